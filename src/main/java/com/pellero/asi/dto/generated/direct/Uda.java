/*
 * Wraps a UDA list item transport as a data object that holds a UDA name, a value and a group
 * name, plus read-only identifiers. Getters read from the held transport, and setters write to it
 * and then call notifyObservers(). There are no per-field fetch or wildcard switches, only one
 * wildcard flag. A constructor or putObject supplies the transport, takeObject returns it
 * unchanged, and getKey always throws because this type has no key.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;

public class Uda
    extends AbstractDirectDataObject
    implements DataObject {

    /* -------------------------------------------------------------- */
    /* Transport Object                                               */
    /* -------------------------------------------------------------- */

    protected UdaListItem transport = null;

    /* -------------------------------------------------------------- */
    /* Public Constructors                                            */
    /* -------------------------------------------------------------- */

    public Uda() {
        super();

        // Creates the transport up front because every field accessor dereferences it without a
        // null check.
        transport = new UdaListItem();
    }

    /**
     * Stores the given item by reference through putObject. With null, the is*State methods still
     * answer but the field accessors throw NullPointerException.
     */
    public Uda(UdaListItem transport) {
        super();

        putObject(transport);
    }

    /* -------------------------------------------------------------- */
    /* Public Methods                                                 */
    /* -------------------------------------------------------------- */

    /** This object has no key.
     */
    public Key getKey() {
        throw new UnsupportedOperationException();
    }

    /** Reports the transport object's new state; without a transport
     * object the state counts as new.
     */
    public boolean isNewState() {
        return transport != null ?
            ((TransportObject) transport).isNew() : true;

    }

    /** Reports the transport object's update state; without a transport
     * object the state is not update.
     */
    public boolean isUpdateState() {
        return transport != null ?
            ((TransportObject) transport).isUpdate() : false;
    }

    /** Reports the transport object's delete state; without a transport
     * object the state is not deleted.
     */
    public boolean isDeleteState() {
        return transport != null ?
            ((TransportObject) transport).isDeleted() : false;
    }

    /**
     * Both flags end up ignored: no collections are kept, so the held item is returned as is.
     */
    public Serializable takeObject(boolean inPlugin) {
        return this.takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin,
                                   boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable transport) {
        // A Serializable of any other class fails here with ClassCastException. Swapping the
        // transport does not notify observers.
        this.transport = (UdaListItem) transport;
    }

    /* --------------------------------------------------------------------- */
    /* Fields                                                                */
    /* --------------------------------------------------------------------- */
    public boolean isModified() {
        return transport.isModified();
    }

    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    public boolean isWildcard() {
        return transport.isWildcard();
    }

    public void setWildcard(boolean data) {
        // Unlike putObject, a wildcard change counts as a modification and notifies observers.
        transport.setWildcard(data);

        notifyObservers();
    }

    public boolean isNew() {
        // Needs a transport; isNewState is the form that tolerates a missing one.
        return transport.isNew();
    }

    public String getUdaValue() {
        return transport.getUdaValue();
    }

    public void setUdaName(String data) {
        transport.setUdaName(data);

        notifyObservers();
    }

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public void setUdaValue(String data) {
        transport.setUdaValue(data);

        notifyObservers();
    }

    public long getObjectInstId() {
        return transport.getObjectInstId();
    }

    public long getLongIdentifier() {
        // Read-only here: no setter exists for this identifier or for the object id.
        return transport.getLongIdentifier();
    }

    public String getUdaName() {
        return transport.getUdaName();
    }

    public String getGroupName() {
        return transport.getGroupName();
    }

    public void setGroupName(String data) {
        transport.setGroupName(data);

        notifyObservers();
    }

    public boolean isUpdate() {
        return transport.isUpdate();
    }
}
