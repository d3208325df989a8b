/*
 * Wraps a transport-layer ErrorListItem so it can travel as a DataObject, forwarding each getter
 * and setter to it and calling notifyObservers after every setter. It has no key, so getKey always
 * throws UnsupportedOperationException. takeObject returns the held transport itself, and
 * putObject replaces it after a cast.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Generated DataObject wrapper for the ErrorListItem transport.
 */
public class ErrorListItem extends
        AbstractDirectDataObject implements DataObject {

    /**
     * Fully qualified because this wrapper has the same simple name as the transport class.
     */
    protected com.pellero.middle.transport.ErrorListItem transport = null;

    public ErrorListItem() {
        this.transport = new com.pellero.middle.transport.ErrorListItem();
    }

    public ErrorListItem(com.pellero.middle.transport.ErrorListItem transport) {
        this.putObject(transport);
    }

    public Key getKey() {
                throw new UnsupportedOperationException();
            }

    public Serializable takeObject(boolean inPlugin) {
        return this.takeObject(inPlugin, true);
    }

    /**
     * Both flags are ignored; the held instance is returned, not a copy.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return this.transport;
    }

    /**
     * Any object that is not the transport ErrorListItem fails the cast; null is stored as is.
     */
    public void putObject(Serializable transport) {
        this.transport = (com.pellero.middle.transport.ErrorListItem) transport;
    }

    /**
     * The secondary and tertiary ids have int getters plus getLong* variants, and setters
     * overloaded for int and long. Each of these forwards to the matching transport method.
     */
    public int getSecondaryId() {
        return this.transport.getSecondaryId();
    }

    public void setString(String data) {
        this.transport.setString(data);
        this.notifyObservers();
    }

    public long getQuaternaryId() {
        return this.transport.getQuaternaryId();
    }

    public void setTertiaryId(int data) {
        this.transport.setTertiaryId(data);
        this.notifyObservers();
    }

    public void setTertiaryId(long data) {
        this.transport.setTertiaryId(data);
        this.notifyObservers();
    }

    public long getLongSecondaryId() {
        return this.transport.getLongSecondaryId();
    }

    public long getLongTertiaryId() {
        return this.transport.getLongTertiaryId();
    }

    public void setSeverity(int data) {
        this.transport.setSeverity(data);
        this.notifyObservers();
    }

    public void setQuaternaryId(long data) {
        this.transport.setQuaternaryId(data);
        this.notifyObservers();
    }

    public void setSecondaryId(long data) {
        this.transport.setSecondaryId(data);
        this.notifyObservers();
    }

    /**
     * Java picks this overload for an int argument and the long one for a long argument; both
     * notify.
     */
    public void setSecondaryId(int data) {
        this.transport.setSecondaryId(data);
        this.notifyObservers();
    }

    public int getTertiaryId() {
        return this.transport.getTertiaryId();
    }

    public String getString() {
        return this.transport.getString();
    }

    public int getSeverity() {
        return this.transport.getSeverity();
    }

    /**
     * The main id, like the quaternary id, exists only as a long.
     */
    public long getId() {
        return this.transport.getId();
    }

    public void setId(long data) {
        this.transport.setId(data);
        this.notifyObservers();
    }

}
