/*
 * Wraps a ParentRangeDetails transport from the ipexng package as a data object exposing two int
 * ids. Each setter writes through to the transport and then notifies observers. getKey always
 * throws, and takeObject hands back the wrapped transport itself rather than a copy.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;

public class ParentRangeDetails extends AbstractDirectDataObject implements
		com.pellero.asi.dto.DataObject {

	/**
	 * Fully qualified because this class has the same simple name as its transport type.
	 */
	protected com.pellero.ipexng.transport.ParentRangeDetails transport = null;

	/**
	 * Default constructor
	 */
	public ParentRangeDetails() {
		super();
		transport = new com.pellero.ipexng.transport.ParentRangeDetails();
	}

	/**
	 * Wraps an existing transport object.
	 */
	public ParentRangeDetails(
			com.pellero.ipexng.transport.ParentRangeDetails transport) {
		super();
		putObject(transport);
	}

	public com.pellero.asi.key.Key getKey() {
		// Always throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	/**
	 * Default implementation
	 */
	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Default implementation
	 */
	public java.io.Serializable takeObject(boolean inPlugin,
			boolean storeCollections) {
		return transport;
	}

	public void putObject(java.io.Serializable transport) {
		// The cast rejects any other Serializable type with ClassCastException.
		this.transport = ((com.pellero.ipexng.transport.ParentRangeDetails) transport);
	}

	/////////////////////////////
	// Column section
	/////////////////////////////

	public int getRegionalRangeInstId() {
		return transport.getRegionalRangeInstId();
	}

	public void setRegionalRangeInstId(int data) {
		transport.setRegionalRangeInstId(data);
		notifyObservers();
	}

	public int getSubRangeInstId() {
		return transport.getSubRangeInstId();
	}

	public void setSubRangeInstId(int data) {
		transport.setSubRangeInstId(data);
		notifyObservers();
	}

}
