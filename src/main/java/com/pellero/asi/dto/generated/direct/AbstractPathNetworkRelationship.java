/*
 * Wraps a PathRelationshipItem transport item as a direct data object whose getters and setters
 * read and write that item directly. The item is either a fresh one from the no-arg constructor or
 * one passed to putObject, and takeObject hands that same item back. Value setters and the two
 * bulk flag setters call notifyObservers after writing, while per-field fetch and wild flag
 * setters write silently.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.middle.transport.PathRelationshipItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public abstract class AbstractPathNetworkRelationship extends AbstractDirectDataObject {

	/**
	 * Shared by every accessor; only the three state checks tolerate null, and the rest
	 * dereference it and need an item set first.
	 */
	protected PathRelationshipItem transport = null;

	protected AbstractPathNetworkRelationship() {
		transport = new PathRelationshipItem();
	}

	protected AbstractPathNetworkRelationship(PathRelationshipItem transport) {
		putObject(transport);
	}

	/**
	 * With no item held, the object counts as new, and as neither updated nor deleted.
	 */
	public boolean isNewState() {
		return (transport != null ? ((TransportObject) transport).isNew() : true);
	}

	public boolean isUpdateState() {
		return (transport != null ? ((TransportObject) transport).isUpdate() : false);
	}

	public boolean isDeleteState() {
		return (transport != null ? ((TransportObject) transport).isDeleted() : false);
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored because this class keeps no collections, so the held item itself is
	 * returned.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	/**
	 * The cast throws ClassCastException for any other Serializable type; null is accepted and
	 * leaves the state checks returning their defaults.
	 */
	public void putObject(Serializable transport) {
		this.transport = (PathRelationshipItem) transport;
	}

	public long getPathInstId2() {
		 return transport.getPATH_INST_ID2();
	}
	
	
	public void setRelType(String data) {
		 transport.setREL_TYPE(data);
		 notifyObservers();
	}
	
	
	public void setFetchRelType(boolean yesNo) {
		transport.setfetchREL_TYPE(yesNo);
	}
	
	public boolean getFetchRelType() {
		return transport.fetchREL_TYPE;
	}
	
	
	public void setWildRelType(boolean yesNo) {
		transport.setwildREL_TYPE(yesNo);
	}
	
	public boolean getWildRelType() {
		return transport.wildcardREL_TYPE;
	}
	

	public boolean isModified() {
		 return transport.isModified();
	}

	public long getPathInstId1() {
		 return transport.getPATH_INST_ID1();
	}

	public boolean isValidationBypassed() {
		 return transport.isValidationBypassed();
	}

	public boolean isDraft1() {
		 return transport.isDraft1();
	}
	
	
	/**
	 * The (int) cast keeps only the low 32 bits, so 4294967297 is stored as 1; ids must fit in an
	 * int.
	 */
	public void setPathInstId2(long data) {
		 transport.setPATH_INST_ID2((int)data);
		 notifyObservers();
	}
	
	
	public void setFetchPathInstId2(boolean yesNo) {
		transport.setfetchPATH_INST_ID2(yesNo);
	}
	
	public boolean getFetchPathInstId2() {
		return transport.fetchPATH_INST_ID2;
	}
	
	

	public boolean isDraft2() {
		 return transport.isDraft2();
	}

	public boolean isNew() {
		 return transport.isNew();
	}
	
	
	/**
	 * Same narrowing as setPathInstId2: values past Integer.MAX_VALUE wrap, e.g. 2147483648
	 * becomes -2147483648.
	 */
	public void setPathInstId1(long data) {
		 transport.setPATH_INST_ID1((int)data);
		 notifyObservers();
	}
	
	
	public void setFetchPathInstId1(boolean yesNo) {
		transport.setfetchPATH_INST_ID1(yesNo);
	}
	
	public boolean getFetchPathInstId1() {
		return transport.fetchPATH_INST_ID1;
	}
	
	

	public boolean isDeleted() {
		 return transport.isDeleted();
	}
	
	
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}
	
	
	
	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	
	
	public String getRelType() {
		 return transport.getREL_TYPE();
	}

	public boolean isUpdate() {
		 return transport.isUpdate();
	}

}
