/*
 * Defines a serializable, type-safe pair of reservation type constants, OPEN holding "O" and
 * CLOSED holding "C". valueOf maps a code string to the shared constant, and readResolve keeps the
 * constants unique through Java deserialization.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class ReservationType implements Serializable
{
    @XmlElement
	private final String value;
    
    /**
     * JAXB needs this no-argument constructor; the instance it creates starts with a null value
     * and is never one of the constants.
     */
    public ReservationType() {
    	this.value = null;
    }
    
    public static final ReservationType OPEN = new ReservationType("O");
	public static final ReservationType CLOSED = new ReservationType("C");

    private ReservationType(String value)
    {
        this.value = value;
    }

    @Override
    public final String toString()
    {
        return this.value;
    }

    public static final ReservationType valueOf(String value)
    {
        // Matching is exact and case-sensitive, so null, "o" or any unknown code yields null.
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

    private Object readResolve()
    {
        // Swaps a deserialized copy for the matching constant so == comparisons hold; an unknown
        // or null code keeps the copy.
        ReservationType constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
