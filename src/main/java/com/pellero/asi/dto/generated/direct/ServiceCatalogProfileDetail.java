/*
 * Wraps one ScProfileDetail transport object and exposes each of its columns through typed getters
 * and setters that read from or write to that transport. Every value setter writes through and
 * then calls notifyObservers. The per-field fetch and wild flag setters only change the
 * transport's flag, while setFetchFlags and setWildcardFlags also notify. The key object is
 * refilled from the current values each time it is requested. Unlike the service record,
 * takeObject has no inner collections to write back, and a missing transport is reported as a new
 * record by the state queries.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogProfileDetailKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScProfileDetail;

import java.io.Serializable;

/**
 * <p>Service Catalog Profile Detail is a profile detail within the service profile group.</p>
 */
public class ServiceCatalogProfileDetail
    extends AbstractDirectDataObject
    implements DataObject
{
    /**
     * Holds every field value; all accessors except the three isXxxState methods dereference it
     * directly, so with a null transport they throw NullPointerException.
     */
    protected ScProfileDetail transport = null;
    /**
     * One key instance is reused, so each call to getServiceCatalogProfileDetailKey refills and
     * returns this same object, and a key obtained earlier changes when a later call refills it.
     */
    protected ServiceCatalogProfileDetailKey key = new ServiceCatalogProfileDetailKey();
    
    /** Constructor for new data objects */
    public ServiceCatalogProfileDetail()
    {
        // Starts from an empty transport, so a fresh object reports whatever the transport's own
        // isNew gives for a blank record.
        transport = new ScProfileDetail();
    }
    
    /** Constructor for transports */
    public ServiceCatalogProfileDetail(ScProfileDetail transport)
    {
        // Assigns the caller's transport by reference through putObject; passing null leaves
        // transport null, after which only isNewState, isUpdateState and isDeleteState are usable.
        putObject(transport);
    }
    
    public Key getKey()
    {
        return getServiceCatalogProfileDetailKey();
    }
    
    public ServiceCatalogProfileDetailKey
        getServiceCatalogProfileDetailKey()
    {
        // Refreshing before returning makes the key reflect any setter called since the last
        // request rather than the values from construction.
        key.fromDataObject(this);
        return key;
    }
    
    public boolean isNewState()
    {
        // With no transport at all the object counts as new and, below, as neither updated nor
        // deleted.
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

    /**
     * The storeCollections flag is ignored because this type has no inner lists; both overloads
     * return the live transport, so later setter calls change the object the caller already holds.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }
    
    public void putObject(Serializable transport)
    {
		// Any Serializable other than ScProfileDetail fails here with ClassCastException, while
		// null is accepted and stored.
		this.transport = (ScProfileDetail) transport;
    }
    
    public boolean isValidationBypassed()
    {
        // Delegates with no null check, unlike the isXxxState methods above.
        return transport.isValidationBypassed();
    }
    
     //---- begin attributes ---
    
     	public String getFailureStatus()
    {
        return transport.getFAILURE_STATUS();
    }

    public void setFailureStatus(String data)
    {
        transport.setFAILURE_STATUS(data);
        notifyObservers();
    }

    
    public void setFetchFailureStatus(boolean yesNo)
    {
        // Only the transport's flag changes here; no observers are notified, unlike
        // setFailureStatus.
        transport.setfetchFAILURE_STATUS(yesNo);
    }
    
    public boolean getFetchFailureStatus()
    {
        // Reads the transport's public field directly rather than through a getter.
        return transport.fetchFAILURE_STATUS;
    }
    
    
    public void setWildFailureStatus(boolean yesNo)
    {
        transport.setwildFAILURE_STATUS(yesNo);
    }
    
    public boolean getWildFailureStatus()
    {
        return transport.wildcardFAILURE_STATUS;
    }
    
    public void setElemClass(String data)
    {
        transport.setELEM_CLASS(data);
        notifyObservers();
    }

    
    public void setFetchElemClass(boolean yesNo)
    {
        transport.setfetchELEM_CLASS(yesNo);
    }
    
    public boolean getFetchElemClass()
    {
        return transport.fetchELEM_CLASS;
    }
    
    
    public void setWildElemClass(boolean yesNo)
    {
        transport.setwildELEM_CLASS(yesNo);
    }
    
    public boolean getWildElemClass()
    {
        return transport.wildcardELEM_CLASS;
    }
    
    public void setTpltInstId(long data)
    {
        // The long is narrowed to int, so values outside the int range wrap: 4294967297L is stored
        // as 1.
        transport.setTPLT_INST_ID((int) data);
        notifyObservers();
    }

    
    public void setFetchTpltInstId(boolean yesNo)
    {
        transport.setfetchTPLT_INST_ID(yesNo);
    }
    
    public boolean getFetchTpltInstId()
    {
        return transport.fetchTPLT_INST_ID;
    }
    
     public long getScProfInstId()
    {
        return transport.getSC_PROF_INST_ID();
    }
     public String getElemClass()
    {
        return transport.getELEM_CLASS();
    }
      
    public boolean isNew()
    {
        // Unlike isNewState, this throws NullPointerException when no transport is held instead of
        // returning true.
        return transport.isNew();
    }

    public void setParameters(String data)
    {
        transport.setPARAMETERS(data);
        notifyObservers();
    }

    
    public void setFetchParameters(boolean yesNo)
    {
        transport.setfetchPARAMETERS(yesNo);
    }
    
    public boolean getFetchParameters()
    {
        return transport.fetchPARAMETERS;
    }
    
    
    public void setWildParameters(boolean yesNo)
    {
        transport.setwildPARAMETERS(yesNo);
    }
    
    public boolean getWildParameters()
    {
        return transport.wildcardPARAMETERS;
    }
    
     public String getSuccessStatus()
    {
        return transport.getSUCCESS_STATUS();
    }

      
    public void setFetchFlags(boolean data)
    {
        // Unlike the per-field fetch setters, this bulk flag setter also calls notifyObservers.
        transport.setFetchFlags(data);
        notifyObservers();
    }
   
     public String getDbName()
    {
        return transport.getDB_NAME();
    }

      
     public long getScProfDetailInstId()
    {
        return transport.getSC_PROF_DETAIL_INST_ID();
    }

      
    public void setWildcardFlags(boolean data)
    {
        // Like setFetchFlags, this notifies observers, whereas setWildElemClass and the other
        // per-field wild setters do not.
        transport.setWildcardFlags(data);
        notifyObservers();
    }
   
     public String getWorkflowId()
    {
        return transport.getWORKFLOW_ID();
    }

      
     public String getParameters()
    {
        return transport.getPARAMETERS();
    }

     public long getTpltInstId()
    {
        return transport.getTPLT_INST_ID();
    }
      
    public void setSuccessStatus(String data)
    {
        transport.setSUCCESS_STATUS(data);
        notifyObservers();
    }

    
    public void setFetchSuccessStatus(boolean yesNo)
    {
        transport.setfetchSUCCESS_STATUS(yesNo);
    }
    
    public boolean getFetchSuccessStatus()
    {
        return transport.fetchSUCCESS_STATUS;
    }
    
    
    public void setWildSuccessStatus(boolean yesNo)
    {
        transport.setwildSUCCESS_STATUS(yesNo);
    }
    
    public boolean getWildSuccessStatus()
    {
        return transport.wildcardSUCCESS_STATUS;
    }
    
    public void setDbName(String data)
    {
        transport.setDB_NAME(data);
        notifyObservers();
    }

    
    public void setFetchDbName(boolean yesNo)
    {
        transport.setfetchDB_NAME(yesNo);
    }
    
    public boolean getFetchDbName()
    {
        return transport.fetchDB_NAME;
    }
    
    
    public void setWildDbName(boolean yesNo)
    {
        transport.setwildDB_NAME(yesNo);
    }
    
    public boolean getWildDbName()
    {
        return transport.wildcardDB_NAME;
    }
    
     public int getTimeout()
    {
        return transport.getTIMEOUT();
    }
      
    public void setRelOrder(int data)
    {
        transport.setREL_ORDER(data);
        notifyObservers();
    }

    
    public void setFetchRelOrder(boolean yesNo)
    {
        transport.setfetchREL_ORDER(yesNo);
    }
    
    public boolean getFetchRelOrder()
    {
        return transport.fetchREL_ORDER;
    }
    
    
     public void setElemInstId(long data)
    {
        // Same int narrowing as setTpltInstId, so ids above Integer.MAX_VALUE wrap around.
        transport.setELEM_INST_ID((int) data);
        notifyObservers();
    }

    
    public void setFetchElemInstId(boolean yesNo)
    {
        transport.setfetchELEM_INST_ID(yesNo);
    }
    
    public boolean getFetchElemInstId()
    {
        return transport.fetchELEM_INST_ID;
    }
    
   
     public boolean isUpdate()
    {
        return transport.isUpdate();
    }
    
    public boolean isModified()
    {
        return transport.isModified();
    }
    
     public void setScProfDetailInstId(long data)
    {
        // Narrows to int before storing; the value read back through getScProfDetailInstId is the
        // wrapped one, not the long passed in.
        transport.setSC_PROF_DETAIL_INST_ID((int) data);
        notifyObservers();
    }

    
    public void setFetchScProfDetailInstId(boolean yesNo)
    {
        transport.setfetchSC_PROF_DETAIL_INST_ID(yesNo);
    }
    
    public boolean getFetchScProfDetailInstId()
    {
        return transport.fetchSC_PROF_DETAIL_INST_ID;
    }
    
    
     public int getRelOrder()
    {
        return transport.getREL_ORDER();
    }
      
    public void setWorkflowId(String data)
    {
        transport.setWORKFLOW_ID(data);
        notifyObservers();
    }

    
    public void setFetchWorkflowId(boolean yesNo)
    {
        transport.setfetchWORKFLOW_ID(yesNo);
    }
    
    public boolean getFetchWorkflowId()
    {
        return transport.fetchWORKFLOW_ID;
    }
    
    
    public void setWildWorkflowId(boolean yesNo)
    {
        transport.setwildWORKFLOW_ID(yesNo);
    }
    
    public boolean getWildWorkflowId()
    {
        return transport.wildcardWORKFLOW_ID;
    }
    
    
   
     public boolean isDeleted()
    {
        return transport.isDeleted();
    }
    
    
   
     public void setTruncatePARAMETERS(boolean data)
    {
        // Changes only the truncation flag for PARAMETERS, leaving the value itself untouched, yet
        // still notifies observers.
        transport.setTruncatePARAMETERS(data);
        notifyObservers();
    }
    
   
     public String getTpltClass()
    {
        return transport.getTPLT_CLASS();
    }

      
     public void setScProfInstId(long data)
    {
        // Narrows to int like the other instance-id setters.
        transport.setSC_PROF_INST_ID((int) data);
        notifyObservers();
    }

    
    public void setFetchScProfInstId(boolean yesNo)
    {
        transport.setfetchSC_PROF_INST_ID(yesNo);
    }
    
    public boolean getFetchScProfInstId()
    {
        return transport.fetchSC_PROF_INST_ID;
    }
    
    
      
    public void setTimeout(int data)
    {
        // Passed through unchanged, with no range check on the timeout.
        transport.setTIMEOUT(data);
        notifyObservers();
    }

    
    public void setFetchTimeout(boolean yesNo)
    {
        transport.setfetchTIMEOUT(yesNo);
    }
    
    public boolean getFetchTimeout()
    {
        return transport.fetchTIMEOUT;
    }
    
    
     public long getElemInstId()
    {
        return transport.getELEM_INST_ID();
    }
      
    public void setTpltClass(String data)
    {
        transport.setTPLT_CLASS(data);
        notifyObservers();
    }

    
    public void setFetchTpltClass(boolean yesNo)
    {
        transport.setfetchTPLT_CLASS(yesNo);
    }
    
    public boolean getFetchTpltClass()
    {
        return transport.fetchTPLT_CLASS;
    }
    
    
    public void setWildTpltClass(boolean yesNo)
    {
        transport.setwildTPLT_CLASS(yesNo);
    }
    
    public boolean getWildTpltClass()
    {
        return transport.wildcardTPLT_CLASS;
    }
    
    
         //---- end attributes ----

}
