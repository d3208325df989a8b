/*
 * Holds an ExtendedNetworkQueryData and passes a subrate bandwidth filter, a bandwidth string and
 * a capacity flag straight through to it. There are no collections, so takeObject returns the held
 * transport whatever its arguments, and there is no key.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ExtendedNetworkQueryData;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClientView object for the ExtendedNetworkQuery related operations
 */ 
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ExtendedNetworkQuery extends AbstractClientViewDataObject implements DataObject {

	public static final int ONLY = 0;
	public static final int PEER = 1;
	public static final int PARENT = 2;

	protected ExtendedNetworkQueryData transport;

	public ExtendedNetworkQuery() {
		transport = new ExtendedNetworkQueryData();
	}

	public ExtendedNetworkQuery(ExtendedNetworkQueryData transport) {
		// The transport goes through putObject; a null argument makes every later getter throw
		// NullPointerException.
		putObject(transport); 
	}

	/**
	 * This query has no key, so any caller asking for one gets UnsupportedOperationException.
	 */
	public Key getKey() {
		throw new UnsupportedOperationException();
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Both flags are ignored; the live transport is returned.
		return transport;	
	}

	public void putObject(Serializable object) {
		// Casts, so a Serializable of any other type throws ClassCastException.
		transport = (ExtendedNetworkQueryData) object;	
	}

    /**
     * The type attribute makes JAXB write the primitive int as an Integer element.
     */
    @XmlElement(type=Integer.class)	
	public int getSubrateBandwidthFilter(){
		return transport.getSubrateBandwidthFilter();
	}
	
	public void setSubrateBandwidthFilter(int filter){
		transport.setSubrateBandwidthFilter(filter);
	}

	public String getSubrateBandwidth(){
		return transport.getSubrateBandwidth();
	}
	
	public void setSubrateBandwidth(String bw){
		transport.setSubrateBandwidth(bw);
	}
	
    /**
     * The type attribute makes JAXB write the primitive flag as a Boolean element.
     */
    @XmlElement(type=Boolean.class)	
	public boolean getCapacityFilter(){
		return transport.getCapacityFilter();
	}
	
	public void setCapacityFilter(boolean capacityFilter){
		transport.setCapacityFilter(capacityFilter);
	}

}
