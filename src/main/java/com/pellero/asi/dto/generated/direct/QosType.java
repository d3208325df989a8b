/*
 * Wraps one QosTypes transport object and exposes its name, icon name and ordering values through
 * getters and setters, under the same DataObject contract as the other direct wrappers. Value
 * setters, including setOrder and setOrderDirty, write to the transport and then call
 * notifyObservers. Per-field fetch and wildcard setters only write the flag. The transport is held
 * by reference, so putObject and takeObject share it with the caller instead of copying it.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosTypeKey;
import com.pellero.middle.transport.generated.QosTypes;

import java.io.Serializable;

public class QosType extends AbstractDirectDataObject implements DataObject {

    /**
     * This is null only after putObject(null). Only the three state methods check for that.
     */
    protected com.pellero.middle.transport.generated.QosTypes transport = null;
    protected QosTypeKey key = new QosTypeKey();


    public QosType() {
        this.transport = new QosTypes();
    }

    public QosType(QosTypes trans) {
        this.putObject(trans);
    }

    public Key getKey() {
        return getQosTypeKey();
    }

    /**
     * Refills and returns the single shared key instance, so earlier results change along with it.
     */
    public QosTypeKey getQosTypeKey() {
        this.key.fromDataObject(this);
        return this.key;
    }

    /**
     * A null transport reads as new, and as neither updated nor deleted.
     */
    public boolean isNewState() {
        return (transport!=null) ? transport.isNew() : true;
    }

    public boolean isUpdateState() {
        return (transport!=null) ? transport.isUpdate() : false;
    }

    public boolean isDeleteState() {
        return (transport!=null) ? transport.isDeleted() : false;
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * There are no child collections, so storeCollections is ignored.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable trans) {
        // Any other Serializable type throws ClassCastException here.
        transport = (QosTypes) trans;
    }

    /**
     * Passes straight through without a null check, like every field accessor in this class.
     */
    public boolean isKeysDirty() {
        return transport.isKeysDirty();
    }

    public boolean isOrdered() {
        return transport.isOrdered();
    }

    public void setName(String inname) {
        transport.setNAME(inname);
        notifyObservers();
    }

    public void setFetchName(boolean fetch) {
        transport.setfetchNAME(fetch);
    }

    public boolean getFetchName() {
        return transport.fetchNAME;
    }

    public void setWildName(boolean wild) {
        transport.setwildNAME(wild);
    }

    public boolean getWildName() {
        return transport.wildcardNAME;
    }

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

    public String getName() {
        return transport.getNAME();
    }

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public int getOrder() {
        return transport.getOrder();
    }

    public void setFetchFlags(boolean fetchall) {
        transport.setFetchFlags(fetchall);
        notifyObservers();
    }

    /**
     * Each of setOrder, setRelOrder and setOrderDirty forwards to its own transport setter and
     * then notifies observers.
     */
    public void setOrder(int inorder) {
        transport.setOrder(inorder);
        notifyObservers();
    }

    public void setRelOrder(int inrelOrder) {
        transport.setREL_ORDER(inrelOrder);
        notifyObservers();
    }

    /**
     * RelOrder has a fetch flag but no wildcard flag, while Name and IconName have both; Order has
     * neither.
     */
    public void setFetchRelOrder(boolean fetch) {
        transport.setfetchREL_ORDER(fetch);
    }

    public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
    }

    public void setWildcardFlags(boolean wildall) {
        transport.setWildcardFlags(wildall);
        notifyObservers();
    }

    public void setIconName(String iniconName) {
        transport.setICON_NAME(iniconName);
        notifyObservers();
    }

    public void setFetchIconName(boolean fetch) {
        transport.setfetchICON_NAME(fetch);
    }

    public boolean getFetchIconName() {
        return transport.fetchICON_NAME;
    }

    public void setWildIconName(boolean wild) {
        transport.setwildICON_NAME(wild);
    }

    public boolean getWildIconName() {
        return transport.wildcardICON_NAME;
    }

    public boolean getOrderDirty() {
        return transport.getOrderDirty();
    }

    public void setOrderDirty(boolean inorderDirty) {
        transport.setOrderDirty(inorderDirty);
        notifyObservers();
    }

    public boolean isUpdate() {
        return transport.isUpdate();
    }
}
