/*
 * Holds three column-type constants in the type-safe enum style, each carrying a string code.
 * toString returns the code and valueOf maps it back to the shared constant. JAXB marshals the
 * code through the value field.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class ImpactAnalysisColumnType implements Serializable
{
	@XmlElement
	private final String value;
	/**
	 * The public no-arg constructor leaves value null, so such an instance matches no constant and
	 * its toString returns null.
	 */
	public ImpactAnalysisColumnType()
	{
		this.value=null;
	}
	public static final ImpactAnalysisColumnType METADATA = new ImpactAnalysisColumnType("0");
	public static final ImpactAnalysisColumnType RESOURCE_FILE = new ImpactAnalysisColumnType("1");
	public static final ImpactAnalysisColumnType STRING = new ImpactAnalysisColumnType("2");
	private ImpactAnalysisColumnType(String value) {
		this.value = value;
	}
	@Override
	public final String toString() {
		return this.value;
	}

	/**
	 * Swaps a deserialized copy for the matching constant so comparisons such as == STRING keep
	 * working; an unknown or null code keeps the read object.
	 */
	private Object readResolve() {
		ImpactAnalysisColumnType constant = valueOf(value);
		return constant != null ? constant : this;
	}
	/**
	 * For example, "1" returns RESOURCE_FILE, while null or an unlisted code such as "3" returns
	 * null rather than throwing.
	 */
	public static final ImpactAnalysisColumnType valueOf(String value)
	{
		if (value == null) return null;
		if (value.equals(METADATA.value))
			return METADATA;
		if (value.equals(RESOURCE_FILE.value))
			return RESOURCE_FILE;
		if (value.equals(STRING.value))
			return STRING;
		return null;
	}
}
