/*
 * Wraps a transport-layer resource list item as a web service data object and delegates every
 * property to the transport instance it holds. The constructors create or adopt that transport,
 * takeObject hands the same instance back out and putObject swaps it. Setters write through to the
 * transport and then call notifyObservers. The key is kept only in this wrapper and is never
 * derived from the transport.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class ResourceListItem extends AbstractWebServiceDataObject {

	public ResourceListItem() {
		transport = new com.pellero.middle.transport.ResourceListItem();
	}

	public ResourceListItem(com.pellero.middle.transport.ResourceListItem transport) {
		super(transport);
		this.transport = transport;
	}

	public Key key;

	@Override
	public Key getKey() { return key; }
	@Override
	public void setKey(Key key) { this.key = key; }

	/**
	 * The null initializer runs after the superclass constructor and before each constructor body,
	 * so both constructors have to assign transport themselves.
	 */
	protected com.pellero.middle.transport.ResourceListItem transport = null;

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored: the caller gets the live transport instance itself, so changes made
	 * to it show up in this wrapper.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable transport) {
		this.transport = (com.pellero.middle.transport.ResourceListItem)transport;
	}

	/**
	 * A null argument skips the write, and so does a value equal to the current one, but
	 * notifyObservers runs in every case.
	 */
	public void setGroupId(Integer data) { if (data != null && data != transport.getGroupId()) transport.setGroupId(data); notifyObservers(); }

	/**
	 * Each boxing getter builds a fresh wrapper, so two calls never compare equal with ==; use
	 * equals.
	 */
	public Boolean isValidationBypassed() { return new Boolean(transport.isValidationBypassed()); }
	/**
	 * Ignores its argument, so the transport is not changed and observers are not notified.
	 */
	public void setValidationBypassed(Boolean data) {  }

	public Boolean isWildcard() { return new Boolean(transport.isWildcard()); }
	public void setWildcard(Boolean data) { if (data != null) { transport.setWildcard(data); } notifyObservers(); }

	public Boolean isService() { return new Boolean(transport.isService()); }

	public Boolean isNew() { return new Boolean(transport.isNew()); }
	public void setNew(Boolean data) {  }

	public Boolean isDeleted() { return new Boolean(transport.isDeleted()); }
	public void setDeleted(Boolean data) {  }

	public Integer getGroupId() { return new Integer(transport.getGroupId()); }

	public String getName() { return transport.getName(); }

	public Long getLongIdentifier() { return new Long(transport.getLongIdentifier()); }
	public Integer getIdentifier() { return new Integer(transport.getIdentifier()); }

	public void setName(String data) { if (data != null) { transport.setName(data); } notifyObservers(); }

	public void setIdentifier(Long data) { if (data != null && data.longValue() != transport.getIdentifier()) transport.setIdentifier(data.longValue()); notifyObservers(); }

	public void setService(Boolean data) { if (data != null) { transport.setService(data); } notifyObservers(); }

	public Boolean isUpdate() { return new Boolean(transport.isUpdate()); }
	public void setUpdate(Boolean data) {  }

}
