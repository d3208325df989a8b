/*
 * Defines a closed set of three constants backed by one-letter codes. valueOf maps a code to its
 * constant and toString gives the code back, so values can be stored as text and restored as the
 * shared instances. Matching is exact and case-sensitive, and null or any other code yields null.
 */
package com.pellero.asi.dto.generated.direct;

@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
public final class PathChannelAssignments implements java.io.Serializable {

    @javax.xml.bind.annotation.XmlElement
    private final java.lang.String value;

    /**
     * Leaves the value null. JAXB needs a no-arg constructor to create instances before filling
     * the field.
     */
    public PathChannelAssignments() {
        this.value = null;
    }

    public static final PathChannelAssignments VIRTUAL = new PathChannelAssignments("Y");

    public static final PathChannelAssignments DYNAMIC = new PathChannelAssignments("D");

    public static final PathChannelAssignments FIXED = new PathChannelAssignments("N");

    private PathChannelAssignments(java.lang.String value) {
        this.value = value;
    }

    @Override
    public final java.lang.String toString() {
        return value;
    }

    private Object readResolve() {
        PathChannelAssignments constant = valueOf(value);
        // After Java deserialization a known code is swapped for its shared constant, so identity
        // comparisons stay valid. An unknown or null code keeps the newly read instance.
        return constant != null ? constant : this;
    }

    public static final PathChannelAssignments valueOf(java.lang.String value) {
        if (value == null) {
            return null;
        }

        if (value.equals(VIRTUAL.value)) {
            return VIRTUAL;
        }

        if (value.equals(DYNAMIC.value)) {
            return DYNAMIC;
        }

        if (value.equals(FIXED.value)) {
            return FIXED;
        }

        // For example, valueOf("D") returns DYNAMIC, but valueOf("d") returns null.
        return null;
    }

}
