/*
 * Two typed constants wrapping the codes "v6" and "v4", bound by JAXB in the base namespace.
 * valueOf maps a code to its constant, toString gives the code back, and readResolve keeps
 * deserialized copies identical to the constants.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class IPAddressFormat implements Serializable
{
	@XmlElement
	private final String value;

	public IPAddressFormat()
	{
		value = null;
	}

	public static final IPAddressFormat IPV6 = new IPAddressFormat("v6");

	public static final IPAddressFormat IPV4 = new IPAddressFormat("v4");

	private IPAddressFormat(final String value)
	{
		this.value = value;
	}

	@Override
	public final String toString()
	{
		return value;
	}

	/**
	 * Run by Java serialization; swaps in IPV6 or IPV4 when the code matches, otherwise keeps the
	 * read instance.
	 */
	private Object readResolve()
	{
		IPAddressFormat constant = valueOf(value);
		return constant != null ? constant : this;
	}

	/**
	 * Exact, case-sensitive match: "v4" gives IPV4, while "V4", "4" or null give null.
	 */
	public final static IPAddressFormat valueOf(final String value)
	{
		if (value == null)
		{
			return null;
		}
		else if (value.equals(IPV6.value))
		{
			return IPV6;
		}
		else if (value.equals(IPV4.value))
		{
			return IPV4;
		}
		else
		{
			return null;
		}
	}
}
