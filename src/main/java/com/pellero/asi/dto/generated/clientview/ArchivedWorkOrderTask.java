/*
 * Presents one archived work-order task as a client-view data object. It wraps a DelTaskItem
 * transport instance and forwards almost every property read and write to it. Value setters write
 * through to the transport and then call notifyObservers, while most fetch and wildcard flag
 * setters only change flags on the transport and notify no one. Two child lists, udas and
 * attachments, are built from the transport's arrays when an object is put in. They are written
 * back as delta arrays when the object is taken out, so putObject and takeObject bracket the life
 * of those lists. The state queries, the key and the XML binding annotations let the surrounding
 * framework identify, track and marshal the record.
 */
package com.pellero.asi.dto.generated.clientview;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")

public class ArchivedWorkOrderTask extends com.pellero.asi.dto.clientview.AbstractClientViewDataObject implements com.pellero.asi.dto.DataObject, com.pellero.asi.dto.UdaProvider
{

    /**
     * Every property getter and setter below dereferences this field without a check, so it must
     * hold a DelTaskItem before any of them run. It stays null only if a null object is passed to
     * putObject or to the wrapping constructor.
     */
    protected com.pellero.middle.worxng.transport.DelTaskItem transport = null;
    /**
     * A single key instance is reused for the life of this object. getArchivedWorkOrderTaskKey
     * refills it on every call and hands out this same reference each time, so all callers share
     * one key object.
     */
    protected com.pellero.asi.key.generated.ArchivedWorkOrderTaskKey key = new com.pellero.asi.key.generated.ArchivedWorkOrderTaskKey();
    /**
     * Starts as a freshly constructed list, so getUdas returns a list even when loadCollections
     * never replaces it, for example after the no-argument constructor or with a null transport.
     */
    protected com.pellero.asi.dto.UdaASIListImpl udas = new com.pellero.asi.dto.UdaASIListImpl();
    /**
     * Attachments follow the same rule as udas: there is an initial list until a successful
     * loadCollections swaps in one built from the transport.
     */
    protected com.pellero.asi.dto.ASIListImpl attachments = new com.pellero.asi.dto.ASIListImpl();

