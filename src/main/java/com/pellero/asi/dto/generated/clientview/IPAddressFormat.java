/*
 * Fixed set of address-format codes, "v6" and "v4", each held as one shared constant whose only
 * state is that string. valueOf maps a code back to its constant, and readResolve sends
 * deserialized copies through it so that identity comparison with == keeps working.
 */
package com.pellero.asi.dto.generated.clientview;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class IPAddressFormat implements java.io.Serializable {

	@XmlElement private final String value;

	public IPAddressFormat()
	{
		// This public no-arg constructor leaves value null, so toString on such an instance
		// returns null.
		this.value = null;
	}

	// @@VALUE-TYPE-ENUM IPV6 IPv6 format address@@
	public static final IPAddressFormat IPV6 = new IPAddressFormat("v6");
	// @@VALUE-TYPE-ENUM IPV4 IPv4 format address@@
	public static final IPAddressFormat IPV4 = new IPAddressFormat("v4");

	private IPAddressFormat(String value)
	{
		this.value = value;
	}

	@Override
	public final String toString()
	{
		return value;
	}

	// Returns null for a null or unknown code
	public static final IPAddressFormat valueOf(String value)
	{
		if (value == null)	return null;
		if (value.equals(IPV6.value))	return IPV6;
		if (value.equals(IPV4.value))	return IPV4;

		return null;
	}

	private Object readResolve()
	{
		IPAddressFormat constant = valueOf(value);
		// A null or unrecognized code keeps the deserialized object itself instead of failing.
		return constant != null ? constant : this;
	}

}
