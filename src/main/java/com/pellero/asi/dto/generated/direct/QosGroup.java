/*
 * Wraps one QosGroups transport record as a data object, and every accessor reads or writes that
 * same shared record. Value setters follow each write with notifyObservers. The key is rebuilt
 * from the current field values when asked for, and the new, update and delete state comes from
 * the transport's own flags. There are no child lists here, so handing the transport in and out is
 * only a field swap.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosGroupKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.QosGroups;

import java.io.Serializable;

public class QosGroup extends AbstractDirectDataObject implements DataObject {

    /**
     * Every getter and setter except the three state checks uses this without a null check, so it
     * must be set before they are called.
     */
    protected QosGroups transport = null;
	/**
	 * One key instance serves the object's whole life, so a key returned earlier changes when the
	 * key is requested again.
	 */
	protected QosGroupKey key = new QosGroupKey();

	public QosGroup() {
		transport = new QosGroups();
	}

	public QosGroup(QosGroups transport) {
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getQosGroupKey();
	}

	public QosGroupKey getQosGroupKey() {
		key.fromDataObject(this);
		return key;
	}

	@Override
	public boolean isNewState() {
		// With no transport the object reports itself as new, and the update and delete checks
		// below report false.
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}

	@Override
	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

    @Override
	public boolean isDeleteState() {
	    return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored because there are no collections to write back. The live transport
	 * itself is returned, so later setter calls still change what the caller holds.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable transport) {
		// Any non-null argument of another type fails here with ClassCastException.
		this.transport = (QosGroups) transport;
	}

	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}

	public boolean isOrdered() {
		return transport.isOrdered();
	}

	public void setName(String data) {
		transport.setNAME(data);
		notifyObservers();
	}

	/**
	 * Fetch and wildcard flag setters change only the transport and skip notifyObservers, unlike
	 * the value setters.
	 */
	public void setFetchName(boolean yesNo) {
		transport.setfetchNAME(yesNo);
	}

	public boolean getFetchName() {
		return transport.fetchNAME;
	}

	public void setWildName(boolean yesNo) {
		transport.setwildNAME(yesNo);
	}

	public boolean getWildName() {
		return transport.wildcardNAME;
	}

	@Override
	public boolean isModified() {
		return transport.isModified();
	}

	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	public String getIconName() {
		return transport.getICON_NAME();
	}

	public int getRelOrder() {
		return transport.getREL_ORDER();
	}

	public boolean isNew() {
		return transport.isNew();
	}

	public String getName() {
		return transport.getNAME();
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

	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public void setIconName(String data) {
		transport.setICON_NAME(data);
		notifyObservers();
	}

	public void setFetchIconName(boolean yesNo) {
		transport.setfetchICON_NAME(yesNo);
	}

	public boolean getFetchIconName() {
		return transport.fetchICON_NAME;
	}

	public void setWildIconName(boolean yesNo) {
		transport.setwildICON_NAME(yesNo);
	}

	public boolean getWildIconName() {
		return transport.wildcardICON_NAME;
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
