/*
 * A serializable enumeration with two shared constants, BEFORE with code "B" and AFTER with code
 * "A", each holding its code as an XML element. valueOf maps a code back to its constant, and
 * readResolve uses valueOf so that deserialized copies are replaced by those constants.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class UnitsLocation implements Serializable {
	// Code of this enumeration instance
	@XmlElement
	private final String value;

	public UnitsLocation() {
		value = null;
	}

	static public final UnitsLocation BEFORE = new UnitsLocation("B");

	static public final UnitsLocation AFTER = new UnitsLocation("A");

	// Constructor
	private UnitsLocation(String value) {
		this.value = value;
	}

	public final String toString() {
		return value;
	}

	/**
	 * When the code is null or unknown, valueOf returns null, so the deserialized instance itself
	 * is kept.
	 */
	private Object readResolve() {
		UnitsLocation constant = valueOf(value);
		return constant != null ? constant : this;
	}

	public final static UnitsLocation valueOf(String value) {
		if (value == null) {
			return null;
		}

		if (value.equals(BEFORE.value)) {
			return BEFORE;
		}

		if (value.equals(AFTER.value)) {
			return AFTER;
		}

		return null;
	}
}
