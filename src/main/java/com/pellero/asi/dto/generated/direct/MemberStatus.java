/*
 * Wraps a ValMemberStatus transport record as a DataObject and forwards each getter and setter to
 * the single transport field. Value setters write the field and then call notifyObservers. The
 * per-field fetch and wildcard setters only write their flag. The key is refilled from this object
 * whenever it is requested. takeObject hands back the transport itself, so changes made through
 * this wrapper are already in the object it returns.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.MemberStatusKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValMemberStatus;

import java.io.Serializable;

public class MemberStatus extends AbstractDirectDataObject implements DataObject {

    /**
     * Holds every value this wrapper exposes. All accessors except the three state checks
     * dereference it without a null check, so it must be set before they are used.
     */
    protected ValMemberStatus transport = null;
    /**
     * Created once and reused: getMemberStatusKey refills and returns this same instance on every
     * call, so a caller holding an earlier result shares it.
     */
    protected MemberStatusKey key = new MemberStatusKey();

    public MemberStatus() {
        transport = new ValMemberStatus();
    }

    /**
     * The cast selects the Serializable overload of putObject. A null argument leaves transport
     * null, after which only the state checks can be called without failing.
     */
    public MemberStatus(ValMemberStatus data) {
        putObject((Serializable) data);
    }

    public Key getKey() {
        return getMemberStatusKey();
    }

    public MemberStatusKey getMemberStatusKey() {
        key.fromDataObject(this);
        return key;
    }

    /**
     * A missing transport counts as a new record, while isUpdateState and isDeleteState answer
     * false for it.
     */
    public boolean isNewState() {
        return (transport !=null) ? ((TransportObject)transport).isNew() : true;
    }

    public boolean isUpdateState() {
        return (transport !=null) ? ((TransportObject)transport).isUpdate() : false;
    }

    public boolean isDeleteState() {
        return (transport !=null) ? ((TransportObject)transport).isDeleted() : false;
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin,true);
    }

    /**
     * This object has no collections, so the storeCollections flag has no effect, and the returned
     * object is the held transport rather than a copy.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    /**
     * Throws ClassCastException for any Serializable that is not a ValMemberStatus; null is
     * accepted and clears the record.
     */
    public void putObject(Serializable data) {
        transport = (ValMemberStatus) data;
    }

    public boolean isOrdered() {
        return transport.isOrdered();
    }

    public boolean isKeysDirty() {
        return transport.isKeysDirty();
    }

    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    public String getColorName() {
        return transport.getCOLOR_NAME();
    }

    /**
     * Like every value setter here, it writes the field before notifying observers, so observers
     * read the new value.
     */
    public void setStatusName(String data) {
        transport.setSTATUS_NAME(data);
        notifyObservers();
    }

    /**
     * Fetch and wildcard flag setters do not call notifyObservers.
     */
    public void setFetchStatusName(boolean data) {
        transport.setfetchSTATUS_NAME(data);
    }

    public boolean getFetchStatusName() {
        // Reads the public flag field directly rather than going through a getter.
        return transport.fetchSTATUS_NAME;
    }

    public void setWildStatusName(boolean data) {
        transport.setwildSTATUS_NAME(data);
    }

    public boolean getWildStatusName() {
        return transport.wildcardSTATUS_NAME;
    }

    /**
     * REL_ORDER is numeric and gets only a fetch flag pair, while the string fields also get a
     * wildcard pair.
     */
    public void setRelOrder(int data) {
        transport.setREL_ORDER(data);
        notifyObservers();
    }

    public void setFetchRelOrder(boolean data) {
        transport.setfetchREL_ORDER(data);
    }

    public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
    }

    public String getStatusName() {
        return transport.getSTATUS_NAME();
    }

    public String getRootStatus() {
        return transport.getROOT_STATUS();
    }

    public void setOrderDirty(boolean data) {
        transport.setOrderDirty(data);
        notifyObservers();
    }

    public boolean isUpdate() {
        return transport.isUpdate();
    }

    public boolean isModified() {
        return transport.isModified();
    }

    public int getRelOrder() {
        return transport.getREL_ORDER();
    }

    public boolean isNew() {
        return transport.isNew();
    }

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public int getOrder() {
        return transport.getOrder();
    }

    /**
     * Unlike the per-field flag setters, the bulk fetch and wildcard flag setters do notify
     * observers.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setOrder(int data) {
        transport.setOrder(data);
        notifyObservers();
    }

    public void setColorName(String data) {
        transport.setCOLOR_NAME(data);
        notifyObservers();
    }

    public void setFetchColorName(boolean data) {
        transport.setfetchCOLOR_NAME(data);
    }

    public boolean getFetchColorName() {
        return transport.fetchCOLOR_NAME;
    }

    public void setWildColorName(boolean data) {
        transport.setwildCOLOR_NAME(data);
    }

    public boolean getWildColorName() {
        return transport.wildcardCOLOR_NAME;
    }

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    public boolean getOrderDirty() {
        return transport.getOrderDirty();
    }

    public void setRootStatus(String data) {
        transport.setROOT_STATUS(data);
        notifyObservers();
    }

    public void setFetchRootStatus(boolean data) {
        transport.setfetchROOT_STATUS(data);
    }

    public boolean getFetchRootStatus() {
        return transport.fetchROOT_STATUS;
    }

    public void setWildRootStatus(boolean data) {
        transport.setwildROOT_STATUS(data);
    }

    public boolean getWildRootStatus() {
        return transport.wildcardROOT_STATUS;
    }


}
