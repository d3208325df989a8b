package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogProfileKey;
import com.pellero.middle.transport.generated.ScProfile;

import java.io.Serializable;

/**
 * Wraps one ScProfile transport object. It exposes profile name, status, lock, modification,
 * version and date columns as boxed values backed directly by that object.
 */
public class ServiceCatalogProfile extends AbstractWebServiceDataObject
{
    /**
     * The actual transport object being wrapped.
     */
    protected ScProfile transport = null;

    // key 
    protected ServiceCatalogProfileKey key = 
                               new ServiceCatalogProfileKey();

    /**
     * Constructor.  The transport object is created.
     */
    public ServiceCatalogProfile()
    {
        // The no-argument constructor is the only place in this class that creates a fresh
        // transport object.
        transport = new ScProfile();
    }

    /**
     * Constructor that takes a transport object to wrap.
     * @param t A transport object to wrap.
     */
    public ServiceCatalogProfile(ScProfile t)
    {
        super(t);
        this.transport = t;
    }

    /**
     * Get key for this object.
     */
    public Key getKey()
    {
        // Rebuilds the key from this profile's fields on each call. It returns null only if the
        // key was explicitly set to null.
        if (key != null)
        {
            return getServiceCatalogProfileKey();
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
        // The cast accepts only ServiceCatalogProfileKey or null; any other Key type throws
        // ClassCastException.
        this.key = (ServiceCatalogProfileKey)key;
    }

    public ServiceCatalogProfileKey getServiceCatalogProfileKey()
    {
        // Mutates the single shared key instance, so any earlier returned key reflects the new
        // values. A null key throws NullPointerException.
        key.fromDataObject(this);
        return key;
    }

    public void setServiceCatalogProfileKey(ServiceCatalogProfileKey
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
        // The single-argument form always stores collections.
        return takeObject(inPlugin, true);
    }

    /**
     * {@inheritDoc}
     *
     * @return The underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Returns the live transport object; caller changes are visible in this wrapper.
        return transport;
    }

    /**
     * {@inheritDoc}
     *
     * @param  t A transport object.
     */
    public void putObject(Serializable t)
    {
        // Swaps in the given object. A non-ScProfile argument throws ClassCastException.
        this.transport = (ScProfile)t;
    }

    /**
     * Sets the value for revision.
     *
     * @param revision Field value.
     */
    public void setRevision(Integer revision)
    {
        // Revision is an int, so Integer compares exactly with no narrowing. An equal value skips
        // the write but still notifies observers.
        if (revision != null &&
            revision.intValue() !=  transport.getREVISION())
        {
            transport.setREVISION(revision);
        }
        notifyObservers();    
    }

    /**
     * Set or unset the fetch flag of the revision field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchRevision(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchREVISION(fetch);
        }    
    }

    /**
     * Get the fetch state revision in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchRevision()
    {
        return new Boolean(transport.fetchREVISION);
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
     * Returns the field value for inServiceDate.
     *
     * @return Field value.
     */
    public Long getInServiceDate()
    {
        // The in-service date is held as a long and boxed fresh on each read.
        return new Long(transport.getIN_SERVICE());
    }

    /**
     * Set or unset the fetch flag of the inServiceDate field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchInServiceDate(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchIN_SERVICE(fetch);
        }    
    }

    /**
     * Get the fetch state inServiceDate in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchInServiceDate()
    {
        return new Boolean(transport.fetchIN_SERVICE);
    }

    /**
     * Sets the value for lastModBy.
     *
     * @param lastModBy Field value.
     */
    public void setLastModBy(String lastModBy)
    {
        if (lastModBy != null)
        {
            // A null value keeps the previous modifier name; it cannot be cleared here.
            transport.setLAST_MOD_BY(lastModBy);
        }    
        notifyObservers();
    }

    /**
     * Set or unset the fetch flag of the lastModBy field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchLastModBy(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchLAST_MOD_BY(fetch);
        }    
    }

    /**
     * Get the fetch state lastModBy in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchLastModBy()
    {
        return new Boolean(transport.fetchLAST_MOD_BY);
    }
    
    /**
     * Set or unset the wildcard flag of the lastModBy field.
     *
     * @param wildcard Wildcard flag.
     */
    public void setWildLastModBy(Boolean wildcard)
    {
        if (wildcard != null)
        {
            transport.setwildLAST_MOD_BY(wildcard);
        }    
    }

    /**
     * Get the wildcard state lastModBy in the base transport class.
     *
     * @return Wildcard value.
     */
    public Boolean getWildLastModBy()
    {
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }    
    /**
     * Returns the field value for revision.
     *
     * @return Field value.
     */
    public Integer getRevision()
    {
        return new Integer(transport.getREVISION());
    }

    /**
     * Sets the value for inServiceDate.
     *
     * @param inServiceDate Field value.
     */
    public void setInServiceDate(Long inServiceDate)
    {
        if (inServiceDate != null &&
            inServiceDate.longValue() !=  transport.getIN_SERVICE())
        {
            // Dates are compared as full longs, and the write is skipped when the value is
            // unchanged.
            transport.setIN_SERVICE(inServiceDate);
        }
        notifyObservers();    
    }

    /**
     * Sets the value for decommissionedDate.
     *
     * @param decommissionedDate Field value.
     */
    public void setDecommissionedDate(Long decommissionedDate)
    {
        if (decommissionedDate != null &&
            decommissionedDate.longValue() !=  transport.getDECOMMISSIONED())
        {
            transport.setDECOMMISSIONED(decommissionedDate);
        }
        notifyObservers();    
    }

    /**
     * Set or unset the fetch flag of the decommissionedDate field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchDecommissionedDate(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchDECOMMISSIONED(fetch);
        }    
    }

    /**
     * Get the fetch state decommissionedDate in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchDecommissionedDate()
    {
        return new Boolean(transport.fetchDECOMMISSIONED);
    }

    /**
     * Returns the field value for name.
     *
     * @return Field value.
     */
    public String getName()
    {
        return transport.getPROFILE_NAME();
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
            transport.setfetchPROFILE_NAME(fetch);
        }    
    }

