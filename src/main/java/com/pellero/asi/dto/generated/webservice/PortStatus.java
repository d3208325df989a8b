package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PortStatusKey;
import com.pellero.middle.transport.generated.ValPortStatus;

import java.io.Serializable;

/**
 * <p>This class acts as a wrapper around corresponding COTS object and exposes 
 * some of the object's members in web service friendly manner.</p>
 * 
 */

public  class PortStatus extends AbstractWebServiceDataObject {

    /**
     * COTS Object to which all calls are delegated to.
     */
	protected ValPortStatus transport = null;

    /**
     * Used to track the identity of this object.
     */
	protected PortStatusKey key = new PortStatusKey();

    /**
     * Initialize the COTS Object.
     */
	public PortStatus() {
			// The default constructor creates its own ValPortStatus without passing it to the
			// superclass.
			transport = new ValPortStatus();
	}

    /**
     * Initialize the COTS Object with an already instantiated object.
     *
     * @param transport COTS Object To Use.
     */
	public PortStatus(ValPortStatus transport) {
			// The superclass and this wrapper share one ValPortStatus instance.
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
        // The key is rebuilt from the current properties each time; null is returned only after
        // the key was set to null.
        if (key != null)
            return getPortStatusKey();
        return key;
	}

    /**
     * Sets the Key tracked by this object.
     *
     * @param key The new Key.
     */
	@Override
	public void setKey(Key key) {
        // Any Key other than a PortStatusKey throws ClassCastException.
        this.key = (PortStatusKey) key;
	}

    /**
     * Gets the Key for this object based on individual properties.
     *
     * @return The Key for this object.
     */
	public PortStatusKey getPortStatusKey() {
        // The tracked key is refreshed in place; a null key throws NullPointerException.
        key.fromDataObject(this);
		return key;
	}

    /**
     * Overrides the Key for this object.
     *
     * @param key	The new Key.
     */
	public void setPortStatusKey(PortStatusKey key) {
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
		// The returned object is the live ValPortStatus; both flags are ignored.
		return transport;
	}

    /**
     * Puts the passed in object directly into this object.
     *
     * @param transport Item to put into this object.
     */
	public void putObject(Serializable transport) {
		 // Other types throw ClassCastException, and null breaks later delegation.
		 this.transport = (ValPortStatus) transport;
	}
	

	/**
	 * Gets the <code>Keys Dirty</code> property from the ValPortStatus.
	 * 
     * @return The Keys Dirty property.
	 */
	public Boolean isKeysDirty() {
			return new Boolean(transport.isKeysDirty());
	}

	/**
	 * Ignores the value; the <code>Keys Dirty</code> property of the
	 * ValPortStatus cannot be set through this object.
	 * 
	 * @param data Ignored.
	 */
	public void setKeysDirty(Boolean data) {
	}


	/**
	 * Gets the <code>Ordered</code> property from the ValPortStatus.
	 * 
     * @return The Ordered property.
	 */
	public Boolean isOrdered() {
			return new Boolean(transport.isOrdered());
	}

	/**
	 * Ignores the value; the <code>Ordered</code> property of the
	 * ValPortStatus cannot be set through this object.
	 * 
	 * @param data Ignored.
	 */
	public void setOrdered(Boolean data) {
	}

	/**
	 * Gets the <code>ValidationBypassed</code> property from the ValPortStatus.
	 * 
     * @return The ValidationBypassed property.
	 */
	public Boolean isValidationBypassed() {
			return new Boolean(transport.isValidationBypassed());
	}

	/**
	 * Ignores the value; the <code>ValidationBypassed</code> property of the
	 * ValPortStatus cannot be set through this object.
	 * 
     * @param data Ignored.
	 */
	public void setValidationBypassed(Boolean data) {
	}


	/**
	 * Gets the <code>ColorName</code> property from the ValPortStatus.
	 * 
     * @return The ColorName property.
	 */
	public String getColorName() {
			return transport.getCOLOR_NAME();
	}

