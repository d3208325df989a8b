/*
 * Wraps a ValPathTopology transport as a DataObject and exposes the topology type name,
 * abbreviation, icon name and relationship order, plus order and dirty-tracking values kept on the
 * transport. Setters for those values and for the bulk fetch and wildcard flags update the
 * transport and then call notifyObservers. Per-column fetch and wild setters change only their
 * flag. getKey, the state checks and takeObject/putObject all use the single transport field.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathTopologyKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValPathTopology;

import java.io.Serializable;

public class PathTopology extends AbstractDirectDataObject implements DataObject
{


    /**
     * Set to a new ValPathTopology by the no-arg constructor, or to whatever the other constructor
     * passes, which may be null.
     */
    protected ValPathTopology transport = null;
    /**
     * One key object, returned by every getPathTopologyKey call after fromDataObject(this) runs on
     * it, so all callers share it.
     */
    protected PathTopologyKey key = new PathTopologyKey();

    public PathTopology()
    {
        transport = new ValPathTopology();
    }

    public PathTopology(ValPathTopology transport)
    {
        putObject(transport);
    }

    public Key getKey()
    {
        return getPathTopologyKey();
    }


    public PathTopologyKey getPathTopologyKey()
    {
        key.fromDataObject(this);
        return key;
    }

    public boolean isNewState()
    {
        // With no transport the object counts as new and as neither updated nor deleted. The plain
        // isNew, isUpdate and isDeleted need a transport.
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
     * Both flags are ignored and the live transport is returned, so later setter calls change what
     * the caller holds.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }

    public void putObject(Serializable transport)
    {
        // Null is accepted, but any type other than ValPathTopology fails the cast.
        this.transport = (ValPathTopology) transport;
    }



    public boolean isOrdered() {
        return transport.isOrdered();
    }
    public boolean isKeysDirty()
    {
        return transport.isKeysDirty();
    }


    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }


    public String getIconName() {
        return transport.getICON_NAME();
    }




    public void setTypeName(String data)
    {
        transport.setTYPE_NAME(data);
        notifyObservers();
    }



    public void setFetchTypeName(boolean yesNo)
    {
        transport.setfetchTYPE_NAME(yesNo);
    }

    public boolean getFetchTypeName()
    {
        return transport.fetchTYPE_NAME;
    }

    public void setWildTypeName(boolean yesNo)
    {
        transport.setwildTYPE_NAME(yesNo);
    }

    public boolean getWildTypeName()
    {
        return transport.wildcardTYPE_NAME;
    }

    public String getTypeAbbreviation() {
        return transport.getTYPE_ABBREVIATION();
    }

    /**
     * REL_ORDER has a fetch flag but no wildcard accessors here, unlike the string columns.
     */
    public void setRelOrder(int data)
    {
        transport.setREL_ORDER(data);
        notifyObservers();
    }



    /**
     * Changes only the fetch flag and does not notify observers.
     */
    public void setFetchRelOrder(boolean yesNo)
    {
        transport.setfetchREL_ORDER(yesNo);
    }

    public boolean getFetchRelOrder()
    {
        return transport.fetchREL_ORDER;
    }

    public void setIconName(String data)
    {
        transport.setICON_NAME(data);
        notifyObservers();
    }



    public void setFetchIconName(boolean yesNo)
    {
        transport.setfetchICON_NAME(yesNo);
    }

    public boolean getFetchIconName()
    {
        return transport.fetchICON_NAME;
    }

    public void setWildIconName(boolean yesNo)
    {
        transport.setwildICON_NAME(yesNo);
    }

    public boolean getWildIconName()
    {
        return transport.wildcardICON_NAME;
    }

    /**
     * Writes the order-dirty value to the transport and notifies observers; getOrderDirty below
     * returns the transport's value.
     */
    public void setOrderDirty(boolean data) {
        transport.setOrderDirty(data);
        notifyObservers();
    }

    public void setTypeAbbreviation(String data)
    {
        transport.setTYPE_ABBREVIATION(data);
        notifyObservers();
    }



    public void setFetchTypeAbbreviation(boolean yesNo)
    {
        transport.setfetchTYPE_ABBREVIATION(yesNo);
    }

    public boolean getFetchTypeAbbreviation()
    {
        return transport.fetchTYPE_ABBREVIATION;
    }

    public void setWildTypeAbbreviation(boolean yesNo)
    {
        transport.setwildTYPE_ABBREVIATION(yesNo);
    }

    public boolean getWildTypeAbbreviation()
    {
        return transport.wildcardTYPE_ABBREVIATION;
    }

    public boolean isUpdate() {
        return transport.isUpdate();
    }

    public boolean isModified()
    {
        return transport.isModified();
    }


    public int getRelOrder() {
        return transport.getREL_ORDER();
    }


    public boolean isNew() {
        return transport.isNew();
    }


    public String getTypeName() {
        return transport.getTYPE_NAME();
    }

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    /**
     * Bulk fetch-flag setter on the transport. Unlike setFetchTypeName and the other single-flag
     * setters, it notifies observers.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }
    public int getOrder() {
        return transport.getOrder();
    }

    /**
     * Order is written through to the transport and observers are notified. No separate fetch flag
     * exists for it in this class.
     */
    public void setOrder(int data) {
        transport.setOrder(data);
        notifyObservers();
    }

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    public boolean getOrderDirty() {
        return transport.getOrderDirty();
    }



}
