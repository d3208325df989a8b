/*
 * Wraps one WorkOrderItem transport record as a client-view data object that can be bound to XML.
 * Almost every getter and setter reads or writes the matching transport field directly. Value
 * setters then call notifyObservers, while the per-field fetch and wildcard flag setters do not.
 * putObject installs a transport and turns its UDA, association, attachment and domain arrays into
 * lists through the data object factory. takeObject(inPlugin) writes only the changed list entries
 * back into the same transport and hands it out. putObject or a constructor must supply the
 * transport first, because most accessors dereference it without a null check.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Both annotations use one namespace, so JAXB writes the root element and its type under it.
 * Getters marked XmlElement become child elements, and the XmlTransient state methods are left
 * out.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com") 
public class WorkOrder extends AbstractClientViewDataObject implements DataObject, UdaProvider, 
AttachmentProvider, AssociationProvider {
	/**
	 * The wrapped record that every accessor delegates to. The default constructor and putObject
	 * are the only places that set it. Only loadCollections and the three isXxxState methods cope
	 * with it being null.
	 */
	protected WorkOrderItem transport = null; 
	/**
	 * A single reused key instance. getWorkOrderKey refills it from this object on each call
	 * instead of allocating a new one.
	 */
	protected WorkOrderKey key = new WorkOrderKey(); 
	/**
	 * The four lists start empty, so their getters return a usable list even when loadCollections
	 * has not run. loadCollections replaces each of them with a list built from the transport.
	 */
	protected ASIListImpl domains = new ASIListImpl();
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl associations = new ASIListImpl();
	
	/**
	 * Each constant holds the property name behind a getter, for example COMPLETE_BY is
	 * "CompleteByDate" as in getCompleteByDate, and DomainItems is "Domains" as in getDomains.
	 */
	public static final String ACTUAL_START = "ActualStartDate";

	public static final String DomainItems = "Domains";

	public static final String WO_NAME = "Name";

	public static final String START_AFTER = "StartAfterDate";

	public static final String RECUR_UNIT = "RecurranceUnit";

	public static final String ACTUAL_COMPL = "ActualCompletionDate";

	public static final String COMPLETE_BY = "CompleteByDate";

	public static final String AssociationValueObjects = "Associations";


	/**
	 * Rebuilds all four lists from the current transport arrays, dropping whatever the previous
	 * lists held, including unsaved edits. With no transport it returns early and the existing
	 * lists stay as they are.
	 */
	protected void loadCollections() {
		if(transport == null) {
			return;
		}
		
		try {
			// The factory turns each transport entry into a data object of the kind named by the
			// CoreDataObjects constant. Arrays.asList wraps the result without copying before it
			// is handed to the list constructor.
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, 
				transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));
	
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, 
				transport.getAssociationValueObjects());
			associations = new ASIListImpl(Arrays.asList(dataObjects));
	
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, 
				transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dataObjects));
	
			
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, 
				transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));
	
		} catch(DataObjectInstantiationException doie) {}
	}
	/**
	 * Copies list changes back into the transport, so the transport must be non-null. inPlugin is
	 * passed straight to deltaSize and toDeltaArray, which decide what counts as a change. An
	 * unchanged list, for example deltaSize 0, is written as a zero-length array rather than null.
	 */
	protected void storeCollections(boolean inPlugin) {
	  
	  // Only changed entries are written back; an empty array when nothing changed
	  transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[0], inPlugin): new UdaListItem[0]);
	  
	  transport.setAssociationValueObjects(associations != null && associations.deltaSize(inPlugin) != 0 ? associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin): new AssociationInstanceVO[0]);
	  
	  transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0 ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin): new AttachmentListItem[0]);
	  
	  
	  transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(new DomainItem[0], inPlugin): new DomainItem[0]);
	  
	}	public WorkOrder() {
		// Starts from an empty transport. loadCollections is not run, so the four lists remain the
		// empty ones created by the field initializers.
		this.transport = new WorkOrderItem();
	}
	
	
	public WorkOrder(WorkOrderItem transport) {
		// Field initializers have already run at this point, so putObject replaces the empty
		// default lists with ones loaded from the given transport. Passing null leaves the
		// defaults in place.
		putObject(transport);
	}

	public Key getKey() {
		return getWorkOrderKey();
	}
	
	public WorkOrderKey getWorkOrderKey() {
		// Fills the shared key from this object's current field values. A caller holding a key
		// returned earlier sees it change after the next call.
		key.fromDataObject(this);
		return key;
	}

	@XmlTransient
	public boolean isNewState() {
		// With no transport the object counts as new: null gives true here, and false from
		// isUpdateState and isDeleteState. Otherwise each method reports the transport's own flag.
		return transport != null ? transport.isNew() : true;
	}

	@XmlTransient
	public boolean isUpdateState() {
		return transport != null ? transport.isUpdate() : false;
	}

	@XmlTransient
	public boolean isDeleteState() {
		return transport != null ? transport.isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin) {
		// Defaults to syncing the collections, so list edits reach the transport before it is
		// returned.
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Returns the live transport, not a copy. Passing storeCollections false skips the delta
	 * write-back, and the transport's arrays then keep whatever they held before.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if(storeCollections) {
		  storeCollections(inPlugin);
		}
		return transport;
	}

	public void putObject(Serializable transport) {
		// The cast requires a WorkOrderItem; any other Serializable fails here with
		// ClassCastException before any state changes. Loading then rebuilds the lists and
		// discards unsaved list edits.
		this.transport = (WorkOrderItem) transport;
		loadCollections();
	}

	@XmlElement(type=String.class)
	public String getAtirName() {
		return transport.getATIR_NAME();
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

  /**
   * The Truncate setters set a transport flag for one field and, unlike the fetch and wildcard
   * flag setters, also notify observers.
   */
  public void setTruncateCOMMENTS(boolean data) {
		transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getElementInstId() {
		return transport.getELEMENT_INST_ID();
	}

  public void setStatusName(String data) {
		transport.setSTATUS_NAME(data);
		notifyObservers();
	}

  /**
   * Sets the transport's fetch flag for the status name. No observers are notified, so flag
   * changes are not reported as data changes.
   */
  public void setFetchStatusName(boolean yesNo){
		transport.setfetchSTATUS_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchStatusName() {
		// Reads the transport's public flag field directly, not through a getter. The same pattern
		// holds for every per-field fetch and wildcard getter below.
		return transport.fetchSTATUS_NAME;
	}

	/**
	 * Sets the transport's wildcard flag for the status name, again without notifying observers.
	 */
	public void setWildStatusName(boolean yesNo){
		transport.setwildSTATUS_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildStatusName() {
	  return transport.wildcardSTATUS_NAME;
	}

  public void setElementName(String data) {
		transport.setELEMENT_NAME(data);
		notifyObservers();
	}

  public void setFetchElementName(boolean yesNo){
		transport.setfetchELEMENT_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchElementName() {
		return transport.fetchELEMENT_NAME;
	}

	public void setWildElementName(boolean yesNo){
		transport.setwildELEMENT_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildElementName() {
	  return transport.wildcardELEMENT_NAME;
	}

  public void setTruncateprojectId(boolean data) {
		transport.setTruncatePROJECT_ID(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getName() {
		return transport.getWO_NAME();
	}

	@XmlElement(type=String.class)
	public String getElmComplStatus() {
		return transport.getELM_COMPL_STATUS();
	}

  public void setCompleteByDate(long data) {
		transport.setCOMPLETE_BY(data);
		notifyObservers();
	}

  public void setFetchCompleteByDate(boolean yesNo){
		transport.setfetchCOMPLETE_BY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchCompleteByDate() {
		return transport.fetchCOMPLETE_BY;
	}

  /**
   * Stores the enum-like value as its toString text, and null clears the field. getIsRecurring
   * rebuilds the value from that text with WorkOrderRecurring.valueOf.
   */
  public void setIsRecurring(WorkOrderRecurring data) {
		if(data == null) {
			transport.setIS_RECURRING( null );
		} else {
			transport.setIS_RECURRING( data.toString() );
		}
		notifyObservers();
	}

  public void setFetchIsRecurring(boolean yesNo){
		transport.setfetchIS_RECURRING(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchIsRecurring() {
		return transport.fetchIS_RECURRING;
	}

	public void setWildIsRecurring(boolean yesNo){
		transport.setwildIS_RECURRING(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildIsRecurring() {
	  return transport.wildcardIS_RECURRING;
	}

	@XmlElement(type=String.class)
	public String getProjectId() {
		return transport.getPROJECT_ID();
	}

  public void setName(String data) {
		transport.setWO_NAME(data);
		notifyObservers();
	}

  public void setFetchName(boolean yesNo){
		transport.setfetchWO_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchName() {
		return transport.fetchWO_NAME;
	}

	public void setWildName(boolean yesNo){
		transport.setwildWO_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildName() {
	  return transport.wildcardWO_NAME;
	}

  /**
   * This whole-object flag setter notifies observers, unlike the per-field fetch setters.
   * getFetchUdas reads the value back through the transport getter rather than a public field.
   */
  public void setFetchUdas(boolean data) {
		transport.setFetchUdas(data);
		notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew() {
		// Exposed in XML and reads the transport without a null check, while isNewState answers
		// true when there is no transport.
		return transport.isNew();
	}

	@XmlElement(type=String.class)
	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}

  /**
   * A whole-object flag that notifies observers, like setFetchUdas.
   */
  public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}

  public void setAtirName(String data) {
		transport.setATIR_NAME(data);
		notifyObservers();
	}

  public void setFetchAtirName(boolean yesNo){
		transport.setfetchATIR_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchAtirName() {
		return transport.fetchATIR_NAME;
	}

	public void setWildAtirName(boolean yesNo){
		transport.setwildATIR_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildAtirName() {
	  return transport.wildcardATIR_NAME;
	}

	@XmlElement(type=String.class)
	public String getPendingRevisionStatus() {
		return transport.getPENDING_REVISION_STATUS();
	}

  public void setElementType(String data) {
		transport.setELEMENT_TYPE(data);
		notifyObservers();
	}

  public void setFetchElementType(boolean yesNo){
		transport.setfetchELEMENT_TYPE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchElementType() {
		return transport.fetchELEMENT_TYPE;
	}

	public void setWildElementType(boolean yesNo){
		transport.setwildELEMENT_TYPE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildElementType() {
	  return transport.wildcardELEMENT_TYPE;
	}

  public void setProjectId(String data) {
		transport.setPROJECT_ID(data);
		notifyObservers();
	}

  public void setFetchProjectId(boolean yesNo){
		transport.setfetchPROJECT_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchProjectId() {
		return transport.fetchPROJECT_ID;
	}

	public void setWildProjectId(boolean yesNo){
		transport.setwildPROJECT_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildProjectId() {
	  return transport.wildcardPROJECT_ID;
	}

  public void setTruncateproblemDesc(boolean data) {
		transport.setTruncatePROBLEM_DESC(data);
		notifyObservers();
	}

  public void setRecurranceUnit(RecurranceUnit data) {
		if(data == null) {
			transport.setRECUR_UNIT( null );
		} else {
			transport.setRECUR_UNIT( data.toString() );
		}
		notifyObservers();
	}

  public void setFetchRecurranceUnit(boolean yesNo){
		transport.setfetchRECUR_UNIT(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRecurranceUnit() {
		return transport.fetchRECUR_UNIT;
	}

	public void setWildRecurranceUnit(boolean yesNo){
		transport.setwildRECUR_UNIT(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildRecurranceUnit() {
	  return transport.wildcardRECUR_UNIT;
	}

  public void setStartAfterDate(long data) {
		transport.setSTART_AFTER(data);
		notifyObservers();
	}

  public void setFetchStartAfterDate(boolean yesNo){
		transport.setfetchSTART_AFTER(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchStartAfterDate() {
		return transport.fetchSTART_AFTER;
	}

	@XmlElement(type=String.class)
	public String getProblemDesc() {
		return transport.getPROBLEM_DESC();
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchUdas() {
		return transport.getFetchUdas();
	}

  public void setLockBy(String data) {
		transport.setLOCK_BY(data);
		notifyObservers();
	}

  public void setFetchLockBy(boolean yesNo){
		transport.setfetchLOCK_BY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchLockBy() {
		return transport.fetchLOCK_BY;
	}

	public void setWildLockBy(boolean yesNo){
		transport.setwildLOCK_BY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildLockBy() {
	  return transport.wildcardLOCK_BY;
	}

	@XmlElement(type=Long.class)
	public long getLockTs() {
		return transport.getLOCK_TS();
	}

  public void setPendingRevisionStatus(String data) {
		transport.setPENDING_REVISION_STATUS(data);
		notifyObservers();
	}

  public void setFetchPendingRevisionStatus(boolean yesNo){
		transport.setfetchPENDING_REVISION_STATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchPendingRevisionStatus() {
		return transport.fetchPENDING_REVISION_STATUS;
	}

	public void setWildPendingRevisionStatus(boolean yesNo){
		transport.setwildPENDING_REVISION_STATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildPendingRevisionStatus() {
	  return transport.wildcardPENDING_REVISION_STATUS;
	}

  public void setLockTs(long data) {
		transport.setLOCK_TS(data);
		notifyObservers();
	}

  public void setFetchLockTs(boolean yesNo){
		transport.setfetchLOCK_TS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchLockTs() {
		return transport.fetchLOCK_TS;
	}

	@XmlElement(type=String.class)
	public String getElementType() {
		return transport.getELEMENT_TYPE();
	}

  public void setActualStartDate(long data) {
		transport.setACTUAL_START(data);
		notifyObservers();
	}

  public void setFetchActualStartDate(boolean yesNo){
		transport.setfetchACTUAL_START(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchActualStartDate() {
		return transport.fetchACTUAL_START;
	}

  public void setInstVer(int data) {
		transport.setINST_VER(data);
		notifyObservers();
	}

  public void setFetchInstVer(boolean yesNo){
		transport.setfetchINST_VER(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchInstVer() {
		return transport.fetchINST_VER;
	}

	/**
	 * Kept out of XML by XmlTransient. The result comes from the transport's own modified
	 * tracking, not from the four lists.
	 */
	@XmlTransient
	public boolean isModified() {
		return transport.isModified();
	}

  public void setDefinitionInstId(long data) {
		// The long argument is cast to int before storing, so only values within int range come
		// back unchanged from getDefinitionInstId. For example, 2147483648L is stored as
		// -2147483648.
		transport.setDEFINITION_INST_ID((int)data);
		notifyObservers();
	}

  public void setFetchDefinitionInstId(boolean yesNo){
		transport.setfetchDEFINITION_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchDefinitionInstId() {
		return transport.fetchDEFINITION_INST_ID;
	}

	@XmlElement(type=String.class)
	public String getElementName() {
		return transport.getELEMENT_NAME();
	}

	@XmlElement(type=Integer.class)
	public int getNbrTasks() {
		return transport.getNBR_TASKS();
	}

	@XmlElement(type=Integer.class)
	public int getRecurInterval() {
		return transport.getRECUR_INTERVAL();
	}

  public void setTruncateelementName(boolean data) {
		transport.setTruncateELEMENT_NAME(data);
		notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getCompleteByDate() {
		return transport.getCOMPLETE_BY();
	}

  public void setCorrelationId(String data) {
		transport.setCORRELATION_ID(data);
		notifyObservers();
	}

  public void setFetchCorrelationId(boolean yesNo){
		transport.setfetchCORRELATION_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchCorrelationId() {
		return transport.fetchCORRELATION_ID;
	}

	public void setWildCorrelationId(boolean yesNo){
		transport.setwildCORRELATION_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildCorrelationId() {
	  return transport.wildcardCORRELATION_ID;
	}

	@XmlElement(type=Long.class)
	public long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}

	@XmlElement(type=Long.class)
	public long getWoInstId() {
		return transport.getWO_INST_ID();
	}

	@XmlElement(type=String.class)
	public String getLockBy() {
		return transport.getLOCK_BY();
	}

  public void setWoInstId(long data) {
		// Same int narrowing as setDefinitionInstId. getWoInstId returns the stored value widened
		// to long.
		transport.setWO_INST_ID((int)data);
		notifyObservers();
	}

  public void setFetchWoInstId(boolean yesNo){
		transport.setfetchWO_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchWoInstId() {
		return transport.fetchWO_INST_ID;
	}

  public void setTruncatecorrelationId(boolean data) {
		transport.setTruncateCORRELATION_ID(data);
		notifyObservers();
	}

  public void setElementStatus(String data) {
		transport.setELEMENT_STATUS(data);
		notifyObservers();
	}

  public void setFetchElementStatus(boolean yesNo){
		transport.setfetchELEMENT_STATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchElementStatus() {
		return transport.fetchELEMENT_STATUS;
	}

	public void setWildElementStatus(boolean yesNo){
		transport.setwildELEMENT_STATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildElementStatus() {
	  return transport.wildcardELEMENT_STATUS;
	}

	@XmlElement(type=String.class)
	public String getCorrelationId() {
		return transport.getCORRELATION_ID();
	}

	@XmlElement(type=Integer.class)
	public int getInstVer() {
		return transport.getINST_VER();
	}

	@XmlElement(type=Long.class)
	public long getTotalTimeMin() {
		// The transport holds this value as a nullable DbLong, and an unset value reads as 0 here.
		// setTotalTimeMin always stores a new DbLong, so after any call to it the value is no
		// longer null.
		if(transport.getTOTAL_TIME_MIN()==null)
			return 0;
		else
			return transport.getTOTAL_TIME_MIN().longValue();
	}

	@XmlElement(type=WorkOrderStatus.class)
	public WorkOrderStatus getStatus() {
		// The transport stores the status as text. It is rebuilt with WorkOrderStatus.valueOf, the
		// reverse of the toString that setStatus stores.
		return WorkOrderStatus.valueOf(transport.getSTATUS());
	}

	@XmlElement(type=Long.class)
	public long getDefinitionInstId() {
		return transport.getDEFINITION_INST_ID();
	}

  public void setNbrTasks(int data) {
		transport.setNBR_TASKS(data);
		notifyObservers();
	}

  public void setFetchNbrTasks(boolean yesNo){
		transport.setfetchNBR_TASKS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchNbrTasks() {
		return transport.fetchNBR_TASKS;
	}

  public void setDescription(String data) {
		transport.setDESCRIPTION(data);
		notifyObservers();
	}

  public void setFetchDescription(boolean yesNo){
		transport.setfetchDESCRIPTION(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchDescription() {
		return transport.fetchDESCRIPTION;
	}

	public void setWildDescription(boolean yesNo){
		transport.setwildDESCRIPTION(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildDescription() {
	  return transport.wildcardDESCRIPTION;
	}

  public void setRecurInterval(int data) {
		transport.setRECUR_INTERVAL(data);
		notifyObservers();
	}

  public void setFetchRecurInterval(boolean yesNo){
		transport.setfetchRECUR_INTERVAL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRecurInterval() {
		return transport.fetchRECUR_INTERVAL;
	}

  public void setProblemDesc(String data) {
		transport.setPROBLEM_DESC(data);
		notifyObservers();
	}

  public void setFetchProblemDesc(boolean yesNo){
		transport.setfetchPROBLEM_DESC(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchProblemDesc() {
		return transport.fetchPROBLEM_DESC;
	}

	public void setWildProblemDesc(boolean yesNo){
		transport.setwildPROBLEM_DESC(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildProblemDesc() {
	  return transport.wildcardPROBLEM_DESC;
	}

  /**
   * null clears the stored status text, and any other value is stored via toString for getStatus
   * to parse back.
   */
  public void setStatus(WorkOrderStatus data) {
		if(data == null) {
			transport.setSTATUS( null );
		} else {
			transport.setSTATUS( data.toString() );
		}
		notifyObservers();
	}

  public void setFetchStatus(boolean yesNo){
		transport.setfetchSTATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchStatus() {
		return transport.fetchSTATUS;
	}

	public void setWildStatus(boolean yesNo){
		transport.setwildSTATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildStatus() {
	  return transport.wildcardSTATUS;
	}

  /**
   * Sets the whole-object wildcard flag and notifies observers, unlike the per-field setWild
   * methods.
   */
  public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getActualCompletionDate() {
		return transport.getACTUAL_COMPL();
	}

  public void setLastModBy(String data) {
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}

  public void setFetchLastModBy(boolean yesNo){
		transport.setfetchLAST_MOD_BY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModBy() {
		return transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy(boolean yesNo){
		transport.setwildLAST_MOD_BY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildLastModBy() {
	  return transport.wildcardLAST_MOD_BY;
	}

  public void setArchiveElement(String data) {
		transport.setARCHIVE_ELEMENT(data);
		notifyObservers();
	}

  public void setFetchArchiveElement(boolean yesNo){
		transport.setfetchARCHIVE_ELEMENT(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchArchiveElement() {
		return transport.fetchARCHIVE_ELEMENT;
	}

	public void setWildArchiveElement(boolean yesNo){
		transport.setwildARCHIVE_ELEMENT(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildArchiveElement() {
	  return transport.wildcardARCHIVE_ELEMENT;
	}

	@XmlElement(type=Long.class)
	public long getActualStartDate() {
		return transport.getACTUAL_START();
	}

  public void setReadOnly(String data) {
		transport.setREAD_ONLY(data);
		notifyObservers();
	}

  public void setFetchReadOnly(boolean yesNo){
		transport.setfetchREAD_ONLY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchReadOnly() {
		return transport.fetchREAD_ONLY;
	}

	public void setWildReadOnly(boolean yesNo){
		transport.setwildREAD_ONLY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildReadOnly() {
	  return transport.wildcardREAD_ONLY;
	}

  public void setTotalTimeMin(long data) {
		// Wraps the primitive in a new DbLong, because the transport field takes that wrapper
		// type, as getTotalTimeMin shows.
		transport.setTOTAL_TIME_MIN(new DbLong(data));
		notifyObservers();
	}

  public void setFetchTotalTimeMin(boolean yesNo){
		transport.setfetchTOTAL_TIME_MIN(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchTotalTimeMin() {
		return transport.fetchTOTAL_TIME_MIN;
	}

  public void setElementInstId(long data) {
		// The long is narrowed to int on the way into the transport, as in setWoInstId.
		transport.setELEMENT_INST_ID((int)data);
		notifyObservers();
	}

  public void setFetchElementInstId(boolean yesNo){
		transport.setfetchELEMENT_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchElementInstId() {
		return transport.fetchELEMENT_INST_ID;
	}

	@XmlElement(type=Integer.class)
	public int getCompletedTasks() {
		return transport.getCOMPLETED_TASKS();
	}

	@XmlElement(type=String.class)
	public String getReadOnly() {
		return transport.getREAD_ONLY();
	}

	@XmlElement(type=String.class)
	public String getStatusName() {
		return transport.getSTATUS_NAME();
	}

  public void setCompletedTasks(int data) {
		transport.setCOMPLETED_TASKS(data);
		notifyObservers();
	}

  public void setFetchCompletedTasks(boolean yesNo){
		transport.setfetchCOMPLETED_TASKS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchCompletedTasks() {
		return transport.fetchCOMPLETED_TASKS;
	}

	@XmlElement(type=String.class)
	public String getElementStatus() {
		return transport.getELEMENT_STATUS();
	}

  public void setComments(String data) {
		transport.setCOMMENTS(data);
		notifyObservers();
	}

  public void setFetchComments(boolean yesNo){
		transport.setfetchCOMMENTS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchComments() {
		return transport.fetchCOMMENTS;
	}

	public void setWildComments(boolean yesNo){
		transport.setwildCOMMENTS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildComments() {
	  return transport.wildcardCOMMENTS;
	}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}

	@XmlElement(type=RecurranceUnit.class)
	public RecurranceUnit getRecurranceUnit() {
		// Parses the stored unit text back with RecurranceUnit.valueOf, matching the toString
		// stored by setRecurranceUnit.
		return RecurranceUnit.valueOf(transport.getRECUR_UNIT());
	}

  public void setLastModTs(long data) {
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}

  public void setFetchLastModTs(boolean yesNo){
		transport.setfetchLAST_MOD_TS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModTs() {
		return transport.fetchLAST_MOD_TS;
	}

	@XmlElement(type=Long.class)
	public long getAtirInstId() {
		return transport.getATIR_INST_ID();
	}

  public void setAtirInstId(long data) {
		// Same int narrowing as the other instance-id setters.
		transport.setATIR_INST_ID((int)data);
		notifyObservers();
	}

  public void setFetchAtirInstId(boolean yesNo){
		transport.setfetchATIR_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchAtirInstId() {
		return transport.fetchATIR_INST_ID;
	}

	/**
	 * Exposed in XML and reads the transport without a null check, unlike isDeleteState.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}

  public void setActualCompletionDate(long data) {
		transport.setACTUAL_COMPL(data);
		notifyObservers();
	}

  public void setFetchActualCompletionDate(boolean yesNo){
		transport.setfetchACTUAL_COMPL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchActualCompletionDate() {
		return transport.fetchACTUAL_COMPL;
	}

	@XmlElement(type=String.class)
	public String getArchiveElement() {
		return transport.getARCHIVE_ELEMENT();
	}

  public void setElmComplStatus(String data) {
		transport.setELM_COMPL_STATUS(data);
		notifyObservers();
	}

  public void setFetchElmComplStatus(boolean yesNo){
		transport.setfetchELM_COMPL_STATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchElmComplStatus() {
		return transport.fetchELM_COMPL_STATUS;
	}

	public void setWildElmComplStatus(boolean yesNo){
		transport.setwildELM_COMPL_STATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildElmComplStatus() {
	  return transport.wildcardELM_COMPL_STATUS;
	}

	@XmlElement(type=WorkOrderRecurring.class)
	public WorkOrderRecurring getIsRecurring() {
		// Parses the text written by setIsRecurring with WorkOrderRecurring.valueOf.
		return WorkOrderRecurring.valueOf(transport.getIS_RECURRING());
	}

	@XmlElement(type=Long.class)
	public long getStartAfterDate() {
		return transport.getSTART_AFTER();
	}

	@XmlElement(type=String.class)
	public String getDescription() {
		return transport.getDESCRIPTION();
	}

	@XmlElement(type=String.class)
	public String getComments() {
		return transport.getCOMMENTS();
	}

	@XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas() {
		// Returns the live list, so edits made through it are what storeCollections later finds
		// with deltaSize and writes back. A later putObject replaces the list object, and a
		// reference taken earlier then no longer reflects this object.
		return udas;
	}
	
	@XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class)
	public ASIList getAssociations() {
	  // Live list, as with getUdas. The XmlElement type tells JAXB to bind its entries as
	  // AssociationInstance elements.
	  return associations;
	}
	

	@XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments() {
	  // Live list bound as Attachment elements. Its changes reach the transport only through
	  // storeCollections.
	  return attachments;
	}
	

	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains() {
	  // Live list bound as Domain elements. Its changes reach the transport's domain items through
	  // the delta write in storeCollections.
	  return domains;
	}
	
}
