/*
 * Three-valued setting for including mapped ports, with codes "J", "A" and "N", built as shared
 * instances whose identity survives deserialization through readResolve.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class GenerateTaskSettingsMappedPorts implements Serializable {
	@XmlElement
	private final String value;

	/**
	 * Leaves the code null; such an instance matches none of the constants, and toString returns
	 * null.
	 */
	public GenerateTaskSettingsMappedPorts() {
		this.value = null;
	}

	public static final GenerateTaskSettingsMappedPorts INCLUDE_ADJACENT = new GenerateTaskSettingsMappedPorts("J");
	public static final GenerateTaskSettingsMappedPorts INCLUDE_ALL = new GenerateTaskSettingsMappedPorts("A");
	public static final GenerateTaskSettingsMappedPorts DO_NOT_INCLUDE = new GenerateTaskSettingsMappedPorts("N");

	private GenerateTaskSettingsMappedPorts(String value) {
		this.value = value;
	}

	@Override
	public final String toString() {
		return this.value;
	}

	/**
	 * Case-sensitive lookup: "A" gives INCLUDE_ALL, "a" gives null, and null input returns null
	 * without an exception.
	 */
	public static final GenerateTaskSettingsMappedPorts valueOf(String value) {
		if (value == null) {
			return null;
		} else if (value.equals(INCLUDE_ADJACENT.value)) {
			return INCLUDE_ADJACENT;
		} else if (value.equals(INCLUDE_ALL.value)) {
			return INCLUDE_ALL;
		} else if (value.equals(DO_NOT_INCLUDE.value)) {
			return DO_NOT_INCLUDE;
		} else {
			return null;
		}
	}

	/**
	 * After deserialization, a copy with code "J" becomes INCLUDE_ADJACENT itself; unrecognized
	 * codes keep the copy.
	 */
	private Object readResolve() {
		GenerateTaskSettingsMappedPorts constant = valueOf(value);
		return constant != null ? constant : this;
	}
}
