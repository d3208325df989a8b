package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ReservationRelationshipSummary extends AbstractClientViewDataObject implements DataObject {

    /**
     * Same simple name as this class, so the transport type is written out in full.
     */
    protected com.pellero.middle.transport.ReservationRelationshipSummary               transport = null;

    /**
	 * Constructor for a new object.
	 */
	
	public ReservationRelationshipSummary() {
		super();
		// A new object starts with its own empty transport so the proxies never dereference null.
		this.transport = new com.pellero.middle.transport.ReservationRelationshipSummary();		
	}

	/**
	 * Constructor for an existing object.
	 */
	
	public ReservationRelationshipSummary(com.pellero.middle.transport.ReservationRelationshipSummary transport) {
		super();
		putObject((Serializable) transport);		
	}
	
	/**
     * Not supported; this object has no key.
     */
     @Override
     public Key getKey() {
    	 // Callers must not ask this object for a key; every call throws.
    	 throw new UnsupportedOperationException();
     }

     /**
     * Returns the underlying transport object. 
     * @return The underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    /**
     * Returns the underlying transport object.
	 * @param storeCollections Unused; this object owns no collections.
     * @return The underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Returns the live transport, not a copy; the flags are ignored since no collections are
        // kept.
        return this.transport;
    }

    /**
     * Sets the underlying transport object.
     * @param transport
     */
    public void putObject(Serializable transport) {
        // Fails with a ClassCastException for any other transport type.
        this.transport = (com.pellero.middle.transport.ReservationRelationshipSummary) transport;
    }

    /// Proxies
    @XmlElement(type = Integer.class)
    public int getTypeId() {
        return this.transport.getTypeId();
    }

    public void setTypeId(int data) {
        this.transport.setTypeId(data);
        // Observers are notified only after the transport holds the new value.
        notifyObservers();
    }
    
    public void setCount(int data) {
        this.transport.setCount(data);
        notifyObservers();
    }
    
    @XmlElement(type = Integer.class)
    public int getCount() {
    	return this.transport.getCount();
    }

}
