/*
 * Models one of two fixed sides, "A" or "Z", as shared constants in the manner of an enum. valueOf
 * maps a string to its constant, and readResolve uses it so that deserialized copies collapse back
 * to those constants.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is generated
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class AZSide implements Serializable {

    
    @XmlElement
    private final String value;

    
    public AZSide() {
        this.value = null;
    }

    


    public static final AZSide A_SIDE = new AZSide("A");
    public static final AZSide Z_SIDE = new AZSide("Z");



    



    private AZSide(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }

    /**
     * Swaps a deserialized copy for its matching constant so == comparisons keep working. A null
     * or unknown value keeps the copy.
     */
    private Object readResolve() {
        AZSide constant = valueOf(value);
        return constant != null ? constant : this;
    }





    /**
     * The match is case-sensitive: "A" gives A_SIDE, while "a" or null gives null.
     */
    public static final AZSide valueOf(String value) {
        if (value == null) { return null; }

        if (value.equals(A_SIDE.value)) { return A_SIDE; }
        if (value.equals(Z_SIDE.value)) { return Z_SIDE; }

        return null;
    }


}
