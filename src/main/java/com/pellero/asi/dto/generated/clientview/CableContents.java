/*
 * Defines three shared CableContents instances keyed by the letters C, P and S. valueOf maps a
 * letter back to its instance, and readResolve keeps deserialized copies identical to those
 * instances.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class CableContents implements Serializable {

	@XmlElement
	private final String value;
	
	public CableContents() {
		value = null;
	}
	
	private CableContents(final String value) {
		this.value = value;
	}

	@Override
	public final String toString() {
		return value;
	}
	
	public static final CableContents CABLES = new CableContents("C");
	public static final CableContents PAIRS = new CableContents("P");
	public static final CableContents STRANDS = new CableContents("S");
	
	public static final CableContents valueOf(final String value) {
		// The match is case-sensitive: "c" or null returns null.
		if (value == null) {
			return null;
		} else if (value.equals(CABLES.value)) {
			return CABLES;
		} else if (value.equals(PAIRS.value)) {
			return PAIRS;
		} else if (value.equals(STRANDS.value)) {
			return STRANDS;
		} else {
			return null;
		}
		
	}

	private Object readResolve() {
		// An unknown code, including the null from the no-arg constructor, keeps the deserialized
		// object.
		CableContents constant = valueOf(value);
		return constant != null ? constant : this;
	}
}
