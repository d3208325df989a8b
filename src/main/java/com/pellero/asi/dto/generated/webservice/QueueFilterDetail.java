package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueueFilterDetailKey;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.FilterDetailItem;
import com.pellero.middle.worxng.transport.FilterDetailValueItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * QueueFilterDetail data transport object. It is a thin wrapper around the
 * middle-tier FilterDetailItem transport object.
 */

public class QueueFilterDetail extends AbstractWebServiceDataObject
{

    /** The actual middle-tier object that this manages */
    protected FilterDetailItem transport = null;

    /** The QueueFilterDetailKey for this object. */
    protected QueueFilterDetailKey key = new QueueFilterDetailKey();

    /** The valuesList collection object */
    protected ASIListImpl valuesList = new ASIListImpl();

    /**
     * load underlying value collections from the transport object
     */
    protected void loadCollections()
    {
        // Holds the wrapped value records built from the transport; it is only assigned when the
        // factory call succeeds.
        DataObject[] dataObjects;
        try
        {
            // If the factory throws DataObjectInstantiationException, the exception is swallowed
            // and valuesList keeps whatever it held before, so a failed load can leave values from
            // an earlier transport in place.
            dataObjects = getDataObjectFactory().newDataObjects(WorxDataObjects.QUEUEFILTERDETAILVALUE, transport.getValues());
            // Arrays.asList wraps the factory array without copying it, and the ASIListImpl
            // constructor receives that fixed-size view.
            valuesList = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie)
        {
            // do nothing.
        }

    }

    /**
     * store the changed entries of the local value collections in the transport object
     */
    protected void storeCollections(boolean inPlugin)
    {
        // Only the entries the list reports as changed for this inPlugin side are sent; a null
        // list or zero changes falls through to the empty array below.
        if ((null != valuesList) && (0 != valuesList.deltaSize(inPlugin)))
        {
            // The typed empty array fixes the runtime element type, so the cast to
            // FilterDetailValueItem[] holds.
            transport.setValues(valuesList.toDeltaArray(new FilterDetailValueItem[0], inPlugin));
        }
        else
        {
            // An empty array is sent rather than leaving the old values on the transport, so
            // earlier values are never sent twice.
            transport.setValues(new FilterDetailValueItem[0]);
        }
    }

    /** Construct a new QueueFilterDetail object. */
    public QueueFilterDetail()
    {
        super();
        // The no-argument constructor always starts from a fresh FilterDetailItem, so transport is
        // never null after it.
        this.transport = new FilterDetailItem();
    }

    /**
     * Construct a new QueueFilterDetail object for the given transport object.
     * 
     * @param transport The middle-tier transport object.
     */
    public QueueFilterDetail(FilterDetailItem transport)
    {
        // putObject runs again after the super call, since this class's field initializers run
        // after it and would reset the transport and the lists.
        super(transport);
        putObject(transport);
    }

