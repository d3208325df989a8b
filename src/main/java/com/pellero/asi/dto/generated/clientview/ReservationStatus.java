/*
 * Defines a serializable, type-safe pair of reservation status constants, INACTIVE holding "I" and
 * ACTIVE holding "A". valueOf maps a code string to the shared constant, and readResolve keeps the
 * constants unique through Java deserialization.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class ReservationStatus implements Serializable
{
    @XmlElement
	private final String value;
    
    /**
     * JAXB needs this no-argument constructor; the instance it creates starts with a null value
     * and is never one of the constants.
     */
    public ReservationStatus() {
    	this.value = null;
    }
    
	public static final ReservationStatus INACTIVE = new ReservationStatus("I");
	public static final ReservationStatus ACTIVE = new ReservationStatus("A");

    private ReservationStatus(String value)
    {
        this.value = value;
    }

    @Override
    public final String toString()
    {
        return this.value;
    }

    public static final ReservationStatus valueOf(String value)
    {
        // Matching is exact and case-sensitive, so null, "a" or any unknown code yields null.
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

    private Object readResolve()
    {
        // Swaps a deserialized copy for the matching constant so == comparisons hold; an unknown
        // or null code keeps the copy.
        ReservationStatus constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
