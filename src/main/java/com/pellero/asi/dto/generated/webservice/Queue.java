/*
 * Wraps a QueueItem transport and exposes its columns as boxed getters and setters, most of them
 * with per-column fetch and wildcard flags that are passed straight to the transport. The filter
 * and domain child collections are kept as two ASIListImpl lists: putObject swaps in a transport
 * and rebuilds both lists from its arrays through the data object factory, while takeObject can
 * first write the lists' delta arrays back into the transport. The value setters and the
 * setFetchFlags and setWildcardFlags setters notify observers even when the argument is null or
 * equal to the stored value. The per-column fetch and wildcard setters do not notify. The key is
 * refilled from this object each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueueKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.FilterItem;
import com.pellero.middle.worxng.transport.QueueItem;

/**
 * Queue Data Object class. This is a generated class and should not be
 * modified. This class essentially serves as the link between a DataObject
 * and a QueueKey. Additionally, the Queue is a wrapper around a
 * transport object. The transport is what gets transported from the server to
 * the client.
 */ 
public class Queue 
    extends AbstractWebServiceDataObject 
{
    // Transport
    protected QueueItem transport = null;


    // Create associated key       
    protected QueueKey key = new QueueKey(); 
    
    /**
     * Child collections - Managed Collection section
     */
    
    protected ASIListImpl filtersList = new ASIListImpl();
    /**
     * Both lists start empty, so getFilters and getDomains return zero-length arrays until
     * loadCollections replaces the lists.
     */
    protected ASIListImpl domainsList = new ASIListImpl();

    /**
     * Load a collections and store them locally.
     */
    protected void loadCollections() 
    {
        // One variable is reused for both factory results; each result is wrapped into its own
        // list before the variable is overwritten.
        DataObject[] dataObjects = null;
        
        // A DataObjectInstantiationException is swallowed. If the filters load but the domains
        // fail, filtersList is already new while domainsList keeps its previous contents. If the
        // filters fail, neither list changes.
        try {
            dataObjects = 
                getDataObjectFactory().newDataObjects(WorxDataObjects.QUEUEFILTER,
                    transport.getFilters());
            this.filtersList = new ASIListImpl(java.util.Arrays.asList(dataObjects));

            dataObjects = 
                getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,
                    transport.getDomainItems());
            this.domainsList = new ASIListImpl(java.util.Arrays.asList(dataObjects));

        } catch (DataObjectInstantiationException doie) {
            // Do nothing
        }
    }
   
  
  
    /**
     * Store a collections into its related transport.
     */
    protected void storeCollections(boolean inPlugin)
    {
        // Only the list's delta for the given inPlugin value is written. When the list is null or
        // its delta size is 0, a zero-length FilterItem array replaces whatever filters the
        // transport held.
        transport.setFilters(
            this.filtersList != null && 
            this.filtersList.deltaSize(inPlugin) != 0 ?
                this.filtersList.toDeltaArray(
                    new FilterItem[0], inPlugin) :
                new FilterItem[0]);

        // Domains follow the same rule as filters, with a zero-length DomainItem array when there
        // is no delta.
        transport.setDomainItems(
            this.domainsList != null && 
            this.domainsList.deltaSize(inPlugin) != 0 ?
                this.domainsList.toDeltaArray(
                    new DomainItem[0], inPlugin) :
                new DomainItem[0]);

    }  
      
    
    /**
     * Queue constructor.
     */    
    public Queue() 
    {
        // loadCollections is not run here, so both lists stay at their empty initial values.
        transport = new QueueItem();
    }
    
                    
    /**
     * Queue constructor with transport.
     */        
    public Queue(QueueItem transport) 
    {
        // putObject runs again after the super call, since this class's field initializers run
        // after it and would reset the transport and the lists.
        super(transport);
        // putObject stores the transport and also builds the filter and domain lists from the
        // transport's arrays.
        putObject(transport);
    }

        
    /**
     * Get key.
     */            
    public Key getKey() 
    {
        // The key field starts non-null, so this branch normally runs and refreshes the key. Only
        // after setKey(null) or setQueueKey(null) does the method return null.
        if (key != null)
            return getQueueKey();
        return key;
    }
    

    /**
     * Set key.
     */    
    public void setKey(Key key) 
    {
        // A key of another class throws ClassCastException here; null is accepted.
        this.key = (QueueKey)key;
    }
    
       
    /**
     * Get Queue key.
     */                
    public QueueKey getQueueKey() 
    {
        // The same key instance is updated from this object's current values on every call. A
        // caller holding an earlier result will see it change.
        key.fromDataObject(this);
        return key;
    }


    /**
     * Set Queue key.
     */                
    public void setQueueKey(QueueKey key) 
    {
        this.key = key;
    }


    
    /**
     * Take the underlying transport that can be sent to the database.
     */
    public java.io.Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin,true);    
    }
 

    /**
     * Take the underlying transport that can be sent to the database.
     */
    public java.io.Serializable takeObject(boolean inPlugin,
                                           boolean storeCollections)
    {
        // With storeCollections false, the transport comes back without any pending list changes
        // written into it.
        if (storeCollections)
            storeCollections(inPlugin);
        
        return transport;
    } 
    

    /**
     * Put transport to the DataObject.
     */               
    public void putObject(java.io.Serializable transport) 
    {
        // Rebuilding the lists from the new transport discards any list changes that were not yet
        // stored with takeObject.
        this.transport = (QueueItem)transport;
        loadCollections();
    }


        
    /**
     * VALIDATION_BYPASSED - Access methods
     */
    public Boolean isValidationBypassed()
    {
        return new Boolean(transport.isValidationBypassed());
    }

    /**
     * This no-op setter, like the other no-op setters, leaves the value controlled by the
     * transport alone.
     */
    public void setValidationBypassed(Boolean data) 
    {
        // Do nothing
    }
    
        
    /**
     * LAST_MOD_BY - Access methods
     */
    public void setLastModBy(String data) 
    {
        if (data != null)
            transport.setLAST_MOD_BY(data);
        
        this.notifyObservers();
    }
    
    public void setFetchLastModBy(Boolean data) 
    {
        if (data != null)
            transport.setfetchLAST_MOD_BY(data);
    }

    public Boolean getFetchLastModBy()
    {
        return new Boolean(transport.fetchLAST_MOD_BY);
    }

    public void setWildLastModBy(Boolean data) 
    {
        if (data != null)
            transport.setwildLAST_MOD_BY(data);
    }

    public Boolean getWildLastModBy()
    {
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }

        
    /**
     * QUEUE_INST_ID - Access methods
     */
    public void setQueueInstId(Long data) 
    {
        // The Long is compared and stored as its intValue. A null argument leaves the transport
        // unchanged, but observers are still notified.
        if (data != null && 
            data.intValue() !=  transport.getQUEUE_INST_ID())
        {
            transport.setQUEUE_INST_ID(data.intValue());    
        }
        
        this.notifyObservers();
    }
    
    public void setFetchQueueInstId(Boolean data) 
    {
        if (data != null)
            transport.setfetchQUEUE_INST_ID(data);
    }

    public Boolean getFetchQueueInstId()
    {
        return new Boolean(transport.fetchQUEUE_INST_ID);
    }

        
    /**
     * QUEUE_EVAL_ORDER - Access methods
     */
    public void setQueueEvalOrder(Integer data) 
    {
        // The transport is written only when the value differs, for example 3 against a stored 5.
        // Notification happens either way.
        if (data != null && 
            data.intValue() !=  transport.getQUEUE_EVAL_ORDER())
        {
            transport.setQUEUE_EVAL_ORDER(data.intValue());    
        }
        
        this.notifyObservers();
    }
    
    public void setFetchQueueEvalOrder(Boolean data) 
    {
        if (data != null)
            transport.setfetchQUEUE_EVAL_ORDER(data);
    }

    public Boolean getFetchQueueEvalOrder()
    {
        return new Boolean(transport.fetchQUEUE_EVAL_ORDER);
    }

        
    /**
     * QUEUE_NAME - Access methods
     */
    public void setQueueName(String data) 
    {
        if (data != null)
            transport.setQUEUE_NAME(data);
        
        this.notifyObservers();
    }
    
    public void setFetchQueueName(Boolean data) 
    {
        if (data != null)
            transport.setfetchQUEUE_NAME(data);
    }

    public Boolean getFetchQueueName()
    {
        return new Boolean(transport.fetchQUEUE_NAME);
    }

    public void setWildQueueName(Boolean data) 
    {
        if (data != null)
            transport.setwildQUEUE_NAME(data);
    }

    public Boolean getWildQueueName()
    {
        return new Boolean(transport.wildcardQUEUE_NAME);
    }

        
    /**
     * QUEUE_INST_ID - Access methods
     */
    public Long getQueueInstId() 
    {
        // The int-based transport value is widened into a Long.
        return new Long(transport.getQUEUE_INST_ID());
    }

        
    /**
     * QUEUE_EVAL_ORDER - Access methods
     */
    public Integer getQueueEvalOrder() 
    {
        return new Integer(transport.getQUEUE_EVAL_ORDER());
    }

        
    /**
     * INST_VER - Access methods
     */
    public Integer getInstVer() 
    {
        return new Integer(transport.getINST_VER());
    }

    public void setFetchInstVer(Boolean data) 
    {
        if (data != null)
            transport.setfetchINST_VER(data);
    }

    public Boolean getFetchInstVer()
    {
        return new Boolean(transport.fetchINST_VER);
    }

        
        
    /**
     * Transport access methods 
     */
    public Boolean isUpdate() 
    {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean data) 
    {
        // Do nothing
    }
    
    public void setLastModTs(Long data) 
    {
        // Unlike the id setter, this comparison and store use the full long value.
        if (data != null && 
            data.longValue() !=  transport.getLAST_MOD_TS())
        {
            transport.setLAST_MOD_TS(data.longValue());
        }
    
        this.notifyObservers();
    }
    
    public void setFetchLastModTs(Boolean data) 
    {
        if (data != null)
            transport.setfetchLAST_MOD_TS(data);
    }

    public Boolean getFetchLastModTs()
    {
        return new Boolean(transport.fetchLAST_MOD_TS);
    }

    public void setInstVer(Integer data) 
    {
        if (data != null && 
            data.intValue() !=  transport.getINST_VER())
        {
            transport.setINST_VER(data.intValue());
        }
    
        this.notifyObservers();
    }
    public Boolean isNew() 
    {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data) 
    {
        // Do nothing
    }
    
    public Boolean isDeleted() 
    {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data) 
    {
        // Do nothing
    }
    
    public String getLastModBy() 
    {
        return transport.getLAST_MOD_BY();
    }
    
    /**
     * The single boolean is handed to the transport's setFetchFlags. A null argument skips that
     * call but still notifies.
     */
    public void setFetchFlags(Boolean data) 
    {
        if (data != null)
            transport.setFetchFlags(data.booleanValue());
        
        this.notifyObservers();
    }

    public String getQueueName() 
    {
        return transport.getQUEUE_NAME();
    }
    
    public Long getLastModTs() 
    {
        return new Long(transport.getLAST_MOD_TS());
    }
    
    public void setWildcardFlags(Boolean data) 
    {
        if (data != null)
            transport.setWildcardFlags(data.booleanValue());
        
        this.notifyObservers();
    }


    /**
     * Manage FILTERS Collection - Access methods
     */
    public com.pellero.asi.dto.webservice.QueueFilter[] getFilters() 
    {
        // A new array is built on each call, while its elements are the list's own objects. An
        // element that is not a webservice QueueFilter throws ClassCastException.
        com.pellero.asi.dto.webservice.QueueFilter[] array = 
            new com.pellero.asi.dto.webservice.QueueFilter[filtersList.size()];
        
        for (int i = 0; i < array.length; i++)
        {
            array[i] = (com.pellero.asi.dto.webservice.QueueFilter)filtersList.get(i);
        }
        
        return array;
    }
        
    public void setFilters(com.pellero.asi.dto.webservice.QueueFilter[] array) 
    {
        // A null or empty array is ignored, so this setter cannot empty the list. A non-empty
        // array is merged through synchArrayToList, and the returned list replaces filtersList.
        if (array != null && array.length > 0)
        {        
            filtersList = super.synchArrayToList(array, filtersList);
        }
    }
    
    

    /**
     * Manage DOMAINS Collection - Access methods
     */
    public com.pellero.asi.dto.webservice.Domain[] getDomains() 
    {
        // The array is built as in getFilters, here with each element cast to the webservice
        // Domain type.
        com.pellero.asi.dto.webservice.Domain[] array = 
            new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
        
        for (int i = 0; i < array.length; i++)
        {
            array[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
        }
        
        return array;
    }
        
    public void setDomains(com.pellero.asi.dto.webservice.Domain[] array) 
    {
        // Same rule as setFilters: null or zero-length input leaves domainsList as it was.
        if (array != null && array.length > 0)
        {        
            domainsList = super.synchArrayToList(array, domainsList);
        }
    }
    
}
