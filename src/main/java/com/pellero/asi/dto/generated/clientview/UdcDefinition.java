/*
 * Wraps a UDCDefinitionTransferObject as a client-view data object for editing and XML binding.
 * Accessors pass straight through to the transfer object, and each value setter calls
 * notifyObservers. The list of UDA groups is loaded as UDAGROUP data objects by putObject and
 * flushed back as a delta array by takeObject.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.UdcDefinitionKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.UDCDefinitionTransferObject;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")

public class UdcDefinition
		extends AbstractClientViewDataObject
		implements DataObject {
	/**
	 * Null if the transport-taking constructor is given null; loadCollections then returns early
	 * and udagroups keeps the empty list from its initializer.
	 */
	protected UDCDefinitionTransferObject transport = null;
	protected UdcDefinitionKey key = new UdcDefinitionKey();
	protected ASIListImpl udagroups = new ASIListImpl();

	public static final String LockTS = "LockTs";

	protected void loadCollections() {
		if (transport == null) {
			return;
		}
		try {
			// If the factory throws, the exception is dropped and udagroups keeps its previous
			// value.
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.UDAGROUP, transport.getUdaGroups() );
			udagroups = new ASIListImpl( Arrays.asList(dataObjects) );
		} catch (DataObjectInstantiationException doie) {
		}
	}

	protected void storeCollections(boolean inPlugin) {
		// Sends only the entries in the delta for the inPlugin view, or an empty UdaGroup array
		// when the list is null or has no changes.
		transport.setUdaGroups((udagroups != null) && (udagroups.deltaSize(inPlugin) != 0) ? udagroups.toDeltaArray(new  com.pellero.middle.transport.UdaGroup[0], inPlugin) : new com.pellero.middle.transport.UdaGroup[0]);
	}

	public UdcDefinition() {
		transport = new UDCDefinitionTransferObject();		
	}

	public UdcDefinition(UDCDefinitionTransferObject transport) {
		putObject(transport);
	}

	public Key getKey() {
		return getUdcDefinitionKey();
	}

	/**
	 * Refills and returns the single key field, so every caller gets the same key object.
	 */
	public UdcDefinitionKey getUdcDefinitionKey() {
		key.fromDataObject(this);
		return key;
	}



	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the transfer object itself; with storeCollections false, the group array already in
	 * it is left unchanged.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}

	public void putObject(Serializable transport) {
		this.transport = (UDCDefinitionTransferObject) transport;
		loadCollections();
	}

	public void setExternal(boolean data) {
		transport.setExternal(data);
		notifyObservers();
	}

	public void setParentName(String data) {
		transport.setParentName(data);
		notifyObservers();
	}

	@XmlElement(type = Boolean.class)
	public boolean isPathable() {
		return transport.isPathable();
	}

	public void setHidden(boolean data) {
		transport.setHidden(data);
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getParentName() {
		return transport.getParentName();
	}

	@XmlElement(type = Boolean.class)
	public boolean isFinal() {
		return transport.isFinal();
	}

	@XmlElement(type = Date.class)
	public Date getLockTs() {
		// Here the lock timestamp is a Date read through getLockTS, not a long.
		return transport.getLockTS();
	}

	public void setFinal(boolean data) {
		transport.setFinal(data);
		notifyObservers();
	}

	public void setPathable(boolean data) {
		transport.setPathable(data);
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getIconName() {
		return transport.getIconName();
	}

	@XmlElement(type = Boolean.class)
	public boolean isHidden() {
		return transport.isHidden();
	}

	@XmlElement(type = String.class)
	public String getLockBy() {
		return transport.getLockBy();
	}

	@XmlElement(type = Integer.class)
	public int getRelOrder() {
		return transport.getRelOrder();
	}

	@XmlElement(type = String.class)
	public String getName() {
		return transport.getName();
	}

	public void setName(String data) {
		transport.setName(data);
		notifyObservers();
	}

	@XmlElement(type = Boolean.class)
	public boolean isExternal() {
		return transport.isExternal();
	}

	@XmlElement(type = com.pellero.asi.dto.clientview.UdaGroup.class)
	public ASIList getUdaGroups() {
		// The live list; edits made through it reach the transfer object only on the next
		// takeObject that stores collections.
		return udagroups;
	}

}
