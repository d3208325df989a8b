/*
 * Adapts an ScProfile transport record to the DataObject interface, exposing profile fields such
 * as name, status, revision, lock and service dates through typed accessors. Each accessor
 * delegates to the wrapped transport, and value setters call notifyObservers after writing.
 * Per-field fetch and wildcard flags live on the same transport. Key lookup refreshes one reused
 * key object from this wrapper, and the state checks read the transport's new, update and delete
 * flags, treating a missing transport as new.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogProfileKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScProfile;

import java.io.Serializable;

public class ServiceCatalogProfile extends AbstractDirectDataObject implements
		DataObject {
	/**
	 * Backing record; every getter and setter dereferences it, so it must be set before any of
	 * them is called.
	 */
	protected ScProfile transport;

	/**
	 * Reused on every key request: getServiceCatalogProfileKey runs fromDataObject(this) on this
	 * instance and returns it, so callers share one object.
	 */
	protected ServiceCatalogProfileKey key;

	/**
	 * Begins with an empty ScProfile so setters can be called right away.
	 */
	public ServiceCatalogProfile() {
		this.transport = null;
		key = new ServiceCatalogProfileKey();
		transport = new ScProfile();
	}

	/**
	 * Stores t itself through putObject, with no copy, so edits made here are visible to whoever
	 * else holds t; null leaves only the state checks usable.
	 */
	public ServiceCatalogProfile(ScProfile t) {
		this.transport = null;
		key = new ServiceCatalogProfileKey();
		putObject(t);
	}

	public Key getKey() {
		return getServiceCatalogProfileKey();
	}

	public ServiceCatalogProfileKey getServiceCatalogProfileKey() {
		key.fromDataObject(this);
		return key;
	}

	/**
	 * With no transport the object is reported as new, and the update and delete checks return
	 * false.
	 */
	public boolean isNewState() {
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}

	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) transport).isUpdate()
				: false;
	}

	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) transport).isDeleted()
				: false;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the live transport regardless of either flag, so callers and this wrapper share
	 * later changes.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	/**
	 * Throws ClassCastException for any type other than ScProfile; a null argument is stored as
	 * null.
	 */
	public void putObject(Serializable t) {
		transport = (ScProfile) t;
	}

	public void setRevision(int i) {
		transport.setREVISION(i);
		notifyObservers();
	}

	public void setFetchRevision(boolean fetch) {
		transport.setfetchREVISION(fetch);
	}

	public boolean getFetchRevision() {
		return transport.fetchREVISION;
	}

	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	public int getRevision() {
		return transport.getREVISION();
	}

	public String getProfileName() {
		return transport.getPROFILE_NAME();
	}

	/**
	 * Although this sets a truncation flag rather than a field value, it still notifies observers
	 * like the value setters.
	 */
	public void setTruncateDESCRIPTION(boolean paramIsTruncate) {
		transport.setTruncateDESCRIPTION(paramIsTruncate);
		notifyObservers();
	}

	public int getInstVer() {
		return transport.getINST_VER();
	}

	public long getScProfInstId() {
		return transport.getSC_PROF_INST_ID();
	}

	public String getStatus() {
		return transport.getSTATUS();
	}

	public long getDecommissioned() {
		return transport.getDECOMMISSIONED();
	}

	/**
	 * Unlike isNewState, this calls the transport directly and so needs a non-null transport.
	 */
	public boolean isNew() {
		return transport.isNew();
	}

	public void setDescription(String s) {
		transport.setDESCRIPTION(s);
		notifyObservers();
	}

	public void setFetchDescription(boolean fetch) {
		transport.setfetchDESCRIPTION(fetch);
	}

	public boolean getFetchDescription() {
		return transport.fetchDESCRIPTION;
	}

	/**
	 * Flag setters such as this one change the transport only, with no observer notification.
	 */
	public void setWildDescription(boolean fetch) {
		transport.setwildDESCRIPTION(fetch);
	}

	public boolean getWildDescription() {
		return transport.wildcardDESCRIPTION;
	}

	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}

	/**
	 * Bulk fetch-flag change on the transport, followed by a notification that the per-field flag
	 * setters do not send.
	 */
	public void setFetchFlags(boolean fetch) {
		transport.setFetchFlags(fetch);
		notifyObservers();
	}

	public void setStatus(String s) {
		transport.setSTATUS(s);
		notifyObservers();
	}

	public void setFetchStatus(boolean fetch) {
		transport.setfetchSTATUS(fetch);
	}

	public boolean getFetchStatus() {
		return transport.fetchSTATUS;
	}

	public void setWildStatus(boolean fetch) {
		transport.setwildSTATUS(fetch);
	}

	public boolean getWildStatus() {
		return transport.wildcardSTATUS;
	}

	public void setWildcardFlags(boolean wild) {
		transport.setWildcardFlags(wild);
		notifyObservers();
	}

	public long getInService() {
		return transport.getIN_SERVICE();
	}

	public void setLastModBy(String s) {
		transport.setLAST_MOD_BY(s);
		notifyObservers();
	}

	public void setFetchLastModBy(boolean fetch) {
		transport.setfetchLAST_MOD_BY(fetch);
	}

	public boolean getFetchLastModBy() {
		return transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy(boolean fetch) {
		transport.setwildLAST_MOD_BY(fetch);
	}

	public boolean getWildLastModBy() {
		return transport.wildcardLAST_MOD_BY;
	}

	/**
	 * The long is passed through unchanged, with no cast here, unlike the int-narrowing id setters
	 * of the instance-resource wrapper.
	 */
	public void setInService(long l) {
		transport.setIN_SERVICE(l);
		notifyObservers();
	}

	public void setFetchInService(boolean fetch) {
		transport.setfetchIN_SERVICE(fetch);
	}

	public boolean getFetchInService() {
		return transport.fetchIN_SERVICE;
	}

	public void setDecommissioned(long l) {
		transport.setDECOMMISSIONED(l);
		notifyObservers();
	}

	public void setFetchDecommissioned(boolean fetch) {
		transport.setfetchDECOMMISSIONED(fetch);
	}

	public boolean getFetchDecommissioned() {
		return transport.fetchDECOMMISSIONED;
	}

	public void setLockBy(String s) {
		transport.setLOCK_BY(s);
		notifyObservers();
	}

	public void setFetchLockBy(boolean fetch) {
		transport.setfetchLOCK_BY(fetch);
	}

	public boolean getFetchLockBy() {
		return transport.fetchLOCK_BY;
	}

	public void setWildLockBy(boolean fetch) {
		transport.setwildLOCK_BY(fetch);
	}

	public boolean getWildLockBy() {
		return transport.wildcardLOCK_BY;
	}

	public long getLockTs() {
		return transport.getLOCK_TS();
	}

	public void setLockTs(long l) {
		transport.setLOCK_TS(l);
		notifyObservers();
	}

	public void setFetchLockTs(boolean fetch) {
		transport.setfetchLOCK_TS(fetch);
	}

	public boolean getFetchLockTs() {
		return transport.fetchLOCK_TS;
	}

	public void setLastModTs(long l) {
		transport.setLAST_MOD_TS(l);
		notifyObservers();
	}

	public void setFetchLastModTs(boolean fetch) {
		transport.setfetchLAST_MOD_TS(fetch);
	}

	public boolean getFetchLastModTs() {
		return transport.fetchLAST_MOD_TS;
	}

	public boolean isUpdate() {
		return transport.isUpdate();
	}

	public boolean isModified() {
		return transport.isModified();
	}

	/**
	 * Takes an int directly, matching the int returned by getInstVer.
	 */
	public void setInstVer(int i) {
		transport.setINST_VER(i);
		notifyObservers();
	}

	public void setFetchInstVer(boolean fetch) {
		transport.setfetchINST_VER(fetch);
	}

	public boolean getFetchInstVer() {
		return transport.fetchINST_VER;
	}

	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public void setProfileName(String s) {
		transport.setPROFILE_NAME(s);
		notifyObservers();
	}

	public void setFetchProfileName(boolean fetch) {
		transport.setfetchPROFILE_NAME(fetch);
	}

	public boolean getFetchProfileName() {
		return transport.fetchPROFILE_NAME;
	}

	public void setWildProfileName(boolean fetch) {
		transport.setwildPROFILE_NAME(fetch);
	}

	public boolean getWildProfileName() {
		return transport.wildcardPROFILE_NAME;
	}

	/**
	 * The id is passed on as a long without narrowing, so values above the int range reach the
	 * transport unchanged.
	 */
	public void setScProfInstId(long l) {
		transport.setSC_PROF_INST_ID(l);
		notifyObservers();
	}

	public void setFetchScProfInstId(boolean fetch) {
		transport.setfetchSC_PROF_INST_ID(fetch);
	}

	public boolean getFetchScProfInstId() {
		return transport.fetchSC_PROF_INST_ID;
	}

	/**
	 * Returns the stored description as the transport holds it.
	 */
	public String getDescription() {
		return transport.getDESCRIPTION();
	}

	public long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}

	public String getLockBy() {
		return transport.getLOCK_BY();
	}
}
