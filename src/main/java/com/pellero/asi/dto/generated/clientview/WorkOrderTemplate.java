/*
 * Presents a WorkOrderTemplateItem transport as an XML-bindable client-view data object that also
 * carries a list of domain data objects. Scalar accessors read and write the transport directly.
 * Value setters, truncate setters and bulk flag setters call notifyObservers, while per-field
 * fetch and wildcard setters write silently. The domain list is kept as data objects beside the
 * transport: putObject rebuilds it from the transport's domain items, and takeObject writes its
 * delta back into the transport before returning it unless told not to. The key is refreshed from
 * current values on each request.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class WorkOrderTemplate extends com.pellero.asi.dto.clientview.AbstractClientViewDataObject
									  implements DataObject
{
	/**
	 * Holds all scalar values and, after storeCollections, the domain items. loadCollections
	 * tolerates null, but storeCollections and the field accessors do not.
	 */
	protected WorkOrderTemplateItem transport = null;
	/**
	 * Single key instance that getWorkOrderTemplateKey refills in place on each call.
	 */
	protected WorkOrderTemplateKey key = new WorkOrderTemplateKey();
	/**
	 * Domain data objects that callers edit through getDomains. Field initializers run before the
	 * constructor body, so the list built by putObject in the second constructor is not
	 * overwritten by this empty one.
	 */
	protected ASIListImpl domains = new ASIListImpl();
	
// Enums and definitions
	public static final String DomainItems = "Domains";
	
	/**
	 * Property names for transport columns; for example, PROBLEM_DESC is exposed as
	 * WorkOrderDescription and WO_TPLT_INST_ID as WorkOrderTemplateInstId.
	 */
	public static final String PROBLEM_DESC = "WorkOrderDescription";
	
	public static final String START_AFTER = "StartAfterDate";
	
	public static final String COMPLETE_BY = "CompleteByDate";
	
	public static final String WO_TPLT_INST_ID = "WorkOrderTemplateInstId";
	
	public static final String WO_TPLT_NAME = "TemplateName";
	
	@SuppressWarnings("unchecked")
	@Override
	protected void loadCollections()
	{
		// Without a transport there are no domain items to read, so the current list is left as it
		// is.
		if (this.transport == null)
			return;

		// If the factory fails with DataObjectInstantiationException, the error is dropped and
		// domains keeps its previous value. That is the empty list for a newly built object, or
		// the list from an earlier transport after a repeated putObject.
		try 
		{
			// Asks the data object factory to turn the transport's domain items into DOMAIN data
			// objects, then wraps the resulting array in a new list.
			DataObject objs[] = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, this.transport.getDomainItems());
			this.domains = new ASIListImpl(Arrays.asList(objs));
		} 
		catch (DataObjectInstantiationException doie) 
		{
		}
	}

	@Override
	protected void storeCollections(boolean inPlugin)
	{
		// Writes only the list's delta for inPlugin back to the transport. When domains is null or
		// its delta size is 0, the transport's domain items are replaced by an empty DomainItem
		// array. This step needs a non-null transport.
		this.transport.setDomainItems((this.domains != null && this.domains.deltaSize(inPlugin) != 0) ? this.domains.toDeltaArray(new DomainItem[]{}, inPlugin) : new DomainItem[]{});
	}

	
