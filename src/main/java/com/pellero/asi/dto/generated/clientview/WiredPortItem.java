package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * The WiredPortItem DataObject
 *
 */
@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
public class WiredPortItem extends AbstractClientViewDataObject
    implements DataObject
{
    /** The transport object */
    protected com.pellero.middle.transport.WiredPortItem transport = null;


    /**
     * Create the object and a new transport object
     */
    public WiredPortItem()
    {
        // Every attribute accessor delegates to this transport, so a fresh one is created here
        // rather than left null.
        transport = new com.pellero.middle.transport.WiredPortItem();
    }

    /**
     * Construct by wrapping the given transport object
     *
     * @param transport obj
     */
    public WiredPortItem(com.pellero.middle.transport.WiredPortItem transport)
    {
        // The given transport is wrapped as is, not copied. A null argument leaves transport null,
        // and attribute accessors then throw NullPointerException.
        putObject(transport);
    }

    /**
     * Keys are not supported for this type
     *
     * @see com.pellero.asi.dto.DataObject#getKey
     *
     * @return never returns
     */
    @Override
    public Key getKey()
    {
		// This type has no key, so any caller that asks for one gets this exception.
		throw new UnsupportedOperationException();
    }

    /**
     * Returns true if the record has not yet been saved to the database
     *
     * @see com.pellero.asi.dto.DataObject#isNewState
     *
     * @return boolean
     */
    @Override
    @javax.xml.bind.annotation.XmlTransient
    public boolean isNewState()
    {
        // A missing transport is reported as a new, unsaved record rather than failing.
        return (transport != null) ? transport.isNew() : true;
    }

    /**
     * Returns true if the record has been saved to the database but should be updated
     *
     * @see com.pellero.asi.dto.DataObject#isUpdateState
     *
     * @return boolean
     */
    @Override
    @javax.xml.bind.annotation.XmlTransient
    public boolean isUpdateState()
    {
        return (transport != null) ? transport.isUpdate() : false;
    }

    /**
     * Returns true if the record is marked for deletion from the database.
     *
     * @see com.pellero.asi.dto.DataObject#isDeleteState
     *
     * @return boolean
     */
    @Override
    @javax.xml.bind.annotation.XmlTransient
    public boolean isDeleteState()
    {
        return (transport != null) ? transport.isDeleted() : false;
    }

    /**
     * Returns the transportable object.
     *
     * @param inPlugin true if called from a PATH plugin
     *
     * @return the underlying transportable object
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the transportable object. The second parameter is ignored.
     *
     * @param inPlugin true if called from a PATH plugin
     * @param storeCollections true if sub transport objects should be returned too.
     *
     * @return the underlying transportable object
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // The live transport is returned, not a copy; both flags are ignored.
        return transport;
    }

    /**
     * Puts a transportable object into this body object. The transport
     * object must be of the matching transport class.
     *
     * @param transport the transportable object
     */
    public void putObject(Serializable transport)
    {
        // The cast throws ClassCastException if the object is not this exact transport type. Null
        // is accepted and stored.
        this.transport = (com.pellero.middle.transport.WiredPortItem)transport;
    }

    ////////// Attributes //////////

    /**
     * Sets the port id.
     *
     * @param data the port id
     */
    public void setPortId(int data)
    {
        transport.setPortId(data);
        // Observers are told after the transport holds the new value. Every setter in this class
        // notifies, since it has no fetch or wildcard flags.
        notifyObservers();
    }

    /**
     * Are there any outstanding modifications to the object
     *
     * @see com.pellero.asi.dto.DataObject#isModified
     *
     * @return true if there are outstanding modifications
     */
    @Override
    @javax.xml.bind.annotation.XmlTransient
    public boolean isModified()
    {
        return transport.isModified();
    }

    /**
     * Returns whether or not validation is bypassed
     *
     * @return true if validation is to be bypassed
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    /**
     * Is the object new (i.e. it has not yet been modified)
     *
     * @return true if the object is new
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    /**
     * Gets the card id.
     *
     * @return the card Id.
     */
    @javax.xml.bind.annotation.XmlElement(type=Integer.class)
    public int getCardId()
    {
        return transport.getCardId();
    }

    /**
     * Sets the the card id.
     *
     * @param data the card id
     */
    public void setCardId(int data)
    {
        transport.setCardId(data);
        notifyObservers();
    }

    /**
     * Gets the A Site Id
     *
     * @return the A Site Id
     */
    @javax.xml.bind.annotation.XmlElement(type=Integer.class)
    public int getSiteId()
    {
        return transport.getSiteId();
    }

    /**
     * Sets the A Site Id
     *
     * @param data the Site Id
     */
    public void setSiteId(int data)
    {
        transport.setSiteId(data);
        notifyObservers();
    }

    /**
     * Sets the A Wired value.
     *
     * @param data the A Wired value.
     */
    public void setAWired(boolean data)
    {
        transport.setAWired(data);
        notifyObservers();
    }

    /**
     * Is the object deleted
     *
     * @return true if the object is to be deleted
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    /**
     * Sets the equipment id.
     *
     * @param data the equipment id.
     */
    public void setEquipmentId(int data)
    {
        transport.setEquipmentId(data);
        notifyObservers();
    }

    /**
     * Gets the port id.
     *
     * @return the port id
     */
    @javax.xml.bind.annotation.XmlElement(type=Integer.class)
    public int getPortId()
    {
        return transport.getPortId();
    }

    /**
     * Gets the A Wired value.
     *
     * @return the A Wired value.
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean isAWired()
    {
        return transport.isAWired();
    }

    /**
     * Gets the equipment id.
     *
     * @return the equipment id.
     */
    @javax.xml.bind.annotation.XmlElement(type=Integer.class)
    public int getEquipmentId()
    {
        return transport.getEquipmentId();
    }

    /**
     * Had internal updates occurred to the object
     *
     * @return true if internal updates did occur
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

};
