/*
 * Wraps a UdaGroupItem transport, which holds a group id, name, class category and application
 * class, as a client-view data object. Value setters write through to the transport and call
 * notifyObservers, while the per-field fetch and wildcard setters only set transport flags. State
 * methods read the transport, and the key is refilled from this object on each request. takeObject
 * returns the stored transport itself, so the wrapper and the record share values.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UdaGroupItemKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * @asi.dto.dataObject name="UdaGroupItem"
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class UdaGroupItem extends  com.pellero.asi.dto.clientview.AbstractClientViewDataObject implements  DataObject  {

	// transport object --------------------------------------------------------
	

	protected com.pellero.middle.transport.UdaGroupItem transport = null;	
	/**
	 * Reused by getUdaGroupItemKey instead of allocating a key on each call.
	 */
	protected UdaGroupItemKey key = new UdaGroupItemKey();
	// constructors ------------------------------------------------------------

	public UdaGroupItem() {
		super();
		// A fresh transport lets the delegates work before any putObject call.
		this.transport = new com.pellero.middle.transport.UdaGroupItem();
	}

	public UdaGroupItem(com.pellero.middle.transport.UdaGroupItem objx) {
		super();
		// putObject stores the argument as given; a null record makes isNewState true and the
		// other state checks false.
		this.putObject(objx);
	}

	// DataObject interface ----------------------------------------------------
	
	@Override
	public Key getKey() {
		return getUdaGroupItemKey();
	}

	
	public UdaGroupItemKey getUdaGroupItemKey() {
		// Refills the shared key from this object and returns it, so a key returned earlier
		// changes when this is called again.
		key.fromDataObject(this);
		return key;
	}

	@XmlTransient
	@Override
	public boolean isNewState() {
		// The three state checks fall back to new true, update false and delete false when no
		// transport is stored.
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
	 * Neither flag is used; no collections are written, and the same transport reference that
	 * putObject stored is returned.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable objx) {

		// The cast throws ClassCastException for a different Serializable type; null is accepted.
		this.transport = (com.pellero.middle.transport.UdaGroupItem) objx;
		
		
	}

	

	// Data Delegate -----------------------------------------------------------
	
	

	@Override
	@XmlTransient
	public boolean isModified(){ return this.transport.isModified(); }
	
	
	/**
	 * The delegates below dereference transport without a null check.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed(){ return this.transport.isValidationBypassed();  }
	
	@XmlElement(type=Boolean.class)
	public boolean isNew(){ return this.transport.isNew(); }
	
	@XmlElement(type=Long.class)
	public long getGroupInstId() { return this.transport.getGROUP_INST_ID(); }
	@XmlElement(type=Boolean.class)
	public boolean isDeleted(){ return this.transport.isDeleted(); }
	
	@XmlElement(type=String.class)
	public String getApplClass() { return this.transport.getAPPL_CLASS(); }
	public void setFetchFlags(boolean v) { this.transport.setFetchFlags(v); notifyObservers();  }
	
	@XmlElement(type=String.class)
	public String getGroupName() { return this.transport.getGROUP_NAME(); }
	@XmlElement(type=String.class)
	public String getClassCategory() { return this.transport.getCLASS_CATEGORY(); }
	
	/**
	 * The id is cast to int before storing while getGroupInstId returns a long, so a value such as
	 * 4294967297L comes back as 1.
	 */
	public void setGroupInstId(long v) { this.transport.setGROUP_INST_ID((int)v); notifyObservers();  }
	public void setFetchGroupInstId(boolean v) { this.transport.setfetchGROUP_INST_ID(v);  }
	/**
	 * Fetch and wildcard getters read the transport's public flag fields, while the matching
	 * setters call its setfetch and setwild methods and skip notifyObservers.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchGroupInstId() { return this.transport.fetchGROUP_INST_ID;  }
	/**
	 * The bulk flag setters, unlike the per-field ones, notify observers.
	 */
	public void setWildcardFlags(boolean v) { this.transport.setWildcardFlags(v); notifyObservers();  }
	
	public void setGroupName(String v) { this.transport.setGROUP_NAME(v); notifyObservers();  }
	public void setFetchGroupName(boolean v) { this.transport.setfetchGROUP_NAME(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getFetchGroupName() { return this.transport.fetchGROUP_NAME;  }
	public void setWildGroupName(boolean v) { this.transport.setwildGROUP_NAME(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getWildGroupName() { return this.transport.wildcardGROUP_NAME ;  }
	public void setClassCategory(String v) { this.transport.setCLASS_CATEGORY(v); notifyObservers();  }
	public void setFetchClassCategory(boolean v) { this.transport.setfetchCLASS_CATEGORY(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getFetchClassCategory() { return this.transport.fetchCLASS_CATEGORY;  }
	public void setWildClassCategory(boolean v) { this.transport.setwildCLASS_CATEGORY(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getWildClassCategory() { return this.transport.wildcardCLASS_CATEGORY ;  }
	public void setApplClass(String v) { this.transport.setAPPL_CLASS(v); notifyObservers();  }
	public void setFetchApplClass(boolean v) { this.transport.setfetchAPPL_CLASS(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getFetchApplClass() { return this.transport.fetchAPPL_CLASS;  }
	public void setWildApplClass(boolean v) { this.transport.setwildAPPL_CLASS(v);  }
	@XmlElement(type=Boolean.class)
	public boolean getWildApplClass() { return this.transport.wildcardAPPL_CLASS ;  }
	/**
	 * isUpdate, isNew and isDeleted are exposed to JAXB and need a transport, while the transient
	 * isXState checks above do not.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isUpdate(){ return this.transport.isUpdate(); }
	

}
