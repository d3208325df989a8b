/*
 * Typesafe constant class that maps eight path topologies to one-letter codes held in value, which
 * JAXB writes as an element. valueOf turns a code back into its constant. readResolve swaps a
 * deserialized copy for the matching constant so identity comparison keeps working.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class PathTopologyEnum implements Serializable
{

	/**
	 * The public no-argument constructor leaves value null. toString on such an instance returns
	 * null, and readResolve returns the instance unchanged.
	 */
	public PathTopologyEnum() {
		value = null;
	}

	@XmlElement
    private final String value;

	private PathTopologyEnum(String value) {
		this.value = value;
	}

	@Override
	public final String toString()
	{
		return value;
	}

	/**
	 * Compares the code against each constant in turn, case-sensitively. For example, "M" returns
	 * MESH, while "m", an unknown code or null returns null instead of throwing.
	 */
	public final static PathTopologyEnum valueOf(String value)
	{
    	if (value == null) {
        return null;
    	}
		if (value.equals(PathTopologyEnum.CLOUD.value)) {
			return CLOUD;
		}

		if (value.equals(PathTopologyEnum.POINT_TO_MULTIPOINT.value)) {
			return POINT_TO_MULTIPOINT;
		}

		if (value.equals(PathTopologyEnum.BUS.value)) {
			return BUS;
		}

		if (value.equals(PathTopologyEnum.STAR.value)) {
			return STAR;
		}

		if (value.equals(PathTopologyEnum.BI_RING.value)) {
			return BI_RING;
		}

		if (value.equals(PathTopologyEnum.MESH.value)) {
			return MESH;
		}

		if (value.equals(PathTopologyEnum.UNI_RING.value)) {
			return UNI_RING;
		}

		if (value.equals(PathTopologyEnum.POINT_TO_POINT.value)) {
			return POINT_TO_POINT;
		}

		return null;
	}

	public static final PathTopologyEnum CLOUD = new PathTopologyEnum("C");

	public static final PathTopologyEnum POINT_TO_MULTIPOINT = new PathTopologyEnum("L");

	public static final PathTopologyEnum BUS = new PathTopologyEnum("B");

	public static final PathTopologyEnum STAR = new PathTopologyEnum("S");

	public static final PathTopologyEnum BI_RING = new PathTopologyEnum("R");

	public static final PathTopologyEnum MESH = new PathTopologyEnum("M");

	public static final PathTopologyEnum UNI_RING = new PathTopologyEnum("U");

	public static final PathTopologyEnum POINT_TO_POINT = new PathTopologyEnum("P");

	private Object readResolve()
	{
		// Deserialization creates a new object. Returning the matching constant keeps one instance
		// per code, and a code with no match keeps the deserialized object.
		PathTopologyEnum constant = valueOf(value);
		return constant != null ? constant : this;
	}
}
