package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AuditTrailOperationType automatically generated ClientView Data Object for Operation Code Transport Object.
 * Typesafe Enumeration Pattern Class.
 * This class provides a typesafe enumeration object.  
 * There is a static member corresponding to each known operation code.
 *
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class AuditTrailOperationType implements java.io.Serializable {
	/**
	 * The code is bound as an XML element, so a bound instance carries its code while still being
	 * a separate object from the shared constants.
	 */
	@XmlElement
	private final String value;
	//No-arg constructor for XML binding
	public AuditTrailOperationType() {
		// An instance built by this constructor has a null code. Its toString returns null,
		// valueOf never returns it, and because equals is not overridden it is never equal to any
		// of the constants below.
		value = null;
	}

	/**
	 * Each constant holds a one-letter code, and these codes are what the data objects store. Two
	 * constants must not share a code, or valueOf would only ever return the first one in its
	 * chain.
	 */
	public static final AuditTrailOperationType UPDATE = new AuditTrailOperationType("U");
	public static final AuditTrailOperationType DELETE = new AuditTrailOperationType("D");
	public static final AuditTrailOperationType CHECKIN = new AuditTrailOperationType("N");
	public static final AuditTrailOperationType INSERT = new AuditTrailOperationType("I");
	public static final AuditTrailOperationType BREAKLOCK = new AuditTrailOperationType("B");
	public static final AuditTrailOperationType SECURITY = new AuditTrailOperationType("S");
	public static final AuditTrailOperationType CHECKOUT = new AuditTrailOperationType("O");
	/**
	 * Constructor.  Private, internally called from within this data object.
	 */
	private AuditTrailOperationType(String value) {
		this.value = value;
	}
	/**
	 * Return the string representation of this type safe enumerated object
	 * @return string representation
	 */
	public final String toString() {
		// Returns the raw code, and the data object setters store exactly this string. Changing
		// this method changes what is persisted.
		return value;
	}
	/**
	 * Return the type safe enumerated object given the string representation
	 * @param value the string representation
	 * @return the enumerated representation object, or null if none matches
	 */
	public final static AuditTrailOperationType valueOf(String value) {
		// Null input yields null instead of throwing. The chain then compares the input against
		// each constant's code and returns the shared constant, so callers get the same instance
		// for the same code. Any other string, including a lower-case code, also yields null.
		if (value == null) return null;
		else if (value.equals(UPDATE.value)) return UPDATE;
		else if (value.equals(DELETE.value)) return DELETE;
		else if (value.equals(CHECKIN.value)) return CHECKIN;
		else if (value.equals(INSERT.value)) return INSERT;
		else if (value.equals(BREAKLOCK.value)) return BREAKLOCK;
		else if (value.equals(SECURITY.value)) return SECURITY;
		else if (value.equals(CHECKOUT.value)) return CHECKOUT;
		else return null;
	}
// end of AuditTrailOperationType

	private Object readResolve() {
		AuditTrailOperationType constant = valueOf(value);
		return constant != null ? constant : this;
	}
}
