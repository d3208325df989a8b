/*
 * Exposes an OpiItem's URL and application name as a data object. Setters write to the held item
 * and then call notifyObservers, and takeObject returns that same item.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.OpiItem;

import java.io.Serializable;

public class OpiApplication extends AbstractDirectDataObject implements DataObject {
	
	protected OpiItem transport = null;

	public OpiApplication() {
		super();
		transport = new OpiItem();
	}

	public OpiApplication(OpiItem transport) {
		super();
		putObject(transport);
	}

	@Override
	public Key getKey() {
		// Records of this kind have no key, so asking for one always throws
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Both flags are ignored and the wrapped item itself is returned.
		return transport;
	}

	public void putObject(Serializable transport) {
		// A Serializable of any other type makes this cast throw ClassCastException.
		this.transport = (OpiItem)transport;
	}

	public String getUrl() {
		return transport.getUrl();
	}

	public void setUrl(String data) {
		transport.setUrl(data);
		notifyObservers();
	}					

	public String getAppName() {
		return transport.getAppName();
	}

	public void setAppName(String data) {
		transport.setAppName(data);
		notifyObservers();
	}					
}
