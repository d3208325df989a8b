/*
 * Wraps one LegTemplateItem record, exposes its columns as properties and also keeps the record's
 * domain items as a list of data objects. putObject installs a record and rebuilds that list from
 * it through the data-object factory, and by default takeObject writes the list's pending changes
 * back into the record before returning it. Edits made through getDomains() therefore reach the
 * record only at the next takeObject call that has storeCollections set to true. Value setters and
 * the bulk flag setters notify observers, while the per-column fetch and wildcard flag setters do
 * not.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

public abstract class AbstractPathNetworkLegTemplateDefinition extends com.pellero.asi.dto.direct.AbstractDirectDataObject
{
	/**
	 * Backing record; loadCollections checks it for null, but storeCollections and the column
	 * accessors dereference it directly.
	 */
	protected com.pellero.middle.transport.LegTemplateItem transport = null;

	protected AbstractPathNetworkLegTemplateDefinition()
	{
		super();
// The no-argument form does not call loadCollections, so domains stays the empty list from its
// field initializer.
transport = new com.pellero.middle.transport.LegTemplateItem();
	}
	
	protected AbstractPathNetworkLegTemplateDefinition(com.pellero.middle.transport.LegTemplateItem transport)
	{
		super();
		putObject(transport);
	}
	
	public boolean isNewState()
	{
		return (transport != null) ? ((com.pellero.middle.transport.TransportObject)transport).isNew() : true;
	}
	public boolean isUpdateState()
	{
		return (transport != null) ? ((com.pellero.middle.transport.TransportObject)transport).isUpdate() : false;
	}
	public boolean isDeleteState()
	{
		return (transport != null) ? ((com.pellero.middle.transport.TransportObject)transport).isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}
	
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// Flushing first means the returned record carries the current domain delta; when
		// storeCollections is false, the record's domain items stay as they were last written.
		if (storeCollections)  storeCollections(inPlugin);
		return transport;
	}

	public void putObject(Serializable transport)
	{
		this.transport = (com.pellero.middle.transport.LegTemplateItem) transport;
// Must come after the assignment because loadCollections reads the newly installed transport; on
// success, the previous domains list is replaced.
loadCollections();
	}
	
public boolean isValidationBypassed() {
	return transport.isValidationBypassed();
}

public void setLastModBy(String data) {
	transport.setLAST_MOD_BY(data);
	notifyObservers();
}

public void setFetchLastModBy(boolean yesNo) {
	transport.setfetchLAST_MOD_BY(yesNo);
}
	

public boolean getFetchLastModBy() {
	return transport.fetchLAST_MOD_BY;
}

public void setWildLastModBy(boolean yesNo) {
	transport.setwildLAST_MOD_BY(yesNo);
}
	

public boolean getWildLastModBy() {
	return transport.wildcardLAST_MOD_BY;
}

public long getLegTemplateInstId() {
	return transport.getLEG_TEMPLATE_INST_ID();
}

public int getInstVer() {
	return transport.getINST_VER();
}

public void setTemplateName(String data) {
	transport.setTEMPLATE_NAME(data);
	notifyObservers();
}

public void setFetchTemplateName(boolean yesNo) {
	transport.setfetchTEMPLATE_NAME(yesNo);
}
	

public boolean getFetchTemplateName() {
	return transport.fetchTEMPLATE_NAME;
}

public void setWildTemplateName(boolean yesNo) {
	transport.setwildTEMPLATE_NAME(yesNo);
}
	

public boolean getWildTemplateName() {
	return transport.wildcardTEMPLATE_NAME;
}

public boolean isUpdate() {
	return transport.isUpdate();
}

public void setLastModTs(long data) {
	transport.setLAST_MOD_TS(data);
	notifyObservers();
}

public void setFetchLastModTs(boolean yesNo) {
	transport.setfetchLAST_MOD_TS(yesNo);
}
	

public boolean getFetchLastModTs() {
	return transport.fetchLAST_MOD_TS;
}

public String getType() {
	return transport.getTYPE();
}

public void setInstVer(int data) {
	transport.setINST_VER(data);
	notifyObservers();
}

public void setFetchInstVer(boolean yesNo) {
	transport.setfetchINST_VER(yesNo);
}
	

public boolean getFetchInstVer() {
	return transport.fetchINST_VER;
}

