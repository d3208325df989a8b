/*
 * Wraps a UdaGroup transport together with a list of item data objects built from the transport's
 * UdaItem array. putObject stores the transport and rebuilds the list through the data object
 * factory. takeObject with storeCollections true writes the list's delta back into the transport
 * before returning it, so list changes reach the transport only on that call. The group descriptor
 * is wrapped anew on each getGroup call, and scalar setters write through and notify observers.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @asi.dto.dataObject name="UdaGroup"
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class UdaGroup extends  com.pellero.asi.dto.clientview.AbstractClientViewDataObject implements  DataObject  {

	// transport object --------------------------------------------------------
	

	protected com.pellero.middle.transport.UdaGroup transport = null;	

	/**
	 * Starts empty and keeps its previous contents whenever loadCollections returns early or the
	 * factory throws.
	 */
	protected ASIListImpl items = new ASIListImpl();
	
	// constructors ------------------------------------------------------------

	public UdaGroup() {
		super();
		this.transport = new com.pellero.middle.transport.UdaGroup();
	}

	public UdaGroup(com.pellero.middle.transport.UdaGroup objx) {
		super();
		this.putObject(objx);
	}

	// collection handling methods ---------------------------------------------
	
	/**
	 * Fill this object with its transport object's collections.
	 */
	@Override
	protected void loadCollections() {
		
		// A null transport leaves items unchanged.
		if (transport == null) {
			return;
		}  
		
		try {
			 
			// The factory turns each transport UdaItem into a UDAITEM data object, and the
			// resulting array becomes a fresh list that replaces the previous one.
			DataObject[] dobjs = getDataObjectFactory().newDataObjects(CoreDataObjects.UDAITEM, transport.getItems());
			items = new ASIListImpl(Arrays.asList(dobjs));
			
			
		} catch (DataObjectInstantiationException doie) {
			
		} 

	}
	
	/**
	 * Populate the transport object's collections with this object's collections.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {
		
		// When items is null or its delta for inPlugin has zero entries, the transport gets a
		// zero-length array rather than null; otherwise it gets the delta array typed as
		// UdaItem[].
		transport.setItems(items==null||items.deltaSize(inPlugin)==0 ? new com.pellero.middle.transport.UdaItem[0] : items.toDeltaArray(new com.pellero.middle.transport.UdaItem[0], inPlugin));

	}
	

	// DataObject interface ----------------------------------------------------
	
	@Override
	public Key getKey() {
		throw new UnsupportedOperationException();
	}

	
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Passing false skips the write-back and returns the transport with whatever items it last
		// held.
		if (storeCollections) storeCollections(inPlugin);
		return transport;
	}

	public void putObject(Serializable objx) {

		this.transport = (com.pellero.middle.transport.UdaGroup) objx;
		loadCollections();
		
		
	}

	

	// Data Delegate -----------------------------------------------------------
	
	
	public void setViewHidden(boolean v) { this.transport.setViewHidden(v); notifyObservers();  }
	public void setMandatory(boolean v) { this.transport.setMandatory(v); notifyObservers();  }
	@XmlElement(type=String.class)
	public String[] getValidSubclasses() { return this.transport.getValidSubclasses(); }
	
	@XmlElement(type=com.pellero.asi.dto.clientview.UdaGroupItem.class)
	public com.pellero.asi.dto.clientview.UdaGroupItem getGroup() {
		// Each call builds a new wrapper around the transport's group; it returns null when that
		// group is null or when the factory throws.
		if (this.transport.getGroup()==null) return null;
		com.pellero.asi.dto.clientview.UdaGroupItem obj =  null;
		try {
			obj = (com.pellero.asi.dto.clientview.UdaGroupItem) getDataObjectFactory().newDataObject(CoreDataObjects.UDAGROUPITEM);
			obj.putObject(transport.getGroup());
					
		} catch (DataObjectInstantiationException e) {
			
		}
		return obj; 
	}
	
	public void setEditRonly(boolean v) { this.transport.setEditRonly(v); notifyObservers();  }
	public void setValidSubclasses(String[] v) { this.transport.setValidSubclasses(v); notifyObservers();  }
	/**
	 * v must be non-null, and its object taken with inPlugin false must be a transport
	 * UdaGroupItem, or the cast fails.
	 */
	public void setGroup(com.pellero.asi.dto.clientview.UdaGroupItem v) { this.transport.setGroup((com.pellero.middle.transport.UdaGroupItem)v.takeObject(false)); notifyObservers();  }
	
	
	@XmlElement(type=UdaItem.class)
	public ASIList getItems() {
		// Returns the live list, not a copy, so edits to it are written back only by a later
		// takeObject that stores collections.
		return items;
	}
	

}
