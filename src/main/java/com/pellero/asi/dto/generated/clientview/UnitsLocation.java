/*
 * Fixed two-value type-safe enumeration, BEFORE with code "B" and AFTER with code "A", kept
 * serializable and bindable by JAXB.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class UnitsLocation implements Serializable {

    @XmlElement
    private final String value;
    
    public UnitsLocation () {value = null;}; // Needed for JAXB

    public static final UnitsLocation BEFORE = new UnitsLocation("B");
    public static final UnitsLocation AFTER = new UnitsLocation("A");

    private UnitsLocation(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }

    /**
     * Maps a code to its shared constant; a null code or any other string gives null.
     */
    public static final UnitsLocation valueOf(String value) {
	if (value == null)
	  return null;
        if (value.equals(BEFORE.value)) 
            return BEFORE;
        if (value.equals(AFTER.value)) 
            return AFTER;
        return null;
    }

    /**
     * After Java deserialization, swaps the read object for the matching constant, so BEFORE and
     * AFTER stay single instances and == comparisons keep working. A null or unknown value keeps
     * the read instance.
     */
    private Object readResolve() {
        UnitsLocation constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
