/*
 * Wraps one ScServiceItem transport and, alongside it, keeps the record's UDA items as a list of
 * data objects. putObject adopts a transport and rebuilds that list through loadCollections.
 * takeObject writes the list's delta back into the transport through storeCollections before
 * handing the transport out, unless told not to. Scalar setters write straight into the transport
 * and notify observers, and the key is refilled from current values on each request.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogServiceKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ScServiceItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * <p>Service Catalog Service is the service record</p>
 */
public class ServiceCatalogService
    extends AbstractDirectDataObject
    implements DataObject,
               UdaProvider
{
    /**
     * Every accessor except the isXxxState methods dereferences this field, so they need a
     * transport to have been set.
     */
    protected ScServiceItem transport = null;
    /**
     * Shared key instance, refilled and returned by each getServiceCatalogServiceKey call.
     */
    protected ServiceCatalogServiceKey key = new ServiceCatalogServiceKey();
    /**
     * Starts empty and is replaced wholesale on each successful loadCollections, so a list
     * obtained from getUdas before a putObject is no longer the one written back.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    
    /**
     * Loads the inner collections from the data transport.
     */
    protected void loadCollections()
    {
        // With no transport there is nothing to read, so udas keeps its previous contents, for
        // example after putObject(null).
        if (transport == null) return;
        
        try
        {
            // Converts the transport's UDA items into data objects of the CoreDataObjects.UDA type
            // through the factory.
            DataObject[] dataObjects =
                getDataObjectFactory().
                    newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            // Builds a new list rather than clearing the old one, so edits made through the
            // previous list are discarded.
            udas = new UdaASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie)
        {
            // keep the current UDA list
        }
    }

    /**
     * Stores the inner collections back into the data transport.
     */
    protected void storeCollections(boolean inPlugin)
    {
        // Requires a transport, since it is dereferenced without a check. With null udas or a
        // deltaSize of 0 the transport receives an empty array rather than null; otherwise it
        // receives the UdaListItem array from toDeltaArray. The inPlugin flag is handed to both
        // calls.
        transport.setUdas((udas == null || udas.deltaSize(inPlugin) == 0) ?
            new UdaListItem[0] :
            udas.toDeltaArray(new UdaListItem[0], inPlugin));
    }

    /** Constructor for new data objects */
    public ServiceCatalogService()
    {
        // Does not call loadCollections, so udas remains the empty list from its initializer.
        transport = new ScServiceItem();
    }
    
    /** Constructor for transports */
    public ServiceCatalogService(ScServiceItem transport)
    {
        // Besides assigning the transport, putObject loads its UDA items into udas.
        putObject(transport);
    }
    
    public Key getKey()
    {
        return getServiceCatalogServiceKey();
    }
    
    public ServiceCatalogServiceKey
        getServiceCatalogServiceKey()
    {
        key.fromDataObject(this);
        return key;
    }
    
    public boolean isNewState()
    {
        return (transport != null) ? ((TransportObject) transport).isNew() : true;
    }
    
    public boolean isUpdateState()
    {
        return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
    }
    
    public boolean isDeleteState()
    {
        return (transport != null) ? ((TransportObject) transport).isDeleted() : false;
    }
    
	public Serializable takeObject(boolean inPlugin)
	{
        return takeObject(inPlugin, true);
	}

    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // With false the transport is returned with whatever UDA array it already carried, and
        // changes made through getUdas are not written into it.
        if (storeCollections)
        {
            storeCollections(inPlugin);
        }

        return transport;
    }
    
    public void putObject(Serializable transport)
    {
		// Must happen before loadCollections, which reads the UDA items from this field; any other
		// Serializable type fails with ClassCastException.
		this.transport = (ScServiceItem) transport;
		loadCollections();
    }
    
     //---- begin attributes ---
    
     public void setRevision(int data)
    {
        // Every value setter follows this pattern: write into the transport, then notify
        // observers.
        transport.setREVISION(data);
        notifyObservers();
    }

    
    public void setFetchRevision(boolean yesNo)
    {
        // Per-field fetch flags change only the transport and notify no one.
        transport.setfetchREVISION(yesNo);
    }
    
    public boolean getFetchRevision()
    {
        return transport.fetchREVISION;
    }
    
    
   
     public String getServiceName()
    {
        return transport.getSERVICE_NAME();
    }

      
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }
    
      
     public int getRevision()
    {
        return transport.getREVISION();
    }

      
    public void setTruncateDESCRIPTION(boolean data)
    {
        transport.setTruncateDESCRIPTION(data);
        notifyObservers();
    }
    
   
     public long getObjectId()
    {
        return transport.getObjectId();
    }
      
    public void setScCatGroupInstId(long data)
    {
        // Narrowed to int, so an id above Integer.MAX_VALUE wraps, e.g. 2147483648L becomes
        // -2147483648.
        transport.setSC_CAT_GROUP_INST_ID((int) data);
        notifyObservers();
    }

    
    public void setFetchScCatGroupInstId(boolean yesNo)
    {
        transport.setfetchSC_CAT_GROUP_INST_ID(yesNo);
    }
    
    public boolean getFetchScCatGroupInstId()
    {
        return transport.fetchSC_CAT_GROUP_INST_ID;
    }
    
    
   
     public int getInstVer()
    {
        return transport.getINST_VER();
    }

      
     public String getStatus()
    {
        return transport.getSTATUS();
    }

     public long getDecommissioned()
    {
        return transport.getDECOMMISSIONED();
    }
      
    public boolean isNew()
    {
        // Unlike isNewState, this throws NullPointerException when no transport is held.
        return transport.isNew();
    }

    public void setDescription(String data)
    {
        transport.setDESCRIPTION(data);
        notifyObservers();
    }

    
    public void setFetchDescription(boolean yesNo)
    {
        transport.setfetchDESCRIPTION(yesNo);
    }
    
    public boolean getFetchDescription()
    {
        return transport.fetchDESCRIPTION;
    }
    
    
    public void setWildDescription(boolean yesNo)
    {
        transport.setwildDESCRIPTION(yesNo);
    }
    
    public boolean getWildDescription()
    {
        return transport.wildcardDESCRIPTION;
    }
    
     public void setScServInstId(long data)
    {
        // Same int narrowing as setScCatGroupInstId.
        transport.setSC_SERV_INST_ID((int) data);
        notifyObservers();
    }

    
    public void setFetchScServInstId(boolean yesNo)
    {
        transport.setfetchSC_SERV_INST_ID(yesNo);
    }
    
    public boolean getFetchScServInstId()
    {
        return transport.fetchSC_SERV_INST_ID;
    }
    
    
     public String getLastModBy()
    {
        return transport.getLAST_MOD_BY();
    }

      
    public void setFetchFlags(boolean data)
    {
        // The bulk fetch flag setter notifies observers, unlike setFetchRevision and the other
        // per-field flag setters.
        transport.setFetchFlags(data);
        notifyObservers();
    }
   
     public long getScServInstId()
    {
        return transport.getSC_SERV_INST_ID();
    }

      
     public void setStatus(String data)
    {
        transport.setSTATUS(data);
        notifyObservers();
    }

    
    public void setFetchStatus(boolean yesNo)
    {
        transport.setfetchSTATUS(yesNo);
    }
    
    public boolean getFetchStatus()
    {
        return transport.fetchSTATUS;
    }
    
    
    public void setWildStatus(boolean yesNo)
    {
        transport.setwildSTATUS(yesNo);
    }
    
    public boolean getWildStatus()
    {
        return transport.wildcardSTATUS;
    }
    
    public void setWildcardFlags(boolean data)
    {
        // Also notifies observers, whereas the per-field wild setters such as setWildStatus do
        // not.
        transport.setWildcardFlags(data);
        notifyObservers();
    }
   
     public long getInService()
    {
        return transport.getIN_SERVICE();
    }
      
    public void setLastModBy(String data)
    {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    
    public void setFetchLastModBy(boolean yesNo)
    {
        transport.setfetchLAST_MOD_BY(yesNo);
    }
    
    public boolean getFetchLastModBy()
    {
        return transport.fetchLAST_MOD_BY;
    }
    
    
    public void setWildLastModBy(boolean yesNo)
    {
        transport.setwildLAST_MOD_BY(yesNo);
    }
    
    public boolean getWildLastModBy()
    {
        return transport.wildcardLAST_MOD_BY;
    }
    
     public void setInService(long data)
    {
        // Stored as a long with no narrowing, unlike the instance-id setters.
        transport.setIN_SERVICE(data);
        notifyObservers();
    }

    
    public void setFetchInService(boolean yesNo)
    {
        transport.setfetchIN_SERVICE(yesNo);
    }
    
    public boolean getFetchInService()
    {
        return transport.fetchIN_SERVICE;
    }
    
    
     public void setDecommissioned(long data)
    {
        transport.setDECOMMISSIONED(data);
        notifyObservers();
    }

    
    public void setFetchDecommissioned(boolean yesNo)
    {
        transport.setfetchDECOMMISSIONED(yesNo);
    }
    
    public boolean getFetchDecommissioned()
    {
        return transport.fetchDECOMMISSIONED;
    }
    
    
      
    public void setLockBy(String data)
    {
        transport.setLOCK_BY(data);
        notifyObservers();
    }

    
    public void setFetchLockBy(boolean yesNo)
    {
        transport.setfetchLOCK_BY(yesNo);
    }
    
    public boolean getFetchLockBy()
    {
        return transport.fetchLOCK_BY;
    }
    
    
    public void setWildLockBy(boolean yesNo)
    {
        transport.setwildLOCK_BY(yesNo);
    }
    
    public boolean getWildLockBy()
    {
        return transport.wildcardLOCK_BY;
    }
    
     public long getLockTs()
    {
        return transport.getLOCK_TS();
    }
     public void setLockTs(long data)
    {
        // Stored as a long without narrowing.
        transport.setLOCK_TS(data);
        notifyObservers();
    }

    
    public void setFetchLockTs(boolean yesNo)
    {
        transport.setfetchLOCK_TS(yesNo);
    }
    
    public boolean getFetchLockTs()
    {
        return transport.fetchLOCK_TS;
    }
    
    
      
     public boolean isUpdate()
    {
        return transport.isUpdate();
    }
    
    public void setLastModTs(long data)
    {
        // Stored as a long without narrowing.
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }

    
    public void setFetchLastModTs(boolean yesNo)
    {
        transport.setfetchLAST_MOD_TS(yesNo);
    }
    
    public boolean getFetchLastModTs()
    {
        return transport.fetchLAST_MOD_TS;
    }
    
    
     public void setServiceName(String data)
    {
        transport.setSERVICE_NAME(data);
        notifyObservers();
    }

    
    public void setFetchServiceName(boolean yesNo)
    {
        transport.setfetchSERVICE_NAME(yesNo);
    }
    
    public boolean getFetchServiceName()
    {
        return transport.fetchSERVICE_NAME;
    }
    
    
    public void setWildServiceName(boolean yesNo)
    {
        transport.setwildSERVICE_NAME(yesNo);
    }
    
    public boolean getWildServiceName()
    {
        return transport.wildcardSERVICE_NAME;
    }
    
    
    public boolean isModified()
    {
        return transport.isModified();
    }
    
    public void setInstVer(int data)
    {
        transport.setINST_VER(data);
        notifyObservers();
    }

    
    public void setFetchInstVer(boolean yesNo)
    {
        transport.setfetchINST_VER(yesNo);
    }
    
    public boolean getFetchInstVer()
    {
        return transport.fetchINST_VER;
    }
    
    
     public boolean isDeleted()
    {
        return transport.isDeleted();
    }
    
     public String getDescription()
    {
        return transport.getDESCRIPTION();
    }

     public long getLastModTs()
    {
        return transport.getLAST_MOD_TS();
    }
      
     public long getScCatGroupInstId()
    {
        return transport.getSC_CAT_GROUP_INST_ID();
    }
      
    public String getLockBy()
    {
        return transport.getLOCK_BY();
    }

      
     
     public UdaASIList getUdas()
     {
        // Returns the live list, not a copy; changes made through it reach the transport only on
        // the next takeObject that stores collections, and the list is replaced on the next
        // putObject.
        return udas;
     }
         //---- end attributes ----

}
