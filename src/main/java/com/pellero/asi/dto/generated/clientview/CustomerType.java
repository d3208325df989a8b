/*
 * Wraps a ValCustomerType transport as a client-view data object for a customer type, with getters
 * and setters that read and write the transport directly. It has no child lists, so putObject only
 * stores the transport and takeObject hands it back unchanged whatever its flags. Value setters,
 * setFetchFlags and setWildcardFlags call notifyObservers; the per-field fetch and wild setters do
 * not. Ordering data (order, relative order and an order-dirty flag) sits alongside the name.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerTypeKey;
import com.pellero.middle.transport.generated.ValCustomerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class CustomerType
        extends AbstractClientViewDataObject
        implements DataObject
 {
    /**
     * Accessors dereference this without a null check; only the three state checks below handle
     * null.
     */
    protected ValCustomerType transport = null;
    protected CustomerTypeKey key = new CustomerTypeKey();

    public static final String TYPE_NAME = "Name";
    

    public CustomerType() {
        transport = new ValCustomerType();
    }

    public CustomerType(ValCustomerType transport) {
        putObject(transport);
    }

    public Key getKey() {
        return this.getCustomerTypeKey();
    }

    /**
     * Calls fromDataObject with this object on the single key field before returning it, so every
     * call gives back the same instance.
     */
    public CustomerTypeKey getCustomerTypeKey() {
        key.fromDataObject(this);
        return key;
    }

    @XmlTransient
    public boolean isNewState() {
        // A null transport counts as new, but not as updated or deleted.
        return ( transport != null ? transport.isNew() : true ) ;
    }

    @XmlTransient
    public boolean isUpdateState() {
        return ( transport != null ? transport.isUpdate() : false );
    }

    @XmlTransient
    public boolean isDeleteState() {
        return ( transport != null ? transport.isDeleted() : false );
    }

    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Both flags are ignored because there are no collections to store; the transport field itself
     * is returned.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    /**
     * An argument that is not a ValCustomerType throws ClassCastException. Null is accepted and
     * leaves the plain accessors without a transport.
     */
    public void putObject(java.io.Serializable object) {
        transport = (ValCustomerType) object;
    }

    @XmlElement(type=Boolean.class)
    public boolean isKeysDirty() { return transport.isKeysDirty(); }
    @XmlElement(type=Boolean.class)
    public boolean isOrdered() { return transport.isOrdered(); }
    @XmlTransient
    public boolean isModified() { return transport.isModified(); }
    
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed(){ return transport.isValidationBypassed(); }
    
    @XmlElement(type=Integer.class)
    public int getRelOrder() { return transport.getREL_ORDER(); }
    
    @XmlElement(type=Boolean.class)
    public boolean isNew() { return transport.isNew(); }
    @XmlElement(type=String.class)
    public String getName() { return transport.getTYPE_NAME(); }
    
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() { return transport.isDeleted(); }
    public void setName(String data) {
        transport.setTYPE_NAME(data);
        notifyObservers();
    }
    /**
     * Changes only the transport and does not notify observers, unlike setName.
     */
    public void setFetchName(boolean yesNo) {
        transport.setfetchTYPE_NAME(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getFetchName() { return transport.fetchTYPE_NAME; }
    public void setWildName(boolean yesNo) {
        transport.setwildTYPE_NAME(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getWildName() { return transport.wildcardTYPE_NAME; }
    
    @XmlElement(type=Integer.class)
    public int getOrder() { return transport.getOrder(); }
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }
    /**
     * Order and relative order are separate transport values: getOrder reads getOrder, while
     * getRelOrder reads getREL_ORDER.
     */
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
    public boolean getFetchRelOrder() { return transport.fetchREL_ORDER; }
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    @XmlElement(type=Boolean.class)
    public boolean getOrderDirty() { return transport.getOrderDirty(); }
    public void setOrderDirty(boolean data) {
        transport.setOrderDirty(data);
        notifyObservers();
    }
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() { return transport.isUpdate(); }
}
