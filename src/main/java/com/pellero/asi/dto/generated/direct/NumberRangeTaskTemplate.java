/*
 * Wraps an RmNumberRangeTaskTemplateItem transport so callers read and write its fields through
 * bean-style accessors, and keeps a list of domain data objects alongside it. putObject installs a
 * transport and rebuilds the domain list from the transport's items. takeObject writes the list's
 * pending changes back into the transport and returns that same transport. Value setters write the
 * transport and then call notifyObservers, while the per-field fetch and wildcard flag setters
 * only write the transport.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;
import com.pellero.middle.transport.DomainItem;

import java.io.Serializable;
import java.util.Arrays;

@SuppressWarnings("unused")
public class NumberRangeTaskTemplate extends AbstractDirectDataObject implements DataObject 
{
    /**
     * Transport object.
     */
    protected RmNumberRangeTaskTemplateItem transport = null;
    /**
     * Helper reusable Key instance.
     */
    protected NumberRangeTaskTemplateKey key = new NumberRangeTaskTemplateKey();
    
    /** Collection */
    protected com.pellero.asi.dto.ASIListImpl domains = new com.pellero.asi.dto.ASIListImpl();
    
    /**
     * Load DataObject collections from internal transport object.
     */
    protected void loadCollections() 
    {
        // A missing transport leaves the current domain list as it is rather than clearing it.
        if (transport == null) return;
        
        try {
            DataObject[] dataObjects;
            
            // The factory turns each transport domain item into a DOMAIN data object; if it throws
            // DataObjectInstantiationException, the empty catch ignores it and domains keeps the
            // list it held before this call.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,
                        transport.getDomainItems());
            // A new list object replaces the field, so a list obtained earlier from getDomains no
            // longer belongs to this object after a reload.
            this.domains = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(dataObjects));
        } catch(DataObjectInstantiationException doie) { }
    }
    /**
     * Store DataObject collections into internal transport object.
     * @param inPlugin
     */
    protected void storeCollections(boolean inPlugin) 
    {
        // Only the list's delta for the given inPlugin mode is written; a null list or a zero
        // delta stores new DomainItem[0] instead.
        transport.setDomainItems(this.domains != null && this.domains.deltaSize(inPlugin) != 0 ?
                    this.domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }
    
    /**
     * Starts from an empty transport without running loadCollections, so domains stays the empty
     * list from the field initializer.
     */
    public NumberRangeTaskTemplate()
    {
        transport = new RmNumberRangeTaskTemplateItem();
    }

    public NumberRangeTaskTemplate(RmNumberRangeTaskTemplateItem transport)
    {
        // Goes through putObject so the domain list is built from the supplied transport's items
        // right away.
        this.putObject(transport);
    }
    
    /* Key support */
    @Override
    public Key getKey() { return getNumberRangeTaskTemplateKey(); }
    public NumberRangeTaskTemplateKey getNumberRangeTaskTemplateKey()
    {
        // The same key instance is refilled from this object on every call, so a key returned
        // earlier changes when getKey or this method runs again.
        key.fromDataObject(this);
        return key;
    }
    /*
     * State checks delegate to the transport; without a transport the
     * object counts as new.
     */
    @Override
    public boolean isNewState() { return transport != null ? transport.isNew() : true; }
    @Override
    public boolean isUpdateState() { return transport != null ? transport.isUpdate() : false; }
    @Override
    public boolean isDeleteState() { return transport != null ? transport.isDeleted() : false; }

    
    public Serializable takeObject(boolean inPlugin)
    {
        // Defaults to writing collection changes into the transport before returning it.
        return takeObject(inPlugin, true);
    }
    
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Passing false returns the transport without the domain list's pending changes.
        if (storeCollections) storeCollections(inPlugin);
        
        // The field itself is returned, so later setter calls on this object also change what the
        // caller holds.
        return transport;
    }
    
    public void putObject(Serializable transport)
    {
        // Any other Serializable type makes the cast throw ClassCastException; null passes the
        // cast, and loadCollections then returns early.
        this.transport = (RmNumberRangeTaskTemplateItem)transport;
        
        loadCollections();
    }
    
    
    public int getPriority() { return transport.getPRIORITY(); }
    public String getTaskDescName() { return transport.getTASK_DESC_NAME(); }
    public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
    public String getOpiApplName() { return transport.getOPI_APPL_NAME(); }
    public void setTaskDescName(String data) 
    { 
        transport.setTASK_DESC_NAME(data);
        // Observers are notified only after the transport holds the new value.
        notifyObservers();
    } 
    public void setWildTaskDescName(boolean yesNo) { transport.setwildTASK_DESC_NAME(yesNo); }
    public boolean getWildTaskDescName() { return transport.wildcardTASK_DESC_NAME; }
    public void setCategory(String data) 
    { 
        transport.setCATEGORY(data);
        notifyObservers();
    } 
    public void setFetchCategory(boolean yesNo) { transport.setfetchCATEGORY(yesNo); }
    public boolean getFetchCategory() { return transport.fetchCATEGORY; }
    public void setWildCategory(boolean yesNo) { transport.setwildCATEGORY(yesNo); }
    public boolean getWildCategory() { return transport.wildcardCATEGORY; }
    public String getElmComplStatus() { return transport.getELM_COMPL_STATUS(); }
    public String getCategory() { return transport.getCATEGORY(); }
    public void setPriority(int data) 
    { 
        transport.setPRIORITY(data);
        notifyObservers();
    } 
    public void setFetchPriority(boolean yesNo) { transport.setfetchPRIORITY(yesNo); }
    public boolean getFetchPriority() { return transport.fetchPRIORITY; }
    public void setOpiApplName(String data) 
    { 
        transport.setOPI_APPL_NAME(data);
        notifyObservers();
    } 
    public void setWildOpiApplName(boolean yesNo) { transport.setwildOPI_APPL_NAME(yesNo); }
    public boolean getWildOpiApplName() { return transport.wildcardOPI_APPL_NAME; }
    public void setNrTaskMapInstId(long data) 
    { 
        // The long is narrowed to int, so values outside int range lose their high bits; for
        // example 4294967297L is stored as 1.
        transport.setNR_TASK_MAP_INST_ID((int)data);
        notifyObservers();
    } 
    public void setFetchNrTaskMapInstId(boolean yesNo) { transport.setfetchNR_TASK_MAP_INST_ID(yesNo); }
    public boolean getFetchNrTaskMapInstId() { return transport.fetchNR_TASK_MAP_INST_ID; }
    public void setOperationName(String data) 
    { 
        transport.setOPERATION_NAME(data);
        notifyObservers();
    } 
    public void setFetchOperationName(boolean yesNo) { transport.setfetchOPERATION_NAME(yesNo); }
    public boolean getFetchOperationName() { return transport.fetchOPERATION_NAME; }
    public void setWildOperationName(boolean yesNo) { transport.setwildOPERATION_NAME(yesNo); }
    public boolean getWildOperationName() { return transport.wildcardOPERATION_NAME; }
    public void setTaskDescInstId(long data) 
    { 
        // Narrowed to int like the other instance-id setters, so only int-range ids are kept
        // intact.
        transport.setTASK_DESC_INST_ID((int)data);
        notifyObservers();
    } 
    public void setFetchTaskDescInstId(boolean yesNo) { transport.setfetchTASK_DESC_INST_ID(yesNo); }
    public boolean getFetchTaskDescInstId() { return transport.fetchTASK_DESC_INST_ID; }
    public long getOpiApplInstId() { return transport.getOPI_APPL_INST_ID(); }
    public void setOpiApplInstId(long data) 
    { 
        transport.setOPI_APPL_INST_ID((int)data);
        notifyObservers();
    } 
    public void setFetchOpiApplInstId(boolean yesNo) { transport.setfetchOPI_APPL_INST_ID(yesNo); }
    public boolean getFetchOpiApplInstId() { return transport.fetchOPI_APPL_INST_ID; }
    /**
     * Unlike isUpdateState and its siblings, these plain state accessors read the transport with
     * no null check, so a transport must be set.
     */
    public boolean isUpdate() { return transport.isUpdate(); }
    public boolean isModified() { return transport.isModified(); }
    public void setLockElementOnCo(String data) 
    { 
        transport.setLOCK_ELEMENT_ON_CO(data);
        notifyObservers();
    } 
    public void setFetchLockElementOnCo(boolean yesNo) { transport.setfetchLOCK_ELEMENT_ON_CO(yesNo); }
    public boolean getFetchLockElementOnCo() { return transport.fetchLOCK_ELEMENT_ON_CO; }
    public void setWildLockElementOnCo(boolean yesNo) { transport.setwildLOCK_ELEMENT_ON_CO(yesNo); }
    public boolean getWildLockElementOnCo() { return transport.wildcardLOCK_ELEMENT_ON_CO; }
    public boolean isNew() { return transport.isNew(); }
    public boolean isDeleted() { return transport.isDeleted(); }
    public String getLockElementOnCo() { return transport.getLOCK_ELEMENT_ON_CO(); }
    public long getTaskDescInstId() { return transport.getTASK_DESC_INST_ID(); }
    public String getOperationName() { return transport.getOPERATION_NAME(); }
    public void setElmComplStatus(String data) 
    { 
        transport.setELM_COMPL_STATUS(data);
        notifyObservers();
    } 
    public void setFetchElmComplStatus(boolean yesNo) { transport.setfetchELM_COMPL_STATUS(yesNo); }
    public boolean getFetchElmComplStatus() { return transport.fetchELM_COMPL_STATUS; }
    public void setWildElmComplStatus(boolean yesNo) { transport.setwildELM_COMPL_STATUS(yesNo); }
    public boolean getWildElmComplStatus() { return transport.wildcardELM_COMPL_STATUS; }
    public void setFetchFlags(boolean data) 
    { 
        // Sets all fetch flags on the transport at once and, unlike the single-field fetch
        // setters, notifies observers.
        transport.setFetchFlags(data);
        notifyObservers();
    } 
    public long getNrTaskMapInstId() { return transport.getNR_TASK_MAP_INST_ID(); }
    public void setWildcardFlags(boolean data) 
    { 
        // Sets all wildcard flags at once and, like setFetchFlags, notifies observers.
        transport.setWildcardFlags(data);
        notifyObservers();
    } 
    /*
     * Attached array methods
     */
    public com.pellero.asi.dto.ASIList getDomains() { return domains; }
}
