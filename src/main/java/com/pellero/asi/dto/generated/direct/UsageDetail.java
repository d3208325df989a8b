/*
 * Wraps a StatusUsage transport as a data object with four long counters: active, archived,
 * pending and total. Each setter writes through to the transport and then calls notifyObservers.
 * takeObject returns that same transport and ignores both of its flags, and putObject replaces the
 * transport by casting.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.ipexng.transport.StatusUsage;

import java.io.Serializable;

public class UsageDetail extends AbstractDirectDataObject implements DataObject {
	protected StatusUsage transport = null;

	public UsageDetail() {
		this.transport = new StatusUsage();
	}

	public UsageDetail(StatusUsage transport) {
		putObject(transport);
	}

	/**
	 * This object has no key, so any caller asking for one gets UnsupportedOperationException.
	 */
	public Key getKey() {
		throw new UnsupportedOperationException();
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin,
			boolean storeCollections) {
		return transport;
	}

	/**
	 * An argument that is not a StatusUsage throws ClassCastException here. Null passes the cast,
	 * and every accessor then fails on first use.
	 */
	public void putObject(Serializable transport) {
		this.transport = (StatusUsage) transport;
	}

	public long getActive() {
		return transport.getActive();
	}

	public long getArchived() {
		return transport.getArchived();
	}

	public void setPending(long data) {
		transport.setPending(data);
		notifyObservers();
	}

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

	public long getPending() {
		return transport.getPending();
	}

	public void setTotal(long data) {
		transport.setTotal(data);
		notifyObservers();
	}
}
