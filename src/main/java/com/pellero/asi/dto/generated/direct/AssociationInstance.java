package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;

import java.util.Arrays;

/**
 * DO wrapper for class AssociationInstanceTransferObject.
 */
public class AssociationInstance extends AbstractDirectDataObject implements
        DataObject, UdaProvider
{
    /**
     * Transport this DO wraps.
     */
    protected com.pellero.udc.services.AssociationInstanceTransferObject transport = null;
    /**
     * Key returned by getKey, refilled from this object on each call.
     */
    protected com.pellero.asi.key.AssociationInstanceKey key = new com.pellero.asi.key.AssociationInstanceKey();
    
    /**
     * List of UDAs.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();

    @Override
    protected void loadCollections()
    {
        // A DO built through the no-argument constructor keeps its empty list, because
        // loadCollections is only reached through putObject.
        if(transport == null) return;
        DataObject[] dos;
        try
        {
            // Wraps each UDA item from the transport in a UDA data object, so that edits can go
            // through the UdaASIList.
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            // If instantiation throws, this assignment is skipped and udas keeps whatever list it
            // held before.
            udas = new UdaASIListImpl(Arrays.asList(dos));
        }
        catch(DataObjectInstantiationException doie)
        {
        }
    }

    /**
     * Called from takeObject before the transport leaves. It writes only the list's delta for the
     * given inPlugin mode back to the transport.
     */
    @Override
    protected void storeCollections(boolean inPlugin)
    {
        // A null list or an empty delta is sent as an empty UdaListItem array, never as null. For
        // example, two untouched UDAs give a zero-length array.
        transport.setUdas(udas == null || udas.deltaSize(inPlugin)==0? 
                new com.pellero.middle.transport.UdaListItem[0] :
                udas.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin));
    }


    /**
     * Creates a new instance, with an initialized transport.
     */
    public AssociationInstance()
    {
        // The transport is assigned directly rather than through putObject, so udas stays empty
        // instead of being loaded.
        transport = new com.pellero.udc.services.AssociationInstanceTransferObject();
    }

    /**
     * Construct and put transport into place.
     * 
     * @param transport
     *            Transport for this DO to wrap.
     */
    public AssociationInstance(com.pellero.udc.services.AssociationInstanceTransferObject transport)
    {
        // putObject is used so that udas is built from the given transport at construction time.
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
       return getAssociationInstanceKey();
    }

    /**
     * Constructs and sets the PK.
     * 
     * @return Key based on PK.
     */
    public com.pellero.asi.key.AssociationInstanceKey getAssociationInstanceKey()
    {
        // The key is refilled from current values on every call, and the same instance is returned
        // each time.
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
        // The default is to store the collections, so UDA edits reach the transport.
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
        // Passing false returns the transport without the UDA edits made since it was last loaded.
        if(storeCollections)
            storeCollections(inPlugin);
        // This is the live wrapped object, not a copy.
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
        // Throws ClassCastException if o is not an AssociationInstanceTransferObject.
        this.transport = (com.pellero.udc.services.AssociationInstanceTransferObject) o;
        // Reloading replaces udas with a new list, so earlier references from getUdas stop
        // tracking this DO.
        loadCollections();
    }


    /**
     * Gets isModified field.
     * 
     * @return isModified value.
     */
    @Override
    public boolean isModified() {
		// This reads the transport's own flag and does not consider changes held only in the udas
		// list.
		return transport.isModified();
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
     * Gets isNew field.
     * 
     * @return isNew value.
     */
    public boolean isNew() {
		return transport.isNew();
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
     * Gets isProperlyConstructed field.
     * 
     * @return isProperlyConstructed value.
     */
    public boolean isProperlyConstructed() {
		return transport.isProperlyConstructed();
	}


    /**
     * Gets isDeleted field.
     * 
     * @return isDeleted value.
     */
    public boolean isDeleted() {
		return transport.isDeleted();
	}


    /**
     * Gets udas field.
     * 
     * @return udas as an ASIList.
     */
    public UdaASIList getUdas()
    {
        // Returns the live list; edits made to it are written to the transport by
        // storeCollections.
        return udas;
    }

}
