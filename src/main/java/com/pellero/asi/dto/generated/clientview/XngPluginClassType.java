/*
 * Wraps the plugin class-type codes as serializable constants. Three shared instances hold
 * single-letter codes. valueOf maps a code string back to its shared instance, and readResolve
 * swaps a deserialized copy for that instance so that == comparisons keep working.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
@SuppressWarnings("serial")
public final class XngPluginClassType implements Serializable {
    @XmlElement
	 private final String value;
	
    /** Default constructor **/
    public XngPluginClassType() {
        // An instance built this way has a null value, so toString returns null and readResolve
        // keeps it as is.
        this.value = null;
    }
	
	public final static XngPluginClassType BEAN = new XngPluginClassType("B");
	public final static XngPluginClassType SQL = new XngPluginClassType("S");
	public final static XngPluginClassType JAVA = new XngPluginClassType("C");
	
	private XngPluginClassType(String value) {
		this.value = value;
	}
	
	@Override
	public final String toString() {
		return value;
	}
	
	/**
	 * Gives null for a null code and for any unmatched code: "S" gives SQL, "X" gives null.
	 */
	public final static XngPluginClassType valueOf(String value) {
		if (value == null) return null;
		if (value.equals(BEAN.value))
			return BEAN;
		else if (value.equals(SQL.value))
			return SQL;
		else if (value.equals(JAVA.value))
			return JAVA;
		else 
			return null;
	}

	private Object readResolve() {
		XngPluginClassType constant = valueOf(value);
		// An unmatched value keeps the deserialized object rather than failing.
		return constant != null ? constant : this;
	}
}
