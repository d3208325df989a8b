/*
 * Wraps a ValPathRelType transport record as a client-view data object that can be bound to XML.
 * Every getter and setter delegates directly to the wrapped transport, so the transport holds all
 * state and the wrapper adds observer notification and key extraction. Value setters call
 * notifyObservers after writing, while the per-field fetch and wildcard setters write silently.
 * putObject and takeObject swap the transport in and out, and getKey refills the key from current
 * values on each call.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathRelationshipTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValPathRelType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class PathRelationshipType extends AbstractClientViewDataObject implements DataObject
{
    /**
     * All accessors other than the three ...State checks, takeObject and putObject dereference
     * this without a null check, so it must be set before they are used.
     */
    protected ValPathRelType transport = null;
    /**
     * One key instance per wrapper, refilled on each key request instead of being rebuilt.
     */
    protected PathRelationshipTypeKey key = new PathRelationshipTypeKey();
    /**
     * Creates its own transport so the setters and getters can be used at once.
     */
    public PathRelationshipType()
    {
        transport = new ValPathRelType();
    }
    /**
     * Adopts the caller's transport through putObject; a null argument leaves transport null.
     */
    public PathRelationshipType(ValPathRelType transport)
    {
        putObject(transport);
    }

    public Key getKey()
    {
        return getPathRelationshipTypeKey();
    }

    /**
     * Calls fromDataObject on the shared key and returns that same instance, so every caller that
     * requested the key holds the same object.
     */
    public PathRelationshipTypeKey getPathRelationshipTypeKey()
    {
        key.fromDataObject(this);
        return key;
    }

    /**
     * With no transport the object counts as new, while the update and delete checks below report
     * false; XmlTransient keeps these checks out of the XML, unlike isNew.
     */
    @XmlTransient
    public boolean isNewState()
    {
        return (transport!=null ? ((TransportObject)transport).isNew() : true);
    }

    @XmlTransient
    public boolean isUpdateState()
    {
        return (transport!=null ? ((TransportObject)transport).isUpdate() : false);
    }

    @XmlTransient
    public boolean isDeleteState()
    {
        return(transport!=null ? ((TransportObject)transport).isDeleted() : false);
    }


    /**
     * Defaults storeCollections to true, though the two-argument form ignores both flags.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }
    /**
     * Returns the wrapped transport itself, so changes made through this wrapper afterwards are
     * visible to whoever took it.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }

    /**
     * The cast throws ClassCastException for any Serializable that is not a ValPathRelType.
     */
    public void putObject(Serializable transport)
    {
        this.transport=(ValPathRelType)transport;
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean isKeysDirty(){return transport.isKeysDirty();}
    @XmlElement(type=java.lang.Boolean.class)
    public boolean isOrdered(){return transport.isOrdered();}


    
    public void setRelType(String data)
    {
        transport.setREL_TYPE(data);
        notifyObservers();
    }
    
    /**
     * Sets the REL_TYPE fetch flag without notifying observers, unlike setRelType.
     */
    public void setFetchRelType(boolean yesNo)
    {
        transport.setfetchREL_TYPE(yesNo);
    }
    
    /**
     * Reads the transport's public flag field directly rather than through a getter.
     */
    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchRelType()
    {
        return transport.fetchREL_TYPE;
    }
    public void setWildRelType(boolean yesNo)
    {
        transport.setwildREL_TYPE(yesNo);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildRelType()
    {
        return transport.wildcardREL_TYPE;
    }

    @XmlTransient
    public boolean isModified()
    {
        return transport.isModified();
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    @XmlElement(type=java.lang.Integer.class)
    public int getRelOrder()
    {
        return transport.getREL_ORDER();
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    @XmlElement(type=java.lang.Integer.class)
    public int getOrder()
    {
        return transport.getOrder();
    }

    /**
     * Sets the transport's fetch flags in one call and, unlike the per-field fetch setters,
     * notifies observers.
     */
    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setOrder(int data)
    {
        transport.setOrder(data);
        notifyObservers();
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

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchRelOrder()
    {
        return transport.fetchREL_ORDER;
    }

    /**
     * Wildcard counterpart of setFetchFlags; it also notifies observers.
     */
    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    @XmlElement(type=java.lang.String.class)
    public String getRelType()
    {
        return transport.getREL_TYPE();
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getOrderDirty()
    {
        return transport.getOrderDirty();
    }

    /**
     * A change to the dirty flag also notifies observers, the same as the value setters.
     */
    public void setOrderDirty(boolean data)
    {
        transport.setOrderDirty(data);
        notifyObservers();
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

}
