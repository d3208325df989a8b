package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ValCardTypesKey;

import java.io.Serializable;

/**
 * The ValCardTypes DataObject
 *
 */
@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
public class ValCardTypes extends AbstractClientViewDataObject
    implements DataObject
{
    /** The transport object */
    protected com.pellero.middle.transport.generated.ValCardTypes transport = null;

    /** A key */
    protected ValCardTypesKey key = new ValCardTypesKey();

    public static final String TYPE_NAME = "Name";


    /**
     * Create the object and a new transport object
     */
    public ValCardTypes()
    {
        // The key and every attribute accessor delegate to this transport, so a fresh one is
        // created here rather than left null.
        transport = new com.pellero.middle.transport.generated.ValCardTypes();
    }

    /**
     * Construct by wrapping the given transport object
     *
     * @param transport obj
     */
    public ValCardTypes(com.pellero.middle.transport.generated.ValCardTypes transport)
    {
        // The given transport is wrapped as is, not copied. A null argument leaves transport null,
        // and attribute accessors then throw NullPointerException.
        putObject(transport);
    }

    /**
     * Return the key
     *
     * @see com.pellero.asi.dto.DataObject#getKey
     *
     * @return Key
     */
    @Override
    public Key getKey()
    {
        return getValCardTypesKey();
    }

    /**
     * Return the key of the ValCardTypes type
     *
     * @return the ValCardTypesKey
     */
    public ValCardTypesKey getValCardTypesKey()
    {
        // The key is refreshed from the current attribute values on every call, and the shared key
        // instance is returned each time.
        key.fromDataObject(this);
        return key;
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
        this.transport = (com.pellero.middle.transport.generated.ValCardTypes)transport;
    }

    ////////// Attributes //////////

    /**
     * Return whether or not keys are dirty
     *
     * @return true if keys are dirty, false otherwise
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean isKeysDirty()
    {
        return transport.isKeysDirty();
    }

    /**
     * For collections of sequneces, returns true if the collection is ordered
     *
     * @return true if ordered, false otherwise
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean isOrdered()
    {
        return transport.isOrdered();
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
     * get REL_ORDER
     *
     * @return the REL_ORDER
     */
    @javax.xml.bind.annotation.XmlElement(type=Integer.class)
    public int getRelOrder()
    {
    	return transport.getREL_ORDER();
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
     * Sets the VAL_FOR_SUB_CARD value
     *
     * @param data is the VAL_FOR_SUB_CARD
     */
    public void setValForSubCard(java.lang.String data)
    {
        transport.setVAL_FOR_SUB_CARD(data);
        notifyObservers();
    }

     /**
     * Sets whether to fetch VAL_FOR_SUB_CARD
     *
     * @param yesNo boolean
     */
    public void setFetchValForSubCard(boolean yesNo)
    {
        transport.setfetchVAL_FOR_SUB_CARD(yesNo);
    }

    /**
     * Return true if we're fetching VAL_FOR_SUB_CARD
     *
     * @return true if we're fetching VAL_FOR_SUB_CARD
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getFetchValForSubCard()
    {
        return transport.fetchVAL_FOR_SUB_CARD;
    }

    /**
     * Sets the wildcard search value
     *
     * @param yesNo  boolean
     */
    public void setWildValForSubCard(boolean yesNo)
    {
        transport.setwildVAL_FOR_SUB_CARD(yesNo);
    }

    /**
     * Return the wildcard flag
     *
     * @return the wildcard flag
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getWildValForSubCard()
    {
        return transport.wildcardVAL_FOR_SUB_CARD;
    }

    /**
     * Get the TYPE_NAME attribute value
     *
     * @return value
     */
    @javax.xml.bind.annotation.XmlElement(type=String.class)
    public java.lang.String getName()
    {
        // The Name property is backed by the TYPE_NAME column.
        return transport.getTYPE_NAME();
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
     * Set the row value
     *
     * @param data is the request value.
     */
    public void setName(java.lang.String data)
    {
        // Writes TYPE_NAME, then notifies observers so they read the updated value.
        transport.setTYPE_NAME(data);
        notifyObservers();
    }

    /**
     * Set the criteria flag
     *
     * @param yesNo boolean
     */
    public void setFetchName(boolean yesNo)
    {
        // Fetch and wildcard flags change only query criteria, so no observers are notified.
        transport.setfetchTYPE_NAME(yesNo);
    }

    /**
     * Return the fetch flag
     *
     * @return the fetch flag
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getFetchName()
    {
        return transport.fetchTYPE_NAME;
    }

    /**
     * Sets the wildcard search value
     *
     * @param yesNo  boolean
     */
    public void setWildName(boolean yesNo)
    {
        transport.setwildTYPE_NAME(yesNo);
    }

    /**
     * Return the wildcard flag
     *
     * @return the wildcard flag
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getWildName()
    {
        return transport.wildcardTYPE_NAME;
    }

    /**
     * get ORDER
     *
     * @return the ORDER
     */
    @javax.xml.bind.annotation.XmlElement(type=Integer.class)
    public int getOrder()
    {
    	return transport.getOrder();
    }

    /**
     * Set all query flags to true or false
     *
     * @param data
     */
    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    /**
     * Set the order
     *
     * @param data the order
     */
    public void setOrder(int data)
    {
        transport.setOrder(data);
        notifyObservers();
    }

    /**
     * Sets the REL_ORDER for update purposes.
     *
     * @param data the REL_ORDER
     */
    public void setRelOrder(int data)
    {
        transport.setREL_ORDER(data);
        notifyObservers();
    }

    /**
     * Sets the fetch REL_ORDER value
     *
     * @param yesNo true to retrieve REL_ORDER
     */
    public void setFetchRelOrder(boolean yesNo)
    {
        transport.setfetchREL_ORDER(yesNo);
    }

    /**
     * Gets the fetchREL_ORDER value
     *
     * @return true if fetching REL_ORDER
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getFetchRelOrder()
    {
        return transport.fetchREL_ORDER;
    }

    /**
     * Set all wildcard flags to true/false
     *
     * @param data
     */
    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    /**
     * Gets the VAL_FOR_SUB_CARD value
     *
     * @return the VAL_FOR_SUB_CARD value
     */
    @javax.xml.bind.annotation.XmlElement(type=String.class)
    public java.lang.String getValForSubCard()
    {
    	return transport.getVAL_FOR_SUB_CARD();
    }

    /**
     * Get whether the order is dirty for applying changes in the database
     *
     * @return true if order is dirty false otherwise
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getOrderDirty()
    {
        return transport.getOrderDirty();
    }

    /**
     * Set the dirty state of the order
     *
     * @param data how to set the order
     */
    public void setOrderDirty(boolean data)
    {
        // Unlike the fetch flags, the dirty-order flag notifies observers.
        transport.setOrderDirty(data);
        notifyObservers();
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
