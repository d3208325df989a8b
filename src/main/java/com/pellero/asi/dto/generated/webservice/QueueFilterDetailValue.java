package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.FilterDetailValueItem;

import java.io.Serializable;

/**
 * QueueFilterDetailValue data transport object. It is a thin wrapper around the
 * middle-tier FilterDetailValueItem transport object.
 */

public class QueueFilterDetailValue extends AbstractWebServiceDataObject
{

    /** The actual middle-tier object that this manages */
    protected FilterDetailValueItem transport = null;

    /** The key for this object */
    public Key key;

    /** Construct a new QueueFilterDetailValue object. */
    public QueueFilterDetailValue()
    {
        super();
        // The no-argument constructor always creates a fresh FilterDetailValueItem, so transport
        // is not null after it.
        this.transport = new FilterDetailValueItem();
    }

    /**
     * Construct a new QueueFilterDetailValue object for the given transport object.
     * 
     * @param transport The middle-tier transport object.
     */
    public QueueFilterDetailValue(FilterDetailValueItem transport)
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
        // The key is a plain public field; unlike QueueFilterDetail, nothing fills it from this
        // object's data.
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
     * Get the underlying java bean from this object. This object has no
     * collections, so the flag is ignored.
     * 
     * @param inPlugin This boolean indicates where the call to this operation
     *        is made from (inside or outside the plugin)
     * 
     * @return The underlying java bean to be transmitted over the transport to.
     *         Returned as a Serializable.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // There are no collections here, so both flags are ignored and the same transport instance
        // is returned.
        return transport;
    }

    /**
     * Set a new underlying java bean into this object.
     * 
     * @param transport The new java bean as a serialized element.
     */
    public void putObject(Serializable transport)
    {
        // Anything other than a FilterDetailValueItem fails here with ClassCastException.
        this.transport = (FilterDetailValueItem) transport;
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
     * Returns true if this QueueFilterDetailValue object is new.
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
     * Sets the FILTER_DETAIL_INST_ID attribute of this QueueFilterDetailValue object.
     * 
     * 
     * @param Long FILTER_DETAIL_INST_ID
     */
    public void setFilterDetailInstId(Long FILTER_DETAIL_INST_ID)
    {
        // The id is narrowed to int, so values outside the int range wrap. A null argument leaves
        // the field unchanged.
        if (FILTER_DETAIL_INST_ID != null && FILTER_DETAIL_INST_ID.intValue() != transport.getFILTER_DETAIL_INST_ID())
        {
            transport.setFILTER_DETAIL_INST_ID(FILTER_DETAIL_INST_ID.intValue());
        }
        // Observers are notified on every call, even when the value is unchanged or null.
        notifyObservers();
    }

    /**
     * Sets true if the value of FILTER_DETAIL_INST_ID should be fetched on
     * saves or updates.
     * 
     * 
     * @param Boolean fetchFilterDetailInstId
     */
    public void setFetchFilterDetailInstId(Boolean fetchFilterDetailInstId)
    {
        if (fetchFilterDetailInstId != null)
        {
            transport.setfetchFILTER_DETAIL_INST_ID(fetchFilterDetailInstId.booleanValue());
        }
    }

    /**
     * Returns true if the value of FILTER_DETAIL_INST_ID should be fetched
     * on saves or updates.
     * 
     * 
     * @return Boolean fetchFILTER_DETAIL_INST_ID
     */
    public Boolean getFetchFilterDetailInstId()
    {
        return new Boolean(transport.fetchFILTER_DETAIL_INST_ID);
    }

    /**
     * Returns true if this QueueFilterDetailValue object is deleted.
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
     * Code to set values inFilterDetail
     * 
     */
    public void setFetchFlags(Boolean fetch)
    {
        if (fetch != null)
        {
            // This sets all fetch flags on the transport in a single call.
            transport.setFetchFlags(fetch.booleanValue());
        }
        notifyObservers();
    }

    /**
     * Gets the FILTER_DETAIL_INST_ID attribute of this QueueFilterDetailValue object.
     * 
     */
    public Long getFilterDetailInstId()
    {
        return new Long(transport.getFILTER_DETAIL_INST_ID());
    }

    /**
     * Gets the VALUE attribute of this FilterDetailValue object.
     * 
     * 
     * @return String VALUE
     */
    public java.lang.String getValue()
    {
        return transport.getVALUE();
    }

    /**
     * Code to set values inFilterDetailValue
     * 
     */
    public void setValue(String inVal)
    {
        if (inVal != null)
        {
            // A null argument cannot clear VALUE; the call still notifies observers.
            transport.setVALUE(inVal);
        }
        notifyObservers();
    }

    /**
     * Sets true if the value of VALUE should be fetched on saves or updates.
     * 
     * 
     * @param Boolean fetchValue
     */
    public void setFetchValue(Boolean fetchValue)
    {
        if (fetchValue != null)
        {
            transport.setfetchVALUE(fetchValue.booleanValue());
        }

    }

    /**
     * Returns true if the value of VALUE should be fetched on saves or updates.
     * 
     * 
     * @return Boolean fetchVALUE
     */
    public Boolean getFetchValue()
    {
        return new Boolean(transport.fetchVALUE);
    }

    /**
     * Sets true if the value of VALUE is a wildcard value.
     * 
     * 
     * @param Boolean wildValue
     */
    public void setWildValue(Boolean wildValue)
    {
        if (wildValue != null)
        {
            transport.setwildVALUE(wildValue.booleanValue());
        }

    }

    /**
     * Returns true if the value of VALUE is a wildcard value.
     * 
     * 
     * @return Boolean wildVALUE
     */
    public Boolean getWildValue()
    {
        return new Boolean(transport.wildcardVALUE);
    }

    /**
     * Code to set values inFilterDetailValue
     * 
     */
    public void setWildcardFlags(Boolean wildcard)
    {
        if (wildcard != null)
        {
            // This sets all wildcard flags on the transport in a single call.
            transport.setWildcardFlags(wildcard.booleanValue());
        }
        notifyObservers();
    }

    /**
     * Returns true if this QueueFilterDetailValue object is an update.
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
