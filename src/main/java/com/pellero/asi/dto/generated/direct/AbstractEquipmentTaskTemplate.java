/*
 * Wraps an EquipTaskTemplateItem transport so callers read and write its fields through bean-style
 * accessors, while a separate list mirrors the transport's domain items. putObject installs a
 * transport and rebuilds the domain list from it. takeObject can write list changes back into the
 * transport before handing it out. Value setters call notifyObservers after writing, but the
 * per-field fetch and wildcard flag setters only write the flag. Apart from the three *State
 * methods and the collection hooks, accessors dereference transport without a null check, so they
 * need a transport installed first.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

public abstract class AbstractEquipmentTaskTemplate
    extends AbstractDirectDataObject
{
    
    /**
     * Holds every scalar value of this object. It is null until a constructor or putObject sets
     * it, and putObject may set it back to null.
     */
    protected EquipTaskTemplateItem transport = null;
    /**
     * Starts empty so getDomains returns a list even when no transport was loaded. loadCollections
     * replaces this whole object rather than filling it.
     */
    protected ASIListImpl domains = new ASIListImpl();
    protected void loadCollections() {
        // With no transport there are no items to convert, so the current list is left as it is.
        if (transport == null) {return;}
        // If the factory throws DataObjectInstantiationException, the exception is caught and
        // dropped, and domains keeps the list it held before the call.
        try
        {
// The factory turns the transport's domain items into DOMAIN data objects, and the resulting array
// becomes the new list.
DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
domains = new ASIListImpl(java.util.Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie) { }
        
    }
    protected void storeCollections(boolean inPlugin) {
        // The list's delta array for the given inPlugin mode is written only when deltaSize is
        // nonzero. A null list or a zero delta gives the transport an empty array rather than
        // null. The method needs a non-null transport.
        transport.setDomainItems((domains != null && domains.deltaSize(inPlugin) != 0) ? ((DomainItem[])(Object[])domains.toDeltaArray(new DomainItem[0], inPlugin)) : new DomainItem[0]);
    }
    protected AbstractEquipmentTaskTemplate() {
        // Starts from a blank transport without calling loadCollections, so domains stays the
        // empty list from its initializer.
        this.transport = new EquipTaskTemplateItem();
    }
    
    protected AbstractEquipmentTaskTemplate(EquipTaskTemplateItem transport) {
        // Goes through putObject so the domain list is built from the supplied transport. Passing
        // null leaves transport null and domains empty.
        this.putObject( transport );
    }
    
    public boolean isNewState() {
        // A missing transport counts as new, while isUpdateState and isDeleteState report false
        // for it.
        return (this.transport != null ? this.transport.isNew() : true);
    }
    
    public boolean isUpdateState() {
        return (this.transport != null ? this.transport.isUpdate() : false);
    }
    
    public boolean isDeleteState() {
        return (this.transport != null ? this.transport.isDeleted() : false);
    }

    public java.io.Serializable takeObject(boolean inPlugin) {
        // Defaults to storing collections, so the returned transport carries the current domain
        // list delta.
        return takeObject(inPlugin, true);
    }
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Callers pass false to get the transport without overwriting its domain items from the
        // list.
        if (storeCollections) storeCollections(inPlugin);
        // Returns the held reference, so later setter calls on this object change the same
        // instance the caller received.
        return this.transport;
    }
    
    public void putObject( java.io.Serializable transport ) {
        // The cast runs before the assignment, so a Serializable that is not an
        // EquipTaskTemplateItem throws ClassCastException and leaves the old transport in place.
        // The list is rebuilt afterwards so that it matches the new transport.
        this.transport = (EquipTaskTemplateItem) transport;
        loadCollections();
    }    
        
    public boolean isValidationBypassed() {
        return this.transport.isValidationBypassed();
    }
        
    public java.lang.String getOpiApplName() {
        return this.transport.getOPI_APPL_NAME();
    }
        
    public void setTaskDescName(java.lang.String data) {
        this.transport.setTASK_DESC_NAME(data);
        // Value setters notify observers after the write. The matching fetch and wildcard flag
        // setters do not.
        notifyObservers();
    }
        
    public void setWildTaskDescName(boolean yesNo) {
        this.transport.setwildTASK_DESC_NAME(yesNo);
    }
        
    public boolean getWildTaskDescName() {
        // Reads the transport's public wildcard field directly rather than through a getter.
        return this.transport.wildcardTASK_DESC_NAME;
    }
        
    public long getEquipTaskMapInstId() {
        return this.transport.getEQUIP_TASK_MAP_INST_ID();
    }
        
    public java.lang.String getElmComplStatus() {
        return this.transport.getELM_COMPL_STATUS();
    }
        
    public void setPriority(int data) {
        this.transport.setPRIORITY(data);
        notifyObservers();
    }
        
    public void setFetchPriority(boolean yesNo) {
        this.transport.setfetchPRIORITY(yesNo);
    }
        
    public boolean getFetchPriority() {
        return this.transport.fetchPRIORITY;
    }
        
    public void setLockElementOnCo(java.lang.String data) {
        this.transport.setLOCK_ELEMENT_ON_CO(data);
        notifyObservers();
    }
        
    public void setFetchLockElementOnCo(boolean yesNo) {
        this.transport.setfetchLOCK_ELEMENT_ON_CO(yesNo);
    }
        
    public boolean getFetchLockElementOnCo() {
        return this.transport.fetchLOCK_ELEMENT_ON_CO;
    }
        
    public void setWildLockElementOnCo(boolean yesNo) {
        this.transport.setwildLOCK_ELEMENT_ON_CO(yesNo);
    }
        
    public boolean getWildLockElementOnCo() {
        return this.transport.wildcardLOCK_ELEMENT_ON_CO;
    }
        
    public boolean isNew() {
        return this.transport.isNew();
    }
        
    public long getTaskDescInstId() {
        return this.transport.getTASK_DESC_INST_ID();
    }
        
    public void setFetchFlags(boolean data) {
        // Delegates the bulk flag change to the transport and, unlike the per-field flag setters,
        // notifies observers.
        this.transport.setFetchFlags(data);
        notifyObservers();
    }
        
    public void setWildcardFlags(boolean data) {
        this.transport.setWildcardFlags(data);
        notifyObservers();
    }
        
    public void setEquipTaskMapInstId(long data) {
        // The cast to int keeps only the low 32 bits. For example, 4294967301L (2^32 + 5) is
        // passed to the transport as 5.
        this.transport.setEQUIP_TASK_MAP_INST_ID((int) data);
        notifyObservers();
    }
        
    public void setFetchEquipTaskMapInstId(boolean yesNo) {
        this.transport.setfetchEQUIP_TASK_MAP_INST_ID(yesNo);
    }
        
    public boolean getFetchEquipTaskMapInstId() {
        return this.transport.fetchEQUIP_TASK_MAP_INST_ID;
    }
        
    public java.lang.String getTaskDescName() {
        return this.transport.getTASK_DESC_NAME();
    }
        
    public int getPriority() {
        return this.transport.getPRIORITY();
    }
        
    public java.lang.String getEquipType() {
        return this.transport.getEQUIP_TYPE();
    }
        
    public void setOpiApplName(java.lang.String data) {
        this.transport.setOPI_APPL_NAME(data);
        notifyObservers();
    }
        
    public void setWildOpiApplName(boolean yesNo) {
        this.transport.setwildOPI_APPL_NAME(yesNo);
    }
        
    public boolean getWildOpiApplName() {
        return this.transport.wildcardOPI_APPL_NAME;
    }
        
    public void setOperationName(java.lang.String data) {
        this.transport.setOPERATION_NAME(data);
        notifyObservers();
    }
        
    public void setFetchOperationName(boolean yesNo) {
        this.transport.setfetchOPERATION_NAME(yesNo);
    }
        
    public boolean getFetchOperationName() {
        return this.transport.fetchOPERATION_NAME;
    }
        
    public void setWildOperationName(boolean yesNo) {
        this.transport.setwildOPERATION_NAME(yesNo);
    }
        
    public boolean getWildOperationName() {
        return this.transport.wildcardOPERATION_NAME;
    }
        
    public void setTaskDescInstId(long data) {
        // The same int narrowing as setEquipTaskMapInstId applies here.
        this.transport.setTASK_DESC_INST_ID((int) data);
        notifyObservers();
    }
        
    public void setFetchTaskDescInstId(boolean yesNo) {
        this.transport.setfetchTASK_DESC_INST_ID(yesNo);
    }
        
    public boolean getFetchTaskDescInstId() {
        return this.transport.fetchTASK_DESC_INST_ID;
    }
        
    public long getOpiApplInstId() {
        return this.transport.getOPI_APPL_INST_ID();
    }
        
    public void setOpiApplInstId(long data) {
        // The same int narrowing as setEquipTaskMapInstId applies here.
        this.transport.setOPI_APPL_INST_ID((int) data);
        notifyObservers();
    }
        
    public void setFetchOpiApplInstId(boolean yesNo) {
        this.transport.setfetchOPI_APPL_INST_ID(yesNo);
    }
        
    public boolean getFetchOpiApplInstId() {
        return this.transport.fetchOPI_APPL_INST_ID;
    }
        
    public boolean isUpdate() {
        return this.transport.isUpdate();
    }
        
    public boolean isModified() {
        return this.transport.isModified();
    }
        
    public boolean isDeleted() {
        return this.transport.isDeleted();
    }
        
    public java.lang.String getLockElementOnCo() {
        return this.transport.getLOCK_ELEMENT_ON_CO();
    }
        
    public void setElmComplStatus(java.lang.String data) {
        this.transport.setELM_COMPL_STATUS(data);
        notifyObservers();
    }
        
    public void setFetchElmComplStatus(boolean yesNo) {
        this.transport.setfetchELM_COMPL_STATUS(yesNo);
    }
        
    public boolean getFetchElmComplStatus() {
        return this.transport.fetchELM_COMPL_STATUS;
    }
        
    public void setWildElmComplStatus(boolean yesNo) {
        this.transport.setwildELM_COMPL_STATUS(yesNo);
    }
        
    public boolean getWildElmComplStatus() {
        return this.transport.wildcardELM_COMPL_STATUS;
    }
        
    public java.lang.String getOperationName() {
        return this.transport.getOPERATION_NAME();
    }
        
    public void setEquipType(java.lang.String data) {
        this.transport.setEQUIP_TYPE(data);
        notifyObservers();
    }
        
    public void setFetchEquipType(boolean yesNo) {
        this.transport.setfetchEQUIP_TYPE(yesNo);
    }
        
    public boolean getFetchEquipType() {
        return this.transport.fetchEQUIP_TYPE;
    }
        
    public void setWildEquipType(boolean yesNo) {
        this.transport.setwildEQUIP_TYPE(yesNo);
    }
        
    public boolean getWildEquipType() {
        return this.transport.wildcardEQUIP_TYPE;
    }
        
    public ASIList getDomains() {
        // Returns the live list, so edits made through it feed the delta that storeCollections
        // writes back. A later putObject swaps in a new list object, which detaches any reference
        // taken before that call.
        return this.domains;
    }
        
}