    /**
     * Get the fetch state name in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchName()
    {
        return new Boolean(transport.fetchPROFILE_NAME);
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
            transport.setwildPROFILE_NAME(wildcard);
        }    
    }

    /**
     * Get the wildcard state name in the base transport class.
     *
     * @return Wildcard value.
     */
    public Boolean getWildName()
    {
        return new Boolean(transport.wildcardPROFILE_NAME);
    }    
    /**
     * Sets the value for lockBy.
     *
     * @param lockBy Field value.
     */
    public void setLockBy(String lockBy)
    {
        if (lockBy != null)
        {
            // A null lock owner leaves the old owner in place, so passing null does not release a
            // lock through this setter.
            transport.setLOCK_BY(lockBy);
        }    
        notifyObservers();
    }

    /**
     * Set or unset the fetch flag of the lockBy field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchLockBy(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchLOCK_BY(fetch);
        }    
    }

    /**
     * Get the fetch state lockBy in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchLockBy()
    {
        return new Boolean(transport.fetchLOCK_BY);
    }
    
    /**
     * Set or unset the wildcard flag of the lockBy field.
     *
     * @param wildcard Wildcard flag.
     */
    public void setWildLockBy(Boolean wildcard)
    {
        if (wildcard != null)
        {
            transport.setwildLOCK_BY(wildcard);
        }    
    }

    /**
     * Get the wildcard state lockBy in the base transport class.
     *
     * @return Wildcard value.
     */
    public Boolean getWildLockBy()
    {
        return new Boolean(transport.wildcardLOCK_BY);
    }    
    /**
     * Returns the field value for lockTs.
     *
     * @return Field value.
     */
    public Long getLockTs()
    {
        return new Long(transport.getLOCK_TS());
    }

    /**
     * Set or unset the fetch flag of the lockTs field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchLockTs(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchLOCK_TS(fetch);
        }    
    }

    /**
     * Get the fetch state lockTs in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchLockTs()
    {
        return new Boolean(transport.fetchLOCK_TS);
    }

    /**
     * Sets the value for lockTs.
     *
     * @param lockTs Field value.
     */
    public void setLockTs(Long lockTs)
    {
        if (lockTs != null &&
            lockTs.longValue() !=  transport.getLOCK_TS())
        {
            // The lock timestamp is written only when it differs. Observers are notified
            // regardless.
            transport.setLOCK_TS(lockTs);
        }
        notifyObservers();    
    }

    /**
     * Returns the field value for instVer.
     *
     * @return Field value.
     */
    public Integer getInstVer()
    {
        return new Integer(transport.getINST_VER());
    }

    /**
     * Set or unset the fetch flag of the instVer field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchInstVer(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchINST_VER(fetch);
        }    
    }

    /**
     * Get the fetch state instVer in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchInstVer()
    {
        return new Boolean(transport.fetchINST_VER);
    }

    /**
     * Returns the field value for profileInstId.
     *
     * @return Field value.
     */
    public Long getProfileInstId()
    {
        // The stored int id is widened to Long.
        return new Long(transport.getSC_PROF_INST_ID());
    }