    /**
     * A weakly typed accessor for this objects key
     * 
     * @return A Key object.
     */
    public Key getKey()
    {
        // The key is refreshed from this object's current fields before it is returned; when the
        // key is null, null is returned.
        if (key != null)
        {
            return getQueueFilterDetailKey();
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
        // Any Key that is not a QueueFilterDetailKey fails here with ClassCastException.
        this.key = (QueueFilterDetailKey) key;
    }

    /**
     * Gets the key for this object. The key is initialized with the correct values from this
     * data object
     * 
     * @return A QueueFilterDetailKey object.
     */
    public QueueFilterDetailKey getQueueFilterDetailKey()
    {
        // This overwrites the key's contents on every call, so a key set earlier reflects the
        // current fields and not the values it held when set. A null key gives
        // NullPointerException.
        this.key.fromDataObject(this);
        return key;
    }

    /**
     * Sets the key for this object
     * 
     * @param QueueFilterDetailKey object.
     */
    public void setQueueFilterDetailKey(QueueFilterDetailKey inKey)
    {
        this.key = inKey;
    }

    /**
     * Get the underlying java bean from this object and store any data in local
     * collections in the transport object.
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
     * Get the underlying java bean from this object and optionally store any data in local
     * collections in the transport object.
     * 
     * @param inPlugin This boolean indicates where the call to this operation
     *        is made from (inside or outside the plugin)
     * @param storeCollections This boolean indicates whether or not to transfer the collections.
     * 
     * @return The underlying java bean to be transmitted over the transport to.
     *         Returned as a Serializable.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if (storeCollections)
        {
            // Changed values are written into the transport before it is handed out; with storeCollections
            // false, the transport keeps whatever values it held last.
            storeCollections(inPlugin);
        }
        return transport;
    }

    /**
     * Set a new underlying java bean into this object.
     * 
     * @param transport The new java bean as a serialized element.
     */
    public void putObject(Serializable transport)
    {
        this.transport = (FilterDetailItem) transport;
        // Replacing the transport also rebuilds valuesList from it, which drops any unsaved local
        // changes to the values.
        loadCollections();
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
     * Sets the FILTER_DETAIL_INST_ID attribute of this QueueFilterDetail object.
     * 
     * 
     * @param Long FILTER_DETAIL_INST_ID
     */
    public void setFilterDetailInstId(Long FILTER_DETAIL_INST_ID)
    {
        // The Long is narrowed with intValue(), so ids outside the int range wrap; for example,
        // 4294967297L becomes 1. A null argument leaves the field unchanged.
        if (FILTER_DETAIL_INST_ID != null && FILTER_DETAIL_INST_ID.intValue() != transport.getFILTER_DETAIL_INST_ID())
        {
            transport.setFILTER_DETAIL_INST_ID(FILTER_DETAIL_INST_ID.intValue());
        }
        // Observers are notified even when nothing changed, including when the argument is null.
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
     * Returns true if the value of FILTER_DETAIL_INST_ID should be fetched on
     * saves or updates.
     * 
     * 
     * @return Boolean fetchFILTER_DETAIL_INST_ID
     */
    public Boolean getFetchFilterDetailInstId()
    {
        return new Boolean(transport.fetchFILTER_DETAIL_INST_ID);
    }

    /**
     * Sets the FILTER_INST_ID attribute of this QueueFilterDetail object.
     * 
     * 
     * @param Long FILTER_INST_ID
     */
    public void setFilterInstId(Long FILTER_INST_ID)
    {
        // The id is narrowed to int, as in setFilterDetailInstId; null or an equal value skips the
        // write, but observers are still notified.
        if (FILTER_INST_ID != null && FILTER_INST_ID.intValue() != transport.getFILTER_INST_ID())
        {
            transport.setFILTER_INST_ID(FILTER_INST_ID.intValue());
        }
        notifyObservers();
    }

    /**
     * Sets true if the value of FILTER_INST_ID should be fetched on saves or
     * updates.
     * 
     * 
     * @param Boolean fetchFilterInstId
     */
    public void setFetchFilterInstId(Boolean fetchFilterInstId)
    {
        if (fetchFilterInstId != null)
        {
            transport.setfetchFILTER_INST_ID(fetchFilterInstId.booleanValue());
        }

    }

    /**
     * Returns true if the value of FILTER_INST_ID should be fetched on saves or
     * updates.
     * 
     * 
     * @return Boolean fetchFILTER_INST_ID
     */
    public Boolean getFetchFilterInstId()
    {
        return new Boolean(transport.fetchFILTER_INST_ID);
    }

    /**
     * Gets the ELEMENT_TYPE attribute of this QueueFilterDetail object.
     * 
     * 
     * @return String ELEMENT_TYPE
     */
    public java.lang.String getElementType()
    {
        return transport.getELEMENT_TYPE();
    }

    /**
     * Sets true if the value of ELEMENT_TYPE should be fetched on saves or
     * updates.
     * 
     * 
     * @param Boolean fetchElementType
     */
    public void setFetchElementType(Boolean fetchElementType)
    {
        if (fetchElementType != null)
        {
            transport.setfetchELEMENT_TYPE(fetchElementType.booleanValue());
        }

    }

    /**
     * Returns true if the value of ELEMENT_TYPE should be fetched on saves or
     * updates.
     * 
     * 
     * @return Boolean fetchELEMENT_TYPE
     */
    public Boolean getFetchElementType()
    {
        return new Boolean(transport.fetchELEMENT_TYPE);
    }

    /**
     * Sets true if the value of ELEMENT_TYPE is a wildcard value.
     * 
     * 
     * @param Boolean wildElementType
     */
    public void setWildElementType(Boolean wildElementType)
    {
        if (wildElementType != null)
        {
            transport.setwildELEMENT_TYPE(wildElementType.booleanValue());
        }

    }

    /**
     * Returns true if the value of ELEMENT_TYPE is a wildcard value.
     * 
     * 
     * @return Boolean wildELEMENT_TYPE
     */
    public Boolean getWildElementType()
    {
        return new Boolean(transport.wildcardELEMENT_TYPE);
    }

    /**
     * Returns true if this QueueFilterDetail object is an update.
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
     * Sets the DEFINITION_INST_ID attribute of this QueueFilterDetail object.
     * 
     * 
     * @param Long DEFINITION_INST_ID
     */
    public void setDefinitionInstId(Long DEFINITION_INST_ID)
    {
        // The id is narrowed to int, as in the other id setters; null or an equal value skips the
        // write.
        if (DEFINITION_INST_ID != null && DEFINITION_INST_ID.intValue() != transport.getDEFINITION_INST_ID())
        {
            transport.setDEFINITION_INST_ID(DEFINITION_INST_ID.intValue());
        }
        notifyObservers();
    }

    /**
     * Sets true if the value of DEFINITION_INST_ID should be fetched on saves
     * or updates.
     * 
     * 
     * @param Boolean fetchDefinitionInstId
     */
    public void setFetchDefinitionInstId(Boolean fetchDefinitionInstId)
    {
        if (fetchDefinitionInstId != null)
        {
            transport.setfetchDEFINITION_INST_ID(fetchDefinitionInstId.booleanValue());
        }

    }

    /**
     * Returns true if the value of DEFINITION_INST_ID should be fetched on
     * saves or updates.
     * 
     * 
     * @return Boolean fetchDEFINITION_INST_ID
     */
    public Boolean getFetchDefinitionInstId()
    {
        return new Boolean(transport.fetchDEFINITION_INST_ID);
    }

    /**
     * Gets the DEFINITION_INST_ID attribute of this QueueFilterDetail object.
     * 
     * 
     * @return Long DEFINITION_INST_ID
     */
    public Long getDefinitionInstId()
    {
        return new Long(transport.getDEFINITION_INST_ID());
    }

    /**
     * Returns true if this QueueFilterDetail object is new.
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
     * Returns true if this QueueFilterDetail object is deleted.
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
     * Gets the FILTER_INST_ID attribute of this QueueFilterDetail object.
     * 
     */
    public Long getFilterInstId()
    {
        return new Long(transport.getFILTER_INST_ID());
    }

    /**
     * Code to set values inFilterDetail
     * 
     */
    public void setFetchFlags(Boolean fetch)
    {
        if (fetch != null)
        {
            // This sets every fetch flag on the transport at once; for example, it covers the
            // separate fetch setters above.
            transport.setFetchFlags(fetch.booleanValue());
        }
        notifyObservers();
    }

    /**
     * Gets the FILTER_DETAIL_INST_ID attribute of this QueueFilterDetail object.
     * 
     */
    public Long getFilterDetailInstId()
    {
        return new Long(transport.getFILTER_DETAIL_INST_ID());
    }

    /**
     * Code to set values inFilterDetail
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
     * Code to set values inFilterDetail
     * 
     */
    public void setElementType(String inVal)
    {
        // A null argument cannot clear ELEMENT_TYPE; it only triggers the notification.
        if (inVal != null)
        {
            transport.setELEMENT_TYPE(inVal);
        }
        notifyObservers();
    }

    /**
     * Gets the value collection for the valuesList collection object
     * 
     * @return A QueueFilterDetailValue array
     */
    public com.pellero.asi.dto.webservice.QueueFilterDetailValue[] getValues()
    {
        // This builds a new array on each call, so changing the array does not change the list,
        // though its elements are the same shared objects.
        com.pellero.asi.dto.webservice.QueueFilterDetailValue[] array = new com.pellero.asi.dto.webservice.QueueFilterDetailValue[valuesList.size()];
        for (int i = 0; i < array.length; i++)
        {
            // Every list element must be a webservice QueueFilterDetailValue, or this cast throws
            // ClassCastException.
            array[i] = (com.pellero.asi.dto.webservice.QueueFilterDetailValue) valuesList.get(i);
        }
        return array;
    }

    /**
     * Sets the value collection for the valuesList collection object
     * 
     * @param array of QueueFilterDetailValue objects.
     */
    public void setValues(com.pellero.asi.dto.webservice.QueueFilterDetailValue[] inArray)
    {
        if (inArray != null)
        {
            // A null or empty array leaves the list unchanged, so this setter cannot clear the
            // values.
            if (inArray.length > 0)
            {
                // The array is merged into the existing list by the superclass rather than
                // replacing it, presumably so change tracking carries over for storeCollections.
                valuesList = super.synchArrayToList(inArray, valuesList);
            }
        }

    }

}
