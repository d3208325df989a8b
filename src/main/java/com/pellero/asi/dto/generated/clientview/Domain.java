/*
 * Wraps a DomainItem transport as an XML-bound client data object, exposing its name, instance id
 * and relative order through getters, and setters that forward to the transport and then notify
 * observers. It has no child collections, so takeObject returns the transport whatever its flags
 * and putObject only swaps it. The state checks fall back to new when no transport is held.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DomainKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class Domain extends AbstractClientViewDataObject implements DataObject {
    
    protected DomainItem transport = null;
    protected DomainKey key = new DomainKey();
    /** Contains description of the Name field */
    public static final String DomainName = "Name";
    
    public Domain() {
        transport = new DomainItem();
    }
    
    public Domain(DomainItem transport) {
        putObject(transport);
    }
    
    // DataObject
    @Override
    public Key getKey() {
        return getDomainKey();
    }
    
    /**
     * Refills and returns the one key instance held by this object, so each call reflects the
     * current field values.
     */
    public DomainKey getDomainKey() {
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
     * The inPlugin and storeCollections flags are not used; the live transport is returned, not a
     * copy.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }
    
    public void putObject(Serializable transport) {
        this.transport = (DomainItem) transport;
    }
    
    /**
     * Modification is read from the transport without the null fallback that the three state
     * overrides above use.
     */
    @Override
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }
    
    /**
     * Takes an int and passes it straight through to the transport with no narrowing.
     */
    public void setDomainInstId(int data) {
        transport.setDomainInstId(data);
        notifyObservers();
    }
    
    /**
     * The name property maps to the transport's DomainName field, and getName reads it back from
     * there.
     */
    public void setName(String data) {
        transport.setDomainName(data);
        notifyObservers();
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }
    
    @XmlElement(type=Integer.class)
    public int getRelOrder() {
        return transport.getRelOrder();
    }
    
    @XmlElement(type=Integer.class)
    public int getDomainInstId() {
        return transport.getDomainInstId();
    }
    
    public void setRelOrder(int data) {
        transport.setRelOrder(data);
        notifyObservers();
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }
    
    @XmlElement(type=String.class)
    public String getName() {
        return transport.getDomainName();
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }

}
