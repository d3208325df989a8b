/*
 * Wraps one PathLegTemplateItem record and exposes its leg-template columns as properties that
 * read from and write to that record directly. Column value setters, setTruncatelegName and the
 * bulk setFetchFlags and setWildcardFlags call notifyObservers() after writing, while the
 * per-column fetch and wildcard flag setters do not. takeObject returns the installed record
 * itself and ignores both arguments, and putObject only swaps the reference, so this class has no
 * collection state to load or store.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

public abstract class AbstractPathNetworkLegTemplate extends com.pellero.asi.dto.direct.AbstractDirectDataObject
{
	/**
	 * A null value here comes only from passing null to the second constructor or to putObject;
	 * the state queries then report new, not updated and not deleted, but every other accessor
	 * needs a non-null record.
	 */
	protected com.pellero.middle.transport.PathLegTemplateItem transport = null;

	protected AbstractPathNetworkLegTemplate()
	{
		super();
// Replaces the declared null, so a template built with no argument already has an empty record to
// fill.
transport = new com.pellero.middle.transport.PathLegTemplateItem();
	}
	
	protected AbstractPathNetworkLegTemplate(com.pellero.middle.transport.PathLegTemplateItem transport)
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
		return transport;
	}

	public void putObject(Serializable transport)
	{
		// Throws ClassCastException for a non-null value that is not a PathLegTemplateItem;
		// nothing else is reset when the record is swapped.
		this.transport = (com.pellero.middle.transport.PathLegTemplateItem) transport;
	}
	
public boolean isValidationBypassed() {
	return transport.isValidationBypassed();
}

public void setRelOrder(int data) {
	transport.setREL_ORDER(data);
	notifyObservers();
}

public void setFetchRelOrder(boolean yesNo) {
	transport.setfetchREL_ORDER(yesNo);
}
	

public boolean getFetchRelOrder() {
	return transport.fetchREL_ORDER;
}

public boolean isUpdate() {
	return transport.isUpdate();
}

public void setLegTpltInstId(long data) {
	// The id is narrowed to int before it is stored, so for example 4294967298L becomes 2.
	transport.setLEG_TPLT_INST_ID((int)data);
	notifyObservers();
}
	

public void setFetchLegTpltInstId(boolean yesNo) {
	// Changes only the fetch flag, so unlike the value setters it sends no observer notification.
	transport.setfetchLEG_TPLT_INST_ID(yesNo);
}
	

public boolean getFetchLegTpltInstId() {
	return transport.fetchLEG_TPLT_INST_ID;
}

public String getType() {
	return transport.getTYPE();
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

public int getRelOrder() {
	return transport.getREL_ORDER();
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

public long getLegTpltInstId() {
	return transport.getLEG_TPLT_INST_ID();
}

public String getLegName() {
	return transport.getLEG_NAME();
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
	// Wildcard flags are paired only with string columns in this class; REL_ORDER and
	// LEG_TPLT_INST_ID carry just a fetch flag.
	transport.setwildTYPE(yesNo);
}
	

public boolean getWildType() {
	return transport.wildcardTYPE;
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

public void setWildcardFlags(boolean data) {
	transport.setWildcardFlags(data);
	notifyObservers();
}

public void setLegName(String data) {
	transport.setLEG_NAME(data);
	notifyObservers();
}

public void setFetchLegName(boolean yesNo) {
	transport.setfetchLEG_NAME(yesNo);
}
	

public boolean getFetchLegName() {
	return transport.fetchLEG_NAME;
}

public void setWildLegName(boolean yesNo) {
	transport.setwildLEG_NAME(yesNo);
}
	

public boolean getWildLegName() {
	return transport.wildcardLEG_NAME;
}

public void setTruncatelegName(boolean data) {
	// Sets the record's truncation option for LEG_NAME rather than the name itself, and still
	// notifies observers.
	transport.setTruncateLEG_NAME(data);
	notifyObservers();
}

public String getPathTemplateName() {
	return transport.getPathTemplateName();
}

public void setPathTemplateName(String data) {
	// PathTemplateName has no fetch or wildcard flag, only this setter and its getter.
	transport.setPathTemplateName(data);
	notifyObservers();
}
}
