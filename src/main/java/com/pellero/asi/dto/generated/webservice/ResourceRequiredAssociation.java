/*
 * Wraps a transport-layer required association and exposes its ids, dates, flags and extended data
 * as boxed properties. Value setters write through to the held transport and then call
 * notifyObservers. The setFetch, setWild and setTruncate setters change only the transport's
 * per-field flags and notify no one. The key lives in this wrapper and is passed this object
 * through key.fromDataObject each time getKey or getResourceRequiredAssociationKey runs. Because
 * takeObject returns the live transport and putObject swaps it, a later getKey hands the swapped
 * state to fromDataObject.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceRequiredAssociationKey;

import java.io.Serializable;

public class ResourceRequiredAssociation extends AbstractWebServiceDataObject {

	public ResourceRequiredAssociation() {
		transport = new com.pellero.middle.transport.ResourceRequiredAssociation();
	}

	public ResourceRequiredAssociation(com.pellero.middle.transport.ResourceRequiredAssociation transport) {
		super(transport);
		this.transport = transport;
	}

	/**
	 * Starts non-null, so getKey goes through the refresh path unless setKey or
	 * setResourceRequiredAssociationKey has stored null.
	 */
	protected ResourceRequiredAssociationKey key = new ResourceRequiredAssociationKey();

	@Override
	public Key getKey() {
		// A null key is returned as null instead of being passed to
		// getResourceRequiredAssociationKey, which dereferences it.
		if (key != null) {
			return getResourceRequiredAssociationKey();
		}
		return key;
	}
	@Override
	public void setKey(Key key) { this.key = (ResourceRequiredAssociationKey)key; }

	/**
	 * Calls fromDataObject on the held key and returns that same instance rather than a new key,
	 * so every caller shares it.
	 */
	public ResourceRequiredAssociationKey getResourceRequiredAssociationKey() { key.fromDataObject(this); return key; }
	public void setResourceRequiredAssociationKey(ResourceRequiredAssociationKey key) { this.key = key; }

	/**
	 * Assigned in each constructor body; the null initializer runs first, right after the
	 * superclass constructor.
	 */
	protected com.pellero.middle.transport.ResourceRequiredAssociation transport = null;

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Ignores both flags and returns the live transport instance.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	/**
	 * Throws ClassCastException for any other transport type, and does not call notifyObservers.
	 */
	public void putObject(Serializable transport) {
		this.transport = (com.pellero.middle.transport.ResourceRequiredAssociation)transport;
	}

	public Boolean isSelect() { return new Boolean(transport.isSelect()); }

	public Boolean isValidationBypassed() { return new Boolean(transport.isValidationBypassed()); }
	public void setValidationBypassed(Boolean data) {  }

	/**
	 * A null argument leaves the transport unchanged, yet observers are notified anyway.
	 */
	public void setTemplateName(String data) { if (data != null) { transport.setTemplateName(data); } notifyObservers(); }

	public Integer getExtendedId() { return new Integer(transport.getEXTENDED_ID()); }
	/**
	 * Fetch flags change only the transport's fetch setting for this field and, unlike value
	 * setters, skip notifyObservers.
	 */
	public void setFetchExtendedId(Boolean data) { if (data != null) { transport.setfetchEXTENDED_ID(data); } }
	public Boolean getFetchExtendedId() { return new Boolean(transport.fetchEXTENDED_ID); }

	public void setResourceAssocId(Long data) { if (data != null && data != transport.getRESOURCE_ASSOC_ID()) transport.setRESOURCE_ASSOC_ID(data); notifyObservers(); }
	public void setFetchResourceAssocId(Boolean data) { if (data != null) { transport.setfetchRESOURCE_ASSOC_ID(data); } }
	public Boolean getFetchResourceAssocId() { return new Boolean(transport.fetchRESOURCE_ASSOC_ID); }

	public void setDefinitionId(Integer data) { if (data != null && data != transport.getDefinitionId()) transport.setDefinitionId(data); notifyObservers(); }

	/**
	 * The comparison with the current value only avoids a redundant write; observers are notified
	 * even when nothing changes.
	 */
	public void setExtendedId(Integer data) { if (data != null && data != transport.getEXTENDED_ID()) transport.setEXTENDED_ID(data); notifyObservers(); }

	public void setPrompt2(Boolean data) { if (data != null) { transport.setPrompt2(data); } notifyObservers(); }

	public Long getEndDate() { return new Long(transport.getEndDate()); }

	public Integer getDefinitionId() { return new Integer(transport.getDefinitionId()); }

	public Long getStartDate() { return new Long(transport.getStartDate()); }

	public void setUseLast2(Boolean data) { if (data != null) { transport.setUseLast2(data); } notifyObservers(); }

	/**
	 * Narrows the Long with intValue before comparing and storing, so only the low 32 bits are
	 * kept: 4294967303L is stored as 7. getTpltInstId widens the stored value back to Long.
	 */
	public void setTpltInstId(Long data) { if (data != null && data.intValue() != transport.getTPLT_INST_ID()) transport.setTPLT_INST_ID(data.intValue()); notifyObservers(); }
	public void setFetchTpltInstId(Boolean data) { if (data != null) { transport.setfetchTPLT_INST_ID(data); } }
	public Boolean getFetchTpltInstId() { return new Boolean(transport.fetchTPLT_INST_ID); }

	public Long getResourceAssocId() { return new Long(transport.getRESOURCE_ASSOC_ID()); }

	public String getTargetSubtype() { return transport.getTARGET_SUBTYPE(); }
	public void setFetchTargetSubtype(Boolean data) { if (data != null) { transport.setfetchTARGET_SUBTYPE(data); } }
	public Boolean getFetchTargetSubtype() { return new Boolean(transport.fetchTARGET_SUBTYPE); }

	/**
	 * Wildcard and truncate setters behave like fetch setters and leave observers unnotified.
	 */
	public void setWildTargetSubtype(Boolean data) { if (data != null) { transport.setwildTARGET_SUBTYPE(data); } }
	public Boolean getWildTargetSubtype() { return new Boolean(transport.wildcardTARGET_SUBTYPE); }
	public void setTruncateTargetSubtype(Boolean data) { if (data != null) { transport.setTruncateTARGET_SUBTYPE(data); } }
	public Boolean isNew() { return new Boolean(transport.isNew()); }
	/**
	 * Ignores its argument, as do setUpdate, setDeleted and setValidationBypassed; the flag stays
	 * as the transport holds it and no observer is notified.
	 */
	public void setNew(Boolean data) {  }

	public String getObjectName() { return transport.getObjectName(); }

	/**
	 * Unlike setFetchExtendedId and the other per-field fetch setters, this one notifies
	 * observers.
	 */
	public void setFetchFlags(Boolean data) { if (data != null) { transport.setFetchFlags(data); } notifyObservers(); }

	public Boolean isSelected() { return new Boolean(transport.isSelected()); }

	public void setWildcardFlags(Boolean data) { if (data != null) { transport.setWildcardFlags(data); } notifyObservers(); }

	public Boolean isPrompt() { return new Boolean(transport.isPrompt()); }

	public void setExtendedId2(Integer data) { if (data != null && data != transport.getEXTENDED_ID2()) transport.setEXTENDED_ID2(data); notifyObservers(); }
	public void setFetchExtendedId2(Boolean data) { if (data != null) { transport.setfetchEXTENDED_ID2(data); } }
	public Boolean getFetchExtendedId2() { return new Boolean(transport.fetchEXTENDED_ID2); }

	public Boolean isUseLast2() { return new Boolean(transport.isUseLast2()); }

	public void setTargetSubtype(String data) { if (data != null) { transport.setTARGET_SUBTYPE(data); } notifyObservers(); }

	public Integer getTargetTypeId() { return new Integer(transport.getTARGET_TYPE_ID()); }
	public void setFetchTargetTypeId(Boolean data) { if (data != null) { transport.setfetchTARGET_TYPE_ID(data); } }
	public Boolean getFetchTargetTypeId() { return new Boolean(transport.fetchTARGET_TYPE_ID); }

	public void setPrompt(Boolean data) { if (data != null) { transport.setPrompt(data); } notifyObservers(); }

	public Long getTpltInstId() { return new Long(transport.getTPLT_INST_ID()); }

	public String getExtendedData() { return transport.getEXTENDED_DATA(); }
	public void setFetchExtendedData(Boolean data) { if (data != null) { transport.setfetchEXTENDED_DATA(data); } }
	public Boolean getFetchExtendedData() { return new Boolean(transport.fetchEXTENDED_DATA); }

	public void setWildExtendedData(Boolean data) { if (data != null) { transport.setwildEXTENDED_DATA(data); } }
	public Boolean getWildExtendedData() { return new Boolean(transport.wildcardEXTENDED_DATA); }
	public void setTruncateExtendedData(Boolean data) { if (data != null) { transport.setTruncateEXTENDED_DATA(data); } }
	public void setUseLast(Boolean data) { if (data != null) { transport.setUseLast(data); } notifyObservers(); }

	public void setObjectName(String data) { if (data != null) { transport.setObjectName(data); } notifyObservers(); }

	public void setTargetTypeId(Integer data) { if (data != null && data != transport.getTARGET_TYPE_ID()) transport.setTARGET_TYPE_ID(data); notifyObservers(); }

	public void setTargetInstId(Long data) { if (data != null && data != transport.getTARGET_INST_ID()) transport.setTARGET_INST_ID(data); notifyObservers(); }
	public void setFetchTargetInstId(Boolean data) { if (data != null) { transport.setfetchTARGET_INST_ID(data); } }
	public Boolean getFetchTargetInstId() { return new Boolean(transport.fetchTARGET_INST_ID); }

	public Long getAllocatedCapacity() { return new Long(transport.getALLOCATED_CAPACITY()); }
	public void setFetchAllocatedCapacity(Boolean data) { if (data != null) { transport.setfetchALLOCATED_CAPACITY(data); } }
	public Boolean getFetchAllocatedCapacity() { return new Boolean(transport.fetchALLOCATED_CAPACITY); }

	public void setRelOrder(Integer data) { if (data != null && data != transport.getREL_ORDER()) transport.setREL_ORDER(data); notifyObservers(); }
	public void setFetchRelOrder(Boolean data) { if (data != null) { transport.setfetchREL_ORDER(data); } }
	public Boolean getFetchRelOrder() { return new Boolean(transport.fetchREL_ORDER); }

	/**
	 * Compares by value. A null argument is skipped, but observers are still notified.
	 */
	public void setRequestedAllocation(Long data) { if (data != null && !data.equals(transport.getRequestedAllocation())) transport.setRequestedAllocation(data); notifyObservers(); }

	public void setExtendedData(String data) { if (data != null) { transport.setEXTENDED_DATA(data); } notifyObservers(); }

	public Boolean isWorkflow() { return new Boolean(transport.isWorkflow()); }

	public Boolean isUpdate() { return new Boolean(transport.isUpdate()); }
	public void setUpdate(Boolean data) {  }

	public Boolean isUseLast() { return new Boolean(transport.isUseLast()); }

	public Long getRevision() { return new Long(transport.getRevision()); }

	/**
	 * Skips the write on null or when the value matches the stored capacity; observers are
	 * notified either way.
	 */
	public void setAllocatedCapacity(Long data) { if (data != null && data != transport.getALLOCATED_CAPACITY()) transport.setALLOCATED_CAPACITY(data); notifyObservers(); }

	/**
	 * Boxing getters like this one build a fresh wrapper on each call, so compare results with
	 * equals, not ==.
	 */
	public Integer getRelOrder() { return new Integer(transport.getREL_ORDER()); }

	public void setWorkflow(Boolean data) { if (data != null) { transport.setWorkflow(data); } notifyObservers(); }

	public Boolean isDeleted() { return new Boolean(transport.isDeleted()); }
	public void setDeleted(Boolean data) {  }

	public Boolean isPrompt2() { return new Boolean(transport.isPrompt2()); }

	public void setSelect(Boolean data) { if (data != null) { transport.setSelect(data); } notifyObservers(); }

	public Integer getExtendedId2() { return new Integer(transport.getEXTENDED_ID2()); }

	public Long getTargetInstId() { return new Long(transport.getTARGET_INST_ID()); }

	public String getTemplateName() { return transport.getTemplateName(); }

	/**
	 * Returns the transport's value without wrapping it in a new Long, unlike the other numeric
	 * getters.
	 */
	public Long getRequestedAllocation() { return transport.getRequestedAllocation(); }

	public void setSelected(Boolean data) { if (data != null) { transport.setSelected(data); } notifyObservers(); }

}
