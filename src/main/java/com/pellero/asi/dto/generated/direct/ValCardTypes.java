/*
 * Wraps one com.pellero.middle.transport.generated.ValCardTypes transport object and exposes its
 * VAL_FOR_SUB_CARD, TYPE_NAME and REL_ORDER columns, its order and dirty flags and its lifecycle
 * state through the DataObject contract. Column getters read straight from the held transport and
 * setters write straight into it, so the wrapper keeps no column values of its own. Value setters
 * and the bulk flag setters call notifyObservers after writing, while the per-column fetch and
 * wild setters do not. The key is refilled from this object whenever it is requested, and
 * takeObject and putObject hand the transport reference out and in without copying.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ValCardTypesKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class ValCardTypes extends AbstractDirectDataObject implements DataObject {

    /**
     * Holds all column data; it is null only when the transport constructor receives null, and
     * then the three state checks still answer while every other accessor throws
     * NullPointerException.
     */
    protected com.pellero.middle.transport.generated.ValCardTypes transport = null;
    /**
     * A single key instance per wrapper, reused by getValCardTypesKey instead of being created on
     * each call.
     */
    protected ValCardTypesKey key = new ValCardTypesKey();

    public ValCardTypes() {
        transport = new com.pellero.middle.transport.generated.ValCardTypes();
    }

    public ValCardTypes(com.pellero.middle.transport.generated.ValCardTypes transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getValCardTypesKey();
    }

    /**
     * Applies fromDataObject(this) to the shared key field and returns that same instance, so
     * every call hands back one object; copy it if an earlier key must be kept after the columns
     * change.
     */
    public ValCardTypesKey getValCardTypesKey() {
        key.fromDataObject(this);
        return key;
    }

    @Override
    public boolean isNewState() {
        // A wrapper without a transport counts as new, while the update and delete checks below
        // answer false, so it looks like an unsaved record.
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
     * Both flags are ignored and the live transport is returned, so later changes made through it
     * show up in this wrapper.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    /**
     * The cast throws ClassCastException for any other Serializable type; null passes the cast and
     * leaves the wrapper in the null-transport state.
     */
    public void putObject(Serializable transport) {
        this.transport = (com.pellero.middle.transport.generated.ValCardTypes) transport;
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

    public int getRelOrder() {
        return transport.getREL_ORDER();
    }

    public boolean isNew() {
        return transport.isNew();
    }

    public void setValForSubCard(String data) {
        transport.setVAL_FOR_SUB_CARD(data);
        // Observers are notified only after the write, so they see the new value.
        notifyObservers();
    }

    public void setFetchValForSubCard(boolean yesNo) {
        // Unlike the value setters, this per-column flag setter sends no notification.
        transport.setfetchVAL_FOR_SUB_CARD(yesNo);
    }

    public boolean getFetchValForSubCard() {
        // Reads the transport's public field directly rather than going through a getter.
        return transport.fetchVAL_FOR_SUB_CARD;
    }

    public void setWildValForSubCard(boolean yesNo) {
        transport.setwildVAL_FOR_SUB_CARD(yesNo);
    }

    public boolean getWildValForSubCard() {
        return transport.wildcardVAL_FOR_SUB_CARD;
    }

    public String getTypeName() {
        return transport.getTYPE_NAME();
    }

    public boolean isDeleted() {
        return transport.isDeleted();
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

    public String getValForSubCard() {
        return transport.getVAL_FOR_SUB_CARD();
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
