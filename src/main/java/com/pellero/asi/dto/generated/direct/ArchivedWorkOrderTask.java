/*
 * Wraps one DelTaskItem transport record as a data object. Each field setter writes through to the
 * transport and notifies observers, and each getter reads the value back. Per-field fetch and
 * wildcard flags are passed to the transport without notification. User-defined attributes and
 * attachments live in two separate lists: putObject swaps in a transport and rebuilds both lists
 * from its arrays through the data object factory, and takeObject writes their pending changes
 * back as delta arrays before handing out that same transport. Field accessors use transport
 * without a null check, so a transport must be in place before any of them is called.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedWorkOrderTaskKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.worxng.transport.DelTaskItem;

import java.io.Serializable;

/**
 * The three null-checked state methods and the two collection getters are the only public members
 * that can run while transport is null.
 */
public class ArchivedWorkOrderTask extends AbstractDirectDataObject implements DataObject, UdaProvider {
    /**
     * The record every accessor reads and writes. putObject replaces it wholesale, and takeObject
     * returns this same reference, so later changes through this object also show in a transport
     * already taken.
     */
    protected DelTaskItem transport = null; // the Transport object

    /**
     * One key instance serves every getKey call and is refilled from the current fields each time,
     * so a caller holding an earlier result sees it change on the next call.
     */
    protected ArchivedWorkOrderTaskKey key = new ArchivedWorkOrderTaskKey();

    /**
     * Both lists start empty, so the collection getters return non-null lists even for an object
     * built with the no-argument constructor, which never runs loadCollections.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();

    /**
     * Replaces both lists with ones built from the transport's UDA and attachment arrays. With no
     * transport it returns at once and leaves whatever lists are already held.
     */
    protected void loadCollections() {
        if (transport == null)
            return;
        // If either factory call throws, the exception is swallowed. When the UDA step fails, both
        // lists keep their earlier contents. When only the attachment step fails, udas is already
        // replaced while attachments keeps the old list.
        try {
            DataObject[] dto = null;
            // The factory turns each transport item into a data object of the UDA kind, and the
            // resulting array is handed to the list constructor as a List view.
            dto = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udas = new UdaASIListImpl(java.util.Arrays.asList(dto));
            // The same dto variable is reused for attachments, built as ATTACHMENT data objects
            // from the transport's attachment array.
            dto = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(java.util.Arrays.asList(dto));
        } catch ( DataObjectInstantiationException doie ) {}
    }

