/*
 * Fixed set of data type constants, each carrying a one-letter code, used in a type-safe enum
 * style. valueOf maps a code back to its shared constant, and readResolve swaps deserialized
 * copies for those constants.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class DataType implements Serializable {

	@XmlElement
    private final String value;
    
    /**
     * Used for XML binding. An instance built this way has a null value, so toString returns null.
     */
    public DataType() { value = null; }
    private DataType(String value) { this.value = value; }

	
	public static final DataType INTEGER = new DataType("I");
	public static final DataType DECIMAL = new DataType("N");
	public static final DataType CHARACTER = new DataType("C");
	

	public final String toString() { return value; }

	/**
	 * Null or unknown codes give null; for example, "N" returns DECIMAL.
	 */
	public static final DataType valueOf(String value) {
		if( value == null ) {
			return null;
		}
		
		if( value.equals(INTEGER.value) ) {
			return INTEGER;
		}
		if( value.equals(DECIMAL.value) ) {
			return DECIMAL;
		}
		if( value.equals(CHARACTER.value) ) {
			return CHARACTER;
		}
		return null;
	}
	
	/**
	 * Keeps == identity with the constants after Java deserialization; an unknown code keeps the
	 * copy.
	 */
	private Object readResolve() {
		DataType constant = valueOf(value);
		return constant != null ? constant : this;
	}

}
