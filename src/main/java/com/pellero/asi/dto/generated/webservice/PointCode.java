package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PointCodeKey;
import com.pellero.middle.transport.PointCodeItem;

import java.io.Serializable;

/**
 * <p>This class acts as a wrapper around corresponding COTS object and exposes 
 * some of the object's members in web service friendly manner.</p>
 * 
 */

public  class PointCode extends AbstractWebServiceDataObject {

    /**
     * COTS Object to which all calls are delegated to.
     */
	protected PointCodeItem transport = null;

    /**
     * Used to track the identity of this object.
     */
	protected PointCodeKey key = new PointCodeKey();

    /**
     * Initialize the COTS Object.
     */
	public PointCode() {
			// The superclass is not given this item; only the one-argument constructor passes it
			// up.
			transport = new PointCodeItem();
	}

    /**
     * Initialize the COTS Object with an already instantiated object.
     *
     * @param transport COTS Object To Use.
     */
	public PointCode(PointCodeItem transport) {
			// The same item is shared with the superclass rather than copied.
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
        // A non-null key is refreshed from the current property values before it is returned.
        if (key != null)
            return getPointCodeKey();
        return key;
	}

    /**
     * Sets the Key tracked by this object.
     *
     * @param key The new Key.
     */
	@Override
	public void setKey(Key key) {
        // Passing a Key that is not a PointCodeKey throws ClassCastException.
        this.key = (PointCodeKey) key;
	}

    /**
     * Gets the Key for this object based on individual properties.
     *
     * @return The Key for this object.
     */
	public PointCodeKey getPointCodeKey() {
        // This updates the existing key in place, so every reference to it changes. A null key
        // throws NullPointerException.
        key.fromDataObject(this);
		return key;
	}

    /**
     * Overrides the Key for this object.
     *
     * @param key	The new Key.
     */
	public void setPointCodeKey(PointCodeKey key) {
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
		// The live PointCodeItem is returned, not a copy, whatever the flags are.
		return transport;
	}

    /**
     * Puts the passed in object directly into this object.
     *
     * @param transport Item to put into this object.
     */
	public void putObject(Serializable transport) {
		 // A non-PointCodeItem throws ClassCastException. Null is accepted but makes later calls
		 // throw NullPointerException.
		 this.transport = (PointCodeItem) transport;
	}
	

	/**
	 * Set the <code>Point Code Inst Id</code> property of the
	 * PointCodeItem object. 
	 *
	 * @param data Point Code Inst Id value
	 */					
	public void setPointCodeInstId(Long data) {
			// intValue() drops the high bits of the Long, so 4294967296L is stored as 0. Equal
			// values are not rewritten.
			if(data != null && data.intValue() != this.transport.getPOINT_CODE_INST_ID()) {
				this.transport.setPOINT_CODE_INST_ID(data.intValue());
			}
			// Observers are notified on every call, including with null.
			notifyObservers();
	}


	/**
	 * If set true the <code>Point Code Inst Id</code> property in
	 * PointCodeItem will be used in the search criteria.
	 * 
	 * @param data true to if you you want <code>Point Code Inst Id</code> 
	 * value used as search criteria
	 */					
	public void setFetchPointCodeInstId(Boolean data) {
			// Fetch flag setters change only the item and never notify observers.
			if (data != null)
				this.transport.setfetchPOINT_CODE_INST_ID(data.booleanValue());
	}	

	/**
	 * Used to determine if the <code>Point Code Inst Id</code> property 
	 * will be used in the search criteria.
	 *
	 * @return true if the <code>Point Code Inst Id</code> property is used
	 * when querying data, false otherwise 
	 */					
	public Boolean getFetchPointCodeInstId() {
			return new Boolean(this.transport.fetchPOINT_CODE_INST_ID);
	}	

		
	/**
	 * Gets the <code>Ordered</code> property from the PointCodeItem.
	 * 
     * @return The Ordered property.
	 */
	public Boolean isOrdered() {
			return new Boolean(transport.isOrdered());
	}

	/**
	 * Ignores the value; the <code>Ordered</code> property of the
	 * PointCodeItem cannot be set through this object.
	 * 
	 * @param data Ignored.
	 */
	public void setOrdered(Boolean data) {
	}

	/**
	 * Set the <code>Equip Template Inst Id</code> property of the
	 * PointCodeItem object. 
	 *
	 * @param data Equip Template Inst Id value
	 */					
	public void setEquipTemplateInstId(Long data) {
			// The same int narrowing applies to the template id; out-of-range values wrap.
			if(data != null && data.intValue() != this.transport.getEQ_TPLT_INST_ID()) {
				this.transport.setEQ_TPLT_INST_ID(data.intValue());
			}
			// This notifies even when the id was unchanged.
			notifyObservers();
	}


	/**
	 * If set true the <code>Equip Template Inst Id</code> property in
	 * PointCodeItem will be used in the search criteria.
	 * 
	 * @param data true to if you you want <code>Equip Template Inst Id</code> 
	 * value used as search criteria
	 */					
	public void setFetchEquipTemplateInstId(Boolean data) {
			if (data != null)
				this.transport.setfetchEQ_TPLT_INST_ID(data.booleanValue());
	}	

	/**
	 * Used to determine if the <code>Equip Template Inst Id</code> property 
	 * will be used in the search criteria.
	 *
	 * @return true if the <code>Equip Template Inst Id</code> property is used
	 * when querying data, false otherwise 
	 */					
	public Boolean getFetchEquipTemplateInstId() {
			return new Boolean(this.transport.fetchEQ_TPLT_INST_ID);
	}	

		
	/**
	 * Gets the <code>ValidationBypassed</code> property from the PointCodeItem.
	 * 
     * @return The ValidationBypassed property.
	 */
	public Boolean isValidationBypassed() {
			return new Boolean(transport.isValidationBypassed());
	}

