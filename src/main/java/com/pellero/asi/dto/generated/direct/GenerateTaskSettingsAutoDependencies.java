/*
 * Fixed set of three typed constants, each wrapping a one-letter code, bound by JAXB in the base
 * namespace. valueOf maps a code to its shared constant, toString returns the code, and
 * readResolve maps deserialized copies back to the constants.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class GenerateTaskSettingsAutoDependencies implements Serializable
{
	@XmlElement
	private final String value;

	/**
	 * Public no-arg constructor for JAXB instantiation; an instance made this way holds null,
	 * which valueOf maps to no constant.
	 */
	public GenerateTaskSettingsAutoDependencies()
	{
		value = null;
	}

	public static final GenerateTaskSettingsAutoDependencies NATURAL_ORDER = new GenerateTaskSettingsAutoDependencies("N");

	public static final GenerateTaskSettingsAutoDependencies WEIGHTED = new GenerateTaskSettingsAutoDependencies("W");

	public static final GenerateTaskSettingsAutoDependencies NONE = new GenerateTaskSettingsAutoDependencies("X");

	private GenerateTaskSettingsAutoDependencies(final String value)
	{
		this.value = value;
	}

	/**
	 * Run by Java serialization after reading. It swaps in the matching shared constant so ==
	 * comparisons against NATURAL_ORDER, WEIGHTED or NONE still hold, and keeps the read instance
	 * when the code matches none.
	 */
	private Object readResolve()
	{
		final GenerateTaskSettingsAutoDependencies constant = valueOf(value);
		return constant != null ? constant : this;
	}

	@Override
	public final String toString()
	{
		return value;
	}

	/**
	 * Codes match exactly and case-sensitively: "W" gives WEIGHTED, while "w", an unknown code or
	 * null give null rather than an exception.
	 */
	public final static GenerateTaskSettingsAutoDependencies valueOf(final String value)
	{
		if (value == null)
		{
			return null;
		}
		else if (value.equals(NATURAL_ORDER.value))
		{
			return NATURAL_ORDER;
		}
		else if (value.equals(WEIGHTED.value))
		{
			return WEIGHTED;
		}
		else if (value.equals(NONE.value))
		{
			return NONE;
		}
		else
		{
			return null;
		}
	}
}
