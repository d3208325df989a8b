/*
 * Wraps an ObjectRegistration transport object as a client-view data object, with getters that
 * read straight through to it and are bound as XML elements for JAXB. The transport comes either
 * from the no-argument constructor, which creates an empty ObjectRegistration, or from putObject,
 * which the other constructor calls. takeObject hands back that same instance and does no
 * collection sync. The new, update and delete state checks fall back to defaults when no transport
 * is set, while the proxy getters, apart from getPermanentClasses and getNullObject, dereference
 * it directly. getKey passes this object to one shared RegistryItemKey on every call.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.RegistryItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ObjectRegistration;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
* This object contains the fields of the Data Registry object the user id looking at. It is used to identify types of
* objects and the meta data about those objects.
*/
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class RegistryItem extends AbstractClientViewDataObject implements DataObject {

	/**
	 * Becomes null when null is passed to the transport constructor or to putObject. The state
	 * checks then return their defaults, and the proxy getters throw NullPointerException.
	 */
	protected ObjectRegistration            transport = null;
	
	/**
	 * One key instance per wrapper: every call to getRegistryItemKey hands out this same instance
	 * after passing this object to fromDataObject.
	 */
	protected RegistryItemKey key = new RegistryItemKey();
	
	public RegistryItem() {
		super();
		// A new object starts with an empty ObjectRegistration, so the proxy getters have
		// something to read from the start.
		this.transport = new ObjectRegistration();		
	}

	public RegistryItem(ObjectRegistration transport) {
		super();
		// Routes through putObject so the cast to ObjectRegistration happens in one place; passing
		// null leaves the transport null.
		putObject((Serializable) transport);		
	}
	
	/**
     * Returns the enclosed key for this object;
     * @return key;
     */
     @Override
     public Key getKey() {
    	 // Exposes the RegistryItemKey through the general Key type, filled the same way on each
    	 // call.
    	 return getRegistryItemKey();
     }

     /**
     * Returns the enclosed RegistryItemKey for this object;
     * @return key;
     */
     public RegistryItemKey getRegistryItemKey() {
    	 // The key is filled from the wrapper as it stands at the moment of the call, so values
    	 // set since an earlier call are seen.
    	 key.fromDataObject(this);
    	 return key;
     }

    /**
     * Returns true if this object is new, meaning it should be inserted into the database.
     * @return The current new state.
     */
     
    @Override
    @XmlTransient
    public boolean isNewState() {
    	// With no transport the object counts as new, so it is treated as an insert. The cast
    	// requires the ObjectRegistration to be a TransportObject.
    	return (this.transport != null) ? ((TransportObject) this.transport).isNew() : true;
    }
    
    /**
     * Returns true if this object is updated, meaning it should be updated in the database.
     * @return The current update state.
     */
    
    @Override
    @XmlTransient
     public boolean isUpdateState() {
    	// Defaults to false without a transport, so a missing transport is never reported as an
    	// update.
    	return (this.transport != null) ? ((TransportObject) this.transport).isUpdate() : false;
     }
    
    /**
     * Returns true if this object is marked for deletion from the database.
     * @return The current marked for deletion state.
     */
     
    @Override
    @XmlTransient
     public boolean isDeleteState() {
    	// Defaults to false without a transport, so a wrapper with no transport is never marked
    	// for deletion.
    	return (this.transport != null) ? ((TransportObject) this.transport).isDeleted() : false;
     }
     
	 /**
     * Returns the underlying transport object. 
     * @return The underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin) {
        // Passing true for storeCollections changes nothing here, because the two-argument form
        // ignores it.
        return takeObject(inPlugin, true);
    }
    
    /**
     * Returns the underlying transport object.
	 * @param storeCollections Unused; this object owns no collections.
     * @return The underlying transport object.
     */
     public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Returns the live transport itself, so changes the caller makes to it show through this
        // wrapper's getters.
        return this.transport;
    }

    /**
     * Sets the underlying transport object.
     * @param transport
     */
     public void putObject(Serializable transport) {
        // The cast throws ClassCastException for any other Serializable type; null passes the cast
        // and clears the transport.
        this.transport = (ObjectRegistration) transport;
    }

    /// Proxies
    @XmlElement(type = String.class)
    public String getObjectName() {
        return this.transport.getOBJECT_NAME();
    }

    /**
     * The boxed type in the annotation binds the primitive result as a Boolean element; the other
     * boolean and int proxies follow the same pattern.
     */
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return this.transport.isValidationBypassed();
    }

    @XmlElement(type = String.class)
    public String getIconName() {
        return this.transport.getICON_NAME();
    }

    @XmlElement(type = Boolean.class)
    public boolean isObjectIdDirty() {
        return this.transport.isObjectIdDirty();
    }

    @XmlElement(type = Boolean.class)
    public boolean isJavaClassDirty() {
        return this.transport.isJavaClassDirty();
    }

    @XmlElement(type = String.class)
    public String getObjectClass() {
        return this.transport.getOBJECT_CLASS();
    }

    @XmlElement(type = Boolean.class)
    public boolean isObjectClassDirty() {
        return this.transport.isObjectClassDirty();
    }

    @XmlElement(type = String.class)
    public String getDisplayableObjectName() {
        return this.transport.getDISPLAYABLE_OBJECT_NAME();
    }

    @XmlElement(type = String.class)
    public String getJavaClass() {
        return this.transport.getJavaClass();
    }

    @XmlElement(type = String.class)
    public String getPermanent() {
        return this.transport.getPermanent();
    }

    @XmlElement(type = Boolean.class)
    public boolean isDeleteAllowed() {
        return this.transport.isDeleteAllowed();
    }

    @XmlElement(type = String.class)
    public String[] getPermanentClasses() {
        // Calls a static method of ObjectRegistration, so the result does not depend on this
        // wrapper's transport and still works when it is null.
        return ObjectRegistration.getPermanentClasses();
    }

    @XmlElement(type = Boolean.class)
    public boolean isObjectNameDirty() {
        return this.transport.isObjectNameDirty();
    }

    @XmlElement(type = Boolean.class)
    public boolean isPermanentDirty() {
        return this.transport.isPermanentDirty();
    }

    @XmlElement(type = Integer.class)
    public int getObjectId() {
        return this.transport.getObjectId();
    }

    @XmlElement(type = Boolean.class)
    public boolean isExternalUdc() {
        return this.transport.isExternalUdc();
    }

    @XmlElement(type = String.class)
    public String getJavaClassName() {
        return this.transport.getJAVA_CLASS_NAME();
    }

    @XmlElement(type = Boolean.class)
    public boolean isDisplayableObjectNameDirty() {
        return this.transport.isDisplayableObjectNameDirty();
    }

    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return this.transport.isUpdate();
    }

    @XmlElement(type = Integer.class)
    public int getObjectRegistryId() {
        return this.transport.getOBJECT_REGISTRY_ID();
    }

    @Override
    @XmlTransient
    public boolean isModified() {
        // Marked XmlTransient, so the modified flag is not written out, unlike the isNew, isUpdate
        // and isDeleted proxies, which are bound as elements.
        return this.transport.isModified();
    }

    @XmlElement(type = String.class)
    public String getXcomType() {
        return this.transport.getXCOM_TYPE();
    }

    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return this.transport.isNew();
    }

	public com.pellero.asi.dto.clientview.RegistryItem getNullObject() {
		// Without a shared null registration there is nothing to wrap, so null is returned before
		// any factory call.
		if (ObjectRegistration.getNullObject() == null)
			return null;
		com.pellero.asi.dto.clientview.RegistryItem obj = null;
    	try {
            // Builds the instance through the data object factory rather than with new, then wraps
            // the shared null registration in it. If instantiation fails, the exception is caught
            // and ignored and obj stays null, so callers get null in both failure cases.
            obj = (com.pellero.asi.dto.clientview.RegistryItem) getDataObjectFactory().newDataObject(CoreDataObjects.REGISTRYITEM);
			obj.putObject(ObjectRegistration.getNullObject());
    	} catch (DataObjectInstantiationException doie) {
    		
    	}
        return obj;
    }    

    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return this.transport.isDeleted();
    }

    @XmlElement(type = Boolean.class)
    public boolean isUpdateAllowed() {
        return this.transport.isUpdateAllowed();
    }

    @XmlElement(type = Boolean.class)
    public boolean isXcomTypeDirty() {
        return this.transport.isXcomTypeDirty();
    }

    @XmlElement(type = String.class)
    public String getPermanentObject() {
        return this.transport.getPERMANENT_OBJECT();
    }

    @XmlElement(type = Boolean.class)
    public boolean isCreateAllowed() {
        return this.transport.isCreateAllowed();
    }

    @XmlElement(type = String.class)
    public String getXcomAlias() {
        return this.transport.getXCOM_ALIAS();
    }

    @XmlElement(type = String.class)
    public String getXcomInternalType() {
        return this.transport.getXcomInternalType();
    }

    @XmlElement(type = Boolean.class)
    public boolean isHiddenUdc() {
        return this.transport.isHiddenUdc();
    }

	
}
