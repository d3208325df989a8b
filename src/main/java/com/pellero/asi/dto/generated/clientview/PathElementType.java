/*
 * Defines the twelve path-element kinds as shared constants, each carrying a one-character code,
 * and makes them serializable and XML-bindable. valueOf looks a code up by comparing it with each
 * constant in declaration order, toString gives the code back, and readResolve swaps a
 * deserialized copy for the matching constant. Code that compares element types with == depends on
 * that swap.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class PathElementType implements Serializable
{
    @XmlElement
    private final String value;
    /**
     * Public no-argument constructor needed for XML binding; it leaves value null, which no
     * constant uses, so such an instance never resolves to a constant.
     */
    public PathElementType(){value = null;}

    public static final PathElementType CIRCUIT_SEGMENT = new PathElementType("S");
    public static final PathElementType CLOUD = new PathElementType("H");
    /**
     * Codes mix upper and lower case, and case distinguishes them: "w" here and "n" for
     * PARENT_NETWORK_SUBRATE are separate from any upper-case code.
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

    private PathElementType(String value){this.value=value;}
    public final String toString(){return value;}
    /**
     * Tries each constant in turn with case-sensitive equals: "w" returns NETWORK_LINK, but "W"
     * matches nothing and returns null, as does a null argument.
     */
    public static final PathElementType valueOf(String value)
    {
        if (value==null){return null;}
        if (value.equals(CIRCUIT_SEGMENT.value)){return CIRCUIT_SEGMENT;}
        if (value.equals(CLOUD.value)){return CLOUD;}
        if (value.equals(NETWORK_LINK.value)){return NETWORK_LINK;}
        if (value.equals(UDC.value)){return UDC;}
        if (value.equals(CIRCUIT_PATH_LINK.value)){return CIRCUIT_PATH_LINK;}
        if (value.equals(CABLE.value)){return CABLE;}
        if (value.equals(PARENT_ASSIGNMENT.value)){return PARENT_ASSIGNMENT;}
        if (value.equals(PARENT_NETWORK_SUBRATE.value)){return PARENT_NETWORK_SUBRATE;}
        if (value.equals(PAIR_STRAND.value)){return PAIR_STRAND;}
        if (value.equals(EQUIPMENT_PORT.value)){return EQUIPMENT_PORT;}
        if (value.equals(AMO.value)){return AMO;}
        if (value.equals(PARENT_CIRCUIT_PATH_CHANNEL.value)){return PARENT_CIRCUIT_PATH_CHANNEL;}
        return null;
    }

    /**
     * Returns the matching shared constant so deserialized values compare equal by identity; if
     * value is null or unknown, the deserialized object itself is kept.
     */
    private Object readResolve()
    {
        PathElementType constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
