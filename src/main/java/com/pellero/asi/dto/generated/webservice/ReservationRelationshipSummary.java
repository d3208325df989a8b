package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * The WebService proxy data object implementation for the ReservationRelationshipSummary object.
 * 
 */
public class ReservationRelationshipSummary extends AbstractWebServiceDataObject {
 
    /**
     * DataObject objects reference their corresponding transport objects for most of their data.
     */
    protected com.pellero.middle.transport.ReservationRelationshipSummary transport = null;

    /**
     * DataObject objects contain a key, used to uniquely identify a single instance of this type.
     */
    public Key key;

    /**
     * No-arg constructor
     */
    public ReservationRelationshipSummary()  {
        super();
        transport = new com.pellero.middle.transport.ReservationRelationshipSummary();
    }

    /**
     *  Accept the 'transport' object
     */
    public ReservationRelationshipSummary (com.pellero.middle.transport.ReservationRelationshipSummary transport)  {
        // The transport is also kept in this class's own field, since that field's initializer runs
        // after the super call and would leave it null.
        super(transport);
        this.transport = transport;
    }

    /*
     *  Get the key that identifies this instance of a DataObject
     */
    public Key getKey () { 
        // The key is not derived from the transport; it is null unless setKey has been called.
        return key; 
    }

    /** Sets the key. */
    public void setKey (Key key) { 
        this.key = key;
    }

    /**
     * Retrieve a the transport object maintained by this wrapper.
     *
     * @param inPlugin
     *            true when called from within a PluginMethod.
     * @return The underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin) 
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Retrieve a the transport object maintained by this wrapper.
     *
     * @param inPlugin
     *            true when called from within a PluginMethod.
     * @param storeCollections 
     *            true if collections should be stored in the transport
     * @return The underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) 
    {   

        // This class has no child lists, so storeCollections is ignored and the live transport is
        // returned as it is.
        return transport; 
    }

    /**
     * Update the transport object in this wrapper.
     *
     * @param t
     *            The transport to keep.
     */
    public void putObject(Serializable t) 
    {
        // The cast throws ClassCastException for any other transport type. No collections need
        // reloading.
        transport = (com.pellero.middle.transport.ReservationRelationshipSummary) t;
    }

    /**
     * Retrieve the typeId data item of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Integer getTypeId()
    {        
        return new Integer(transport.getTypeId());
    }

    /**
     * Sets the typeId field.
     */
    public void setTypeId(Integer data)
    {
        // if the data is null, we will not change the value
        if (data != null && data.intValue() != transport.getTypeId()) 
        {
            transport.setTypeId(data);
        }                
        // Observers are notified even when the value was null or unchanged.
        notifyObservers();
    }
    
    /**
     * Sets the count field.
     */
    public void setCount(Integer data)
    {
        // if the data is null, we will not change the value
        if (data != null && data.intValue() != transport.getCount()) 
        {
            transport.setCount(data);
        }                
        notifyObservers();
    }
    
    /**
     * Retrieve the count data item of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Integer getCount()
    {        
        return new Integer(transport.getCount());
    }

}
