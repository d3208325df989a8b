/*
 * Wraps a UDA group item transport as a data object with a group id, group name, class category
 * and application class. Getters read from the held transport. Value setters and the two bulk flag
 * setters write to it and then call notifyObservers(), while the per-field fetch and wildcard
 * switches write without notifying. A constructor either creates a transport or adopts the given
 * one, and takeObject returns that same instance. getKey refills one key instance held by this
 * object from its current values.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UdaGroupItemKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class UdaGroupItem
    extends AbstractDirectDataObject
    implements DataObject {

    /* -------------------------------------------------------------- */
    /* Transport Object                                               */
    /* -------------------------------------------------------------- */

    protected com.pellero.middle.transport
    .UdaGroupItem transport = null;

    /* -------------------------------------------------------------- */
    /* Key descriptor                                                 */
    /* -------------------------------------------------------------- */

    protected UdaGroupItemKey key = new UdaGroupItemKey();

    /* -------------------------------------------------------------- */
    /* Public Constructors                                            */
    /* -------------------------------------------------------------- */

    public UdaGroupItem() {
        super();

        // Creates the transport up front because the field accessors dereference it without a null
        // check.
        transport = new com.pellero.middle.transport
        .UdaGroupItem();
    }

    /**
     * Adopts the given transport by reference through putObject. With null, only the is*State
     * methods keep answering; the field accessors throw NullPointerException.
     */
    public UdaGroupItem(com.pellero.middle.transport
        .UdaGroupItem transport) {
        super();

        putObject(transport);
    }

    /* -------------------------------------------------------------- */
    /* Public Methods                                                 */
    /* -------------------------------------------------------------- */

    /** Returns the key filled from this object's current values.
     */
    public Key getKey() {
        return this.getUdaGroupItemKey();
    }

    /**
     * Refills and returns the same key instance on every call instead of building a new key each
     * time.
     */
    public UdaGroupItemKey getUdaGroupItemKey() {
        key.fromDataObject(this);

        return key;
    }

    /** Reports the transport object's new state; without a transport
     * object the state counts as new.
     */
    public boolean isNewState() {
        // Falls back to true when no transport is held, whereas isNew below needs one.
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
     * Passes true for storeCollections, but both flags are ignored because this class keeps no
     * collections.
     */
    public Serializable takeObject(boolean inPlugin) {
        return this.takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin,
                                   boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable transport) {
        // A Serializable of any other class fails here with ClassCastException. Replacing the
        // transport does not notify observers.
        this.transport = (com.pellero.middle.transport
            .UdaGroupItem) transport;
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

    public boolean isNew() {
        return transport.isNew();
    }

    public long getGroupInstId() {
        return transport.getGROUP_INST_ID();
    }

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public String getApplClass() {
        return transport.getAPPL_CLASS();
    }

    public void setFetchFlags(boolean data) {
        // Sets every fetch flag at once and notifies observers, unlike setFetchGroupName and the
        // other per-field fetch setters.
        transport.setFetchFlags(data);

        notifyObservers();
    }

    public String getGroupName() {
        return transport.getGROUP_NAME();
    }

    public String getClassCategory() {
        return transport.getCLASS_CATEGORY();
    }

    public void setGroupInstId(long data) {
        // Narrows the long to int before storing, so ids above Integer.MAX_VALUE wrap. For
        // example, 2147483648L is stored as -2147483648.
        transport.setGROUP_INST_ID((int)data);

        notifyObservers();
    }

    public void setFetchGroupInstId(boolean yesNo) {
        // Only changes which fields are fetched, so no observers are notified.
        transport.setfetchGROUP_INST_ID(yesNo);
    }

    public boolean getFetchGroupInstId() {
        return transport.fetchGROUP_INST_ID;
    }

    public void setWildcardFlags(boolean data) {
        // Sets every wildcard flag at once and notifies observers, unlike the per-field wildcard
        // setters.
        transport.setWildcardFlags(data);

        notifyObservers();
    }

    public void setGroupName(String data) {
        transport.setGROUP_NAME(data);

        notifyObservers();
    }

    public void setFetchGroupName(boolean yesNo) {
        transport.setfetchGROUP_NAME(yesNo);
    }

    public boolean getFetchGroupName() {
        return transport.fetchGROUP_NAME;
    }

    public void setWildGroupName(boolean yesNo) {
        // Marks the group name for wildcard matching without notifying observers.
        transport.setwildGROUP_NAME(yesNo);
    }

    public boolean getWildGroupName() {
        return transport.wildcardGROUP_NAME;
    }

    public void setClassCategory(String data) {
        transport.setCLASS_CATEGORY(data);

        notifyObservers();
    }

    public void setFetchClassCategory(boolean yesNo) {
        transport.setfetchCLASS_CATEGORY(yesNo);
    }

    public boolean getFetchClassCategory() {
        return transport.fetchCLASS_CATEGORY;
    }

    public void setWildClassCategory(boolean yesNo) {
        transport.setwildCLASS_CATEGORY(yesNo);
    }

    public boolean getWildClassCategory() {
        return transport.wildcardCLASS_CATEGORY;
    }

    public void setApplClass(String data) {
        transport.setAPPL_CLASS(data);

        notifyObservers();
    }

    public void setFetchApplClass(boolean yesNo) {
        transport.setfetchAPPL_CLASS(yesNo);
    }

    public boolean getFetchApplClass() {
        return transport.fetchAPPL_CLASS;
    }

    public void setWildApplClass(boolean yesNo) {
        transport.setwildAPPL_CLASS(yesNo);
    }

    public boolean getWildApplClass() {
        return transport.wildcardAPPL_CLASS;
    }

    public boolean isUpdate() {
        // Needs a transport; isUpdateState is the form that tolerates a missing one.
        return transport.isUpdate();
    }
}
