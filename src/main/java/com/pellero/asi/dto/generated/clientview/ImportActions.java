/*
 * Wraps a com.pellero.objsync.data.importation.ImportActions transport as a client-view data
 * object without exposing any of its values. putObject casts and stores the transport, takeObject
 * returns it whatever its flags, and getKey always throws UnsupportedOperationException.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ImportActions extends AbstractClientViewDataObject implements DataObject {
	protected com.pellero.objsync.data.importation.ImportActions transport = null;

	public ImportActions() {
		this.transport = new com.pellero.objsync.data.importation.ImportActions();
	}

	public ImportActions(com.pellero.objsync.data.importation.ImportActions transport) {
		putObject(transport);
	}

	public Key getKey() {
		throw new UnsupportedOperationException();
	}


	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	/**
	 * A Serializable of any other type fails the cast with ClassCastException.
	 */
	public void putObject(Serializable transport) {
		this.transport = (com.pellero.objsync.data.importation.ImportActions)transport;
	}

}
