/*
 * Wraps an ImpactAnalysisColumn transport and exposes its column name as the single property. The
 * getter reads the transport directly and the setter writes it and then calls notifyObservers.
 * putObject and takeObject only store and return the transport, and getKey always throws
 * UnsupportedOperationException.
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
public class ImpactAnalysisColumn extends AbstractClientViewDataObject implements DataObject {
	protected com.pellero.middle.transport.ImpactAnalysisColumn transport = null;

	public ImpactAnalysisColumn() {
		this.transport = new com.pellero.middle.transport.ImpactAnalysisColumn();
	}

	public ImpactAnalysisColumn(com.pellero.middle.transport.ImpactAnalysisColumn transport) {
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
	 * Any Serializable of another type fails the cast with ClassCastException.
	 */
	public void putObject(Serializable transport) {
		this.transport = (com.pellero.middle.transport.ImpactAnalysisColumn)transport;
	}

	@XmlElement(type = String.class)
	public String getColumnName()
	{
		return transport.getColumnName();
	}

	public void setColumnName(String data)
	{
		transport.setColumnName(data);
		notifyObservers();
	}

}
