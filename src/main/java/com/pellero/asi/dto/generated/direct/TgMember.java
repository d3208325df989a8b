/*
 * Wraps a TG member transport object as a data object: each getter reads straight from the held
 * transport, and each value setter writes to it and then calls notifyObservers(). The per-field
 * fetch and wildcard switches are written to the transport without notifying anyone. A constructor
 * either creates a transport or adopts the one passed in, putObject can replace it later, and
 * takeObject hands back that same instance. getKey asks one key instance, owned by this object, to
 * fill itself from this object and returns it.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.TgMemberKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class TgMember
    extends AbstractDirectDataObject
    implements DataObject {

    /* -------------------------------------------------------------- */
    /* Transport Object                                               */
    /* -------------------------------------------------------------- */

    protected com.pellero.middle.transport
    .generated.TgMember transport = null;

    /* -------------------------------------------------------------- */
    /* Key descriptor                                                 */
    /* -------------------------------------------------------------- */

    protected TgMemberKey key = new TgMemberKey();

    /* -------------------------------------------------------------- */
    /* Public Constructors                                            */
    /* -------------------------------------------------------------- */

    public TgMember() {
        super();

        // Creates the transport up front because the field accessors below dereference it without
        // a null check.
        transport = new com.pellero.middle.transport
        .generated.TgMember();
    }

    /**
     * Adopts the given transport by reference, so later setters change that same object. A null
     * argument is accepted: the is*State methods still answer, but the field accessors would throw
     * NullPointerException.
     */
    public TgMember(com.pellero.middle.transport
        .generated.TgMember transport) {
        super();

        putObject(transport);
    }

    /* -------------------------------------------------------------- */
    /* Public Methods                                                 */
    /* -------------------------------------------------------------- */

    /** Returns the key filled from this object's current values.
     */
    public Key getKey() {
        return this.getTgMemberKey();
    }

    /**
     * Refills the one key instance on every call and returns it, so each caller receives the same
     * object rather than a new key.
     */
    public TgMemberKey getTgMemberKey() {
        key.fromDataObject(this);

        return key;
    }

    /** Reports the transport object's new state; without a transport
     * object the state counts as new.
     */
    public boolean isNewState() {
        // Falls back to true when no transport is held. isNew further down has no such fallback
        // and needs a transport.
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
     * Passes true for storeCollections. Both flags are ignored here because this class keeps no
     * collections to write back, so the held transport itself is returned.
     */
    public Serializable takeObject(boolean inPlugin) {
        return this.takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin,
                                   boolean storeCollections) {
        return transport;
    }

    /**
     * Replaces the held transport by reference without notifying observers. An argument of any
     * other class fails this cast with ClassCastException, while null is stored as is.
     */
    public void putObject(Serializable transport) {
        this.transport = (com.pellero.middle.transport
            .generated.TgMember) transport;
    }

    /* --------------------------------------------------------------------- */
    /* Fields                                                                */
    /* --------------------------------------------------------------------- */
    public int getMemNumber() {
        return transport.getMEM_NUMBER();
    }

    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    public long getConnectDate() {
        return transport.getCONNECT_DATE();
    }

    public String getMemComments() {
        return transport.getMEM_COMMENTS();
    }

    public void setMemComments(String data) {
        // Observers are told only after the transport holds the new value, so a listener that
        // reads back through this object sees the change.
        transport.setMEM_COMMENTS(data);

        notifyObservers();
    }

    public void setFetchMemComments(boolean yesNo) {
        // Only changes which fields are fetched, not any data, so no observers are notified.
        transport.setfetchMEM_COMMENTS(yesNo);
    }

    public boolean getFetchMemComments() {
        return transport.fetchMEM_COMMENTS;
    }

    public void setWildMemComments(boolean yesNo) {
        // Marks this field for wildcard matching. Like the fetch switches, it does not notify
        // observers.
        transport.setwildMEM_COMMENTS(yesNo);
    }

    public boolean getWildMemComments() {
        return transport.wildcardMEM_COMMENTS;
    }

    public int getTfn() {
        return transport.getTFN();
    }

    /**
     * Narrows the long to int before storing, so only values in int range survive. For example,
     * 2147483648L is stored as -2147483648.
     */
    public void setCircPathInstId(long data) {
        transport.setCIRC_PATH_INST_ID((int)data);

        notifyObservers();
    }

    public void setFetchCircPathInstId(boolean yesNo) {
        transport.setfetchCIRC_PATH_INST_ID(yesNo);
    }

    public boolean getFetchCircPathInstId() {
        return transport.fetchCIRC_PATH_INST_ID;
    }

    public void setTfn(int data) {
        transport.setTFN(data);

        notifyObservers();
    }

    public void setFetchTfn(boolean yesNo) {
        transport.setfetchTFN(yesNo);
    }

    public boolean getFetchTfn() {
        return transport.fetchTFN;
    }

    public void setMemNumber(int data) {
        transport.setMEM_NUMBER(data);

        notifyObservers();
    }

    public void setFetchMemNumber(boolean yesNo) {
        transport.setfetchMEM_NUMBER(yesNo);
    }

    public boolean getFetchMemNumber() {
        return transport.fetchMEM_NUMBER;
    }

    public void setMemOrderNum(String data) {
        transport.setMEM_ORDER_NUM(data);

        notifyObservers();
    }

    public void setFetchMemOrderNum(boolean yesNo) {
        transport.setfetchMEM_ORDER_NUM(yesNo);
    }

    public boolean getFetchMemOrderNum() {
        return transport.fetchMEM_ORDER_NUM;
    }

    public void setWildMemOrderNum(boolean yesNo) {
        transport.setwildMEM_ORDER_NUM(yesNo);
    }

    public boolean getWildMemOrderNum() {
        return transport.wildcardMEM_ORDER_NUM;
    }

    public int getMemOffset() {
        return transport.getMEM_OFFSET();
    }

    public String getMemOrderNum() {
        return transport.getMEM_ORDER_NUM();
    }

    public boolean isUpdate() {
        // Needs a transport; isUpdateState is the form that tolerates a missing one.
        return transport.isUpdate();
    }

    public void setMemOffset(int data) {
        transport.setMEM_OFFSET(data);

        notifyObservers();
    }

    public void setFetchMemOffset(boolean yesNo) {
        transport.setfetchMEM_OFFSET(yesNo);
    }

    public boolean getFetchMemOffset() {
        return transport.fetchMEM_OFFSET;
    }

    public boolean isModified() {
        return transport.isModified();
    }

    public void setTcic(int data) {
        transport.setTCIC(data);

        notifyObservers();
    }

    public void setFetchTcic(boolean yesNo) {
        transport.setfetchTCIC(yesNo);
    }

    public boolean getFetchTcic() {
        return transport.fetchTCIC;
    }

    public String getStatus() {
        return transport.getSTATUS();
    }

    public boolean isNew() {
        return transport.isNew();
    }

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public void setConnectDate(long data) {
        transport.setCONNECT_DATE(data);

        notifyObservers();
    }

    public void setFetchConnectDate(boolean yesNo) {
        transport.setfetchCONNECT_DATE(yesNo);
    }

    public boolean getFetchConnectDate() {
        return transport.fetchCONNECT_DATE;
    }

    public long getTgMemberInstId() {
        return transport.getTG_MEMBER_INST_ID();
    }

    /**
     * Sets every fetch flag at once through the transport. Unlike the per-field fetch setters, it
     * notifies observers.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);

        notifyObservers();
    }

    public long getDisconnectDate() {
        return transport.getDISCONNECT_DATE();
    }

    public long getCircPathInstId() {
        return transport.getCIRC_PATH_INST_ID();
    }

    public void setDisconnectDate(long data) {
        transport.setDISCONNECT_DATE(data);

        notifyObservers();
    }

    public void setFetchDisconnectDate(boolean yesNo) {
        transport.setfetchDISCONNECT_DATE(yesNo);
    }

    public boolean getFetchDisconnectDate() {
        return transport.fetchDISCONNECT_DATE;
    }

    public int getTcic() {
        return transport.getTCIC();
    }

    public void setStatus(String data) {
        transport.setSTATUS(data);

        notifyObservers();
    }

    public void setFetchStatus(boolean yesNo) {
        transport.setfetchSTATUS(yesNo);
    }

    public boolean getFetchStatus() {
        return transport.fetchSTATUS;
    }

    public void setWildStatus(boolean yesNo) {
        transport.setwildSTATUS(yesNo);
    }

    public boolean getWildStatus() {
        return transport.wildcardSTATUS;
    }

    public void setWildcardFlags(boolean data) {
        // Sets every wildcard flag at once. Unlike setWildMemComments and the other per-field
        // wildcard setters, it notifies observers.
        transport.setWildcardFlags(data);

        notifyObservers();
    }

    public void setTgMemberInstId(long data) {
        // The same int narrowing as setCircPathInstId applies: a value above Integer.MAX_VALUE
        // wraps to a negative id.
        transport.setTG_MEMBER_INST_ID((int)data);

        notifyObservers();
    }

    public void setFetchTgMemberInstId(boolean yesNo) {
        transport.setfetchTG_MEMBER_INST_ID(yesNo);
    }

    public boolean getFetchTgMemberInstId() {
        return transport.fetchTG_MEMBER_INST_ID;
    }
}