// Initializer
	public WorkOrderTemplate()
	{
		// The no-arg path skips loadCollections, so domains stays the empty list from its
		// initializer.
		this.transport = new WorkOrderTemplateItem();
	}
	
	public WorkOrderTemplate(WorkOrderTemplateItem transport)
	{
		// putObject also rebuilds domains from the given transport's items.
		this.putObject(transport);
	}
	
	/**
	 * Returns the transport object's Key
	 */
	@Override
	public Key getKey()
	{
		return getWorkOrderTemplateKey();
	}
	
	public WorkOrderTemplateKey getWorkOrderTemplateKey()
	{
		// Recomputes the key from current values each time so it tracks setter calls.
		this.key.fromDataObject(this);
		return this.key;
	}
	
	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// No transport means a new record that is not updated or deleted.
		return this.transport != null ? ((TransportObject)this.transport).isNew() : true;
	}
	
	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		return this.transport != null ? ((TransportObject)this.transport).isUpdate() : false;
	}
	
	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return this.transport != null ? ((TransportObject)this.transport).isDeleted() : false;
	}
	
	public Serializable takeObject(boolean inPlugin)
	{
 		// Defaults to writing the domain list back before returning.
 		return takeObject(inPlugin, true); 
	}
	
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// Passing false returns the transport without any domain list edits made since the last
		// store.
		if (storeCollections) storeCollections(inPlugin); 
		return this.transport;
	}
	
	public void putObject(Serializable transport)
	{
		// Keeps the caller's instance, not a copy. A non-WorkOrderTemplateItem fails with
		// ClassCastException before loadCollections runs.
		this.transport = (WorkOrderTemplateItem)transport;
		loadCollections();
	}
	 

 	@XmlElement(type=Boolean.class)
 	public boolean isValidationBypassed() {
  		return this.transport.isValidationBypassed();
 	}

 	/**
 	 * Truncate setters pass their flag to the transport and notify observers. setTruncateprojectId
 	 * and setTruncateproblemDesc target PROJECT_ID and PROBLEM_DESC.
 	 */
 	public void setTruncateCOMMENTS(boolean truncate) {
  		this.transport.setTruncateCOMMENTS(truncate);
  		notifyObservers();
 	}

 	public void setTemplateName(java.lang.String data) {
  		this.transport.setWO_TPLT_NAME(data);
  		notifyObservers();
 	}

 	public void setFetchTemplateName(boolean fetch) {
  		// Per-field fetch and wildcard setters change only the transport's flag and notify no
  		// observers.
  		this.transport.setfetchWO_TPLT_NAME(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchTemplateName() {
  		return this.transport.fetchWO_TPLT_NAME;
 	}

 	public void setWildTemplateName(boolean wildcard) {
  		this.transport.setwildWO_TPLT_NAME(wildcard);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getWildTemplateName() {
  		return this.transport.wildcardWO_TPLT_NAME;
 	}

 	public void setTruncateprojectId(boolean truncate) {
  		this.transport.setTruncatePROJECT_ID(truncate);
  		notifyObservers();
 	}

 	/**
 	 * Dates are passed through as long values with no conversion.
 	 */
 	public void setCompleteByDate(long data) {
  		this.transport.setCOMPLETE_BY(data);
  		notifyObservers();
 	}

 	public void setFetchCompleteByDate(boolean fetch) {
  		this.transport.setfetchCOMPLETE_BY(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchCompleteByDate() {
  		return this.transport.fetchCOMPLETE_BY;
 	}

 	@XmlElement(type=java.lang.String.class)
 	public java.lang.String getProjectId() {
  		return this.transport.getPROJECT_ID();
 	}

 	@XmlElement(type=Integer.class)
 	public int getInstVer() {
  		return this.transport.getINST_VER();
 	}

 	@XmlElement(type=java.lang.String.class)
 	public java.lang.String getTemplateName() {
  		return this.transport.getWO_TPLT_NAME();
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean isNew() {
  		return this.transport.isNew();
 	}

 	public void setDescription(java.lang.String data) {
  		this.transport.setDESCRIPTION(data);
  		notifyObservers();
 	}

 	public void setFetchDescription(boolean fetch) {
  		this.transport.setfetchDESCRIPTION(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchDescription() {
  		return this.transport.fetchDESCRIPTION;
 	}

 	public void setWildDescription(boolean wildcard) {
  		this.transport.setwildDESCRIPTION(wildcard);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getWildDescription() {
  		return this.transport.wildcardDESCRIPTION;
 	}

 	@XmlElement(type=java.lang.String.class)
 	public java.lang.String getLastModBy() {
  		return this.transport.getLAST_MOD_BY();
 	}

 	/**
 	 * The bulk fetch flag setter notifies observers, unlike the per-field fetch setters.
 	 */
 	public void setFetchFlags(boolean fetch) {
  		this.transport.setFetchFlags(fetch);
  		notifyObservers();
 	}

 	public void setWorkOrderDescription(java.lang.String data) {
  		this.transport.setPROBLEM_DESC(data);
  		notifyObservers();
 	}

 	public void setFetchWorkOrderDescription(boolean fetch) {
  		this.transport.setfetchPROBLEM_DESC(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchWorkOrderDescription() {
  		return this.transport.fetchPROBLEM_DESC;
 	}

 	public void setWildWorkOrderDescription(boolean wildcard) {
  		this.transport.setwildPROBLEM_DESC(wildcard);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getWildWorkOrderDescription() {
  		return this.transport.wildcardPROBLEM_DESC;
 	}

 	public void setWildcardFlags(boolean wildcard) {
  		this.transport.setWildcardFlags(wildcard);
  		notifyObservers();
 	}

 	public void setProjectId(java.lang.String data) {
  		this.transport.setPROJECT_ID(data);
  		notifyObservers();
 	}

 	public void setFetchProjectId(boolean fetch) {
  		this.transport.setfetchPROJECT_ID(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchProjectId() {
  		return this.transport.fetchPROJECT_ID;
 	}

 	public void setWildProjectId(boolean wildcard) {
  		this.transport.setwildPROJECT_ID(wildcard);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getWildProjectId() {
  		return this.transport.wildcardPROJECT_ID;
 	}

 	public void setTruncateproblemDesc(boolean truncate) {
  		this.transport.setTruncatePROBLEM_DESC(truncate);
  		notifyObservers();
 	}

 	public void setLastModBy(java.lang.String data) {
  		this.transport.setLAST_MOD_BY(data);
  		notifyObservers();
 	}

 	public void setFetchLastModBy(boolean fetch) {
  		this.transport.setfetchLAST_MOD_BY(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchLastModBy() {
  		return this.transport.fetchLAST_MOD_BY;
 	}

 	public void setWildLastModBy(boolean wildcard) {
  		this.transport.setwildLAST_MOD_BY(wildcard);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getWildLastModBy() {
  		return this.transport.wildcardLAST_MOD_BY;
 	}

 	public void setStartAfterDate(long data) {
  		this.transport.setSTART_AFTER(data);
  		notifyObservers();
 	}

 	public void setFetchStartAfterDate(boolean fetch) {
  		this.transport.setfetchSTART_AFTER(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchStartAfterDate() {
  		return this.transport.fetchSTART_AFTER;
 	}

 	@XmlElement(type=java.lang.String.class)
 	public java.lang.String getWorkOrderDescription() {
  		return this.transport.getPROBLEM_DESC();
 	}

 	@XmlElement(type=Long.class)
 	public long getWorkOrderTemplateInstId() {
  		return this.transport.getWO_TPLT_INST_ID();
 	}

 	public void setComments(java.lang.String data) {
  		this.transport.setCOMMENTS(data);
  		notifyObservers();
 	}

 	public void setFetchComments(boolean fetch) {
  		this.transport.setfetchCOMMENTS(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchComments() {
  		return this.transport.fetchCOMMENTS;
 	}

 	public void setWildComments(boolean wildcard) {
  		this.transport.setwildCOMMENTS(wildcard);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getWildComments() {
  		return this.transport.wildcardCOMMENTS;
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean isUpdate() {
  		return this.transport.isUpdate();
 	}

 	public void setLastModTs(long data) {
  		this.transport.setLAST_MOD_TS(data);
  		notifyObservers();
 	}

 	public void setFetchLastModTs(boolean fetch) {
  		this.transport.setfetchLAST_MOD_TS(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchLastModTs() {
  		return this.transport.fetchLAST_MOD_TS;
 	}

 	@XmlElement(type=Long.class)
 	public long getAtirInstId() {
  		return this.transport.getATIR_INST_ID();
 	}

 	public void setAtirInstId(long data) {
  		// The long is cast to int, keeping only its low 32 bits: 4294967297 becomes 1, and
  		// 3000000000 becomes -1294967296.
  		this.transport.setATIR_INST_ID((int)data);
  		notifyObservers();
 	}

 	public void setFetchAtirInstId(boolean fetch) {
  		this.transport.setfetchATIR_INST_ID(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchAtirInstId() {
  		return this.transport.fetchATIR_INST_ID;
 	}

	@Override
	@XmlTransient
 	public boolean isModified() {
  		return this.transport.isModified();
 	}

 	public void setInstVer(int data) {
  		this.transport.setINST_VER(data);
  		notifyObservers();
 	}

 	public void setFetchInstVer(boolean fetch) {
  		this.transport.setfetchINST_VER(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchInstVer() {
  		return this.transport.fetchINST_VER;
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean isDeleted() {
  		return this.transport.isDeleted();
 	}

 	@XmlElement(type=Long.class)
 	public long getStartAfterDate() {
  		return this.transport.getSTART_AFTER();
 	}

 	@XmlElement(type=Long.class)
 	public long getCompleteByDate() {
  		return this.transport.getCOMPLETE_BY();
 	}

 	@XmlElement(type=java.lang.String.class)
 	public java.lang.String getDescription() {
  		return this.transport.getDESCRIPTION();
 	}

 	@XmlElement(type=Long.class)
 	public long getLastModTs() {
  		return this.transport.getLAST_MOD_TS();
 	}

 	@XmlElement(type=java.lang.String.class)
 	public java.lang.String getComments() {
  		return this.transport.getCOMMENTS();
 	}

 	public void setWorkOrderTemplateInstId(long data) {
  		// Same narrowing cast as setAtirInstId: values above Integer.MAX_VALUE wrap around, so
  		// 2147483648 becomes -2147483648.
  		this.transport.setWO_TPLT_INST_ID((int)data);
  		notifyObservers();
 	}

 	public void setFetchWorkOrderTemplateInstId(boolean fetch) {
  		this.transport.setfetchWO_TPLT_INST_ID(fetch);
 	}

 	@XmlElement(type=Boolean.class)
 	public boolean getFetchWorkOrderTemplateInstId() {
  		return this.transport.fetchWO_TPLT_INST_ID;
 	}

 	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
 	public ASIList getDomains() {
  		// Returns the live list rather than a copy, so additions or removals made by the caller
  		// are what storeCollections later writes to the transport as a delta.
  		return this.domains;
 	}

}
