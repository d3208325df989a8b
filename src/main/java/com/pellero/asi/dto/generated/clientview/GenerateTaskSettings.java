/*
 * Client-side view of task generation settings held in a FindTasksItem transport; each getter and
 * setter forwards to that object, and every setter notifies observers after writing. It has no
 * key, so getKey throws UnsupportedOperationException, and it does not override the new, update or
 * delete state checks. takeObject returns the live transport and putObject replaces it.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.FindTasksItem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class GenerateTaskSettings extends AbstractClientViewDataObject implements DataObject {
	/**
	 * Holds every setting; it is created empty by the no-argument constructor or taken by
	 * reference from the caller.
	 */
	protected FindTasksItem transport = null;

	public GenerateTaskSettings() {
		this.transport = new FindTasksItem();
	}

	public GenerateTaskSettings(FindTasksItem transport) {
		putObject(transport);
	}

	@Override
	public Key getKey() {
		// These settings have no identity key, so any caller that asks for one gets
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored; the stored transport is returned as is.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable transport) {
		// Only a FindTasksItem is accepted; any other type throws ClassCastException.
		this.transport = (FindTasksItem) transport;
	}

 	/**
 	 * Every setter in this class, boolean switches included, calls notifyObservers after the
 	 * write.
 	 */
 	public void setUseLooseMatching(boolean data) {
    	this.transport.setUseLooseMatching(data);
    	notifyObservers();
  	}

	@XmlElement(type = Boolean.class)
	public boolean getTraverseParentPaths() {
    	return this.transport.getTraverseParentPaths();
  	}

	@XmlElement(type = String.class)
	public String getStatus() {
    	return this.transport.getStatus();
  	}

	@XmlElement(type = String.class)
	public String getMappedPorts() {
    	return this.transport.getMappedPorts();
  	}

 	public void setDoAutoAssign(boolean data) {
    	this.transport.setDoAutoAssign(data);
    	notifyObservers();
  	}

 	public void setDoKeywordSubstitution(boolean data) {
    	this.transport.setDoKeywordSubstitution(data);
    	notifyObservers();
  	}

 	/**
 	 * The operation type and its New and Removed variants are stored as three separate strings,
 	 * and each write notifies observers.
 	 */
 	public void setOperationType(String data) {
    	this.transport.setOperationType(data);
    	notifyObservers();
  	}

	@XmlElement(type = Boolean.class)
	public boolean getDoAutoAssign() {
    	return this.transport.getDoAutoAssign();
  	}

 	public void setOperationTypeRemoved(String data) {
    	this.transport.setOperationTypeRemoved(data);
    	notifyObservers();
  	}

	@XmlElement(type = Boolean.class)
	public boolean getUseLooseMatching() {
    	return this.transport.getUseLooseMatching();
  	}

 	public void setOperationTypeNew(String data) {
    	this.transport.setOperationTypeNew(data);
    	notifyObservers();
  	}

	@XmlElement(type = String.class)
	public String getOperationTypeRemoved() {
    	return this.transport.getOperationTypeRemoved();
  	}

	@XmlElement(type = String.class)
	public String getWhichElements() {
    	return this.transport.getWhichElements();
  	}

 	public void setWhichElements(String data) {
    	this.transport.setWhichElements(data);
    	notifyObservers();
  	}

	@XmlElement(type = String.class)
	public String getOperationType() {
    	return this.transport.getOperationType();
  	}

 	public void setMappedPorts(String data) {
    	this.transport.setMappedPorts(data);
    	notifyObservers();
  	}

	@XmlElement(type = String.class)
	public String getAutoDependencies() {
    	return this.transport.getAutoDependencies();
  	}

 	public void setStatus(String data) {
    	this.transport.setStatus(data);
    	notifyObservers();
  	}

	@XmlElement(type = Boolean.class)
	public boolean getDoKeywordSubstitution() {
    	return this.transport.getDoKeywordSubstitution();
  	}

 	public void setTraverseParentPaths(boolean data) {
    	this.transport.setTraverseParentPaths(data);
    	notifyObservers();
  	}

 	public void setAutoDependencies(String data) {
    	this.transport.setAutoDependencies(data);
    	notifyObservers();
  	}

	@XmlElement(type = Long.class)
	public long getWorkOrderInstId() {
    	return this.transport.getWorkOrderInstId();
  	}

	@XmlElement(type = String.class)
	public String getOperationTypeNew() {
    	return this.transport.getOperationTypeNew();
  	}

 	public void setWorkOrderInstId(long data) {
    	// The long is narrowed to int before storing, so only its low 32 bits are kept: 4294967297
    	// is stored as 1, and 2147483648 as -2147483648.
    	this.transport.setWorkOrderInstId((int) data);
    	notifyObservers();
  	}
}