    /**
     * Rebuilds both child lists from the transport's arrays through the data object factory,
     * wrapping each factory result with Arrays.asList. putObject calls this right after replacing
     * the transport, so after a successful load the lists describe the most recently put object.
     */
    @Override
    protected void loadCollections()
    {
        // With no transport there is nothing to read, so the early return leaves both lists
        // exactly as they were.
        if (transport == null) return;
        try
        {
            // The udas are converted first. If this call throws, neither list changes. If the
            // attachment conversion below throws instead, udas already holds the new list while
            // attachments keeps its old one, so the two lists can then come from different
            // transports.
            com.pellero.asi.dto.DataObject[] objs = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.UDA, transport.getUdas());
            udas = new com.pellero.asi.dto.UdaASIListImpl(Arrays.asList(objs));
            objs = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(objs));
        }
        catch (com.pellero.asi.exception.DataObjectInstantiationException doie)
        {
            // Collections that could not be built are left as they were
        }
    }
        
    /**
     * Copies the pending changes of both lists onto the transport, passing inPlugin unchanged to
     * deltaSize and toDeltaArray. Unlike loadCollections it has no null check on transport, so a
     * transport must be present. takeObject calls it before returning the transport unless told
     * not to.
     */
    @Override
    protected void storeCollections(boolean inPlugin)
    {
        // A null list or a deltaSize of 0 skips toDeltaArray and sets a new zero-length
        // UdaListItem array, so the transport always receives an array and never null. Any nonzero
        // deltaSize sends the delta array built by the list.
        transport.setUdas((udas != null && udas.deltaSize(inPlugin) != 0)
            ? udas.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin)
            : new com.pellero.middle.transport.UdaListItem[0]);
        // Attachments are decided independently of udas: an empty attachment delta still yields an
        // empty AttachmentListItem array even when the udas carried changes.
        transport.setAttachments((attachments != null && attachments.deltaSize(inPlugin) != 0)
            ? attachments.toDeltaArray(new com.pellero.middle.transport.AttachmentListItem[0], inPlugin)
            : new com.pellero.middle.transport.AttachmentListItem[0]);
    }
        
    /**
     * Starts from a new, empty DelTaskItem. loadCollections is not called here, so udas and
     * attachments keep their field-initializer lists.
     */
    public ArchivedWorkOrderTask() { transport = new com.pellero.middle.worxng.transport.DelTaskItem(); }
    /**
     * Goes through putObject, so the collections are loaded from the given item. The item is kept
     * by reference, not copied, which means changes through this object show up in the caller's
     * DelTaskItem.
     */
    public ArchivedWorkOrderTask(com.pellero.middle.worxng.transport.DelTaskItem delTaskItem) { putObject(delTaskItem); }
	
    @Override
    public com.pellero.asi.key.Key getKey() { return getArchivedWorkOrderTaskKey(); }
    /**
     * Asks the shared key to populate itself from this object and then returns that same instance.
     * A later call can therefore alter a key that an earlier caller is still holding.
     */
    public com.pellero.asi.key.generated.ArchivedWorkOrderTaskKey getArchivedWorkOrderTaskKey() { key.fromDataObject(this); return key; }
	
    /**
     * These three state checks, unlike isNew, isUpdate and isDeleted further down, tolerate a null
     * transport. A missing transport counts as new, not updated and not deleted.
     */
    @Override
    @XmlTransient public boolean isNewState() { return (transport != null) ? transport.isNew() : true; }
    @Override
    @XmlTransient public boolean isUpdateState() { return (transport != null) ? transport.isUpdate() : false; }
    @Override
    @XmlTransient public boolean isDeleteState() { return (transport != null) ? transport.isDeleted() : false; }

    /**
     * The one-argument form always stores the collections before handing out the transport.
     */
    public java.io.Serializable takeObject(boolean inPlugin) { return takeObject(inPlugin, true); }
    /**
     * Returns the live transport, not a copy, so setters called on this object afterwards still
     * change what the caller received. Passing storeCollections as false hands the transport out
     * without overwriting its uda and attachment arrays with the current deltas.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if (storeCollections) storeCollections(inPlugin);
        return transport;
    }
        
    /**
     * Replaces the transport and then reloads the collections from it, in that order, so
     * loadCollections reads the new object. The cast throws ClassCastException for any type other
     * than DelTaskItem. A null argument passes the cast, and loadCollections then returns early,
     * leaving the lists untouched.
     */
    public void putObject(java.io.Serializable obj) 
    { 
        transport = (com.pellero.middle.worxng.transport.DelTaskItem) obj; 
        loadCollections();
    }
    /**
     * Property getters return whatever the transport currently holds and do no conversion, except
     * getTaskType.
     */
    @XmlElement(type=String.class)
    public String getAtirName() { return transport.getATIR_NAME(); }
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
    /**
     * Truncation flags go to the transport and, like value setters, notify observers afterwards.
     */
    public void setTruncateCOMMENTS(boolean truncateCOMMENTS) { transport.setTruncateCOMMENTS(truncateCOMMENTS); notifyObservers();}
    /**
     * Value setters share one order: the value is stored on the transport first and
     * notifyObservers runs second, so an observer reading this object sees the new value.
     */
    public void setElementName(java.lang.String elementName) { transport.setELEMENT_NAME(elementName); notifyObservers(); }
    /**
     * Fetch and wildcard flag setters such as this one change the transport without calling
     * notifyObservers, so observers are not told about flag changes.
     */
    public void setFetchElementName(boolean flag) { transport.setfetchELEMENT_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchElementName() { return transport.fetchELEMENT_NAME; }
    
    public void setWildElementName(boolean flag) { transport.setwildELEMENT_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildElementName() { return transport.wildcardELEMENT_NAME; }
    
    @XmlElement(type=String.class)
    public String getWorkOrderName() { return transport.getWO_NAME(); }
    public void setTypeName(java.lang.String typeName) { transport.setTYPE_NAME(typeName); notifyObservers(); }
    public void setFetchTypeName(boolean flag) { transport.setfetchTYPE_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTypeName() { return transport.fetchTYPE_NAME; }
    
    public void setWildTypeName(boolean flag) { transport.setwildTYPE_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildTypeName() { return transport.wildcardTYPE_NAME; }
    
    /**
     * Date values are passed through as long without narrowing, unlike the id setters that cast to
     * int.
     */
    public void setCompleteByDate(long completeByDate) { transport.setCOMPLETE_BY(completeByDate); notifyObservers(); }
    public void setFetchCompleteByDate(boolean flag) { transport.setfetchCOMPLETE_BY(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchCompleteByDate() { return transport.fetchCOMPLETE_BY; }
    
    @XmlElement(type=String.class)
    public String getElementCompletionStatus() { return transport.getELM_COMPL_STATUS(); }
    public void setPriority(int priority) { transport.setPRIORITY(priority); notifyObservers(); }
    public void setFetchPriority(boolean flag) { transport.setfetchPRIORITY(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchPriority() { return transport.fetchPRIORITY; }
    
    /**
     * The long argument is narrowed with an int cast, which keeps only the low 32 bits. For
     * example 5 stays 5, but 3000000000L becomes -1294967296. Every setter here that casts with
     * (int) behaves the same way.
     */
    public void setObjectInstId(long objiId) { transport.setOBJECT_INST_ID((int) objiId); notifyObservers(); }
    public void setFetchObjectInstId(boolean flag) { transport.setfetchOBJECT_INST_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchObjectInstId() { return transport.fetchOBJECT_INST_ID; }
    
    public void setTaskDescription(java.lang.String taskDescription) { transport.setTASK_DESCRIPTION(taskDescription); notifyObservers(); }
    public void setFetchTaskDescription(boolean flag) { transport.setfetchTASK_DESCRIPTION(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTaskDescription() { return transport.fetchTASK_DESCRIPTION; }
    
    public void setWildTaskDescription(boolean flag) { transport.setwildTASK_DESCRIPTION(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildTaskDescription() { return transport.wildcardTASK_DESCRIPTION; }
    
    public void setWorkOrderName(java.lang.String workOrderName) { transport.setWO_NAME(workOrderName); notifyObservers(); }
    public void setFetchWorkOrderName(boolean flag) { transport.setfetchWO_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchWorkOrderName() { return transport.fetchWO_NAME; }
    
    public void setWildWorkOrderName(boolean flag) { transport.setwildWO_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildWorkOrderName() { return transport.wildcardWO_NAME; }
    
    /**
     * Narrowed to int the same way as setObjectInstId, although getTaskAtirInstId returns a long.
     */
    public void setTaskAtirInstId(long taskAtirInstId) { transport.setTASK_ATIR_INST_ID((int) taskAtirInstId); notifyObservers(); }
    public void setFetchTaskAtirInstId(boolean flag) { transport.setfetchTASK_ATIR_INST_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTaskAtirInstId() { return transport.fetchTASK_ATIR_INST_ID; }
    
    public void setTaskName(java.lang.String taskName) { transport.setTASK_NAME(taskName); notifyObservers(); }
    public void setFetchTaskName(boolean flag) { transport.setfetchTASK_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTaskName() { return transport.fetchTASK_NAME; }
    
    public void setWildTaskName(boolean flag) { transport.setwildTASK_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildTaskName() { return transport.wildcardTASK_NAME; }
    
    /**
     * Stores the type's toString form, or null when no type is given. Observers are notified in
     * both cases.
     */
    public void setTaskType(TaskType taskType) { if(taskType == null) transport.setTASK_TYPE(null); else transport.setTASK_TYPE(taskType.toString()); notifyObservers(); }
    public void setFetchTaskType(boolean flag) { transport.setfetchTASK_TYPE(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTaskType() { return transport.fetchTASK_TYPE; }
    
    public void setWildTaskType(boolean flag) { transport.setwildTASK_TYPE(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildTaskType() { return transport.wildcardTASK_TYPE; }
    
    /**
     * Unlike the per-field fetch setters, this bulk flag notifies observers after updating the
     * transport.
     */
    public void setFetchUdas(boolean flag) { transport.setFetchUdas(flag); notifyObservers(); }
    /**
     * This string-valued setter is separate from the boolean setLockElementOnCo further down, and
     * the two call different transport methods.
     */
    public void setLockElementOnCheckout(java.lang.String lockElementOnCheckout) { transport.setLOCK_ELEMENT_ON_CO(lockElementOnCheckout); notifyObservers(); }
    public void setFetchLockElementOnCheckout(boolean flag) { transport.setfetchLOCK_ELEMENT_ON_CO(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchLockElementOnCheckout() { return transport.fetchLOCK_ELEMENT_ON_CO; }
    
    public void setWildLockElementOnCheckout(boolean flag) { transport.setwildLOCK_ELEMENT_ON_CO(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildLockElementOnCheckout() { return transport.wildcardLOCK_ELEMENT_ON_CO; }
    
    /**
     * Reads the transport flag directly and with no null check, unlike isNewState. It is published
     * as an XML element rather than being transient.
     */
    @XmlElement(type=Boolean.class)
    public boolean isNew() { return transport.isNew(); }
    public void setWorkOrderCompleteByDate(long wordCompleteByDate) { transport.setWO_COMPLETE_BY(wordCompleteByDate); notifyObservers(); }
    public void setFetchWorkOrderCompleteByDate(boolean flag) { transport.setfetchWO_COMPLETE_BY(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchWorkOrderCompleteByDate() { return transport.fetchWO_COMPLETE_BY; }
    
    @XmlElement(type=String.class)
    public String getLastModBy() { return transport.getLAST_MOD_BY(); }
    /**
     * This bulk fetch flag, like setFetchUdas, notifies observers, whereas the individual fetch
     * flag setters do not.
     */
    public void setFetchFlags(boolean fetchFlags) { transport.setFetchFlags(fetchFlags); notifyObservers(); }
    @XmlElement(type=Long.class)
    public long getTaskAtirInstId() { return transport.getTASK_ATIR_INST_ID(); }
    public void setCheckoutUserName(java.lang.String checkoutUserName) { transport.setCO_USER_NAME(checkoutUserName); notifyObservers(); }
    public void setFetchCheckoutUserName(boolean flag) { transport.setfetchCO_USER_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchCheckoutUserName() { return transport.fetchCO_USER_NAME; }
    
    public void setWildCheckoutUserName(boolean flag) { transport.setwildCO_USER_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildCheckoutUserName() { return transport.wildcardCO_USER_NAME; }
    
    public void setAtirName(java.lang.String atirName) { transport.setATIR_NAME(atirName); notifyObservers(); }
    public void setFetchAtirName(boolean flag) { transport.setfetchATIR_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchAtirName() { return transport.fetchATIR_NAME; }
    
    public void setWildAtirName(boolean flag) { transport.setwildATIR_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildAtirName() { return transport.wildcardATIR_NAME; }
    
    public void setElementType(java.lang.String elementType) { transport.setELEMENT_TYPE(elementType); notifyObservers(); }
    public void setFetchElementType(boolean flag) { transport.setfetchELEMENT_TYPE(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchElementType() { return transport.fetchELEMENT_TYPE; }
    
    public void setWildElementType(boolean flag) { transport.setwildELEMENT_TYPE(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildElementType() { return transport.wildcardELEMENT_TYPE; }
    
    public void setTaskNumber(int taskNumber) { transport.setTASK_NUMBER(taskNumber); notifyObservers(); }
    public void setFetchTaskNumber(boolean flag) { transport.setfetchTASK_NUMBER(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTaskNumber() { return transport.fetchTASK_NUMBER; }
    
    public void setStartAfterDate(long startAfterDate) { transport.setSTART_AFTER(startAfterDate); notifyObservers(); }
    public void setFetchStartAfterDate(boolean flag) { transport.setfetchSTART_AFTER(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchStartAfterDate() { return transport.fetchSTART_AFTER; }
    
    /**
     * Queue ids are narrowed to int before being stored, like the other instance id setters.
     */
    public void setQueueInstId(long queueInstId) { transport.setQUEUE_INST_ID((int) queueInstId); notifyObservers(); }
    public void setFetchQueueInstId(boolean flag) { transport.setfetchQUEUE_INST_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchQueueInstId() { return transport.fetchQUEUE_INST_ID; }
    
    public void setWoProjectId(java.lang.String woProjectId) { transport.setWO_PROJECT_ID(woProjectId); notifyObservers(); }
    public void setFetchWoProjectId(boolean flag) { transport.setfetchWO_PROJECT_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchWoProjectId() { return transport.fetchWO_PROJECT_ID; }
    
    public void setWildWoProjectId(boolean flag) { transport.setwildWO_PROJECT_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildWoProjectId() { return transport.wildcardWO_PROJECT_ID; }
    
    /**
     * Reads the udas fetch flag through the transport's getter, while the per-field fetch getters
     * read public fields.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchUdas() { return transport.getFetchUdas(); }
    public void setQueueName(java.lang.String queueName) { transport.setQUEUE_NAME(queueName); notifyObservers(); }
    public void setFetchQueueName(boolean flag) { transport.setfetchQUEUE_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchQueueName() { return transport.fetchQUEUE_NAME; }
    
    public void setWildQueueName(boolean flag) { transport.setwildQUEUE_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildQueueName() { return transport.wildcardQUEUE_NAME; }
    
    public void setJeopardyStatus(java.lang.String jeopardyStatus) { transport.setJEOPARDY_STATUS(jeopardyStatus); notifyObservers(); }
    public void setFetchJeopardyStatus(boolean flag) { transport.setfetchJEOPARDY_STATUS(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchJeopardyStatus() { return transport.fetchJEOPARDY_STATUS; }
    
    public void setWildJeopardyStatus(boolean flag) { transport.setwildJEOPARDY_STATUS(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildJeopardyStatus() { return transport.wildcardJEOPARDY_STATUS; }
    
    @XmlElement(type=Long.class)
    public long getTaskInstId() { return transport.getTASK_INST_ID(); }
    @XmlElement(type=Long.class)
    public long getQueueInstId() { return transport.getQUEUE_INST_ID(); }
    /**
     * Returns null when no type string is stored. Otherwise TaskType.valueOf converts the stored
     * string back, so only strings that valueOf accepts round-trip from setTaskType.
     */
    @XmlElement(type=TaskType.class)
    public TaskType getTaskType() { String taskType = transport.getTASK_TYPE(); return (taskType == null) ? null : TaskType.valueOf(taskType); }
    
    @XmlElement(type=Integer.class)
    public int getAllocationTime() { return transport.getALLOC_TIME(); }
    @XmlElement(type=String.class)
    public String getElementType() { return transport.getELEMENT_TYPE(); }
    @XmlElement(type=Long.class)
    public long getOpiApplInstId() { return transport.getOPI_APPL_INST_ID(); }
    /**
     * Narrowed to int before storage, like setObjectInstId.
     */
    public void setOpiApplInstId(long opiApplInstId) { transport.setOPI_APPL_INST_ID((int) opiApplInstId); notifyObservers(); }
    public void setFetchOpiApplInstId(boolean flag) { transport.setfetchOPI_APPL_INST_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchOpiApplInstId() { return transport.fetchOPI_APPL_INST_ID; }
    
    @XmlElement(type=String.class)
    public String getElementCategory() { return transport.getELEMENT_CATEGORY(); }
    @XmlElement(type=String.class)
    public String getDependencyStatus() { return transport.getDEPENDENCY_STATUS(); }
    public void setActualStart(long actualStart) { transport.setACTUAL_START(actualStart); notifyObservers(); }
    public void setFetchActualStart(boolean flag) { transport.setfetchACTUAL_START(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchActualStart() { return transport.fetchACTUAL_START; }
    
    /**
     * The modified flag is tracked by the transport, and this check does not guard against a null
     * transport, unlike isNewState.
     */
    @Override
    @XmlTransient 
    public boolean isModified() { return transport.isModified(); }
    public void setInstVer(int instVer) { transport.setINST_VER(instVer); notifyObservers(); }
    public void setFetchInstVer(boolean flag) { transport.setfetchINST_VER(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchInstVer() { return transport.fetchINST_VER; }
    
    /**
     * Definition ids are narrowed to int like the other id setters.
     */
    public void setDefinitionInstId(long definitionInstId) { transport.setDEFINITION_INST_ID((int) definitionInstId); notifyObservers(); }
    public void setFetchDefinitionInstId(boolean flag) { transport.setfetchDEFINITION_INST_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchDefinitionInstId() { return transport.fetchDEFINITION_INST_ID; }
    
    @XmlElement(type=String.class)
    public String getElementName() { return transport.getELEMENT_NAME(); }
    @XmlElement(type=Integer.class)
    public int getTaskNumber() { return transport.getTASK_NUMBER(); }
    /**
     * Task instance ids are narrowed to int before storage, so values beyond int range wrap as
     * shown for setObjectInstId.
     */
    public void setTaskInstId(long taskInstId) { transport.setTASK_INST_ID((int) taskInstId); notifyObservers(); }
    public void setFetchTaskInstId(boolean flag) { transport.setfetchTASK_INST_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTaskInstId() { return transport.fetchTASK_INST_ID; }
    
    /**
     * Forwards the element name truncation flag to the transport and notifies observers.
     */
    public void setTruncateelementName(boolean truncateelementName) { transport.setTruncateELEMENT_NAME(truncateelementName); notifyObservers();}
    @XmlElement(type=Long.class)
    public long getCompleteByDate() { return transport.getCOMPLETE_BY(); }
    @XmlElement(type=Long.class)
    public long getSiteInstId() { return transport.getSITE_INST_ID(); }
    public void setActualTime(int actualTime) { transport.setACTUAL_TIME(actualTime); notifyObservers(); }
    public void setFetchActualTime(boolean flag) { transport.setfetchACTUAL_TIME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchActualTime() { return transport.fetchACTUAL_TIME; }
    
    public void setCorrelationId(java.lang.String correlationId) { transport.setCORRELATION_ID(correlationId); notifyObservers(); }
    public void setFetchCorrelationId(boolean flag) { transport.setfetchCORRELATION_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchCorrelationId() { return transport.fetchCORRELATION_ID; }
    
    public void setWildCorrelationId(boolean flag) { transport.setwildCORRELATION_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildCorrelationId() { return transport.wildcardCORRELATION_ID; }
    
    @XmlElement(type=Integer.class)
    public int getWoComplByDateFld() { return transport.getWO_COMPL_BY_DATE_FLD(); }
    @XmlElement(type=String.class)
    public String getQueueName() { return transport.getQUEUE_NAME(); }
    public void setTaskOperation(java.lang.String taskOperation) { transport.setTASK_OPERATION(taskOperation); notifyObservers(); }
    public void setFetchTaskOperation(boolean flag) { transport.setfetchTASK_OPERATION(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTaskOperation() { return transport.fetchTASK_OPERATION; }
    
    public void setWildTaskOperation(boolean flag) { transport.setwildTASK_OPERATION(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildTaskOperation() { return transport.wildcardTASK_OPERATION; }
    
    @XmlElement(type=Long.class)
    public long getLastModTs() { return transport.getLAST_MOD_TS(); }
    @XmlElement(type=Long.class)
    public long getWoInstId() { return transport.getWO_INST_ID(); }
    public void setDependencyStatus(java.lang.String dependencyStatus) { transport.setDEPENDENCY_STATUS(dependencyStatus); notifyObservers(); }
    public void setFetchDependencyStatus(boolean flag) { transport.setfetchDEPENDENCY_STATUS(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchDependencyStatus() { return transport.fetchDEPENDENCY_STATUS; }
    
    public void setWildDependencyStatus(boolean flag) { transport.setwildDEPENDENCY_STATUS(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildDependencyStatus() { return transport.wildcardDEPENDENCY_STATUS; }
    
    @XmlElement(type=String.class)
    public String getOpiApplName() { return transport.getOPI_APPL_NAME(); }
    /**
     * Work order instance ids are narrowed to int before storage.
     */
    public void setWoInstId(long woInstId) { transport.setWO_INST_ID((int) woInstId); notifyObservers(); }
    public void setFetchWoInstId(boolean flag) { transport.setfetchWO_INST_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchWoInstId() { return transport.fetchWO_INST_ID; }
    
    public void setStatusCode(java.lang.String statusCode) { transport.setSTATUS_CODE(statusCode); notifyObservers(); }
    public void setFetchStatusCode(boolean flag) { transport.setfetchSTATUS_CODE(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchStatusCode() { return transport.fetchSTATUS_CODE; }
    
    public void setWildStatusCode(boolean flag) { transport.setwildSTATUS_CODE(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildStatusCode() { return transport.wildcardSTATUS_CODE; }
    
    /**
     * The SiteName property is backed by the transport's SITE_HUM_ID field, which the SITE_HUM_ID
     * constant below records.
     */
    @XmlElement(type=String.class)
    public String getSiteName() { return transport.getSITE_HUM_ID(); }
    /**
     * Forwards the correlation id truncation flag to the transport and notifies observers.
     */
    public void setTruncatecorrelationId(boolean truncatecorrelationId) { transport.setTruncateCORRELATION_ID(truncatecorrelationId); notifyObservers();}
    @XmlElement(type=String.class)
    public String getTaskOperation() { return transport.getTASK_OPERATION(); }
    public void setElementStatus(java.lang.String elementStatus) { transport.setELEMENT_STATUS(elementStatus); notifyObservers(); }
    public void setFetchElementStatus(boolean flag) { transport.setfetchELEMENT_STATUS(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchElementStatus() { return transport.fetchELEMENT_STATUS; }
    
    public void setWildElementStatus(boolean flag) { transport.setwildELEMENT_STATUS(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildElementStatus() { return transport.wildcardELEMENT_STATUS; }
    
    @XmlElement(type=String.class)
    public String getCorrelationId() { return transport.getCORRELATION_ID(); }
    @XmlElement(type=Integer.class)
    public int getInstVer() { return transport.getINST_VER(); }
    /**
     * Forwards the element category truncation flag to the transport and notifies observers.
     */
    public void setTruncateelementCategory(boolean truncateelementCategory) { transport.setTruncateELEMENT_CATEGORY(truncateelementCategory); notifyObservers();}
    /**
     * Writes SITE_HUM_ID, matching getSiteName, and then notifies observers.
     */
    public void setSiteName(java.lang.String siteName) { transport.setSITE_HUM_ID(siteName); notifyObservers(); }
    public void setFetchSiteName(boolean flag) { transport.setfetchSITE_HUM_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchSiteName() { return transport.fetchSITE_HUM_ID; }
    
    public void setWildSiteName(boolean flag) { transport.setwildSITE_HUM_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildSiteName() { return transport.wildcardSITE_HUM_ID; }
    
    @XmlElement(type=Integer.class)
    public int getActualTime() { return transport.getACTUAL_TIME(); }
    /**
     * The checkout timestamp is stored as a full long, with no int narrowing.
     */
    public void setCheckoutTime(long checkoutTime) { transport.setCO_TIME_STAMP(checkoutTime); notifyObservers(); }
    public void setFetchCheckoutTime(boolean flag) { transport.setfetchCO_TIME_STAMP(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchCheckoutTime() { return transport.fetchCO_TIME_STAMP; }
    
    @XmlElement(type=String.class)
    public String getStatus() { return transport.getSTATUS(); }
    @XmlElement(type=Long.class)
    public long getDefinitionInstId() { return transport.getDEFINITION_INST_ID(); }
    @XmlElement(type=String.class)
    public String getCheckoutUserName() { return transport.getCO_USER_NAME(); }
    @XmlElement(type=String.class)
    public String getTypeName() { return transport.getTYPE_NAME(); }
    public void setElementCategory(java.lang.String elementCategory) { transport.setELEMENT_CATEGORY(elementCategory); notifyObservers(); }
    public void setFetchElementCategory(boolean flag) { transport.setfetchELEMENT_CATEGORY(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchElementCategory() { return transport.fetchELEMENT_CATEGORY; }
    
    public void setWildElementCategory(boolean flag) { transport.setwildELEMENT_CATEGORY(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildElementCategory() { return transport.wildcardELEMENT_CATEGORY; }
    
    @XmlElement(type=Long.class)
    public long getTaskDescInstId() { return transport.getTASK_DESC_INST_ID(); }
    @XmlElement(type=String.class)
    public String getWoProjectId() { return transport.getWO_PROJECT_ID(); }
    public void setStatus(java.lang.String status) { transport.setSTATUS(status); notifyObservers(); }
    public void setFetchStatus(boolean flag) { transport.setfetchSTATUS(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchStatus() { return transport.fetchSTATUS; }
    
    public void setWildStatus(boolean flag) { transport.setwildSTATUS(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildStatus() { return transport.wildcardSTATUS; }
    
    /**
     * This bulk wildcard flag notifies observers, unlike the per-field wildcard setters.
     */
    public void setWildcardFlags(boolean wildcardFlags) { transport.setWildcardFlags(wildcardFlags); notifyObservers(); }
    @XmlElement(type=Long.class)
    public long getActualCompletionDate() { return transport.getACTUAL_COMPL(); }
    @XmlElement(type=Integer.class)
    public int getPriority() { return transport.getPRIORITY(); }
    @XmlElement(type=Long.class)
    public long getCheckoutTime() { return transport.getCO_TIME_STAMP(); }
    @XmlElement(type=String.class)
    public String getStatusCode() { return transport.getSTATUS_CODE(); }
    @XmlElement(type=Long.class)
    public long getActualStart() { return transport.getACTUAL_START(); }
    public void setLastModBy(java.lang.String lastModBy) { transport.setLAST_MOD_BY(lastModBy); notifyObservers(); }
    public void setFetchLastModBy(boolean flag) { transport.setfetchLAST_MOD_BY(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchLastModBy() { return transport.fetchLAST_MOD_BY; }
    
    public void setWildLastModBy(boolean flag) { transport.setwildLAST_MOD_BY(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildLastModBy() { return transport.wildcardLAST_MOD_BY; }
    
    public void setOpiApplName(java.lang.String opiApplName) { transport.setOPI_APPL_NAME(opiApplName); notifyObservers(); }
    public void setWildOpiApplName(boolean flag) { transport.setwildOPI_APPL_NAME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildOpiApplName() { return transport.wildcardOPI_APPL_NAME; }
    
    public void setAllocationTime(int allocationTime) { transport.setALLOC_TIME(allocationTime); notifyObservers(); }
    public void setFetchAllocationTime(boolean flag) { transport.setfetchALLOC_TIME(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchAllocationTime() { return transport.fetchALLOC_TIME; }
    
    @XmlElement(type=Long.class)
    public long getObjectInstId() { return transport.getOBJECT_INST_ID(); }
    /**
     * Task description ids are narrowed to int before storage.
     */
    public void setTaskDescInstId(long taskDescInstId) { transport.setTASK_DESC_INST_ID((int) taskDescInstId); notifyObservers(); }
    public void setFetchTaskDescInstId(boolean flag) { transport.setfetchTASK_DESC_INST_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTaskDescInstId() { return transport.fetchTASK_DESC_INST_ID; }
    
    @XmlElement(type=Long.class)
    public long getWorkOrderCompleteByDate() { return transport.getWO_COMPLETE_BY(); }
    @XmlElement(type=String.class)
    public String getElementStatus() { return transport.getELEMENT_STATUS(); }
    @XmlElement(type=String.class)
    public String getTaskName() { return transport.getTASK_NAME(); }
    public void setComments(java.lang.String comments) { transport.setCOMMENTS(comments); notifyObservers(); }
    public void setFetchComments(boolean flag) { transport.setfetchCOMMENTS(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchComments() { return transport.fetchCOMMENTS; }
    
    public void setWildComments(boolean flag) { transport.setwildCOMMENTS(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildComments() { return transport.wildcardCOMMENTS; }
    
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() { return transport.isUpdate(); }
    @XmlElement(type=String.class)
    public String getTaskDescription() { return transport.getTASK_DESCRIPTION(); }
    public void setLastModTs(long lastModTs) { transport.setLAST_MOD_TS(lastModTs); notifyObservers(); }
    public void setFetchLastModTs(boolean flag) { transport.setfetchLAST_MOD_TS(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchLastModTs() { return transport.fetchLAST_MOD_TS; }
    
    /**
     * Like isNew and isUpdate, this reads the transport without a null check and is emitted to
     * XML, unlike the transient isDeleteState.
     */
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() { return transport.isDeleted(); }
    @XmlElement(type=String.class)
    public String getLockElementOnCheckout() { return transport.getLOCK_ELEMENT_ON_CO(); }
    public void setActualCompletionDate(long actualCompletionDate) { transport.setACTUAL_COMPL(actualCompletionDate); notifyObservers(); }
    public void setFetchActualCompletionDate(boolean flag) { transport.setfetchACTUAL_COMPL(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchActualCompletionDate() { return transport.fetchACTUAL_COMPL; }
    
    /**
     * Site ids are narrowed to int before storage.
     */
    public void setSiteInstId(long siteInstId) { transport.setSITE_INST_ID((int) siteInstId); notifyObservers(); }
    public void setFetchSiteInstId(boolean flag) { transport.setfetchSITE_INST_ID(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchSiteInstId() { return transport.fetchSITE_INST_ID; }
    
    public void setElementCompletionStatus(java.lang.String elementCompletionStatus) { transport.setELM_COMPL_STATUS(elementCompletionStatus); notifyObservers(); }
    public void setFetchElementCompletionStatus(boolean flag) { transport.setfetchELM_COMPL_STATUS(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchElementCompletionStatus() { return transport.fetchELM_COMPL_STATUS; }
    
    public void setWildElementCompletionStatus(boolean flag) { transport.setwildELM_COMPL_STATUS(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getWildElementCompletionStatus() { return transport.wildcardELM_COMPL_STATUS; }
    
    @XmlElement(type=Long.class)
    public long getStartAfterDate() { return transport.getSTART_AFTER(); }
    @XmlElement(type=String.class)
    public String getJeopardyStatus() { return transport.getJEOPARDY_STATUS(); }
    /**
     * This boolean form goes through the transport's setLockElementOnCo method, separate from the
     * string-valued setLockElementOnCheckout.
     */
    public void setLockElementOnCo(boolean lockElementOnCo) { transport.setLockElementOnCo(lockElementOnCo); notifyObservers(); }
    @XmlElement(type=String.class)
    public String getComments() { return transport.getCOMMENTS(); }
    /**
     * Takes an int and passes it through without a cast.
     */
    public void setWoComplByDateFld(int woComplByDateFld) { transport.setWO_COMPL_BY_DATE_FLD(woComplByDateFld); notifyObservers(); }
    public void setFetchWoComplByDateFld(boolean flag) { transport.setfetchWO_COMPL_BY_DATE_FLD(flag); }
    @XmlElement(type=Boolean.class)
    public boolean getFetchWoComplByDateFld() { return transport.fetchWO_COMPL_BY_DATE_FLD; }
    
    /**
     * Each constant pairs a transport field name with the property name this class uses for it.
     * For example, CO_USER_NAME maps to CheckoutUserName, which setCheckoutUserName writes through
     * setCO_USER_NAME. Eleven such pairs are declared.
     */
    public static final String LOCK_ELEMENT_ON_CO = "LockElementOnCheckout";
    public static final String CO_USER_NAME = "CheckoutUserName";
    public static final String SITE_HUM_ID = "SiteName";
    public static final String WO_COMPLETE_BY = "WorkOrderCompleteByDate";
    public static final String ELM_COMPL_STATUS = "ElementCompletionStatus";
    public static final String WO_NAME = "WorkOrderName";
    public static final String START_AFTER = "StartAfterDate";
    public static final String ALLOC_TIME = "AllocationTime";
    public static final String ACTUAL_COMPL = "ActualCompletionDate";
    public static final String COMPLETE_BY = "CompleteByDate";
    public static final String CO_TIME_STAMP = "CheckoutTime";
    /**
     * Returns the live list field, so edits made through it are what storeCollections later turns
     * into the delta array. After a successful putObject the field points to a new list, so a
     * reference obtained earlier no longer tracks this object.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
    public com.pellero.asi.dto.UdaASIList getUdas() { return udas; }
    /**
     * Same as getUdas: this is the live attachment list, which a successful loadCollections
     * replaces and storeCollections reads from.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
    public com.pellero.asi.dto.ASIList getAttachments() { return attachments; }
}
