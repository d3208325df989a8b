/*
 * Wraps one ScProfileDetail transport object and exposes its fields as boxed Java values, so
 * callers read and write the transport through this object. Value setters skip null input, and for
 * numeric fields also skip a value equal to the current one, then notify observers on every call.
 * The per-field fetch, wildcard and truncate setters forward only non-null flags and notify no
 * one. The key is handed this object each time it is read. takeObject and putObject pass or
 * replace the transport reference itself, so a change made through either side is seen by the
 * other.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogProfileDetailKey;
import com.pellero.middle.transport.generated.ScProfileDetail;

import java.io.Serializable;

public class ServiceCatalogProfileDetail extends AbstractWebServiceDataObject {
	/**
	 * Holds all field state, and every getter and setter reads or writes through it, so it must be
	 * non-null before any accessor runs; both constructors and putObject assign it.
	 */
	protected ScProfileDetail    transport  = null;
	/**
	 * Created eagerly so getKey takes the refresh path by default; storing null here through
	 * setKey makes getKey return null and makes getServiceCatalogProfileDetailKey throw
	 * NullPointerException.
	 */
	protected ServiceCatalogProfileDetailKey key = new ServiceCatalogProfileDetailKey();

	/**
	 * Starts from an empty transport, so each field holds the transport's default until a setter
	 * or putObject changes it.
	 */
	public ServiceCatalogProfileDetail() {
		transport = new ScProfileDetail();
	}

	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public ServiceCatalogProfileDetail( ScProfileDetail        transport ) {
		super( transport );
		this.transport = transport;
	}

	/**
	 * When a key is held, returns the refreshed typed key, so the generic key and the typed key
	 * are the same instance; null is returned only when the key field is null.
	 */
	public Key getKey() {
		if (this.key != null) {
			return this.getServiceCatalogProfileDetailKey();
		}
		return this.key;
	}

	/**
	 * The cast makes any Key that is not a ServiceCatalogProfileDetailKey throw ClassCastException
	 * here; null passes the cast and is stored.
	 */
	public void setKey(Key key) {
		this.key = (ServiceCatalogProfileDetailKey)key;
	}

	/**
	 * The key is handed this object on every read, so it can reflect setter calls made since the
	 * previous read; the same instance is returned each time, so earlier holders of it see the
	 * refresh too.
	 */
	public ServiceCatalogProfileDetailKey getServiceCatalogProfileDetailKey() {
		this.key.fromDataObject(this);
		return this.key;
	}

	public void setServiceCatalogProfileDetailKey(ServiceCatalogProfileDetailKey key) {
		this.key = key;
	}
	/**
	 * Delegates with storeCollections set to true; for this type the flag makes no difference.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return this.takeObject(inPlugin,true);
	}
	/**
	 * Neither flag is used because this type keeps no collections; the live transport reference is
	 * returned, so later setter calls still change what the caller holds.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return this.transport;
	}
	/**
	 * Replaces the transport reference without copying it; an object that is not a ScProfileDetail
	 * throws ClassCastException, and the key keeps its old contents until its next read.
	 */
	public void putObject(Serializable obj) {
		this.transport = (ScProfileDetail)obj;
	}

	//IS_VALIDATION_BYPASSED
        public Boolean isValidationBypassed() {
                // Read from the transport on each call and boxed into a new Boolean.
                return new Boolean (this.transport.isValidationBypassed());
        }
        public void setValidationBypassed(Boolean isValidationBypassed) {
	}
	
	public String getFailureStatus(){
		return transport.getFAILURE_STATUS();	
	}

	public void setFetchFailureStatus(Boolean fetchFailureStatus)
	{
		// Null leaves the transport's fetch flag as it was; unlike the value setters, no observers
		// are notified.
		if(fetchFailureStatus!=null)transport.setfetchFAILURE_STATUS(fetchFailureStatus.booleanValue());
	}
	public Boolean getFetchFailureStatus()
	{
		// Reads the transport's public field directly and returns a fresh Boolean each time, so
		// compare results with equals or booleanValue, not with ==.
		return (transport.fetchFAILURE_STATUS?new Boolean(true):new Boolean(false));
	}
	//wildcard attributes
	public void setWildFailureStatus(Boolean wildFailureStatus)
	{
		if(wildFailureStatus!=null)transport.setwildFAILURE_STATUS(wildFailureStatus.booleanValue());
	}
	public Boolean getWildFailureStatus()
	{
		return (transport.wildcardFAILURE_STATUS?new Boolean(true):new Boolean(false));
	}

	/**
	 * Null leaves the stored status unchanged yet observers are still notified; any non-null
	 * string, even an equal one, is written.
	 */
	public void setFailureStatus(String FailureStatus){
		if(FailureStatus!=null)transport.setFAILURE_STATUS(FailureStatus);
		this.notifyObservers();
	}

	public void setElementClass(String elementClass){
		if(elementClass!=null)transport.setELEM_CLASS(elementClass);
		this.notifyObservers();
	}

	public void setFetchElementClass(Boolean fetchElementClass)
	{
		if(fetchElementClass!=null)transport.setfetchELEM_CLASS(fetchElementClass.booleanValue());
	}
	public Boolean getFetchElementClass()
	{
		return (transport.fetchELEM_CLASS?new Boolean(true):new Boolean(false));
	}
	//wildcard attributes
	public void setWildElementClass(Boolean wildElementClass)
	{
		if(wildElementClass!=null)transport.setwildELEM_CLASS(wildElementClass.booleanValue());
	}
	public Boolean getWildElementClass()
	{
		return (transport.wildcardELEM_CLASS?new Boolean(true):new Boolean(false));
	}

	public void setTemplateInstId(Long templateInstId){
		// The check uses intValue against the transport's current id; for example
		// setTemplateInstId(7) when the transport already holds 7 writes nothing but still
		// notifies observers.
		if(templateInstId!=null && templateInstId.intValue()!=transport.getTPLT_INST_ID())transport.setTPLT_INST_ID(templateInstId.intValue());
		this.notifyObservers();
	}

	public void setFetchTemplateInstId(Boolean fetchTemplateInstId)
	{
		if(fetchTemplateInstId!=null)transport.setfetchTPLT_INST_ID(fetchTemplateInstId.booleanValue());
	}
	public Boolean getFetchTemplateInstId()
	{
		return (transport.fetchTPLT_INST_ID?new Boolean(true):new Boolean(false));
	}

	/**
	 * A new Long is built from the transport's value on each call, so the result is never null,
	 * even when no id was set.
	 */
	public Long getProfileInstId(){
		return new Long(transport.getSC_PROF_INST_ID());	
	}

	public void setFetchProfileInstId(Boolean fetchProfileInstId)
	{
		if(fetchProfileInstId!=null)transport.setfetchSC_PROF_INST_ID(fetchProfileInstId.booleanValue());
	}
	public Boolean getFetchProfileInstId()
	{
		return (transport.fetchSC_PROF_INST_ID?new Boolean(true):new Boolean(false));
	}

	public String getElementClass(){
		return transport.getELEM_CLASS();	
	}

	//IS_NEW
        public Boolean isNew() {
                return new Boolean (this.transport.isNew());
        }
        public void setNew(Boolean isNew) {
	}
	
	public void setParameters(String parameters){
		if(parameters!=null)transport.setPARAMETERS(parameters);
		this.notifyObservers();
	}

	public void setFetchParameters(Boolean fetchParameters)
	{
		if(fetchParameters!=null)transport.setfetchPARAMETERS(fetchParameters.booleanValue());
	}
	public Boolean getFetchParameters()
	{
		return (transport.fetchPARAMETERS?new Boolean(true):new Boolean(false));
	}
	//wildcard attributes
	public void setWildParameters(Boolean wildParameters)
	{
		if(wildParameters!=null)transport.setwildPARAMETERS(wildParameters.booleanValue());
	}
	public Boolean getWildParameters()
	{
		return (transport.wildcardPARAMETERS?new Boolean(true):new Boolean(false));
	}

	//truncate attributes
	public void setTruncateParameters(Boolean truncateParameters)
	{
		// Forwards to the transport's truncate flag for PARAMETERS; null leaves it unchanged, and
		// no observers are notified.
		if(truncateParameters!=null)transport.setTruncatePARAMETERS(truncateParameters.booleanValue());
	}

	public String getSuccessStatus(){
		return transport.getSUCCESS_STATUS();	
	}

	public void setFetchSuccessStatus(Boolean fetchSuccessStatus)
	{
		if(fetchSuccessStatus!=null)transport.setfetchSUCCESS_STATUS(fetchSuccessStatus.booleanValue());
	}
	public Boolean getFetchSuccessStatus()
	{
		return (transport.fetchSUCCESS_STATUS?new Boolean(true):new Boolean(false));
	}
	//wildcard attributes
	public void setWildSuccessStatus(Boolean wildSuccessStatus)
	{
		if(wildSuccessStatus!=null)transport.setwildSUCCESS_STATUS(wildSuccessStatus.booleanValue());
	}
	public Boolean getWildSuccessStatus()
	{
		return (transport.wildcardSUCCESS_STATUS?new Boolean(true):new Boolean(false));
	}
	
	/**
	 * Forwards one flag to the transport's setFetchFlags and, unlike the per-field fetch setters,
	 * notifies observers; null changes nothing but still notifies.
	 */
	public void setFetchFlags(Boolean flag) {
		if(flag!=null)transport.setFetchFlags(flag.booleanValue());
		this.notifyObservers();
	}

	public String getDbName(){
		return transport.getDB_NAME();	
	}

	public void setFetchDbName(Boolean fetchDbName)
	{
		if(fetchDbName!=null)transport.setfetchDB_NAME(fetchDbName.booleanValue());
	}
	public Boolean getFetchDbName()
	{
		return (transport.fetchDB_NAME?new Boolean(true):new Boolean(false));
	}
	//wildcard attributes
	public void setWildDbName(Boolean wildDbName)
	{
		if(wildDbName!=null)transport.setwildDB_NAME(wildDbName.booleanValue());
	}
	public Boolean getWildDbName()
	{
		return (transport.wildcardDB_NAME?new Boolean(true):new Boolean(false));
	}

	public Long getProfileDetailInstId(){
		return new Long(transport.getSC_PROF_DETAIL_INST_ID());	
	}

	public void setFetchProfileDetailInstId(Boolean fetchProfileDetailInstId)
	{
		if(fetchProfileDetailInstId!=null)transport.setfetchSC_PROF_DETAIL_INST_ID(fetchProfileDetailInstId.booleanValue());
	}
	public Boolean getFetchProfileDetailInstId()
	{
		return (transport.fetchSC_PROF_DETAIL_INST_ID?new Boolean(true):new Boolean(false));
	}
	/**
	 * Same pattern as setFetchFlags, but for the transport's setWildcardFlags.
	 */
	public void setWildcardFlags(Boolean flag) {
		if(flag!=null)transport.setWildcardFlags(flag.booleanValue());
		this.notifyObservers();
	}

	public String getWorkflowId(){
		return transport.getWORKFLOW_ID();	
	}

	public void setFetchWorkflowId(Boolean fetchWorkflowId)
	{
		if(fetchWorkflowId!=null)transport.setfetchWORKFLOW_ID(fetchWorkflowId.booleanValue());
	}
	public Boolean getFetchWorkflowId()
	{
		return (transport.fetchWORKFLOW_ID?new Boolean(true):new Boolean(false));
	}
	//wildcard attributes
	public void setWildWorkflowId(Boolean wildWorkflowId)
	{
		if(wildWorkflowId!=null)transport.setwildWORKFLOW_ID(wildWorkflowId.booleanValue());
	}
	public Boolean getWildWorkflowId()
	{
		return (transport.wildcardWORKFLOW_ID?new Boolean(true):new Boolean(false));
	}

	public String getParameters(){
		return transport.getPARAMETERS();	
	}

	public Long getTemplateInstId(){
		return new Long(transport.getTPLT_INST_ID());	
	}

	public void setSuccessStatus(String successStatus){
		if(successStatus!=null)transport.setSUCCESS_STATUS(successStatus);
		this.notifyObservers();
	}

	public void setDbName(String dbName){
		if(dbName!=null)transport.setDB_NAME(dbName);
		this.notifyObservers();
	}

	public Integer getTimeout(){
		return new Integer(transport.getTIMEOUT());	
	}

	public void setFetchTimeout(Boolean fetchTimeout)
	{
		if(fetchTimeout!=null)transport.setfetchTIMEOUT(fetchTimeout.booleanValue());
	}
	public Boolean getFetchTimeout()
	{
		return (transport.fetchTIMEOUT?new Boolean(true):new Boolean(false));
	}

	public void setRelOrder(Integer relOrder){
		// The Integer is unboxed to compare with the stored order; passing 3 when the order is
		// already 3 leaves the transport untouched, while observers are still notified.
		if(relOrder!=null && relOrder.intValue()!=transport.getREL_ORDER())transport.setREL_ORDER(relOrder);
		this.notifyObservers();
	}

	public void setFetchRelOrder(Boolean fetchRelOrder)
	{
		if(fetchRelOrder!=null)transport.setfetchREL_ORDER(fetchRelOrder.booleanValue());
	}
	public Boolean getFetchRelOrder()
	{
		return (transport.fetchREL_ORDER?new Boolean(true):new Boolean(false));
	}

	public void setElementInstId(Long elementInstId){
		if(elementInstId!=null && elementInstId.intValue()!=transport.getELEM_INST_ID())transport.setELEM_INST_ID(elementInstId.intValue());
		this.notifyObservers();
	}

	public void setFetchElementInstId(Boolean fetchElementInstId)
	{
		if(fetchElementInstId!=null)transport.setfetchELEM_INST_ID(fetchElementInstId.booleanValue());
	}
	public Boolean getFetchElementInstId()
	{
		return (transport.fetchELEM_INST_ID?new Boolean(true):new Boolean(false));
	}

	//IS_UPDATE
        public Boolean isUpdate() {
                return new Boolean (this.transport.isUpdate());
        }
        public void setUpdate(Boolean isUpdate) {
	}
	
	public void setProfileDetailInstId(Long profileDetailInstId){
		// Same write-if-changed rule as the other id setters: null or an equal value skips the
		// write, and notification still happens.
		if(profileDetailInstId!=null && profileDetailInstId.intValue()!=transport.getSC_PROF_DETAIL_INST_ID())transport.setSC_PROF_DETAIL_INST_ID(profileDetailInstId.intValue());
		this.notifyObservers();
	}

	public Integer getRelOrder(){
		return new Integer(transport.getREL_ORDER());	
	}

	public void setWorkflowId(String workflowId){
		if(workflowId!=null)transport.setWORKFLOW_ID(workflowId);
		this.notifyObservers();
	}

	//IS_DELETED
        public Boolean isDeleted() {
                return new Boolean (this.transport.isDeleted());
        }
        public void setDeleted(Boolean isDeleted) {
	}
	
	public String getTemplateClass(){
		return transport.getTPLT_CLASS();	
	}

	public void setFetchTemplateClass(Boolean fetchTemplateClass)
	{
		if(fetchTemplateClass!=null)transport.setfetchTPLT_CLASS(fetchTemplateClass.booleanValue());
	}
	public Boolean getFetchTemplateClass()
	{
		return (transport.fetchTPLT_CLASS?new Boolean(true):new Boolean(false));
	}
	//wildcard attributes
	public void setWildTemplateClass(Boolean wildTemplateClass)
	{
		if(wildTemplateClass!=null)transport.setwildTPLT_CLASS(wildTemplateClass.booleanValue());
	}
	public Boolean getWildTemplateClass()
	{
		return (transport.wildcardTPLT_CLASS?new Boolean(true):new Boolean(false));
	}

	public void setProfileInstId(Long profileInstId){
		if(profileInstId!=null && profileInstId.intValue()!=transport.getSC_PROF_INST_ID())transport.setSC_PROF_INST_ID(profileInstId.intValue());
		this.notifyObservers();
	}

	public void setTimeout(Integer timeout){
		// For example, setTimeout(null) keeps the stored timeout and still notifies observers, so
		// listeners can fire with no change.
		if(timeout!=null && timeout.intValue()!=transport.getTIMEOUT())transport.setTIMEOUT(timeout);
		this.notifyObservers();
	}

	public Long getElementInstId(){
		return new Long(transport.getELEM_INST_ID());	
	}

	/**
	 * Null is ignored, any other string overwrites the stored template class, and observers are
	 * notified either way.
	 */
	public void setTemplateClass(String templateClass){
		if(templateClass!=null)transport.setTPLT_CLASS(templateClass);
		this.notifyObservers();
	}




}
