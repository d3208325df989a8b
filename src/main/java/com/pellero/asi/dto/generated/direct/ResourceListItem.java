/*
 * Wraps a transport-layer resource list item and forwards each getter and setter to it, so this
 * object holds no field values of its own. The transport instance comes from either constructor or
 * from putObject, and takeObject hands back that same instance. Each setter calls notifyObservers
 * after writing to the transport.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class ResourceListItem extends AbstractDirectDataObject implements DataObject {
	
	protected com.pellero.middle.transport.ResourceListItem transport = null;
	public ResourceListItem() {
		transport = new com.pellero.middle.transport.ResourceListItem();
	}

	public ResourceListItem(com.pellero.middle.transport.ResourceListItem transport) {
		// Stores the supplied transport through putObject, so no observers are notified here.
		putObject(transport);
	}
	/**
	 * Always throws, so callers must not look this item up by key.
	 */
	public Key getKey() {
		throw new UnsupportedOperationException();
	}
	/**
	 * With no transport, the item counts as new, and the update and delete checks below report
	 * false.
	 */
	public boolean isNewState() { return transport != null ? ((TransportObject)transport).isNew() : true; }
	public boolean isUpdateState() { return transport != null ? ((TransportObject)transport).isUpdate() : false; }
	public boolean isDeleteState() { return transport != null ? ((TransportObject)transport).isDeleted() : false; }
	public Serializable takeObject(boolean inPlugin) { return takeObject(inPlugin, true); }
	/**
	 * Both flags are ignored; the live transport is returned rather than a copy, so later setters
	 * change the returned object too.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) { return transport; }
	/**
	 * The cast throws ClassCastException for any other Serializable type.
	 */
	public void putObject(Serializable transport) { this.transport = (com.pellero.middle.transport.ResourceListItem)transport; }
	public void setGroupId(int data) { transport.setGroupId(data); notifyObservers(); }

	public boolean isModified() { return transport.isModified(); }
	public boolean isValidationBypassed() { return transport.isValidationBypassed(); }

	public boolean isWildcard() { return transport.isWildcard(); }
	public void setWildcard(boolean data) { transport.setWildcard(data); notifyObservers(); }

	public boolean isService() { return transport.isService(); }

	public boolean isNew() { return transport.isNew(); }

	public boolean isDeleted() { return transport.isDeleted(); }

	public int getGroupId() { return transport.getGroupId(); }

	public String getName() { return transport.getName(); }

	public long getLongIdentifier() { return transport.getLongIdentifier(); }

	public int getIdentifier() { return transport.getIdentifier(); }

	public void setName(String data) { transport.setName(data); notifyObservers(); }

	public void setIdentifier(int data) { transport.setIdentifier(data); notifyObservers(); }

	public void setIdentifier(long data) { transport.setIdentifier(data); notifyObservers(); }

	public void setService(boolean data) { transport.setService(data); notifyObservers(); }

	public boolean isUpdate() { return transport.isUpdate(); }
}
