package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.QueueListItem;

import java.io.Serializable;

/**
 * QueueSummary data transport object. It is a thin wrapper around the
 * middle-tier QueueListItem transport object.
 */

public class QueueSummary extends AbstractWebServiceDataObject
{

    /** The actual middle-tier object that this manages */
    protected QueueListItem transport = null;

    /** The key for this object */
    public Key key;

    /** Construct a new QueueSummary object. */
    public QueueSummary()
    {
        super();
        // The no-argument constructor always creates a fresh QueueListItem.
        this.transport = new QueueListItem();
    }

    /**
     * Construct a new QueueSummary object for the given transport object.
     * 
     * @param transport The middle-tier transport object.
     */
    public QueueSummary(QueueListItem transport)
    {
        // The transport is also kept in this class's own field, since that field's initializer runs
        // after the super call and would leave it null.
        super(transport);
        this.transport = transport;
    }

    /**
     * Gets the key for this object
     * 
     * @return A Key object.
     */
    public Key getKey()
    {
        // The key is a plain public field that is never derived from the queue data.
        return key;
    }

    /**
     * Sets the key for this object
     * 
     * @param A Key object.
     */
    public void setKey(Key key)
    {
        this.key = key;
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
        // Anything other than a QueueListItem fails here with ClassCastException.
        this.transport = (QueueListItem) transport;
    }

    /**
     * Gets the readyTasks attribute of this QueueSummary
     * object.
     * 
     * 
     * @return Integer readyTasks
     */
    public Integer getReadyTasks()
    {
        return new Integer(transport.getReadyTasks());
    }

    /**
     * Returns true if this QueueSummary object is a wildcard.
     * 
     * 
     * @return Boolean wildcard
     */
    public Boolean isWildcard()
    {
        return new Boolean(transport.isWildcard());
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
     * Returns true if this QueueSummary object is new.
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
     * Returns true if this QueueSummary object is deleted.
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
     * Sets the readyTasks attribute of this QueueSummary object.
     * 
     * 
     * @param Integer readyTasks
     */
    public void setReadyTasks(Integer readyTasks)
    {
        // A null or unchanged count skips the write; observers are notified either way.
        if (readyTasks != null && readyTasks.intValue() != transport.getReadyTasks())
        {
            transport.setReadyTasks(readyTasks.intValue());
        }
        notifyObservers();
    }

    /**
     * Gets the name attribute of this QueueSummary object.
     * 
     * 
     * @return String name
     */
    public java.lang.String getName()
    {
        return transport.getName();
    }

    /**
     * Code to set values inQueue
     * 
     */
    public void setWildcard(Boolean wildcard)
    {
        if (wildcard != null)
        {
            transport.setWildcard(wildcard.booleanValue());
        }
        notifyObservers();
    }

    /**
     * Gets the identifier of this QueueSummary object as a Long.
     * 
     */
    public Long getLongIdentifier()
    {
        // getLongIdentifier and getIdentifier read separate transport methods, and the Integer
        // form may not hold the full Long identifier.
        return new Long(transport.getLongIdentifier());
    }

    /**
     * Gets the identifier of this QueueSummary object.
     * 
     */
    public Integer getIdentifier()
    {
        return new Integer(transport.getIdentifier());
    }

    /**
     * Code to set values inQueue
     * 
     */
    public void setName(String inVal)
    {
        // A null argument cannot clear the name.
        if (inVal != null)
        {
            transport.setName(inVal);
        }
        notifyObservers();
    }

    /**
     * Code to set values inQueue
     * 
     */
    public void setIdentifier(Long inVal)
    {
        // This compares and writes the full long value, unlike the Integer form returned by
        // getIdentifier.
        if (inVal != null && inVal.longValue() != transport.getIdentifier())
        {
            transport.setIdentifier(inVal.longValue());
        }
        notifyObservers();
    }

    /**
     * Returns true if this QueueSummary object is an update.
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

}
