package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PluginUserProfileMapKey;
import com.pellero.middle.transport.PluginUserProfileMapItem;

import java.io.Serializable;

/**
 * <p>This class acts as a wrapper around corresponding COTS object and exposes 
 * some of the object's members in web service friendly manner.</p>
 * 
 */

public  class PluginUserProfileMap extends AbstractWebServiceDataObject {

    /**
     * COTS Object to which all calls are delegated to.
     */
	protected PluginUserProfileMapItem transport = null;

    /**
     * Used to track the identity of this object.
     */
	protected PluginUserProfileMapKey key = new PluginUserProfileMapKey();

    /**
     * Initialize the COTS Object.
     */
	public PluginUserProfileMap() {
			// The default constructor builds its own item and does not pass it to the superclass.
			transport = new PluginUserProfileMapItem();
	}

    /**
     * Initialize the COTS Object with an already instantiated object.
     *
     * @param transport COTS Object To Use.
     */
	public PluginUserProfileMap(PluginUserProfileMapItem transport) {
			// The superclass and this field share the same item instance.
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
        // The key is recomputed from the properties on each call. It is null only after
        // setKey(null) or setPluginUserProfileMapKey(null).
        if (key != null)
            return getPluginUserProfileMapKey();
        return key;
	}

    /**
     * Sets the Key tracked by this object.
     *
     * @param key The new Key.
     */
	@Override
	public void setKey(Key key) {
        // A Key of another type throws ClassCastException.
        this.key = (PluginUserProfileMapKey) key;
	}

    /**
     * Gets the Key for this object based on individual properties.
     *
     * @return The Key for this object.
     */
	public PluginUserProfileMapKey getPluginUserProfileMapKey() {
        // The tracked key object is mutated in place, not replaced. A null key throws
        // NullPointerException here.
        key.fromDataObject(this);
		return key;
	}

    /**
     * Overrides the Key for this object.
     *
     * @param key	The new Key.
     */
	public void setPluginUserProfileMapKey(PluginUserProfileMapKey key) {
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
		// Both flags are ignored; the caller receives the live item itself.
		return transport;
	}

    /**
     * Puts the passed in object directly into this object.
     *
     * @param transport Item to put into this object.
     */
	public void putObject(Serializable transport) {
		 // The cast rejects other item types with ClassCastException. Null is stored and breaks
		 // later delegating calls.
		 this.transport = (PluginUserProfileMapItem) transport;
	}
	

	/**
	 * Gets the <code>ValidationBypassed</code> property from the PluginUserProfileMapItem.
	 * 
     * @return The ValidationBypassed property.
	 */
	public Boolean isValidationBypassed() {
			return new Boolean(transport.isValidationBypassed());
	}

	/**
	 * Ignores the value; the <code>ValidationBypassed</code> property of the
	 * PluginUserProfileMapItem cannot be set through this object.
	 * 
     * @param data Ignored.
	 */
	public void setValidationBypassed(Boolean data) {
	}


	/**
	 * Set the <code>Profile Inst Id</code> property of the
	 * PluginUserProfileMapItem object. 
	 *
	 * @param data Profile Inst Id value
	 */					
	public void setProfileInstId(Long data) {
			// Narrowing with intValue() wraps out-of-range Longs, for example 2147483648L to
			// -2147483648. The write happens only when the value differs.
			if(data != null && data.intValue() != this.transport.getPROFILE_INST_ID()) {
				this.transport.setPROFILE_INST_ID(data.intValue());
			}
			// Observers hear about every call, even a null or unchanged value.
			notifyObservers();
	}


	/**
	 * If set true the <code>Profile Inst Id</code> property in
	 * PluginUserProfileMapItem will be used in the search criteria.
	 * 
	 * @param data true to if you you want <code>Profile Inst Id</code> 
	 * value used as search criteria
	 */					
	public void setFetchProfileInstId(Boolean data) {
			// There is no observer notification for fetch flag changes.
			if (data != null)
				this.transport.setfetchPROFILE_INST_ID(data.booleanValue());
	}	

	/**
	 * Used to determine if the <code>Profile Inst Id</code> property 
	 * will be used in the search criteria.
	 *
	 * @return true if the <code>Profile Inst Id</code> property is used
	 * when querying data, false otherwise 
	 */					
	public Boolean getFetchProfileInstId() {
			return new Boolean(this.transport.fetchPROFILE_INST_ID);
	}	

		
	/**
	 * Gets the <code>New</code> property from the PluginUserProfileMapItem.
	 * 
     * @return The New property.
	 */
	public Boolean isNew() {
			return new Boolean(transport.isNew());
	}

	/**
	 * Gets the <code>Deleted</code> property from the PluginUserProfileMapItem.
	 * 
     * @return The Deleted property.
	 */
	public Boolean isDeleted() {
			return new Boolean(transport.isDeleted());
	}

	/**
	 * Ignores the value; the <code>Deleted</code> property of the
	 * PluginUserProfileMapItem cannot be set through this object.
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
			if (data != null)
				this.transport.setFetchFlags(data.booleanValue());
			// This notifies even if data was null and nothing was set.
			notifyObservers();
	}

	/**
	 * Gets the <code>ProfileInstId</code> property from the PluginUserProfileMapItem.
	 * 
     * @return The ProfileInstId property.
	 */
	public Long getProfileInstId() {
			// The result is always a non-null Long widened from the item's int.
			return new Long(transport.getPROFILE_INST_ID());
	}

		
	/**
	 * Set the <code>New</code> property of the
	 * PluginUserProfileMapItem object. 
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
	 * Gets the <code>PluginInstId</code> property from the PluginUserProfileMapItem.
	 * 
     * @return The PluginInstId property.
	 */
	public Long getPluginInstId() {
			return new Long(transport.getPLUGIN_INST_ID());
	}

	/**
	 * If set true the <code>Plugin Inst Id</code> property in
	 * PluginUserProfileMapItem will be used in the search criteria.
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
	 * PluginUserProfileMapItem object. 
	 *
	 * @param data Plugin Inst Id value
	 */					
	public void setPluginInstId(Long data) {
			// Out-of-range Longs are truncated to int before being compared and stored.
			if (data != null && data.intValue() != this.transport.getPLUGIN_INST_ID()) {
				this.transport.setPLUGIN_INST_ID(data.intValue());
			}
			// Notification is unconditional.
			notifyObservers();
   }


	/**
	 * Gets the <code>Update</code> property from the PluginUserProfileMapItem.
	 * 
     * @return The Update property.
	 */
	public Boolean isUpdate() {
			return new Boolean(transport.isUpdate());
	}

	/**
	 * Ignores the value; the <code>Update</code> property of the
	 * PluginUserProfileMapItem cannot be set through this object.
	 * 
	 * @param data Ignored.
	 */
	public void setUpdate(Boolean data) {
	}


	}
