package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskAtirKey;

import java.io.Serializable;

/**
 * The WorkOrderTaskAtir DataObject
 *
 */
@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
public class WorkOrderTaskAtir extends AbstractClientViewDataObject
    implements DataObject
{
    /** The transport object */
    protected com.pellero.middle.worxng.transport.generated.ValTaskAtir transport = null;

    /** A key */
    protected WorkOrderTaskAtirKey key = new WorkOrderTaskAtirKey();


    /**
     * Create the object and a new transport object
     */
    public WorkOrderTaskAtir()
    {
        // The key and every attribute accessor delegate to this transport, so a fresh one is
        // created here rather than left null.
        transport = new com.pellero.middle.worxng.transport.generated.ValTaskAtir();
    }

    /**
     * Construct by wrapping the given transport object
     *
     * @param transport obj
     */
    public WorkOrderTaskAtir(com.pellero.middle.worxng.transport.generated.ValTaskAtir transport)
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
        return getWorkOrderTaskAtirKey();
    }

    /**
     * Return the key of the WorkOrderTaskAtir type
     *
     * @return the WorkOrderTaskAtirKey
     */
    public WorkOrderTaskAtirKey getWorkOrderTaskAtirKey()
    {
        // The key is refreshed from the current attribute values on every call, and the same key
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
        this.transport = (com.pellero.middle.worxng.transport.generated.ValTaskAtir)transport;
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
     * Get the ATIR_NAME attribute value
     *
     * @return value
     */
    @javax.xml.bind.annotation.XmlElement(type=String.class)
    public java.lang.String getAtirName()
    {
        return transport.getATIR_NAME();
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
     * Returns the TASK_ATIR_INST_ID value
     *
     * @return the TASK_ATIR_INST_ID
     */
    @javax.xml.bind.annotation.XmlElement(type=Long.class)
    public long getTaskAtirInstId()
    {
        return transport.getTASK_ATIR_INST_ID();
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
        // Fetch and wildcard flags change only query criteria, so no observers are notified.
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
     * Set the row value
     *
     * @param data is the request value.
     */
    public void setAtirName(java.lang.String data)
    {
        transport.setATIR_NAME(data);
        notifyObservers();
    }

    /**
     * Set the criteria flag
     *
     * @param yesNo boolean
     */
    public void setFetchAtirName(boolean yesNo)
    {
        transport.setfetchATIR_NAME(yesNo);
    }

    /**
     * Return the fetch flag
     *
     * @return the fetch flag
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getFetchAtirName()
    {
        return transport.fetchATIR_NAME;
    }

    /**
     * Sets the wildcard search value
     *
     * @param yesNo  boolean
     */
    public void setWildAtirName(boolean yesNo)
    {
        transport.setwildATIR_NAME(yesNo);
    }

    /**
     * Return the wildcard flag
     *
     * @return the wildcard flag
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getWildAtirName()
    {
        return transport.wildcardATIR_NAME;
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
     * Set the row value
     *
     * @param data is the request value.
     */
    public void setTaskAtirInstId(long data)
    {
        // The long is narrowed to int, so values outside the int range wrap: 2147483648L is stored
        // as -2147483648. The getter returns a long, so a value may not read back as it was set.
        transport.setTASK_ATIR_INST_ID((int) data);
        notifyObservers();
    }

    /**
     * Set the criteria flag
     *
     * @param yesNo boolean
     */
    public void setFetchTaskAtirInstId(boolean yesNo)
    {
        transport.setfetchTASK_ATIR_INST_ID(yesNo);
    }

    /**
     * Return the fetch flag
     *
     * @return the fetch flag
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getFetchTaskAtirInstId()
    {
        return transport.fetchTASK_ATIR_INST_ID;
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
        transport.setOrderDirty(data);
        // Unlike the fetch flags, the dirty-order flag notifies observers.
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
