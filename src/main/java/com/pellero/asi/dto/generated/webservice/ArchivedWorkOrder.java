package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedWorkOrderKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Generated ArchivedWorkOrder DTO class for webservice
 */


public class ArchivedWorkOrder extends AbstractWebServiceDataObject {

	
	// The transport (DelWorkOrderItem) boxed by this DTO
	protected DelWorkOrderItem transport = null;

	// The key for this DTO
	protected ArchivedWorkOrderKey key = new ArchivedWorkOrderKey();

	// Collection field: udas
	protected ASIListImpl udasList = new ASIListImpl();
	
	// Collection field: attachments
	protected ASIListImpl attachmentsList = new ASIListImpl();
	
	// Collection field: domains
	protected ASIListImpl domainsList = new ASIListImpl();
	
	/**
	 * Rebuilds all three lists from the current transport, so any list edits not yet written back
	 * by storeCollections are replaced. The lists are rebuilt in order (udas, domains,
	 * attachments); if the factory throws part way, the lists already rebuilt keep their new
	 * contents and the rest keep their earlier ones.
	 */
	protected void loadCollections() {
		try {
			
			// The factory wraps each transport UDA item as a data object of the UDA kind; the
			// resulting array order is the order the list keeps.
			DataObject[] udas = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udasList = new ASIListImpl(Arrays.asList(udas));
			
			
			// Domains come from the transport's domain items and are wrapped as DOMAIN data
			// objects.
			DataObject[] domains = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domainsList = new ASIListImpl(Arrays.asList(domains));
			
			
			// Attachments are wrapped as ATTACHMENT data objects, the last of the three lists to
			// be rebuilt.
			DataObject[] attachments = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachmentsList = new ASIListImpl(Arrays.asList(attachments));
			
			
		} catch (DataObjectInstantiationException doie) {
			// Failed to initialize collection, bail
		}
	}
	
