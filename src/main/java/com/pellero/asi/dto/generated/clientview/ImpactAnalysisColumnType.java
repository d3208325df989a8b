/*
 * Defines three fixed column-type constants, each holding a string code, as a serializable class
 * rather than a Java enum. valueOf maps a code back to its constant, and readResolve uses it so
 * that deserialized copies collapse to the shared instances.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class ImpactAnalysisColumnType implements Serializable {
	@XmlElement
	private final String value;

	/**
	 * Yields an instance whose value is null: toString returns null and readResolve keeps the
	 * instance itself.
	 */
	public ImpactAnalysisColumnType() {
		value = null;
	}

	private ImpactAnalysisColumnType(String value) {
		this.value = value;
	}

	public final String toString() {
		return value;
	}

	public static final ImpactAnalysisColumnType METADATA = new ImpactAnalysisColumnType("0");
	public static final ImpactAnalysisColumnType RESOURCE_FILE = new ImpactAnalysisColumnType("1");
	public static final ImpactAnalysisColumnType STRING = new ImpactAnalysisColumnType("2");

	/**
	 * Compares against each constant's code in turn; "1" returns RESOURCE_FILE, while null or any
	 * unlisted code returns null.
	 */
	public static final ImpactAnalysisColumnType valueOf(String value) {
		if (value == null)
			return null;
		if (value.equals(METADATA.value))
			return METADATA;
		if (value.equals(RESOURCE_FILE.value))
			return RESOURCE_FILE;
		if (value.equals(STRING.value))
			return STRING;
		return null;
	}

	/**
	 * Java deserialization calls this, so a stream holding code "2" yields the STRING constant
	 * itself and == comparisons hold; an unknown code keeps the deserialized object.
	 */
	private Object readResolve() {
		ImpactAnalysisColumnType constant = valueOf(value);
		return constant != null ? constant : this;
	}
}
