/*
 * Wraps a UdaListItem transport as a client-view data object with name, value and group fields
 * plus a single wildcard flag. Each setter writes through to the transport and calls
 * notifyObservers. State comes from the transport, and takeObject returns the same item that
 * putObject stored.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * @asi.dto.dataObject name="Uda"
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class Uda extends  com.pellero.asi.dto.clientview.AbstractClientViewDataObject implements  DataObject  {

	// transport object --------------------------------------------------------
	

	protected UdaListItem transport = null;	

	// constructors ------------------------------------------------------------

	public Uda() {
		super();
		this.transport = new UdaListItem();
	}

	public Uda(UdaListItem objx) {
		super();
		// A null item is stored as is, leaving the state methods to report new, not updated and
		// not deleted.
		this.putObject(objx);
	}

	// DataObject interface ----------------------------------------------------
	
	@Override
	public Key getKey() {
		// This type has no key; every call fails with UnsupportedOperationException, so callers
		// must not look it up by key.
		throw new UnsupportedOperationException();
	}

		
	@XmlTransient
	@Override
	public boolean isNewState() {
		return this.transport != null ? ((TransportObject) transport).isNew() : true;
	}

	@XmlTransient
	@Override
	public boolean isUpdateState() {
		return this.transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

	@XmlTransient
	@Override
	public boolean isDeleteState() {
		return this.transport != null ? ((TransportObject) transport).isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Both flags are ignored; the stored item is returned as is, so later changes made through
	 * this wrapper also show in it.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable objx) {

		// The cast throws ClassCastException for any other Serializable type; null is accepted.
		this.transport = (UdaListItem) objx;
		
		
	}

	

	// Data Delegate -----------------------------------------------------------
	
	

	@Override
	@XmlTransient
	public boolean isModified(){ return this.transport.isModified(); }
	
	
	/**
	 * The delegates below read the item without a null check and need a non-null transport.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed(){ return this.transport.isValidationBypassed();  }
	
	@XmlElement(type=Boolean.class)
	public boolean isWildcard(){ return this.transport.isWildcard(); }
	/**
	 * The single wildcard flag is set through the transport and, like the value setters, notifies
	 * observers.
	 */
	public void setWildcard(boolean v) { this.transport.setWildcard(v); notifyObservers();  }
	@XmlElement(type=Boolean.class)
	public boolean isNew(){ return this.transport.isNew(); }
	@XmlElement(type=String.class)
	public String getUdaValue() { return this.transport.getUdaValue(); }
	public void setUdaName(String v) { this.transport.setUdaName(v); notifyObservers();  }
	@XmlElement(type=Boolean.class)
	public boolean isDeleted(){ return this.transport.isDeleted(); }
	public void setUdaValue(String v) { this.transport.setUdaValue(v); notifyObservers();  }
	
	/**
	 * The object id and long identifier are read-only here; no setter exists for either.
	 */
	@XmlElement(type=Long.class)
	public long getObjectInstId() { return this.transport.getObjectInstId(); }
	@XmlElement(type=Long.class)
	public long getLongIdentifier() { return this.transport.getLongIdentifier(); }
	@XmlElement(type=String.class)
	public String getUdaName() { return this.transport.getUdaName(); }
	@XmlElement(type=String.class)
	public String getGroupName() { return this.transport.getGroupName(); }
	public void setGroupName(String v) { this.transport.setGroupName(v); notifyObservers();  }
	@XmlElement(type=Boolean.class)
	public boolean isUpdate(){ return this.transport.isUpdate(); }
	

}