	/**
	 * Ignores the value; the <code>ValidationBypassed</code> property of the
	 * PointCodeItem cannot be set through this object.
	 * 
     * @param data Ignored.
	 */
	public void setValidationBypassed(Boolean data) {
	}


	/**
	 * Gets the <code>New</code> property from the PointCodeItem.
	 * 
     * @return The New property.
	 */
	public Boolean isNew() {
			return new Boolean(transport.isNew());
	}

	/**
	 * Ignores the value; the <code>New</code> property of the
	 * PointCodeItem cannot be set through this object.
	 * 
	 * @param data Ignored.
	 */
	public void setNew(Boolean data) {
	}


	/**
	 * Gets the <code>EquipInstId</code> property from the PointCodeItem.
	 * 
     * @return The EquipInstId property.
	 */
	public Long getEquipInstId() {
			return new Long(transport.getEQUIP_INST_ID());
	}

	/**
	 * If set true the <code>Equip Inst Id</code> property in
	 * PointCodeItem will be used in the search criteria.
	 * 
	 * @param data true to if you you want <code>Equip Inst Id</code> 
	 * value used as search criteria
	 */					
	public void setFetchEquipInstId(Boolean data) {
			if (data != null)
				this.transport.setfetchEQUIP_INST_ID(data.booleanValue());
	}	

	/**
	 * Used to determine if the <code>Equip Inst Id</code> property 
	 * will be used in the search criteria.
	 *
	 * @return true if the <code>Equip Inst Id</code> property is used
	 * when querying data, false otherwise 
	 */					
	public Boolean getFetchEquipInstId() {
			return new Boolean(this.transport.fetchEQUIP_INST_ID);
	}	

	/**
	 * Gets the <code>EquipTemplateInstId</code> property from the PointCodeItem.
	 * 
     * @return The EquipTemplateInstId property.
	 */
	public Long getEquipTemplateInstId() {
			return new Long(transport.getEQ_TPLT_INST_ID());
	}

	/**
	 * Gets the <code>Deleted</code> property from the PointCodeItem.
	 * 
     * @return The Deleted property.
	 */
	public Boolean isDeleted() {
			return new Boolean(transport.isDeleted());
	}

	/**
	 * Ignores the value; the <code>Deleted</code> property of the
	 * PointCodeItem cannot be set through this object.
	 * 
	 * @param data Ignored.
	 */
	public void setDeleted(Boolean data) {
	}

	/**
	 * Set the <code>Equip Inst Id</code> property of the
	 * PointCodeItem object. 
	 *
	 * @param data Equip Inst Id value
	 */					
	public void setEquipInstId(Long data) {
			// Out-of-range Longs wrap to int here as well before the comparison and the write.
			if(data != null && data.intValue() != this.transport.getEQUIP_INST_ID()) {
				this.transport.setEQUIP_INST_ID(data.intValue());
			}
			notifyObservers();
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
	 * Set the <code>Value</code> property of the
	 * PointCodeItem object. 
	 *
	 * @param data Value value
	 */					
	public void setValue(String data) {
			// Null leaves the old value in place, so Value cannot be cleared through this setter.
			// An empty string is stored as given.
			if (data != null) 		
				this.transport.setVALUE(data);
			// Notification happens whether or not the value was written.
			notifyObservers();
	}


	/**
	 * If set true the <code>Value</code> property in
	 * PointCodeItem will be used in the search criteria.
	 * 
	 * @param data true to if you you want <code>Value</code> 
	 * value used as search criteria
	 */					
	public void setFetchValue(Boolean data) {
			if (data != null)
				this.transport.setfetchVALUE(data.booleanValue());
	}	

	/**
	 * Used to determine if the <code>Value</code> property 
	 * will be used in the search criteria.
	 *
	 * @return true if the <code>Value</code> property is used
	 * when querying data, false otherwise 
	 */					
	public Boolean getFetchValue() {
			return new Boolean(this.transport.fetchVALUE);
	}	

	/**
	 * Set to true if wildcards should be applied to 
	 * <code>Value</code> value.
	 *
	 * @param data Value of the flag
	 */       
	public void setWildValue( Boolean data ) {
			// This only toggles the wildcard flag for Value; it does not notify observers.
			if (data != null)
				this.transport.setwildVALUE(data.booleanValue());
	}	

	/**
	 * Used to determine if the <code>Value</code> property 
	 * will have wildcards applied to it.
	 *
	 * @return true if the <code>Value</code> property has wildcards,
	 * false otherwise
	 */					
	public Boolean getWildValue() {
			return new Boolean(this.transport.wildcardVALUE);
	}	

	/**
	 * Gets the <code>PointCodeInstId</code> property from the PointCodeItem.
	 * 
     * @return The PointCodeInstId property.
	 */
	public Long getPointCodeInstId() {
			return new Long(transport.getPOINT_CODE_INST_ID());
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
	 * Gets the <code>Value</code> property from the PointCodeItem.
	 * 
     * @return The Value property.
	 */
	public String getValue() {
			// The string is returned straight from the item and may be null.
			return transport.getVALUE();
	}

	/**
	 * Gets the <code>Update</code> property from the PointCodeItem.
	 * 
     * @return The Update property.
	 */
	public Boolean isUpdate() {
			return new Boolean(transport.isUpdate());
	}

	/**
	 * Ignores the value; the <code>Update</code> property of the
	 * PointCodeItem cannot be set through this object.
	 * 
	 * @param data Ignored.
	 */
	public void setUpdate(Boolean data) {
	}


	}
