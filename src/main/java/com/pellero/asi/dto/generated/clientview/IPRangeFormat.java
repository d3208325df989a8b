/*
 * Defines a closed set of four IP range format codes that can be bound to XML and serialized.
 * valueOf maps a code string back to its shared constant, and readResolve uses it so deserialized
 * copies become those constants.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class IPRangeFormat implements Serializable {
	@XmlElement private final String value;
	/**
	 * Gives JAXB an instance to create; value stays null until it is filled from the XML.
	 */
	public IPRangeFormat() { value = null; }
	public static final IPRangeFormat IPV4_CIDR = new IPRangeFormat("4C");
	public static final IPRangeFormat IPV4_NONE = new IPRangeFormat("4N");
	public static final IPRangeFormat IPV6_NONE = new IPRangeFormat("6N");
	public static final IPRangeFormat IPV6_CIDR = new IPRangeFormat("6C");
	private IPRangeFormat(String value) {
		this.value = value;
	}
	@Override
	public final String toString() {
		return value;
	}
	/**
	 * Matching is exact and case-sensitive, so null or an unknown code such as "4X" returns null.
	 */
	public static final IPRangeFormat valueOf(String value) {
		if (value==null)
			return null;
		if (value.equals(IPV4_CIDR.value))
			return IPV4_CIDR;
		if (value.equals(IPV4_NONE.value))
			return IPV4_NONE;
		if (value.equals(IPV6_NONE.value))
			return IPV6_NONE;
		if (value.equals(IPV6_CIDR.value))
			return IPV6_CIDR;
		return null;
	}

	/**
	 * Swapping in the shared constant keeps == comparisons working after deserialization; an
	 * unknown code keeps the deserialized instance.
	 */
	private Object readResolve() {
		IPRangeFormat constant = valueOf(value);
		return constant != null ? constant : this;
	}
}
