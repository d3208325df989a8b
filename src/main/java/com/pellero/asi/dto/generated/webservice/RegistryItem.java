package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.RegistryItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ObjectRegistration;

import java.io.Serializable;

/**
 * RegistryItem data transport object. It is a thin wrapper around the
 * middle-tier ObjectRegistration transport object.
 */

public class RegistryItem extends AbstractWebServiceDataObject
{

    /** The actual middle-tier object that this manages */
    protected ObjectRegistration transport = null;

    /** The RegistryItemKey for this object. */
    protected RegistryItemKey key = new RegistryItemKey();

    /** Construct a new RegistryItem object. */
    public RegistryItem()
    {
        super();
        // The no-argument constructor always creates a fresh ObjectRegistration.
        this.transport = new ObjectRegistration();
    }

    /**
     * Construct a new RegistryItem object for the given transport object.
     * 
     * @param transport The middle-tier transport object.
     */
    public RegistryItem(ObjectRegistration transport)
    {
        // The transport is also kept in this class's own field, since that field's initializer runs
        // after the super call and would leave it null.
        super(transport);
        this.transport = transport;
    }

    /**
     * A weakly typed accessor for this objects key
     * 
     * @return A Key object.
     */
    public Key getKey()
    {
        // The key is refreshed from the current fields before it is returned; a null key is
        // returned as null.
        if (key != null)
        {
            return getRegistryItemKey();
        }
        return key;
    }

    /**
     * Sets the key for this object
     * 
     * @param A Key object.
     */
    public void setKey(Key key)
    {
        // Any Key that is not a RegistryItemKey throws ClassCastException.
        this.key = (RegistryItemKey) key;
    }

    /**
     * Gets the key for this object. The key is initialized with the correct values from this
     * data object
     * 
     * @return A RegistryItemKey object.
     */
    public RegistryItemKey getRegistryItemKey()
    {
        // This overwrites the key's contents with this object's current values; a null key gives
        // NullPointerException.
        this.key.fromDataObject(this);
        return key;
    }

    /**
     * Sets the key for this object
     * 
     * @param RegistryItemKey object.
     */
    public void setRegistryItemKey(RegistryItemKey inKey)
    {
        this.key = inKey;
    }

    /**
     * Get the underlying java bean from this object.
     * 
     * @param inPlugin This boolean indicates where the call to this operation
     *        is made from (inside or outside the plugin)
     * 
     * @return The underlying java bean to be transmitted over the transport to.
     *         Returned as a Serializable.
     * 
     * @see #takeObject(boolean,boolean)
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Get the underlying java bean from this object.
     * 
     * @param inPlugin This boolean indicates where the call to this operation
     *        is made from (inside or outside the plugin)
     * 
     * @param storeCollections Ignored, as this object has no collections.
     *                
     * @return The underlying java bean to be transmitted over the transport to.
     *         Returned as a Serializable.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // There are no collections, so both flags are ignored.
        return transport;
    }

    /**
     * Set a new underlying java bean into this object.
     * 
     * @param transport The new java bean as a serialized element.
     */
    public void putObject(Serializable transport)
    {
        // Anything other than an ObjectRegistration fails here with ClassCastException.
        this.transport = (ObjectRegistration) transport;
    }

    /**
     * Gets the objectName attribute of this RegistryItem
     * object.
     * 
     * 
     * @return String objectName
     */
    public String getObjectName()
    {
        return transport.getOBJECT_NAME();
    }