	/**
	 * Writes only the delta of each list back into the transport, with the plugin flag passed
	 * through to the delta count and the delta array.
	 */
	protected void storeCollections(boolean inPlugin) {
		
		// A null list or one whose delta is empty sends a zero-length array, never null, so the
		// transport always holds an array after this call.
		transport.setUdas(udasList == null || udasList.deltaSize(inPlugin) == 0 ?
			new UdaListItem[0] :
			udasList.toDeltaArray(new UdaListItem[0], inPlugin));
		
		// The typed empty array fixes the runtime component type of the array that toDeltaArray
		// returns, which is what lets the cast to DomainItem[] succeed.
		transport.setDomainItems(domainsList == null || domainsList.deltaSize(inPlugin) == 0 ?
			new DomainItem[0] :
			domainsList.toDeltaArray(new DomainItem[0], inPlugin));
		
		// Same rule for attachments: no delta gives a zero-length AttachmentListItem array.
		transport.setAttachments(attachmentsList == null || attachmentsList.deltaSize(inPlugin) == 0 ?
			new AttachmentListItem[0] :
			attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin));
		
	}
	
	/** Constructs an object of this class */
	public ArchivedWorkOrder() {
		// A fresh transport starts with default field values and the collection lists start empty.
		this.transport = new DelWorkOrderItem();
	}

	/** Constructs an object of this class
	 *  @param	transport The transport object to be boxed by the DTO
	 */
	public ArchivedWorkOrder(DelWorkOrderItem transport) {
		super(transport);
		putObject(transport);
	}

	/**
	 * When a key is held it is refreshed from this object's current fields before being returned;
	 * when the key is null, null is returned.
	 */
	public Key getKey() {
		if (this.key != null) {
			return getArchivedWorkOrderKey();
		}
		return this.key;
	}
	
	/**
	 * The argument must be an ArchivedWorkOrderKey or null; any other Key type fails the cast with
	 * a ClassCastException.
	 */
	public void setKey(Key key) {
		this.key = (ArchivedWorkOrderKey) key;
	}

	/**
	 * Overwrites the held key's fields from this DTO on every call, so the returned key always
	 * reflects the current field values. This needs a non-null key.
	 */
	public ArchivedWorkOrderKey getArchivedWorkOrderKey() {
		this.key.fromDataObject(this);
		return this.key;
	}

	/**
	 * Replaces the key object itself; its fields are refreshed again the next time the key is
	 * read.
	 */
	public void setArchivedWorkOrderKey(ArchivedWorkOrderKey key) {
		this.key = key;
	}

	/**
	 * Returns the underlying transport object wrapped by this DTO
	 **/
	public Serializable takeObject(boolean inPlugin) {
		// Defaults to writing the collection deltas into the transport before handing it out.
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the underlying transport object wrapped by this DTO
	 **/
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Skipping the store hands out the transport with whatever collection arrays it held
		// before, leaving pending list edits out.
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		// Returns the same transport object this DTO keeps, so later setter calls here still
		// change it.
		return this.transport;
	}

	/**
	 * Assigns the object wrapped by this DTO
	 **/
	public void putObject(Serializable transport) {
		// The argument must be a DelWorkOrderItem, or the cast throws. Loading collections right
		// after keeps the lists in step with the new transport.
		this.transport = (DelWorkOrderItem) transport;
		loadCollections();
	}

	/** Returns the getAtirName property of this DTO */
	public String getAtirName() {
		return transport.getATIR_NAME();
	}

	
	/**
	 * Fetch, wildcard and truncate flag setters ignore null and, unlike the value setters, do not
	 * notify observers.
	 */
	public void setFetchAtirName(Boolean data) {
		if (data != null ) {
			transport.setfetchATIR_NAME(data.booleanValue());
		}
	}
	public Boolean getFetchAtirName() {
		return new Boolean(transport.fetchATIR_NAME);
	}
	
	public void setWildAtirName(Boolean data) {
		if (data != null ) {
			transport.setwildATIR_NAME(data.booleanValue());
		}
	}
	public Boolean getWildAtirName() {
		return new Boolean(transport.wildcardATIR_NAME);
	}
	

	/**
	 * The value comes from the transport; the matching setter below leaves it unchanged.
	 */
	public Boolean isValidationBypassed() {
		return new Boolean(transport.isValidationBypassed());
	}

	public void setValidationBypassed(Boolean data){
		
	}


	/** Returns the getElementInstId property of this DTO */
	public Long getElementInstId() {
		return new Long(transport.getELEMENT_INST_ID());
	}

	
	public void setFetchElementInstId(Boolean data) {
		if (data != null ) {
			transport.setfetchELEMENT_INST_ID(data.booleanValue());
		}
	}
	public Boolean getFetchElementInstId() {
		return new Boolean(transport.fetchELEMENT_INST_ID);
	}
	
	/** Sets the getStatusName property of this DTO */
	public void setStatusName(String data) {
		if (data != null ) {
			transport.setSTATUS_NAME(data);
		}
		notifyObservers();
	}
	
	public void setFetchStatusName(Boolean data) {
		if (data != null ) {
			transport.setfetchSTATUS_NAME(data.booleanValue());
		}
	}
	public Boolean getFetchStatusName() {
		return new Boolean(transport.fetchSTATUS_NAME);
	}
	
	public void setWildStatusName(Boolean data) {
		if (data != null ) {
			transport.setwildSTATUS_NAME(data.booleanValue());
		}
	}
	public Boolean getWildStatusName() {
		return new Boolean(transport.wildcardSTATUS_NAME);
	}
	
	/** Sets the getElementName property of this DTO */
	public void setElementName(String data) {
		if (data != null ) {
			transport.setELEMENT_NAME(data);
		}
		notifyObservers();
	}
	
	public void setFetchElementName(Boolean data) {
		if (data != null ) {
			transport.setfetchELEMENT_NAME(data.booleanValue());
		}
	}
	public Boolean getFetchElementName() {
		return new Boolean(transport.fetchELEMENT_NAME);
	}
	
	public void setWildElementName(Boolean data) {
		if (data != null ) {
			transport.setwildELEMENT_NAME(data.booleanValue());
		}
	}
	public Boolean getWildElementName() {
		return new Boolean(transport.wildcardELEMENT_NAME);
	}
	
	public void setTruncateElementName(Boolean data){
		 if (data != null) { 
			 transport.setTruncateELEMENT_NAME(data.booleanValue()); 
		 } 
	}

	/** Returns the getName property of this DTO */
	public String getName() {
		return transport.getWO_NAME();
	}

	
	public void setFetchName(Boolean data) {
		if (data != null ) {
			transport.setfetchWO_NAME(data.booleanValue());
		}
	}
	public Boolean getFetchName() {
		return new Boolean(transport.fetchWO_NAME);
	}
	
	public void setWildName(Boolean data) {
		if (data != null ) {
			transport.setwildWO_NAME(data.booleanValue());
		}
	}
	public Boolean getWildName() {
		return new Boolean(transport.wildcardWO_NAME);
	}
	

	/** Returns the getElmComplStatus property of this DTO */
	public String getElmComplStatus() {
		return transport.getELM_COMPL_STATUS();
	}

	
	public void setFetchElmComplStatus(Boolean data) {
		if (data != null ) {
			transport.setfetchELM_COMPL_STATUS(data.booleanValue());
		}
	}
	public Boolean getFetchElmComplStatus() {
		return new Boolean(transport.fetchELM_COMPL_STATUS);
	}
	
	public void setWildElmComplStatus(Boolean data) {
		if (data != null ) {
			transport.setwildELM_COMPL_STATUS(data.booleanValue());
		}
	}
	public Boolean getWildElmComplStatus() {
		return new Boolean(transport.wildcardELM_COMPL_STATUS);
	}
	

	/** Sets the getCompleteByDate property of this DTO */
	public void setCompleteByDate(Long data) {
		// The transport is written only when the value differs, but observers are notified even
		// when nothing changed or the argument is null.
		if (data != null && data.longValue() != transport.getCOMPLETE_BY()) {
			transport.setCOMPLETE_BY(data.longValue());
		}
		notifyObservers(); 
	}
	
	public void setFetchCompleteByDate(Boolean data) {
		if (data != null ) {
			transport.setfetchCOMPLETE_BY(data.booleanValue());
		}
	}
	public Boolean getFetchCompleteByDate() {
		return new Boolean(transport.fetchCOMPLETE_BY);
	}
	
	/** Sets the getIsRecurring property of this DTO */
	public void setIsRecurring(String data) {
		if (data != null ) {
			transport.setIS_RECURRING(data);
		}
		notifyObservers();
	}
	
	public void setFetchIsRecurring(Boolean data) {
		if (data != null ) {
			transport.setfetchIS_RECURRING(data.booleanValue());
		}
	}
	public Boolean getFetchIsRecurring() {
		return new Boolean(transport.fetchIS_RECURRING);
	}
	
	public void setWildIsRecurring(Boolean data) {
		if (data != null ) {
			transport.setwildIS_RECURRING(data.booleanValue());
		}
	}
	public Boolean getWildIsRecurring() {
		return new Boolean(transport.wildcardIS_RECURRING);
	}
	

	/** Returns the getProjectId property of this DTO */
	public String getProjectId() {
		return transport.getPROJECT_ID();
	}

	
	public void setFetchProjectId(Boolean data) {
		if (data != null ) {
			transport.setfetchPROJECT_ID(data.booleanValue());
		}
	}
	public Boolean getFetchProjectId() {
		return new Boolean(transport.fetchPROJECT_ID);
	}
	
	public void setWildProjectId(Boolean data) {
		if (data != null ) {
			transport.setwildPROJECT_ID(data.booleanValue());
		}
	}
	public Boolean getWildProjectId() {
		return new Boolean(transport.wildcardPROJECT_ID);
	}
	
	public void setTruncateProjectId(Boolean data){
		 if (data != null) { 
			 transport.setTruncatePROJECT_ID(data.booleanValue()); 
		 } 
	}

	/** Returns the getCompleteByDateFieldType property of this DTO */
	public Integer getCompleteByDateFieldType() {
		return new Integer(transport.getCOMPL_BY_DATE_FLD());
	}

	
	public void setFetchCompleteByDateFieldType(Boolean data) {
		if (data != null ) {
			transport.setfetchCOMPL_BY_DATE_FLD(data.booleanValue());
		}
	}
	public Boolean getFetchCompleteByDateFieldType() {
		return new Boolean(transport.fetchCOMPL_BY_DATE_FLD);
	}
	
	/** Sets the getName property of this DTO */
	public void setName(String data) {
		if (data != null ) {
			transport.setWO_NAME(data);
		}
		notifyObservers();
	}
	
	/** Returns the getStartAfterDateFieldType property of this DTO */
	public Integer getStartAfterDateFieldType() {
		return new Integer(transport.getSTART_AFT_DATE_FLD());
	}

	
	public void setFetchStartAfterDateFieldType(Boolean data) {
		if (data != null ) {
			transport.setfetchSTART_AFT_DATE_FLD(data.booleanValue());
		}
	}
	public Boolean getFetchStartAfterDateFieldType() {
		return new Boolean(transport.fetchSTART_AFT_DATE_FLD);
	}
	
	/** Sets the getFetchUdas property of this DTO */
	public void setFetchUdas(Boolean data) {
		// Only a real change is written to the transport; the notification still fires on every
		// call.
		if (data != null && data.booleanValue() != transport.getFetchUdas()) {
			transport.setFetchUdas(data.booleanValue());
		}
		notifyObservers(); 
	}
	

	/**
	 * The new, update and deleted states are read from the transport; their setters in this class
	 * leave them as they are.
	 */
	public Boolean isNew() {
		return new Boolean(transport.isNew());
	}

	public void setNew(Boolean data){
		
	}


	/** Returns the getLastModBy property of this DTO */
	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}

	
	public void setFetchLastModBy(Boolean data) {
		if (data != null ) {
			transport.setfetchLAST_MOD_BY(data.booleanValue());
		}
	}
	public Boolean getFetchLastModBy() {
		return new Boolean(transport.fetchLAST_MOD_BY);
	}
	
	public void setWildLastModBy(Boolean data) {
		if (data != null ) {
			transport.setwildLAST_MOD_BY(data.booleanValue());
		}
	}
	public Boolean getWildLastModBy() {
		return new Boolean(transport.wildcardLAST_MOD_BY);
	}
	

	/** Sets the getFetchFlags property of this DTO */
	public void setFetchFlags(Boolean data) {
		if (data != null ) {
			transport.setFetchFlags(data.booleanValue());
		}
		notifyObservers();
	}
	

	/** Sets the getAtirName property of this DTO */
	public void setAtirName(String data) {
		if (data != null ) {
			transport.setATIR_NAME(data);
		}
		notifyObservers();
	}
	

	/** Returns the getPendingRevisionStatus property of this DTO */
	public String getPendingRevisionStatus() {
		return transport.getPENDING_REVISION_STATUS();
	}

	
	public void setFetchPendingRevisionStatus(Boolean data) {
		if (data != null ) {
			transport.setfetchPENDING_REVISION_STATUS(data.booleanValue());
		}
	}
	public Boolean getFetchPendingRevisionStatus() {
		return new Boolean(transport.fetchPENDING_REVISION_STATUS);
	}
	
	public void setWildPendingRevisionStatus(Boolean data) {
		if (data != null ) {
			transport.setwildPENDING_REVISION_STATUS(data.booleanValue());
		}
	}
	public Boolean getWildPendingRevisionStatus() {
		return new Boolean(transport.wildcardPENDING_REVISION_STATUS);
	}
	

	/** Sets the getElementType property of this DTO */
	public void setElementType(String data) {
		if (data != null ) {
			transport.setELEMENT_TYPE(data);
		}
		notifyObservers();
	}
	
	public void setFetchElementType(Boolean data) {
		if (data != null ) {
			transport.setfetchELEMENT_TYPE(data.booleanValue());
		}
	}
	public Boolean getFetchElementType() {
		return new Boolean(transport.fetchELEMENT_TYPE);
	}
	
	public void setWildElementType(Boolean data) {
		if (data != null ) {
			transport.setwildELEMENT_TYPE(data.booleanValue());
		}
	}
	public Boolean getWildElementType() {
		return new Boolean(transport.wildcardELEMENT_TYPE);
	}
	

	/** Sets the getProjectId property of this DTO */
	public void setProjectId(String data) {
		if (data != null ) {
			transport.setPROJECT_ID(data);
		}
		notifyObservers();
	}
	

	/** Sets the getRecurranceUnit property of this DTO */
	public void setRecurranceUnit(String data) {
		if (data != null ) {
			transport.setRECUR_UNIT(data);
		}
		notifyObservers();
	}
	
	public void setFetchRecurranceUnit(Boolean data) {
		if (data != null ) {
			transport.setfetchRECUR_UNIT(data.booleanValue());
		}
	}
	public Boolean getFetchRecurranceUnit() {
		return new Boolean(transport.fetchRECUR_UNIT);
	}
	
	public void setWildRecurranceUnit(Boolean data) {
		if (data != null ) {
			transport.setwildRECUR_UNIT(data.booleanValue());
		}
	}
	public Boolean getWildRecurranceUnit() {
		return new Boolean(transport.wildcardRECUR_UNIT);
	}
	

	/** Sets the getStartAfterDate property of this DTO */
	public void setStartAfterDate(Long data) {
		if (data != null && data.longValue() != transport.getSTART_AFTER()) {
			transport.setSTART_AFTER(data.longValue());
		}
		notifyObservers(); 
	}
	
	public void setFetchStartAfterDate(Boolean data) {
		if (data != null ) {
			transport.setfetchSTART_AFTER(data.booleanValue());
		}
	}
	public Boolean getFetchStartAfterDate() {
		return new Boolean(transport.fetchSTART_AFTER);
	}
	

	/** Returns the getProblemDesc property of this DTO */
	public String getProblemDesc() {
		return transport.getPROBLEM_DESC();
	}

	
	public void setFetchProblemDesc(Boolean data) {
		if (data != null ) {
			transport.setfetchPROBLEM_DESC(data.booleanValue());
		}
	}
	public Boolean getFetchProblemDesc() {
		return new Boolean(transport.fetchPROBLEM_DESC);
	}
	
	public void setWildProblemDesc(Boolean data) {
		if (data != null ) {
			transport.setwildPROBLEM_DESC(data.booleanValue());
		}
	}
	public Boolean getWildProblemDesc() {
		return new Boolean(transport.wildcardPROBLEM_DESC);
	}
	
	public void setTruncateProblemDesc(Boolean data){
		 if (data != null) { 
			 transport.setTruncatePROBLEM_DESC(data.booleanValue()); 
		 } 
	}

	public Boolean getFetchUdas() {
		return new Boolean(transport.getFetchUdas());
	}

	/** Sets the getPendingRevisionStatus property of this DTO */
	public void setPendingRevisionStatus(String data) {
		if (data != null ) {
			transport.setPENDING_REVISION_STATUS(data);
		}
		notifyObservers();
	}
	

	/** Returns the getElementType property of this DTO */
	public String getElementType() {
		return transport.getELEMENT_TYPE();
	}

	

	/** Sets the getActualStartDate property of this DTO */
	public void setActualStartDate(Long data) {
		if (data != null && data.longValue() != transport.getACTUAL_START()) {
			transport.setACTUAL_START(data.longValue());
		}
		notifyObservers(); 
	}
	
	public void setFetchActualStartDate(Boolean data) {
		if (data != null ) {
			transport.setfetchACTUAL_START(data.booleanValue());
		}
	}
	public Boolean getFetchActualStartDate() {
		return new Boolean(transport.fetchACTUAL_START);
	}
	

	/** Sets the getInstVer property of this DTO */
	public void setInstVer(Integer data) {
		if (data != null && data.intValue() != transport.getINST_VER()) {
			transport.setINST_VER(data.intValue());
		}
		notifyObservers(); 
	}
	
	public void setFetchInstVer(Boolean data) {
		if (data != null ) {
			transport.setfetchINST_VER(data.booleanValue());
		}
	}
	public Boolean getFetchInstVer() {
		return new Boolean(transport.fetchINST_VER);
	}
	

	/** Sets the getDefinitionInstId property of this DTO */
	public void setDefinitionInstId(Long data) {
		if (data != null && data.intValue() != transport.getDEFINITION_INST_ID()) {
			transport.setDEFINITION_INST_ID(data.intValue());
		}
		notifyObservers(); 
	}
	
	public void setFetchDefinitionInstId(Boolean data) {
		if (data != null ) {
			transport.setfetchDEFINITION_INST_ID(data.booleanValue());
		}
	}
	public Boolean getFetchDefinitionInstId() {
		return new Boolean(transport.fetchDEFINITION_INST_ID);
	}
	

	/** Returns the getElementName property of this DTO */
	public String getElementName() {
		return transport.getELEMENT_NAME();
	}

	

	/** Sets the getCompleteByDateFieldType property of this DTO */
	public void setCompleteByDateFieldType(Integer data) {
		if (data != null && data.intValue() != transport.getCOMPL_BY_DATE_FLD()) {
			transport.setCOMPL_BY_DATE_FLD(data.intValue());
		}
		notifyObservers(); 
	}
	

	/** Returns the getNbrTasks property of this DTO */
	public Integer getNbrTasks() {
		return new Integer(transport.getNBR_TASKS());
	}

	
	public void setFetchNbrTasks(Boolean data) {
		if (data != null ) {
			transport.setfetchNBR_TASKS(data.booleanValue());
		}
	}
	public Boolean getFetchNbrTasks() {
		return new Boolean(transport.fetchNBR_TASKS);
	}
	

	/** Returns the getRecurInterval property of this DTO */
	public Integer getRecurInterval() {
		return new Integer(transport.getRECUR_INTERVAL());
	}

	
	public void setFetchRecurInterval(Boolean data) {
		if (data != null ) {
			transport.setfetchRECUR_INTERVAL(data.booleanValue());
		}
	}
	public Boolean getFetchRecurInterval() {
		return new Boolean(transport.fetchRECUR_INTERVAL);
	}
	

	/** Returns the getCompleteByDate property of this DTO */
	public Long getCompleteByDate() {
		return new Long(transport.getCOMPLETE_BY());
	}

	

	/** Sets the getCorrelationId property of this DTO */
	public void setCorrelationId(String data) {
		if (data != null ) {
			transport.setCORRELATION_ID(data);
		}
		notifyObservers();
	}
	
	public void setFetchCorrelationId(Boolean data) {
		if (data != null ) {
			transport.setfetchCORRELATION_ID(data.booleanValue());
		}
	}
	public Boolean getFetchCorrelationId() {
		return new Boolean(transport.fetchCORRELATION_ID);
	}
	
	public void setWildCorrelationId(Boolean data) {
		if (data != null ) {
			transport.setwildCORRELATION_ID(data.booleanValue());
		}
	}
	public Boolean getWildCorrelationId() {
		return new Boolean(transport.wildcardCORRELATION_ID);
	}
	
	public void setTruncateCorrelationId(Boolean data){
		 if (data != null) { 
			 transport.setTruncateCORRELATION_ID(data.booleanValue()); 
		 } 
	}

	/** Returns the getLastModTs property of this DTO */
	public Long getLastModTs() {
		return new Long(transport.getLAST_MOD_TS());
	}

	
	public void setFetchLastModTs(Boolean data) {
		if (data != null ) {
			transport.setfetchLAST_MOD_TS(data.booleanValue());
		}
	}
	public Boolean getFetchLastModTs() {
		return new Boolean(transport.fetchLAST_MOD_TS);
	}
	

	/** Returns the getWoInstId property of this DTO */
	public Long getWoInstId() {
		return new Long(transport.getWO_INST_ID());
	}

	
	public void setFetchWoInstId(Boolean data) {
		if (data != null ) {
			transport.setfetchWO_INST_ID(data.booleanValue());
		}
	}
	public Boolean getFetchWoInstId() {
		return new Boolean(transport.fetchWO_INST_ID);
	}
	

	/** Sets the getWoInstId property of this DTO */
	public void setWoInstId(Long data) {
		if (data != null && data.intValue() != transport.getWO_INST_ID()) {
			transport.setWO_INST_ID(data.intValue());
		}
		notifyObservers(); 
	}
	

	/** Sets the getElementStatus property of this DTO */
	public void setElementStatus(String data) {
		if (data != null ) {
			transport.setELEMENT_STATUS(data);
		}
		notifyObservers();
	}
	
	public void setFetchElementStatus(Boolean data) {
		if (data != null ) {
			transport.setfetchELEMENT_STATUS(data.booleanValue());
		}
	}
	public Boolean getFetchElementStatus() {
		return new Boolean(transport.fetchELEMENT_STATUS);
	}
	
	public void setWildElementStatus(Boolean data) {
		if (data != null ) {
			transport.setwildELEMENT_STATUS(data.booleanValue());
		}
	}
	public Boolean getWildElementStatus() {
		return new Boolean(transport.wildcardELEMENT_STATUS);
	}
	

	/** Returns the getCorrelationId property of this DTO */
	public String getCorrelationId() {
		return transport.getCORRELATION_ID();
	}

	

	/** Returns the getInstVer property of this DTO */
	public Integer getInstVer() {
		return new Integer(transport.getINST_VER());
	}

	

	/** Returns the getTotalTimeMin property of this DTO */
	public Long getTotalTimeMin() {
		// Unlike the other numeric getters, this one can return null, meaning the transport holds
		// no total time value.
		if ( transport.getTOTAL_TIME_MIN() != null ) {
			return new Long(transport.getTOTAL_TIME_MIN().longValue());
		}
		return null;
	}

	
	public void setFetchTotalTimeMin(Boolean data) {
		if (data != null ) {
			transport.setfetchTOTAL_TIME_MIN(data.booleanValue());
		}
	}
	public Boolean getFetchTotalTimeMin() {
		return new Boolean(transport.fetchTOTAL_TIME_MIN);
	}
	

	/** Returns the getStatus property of this DTO */
	public String getStatus() {
		return transport.getSTATUS();
	}

	
	public void setFetchStatus(Boolean data) {
		if (data != null ) {
			transport.setfetchSTATUS(data.booleanValue());
		}
	}
	public Boolean getFetchStatus() {
		return new Boolean(transport.fetchSTATUS);
	}
	
	public void setWildStatus(Boolean data) {
		if (data != null ) {
			transport.setwildSTATUS(data.booleanValue());
		}
	}
	public Boolean getWildStatus() {
		return new Boolean(transport.wildcardSTATUS);
	}
	

	/** Returns the getDefinitionInstId property of this DTO */
	public Long getDefinitionInstId() {
		return new Long(transport.getDEFINITION_INST_ID());
	}

	

	/** Sets the getStartAfterDateFieldType property of this DTO */
	public void setStartAfterDateFieldType(Integer data) {
		if (data != null && data.intValue() != transport.getSTART_AFT_DATE_FLD()) {
			transport.setSTART_AFT_DATE_FLD(data.intValue());
		}
		notifyObservers(); 
	}
	

	/** Sets the getNbrTasks property of this DTO */
	public void setNbrTasks(Integer data) {
		if (data != null && data.intValue() != transport.getNBR_TASKS()) {
			transport.setNBR_TASKS(data.intValue());
		}
		notifyObservers(); 
	}
	

	/** Sets the getDescription property of this DTO */
	public void setDescription(String data) {
		if (data != null ) {
			transport.setDESCRIPTION(data);
		}
		notifyObservers();
	}
	
	public void setFetchDescription(Boolean data) {
		if (data != null ) {
			transport.setfetchDESCRIPTION(data.booleanValue());
		}
	}
	public Boolean getFetchDescription() {
		return new Boolean(transport.fetchDESCRIPTION);
	}
	
	public void setWildDescription(Boolean data) {
		if (data != null ) {
			transport.setwildDESCRIPTION(data.booleanValue());
		}
	}
	public Boolean getWildDescription() {
		return new Boolean(transport.wildcardDESCRIPTION);
	}
	

	/** Sets the getRecurInterval property of this DTO */
	public void setRecurInterval(Integer data) {
		if (data != null && data.intValue() != transport.getRECUR_INTERVAL()) {
			transport.setRECUR_INTERVAL(data.intValue());
		}
		notifyObservers(); 
	}
	

	/** Sets the getProblemDesc property of this DTO */
	public void setProblemDesc(String data) {
		if (data != null ) {
			transport.setPROBLEM_DESC(data);
		}
		notifyObservers();
	}
	

	/** Sets the getStatus property of this DTO */
	public void setStatus(String data) {
		if (data != null ) {
			transport.setSTATUS(data);
		}
		notifyObservers();
	}
	

	/** Sets the getWildcardFlags property of this DTO */
	public void setWildcardFlags(Boolean data) {
		if (data != null ) {
			transport.setWildcardFlags(data.booleanValue());
		}
		notifyObservers();
	}
	

	/** Returns the getActualCompletionDate property of this DTO */
	public Long getActualCompletionDate() {
		return new Long(transport.getACTUAL_COMPL());
	}

	
	public void setFetchActualCompletionDate(Boolean data) {
		if (data != null ) {
			transport.setfetchACTUAL_COMPL(data.booleanValue());
		}
	}
	public Boolean getFetchActualCompletionDate() {
		return new Boolean(transport.fetchACTUAL_COMPL);
	}
	

	/** Sets the getLastModBy property of this DTO */
	public void setLastModBy(String data) {
		if (data != null ) {
			transport.setLAST_MOD_BY(data);
		}
		notifyObservers();
	}
	

	/** Sets the getArchiveElement property of this DTO */
	public void setArchiveElement(String data) {
		if (data != null ) {
			transport.setARCHIVE_ELEMENT(data);
		}
		notifyObservers();
	}
	
	public void setFetchArchiveElement(Boolean data) {
		if (data != null ) {
			transport.setfetchARCHIVE_ELEMENT(data.booleanValue());
		}
	}
	public Boolean getFetchArchiveElement() {
		return new Boolean(transport.fetchARCHIVE_ELEMENT);
	}
	
	public void setWildArchiveElement(Boolean data) {
		if (data != null ) {
			transport.setwildARCHIVE_ELEMENT(data.booleanValue());
		}
	}
	public Boolean getWildArchiveElement() {
		return new Boolean(transport.wildcardARCHIVE_ELEMENT);
	}
	

	/** Returns the getActualStartDate property of this DTO */
	public Long getActualStartDate() {
		return new Long(transport.getACTUAL_START());
	}

	

	/** Sets the getTotalTimeMin property of this DTO */
	public void setTotalTimeMin(Long data) {
		// The value is stored wrapped in a DbLong; a null argument leaves the existing value,
		// which may itself be null, in place.
		if (data != null ) {
			transport.setTOTAL_TIME_MIN(new DbLong(data));
		}
		notifyObservers();
	}
	
	/** Sets the getElementInstId property of this DTO */
	public void setElementInstId(Long data) {
		if (data != null && data.intValue() != transport.getELEMENT_INST_ID()) {
			transport.setELEMENT_INST_ID(data.intValue());
		}
		notifyObservers(); 
	}
	

	/** Returns the getCompletedTasks property of this DTO */
	public Integer getCompletedTasks() {
		return new Integer(transport.getCOMPLETED_TASKS());
	}

	
	public void setFetchCompletedTasks(Boolean data) {
		if (data != null ) {
			transport.setfetchCOMPLETED_TASKS(data.booleanValue());
		}
	}
	public Boolean getFetchCompletedTasks() {
		return new Boolean(transport.fetchCOMPLETED_TASKS);
	}
	

	/** Returns the getStatusName property of this DTO */
	public String getStatusName() {
		return transport.getSTATUS_NAME();
	}

	

	/** Sets the getCompletedTasks property of this DTO */
	public void setCompletedTasks(Integer data) {
		if (data != null && data.intValue() != transport.getCOMPLETED_TASKS()) {
			transport.setCOMPLETED_TASKS(data.intValue());
		}
		notifyObservers(); 
	}
	

	/** Returns the getElementStatus property of this DTO */
	public String getElementStatus() {
		return transport.getELEMENT_STATUS();
	}

	

	/** Sets the getComments property of this DTO */
	public void setComments(String data) {
		if (data != null ) {
			transport.setCOMMENTS(data);
		}
		notifyObservers();
	}
	
	public void setFetchComments(Boolean data) {
		if (data != null ) {
			transport.setfetchCOMMENTS(data.booleanValue());
		}
	}
	public Boolean getFetchComments() {
		return new Boolean(transport.fetchCOMMENTS);
	}
	
	public void setWildComments(Boolean data) {
		if (data != null ) {
			transport.setwildCOMMENTS(data.booleanValue());
		}
	}
	public Boolean getWildComments() {
		return new Boolean(transport.wildcardCOMMENTS);
	}
	
	public void setTruncateComments(Boolean data){
		 if (data != null) { 
			 transport.setTruncateCOMMENTS(data.booleanValue()); 
		 } 
	}

	public Boolean isUpdate() {
		return new Boolean(transport.isUpdate());
	}

	public void setUpdate(Boolean data){
		
	}


	/** Returns the getRecurranceUnit property of this DTO */
	public String getRecurranceUnit() {
		return transport.getRECUR_UNIT();
	}

	

	/** Sets the getLastModTs property of this DTO */
	public void setLastModTs(Long data) {
		// The timestamp is written only when it differs from the stored one; observers are
		// notified either way.
		if (data != null && data.longValue() != transport.getLAST_MOD_TS()) {
			transport.setLAST_MOD_TS(data.longValue());
		}
		notifyObservers(); 
	}
	

	/** Returns the getAtirInstId property of this DTO */
	public Long getAtirInstId() {
		return new Long(transport.getATIR_INST_ID());
	}

	
	public void setFetchAtirInstId(Boolean data) {
		if (data != null ) {
			transport.setfetchATIR_INST_ID(data.booleanValue());
		}
	}
	public Boolean getFetchAtirInstId() {
		return new Boolean(transport.fetchATIR_INST_ID);
	}
	

	/** Sets the getAtirInstId property of this DTO */
	public void setAtirInstId(Long data) {
		if (data != null && data.intValue() != transport.getATIR_INST_ID()) {
			transport.setATIR_INST_ID(data.intValue());
		}
		notifyObservers(); 
	}
	

	public Boolean isDeleted() {
		return new Boolean(transport.isDeleted());
	}

	public void setDeleted(Boolean data){
		
	}


	/** Sets the getActualCompletionDate property of this DTO */
	public void setActualCompletionDate(Long data) {
		if (data != null && data.longValue() != transport.getACTUAL_COMPL()) {
			transport.setACTUAL_COMPL(data.longValue());
		}
		notifyObservers(); 
	}
	

	/** Returns the getArchiveElement property of this DTO */
	public String getArchiveElement() {
		return transport.getARCHIVE_ELEMENT();
	}

	

	/** Sets the getElmComplStatus property of this DTO */
	public void setElmComplStatus(String data) {
		if (data != null ) {
			transport.setELM_COMPL_STATUS(data);
		}
		notifyObservers();
	}
	

	/** Returns the getIsRecurring property of this DTO */
	public String getIsRecurring() {
		return transport.getIS_RECURRING();
	}

	

	/** Returns the getStartAfterDate property of this DTO */
	public Long getStartAfterDate() {
		return new Long(transport.getSTART_AFTER());
	}

	

	/** Returns the getDescription property of this DTO */
	public String getDescription() {
		return transport.getDESCRIPTION();
	}

	

	/** Returns the getComments property of this DTO */
	public String getComments() {
		return transport.getCOMMENTS();
	}

	


	/**
	 * Returns a new array each call, sized to the list at that moment; every list element must be
	 * a Uda or the cast throws.
	 */
	public Uda[] getUdas() {
		Uda[] returns = new Uda[udasList.size()];
		for (int i = 0; i < returns.length; i++) {
			returns[i] = (Uda) udasList.get(i);
		}
		return returns;
	}

	/**
	 * A null or empty array leaves the current list unchanged, so this setter cannot empty the
	 * list. Otherwise the array is merged into the existing list, which keeps the delta that
	 * storeCollections later sends.
	 */
	public void setUdas(Uda[] udas) {
		if (udas != null && udas.length > 0) {
			udasList = synchArrayToList(udas, udasList);
		}
	}

	
	/**
	 * Returns a new array holding the list's elements in list order; each element must be a
	 * Domain.
	 */
	public Domain[] getDomains() {
		Domain[] returns = new Domain[domainsList.size()];
		for (int i = 0; i < returns.length; i++) {
			returns[i] = (Domain) domainsList.get(i);
		}
		return returns;
	}

	/**
	 * A null or empty array is ignored; a non-empty one is synchronised into the existing domain
	 * list rather than replacing it outright.
	 */
	public void setDomains(Domain[] domains) {
		if (domains != null && domains.length > 0) {
			domainsList = synchArrayToList(domains, domainsList);
		}
	}

	
	/**
	 * Returns a new array of the current attachments; each element must be an Attachment.
	 */
	public Attachment[] getAttachments() {
		Attachment[] returns = new Attachment[attachmentsList.size()];
		for (int i = 0; i < returns.length; i++) {
			returns[i] = (Attachment) attachmentsList.get(i);
		}
		return returns;
	}

	/**
	 * A null or empty array leaves the attachments as they are; otherwise the array is
	 * synchronised into the existing list so its changes show up as a delta.
	 */
	public void setAttachments(Attachment[] attachments) {
		if (attachments != null && attachments.length > 0) {
			attachmentsList = synchArrayToList(attachments, attachmentsList);
		}
	}

	
}
