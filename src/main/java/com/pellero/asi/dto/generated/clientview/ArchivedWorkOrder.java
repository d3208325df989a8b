/*
 * Wraps a single DelWorkOrderItem transport record as a client-view data object whose bean
 * properties are exposed to JAXB under the base namespace. Nearly every property accessor reads or
 * writes the matching transport field, and value setters then call notifyObservers so listeners
 * see the change. For many fields there are also paired fetch and wildcard flags that are passed
 * through to the transport without notifying anyone. Three child collections (user-defined
 * attributes, domains and attachments) are rebuilt from the transport by putObject and written
 * back to it as delta arrays by takeObject, so a record normally goes in through putObject, is
 * edited through setters and lists, and comes out through takeObject.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedWorkOrderKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ArchivedWorkOrder extends AbstractClientViewDataObject implements DataObject, UdaProvider {

	
	/**
	 * The backing record that all scalar getters and setters delegate to; it is non-null after
	 * either constructor unless putObject is later given null.
	 */
	protected DelWorkOrderItem transport = null;
	
	/**
	 * One key instance is reused for the object's lifetime and refilled from this object on every
	 * key request.
	 */
	protected ArchivedWorkOrderKey key = new ArchivedWorkOrderKey();
	
	/**
	 * These three lists start empty and are replaced, not cleared, by loadCollections, so
	 * references handed out earlier by the list getters can go stale after a new putObject.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl domains = new ASIListImpl();
	

	@Override
	protected void loadCollections() {
		
		// With no transport there is nothing to convert, so the current lists are left untouched.
		if (transport == null)
			return;
		
		DataObject[] objects = null;
		
		// The lists are converted in a fixed order (user-defined attributes, then domains, then
		// attachments), and each assignment happens right after its conversion, so if the domain
		// conversion throws, the attribute list is already the new one while domains and
		// attachments keep their previous contents.
		try{
		
			objects  = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(objects));  
			objects  = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(objects)); 
			objects  = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(objects)); 
		}catch(DataObjectInstantiationException doie){	
			// collections that could not be loaded keep their previous contents
		}
	}

	/**
	 * Writes each list back to the transport as only its changed entries: when a list is null or
	 * its delta size is zero, an empty array of the right item type goes in instead, so the
	 * transport never receives a null array from here. The transport must already be set, because
	 * it is dereferenced without a check.
	 */
	@Override
	protected void storeCollections(boolean inPlugin){


		transport.setUdas(
		udas != null && udas.deltaSize(inPlugin)!=0 ?
							udas.toDeltaArray(new UdaListItem[0],inPlugin):
							new UdaListItem[0]
                );

		transport.setDomainItems(
		domains != null && domains.deltaSize(inPlugin)!=0 ?
							domains.toDeltaArray(new DomainItem[0],inPlugin):
							new DomainItem[0]
                );

		transport.setAttachments(
		attachments != null && attachments.deltaSize(inPlugin)!=0 ?
							attachments.toDeltaArray(new AttachmentListItem[0],inPlugin):
							new AttachmentListItem[0]
                );

	}
    
    /**
     * A fresh object gets its own empty transport, but loadCollections is not called, so the three
     * lists stay as the empty lists the field initialisers created.
     */
    public ArchivedWorkOrder(){
    	super();
    	transport = new DelWorkOrderItem();
    }
    
    /**
     * Routing through putObject means the given transport is adopted as-is and the lists are built
     * from it immediately.
     */
    public ArchivedWorkOrder(DelWorkOrderItem transport){
    	super();
    	putObject(transport);
    }
    
	@Override
	public Key getKey() {
		return getArchivedWorkOrderKey();
	}
	
	/**
	 * The shared key is refreshed from the current field values before returning, so repeated
	 * calls return the same instance, and a caller holding an earlier result will see it change.
	 */
	public ArchivedWorkOrderKey getArchivedWorkOrderKey() {
		
		key.fromDataObject(this);
		return key;
	}	

	@Override
	@XmlTransient
	public boolean isNewState() {
		// An object with no transport counts as new, and as neither updated nor deleted, so state
		// checks do not fail before a transport is attached.
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}
	
	@Override
	@XmlTransient	
	public boolean isUpdateState() {
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}
	
	/**
	 * Returns the live transport field itself, not a copy; when storeCollections is false the
	 * transport's list arrays are left as they were, which is useful when only scalar fields
	 * changed or the lists were already stored.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections){
		if (storeCollections)
			storeCollections(inPlugin);
		
		return transport;
	}
	
	/**
	 * Defaults to storing the collections, so the returned transport carries the current list
	 * deltas.
	 */
	public Serializable takeObject(boolean inPlugin){
		return takeObject(inPlugin, true);
	}
	
	
	/**
	 * The cast means anything other than a DelWorkOrderItem fails with a ClassCastException; a
	 * null argument passes the cast, and loadCollections then returns early, leaving the old lists
	 * in place.
	 */
	public void putObject(Serializable transport){
		this.transport = (DelWorkOrderItem) transport;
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
	 * Truncate flags go through notifyObservers like value setters, unlike the per-field fetch and
	 * wildcard flags further down.
	 */
	public void setTruncateCOMMENTS(boolean data) {
  transport.setTruncateCOMMENTS(data);
  
  notifyObservers();
	}

	@XmlElement(type=Long.class)
public long getElementInstId() {
  return transport.getELEMENT_INST_ID();
}


	public void setStatusName(java.lang.String data) {
  transport.setSTATUS_NAME(data);
  
  notifyObservers();
	}

	/**
	 * Fetch setters only flip the transport flag and deliberately skip notifyObservers; the
	 * matching getter reads the transport's public fetch field directly rather than through a
	 * method.
	 */
	public void setFetchStatusName(boolean yesNo) {
  transport.setfetchSTATUS_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchStatusName() {
  return transport.fetchSTATUS_NAME;
}


	/**
	 * Wildcard setters follow the same pattern as fetch setters: no observer notification, and the
	 * getter reads the transport's public wildcard field.
	 */
	public void setWildStatusName(boolean yesNo) {
  transport.setwildSTATUS_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getWildStatusName() {
  return transport.wildcardSTATUS_NAME;
}


	public void setElementName(java.lang.String data) {
  transport.setELEMENT_NAME(data);
  
  notifyObservers();
	}

	public void setFetchElementName(boolean yesNo) {
  transport.setfetchELEMENT_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchElementName() {
  return transport.fetchELEMENT_NAME;
}


	public void setWildElementName(boolean yesNo) {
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

	public void setFetchCompleteByDate(boolean yesNo) {
  transport.setfetchCOMPLETE_BY(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchCompleteByDate() {
  return transport.fetchCOMPLETE_BY;
}


	/**
	 * The transport stores the recurring flag as text, so a non-null value is saved as its
	 * toString() form and null is stored as null; getIsRecurring turns that text back through
	 * WorkOrderRecurring.valueOf.
	 */
	public void setIsRecurring(WorkOrderRecurring data) {
 		if (data==null)
			transport.setIS_RECURRING(null);
		else		
  	transport.setIS_RECURRING(data.toString());
  
  notifyObservers();
	}

	public void setFetchIsRecurring(boolean yesNo) {
  transport.setfetchIS_RECURRING(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchIsRecurring() {
  return transport.fetchIS_RECURRING;
}


	public void setWildIsRecurring(boolean yesNo) {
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


	public void setName(java.lang.String data) {
  transport.setWO_NAME(data);
  
  notifyObservers();
	}

	public void setFetchName(boolean yesNo) {
  transport.setfetchWO_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchName() {
  return transport.fetchWO_NAME;
}


	public void setWildName(boolean yesNo) {
  transport.setwildWO_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getWildName() {
  return transport.wildcardWO_NAME;
}


	/**
	 * Unlike the per-field fetch setters, this collection-wide fetch switch does notify observers.
	 */
	public void setFetchUdas(boolean data) {
  transport.setFetchUdas(data);
  
  notifyObservers();
	}

	@XmlElement(type=Boolean.class)
public boolean isNew() {
  return transport.isNew();
}


	@XmlElement(type=String.class)
public String getLastModBy() {
  return transport.getLAST_MOD_BY();
}


	public void setFetchFlags(boolean data) {
  transport.setFetchFlags(data);
  
  notifyObservers();
	}

	public void setAtirName(String data) {
  transport.setATIR_NAME(data);
  
  notifyObservers();
	}

	public void setFetchAtirName(boolean yesNo) {
  transport.setfetchATIR_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchAtirName() {
  return transport.fetchATIR_NAME;
}


	public void setWildAtirName(boolean yesNo) {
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


	public void setElementType(java.lang.String data) {
  transport.setELEMENT_TYPE(data);
  
  notifyObservers();
	}

	public void setFetchElementType(boolean yesNo) {
  transport.setfetchELEMENT_TYPE(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchElementType() {
  return transport.fetchELEMENT_TYPE;
}


	public void setWildElementType(boolean yesNo) {
  transport.setwildELEMENT_TYPE(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getWildElementType() {
  return transport.wildcardELEMENT_TYPE;
}


	public void setProjectId(java.lang.String data) {
  transport.setPROJECT_ID(data);
  
  notifyObservers();
	}

	public void setFetchProjectId(boolean yesNo) {
  transport.setfetchPROJECT_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchProjectId() {
  return transport.fetchPROJECT_ID;
}


	public void setWildProjectId(boolean yesNo) {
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
 		if (data==null)
			transport.setRECUR_UNIT(null);
		else		
  	transport.setRECUR_UNIT(data.toString());
  
  notifyObservers();
	}

	public void setFetchRecurranceUnit(boolean yesNo) {
  transport.setfetchRECUR_UNIT(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchRecurranceUnit() {
  return transport.fetchRECUR_UNIT;
}


	public void setWildRecurranceUnit(boolean yesNo) {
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

	public void setFetchStartAfterDate(boolean yesNo) {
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


	public void setPendingRevisionStatus(String data) {
  transport.setPENDING_REVISION_STATUS(data);
  
  notifyObservers();
	}

	public void setFetchPendingRevisionStatus(boolean yesNo) {
  transport.setfetchPENDING_REVISION_STATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchPendingRevisionStatus() {
  return transport.fetchPENDING_REVISION_STATUS;
}


	public void setWildPendingRevisionStatus(boolean yesNo) {
  transport.setwildPENDING_REVISION_STATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getWildPendingRevisionStatus() {
  return transport.wildcardPENDING_REVISION_STATUS;
}


	@XmlElement(type=String.class)
public String getElementType() {
  return transport.getELEMENT_TYPE();
}


	public void setActualStartDate(long data) {
  transport.setACTUAL_START(data);
  
  notifyObservers();
	}

	public void setFetchActualStartDate(boolean yesNo) {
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

	public void setFetchInstVer(boolean yesNo) {
  transport.setfetchINST_VER(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchInstVer() {
  return transport.fetchINST_VER;
}


	/**
	 * Modification tracking is entirely the transport's; this object keeps no dirty flag of its
	 * own.
	 */
	@Override
	@XmlTransient
	public boolean isModified() {
  return transport.isModified();
}


	/**
	 * The long argument is narrowed to int before storage, so only the low 32 bits survive:
	 * 2147483648L is stored as -2147483648, and the long getter then returns that negative value.
	 */
	public void setDefinitionInstId(long data) {
  transport.setDEFINITION_INST_ID((int) data);
  
  notifyObservers();
	}

	public void setFetchDefinitionInstId(boolean yesNo) {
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


	public void setCorrelationId(java.lang.String data) {
  transport.setCORRELATION_ID(data);
  
  notifyObservers();
	}

	public void setFetchCorrelationId(boolean yesNo) {
  transport.setfetchCORRELATION_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchCorrelationId() {
  return transport.fetchCORRELATION_ID;
}


	public void setWildCorrelationId(boolean yesNo) {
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


	/**
	 * Same int narrowing as the other id setters: 4294967297L keeps only its low 32 bits and is
	 * stored as 1.
	 */
	public void setWoInstId(long data) {
  transport.setWO_INST_ID((int) data);
  
  notifyObservers();
	}

	public void setFetchWoInstId(boolean yesNo) {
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

	public void setElementStatus(java.lang.String data) {
  transport.setELEMENT_STATUS(data);
  
  notifyObservers();
	}

	public void setFetchElementStatus(boolean yesNo) {
  transport.setfetchELEMENT_STATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchElementStatus() {
  return transport.fetchELEMENT_STATUS;
}


	public void setWildElementStatus(boolean yesNo) {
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


	/**
	 * The transport holds this value as an object that may be null; null is reported as 0, so an
	 * unset total and a total of zero minutes cannot be told apart here.
	 */
	@XmlElement(type=Long.class)
public long getTotalTimeMin() {
   if (transport.getTOTAL_TIME_MIN()==null)
   	return 0;
   else
  return transport.getTOTAL_TIME_MIN().longValue();
}


	/**
	 * Converts the stored status text with WorkOrderStatus.valueOf, so the result depends on that
	 * text matching what setStatus stored via toString().
	 */
	@XmlElement(type=WorkOrderStatus.class)
public WorkOrderStatus getStatus() {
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

	public void setFetchNbrTasks(boolean yesNo) {
  transport.setfetchNBR_TASKS(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchNbrTasks() {
  return transport.fetchNBR_TASKS;
}


	public void setDescription(java.lang.String data) {
  transport.setDESCRIPTION(data);
  
  notifyObservers();
	}

	public void setFetchDescription(boolean yesNo) {
  transport.setfetchDESCRIPTION(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchDescription() {
  return transport.fetchDESCRIPTION;
}


	public void setWildDescription(boolean yesNo) {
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

	public void setFetchRecurInterval(boolean yesNo) {
  transport.setfetchRECUR_INTERVAL(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchRecurInterval() {
  return transport.fetchRECUR_INTERVAL;
}


	public void setProblemDesc(java.lang.String data) {
  transport.setPROBLEM_DESC(data);
  
  notifyObservers();
	}

	public void setFetchProblemDesc(boolean yesNo) {
  transport.setfetchPROBLEM_DESC(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchProblemDesc() {
  return transport.fetchPROBLEM_DESC;
}


	public void setWildProblemDesc(boolean yesNo) {
  transport.setwildPROBLEM_DESC(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getWildProblemDesc() {
  return transport.wildcardPROBLEM_DESC;
}


	public void setStatus(WorkOrderStatus data) {
 		if (data==null)
			transport.setSTATUS(null);
		else		
  	transport.setSTATUS(data.toString());
  
  notifyObservers();
	}

	public void setFetchStatus(boolean yesNo) {
  transport.setfetchSTATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchStatus() {
  return transport.fetchSTATUS;
}


	public void setWildStatus(boolean yesNo) {
  transport.setwildSTATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getWildStatus() {
  return transport.wildcardSTATUS;
}


	public void setWildcardFlags(boolean data) {
  transport.setWildcardFlags(data);
  
  notifyObservers();
	}

	@XmlElement(type=Long.class)
public long getActualCompletionDate() {
  return transport.getACTUAL_COMPL();
}


	public void setLastModBy(java.lang.String data) {
  transport.setLAST_MOD_BY(data);
  
  notifyObservers();
	}

	public void setFetchLastModBy(boolean yesNo) {
  transport.setfetchLAST_MOD_BY(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchLastModBy() {
  return transport.fetchLAST_MOD_BY;
}


	public void setWildLastModBy(boolean yesNo) {
  transport.setwildLAST_MOD_BY(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getWildLastModBy() {
  return transport.wildcardLAST_MOD_BY;
}


	public void setArchiveElement(java.lang.String data) {
  transport.setARCHIVE_ELEMENT(data);
  
  notifyObservers();
	}

	public void setFetchArchiveElement(boolean yesNo) {
  transport.setfetchARCHIVE_ELEMENT(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchArchiveElement() {
  return transport.fetchARCHIVE_ELEMENT;
}


	public void setWildArchiveElement(boolean yesNo) {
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


	/**
	 * The primitive is boxed into a DbLong for the transport; after any call to this setter the
	 * null case in getTotalTimeMin can no longer arise.
	 */
	public void setTotalTimeMin(long data) {
  transport.setTOTAL_TIME_MIN(new DbLong(data));
  
  notifyObservers();
	}

	public void setFetchTotalTimeMin(boolean yesNo) {
  transport.setfetchTOTAL_TIME_MIN(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchTotalTimeMin() {
  return transport.fetchTOTAL_TIME_MIN;
}


	/**
	 * Narrowed to int like the other id setters, so values outside the int range do not round-trip
	 * through getElementInstId.
	 */
	public void setElementInstId(long data) {
  transport.setELEMENT_INST_ID((int) data);
  
  notifyObservers();
	}

	public void setFetchElementInstId(boolean yesNo) {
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
public String getStatusName() {
  return transport.getSTATUS_NAME();
}


	public void setCompletedTasks(int data) {
  transport.setCOMPLETED_TASKS(data);
  
  notifyObservers();
	}

	public void setFetchCompletedTasks(boolean yesNo) {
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

	public void setComments(java.lang.String data) {
  transport.setCOMMENTS(data);
  
  notifyObservers();
	}

	public void setFetchComments(boolean yesNo) {
  transport.setfetchCOMMENTS(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchComments() {
  return transport.fetchCOMMENTS;
}


	public void setWildComments(boolean yesNo) {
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

	/**
	 * Like getStatus, this parses the stored text with RecurranceUnit.valueOf, so it relies on
	 * setRecurranceUnit having stored the unit's toString() form.
	 */
	@XmlElement(type=RecurranceUnit.class)
public RecurranceUnit getRecurranceUnit() {
  return RecurranceUnit.valueOf(transport.getRECUR_UNIT());
}

	public void setLastModTs(long data) {
  transport.setLAST_MOD_TS(data);
  
  notifyObservers();
	}

	public void setFetchLastModTs(boolean yesNo) {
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
  transport.setATIR_INST_ID((int) data);
  
  notifyObservers();
	}

	public void setFetchAtirInstId(boolean yesNo) {
  transport.setfetchATIR_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchAtirInstId() {
  return transport.fetchATIR_INST_ID;
}


	@XmlElement(type=Boolean.class)
public boolean isDeleted() {
  return transport.isDeleted();
}


	@XmlElement(type=String.class)
public String getArchiveElement() {
  return transport.getARCHIVE_ELEMENT();
}


	public void setActualCompletionDate(long data) {
  transport.setACTUAL_COMPL(data);
  
  notifyObservers();
	}

	public void setFetchActualCompletionDate(boolean yesNo) {
  transport.setfetchACTUAL_COMPL(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchActualCompletionDate() {
  return transport.fetchACTUAL_COMPL;
}


	public void setElmComplStatus(java.lang.String data) {
  transport.setELM_COMPL_STATUS(data);
  
  notifyObservers();
	}

	public void setFetchElmComplStatus(boolean yesNo) {
  transport.setfetchELM_COMPL_STATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getFetchElmComplStatus() {
  return transport.fetchELM_COMPL_STATUS;
}


	public void setWildElmComplStatus(boolean yesNo) {
  transport.setwildELM_COMPL_STATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
public boolean getWildElmComplStatus() {
  return transport.wildcardELM_COMPL_STATUS;
}


	@XmlElement(type=WorkOrderRecurring.class)
public WorkOrderRecurring getIsRecurring() {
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

	/**
	 * The list getters hand out the live list fields, so edits made through them are what
	 * storeCollections later turns into deltas; the XmlElement type names the element class each
	 * list holds for JAXB.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
public UdaASIList getUdas() {
  return udas;
}


	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
public ASIList getDomains() {
  return domains;
}


	@XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
public ASIList getAttachments() {
  return attachments;
}


/**
 * Each constant maps a transport field name to the name of the property this object exposes for
 * it, for example ACTUAL_START to ActualStartDate and DomainItems to Domains.
 */
public static final java.lang.String ACTUAL_START = "ActualStartDate";
public static final java.lang.String DomainItems = "Domains";
public static final java.lang.String WO_NAME = "Name";
public static final java.lang.String START_AFTER = "StartAfterDate";
public static final java.lang.String RECUR_UNIT = "RecurranceUnit";
public static final java.lang.String ACTUAL_COMPL = "ActualCompletionDate";
public static final java.lang.String COMPLETE_BY = "CompleteByDate";
}