    /**
     * Returns true if middle-tier validation is bypassed.
     * 
     * 
     * @return Boolean validationBypassed
     */
    public Boolean isValidationBypassed()
    {
        return new Boolean(transport.isValidationBypassed());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setValidationBypassed(Boolean validationBypassed)
    {
    }

    /**
     * Gets the iconName attribute of this RegistryItem
     * object.
     * 
     * 
     * @return String iconName
     */
    public String getIconName()
    {
        return transport.getICON_NAME();
    }

    /**
     * Returns true if this RegistryItem object's objectId property is dirty.
     * 
     * 
     * @return Boolean objectIdDirty
     */
    public Boolean isObjectIdDirty()
    {
        return new Boolean(transport.isObjectIdDirty());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setObjectIdDirty(Boolean isObjectIdDirty)
    {
    }

    /**
     * Returns true if this RegistryItem object's javaClass property is dirty.
     * 
     * 
     * @return Boolean javaClassDirty
     */
    public Boolean isJavaClassDirty()
    {
        return new Boolean(transport.isJavaClassDirty());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setJavaClassDirty(Boolean isJavaClassDirty)
    {
    }

    /**
     * Gets the objectClass attribute of this RegistryItem
     * object.
     * 
     * 
     * @return String objectClass
     */
    public String getObjectClass()
    {
        return transport.getOBJECT_CLASS();
    }

    /**
     * Returns true if this RegistryItem object's objectClass property is dirty.
     * 
     * 
     * @return Boolean objectClassDirty
     */
    public Boolean isObjectClassDirty()
    {
        return new Boolean(transport.isObjectClassDirty());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setObjectClassDirty(Boolean isObjectClassDirty)
    {
    }

    /**
     * Gets the displayableObjectName attribute of this RegistryItem
     * object.
     * 
     * 
     * @return String displayableObjectName
     */
    public String getDisplayableObjectName()
    {
        return transport.getDISPLAYABLE_OBJECT_NAME();
    }

    /**
     * Gets the javaClass attribute of this RegistryItem
     * object.
     * 
     * 
     * @return String javaClass
     */
    public String getJavaClass()
    {
        return transport.getJavaClass();
    }

    /**
     * Gets the permanent attribute of this RegistryItem
     * object.
     * 
     * 
     * @return String permanent
     */
    public String getPermanent()
    {
        return transport.getPermanent();
    }

    /**
     * Returns true if deleting this RegistryItem object is allowed.
     * 
     * 
     * @return Boolean deleteAllowed
     */
    public Boolean isDeleteAllowed()
    {
        return new Boolean(transport.isDeleteAllowed());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setDeleteAllowed(Boolean isDeleteAllowed)
    {
    }

    /**
     * Gets the permanentClasses attribute of this RegistryItem
     * object.
     * 
     * 
     * @return String[] permanentClasses
     */
    public java.lang.String[] getPermanentClasses()
    {
        // This reads a static value from ObjectRegistration, so the result does not depend on this
        // instance's transport.
        return ObjectRegistration.getPermanentClasses();
    }

    /**
     * Returns true if this RegistryItem object's objectName property is dirty.
     * 
     * 
     * @return Boolean objectNameDirty
     */
    public Boolean isObjectNameDirty()
    {
        return new Boolean(transport.isObjectNameDirty());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setObjectNameDirty(Boolean isObjectNameDirty)
    {
    }

    /**
     * Returns true if this RegistryItem object's permanent property is dirty.
     * 
     * 
     * @return Boolean permanentDirty
     */
    public Boolean isPermanentDirty()
    {
        return new Boolean(transport.isPermanentDirty());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setPermanentDirty(Boolean isPermanentDirty)
    {
    }

    /**
     * Gets the objectId attribute of this RegistryItem object.
     * 
     * 
     * @return Integer objectId
     */
    public Integer getObjectId()
    {
        return new Integer(transport.getObjectId());
    }

    /**
     * Returns true if this RegistryItem object is externalUdc.
     * 
     * 
     * @return Boolean externalUdc
     */
    public Boolean isExternalUdc()
    {
        return new Boolean(transport.isExternalUdc());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setExternalUdc(Boolean isExternalUdc)
    {
    }

    /**
     * Gets the javaClassName attribute of this RegistryItem
     * object.
     * 
     * 
     * @return String javaClassName
     */
    public String getJavaClassName()
    {
        return transport.getJAVA_CLASS_NAME();
    }

    /**
     * Returns true if this RegistryItem object's displayableObjectName property is dirty.
     * 
     * 
     * @return Boolean displayableObjectNameDirty
     */
    public Boolean isDisplayableObjectNameDirty()
    {
        return new Boolean(transport.isDisplayableObjectNameDirty());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setDisplayableObjectNameDirty(Boolean isDisplayableObjectNameDirty)
    {
    }

    /**
     * Returns true if this RegistryItem object is an update.
     * 
     * 
     * @return Boolean update
     */
    public Boolean isUpdate()
    {
        return new Boolean(transport.isUpdate());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setUpdate(Boolean update)
    {
    }

    /**
     * Gets the objectRegistryId attribute of this RegistryItem
     * object.
     * 
     * 
     * @return Integer objectRegistryId
     */
    public Integer getObjectRegistryId()
    {
        return new Integer(transport.getOBJECT_REGISTRY_ID());
    }

    /**
     * Gets the xcomType attribute of this RegistryItem
     * object.
     * 
     * 
     * @return String xcomType
     */
    public String getXcomType()
    {
        return transport.getXCOM_TYPE();
    }

    /**
     * Returns true if this RegistryItem object is new.
     * 
     * 
     * @return Boolean new
     */
    public Boolean isNew()
    {
        return new Boolean(transport.isNew());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setNew(Boolean isNew)
    {
    }

    /**
     * Gets the nullObject attribute of this RegistryItem
     * object.
     * 
     * 
     * @return RegistryItem nullObject
     */
    public com.pellero.asi.dto.webservice.RegistryItem getNullObject()
    {
        // ObjectRegistration.getNullObject() is called twice, here and when filling the wrapper,
        // so both calls are expected to yield the same static value.
        if (ObjectRegistration.getNullObject() == null) return null; // cannot find null element
        com.pellero.asi.dto.webservice.RegistryItem newElem = null;
        try
        {
            // If the factory throws, the exception is swallowed and the method returns null, the
            // same result as when no null element exists.
            newElem = (com.pellero.asi.dto.webservice.RegistryItem) getDataObjectFactory().newDataObject(CoreDataObjects.REGISTRYITEM);
            // The new wrapper is filled through putObject, so it shares the static null object
            // instead of copying it.
            newElem.putObject(ObjectRegistration.getNullObject());
        }
        catch (DataObjectInstantiationException doie)
        {
            // null element is returned.
        }
        return newElem;
    }

    /**
     * Gets the xcomAlias attribute of this RegistryItem
     * object.
     * 
     * 
     * @return String xcomAlias
     */
    public String getXcomAlias()
    {
        return transport.getXCOM_ALIAS();
    }

    /**
     * Gets the xcomInternalType attribute of this RegistryItem
     * object.
     * 
     * 
     * @return String xcomInternalType
     */
    public String getXcomInternalType()
    {
        return transport.getXcomInternalType();
    }

    /**
     * Returns true if this RegistryItem object is deleted.
     * 
     * 
     * @return Boolean deleted
     */
    public Boolean isDeleted()
    {
        return new Boolean(transport.isDeleted());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setDeleted(Boolean isDeleted)
    {
    }

    /**
     * Returns true if updating this RegistryItem object is allowed.
     * 
     * 
     * @return Boolean updateAllowed
     */
    public Boolean isUpdateAllowed()
    {
        return new Boolean(transport.isUpdateAllowed());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setUpdateAllowed(Boolean isUpdateAllowed)
    {
    }

    /**
     * Returns true if this RegistryItem object's xcomType property is dirty.
     * 
     * 
     * @return Boolean xcomTypeDirty
     */
    public Boolean isXcomTypeDirty()
    {
        return new Boolean(transport.isXcomTypeDirty());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setXcomTypeDirty(Boolean isXcomTypeDirty)
    {
    }

    /**
     * Gets the permanentObject attribute of this RegistryItem
     * object.
     * 
     * 
     * @return String permanentObject
     */
    public String getPermanentObject()
    {
        return transport.getPERMANENT_OBJECT();
    }

    /**
     * Returns true if creating this RegistryItem object is allowed.
     * 
     * 
     * @return Boolean createAllowed
     */
    public Boolean isCreateAllowed()
    {
        return new Boolean(transport.isCreateAllowed());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setCreateAllowed(Boolean isCreateAllowed)
    {
    }

    /**
     * Returns true if this RegistryItem object is hiddenUdc.
     * 
     * 
     * @return Boolean hiddenUdc
     */
    public Boolean isHiddenUdc()
    {
        return new Boolean(transport.isHiddenUdc());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setHiddenUdc(Boolean isHiddenUdc)
    {
    }

}
