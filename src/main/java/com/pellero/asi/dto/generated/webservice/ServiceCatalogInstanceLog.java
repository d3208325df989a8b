package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceLogKey;
import com.pellero.middle.transport.generated.ScInstanceLog;

import java.io.Serializable;

/**
 * Wraps one ScInstanceLog transport object and exposes its columns as boxed values; every field
 * read or write goes straight to that transport object.
 */
public class ServiceCatalogInstanceLog extends AbstractWebServiceDataObject
{
    /**
     * The actual transport object being wrapped.
     */
    protected ScInstanceLog transport = null;

    // key 
    protected ServiceCatalogInstanceLogKey key = 
                               new ServiceCatalogInstanceLogKey();

    /**
     * Constructor.  The transport object is created.
     */
    public ServiceCatalogInstanceLog()
    {
        // The no-argument constructor is the only place in this class that creates a fresh
        // transport object.
        transport = new ScInstanceLog();
    }

    /**
     * Constructor that takes a transport object to wrap.
     * @param t A transport object to wrap.
     */
    public ServiceCatalogInstanceLog(ScInstanceLog t)
    {
        super(t);
        this.transport = t;
    }

    /**
     * Get key for this object.
     */
    public Key getKey()
    {
        // Rebuilds the key from this object's current field values on every call. It returns null
        // only after the key has been set to null.
        if (key != null)
        {
            return getServiceCatalogInstanceLogKey();
        }
        return key;
    }

    /**
     * Set key for this object.
     *
     * @param key A Key.
     */
    public void setKey(Key key)
    {
        // The cast throws ClassCastException for any other Key type. A null key is accepted and
        // makes getKey return null.
        this.key = (ServiceCatalogInstanceLogKey)key;
    }

    public ServiceCatalogInstanceLogKey getServiceCatalogInstanceLogKey()
    {
        // Refreshes the shared key instance in place, so callers holding an earlier result see the
        // new values too. Throws NullPointerException if the key was set to null.
        key.fromDataObject(this);
        return key;
    }

    public void setServiceCatalogInstanceLogKey(ServiceCatalogInstanceLogKey
                                            key)
    {
        this.key = key;
    }

    /**
     * {@inheritDoc}
     *
     * @return The underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        // The single-argument form always asks for collections to be stored.
        return takeObject(inPlugin, true);
    }

    /**
     * {@inheritDoc}
     *
     * @return The underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Returns the live transport object, not a copy, so changes made by the caller show up in
        // this wrapper.
        return transport;
    }

    /**
     * {@inheritDoc}
     *
     * @param  t A transport object.
     */
    public void putObject(Serializable t)
    {
        // Replaces the wrapped object outright. Anything other than ScInstanceLog throws
        // ClassCastException.
        this.transport = (ScInstanceLog)t;
    }

    /**
     * Set the instanceLogInstId field value.
     *
     * @param instanceLogInstId Field value.
     */
    public void setInstanceLogInstId(Long instanceLogInstId)
    {
        // The id is held as an int, so only the low 32 bits are compared and stored. For example,
        // 4294967297L is compared and stored as 1.
        if (instanceLogInstId != null &&
            instanceLogInstId.intValue() !=  transport.getSC_INST_LOG_INST_ID())
        {
            transport.setSC_INST_LOG_INST_ID(instanceLogInstId.intValue());
        }
        // Observers are notified even when the value is null or unchanged, and so nothing was
        // written.
        notifyObservers();    
    }

    /**
     * Set or unset the fetch flag of the instanceLogInstId field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchInstanceLogInstId(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchSC_INST_LOG_INST_ID(fetch);
        }    
    }

    /**
     * Get the fetch state instanceLogInstId in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchInstanceLogInstId()
    {
        // The wrapper reads the public flag field directly rather than calling a getter.
        return new Boolean(transport.fetchSC_INST_LOG_INST_ID);
    }

    /**
     * Returns the field value for validationBypassed.
     *
     * @return Field value.
     */
    public Boolean isValidationBypassed()
    {
        return new Boolean(transport.isValidationBypassed());
    }

    /**
     * Ignored; validationBypassed is not changed.
     *
     * @param validationBypassed Field value.
     */
    public void setValidationBypassed(Boolean validationBypassed)
    {
    }

    /**
     * Returns the field value for status.
     *
     * @return Field value.
     */
    public String getStatus()
    {
        return transport.getSTATUS();
    }

    /**
     * Set or unset the fetch flag of the status field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchStatus(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchSTATUS(fetch);
        }    
    }

    /**
     * Get the fetch state status in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchStatus()
    {
        return new Boolean(transport.fetchSTATUS);
    }
    
    /**
     * Set or unset the wildcard flag of the status field.
     *
     * @param wildcard Wildcard flag.
     */
    public void setWildStatus(Boolean wildcard)
    {
        if (wildcard != null)
        {
            transport.setwildSTATUS(wildcard);
        }    
    }

    /**
     * Get the wildcard state status in the base transport class.
     *
     * @return Wildcard value.
     */
    public Boolean getWildStatus()
    {
        return new Boolean(transport.wildcardSTATUS);
    }    
    /**
     * Returns the field value for instanceInstId.
     *
     * @return Field value.
     */
    public Long getInstanceInstId()
    {
        // Widens the stored int id to Long, so values never exceed the int range.
        return new Long(transport.getSC_INSTANCE_INST_ID());
    }

