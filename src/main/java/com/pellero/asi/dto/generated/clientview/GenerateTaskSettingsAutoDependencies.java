/*
 * Three-valued auto dependency setting with codes "N", "W" and "X", built as shared instances.
 * valueOf turns a code into its instance, and readResolve keeps deserialized copies identical to
 * those instances.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class GenerateTaskSettingsAutoDependencies implements Serializable {
	@XmlElement
	private final String value;

	public GenerateTaskSettingsAutoDependencies() {
		this.value = null;
	}

	public static final GenerateTaskSettingsAutoDependencies NATURAL_ORDER = new GenerateTaskSettingsAutoDependencies("N");
	public static final GenerateTaskSettingsAutoDependencies WEIGHTED = new GenerateTaskSettingsAutoDependencies("W");
	public static final GenerateTaskSettingsAutoDependencies NONE = new GenerateTaskSettingsAutoDependencies("X");

	private GenerateTaskSettingsAutoDependencies(String value) {
		this.value = value;
	}

	@Override
	public final String toString() {
		return this.value;
	}

	/**
	 * Exact match only: "W" gives WEIGHTED, while "w", null or any other code gives null.
	 */
	public static final GenerateTaskSettingsAutoDependencies valueOf(String value) {
		if (value == null) {
			return null;
		} else if (value.equals(NATURAL_ORDER.value)) {
			return NATURAL_ORDER;
		} else if (value.equals(WEIGHTED.value)) {
			return WEIGHTED;
		} else if (value.equals(NONE.value)) {
			return NONE;
		} else {
			return null;
		}
	}

	/**
	 * Swaps a deserialized copy for its shared constant; an unknown or null code keeps the copy.
	 */
	private Object readResolve() {
		GenerateTaskSettingsAutoDependencies constant = valueOf(value);
		return constant != null ? constant : this;
	}
}
