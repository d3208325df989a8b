/*
 * Wraps an ImportOptions transport from the objsync importation package and exposes two string
 * properties, the default action and the default update action. Each getter reads the transport
 * directly and each setter writes it and then calls notifyObservers. putObject and takeObject
 * store and return the transport, and getKey always throws UnsupportedOperationException.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ImportOptions extends AbstractClientViewDataObject implements DataObject {
	protected com.pellero.objsync.data.importation.ImportOptions transport = null;

	public ImportOptions() {
		this.transport = new com.pellero.objsync.data.importation.ImportOptions();
	}

	public ImportOptions(com.pellero.objsync.data.importation.ImportOptions transport) {
		putObject(transport);
	}

	public Key getKey() {
		throw new UnsupportedOperationException();
	}


	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored and the transport is returned as-is, since this wrapper keeps no
	 * collection state to write back.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable transport) {
		this.transport = (com.pellero.objsync.data.importation.ImportOptions)transport;
	}

	public void setDefaultUpdateAction(String data)
	{
		transport.setDefaultUpdateAction(data);
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getDefaultAction()
	{
		return transport.getDefaultAction();
	}

	@XmlElement(type = String.class)
	public String getDefaultUpdateAction()
	{
		return transport.getDefaultUpdateAction();
	}

	public void setDefaultAction(String data)
	{
		transport.setDefaultAction(data);
		notifyObservers();
	}

}
