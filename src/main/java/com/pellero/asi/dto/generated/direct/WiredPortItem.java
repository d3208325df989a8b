/*
 * Adapts a com.pellero.middle.transport.WiredPortItem transport to the DataObject contract,
 * exposing its site, equipment, card and port ids and its AWired flag. Getters read from the held
 * transport and every setter writes into it and then calls notifyObservers. The type has no key:
 * getKey refuses the request, and takeObject and putObject pass the transport reference through
 * unchanged.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class WiredPortItem extends AbstractDirectDataObject implements DataObject {

    protected com.pellero.middle.transport.WiredPortItem transport = null;

    public WiredPortItem() {
        transport = new com.pellero.middle.transport.WiredPortItem();
    }

    public WiredPortItem(com.pellero.middle.transport.WiredPortItem transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        // Always throws, so code that asks a DataObject for its key must not be handed this type.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isNewState() {
        // A missing transport reads as new, not updated and not deleted; the accessors further
        // down dereference transport directly and would throw NullPointerException instead.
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
     * Ignores both arguments and returns the held reference itself, not a copy.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable transport) {
        // Throws ClassCastException for any other Serializable type.
        this.transport = (com.pellero.middle.transport.WiredPortItem) transport;
    }

    public void setPortId(int data) {
        transport.setPortId(data);
        notifyObservers();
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

    public int getCardId() {
        return transport.getCardId();
    }

    public void setCardId(int data) {
        transport.setCardId(data);
        notifyObservers();
    }

    public int getSiteId() {
        return transport.getSiteId();
    }

    public void setSiteId(int data) {
        transport.setSiteId(data);
        notifyObservers();
    }

    public void setAWired(boolean data) {
        transport.setAWired(data);
        notifyObservers();
    }

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public void setEquipmentId(int data) {
        transport.setEquipmentId(data);
        notifyObservers();
    }

    public int getPortId() {
        return transport.getPortId();
    }

    public boolean isAWired() {
        return transport.isAWired();
    }

    public int getEquipmentId() {
        return transport.getEquipmentId();
    }

    public boolean isUpdate() {
        return transport.isUpdate();
    }
}
