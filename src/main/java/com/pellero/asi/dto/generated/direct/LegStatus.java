/*
 * Wraps a ValLegStatus transport record as a data object and forwards every field accessor to that
 * record, so the wrapper holds no field values of its own. putObject and takeObject swap the
 * record in and out whole, and the key is built from the wrapper each time it is asked for.
 * Setters that change stored values, order or the bulk fetch and wildcard flags call
 * notifyObservers afterwards. The per-field fetch and wildcard toggles do not. Only the three
 * state queries cope with a missing record, and every other method dereferences transport
 * directly.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.LegStatusKey;
import com.pellero.middle.transport.generated.ValLegStatus;

import java.io.Serializable;

public class LegStatus
    extends        AbstractDirectDataObject
    implements     com.pellero.asi.dto.DataObject 
{
    protected ValLegStatus transport;

    protected LegStatusKey key;

    /**
     * Starts from an empty ValLegStatus so the delegating methods can be used at once.
     */
    public LegStatus()
    {
        transport = null;
        key = new LegStatusKey();
        transport = new ValLegStatus();
    }

    /**
     * The given record is installed through putObject. Passing null leaves transport null, and
     * then only the state queries work while the other methods throw NullPointerException.
     */
    public LegStatus( ValLegStatus argTransport )
    {
        transport = null;
        key = new LegStatusKey();
        putObject( argTransport );
    }

    public Key getKey()
    {
        return getLegStatusKey();
    }

    /**
     * The same key instance is handed back on every call, after fromDataObject(this) has been run
     * on it against the current record.
     */
    public LegStatusKey getLegStatusKey()
    {
        key.fromDataObject( this );
        return key;
    }

    /**
     * With no record the object counts as new, and neither updated nor deleted.
     */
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
     * Both flags are ignored here because this type has no child collections. The held record
     * itself is returned, not a copy, so later setter calls on this wrapper still change it.
     */
    public Serializable takeObject( boolean inPlugin, boolean storeCollections )
    {
        return transport;
    }

    /**
     * The cast throws ClassCastException for any other Serializable type, while null passes and is
     * stored.
     */
    public void putObject( Serializable argTransport )
    {
        transport = (ValLegStatus)argTransport;
    }

    public boolean isKeysDirty()
    {
        return transport.isKeysDirty();
    }

    public boolean isOrdered()
    {
        return transport.isOrdered();
    }

    public boolean isModified()
    {
        return transport.isModified();
    }

    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    public int getRelOrder()
    {
        return transport.getREL_ORDER();
    }

    public boolean isNew()
    {
        return transport.isNew();
    }

    public void setStatusName( java.lang.String data )
    {
        transport.setSTATUS_NAME( data );
        notifyObservers();
    }

    public void setFetchStatusName( boolean yesNo )
    {
        transport.setfetchSTATUS_NAME( yesNo );
    }

    public boolean getFetchStatusName()
    {
        return transport.fetchSTATUS_NAME;
    }

    public void setWildStatusName( boolean yesNo )
    {
        transport.setwildSTATUS_NAME( yesNo );
    }

    public boolean getWildStatusName()
    {
        return transport.wildcardSTATUS_NAME;
    }

    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    public int getOrder()
    {
        return transport.getOrder();
    }

    public void setFetchFlags( boolean data )
    {
        transport.setFetchFlags( data );
        notifyObservers();
    }

    public void setOrder( int data )
    {
        transport.setOrder( data );
        notifyObservers();
    }

    public void setRelOrder( int data )
    {
        transport.setREL_ORDER( data );
        notifyObservers();
    }

    public void setFetchRelOrder( boolean yesNo )
    {
        transport.setfetchREL_ORDER( yesNo );
    }

    public boolean getFetchRelOrder()
    {
        return transport.fetchREL_ORDER;
    }

    public void setWildcardFlags( boolean data )
    {
        transport.setWildcardFlags( data );
        notifyObservers();
    }

    public java.lang.String getStatusName()
    {
        return transport.getSTATUS_NAME();
    }

    public boolean getOrderDirty()
    {
        return transport.getOrderDirty();
    }

    public void setOrderDirty( boolean data )
    {
        transport.setOrderDirty( data );
        notifyObservers();
    }

    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

}
