/*
 * Exposes an OpiGroupItem's name as a data object. setName writes to the held item and then calls
 * notifyObservers, and takeObject returns that same item.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.OpiGroupItem;

import java.io.Serializable;

public class OpiApplicationGroup extends AbstractDirectDataObject implements DataObject {
	
	protected OpiGroupItem transport = null;

	public OpiApplicationGroup() {
		super();
		transport = new OpiGroupItem();
	}

	public OpiApplicationGroup(OpiGroupItem transport) {
		super();
		putObject(transport);
	}

	@Override
	public Key getKey() {
		// This type has no key, so any caller that asks for one gets
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Both flags are ignored; the caller gets the live group item.
		return transport;
	}

	public void putObject(Serializable transport) {
		// Any other Serializable type fails this cast with ClassCastException.
		this.transport = (OpiGroupItem)transport;
	}

	public String getName() {
		return transport.getName();
	}

	public void setName(String data) {
		transport.setName(data);
		notifyObservers();
	}					
}
