/*
 * Wraps a ValTaskType transport as a DataObject for task type rows, exposing the TYPE_CODE,
 * TYPE_NAME and TYPE_ORDER columns along with the order, fetch, wildcard and dirty flags. All
 * reads and writes pass straight through to the held transport, so the wrapper carries no column
 * values itself. Value setters and the bulk flag setters call notifyObservers after the write;
 * setFetch and setWild per-column setters do not. getKey refills one WorkOrderTaskTypeKey from
 * this wrapper, and takeObject and putObject exchange the transport reference without copying.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.generated.ValTaskType;

import java.io.Serializable;

public class WorkOrderTaskType extends AbstractDirectDataObject implements DataObject {

    /**
     * Stays null only if the transport constructor is given null, and then every accessor other
     * than the three state checks throws NullPointerException.
     */
    protected ValTaskType transport = null;
    /**
     * One key object per wrapper, refilled by getWorkOrderTaskTypeKey on each call.
     */
    protected WorkOrderTaskTypeKey key = new WorkOrderTaskTypeKey();

    public WorkOrderTaskType() {
        transport = new ValTaskType();
    }

    public WorkOrderTaskType(ValTaskType transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getWorkOrderTaskTypeKey();
    }

    public WorkOrderTaskTypeKey getWorkOrderTaskTypeKey() {
        // Populates the shared key from this wrapper and returns it; callers that keep the result
        // hold the same object later calls refill.
        key.fromDataObject(this);
        return key;
    }

    @Override
    public boolean isNewState() {
        // With no transport the record counts as new, while update and delete read false.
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
        // Returns the live transport and ignores both flags.
        return transport;
    }

    public void putObject(Serializable transport) {
        // Throws ClassCastException unless the argument is a ValTaskType or null.
        this.transport = (ValTaskType) transport;
    }

    public int getTypeOrder() {
        // Reads TYPE_ORDER, which is a transport value separate from the one getOrder returns.
        return transport.getTYPE_ORDER();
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

    public boolean isNew() {
        return transport.isNew();
    }

    public String getTypeName() {
        return transport.getTYPE_NAME();
    }

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public void setTypeName(String data) {
        transport.setTYPE_NAME(data);
        // Observers are notified only after the transport holds the new name.
        notifyObservers();
    }

    public void setFetchTypeName(boolean yesNo) {
        // No notification follows, unlike the value setters.
        transport.setfetchTYPE_NAME(yesNo);
    }

    public boolean getFetchTypeName() {
        // Reads the public transport field directly rather than through a getter.
        return transport.fetchTYPE_NAME;
    }

    public void setWildTypeName(boolean yesNo) {
        transport.setwildTYPE_NAME(yesNo);
    }

    public boolean getWildTypeName() {
        return transport.wildcardTYPE_NAME;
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

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    public String getTypeCode() {
        return transport.getTYPE_CODE();
    }

    public void setTypeOrder(int data) {
        // Writes TYPE_ORDER and notifies observers; the general order set by setOrder is left
        // unchanged.
        transport.setTYPE_ORDER(data);
        notifyObservers();
    }

    public void setFetchTypeOrder(boolean yesNo) {
        transport.setfetchTYPE_ORDER(yesNo);
    }

    public boolean getFetchTypeOrder() {
        return transport.fetchTYPE_ORDER;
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

    public void setTypeCode(String data) {
        transport.setTYPE_CODE(data);
        notifyObservers();
    }

    public void setFetchTypeCode(boolean yesNo) {
        // Changes only the flag on the transport and does not notify observers.
        transport.setfetchTYPE_CODE(yesNo);
    }

    public boolean getFetchTypeCode() {
        return transport.fetchTYPE_CODE;
    }

    public void setWildTypeCode(boolean yesNo) {
        transport.setwildTYPE_CODE(yesNo);
    }

    public boolean getWildTypeCode() {
        // Reads the transport's public wildcard field directly.
        return transport.wildcardTYPE_CODE;
    }
}
