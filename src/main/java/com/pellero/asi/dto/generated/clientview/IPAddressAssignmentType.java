package com.pellero.asi.dto.generated.clientview;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant carries a one-letter code; the codes must stay distinct or valueOf will return the
 * first match.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class IPAddressAssignmentType implements java.io.Serializable {

	@XmlElement private final String value;

	/**
	 * No-arg constructor exists for JAXB; the resulting instance holds a null code that valueOf
	 * never returns.
	 */
	public IPAddressAssignmentType()
	{
		this.value = null;
	}

	// @@VALUE-TYPE-ENUM DHCP IP address is being allocated dynamically by DHCP@@
	public static final IPAddressAssignmentType DHCP = new IPAddressAssignmentType("D");
	// @@VALUE-TYPE-ENUM RESERVED IP address is for future use@@
	public static final IPAddressAssignmentType RESERVED = new IPAddressAssignmentType("R");
	// @@VALUE-TYPE-ENUM END_POINT End point address, not statically assignable@@
	public static final IPAddressAssignmentType END_POINT = new IPAddressAssignmentType("E");
	// @@VALUE-TYPE-ENUM LOCKED Range is locked, not statically assignable@@
	public static final IPAddressAssignmentType LOCKED = new IPAddressAssignmentType("L");
	// @@VALUE-TYPE-ENUM ASSIGNED IP address is assigned and in use@@
	public static final IPAddressAssignmentType ASSIGNED = new IPAddressAssignmentType("A");

	private IPAddressAssignmentType(String value)
	{
		this.value = value;
	}

	/**
	 * Returns the one-letter code, for example "D" for DHCP, so valueOf(x.toString()) yields x for
	 * every constant.
	 */
	@Override
	public final String toString()
	{
		return value;
	}

	// Returns null for a null or unknown code
	public static final IPAddressAssignmentType valueOf(String value)
	{
		// Guard against a null code, since equals is called on the argument.
		if (value == null)	return null;
		if (value.equals(DHCP.value))	return DHCP;
		if (value.equals(RESERVED.value))	return RESERVED;
		if (value.equals(END_POINT.value))	return END_POINT;
		if (value.equals(LOCKED.value))	return LOCKED;
		if (value.equals(ASSIGNED.value))	return ASSIGNED;

		return null;
	}

	private Object readResolve()
	{
		IPAddressAssignmentType constant = valueOf(value);
		return constant != null ? constant : this;
	}

}
