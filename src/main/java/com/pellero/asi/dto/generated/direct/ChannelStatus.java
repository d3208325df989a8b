/*
 * Wraps a ValChannelStatus transport record and exposes its status name, color name, relative
 * order and bookkeeping flags through bean-style accessors. Field accessors delegate straight to
 * the transport. Setters that change data then call notifyObservers, while the per-field fetch and
 * wildcard toggles do not. getKey refills one reused key object from this wrapper on each call.
 * Only the three state checks handle a null transport; every other accessor dereferences it, so a
 * transport must be set first.
 */
package com.pellero.asi.dto.generated.direct;

public class ChannelStatus extends com.pellero.asi.dto.direct.AbstractDirectDataObject implements com.pellero.asi.dto.DataObject {

	protected com.pellero.middle.transport.generated.ValChannelStatus transport = null;
	/**
	 * One key instance is shared across calls, so a key returned earlier changes when
	 * getChannelStatusKey runs again.
	 */
	protected com.pellero.asi.key.generated.ChannelStatusKey key = new com.pellero.asi.key.generated.ChannelStatusKey();
	public ChannelStatus() {
		transport = new com.pellero.middle.transport.generated.ValChannelStatus();
	}
	public ChannelStatus(com.pellero.middle.transport.generated.ValChannelStatus transport) {
		// Goes through putObject so the cast to ValChannelStatus is done in one place; a null
		// argument leaves transport null.
		putObject(transport);
	}

	@Override
	public com.pellero.asi.key.Key getKey() {
		return getChannelStatusKey();
	}

	public com.pellero.asi.key.generated.ChannelStatusKey getChannelStatusKey() {
		// The key is refilled from current values before it is returned, so it reflects setter
		// changes made since the previous call.
		key.fromDataObject(this);
		return key;
	}	

	@Override
	public boolean isNewState() {
		// With no transport the object reports new as true, and update and delete as false.
		return transport != null ? ((com.pellero.middle.transport.TransportObject)transport).isNew() : true;
	}
	@Override
	public boolean isUpdateState() {
		return transport != null ? ((com.pellero.middle.transport.TransportObject)transport).isUpdate() : false;
	}
	@Override
	public boolean isDeleteState() {
		return transport != null ? ((com.pellero.middle.transport.TransportObject)transport).isDeleted() : false;
	}
	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Both flags are ignored and the live transport itself is returned, so changes made
		// through it show up in this wrapper.
		return transport;
	}
	public void putObject(java.io.Serializable transport) {
		// An argument of any other Serializable type throws ClassCastException; null is accepted.
		this.transport = (com.pellero.middle.transport.generated.ValChannelStatus) transport;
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
	public String getColorName() {
		return transport.getCOLOR_NAME();
	}
	public int getRelOrder() {
		return transport.getREL_ORDER();
	}
	public boolean isNew() {
		return transport.isNew();
	}
	public void setStatusName(String data) {
		transport.setSTATUS_NAME(data);
		// Value setters notify observers after writing; the fetch and wildcard toggles below only
		// set transport flags.
		notifyObservers();
	}
	public void setFetchStatusName(boolean yesNo) {
		transport.setfetchSTATUS_NAME(yesNo);
	}
	public boolean getFetchStatusName() {
		// Reads the transport's public field directly rather than through a getter.
		return transport.fetchSTATUS_NAME;
	}
	public void setWildStatusName(boolean yesNo) {
		transport.setwildSTATUS_NAME(yesNo);
	}
	public boolean getWildStatusName() {
		return transport.wildcardSTATUS_NAME;
	}
	public boolean isDeleted() {
		return transport.isDeleted();
	}
	public int getOrder() {
		return transport.getOrder();
	}
	public void setFetchFlags(boolean data) {
		// Passes one boolean to the transport for its fetch flags and, unlike the per-field fetch
		// toggles, notifies observers.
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
	public void setColorName(String data) {
		transport.setCOLOR_NAME(data);
		notifyObservers();
	}
	public void setFetchColorName(boolean yesNo) {
		transport.setfetchCOLOR_NAME(yesNo);
	}
	public boolean getFetchColorName() {
		return transport.fetchCOLOR_NAME;
	}
	public void setWildColorName(boolean yesNo) {
		transport.setwildCOLOR_NAME(yesNo);
	}
	public boolean getWildColorName() {
		return transport.wildcardCOLOR_NAME;
	}
	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	public String getStatusName() {
		return transport.getSTATUS_NAME();
	}
	public boolean getOrderDirty () {
      return transport.getOrderDirty();
    }
    public void setOrderDirty (boolean data) {
      transport.setOrderDirty(data);
       // Setting the order-dirty bookkeeping flag also notifies observers.
       notifyObservers();
    }
    public boolean isUpdate() {
        return transport.isUpdate();
    }


}
