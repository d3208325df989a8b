/*
 * Models reservation status as two shared instances, INACTIVE holding "I" and ACTIVE holding "A".
 * The code is written to XML through the value element and returned by toString. valueOf maps a
 * code back to its constant, and readResolve uses valueOf so that Java deserialization yields
 * those same instances, which keeps == comparisons valid.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of possible statuses for reservations
 * 
 **/

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class ReservationStatus implements Serializable {

    public ReservationStatus() {
        value = null;
    }

    @XmlElement
    private final String value;

    public static final ReservationStatus INACTIVE = new ReservationStatus("I");
    public static final ReservationStatus ACTIVE = new ReservationStatus("A");

    private ReservationStatus(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }

    private Object readResolve() {
        ReservationStatus constant = valueOf(value);
        // A null or unknown code keeps the decoded instance instead of failing deserialization.
        return constant != null ? constant : this;
    }

    /**
     * Matching is exact and case-sensitive, so "a" or any other unknown code returns null, as does
     * a null code.
     */
    public static final ReservationStatus valueOf(String value) {
        if (value == null) {
            return null;
        }

        if (value.equals(INACTIVE.value)) {
            return INACTIVE;
        }

        if (value.equals(ACTIVE.value)) {
            return ACTIVE;
        }

        return null;
    }

}
