/*
 * Wraps a CircTypes transport record for circuit types, exposing type name, icon name, trunk-group
 * value, the valid-for segment, network and path strings, relative order and bookkeeping flags.
 * Each field accessor delegates to the transport. Setters that change data call notifyObservers
 * afterward, while the per-field fetch and wildcard toggles only set transport flags. getKey
 * refills one reused CircuitTypeKey from this object on every call. Only the three state checks
 * handle a null transport, so putObject or the no-argument constructor must supply one before any
 * other accessor runs.
 */
package com.pellero.asi.dto.generated.direct;

public class CircuitType extends com.pellero.asi.dto.direct.AbstractDirectDataObject implements com.pellero.asi.dto.DataObject {

	protected com.pellero.middle.transport.generated.CircTypes transport = null;
	/**
	 * One key instance is reused, so a key returned earlier changes when getCircuitTypeKey runs
	 * again.
	 */
	protected com.pellero.asi.key.generated.CircuitTypeKey key = new com.pellero.asi.key.generated.CircuitTypeKey();
	public CircuitType() {
		transport = new com.pellero.middle.transport.generated.CircTypes();
	}
	public CircuitType(com.pellero.middle.transport.generated.CircTypes transport) {
		// Goes through putObject for the cast. A null argument leaves transport null, and then
		// only the three state checks avoid a NullPointerException.
		putObject(transport);
	}

	@Override
	public com.pellero.asi.key.Key getKey() {
		return getCircuitTypeKey();
	}

	public com.pellero.asi.key.generated.CircuitTypeKey getCircuitTypeKey() {
		// The key is filled from current field values each time, so it reflects setter changes
		// made since the previous call.
		key.fromDataObject(this);
		return key;
	}	

	@Override
	public boolean isNewState() {
		// A null transport reads as new (true), not updated and not deleted.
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
		// Defaults storeCollections to true, though the two-argument form ignores both flags.
		return takeObject(inPlugin, true);
	}
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Returns the live transport itself rather than a copy, so changes made through it show up
		// in this wrapper.
		return transport;
	}
	public void putObject(java.io.Serializable transport) {
		// Throws ClassCastException for any Serializable that is not a CircTypes; null is
		// accepted.
		this.transport = (com.pellero.middle.transport.generated.CircTypes) transport;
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
	public String getIconName() {
		return transport.getICON_NAME();
	}
	public void setValidForSegment(String data) {
		transport.setVALID_FOR_SEGMENT(data);
		notifyObservers();
	}
	public void setFetchValidForSegment(boolean yesNo) {
		// A fetch toggle only; unlike setValidForSegment, it does not notify observers.
		transport.setfetchVALID_FOR_SEGMENT(yesNo);
	}
	public boolean getFetchValidForSegment() {
		// Reads the transport's public fetch field directly rather than through a getter.
		return transport.fetchVALID_FOR_SEGMENT;
	}
	public void setWildValidForSegment(boolean yesNo) {
		// Wildcard toggles also skip observer notification and only mark the field on the
		// transport.
		transport.setwildVALID_FOR_SEGMENT(yesNo);
	}
	public boolean getWildValidForSegment() {
		return transport.wildcardVALID_FOR_SEGMENT;
	}
	public void setIsTrunkGroup(String data) {
		transport.setIS_TRUNK_GROUP(data);
		notifyObservers();
	}
	public void setFetchIsTrunkGroup(boolean yesNo) {
		transport.setfetchIS_TRUNK_GROUP(yesNo);
	}
	public boolean getFetchIsTrunkGroup() {
		return transport.fetchIS_TRUNK_GROUP;
	}
	public void setWildIsTrunkGroup(boolean yesNo) {
		transport.setwildIS_TRUNK_GROUP(yesNo);
	}
	public boolean getWildIsTrunkGroup() {
		return transport.wildcardIS_TRUNK_GROUP;
	}
	public String getIsTrunkGroup() {
		return transport.getIS_TRUNK_GROUP();
	}
	public void setTypeName(String data) {
		transport.setTYPE_NAME(data);
		notifyObservers();
	}
	public void setFetchTypeName(boolean yesNo) {
		transport.setfetchTYPE_NAME(yesNo);
	}
	public boolean getFetchTypeName() {
		return transport.fetchTYPE_NAME;
	}
	public void setWildTypeName(boolean yesNo) {
		transport.setwildTYPE_NAME(yesNo);
	}
	public boolean getWildTypeName() {
		return transport.wildcardTYPE_NAME;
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
	public String getValidForSegment() {
		return transport.getVALID_FOR_SEGMENT();
	}
	public void setValidForNetwork(String data) {
		transport.setVALID_FOR_NETWORK(data);
		notifyObservers();
	}
	public void setFetchValidForNetwork(boolean yesNo) {
		transport.setfetchVALID_FOR_NETWORK(yesNo);
	}
	public boolean getFetchValidForNetwork() {
		return transport.fetchVALID_FOR_NETWORK;
	}
	public void setWildValidForNetwork(boolean yesNo) {
		transport.setwildVALID_FOR_NETWORK(yesNo);
	}
	public boolean getWildValidForNetwork() {
		return transport.wildcardVALID_FOR_NETWORK;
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
	public void setOrderDirty(boolean data) {
		transport.setOrderDirty(data);
		// Setting the order-dirty bookkeeping flag still notifies observers, as the value setters
		// do.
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
	public String getTypeName() {
		return transport.getTYPE_NAME();
	}
	public boolean isDeleted() {
		return transport.isDeleted();
	}
	public void setValidForPath(String data) {
		transport.setVALID_FOR_PATH(data);
		notifyObservers();
	}
	public void setFetchValidForPath(boolean yesNo) {
		transport.setfetchVALID_FOR_PATH(yesNo);
	}
	public boolean getFetchValidForPath() {
		return transport.fetchVALID_FOR_PATH;
	}
	public void setWildValidForPath(boolean yesNo) {
		transport.setwildVALID_FOR_PATH(yesNo);
	}
	public boolean getWildValidForPath() {
		return transport.wildcardVALID_FOR_PATH;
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
	public String getValidForPath() {
		return transport.getVALID_FOR_PATH();
	}
	public void setWildcardFlags(boolean data) {
		// Passes one boolean to the transport for its wildcard flags and notifies observers, which
		// the per-field wildcard toggles do not.
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	public String getValidForNetwork() {
		return transport.getVALID_FOR_NETWORK();
	}
	public boolean getOrderDirty () {
      return transport.getOrderDirty();
    }
}