    /**
     * Writes only pending changes back: when a list is null or its deltaSize for the given plugin
     * mode is 0, a zero-length array is set instead, so these transport arrays are never set to
     * null here. transport must not be null, because it is dereferenced without a check.
     */
    protected void storeCollections(boolean inPlugin) {
        transport.setUdas((null != udas && 0 != udas.deltaSize(inPlugin)) ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        // Same rule for attachments, checked on its own. With three pending UDA changes and none
        // on attachments, the transport gets the UDA delta array and an empty AttachmentListItem
        // array.
        transport.setAttachments((null != attachments && 0 != attachments.deltaSize(inPlugin)) ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
    }

    /**
     * Starts from a fresh DelTaskItem and skips loadCollections, so the lists stay the empty ones
     * set at declaration.
     */
    public ArchivedWorkOrderTask() {
        transport = new DelTaskItem();
    }

    /**
     * Goes through putObject so the lists come from the supplied item's arrays. A null item leaves
     * transport null and the lists empty, after which only the state checks and collection getters
     * can be called safely.
     */
    public ArchivedWorkOrderTask(DelTaskItem transport) {
        putObject(transport);
    }

    /**
     * Returns the typed key through the general Key type, refilled in the same way.
     */
    public Key getKey() {
        return getArchivedWorkOrderTaskKey();
    }

    /**
     * fromDataObject reads from this object, so the key reflects the field values at the moment of
     * the call, not at construction.
     */
    public ArchivedWorkOrderTaskKey getArchivedWorkOrderTaskKey() {
        key.fromDataObject(this);
        return key;
    }

    /**
     * A missing transport counts as new and as neither updated nor deleted, so these three checks
     * can be asked before any transport is attached.
     */
    public boolean isNewState() {
       // The state flags are read through the TransportObject type rather than directly on
       // DelTaskItem.
       return null != transport ? ((TransportObject)transport).isNew() : true;
    }

    public boolean isUpdateState() {
       return null != transport ? ((TransportObject)transport).isUpdate() : false;
    }

    public boolean isDeleteState() {
       return null != transport ? ((TransportObject)transport).isDeleted() : false;
    }

    /**
     * The short form always flushes the list deltas into the transport before returning it.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }   

    /**
     * With storeCollections false, the transport is returned with whatever UDA and attachment
     * arrays it already holds, ignoring unsaved list changes.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if ( storeCollections )
           storeCollections(inPlugin);
	    return transport;
    }   

    /**
     * The cast throws ClassCastException for any Serializable that is not a DelTaskItem, before
     * anything changes. After the swap the lists are rebuilt from the new item, so list changes
     * not yet flushed by takeObject are dropped.
     */
    public void putObject(Serializable transport) {
        this.transport = (DelTaskItem)transport;
        loadCollections();
    }

	/**
	 * Getters such as this one return the transport value as is, with no conversion or null
	 * handling.
	 */
	public String getAtirName() { return transport.getATIR_NAME(); }
	// transport field METHODS

    public boolean isValidationBypassed() {
       // Delegates straight to the transport. No setter for this flag exists here.
       return transport.isValidationBypassed();
    }

	/**
	 * Truncate switches notify observers, unlike the per-field fetch and wildcard flags.
	 */
	public void setTruncateCOMMENTS(boolean data) {
        transport.setTruncateCOMMENTS(data);
        notifyObservers();    }

	public void setElementName(String data) {
        // A typical value setter: the value goes straight into the transport, then observers are
        // told, so listeners always see the new value already stored.
        transport.setELEMENT_NAME(data);
        notifyObservers();    }

    /**
     * Fetch and wildcard flags are written through the transport's own setters but read back from
     * its public fields. Changing them sends no notification.
     */
    public void setFetchElementName(boolean yesNo){
        transport.setfetchELEMENT_NAME(yesNo);
    }

    public boolean getFetchElementName(){
        // Reads the public field directly rather than through a transport getter.
        return transport.fetchELEMENT_NAME;
    }

    public void setWildElementName(boolean yesNo){
        transport.setwildELEMENT_NAME(yesNo);
    }

    public boolean getWildElementName(){
        return transport.wildcardELEMENT_NAME;
    }

	public String getWoName() { return transport.getWO_NAME(); }
	/**
	 * Same write-then-notify pattern as every other value setter.
	 */
	public void setTypeName(String data) {
        transport.setTYPE_NAME(data);
        notifyObservers();    }

    public void setFetchTypeName(boolean yesNo){
        transport.setfetchTYPE_NAME(yesNo);
    }

    public boolean getFetchTypeName(){
        return transport.fetchTYPE_NAME;
    }

    public void setWildTypeName(boolean yesNo){
        transport.setwildTYPE_NAME(yesNo);
    }

    public boolean getWildTypeName(){
        return transport.wildcardTYPE_NAME;
    }

	public void setCompleteBy(long data) {
        // Time-like values such as this one are passed as long without any cast.
        transport.setCOMPLETE_BY(data);
        notifyObservers();    }

    public void setFetchCompleteBy(boolean yesNo){
        transport.setfetchCOMPLETE_BY(yesNo);
    }

    public boolean getFetchCompleteBy(){
        return transport.fetchCOMPLETE_BY;
    }

	public String getElmComplStatus() { return transport.getELM_COMPL_STATUS(); }
	public void setPriority(int data) {
        // int values are stored unchanged, with no range check here.
        transport.setPRIORITY(data);
        notifyObservers();    }

    public void setFetchPriority(boolean yesNo){
        transport.setfetchPRIORITY(yesNo);
    }

    public boolean getFetchPriority(){
        return transport.fetchPRIORITY;
    }

	public void setObjectInstId(long data) {
        // The narrowing cast keeps only the low 32 bits: 4294967297L is stored as 1, and
        // 2147483648L as -2147483648.
        transport.setOBJECT_INST_ID((int)data);
        notifyObservers();    }

    public void setFetchObjectInstId(boolean yesNo){
        transport.setfetchOBJECT_INST_ID(yesNo);
    }

    public boolean getFetchObjectInstId(){
        return transport.fetchOBJECT_INST_ID;
    }

	/**
	 * Strings are passed on as given; empty or null handling is left to the transport.
	 */
	public void setTaskDescription(String data) {
        transport.setTASK_DESCRIPTION(data);
        notifyObservers();    }

    public void setFetchTaskDescription(boolean yesNo){
        transport.setfetchTASK_DESCRIPTION(yesNo);
    }

    public boolean getFetchTaskDescription(){
        return transport.fetchTASK_DESCRIPTION;
    }

    public void setWildTaskDescription(boolean yesNo){
        transport.setwildTASK_DESCRIPTION(yesNo);
    }

    public boolean getWildTaskDescription(){
        return transport.wildcardTASK_DESCRIPTION;
    }

	/**
	 * Writes the WO_NAME value that getWoName reads back.
	 */
	public void setWoName(String data) {
        transport.setWO_NAME(data);
        notifyObservers();    }

    public void setFetchWoName(boolean yesNo){
        transport.setfetchWO_NAME(yesNo);
    }

    public boolean getFetchWoName(){
        return transport.fetchWO_NAME;
    }

    public void setWildWoName(boolean yesNo){
        transport.setwildWO_NAME(yesNo);
    }

    public boolean getWildWoName(){
        return transport.wildcardWO_NAME;
    }

	/**
     * Modifier for task_atir_inst_id
     * @param data - new value
     */
	public void setTaskAtirInstId(long data) {
        // Same narrowing cast as the other id setters: any long above 2147483647 wraps to a
        // negative or smaller int.
        transport.setTASK_ATIR_INST_ID((int)data);
        notifyObservers();    }

    /**
     * Fetch modifier for task_atir_inst_id
     * @param yesNo - fetch value
     */
    public void setFetchTaskAtirInstId(boolean yesNo){
        transport.setfetchTASK_ATIR_INST_ID(yesNo);
    }

    /**
     * Fetch accessor for task_atir_inst_id
     * @return fetch value
     */
    public boolean getFetchTaskAtirInstId(){
        return transport.fetchTASK_ATIR_INST_ID;
    }

	public void setTaskName(String data) {
        transport.setTASK_NAME(data);
        notifyObservers();    }

    public void setFetchTaskName(boolean yesNo){
        transport.setfetchTASK_NAME(yesNo);
    }

    public boolean getFetchTaskName(){
        return transport.fetchTASK_NAME;
    }

    public void setWildTaskName(boolean yesNo){
        transport.setwildTASK_NAME(yesNo);
    }

    public boolean getWildTaskName(){
        return transport.wildcardTASK_NAME;
    }

	/**
     * Modifier for task_type
     * @param data - new value
     */
	public void setTaskType(com.pellero.asi.dto.generated.direct.TaskType data) { 
        // A null type is stored as null instead of being converted. Any other value is stored as
        // its toString text. getTaskType hands that text back to TaskType.valueOf, so the round
        // trip relies on those two matching.
        if(data == null) {
            transport.setTASK_TYPE(null);
        } else {
            transport.setTASK_TYPE(data.toString());
        }
        // Observers are told once, after either branch has stored the value.
        notifyObservers();
    }

    /**
     * Fetch modifier for task_type
     * @param yesNo - fetch value
     */
    public void setFetchTaskType(boolean yesNo){
        transport.setfetchTASK_TYPE(yesNo);
    }

    /**
     * Fetch accessor for task_type
     * @return fetch value
     */
    public boolean getFetchTaskType(){
        return transport.fetchTASK_TYPE;
    }

    public void setWildTaskType(boolean yesNo){
        transport.setwildTASK_TYPE(yesNo);
    }

    public boolean getWildTaskType(){
        return transport.wildcardTASK_TYPE;
    }

	/**
	 * An object-wide flag rather than a per-field one. It notifies observers, and getFetchUdas
	 * reads it back through the transport getter rather than a public field.
	 */
	public void setFetchUdas(boolean data) {
        transport.setFetchUdas(data);
        notifyObservers();    }

	public void setLockElementOnCo(String data) {
        // This String form stores the LOCK_ELEMENT_ON_CO value. The boolean overload further down
        // calls a separate transport setter.
        transport.setLOCK_ELEMENT_ON_CO(data);
        notifyObservers();    }

    public void setFetchLockElementOnCo(boolean yesNo){
        transport.setfetchLOCK_ELEMENT_ON_CO(yesNo);
    }

    public boolean getFetchLockElementOnCo(){
        return transport.fetchLOCK_ELEMENT_ON_CO;
    }

    public void setWildLockElementOnCo(boolean yesNo){
        transport.setwildLOCK_ELEMENT_ON_CO(yesNo);
    }

    public boolean getWildLockElementOnCo(){
        return transport.wildcardLOCK_ELEMENT_ON_CO;
    }

	/**
	 * Unlike isNewState, there is no null check here, so this throws NullPointerException when no
	 * transport is set.
	 */
	public boolean isNew() { return transport.isNew(); }
	public void setWoCompleteBy(long data) {
        // A long value with no cast, unlike the id setters.
        transport.setWO_COMPLETE_BY(data);
        notifyObservers();    }

    public void setFetchWoCompleteBy(boolean yesNo){
        transport.setfetchWO_COMPLETE_BY(yesNo);
    }

    public boolean getFetchWoCompleteBy(){
        return transport.fetchWO_COMPLETE_BY;
    }

	/**
	 * Read-only in the sense that a setter exists but no fetch-flag getter is paired with this
	 * accessor.
	 */
	public String getLastModBy() { return transport.getLAST_MOD_BY(); }
	public void setFetchFlags(boolean data) {
        // Object-wide fetch switch, separate from the per-field fetch flags. Unlike those, it
        // notifies observers.
        transport.setFetchFlags(data);
        notifyObservers();    }

	/**
     * Accessor for task_atir_inst_id
     * @return task_atir_inst_id
     */
	public long getTaskAtirInstId() { return transport.getTASK_ATIR_INST_ID(); }

	public void setCoUserName(String data) {
        // Usual write-then-notify value setter, paired below with its fetch and wildcard flags.
        transport.setCO_USER_NAME(data);
        notifyObservers();    }

    public void setFetchCoUserName(boolean yesNo){
        transport.setfetchCO_USER_NAME(yesNo);
    }

    public boolean getFetchCoUserName(){
        return transport.fetchCO_USER_NAME;
    }

    public void setWildCoUserName(boolean yesNo){
        transport.setwildCO_USER_NAME(yesNo);
    }

    public boolean getWildCoUserName(){
        return transport.wildcardCO_USER_NAME;
    }

	public void setAtirName(String data) {
        // Writes the value that getAtirName, declared near the top, returns.
        transport.setATIR_NAME(data);
        notifyObservers();    }

    public void setFetchAtirName(boolean yesNo){
        transport.setfetchATIR_NAME(yesNo);
    }

    public boolean getFetchAtirName(){
        return transport.fetchATIR_NAME;
    }

    public void setWildAtirName(boolean yesNo){
        transport.setwildATIR_NAME(yesNo);
    }

    public boolean getWildAtirName(){
        return transport.wildcardATIR_NAME;
    }

	public void setElementType(String data) {
        transport.setELEMENT_TYPE(data);
        notifyObservers();    }

    public void setFetchElementType(boolean yesNo){
        transport.setfetchELEMENT_TYPE(yesNo);
    }

    public boolean getFetchElementType(){
        return transport.fetchELEMENT_TYPE;
    }

    public void setWildElementType(boolean yesNo){
        transport.setwildELEMENT_TYPE(yesNo);
    }

    public boolean getWildElementType(){
        return transport.wildcardELEMENT_TYPE;
    }

	public void setTaskNumber(int data) {
        // Stored as int. getTaskNumber returns the same int type.
        transport.setTASK_NUMBER(data);
        notifyObservers();    }

    public void setFetchTaskNumber(boolean yesNo){
        transport.setfetchTASK_NUMBER(yesNo);
    }

    public boolean getFetchTaskNumber(){
        return transport.fetchTASK_NUMBER;
    }

	public void setStartAfter(long data) {
        // A long value with no narrowing, so any long is kept.
        transport.setSTART_AFTER(data);
        notifyObservers();    }

    public void setFetchStartAfter(boolean yesNo){
        transport.setfetchSTART_AFTER(yesNo);
    }

    public boolean getFetchStartAfter(){
        return transport.fetchSTART_AFTER;
    }

	/**
     * Modifier for queue_inst_id
     * @param data - new value
     */
	public void setQueueInstId(long data) {
        // Narrowed to int before storing, so getQueueInstId, typed long, only returns values
        // within int range.
        transport.setQUEUE_INST_ID((int)data);
        notifyObservers();    }

    /**
     * Fetch modifier for queue_inst_id
     * @param yesNo - fetch value
     */
    public void setFetchQueueInstId(boolean yesNo){
        transport.setfetchQUEUE_INST_ID(yesNo);
    }

    /**
     * Fetch accessor for queue_inst_id
     * @return fetch value
     */
    public boolean getFetchQueueInstId(){
        return transport.fetchQUEUE_INST_ID;
    }

	public void setWoProjectId(String data) {
        // String value setter with the usual fetch and wildcard pair.
        transport.setWO_PROJECT_ID(data);
        notifyObservers();    }

    public void setFetchWoProjectId(boolean yesNo){
        transport.setfetchWO_PROJECT_ID(yesNo);
    }

    public boolean getFetchWoProjectId(){
        return transport.fetchWO_PROJECT_ID;
    }

    public void setWildWoProjectId(boolean yesNo){
        transport.setwildWO_PROJECT_ID(yesNo);
    }

    public boolean getWildWoProjectId(){
        return transport.wildcardWO_PROJECT_ID;
    }

	public boolean getFetchUdas() { return transport.getFetchUdas(); }
	public void setQueueName(String data) {
        // Writes the value getQueueName returns.
        transport.setQUEUE_NAME(data);
        notifyObservers();    }

    public void setFetchQueueName(boolean yesNo){
        transport.setfetchQUEUE_NAME(yesNo);
    }

    public boolean getFetchQueueName(){
        return transport.fetchQUEUE_NAME;
    }

    public void setWildQueueName(boolean yesNo){
        transport.setwildQUEUE_NAME(yesNo);
    }

    public boolean getWildQueueName(){
        return transport.wildcardQUEUE_NAME;
    }

	public void setJeopardyStatus(String data) {
        // Same write-then-notify rule as the other String setters.
        transport.setJEOPARDY_STATUS(data);
        notifyObservers();    }

    public void setFetchJeopardyStatus(boolean yesNo){
        transport.setfetchJEOPARDY_STATUS(yesNo);
    }

    public boolean getFetchJeopardyStatus(){
        return transport.fetchJEOPARDY_STATUS;
    }

    public void setWildJeopardyStatus(boolean yesNo){
        transport.setwildJEOPARDY_STATUS(yesNo);
    }

    public boolean getWildJeopardyStatus(){
        return transport.wildcardJEOPARDY_STATUS;
    }

	/**
     * Accessor for task_inst_id
     * @return task_inst_id
     */
	public long getTaskInstId() { return transport.getTASK_INST_ID(); }

	/**
     * Accessor for queue_inst_id
     * @return queue_inst_id
     */
	public long getQueueInstId() { return transport.getQUEUE_INST_ID(); }

	/**
     * Accessor for task_type
     * @return task_type
     */
	public com.pellero.asi.dto.generated.direct.TaskType getTaskType() { return TaskType.valueOf(transport.getTASK_TYPE()); }
	/**
	 * Returns the int held by the transport, with no unit conversion.
	 */
	public int getAllocTime() { return transport.getALLOC_TIME(); }
	public String getElementType() { return transport.getELEMENT_TYPE(); }
	/**
     * Accessor for opi_appl_inst_id
     * @return opi_appl_inst_id
     */
	public long getOpiApplInstId() { return transport.getOPI_APPL_INST_ID(); }

	public void setOpiApplInstId(long data) {
        // Same low-32-bit narrowing as the other id setters.
        transport.setOPI_APPL_INST_ID((int)data);
        notifyObservers();    }

    public void setFetchOpiApplInstId(boolean yesNo){
        transport.setfetchOPI_APPL_INST_ID(yesNo);
    }

    public boolean getFetchOpiApplInstId(){
        return transport.fetchOPI_APPL_INST_ID;
    }

	/**
	 * Plain pass-through getters with no null checks.
	 */
	public String getElementCategory() { return transport.getELEMENT_CATEGORY(); }
	public String getDependencyStatus() { return transport.getDEPENDENCY_STATUS(); }
	public void setActualStart(long data) {
        // Stored as long with no conversion.
        transport.setACTUAL_START(data);
        notifyObservers();    }

    public void setFetchActualStart(boolean yesNo){
        transport.setfetchACTUAL_START(yesNo);
    }

    public boolean getFetchActualStart(){
        return transport.fetchACTUAL_START;
    }

	/**
	 * Modification tracking is delegated entirely to the transport.
	 */
	public boolean isModified() { return transport.isModified(); }
	public void setInstVer(int data) {
        // Stored as int, matching the int returned by getInstVer.
        transport.setINST_VER(data);
        notifyObservers();    }

    public void setFetchInstVer(boolean yesNo){
        transport.setfetchINST_VER(yesNo);
    }

    public boolean getFetchInstVer(){
        return transport.fetchINST_VER;
    }

	public void setDefinitionInstId(long data) {
        // Narrowed to int like the other id setters.
        transport.setDEFINITION_INST_ID((int)data);
        notifyObservers();    }

    public void setFetchDefinitionInstId(boolean yesNo){
        transport.setfetchDEFINITION_INST_ID(yesNo);
    }

    public boolean getFetchDefinitionInstId(){
        return transport.fetchDEFINITION_INST_ID;
    }

	public String getElementName() { return transport.getELEMENT_NAME(); }
	public int getTaskNumber() { return transport.getTASK_NUMBER(); }
	public void setTaskInstId(long data) {
        // Narrowed to int, so a task id above the int range does not survive the round trip
        // through getTaskInstId.
        transport.setTASK_INST_ID((int)data);
        notifyObservers();    }

    public void setFetchTaskInstId(boolean yesNo){
        transport.setfetchTASK_INST_ID(yesNo);
    }

    public boolean getFetchTaskInstId(){
        return transport.fetchTASK_INST_ID;
    }

	public void setTruncateelementName(boolean data) {
        // Truncate switch for ELEMENT_NAME. Like the others, it notifies observers.
        transport.setTruncateELEMENT_NAME(data);
        notifyObservers();    }

	public long getCompleteBy() { return transport.getCOMPLETE_BY(); }
	public long getSiteInstId() { return transport.getSITE_INST_ID(); }
	public void setActualTime(int data) {
        // An int value, passed through unchanged.
        transport.setACTUAL_TIME(data);
        notifyObservers();    }

    public void setFetchActualTime(boolean yesNo){
        transport.setfetchACTUAL_TIME(yesNo);
    }

    public boolean getFetchActualTime(){
        return transport.fetchACTUAL_TIME;
    }

	public void setCorrelationId(String data) {
        // String value setter. setTruncatecorrelationId, further down, controls truncation for
        // this same field.
        transport.setCORRELATION_ID(data);
        notifyObservers();    }

    public void setFetchCorrelationId(boolean yesNo){
        transport.setfetchCORRELATION_ID(yesNo);
    }

    public boolean getFetchCorrelationId(){
        return transport.fetchCORRELATION_ID;
    }

    public void setWildCorrelationId(boolean yesNo){
        transport.setwildCORRELATION_ID(yesNo);
    }

    public boolean getWildCorrelationId(){
        return transport.wildcardCORRELATION_ID;
    }

	/**
	 * Returns the int value held by the transport.
	 */
	public int getWoComplByDateFld() { return transport.getWO_COMPL_BY_DATE_FLD(); }
	public String getQueueName() { return transport.getQUEUE_NAME(); }
	public void setTaskOperation(String data) {
        // Usual write-then-notify value setter with fetch and wildcard flags.
        transport.setTASK_OPERATION(data);
        notifyObservers();    }

    public void setFetchTaskOperation(boolean yesNo){
        transport.setfetchTASK_OPERATION(yesNo);
    }

    public boolean getFetchTaskOperation(){
        return transport.fetchTASK_OPERATION;
    }

    public void setWildTaskOperation(boolean yesNo){
        transport.setwildTASK_OPERATION(yesNo);
    }

    public boolean getWildTaskOperation(){
        return transport.wildcardTASK_OPERATION;
    }

	public long getLastModTs() { return transport.getLAST_MOD_TS(); }
	public long getWoInstId() { return transport.getWO_INST_ID(); }
	public void setDependencyStatus(String data) {
        // String value setter paired with getDependencyStatus above.
        transport.setDEPENDENCY_STATUS(data);
        notifyObservers();    }

    public void setFetchDependencyStatus(boolean yesNo){
        transport.setfetchDEPENDENCY_STATUS(yesNo);
    }

    public boolean getFetchDependencyStatus(){
        return transport.fetchDEPENDENCY_STATUS;
    }

    public void setWildDependencyStatus(boolean yesNo){
        transport.setwildDEPENDENCY_STATUS(yesNo);
    }

    public boolean getWildDependencyStatus(){
        return transport.wildcardDEPENDENCY_STATUS;
    }

	public String getOpiApplName() { return transport.getOPI_APPL_NAME(); }
	public void setWoInstId(long data) {
        // Narrowed to int before storing.
        transport.setWO_INST_ID((int)data);
        notifyObservers();    }

    public void setFetchWoInstId(boolean yesNo){
        transport.setfetchWO_INST_ID(yesNo);
    }

    public boolean getFetchWoInstId(){
        return transport.fetchWO_INST_ID;
    }

	public void setStatusCode(String data) {
        // String value setter with the usual flag pair.
        transport.setSTATUS_CODE(data);
        notifyObservers();    }

    public void setFetchStatusCode(boolean yesNo){
        transport.setfetchSTATUS_CODE(yesNo);
    }

    public boolean getFetchStatusCode(){
        return transport.fetchSTATUS_CODE;
    }

    public void setWildStatusCode(boolean yesNo){
        transport.setwildSTATUS_CODE(yesNo);
    }

    public boolean getWildStatusCode(){
        return transport.wildcardSTATUS_CODE;
    }

	public String getSiteHumId() { return transport.getSITE_HUM_ID(); }
	/**
	 * Truncate switch for CORRELATION_ID. It notifies observers.
	 */
	public void setTruncatecorrelationId(boolean data) {
        transport.setTruncateCORRELATION_ID(data);
        notifyObservers();    }

	public String getTaskOperation() { return transport.getTASK_OPERATION(); }
	public void setElementStatus(String data) {
        // String value setter with the usual flag pair.
        transport.setELEMENT_STATUS(data);
        notifyObservers();    }

    public void setFetchElementStatus(boolean yesNo){
        transport.setfetchELEMENT_STATUS(yesNo);
    }

    public boolean getFetchElementStatus(){
        return transport.fetchELEMENT_STATUS;
    }

    public void setWildElementStatus(boolean yesNo){
        transport.setwildELEMENT_STATUS(yesNo);
    }

    public boolean getWildElementStatus(){
        return transport.wildcardELEMENT_STATUS;
    }

	public String getCorrelationId() { return transport.getCORRELATION_ID(); }
	public int getInstVer() { return transport.getINST_VER(); }
	/**
	 * Truncate switch for ELEMENT_CATEGORY. It notifies observers.
	 */
	public void setTruncateelementCategory(boolean data) {
        transport.setTruncateELEMENT_CATEGORY(data);
        notifyObservers();    }

	public void setSiteHumId(String data) {
        // String value setter with the usual flag pair.
        transport.setSITE_HUM_ID(data);
        notifyObservers();    }

    public void setFetchSiteHumId(boolean yesNo){
        transport.setfetchSITE_HUM_ID(yesNo);
    }

    public boolean getFetchSiteHumId(){
        return transport.fetchSITE_HUM_ID;
    }

    public void setWildSiteHumId(boolean yesNo){
        transport.setwildSITE_HUM_ID(yesNo);
    }

    public boolean getWildSiteHumId(){
        return transport.wildcardSITE_HUM_ID;
    }

	public int getActualTime() { return transport.getACTUAL_TIME(); }
	public void setCoTimeStamp(long data) {
        // A long value with no narrowing.
        transport.setCO_TIME_STAMP(data);
        notifyObservers();    }

    public void setFetchCoTimeStamp(boolean yesNo){
        transport.setfetchCO_TIME_STAMP(yesNo);
    }

    public boolean getFetchCoTimeStamp(){
        return transport.fetchCO_TIME_STAMP;
    }

	public String getStatus() { return transport.getSTATUS(); }
	public long getDefinitionInstId() { return transport.getDEFINITION_INST_ID(); }
	public String getCoUserName() { return transport.getCO_USER_NAME(); }
	public String getTypeName() { return transport.getTYPE_NAME(); }
	public void setElementCategory(String data) {
        // String value setter with the usual flag pair.
        transport.setELEMENT_CATEGORY(data);
        notifyObservers();    }

    public void setFetchElementCategory(boolean yesNo){
        transport.setfetchELEMENT_CATEGORY(yesNo);
    }

    public boolean getFetchElementCategory(){
        return transport.fetchELEMENT_CATEGORY;
    }

    public void setWildElementCategory(boolean yesNo){
        transport.setwildELEMENT_CATEGORY(yesNo);
    }

    public boolean getWildElementCategory(){
        return transport.wildcardELEMENT_CATEGORY;
    }

	public long getTaskDescInstId() { return transport.getTASK_DESC_INST_ID(); }
	public String getWoProjectId() { return transport.getWO_PROJECT_ID(); }
	public void setStatus(String data) {
        // String value setter with the usual flag pair.
        transport.setSTATUS(data);
        notifyObservers();    }

    public void setFetchStatus(boolean yesNo){
        transport.setfetchSTATUS(yesNo);
    }

    public boolean getFetchStatus(){
        return transport.fetchSTATUS;
    }

    public void setWildStatus(boolean yesNo){
        transport.setwildSTATUS(yesNo);
    }

    public boolean getWildStatus(){
        return transport.wildcardSTATUS;
    }

	public void setWildcardFlags(boolean data) {
        // Object-wide wildcard switch, separate from the per-field wildcard flags. It notifies
        // observers.
        transport.setWildcardFlags(data);
        notifyObservers();    }

	public long getActualCompl() { return transport.getACTUAL_COMPL(); }
	public int getPriority() { return transport.getPRIORITY(); }
	public long getCoTimeStamp() { return transport.getCO_TIME_STAMP(); }
	public String getStatusCode() { return transport.getSTATUS_CODE(); }
	public long getActualStart() { return transport.getACTUAL_START(); }
	public void setLastModBy(String data) {
        // String value setter with the usual flag pair.
        transport.setLAST_MOD_BY(data);
        notifyObservers();    }

    public void setFetchLastModBy(boolean yesNo){
        transport.setfetchLAST_MOD_BY(yesNo);
    }

    public boolean getFetchLastModBy(){
        return transport.fetchLAST_MOD_BY;
    }

    public void setWildLastModBy(boolean yesNo){
        transport.setwildLAST_MOD_BY(yesNo);
    }

    public boolean getWildLastModBy(){
        return transport.wildcardLAST_MOD_BY;
    }

	public void setOpiApplName(String data) {
        // Only a wildcard flag is paired with this field here. No fetch-flag methods exist for
        // OPI_APPL_NAME.
        transport.setOPI_APPL_NAME(data);
        notifyObservers();    }

    public void setWildOpiApplName(boolean yesNo){
        transport.setwildOPI_APPL_NAME(yesNo);
    }

    public boolean getWildOpiApplName(){
        return transport.wildcardOPI_APPL_NAME;
    }

	public void setAllocTime(int data) {
        // An int value, stored as is.
        transport.setALLOC_TIME(data);
        notifyObservers();    }

    public void setFetchAllocTime(boolean yesNo){
        transport.setfetchALLOC_TIME(yesNo);
    }

    public boolean getFetchAllocTime(){
        return transport.fetchALLOC_TIME;
    }

	public long getObjectInstId() { return transport.getOBJECT_INST_ID(); }
	public void setTaskDescInstId(long data) {
        // Narrowed to int like the other id setters.
        transport.setTASK_DESC_INST_ID((int)data);
        notifyObservers();    }

    public void setFetchTaskDescInstId(boolean yesNo){
        transport.setfetchTASK_DESC_INST_ID(yesNo);
    }

    public boolean getFetchTaskDescInstId(){
        return transport.fetchTASK_DESC_INST_ID;
    }

	public long getWoCompleteBy() { return transport.getWO_COMPLETE_BY(); }
	public String getElementStatus() { return transport.getELEMENT_STATUS(); }
	public String getTaskName() { return transport.getTASK_NAME(); }
	public void setComments(String data) {
        // String value setter. setTruncateCOMMENTS controls truncation for this field.
        transport.setCOMMENTS(data);
        notifyObservers();    }

    public void setFetchComments(boolean yesNo){
        transport.setfetchCOMMENTS(yesNo);
    }

    public boolean getFetchComments(){
        return transport.fetchCOMMENTS;
    }

    public void setWildComments(boolean yesNo){
        transport.setwildCOMMENTS(yesNo);
    }

    public boolean getWildComments(){
        return transport.wildcardCOMMENTS;
    }

	/**
	 * No null check, unlike isUpdateState.
	 */
	public boolean isUpdate() { return transport.isUpdate(); }
	public String getTaskDescription() { return transport.getTASK_DESCRIPTION(); }
	public void setLastModTs(long data) {
        // A long value with no narrowing.
        transport.setLAST_MOD_TS(data);
        notifyObservers();    }

    public void setFetchLastModTs(boolean yesNo){
        transport.setfetchLAST_MOD_TS(yesNo);
    }

    public boolean getFetchLastModTs(){
        return transport.fetchLAST_MOD_TS;
    }

	/**
	 * No null check, unlike isDeleteState.
	 */
	public boolean isDeleted() { return transport.isDeleted(); }
	public String getLockElementOnCo() { return transport.getLOCK_ELEMENT_ON_CO(); }
	public void setActualCompl(long data) {
        // A long value with no narrowing.
        transport.setACTUAL_COMPL(data);
        notifyObservers();    }

    public void setFetchActualCompl(boolean yesNo){
        transport.setfetchACTUAL_COMPL(yesNo);
    }

    public boolean getFetchActualCompl(){
        return transport.fetchACTUAL_COMPL;
    }

	public void setSiteInstId(long data) {
        // Narrowed to int. getSiteInstId widens it back to long.
        transport.setSITE_INST_ID((int)data);
        notifyObservers();    }

    public void setFetchSiteInstId(boolean yesNo){
        transport.setfetchSITE_INST_ID(yesNo);
    }

    public boolean getFetchSiteInstId(){
        return transport.fetchSITE_INST_ID;
    }

	public void setElmComplStatus(String data) {
        // String value setter. getElmComplStatus, declared earlier, returns it.
        transport.setELM_COMPL_STATUS(data);
        notifyObservers();    }

    public void setFetchElmComplStatus(boolean yesNo){
        transport.setfetchELM_COMPL_STATUS(yesNo);
    }

    public boolean getFetchElmComplStatus(){
        return transport.fetchELM_COMPL_STATUS;
    }

    public void setWildElmComplStatus(boolean yesNo){
        transport.setwildELM_COMPL_STATUS(yesNo);
    }

    public boolean getWildElmComplStatus(){
        return transport.wildcardELM_COMPL_STATUS;
    }

	public long getStartAfter() { return transport.getSTART_AFTER(); }
	public String getJeopardyStatus() { return transport.getJEOPARDY_STATUS(); }
	/**
	 * This boolean overload calls the transport's setLockElementOnCo, not the LOCK_ELEMENT_ON_CO
	 * setter used by the String form, so getLockElementOnCo does not reflect this value.
	 */
	public void setLockElementOnCo(boolean data) {
        transport.setLockElementOnCo(data);
        notifyObservers();    }

	public String getComments() { return transport.getCOMMENTS(); }
	public void setWoComplByDateFld(int data) {
        // An int value with its own fetch flag and no wildcard flag.
        transport.setWO_COMPL_BY_DATE_FLD(data);
        notifyObservers();    }

    public void setFetchWoComplByDateFld(boolean yesNo){
        transport.setfetchWO_COMPL_BY_DATE_FLD(yesNo);
    }

    public boolean getFetchWoComplByDateFld(){
        return transport.fetchWO_COMPL_BY_DATE_FLD;
    }

    /**
     * Returns the live list, not a copy. Changes made to it are what takeObject later flushes as
     * deltas. After a putObject, a list held from an earlier call is no longer this object's, and
     * edits to it are not stored.
     */
    public com.pellero.asi.dto.UdaASIList getUdas() { return udas; }
    /**
     * Same live-list rule for attachments.
     */
    public com.pellero.asi.dto.ASIList getAttachments() { return attachments; }


}
