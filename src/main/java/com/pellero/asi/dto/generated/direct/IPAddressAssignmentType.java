/*
 * Fixed set of five typed constants, each wrapping a one-letter code, bound by JAXB in the base
 * namespace. valueOf resolves a code to its shared constant and toString returns the code.
 * readResolve maps deserialized copies back to those constants.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class IPAddressAssignmentType implements Serializable
{
	@XmlElement
	private final String value;

	/**
	 * Public no-arg constructor for JAXB instantiation; its null value matches none of the five
	 * constants.
	 */
	public IPAddressAssignmentType()
	{
		value = null;
	}

	public static final IPAddressAssignmentType DHCP = new IPAddressAssignmentType("D");

	public static final IPAddressAssignmentType RESERVED = new IPAddressAssignmentType("R");

	public static final IPAddressAssignmentType END_POINT = new IPAddressAssignmentType("E");

	public static final IPAddressAssignmentType LOCKED = new IPAddressAssignmentType("L");

	public static final IPAddressAssignmentType ASSIGNED = new IPAddressAssignmentType("A");

	private IPAddressAssignmentType(final String value)
	{
		this.value = value;
	}

	@Override
	public final String toString()
	{
		return value;
	}

	/**
	 * Run by Java serialization after reading. It returns the shared constant with the same code
	 * so identity checks against DHCP, RESERVED, END_POINT, LOCKED or ASSIGNED keep working, and
	 * falls back to the read instance when none match.
	 */
	private Object readResolve()
	{
		IPAddressAssignmentType constant = valueOf(value);
		return constant != null ? constant : this;
	}

	/**
	 * Checks the codes in declaration order with exact, case-sensitive equality: "L" gives LOCKED,
	 * while "l", an unknown code or null give null.
	 */
	public final static IPAddressAssignmentType valueOf(final String value)
	{
		if (value == null)
		{
			return null;
		}
		else if (value.equals(DHCP.value))
		{
			return DHCP;
		}
		else if (value.equals(RESERVED.value))
		{
			return RESERVED;
		}
		else if (value.equals(END_POINT.value))
		{
			return END_POINT;
		}
		else if (value.equals(LOCKED.value))
		{
			return LOCKED;
		}
		else if (value.equals(ASSIGNED.value))
		{
			return ASSIGNED;
		}
		else
		{
			return null;
		}
	}
}
