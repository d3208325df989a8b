/*
 * Fixed set of three typed constants, each carrying a one-letter code, bound by JAXB in the base
 * namespace. valueOf turns a code into its shared constant and toString gives the code back.
 * readResolve keeps deserialized instances identical to those constants.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class GenerateTaskSettingsMappedPorts implements Serializable
{
	@XmlElement
	private final String value;

	/**
	 * Public no-arg constructor for JAXB instantiation; the value stays null, so toString returns
	 * null and valueOf finds no match.
	 */
	public GenerateTaskSettingsMappedPorts()
	{
		value = null;
	}

	public static final GenerateTaskSettingsMappedPorts INCLUDE_ADJACENT = new GenerateTaskSettingsMappedPorts("J");

	public static final GenerateTaskSettingsMappedPorts INCLUDE_ALL = new GenerateTaskSettingsMappedPorts("A");

	public static final GenerateTaskSettingsMappedPorts DO_NOT_INCLUDE = new GenerateTaskSettingsMappedPorts("N");

	private GenerateTaskSettingsMappedPorts(final String value)
	{
		this.value = value;
	}

	@Override
	public final String toString()
	{
		return value;
	}

	/**
	 * Run by Java serialization after reading. It returns the constant with the same code so
	 * identity checks against INCLUDE_ADJACENT, INCLUDE_ALL or DO_NOT_INCLUDE keep working, and
	 * falls back to the read instance if no code matches.
	 */
	private Object readResolve()
	{
		GenerateTaskSettingsMappedPorts constant = valueOf(value);
		return constant != null ? constant : this;
	}

	/**
	 * Exact, case-sensitive match: "A" gives INCLUDE_ALL, while "a", an unknown code or null give
	 * null instead of throwing.
	 */
	public final static GenerateTaskSettingsMappedPorts valueOf(final String value)
	{
		if (value == null)
		{
			return null;
		}
		else if (value.equals(INCLUDE_ADJACENT.value))
		{
			return INCLUDE_ADJACENT;
		}
		else if (value.equals(INCLUDE_ALL.value))
		{
			return INCLUDE_ALL;
		}
		else if (value.equals(DO_NOT_INCLUDE.value))
		{
			return DO_NOT_INCLUDE;
		}
		else
		{
			return null;
		}
	}
}