public boolean isModified() {
	return transport.isModified();
}

public void setDirection(String data) {
	transport.setDIRECTION(data);
	notifyObservers();
}

public void setFetchDirection(boolean yesNo) {
	transport.setfetchDIRECTION(yesNo);
}
	

public boolean getFetchDirection() {
	return transport.fetchDIRECTION;
}

public void setWildDirection(boolean yesNo) {
	transport.setwildDIRECTION(yesNo);
}
	

public boolean getWildDirection() {
	return transport.wildcardDIRECTION;
}

public String getStatus() {
	return transport.getSTATUS();
}

public boolean isNew() {
	return transport.isNew();
}

public String getDirection() {
	return transport.getDIRECTION();
}

public boolean isDeleted() {
	return transport.isDeleted();
}

public void setLegTemplateInstId(long data) {
	// The long is cast to int, so for example 4294967297L is stored as 1.
	transport.setLEG_TEMPLATE_INST_ID((int)data);
	notifyObservers();
}

public void setFetchLegTemplateInstId(boolean yesNo) {
	transport.setfetchLEG_TEMPLATE_INST_ID(yesNo);
}
	

public boolean getFetchLegTemplateInstId() {
	return transport.fetchLEG_TEMPLATE_INST_ID;
}

public String getLastModBy() {
	return transport.getLAST_MOD_BY();
}

public void setFetchFlags(boolean data) {
	transport.setFetchFlags(data);
	notifyObservers();
}

public void setType(String data) {
	transport.setTYPE(data);
	notifyObservers();
}

public void setFetchType(boolean yesNo) {
	transport.setfetchTYPE(yesNo);
}
	

public boolean getFetchType() {
	return transport.fetchTYPE;
}

public void setWildType(boolean yesNo) {
	transport.setwildTYPE(yesNo);
}
	

public boolean getWildType() {
	return transport.wildcardTYPE;
}

public String getTemplateName() {
	return transport.getTEMPLATE_NAME();
}

public void setStatus(String data) {
	transport.setSTATUS(data);
	notifyObservers();
}

public void setFetchStatus(boolean yesNo) {
	transport.setfetchSTATUS(yesNo);
}
	

public boolean getFetchStatus() {
	return transport.fetchSTATUS;
}

public void setWildStatus(boolean yesNo) {
	transport.setwildSTATUS(yesNo);
}
	

public boolean getWildStatus() {
	return transport.wildcardSTATUS;
}

public long getLastModTs() {
	return transport.getLAST_MOD_TS();
}

public void setWildcardFlags(boolean data) {
	transport.setWildcardFlags(data);
	notifyObservers();
}
	/**
	 * Domain data objects built from the record; the list starts empty and each successful
	 * loadCollections replaces it.
	 */
	protected com.pellero.asi.dto.ASIListImpl domains = new com.pellero.asi.dto.ASIListImpl();
	
	protected void loadCollections() {
	// With no record there is nothing to load, so domains keeps whatever it held.
	if (transport == null) return;
	// If instantiation throws DataObjectInstantiationException, the catch does nothing, so domains
	// keeps its previous list and does not reflect the new record's items.
	try
	{
		// The factory turns the record's domain items into DOMAIN data objects, and the resulting
		// array is wrapped in a new ASIListImpl.
		com.pellero.asi.dto.DataObject[] dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.DOMAIN,transport.getDomainItems());
			domains = new com.pellero.asi.dto.ASIListImpl(java.util.Arrays.asList(dataObjects));
	}
	catch (com.pellero.asi.exception.DataObjectInstantiationException doie)
	{
	}
	}
	
	protected void storeCollections(boolean inPlugin)
	{
// Only the delta is sent: if domains is null or deltaSize(inPlugin) returns 0, the record receives
// new DomainItem[0]; otherwise it receives the result of toDeltaArray for the same inPlugin mode.
transport.setDomainItems((domains != null && domains.deltaSize(inPlugin) != 0) ? domains.toDeltaArray(new com.pellero.middle.transport.DomainItem[0],inPlugin) : new com.pellero.middle.transport.DomainItem[0]);
	}
	/**
	 * Returns the live list rather than a copy, and changes to it reach the record only through
	 * storeCollections.
	 */
	public com.pellero.asi.dto.ASIList getDomains()
	{
		return domains;
	}




}