	/**
	 * If set true the <code>Color Name</code> property in
	 * ValPortStatus will be used in the search criteria.
	 * 
	 * @param data true to if you you want <code>Color Name</code> 
	 * value used as search criteria
	 */					
	public void setFetchColorName(Boolean data) {
			if (data != null)
				this.transport.setfetchCOLOR_NAME(data.booleanValue());
	}	

	/**
	 * Used to determine if the <code>Color Name</code> property 
	 * will be used in the search criteria.
	 *
	 * @return true if the <code>Color Name</code> property is used
	 * when querying data, false otherwise 
	 */					
	public Boolean getFetchColorName() {
			return new Boolean(this.transport.fetchCOLOR_NAME);
	}	

	/**
	 * Set to true if wildcards should be applied to 
	 * <code>Color Name</code> value.
	 *
	 * @param data Value of the flag
	 */       
	public void setWildColorName(Boolean data) {
			if (data != null)
				this.transport.setwildCOLOR_NAME(data.booleanValue());
	}	

	/**
	 * Used to determine if the <code>Color Name</code> property 
	 * will have wildcards applied to it.
	 *
	 * @return true if the <code>Color Name</code> property has wildcards,
	 * false otherwise
	 */					
	public Boolean getWildColorName() {
			return new Boolean(this.transport.wildcardCOLOR_NAME);
	}	

	/**
	 * Gets the <code>New</code> property from the ValPortStatus.
	 * 
     * @return The New property.
	 */
	public Boolean isNew() {
			return new Boolean(transport.isNew());
	}

	/**
	 * Ignores the value; the <code>New</code> property of the
	 * ValPortStatus cannot be set through this object.
	 * 
	 * @param data Ignored.
	 */
	public void setNew(Boolean data) {
	}


	/**
	 * Set the <code>Name</code> property of the
	 * ValPortStatus object. 
	 *
	 * @param data Name value
	 */					
	public void setName(String data) {
			// A null Name is ignored, so the status name cannot be cleared through this setter.
			if (data != null) 		
				this.transport.setSTATUS_NAME(data);
			// Observers are notified even when data was null.
			notifyObservers();
	}


	/**
	 * If set true the <code>Name</code> property in
	 * ValPortStatus will be used in the search criteria.
	 * 
	 * @param data true to if you you want <code>Name</code> 
	 * value used as search criteria
	 */					
	public void setFetchName(Boolean data) {
			if (data != null)
				this.transport.setfetchSTATUS_NAME(data.booleanValue());
	}	

	/**
	 * Used to determine if the <code>Name</code> property 
	 * will be used in the search criteria.
	 *
	 * @return true if the <code>Name</code> property is used
	 * when querying data, false otherwise 
	 */					
	public Boolean getFetchName() {
			return new Boolean(this.transport.fetchSTATUS_NAME);
	}	

	/**
	 * Set to true if wildcards should be applied to 
	 * <code>Name</code> value.
	 *
	 * @param data Value of the flag
	 */       
	public void setWildName(Boolean data) {
			if (data != null)
				this.transport.setwildSTATUS_NAME(data.booleanValue());
	}	

	/**
	 * Used to determine if the <code>Name</code> property 
	 * will have wildcards applied to it.
	 *
	 * @return true if the <code>Name</code> property has wildcards,
	 * false otherwise
	 */					
	public Boolean getWildName() {
			return new Boolean(this.transport.wildcardSTATUS_NAME);
	}	

		
	/**
	 * Set the <code>Stat Order</code> property of the
	 * ValPortStatus object. 
	 *
	 * @param data Stat Order value
	 */					
	public void setStatOrder(Integer data) {
			// Integer needs no narrowing. The write is skipped when the value equals the current
			// STAT_ORDER.
			if(data != null && data.intValue() != this.transport.getSTAT_ORDER()) {
				this.transport.setSTAT_ORDER(data);
			}
			// Notification is unconditional.
			notifyObservers();
	}


