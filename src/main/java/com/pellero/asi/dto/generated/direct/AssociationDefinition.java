package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;

import java.util.Arrays;

/**
 * DO wrapper for class AssociationDefinitionTransferObject.
 */
public class AssociationDefinition extends AbstractDirectDataObject implements
        DataObject
{
    /**
     * Transport this DO wraps.
     */
    protected com.pellero.udc.services.AssociationDefinitionTransferObject transport = null;
    /**
     * Key returned by getKey, refilled from this object on each call.
     */
    protected com.pellero.asi.key.AssociationDefinitionKey key = new com.pellero.asi.key.AssociationDefinitionKey();
    
    /**
     * List of UDA groups.
     */
    protected ASIListImpl udagroups = new ASIListImpl();

    @Override
    protected void loadCollections()
    {
        // A DO built through the no-argument constructor keeps its empty list, because
        // loadCollections is only reached through putObject.
        if(transport == null) return;
        DataObject[] dos;
        try
        {
            // Wraps each UdaGroup from the transport in a UDAGROUP data object, so that edits can
            // go through the ASIList.
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDAGROUP, transport.getUdaGroups());
            // If instantiation throws, this assignment is skipped and udagroups keeps whatever
            // list it held before.
            udagroups = new ASIListImpl(Arrays.asList(dos));
        }
        catch(DataObjectInstantiationException doie)
        {
        }
    }

    /**
     * Called from takeObject before the transport leaves. It writes only the list's delta, meaning
     * the changed entries for the given inPlugin mode, back to the transport.
     */
    @Override
    protected void storeCollections(boolean inPlugin)
    {
        // A null list or an empty delta is sent as an empty array, never as null. For example,
        // three unchanged groups give a zero-length array, while one edited group gives a
        // one-element array.
        transport.setUdaGroups(udagroups == null || udagroups.deltaSize(inPlugin)==0? 
                new com.pellero.middle.transport.UdaGroup[0] :
                udagroups.toDeltaArray(new com.pellero.middle.transport.UdaGroup[0], inPlugin));
    }


    /**
     * Creates a new instance, with an initialized transport.
     */
    public AssociationDefinition()
    {
        // The transport is assigned directly rather than through putObject, so the list stays
        // empty instead of being loaded.
        transport = new com.pellero.udc.services.AssociationDefinitionTransferObject();
    }

    /**
     * Construct and put transport into place.
     * 
     * @param transport
     *            Transport for this DO to wrap.
     */
    public AssociationDefinition(com.pellero.udc.services.AssociationDefinitionTransferObject transport)
    {
        // putObject is used so that the list is built from the given transport at construction
        // time.
        putObject(transport);
    }
    
    /**
     * Get the Key to extract data from a Direct Data Object.
     * 
     * @return key.
     */
    @Override
    public Key getKey()
    {
       // Returns the shared key field, so callers that hold an earlier result see it change on the
       // next call.
       return getAssociationDefinitionKey();
    }

    /**
     * Constructs and sets the PK.
     * 
     * @return Key based on PK.
     */
    public com.pellero.asi.key.AssociationDefinitionKey getAssociationDefinitionKey()
    {
        // The key is refilled from this object's current values each time, so it follows setter
        // changes. It is the same instance on every call.
        key.fromDataObject(this);
        return key;
    }
    
    /**
     * Take the transport out to ASICS.
     * 
     * @return Transport data.
     */
    public java.io.Serializable takeObject(boolean inPlugin)
    {
        // The default is to store the collections, so list edits reach the transport.
        return takeObject(inPlugin,true);
    }
    
    /**
     * Take the transport out to ASICS, optionally saving the enclosed lists to
     * the transport first.
     * 
     * @param inPlugin
     *            true if the server is acting as a plugin.
     * @param storeCollections
     *            whether to store the collections to the transport or not.
     * @return Transport data.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Passing false returns the transport with whatever list contents it last received, and
        // list edits made since then are left out.
        if(storeCollections)
            storeCollections(inPlugin);
        // This is the live wrapped object, not a copy. Later changes to it also change this DO.
        return transport;
    }

    /**
     * Put in transport object.
     * 
     * @param o
     *            Transport to 'set'.
     */
    public void putObject(java.io.Serializable o)
    {
        // Throws ClassCastException if o is not an AssociationDefinitionTransferObject.
        this.transport = (com.pellero.udc.services.AssociationDefinitionTransferObject) o;
        // Reloading replaces udagroups with a new list, so earlier references from getUdaGroups
        // stop tracking this DO.
        loadCollections();
    }


    /**
     * Gets isPathDiscoverable field.
     * 
     * @return isPathDiscoverable value.
     */
    public boolean isPathDiscoverable() {
		return transport.isPathDiscoverable();
	}


    /**
     * Gets lockTS field.
     * 
     * @return lockTS value.
     */
    public java.util.Date getLockTs() {
		return transport.getLockTS();
	}


    /**
     * Sets parentName.
     * 
     * @param data
     *            field value to set.
     */
    public void setParentName(String data) {
		transport.setParentName(data);
		// Observers are told after the transport changes, so they read the new value.
		notifyObservers();
	}


    /**
     * Gets lockBy field.
     * 
     * @return lockBy value.
     */
    public String getLockBy() {
		return transport.getLockBy();
	}


    /**
     * Gets parentName field.
     * 
     * @return parentName value.
     */
    public String getParentName() {
		return transport.getParentName();
	}


    /**
     * Gets isFinal field.
     * 
     * @return isFinal value.
     */
    public boolean isFinal() {
		return transport.isFinal();
	}


    /**
     * Gets udagroups field.
     * 
     * @return udaGroup as an ASIList.
     */
    public ASIList getUdaGroups()
    {
        // Returns the live list; edits made to it are written to the transport by
        // storeCollections.
        return udagroups;
    }

}