    /**
     * Set or unset the fetch flag of the profileInstId field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchProfileInstId(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchSC_PROF_INST_ID(fetch);
        }    
    }

    /**
     * Get the fetch state profileInstId in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchProfileInstId()
    {
        return new Boolean(transport.fetchSC_PROF_INST_ID);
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

    /**
     * Sets the value for lastModTs.
     *
     * @param lastModTs Field value.
     */
    public void setLastModTs(Long lastModTs)
    {
        if (lastModTs != null &&
            lastModTs.longValue() !=  transport.getLAST_MOD_TS())
        {
            // An unchanged modification timestamp is not rewritten, but observers are still told.
            transport.setLAST_MOD_TS(lastModTs);
        }
        notifyObservers();    
    }

    /**
     * Set or unset the fetch flag of the lastModTs field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchLastModTs(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchLAST_MOD_TS(fetch);
        }    
    }

    /**
     * Get the fetch state lastModTs in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchLastModTs()
    {
        return new Boolean(transport.fetchLAST_MOD_TS);
    }

    /**
     * Sets the value for instVer.
     *
     * @param instVer Field value.
     */
    public void setInstVer(Integer instVer)
    {
        if (instVer != null &&
            instVer.intValue() !=  transport.getINST_VER())
        {
            // The version value is written only when it differs from the stored int.
            transport.setINST_VER(instVer);
        }
        notifyObservers();    
    }

    /**
     * Returns the field value for decommissionedDate.
     *
     * @return Field value.
     */
    public Long getDecommissionedDate()
    {
        return new Long(transport.getDECOMMISSIONED());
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
     * Sets the value for description.
     *
     * @param description Field value.
     */
    public void setDescription(String description)
    {
        if (description != null)
        {
            transport.setDESCRIPTION(description);
        }    
        notifyObservers();
    }

    /**
     * Set or unset the fetch flag of the description field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchDescription(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchDESCRIPTION(fetch);
        }    
    }

    /**
     * Get the fetch state description in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchDescription()
    {
        return new Boolean(transport.fetchDESCRIPTION);
    }
    
    /**
     * Set or unset the wildcard flag of the description field.
     *
     * @param wildcard Wildcard flag.
     */
    public void setWildDescription(Boolean wildcard)
    {
        if (wildcard != null)
        {
            transport.setwildDESCRIPTION(wildcard);
        }    
    }

    /**
     * Get the wildcard state description in the base transport class.
     *
     * @return Wildcard value.
     */
    public Boolean getWildDescription()
    {
        return new Boolean(transport.wildcardDESCRIPTION);
    }    
    /**
     * Set or unset truncation of the description field.
     *
     * @param set Whether to truncate the field.
     */

    public void setTruncateDescription(Boolean set)
    {
        if (set != null)
        {
            // A null argument leaves the truncation setting as it was.
            transport.setTruncateDESCRIPTION(set);
        }    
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
     * Sets the value for name.
     *
     * @param name Field value.
     */
    public void setName(String name)
    {
        if (name != null)
        {
            // A null name keeps the existing profile name.
            transport.setPROFILE_NAME(name);
        }    
        notifyObservers();
    }

    /**
     * Returns the field value for lastModBy.
     *
     * @return Field value.
     */
    public String getLastModBy()
    {
        return transport.getLAST_MOD_BY();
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
            // A null flag changes no fetch flags but still notifies observers.
            transport.setFetchFlags(fetch);
        }    
        notifyObservers();
    }

    /**
     * Sets the value for profileInstId.
     *
     * @param profileInstId Field value.
     */
    public void setProfileInstId(Long profileInstId)
    {
        if (profileInstId != null &&
            profileInstId.longValue() !=  transport.getSC_PROF_INST_ID())
        {
            transport.setSC_PROF_INST_ID(profileInstId.longValue());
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
            // A null status keeps the previous status; observers are notified either way.
            transport.setSTATUS(status);
        }    
        notifyObservers();
    }

    /**
     * Returns the field value for description.
     *
     * @return Field value.
     */
    public String getDescription()
    {
        return transport.getDESCRIPTION();
    }

    /**
     * Returns the field value for lastModTs.
     *
     * @return Field value.
     */
    public Long getLastModTs()
    {
        return new Long(transport.getLAST_MOD_TS());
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
            // A null wildcard changes no flags; observers are still notified.
            transport.setWildcardFlags(wildcard);
        }    
        notifyObservers();
    }

    /**
     * Returns the field value for lockBy.
     *
     * @return Field value.
     */
    public String getLockBy()
    {
        return transport.getLOCK_BY();
    }

}
