/*
 * Defines a closed set of shared BandwidthFilter instances, each tagged with a digit code that
 * toString returns. valueOf turns a code back into its shared instance, and readResolve swaps a
 * deserialized copy for that instance so identity comparisons keep working.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class BandwidthFilter implements Serializable {

	@XmlElement
	private final String value;
	
	/**
	 * The no-arg form for XML binding carries a null code, so toString returns null and valueOf
	 * finds no match for it.
	 */
	public BandwidthFilter() {
		value = null;
	}
	
	private BandwidthFilter(final String value) {
		this.value = value;
	}

	@Override
	public final String toString() {
		return value;
	}
	
	public static final BandwidthFilter NONIPPARENT = new BandwidthFilter("6");
	public static final BandwidthFilter IPPEER = new BandwidthFilter("3");
	public static final BandwidthFilter PARENT = new BandwidthFilter("2");
	public static final BandwidthFilter PEER = new BandwidthFilter("1");
	public static final BandwidthFilter NONIPPEER = new BandwidthFilter("4");
	public static final BandwidthFilter ONLY = new BandwidthFilter("0");
	public static final BandwidthFilter IPPARENT = new BandwidthFilter("5");
	
	public static final BandwidthFilter valueOf(final String value) {
		// Exact, case-sensitive match on the code: null, or any string not among the seven codes,
		// yields null.
		if (value == null) {
			return null;
		} else if (value.equals(NONIPPARENT.value)) {
			return NONIPPARENT;
		} else if (value.equals(IPPEER.value)) {
			return IPPEER;
		} else if (value.equals(PARENT.value)) {
			return PARENT;
		} else if (value.equals(PEER.value)) {
			return PEER;
		} else if (value.equals(NONIPPEER.value)) {
			return NONIPPEER;
		} else if (value.equals(ONLY.value)) {
			return ONLY;
		} else if (value.equals(IPPARENT.value)) {
			return IPPARENT;
		} else {
			return null;
		}
	}

	private Object readResolve() {
		// A known code resolves to its shared constant, while an unknown or null code keeps the
		// deserialized object itself.
		BandwidthFilter constant = valueOf(value);
		return constant != null ? constant : this;
	}
}
