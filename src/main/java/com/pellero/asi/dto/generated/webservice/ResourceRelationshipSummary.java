/*
 * Wraps a transport-layer relationship summary and exposes its subtype, type id and count through
 * boxed getters and through setters that write through to the held transport. takeObject returns
 * that same instance, and putObject replaces it without notifying observers.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class ResourceRelationshipSummary extends AbstractWebServiceDataObject {

	public ResourceRelationshipSummary() {
		transport = new com.pellero.middle.transport.ResourceRelationshipSummary();
	}

	public ResourceRelationshipSummary(com.pellero.middle.transport.ResourceRelationshipSummary transport) {
		super(transport);
		this.transport = transport;
	}

	public Key key;

	@Override
	public Key getKey() { return key; }
	@Override
	public void setKey(Key key) { this.key = key; }

	protected com.pellero.middle.transport.ResourceRelationshipSummary transport = null;

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable transport) {
		this.transport = (com.pellero.middle.transport.ResourceRelationshipSummary)transport;
	}

	public void setSubtype(String data) { if (data != null) { transport.setSubtype(data); } notifyObservers(); }

	public Integer getTypeId() { return new Integer(transport.getTypeId()); }
	public void setTypeId(Integer data) { if (data != null && data != transport.getTypeId()) transport.setTypeId(data); notifyObservers(); }

	public String getSubtype() { return transport.getSubtype(); }

	/**
	 * Skips the write when data is null or matches the stored count; observers are notified either
	 * way.
	 */
	public void setCount(Long data) { if (data != null && data != transport.getCount()) transport.setCount(data); notifyObservers(); }

	/**
	 * Returns a fresh Long on each call, so compare results with equals rather than ==.
	 */
	public Long getCount() { return new Long(transport.getCount()); }

}
