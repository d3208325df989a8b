/*
 * Type-safe constant class with eight shared instances, each a topology kind tied to a one-letter
 * code that toString returns. valueOf maps a code back to its instance, and readResolve routes
 * deserialized objects through it, so identity comparison with the constants still works after
 * Java serialization.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class PathTopologyEnum
    implements Serializable
{
    @XmlElement private final String value;
    /**
     * Leaves value null, so such an instance matches no constant and its toString returns null.
     */
    public PathTopologyEnum() { this.value = null; }
    public static final PathTopologyEnum CLOUD = new PathTopologyEnum("C");
    public static final PathTopologyEnum POINT_TO_MULTIPOINT = new PathTopologyEnum("L");
    public static final PathTopologyEnum BUS = new PathTopologyEnum("B");
    public static final PathTopologyEnum STAR = new PathTopologyEnum("S");
    public static final PathTopologyEnum BI_RING = new PathTopologyEnum("R");
    public static final PathTopologyEnum MESH = new PathTopologyEnum("M");
    public static final PathTopologyEnum UNI_RING = new PathTopologyEnum("U");
    public static final PathTopologyEnum POINT_TO_POINT = new PathTopologyEnum("P");
    private PathTopologyEnum(String value)
    {
        this.value = value;
    }
    public final String toString()
    {
        return value;
    }

    private Object readResolve()
    {
        PathTopologyEnum constant = valueOf(value);
        // Unknown or null codes keep the deserialized object itself instead of throwing.
        return constant != null ? constant : this;
    }
    /**
     * Checks the codes in declaration order using case-sensitive equals. For example, valueOf("R")
     * gives BI_RING, while "r", null or an unlisted code gives null.
     */
    public static final PathTopologyEnum valueOf(String value)
    {
        if (value == null)
            return null;
        if (value.equals(CLOUD.value))
            return CLOUD;
        if (value.equals(POINT_TO_MULTIPOINT.value))
            return POINT_TO_MULTIPOINT;
        if (value.equals(BUS.value))
            return BUS;
        if (value.equals(STAR.value))
            return STAR;
        if (value.equals(BI_RING.value))
            return BI_RING;
        if (value.equals(MESH.value))
            return MESH;
        if (value.equals(UNI_RING.value))
            return UNI_RING;
        if (value.equals(POINT_TO_POINT.value))
            return POINT_TO_POINT;
        else
            return null;
    }
}
