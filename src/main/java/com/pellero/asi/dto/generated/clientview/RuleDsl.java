package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.generated.RuleDslKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * RuleDsl client view DataObject.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class RuleDsl extends AbstractClientViewDataObject implements com.pellero.asi.dto.DataObject {
	
	/** transport object */
	protected com.pellero.middle.transport.generated.RuleDsl transport = null;
	/** key object */
	protected RuleDslKey key = new RuleDslKey();
	
	/**
	 * Parameterless constructor.
	 */
	public RuleDsl() {
		super();
		// The transport type shares this class's simple name, so it is always written fully
		// qualified here.
		this.transport = new com.pellero.middle.transport.generated.RuleDsl();
	}
	
	/**
	 * Constructor that takes a transport object
	 * @param transport
	 */
	public RuleDsl(final com.pellero.middle.transport.generated.RuleDsl transport) {
		super();
		// A null argument is kept. Only isNewState, isUpdateState and isDeleteState tolerate it,
		// and every other accessor throws NullPointerException.
		putObject(transport);
	}
	/**
	 * @see com.pellero.asi.dto.DataObject#getKey()
	 */
	@Override
	public com.pellero.asi.key.Key getKey() {
		return getRuleDslKey();
	}
	/**
	 * @return object with property values representing key of this object
	 */
	public RuleDslKey getRuleDslKey() {
		// The same key instance is returned from every call after fromDataObject(this) runs on it.
		// Copy it if a stable key is needed.
		key.fromDataObject(this);
		return key;
	}
	@Override
	@XmlTransient
	public boolean isNewState() {
		// Without a transport the view counts as new. The XmlTransient state methods read the same
		// flags that isNew, isUpdate and isDeleted below expose to XML.
		return transport != null ? ((TransportObject)transport).isNew() : true;
	}
	
	@Override
	@XmlTransient
	public boolean isUpdateState() {
		// Without a transport the view never counts as updated.
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}
	
	@Override
	@XmlTransient
	public boolean isDeleteState() {
		// Without a transport the view never counts as deleted.
		return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}
	
	/**
	 * @see com.pellero.asi.dto.DataObject#takeObject(boolean)
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	/**
	 * @see com.pellero.asi.dto.DataObject#takeObject(boolean,boolean)
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)  {
		// Both flags are ignored. The live transport is returned, so edits made through it bypass
		// notifyObservers.
		return this.transport;
	}

	/**
	 * @see com.pellero.asi.dto.DataObject#putObject(Serializable)
	 */
	public void putObject(Serializable transport) {
		// The cast throws ClassCastException for any other type. Replacing the transport does not
		// notify observers.
		this.transport = (com.pellero.middle.transport.generated.RuleDsl)transport;
	}

	/**
	 * Truncate flags exist only for the string columns STATUS, COMMENTS, LAST_MOD_BY, LOCK_BY and
	 * NAME. They can be set but not read through this view, and each change notifies observers.
	 */
	public void setTruncateSTATUS(boolean data) {
		transport.setTruncateSTATUS(data);
		notifyObservers();
	}
	public void setTruncateCOMMENTS(boolean data) {
		transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}
	public void setTruncatelastModBy(boolean data) {
		// The mixed-case name setTruncatelastModBy maps to the upper-case transport setter for
		// LAST_MOD_BY.
		transport.setTruncateLAST_MOD_BY(data);
		notifyObservers();
	}
	public void setTruncatelockBy(boolean data) {
		// The mixed-case name setTruncatelockBy maps to the upper-case transport setter for
		// LOCK_BY.
		transport.setTruncateLOCK_BY(data);
		notifyObservers();
	}
	public void setTruncateNAME(boolean data) {
		transport.setTruncateNAME(data);
		notifyObservers();
	}
	
	/** @return value of RULE_DSL_INST_ID property in the transfer object */
	@XmlElement(type=Long.class)
	public long getRuleDslInstId() { return transport.getRULE_DSL_INST_ID(); }
	/** @param data value to be set in RULE_DSL_INST_ID property of the transfer object */
	public void setRuleDslInstId(long data) {
		transport.setRULE_DSL_INST_ID((int)data);
		notifyObservers();
	}
	/** @param yesNo true indicates the property must be fetched during data retrieval false otherwise */
	public void setFetchRuleDslInstId(boolean yesNo) {
		// The numeric columns RULE_DSL_INST_ID, LOCK_TS, INST_VER and LAST_MOD_TS have only fetch
		// flags. The string columns also have wildcard flags.
		transport.setfetchRULE_DSL_INST_ID(yesNo);
	}
	/** @return true indicates the property is fetched during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getFetchRuleDslInstId() {
		// Fetch and wildcard getters read the transport's public fields directly instead of going
		// through getters.
		return transport.fetchRULE_DSL_INST_ID;
	}
	/** @return value of NAME property in the transfer object */
	@XmlElement(type=String.class)
	public String getName() { return transport.getNAME(); }
	/** @param data value to be set in NAME property of the transfer object */
	public void setName(String data) {
		// Value setters write the transport first and notify observers second, so observers see
		// the new value. Keep that order.
		transport.setNAME(data);
		notifyObservers();
	}
	/** @param yesNo true indicates the property must be fetched during data retrieval false otherwise */
	public void setFetchName(boolean yesNo) {
		// Per-property fetch and wildcard setters never call notifyObservers.
		transport.setfetchNAME(yesNo);
	}
	/** @return true indicates the property is fetched during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getFetchName() {
		return transport.fetchNAME;
	}
	/** @param yesNo true indicates the property must be used as wild card during data retrieval false otherwise */
	public void setWildName(boolean yesNo) {
		transport.setwildNAME(yesNo);
	}
	/** @return true indicates the property is used as wild card during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getWildName() {
		return transport.wildcardNAME;
	}
	/** @return value of STATUS property in the transfer object */
	@XmlElement(type=String.class)
	public String getStatus() { return transport.getSTATUS(); }
	/** @param data value to be set in STATUS property of the transfer object */
	public void setStatus(String data) {
		transport.setSTATUS(data);
		notifyObservers();
	}
	/** @param yesNo true indicates the property must be fetched during data retrieval false otherwise */
	public void setFetchStatus(boolean yesNo) {
		transport.setfetchSTATUS(yesNo);
	}
	/** @return true indicates the property is fetched during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getFetchStatus() {
		return transport.fetchSTATUS;
	}
	/** @param yesNo true indicates the property must be used as wild card during data retrieval false otherwise */
	public void setWildStatus(boolean yesNo) {
		transport.setwildSTATUS(yesNo);
	}
	/** @return true indicates the property is used as wild card during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getWildStatus() {
		return transport.wildcardSTATUS;
	}
	/** @return value of LOCK_BY property in the transfer object */
	@XmlElement(type=String.class)
	public String getLockBy() { return transport.getLOCK_BY(); }
	/** @param data value to be set in LOCK_BY property of the transfer object */
	public void setLockBy(String data) {
		transport.setLOCK_BY(data);
		notifyObservers();
	}
	/** @param yesNo true indicates the property must be fetched during data retrieval false otherwise */
	public void setFetchLockBy(boolean yesNo) {
		transport.setfetchLOCK_BY(yesNo);
	}
	/** @return true indicates the property is fetched during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getFetchLockBy() {
		return transport.fetchLOCK_BY;
	}
	/** @param yesNo true indicates the property must be used as wild card during data retrieval false otherwise */
	public void setWildLockBy(boolean yesNo) {
		transport.setwildLOCK_BY(yesNo);
	}
	/** @return true indicates the property is used as wild card during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getWildLockBy() {
		return transport.wildcardLOCK_BY;
	}
	/** @return value of LOCK_TS property in the transfer object */
	@XmlElement(type=Long.class)
	public long getLockTs() { return transport.getLOCK_TS(); }
	/** @param data value to be set in LOCK_TS property of the transfer object */
	public void setLockTs(long data) {
		// LOCK_TS is passed through as a long without narrowing.
		transport.setLOCK_TS(data);
		notifyObservers();
	}
	/** @param yesNo true indicates the property must be fetched during data retrieval false otherwise */
	public void setFetchLockTs(boolean yesNo) {
		transport.setfetchLOCK_TS(yesNo);
	}
	/** @return true indicates the property is fetched during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getFetchLockTs() {
		return transport.fetchLOCK_TS;
	}
	/** @return value of INST_VER property in the transfer object */
	@XmlElement(type=Integer.class)
	public int getInstVer() { return transport.getINST_VER(); }
	/** @param data value to be set in INST_VER property of the transfer object */
	public void setInstVer(int data) {
		// INST_VER is an int column on both sides, so the value passes through unchanged.
		transport.setINST_VER(data);
		notifyObservers();
	}
	/** @param yesNo true indicates the property must be fetched during data retrieval false otherwise */
	public void setFetchInstVer(boolean yesNo) {
		transport.setfetchINST_VER(yesNo);
	}
	/** @return true indicates the property is fetched during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getFetchInstVer() {
		return transport.fetchINST_VER;
	}
	/** @return value of LAST_MOD_BY property in the transfer object */
	@XmlElement(type=String.class)
	public String getLastModBy() { return transport.getLAST_MOD_BY(); }
	/** @param data value to be set in LAST_MOD_BY property of the transfer object */
	public void setLastModBy(String data) {
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}
	/** @param yesNo true indicates the property must be fetched during data retrieval false otherwise */
	public void setFetchLastModBy(boolean yesNo) {
		transport.setfetchLAST_MOD_BY(yesNo);
	}
	/** @return true indicates the property is fetched during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModBy() {
		return transport.fetchLAST_MOD_BY;
	}
	/** @param yesNo true indicates the property must be used as wild card during data retrieval false otherwise */
	public void setWildLastModBy(boolean yesNo) {
		transport.setwildLAST_MOD_BY(yesNo);
	}
	/** @return true indicates the property is used as wild card during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getWildLastModBy() {
		return transport.wildcardLAST_MOD_BY;
	}
	/** @return value of LAST_MOD_TS property in the transfer object */
	@XmlElement(type=Long.class)
	public long getLastModTs() { return transport.getLAST_MOD_TS(); }
	/** @param data value to be set in LAST_MOD_TS property of the transfer object */
	public void setLastModTs(long data) {
		// LAST_MOD_TS is passed through as a long without narrowing.
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}
	/** @param yesNo true indicates the property must be fetched during data retrieval false otherwise */
	public void setFetchLastModTs(boolean yesNo) {
		transport.setfetchLAST_MOD_TS(yesNo);
	}
	/** @return true indicates the property is fetched during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModTs() {
		return transport.fetchLAST_MOD_TS;
	}
	/** @return value of COMMENTS property in the transfer object */
	@XmlElement(type=String.class)
	public String getComments() { return transport.getCOMMENTS(); }
	/** @param data value to be set in COMMENTS property of the transfer object */
	public void setComments(String data) {
		transport.setCOMMENTS(data);
		notifyObservers();
	}
	/** @param yesNo true indicates the property must be fetched during data retrieval false otherwise */
	public void setFetchComments(boolean yesNo) {
		transport.setfetchCOMMENTS(yesNo);
	}
	/** @return true indicates the property is fetched during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getFetchComments() {
		return transport.fetchCOMMENTS;
	}
	/** @param yesNo true indicates the property must be used as wild card during data retrieval false otherwise */
	public void setWildComments(boolean yesNo) {
		transport.setwildCOMMENTS(yesNo);
	}
	/** @return true indicates the property is used as wild card during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getWildComments() {
		return transport.wildcardCOMMENTS;
	}
	/** @return value of CONTENT property in the transfer object */
	@XmlElement(type=String.class)
	public String getContent() { return transport.getCONTENT(); }
	/** @param data value to be set in CONTENT property of the transfer object */
	public void setContent(String data) {
		// CONTENT has a wildcard flag but no fetch flag, unlike the other string columns.
		transport.setCONTENT(data);
		notifyObservers();
	}
	/** @param yesNo true indicates the property must be used as wild card during data retrieval false otherwise */
	public void setWildContent(boolean yesNo) {
		transport.setwildCONTENT(yesNo);
	}
	/** @return true indicates the property is used as wild card during data retrieval false otherwise */
	@XmlElement(type=Boolean.class)
	public boolean getWildContent() {
		return transport.wildcardCONTENT;
	}
	public void setWildcardFlags(boolean data) {
		// Unlike setWildContent and the other per-property wildcard setters, this bulk setter
		// notifies observers.
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	/**@return Firend property Modified in class com.pellero.middle.transport.TransportObject instance in the transfer object */
	@Override
	@XmlTransient
	public boolean isModified() { return transport.isModified(); }
	/**@return Firend property ValidationedByPassed in class com.pellero.middle.transport.TransportObject instance in the transfer object */
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
	/**@return Firend property Update in class com.pellero.middle.transport.TransportObject instance in the transfer object */
	@XmlElement(type=Boolean.class)
	public boolean isUpdate() { return transport.isUpdate(); }
	/**@return Firend property New in class com.pellero.middle.transport.TransportObject instance in the transfer object */
	@XmlElement(type=Boolean.class)
	public boolean isNew() { return transport.isNew(); }
	/**@return Firend property Deleted in class com.pellero.middle.transport.TransportObject instance in the transfer object */
	@XmlElement(type=Boolean.class)
	public boolean isDeleted() { return transport.isDeleted(); }
	public void setFetchFlags(boolean data) {
		// Unlike the per-property fetch setters, this bulk setter notifies observers.
		transport.setFetchFlags(data);
		notifyObservers();
	}


}
