/*
 * Defines three constants backed by one-letter codes, converting between code and constant through
 * valueOf and toString. The constants can be stored as text and restored as the shared instances.
 * Null or any unmatched code maps to null.
 */
package com.pellero.asi.dto.generated.direct;

@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
public final class PathElementConnectType implements java.io.Serializable {

    @javax.xml.bind.annotation.XmlElement
    private final java.lang.String value;

    /**
     * Leaves the value null so JAXB can create an instance and then fill the field.
     */
    public PathElementConnectType() {
        this.value = null;
    }

    public static final PathElementConnectType THROUGH = new PathElementConnectType("T");

    public static final PathElementConnectType IN = new PathElementConnectType("I");

    public static final PathElementConnectType OUT = new PathElementConnectType("O");

    private PathElementConnectType(java.lang.String value) {
        this.value = value;
    }

    @Override
    public final java.lang.String toString() {
        return value;
    }

    private Object readResolve() {
        PathElementConnectType constant = valueOf(value);
        // Java deserialization replaces a known code with its shared constant and keeps the new
        // instance otherwise.
        return constant != null ? constant : this;
    }

    public static final PathElementConnectType valueOf(java.lang.String value) {
        if (value == null) {
            return null;
        }

        if (value.equals(THROUGH.value)) {
            return THROUGH;
        }

        if (value.equals(IN.value)) {
            return IN;
        }

        if (value.equals(OUT.value)) {
            return OUT;
        }

        // Matching is case-sensitive, so valueOf("t") returns null while valueOf("T") returns
        // THROUGH.
        return null;
    }

}
