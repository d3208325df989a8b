package com.pellero.asi.dto.generated.clientview;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typesafe enum as a class; the instances are compared by identity, so callers should obtain them
 * through valueOf rather than construct their own.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class GenerateTaskSettingsSearchType implements java.io.Serializable {

	@XmlElement private final String value;

	/**
	 * JAXB needs a no-arg constructor; an instance built this way has a null code and equals none
	 * of the constants.
	 */
	public GenerateTaskSettingsSearchType()
	{
		this.value = null;
	}

	// @@VALUE-TYPE-ENUM ALL_ELEMENTS Identifies all elements within an object set.@@
	public static final GenerateTaskSettingsSearchType ALL_ELEMENTS = new GenerateTaskSettingsSearchType("A");
	// @@VALUE-TYPE-ENUM OBJECT_ONLY Identifies the object set itself, not members within the object set.@@
	public static final GenerateTaskSettingsSearchType OBJECT_ONLY = new GenerateTaskSettingsSearchType("N");
	// @@VALUE-TYPE-ENUM CHANGED_ELEMENTS Identifies only the objects within the object set that have changed by the current client session.@@
	public static final GenerateTaskSettingsSearchType CHANGED_ELEMENTS = new GenerateTaskSettingsSearchType("C");

	private GenerateTaskSettingsSearchType(String value)
	{
		this.value = value;
	}

	private Object readResolve() throws java.io.ObjectStreamException
	{
		GenerateTaskSettingsSearchType constant = valueOf(value);
		return constant != null ? constant : this;
	}

	/**
	 * Returns the raw code, e.g. "C" for CHANGED_ELEMENTS, which valueOf turns back into the same
	 * constant.
	 */
	@Override
	public final String toString()
	{
		return value;
	}

	// Returns null for a null or unknown code
	public static final GenerateTaskSettingsSearchType valueOf(String value)
	{
		// Null is checked first because value.equals would throw on a null code.
		if (value == null)	return null;
		if (value.equals(ALL_ELEMENTS.value))	return ALL_ELEMENTS;
		if (value.equals(OBJECT_ONLY.value))	return OBJECT_ONLY;
		if (value.equals(CHANGED_ELEMENTS.value))	return CHANGED_ELEMENTS;

		return null;
	}

}
