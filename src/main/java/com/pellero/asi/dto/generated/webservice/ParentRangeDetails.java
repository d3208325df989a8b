package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Web service implementation of the ParentRangeDetails value object.
 */
public class ParentRangeDetails
        extends AbstractWebServiceDataObject {

    /**
     * Cached transport containing state for value object.
     */
    protected com.pellero.ipexng.transport.ParentRangeDetails transport = null;

    /**
     * Value Object key.
     */
    public Key key;

    /**
     * Creates a new ParentRangeDetails instance.
     */
    public ParentRangeDetails( ) {
        super( );
        // This builds an empty transport so that accessors work straight after construction.
        this.transport = new com.pellero.ipexng.transport.ParentRangeDetails( );
    }

    /**
     * Creates a new ParentRangeDetails using the specified transport.
     * @param transport
     */
    public ParentRangeDetails( com.pellero.ipexng.transport.ParentRangeDetails transport ) {
        // The transport is also kept in this class's own field, since that field's initializer runs
        // after the super call and would leave it null.
        super( transport );
        this.transport = transport;

    }

    /**
     * Method returning the Value Object Key.
     * @return Key for Value Object
     */
    public Key getKey( ) {
        return this.key;
    }

    /**
     * Method setting the value object Key object.
     * @param key
     */
    public void setKey( Key key ) {
        this.key = key;
    }

    /**
     * Method that allows taking the internal transport object for remote use.
     * @return Transport object
     */
    public Serializable takeObject( boolean inPlugin ) {
        return takeObject( inPlugin, true );
    }

    /**
     * Method that allows taking the internal transport object for remote use.
     * The internal transport is always returned.
     * @return Transport object
     */
    public Serializable takeObject(
        boolean inPlugin, boolean storeCollections )
    {
        // This returns the live transport instance, and both flags are ignored.
        return this.transport;
    }

    /**
     * Method that allows putting the transport object back into the data object.
     * @param transport
     */
    public void putObject( Serializable transport ) {
        // Any object that is not this transport type throws ClassCastException.
        this.transport = (com.pellero.ipexng.transport.ParentRangeDetails) transport;
    }

    public Integer getRegionalRangeInstId( ) {
        // The value is boxed into a new Integer, so this never returns null.
        return new Integer( transport.getRegionalRangeInstId( ) );
    }

    public void setRegionalRangeInstId( Integer data ) {
        // Only a non-null value that differs from the stored one is written. The notification
        // below runs unconditionally because the if statement has no braces.
        if (data != null && data.intValue( ) != transport.getRegionalRangeInstId( ))
            transport.setRegionalRangeInstId( data );
        this.notifyObservers( );
    }

    public Integer getSubRangeInstId( ) {
        return new Integer( transport.getSubRangeInstId( ) );
    }

    public void setSubRangeInstId( Integer data ) {
        // The write is skipped when the value is null or unchanged, but observers are always
        // notified.
        if (data != null && data.intValue( ) != transport.getSubRangeInstId( ))
            transport.setSubRangeInstId( data );
        this.notifyObservers( );
    }

}
