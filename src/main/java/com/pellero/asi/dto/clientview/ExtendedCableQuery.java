/*
 * Holds an ExtendedCableQueryData and exposes two flags from it: check unassigned cables and check
 * unassigned pairs. There are no collections, so takeObject returns the held transport whatever
 * its arguments.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ExtendedCableQueryData;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClientView object for the CableQuery related operations
 */ 
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ExtendedCableQuery extends AbstractClientViewDataObject implements DataObject {

	protected ExtendedCableQueryData transport;

	public ExtendedCableQuery() {
		transport = new ExtendedCableQueryData();
	}

	/**
	 * Stores the transport through putObject; a null argument is accepted here but makes every
	 * getter throw NullPointerException.
	 */
	public ExtendedCableQuery(ExtendedCableQueryData transport) {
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
		// Both flags are ignored because there is nothing to store; the live transport is
		// returned.
		return transport;	
	}

	public void putObject(Serializable object) {
		// Casts, so any other Serializable type throws ClassCastException.
		transport = (ExtendedCableQueryData) object;	
	}

    /**
     * The type attribute makes JAXB write the primitive flag as a Boolean element.
     */
    @XmlElement(type=Boolean.class)	
	public boolean getCheckUnassignedCables() {
		return transport.getCheckUnassignedCables();
	}
	
	public void setCheckUnassignedCables(boolean flag) {
		transport.setCheckUnassignedCables(flag);
	}

	
    @XmlElement(type=Boolean.class)	
	public boolean getCheckUnassignedPairs() {
		return transport.getCheckUnassignedPairs();
	}
	
	public void setCheckUnassignedPairs(boolean flag) {
		transport.setCheckUnassignedPairs(flag);
	}
}
