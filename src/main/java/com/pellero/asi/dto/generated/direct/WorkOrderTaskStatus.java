/*
 * Wraps a ValTaskStatus transport as a DataObject for task status rows, exposing the STAT_CODE,
 * STATUS_NAME, COLOR_NAME and STAT_ORDER columns plus the order, fetch, wildcard and dirty flags.
 * Every column read and write is delegated to the held transport, so two wrappers built around the
 * same transport see each other's changes. Value setters, setFetchFlags, setWildcardFlags and
 * setOrderDirty call notifyObservers after writing; the per-column fetch and wild setters change
 * state silently. The key is refilled from this wrapper on each getKey call.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskStatusKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.generated.ValTaskStatus;

import java.io.Serializable;

public class WorkOrderTaskStatus extends AbstractDirectDataObject implements DataObject {

    /**
     * Null only when the transport constructor receives null; then only isNewState, isUpdateState
     * and isDeleteState avoid a NullPointerException.
     */
    protected ValTaskStatus transport = null;
    /**
     * Shared by all getKey calls on this wrapper rather than built anew each time.
     */
    protected WorkOrderTaskStatusKey key = new WorkOrderTaskStatusKey();

    public WorkOrderTaskStatus() {
        transport = new ValTaskStatus();
    }

    public WorkOrderTaskStatus(ValTaskStatus transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getWorkOrderTaskStatusKey();
    }

    public WorkOrderTaskStatusKey getWorkOrderTaskStatusKey() {
        // Fills the key from this wrapper's current columns before returning it, so the key
        // reflects values set since the last call, and every call returns the same object.
        key.fromDataObject(this);
        return key;
    }

    @Override
    public boolean isNewState() {
        // Missing transport means new, not updated and not deleted.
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

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Neither argument changes the result; the held transport is returned as is.
        return transport;
    }

    public void putObject(Serializable transport) {
        // The cast rejects any other Serializable type with ClassCastException.
        this.transport = (ValTaskStatus) transport;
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

    public String getStatCode() {
        return transport.getSTAT_CODE();
    }

    public String getColorName() {
        return transport.getCOLOR_NAME();
    }

    public void setStatusName(String data) {
        transport.setSTATUS_NAME(data);
        // Observers run after the transport holds the new name.
        notifyObservers();
    }

    public void setFetchStatusName(boolean yesNo) {
        // Changes the flag without notifying observers, in contrast to setStatusName.
        transport.setfetchSTATUS_NAME(yesNo);
    }

    public boolean getFetchStatusName() {
        // Reads the public field directly instead of through a transport getter.
        return transport.fetchSTATUS_NAME;
    }

    public void setWildStatusName(boolean yesNo) {
        transport.setwildSTATUS_NAME(yesNo);
    }

    public boolean getWildStatusName() {
        return transport.wildcardSTATUS_NAME;
    }

    public void setStatOrder(int data) {
        // STAT_ORDER is written through its own transport setter and is a separate value from the
        // one setOrder writes.
        transport.setSTAT_ORDER(data);
        notifyObservers();
    }

    public void setFetchStatOrder(boolean yesNo) {
        transport.setfetchSTAT_ORDER(yesNo);
    }

    public boolean getFetchStatOrder() {
        return transport.fetchSTAT_ORDER;
    }

    public String getStatusName() {
        return transport.getSTATUS_NAME();
    }

    public void setOrderDirty(boolean data) {
        // Unlike the per-column flag setters, this one notifies observers.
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
        // Notifies observers once per call.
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
        // Reads the public fetch field on the transport directly.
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

    public int getStatOrder() {
        // Reads STAT_ORDER, not the value returned by getOrder.
        return transport.getSTAT_ORDER();
    }

    public boolean getOrderDirty() {
        return transport.getOrderDirty();
    }

    public void setStatCode(String data) {
        transport.setSTAT_CODE(data);
        notifyObservers();
    }

    public void setFetchStatCode(boolean yesNo) {
        // Like the other per-column flag setters, sends no notification.
        transport.setfetchSTAT_CODE(yesNo);
    }

    public boolean getFetchStatCode() {
        return transport.fetchSTAT_CODE;
    }

    public void setWildStatCode(boolean yesNo) {
        transport.setwildSTAT_CODE(yesNo);
    }

    public boolean getWildStatCode() {
        return transport.wildcardSTAT_CODE;
    }
}
