/*
 * Defines a closed set of network types, each wrapping its stored code; valueOf maps a code back
 * to its shared instance, and readResolve makes deserialization return that instance so ==
 * comparisons hold.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixed set of IP network types, each backed by its stored code.
 */
@XmlRootElement(
		namespace="urn://base.asi.pellero.com"
)
@XmlType(
		namespace="urn://base.asi.pellero.com"
)
final public class IPNetworkType implements Serializable {
	
	@XmlElement
	final private String value;

	/**
	 * No-arg constructor for XML binding.
	 */
	public IPNetworkType() { value = null; }
	
	/**
	 * 
	 * method Object constructor.  
	 * 
	 * @param val
	 */

    private IPNetworkType(String val) {
		this.value = val;
	}
		
    final public static IPNetworkType INTERNAL = new IPNetworkType("I");
    final public static IPNetworkType EXTERNAL = new IPNetworkType("E");
	
	/**
	 * To-string method
	*/
	@Override
	final public String toString() { return value; }

	/**
	 * A null or unknown code has no constant, so the deserialized copy itself is returned rather
	 * than null.
	 */
	private Object readResolve() {
		IPNetworkType constant = valueOf(value);
		return constant != null ? constant : this;
	}
    
    final public static IPNetworkType valueOf(String val){
        if(val==null) return null;
        
        if(val.equals(INTERNAL.value))
            return INTERNAL;
        
        if(val.equals(EXTERNAL.value))
            return EXTERNAL;
        
        // Any other code, including a case variant such as "i", yields null rather than an
        // exception.
        return null;
    }
}