    /**
     * Set or unset the fetch flag of the instanceInstId field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchInstanceInstId(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchSC_INSTANCE_INST_ID(fetch);
        }    
    }

    /**
     * Get the fetch state instanceInstId in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchInstanceInstId()
    {
        return new Boolean(transport.fetchSC_INSTANCE_INST_ID);
    }

    /**
     * Returns the field value for isNew.
     *
     * @return Field value.
     */
    public Boolean isNew()
    {
        return new Boolean(transport.isNew());
    }

    /**
     * Ignored; isNew is not changed.
     *
     * @param isNew Field value.
     */
    public void setNew(Boolean isNew)
    {
    }

    /**
     * Returns the field value for instanceLogInstId.
     *
     * @return Field value.
     */
    public Long getInstanceLogInstId()
    {
        return new Long(transport.getSC_INST_LOG_INST_ID());
    }

    /**
     * Returns the field value for name.
     *
     * @return Field value.
     */
    public String getName()
    {
        return transport.getSTEP_NAME();
    }

    /**
     * Set or unset the fetch flag of the name field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchName(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchSTEP_NAME(fetch);
        }    
    }

    /**
     * Get the fetch state name in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchName()
    {
        return new Boolean(transport.fetchSTEP_NAME);
    }
    
    /**
     * Set or unset the wildcard flag of the name field.
     *
     * @param wildcard Wildcard flag.
     */
    public void setWildName(Boolean wildcard)
    {
        if (wildcard != null)
        {
            transport.setwildSTEP_NAME(wildcard);
        }    
    }

    /**
     * Get the wildcard state name in the base transport class.
     *
     * @return Wildcard value.
     */
    public Boolean getWildName()
    {
        return new Boolean(transport.wildcardSTEP_NAME);
    }    
    /**
     * Sets the value for name.
     *
     * @param name Field value.
     */
    public void setName(String name)
    {
        if (name != null)
        {
            // A null name leaves the previous name in place; there is no way to clear it through
            // this setter.
            transport.setSTEP_NAME(name);
        }    
        notifyObservers();
    }

    /**
     * Returns the field value for isDeleted.
     *
     * @return Field value.
     */
    public Boolean isDeleted()
    {
        return new Boolean(transport.isDeleted());
    }

    /**
     * Ignored; isDeleted is not changed.
     *
     * @param isDeleted Field value.
     */
    public void setDeleted(Boolean isDeleted)
    {
    }

    /**
     * Sets the value for instanceInstId.
     *
     * @param instanceInstId Field value.
     */
    public void setInstanceInstId(Long instanceInstId)
    {
        if (instanceInstId != null &&
            instanceInstId.intValue() !=  transport.getSC_INSTANCE_INST_ID())
        {
            transport.setSC_INSTANCE_INST_ID(instanceInstId.intValue());
        }
        notifyObservers();    
    }

    /**
     * Set the fetch flags of all fields that have them to the param value.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchFlags(Boolean fetch)
    {
        if (fetch != null)
        {
            // A null flag leaves every per-field fetch flag as it was, but observers are still
            // notified.
            transport.setFetchFlags(fetch);
        }    
        notifyObservers();
    }

    /**
     * Sets the value for status.
     *
     * @param status Field value.
     */
    public void setStatus(String status)
    {
        if (status != null)
        {
            transport.setSTATUS(status);
        }    
        notifyObservers();
    }

    /**
     * Returns the field value for statusDate.
     *
     * @return Field value.
     */
    public Long getStatusDate()
    {
        return new Long(transport.getSTATUS_TS());
    }

    /**
     * Set or unset the fetch flag of the statusDate field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchStatusDate(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchSTATUS_TS(fetch);
        }    
    }

    /**
     * Get the fetch state statusDate in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchStatusDate()
    {
        return new Boolean(transport.fetchSTATUS_TS);
    }

    /**
     * Sets the value for statusDate.
     *
     * @param statusDate Field value.
     */
    public void setStatusDate(Long statusDate)
    {
        // Timestamps are compared as full longs, unlike the int-based ids.
        if (statusDate != null &&
            statusDate.longValue() !=  transport.getSTATUS_TS())
        {
            transport.setSTATUS_TS(statusDate);
        }
        notifyObservers();    
    }

    /**
     * Set the wildcard flags of all fields that have them to the param value.
     *
     * @param wildcard Wildcard flag.
     */
    public void setWildcardFlags(Boolean wildcard)
    {
        if (wildcard != null)
        {
            // A null flag leaves every per-field wildcard flag untouched, yet observers are still
            // notified.
            transport.setWildcardFlags(wildcard);
        }    
        notifyObservers();
    }

    /**
     * Returns the field value for isUpdate.
     *
     * @return Field value.
     */
    public Boolean isUpdate()
    {
        return new Boolean(transport.isUpdate());
    }

    /**
     * Ignored; isUpdate is not changed.
     *
     * @param isUpdate Field value.
     */
    public void setUpdate(Boolean isUpdate)
    {
    }

}
