/*
 * Wraps a com.pellero.middle.transport.ImpactAnalysis transport as a client-view data object with
 * no properties of its own. putObject casts and stores the transport, takeObject returns it and
 * ignores both flags since there are no collections to store, and getKey always throws
 * UnsupportedOperationException.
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
public class ImpactAnalysis extends AbstractClientViewDataObject implements DataObject {
	protected com.pellero.middle.transport.ImpactAnalysis transport = null;

	public ImpactAnalysis() {
		this.transport = new com.pellero.middle.transport.ImpactAnalysis();
	}

	public ImpactAnalysis(com.pellero.middle.transport.ImpactAnalysis transport) {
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

	public void putObject(Serializable transport) {
		this.transport = (com.pellero.middle.transport.ImpactAnalysis)transport;
	}

}
