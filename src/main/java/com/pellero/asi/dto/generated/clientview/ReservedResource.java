package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ReservedResourceKey;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Transport class
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ReservedResource
    extends AbstractClientViewDataObject
    implements DataObject
{
    /**
     * Default constructor
     */
    public ReservedResource()
    {
        transport = new ReservationResourceMapItem();
    }

    /**
     * Constructor accepting data transport object
     */
    public ReservedResource(ReservationResourceMapItem transport)
    {
        putObject(transport);
    }

    /**
     * @return the key for DataObject identification
     */
    @Override
    public Key getKey()
    {
        return getReservedResourceKey();
    }

    /**
     * @return the key for DataObject identification
     */
    public ReservedResourceKey getReservedResourceKey()
    {
        // The same key instance is refilled from the current field values and returned on every
        // call, so a key kept from an earlier call changes when this is called again.
        key.fromDataObject(this);
        return key;
    }

    /**
     * @return tags an object as NEW or not.
     */
    @Override
    @XmlTransient
    public boolean isNewState()
    {
        // A missing transport counts as new and as neither updated nor deleted. Only these three
        // state checks allow a null transport; the accessors below dereference it directly.
        return transport != null ? ((TransportObject)transport).isNew() : true;
    }

    /**
     * @return tags an object as UPDATE or not.
     */
    @Override
    @XmlTransient
    public boolean isUpdateState()
    {
        return transport != null ? ((TransportObject)transport).isUpdate() : false;
    }

    /**
     * @return tags an object as DELETE or not.
     */
    @Override
    @XmlTransient
    public boolean isDeleteState()
    {
        return transport != null ? ((TransportObject)transport).isDeleted() : false;
    }

    /**
     * Casts data object for transport across the wire (generic)
     * @return the data transport object
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Casts data object for transport across the wire (generic)
     * @return the data transport object
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Returns the wrapped transport itself, not a copy, so changes made through either
        // reference show up in both.
        return transport;
    }

    /**
     * Casts data transport object to data object
     * @param transport (data object)
     */
    public void putObject(Serializable transport)
    {
        // Any Serializable other than a ReservationResourceMapItem fails here with a
        // ClassCastException. Null is accepted and leaves the object without a transport.
        this.transport = (ReservationResourceMapItem)transport;
    }
    
    /**
     * The id is narrowed to int before it is stored, so values outside the int range keep only
     * their low 32 bits: 2147483648 reads back as -2147483648.
     */
    public void setReservationInstId(long data) { transport.setRESERVATION_INST_ID((int)data); notifyObservers(); }
    /**
     * Fetch flags change without notifying observers, unlike the value setters.
     */
    public void setFetchReservationInstId(boolean yesNo) { transport.setfetchRESERVATION_INST_ID(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchReservationInstId() { return transport.fetchRESERVATION_INST_ID; }
    @Override
    @XmlTransient
    public boolean isModified() { return transport.isModified(); }
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
    @XmlElement(type=Boolean.class)
    public boolean isNew() { return transport.isNew(); }
    @XmlElement(type=Long.class)
    public long getReservationResourceInstId() { return transport.getRESERVATION_RESOURCE_INST_ID(); }
    /**
     * Same int narrowing as setReservationInstId.
     */
    public void setReservationResourceInstId(long data) { transport.setRESERVATION_RESOURCE_INST_ID((int)data); notifyObservers(); }
    public void setFetchReservationResourceInstId(boolean yesNo) { transport.setfetchRESERVATION_RESOURCE_INST_ID(yesNo); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchReservationResourceInstId() { return transport.fetchRESERVATION_RESOURCE_INST_ID; }
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() { return transport.isDeleted(); }
    public void setFetchFlags(boolean data) { transport.setFetchFlags(data); notifyObservers(); }
    public void setWildcardFlags(boolean data) { transport.setWildcardFlags(data); notifyObservers(); }
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() { return transport.isUpdate(); }
    @XmlElement(type=Long.class)
    public long getReservationInstId() { return transport.getRESERVATION_INST_ID(); }
    
    // protected & private fields
    protected ReservationResourceMapItem transport = null;
    protected ReservedResourceKey key = new ReservedResourceKey();
}
