/*
 * Two-valued filter mode, "B" for BLOCK and "P" for PASS, built as shared instances with the same
 * lookup and deserialization rules as the other single-code types here.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class FilterType implements Serializable {
	@XmlElement
	private final String value;

	public FilterType() {
		this.value = null;
	}

	public static final FilterType BLOCK = new FilterType("B");
	public static final FilterType PASS = new FilterType("P");

	private FilterType(String value) {
		this.value = value;
	}

	@Override
	public final String toString() {
		return this.value;
	}

	public static final FilterType valueOf(String value) {
		if (value == null) {
			return null;
		} else if (value.equals(BLOCK.value)) {
			return BLOCK;
		} else if (value.equals(PASS.value)) {
			return PASS;
		} else {
			return null;
		}
	}

	/**
	 * Replaces a deserialized copy with BLOCK or PASS so == checks hold; other codes, null
	 * included, keep the copy.
	 */
	private Object readResolve() {
		FilterType constant = valueOf(value);
		return constant != null ? constant : this;
	}
}
