/*
 * Wraps a ValTaskAtir transport as a DataObject, exposing its ATIR_NAME, TASK_ATIR_INST_ID and
 * REL_ORDER columns together with its order and dirty flags. Reads go straight to the transport
 * and writes go straight into it; value and bulk-flag setters notify observers afterwards, while
 * per-column fetch and wild setters do not. getKey derives a WorkOrderTaskAtirKey from this
 * wrapper on demand, and takeObject and putObject pass the transport reference across without
 * copying.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.WorkOrderTaskAtirKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.generated.ValTaskAtir;

import java.io.Serializable;

public class WorkOrderTaskAtir extends AbstractDirectDataObject implements DataObject {

    /**
     * Every accessor except the three state checks dereferences this field, so it must be non-null
     * before use; the no-argument constructor guarantees that, and the transport constructor does
     * only when it is given a non-null value.
     */
    protected ValTaskAtir transport = null;
    /**
     * Reused by getWorkOrderTaskAtirKey, which refills it on each call and returns this same
     * instance.
     */
    protected WorkOrderTaskAtirKey key = new WorkOrderTaskAtirKey();

    public WorkOrderTaskAtir() {
        transport = new ValTaskAtir();
    }

    public WorkOrderTaskAtir(ValTaskAtir transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getWorkOrderTaskAtirKey();
    }

    public WorkOrderTaskAtirKey getWorkOrderTaskAtirKey() {
        key.fromDataObject(this);
        return key;
    }

    @Override
    public boolean isNewState() {
        // With no transport the record reads as new, and the update and delete checks below return
        // false.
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
        // The storeCollections flag has no effect here; the caller shares the live transport with
        // this wrapper.
        return transport;
    }

    public void putObject(Serializable transport) {
        // Throws ClassCastException unless the argument is a ValTaskAtir or null.
        this.transport = (ValTaskAtir) transport;
    }

    public boolean isKeysDirty() {
        return transport.isKeysDirty();
    }

    public boolean isOrdered() {
        return transport.isOrdered();
    }

    public String getAtirName() {
        return transport.getATIR_NAME();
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

    /**
     * Returns a long, although the setter below passes only an int to the transport.
     */
    public long getTaskAtirInstId() {
        return transport.getTASK_ATIR_INST_ID();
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

    public void setAtirName(String data) {
        transport.setATIR_NAME(data);
        notifyObservers();
    }

    public void setFetchAtirName(boolean yesNo) {
        // No notifyObservers call follows, unlike setAtirName.
        transport.setfetchATIR_NAME(yesNo);
    }

    public boolean getFetchAtirName() {
        // Reads the transport's public field rather than calling a getter.
        return transport.fetchATIR_NAME;
    }

    public void setWildAtirName(boolean yesNo) {
        transport.setwildATIR_NAME(yesNo);
    }

    public boolean getWildAtirName() {
        return transport.wildcardATIR_NAME;
    }

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    public void setTaskAtirInstId(long data) {
        // The cast keeps only the low 32 bits: 4294967297L is passed as 1 and 2147483648L as
        // -2147483648, so an id reads back unchanged only when it lies within int range.
        transport.setTASK_ATIR_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchTaskAtirInstId(boolean yesNo) {
        transport.setfetchTASK_ATIR_INST_ID(yesNo);
    }

    public boolean getFetchTaskAtirInstId() {
        return transport.fetchTASK_ATIR_INST_ID;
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
