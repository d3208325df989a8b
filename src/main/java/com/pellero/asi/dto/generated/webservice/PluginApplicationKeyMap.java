package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PluginApplicationKeyMapKey;
import com.pellero.middle.transport.PluginApplicationKeyMapItem;

import java.io.Serializable;

/**
 * <p>This class acts as a wrapper around corresponding COTS object and exposes 
 * some of the object's members in web service friendly manner.</p>
 * 
 */

public  class PluginApplicationKeyMap extends AbstractWebServiceDataObject {

    /**
     * COTS Object to which all calls are delegated to.
     */
	protected PluginApplicationKeyMapItem transport = null;

    /**
     * Used to track the identity of this object.
     */
	protected PluginApplicationKeyMapKey key = new PluginApplicationKeyMapKey();

    /**
     * Initialize the COTS Object.
     */
	public PluginApplicationKeyMap() {
			// The default constructor creates a fresh item and does not pass it to the superclass.
			// Only the other constructor hands the item to super.
			transport = new PluginApplicationKeyMapItem();
	}

    /**
     * Initialize the COTS Object with an already instantiated object.
     *
     * @param transport COTS Object To Use.
     */
	public PluginApplicationKeyMap(PluginApplicationKeyMapItem transport) {
			// The same item is given to the superclass and kept here, so both refer to one object.
			super(transport);
			this.transport = transport;
	}

    /**
     * Gets the Key tracked by this object.
     *
     * @return The Key.
     */
	@Override
	public Key getKey() {
        // getPluginApplicationKeyMapKey rebuilds the key from the current properties on every
        // call. If setKey(null) was called, null is returned instead.
        if (key != null)
            return getPluginApplicationKeyMapKey();
        return key;
	}

    /**
     * Sets the Key tracked by this object.
     *
     * @param key The new Key.
     */
	@Override
	public void setKey(Key key) {
        // Only a PluginApplicationKeyMapKey is accepted; any other Key type throws
        // ClassCastException. Null is allowed and makes getKey return null.
        this.key = (PluginApplicationKeyMapKey) key;
	}

    /**
     * Gets the Key for this object based on individual properties.
     *
     * @return The Key for this object.
     */
	public PluginApplicationKeyMapKey getPluginApplicationKeyMapKey() {
        // This overwrites the tracked key's fields in place, so earlier holders of the returned
        // key see the refresh. A null key throws NullPointerException here.
        key.fromDataObject(this);
		return key;
	}

    /**
     * Overrides the Key for this object.
     *
     * @param key	The new Key.
     */
	public void setPluginApplicationKeyMapKey(PluginApplicationKeyMapKey key) {
        this.key = key;
	}

    /**
     * Returns the wrapped COTS Object.
     *
     * @param inPlugin Identifies whether the release to the plugin is happening  
     * within a plugin or within the datatier host.
     *
     * @return The wrapped item.
     */
	public Serializable takeObject(boolean inPlugin) {
        // This always passes storeCollections=true, but the two-argument form ignores both flags
        // anyway.
        return takeObject(inPlugin, true);
	}

