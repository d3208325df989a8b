package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueuePrivilegeKey;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;

import java.io.Serializable;

/**
 * QueuePrivilege data transport object. It is a thin wrapper around the
 * middle-tier QueueUserPrivilegeItem transport object.
 */

public class QueuePrivilege extends AbstractWebServiceDataObject
{

    /** The actual middle-tier object that this manages */
    protected QueueUserPrivilegeItem transport = null;

    /** The QueuePrivilegeKey for this object. */
    protected QueuePrivilegeKey key = new QueuePrivilegeKey();

    /** Construct a new QueuePrivilege object. */
    public QueuePrivilege()
    {
        super();
        // The no-argument constructor always creates a fresh QueueUserPrivilegeItem.
        this.transport = new QueueUserPrivilegeItem();
    }

    /**
     * Construct a new QueuePrivilege object for the given transport object.
     * 
     * @param transport The middle-tier transport object.
     */
    public QueuePrivilege(QueueUserPrivilegeItem transport)
    {
        // The transport is also kept in this class's own field, since that field's initializer runs
        // after the super call and would leave it null.
        super(transport);
        this.transport = transport;
    }

    /**
     * A weakly typed accessor for this objects key
     * 
     * @return A Key object.
     */
    public Key getKey()
    {
        // The key is refreshed from the current fields before it is returned; a null key is
        // returned as null.
        if (key != null)
        {
            return getQueuePrivilegeKey();
        }
        return key;
    }

    /**
     * Sets the key for this object
     * 
     * @param a Key object.
     */
    public void setKey(Key key)
    {
        // Any Key that is not a QueuePrivilegeKey throws ClassCastException.
        this.key = (QueuePrivilegeKey) key;
    }

    /**
     * Gets the key for this object. The key is initialized with the correct values from this
     * data object
     * 
     * @return A QueuePrivilegeKey object.
     */
    public QueuePrivilegeKey getQueuePrivilegeKey()
    {
        // This overwrites the key's contents with the current values on each call; a null key
        // gives NullPointerException.
        this.key.fromDataObject(this);
        return key;
    }

    /**
     * Sets the key for this object
     * 
     * @param QueuePrivilegeKey object.
     */
    public void setQueuePrivilegeKey(QueuePrivilegeKey inKey)
    {
        this.key = inKey;
    }

    /**
     * Get the underlying java bean from this object.
     * 
     * @param inPlugin This boolean indicates where the call to this operation
     *        is made from (inside or outside the plugin)
     * 
     * @return The underlying java bean to be transmitted over the transport to.
     *         Returned as a Serializable.
     * 
     * @see #takeObject(boolean,boolean)
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Get the underlying java bean from this object.
     * 
     * @param inPlugin This boolean indicates where the call to this operation
     *        is made from (inside or outside the plugin)
     * 
     * @param storeCollections Ignored, as this object has no collections.
     *                
     * @return The underlying java bean to be transmitted over the transport to.
     *         Returned as a Serializable.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // There are no collections, so both flags are ignored.
        return transport;
    }

    /**
     * Set a new underlying java bean into this object.
     * 
     * @param transport The new java bean as a serialized element.
     */
    public void putObject(Serializable transport)
    {
        // Anything other than a QueueUserPrivilegeItem fails here with ClassCastException.
        this.transport = (QueueUserPrivilegeItem) transport;
    }

    /**
     * Sets the USER_INST_ID attribute of this QueuePrivilege object.
     * 
     * 
     * @param Long USER_INST_ID
     */
    public void setUserInstId(Long USER_INST_ID)
    {
        // The id is narrowed to int, so ids outside the int range wrap. A null or equal value
        // skips the write.
        if (USER_INST_ID != null && USER_INST_ID.intValue() != transport.getUSER_INST_ID())
        {
            transport.setUSER_INST_ID(USER_INST_ID.intValue());
        }
        // Observers are notified even when nothing changed.
        notifyObservers();
    }

    /**
     * Sets true if the value of USER_INST_ID should be fetched on saves or
     * updates.
     * 
     * 
     * @param Boolean fetchUserInstId
     */
    public void setFetchUserInstId(Boolean fetchUserInstId)
    {
        if (fetchUserInstId != null)
        {
            transport.setfetchUSER_INST_ID(fetchUserInstId.booleanValue());
        }

    }

