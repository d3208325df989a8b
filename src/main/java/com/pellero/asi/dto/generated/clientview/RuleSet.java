/*
 * Presents a rule set record as a client-side data object by wrapping a transport RuleSet and
 * forwarding every property read and write to it. The transport object is created empty by the
 * no-argument constructor or supplied through the other constructor or putObject, and takeObject
 * hands that same reference back out. Value setters and bulk flag setters call notifyObservers
 * after writing, while the per-field fetch and wildcard setters do not. The key is one object
 * reused across calls and refreshed from this instance each time it is requested. JAXB annotations
 * choose which getters are written as XML elements and keep the state checks out.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.RuleSetKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/* 
	WARNING: Generated DTO, do not modify, changes will be overridden.
*/
@XmlRootElement (namespace = "urn://base.asi.pellero.com") @XmlType (namespace = "urn://base.asi.pellero.com")
public class RuleSet extends AbstractClientViewDataObject implements DataObject
{
	
	// Holds all field data; every accessor reads or writes through it, so it must be non-null
	// before any property call. It is null only when null is passed to putObject or to the second
	// constructor.
	protected com.pellero.middle.transport.generated.RuleSet transport = null;
	// Single key instance shared by every getRuleSetKey call, so a caller holding it sees it
	// change when the key is requested again.
	protected RuleSetKey key = new RuleSetKey();
	
	public RuleSet() 
	{ 
		super();
		// Gives the accessors a fresh transport so they can be used right away without a putObject
		// call.
		transport = new com.pellero.middle.transport.generated.RuleSet();
	}

	public RuleSet(com.pellero.middle.transport.generated.RuleSet in) 
	{ 
		super();		
		// Adopts the given transport by reference, so later changes through this wrapper are
		// visible to whoever holds the argument.
		putObject(in);
	}

	@Override
	public Key getKey()
	{
		return getRuleSetKey();
	}

