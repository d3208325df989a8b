/*
 * Wraps a ValPathRelType transport as a DataObject and exposes its relationship type and order
 * columns through getters and setters that read and write the transport directly. Value setters
 * and the bulk flag setters call notifyObservers after each change, but the per-column fetch and
 * wildcard flag setters do not. Key building, the state queries and takeObject/putObject all work
 * on the same transport instance, and putObject replaces it wholesale.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathRelationshipTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValPathRelType;

import java.io.Serializable;

public class PathRelationshipType extends AbstractDirectDataObject implements DataObject
{


    /**
     * Backing row that every accessor reads and writes. The no-arg constructor fills it with a
     * fresh ValPathRelType, while the other constructor stores whatever it is given, null
     * included.
     */
    protected ValPathRelType transport = null;
    /**
     * The same instance is returned by every getPathRelationshipTypeKey call after
     * fromDataObject(this) runs on it, so all callers share one key object.
     */
    protected PathRelationshipTypeKey key = new PathRelationshipTypeKey();

    public PathRelationshipType()
    {
        transport = new ValPathRelType();
    }

    public PathRelationshipType(ValPathRelType transport)
    {
        putObject(transport);
    }

    public Key getKey()
    {
        return getPathRelationshipTypeKey();
    }


    public PathRelationshipTypeKey getPathRelationshipTypeKey()
    {
        key.fromDataObject(this);
        return key;
    }

    /**
     * With no transport the object counts as new and as neither updated nor deleted. The plain
     * isNew, isUpdate and isDeleted below skip this null check and need a transport.
     */
    public boolean isNewState()
    {
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    public boolean isUpdateState()
    {
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    public boolean isDeleteState()
    {
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Both flags are ignored and the live transport itself is returned. Changes made through this
     * wrapper afterwards therefore show up in what the caller holds.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }

    public void putObject(Serializable transport)
    {
        // Null is accepted, but any Serializable that is not a ValPathRelType fails the cast with
        // ClassCastException.
        this.transport = (ValPathRelType) transport;
    }

    public boolean isKeysDirty()
    {
        return transport.isKeysDirty();
    }

    public boolean isOrdered()
    {
        return transport.isOrdered();
    }


    public void setRelType(String data)
    {
        transport.setREL_TYPE(data);
        notifyObservers();
    }



    /**
     * Fetch and wildcard flag setters write only the transport and, unlike the value setters, do
     * not call notifyObservers. Their getters read the transport's public fields directly.
     */
    public void setFetchRelType(boolean yesNo)
    {
        transport.setfetchREL_TYPE(yesNo);
    }

    public boolean getFetchRelType()
    {
        return transport.fetchREL_TYPE;
    }

    public void setWildRelType(boolean yesNo)
    {
        transport.setwildREL_TYPE(yesNo);
    }

    public boolean getWildRelType()
    {
        return transport.wildcardREL_TYPE;
    }

    public boolean isModified()
    {
        return transport.isModified();
    }

    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }






    public int getRelOrder() {
        return transport.getREL_ORDER();
    }



    public boolean isNew() {
        return transport.isNew();
    }


    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public int getOrder() {
        return transport.getOrder();
    }

    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data); notifyObservers();
    }



    public void setOrder(int data)
    {
        transport.setOrder(data); notifyObservers();
    }



    public void setRelOrder(int data)
    {
        transport.setREL_ORDER(data); notifyObservers();
    }



    public void setFetchRelOrder(boolean yesNo)
    {
        transport.setfetchREL_ORDER(yesNo);
    }

    public boolean getFetchRelOrder()
    {
        return transport.fetchREL_ORDER;
    }

    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data); notifyObservers();
    }

    public String getRelType() {
        return transport.getREL_TYPE();
    }


    public boolean getOrderDirty() {
        return transport.getOrderDirty();
    }

    public void setOrderDirty(boolean data)
    {
        transport.setOrderDirty(data); notifyObservers();
    }


    public boolean isUpdate() {
        return transport.isUpdate();
    }




}