    /**
     * Returns true if the value of USER_INST_ID should be fetched on saves or
     * updates.
     * 
     * 
     * @return Boolean fetchUSER_INST_ID
     */
    public Boolean getFetchUserInstId()
    {
        return new Boolean(transport.fetchUSER_INST_ID);
    }

    /**
     * Sets the USER_NAME attribute of this QueuePrivilege object.
     * @param String USER_NAME
     */
    public void setUserName(String USER_NAME)
    {
        // Null cannot clear USER_NAME; observers are still notified.
        if (USER_NAME != null) transport.setUSER_NAME(USER_NAME);
        notifyObservers();
    }

    /**
     * Returns true if middle-tier validation is bypassed.
     * 
     * 
     * @return Boolean validationBypassed
     */
    public Boolean isValidationBypassed()
    {
        return new Boolean(transport.isValidationBypassed());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setValidationBypassed(Boolean validationBypassed)
    {
    }

    /**
     * Sets the PRIV_MASK attribute of this QueuePrivilege object.
     * 
     * 
     * @param String PRIV_MASK
     */
    public void setPrivMask(String PRIV_MASK)
    {
        // Null cannot clear PRIV_MASK; observers are still notified.
        if (PRIV_MASK != null) transport.setPRIV_MASK(PRIV_MASK);
        notifyObservers();
    }

    /**
     * Sets true if the value of PRIV_MASK should be fetched on saves or updates.
     * 
     * 
     * @param Boolean fetchPrivMask
     */
    public void setFetchPrivMask(Boolean fetchPrivMask)
    {
        if (fetchPrivMask != null)
        {
            transport.setfetchPRIV_MASK(fetchPrivMask.booleanValue());
        }

    }

    /**
     * Returns true if the value of PRIV_MASK should be fetched on saves or updates.
     * 
     * 
     * @return Boolean fetchPRIV_MASK
     */
    public Boolean getFetchPrivMask()
    {
        return new Boolean(transport.fetchPRIV_MASK);
    }

    /**
     * Sets true if the value of PRIV_MASK is a wildcard value.
     * 
     * 
     * @param Boolean wildPrivMask
     */
    public void setWildPrivMask(Boolean wildPrivMask)
    {
        if (wildPrivMask != null)
        {
            transport.setwildPRIV_MASK(wildPrivMask.booleanValue());
        }

    }

    /**
     * Returns true if the value of PRIV_MASK is a wildcard value.
     * 
     * 
     * @return Boolean wildPRIV_MASK
     */
    public Boolean getWildPrivMask()
    {
        return new Boolean(transport.wildcardPRIV_MASK);
    }

    /**
     * Sets the QUEUE_INST_ID attribute of this QueuePrivilege object.
     * 
     * 
     * @param Long QUEUE_INST_ID
     */
    public void setQueueInstId(Long QUEUE_INST_ID)
    {
        // The queue id is narrowed to int, as with USER_INST_ID.
        if (QUEUE_INST_ID != null && QUEUE_INST_ID.intValue() != transport.getQUEUE_INST_ID())
        {
            transport.setQUEUE_INST_ID(QUEUE_INST_ID.intValue());
        }
        notifyObservers();
    }

    /**
     * Sets true if the value of QUEUE_INST_ID should be fetched on saves or
     * updates.
     * 
     * 
     * @param Boolean fetchQueueInstId
     */
    public void setFetchQueueInstId(Boolean fetchQueueInstId)
    {
        if (fetchQueueInstId != null)
        {
            transport.setfetchQUEUE_INST_ID(fetchQueueInstId.booleanValue());
        }

    }

    /**
     * Returns true if the value of QUEUE_INST_ID should be fetched on saves or
     * updates.
     * 
     * 
     * @return Boolean fetchQUEUE_INST_ID
     */
    public Boolean getFetchQueueInstId()
    {
        return new Boolean(transport.fetchQUEUE_INST_ID);
    }

    /**
     * Sets the QUEUE_NAME attribute of this QueuePrivilege object.
     * 
     * 
     * @param String QUEUE_NAME
     */
    public void setQueueName(String QUEUE_NAME)
    {
        // Null cannot clear QUEUE_NAME; observers are still notified.
        if (QUEUE_NAME != null) transport.setQUEUE_NAME(QUEUE_NAME);
        notifyObservers();
    }

    /**
     * Returns true if this QueuePrivilege object is an update.
     * 
     * 
     * @return Boolean update
     */
    public Boolean isUpdate()
    {
        return new Boolean(transport.isUpdate());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setUpdate(Boolean update)
    {
    }

    /**
     * Gets the PRIV_MASK attribute of this QueuePrivilege object.
     * 
     * 
     * @return String PRIV_MASK
     */
    public String getPrivMask()
    {
        return transport.getPRIV_MASK();
    }

    /**
     * Returns true if this QueuePrivilege object is new.
     * 
     * 
     * @return Boolean new
     */
    public Boolean isNew()
    {
        return new Boolean(transport.isNew());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setNew(Boolean isNew)
    {
    }

    /**
     * Returns true if this QueuePrivilege object is deleted.
     * 
     * 
     * @return Boolean deleted
     */
    public Boolean isDeleted()
    {
        return new Boolean(transport.isDeleted());
    }

    /**
     * Has no effect; the value is taken from the transport object.
     */
    public void setDeleted(Boolean isDeleted)
    {
    }

    /**
     * Gets the USER_INST_ID attribute of this QueuePrivilege object.
     * 
     */
    public Long getUserInstId()
    {
        return new Long(transport.getUSER_INST_ID());
    }

    /**
     * Gets the QUEUE_INST_ID attribute of this QueuePrivilege object.
     * 
     */
    public Long getQueueInstId()
    {
        return new Long(transport.getQUEUE_INST_ID());
    }

    /**
     * Code to set values inQueueUserPrivilege
     * 
     */
    public void setReassignTasks(Boolean allowed)
    {
        if (allowed != null)
        {
            // Each of these task-permission setters ignores null but always notifies observers.
            transport.setReassignTasks(allowed.booleanValue());
        }
        notifyObservers();
    }

    /**
     * Code to set values inQueueUserPrivilege
     * 
     */
    public void setSubmitTasks(Boolean allowed)
    {
        if (allowed != null)
        {
            transport.setSubmitTasks(allowed.booleanValue());
        }
        notifyObservers();
    }

    /**
     * Code to set values inQueueUserPrivilege
     * 
     */
    public void setViewTasks(Boolean allowed)
    {
        if (allowed != null)
        {
            transport.setViewTasks(allowed.booleanValue());
        }
        notifyObservers();
    }

    /**
     * Code to set values inQueueUserPrivilege
     * 
     */
    public void setDeleteTasks(Boolean allowed)
    {
        if (allowed != null)
        {
            transport.setDeleteTasks(allowed.booleanValue());
        }
        notifyObservers();
    }

    /**
     * Code to set values inQueueUserPrivilege
     * 
     */
    public void setAlterStatusTasks(Boolean allowed)
    {
        if (allowed != null)
        {
            transport.setAlterStatusTasks(allowed.booleanValue());
        }
        notifyObservers();
    }

    /**
     * Code to set values inQueueUserPrivilege
     * 
     */
    public void setCheckInCheckOutTasks(Boolean allowed)
    {
        if (allowed != null)
        {
            transport.setCheckInCheckOutTasks(allowed.booleanValue());
        }
        notifyObservers();
    }

    /**
     * Code to set values inQueueUserPrivilege
     * 
     */
    public void setFetchFlags(Boolean fetch)
    {
        if (fetch != null)
        {
            // This sets every fetch flag on the transport at once.
            transport.setFetchFlags(fetch.booleanValue());
        }
        notifyObservers();
    }

    /**
     * Code to set values inQueueUserPrivilege
     * 
     */
    public void setWildcardFlags(Boolean wildcard)
    {
        if (wildcard != null)
        {
            // This sets every wildcard flag on the transport at once.
            transport.setWildcardFlags(wildcard.booleanValue());
        }
        notifyObservers();
    }

    /**
     * This returns the transport value as is, with no null handling.
     */
    public String getUserName()
    {
        return transport.getUSER_NAME();
    }

    public String getQueueName()
    {
        return transport.getQUEUE_NAME();
    }

}
