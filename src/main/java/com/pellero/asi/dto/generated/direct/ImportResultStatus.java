/*
 * Defines ten import status constants in the type-safe enum style, each carrying a string equal to
 * its own name. toString returns that string and valueOf turns a string back into the shared
 * constant. readResolve stops deserialization from producing duplicate instances, so statuses can
 * be compared with ==. JAXB marshals the status through the value field.
 */
package com.pellero.asi.dto.generated.direct;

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
	 * The public no-arg constructor leaves value null, so such an instance matches no constant.
	 */
	public ImportResultStatus()
	{
		this.value=null;
	}
	public static final ImportResultStatus OK = new ImportResultStatus("OK");
	public static final ImportResultStatus COMPLETE_FAIL = new ImportResultStatus("COMPLETE_FAIL");
	public static final ImportResultStatus PENDING = new ImportResultStatus("PENDING");
	public static final ImportResultStatus COMPLETE_OK = new ImportResultStatus("COMPLETE_OK");
	public static final ImportResultStatus WARNING = new ImportResultStatus("WARNING");
	public static final ImportResultStatus UNDO_OK = new ImportResultStatus("UNDO_OK");
	public static final ImportResultStatus COMPLETE_WARN = new ImportResultStatus("COMPLETE_WARN");
	public static final ImportResultStatus FAIL = new ImportResultStatus("FAIL");
	public static final ImportResultStatus UNDO_FAIL = new ImportResultStatus("UNDO_FAIL");
	public static final ImportResultStatus UNDO_EXECUTING = new ImportResultStatus("UNDO_EXECUTING");
	private ImportResultStatus(String value) {
		this.value = value;
	}
	@Override
	public final String toString() {
		return this.value;
	}

	/**
	 * A known code is replaced by its constant, while an unknown or null code keeps the
	 * deserialized object, which then differs from every constant under ==.
	 */
	private Object readResolve() {
		ImportResultStatus constant = valueOf(value);
		return constant != null ? constant : this;
	}
	/**
	 * Matching uses equals and is case-sensitive: "FAIL" returns FAIL, "fail" returns null, and
	 * null input returns null without an exception.
	 */
	public static final ImportResultStatus valueOf(String value)
	{
		if (value == null) return null;
		if (value.equals(OK.value))
			return OK;
		if (value.equals(COMPLETE_FAIL.value))
			return COMPLETE_FAIL;
		if (value.equals(PENDING.value))
			return PENDING;
		if (value.equals(COMPLETE_OK.value))
			return COMPLETE_OK;
		if (value.equals(WARNING.value))
			return WARNING;
		if (value.equals(UNDO_OK.value))
			return UNDO_OK;
		if (value.equals(COMPLETE_WARN.value))
			return COMPLETE_WARN;
		if (value.equals(FAIL.value))
			return FAIL;
		if (value.equals(UNDO_FAIL.value))
			return UNDO_FAIL;
		if (value.equals(UNDO_EXECUTING.value))
			return UNDO_EXECUTING;
		return null;
	}
}
