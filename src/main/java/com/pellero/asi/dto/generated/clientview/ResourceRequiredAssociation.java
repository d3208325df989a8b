package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceRequiredAssociationKey;
import com.pellero.middle.transport.TransportObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ResourceRequiredAssociation
		extends AbstractClientViewDataObject
		implements DataObject
{
	// ----------------------------------------------------------------------
	// Members
	// ----------------------------------------------------------------------
    protected com.pellero.middle.transport.ResourceRequiredAssociation transport = null;
	/**
	 * A single key instance belongs to each wrapper, and every call to
	 * getResourceRequiredAssociationKey returns this same object.
	 */
	protected ResourceRequiredAssociationKey key = new ResourceRequiredAssociationKey();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------
	public ResourceRequiredAssociation()
	{
		super();
		// A fresh transport gives the bean accessors something to dereference, so a default-built
		// object can be populated field by field without a NullPointerException.
		transport = new com.pellero.middle.transport.ResourceRequiredAssociation();
	}

	public ResourceRequiredAssociation(com.pellero.middle.transport.ResourceRequiredAssociation transport)
	{
		super();
		// The argument goes through putObject so that the same cast applies. A null argument
		// leaves transport null: the state methods then report a new, unchanged record, and any
		// bean accessor throws NullPointerException.
		putObject(transport);
	}
	
	// ----------------------------------------------------------------------
	// External Methods
	// ----------------------------------------------------------------------
	public Key getKey() { return getResourceRequiredAssociationKey(); }
	/**
	 * fromDataObject(this) runs on every call, before the shared key field is returned, so the key
	 * is built from whatever the transport holds at that moment.
	 */
	public ResourceRequiredAssociationKey getResourceRequiredAssociationKey() { key.fromDataObject(this); return key; }

	@XmlTransient
	public boolean isNewState() { return ((transport != null) ? ((TransportObject)transport).isNew() : true); }

	/**
	 * With no transport this returns false rather than throwing.
	 */
	@XmlTransient
	public boolean isUpdateState() { return ((transport != null) ? ((TransportObject)transport).isUpdate() : false); }

	/**
	 * With no transport this returns false, which matches isUpdateState.
	 */
	@XmlTransient
	public boolean isDeleteState() { return ((transport != null) ? ((TransportObject)transport).isDeleted() : false); }
	/**
	 * This overload fixes storeCollections at true.
	 */
	public java.io.Serializable takeObject(boolean inPlugin) { return takeObject(inPlugin, true); }
	/**
	 * Both flags are ignored. The returned object is the held transport itself, so whatever the
	 * caller changes on it shows through this wrapper.
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) { return transport; }
    /**
     * A Serializable of any other type fails with ClassCastException. Replacing the transport here
     * does not call notifyObservers().
     */
    public void putObject(java.io.Serializable transport) { this.transport = (com.pellero.middle.transport.ResourceRequiredAssociation)transport; }

    // ----------------------------------------------------------------------
    // Bean Methods
    // ----------------------------------------------------------------------
	@XmlElement(type = Boolean.class)
    public boolean isSelect() { return transport.isSelect(); }
	@XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
    /**
     * Each data setter writes through to the transport first and then notifies observers, even
     * when the value is unchanged.
     */
    public void setTemplateName(String data) { transport.setTemplateName(data); notifyObservers(); }
	@XmlElement(type = Integer.class)
    public int getExtendedId() { return transport.getEXTENDED_ID(); }
    public void setResourceAssocId(long data) { transport.setRESOURCE_ASSOC_ID(data); notifyObservers(); }
    /**
     * The per-field fetch and wildcard flag setters change only the transport flag and notify no
     * observers.
     */
    public void setFetchResourceAssocId(boolean yesNo) { transport.setfetchRESOURCE_ASSOC_ID(yesNo); }
	@XmlElement(type = Boolean.class)
    public boolean getFetchResourceAssocId() { return transport.fetchRESOURCE_ASSOC_ID; }
    public void setDefinitionId(int data) { transport.setDefinitionId(data); notifyObservers(); }
    public void setExtendedId(int data) { transport.setEXTENDED_ID(data); notifyObservers(); }
    public void setFetchExtendedId(boolean yesNo) { transport.setfetchEXTENDED_ID(yesNo); }
	@XmlElement(type = Boolean.class)
    public boolean getFetchExtendedId() { return transport.fetchEXTENDED_ID; }
    public void setPrompt2(boolean data) { transport.setPrompt2(data); notifyObservers(); }
	@XmlElement(type = Long.class)
    public long getEndDate() { return transport.getEndDate(); }
	@XmlElement(type = Integer.class)
    public int getDefinitionId() { return transport.getDefinitionId(); }
    public void setTruncateextendedData(boolean data) { transport.setTruncateEXTENDED_DATA(data); notifyObservers(); }
	@XmlElement(type = Long.class)
    public long getStartDate() { return transport.getStartDate(); }
    public void setUseLast2(boolean data) { transport.setUseLast2(data); notifyObservers(); }
    /**
     * The long is narrowed to int before it is stored. For example, 4294967297L keeps only its low
     * 32 bits and becomes 1, and getTpltInstId then returns 1L. Values round-trip only within the
     * int range.
     */
    public void setTpltInstId(long data) { transport.setTPLT_INST_ID((int)data); notifyObservers(); }
    public void setFetchTpltInstId(boolean yesNo) { transport.setfetchTPLT_INST_ID(yesNo); }
	@XmlElement(type = Boolean.class)
    public boolean getFetchTpltInstId() { return transport.fetchTPLT_INST_ID; }
	@XmlElement(type = Long.class)
    public long getResourceAssocId() { return transport.getRESOURCE_ASSOC_ID(); }
	@XmlElement(type = String.class)
    public String getTargetSubtype() { return transport.getTARGET_SUBTYPE(); }
	@XmlElement(type = Boolean.class)
    public boolean isNew() { return transport.isNew(); }
	@XmlElement(type = String.class)
    public String getObjectName() { return transport.getObjectName(); }
    /**
     * Unlike the per-field fetch setters, setFetchFlags, setTruncateFLAGS and setWildcardFlags do
     * notify observers.
     */
    public void setFetchFlags(boolean data) { transport.setFetchFlags(data); notifyObservers(); }
	@XmlElement(type = Boolean.class)
    public boolean isSelected() { return transport.isSelected(); }
    public void setTruncateFLAGS(boolean data) { transport.setTruncateFLAGS(data); notifyObservers(); }
    public void setWildcardFlags(boolean data) { transport.setWildcardFlags(data); notifyObservers(); }
	@XmlElement(type = Boolean.class)
    public boolean isPrompt() { return transport.isPrompt(); }
    public void setExtendedId2(int data) { transport.setEXTENDED_ID2(data); notifyObservers(); }
    public void setFetchExtendedId2(boolean yesNo) { transport.setfetchEXTENDED_ID2(yesNo); }
	@XmlElement(type = Boolean.class)
    public boolean getFetchExtendedId2() { return transport.fetchEXTENDED_ID2; }
	@XmlElement(type = Boolean.class)
    public boolean isUseLast2() { return transport.isUseLast2(); }
    public void setTargetSubtype(String data) { transport.setTARGET_SUBTYPE(data); notifyObservers(); }
    public void setFetchTargetSubtype(boolean yesNo) { transport.setfetchTARGET_SUBTYPE(yesNo); }
	@XmlElement(type = Boolean.class)
    public boolean getFetchTargetSubtype() { return transport.fetchTARGET_SUBTYPE; }
    /**
     * No notification is sent, as with the fetch flag setters.
     */
    public void setWildTargetSubtype(boolean yesNo) { transport.setwildTARGET_SUBTYPE(yesNo); }
	@XmlElement(type = Boolean.class)
    public boolean getWildTargetSubtype() { return transport.wildcardTARGET_SUBTYPE; }
	@XmlElement(type = Integer.class)
    public int getTargetTypeId() { return transport.getTARGET_TYPE_ID(); }
    public void setPrompt(boolean data) { transport.setPrompt(data); notifyObservers(); }
	@XmlElement(type = Long.class)
    public long getTpltInstId() { return transport.getTPLT_INST_ID(); }
	@XmlElement(type = String.class)
    public String getExtendedData() { return transport.getEXTENDED_DATA(); }
    public void setUseLast(boolean data) { transport.setUseLast(data); notifyObservers(); }
    public void setObjectName(String data) { transport.setObjectName(data); notifyObservers(); }
    public void setTargetTypeId(int data) { transport.setTARGET_TYPE_ID(data); notifyObservers(); }
    public void setFetchTargetTypeId(boolean yesNo) { transport.setfetchTARGET_TYPE_ID(yesNo); }
	@XmlElement(type = Boolean.class)
    public boolean getFetchTargetTypeId() { return transport.fetchTARGET_TYPE_ID; }
    public void setTargetInstId(long data) { transport.setTARGET_INST_ID(data); notifyObservers(); }
    public void setFetchTargetInstId(boolean yesNo) { transport.setfetchTARGET_INST_ID(yesNo); }
	@XmlElement(type = Boolean.class)
    public boolean getFetchTargetInstId() { return transport.fetchTARGET_INST_ID; }
	@XmlElement(type = Long.class)
    public long getAllocatedCapacity() { return transport.getALLOCATED_CAPACITY(); }
    public void setRelOrder(int data) { transport.setREL_ORDER(data); notifyObservers(); }
    public void setFetchRelOrder(boolean yesNo) { transport.setfetchREL_ORDER(yesNo); }
	@XmlElement(type = Boolean.class)
    public boolean getFetchRelOrder() { return transport.fetchREL_ORDER; }
    /**
     * The boxed Long, including null, is passed to the transport unchanged.
     */
    public void setRequestedAllocation(Long data) { transport.setRequestedAllocation(data); notifyObservers(); }
    public void setExtendedData(String data) { transport.setEXTENDED_DATA(data); notifyObservers(); }
    public void setFetchExtendedData(boolean yesNo) { transport.setfetchEXTENDED_DATA(yesNo); }
	@XmlElement(type = Boolean.class)
    public boolean getFetchExtendedData() { return transport.fetchEXTENDED_DATA; }
    public void setWildExtendedData(boolean yesNo) { transport.setwildEXTENDED_DATA(yesNo); }
	@XmlElement(type = Boolean.class)
    public boolean getWildExtendedData() { return transport.wildcardEXTENDED_DATA; }
	@XmlElement(type = Boolean.class)
    public boolean isWorkflow() { return transport.isWorkflow(); }
	@XmlElement(type = Boolean.class)
    public boolean isUpdate() { return transport.isUpdate(); }
	@XmlElement(type = Boolean.class)
    public boolean isUseLast() { return transport.isUseLast(); }
	/**
	 * The modified flag is left out of the XML, like the state methods above.
	 */
	@XmlTransient
    public boolean isModified() { return transport.isModified(); }
	@XmlElement(type = Long.class)
    public long getRevision() { return transport.getRevision(); }
    public void setAllocatedCapacity(long data) { transport.setALLOCATED_CAPACITY(data); notifyObservers(); }
    public void setFetchAllocatedCapacity(boolean yesNo) { transport.setfetchALLOCATED_CAPACITY(yesNo); }
	@XmlElement(type = Boolean.class)
    public boolean getFetchAllocatedCapacity() { return transport.fetchALLOCATED_CAPACITY; }
	@XmlElement(type = Integer.class)
    public int getRelOrder() { return transport.getREL_ORDER(); }
    public void setWorkflow(boolean data) { transport.setWorkflow(data); notifyObservers(); }
	@XmlElement(type = Boolean.class)
    public boolean isDeleted() { return transport.isDeleted(); }
	@XmlElement(type = Boolean.class)
    public boolean isPrompt2() { return transport.isPrompt2(); }
    public void setSelect(boolean data) { transport.setSelect(data); notifyObservers(); }
	@XmlElement(type = Integer.class)
    public int getExtendedId2() { return transport.getEXTENDED_ID2(); }
    public void setTruncatetargetSubtype(boolean data) { transport.setTruncateTARGET_SUBTYPE(data); notifyObservers(); }
	@XmlElement(type = Long.class)
    public long getTargetInstId() { return transport.getTARGET_INST_ID(); }
	@XmlElement(type = String.class)
    public String getTemplateName() { return transport.getTemplateName(); }
	/**
	 * The getter returns the boxed Long from the transport, so unlike the primitive getters it can
	 * hand back null.
	 */
	@XmlElement(type = Long.class)
    public Long getRequestedAllocation() { return transport.getRequestedAllocation(); }
    /**
     * Selection changes notify observers like the other data setters.
     */
    public void setSelected(boolean data) { transport.setSelected(data); notifyObservers(); }
}
