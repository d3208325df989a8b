package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServicePriorityKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.SvcPriority;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServicePriority extends AbstractClientViewDataObject implements DataObject
{
    /**
     * Null only when a null transport is passed to the wrapping constructor or to putObject. The
     * three state checks tolerate null, but every other accessor dereferences it and would throw.
     */
    protected SvcPriority transport = null;

    protected ServicePriorityKey key = new ServicePriorityKey();


    /**
     * public ctor.
     */
    public ServicePriority()
    {
        super();
        transport = new SvcPriority();
    }

    /**
     * Creates a new object wrapping a transport Object
     */
    public ServicePriority(SvcPriority transport)
    {
        super();
        // putObject casts to SvcPriority, so any other Serializable fails here with a
        // ClassCastException.
        this.putObject(transport);

    }


    @Override
    public Key getKey()
    {
        return getServicePriorityKey();
    }

    /**
     * A key object containing data values which uniquely identify an object of this type.
     *
     * @return A key object containing data values which uniquely identify an object of this type.
     */
    public ServicePriorityKey getServicePriorityKey()
    {
        // The same key instance is refilled from current field values on every call and returned.
        // A caller holding an earlier result will see it change after the next call.
        key.fromDataObject(this);
        return key;
    }

    @Override
    @XmlTransient
    public boolean isNewState()
    {
        // Without a transport the object counts as new, and never as updated or deleted.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    @Override
    @XmlTransient
    public boolean isUpdateState()
    {
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    @Override
    @XmlTransient
    public boolean isDeleteState()
    {
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

    /**
     * Get the transport object
     *
     * @return The transport object
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * storeCollections is ignored because this type has no child lists. The live transport is
     * returned, so later setter calls still change it.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }

    /**
     * Sets this object's transport object.
     */
    public void putObject(Serializable transport)
    {
        // No collections to reload, unlike types with child lists. Only the reference is replaced.
        this.transport = (SvcPriority) transport;
    }

    @XmlElement(type = Boolean.class)
    public boolean isKeysDirty()
    {
        return transport.isKeysDirty();
    }

    /**
     * @return whether this object is in its assumed sorted order.
     */
    @XmlElement(type = Boolean.class)
    public boolean isOrdered()
    {
        return transport.isOrdered();
    }

    @Override
    @XmlTransient
    public boolean isModified()
    {
        return transport.isModified();
    }

    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    @XmlElement(type = Integer.class)
    public int getRelOrder()
    {
        return transport.getREL_ORDER();
    }

    @XmlElement(type = String.class)
    public String getColorName()
    {
        return transport.getCOLOR_NAME();
    }

    @XmlElement(type = Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    public void setSvcPriority(String data)
    {
        transport.setSVC_PRIORITY(data);
        // Value setters notify observers. The fetch and wildcard flag setters below do not, so
        // observers never hear about flag changes.
        notifyObservers();
    }

    /**
     * Set fetch flag for field 'SVC_PRIORITY'.
     *
     * @param yesNo The new value of the indicator.
     */
    public void setFetchSvcPriority(boolean yesNo)
    {
        transport.setfetchSVC_PRIORITY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchSvcPriority()
    {
        // Reads the public flag field directly rather than going through a getter.
        return transport.fetchSVC_PRIORITY;
    }

    /**
     * Set wildcard flag for field 'SVC_PRIORITY'.
     *
     * @param yesNo The new value of the indicator.
     */
    public void setWildSvcPriority(boolean yesNo)
    {
        transport.setwildSVC_PRIORITY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildSvcPriority()
    {
        return transport.wildcardSVC_PRIORITY;
    }


    @XmlElement(type = Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    @XmlElement(type = Integer.class)
    public int getOrder()
    {
        return transport.getOrder();
    }

    @XmlElement(type = String.class)
    public String getSvcPriority()
    {
        return transport.getSVC_PRIORITY();
    }

    /**
     * Set fetch flag on all fetchable properties.
     */
    public void setFetchFlags(boolean data)
    {
        // Changes the fetch flag of every fetchable field at once, then notifies once.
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

    /**
     * Set fetch flag for field 'REL_ORDER'.
     *
     * @param yesNo The new value of the indicator.
     */
    public void setFetchRelOrder(boolean yesNo)
    {
        transport.setfetchREL_ORDER(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRelOrder()
    {
        return transport.fetchREL_ORDER;
    }

    public void setColorName(String data)
    {
        transport.setCOLOR_NAME(data);
        notifyObservers();
    }

    /**
     * Set fetch flag for field 'COLOR_NAME'.
     *
     * @param yesNo The new value of the indicator.
     */
    public void setFetchColorName(boolean yesNo)
    {
        transport.setfetchCOLOR_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchColorName()
    {
        return transport.fetchCOLOR_NAME;
    }

    /**
     * Set wildcard flag for field 'COLOR_NAME'.
     *
     * @param yesNo The new value of the indicator.
     */
    public void setWildColorName(boolean yesNo)
    {
        transport.setwildCOLOR_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildColorName()
    {
        return transport.wildcardCOLOR_NAME;
    }

    /**
     * Set wildcard flags for the fields in this object.
     */
    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    @XmlElement(type = Boolean.class)
    public boolean getOrderDirty()
    {
        return transport.getOrderDirty();
    }

    /**
     * Mark this object's order as dirty or clean.
     */
    public void setOrderDirty(boolean data)
    {
        transport.setOrderDirty(data);
        notifyObservers();
    }

    /**
     * Return whether this object represents an object that is waiting for an update.
     */
    @XmlElement(type = Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

} // end of class ServicePriority
