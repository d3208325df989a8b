/*
 * Wraps a UserPermission transport for the web-service layer and forwards boxed setter input to
 * it, calling notifyObservers after every setter call. takeObject and putObject hand out or
 * replace that same transport.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.UserPermission;

public class UserPrivilege extends AbstractWebServiceDataObject {

	protected UserPermission transport = null;

	public Key key;

	public UserPrivilege() {

		this.transport = new UserPermission();

	}

	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public UserPrivilege(UserPermission transport) {
		super(transport);
		this.transport = transport;

	}

	public Key getKey() {
		return key;
	}

	public void setKey(Key key) {
		this.key = key;
	}

	public java.io.Serializable takeObject(boolean inPlugin) {
		return this.takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored, and the stored transport itself is returned.
	 */
	public java.io.Serializable takeObject(boolean inPlugin,
			boolean storeCollections) {
		return this.transport;
	}

	public void putObject(java.io.Serializable transport) {
		// The cast throws ClassCastException for any other Serializable.
		this.transport = (UserPermission) transport;
	}

	public void setProfileBits(Integer[] data) {
		// A null array leaves the bits unchanged but still notifies; a null element throws
		// NullPointerException when unboxed.
		if (data != null) {
			int[] temp = new int[data.length];
			for (int i = 0; i < temp.length; i++) {
				temp[i] = data[i].intValue();
			}
			transport.setProfileBits(temp);
		}
		this.notifyObservers();
	}

	public java.lang.String getProfileBitString() {
		return transport.getProfileBitString();
	}

	public void setProfileBit(Integer data) {
		// Null is skipped, but observers are still notified.
		if (data != null) {
			transport.setProfileBit(data.intValue());
		}
		this.notifyObservers();
	}
}
