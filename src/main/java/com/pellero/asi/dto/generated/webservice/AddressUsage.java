package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.ipexng.transport.AddressUsageItem;

import java.math.BigInteger;

/**
 * Wraps an AddressUsageItem; the BigInteger counts are handed over by reference, while the used
 * total is boxed.
 */
public  class AddressUsage extends AbstractWebServiceDataObject {


	protected AddressUsageItem transport = null;
	public Key key;

	/**
	 * Creates an instance with a new, empty transport.
	 */
	public AddressUsage() {

		this.transport = new AddressUsageItem();
	}

	/**
	 * Passes the given transport to the superclass.
	 */
	public AddressUsage(AddressUsageItem transport) {
		// This field also keeps the given transport for the accessors.
		super(transport);
		this.transport = transport;
	}

	/**
	 *  Returns the <code>Key</code> of this <code>DataObject</code>
	 */
	public Key getKey() { return this.key; }

	/** 
	 * Sets the key of this <code>DataObject</code>
	  */
	public void setKey(Key key) { this.key = key; }

	/**
	 *  This method will return a reference to the inner data structure contained within this class.  This object
	 *  is NOT cloned, so any changes made to the return object WILL affect the data
	 *
	 */
	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return this.transport;
	}

	/**
	 * Replaces the inner data structure of this DataObject.
	 *
	 */
	public void putObject(java.io.Serializable transport) {
		// Throws ClassCastException for any transport that is not an AddressUsageItem.
		this.transport = (AddressUsageItem)transport;
	}

	

	/**
	 * The available count has no setter here, only a getter.
	 */
	public BigInteger getAvailableAddresses() {			return this.transport.getAvailableAddresses();		}
				
	public BigInteger getEndPoints() {			return this.transport.getEndPoints();		}
				
	public Long getUsedTotal() {			return new Long(this.transport.getUsedTotal());		}
				
	public void setTotalAddresses(BigInteger data) {			if(data!=null) {

						this.transport.setTotalAddresses(data);
					}	notifyObservers();
	}	
	
		
	public void setUsedTotal(Long data) {
		if(data != null) {
			// An equal value is not written again; observers are notified even when nothing
			// changed or the argument is null.
			if(data.longValue() != this.transport.getUsedTotal())
				this.transport.setUsedTotal(data); 
		}
		notifyObservers();	}	
	
	public void setEndPoints(BigInteger data) {			if(data!=null) {

						this.transport.setEndPoints(data);
					}	notifyObservers();
	}	
	
		
	public BigInteger getTotalAddresses() {			return this.transport.getTotalAddresses();		}
				
}
