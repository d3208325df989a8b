/*
 * Adapts an ScInstanceResource transport record to the DataObject interface, so the rest of the
 * layer reads and edits it through typed accessors. Nearly every accessor delegates straight to
 * the wrapped transport, and value setters call notifyObservers after each change. Fetch and
 * wildcard flags are kept per field on the same transport. The key is one object that is refreshed
 * from this wrapper on each request, and the state checks report new, update or delete from the
 * transport.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceResourceKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScInstanceResource;

import java.io.Serializable;

public class ServiceCatalogInstanceResource extends AbstractDirectDataObject implements
		DataObject {
	/**
	 * Backing record holding field values and flags; every getter and setter below dereferences it
	 * directly, so it must be non-null before they are called.
	 */
	protected ScInstanceResource transport;

	/**
	 * One instance kept for the object's lifetime: each key request runs fromDataObject(this) on
	 * it and returns that same reference, so earlier callers hold the same object.
	 */
	protected ServiceCatalogInstanceResourceKey key;

	/**
	 * Starts with an empty ScInstanceResource so setters can be used at once.
	 */
	public ServiceCatalogInstanceResource() {
		this.transport = null;
		key = new ServiceCatalogInstanceResourceKey();
		transport = new ScInstanceResource();
	}

	/**
	 * Wraps the given record through putObject without copying it, so later setters change t
	 * itself; null leaves transport null, and then only the three state checks work.
	 */
	public ServiceCatalogInstanceResource(ScInstanceResource t) {
		this.transport = null;
		key = new ServiceCatalogInstanceResourceKey();
		putObject(t);
	}

	public Key getKey() {
		return getServiceCatalogInstanceResourceKey();
	}

	public ServiceCatalogInstanceResourceKey getServiceCatalogInstanceResourceKey() {
		key.fromDataObject(this);
		return key;
	}

	/**
	 * A missing transport counts as new, while the update and delete checks report false for it;
	 * isNew further down has no such null guard.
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

	/**
	 * Both overloads return the live transport, not a copy; inPlugin and storeCollections do not
	 * change the result.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	/**
	 * Anything other than an ScInstanceResource fails the cast with ClassCastException; null
	 * passes it.
	 */
	public void putObject(Serializable t) {
		transport = (ScInstanceResource) t;
	}

	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	public long getScInstanceInstId() {
		return transport.getSC_INSTANCE_INST_ID();
	}

	public void setDbName(String s) {
		transport.setDB_NAME(s);
		notifyObservers();
	}

	/**
	 * Per-field fetch and wildcard flag setters change only the transport and never call
	 * notifyObservers, unlike the value setters.
	 */
	public void setFetchDbName(boolean fetch) {
		transport.setfetchDB_NAME(fetch);
	}

	public boolean getFetchDbName() {
		// Reads the public flag field directly, not through a getter.
		return transport.fetchDB_NAME;
	}

	public void setWildDbName(boolean fetch) {
		transport.setwildDB_NAME(fetch);
	}

	public boolean getWildDbName() {
		return transport.wildcardDB_NAME;
	}

	public void setActionTs(long l) {
		transport.setACTION_TS(l);
		notifyObservers();
	}

	public void setFetchActionTs(boolean fetch) {
		transport.setfetchACTION_TS(fetch);
	}

	public boolean getFetchActionTs() {
		return transport.fetchACTION_TS;
	}

	/**
	 * The long is narrowed to int and keeps only its low 32 bits: 4294967297L is stored as 1, and
	 * getObjInstId then returns 1. The other three id setters here narrow the same way.
	 */
	public void setObjInstId(long l) {
		transport.setOBJ_INST_ID((int) l);
		notifyObservers();
	}

	public void setFetchObjInstId(boolean fetch) {
		transport.setfetchOBJ_INST_ID(fetch);
	}

	public boolean getFetchObjInstId() {
		return transport.fetchOBJ_INST_ID;
	}

	public void setScInstResInstId(long l) {
		transport.setSC_INST_RES_INST_ID((int) l);
		notifyObservers();
	}

	public void setFetchScInstResInstId(boolean fetch) {
		transport.setfetchSC_INST_RES_INST_ID(fetch);
	}

	public boolean getFetchScInstResInstId() {
		return transport.fetchSC_INST_RES_INST_ID;
	}

	public String getAction() {
		return transport.getACTION();
	}

	public boolean isUpdate() {
		return transport.isUpdate();
	}

	public String getParentObjClass() {
		return transport.getPARENT_OBJ_CLASS();
	}

	public void setParentObjClass(String s) {
		transport.setPARENT_OBJ_CLASS(s);
		notifyObservers();
	}

	public void setFetchParentObjClass(boolean fetch) {
		transport.setfetchPARENT_OBJ_CLASS(fetch);
	}

	public boolean getFetchParentObjClass() {
		return transport.fetchPARENT_OBJ_CLASS;
	}

	public void setWildParentObjClass(boolean fetch) {
		transport.setwildPARENT_OBJ_CLASS(fetch);
	}

	public boolean getWildParentObjClass() {
		return transport.wildcardPARENT_OBJ_CLASS;
	}

	public boolean isModified() {
		return transport.isModified();
	}

	public boolean isNew() {
		return transport.isNew();
	}

	public long getObjInstId() {
		return transport.getOBJ_INST_ID();
	}

	public void setAction(String s) {
		transport.setACTION(s);
		notifyObservers();
	}

	public void setFetchAction(boolean fetch) {
		transport.setfetchACTION(fetch);
	}

	public boolean getFetchAction() {
		return transport.fetchACTION;
	}

	public void setWildAction(boolean fetch) {
		transport.setwildACTION(fetch);
	}

	public boolean getWildAction() {
		return transport.wildcardACTION;
	}

	public void setParentObjInstId(long l) {
		transport.setPARENT_OBJ_INST_ID((int) l);
		notifyObservers();
	}

	public void setFetchParentObjInstId(boolean fetch) {
		transport.setfetchPARENT_OBJ_INST_ID(fetch);
	}

	public boolean getFetchParentObjInstId() {
		return transport.fetchPARENT_OBJ_INST_ID;
	}

	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public void setScInstanceInstId(long l) {
		transport.setSC_INSTANCE_INST_ID((int) l);
		notifyObservers();
	}

	public void setFetchScInstanceInstId(boolean fetch) {
		transport.setfetchSC_INSTANCE_INST_ID(fetch);
	}

	public boolean getFetchScInstanceInstId() {
		return transport.fetchSC_INSTANCE_INST_ID;
	}

	public long getActionTs() {
		return transport.getACTION_TS();
	}

	public void setObjClass(String s) {
		transport.setOBJ_CLASS(s);
		notifyObservers();
	}

	public void setFetchObjClass(boolean fetch) {
		transport.setfetchOBJ_CLASS(fetch);
	}

	public boolean getFetchObjClass() {
		return transport.fetchOBJ_CLASS;
	}

	public void setWildObjClass(boolean fetch) {
		transport.setwildOBJ_CLASS(fetch);
	}

	public boolean getWildObjClass() {
		return transport.wildcardOBJ_CLASS;
	}

	/**
	 * A bulk flag change delegated to the transport; unlike the per-field flag setters, it
	 * notifies observers.
	 */
	public void setFetchFlags(boolean fetch) {
		transport.setFetchFlags(fetch);
		notifyObservers();
	}

	public long getScInstResInstId() {
		return transport.getSC_INST_RES_INST_ID();
	}

	public String getDbName() {
		return transport.getDB_NAME();
	}

	public String getObjClass() {
		return transport.getOBJ_CLASS();
	}

	public long getParentObjInstId() {
		return transport.getPARENT_OBJ_INST_ID();
	}

	public void setWildcardFlags(boolean wild) {
		transport.setWildcardFlags(wild);
		notifyObservers();
	}
}
