/*
 * Defines a closed set of connect type codes as shared constants, each wrapping a one-letter value
 * that is bound as an XML element. valueOf maps a code to its constant, and readResolve applies
 * the same lookup after deserialization, so known codes come back as the shared instances and
 * compare equal with ==.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Network Element Connect Type Value List DTO
**/
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class NetworkElementConnectType implements Serializable {

    /**
    * Code Value
    **/
    @SuppressWarnings("unused")
    @XmlElement
    private final String value;

    /**
    * Empty constructor
    **/
    public NetworkElementConnectType() { value = null; }

    /**
    * Immutable instances.
    **/
    public static final NetworkElementConnectType THROUGH = new NetworkElementConnectType("T");
    public static final NetworkElementConnectType IN = new NetworkElementConnectType("I");
    public static final NetworkElementConnectType OUT = new NetworkElementConnectType("O");

    private NetworkElementConnectType(String value) { this.value = value; }

    public final String toString() { return this.value; }

    /**
     * An unknown code, or the null value left by the public no-argument constructor, keeps the
     * deserialized instance.
     */
    private Object readResolve() {
        NetworkElementConnectType constant = valueOf(value);
        return constant != null ? constant : this;
    }

    /**
     * Matching is exact and case-sensitive: valueOf("I") returns IN, but "i" or null return null.
     */
    public static final NetworkElementConnectType valueOf(String value) {

        if (value == null) return null;
        if (value.equals(THROUGH.value))
            return THROUGH;
        if (value.equals(IN.value))
            return IN;
        if (value.equals(OUT.value))
            return OUT;
        return null;

    }

}
