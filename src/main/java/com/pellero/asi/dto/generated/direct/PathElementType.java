/*
 * Defines twelve constants, each backed by a one-character code that includes lower-case letters
 * and a digit. valueOf maps a code to its constant and toString returns the code, so an element
 * type can be stored as text and restored as one of the shared instances. Deserialization is
 * routed through valueOf as well. Null or any code outside the twelve maps to null.
 */
package com.pellero.asi.dto.generated.direct;

@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
public final class PathElementType implements java.io.Serializable {

    @javax.xml.bind.annotation.XmlElement
    private final java.lang.String value;

    /**
     * Leaves the value null. JAXB uses this constructor before setting the field.
     */
    public PathElementType() {
        this.value = null;
    }

    public static final PathElementType CIRCUIT_SEGMENT = new PathElementType("S");

    public static final PathElementType CLOUD = new PathElementType("H");

    /**
     * The code is lower case, and valueOf compares exactly, so "W" does not match NETWORK_LINK;
     * the same holds for "n" and PARENT_NETWORK_SUBRATE.
     */
    public static final PathElementType NETWORK_LINK = new PathElementType("w");

    public static final PathElementType UDC = new PathElementType("1");

    public static final PathElementType CIRCUIT_PATH_LINK = new PathElementType("K");

    public static final PathElementType CABLE = new PathElementType("B");

    public static final PathElementType PARENT_ASSIGNMENT = new PathElementType("V");

    public static final PathElementType PARENT_NETWORK_SUBRATE = new PathElementType("n");

    public static final PathElementType PAIR_STRAND = new PathElementType("L");

    public static final PathElementType EQUIPMENT_PORT = new PathElementType("E");

    public static final PathElementType AMO = new PathElementType("F");

    public static final PathElementType PARENT_CIRCUIT_PATH_CHANNEL = new PathElementType("P");

    private PathElementType(java.lang.String value) {
        this.value = value;
    }

    @Override
    public final java.lang.String toString() {
        return value;
    }

    private Object readResolve() {
        PathElementType constant = valueOf(value);
        // A known code is swapped for its shared constant after deserialization. An unmatched or
        // null code keeps the instance that was read.
        return constant != null ? constant : this;
    }

    public static final PathElementType valueOf(java.lang.String value) {
        if (value == null) {
            return null;
        }

        // Codes are checked one by one in declaration order. Since all twelve differ, the order
        // does not change the result.
        if (value.equals(CIRCUIT_SEGMENT.value)) {
            return CIRCUIT_SEGMENT;
        }

        if (value.equals(CLOUD.value)) {
            return CLOUD;
        }

        if (value.equals(NETWORK_LINK.value)) {
            return NETWORK_LINK;
        }

        if (value.equals(UDC.value)) {
            return UDC;
        }

        if (value.equals(CIRCUIT_PATH_LINK.value)) {
            return CIRCUIT_PATH_LINK;
        }

        if (value.equals(CABLE.value)) {
            return CABLE;
        }

        if (value.equals(PARENT_ASSIGNMENT.value)) {
            return PARENT_ASSIGNMENT;
        }

        if (value.equals(PARENT_NETWORK_SUBRATE.value)) {
            return PARENT_NETWORK_SUBRATE;
        }

        if (value.equals(PAIR_STRAND.value)) {
            return PAIR_STRAND;
        }

        if (value.equals(EQUIPMENT_PORT.value)) {
            return EQUIPMENT_PORT;
        }

        if (value.equals(AMO.value)) {
            return AMO;
        }

        if (value.equals(PARENT_CIRCUIT_PATH_CHANNEL.value)) {
            return PARENT_CIRCUIT_PATH_CHANNEL;
        }

        // Reached for any code that matches none of the twelve, for example "X" or an empty
        // string.
        return null;
    }
}
