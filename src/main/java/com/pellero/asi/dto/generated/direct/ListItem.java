/*
 * Wraps a transport ListItem, which carries a name, a numeric identifier and wildcard and state
 * flags, and forwards its accessors to it. Unlike the keyed data objects it keeps no key, so
 * getKey always throws. The setters for the name, identifier and wildcard flag notify observers
 * after updating the record.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class ListItem
    extends        AbstractDirectDataObject
    implements     com.pellero.asi.dto.DataObject 
{
    protected com.pellero.middle.transport.ListItem transport;
    public ListItem()
    {
        transport = null;
        transport = new com.pellero.middle.transport.ListItem();
    }

    /**
     * A null argument leaves transport null, and then only the three state queries can be called
     * without a NullPointerException.
     */
    public ListItem( com.pellero.middle.transport.ListItem argTransport )
    {
        transport = null;
        putObject( argTransport );
    }

    /**
     * No key field exists, so every call ends in UnsupportedOperationException.
     */
    public Key getKey()
    {
        throw new UnsupportedOperationException();
    }

    public boolean isNewState()
    {
        return transport != null ? transport.isNew() : true;
    }

    public boolean isUpdateState()
    {
        return transport != null ? transport.isUpdate() : false;
    }

    public boolean isDeleteState()
    {
        return transport != null ? transport.isDeleted() : false;
    }

    public Serializable takeObject( boolean inPlugin )
    {
        return takeObject( inPlugin, true );
    }

    /**
     * storeCollections and inPlugin are ignored, and the held record is returned as it is.
     */
    public Serializable takeObject( boolean inPlugin, boolean storeCollections )
    {
        return transport;
    }

    public void putObject( Serializable argTransport )
    {
        transport = (com.pellero.middle.transport.ListItem)argTransport;
    }

    public boolean isModified()
    {
        return transport.isModified();
    }

    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    public boolean isWildcard()
    {
        return transport.isWildcard();
    }

    public void setWildcard( boolean data )
    {
        transport.setWildcard( data );
        notifyObservers();
    }

    public boolean isNew()
    {
        return transport.isNew();
    }

    public java.lang.String getName()
    {
        return transport.getName();
    }

    public long getLongIdentifier()
    {
        return transport.getLongIdentifier();
    }

    public int getIdentifier()
    {
        return transport.getIdentifier();
    }

    public void setName( java.lang.String data )
    {
        transport.setName( data );
        notifyObservers();
    }

    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    /**
     * The int and long overloads pass their argument unchanged to the matching transport setter.
     * The transport also exposes getLongIdentifier alongside getIdentifier.
     */
    public void setIdentifier( int data )
    {
        transport.setIdentifier( data );
        notifyObservers();
    }

    public void setIdentifier( long data )
    {
        transport.setIdentifier( data );
        notifyObservers();
    }

    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

}
