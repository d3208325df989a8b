/*
 * Wraps a StatusUsage transport as a client-view data object with four long counters: active,
 * archived, pending and total. Each getter reads the transport, and each setter writes to it and
 * then notifies observers. It has no collections and no usable key.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class UsageDetail extends AbstractClientViewDataObject implements DataObject {

	protected com.pellero.ipexng.transport.StatusUsage transport = null;

	/**
	 * Starts from an empty StatusUsage so the getters work before putObject is called.
	 */
	public UsageDetail() {
		super();
		transport = new com.pellero.ipexng.transport.StatusUsage();

	}

	public UsageDetail(com.pellero.ipexng.transport.StatusUsage transport) {
		super();
		this.putObject(transport);
	}

	/**
	 * Usage details have no identifying key; any call throws UnsupportedOperationException.
	 */
	@Override
	public com.pellero.asi.key.Key getKey() {
		throw new UnsupportedOperationException();
	}

	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * With no collections to store, both flags are ignored and the live transport is returned.
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return this.transport;
	}

	/**
	 * Keeps the argument itself; anything that is not a StatusUsage makes the cast throw
	 * ClassCastException.
	 */
	public void putObject(java.io.Serializable transport) {
		this.transport = (com.pellero.ipexng.transport.StatusUsage) transport;
	}

	@XmlElement (type = java.lang.Long.class)
	public long getActive() {
		return transport.getActive();
	}

	@XmlElement (type = java.lang.Long.class)
	public long getArchived() {
		return transport.getArchived();
	}

	/**
	 * The setter writes to the transport before notifying observers, and the other three setters
	 * follow the same order.
	 */
	public void setPending(long data) {
		transport.setPending(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Long.class)
	public long getTotal() {
		return transport.getTotal();
	}

	public void setArchived(long data) {
		transport.setArchived(data);
		notifyObservers();
	}

	public void setActive(long data) {
		transport.setActive(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Long.class)
	public long getPending() {
		return transport.getPending();
	}

	public void setTotal(long data) {
		transport.setTotal(data);
		notifyObservers();
	}

}
