/*
 * Wraps a generated QosGroups transport as a web-service data object without child collections.
 * Getters and setters map one-to-one onto transport fields, and takeObject returns the held
 * transport regardless of its flags. Value setters skip null and then call notifyObservers. The
 * order, relative-order and order-dirty setters also skip unchanged values, while the per-field
 * fetch and wildcard setters write non-null flags without notifying. A single key instance is
 * refilled from this object on each read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosGroupKey;
import com.pellero.middle.transport.generated.QosGroups;

public class QosGroup
        extends AbstractWebServiceDataObject
{

    /**
     * The transport read and written by every accessor; putObject swaps it and takeObject returns
     * it.
     */
    protected QosGroups transport = null;
    /**
     * Reused key instance that getQosGroupKey refills from this object's values on each call.
     */
    protected QosGroupKey key = new QosGroupKey();

    public QosGroup() {
        transport = new com.pellero.middle.transport.generated.QosGroups();
    }

    /**
     * The transport is also kept in this class's own field, since that field's initializer runs
     * after the super call and would leave it null.
     */
    public QosGroup(com.pellero.middle.transport.generated.QosGroups transport) {
        super(transport);
        this.transport = transport;
    }

    /**
     * A non-null field gives the freshly refilled key; after setKey(null), null is returned.
     */
    public Key getKey() {
        if (key != null) {
            return this.getQosGroupKey();
        }
        return key;
    }

    /**
     * Any Key that is not a QosGroupKey fails the cast with ClassCastException.
     */
    public void setKey(Key key) {
        this.key = (QosGroupKey) key;
    }

    public QosGroupKey getQosGroupKey() {
        key.fromDataObject(this);
        return key;
    }

    public void setQosGroupKey(QosGroupKey key) {
        this.key = key;
    }

    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * With no collections to store, the held transport itself is returned, so later setter calls
     * still change it.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {

        return transport;
    }

    /**
     * Just replaces the transport; a non-QosGroups argument fails the cast.
     */
    public void putObject(java.io.Serializable transport) {
        this.transport = (QosGroups) transport;
    }

    public Boolean isKeysDirty() {
        return new Boolean(transport.isKeysDirty());
    }

    public void setKeysDirty(Boolean data) {
    }

    public Boolean isOrdered() {
        return new Boolean(transport.isOrdered());
    }

    public void setOrdered(Boolean data) {
    }

    /**
     * Writes any non-null name, even one equal to the current value, and notifies observers either
     * way.
     */
    public void setName(String data) {
        if (data != null) {
            transport.setNAME(data);
        }
        this.notifyObservers();
    }
    public void setFetchName(Boolean data) {
        if (data != null) {
            transport.setfetchNAME(data.booleanValue());
        }
    }

    public Boolean getFetchName() {
        return new Boolean(transport.fetchNAME);
    }

    /**
     * Sets the NAME wildcard flag, read back from the public wildcardNAME field; null is ignored
     * and nothing is notified.
     */
    public void setWildName(Boolean data) {
        if (data != null) {
            transport.setwildNAME(data.booleanValue());
        }
    }

    public Boolean getWildName() {
        return new Boolean(transport.wildcardNAME);
    }

    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data) {
    }

    public String getIconName() {
        return transport.getICON_NAME();
    }

    public void setFetchIconName(Boolean data) {
        if (data != null) {
            transport.setfetchICON_NAME(data.booleanValue());
        }
    }

    public Boolean getFetchIconName() {
        return new Boolean(transport.fetchICON_NAME);
    }

    public void setWildIconName(Boolean data) {
        if (data != null) {
            transport.setwildICON_NAME(data.booleanValue());
        }
    }

    public Boolean getWildIconName() {
        return new Boolean(transport.wildcardICON_NAME);
    }

    public Integer getRelOrder() {
        return new Integer(transport.getREL_ORDER());
    }
    public void setFetchRelOrder(Boolean data) {
        if (data != null) {
            transport.setfetchREL_ORDER(data.booleanValue());
        }
    }

    public Boolean getFetchRelOrder() {
        return new Boolean(transport.fetchREL_ORDER);
    }
    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data) {
    }

    public String getName() {
        return transport.getNAME();
    }


    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data) {
    }

    public Integer getOrder() {
        return new Integer(transport.getOrder());
    }

    public void setFetchFlags(Boolean data) {
        if (data != null) {
            transport.setFetchFlags(data.booleanValue());
        }
        this.notifyObservers();
    }
    /**
     * Null, or an Integer whose int value matches the current order, causes no write; observers
     * are still notified.
     */
    public void setOrder(Integer data) {

        if (data == null || data.intValue() == transport.getOrder()) {
            /* No Change */ }
        else {
            transport.setOrder(data);
        }

        this.notifyObservers();
    }
    /**
     * Same rule as setOrder, applied to REL_ORDER.
     */
    public void setRelOrder(Integer data) {

        if (data == null || data.intValue() == transport.getREL_ORDER()) {
            /* No Change */ }
        else {
            transport.setREL_ORDER(data);
        }

        this.notifyObservers();
    }
    public void setWildcardFlags(Boolean data) {
        if (data != null) {
            transport.setWildcardFlags(data.booleanValue());
        }
        this.notifyObservers();
    }
    public void setIconName(String data) {
        if (data != null) {
            transport.setICON_NAME(data);
        }
        this.notifyObservers();
    }
    public Boolean getOrderDirty() {
        return new Boolean(transport.getOrderDirty());
    }

    /**
     * Only a non-null flag that differs from the current one is written. For example, current true
     * with FALSE writes false; either way observers are notified.
     */
    public void setOrderDirty(Boolean data) {
        if (data == null || data.booleanValue() == transport.getOrderDirty()) {
            /* No Change */ }
        else {
            transport.setOrderDirty(data);
        }

        this.notifyObservers();
    }
    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean data) {
    }

}
