package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPSubRangeTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.RangeTaskMapItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

@SuppressWarnings("all")
public class IPSubRangeTaskTemplate extends AbstractDirectDataObject implements DataObject{
	
	/**
	 * Null until a constructor sets it. Only loadCollections and the state queries guard against
	 * null.
	 */
	protected RangeTaskMapItem transport = null;
	protected IPSubRangeTaskTemplateKey key = new IPSubRangeTaskTemplateKey();
	/**
	 * Starts empty so getDomains never returns null. It is replaced only when the factory builds
	 * the domain objects without an exception.
	 */
	protected ASIListImpl domains = new ASIListImpl();
	
	@Override
	protected void loadCollections() {
		// With no transport the current domain list is kept.
		if ( transport == null){
			return;
		}
		try {
			// The whole list is rebuilt from the transport's domain items. Earlier local changes
			// to the list are discarded.
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));
		}catch (DataObjectInstantiationException doie){
			// the previous domain list is kept
		}
	}
	
	@Override
	protected void storeCollections(boolean inPlugin) {
		// Only the delta chosen by inPlugin is sent. An empty delta or a null list becomes an
		// empty DomainItem array, never null.
		transport.setDomainItems(
			( domains != null && domains.deltaSize(inPlugin) != 0)
			? domains.toDeltaArray(new DomainItem[0], inPlugin)
			: new DomainItem[0]
		);
	}
	
	public IPSubRangeTaskTemplate() {
		transport = new RangeTaskMapItem();
	}
	
	public IPSubRangeTaskTemplate(RangeTaskMapItem transport) {
		// Loads the domain list through putObject at construction.
		putObject(transport);
	}
	
	/**
	* @return the key specific to the subclass.
	*/
	public Key getKey() {
		return getIPSubRangeTaskTemplateKey();
	}
	/**
	* @return the key specific to the subclass.
	*/
	public IPSubRangeTaskTemplateKey getIPSubRangeTaskTemplateKey() {
		// The key is one shared instance, refilled from current values on every call.
		key.fromDataObject(this);
		return key;
	}
	
	/**
	* The abstract method defintion of isNewState in DataObject.
	* @return transport.isNew()
	*/
	public boolean isNewState() {
		// A missing transport counts as new, not updated and not deleted.
		return ( transport != null ) ? ((TransportObject)transport).isNew() : true;
	}
	
	/**
	* The abstract method definition of isUpdateState in DataObject.
	* @return transport.isUpdate()
	*/ 
	public boolean isUpdateState() {
		return ( transport != null ) ? ((TransportObject)transport).isUpdate() : false;
	}
	
	/**
	* The abstract method definition of isDeleteState in Dataobject.
	* @return transport.isDeleted()
	*/
	public boolean isDeleteState() {
		return ( transport != null ) ? ((TransportObject)transport).isDeleted() : false;
	}
	
	/**
	* The abstract method definition of takeObject in DataObject.
	* Calls takeObject(boolean inPlugin, boolean storeCollections) with storeCollections set to true.
	* @param inPlugin Sets the status of the copied objects.
	* @return takeObject(inPlugin, true)
	*/
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	/**
	* The abstract method definition of takeObject in DataObject.
	* Copies the collections of this DataObject into the wrapped transport object.
	* @param inPlugin Sets the status of the copied objects.
	* @param storeCollections when true will copy all of it's collections into the transport collections.
	* @return The specific TransportObject that is wrapped by this DataObject that has the current status and data of this DataObjectInterface.
	*/
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Passing false skips rewriting the transport's domain array.
		if (storeCollections) { 
			storeCollections(inPlugin);
		}
		return transport;
	}
	
	/**
	* The abstract method definition of putObject in DataObject.
	* Sets this DataObject's transport to the given object and loads its collections.
	* @param transport The wrapped dataobject to set this Dataobject to.
	*/
	public void putObject(Serializable transport) {
		// A non-RangeTaskMapItem argument causes ClassCastException, and null leaves the domain
		// list untouched.
		this.transport = (RangeTaskMapItem)transport;
		loadCollections();
	}
	
	/**
	*priority of the task 
	* @return the value
	*/
	
	
	public int getPriority() {
		return transport.getPRIORITY();
	}
	
	
	
	
	/**
	*taskDescName  name of the task template 
	* @return the value
	*/
	
	public String getTaskDescName() {
		return transport.getTASK_DESC_NAME();
	}
	
	
	
	
	/**
	*
	* @return the true if validation is by passed for the domain.
	*/
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}
	
	/**
	*rangeTaskMapInstId  
	* @param data to set
	*/
	public void setRangeTaskMapInstId(long data) {
		// The long is narrowed to int, so values past Integer.MAX_VALUE wrap, as also in
		// setTaskDescInstId and setOpiApplInstId.
		transport.setRANGE_TASK_MAP_INST_ID((int)data); 
		notifyObservers();
	}
	
	public void setFetchRangeTaskMapInstId(boolean yesNo){
		transport.setfetchRANGE_TASK_MAP_INST_ID(yesNo);
	}
	
	public boolean getFetchRangeTaskMapInstId(){
		return transport.fetchRANGE_TASK_MAP_INST_ID;
	}
	
	
	/**
	*instance name of the opi application   
	* @return the value
	*/
	
	public String getOpiApplName() {
		return transport.getOPI_APPL_NAME();
	}
	
	
	/**
	*taskDescName  name of the task template 
	* @param data to set
	*/
	public void setTaskDescName(String data) {
		transport.setTASK_DESC_NAME(data); 
		notifyObservers();
	}
	
	public void setFetchTaskDescName(boolean yesNo){
		transport.setfetchTASK_DESC_NAME(yesNo);
	}
	
	public boolean getFetchTaskDescName(){
		return transport.fetchTASK_DESC_NAME;
	}
	
	public void setWildTaskDescName(boolean yesNo){
		transport.setwildTASK_DESC_NAME(yesNo);
	}
	
	public boolean getWildTaskDescName(){
		return transport.wildcardTASK_DESC_NAME;
	}
	
	
	/**
	*element completion status   
	* @return the value
	*/
	
	public String getElmComplStatus() {
		return transport.getELM_COMPL_STATUS();
	}
	
	
	/**
	*priority of the task 
	* @param data to set
	*/
	public void setPriority(int data) {
		transport.setPRIORITY(data); 
		notifyObservers();
	}
	
	public void setFetchPriority(boolean yesNo){
		transport.setfetchPRIORITY(yesNo);
	}
	
	public boolean getFetchPriority(){
		return transport.fetchPRIORITY;
	}
	
	
	/**
	*instance name of the opi application   
	* @param data to set
	*/
	public void setOpiApplName(String data) {
		transport.setOPI_APPL_NAME(data); 
		notifyObservers();
	}
	
	public void setFetchOpiApplName(boolean yesNo){
		transport.setfetchOPI_APPL_NAME(yesNo);
	}
	
	public boolean getFetchOpiApplName(){
		return transport.fetchOPI_APPL_NAME;
	}
	
	public void setWildOpiApplName(boolean yesNo){
		transport.setwildOPI_APPL_NAME(yesNo);
	}
	
	public boolean getWildOpiApplName(){
		return transport.wildcardOPI_APPL_NAME;
	}
	
	
	/**
	*ipFormat  
	* @param data to set
	*/
	public void setIpFormat(IPRangeFormat data) {
		// Null clears the format. Otherwise the enum's toString is stored so that getIpFormat can
		// parse it back.
		if (data == null) {
			transport.setIP_FORMAT(null);
		} else{
			transport.setIP_FORMAT(data.toString()); 
		}
		notifyObservers();
	}
	
	public void setFetchIpFormat(boolean yesNo){
		transport.setfetchIP_FORMAT(yesNo);
	}
	
	public boolean getFetchIpFormat(){
		return transport.fetchIP_FORMAT;
	}
	
	public void setWildIpFormat(boolean yesNo){
		transport.setwildIP_FORMAT(yesNo);
	}
	
	public boolean getWildIpFormat(){
		return transport.wildcardIP_FORMAT;
	}
	
	
	/**
	*operationName  name of the operation  
	* @param data to set
	*/
	public void setOperationName(String data) {
		transport.setOPERATION_NAME(data); 
		notifyObservers();
	}
	
	public void setFetchOperationName(boolean yesNo){
		transport.setfetchOPERATION_NAME(yesNo);
	}
	
	public boolean getFetchOperationName(){
		return transport.fetchOPERATION_NAME;
	}
	
	public void setWildOperationName(boolean yesNo){
		transport.setwildOPERATION_NAME(yesNo);
	}
	
	public boolean getWildOperationName(){
		return transport.wildcardOPERATION_NAME;
	}
	
	
	/**
	*taskDescInstId  
	* @param data to set
	*/
	public void setTaskDescInstId(long data) {
		transport.setTASK_DESC_INST_ID((int)data); 
		notifyObservers();
	}
	
	public void setFetchTaskDescInstId(boolean yesNo){
		transport.setfetchTASK_DESC_INST_ID(yesNo);
	}
	
	public boolean getFetchTaskDescInstId(){
		return transport.fetchTASK_DESC_INST_ID;
	}
	
	
	/**
	*instance identifier of the opi application. 
	* @return the value
	*/
	
	public long getOpiApplInstId() {
		return transport.getOPI_APPL_INST_ID();
	}
	
	/**
	*instance identifier of the opi application. 
	* @param data to set
	*/
	public void setOpiApplInstId(long data) {
		transport.setOPI_APPL_INST_ID((int)data); 
		notifyObservers();
	}
	
	public void setFetchOpiApplInstId(boolean yesNo){
		transport.setfetchOPI_APPL_INST_ID(yesNo);
	}
	
	public boolean getFetchOpiApplInstId(){
		return transport.fetchOPI_APPL_INST_ID;
	}
	
	
	
	
	public boolean isUpdate() {
		return transport.isUpdate();
	}
	
	
	public long getRangeTaskMapInstId() {
		return transport.getRANGE_TASK_MAP_INST_ID();
	}
	
	
	
	
	/**
	*Find out if SDO has been modified (value has changed)
	* @return the value
	*/
	public boolean isModified() {
		return transport.isModified();
	}
	
	
	/**
	*lockElementOnCo   
	* @param data to set
	*/
	public void setLockElementOnCo(String data) {
		transport.setLOCK_ELEMENT_ON_CO(data); 
		notifyObservers();
	}
	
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
	
	
	public boolean isNew() {
		return transport.isNew();
	}
	
	
	
	
	/**
	*deleted flag
	* @return the value
	*/
	public boolean isDeleted() {
		return transport.isDeleted();
	}
	
	
	
	
	/**
	*lockElementOnCo   
	* @return the value
	*/
	
	public String getLockElementOnCo() {
		return transport.getLOCK_ELEMENT_ON_CO();
	}
	
	
	
	
	/**
	*taskDescInstId  
	* @return the value
	*/
	
	public long getTaskDescInstId() {
		return transport.getTASK_DESC_INST_ID();
	}
	
	
	
	
	/**
	*operationName  name of the operation  
	* @return the value
	*/
	
	public String getOperationName() {
		return transport.getOPERATION_NAME();
	}
	
	
	/**
	*elementCompletionStatus  
	* @param data to set
	*/
	public void setElmComplStatus(String data) {
		transport.setELM_COMPL_STATUS(data); 
		notifyObservers();
	}
	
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
	
	
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data); 
		notifyObservers();
	}
	
	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data); 
		notifyObservers();
	}
	
	
	/**
	*ipFormat  
	* @return the value
	*/
	
	public IPRangeFormat getIpFormat() {
		// valueOf throws for a null or unknown stored format string.
		return IPRangeFormat.valueOf( transport.getIP_FORMAT());
	}
	
	
	
	
	/**
	 * Returns the live list. Edits are sent on the next storeCollections.
	 */
	public ASIList getDomains(){
		 return domains;
	}
}
