/*
 * Fixed set of network-type constants, each holding a one-letter code; valueOf turns a code back
 * into its shared instance, and deserialization is redirected to those same instances.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class IPNetworkType implements Serializable {	

	@XmlElement	
	private final String value;
		
	/**
	 * Leaves value null, so toString returns null and valueOf never maps such an instance to a
	 * constant.
	 */
	public IPNetworkType() {
		this.value = null;
	}
	
	public static final IPNetworkType INTERNAL = new IPNetworkType( "I" );
	public static final IPNetworkType EXTERNAL = new IPNetworkType( "E" );
	
	
	private IPNetworkType(final String value) {
		this.value = value;
	}
		
	@Override
	public final String toString() {
		return value;
	}

	
	/**
	 * Unknown codes and null both yield null, so "X" and null look the same to callers.
	 */
	public static final IPNetworkType valueOf(final String value) {
		
		if(value == null) {
			return null;
		}
		else if( value.equals( INTERNAL.value ) ) {
			return INTERNAL;
		}
		else if( value.equals( EXTERNAL.value ) ) {
			return EXTERNAL;
		}
		else {
			return null;
		}
	}	

	/**
	 * Replaces a deserialized copy with the matching constant so == against INTERNAL or EXTERNAL
	 * still holds; unmatched values keep the copy.
	 */
	private Object readResolve() {
		IPNetworkType constant = valueOf(value);
		return constant != null ? constant : this;
	}

}
