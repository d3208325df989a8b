/*
 * A two-valued, type-safe enumeration of filter actions, BLOCK and PASS. Each constant wraps a
 * one-character code that JAXB serializes. valueOf looks a code up, and readResolve maps
 * deserialized copies back onto the two constants so == comparison holds after Java
 * deserialization.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class FilterType implements Serializable {
    @XmlElement
    private final String value;

    /**
     * Exists for JAXB and leaves value null; such an instance matches neither constant.
     */
    public FilterType() {
        value = null;
    }

    public static final FilterType BLOCK = new FilterType("B");
    public static final FilterType PASS = new FilterType("P");

    private FilterType(String value) {
        this.value = value;
    }

    public final String toString() {
        return this.value;
    }

    private Object readResolve() {
        FilterType constant = valueOf(value);
        return constant != null ? constant : this;
    }

    /**
     * Case-sensitive and returns null for null or any code other than the two constants' codes.
     */
    public static final FilterType valueOf(String value) {
        if (value == null)
            return null;

        if (value.equals(BLOCK.value)) {
            return BLOCK;
        }

        if (value.equals(PASS.value)) {
            return PASS;
        }

        return null;
    }
}
