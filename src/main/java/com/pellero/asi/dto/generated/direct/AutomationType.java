package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AutomationTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.AutomationTypes;

import java.io.Serializable;

/**
 * Represents an object that provides access to the AUTOMATION_TYPES table.
 */
public class AutomationType extends AbstractDirectDataObject implements DataObject {
    
    /**
     * Transport object that contains the values that make up a
     * AUTOMATIONTYPE data object.
     */
    protected AutomationTypes transport = null;

    
    /**
     * Key for this data object. Each key is unique within it the key type.
     */
    protected AutomationTypeKey key = new AutomationTypeKey();
    
    
    /**
     * Constructor. Initializes the interal transport object.
     */
    public AutomationType() {
        // Starts with an empty AutomationTypes, so the object is not null-backed.
        transport = new AutomationTypes();
    }
    
    
    /**
     * Constructor. Initializes the interal transport object to the given
     * value.
     */
    public AutomationType(AutomationTypes transport) {
        // Goes through putObject so both construction paths share the cast; null leaves accessors
        // throwing NullPointerException.
        putObject(transport);
    }
    
    
    /**
     * Returns the key associated with this data object, if any. Only one key
     * is available per data object.
     */
    public Key getKey() {
        return getAutomationTypeKey();
    }
    
    
    /**
     * Returns the key associated with this data object, if any. Only one key
     * is available per data object.
     */
    public AutomationTypeKey getAutomationTypeKey() {
        // The key is refilled from this object on every call and the same instance is returned.
        key.fromDataObject(this);
        return key;
    }

    
    /** 
     * Returns true if this object is in a new state. A data object is considered
     * new if the internal transport object's isNew() method returns true.
     */
    public boolean isNewState() {
        // With no transport the object counts as new, and as neither update nor deleted.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    
    /** 
     * Returns true if this object is in an update state. A data object is
     * considered to be in an update state if the internal transport
     * object's isUpdate() method returns true.
     */
    public boolean isUpdateState() {
        // Null transport is treated as not updating, while isUpdate throws instead.
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    
    /** 
     * Returns true if this object is in an delete state. A data object is
     * considered to be in an delete state if the internal transport
     * object's isDeleted() method returns true.
     */
    public boolean isDeleteState() {
        // Null transport is treated as not deleted, while isDeleted throws.
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }
    
    
    /**
     * Returns the transport object containing data for this data object. The
     * transport object can subsequently be used for an update operation when
     * preformed against a direct data provider, or serialized across a
     * mid-tier boundary.
     *
     * @param inPlugin Parameter is irrelevant for direct data objects.
     */
    public java.io.Serializable takeObject(boolean inPlugin) {
        // Kept for the DataObject contract; same result as the two-argument form.
        return takeObject(inPlugin, true);
    }


    /**
     * Returns the transport object containing data for this data object. The
     * transport object can subsequently be used for an update operation when
     * preformed against a direct data provider, or serialized across a
     * mid-tier boundary.
     *
     * @param inPlugin Parameter is irrelevant for direct data objects.
     * @param storeCollections Ignored; this object has no collections.
     */
    public java.io.Serializable takeObject(boolean inPlugin,
                                           boolean storeCollections) {
        // Both flags are ignored; the live transport is returned, so changes made through it show
        // up in this object.
        return transport;
    }
    
    
    /**
     * Populates the internal transport object to use with normal data object
     * operations. The object passed into this method should be the result of
     * a takeObject operation, either from a direct or a mid-tier data object.
     */
    public void putObject(Serializable transport) {
        // Only the reference is kept; the cast throws ClassCastException for any other
        // Serializable, and this type has no collections to load.
        this.transport = (AutomationTypes) transport;
    }
    

    /**
     * Indicates if any of the key properties in the object have been assigned
     * a value.
     * 
     * @return <code>true</code> if any key properties in the object 
     *         has been assigned a value. <code>false</code> if no key
     *             properties in the object have been assigned a value.
     */
    public boolean isKeysDirty() { return transport.isKeysDirty(); }
    
    /**
     * Indicates if validation of the data object has been bypassed for the 
     * date object.  A true value indicate that validation has been bypassed.
     * 
     * @return <code>false</code> - Indicates no bypass validation was done.
     */
    public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
    
    
    /**
     * @param data to assign to this field
     */
    public void setEffectDateLabel(String data) {
        transport.setEFFECT_DATE_LABEL(data);
        // Value setters notify observers; the fetch and wildcard setters below do not.
        notifyObservers();
    }
    
    /**
     * @param along with setFetchEffectDateLabel(boolean yesNo)
     */
    public void setFetchEffectDateLabel(boolean yesNo) {
        transport.setfetchEFFECT_DATE_LABEL(yesNo);
    }
            
    /**
     * @param along with setFetchEffectDateLabel(boolean yesNo)
     */
    public boolean getFetchEffectDateLabel() {
        // Reads the public fetch field directly on the transport.
        return transport.fetchEFFECT_DATE_LABEL;
    }
    
    /**
     * @param along with setWildEffectDateLabel(boolean yesNo)
     */
    public void setWildEffectDateLabel(boolean yesNo) {
        transport.setwildEFFECT_DATE_LABEL(yesNo);
    }
            
    /**
     * @param along with setWildEffectDateLabel(boolean yesNo)
     */
    public boolean getWildEffectDateLabel() {
        // Reads the public wildcard field; the matching setter is named setwild.
        return transport.wildcardEFFECT_DATE_LABEL;
    }
    
    /**
     * @return the item returned from this field
     */
    public String getEquipType() {
        // Field getters assume a transport is present and throw NullPointerException otherwise.
        return transport.getEQUIP_TYPE();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setAutomation(String data) {
        transport.setAUTOMATION(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchAutomation(boolean yesNo)
     */
    public void setFetchAutomation(boolean yesNo) {
        transport.setfetchAUTOMATION(yesNo);
    }
            
    /**
     * @param along with setFetchAutomation(boolean yesNo)
     */
    public boolean getFetchAutomation() {
        return transport.fetchAUTOMATION;
    }
    
    /**
     * @param along with setWildAutomation(boolean yesNo)
     */
    public void setWildAutomation(boolean yesNo) {
        transport.setwildAUTOMATION(yesNo);
    }
            
    /**
     * @param along with setWildAutomation(boolean yesNo)
     */
    public boolean getWildAutomation() {
        return transport.wildcardAUTOMATION;
    }
    
    /**
     * @param data to assign to this field
     */
    public void setPlanningEnabled(String data) {
        transport.setPLANNING_ENABLED(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchPlanningEnabled(boolean yesNo)
     */
    public void setFetchPlanningEnabled(boolean yesNo) {
        transport.setfetchPLANNING_ENABLED(yesNo);
    }
            
    /**
     * @param along with setFetchPlanningEnabled(boolean yesNo)
     */
    public boolean getFetchPlanningEnabled() {
        return transport.fetchPLANNING_ENABLED;
    }
    
    /**
     * @param along with setWildPlanningEnabled(boolean yesNo)
     */
    public void setWildPlanningEnabled(boolean yesNo) {
        transport.setwildPLANNING_ENABLED(yesNo);
    }
            
    /**
     * @param along with setWildPlanningEnabled(boolean yesNo)
     */
    public boolean getWildPlanningEnabled() {
        return transport.wildcardPLANNING_ENABLED;
    }
    
    /**
     * @return the item returned from this field
     */
    public String getWarnUserMod() {
        return transport.getWARN_USER_MOD();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setWarnUserMod(String data) {
        transport.setWARN_USER_MOD(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchWarnUserMod(boolean yesNo)
     */
    public void setFetchWarnUserMod(boolean yesNo) {
        transport.setfetchWARN_USER_MOD(yesNo);
    }
            
    /**
     * @param along with setFetchWarnUserMod(boolean yesNo)
     */
    public boolean getFetchWarnUserMod() {
        return transport.fetchWARN_USER_MOD;
    }
    
    /**
     * @param along with setWildWarnUserMod(boolean yesNo)
     */
    public void setWildWarnUserMod(boolean yesNo) {
        transport.setwildWARN_USER_MOD(yesNo);
    }
            
    /**
     * @param along with setWildWarnUserMod(boolean yesNo)
     */
    public boolean getWildWarnUserMod() {
        return transport.wildcardWARN_USER_MOD;
    }
    
    /**
     * @return the item returned from this field
     */
    public String getEqDataLabel() {
        return transport.getEQ_DATA_LABEL();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setTgMemActive(String data) {
        transport.setTG_MEM_ACTIVE(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchTgMemActive(boolean yesNo)
     */
    public void setFetchTgMemActive(boolean yesNo) {
        transport.setfetchTG_MEM_ACTIVE(yesNo);
    }
            
    /**
     * @param along with setFetchTgMemActive(boolean yesNo)
     */
    public boolean getFetchTgMemActive() {
        return transport.fetchTG_MEM_ACTIVE;
    }
    
    /**
     * @param along with setWildTgMemActive(boolean yesNo)
     */
    public void setWildTgMemActive(boolean yesNo) {
        transport.setwildTG_MEM_ACTIVE(yesNo);
    }
            
    /**
     * @param along with setWildTgMemActive(boolean yesNo)
     */
    public boolean getWildTgMemActive() {
        return transport.wildcardTG_MEM_ACTIVE;
    }
    
    /**
     * @return the item returned from this field
     */
    public String getPlanningEnabled() {
        return transport.getPLANNING_ENABLED();
    }
    
    
    /**
     * @return the item returned from this field
     */
    public String getPortAccessIdLabel() {
        return transport.getPORT_ACCESS_ID_LABEL();
    }
    
    
    /**
     * Indicates if this AutomationType is a new or existing object in the provider
     * @return <code>true</code> indicates that the object is existing (and therefore is
     * NOT a new object).
     * <code>false</code> indicates that the object is NEW (not an existing object in the provider)
     */
    public boolean isUpdate() {
        // Throws on a null transport, unlike isUpdateState.
        return transport.isUpdate();
    }
    
    /**
     * @return the item returned from this field
     */
    public String getAutomation() {
        return transport.getAUTOMATION();
    }
    
    /**
     * Indicates if the set of properties in the object has changed as the
     * result of a set operation.
     * 
     * @return <code>true</code> if the object has changed since the object was
     *         created or the last time the objectChanged method was called.
     *         <code>false</code> if the object has not changed since the object
     *         was created or the last time the objectChanged method was called.
     */
    public boolean isModified() { return transport.isModified(); }
    
        
    /**
     * @return the item returned from this field
     */
    public String getInterfaceMethod() {
        return transport.getINTERFACE_METHOD();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setInterfaceMethod(String data) {
        transport.setINTERFACE_METHOD(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchInterfaceMethod(boolean yesNo)
     */
    public void setFetchInterfaceMethod(boolean yesNo) {
        transport.setfetchINTERFACE_METHOD(yesNo);
    }
            
    /**
     * @param along with setFetchInterfaceMethod(boolean yesNo)
     */
    public boolean getFetchInterfaceMethod() {
        return transport.fetchINTERFACE_METHOD;
    }
    
    /**
     * @param along with setWildInterfaceMethod(boolean yesNo)
     */
    public void setWildInterfaceMethod(boolean yesNo) {
        transport.setwildINTERFACE_METHOD(yesNo);
    }
            
    /**
     * @param along with setWildInterfaceMethod(boolean yesNo)
     */
    public boolean getWildInterfaceMethod() {
        return transport.wildcardINTERFACE_METHOD;
    }
    
    /**
     * Indicates if this AutomationType is a new or existing object in the provider
     * @return <code>true</code> indicates that the object is new.
     * <code>false</code> indicates that the object is NOT new (and therefore is
     * an existing object in the provider).
     */
    public boolean isNew() {
        // Throws NullPointerException when the transport is null, unlike isNewState.
        return transport.isNew();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setPlannedDataLabel(String data) {
        transport.setPLANNED_DATA_LABEL(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchPlannedDataLabel(boolean yesNo)
     */
    public void setFetchPlannedDataLabel(boolean yesNo) {
        transport.setfetchPLANNED_DATA_LABEL(yesNo);
    }
            
    /**
     * @param along with setFetchPlannedDataLabel(boolean yesNo)
     */
    public boolean getFetchPlannedDataLabel() {
        return transport.fetchPLANNED_DATA_LABEL;
    }
    
    /**
     * @param along with setWildPlannedDataLabel(boolean yesNo)
     */
    public void setWildPlannedDataLabel(boolean yesNo) {
        transport.setwildPLANNED_DATA_LABEL(yesNo);
    }
            
    /**
     * @param along with setWildPlannedDataLabel(boolean yesNo)
     */
    public boolean getWildPlannedDataLabel() {
        return transport.wildcardPLANNED_DATA_LABEL;
    }
    
    /**
     * @return the item returned from this field
     */
    public boolean isDeleted() {
        // Throws on a null transport, unlike isDeleteState.
        return transport.isDeleted();
    }
    
    
    /**
     * @param data to assign to this field
     */
    public void setEqDataLabel(String data) {
        transport.setEQ_DATA_LABEL(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchEqDataLabel(boolean yesNo)
     */
    public void setFetchEqDataLabel(boolean yesNo) {
        transport.setfetchEQ_DATA_LABEL(yesNo);
    }
            
    /**
     * @param along with setFetchEqDataLabel(boolean yesNo)
     */
    public boolean getFetchEqDataLabel() {
        return transport.fetchEQ_DATA_LABEL;
    }
    
    /**
     * @param along with setWildEqDataLabel(boolean yesNo)
     */
    public void setWildEqDataLabel(boolean yesNo) {
        transport.setwildEQ_DATA_LABEL(yesNo);
    }
            
    /**
     * @param along with setWildEqDataLabel(boolean yesNo)
     */
    public boolean getWildEqDataLabel() {
        return transport.wildcardEQ_DATA_LABEL;
    }
    
    /**
     * Allows all of the fetch flags in the object to be changed to the same
     * value in a single step.
     * 
     * @param data <code>true</code> to set all of the fetch flags in the object
     *         to true. <code>false</code> to set all of the fetch flags in the
     *         object to false.
     */
    public void setFetchFlags(boolean data) { 
        // Bulk fetch change notifies observers, unlike the per-field fetch setters.
        transport.setFetchFlags(data);
        notifyObservers();
    }
    
    /**
     * @return the item returned from this field
     */
    public String getTgMemActive() {
        return transport.getTG_MEM_ACTIVE();
    }
    
    /**
     * @return the item returned from this field
     */
    public String getEffectDateLabel() {
        return transport.getEFFECT_DATE_LABEL();
    }
    
    /**
     * @return the item returned from this field
     */
    public String getPlannedDataLabel() {
        return transport.getPLANNED_DATA_LABEL();
    }
    
    
    /**
     * Allows all of the wildcard flags in the object to be changed to the same
     * value in a single step.
     * 
     * @param data <code>true</code> to set all of the wildcard flags in the object
     *         to true. <code>false</code> to set all of the wildcard flags in the
     *         object to false.
     */
    public void setWildcardFlags(boolean data) { 
        // Bulk wildcard change notifies observers, unlike the per-field wildcard setters.
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setEquipType(String data) { 
        transport.setEQUIP_TYPE(data);
        notifyObservers();
    }
    
    
    /**
     * @param along with setFetchEquipType(boolean yesNo)
     */
    public void setFetchEquipType(boolean yesNo) {
        transport.setfetchEQUIP_TYPE(yesNo);
    }
            
    /**
     * @param along with setFetchEquipType(boolean yesNo)
     */
    public boolean getFetchEquipType() {
        return transport.fetchEQUIP_TYPE;
    }
    
    /**
     * @param along with setWildEquipType(boolean yesNo)
     */
    public void setWildEquipType(boolean yesNo) {
        transport.setwildEQUIP_TYPE(yesNo);
    }
            
    /**
     * @param along with setWildEquipType(boolean yesNo)
     */
    public boolean getWildEquipType() {
        return transport.wildcardEQUIP_TYPE;
    }
    
    
    /**
     * @param data to assign to this field
     */
    public void setPortAccessIdLabel(String data) {
        transport.setPORT_ACCESS_ID_LABEL(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchPortAccessIdLabel(boolean yesNo)
     */
    public void setFetchPortAccessIdLabel(boolean yesNo) {
        transport.setfetchPORT_ACCESS_ID_LABEL(yesNo);
    }
            
    /**
     * @param along with setFetchPortAccessIdLabel(boolean yesNo)
     */
    public boolean getFetchPortAccessIdLabel() {
        return transport.fetchPORT_ACCESS_ID_LABEL;
    }
    
    /**
     * @param along with setWildPortAccessIdLabel(boolean yesNo)
     */
    public void setWildPortAccessIdLabel(boolean yesNo) {
        transport.setwildPORT_ACCESS_ID_LABEL(yesNo);
    }
            
    /**
     * @param along with setWildPortAccessIdLabel(boolean yesNo)
     */
    public boolean getWildPortAccessIdLabel() {
        return transport.wildcardPORT_ACCESS_ID_LABEL;
    }

    
}
