/*
 * Wraps a ValPathTopology transport record so client code and JAXB can read and write a path
 * topology's type name, type abbreviation, icon name, relation order and bookkeeping flags through
 * bean-style accessors. Each getter reads straight from the transport. Each value setter writes to
 * the transport and then calls notifyObservers, while the per-field fetch and wildcard setters
 * write without notifying. takeObject hands out the very transport instance and putObject replaces
 * it, so this wrapper and whoever holds that instance share one record. The key object is created
 * once and refilled from this wrapper on every getKey call.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathTopologyKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValPathTopology;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PathTopology extends AbstractClientViewDataObject implements
    DataObject
{
    /**
     * Set by the no-argument constructor or by putObject. Most accessors dereference it without a
     * check, while the three state methods treat null as a new, unchanged record.
     */
    protected ValPathTopology transport = null;

    /**
     * One instance per wrapper. Every call to getPathTopologyKey refills and returns this same
     * object, so an earlier returned key changes along with it.
     */
    protected PathTopologyKey key = new PathTopologyKey();

    public PathTopology()
    {
        // Giving every new wrapper an empty record lets the setters be called right away.
        this.transport = new ValPathTopology();
    }

    public PathTopology(ValPathTopology transport)
    {
        // Routed through putObject so the record is cast to ValPathTopology in the same way as
        // records supplied later.
        putObject(transport);
    }

    @Override
    public Key getKey()
    {
        return getPathTopologyKey();
    }

    public PathTopologyKey getPathTopologyKey()
    {
        // The key is refilled before it is returned so it reflects the field values the wrapper
        // holds at this moment, not those from the last call.
        key.fromDataObject(this);
        return key;
    }

    @Override
    @XmlTransient
    public boolean isNewState()
    {
        // With no transport the wrapper reports itself as new, and the two following methods
        // report it as neither updated nor deleted.
        return (transport != null ? ((TransportObject) transport).isNew() : true);
    }

    @Override
    @XmlTransient
    public boolean isUpdateState()
    {
        return (transport != null ? ((TransportObject) transport).isUpdate() : false);
    }

    @Override
    @XmlTransient
    public boolean isDeleteState()
    {
        return (transport != null ? ((TransportObject) transport).isDeleted() : false);
    }

    public Serializable takeObject(boolean inPlugin)
    {
        // Passes storeCollections as true. Both overloads return the transport itself and ignore
        // both flags.
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(
        boolean inPlugin,
        boolean storeCollections)
    {
        return transport;
    }

    public void putObject(Serializable transport)
    {
        // A Serializable of any other type fails here with ClassCastException, before it reaches a
        // field.
        this.transport = (ValPathTopology) transport;
    }

    @XmlElement(type = String.class)
    public String getIconName()
    {
        return transport.getICON_NAME();
    }

    public void setTypeName(String data)
    {
        transport.setTYPE_NAME(data);
        // Observers are notified only after the write, so they read the new value.
        notifyObservers();
    }

    public void setFetchTypeName(boolean yesNo)
    {
        // Unlike the value setters, the fetch and wildcard flag setters do not call
        // notifyObservers.
        transport.setfetchTYPE_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchTypeName()
    {
        // Reads the transport's public flag field directly instead of going through a getter.
        return transport.fetchTYPE_NAME;
    }

    public void setWildTypeName(boolean yesNo)
    {
        transport.setwildTYPE_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildTypeName()
    {
        return transport.wildcardTYPE_NAME;
    }

    @XmlElement(type = String.class)
    public String getTypeAbbreviation()
    {
        return transport.getTYPE_ABBREVIATION();
    }

    public void setRelOrder(int data)
    {
        transport.setREL_ORDER(data);
        notifyObservers();
    }

    public void setFetchRelOrder(boolean yesNo)
    {
        transport.setfetchREL_ORDER(yesNo);
    }

    @XmlElement(type = Boolean.class)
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

    @XmlElement(type = Boolean.class)
    public boolean getFetchIconName()
    {
        return transport.fetchICON_NAME;
    }

    public void setWildIconName(boolean yesNo)
    {
        transport.setwildICON_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildIconName()
    {
        return transport.wildcardICON_NAME;
    }

    public void setOrderDirty(boolean data)
    {
        transport.setOrderDirty(data);
        // The order-dirty flag is a value setter here and does notify observers, unlike the
        // per-field fetch and wildcard flags.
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

    @XmlElement(type = Boolean.class)
    public boolean getFetchTypeAbbreviation()
    {
        return transport.fetchTYPE_ABBREVIATION;
    }

    public void setWildTypeAbbreviation(boolean yesNo)
    {
        transport.setwildTYPE_ABBREVIATION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildTypeAbbreviation()
    {
        return transport.wildcardTYPE_ABBREVIATION;
    }

    @XmlElement(type = Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    @XmlElement(type = Boolean.class)
    public boolean isOrdered()
    {
        return transport.isOrdered();
    }

    @XmlElement(type = Boolean.class)
    public boolean isKeysDirty()
    {
        return transport.isKeysDirty();
    }

    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    @XmlElement(type = Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    @XmlElement(type = Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

    @XmlTransient
    @Override
    public boolean isModified()
    {
        return transport.isModified();
    }

    @XmlElement(type = Integer.class)
    public int getOrder()
    {
        return transport.getOrder();
    }

    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        // This bulk flag setter notifies observers, unlike setFetchTypeName and the other
        // per-field flag setters.
        notifyObservers();
    }

    public void setOrder(int data)
    {
        transport.setOrder(data);
        // Sets the record's own order, which is a different value from the relation order set by
        // setRelOrder.
        notifyObservers();
    }

    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getTypeName()
    {
        return transport.getTYPE_NAME();
    }

    @XmlElement(type = Integer.class)
    public int getRelOrder()
    {
        return transport.getREL_ORDER();
    }

    @XmlElement(type = Boolean.class)
    public boolean getOrderDirty()
    {
        return transport.getOrderDirty();
    }
}
