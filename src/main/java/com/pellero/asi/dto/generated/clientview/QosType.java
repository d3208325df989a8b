/*
 * Wraps a QosTypes transport record as a client-view data object that can be bound to XML. Every
 * property getter and setter forwards to the wrapped transport. Setters that change a stored
 * value, and the bulk fetch, wildcard and order-dirty setters, call notifyObservers afterwards.
 * The per-field fetch and wildcard toggles do not notify. putObject and takeObject pass the
 * transport in and out unchanged, since this type holds no child collections, and the key is
 * rebuilt from the current field values each time it is requested.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.QosTypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class QosType
    extends AbstractClientViewDataObject
    implements DataObject 
{
    /**
     * Null only if a caller passes null to the second constructor or to putObject. The state
     * checks below treat that as a new object, while the property accessors require it to be set.
     */
    protected QosTypes transport = null;

    /**
     * A single key instance per object, refilled by getQosTypeKey on each call, so a caller
     * holding an earlier result sees it change.
     */
    protected QosTypeKey key = new QosTypeKey();

    public QosType() {
        transport = new QosTypes();
    }

    /**
     * Adopts the given transport as is, through putObject; no default transport is created.
     */
    public QosType(QosTypes transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getQosTypeKey();
    }

    public QosTypeKey getQosTypeKey() {
        // Copies the current key fields from this object into the shared key before returning it.
        key.fromDataObject(this);
        return key;
    }

    @Override
    @XmlTransient
    public boolean isNewState() {
        // With no transport the object counts as new, and the update and delete checks below
        // report false.
        return transport != null ? ((TransportObject)transport).isNew(): true;
    }

    @Override
    @XmlTransient
    public boolean isUpdateState() {
        return transport != null ? ((TransportObject)transport).isUpdate(): false;
    }

    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return transport != null ? ((TransportObject)transport).isDeleted(): false;
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * storeCollections is ignored because there are no collections to write back, and the held
     * transport instance is returned.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable transport) {
        // Throws ClassCastException if given anything other than a QosTypes.
        this.transport = (QosTypes)transport;
    }

/**
     * Returns the dirty status of the key data.
     */
    @XmlElement(type=Boolean.class)
    public boolean isKeysDirty() {
        return transport.isKeysDirty();
    }

/**
     * Returns true if the transport array is ordered, false if it is not.
     */
    @XmlElement(type=Boolean.class)
    public boolean isOrdered() {
        return transport.isOrdered();
    }

    public void setName(String data)  {
        transport.setNAME(data);
        // Setters that change a value notify observers after the transport is updated, so
        // observers read the new value.
        notifyObservers();
    }

    public void setFetchName(boolean yesNo) {
        // Fetch and wildcard toggles only mark the field on the transport and send no
        // notification.
        transport.setfetchNAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchName() {
        // Reads the transport's public flag field directly instead of through a getter.
        return transport.fetchNAME;
    }

    public void setWildName(boolean yesNo) {
        transport.setwildNAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildName() {
        return transport.wildcardNAME;
    }

    @Override
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }

    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    @XmlElement(type=java.lang.String.class)
    public String getIconName() {
        return transport.getICON_NAME();
    }

    @XmlElement(type=Integer.class)
    public int getRelOrder() {
        return transport.getREL_ORDER();
    }

    @XmlElement(type=Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }

    @XmlElement(type=java.lang.String.class)
    public String getName() {
        return transport.getNAME();
    }

    @XmlElement(type=Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    @XmlElement(type=Integer.class)
    public int getOrder() {
        return transport.getOrder();
    }

    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setOrder(int data)  {
        transport.setOrder(data);
        notifyObservers();
    }

    public void setRelOrder(int data)  {
        transport.setREL_ORDER(data);
        notifyObservers();
    }

    public void setFetchRelOrder(boolean yesNo) {
        transport.setfetchREL_ORDER(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
    }

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    public void setIconName(String data)  {
        transport.setICON_NAME(data);
        notifyObservers();
    }

    public void setFetchIconName(boolean yesNo) {
        transport.setfetchICON_NAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchIconName() {
        return transport.fetchICON_NAME;
    }

    public void setWildIconName(boolean yesNo) {
        transport.setwildICON_NAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildIconName() {
        return transport.wildcardICON_NAME;
    }

    @XmlElement(type=Boolean.class)
    public boolean getOrderDirty() {
        return transport.getOrderDirty();
    }

    public void setOrderDirty(boolean data) {
        transport.setOrderDirty(data);
        notifyObservers();
    }

    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }

}
