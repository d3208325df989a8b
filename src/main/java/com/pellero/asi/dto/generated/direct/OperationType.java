/*
 * Wraps one OperationTypes transport record as a data object around an operation name, a relative
 * order and the shared ordering and state flags. Reads delegate to the held transport. Setters for
 * the name, orders, order-dirty flag and flag groups write through and then call notifyObservers,
 * while setFetch and setWild for a single field do not. The transport is created empty or supplied
 * by putObject, and takeObject returns the same instance, so the wrapper and the transport holder
 * share every change.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.OperationTypeKey;
import com.pellero.middle.worxng.transport.generated.OperationTypes;

import java.io.Serializable;

public class OperationType extends AbstractDirectDataObject implements DataObject {
	
	protected OperationTypes transport = null;
	/**
	 * A single key object is refilled by getOperationTypeKey on each call and returned shared.
	 */
	protected OperationTypeKey key = new OperationTypeKey();

	public OperationType() {
		super();
		transport = new OperationTypes();
	}

	public OperationType(OperationTypes transport) {
		super();
		// A null passed here is stored unchanged, after which only the State methods can be called
		// without failing.
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getOperationTypeKey();
	}

	public OperationTypeKey getOperationTypeKey() {
		key.fromDataObject(this);
		return key;
	}

	@Override 
	public boolean isNewState() {
		// No transport means new (true) here, and false from isUpdateState and isDeleteState.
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
		// Both parameters are ignored and the held transport, not a copy, is returned.
		return transport;
	}

	public void putObject(Serializable transport) {
		// Any Serializable that is not an OperationTypes makes this cast throw ClassCastException,
		// and the swap is not reported to observers.
		this.transport = (OperationTypes)transport;
	}

	public boolean isOrdered() {
		return transport.isOrdered();
	}

	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}

	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	public void setRelOrder(int data) {
		transport.setREL_ORDER(data);
		notifyObservers();
	}					

	public void setFetchRelOrder(boolean yesNo) {
		// Only changes the transport's fetch flag and does not call notifyObservers.
		transport.setfetchREL_ORDER(yesNo);
	}

	public boolean getFetchRelOrder() {
		return transport.fetchREL_ORDER;
	}

	public void setOperationName(String data) {
		transport.setOPERATION_NAME(data);
		notifyObservers();
	}					

	public void setFetchOperationName(boolean yesNo) {
		transport.setfetchOPERATION_NAME(yesNo);
	}

	public boolean getFetchOperationName() {
		return transport.fetchOPERATION_NAME;
	}

	public void setWildOperationName(boolean yesNo) {
		transport.setwildOPERATION_NAME(yesNo);		
	}					
	public boolean getWildOperationName() {
		return transport.wildcardOPERATION_NAME;
	}

	public void setOrderDirty(boolean data) {
		transport.setOrderDirty(data);
		notifyObservers();
	}					

	public boolean isUpdate() {
		return transport.isUpdate();
	}	

	@Override
	public boolean isModified() {
		return transport.isModified();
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

	public String getOperationName() {
		return transport.getOPERATION_NAME();
	}

	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}					

	public void setOrder(int data) {
		transport.setOrder(data);
		notifyObservers();
	}					

	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}					

	public boolean getOrderDirty() {
		return transport.getOrderDirty();
	}
}
