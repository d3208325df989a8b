package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueueFilterKey;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.FilterDetailItem;
import com.pellero.middle.worxng.transport.FilterItem;

/**
 * QueueFilter Data Object class. This is a generated class and should not be
 * modified. This class essentially serves as the link between a DataObject
 * and a QueueFilterKey. Additionally, the QueueFilter is a wrapper around a
 * transport object. The transport is what gets transported from the server to
 * the client.
 */ 
public class QueueFilter 
    extends AbstractWebServiceDataObject 
{
    // Transport
    protected FilterItem transport = null;


    // Create associated key       
    protected QueueFilterKey key = new QueueFilterKey(); 
    
    /**
     * Child collections - Managed Collection section
     */
    
    protected ASIListImpl detailsList = new ASIListImpl();

    /**
     * Load a collections and store them locally.
     */
    protected void loadCollections() 
    {
        DataObject[] dataObjects = null;
        
        try {
            dataObjects = 
                getDataObjectFactory().newDataObjects(WorxDataObjects.QUEUEFILTERDETAIL,
                    transport.getDetails());
            // If creating the children fails, the previous detailsList is kept and the exception
            // is swallowed.
            this.detailsList = new ASIListImpl(java.util.Arrays.asList(dataObjects));

        } catch (DataObjectInstantiationException doie) {
            // Do nothing
        }
    }
   
  
  
    /**
     * Store a collections into its related transport.
     */
    protected void storeCollections(boolean inPlugin)
    {
        // Only changed detail entries are sent. An absent list or no changes yields an empty
        // array, never null.
        transport.setDetails(
            this.detailsList != null && 
            this.detailsList.deltaSize(inPlugin) != 0 ?
                this.detailsList.toDeltaArray(
                    new FilterDetailItem[0], inPlugin) :
                new FilterDetailItem[0]);

    }  
      
    
    /**
     * QueueFilter constructor.
     */    
    public QueueFilter() 
    {
        transport = new FilterItem();
    }
    
                    
    /**
     * QueueFilter constructor with transport.
     */        
    public QueueFilter(FilterItem transport) 
    {
        // putObject runs again after the super call, since this class's field initializers run
        // after it and would reset the transport and the lists.
        super(transport);
        putObject(transport);
    }

        
    /**
     * Get key.
     */            
    public Key getKey() 
    {
        // The key is re-derived from the current fields each time it is read.
        if (key != null)
            return getQueueFilterKey();
        return key;
    }
    

    /**
     * Set key.
     */    
    public void setKey(Key key) 
    {
        // Any key that is not a QueueFilterKey causes a ClassCastException.
        this.key = (QueueFilterKey)key;
    }
    
       
    /**
     * Get QueueFilter key.
     */                
    public QueueFilterKey getQueueFilterKey() 
    {
        key.fromDataObject(this);
        return key;
    }


    /**
     * Set QueueFilter key.
     */                
    public void setQueueFilterKey(QueueFilterKey key) 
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
        // Storing first copies the edits made to detailsList into the transport.
        if (storeCollections)
            storeCollections(inPlugin);
        
        return transport;
    } 
    

    /**
     * Put transport to the DataObject.
     */               
    public void putObject(java.io.Serializable transport) 
    {
        this.transport = (FilterItem)transport;
        // Reloading replaces detailsList, so unsaved child edits are dropped.
        loadCollections();
    }


        
    /**
     * VALIDATION_BYPASSED - Access methods
     */
    public Boolean isValidationBypassed()
    {
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data) 
    {
        // Do nothing
    }
    
        
    /**
     * FILTER_TYPE - Access methods
     */
    public void setType(String data) 
    {
        if (data != null)
            transport.setFILTER_TYPE(data);
        
        this.notifyObservers();
    }
    
    public void setFetchType(Boolean data) 
    {
        if (data != null)
            transport.setfetchFILTER_TYPE(data);
    }

    public Boolean getFetchType()
    {
        return new Boolean(transport.fetchFILTER_TYPE);
    }

    public void setWildType(Boolean data) 
    {
        if (data != null)
            transport.setwildFILTER_TYPE(data);
    }

    public Boolean getWildType()
    {
        return new Boolean(transport.wildcardFILTER_TYPE);
    }

        
    /**
     * Transport access methods 
     */
    public Boolean isNew() 
    {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data) 
    {
        // Do nothing
    }
    
    public void setQueueInstId(Long data) 
    {
        // The id is narrowed to int before the comparison and the write, so values above the int
        // range are truncated.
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

    public Boolean isDeleted() 
    {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data) 
    {
        // Do nothing
    }
    
    public String getType() 
    {
        return transport.getFILTER_TYPE();
    }
    
    public Long getFilterInstId() 
    {
        return new Long(transport.getFILTER_INST_ID());
    }

    public void setFetchFilterInstId(Boolean data) 
    {
        if (data != null)
            transport.setfetchFILTER_INST_ID(data);
    }

    public Boolean getFetchFilterInstId()
    {
        return new Boolean(transport.fetchFILTER_INST_ID);
    }

    public void setFilterInstId(Long data) 
    {
        // The filter id is also narrowed with intValue, giving the same truncation for large ids.
        if (data != null && 
            data.intValue() !=  transport.getFILTER_INST_ID())
        {
            transport.setFILTER_INST_ID(data.intValue());    
        }
        
        this.notifyObservers();
    }
    
    public void setFetchFlags(Boolean data) 
    {
        if (data != null)
            transport.setFetchFlags(data.booleanValue());
        
        this.notifyObservers();
    }

    public String getName() 
    {
        return transport.getFILTER_NAME();
    }
    
    public void setFetchName(Boolean data) 
    {
        if (data != null)
            transport.setfetchFILTER_NAME(data);
    }

    public Boolean getFetchName()
    {
        return new Boolean(transport.fetchFILTER_NAME);
    }

    public void setWildName(Boolean data) 
    {
        if (data != null)
            transport.setwildFILTER_NAME(data);
    }

    public Boolean getWildName()
    {
        return new Boolean(transport.wildcardFILTER_NAME);
    }

    public Long getQueueInstId() 
    {
        return new Long(transport.getQUEUE_INST_ID());
    }
    
    public void setWildcardFlags(Boolean data) 
    {
        if (data != null)
            transport.setWildcardFlags(data.booleanValue());
        
        this.notifyObservers();
    }

    public Boolean isUpdate() 
    {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean data) 
    {
        // Do nothing
    }
    
    public void setName(String data) 
    {
        if (data != null)
            transport.setFILTER_NAME(data);
        
        this.notifyObservers();
    }


    /**
     * Manage DETAILS Collection - Access methods
     */
    public com.pellero.asi.dto.webservice.QueueFilterDetail[] getDetails() 
    {
        com.pellero.asi.dto.webservice.QueueFilterDetail[] array = 
            new com.pellero.asi.dto.webservice.QueueFilterDetail[detailsList.size()];
        
        for (int i = 0; i < array.length; i++)
        {
            // Each element must be a webservice QueueFilterDetail, or a ClassCastException is
            // thrown.
            array[i] = (com.pellero.asi.dto.webservice.QueueFilterDetail)detailsList.get(i);
        }
        
        return array;
    }
        
    public void setDetails(com.pellero.asi.dto.webservice.QueueFilterDetail[] array) 
    {
        // Null or empty input is ignored, so the details cannot be cleared through this setter.
        if (array != null && array.length > 0)
        {        
            detailsList = super.synchArrayToList(array, detailsList);
        }
    }
    
}
