package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ReservedResourceKey;
import com.pellero.middle.transport.ReservationResourceMapItem;

import java.io.Serializable;

/**
 * The WebService proxy data object implementation for the ReservedResource object.
 * 
 */
public class ReservedResource extends AbstractWebServiceDataObject {
 
    /**
     * DataObject objects reference their corresponding transport objects for most of their data.
     */
    protected ReservationResourceMapItem transport = null;

    /**
     * DataObject objects contain a key, used to uniquely identify a single instance of this type.
     */
    protected ReservedResourceKey key = new ReservedResourceKey();

    /**
     * No-arg constructor
     */
    public ReservedResource()  {
        super();
        transport = new ReservationResourceMapItem();
    }

    /**
     *  Accept the 'transport' object
     */
    public ReservedResource (ReservationResourceMapItem transport)  {
        // The transport is also kept in this class's own field, since that field's initializer runs
        // after the super call and would leave it null.
        super(transport);
        this.transport = transport;
    }

    /*
     *  Get the key that identifies this instance of a DataObject
     */
    public Key getKey () { 
        // If we have a key, refresh it from this object's data
        if (key != null) {
            // The key is refreshed from the current field values on every read, so it tracks later
            // changes to the IDs.
            return getReservedResourceKey(); 
        }
      
        return key; 
    }

    /** Sets the key. */
    public void setKey (Key key) { 
        // The cast throws ClassCastException if the key is not a ReservedResourceKey.
        this.key = (ReservedResourceKey) key;
    }

    /** Returns a ReservedResourceKey instance. */
    public ReservedResourceKey getReservedResourceKey () { 
        // The shared key field is changed in place, so earlier callers holding it also see the new
        // values.
        key.fromDataObject(this);
        return key; 
    }

    /** ReservedResourceKey instance. */
    public void setReservedResourceKey (ReservedResourceKey key) { 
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

        // There are no child lists to store, so both flags are ignored and the live transport is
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
        transport = (ReservationResourceMapItem) t;
    }

    /**
     * Sets the RESERVATION_INST_ID scope value for a strongly-typed query.
     */
    public void setReservationInstId(
        Long data)
    {
        // if the data is null, we will not change the value
        if (data != null && data.intValue() != transport.getRESERVATION_INST_ID()) 
        {
            transport.setRESERVATION_INST_ID(data.intValue());
        }                
        notifyObservers();
    }
    
    /**
     * Sets the fetchRESERVATION_INST_ID flag.
     * @param data true if the field will be fetched in subsequent
     * updates of this entity
     */
    public void setFetchReservationInstId(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setfetchRESERVATION_INST_ID(data);
        }                
    }
    
    /**
     * Gets the fetchRESERVATION_INST_ID flag.
     * @return true if the field will be fetched in subsequent
     * updates of this entity
     */
    public Boolean getFetchReservationInstId()
    {        
        return new Boolean(transport.fetchRESERVATION_INST_ID);
    }
    
    /**
     * Retrieve the validationBypassed flag value of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Boolean isValidationBypassed()
    {
        return new Boolean(transport.isValidationBypassed());
    }

    /**
     * NOT USED. The transport value is retrieved.
     * @param data The value of this data item.
     */
    public void setValidationBypassed(Boolean data)
    {
        //not used
    }

    /**
     * Retrieve the new flag value of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Boolean isNew()
    {
        return new Boolean(transport.isNew());
    }

    /**
     * NOT USED. The transport value is retrieved.
     * @param data The value of this data item.
     */
    public void setNew(Boolean data)
    {
        //not used
    }

    /**
     * Retrieve the RESERVATION_RESOURCE_INST_ID data item of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Long getReservationResourceInstId()
    {        
        return new Long(transport.getRESERVATION_RESOURCE_INST_ID());
    }

	/**
     * Sets the fetchRESERVATION_RESOURCE_INST_ID flag.
     * @param data true if the field will be fetched in subsequent
     * updates of this entity
     */
    public void setFetchReservationResourceInstId(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setfetchRESERVATION_RESOURCE_INST_ID(data);
        }                
    }
    
    /**
     * Gets the fetchRESERVATION_RESOURCE_INST_ID flag.
     * @return true if the field will be fetched in subsequent
     * updates of this entity
     */
    public Boolean getFetchReservationResourceInstId()
    {        
        return new Boolean(transport.fetchRESERVATION_RESOURCE_INST_ID);
    }

    /**
     * Sets the reservationResourceInstId field.
     */
    public void setReservationResourceInstId(Long data)
    {
        // if the data is null, we will not change the value
        if (data != null && data.intValue() != transport.getRESERVATION_RESOURCE_INST_ID()) 
        {
            transport.setRESERVATION_RESOURCE_INST_ID(data.intValue());
        }                
        // Observers are notified on every call, including when the value is null or unchanged.
        notifyObservers();
    }

    /**
     * Retrieve the deleted flag value of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Boolean isDeleted()
    {
        return new Boolean(transport.isDeleted());
    }

    /**
     * NOT USED. The transport value is retrieved.
     * @param data The value of this data item.
     */
    public void setDeleted(Boolean data)
    {
        //not used
    }

    /**
     * Sets the fetch flags.
     */
    public void setFetchFlags(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            // This sets every fetch flag on the transport at once, overriding per-field fetch
            // choices made earlier.
            transport.setFetchFlags(data);
        }                
        notifyObservers();
    }
    
    /**
     * Sets wildcardFlags flag for a strongly-typed query.
     */
    public void setWildcardFlags(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setWildcardFlags(data);
        }                
        notifyObservers();
    }
    
    /**
     * Retrieve the update flag value of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Boolean isUpdate()
    {
        return new Boolean(transport.isUpdate());
    }

    /**
     * NOT USED. The transport value is retrieved.
     * @param data The value of this data item.
     */
    public void setUpdate(Boolean data)
    {
        //not used
    }

    /**
     * Retrieve the RESERVATION_INST_ID data item of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Long getReservationInstId()
    {        
        return new Long(transport.getRESERVATION_INST_ID());
    }

}
