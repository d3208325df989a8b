/*
 * Adapts a ValLegType transport record to the data-object interface, and every getter and setter
 * passes straight through to that record. putObject replaces the record as a unit and takeObject
 * reads it back. getKey runs the reusable LegTypeKey against the wrapper before returning it.
 * Value, order and bulk flag setters call notifyObservers after updating the record, while the
 * per-field fetch and wildcard toggles update it silently. Apart from the three state queries,
 * every method assumes a record is present.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.LegTypeKey;
import com.pellero.middle.transport.generated.ValLegType;

import java.io.Serializable;

public class LegType
    extends        AbstractDirectDataObject
    implements     com.pellero.asi.dto.DataObject 
{
    protected ValLegType transport;
    protected LegTypeKey key;

    /**
     * A new empty ValLegType is created so a freshly built object is usable immediately.
     */
    public LegType()
    {
        transport = null;
        key = new LegTypeKey();
        transport = new ValLegType();
    }

    /**
     * putObject stores the argument as given, so a null argument leaves the wrapper without a
     * record.
     */
    public LegType( ValLegType argTransport )
    {
        transport = null;
        key = new LegTypeKey();
        putObject( argTransport );
    }

    public Key getKey()
    {
        return getLegTypeKey();
    }

    /**
     * Runs fromDataObject(this) on the single key field and returns that field, so every call
     * yields the same instance.
     */
    public LegTypeKey getLegTypeKey()
    {
        key.fromDataObject( this );
        return key;
    }

    /**
     * A missing record reads as new, and the update and delete queries below read as false in that
     * case.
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
     * This type has no collections, so storeCollections and inPlugin have no effect and the live
     * record is returned.
     */
    public Serializable takeObject( boolean inPlugin, boolean storeCollections )
    {
        return transport;
    }

    /**
     * The cast throws ClassCastException for any other Serializable type, while null is accepted
     * and stored.
     */
    public void putObject( Serializable argTransport )
    {
        transport = (ValLegType)argTransport;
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

    public java.lang.String getTypeName()
    {
        return transport.getTYPE_NAME();
    }

    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    public void setTypeName( java.lang.String data )
    {
        transport.setTYPE_NAME( data );
        notifyObservers();
    }

    public void setFetchTypeName( boolean yesNo )
    {
        transport.setfetchTYPE_NAME( yesNo );
    }

    public boolean getFetchTypeName()
    {
        return transport.fetchTYPE_NAME;
    }

    public void setWildTypeName( boolean yesNo )
    {
        transport.setwildTYPE_NAME( yesNo );
    }

    public boolean getWildTypeName()
    {
        return transport.wildcardTYPE_NAME;
    }

    public int getOrder()
    {
        return transport.getOrder();
    }

    /**
     * Bulk fetch setting, which notifies observers, unlike setFetchTypeName and setFetchRelOrder.
     */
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