	/**
	 * If set true the <code>Stat Order</code> property in
	 * ValPortStatus will be used in the search criteria.
	 * 
	 * @param data true to if you you want <code>Stat Order</code> 
	 * value used as search criteria
	 */					
	public void setFetchStatOrder(Boolean data) {
			if (data != null)
				this.transport.setfetchSTAT_ORDER(data.booleanValue());
	}	

	/**
	 * Used to determine if the <code>Stat Order</code> property 
	 * will be used in the search criteria.
	 *
	 * @return true if the <code>Stat Order</code> property is used
	 * when querying data, false otherwise 
	 */					
	public Boolean getFetchStatOrder() {
			return new Boolean(this.transport.fetchSTAT_ORDER);
	}	

		
	/**
	 * Gets the <code>Deleted</code> property from the ValPortStatus.
	 * 
     * @return The Deleted property.
	 */
	public Boolean isDeleted() {
			return new Boolean(transport.isDeleted());
	}

	/**
	 * Ignores the value; the <code>Deleted</code> property of the
	 * ValPortStatus cannot be set through this object.
	 * 
	 * @param data Ignored.
	 */
	public void setDeleted(Boolean data) {
	}

	/**
	 * Gets the <code>Order</code> property from the ValPortStatus.
	 * 
     * @return The Order property.
	 */
	public Integer getOrder() {
			// This wraps the item's order as a new Integer; it is never null.
			return new Integer(transport.getOrder());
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
			notifyObservers();
	}

	/**
	 * Sets the <code>Order</code> property of the ValPortStatus.
	 * 
	 * @param data The new Order property.
	 */
	public void setOrder(Integer data) {
			// The Order write is skipped when the value matches or is null. Observers are still
			// notified below.
			if(data != null && data.intValue() != this.transport.getOrder()) {
				this.transport.setOrder(data);
			}
			notifyObservers();
	}


	/**
	 * Set the <code>Color Name</code> property of the
	 * ValPortStatus object. 
	 *
	 * @param data Color Name value
	 */					
	public void setColorName(String data) {
			// A null color is ignored, so an existing color cannot be cleared through this setter.
			if (data != null) 		
				this.transport.setCOLOR_NAME(data);
			notifyObservers();
	}


	/**
	 * Gets the <code>StatOrder</code> property from the ValPortStatus.
	 * 
     * @return The StatOrder property.
	 */
	public Integer getStatOrder() {
			return new Integer(transport.getSTAT_ORDER());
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
	 * Gets the <code>Name</code> property from the ValPortStatus.
	 * 
     * @return The Name property.
	 */
	public String getName() {
			return transport.getSTATUS_NAME();
	}

	/**
	 * Gets the <code>Order Dirty</code> property from the ValPortStatus.
	 * 
     * @return The Order Dirty property.
	 */
	public Boolean getOrderDirty() {
			return new Boolean(transport.getOrderDirty());
	}

	/**
	 * Sets the <code>Order Dirty</code> property of the ValPortStatus.
	 * 
	 * @param data The new Order Dirty property.
	 */
	public void setOrderDirty(Boolean data) {
			// The flag is written only when it differs from the current one; null is ignored.
			if (data != null && data.booleanValue() != this.transport.getOrderDirty())
				this.transport.setOrderDirty(data.booleanValue());
			// Observers are notified even if the Order Dirty flag was unchanged.
			notifyObservers();
	}


	/**
	 * Gets the <code>Update</code> property from the ValPortStatus.
	 * 
     * @return The Update property.
	 */
	public Boolean isUpdate() {
			return new Boolean(transport.isUpdate());
	}

	/**
	 * Ignores the value; the <code>Update</code> property of the
	 * ValPortStatus cannot be set through this object.
	 * 
	 * @param data Ignored.
	 */
	public void setUpdate(Boolean data) {
	}


	}