	public RuleSetKey getRuleSetKey()
	{
		// Refreshes the shared key from this object's current fields before returning it, so the
		// key reflects any setter calls made since the last request.
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// With no transport attached the object counts as new, and the update and delete checks
		// below report false in the same case.
		return (transport != null ? ((TransportObject) transport).isNew(): true);
	}

	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		return (transport != null ? ((TransportObject) transport).isUpdate(): false);
	}

	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return (transport != null ? ((TransportObject) transport).isDeleted(): false);
	}

	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	// Both flags are ignored; the method returns the transport reference held in the field, or
	// null if none is attached.
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
			return transport ;
	}

	public void putObject(Serializable in)
	{
		// The cast throws ClassCastException for any Serializable that is not the generated
		// transport RuleSet; null is accepted and leaves every accessor except the three
		// null-guarded state checks unusable.
		transport = (com.pellero.middle.transport.generated.RuleSet) in;		
	}

	public void setRuleSetInstId(long data) 
	{
		// The long is narrowed to int, so ids beyond int range wrap: 4294967297 is stored as 1,
		// and getRuleSetInstId then returns 1.
		transport.setRULE_SET_INST_ID((int)data); 
		notifyObservers();
	}
	// Fetch and wildcard setters change only transport flags and, unlike the value setters, do not
	// call notifyObservers.
	public void setFetchRuleSetInstId(boolean yesNo) { transport.setfetchRULE_SET_INST_ID(yesNo); }
	// Fetch and wildcard getters read the transport's public flag fields directly instead of
	// calling accessor methods.
	@XmlElement(type=Boolean.class)
	public boolean getFetchRuleSetInstId() {return transport.fetchRULE_SET_INST_ID; }
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {return transport.isValidationBypassed(); }
	public void setTruncateCOMMENTS(boolean data) {  transport.setTruncateCOMMENTS(data); notifyObservers();  }
	public void setTruncatelastModBy(boolean data) {  transport.setTruncateLAST_MOD_BY(data); notifyObservers();  }
	@XmlElement(type=Long.class)
	public long getRuleSetInstId() {return transport.getRULE_SET_INST_ID(); }
	public void setTruncateSTATUS(boolean data) {  transport.setTruncateSTATUS(data); notifyObservers();  }
	@XmlElement(type=Integer.class)
	public int getInstVer() {return transport.getINST_VER(); }
	public void setUri(String data) {  transport.setURI(data); notifyObservers();  }
	public void setFetchUri(boolean yesNo) { transport.setfetchURI(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchUri() {return transport.fetchURI; }
	public void setWildUri(boolean yesNo) { transport.setwildURI(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildUri() {return transport.wildcardURI; }
	public void setName(String data) {  transport.setNAME(data); notifyObservers();  }
	public void setFetchName(boolean yesNo) { transport.setfetchNAME(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchName() {return transport.fetchNAME; }
	public void setWildName(boolean yesNo) { transport.setwildNAME(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildName() {return transport.wildcardNAME; }
	@XmlElement(type=String.class)
	public String getStatus() {return transport.getSTATUS(); }
	// Written as an XML element, whereas isNewState is transient and also tolerates a missing
	// transport.
	@XmlElement(type=Boolean.class)
	public boolean isNew() {return transport.isNew(); }
	@XmlElement(type=String.class)
	public String getLastModBy() {return transport.getLAST_MOD_BY(); }
	// Setting the fetch flags in bulk does notify observers, unlike the per-field setFetch
	// methods.
	public void setFetchFlags(boolean data) {  transport.setFetchFlags(data); notifyObservers();  }
	public void setTruncateNAME(boolean data) {  transport.setTruncateNAME(data); notifyObservers();  }
	@XmlElement(type=String.class)
	public String getUri() {return transport.getURI(); }
	@XmlElement(type=Long.class)
	public long getRuleDslInstId() {return transport.getRULE_DSL_INST_ID(); }
	@XmlElement(type=String.class)
	public String getContent() {return transport.getCONTENT(); }
	public void setStatus(String data) {  transport.setSTATUS(data); notifyObservers();  }
	public void setFetchStatus(boolean yesNo) { transport.setfetchSTATUS(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchStatus() {return transport.fetchSTATUS; }
	public void setWildStatus(boolean yesNo) { transport.setwildSTATUS(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildStatus() {return transport.wildcardSTATUS; }
	// As with setFetchFlags, the bulk wildcard setter notifies observers while the per-field
	// setWild methods do not.
	public void setWildcardFlags(boolean data) {  transport.setWildcardFlags(data); notifyObservers();  }
	public void setContent(String data) {  transport.setCONTENT(data); notifyObservers();  }
	public void setWildContent(boolean yesNo) { transport.setwildCONTENT(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildContent() {return transport.wildcardCONTENT; }
	public void setLastModBy(String data) {  transport.setLAST_MOD_BY(data); notifyObservers();  }
	public void setFetchLastModBy(boolean yesNo) { transport.setfetchLAST_MOD_BY(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModBy() {return transport.fetchLAST_MOD_BY; }
	public void setWildLastModBy(boolean yesNo) { transport.setwildLAST_MOD_BY(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildLastModBy() {return transport.wildcardLAST_MOD_BY; }
	public void setLockBy(String data) {  transport.setLOCK_BY(data); notifyObservers();  }
	public void setFetchLockBy(boolean yesNo) { transport.setfetchLOCK_BY(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchLockBy() {return transport.fetchLOCK_BY; }
	public void setWildLockBy(boolean yesNo) { transport.setwildLOCK_BY(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildLockBy() {return transport.wildcardLOCK_BY; }
	@XmlElement(type=String.class)
	public String getName() {return transport.getNAME(); }
	public void setTruncatelockBy(boolean data) {  transport.setTruncateLOCK_BY(data); notifyObservers();  }
	@XmlElement(type=Long.class)
	public long getLockTs() {return transport.getLOCK_TS(); }
	public void setTruncateURI(boolean data) {  transport.setTruncateURI(data); notifyObservers();  }
	public void setLockTs(long data) {  transport.setLOCK_TS(data); notifyObservers();  }
	public void setFetchLockTs(boolean yesNo) { transport.setfetchLOCK_TS(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchLockTs() {return transport.fetchLOCK_TS; }
	public void setComments(String data) {  transport.setCOMMENTS(data); notifyObservers();  }
	public void setFetchComments(boolean yesNo) { transport.setfetchCOMMENTS(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchComments() {return transport.fetchCOMMENTS; }
	public void setWildComments(boolean yesNo) { transport.setwildCOMMENTS(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildComments() {return transport.wildcardCOMMENTS; }
	@XmlElement(type=Boolean.class)
	public boolean isUpdate() {return transport.isUpdate(); }
	public void setLastModTs(long data) {  transport.setLAST_MOD_TS(data); notifyObservers();  }
	public void setFetchLastModTs(boolean yesNo) { transport.setfetchLAST_MOD_TS(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModTs() {return transport.fetchLAST_MOD_TS; }
	// Unlike the three state checks above, this has no null guard and throws NullPointerException
	// when no transport is attached.
	@Override
	@XmlTransient
	public boolean isModified() {return transport.isModified(); }
	public void setInstVer(int data) {  transport.setINST_VER(data); notifyObservers();  }
	public void setFetchInstVer(boolean yesNo) { transport.setfetchINST_VER(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchInstVer() {return transport.fetchINST_VER; }
	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {return transport.isDeleted(); }
	@XmlElement(type=Long.class)
	public long getLastModTs() {return transport.getLAST_MOD_TS(); }
	@XmlElement(type=String.class)
	public String getComments() {return transport.getCOMMENTS(); }
	public void setRuleDslInstId(long data) 
	{
		// Same int narrowing as setRuleSetInstId: values outside int range wrap before storage, so
		// the long returned by getRuleDslInstId may differ from the value passed in.
		transport.setRULE_DSL_INST_ID((int)data); 
		notifyObservers();
	}
	public void setFetchRuleDslInstId(boolean yesNo) { transport.setfetchRULE_DSL_INST_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchRuleDslInstId() {return transport.fetchRULE_DSL_INST_ID; }
	@XmlElement(type=String.class)
	public String getLockBy() {return transport.getLOCK_BY(); }
}
