/*
 * Holds one ValSubrateStatus transport record and exposes its status name, color name and relative
 * order, along with the record's state flags. Value setters write to the transport and then call
 * notifyObservers, while the per-field fetch and wildcard toggles change the transport without
 * notifying. getKey returns a single key instance that is handed this object on each call.
 * putObject and the second constructor swap in a caller's transport, and the no-argument
 * constructor starts from a fresh one.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SubrateStatusKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValSubrateStatus;

import java.io.Serializable;

public class SubrateStatus extends AbstractDirectDataObject implements DataObject {
	protected ValSubrateStatus transport = null;
	/**
	 * One key instance lives as long as this object; getSubrateStatusKey passes this object to it
	 * and returns that same reference, so callers holding an earlier result share the instance.
	 */
	protected SubrateStatusKey key = new SubrateStatusKey();

    public SubrateStatus() {
        super();
        transport = new ValSubrateStatus();
    }

    public SubrateStatus(ValSubrateStatus transport) {
        super();
        putObject(transport);
    }

	public Key getKey() {
		return this.getSubrateStatusKey();
	}

    public SubrateStatusKey getSubrateStatusKey() {
        key.fromDataObject(this);
        return key;
    }

	/**
	 * A missing transport counts as new, not updated and not deleted; otherwise the three state
	 * checks defer to the transport's TransportObject flags.
	 */
	public boolean isNewState() {
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}

	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Both flags are ignored and the live transport is returned, so edits made to it show up in
     * this object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable inTransportObject) {
        // The cast throws ClassCastException for any other Serializable; a null is accepted and
        // leaves the state checks reporting new.
        transport = (ValSubrateStatus)inTransportObject;
    }

    public boolean isKeysDirty() {
        return transport.isKeysDirty();
    }

    public boolean isOrdered() {
        return transport.isOrdered();
    }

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
        
        notifyObservers();
    }

    public void setFetchStatusName(boolean data) {
        // Per-field fetch and wildcard toggles only mark the transport and, unlike the value
        // setters, send no observer notification.
        transport.setfetchSTATUS_NAME(data);
    }

    public boolean getFetchStatusName() {
        // Reads the transport's public field directly rather than through a getter.
        return transport.fetchSTATUS_NAME;
    }

    public void setWildStatusName(boolean data) {
        transport.setwildSTATUS_NAME(data);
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
        // The bulk flag setters and the order setters notify observers, like the value setters.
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

    public void setFetchRelOrder(boolean data) {
        transport.setfetchREL_ORDER(data);
    }

    public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
    }

    public void setColorName(String data) {
        transport.setCOLOR_NAME(data);
        
        notifyObservers();
    }

    public void setFetchColorName(boolean data) {
        transport.setfetchCOLOR_NAME(data);
    }

    public boolean getFetchColorName() {
        return transport.fetchCOLOR_NAME;
    }

    public void setWildColorName(boolean data) {
        transport.setwildCOLOR_NAME(data);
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
