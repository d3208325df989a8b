/*
 * Represents an import outcome as one of six fixed string-valued constants, in the style of an
 * enum class. The private constructor limits normal instances to these constants, valueOf maps a
 * string back to its constant, and readResolve makes deserialized copies collapse onto the shared
 * constants.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class ImportResultStatus implements Serializable
{
	@XmlElement
	private final String value;
	
	/**
	 * The public no-argument constructor leaves value null, so such an instance matches none of
	 * the constants, toString returns null, and readResolve keeps it as its own object.
	 */
	public ImportResultStatus() { value = null; }
	
	public static final ImportResultStatus OK = new ImportResultStatus( "OK");

	public static final ImportResultStatus COMPLETE_FAIL = new ImportResultStatus( "COMPLETE_FAIL");

	public static final ImportResultStatus COMPLETE_WARNING = new ImportResultStatus( "COMPLETE_WARNING");

	public static final ImportResultStatus COMPLETE_OK = new ImportResultStatus( "COMPLETE_OK");

	public static final ImportResultStatus WARNING = new ImportResultStatus( "WARNING");

	public static final ImportResultStatus FAIL = new ImportResultStatus( "FAIL");

	private ImportResultStatus( String s)
	{
		value = s;
	}
	// transform the enum string to user defined string
	public final String toString()
	{
			return value;
	}
	// transform the user defined string into the enum type
	public static final ImportResultStatus valueOf( String s)
	{
		if (s == null)
		{
				return null;
		}
		// check all enum values
		if (s.equals(OK.value))return OK;
		// Matching is exact and case-sensitive: valueOf("WARNING") returns WARNING, while
		// "warning" or any unlisted text reaches the final return null.
		if (s.equals(COMPLETE_FAIL.value))return COMPLETE_FAIL;
		if (s.equals(COMPLETE_WARNING.value))return COMPLETE_WARNING;
		if (s.equals(COMPLETE_OK.value))return COMPLETE_OK;
		if (s.equals(WARNING.value))return WARNING;
		if (s.equals(FAIL.value))return FAIL;
		// no match
		return null;
	}

	private Object readResolve()
	{
		// Java serialization calls this after reading an object; returning the shared constant
		// keeps == comparisons against OK, FAIL and the rest working after a round trip.
		ImportResultStatus constant = valueOf(value);
		return constant != null ? constant : this;
	}
}
