/*
 * Presents one RmNumberRelationship transport record as a data object built around a single
 * relationship string plus ordering and state flags. Reads pass straight through to the held
 * transport. Value setters write to the transport and then call notifyObservers, while fetch and
 * wildcard flag setters write without notifying. The transport comes from the no-argument
 * constructor or from putObject, and takeObject returns that same instance.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRelationshipTypeKey;
import com.pellero.middle.rm.transport.generated.RmNumberRelationship;

import java.io.Serializable;

public class NumberRelationshipType extends AbstractDirectDataObject implements DataObject {
	
	protected RmNumberRelationship transport = null;
	/**
	 * The same key object is refilled by getNumberRelationshipTypeKey and returned on every call,
	 * so callers share it.
	 */
	protected NumberRelationshipTypeKey key = new NumberRelationshipTypeKey();

	public NumberRelationshipType() {
		super();
		transport = new RmNumberRelationship();
	}

	public NumberRelationshipType(RmNumberRelationship transport) {
		super();
		// A null argument is stored as is. Afterwards only the State methods still answer, because
		// the other accessors dereference transport.
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getNumberRelationshipTypeKey();
	}

	public NumberRelationshipTypeKey getNumberRelationshipTypeKey() {
		key.fromDataObject(this);
		return key;
	}

	@Override 
	public boolean isNewState() {
		// A missing transport reads as a new record, and isUpdateState and isDeleteState report
		// false for it.
		return (transport != null) ? transport.isNew() : true;
	}
	
	@Override 
	public boolean isUpdateState() {
		return (transport != null) ? transport.isUpdate() : false;
	}
	
	@Override 
	public boolean isDeleteState() {
		return (transport != null) ? transport.isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// inPlugin and storeCollections have no effect here; the caller receives the wrapped
		// transport itself.
		return transport;
	}

	public void putObject(Serializable transport) {
		// Any Serializable that is not an RmNumberRelationship fails this cast with
		// ClassCastException, and no observers are notified of the swap.
		this.transport = (RmNumberRelationship)transport;
	}

	public void setRelationship(String data) {
		transport.setRELATIONSHIP(data);
		notifyObservers();
	}					

	public void setFetchRelationship(boolean yesNo) {
		// Only the value setters and the Flags, order and OrderDirty setters call notifyObservers;
		// this flag setter and setWildRelationship do not.
		transport.setfetchRELATIONSHIP(yesNo);
	}

	public boolean getFetchRelationship() {
		// Reads the public fetch field of the transport directly.
		return transport.fetchRELATIONSHIP;
	}

	public void setWildRelationship(boolean yesNo) {
		transport.setwildRELATIONSHIP(yesNo);		
	}					
	public boolean getWildRelationship() {
		return transport.wildcardRELATIONSHIP;
	}

	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}

	public boolean isOrdered() {
		return transport.isOrdered();
	}

	@Override
	public boolean isModified() {
		return transport.isModified();
	}

	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	public int getRelOrder() {
		return transport.getREL_ORDER();
	}

	public boolean isNew() {
		return transport.isNew();
	}

	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public int getOrder() {
		return transport.getOrder();
	}

	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}					

	public void setOrder(int data) {
		transport.setOrder(data);
		notifyObservers();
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

	public String getRelationship() {
		return transport.getRELATIONSHIP();
	}

	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}					

	public boolean getOrderDirty() {
		return transport.getOrderDirty();
	}

	public void setOrderDirty(boolean data) {
		transport.setOrderDirty(data);
		notifyObservers();
	}					

	public boolean isUpdate() {
		return transport.isUpdate();
	}	
}
