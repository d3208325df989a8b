/*
 * Wraps a transport EqCascadeStatuses record as an XML-bound client data object holding status
 * strings for top equipment, child equipment, cards, sub-cards, second-level sub-cards and ports,
 * plus an ignore-warnings switch. Every setter forwards to the transport and then notifies
 * observers, and the getters read straight from it. It has no key and no collections, so
 * takeObject returns the transport as held.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class EqCascadeStatuses extends AbstractClientViewDataObject implements DataObject {
    
    /**
     * The default constructor fills it with a new record, and putObject replaces it.
     */
    protected com.pellero.middle.transport.EqCascadeStatuses transport = null;
    
    public EqCascadeStatuses() {
        transport = new com.pellero.middle.transport.EqCascadeStatuses();
    }
    
    public EqCascadeStatuses(com.pellero.middle.transport.EqCascadeStatuses transport) {
        putObject(transport);
    }
    
    // DataObject
    @Override
    public Key getKey() {
        // No key is defined for this type; getKey always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
    
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    /**
     * inPlugin and storeCollections are unused; the same transport reference is returned.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }
    
    /**
     * The cast rejects any other Serializable type with ClassCastException before the field
     * changes.
     */
    public void putObject(Serializable transport) {
        this.transport = (com.pellero.middle.transport.EqCascadeStatuses) transport;
    }
    
    @XmlElement(type=String.class)
    public String getCardStatus() {
        return transport.getCardStatus();
    }
    
    @XmlElement(type=String.class)
    public String getChildEqStatus() {
        return transport.getChildEqStatus();
    }
    
    @XmlElement(type=String.class)
    public String getLevel2SubCardStatus() {
        return transport.getLevel2SubCardStatus();
    }
    
    public void setLevel2SubCardStatus(String data) {
        transport.setLevel2SubCardStatus(data);
        notifyObservers();
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isIgnoreWarnings() {
        return transport.isIgnoreWarnings();
    }
    
    @XmlElement(type=String.class)
    public String getSubCardStatus() {
        return transport.getSubCardStatus();
    }
    
    @XmlElement(type=String.class)
    public String getTopEqStatus() {
        return transport.getTopEqStatus();
    }
    
    @XmlElement(type=String.class)
    public String getPortStatus() {
        return transport.getPortStatus();
    }
    
    public void setCardStatus(String data) {
        transport.setCardStatus(data);
        notifyObservers();
    }
    
    public void setTopEqStatus(String data) {
        transport.setTopEqStatus(data);
        notifyObservers();
    }
    
    public void setPortStatus(String data) {
        transport.setPortStatus(data);
        notifyObservers();
    }
    
    public void setSubCardStatus(String data) {
        transport.setSubCardStatus(data);
        notifyObservers();
    }
    
    public void setChildEqStatus(String data) {
        transport.setChildEqStatus(data);
        notifyObservers();
    }
    
    /**
     * Like the status setters, this forwards to the transport and notifies observers afterward.
     */
    public void setIgnoreWarnings(boolean data) {
        transport.setIgnoreWarnings(data);
        notifyObservers();
    }

}
