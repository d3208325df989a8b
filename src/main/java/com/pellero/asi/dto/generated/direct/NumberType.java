/*
 * Presents one RmNumberCategory transport record as a data object holding a category string and an
 * icon name, along with ordering, fetch and wildcard flags. Every getter delegates to the held
 * transport and every setter writes to it. Category, icon, order and flag-group setters then call
 * notifyObservers, but the per-field fetch and wildcard setters do not. The transport comes from
 * the default constructor or from putObject, and takeObject hands back that same object, so edits
 * on either side are shared.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberTypeKey;
import com.pellero.middle.rm.transport.generated.RmNumberCategory;

import java.io.Serializable;

public class NumberType extends AbstractDirectDataObject implements DataObject {
	
	protected RmNumberCategory transport = null;
	/**
	 * Reused by getNumberTypeKey: it is refilled from this object on each call and the same
	 * instance is returned every time.
	 */
	protected NumberTypeKey key = new NumberTypeKey();

	public NumberType() {
		super();
		transport = new RmNumberCategory();
	}

	public NumberType(RmNumberCategory transport) {
		super();
		// Because putObject stores what it gets, a null transport is possible; only the State
		// methods tolerate it.
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getNumberTypeKey();
	}

	public NumberTypeKey getNumberTypeKey() {
		key.fromDataObject(this);
		return key;
	}

	@Override 
	public boolean isNewState() {
		// With no transport, the record is reported as new here and as not updated and not deleted
		// by the next two methods.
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
		// Neither flag changes the result; the caller gets the wrapped transport itself.
		return transport;
	}

	public void putObject(Serializable transport) {
		// The cast throws ClassCastException for a Serializable of any other type; observers are
		// not notified of the replacement.
		this.transport = (RmNumberCategory)transport;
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

	public String getIconName() {
		return transport.getICON_NAME();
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

	public void setCategory(String data) {
		transport.setCATEGORY(data);
		notifyObservers();
	}					

	public void setFetchCategory(boolean yesNo) {
		// Only writes the transport's fetch flag; no observer notification follows, in contrast to
		// setCategory.
		transport.setfetchCATEGORY(yesNo);
	}

	public boolean getFetchCategory() {
		// Reads the transport's public flag field directly.
		return transport.fetchCATEGORY;
	}

	public void setWildCategory(boolean yesNo) {
		transport.setwildCATEGORY(yesNo);		
	}					
	public boolean getWildCategory() {
		return transport.wildcardCATEGORY;
	}

	public String getCategory() {
		return transport.getCATEGORY();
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
