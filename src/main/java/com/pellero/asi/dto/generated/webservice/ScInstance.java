/*
 * Wraps one middle-tier ScInstance transport object and exposes its columns to web service callers
 * as boxed getters and setters. Each value setter writes through to the transport, skips null
 * input, and then calls notifyObservers whether or not anything changed. Most columns also have
 * fetch flags, and string columns have wildcard flags, which pass straight to the transport
 * without notifying. The key is rebuilt from the current column values each time it is read, and
 * takeObject and putObject hand the transport out or swap it in.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ScInstanceKey;

import java.io.Serializable;

public class ScInstance extends AbstractWebServiceDataObject {

	/**
	 * Holds every column value and flag, and the accessors below read and write it directly. The
	 * no-argument constructor creates an empty one, and putObject can replace it after
	 * construction.
	 */
	protected com.pellero.middle.transport.generated.ScInstance transport = null;
	/**
	 * Starts as an empty key and is refilled from this object on each getScInstanceKey call, so
	 * edits made through setKey are overwritten by the next read.
	 */
	protected ScInstanceKey key = new ScInstanceKey();

	/**
	 * Returns null only when the key has been set to null; otherwise it refreshes the key from the
	 * current values through getScInstanceKey before returning it.
	 */
	@Override
	public Key getKey() {
		// set the subdata objects in the key
		if (this.key != null)
			return getScInstanceKey();
		return this.key;
	}

	/**
	 * The cast throws ClassCastException for any Key that is not an ScInstanceKey; a null argument
	 * passes the cast and clears the key.
	 */
	@Override
	public void setKey(Key key) {
		this.key = (ScInstanceKey) key;

	}

	/**
	 * Calls fromDataObject(this) on the held key on every call and returns that same instance, so
	 * earlier callers see later refreshes too.
	 */
	public ScInstanceKey getScInstanceKey() {

		key.fromDataObject(this);
		return key;
	}

	public void setScInstanceKey(ScInstanceKey key) {
		this.key = key;
	}

	/** Creates a new instance of ScInstance */
	public ScInstance() {
		transport = new com.pellero.middle.transport.generated.ScInstance();
	}

	/**
	 * Passes the transport to the superclass as well as keeping it here, so both refer to the same
	 * object at construction.
	 */
	public ScInstance(com.pellero.middle.transport.generated.ScInstance transport) {
		super(transport);
		this.transport = transport;

	}

	/**
	 * Delegates with storeCollections set to true.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored; the held transport itself is returned, so changes the caller makes
	 * to it show up in this wrapper.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {

		return transport;

	}

	/**
	 * The cast throws ClassCastException unless the argument is the middle-tier ScInstance
	 * transport type; it replaces only this class's field.
	 */
	public void putObject(Serializable transport) {
		this.transport = (com.pellero.middle.transport.generated.ScInstance) transport;

	}

	/**
	 * The write is skipped when the unboxed value equals the stored one, but observers are
	 * notified in every case. For example, with START_TS 100, calling setStartTs(100L) or
	 * setStartTs(null) leaves 100 in place and still notifies.
	 */
	public void setStartTs(Long data) {
		if (data != null && data.longValue() != transport.getSTART_TS()) {
			transport.setSTART_TS(data);
		}
		notifyObservers();
	}

	/**
	 * Leaves the flag unchanged for null, and unlike the value setters it does not notify
	 * observers.
	 */
	public void setFetchStartTs(Boolean data) {
		if (data != null) {
			transport.setfetchSTART_TS(data);
		}
	}

	public Boolean getFetchStartTs() {
		// Reads the public field directly rather than through a getter, boxing it into a new
		// Boolean that is never null.
		return new Boolean(transport.fetchSTART_TS);
	}

	/**
	 * Both the comparison and the write use intValue, so the Long is narrowed to int. For example,
	 * 4294967297L narrows to 1, so if CUST_INST_ID is already 1 nothing is written.
	 */
	public void setCustInstId(Long data) {
		if (data != null && data.intValue() != transport.getCUST_INST_ID()) {
			transport.setCUST_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchCustInstId(Boolean data) {
		if (data != null) {
			transport.setfetchCUST_INST_ID(data);
		}
	}

	public Boolean getFetchCustInstId() {
		return new Boolean(transport.fetchCUST_INST_ID);
	}

	public void setRevision(Integer data) {
		if (data != null && data.intValue() != transport.getREVISION()) {
			transport.setREVISION(data);
		}
		notifyObservers();
	}

	public void setFetchRevision(Boolean data) {
		if (data != null) {
			transport.setfetchREVISION(data);
		}
	}

	public Boolean getFetchRevision() {
		return new Boolean(transport.fetchREVISION);
	}

	/**
	 * Reports the transport's own state; the matching setter cannot change it.
	 */
	public Boolean isValidationBypassed() {
		return new Boolean(transport.isValidationBypassed());
	}

	/**
	 * Intentionally ignores its argument, so validation bypass can only change on the transport
	 * side.
	 */
	public void setValidationBypassed(Boolean data) {
		// do nothing
	}

	public Integer getRevision() {
		// Boxes the primitive REVISION, so the result is never null; an unset column reads as the
		// transport's default.
		return new Integer(transport.getREVISION());
	}

	public String getCommOrder() {
		return transport.getCOMM_ORDER();
	}

	public void setFetchCommOrder(Boolean data) {
		if (data != null) {
			transport.setfetchCOMM_ORDER(data);
		}
	}

	public Boolean getFetchCommOrder() {
		return new Boolean(transport.fetchCOMM_ORDER);
	}

	public void setWildCommOrder(Boolean data) {
		if (data != null) {
			transport.setwildCOMM_ORDER(data);
		}
	}

	public Boolean getWildCommOrder() {
		return new Boolean(transport.wildcardCOMM_ORDER);
	}

	/**
	 * String setters do no equality check, so any non-null value, even an equal one, is written;
	 * null leaves the old value but still notifies.
	 */
	public void setErrorDesc(String data) {
		if (data != null) {
			transport.setERROR_DESC(data);
		}
		notifyObservers();
	}

	public void setFetchErrorDesc(Boolean data) {
		if (data != null) {
			transport.setfetchERROR_DESC(data);
		}
	}

	public Boolean getFetchErrorDesc() {
		return new Boolean(transport.fetchERROR_DESC);
	}

	public void setWildErrorDesc(Boolean data) {
		if (data != null) {
			transport.setwildERROR_DESC(data);
		}
	}

	public Boolean getWildErrorDesc() {
		return new Boolean(transport.wildcardERROR_DESC);
	}

	/**
	 * Only sets the truncation flag for ERROR_DESC and does not notify, unlike setErrorDesc.
	 */
	public void setTruncateErrorDesc(Boolean data) {
		if (data != null) {
			transport.setTruncateERROR_DESC(data);
		}
	}

	public void setSlaId(String data) {
		if (data != null) {
			transport.setSLA_ID(data);
		}
		notifyObservers();
	}

	public void setFetchSlaId(Boolean data) {
		if (data != null) {
			transport.setfetchSLA_ID(data);
		}
	}

	public Boolean getFetchSlaId() {
		return new Boolean(transport.fetchSLA_ID);
	}

	public void setWildSlaId(Boolean data) {
		if (data != null) {
			transport.setwildSLA_ID(data);
		}
	}

	public Boolean getWildSlaId() {
		return new Boolean(transport.wildcardSLA_ID);
	}

	public Long getDueDate() {
		// Boxes the primitive DUE_DATE into a new Long on every call; DUE_DATE has no value setter
		// check beyond the one in setDueDate.
		return new Long(transport.getDUE_DATE());
	}

	public void setFetchDueDate(Boolean data) {
		if (data != null) {
			transport.setfetchDUE_DATE(data);
		}
	}

	public Boolean getFetchDueDate() {
		return new Boolean(transport.fetchDUE_DATE);
	}

	public Long getStatusTs() {
		return new Long(transport.getSTATUS_TS());
	}

	public void setFetchStatusTs(Boolean data) {
		if (data != null) {
			transport.setfetchSTATUS_TS(data);
		}
	}

	public Boolean getFetchStatusTs() {
		return new Boolean(transport.fetchSTATUS_TS);
	}

	public Integer getInstVer() {
		return new Integer(transport.getINST_VER());
	}

	public void setFetchInstVer(Boolean data) {
		if (data != null) {
			transport.setfetchINST_VER(data);
		}
	}

	public Boolean getFetchInstVer() {
		return new Boolean(transport.fetchINST_VER);
	}

	public void setErrorCode(String data) {
		if (data != null) {
			transport.setERROR_CODE(data);
		}
		notifyObservers();
	}

	public void setFetchErrorCode(Boolean data) {
		if (data != null) {
			transport.setfetchERROR_CODE(data);
		}
	}

	public Boolean getFetchErrorCode() {
		return new Boolean(transport.fetchERROR_CODE);
	}

	public void setWildErrorCode(Boolean data) {
		if (data != null) {
			transport.setwildERROR_CODE(data);
		}
	}

	public Boolean getWildErrorCode() {
		return new Boolean(transport.wildcardERROR_CODE);
	}

	public String getStatus() {
		return transport.getSTATUS();
	}

	public void setFetchStatus(Boolean data) {
		if (data != null) {
			transport.setfetchSTATUS(data);
		}
	}

	public Boolean getFetchStatus() {
		return new Boolean(transport.fetchSTATUS);
	}

	public void setWildStatus(Boolean data) {
		if (data != null) {
			transport.setwildSTATUS(data);
		}
	}

	public Boolean getWildStatus() {
		return new Boolean(transport.wildcardSTATUS);
	}

	public void setServiceId(String data) {
		if (data != null) {
			transport.setSERVICE_ID(data);
		}
		notifyObservers();
	}

	public void setFetchServiceId(Boolean data) {
		if (data != null) {
			transport.setfetchSERVICE_ID(data);
		}
	}

	public Boolean getFetchServiceId() {
		return new Boolean(transport.fetchSERVICE_ID);
	}

	public void setWildServiceId(Boolean data) {
		if (data != null) {
			transport.setwildSERVICE_ID(data);
		}
	}

	public Boolean getWildServiceId() {
		return new Boolean(transport.wildcardSERVICE_ID);
	}

	public Boolean isNew() {
		return new Boolean(transport.isNew());
	}

	/**
	 * Does nothing, so isNew always reflects the transport's own state.
	 */
	public void setNew(Boolean data) {
		// do nothing

	}

	public Long getCustInstId() {
		// Widens the stored int CUST_INST_ID to Long, so a value set through setCustInstId reads
		// back as its narrowed int.
		return new Long(transport.getCUST_INST_ID());
	}

	/**
	 * Narrows to int the same way setCustInstId does before comparing and writing
	 * SC_INSTANCE_INST_ID.
	 */
	public void setScInstanceInstId(Long data) {
		if (data != null && data.intValue() != transport.getSC_INSTANCE_INST_ID()) {
			transport.setSC_INSTANCE_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchScInstanceInstId(Boolean data) {
		if (data != null) {
			transport.setfetchSC_INSTANCE_INST_ID(data);
		}
	}

	public Boolean getFetchScInstanceInstId() {
		return new Boolean(transport.fetchSC_INSTANCE_INST_ID);
	}

	public String getOwner() {
		return transport.getOWNER();
	}

	public void setFetchOwner(Boolean data) {
		if (data != null) {
			transport.setfetchOWNER(data);
		}
	}

	public Boolean getFetchOwner() {
		return new Boolean(transport.fetchOWNER);
	}

	public void setWildOwner(Boolean data) {
		if (data != null) {
			transport.setwildOWNER(data);
		}
	}

	public Boolean getWildOwner() {
		return new Boolean(transport.wildcardOWNER);
	}

	/**
	 * SC_SERV_INST_ID is also compared and stored as an int, so a Long beyond int range is stored
	 * as its low 32 bits.
	 */
	public void setScServInstId(Long data) {
		if (data != null && data.intValue() != transport.getSC_SERV_INST_ID()) {
			transport.setSC_SERV_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchScServInstId(Boolean data) {
		if (data != null) {
			transport.setfetchSC_SERV_INST_ID(data);
		}
	}

	public Boolean getFetchScServInstId() {
		return new Boolean(transport.fetchSC_SERV_INST_ID);
	}

	/**
	 * Sets all fetch flags at once through the transport and, unlike the per-column fetch setters,
	 * notifies observers.
	 */
	public void setFetchFlags(Boolean data) {
		if (data != null) {
			transport.setFetchFlags(data);
		}
		notifyObservers();
	}

	public String getDbName() {
		return transport.getDB_NAME();
	}

	public void setFetchDbName(Boolean data) {
		if (data != null) {
			transport.setfetchDB_NAME(data);
		}
	}

	public Boolean getFetchDbName() {
		return new Boolean(transport.fetchDB_NAME);
	}

	public void setWildDbName(Boolean data) {
		if (data != null) {
			transport.setwildDB_NAME(data);
		}
	}

	public Boolean getWildDbName() {
		return new Boolean(transport.wildcardDB_NAME);
	}

	public Long getScServInstId() {
		return new Long(transport.getSC_SERV_INST_ID());
	}

	public void setStatus(String data) {
		if (data != null) {
			transport.setSTATUS(data);
		}
		notifyObservers();
	}

	public void setStatusTs(Long data) {
		if (data != null && data.longValue() != transport.getSTATUS_TS()) {
			transport.setSTATUS_TS(data);
		}
		notifyObservers();
	}

	/**
	 * Sets all wildcard flags at once and notifies observers, unlike the per-column wildcard
	 * setters.
	 */
	public void setWildcardFlags(Boolean data) {
		if (data != null) {
			transport.setWildcardFlags(data);
		}
		notifyObservers();
	}

	public Long getScInstanceInstId() {
		return new Long(transport.getSC_INSTANCE_INST_ID());
	}

	public void setDbName(String data) {
		if (data != null) {
			transport.setDB_NAME(data);
		}
		notifyObservers();
	}

	public void setCommId(String data) {
		if (data != null) {
			transport.setCOMM_ID(data);
		}
		notifyObservers();
	}

	public void setFetchCommId(Boolean data) {
		if (data != null) {
			transport.setfetchCOMM_ID(data);
		}
	}

	public Boolean getFetchCommId() {
		return new Boolean(transport.fetchCOMM_ID);
	}

	public void setWildCommId(Boolean data) {
		if (data != null) {
			transport.setwildCOMM_ID(data);
		}
	}

	public Boolean getWildCommId() {
		return new Boolean(transport.wildcardCOMM_ID);
	}

	public void setLockBy(String data) {
		if (data != null) {
			transport.setLOCK_BY(data);
		}
		notifyObservers();
	}

	public void setFetchLockBy(Boolean data) {
		if (data != null) {
			transport.setfetchLOCK_BY(data);
		}
	}

	public Boolean getFetchLockBy() {
		return new Boolean(transport.fetchLOCK_BY);
	}

	public void setWildLockBy(Boolean data) {
		if (data != null) {
			transport.setwildLOCK_BY(data);
		}
	}

	public Boolean getWildLockBy() {
		return new Boolean(transport.wildcardLOCK_BY);
	}

	public Long getLockTs() {
		return new Long(transport.getLOCK_TS());
	}

	public void setFetchLockTs(Boolean data) {
		if (data != null) {
			transport.setfetchLOCK_TS(data);
		}
	}

	public Boolean getFetchLockTs() {
		return new Boolean(transport.fetchLOCK_TS);
	}

	/**
	 * ORIGINAL_REQUEST has a wildcard flag here but no fetch flag accessors in this class.
	 */
	public void setOriginalRequest(String data) {
		if (data != null) {
			transport.setORIGINAL_REQUEST(data);
		}
		notifyObservers();
	}

	public void setWildOriginalRequest(Boolean data) {
		if (data != null) {
			transport.setwildORIGINAL_REQUEST(data);
		}
	}

	public Boolean getWildOriginalRequest() {
		return new Boolean(transport.wildcardORIGINAL_REQUEST);
	}

	public void setIsSynchronous(String data) {
		if (data != null) {
			transport.setIS_SYNCHRONOUS(data);
		}
		notifyObservers();
	}

	public void setFetchIsSynchronous(Boolean data) {
		if (data != null) {
			transport.setfetchIS_SYNCHRONOUS(data);
		}
	}

	public Boolean getFetchIsSynchronous() {
		return new Boolean(transport.fetchIS_SYNCHRONOUS);
	}

	public void setWildIsSynchronous(Boolean data) {
		if (data != null) {
			transport.setwildIS_SYNCHRONOUS(data);
		}
	}

	public Boolean getWildIsSynchronous() {
		return new Boolean(transport.wildcardIS_SYNCHRONOUS);
	}

	public void setCommOrder(String data) {
		if (data != null) {
			transport.setCOMM_ORDER(data);
		}
		notifyObservers();
	}

	public Long getStartTs() {
		return new Long(transport.getSTART_TS());
	}

	/**
	 * Compares the unboxed long with LOCK_TS and writes only when they differ; observers are
	 * notified either way.
	 */
	public void setLockTs(Long data) {
		if (data != null && data.longValue() != transport.getLOCK_TS()) {
			transport.setLOCK_TS(data);
		}
		notifyObservers();
	}

	public String getErrorCode() {
		return transport.getERROR_CODE();
	}

	public Boolean isUpdate() {
		return new Boolean(transport.isUpdate());
	}

	/**
	 * Ignores its argument, so the update state comes only from the transport.
	 */
	public void setUpdate(Boolean data) {
		// do nothing

	}

	public void setDueDate(Long data) {
		if (data != null && data.longValue() != transport.getDUE_DATE()) {
			transport.setDUE_DATE(data);
		}
		notifyObservers();
	}

	/**
	 * INST_VER is compared as an int and written only when it differs; null leaves it and still
	 * notifies.
	 */
	public void setInstVer(Integer data) {
		if (data != null && data.intValue() != transport.getINST_VER()) {
			transport.setINST_VER(data);
		}
		notifyObservers();
	}

	/**
	 * Like ORIGINAL_REQUEST, MODIFIED_REQUEST has wildcard but no fetch flag accessors here.
	 */
	public void setModifiedRequest(String data) {
		if (data != null) {
			transport.setMODIFIED_REQUEST(data);
		}
		notifyObservers();
	}

	public void setWildModifiedRequest(Boolean data) {
		if (data != null) {
			transport.setwildMODIFIED_REQUEST(data);
		}
	}

	public Boolean getWildModifiedRequest() {
		return new Boolean(transport.wildcardMODIFIED_REQUEST);
	}

	public String getIsSynchronous() {
		return transport.getIS_SYNCHRONOUS();
	}

	public void setOwner(String data) {
		if (data != null) {
			transport.setOWNER(data);
		}
		notifyObservers();
	}

	public Boolean isDeleted() {
		return new Boolean(transport.isDeleted());
	}

	/**
	 * Does nothing, so isDeleted reports only what the transport holds.
	 */
	public void setDeleted(Boolean data) {
		// do nothing

	}

	/**
	 * Returns the transport's String as is, so this may be null, unlike the boxed numeric getters.
	 */
	public String getErrorDesc() {
		return transport.getERROR_DESC();
	}

	public String getServiceId() {
		return transport.getSERVICE_ID();
	}

	public String getCommId() {
		return transport.getCOMM_ID();
	}

	public String getSlaId() {
		return transport.getSLA_ID();
	}

	public String getLockBy() {
		return transport.getLOCK_BY();
	}

	public String getOriginalRequest() {
		return transport.getORIGINAL_REQUEST();
	}

	public String getModifiedRequest() {
		return transport.getMODIFIED_REQUEST();
	}

}
