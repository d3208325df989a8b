/*
 * Fixed set of three typed constants, each wrapping a one-letter code, bound by JAXB in the base
 * namespace. valueOf resolves a code to the shared constant and toString returns the code.
 * readResolve maps deserialized copies onto the same constants.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class GenerateTaskSettingsSearchType implements Serializable
{
	@XmlElement
	private final String value;

	/**
	 * Public no-arg constructor for JAXB instantiation; it leaves the value null, which matches no
	 * constant.
	 */
	public GenerateTaskSettingsSearchType()
	{
		value = null;
	}

	public static final GenerateTaskSettingsSearchType ALL_ELEMENTS = new GenerateTaskSettingsSearchType("A");

	public static final GenerateTaskSettingsSearchType OBJECT_ONLY = new GenerateTaskSettingsSearchType("N");

	public static final GenerateTaskSettingsSearchType CHANGED_ELEMENTS = new GenerateTaskSettingsSearchType("C");

	private GenerateTaskSettingsSearchType(final String value)
	{
		this.value = value;
	}

	@Override
	public final String toString()
	{
		return value;
	}

	/**
	 * Run by Java serialization after reading. It substitutes the constant with the same code so
	 * == against ALL_ELEMENTS, OBJECT_ONLY or CHANGED_ELEMENTS holds, and keeps this instance if
	 * the code is unknown.
	 */
	private Object readResolve()
	{
		GenerateTaskSettingsSearchType constant = valueOf(value);
		return constant != null ? constant : this;
	}

	/**
	 * Exact, case-sensitive lookup: "C" gives CHANGED_ELEMENTS, while "c", any other code or null
	 * give null.
	 */
	public final static GenerateTaskSettingsSearchType valueOf(final String value)
	{
		if (value == null)
		{
			return null;
		}
		else if (value.equals(ALL_ELEMENTS.value))
		{
			return ALL_ELEMENTS;
		}
		else if (value.equals(OBJECT_ONLY.value))
		{
			return OBJECT_ONLY;
		}
		else if (value.equals(CHANGED_ELEMENTS.value))
		{
			return CHANGED_ELEMENTS;
		}
		else
		{
			return null;
		}
	}
}
