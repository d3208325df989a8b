package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PathSiteFilter;

/**
 * Wraps a PathSiteFilter holding a name and a read-only wild flag.
 */
public abstract class AbstractPathNetworkSiteFilter extends AbstractWebServiceDataObject {


	protected PathSiteFilter transport = null;
	public Key key;

	/**
	 * Creates an instance with a new, empty transport.
	 */
	public AbstractPathNetworkSiteFilter() {

		this.transport = new PathSiteFilter();
	}

	/**
	 * Passes the given transport to the superclass.
	 */
	public AbstractPathNetworkSiteFilter(PathSiteFilter transport) {
		// This field holds the given transport so the accessors can read it.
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
		// Throws ClassCastException for any transport that is not a PathSiteFilter.
		this.transport = (PathSiteFilter)transport;
	}

	

	public String getName() {			return this.transport.getName();		}
				
	/**
	 * A null name leaves the value unchanged, but observers are notified all the same.
	 */
	public void setName(String data) {			if(data!=null) {

						this.transport.setName(data);
					}	notifyObservers();
	}	
	
	public Boolean isWild() {			return new Boolean(this.transport.isWild());		}
				
	/**
	 * Read-only; the value is ignored.
	 */
	public void setWild(Boolean data) {}	
	
		
}
