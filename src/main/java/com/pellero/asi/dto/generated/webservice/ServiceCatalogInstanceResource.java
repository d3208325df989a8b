package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceResourceKey;
import com.pellero.middle.transport.generated.ScInstanceResource;

import java.io.Serializable;

/**
 * Wraps one ScInstanceResource transport object. Setters ignore null, write only real changes for
 * numeric fields, and always notify observers.
 */
public class ServiceCatalogInstanceResource extends AbstractWebServiceDataObject
{
    /**
     * The actual transport object being wrapped.
     */
    protected ScInstanceResource transport = null;

    // key 
    protected ServiceCatalogInstanceResourceKey key = 
                               new ServiceCatalogInstanceResourceKey();

    /**
     * Constructor.  The transport object is created.
     */
    public ServiceCatalogInstanceResource()
    {
        // The no-argument constructor is the only place in this class that creates a fresh
        // transport object.
        transport = new ScInstanceResource();
    }

    /**
     * Constructor that takes a transport object to wrap.
     * @param t A transport object to wrap.
     */
    public ServiceCatalogInstanceResource(ScInstanceResource t)
    {
        super(t);
        this.transport = t;
    }

    /**
     * Get key for this object.
     */
    public Key getKey()
    {
        // Recomputes the key from the current field values each time. It yields null only if
        // setKey was given null.
        if (key != null)
        {
            return getServiceCatalogInstanceResourceKey();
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
        // Throws ClassCastException unless the key is a ServiceCatalogInstanceResourceKey or null.
        this.key = (ServiceCatalogInstanceResourceKey)key;
    }

    public ServiceCatalogInstanceResourceKey getServiceCatalogInstanceResourceKey()
    {
        // Fills the one shared key instance from this object, so earlier returned references
        // change as well. Throws NullPointerException if the key is null.
        key.fromDataObject(this);
        return key;
    }

    public void setServiceCatalogInstanceResourceKey(ServiceCatalogInstanceResourceKey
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
        // Delegates with storeCollections set to true.
        return takeObject(inPlugin, true);
    }

    /**
     * {@inheritDoc}
     *
     * @return The underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Hands out the live transport object, not a copy.
        return transport;
    }

    /**
     * {@inheritDoc}
     *
     * @param  t A transport object.
     */
    public void putObject(Serializable t)
    {
        // Replaces the wrapped object. Any type other than ScInstanceResource throws
        // ClassCastException.
        this.transport = (ScInstanceResource)t;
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
     * Returns the field value for instanceInstId.
     *
     * @return Field value.
     */
    public Long getInstanceInstId()
    {
        // The stored int id is widened to Long.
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
     * Sets the value for dbName.
     *
     * @param dbName Field value.
     */
    public void setDbName(String dbName)
    {
        if (dbName != null)
        {
            // A null database name keeps the old value, but observers are still notified below.
            transport.setDB_NAME(dbName);
        }    
        notifyObservers();
    }

    /**
     * Set or unset the fetch flag of the dbName field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchDbName(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchDB_NAME(fetch);
        }    
    }

    /**
     * Get the fetch state dbName in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchDbName()
    {
        return new Boolean(transport.fetchDB_NAME);
    }
    
    /**
     * Set or unset the wildcard flag of the dbName field.
     *
     * @param wildcard Wildcard flag.
     */
    public void setWildDbName(Boolean wildcard)
    {
        if (wildcard != null)
        {
            transport.setwildDB_NAME(wildcard);
        }    
    }

    /**
     * Get the wildcard state dbName in the base transport class.
     *
     * @return Wildcard value.
     */
    public Boolean getWildDbName()
    {
        return new Boolean(transport.wildcardDB_NAME);
    }    
    /**
     * Sets the value for actionTs.
     *
     * @param actionTs Field value.
     */
    public void setActionTs(Long actionTs)
    {
        // Timestamps are compared and stored as full long values; an unchanged value is not
        // rewritten.
        if (actionTs != null &&
            actionTs.longValue() !=  transport.getACTION_TS())
        {
            transport.setACTION_TS(actionTs);
        }
        notifyObservers();    
    }

    /**
     * Set or unset the fetch flag of the actionTs field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchActionTs(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchACTION_TS(fetch);
        }    
    }

    /**
     * Get the fetch state actionTs in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchActionTs()
    {
        return new Boolean(transport.fetchACTION_TS);
    }

    /**
     * Sets the value for objInstId.
     *
     * @param objInstId Field value.
     */
    public void setObjInstId(Long objInstId)
    {
        // The object id is narrowed to int before both the comparison and the write. For example,
        // 4294967296L becomes 0.
        if (objInstId != null &&
            objInstId.intValue() !=  transport.getOBJ_INST_ID())
        {
            transport.setOBJ_INST_ID(objInstId.intValue());
        }
        notifyObservers();    
    }

    /**
     * Set or unset the fetch flag of the objInstId field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchObjInstId(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchOBJ_INST_ID(fetch);
        }    
    }

    /**
     * Get the fetch state objInstId in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchObjInstId()
    {
        return new Boolean(transport.fetchOBJ_INST_ID);
    }

    /**
     * Sets the value for scInstResInstId.
     *
     * @param scInstResInstId Field value.
     */
    public void setScInstResInstId(Long scInstResInstId)
    {
        // Same int narrowing as the other ids: only the low 32 bits are kept.
        if (scInstResInstId != null &&
            scInstResInstId.intValue() !=  transport.getSC_INST_RES_INST_ID())
        {
            transport.setSC_INST_RES_INST_ID(scInstResInstId.intValue());
        }
        // Notification happens whether or not a value was written.
        notifyObservers();    
    }

    /**
     * Set or unset the fetch flag of the scInstResInstId field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchScInstResInstId(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchSC_INST_RES_INST_ID(fetch);
        }    
    }

    /**
     * Get the fetch state scInstResInstId in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchScInstResInstId()
    {
        return new Boolean(transport.fetchSC_INST_RES_INST_ID);
    }

    /**
     * Returns the field value for action.
     *
     * @return Field value.
     */
    public String getAction()
    {
        return transport.getACTION();
    }

    /**
     * Set or unset the fetch flag of the action field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchAction(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchACTION(fetch);
        }    
    }

    /**
     * Get the fetch state action in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchAction()
    {
        return new Boolean(transport.fetchACTION);
    }
    
    /**
     * Set or unset the wildcard flag of the action field.
     *
     * @param wildcard Wildcard flag.
     */
    public void setWildAction(Boolean wildcard)
    {
        if (wildcard != null)
        {
            transport.setwildACTION(wildcard);
        }    
    }

    /**
     * Get the wildcard state action in the base transport class.
     *
     * @return Wildcard value.
     */
    public Boolean getWildAction()
    {
        return new Boolean(transport.wildcardACTION);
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
     * Returns the field value for parentObjClass.
     *
     * @return Field value.
     */
    public String getParentObjClass()
    {
        return transport.getPARENT_OBJ_CLASS();
    }

    /**
     * Set or unset the fetch flag of the parentObjClass field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchParentObjClass(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchPARENT_OBJ_CLASS(fetch);
        }    
    }

    /**
     * Get the fetch state parentObjClass in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchParentObjClass()
    {
        return new Boolean(transport.fetchPARENT_OBJ_CLASS);
    }
    
    /**
     * Set or unset the wildcard flag of the parentObjClass field.
     *
     * @param wildcard Wildcard flag.
     */
    public void setWildParentObjClass(Boolean wildcard)
    {
        if (wildcard != null)
        {
            transport.setwildPARENT_OBJ_CLASS(wildcard);
        }    
    }

    /**
     * Get the wildcard state parentObjClass in the base transport class.
     *
     * @return Wildcard value.
     */
    public Boolean getWildParentObjClass()
    {
        return new Boolean(transport.wildcardPARENT_OBJ_CLASS);
    }    
    /**
     * Sets the value for parentObjClass.
     *
     * @param parentObjClass Field value.
     */
    public void setParentObjClass(String parentObjClass)
    {
        if (parentObjClass != null)
        {
            // A null class name leaves the existing value; this setter cannot clear the field.
            transport.setPARENT_OBJ_CLASS(parentObjClass);
        }    
        notifyObservers();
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
     * Returns the field value for objInstId.
     *
     * @return Field value.
     */
    public Long getObjInstId()
    {
        return new Long(transport.getOBJ_INST_ID());
    }

    /**
     * Sets the value for action.
     *
     * @param action Field value.
     */
    public void setAction(String action)
    {
        if (action != null)
        {
            transport.setACTION(action);
        }    
        notifyObservers();
    }

    /**
     * Sets the value for parentObjInstId.
     *
     * @param parentObjInstId Field value.
     */
    public void setParentObjInstId(Long parentObjInstId)
    {
        // The parent id is narrowed to int, so Long values outside the int range wrap around.
        if (parentObjInstId != null &&
            parentObjInstId.intValue() !=  transport.getPARENT_OBJ_INST_ID())
        {
            transport.setPARENT_OBJ_INST_ID(parentObjInstId.intValue());
        }
        notifyObservers();    
    }

    /**
     * Set or unset the fetch flag of the parentObjInstId field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchParentObjInstId(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchPARENT_OBJ_INST_ID(fetch);
        }    
    }

    /**
     * Get the fetch state parentObjInstId in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchParentObjInstId()
    {
        return new Boolean(transport.fetchPARENT_OBJ_INST_ID);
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
        // Stores only the low 32 bits, and skips the write when those bits already match.
        if (instanceInstId != null &&
            instanceInstId.intValue() !=  transport.getSC_INSTANCE_INST_ID())
        {
            transport.setSC_INSTANCE_INST_ID(instanceInstId.intValue());
        }
        notifyObservers();    
    }

    /**
     * Returns the field value for actionTs.
     *
     * @return Field value.
     */
    public Long getActionTs()
    {
        return new Long(transport.getACTION_TS());
    }

    /**
     * Sets the value for objClass.
     *
     * @param objClass Field value.
     */
    public void setObjClass(String objClass)
    {
        if (objClass != null)
        {
            transport.setOBJ_CLASS(objClass);
        }    
        notifyObservers();
    }

    /**
     * Set or unset the fetch flag of the objClass field.
     *
     * @param fetch Fetch flag.
     */
    public void setFetchObjClass(Boolean fetch)
    {
        if (fetch != null)
        {
            transport.setfetchOBJ_CLASS(fetch);
        }    
    }

    /**
     * Get the fetch state objClass in the base transport class.
     *
     * @return Fetch value.
     */
    public Boolean getFetchObjClass()
    {
        return new Boolean(transport.fetchOBJ_CLASS);
    }
    
    /**
     * Set or unset the wildcard flag of the objClass field.
     *
     * @param wildcard Wildcard flag.
     */
    public void setWildObjClass(Boolean wildcard)
    {
        if (wildcard != null)
        {
            transport.setwildOBJ_CLASS(wildcard);
        }    
    }

    /**
     * Get the wildcard state objClass in the base transport class.
     *
     * @return Wildcard value.
     */
    public Boolean getWildObjClass()
    {
        return new Boolean(transport.wildcardOBJ_CLASS);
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
            // A null flag changes nothing, but observers are still notified.
            transport.setFetchFlags(fetch);
        }    
        notifyObservers();
    }

    /**
     * Returns the field value for scInstResInstId.
     *
     * @return Field value.
     */
    public Long getScInstResInstId()
    {
        return new Long(transport.getSC_INST_RES_INST_ID());
    }

    /**
     * Returns the field value for dbName.
     *
     * @return Field value.
     */
    public String getDbName()
    {
        return transport.getDB_NAME();
    }

    /**
     * Returns the field value for objClass.
     *
     * @return Field value.
     */
    public String getObjClass()
    {
        return transport.getOBJ_CLASS();
    }

    /**
     * Returns the field value for parentObjInstId.
     *
     * @return Field value.
     */
    public Long getParentObjInstId()
    {
        // The stored int is widened to Long on every read.
        return new Long(transport.getPARENT_OBJ_INST_ID());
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
            // A null wildcard leaves all flags unchanged; observers are notified either way.
            transport.setWildcardFlags(wildcard);
        }    
        notifyObservers();
    }

}
