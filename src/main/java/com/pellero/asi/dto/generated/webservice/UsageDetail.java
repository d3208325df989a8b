/*
 * Wraps a StatusUsage transfer object, exposing its active, archived, pending and total counts as
 * boxed Long getters and as setters that notify observers. There are no collections, so takeObject
 * returns the transport whatever its flags, and putObject only swaps it. The key is a plain field
 * that nothing here derives from the transport.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.key.Key;

import java.io.Serializable;

public class UsageDetail 
extends com.pellero.asi.dto.webservice.AbstractWebServiceDataObject
{
	protected com.pellero.ipexng.transport.StatusUsage transport = null;
	
/**
 * Neither constructor sets it, so getKey returns null until setKey or a direct assignment.
 */
public Key key;
	
	public Key getKey() { 
		return key;
	}
	
	public void setKey(Key key) {
		this.key = key;
	} 

	
	public UsageDetail () {
	 
	
		transport = new com.pellero.ipexng.transport.StatusUsage(); 
		
	}

	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public UsageDetail (com.pellero.ipexng.transport.StatusUsage transport) {
		super(transport);
		this.transport = transport;
		
	}

	public Serializable takeObject( boolean inPlugin ) {
		return takeObject(inPlugin,true);
	} 
	/**
	 * Both flags are ignored: with no lists to store, the live transport is returned as is.
	 */
	public Serializable takeObject( boolean inPlugin , boolean storeCollections) {
		 return transport;
	}
	
	public void putObject( Serializable transport ) {
		this.transport = (com.pellero.ipexng.transport.StatusUsage) transport;
	}
	
	public java.lang.Long getActive() {
		return new Long(transport.getActive());
	}
	public java.lang.Long getArchived() {
		return new Long(transport.getArchived());
	}
	/**
	 * Skips the write when the value is equal, ignores null, and notifies observers on every call;
	 * the other setters below follow the same rule.
	 */
	public void setPending(java.lang.Long data) {
		if ( (data != null) && (data.longValue() != transport.getPending())) { 
			transport.setPending(data.longValue());;
		} 
		 notifyObservers();
	}
	public java.lang.Long getTotal() {
		return new Long(transport.getTotal());
	}
	public void setArchived(java.lang.Long data) {
		if ( (data != null) && (data.longValue() != transport.getArchived())) { 
			transport.setArchived(data.longValue());;
		} 
		 notifyObservers();
	}
	public void setActive(java.lang.Long data) {
		if ( (data != null) && (data.longValue() != transport.getActive())) { 
			transport.setActive(data.longValue());;
		} 
		 notifyObservers();
	}
	public java.lang.Long getPending() {
		return new Long(transport.getPending());
	}
	public void setTotal(java.lang.Long data) {
		if ( (data != null) && (data.longValue() != transport.getTotal())) { 
			transport.setTotal(data.longValue());;
		} 
		 notifyObservers();
	}

}
