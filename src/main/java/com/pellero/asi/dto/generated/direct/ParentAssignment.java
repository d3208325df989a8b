/*
 * Wraps a ParentAssignment transport from the middle transport package as a data object with the
 * same simple name, forwarding each property getter and setter to it. Each setter writes to the
 * transport and then calls notifyObservers. There are no fetch or wildcard flags and no record
 * state checks. getKey is unsupported.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;

public class ParentAssignment extends AbstractDirectDataObject implements
		com.pellero.asi.dto.DataObject {

	/**
	 * Fully qualified because this class shares the simple name ParentAssignment. It is set by the
	 * default constructor or by putObject.
	 */
	protected com.pellero.middle.transport.ParentAssignment transport = null;

	/**
	 * Default constructor
	 */
	public ParentAssignment() {
		super();
		transport = new com.pellero.middle.transport.ParentAssignment();
	}

	/**
	 * Wraps an existing transport object.
	 */
	public ParentAssignment(
			com.pellero.middle.transport.ParentAssignment transport) {
		super();
		// A null transport is stored as is, and the accessors then need one to be set before use.
		putObject(transport);
	}

	public com.pellero.asi.key.Key getKey() {
		// Always throws UnsupportedOperationException, so this object cannot be looked up by key.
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
		// Returns the live transport. Both flags are ignored.
		return transport;
	}

	public void putObject(java.io.Serializable transport) {
		// Casts to the transport type, so any other Serializable type throws ClassCastException.
		this.transport = ((com.pellero.middle.transport.ParentAssignment) transport);
	}

	/////////////////////////////
	// Column section
	/////////////////////////////

	public int getAssignmentGroup() {
		return transport.getAssignmentGroup();
	}

	public long getParentAssignmentId() {
		return transport.getParentAssignmentId();
	}

	public void setCosBinId(long data) {
		transport.setCosBinId(data);
		// Observers run after the transport holds the new value; every setter below follows this
		// order.
		notifyObservers();
	}

	public String getQosName() {
		return transport.getQosName();
	}

	public void setParentAssignmentId(long data) {
		transport.setParentAssignmentId(data);
		notifyObservers();
	}

	public void setAEnd(boolean data) {
		transport.setAEnd(data);
		notifyObservers();
	}

	public long getParentPathId() {
		return transport.getParentPathId();
	}

	public void setBpsAssigned(long data) {
		transport.setBpsAssigned(data);
		notifyObservers();
	}

	public void setClassOfServiceName(String data) {
		transport.setClassOfServiceName(data);
		notifyObservers();
	}

	public void setQosId(long data) {
		transport.setQosId(data);
		notifyObservers();
	}

	public long getQosId() {
		return transport.getQosId();
	}

	public void setAssignmentGroup(int data) {
		transport.setAssignmentGroup(data);
		notifyObservers();
	}

	public long getBpsAssigned() {
		return transport.getBpsAssigned();
	}

	public long getCosBinId() {
		return transport.getCosBinId();
	}

	public String getClassOfServiceName() {
		return transport.getClassOfServiceName();
	}

	public void setParentPathId(long data) {
		transport.setParentPathId(data);
		notifyObservers();
	}

	public boolean isAEnd() {
		return transport.isAEnd();
	}

	public void setQosName(String data) {
		transport.setQosName(data);
		notifyObservers();
	}

}
