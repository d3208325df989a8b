/*
 * Wraps a resource-template association transport and exposes its fields as boxed getters and
 * setters for web service callers. Field getters delegate to the transport, and most box the
 * primitive into a new wrapper object. Most value setters ignore null, and numeric ones also skip
 * the write when the value is unchanged; they then call notifyObservers whether or not anything
 * was written. The per-field fetch, wildcard and truncate setters write their flags without
 * notifying. The key is one reused instance, refilled from this wrapper each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceTemplateAssociationKey;

import java.io.Serializable;

public class ResourceTemplateAssociation extends AbstractWebServiceDataObject {

	/**
	 * Every field accessor reads and writes through this reference, so after putObject replaces it
	 * all later reads and writes act on the newly placed transport.
	 */
	protected com.pellero.middle.transport.ResourceTemplateAssociation transport = null;

	/**
	 * Created once and refilled in place on each key read; setKey or
	 * setResourceTemplateAssociationKey can swap it, including for null.
	 */
	protected ResourceTemplateAssociationKey key = new ResourceTemplateAssociationKey();

	public ResourceTemplateAssociation() {
		super();
		// Assigned in the body because the field initializer has already set the field to null by
		// this point; without it every accessor would dereference null.
		transport = new com.pellero.middle.transport.ResourceTemplateAssociation();
	}

	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public ResourceTemplateAssociation(
			com.pellero.middle.transport.ResourceTemplateAssociation transport) {
		super(transport);
		this.transport = transport;
	}

	@Override
	public Key getKey() {
		// A non-null key is refreshed from the current field values before it is returned, while a
		// null key is returned as is rather than being refilled.
		if (key != null)
			return getResourceTemplateAssociationKey();
		else
			return key;
	}
	@Override
	public void setKey(Key key) {
		// The cast throws ClassCastException for any other Key subtype; null passes the cast and
		// makes getKey return null afterwards.
		this.key = (ResourceTemplateAssociationKey) key;
	}

	public ResourceTemplateAssociationKey getResourceTemplateAssociationKey() {
		// Refills the same instance each call, so a reference returned earlier is the same object
		// and reflects the newest refill too.
		key.fromDataObject(this);
		return key;
	}
	public void setResourceTemplateAssociationKey(ResourceTemplateAssociationKey key) {
		this.key = key;
	}

	/**
	 * ONLY FOR WEB SERVICES!!!!
	 * 
	 * If the object in the outer transport should come from the plugin,
	 * set the boolean to true
	 */
	public Serializable takeObject(boolean inPlugin) {
		// Always passes storeCollections as true; the two-argument form ignores both flags anyway.
		return this.takeObject(inPlugin, true);
	}

	/**
	 * ONLY FOR WEB SERVICES!!!!
	 * 
	 * If the object in the outer transport should come from the plugin,
	 * set the boolean to true  -  If you wish not to fill all the collections,
	 * pass false for storeCollections
	 */
	public Serializable takeObject(boolean inPlugin,
			boolean storeCollections) {
		// Returns the live transport itself, so changes a caller makes to the result show up
		// through this wrapper's getters.
		return transport;
	}

	/**
	 * ONLY FOR WEB SERVICES!!!!
	 * 
	 * 
	 * Place an externaly instantiated transport in the wrapper
	 */
	public void putObject(Serializable transport) {
		// The cast throws ClassCastException for any other transport type; the key is not touched
		// here and only picks up the new transport's values on its next read.
		this.transport = (com.pellero.middle.transport.ResourceTemplateAssociation) transport;
	}

	public Boolean isSelect() {
		// Each call boxes into a new Boolean, so compare results with equals, not ==.
		return new Boolean(transport.isSelect()); 
	}

	public Boolean isValidationBypassed() {
		return new Boolean(transport.isValidationBypassed()); 
	}

	public void setValidationBypassed(Boolean data) {

	}

	public Integer getExtendedId() {
		return new Integer(transport.getEXTENDED_ID()); 
	}
	
	public void setFetchExtendedId(Boolean data)
	{
		// Null leaves the flag as it was, and unlike the value setters this does not call
		// notifyObservers.
		if(data != null)transport.setfetchEXTENDED_ID(data);
	} 
	
	public Boolean getFetchExtendedId()
	{
		// Reads the transport's public flag field directly instead of going through a getter.
		return new Boolean(transport.fetchEXTENDED_ID);
	}
	
	public void setResourceAssocId(Long data) {
		if(data != null)
		{
			// The boxed argument is unboxed for the comparison, so an equal value skips the
			// transport write; notifyObservers below still runs, even for null.
			if(data.longValue() != transport.getRESOURCE_ASSOC_ID()) transport.setRESOURCE_ASSOC_ID(data);
		}
		notifyObservers();
	}
    
	public void setFetchResourceAssocId(Boolean data)
	{
		if(data != null)transport.setfetchRESOURCE_ASSOC_ID(data);
	} 
	
	public Boolean getFetchResourceAssocId()
	{
		return new Boolean(transport.fetchRESOURCE_ASSOC_ID);
	}
	
	public void setDefinitionId(Integer data) {
		if(data != null)
		{
			if(data.intValue() != transport.getDefinitionId()) transport.setDefinitionId(data);
		}
		notifyObservers();
	}

	public void setExtendedId(Integer data) {
		if(data != null)
		{
			if(data.intValue() != transport.getEXTENDED_ID()) transport.setEXTENDED_ID(data);
		}
		notifyObservers();
	}

	public void setPrompt2(Boolean data) {
		// Boolean setters have no unchanged-value check and write whenever the argument is
		// non-null.
		if(data != null) transport.setPrompt2(data);
		notifyObservers();
	}

	public Long getEndDate() {
		// Only a getter exists here; this wrapper offers no way to change the end date.
		return new Long(transport.getEndDate()); 
	}

	public Integer getDefinitionId() {
		return new Integer(transport.getDefinitionId()); 
	}

	public Long getStartDate() {
		return new Long(transport.getStartDate()); 
	}

	public void setUseLast2(Boolean data) {
		if(data != null) transport.setUseLast2(data);
		notifyObservers();
	}

	public void setTpltInstId(Long data) {
		if(data != null)
		{
			if(data.intValue() != transport.getTPLT_INST_ID()) transport.setTPLT_INST_ID(data.intValue());
		}
		notifyObservers();
	}
	
	public void setFetchTpltInstId(Boolean data)
	{
		if(data != null)transport.setfetchTPLT_INST_ID(data);
	} 
	
	public Boolean getFetchTpltInstId()
	{
		return new Boolean(transport.fetchTPLT_INST_ID);
	}
	
	public Long getResourceAssocId() {
		return new Long(transport.getRESOURCE_ASSOC_ID()); 
	}
	
	public String getTargetSubtype() {
		return transport.getTARGET_SUBTYPE(); 
	}
	
	public void setFetchTargetSubtype(Boolean data)
	{
		if(data != null)transport.setfetchTARGET_SUBTYPE(data);
	} 
	
	public Boolean getFetchTargetSubtype()
	{
		return new Boolean(transport.fetchTARGET_SUBTYPE);
	} 
	
	public void setWildTargetSubtype(Boolean data)
	{
		// Sets the per-field wildcard flag, read back through getWildTargetSubtype from the
		// transport's public field.
		if(data != null)transport.setwildTARGET_SUBTYPE(data);
	} 
	
	public Boolean getWildTargetSubtype()
	{
		return new Boolean(transport.wildcardTARGET_SUBTYPE);
	}
	
	public void setTruncateTargetSubtype(Boolean data)
	{
		// The truncate flag is write-only in this wrapper; no matching getter reads it back.
		if(data != null)transport.setTruncateTARGET_SUBTYPE(data);
	} 

	public Boolean isNew() {
		return new Boolean(transport.isNew()); 
	}

	public void setNew(Boolean data) {

	}

	public String getObjectName() {
		return transport.getObjectName(); 
	}

	public void setFetchFlags(Boolean data) {
		// Unlike the per-field fetch setters, this one notifies observers after writing.
		if(data != null) transport.setFetchFlags(data);
		notifyObservers();
	}

	public Boolean isSelected() {
		return new Boolean(transport.isSelected()); 
	}

	public void setWildcardFlags(Boolean data) {
		if(data != null) transport.setWildcardFlags(data);
		notifyObservers();
	}

	public Boolean isPrompt() {
		return new Boolean(transport.isPrompt()); 
	}

	public void setExtendedId2(Integer data) {
		if(data != null)
		{
			if(data.intValue() != transport.getEXTENDED_ID2()) transport.setEXTENDED_ID2(data);
		}
		notifyObservers();
	}
	
	public void setFetchExtendedId2(Boolean data)
	{
		if(data != null)transport.setfetchEXTENDED_ID2(data);
	} 
	
	public Boolean getFetchExtendedId2()
	{
		return new Boolean(transport.fetchEXTENDED_ID2);
	}
	
	public Boolean isUseLast2() {
		return new Boolean(transport.isUseLast2()); 
	}

	public void setTargetSubtype(String data) {
		// String setters do no comparison, so a non-null value is written even if it equals the
		// current one.
		if(data != null) transport.setTARGET_SUBTYPE(data);
		notifyObservers();
	}

	public Integer getTargetTypeId() {
		return new Integer(transport.getTARGET_TYPE_ID()); 
	}
	
	public void setFetchTargetTypeId(Boolean data)
	{
		if(data != null)transport.setfetchTARGET_TYPE_ID(data);
	} 
	
	public Boolean getFetchTargetTypeId()
	{
		return new Boolean(transport.fetchTARGET_TYPE_ID);
	}

	public void setPrompt(Boolean data) {
		if(data != null) transport.setPrompt(data);
		notifyObservers();
	}

	public Long getTpltInstId() {
		return new Long(transport.getTPLT_INST_ID()); 
	}

	public String getExtendedData() {
		return transport.getEXTENDED_DATA(); 
	}
	
	public void setFetchExtendedData(Boolean data)
	{
		if(data != null)transport.setfetchEXTENDED_DATA(data);
	} 
	
	public Boolean getFetchExtendedData()
	{
		return new Boolean(transport.fetchEXTENDED_DATA);
	} 
	
	public void setWildExtendedData(Boolean data)
	{
		if(data != null)transport.setwildEXTENDED_DATA(data);
	} 
	
	public Boolean getWildExtendedData()
	{
		return new Boolean(transport.wildcardEXTENDED_DATA);
	}
	
	public void setTruncateExtendedData(Boolean data)
	{
		if(data != null)transport.setTruncateEXTENDED_DATA(data);
	} 

	public void setUseLast(Boolean data) {
		if(data != null) transport.setUseLast(data);
		notifyObservers();
	}

	public void setObjectName(String data) {
		// A null name is ignored, leaving the current object name, but observers are still
		// notified.
		if(data != null) transport.setObjectName(data);
		notifyObservers();
	}

	public void setTargetTypeId(Integer data) {
		if(data != null)
		{
			if(data.intValue() != transport.getTARGET_TYPE_ID()) transport.setTARGET_TYPE_ID(data);
		}
		notifyObservers();
	}

	public void setTargetInstId(Long data) {
		if(data != null)
		{
			if(data.longValue() != transport.getTARGET_INST_ID()) transport.setTARGET_INST_ID(data);
		}
		notifyObservers();
	}
	
	public void setFetchTargetInstId(Boolean data)
	{
		if(data != null)transport.setfetchTARGET_INST_ID(data);
	} 
	
	public Boolean getFetchTargetInstId()
	{
		return new Boolean(transport.fetchTARGET_INST_ID);
	}
	
	public Long getAllocatedCapacity() {
		return new Long(transport.getALLOCATED_CAPACITY()); 
	}
	
	public void setFetchAllocatedCapacity(Boolean data)
	{
		if(data != null)transport.setfetchALLOCATED_CAPACITY(data);
	} 
	
	public Boolean getFetchAllocatedCapacity()
	{
		return new Boolean(transport.fetchALLOCATED_CAPACITY);
	}
	
	public void setRelOrder(Integer data) {
		if(data != null)
		{
			if(data.intValue() != transport.getREL_ORDER()) transport.setREL_ORDER(data);
		}
		notifyObservers();
	}
	
	public void setFetchRelOrder(Boolean data)
	{
		if(data != null)transport.setfetchREL_ORDER(data);
	} 
	
	public Boolean getFetchRelOrder()
	{
		return new Boolean(transport.fetchREL_ORDER);
	}
	
	public void setRequestedAllocation(Long data) {
		if(data != null)
		{
			// equals is used because the transport returns this value as an object rather than a
			// primitive; if the current value is null, equals returns false and the new value is
			// written.
			if(!data.equals(transport.getRequestedAllocation())) transport.setRequestedAllocation(data);
		}
		notifyObservers();
	}

	public void setExtendedData(String data) {
		if(data != null) transport.setEXTENDED_DATA(data);
		notifyObservers();
	}

	public Boolean isWorkflow() {
		return new Boolean(transport.isWorkflow()); 
	}

	public Boolean isUpdate() {
		return new Boolean(transport.isUpdate()); 
	}

	public void setUpdate(Boolean data) {

	}

	public Boolean isUseLast() {
		return new Boolean(transport.isUseLast()); 
	}

	public Long getRevision() {
		return new Long(transport.getRevision()); 
	}

	public void setAllocatedCapacity(Long data) {
		if(data != null)
		{
			// Example: if the transport already holds 500 and 500L is passed, longValue matches,
			// so the write is skipped and only notifyObservers runs.
			if(data.longValue() != transport.getALLOCATED_CAPACITY()) transport.setALLOCATED_CAPACITY(data);
		}
		notifyObservers();
	}

	public Integer getRelOrder() {
		return new Integer(transport.getREL_ORDER()); 
	}

	public void setWorkflow(Boolean data) {
		if(data != null) transport.setWorkflow(data);
		notifyObservers();
	}

	public Boolean isDeleted() {
		return new Boolean(transport.isDeleted()); 
	}

	public void setDeleted(Boolean data) {

	}

	public Boolean isPrompt2() {
		return new Boolean(transport.isPrompt2()); 
	}

	public void setSelect(Boolean data) {
		if(data != null) transport.setSelect(data);
		notifyObservers();
	}

	public Integer getExtendedId2() {
		return new Integer(transport.getEXTENDED_ID2()); 
	}

	public Long getTargetInstId() {
		return new Long(transport.getTARGET_INST_ID()); 
	}

	public Long getRequestedAllocation() {
		// Unlike the other numeric getters, this returns the transport's object directly instead
		// of wrapping a primitive in a new Long.
		return transport.getRequestedAllocation(); 
	}

	public void setSelected(Boolean data) {
		// Both setSelected and setSelect exist and write separate transport properties; setting
		// one does not change isSelect or isSelected for the other.
		if(data != null) transport.setSelected(data);
		notifyObservers();
	}



}
