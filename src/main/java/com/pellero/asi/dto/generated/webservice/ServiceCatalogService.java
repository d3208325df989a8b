/*
 * Wraps one ScServiceItem transport and exposes its fields as boxed Java values, along with a list
 * of Uda data objects kept beside it. putObject installs a transport and rebuilds the Uda list
 * from it through the data object factory. takeObject writes the list's changed entries back into
 * the transport before handing the transport over, unless told not to. Value setters skip null
 * input, and for numeric fields an unchanged value, then notify observers. Per-field fetch,
 * wildcard and truncate setters only forward non-null flags. The key is handed this object each
 * time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogServiceKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ScServiceItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class ServiceCatalogService extends AbstractWebServiceDataObject {
	/**
	 * Holds all field state and the Uda entries in transport form; putObject replaces it and
	 * rebuilds udasList, so assigning it any other way would leave the list out of step.
	 */
	protected ScServiceItem      transport  = null;
	/**
	 * Created eagerly; getKey returns null only after setKey or setServiceCatalogServiceKey has
	 * stored null.
	 */
	protected ServiceCatalogServiceKey key =  new ServiceCatalogServiceKey();
	/**
	 * Working copy of the Uda entries that callers read and change; it reaches the transport only
	 * when takeObject runs storeCollections.
	 */
	protected ASIListImpl udasList = new ASIListImpl();

	//load collections
	protected void loadCollections(){
		try{
			DataObject[] objArray = getDataObjectFactory().newDataObjects(
						CoreDataObjects.UDA,
						transport.getUdas());
			this.udasList = new ASIListImpl(Arrays.asList(objArray));
		}catch(DataObjectInstantiationException doie){
			// the previous list is kept
		}
	}

	//store collection
	protected void storeCollections(boolean inPlugin){
		// Only changed entries, as judged by deltaSize and toDeltaArray with inPlugin, are sent.
		// An unchanged or null list sends an empty array rather than null.
		this.transport.setUdas((ListItem[])
			(this.udasList != null && this.udasList.deltaSize(inPlugin) != 0
				? this.udasList.toDeltaArray(new UdaListItem[0],inPlugin)
				: new UdaListItem[0]));
	}


	/**
	 * putObject is not called here, so udasList stays the empty list from its initializer rather
	 * than being loaded from the new transport.
	 */
	public ServiceCatalogService() {
		transport = new ScServiceItem();
	}

	/**
	 * putObject runs again after the super call, since this class's field initializers run after it
	 * and would reset the transport and the lists.
	 */
	public ServiceCatalogService( ScServiceItem        transport ) {
		super( transport );
		this.putObject( transport );
	}

	/**
	 * When a key is held, returns the refreshed typed key, so the generic and typed keys are one
	 * instance.
	 */
	public Key getKey() {
		if (this.key != null) {
			return this.getServiceCatalogServiceKey();
		}
		return this.key;
	}

	/**
	 * A Key that is not a ServiceCatalogServiceKey throws ClassCastException here; null is stored
	 * as is.
	 */
	public void setKey(Key key) {
		this.key = (ServiceCatalogServiceKey)key;
	}

	/**
	 * The key is handed this object on every read, so it can reflect setter calls made since the
	 * previous read; a null key field makes this throw NullPointerException.
	 */
	public ServiceCatalogServiceKey getServiceCatalogServiceKey() {
		this.key.fromDataObject(this);
		return this.key;
	}

	public void setServiceCatalogServiceKey(ServiceCatalogServiceKey key) {
		this.key = key;
	}
	/**
	 * Delegates with storeCollections true, so the Uda list is written back by default.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return this.takeObject(inPlugin,true);
	}
	/**
	 * With false, the transport goes out with whatever Uda items it last held, such as those
	 * loaded by the last putObject or written by an earlier store; in both cases the transport
	 * reference itself is returned.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			this.storeCollections(inPlugin);
		}
		return this.transport;
	}
	/**
	 * The transport must be assigned before loadCollections, which reads its Uda items; an object
	 * that is not a ScServiceItem throws ClassCastException before either step.
	 */
	public void putObject(Serializable obj) {
		this.transport = (ScServiceItem)obj;
		this.loadCollections();
	}

	public void setRevision(Integer revision){
		// The Integer is unboxed for the comparison; setRevision(4) when the revision is already 4
		// skips the write but still notifies observers.
		if(revision!=null && revision.intValue()!=transport.getREVISION())transport.setREVISION(revision);
		this.notifyObservers();
	}

	public void setFetchRevision(Boolean fetchRevision)
	{
		// Null leaves the fetch flag unchanged, and this per-field setter notifies no one.
		if(fetchRevision!=null)transport.setfetchREVISION(fetchRevision.booleanValue());
	}
	public Boolean getFetchRevision()
	{
		// Reads the transport's public field and returns a new Boolean each time, so compare with
		// equals or booleanValue rather than ==.
		return (transport.fetchREVISION?new Boolean(true):new Boolean(false));
	}

	public String getName(){
		return transport.getSERVICE_NAME();	
	}

	public void setFetchName(Boolean fetchName)
	{
		if(fetchName!=null)transport.setfetchSERVICE_NAME(fetchName.booleanValue());
	}
	public Boolean getFetchName()
	{
		return (transport.fetchSERVICE_NAME?new Boolean(true):new Boolean(false));
	}
	//wildcard attributes
	public void setWildName(Boolean wildName)
	{
		if(wildName!=null)transport.setwildSERVICE_NAME(wildName.booleanValue());
	}
	public Boolean getWildName()
	{
		return (transport.wildcardSERVICE_NAME?new Boolean(true):new Boolean(false));
	}

	//IS_VALIDATION_BYPASSED
        public Boolean isValidationBypassed() {
                return new Boolean (this.transport.isValidationBypassed());
        }
        public void setValidationBypassed(Boolean isValidationBypassed) {
	}
	
	public Integer getRevision(){
		return new Integer(transport.getREVISION());	
	}

	public Long getObjectId(){
		// Boxed from the transport on each call, so the result is never null.
		return new Long(transport.getObjectId());	
	}

	public void setCategoryGroupInstId(Long categoryGroupInstId){
		// The check uses intValue against the transport's current id; null or an equal value skips
		// the write while observers are still notified.
		if(categoryGroupInstId!=null && categoryGroupInstId.intValue()!=transport.getSC_CAT_GROUP_INST_ID())transport.setSC_CAT_GROUP_INST_ID(categoryGroupInstId.intValue());
		this.notifyObservers();
	}

	public void setFetchCategoryGroupInstId(Boolean fetchCategoryGroupInstId)
	{
		if(fetchCategoryGroupInstId!=null)transport.setfetchSC_CAT_GROUP_INST_ID(fetchCategoryGroupInstId.booleanValue());
	}
	public Boolean getFetchCategoryGroupInstId()
	{
		return (transport.fetchSC_CAT_GROUP_INST_ID?new Boolean(true):new Boolean(false));
	}

	public Integer getInstVer(){
		return new Integer(transport.getINST_VER());	
	}

	public void setFetchInstVer(Boolean fetchInstVer)
	{
		if(fetchInstVer!=null)transport.setfetchINST_VER(fetchInstVer.booleanValue());
	}
	public Boolean getFetchInstVer()
	{
		return (transport.fetchINST_VER?new Boolean(true):new Boolean(false));
	}

	public String getStatus(){
		return transport.getSTATUS();	
	}

	public void setFetchStatus(Boolean fetchStatus)
	{
		if(fetchStatus!=null)transport.setfetchSTATUS(fetchStatus.booleanValue());
	}
	public Boolean getFetchStatus()
	{
		return (transport.fetchSTATUS?new Boolean(true):new Boolean(false));
	}
	//wildcard attributes
	public void setWildStatus(Boolean wildStatus)
	{
		if(wildStatus!=null)transport.setwildSTATUS(wildStatus.booleanValue());
	}
	public Boolean getWildStatus()
	{
		return (transport.wildcardSTATUS?new Boolean(true):new Boolean(false));
	}

	public Long getDecommissionedDate(){
		// Boxed from the transport's value on each call, so the result is never null, even when
		// the date was never set.
		return new Long(transport.getDECOMMISSIONED());	
	}

	public void setFetchDecommissionedDate(Boolean fetchDecommissionedDate)
	{
		if(fetchDecommissionedDate!=null)transport.setfetchDECOMMISSIONED(fetchDecommissionedDate.booleanValue());
	}
	public Boolean getFetchDecommissionedDate()
	{
		return (transport.fetchDECOMMISSIONED?new Boolean(true):new Boolean(false));
	}

	//IS_NEW
        public Boolean isNew() {
                return new Boolean (this.transport.isNew());
        }
        public void setNew(Boolean isNew) {
	}
	
	public void setDescription(String description){
		if(description!=null)transport.setDESCRIPTION(description);
		this.notifyObservers();
	}

	public void setFetchDescription(Boolean fetchDescription)
	{
		if(fetchDescription!=null)transport.setfetchDESCRIPTION(fetchDescription.booleanValue());
	}
	public Boolean getFetchDescription()
	{
		return (transport.fetchDESCRIPTION?new Boolean(true):new Boolean(false));
	}
	//wildcard attributes
	public void setWildDescription(Boolean wildDescription)
	{
		if(wildDescription!=null)transport.setwildDESCRIPTION(wildDescription.booleanValue());
	}
	public Boolean getWildDescription()
	{
		return (transport.wildcardDESCRIPTION?new Boolean(true):new Boolean(false));
	}

	//truncate attributes
	public void setTruncateDescription(Boolean truncateDescription)
	{
		// Forwards to the transport's truncate flag for DESCRIPTION; null is ignored, and no
		// observers are notified.
		if(truncateDescription!=null)transport.setTruncateDESCRIPTION(truncateDescription.booleanValue());
	}

	public void setServiceInstId(Long serviceInstId){
		if(serviceInstId!=null && serviceInstId.intValue()!=transport.getSC_SERV_INST_ID())transport.setSC_SERV_INST_ID(serviceInstId.intValue());
		this.notifyObservers();
	}

	public void setFetchServiceInstId(Boolean fetchServiceInstId)
	{
		if(fetchServiceInstId!=null)transport.setfetchSC_SERV_INST_ID(fetchServiceInstId.booleanValue());
	}
	public Boolean getFetchServiceInstId()
	{
		return (transport.fetchSC_SERV_INST_ID?new Boolean(true):new Boolean(false));
	}

	public String getLastModBy(){
		return transport.getLAST_MOD_BY();	
	}

	public void setFetchLastModBy(Boolean fetchLastModBy)
	{
		if(fetchLastModBy!=null)transport.setfetchLAST_MOD_BY(fetchLastModBy.booleanValue());
	}
	public Boolean getFetchLastModBy()
	{
		return (transport.fetchLAST_MOD_BY?new Boolean(true):new Boolean(false));
	}
	//wildcard attributes
	public void setWildLastModBy(Boolean wildLastModBy)
	{
		if(wildLastModBy!=null)transport.setwildLAST_MOD_BY(wildLastModBy.booleanValue());
	}
	public Boolean getWildLastModBy()
	{
		return (transport.wildcardLAST_MOD_BY?new Boolean(true):new Boolean(false));
	}
	
	public void setFetchFlags(Boolean flag) {
		// Forwards one flag to the transport's setFetchFlags and notifies observers, unlike the
		// per-field fetch setters; null still notifies.
		if(flag!=null)transport.setFetchFlags(flag.booleanValue());
		this.notifyObservers();
	}

	public Long getServiceInstId(){
		return new Long(transport.getSC_SERV_INST_ID());	
	}

	public void setStatus(String status){
		if(status!=null)transport.setSTATUS(status);
		this.notifyObservers();
	}
	public void setWildcardFlags(Boolean flag) {
		if(flag!=null)transport.setWildcardFlags(flag.booleanValue());
		this.notifyObservers();
	}

	public Long getInServiceDate(){
		return new Long(transport.getIN_SERVICE());	
	}

	public void setFetchInServiceDate(Boolean fetchInServiceDate)
	{
		if(fetchInServiceDate!=null)transport.setfetchIN_SERVICE(fetchInServiceDate.booleanValue());
	}
	public Boolean getFetchInServiceDate()
	{
		return (transport.fetchIN_SERVICE?new Boolean(true):new Boolean(false));
	}

	public void setLastModBy(String lastModBy){
		if(lastModBy!=null)transport.setLAST_MOD_BY(lastModBy);
		this.notifyObservers();
	}

	public void setInServiceDate(Long inService){
		// The check uses longValue, so the full long is compared; setInServiceDate(null) or the
		// current value leaves the transport as is but still notifies observers.
		if(inService!=null && inService.longValue()!=transport.getIN_SERVICE())transport.setIN_SERVICE(inService);
		this.notifyObservers();
	}

	public void setDecommissionedDate(Long decommissioned){
		if(decommissioned!=null && decommissioned.longValue()!=transport.getDECOMMISSIONED())transport.setDECOMMISSIONED(decommissioned);
		this.notifyObservers();
	}

	public void setLockBy(String lockBy){
		if(lockBy!=null)transport.setLOCK_BY(lockBy);
		this.notifyObservers();
	}

	public void setFetchLockBy(Boolean fetchLockBy)
	{
		if(fetchLockBy!=null)transport.setfetchLOCK_BY(fetchLockBy.booleanValue());
	}
	public Boolean getFetchLockBy()
	{
		return (transport.fetchLOCK_BY?new Boolean(true):new Boolean(false));
	}
	//wildcard attributes
	public void setWildLockBy(Boolean wildLockBy)
	{
		if(wildLockBy!=null)transport.setwildLOCK_BY(wildLockBy.booleanValue());
	}
	public Boolean getWildLockBy()
	{
		return (transport.wildcardLOCK_BY?new Boolean(true):new Boolean(false));
	}

	public Long getLockTs(){
		return new Long(transport.getLOCK_TS());	
	}

	public void setFetchLockTs(Boolean fetchLockTs)
	{
		if(fetchLockTs!=null)transport.setfetchLOCK_TS(fetchLockTs.booleanValue());
	}
	public Boolean getFetchLockTs()
	{
		return (transport.fetchLOCK_TS?new Boolean(true):new Boolean(false));
	}

	public void setLockTs(Long lockTs){
		// Same rule as the other Long setters: write only a non-null value that differs from the
		// stored lock timestamp, then notify either way.
		if(lockTs!=null && lockTs.longValue()!=transport.getLOCK_TS())transport.setLOCK_TS(lockTs);
		this.notifyObservers();
	}

	//IS_UPDATE
        public Boolean isUpdate() {
                return new Boolean (this.transport.isUpdate());
        }
        public void setUpdate(Boolean isUpdate) {
	}
	
	public void setLastModTs(Long lastModTs){
		if(lastModTs!=null && lastModTs.longValue()!=transport.getLAST_MOD_TS())transport.setLAST_MOD_TS(lastModTs);
		this.notifyObservers();
	}

	public void setFetchLastModTs(Boolean fetchLastModTs)
	{
		if(fetchLastModTs!=null)transport.setfetchLAST_MOD_TS(fetchLastModTs.booleanValue());
	}
	public Boolean getFetchLastModTs()
	{
		return (transport.fetchLAST_MOD_TS?new Boolean(true):new Boolean(false));
	}

	public void setName(String name){
		// Null keeps the stored name; any non-null string, even an equal one, is written before
		// observers are notified.
		if(name!=null)transport.setSERVICE_NAME(name);
		this.notifyObservers();
	}

	public void setInstVer(Integer instVer){
		if(instVer!=null && instVer.intValue()!=transport.getINST_VER())transport.setINST_VER(instVer);
		this.notifyObservers();
	}

	//IS_DELETED
        public Boolean isDeleted() {
                return new Boolean (this.transport.isDeleted());
        }
        public void setDeleted(Boolean isDeleted) {
	}
	
	public String getDescription(){
		return transport.getDESCRIPTION();	
	}

	public Long getLastModTs(){
		return new Long(transport.getLAST_MOD_TS());	
	}

	public Long getCategoryGroupInstId(){
		return new Long(transport.getSC_CAT_GROUP_INST_ID());	
	}

	public String getLockBy(){
		return transport.getLOCK_BY();	
	}

	public com.pellero.asi.dto.webservice.Uda[] getUdas() {
		// Copies the list into a new array sized to it, casting each element, so a list element
		// that is not a Uda throws ClassCastException; changing the array leaves the list as it
		// is, though both hold the same element objects.
		com.pellero.asi.dto.webservice.Uda[] objArray = 
			new com.pellero.asi.dto.webservice.Uda[this.udasList.size()];
		for (int i = 0; i < objArray.length; i++) {
			objArray[i] =
				(com.pellero.asi.dto.webservice.Uda)
				this.udasList.get(i);
		}
		return objArray;
	}

	public void setUdas( com.pellero.asi.dto.webservice.Uda[] objArray ) {
		// A null or empty array leaves udasList and its current entries in place; otherwise the
		// list is replaced by what synchArrayToList returns, and storeCollections later sends its
		// changes.
		if (objArray != null &&
				objArray.length > 0) {
			this.udasList = 
				super.synchArrayToList(objArray,this.udasList);
		}
	}



}
