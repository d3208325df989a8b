/*
 * Defines a closed set of IP range formats, each keyed by a two-character code; valueOf returns
 * the matching shared constant or null, readResolve swaps deserialized copies for those constants,
 * and the no-arg constructor leaves the code null for XML binding.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		namespace="urn://base.asi.pellero.com"
)
@XmlType(
		namespace="urn://base.asi.pellero.com"
)
final public class IPRangeFormat implements Serializable {
	
	@XmlElement
	final private String value;

	/**
	 * No-arg constructor for XML binding.
	 */
	public IPRangeFormat() { value = null; }
	
	/**
	 * 
	 * method Object constructor.  
	 * 
	 * @param val
	 */

    private IPRangeFormat(String val) {
		this.value = val;
	}
		
    final public static IPRangeFormat IPV4_CIDR = new IPRangeFormat("4C");
    final public static IPRangeFormat IPV4_NONE = new IPRangeFormat("4N");
    final public static IPRangeFormat IPV6_NONE = new IPRangeFormat("6N");
    final public static IPRangeFormat IPV6_CIDR = new IPRangeFormat("6C");
	
	/**
	 * To-string method
	*/
	@Override
	final public String toString() { return value; }

	/**
	 * Falls back to this when valueOf finds no constant, for example an instance from the no-arg
	 * constructor whose code is null.
	 */
	private Object readResolve() {
		IPRangeFormat constant = valueOf(value);
		return constant != null ? constant : this;
	}
    
    /**
     * The match is exact via equals, so "4c" or a padded "4C " returns null.
     */
    final public static IPRangeFormat valueOf(String val){
        if(val==null) return null;
        
        if(val.equals(IPV4_CIDR.value))
            return IPV4_CIDR;
        
        if(val.equals(IPV4_NONE.value))
            return IPV4_NONE;
        
        if(val.equals(IPV6_NONE.value))
            return IPV6_NONE;
        
        if(val.equals(IPV6_CIDR.value))
            return IPV6_CIDR;
        
        return null;
    }
}