    /**
     * Returns the wrapped COTS Object; neither flag changes the result.
     *
     * @param inPlugin Identifies whether the release to the plugin is happening  
     * within a plugin or within the datatier host.
     * @param storeCollections Flag to specify if you want to get a copy of the object or use the object
     * itself.
     *
     * @return The wrapped item.
     */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) { 
		// The live item is returned, not a copy, so the caller's changes show up in this wrapper.
		return transport;
	}

    /**
     * Puts the passed in object directly into this object.
     *
     * @param transport Item to put into this object.
     */
	public void putObject(Serializable transport) {
		 // Anything other than a PluginApplicationKeyMapItem throws ClassCastException. Null is
		 // stored, and later property calls would throw NullPointerException.
		 this.transport = (PluginApplicationKeyMapItem) transport;
	}
	

	/**
	 * Gets the <code>ValidationBypassed</code> property from the PluginApplicationKeyMapItem.
	 * 
     * @return The ValidationBypassed property.
	 */
	public Boolean isValidationBypassed() {
			return new Boolean(transport.isValidationBypassed());
	}

	/**
	 * Ignores the value; the <code>ValidationBypassed</code> property of the
	 * PluginApplicationKeyMapItem cannot be set through this object.
	 * 
     * @param data Ignored.
	 */
	public void setValidationBypassed(Boolean data) {
	}


	/**
	 * Gets the <code>New</code> property from the PluginApplicationKeyMapItem.
	 * 
     * @return The New property.
	 */
	public Boolean isNew() {
			return new Boolean(transport.isNew());
	}

	/**
	 * Gets the <code>Deleted</code> property from the PluginApplicationKeyMapItem.
	 * 
     * @return The Deleted property.
	 */
	public Boolean isDeleted() {
			return new Boolean(transport.isDeleted());
	}

	/**
	 * Ignores the value; the <code>Deleted</code> property of the
	 * PluginApplicationKeyMapItem cannot be set through this object.
	 * 
	 * @param data Ignored.
	 */
	public void setDeleted(Boolean data) {
	}

	/**
	 * Sets fetch flags that determine which fields will be used to return
	 * results. 
	 *
	 * @param data true to turn on fetch flags
	 * <code>false</code> otherwise
	 */					
	public void setFetchFlags(Boolean data) {
			// A null value leaves the flags unchanged, but observers are still notified.
			if (data != null)
				this.transport.setFetchFlags(data.booleanValue());
			notifyObservers();
	}

	/**
	 * Set the <code>Application Key Inst Id</code> property of the
	 * PluginApplicationKeyMapItem object. 
	 *
	 * @param data Application Key Inst Id value
	 */					
	public void setApplicationKeyInstId(Long data) {
			// The Long is narrowed with intValue(), so values outside int range wrap; 4294967297L
			// stores 1. Equal or null values skip the write.
			if(data != null && data.intValue() != this.transport.getAPPLICATION_KEY_INST_ID()) {
				this.transport.setAPPLICATION_KEY_INST_ID(data.intValue());
			}
			// Observers are notified even when nothing changed or data was null.
			notifyObservers();
	}


	/**
	 * If set true the <code>Application Key Inst Id</code> property in
	 * PluginApplicationKeyMapItem will be used in the search criteria.
	 * 
	 * @param data true to if you you want <code>Application Key Inst Id</code> 
	 * value used as search criteria
	 */					
	public void setFetchApplicationKeyInstId(Boolean data) {
			// Fetch flag setters do not notify observers, unlike the value setters.
			if (data != null)
				this.transport.setfetchAPPLICATION_KEY_INST_ID(data.booleanValue());
	}	

	/**
	 * Used to determine if the <code>Application Key Inst Id</code> property 
	 * will be used in the search criteria.
	 *
	 * @return true if the <code>Application Key Inst Id</code> property is used
	 * when querying data, false otherwise 
	 */					
	public Boolean getFetchApplicationKeyInstId() {
			return new Boolean(this.transport.fetchAPPLICATION_KEY_INST_ID);
	}	

		
	/**
	 * Set the <code>New</code> property of the
	 * PluginApplicationKeyMapItem object. 
	 *
	 * @param data New value
	 */					
	public void setNew(Boolean data) {
			if (data != null) 
				this.transport.setNew(data.booleanValue());
			notifyObservers();
	}

    /**
     * Set the <code>Wildcard</code> flags on all wildcardable string properties in
     * the Item Object.
     *
     * @param data Wildcard flag setting
     */
	public void setWildcardFlags(Boolean data) {
			if (data != null) 
				this.transport.setWildcardFlags(data.booleanValue());
			notifyObservers();
    }

	/**
	 * Gets the <code>ApplicationKeyInstId</code> property from the PluginApplicationKeyMapItem.
	 * 
     * @return The ApplicationKeyInstId property.
	 */
	public Long getApplicationKeyInstId() {
			// This widens the item's int to a Long; it never returns null.
			return new Long(transport.getAPPLICATION_KEY_INST_ID());
	}

	/**
	 * Gets the <code>PluginInstId</code> property from the PluginApplicationKeyMapItem.
	 * 
     * @return The PluginInstId property.
	 */
	public Long getPluginInstId() {
			return new Long(transport.getPLUGIN_INST_ID());
	}

	/**
	 * If set true the <code>Plugin Inst Id</code> property in
	 * PluginApplicationKeyMapItem will be used in the search criteria.
	 * 
	 * @param data true to if you you want <code>Plugin Inst Id</code> 
	 * value used as search criteria
	 */					
	public void setFetchPluginInstId(Boolean data) {
			if (data != null)
				this.transport.setfetchPLUGIN_INST_ID(data.booleanValue());
	}	

	/**
	 * Used to determine if the <code>Plugin Inst Id</code> property 
	 * will be used in the search criteria.
	 *
	 * @return true if the <code>Plugin Inst Id</code> property is used
	 * when querying data, false otherwise 
	 */					
	public Boolean getFetchPluginInstId() {
			return new Boolean(this.transport.fetchPLUGIN_INST_ID);
	}	

	/**
	 * Set the <code>Plugin Inst Id</code> property of the
	 * PluginApplicationKeyMapItem object. 
	 *
	 * @param data Plugin Inst Id value
	 */					
	public void setPluginInstId(Long data) {
			// intValue() truncates to 32 bits before both the comparison and the write. A Long
			// above Integer.MAX_VALUE therefore stores a wrapped value.
			if (data != null && data.intValue() != this.transport.getPLUGIN_INST_ID()) {
				this.transport.setPLUGIN_INST_ID(data.intValue());
			}
			// Notification runs unconditionally, including when data is null.
			notifyObservers();
   }


	/**
	 * Gets the <code>Update</code> property from the PluginApplicationKeyMapItem.
	 * 
     * @return The Update property.
	 */
	public Boolean isUpdate() {
			return new Boolean(transport.isUpdate());
	}

	/**
	 * Ignores the value; the <code>Update</code> property of the
	 * PluginApplicationKeyMapItem cannot be set through this object.
	 * 
	 * @param data Ignored.
	 */
	public void setUpdate(Boolean data) {
	}


	}
