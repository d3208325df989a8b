/*
 * Wraps one RmNumberStatus transport record as a data object with four string values: status name,
 * in-use marker, date field and color name. Each value also has a fetch flag and a wildcard flag.
 * All reads go straight to the held transport. Each value setter writes through and then calls
 * notifyObservers, whereas the per-field fetch and wildcard setters write their flag silently. The
 * transport is created empty by the default constructor or supplied by putObject. takeObject
 * returns that same instance, so the wrapper and whoever holds the transport see each other's
 * changes.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberStatusKey;
import com.pellero.middle.rm.transport.generated.RmNumberStatus;

import java.io.Serializable;

public class NumberStatus extends AbstractDirectDataObject implements DataObject {
	
	protected RmNumberStatus transport = null;
	/**
	 * The single key instance is refilled from this object on each getNumberStatusKey call and
	 * returned shared, not freshly built.
	 */
	protected NumberStatusKey key = new NumberStatusKey();

	public NumberStatus() {
		super();
		transport = new RmNumberStatus();
	}

	public NumberStatus(RmNumberStatus transport) {
		super();
		// putObject keeps the argument unchanged, so a null here leaves the three State methods as
		// the only members that work without a transport.
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getNumberStatusKey();
	}

	public NumberStatusKey getNumberStatusKey() {
		key.fromDataObject(this);
		return key;
	}

	@Override 
	public boolean isNewState() {
		// If no transport is held the status counts as new (true) and as neither updated nor
		// deleted (false) in the two methods below.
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
		// Both parameters are unused and the live transport, not a copy, is returned; the
		// one-argument form forwards here with storeCollections true.
		return transport;
	}

	public void putObject(Serializable transport) {
		// A Serializable of any other type makes this cast throw ClassCastException, and replacing
		// the transport does not notify observers.
		this.transport = (RmNumberStatus)transport;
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

	public String getDateField() {
		// The date field is kept and returned as a String, exactly as the transport holds it; no
		// parsing happens in this class.
		return transport.getDATE_FIELD();
	}

	public String getColorName() {
		return transport.getCOLOR_NAME();
	}

	public void setStatusName(String data) {
		transport.setSTATUS_NAME(data);
		notifyObservers();
	}					

	public void setFetchStatusName(boolean yesNo) {
		// Per-field fetch and wildcard setters only flip the transport flag and skip
		// notifyObservers, unlike setStatusName and the other value setters.
		transport.setfetchSTATUS_NAME(yesNo);
	}

	public boolean getFetchStatusName() {
		// Reads the transport's public flag field directly instead of through a getter.
		return transport.fetchSTATUS_NAME;
	}

	public void setWildStatusName(boolean yesNo) {
		transport.setwildSTATUS_NAME(yesNo);		
	}					
	public boolean getWildStatusName() {
		return transport.wildcardSTATUS_NAME;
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

	public String getStatusName() {
		return transport.getSTATUS_NAME();
	}

	public void setInUse(String data) {
		// The in-use value is a String passed through unchanged; observers are notified after it
		// is written.
		transport.setIN_USE(data);
		notifyObservers();
	}					

	public void setFetchInUse(boolean yesNo) {
		transport.setfetchIN_USE(yesNo);
	}

	public boolean getFetchInUse() {
		return transport.fetchIN_USE;
	}

	public void setWildInUse(boolean yesNo) {
		transport.setwildIN_USE(yesNo);		
	}					
	public boolean getWildInUse() {
		return transport.wildcardIN_USE;
	}

	public void setOrderDirty(boolean data) {
		// Changing the order-dirty flag does notify observers, unlike the per-field fetch and
		// wildcard flags.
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

	public void setDateField(String data) {
		transport.setDATE_FIELD(data);
		notifyObservers();
	}					

	public void setFetchDateField(boolean yesNo) {
		transport.setfetchDATE_FIELD(yesNo);
	}

	public boolean getFetchDateField() {
		return transport.fetchDATE_FIELD;
	}

	public void setWildDateField(boolean yesNo) {
		transport.setwildDATE_FIELD(yesNo);		
	}					
	public boolean getWildDateField() {
		return transport.wildcardDATE_FIELD;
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

	public String getInUse() {
		return transport.getIN_USE();
	}

	public boolean getOrderDirty() {
		return transport.getOrderDirty();
	}
}
