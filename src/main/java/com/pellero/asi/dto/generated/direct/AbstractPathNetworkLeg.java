/*
 * Wraps one PathLegItem record and exposes its leg columns as typed properties, with every read
 * and write going straight to that record. Value setters write into the record and then call
 * notifyObservers(), while the per-column fetch and wildcard flag setters change the record
 * without notifying; only the bulk setFetchFlags and setWildcardFlags also notify. takeObject
 * hands back the same record instance that putObject installed, so later edits through this
 * wrapper show up in the returned object. Only the three state queries check for a missing record;
 * every other accessor dereferences transport directly.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

public abstract class AbstractPathNetworkLeg extends com.pellero.asi.dto.direct.AbstractDirectDataObject
{
	/**
	 * Backing record; it is null only when null is passed to the second constructor or to
	 * putObject.
	 */
	protected com.pellero.middle.transport.PathLegItem transport = null;

	protected AbstractPathNetworkLeg()
	{
		super();
// Replaces the null from the field declaration, so an object built with no argument already has an
// empty record to fill.
transport = new com.pellero.middle.transport.PathLegItem();
	}
	
	protected AbstractPathNetworkLeg(com.pellero.middle.transport.PathLegItem transport)
	{
		super();
		// Goes through putObject so the cast happens in one place; a null argument leaves
		// transport null, and then only the state queries stay usable.
		putObject(transport);
	}
	
	public boolean isNewState()
	{
		// With no record the leg counts as new (true), and the two queries below report it as
		// neither updated nor deleted (false); the cast to TransportObject reaches the shared
		// state flags.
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
	
	/**
	 * Both flags are ignored because this class has no collections to flush; the live record is
	 * returned by reference, not copied.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}

	public void putObject(Serializable transport)
	{
		// The cast throws ClassCastException for any non-null argument that is not a PathLegItem.
		this.transport = (com.pellero.middle.transport.PathLegItem) transport;
	}
	
public String getASiteName() {
	return transport.getA_SITE_NAME();
}

public boolean isValidationBypassed() {
	return transport.isValidationBypassed();
}

public String getPathName() {
	return transport.getPathName();
}

public int getInstVer() {
	return transport.getINST_VER();
}

public String getType() {
	return transport.getTYPE();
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

public String getLastModBy() {
	return transport.getLAST_MOD_BY();
}

public void setASiteInstId(long data) {
	// The long is narrowed with an int cast, so values outside the int range wrap, for example
	// 4294967297L is stored as 1; notifyObservers runs only after the write.
	transport.setA_SITE_INST_ID((int)data);
	notifyObservers();
}
	

public void setFetchASiteInstId(boolean yesNo) {
	// Flag-only setter: unlike the value setters, it sends no observer notification.
	transport.setfetchA_SITE_INST_ID(yesNo);
}
	

public boolean getFetchASiteInstId() {
	// Reads the record's public fetch field directly rather than through a getter.
	return transport.fetchA_SITE_INST_ID;
}

public void setFetchFlags(boolean data) {
	// A bulk change of the record's fetch flags, and unlike the per-column flag setters it does
	// notify observers.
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
	// Wildcard flags are paired only with string columns such as TYPE; the numeric columns here
	// carry at most a fetch flag.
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

public void setPathRevisionNumber(int data) {
	// PathRevisionNumber has no fetch or wildcard flag pair, and neither does PathName below.
	transport.setPathRevisionNumber(data);
	notifyObservers();
}

public void setZSiteInstId(long data) {
	transport.setZ_SITE_INST_ID((int)data);
	notifyObservers();
}
	

public void setFetchZSiteInstId(boolean yesNo) {
	transport.setfetchZ_SITE_INST_ID(yesNo);
}
	

public boolean getFetchZSiteInstId() {
	return transport.fetchZ_SITE_INST_ID;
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

public void setPathName(String data) {
	transport.setPathName(data);
	notifyObservers();
}

public void setLegInstId(long data) {
	// Narrowed to int in the same way as the site instance-id setters before the notification.
	transport.setLEG_INST_ID((int)data);
	notifyObservers();
}
	

public void setFetchLegInstId(boolean yesNo) {
	transport.setfetchLEG_INST_ID(yesNo);
}
	

public boolean getFetchLegInstId() {
	return transport.fetchLEG_INST_ID;
}

public boolean isUpdate() {
	return transport.isUpdate();
}

public void setLastModTs(long data) {
	// Passed through without the int cast that the instance-id setters apply.
	transport.setLAST_MOD_TS(data);
	notifyObservers();
}

public void setFetchLastModTs(boolean yesNo) {
	transport.setfetchLAST_MOD_TS(yesNo);
}
	

public boolean getFetchLastModTs() {
	return transport.fetchLAST_MOD_TS;
}

public long getLegInstId() {
	// Because setLegInstId narrows first, a long written earlier may read back changed, for
	// example 4294967297L reads back as 1.
	return transport.getLEG_INST_ID();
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

public int getRelOrder() {
	return transport.getREL_ORDER();
}

public void setZSiteName(String data) {
	transport.setZ_SITE_NAME(data);
	notifyObservers();
}

public void setFetchZSiteName(boolean yesNo) {
	transport.setfetchZ_SITE_NAME(yesNo);
}
	

public boolean getFetchZSiteName() {
	return transport.fetchZ_SITE_NAME;
}

public void setWildZSiteName(boolean yesNo) {
	transport.setwildZ_SITE_NAME(yesNo);
}
	

public boolean getWildZSiteName() {
	return transport.wildcardZ_SITE_NAME;
}

public boolean isDeleted() {
	return transport.isDeleted();
}

public String getZSiteName() {
	return transport.getZ_SITE_NAME();
}

public String getLegName() {
	return transport.getLEG_NAME();
}

public long getASiteInstId() {
	return transport.getA_SITE_INST_ID();
}

public int getPathRevisionNumber() {
	return transport.getPathRevisionNumber();
}

public long getLastModTs() {
	return transport.getLAST_MOD_TS();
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

public long getZSiteInstId() {
	return transport.getZ_SITE_INST_ID();
}

public void setASiteName(String data) {
	transport.setA_SITE_NAME(data);
	notifyObservers();
}

public void setFetchASiteName(boolean yesNo) {
	transport.setfetchA_SITE_NAME(yesNo);
}
	

public boolean getFetchASiteName() {
	return transport.fetchA_SITE_NAME;
}

public void setWildASiteName(boolean yesNo) {
	transport.setwildA_SITE_NAME(yesNo);
}
	

public boolean getWildASiteName() {
	return transport.wildcardA_SITE_NAME;
}
}
