/*
 * Wraps a ValDirectionType transport record as an XML-bound client data object whose accessors
 * forward to the transport, with value setters notifying observers after each change. It has no
 * child collections, so takeObject returns the transport unchanged whatever the storeCollections
 * flag, and putObject only swaps the reference. The key is one reused instance refreshed from this
 * object when requested. New, update and delete state come from the transport's flags, with a
 * missing transport read as new.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DirectionTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValDirectionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class DirectionType extends AbstractClientViewDataObject implements DataObject {
    
    /**
     * Used by every accessor; putObject and the transport constructor replace it, and takeObject
     * hands out this same reference.
     */
    protected ValDirectionType transport = null;
    protected DirectionTypeKey key = new DirectionTypeKey();
    
    public DirectionType() {
        transport = new ValDirectionType();
    }
    
    public DirectionType(ValDirectionType transport) {
        putObject(transport);
    }
    
    // DataObject
    @Override
    public Key getKey() {
        return getDirectionTypeKey();
    }
    
    /**
     * Each call refills and returns the same key instance, so references taken earlier see later
     * values.
     */
    public DirectionTypeKey getDirectionTypeKey() {
        key.fromDataObject(this); // assign the work to the key class
        return key;
    }
    
    @Override
    @XmlTransient
    public boolean isNewState() {
        return transport!=null?((TransportObject)transport).isNew():true;
    }
    
    @Override
    @XmlTransient
    public boolean isUpdateState() {
        return transport!=null?((TransportObject)transport).isUpdate():false;
    }
    
    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return transport!=null?((TransportObject)transport).isDeleted():false;
    }
    
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    /**
     * Both takeObject forms return the transport as it is, since there are no collections to
     * store; the boolean arguments are not used.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }
    
    /**
     * The cast rejects any Serializable that is not a ValDirectionType with ClassCastException,
     * and the previous transport stays in place.
     */
    public void putObject(Serializable transport) {
        this.transport = (ValDirectionType) transport;
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isKeysDirty() {
        return transport.isKeysDirty();
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isOrdered() {
        return transport.isOrdered();
    }
    
    public void setDirection(String data) {
        transport.setDIRECTION(data);
        notifyObservers();
    }
    
    /**
     * Fetch and wildcard switches change the transport without notifying observers, while the
     * order, order-dirty and flag setters do notify.
     */
    public void setFetchDirection(boolean yesNo) {
        transport.setfetchDIRECTION(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchDirection() {
        // Reads the transport's public fetchDIRECTION field directly rather than through a getter.
        return transport.fetchDIRECTION;
    }
    
    public void setWildDirection(boolean yesNo) {
        transport.setwildDIRECTION(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildDirection() {
        return transport.wildcardDIRECTION;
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
    
    @XmlElement(type=Integer.class)
    public int getRelOrder() {
        return transport.getREL_ORDER();
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }
    
    @XmlElement(type=String.class)
    public String getDirection() {
        return transport.getDIRECTION();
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
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
    }
    
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getOrderDirty() {
        return transport.getOrderDirty();
    }
    
    /**
     * Sets the dirty flag directly on the transport and notifies observers, like the value
     * setters.
     */
    public void setOrderDirty(boolean data) {
        transport.setOrderDirty(data);
        notifyObservers();
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }

}
