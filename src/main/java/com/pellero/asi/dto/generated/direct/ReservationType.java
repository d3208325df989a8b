/*
 * Models reservation type as two shared instances, OPEN holding "O" and CLOSED holding "C". The
 * code is written to XML through the value element and returned by toString. valueOf maps a code
 * back to its constant, and readResolve uses valueOf so that Java deserialization yields those
 * same instances, which keeps == comparisons valid.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of possible types for reservations
 * 
 **/

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class ReservationType implements Serializable {

    /**
     * Leaves value null, so an instance built this way is neither constant and its toString
     * returns null.
     */
    public ReservationType() {
        value = null;
    }

    @XmlElement
    private final String value;

    public static final ReservationType OPEN = new ReservationType("O");
    public static final ReservationType CLOSED = new ReservationType("C");

    private ReservationType(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }

    private Object readResolve() {
        ReservationType constant = valueOf(value);
        return constant != null ? constant : this;
    }

    /**
     * Matching is exact and case-sensitive, so "o" or any unknown code returns null.
     */
    public static final ReservationType valueOf(String value) {
        if (value == null) {
            return null;
        }

        if (value.equals(OPEN.value)) {
            return OPEN;
        }

        if (value.equals(CLOSED.value)) {
            return CLOSED;
        }

        return null;
    }

}
