/*
 * Wraps a number-range transport record from the rm package as a client-view data object. Every
 * getter and setter forwards directly to the transport, and each setter then notifies observers.
 * The object has no collections and no key, so takeObject returns the transport unchanged and
 * getKey always throws.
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
public class NumberGroup extends AbstractClientViewDataObject implements DataObject {
    /**
     * Uses the fully qualified name because the transport class shares the simple name NumberGroup
     * with this class.
     */
    protected com.pellero.middle.rm.transport.NumberGroup transport = null;

    public NumberGroup() {
        transport = new com.pellero.middle.rm.transport.NumberGroup();
    }

    public NumberGroup(com.pellero.middle.rm.transport.NumberGroup transport) {
        putObject(transport);
    }

    public Key getKey() {
        // Callers must not rely on a key for this type: every call throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Both flags are ignored because there is nothing to store; the same transport object is
     * returned.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    /**
     * Any non-null argument of another type fails with ClassCastException. Unlike the template
     * class, nothing is loaded after the assignment.
     */
    public void putObject(Serializable transport) {
        this.transport = (com.pellero.middle.rm.transport.NumberGroup) transport;
    }

    //display name: endNumber
    public void setEndNumber(int data) {
        // Each setter changes only its own field, so this class does not keep the int and
        // formatted forms of a number in step.
        transport.setEndNumber(data);
        notifyObservers();
    }

    //display name: endFormattedNumber
    public void setEndFormattedNumber(String data) {
        transport.setEndFormattedNumber(data);
        notifyObservers();
    }

    //display name: endFormattedNumber
    @XmlElement(type = String.class)
    public String getEndFormattedNumber() {
        return transport.getEndFormattedNumber();
    }

    //display name: startFormattedNumber
    public void setStartFormattedNumber(String data) {
        transport.setStartFormattedNumber(data);
        notifyObservers();
    }

    //display name: startFormattedNumber
    @XmlElement(type = String.class)
    public String getStartFormattedNumber() {
        return transport.getStartFormattedNumber();
    }

    //display name: startNumber
    public void setStartNumber(int data) {
        transport.setStartNumber(data);
        notifyObservers();
    }

    //display name: startNumber
    @XmlElement(type = Integer.class)
    public int getStartNumber() {
        return transport.getStartNumber();
    }

    //display name: endNumber
    @XmlElement(type = Integer.class)
    public int getEndNumber() {
        return transport.getEndNumber();
    }

    //display name: numberCount
    @XmlElement(type = Integer.class)
    public int getNumberCount() {
        // Only a getter exists here; any count comes from the transport as it is.
        return transport.getNumberCount();
    }
}
