package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogAttributeSettingsKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScAttrSettings;

import java.io.Serializable;

/**
 * Data object for a service catalog attribute settings record, wrapping an ScAttrSettings
 * transport. It has no child collections, so takeObject ignores both of its flags.
 */
public class ServiceCatalogAttributeSettings extends AbstractDirectDataObject  implements DataObject
{
    protected ScAttrSettings transport = null;

    /**
     * Refilled from this object's values on every key request and shared across calls.
     */
    protected ServiceCatalogAttributeSettingsKey key = new ServiceCatalogAttributeSettingsKey();

    /**
    * Constructor that creates new transport.
    */
    public ServiceCatalogAttributeSettings(){
        transport = new ScAttrSettings();
    }

    /**
    * Constructor that uses a provided transport.
    */
    public ServiceCatalogAttributeSettings(ScAttrSettings transport){
        // A null argument leaves transport null. After that, every accessor except the three
        // is...State methods throws.
        putObject(transport);
    }

    /**
    * Returns this dataobject's generic key.
    */
    public Key getKey(){
        return getServiceCatalogAttributeSettingsKey();
    }
    /**
    * Returns this dataobject's key.
    */
    public ServiceCatalogAttributeSettingsKey getServiceCatalogAttributeSettingsKey(){
        key.fromDataObject(this);
        return key;
    }


    /**
    * Determine if the DatabaseState is new
    */
    public boolean isNewState() {
        // A data object without a transport counts as new, and as neither update nor delete.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    /**
    * Determine if the DatabaseState is an update
    */
    public boolean isUpdateState() {
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    /**
    * Determine if the DatabaseState is a delete
    */
    public boolean isDeleteState() {
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

    /**
    * Takes back the transport.
    */
    public Serializable takeObject(boolean inPlugin){
        return takeObject(inPlugin, true);
    }

    /**
     * Both flags are ignored because there are no collections to store. The live transport is
     * returned, not a copy.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections){
        return transport;
    }

    /**
    * Puts in a new transport.
    */
    public void putObject(Serializable transport){
        // Any value that is not an ScAttrSettings fails the cast.
        this.transport = (ScAttrSettings)transport;
    }



    /**
    * Indicates if any value in this or contained
    * objects is modified.
    */
    public boolean isModified() {
        return transport.isModified();
    }
    /**
    * Indicates if validation should be bypassed.
    */
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    /**
    * Returns if this is a new key.
    * 
    */
    public boolean isNew() {
        return transport.isNew();
    }

    /**
    * Sets the AttrValue property.
    */
    public void setAttrValue(String data) {
        transport.setATTR_VALUE(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the AttrValue property.
    */
    public void setFetchAttrValue(boolean yesNo) {
        transport.setfetchATTR_VALUE(yesNo);
    }

    /**
    * Gets the fetch state for the AttrValue property.
    */
    public boolean getFetchAttrValue() {
        return transport.fetchATTR_VALUE;
    }

    /**
    * Sets the wildcard state for the AttrValue property.
    */
    public void setWildAttrValue(boolean yesNo) {
        transport.setwildATTR_VALUE(yesNo);
    }

    /**
    * Gets the wildcard state for the AttrValue property.
    */
    public boolean getWildAttrValue() {
        return transport.wildcardATTR_VALUE;
    }

    /**
    * Gets the AttrValue property.
    */
    public String getAttrValue() {
        return transport.getATTR_VALUE();
    }

    /**
    * Returns if this instance is deleted.
    * 
    */
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    /**
    * Sets the ScServInstId property.
    */
    public void setScServInstId(long data) {
        // The long argument is narrowed to int, so values outside the int range wrap. For example,
        // 4294967297L is stored as 1, and getScServInstId then returns 1.
        transport.setSC_SERV_INST_ID((int) data);
        notifyObservers();
    }

    /**
    * Signal to fetch the ScServInstId property.
    */
    public void setFetchScServInstId(boolean yesNo) {
        transport.setfetchSC_SERV_INST_ID(yesNo);
    }

    /**
    * Gets the fetch state for the ScServInstId property.
    */
    public boolean getFetchScServInstId() {
        return transport.fetchSC_SERV_INST_ID;
    }


    /**
    * Identifies whether or not to fetch
    * all properties.
    */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    /**
    * Gets the ScServInstId property.
    */
    public long getScServInstId() {
        return transport.getSC_SERV_INST_ID();
    }

    /**
    * Identifies whether or not to use
    * wildcard match for all String
    * properties.
    */
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    /**
    * Gets the ValAttrInstId property.
    */
    public long getValAttrInstId() {
        return transport.getVAL_ATTR_INST_ID();
    }

    /**
    * Sets the ValAttrInstId property.
    */
    public void setValAttrInstId(long data) {
        // Same narrowing as setScServInstId: ids beyond the int range wrap when stored.
        transport.setVAL_ATTR_INST_ID((int) data);
        notifyObservers();
    }

    /**
    * Signal to fetch the ValAttrInstId property.
    */
    public void setFetchValAttrInstId(boolean yesNo) {
        transport.setfetchVAL_ATTR_INST_ID(yesNo);
    }

    /**
    * Gets the fetch state for the ValAttrInstId property.
    */
    public boolean getFetchValAttrInstId() {
        return transport.fetchVAL_ATTR_INST_ID;
    }

    /**
    * Whether or not to truncate the property if
    * required - max size.
    */
    public void setTruncateattrValue(boolean data) {
        transport.setTruncateATTR_VALUE(data);
        notifyObservers();
    }

    /**
    * Returns if this is an updated key.
    * If not new or deleted then defaulted to update.
    * 
    */
    public boolean isUpdate() {
        return transport.isUpdate();
    }

}
