/*
 * Fixed set of date field constants keyed by single-digit strings, used in a type-safe enum style.
 * valueOf looks a code up among the seven constants, and readResolve swaps a deserialized instance
 * for the matching constant.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class DateFieldType implements Serializable {

	@XmlElement
    private final String value;
    
    /**
     * Used for XML binding. It leaves value null, so toString returns null, and readResolve keeps
     * such an instance as is.
     */
    public DateFieldType() { value = null; }
    private DateFieldType(String value) { this.value = value; }

	public static final DateFieldType DECOMMISSIONED_DATE = new DateFieldType("6");
	public static final DateFieldType DUE_DATE = new DateFieldType("2");
	public static final DateFieldType SCHEDULED_DATE = new DateFieldType("4");
	public static final DateFieldType INSTALLED_DATE = new DateFieldType("3");
	public static final DateFieldType ORDERED_FIELD = new DateFieldType("1");
	public static final DateFieldType NOT_SET = new DateFieldType("0");
	public static final DateFieldType IN_SERVICE_DATE = new DateFieldType("5");

	public final String toString() { return value; }

	/**
	 * Compares the code against each constant's code in turn; null or any other code gives null.
	 * For example, "4" returns SCHEDULED_DATE and "7" returns null.
	 */
	public static final DateFieldType valueOf(String value) {
		if( value == null ) {
			return null;
		}
		
		if( value.equals(DECOMMISSIONED_DATE.value) ) {
			return DECOMMISSIONED_DATE;
		}
		if( value.equals(DUE_DATE.value) ) {
			return DUE_DATE;
		}
		if( value.equals(SCHEDULED_DATE.value) ) {
			return SCHEDULED_DATE;
		}
		if( value.equals(INSTALLED_DATE.value) ) {
			return INSTALLED_DATE;
		}
		if( value.equals(ORDERED_FIELD.value) ) {
			return ORDERED_FIELD;
		}
		if( value.equals(NOT_SET.value) ) {
			return NOT_SET;
		}
		if( value.equals(IN_SERVICE_DATE.value) ) {
			return IN_SERVICE_DATE;
		}
		return null;
	}
	
	/**
	 * Keeps == identity with the constants after Java deserialization; a code with no matching
	 * constant keeps the deserialized copy.
	 */
	private Object readResolve() {
		DateFieldType constant = valueOf(value);
		return constant != null ? constant : this;
	}

}
