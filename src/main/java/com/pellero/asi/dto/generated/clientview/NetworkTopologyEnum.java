/*
 * Provides seven network topology codes as an enumeration built from a final class that can be
 * bound to XML and serialized. Each constant holds one letter; valueOf turns a letter into its
 * constant and toString turns a constant back into its letter. readResolve relies on valueOf so
 * that a deserialized value that names a known topology becomes the same object as the constant.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class NetworkTopologyEnum implements Serializable {
    @XmlElement
    private final String value;

    /**
     * An instance from this public constructor has a null value, so it matches no constant and its
     * toString returns null.
     */
    public NetworkTopologyEnum() {
        this.value = null;
    }

    private NetworkTopologyEnum(String value) {
        this.value = value;
    }

    public final String toString() {
        return this.value;
    }

    /**
     * Tests the letters one after another with String.equals, which is case-sensitive:
     * valueOf("R") returns BI_RING, while "r" or any unlisted letter falls through to null, as
     * does a null argument.
     */
    public static final NetworkTopologyEnum valueOf(String value) {
        if (value == null) {
            return null;
        }
        else if (value.equals(CLOUD.value)) {
            return CLOUD;
        }
        else if (value.equals(POINT_TO_MULTIPOINT.value)) {
            return POINT_TO_MULTIPOINT;
        }
        else if (value.equals(BUS.value)) {
            return BUS;
        }
        else if (value.equals(STAR.value)) {
            return STAR;
        }
        else if (value.equals(BI_RING.value)) {
            return BI_RING;
        }
        else if (value.equals(MESH.value)) {
            return MESH;
        }
        else if (value.equals(UNI_RING.value)) {
            return UNI_RING;
        }
        else {
            return null;
        }
    }

    //value: C
    public static final NetworkTopologyEnum CLOUD = new NetworkTopologyEnum("C");
    //value: L
    public static final NetworkTopologyEnum POINT_TO_MULTIPOINT = new NetworkTopologyEnum("L");
    //value: B
    public static final NetworkTopologyEnum BUS = new NetworkTopologyEnum("B");
    //value: S
    public static final NetworkTopologyEnum STAR = new NetworkTopologyEnum("S");
    //value: R
    public static final NetworkTopologyEnum BI_RING = new NetworkTopologyEnum("R");
    //value: M
    public static final NetworkTopologyEnum MESH = new NetworkTopologyEnum("M");
    //value: U
    public static final NetworkTopologyEnum UNI_RING = new NetworkTopologyEnum("U");

    /**
     * Returns the canonical constant for a recognised letter; a null or unknown value leaves the
     * deserialized object in place.
     */
    private Object readResolve() {
        NetworkTopologyEnum constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
