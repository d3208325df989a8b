/*
 * Type-safe enumeration of three port channelization codes, each constant carrying a one-letter
 * value that valueOf maps back to the shared instance and readResolve uses to restore identity
 * after Java deserialization.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class PortChannelization implements Serializable {
    
    @XmlElement
    private final String value;
    
    /**
     * No-arg constructor for JAXB; the value stays null, so toString returns null.
     */
    public PortChannelization() {
        value = null;
    }

    public final static PortChannelization CONFIGURABLE = new PortChannelization("C");
    public final static PortChannelization DYNAMIC = new PortChannelization("D");
    public final static PortChannelization FIXED = new PortChannelization("F");

    private PortChannelization(String value) {
        this.value = value;
    }

    public final String toString() {
        return value;
    }

    /**
     * Null or unrecognised codes give null, for example "X" or a lowercase "c".
     */
    public static final PortChannelization valueOf(String value) {
        if (value == null) return null;
        if (value.equals(CONFIGURABLE.value)) return CONFIGURABLE;
        if (value.equals(DYNAMIC.value)) return DYNAMIC;
        if (value.equals(FIXED.value)) return FIXED;
        return null;
    }

    /**
     * Swaps a deserialized copy for its matching constant so == comparisons hold; an unknown value
     * keeps the copy.
     */
    private Object readResolve() {
        PortChannelization constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
