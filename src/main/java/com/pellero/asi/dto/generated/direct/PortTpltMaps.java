/*
 * Exposes a port-template mapping record to the data-object layer by wrapping one transport object
 * and forwarding each property read and write to it. The wrapper keeps no field values of its own.
 * The transport is its only state: the no-argument constructor creates it empty, the other
 * constructor supplies it, and takeObject hands it back unchanged. Most properties come as a value
 * setter that also calls notifyObservers, a fetch flag setter and getter, and a value getter. The
 * long-typed ids are narrowed to int on the way in. The record has no key, so getKey cannot be
 * used.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class PortTpltMaps extends AbstractDirectDataObject implements DataObject {
    // Fully qualified because the transport class shares this class's simple name
    protected com.pellero.middle.transport.generated.PortTpltMaps transport = null;

    public PortTpltMaps() {
        transport = new com.pellero.middle.transport.generated.PortTpltMaps();
    }

    /**
     * Goes through putObject, so the same cast applies: a transport of any other type fails with
     * ClassCastException, and null is stored as is.
     */
    public PortTpltMaps(com.pellero.middle.transport.generated.PortTpltMaps transport) {
        putObject(transport);
    }

    /**
     * No key exists for this record type, so any caller that asks for one gets
     * UnsupportedOperationException instead of a Key.
     */
    public Key getKey() { throw new UnsupportedOperationException();  }

    /**
     * With no transport the object reports new=true here, and update=false and delete=false in the
     * next two methods. The cast to TransportObject reaches the state flags through that
     * interface.
     */
    public boolean isNewState() {  return transport != null?((TransportObject) transport).isNew():true; }

    public boolean isUpdateState() {  return transport != null?((TransportObject) transport).isUpdate():false; }

    public boolean isDeleteState() {  return transport != null?((TransportObject) transport).isDeleted():false; }

    /**
     * Delegates with storeCollections set to true. The two-argument form ignores both flags
     * anyway.
     */
    public Serializable takeObject(boolean inPlugin) { return takeObject(inPlugin,true); }

    /**
     * Returns the wrapped transport itself rather than a copy, so later setters on this wrapper
     * change the object a caller has already taken.
     */
    public Serializable takeObject(boolean inPlugin,boolean storeCollections) { return transport; }

    /**
     * Replaces the backing transport without notifying observers. The cast throws
     * ClassCastException for any other Serializable type.
     */
    public void putObject(Serializable transport) { this.transport = (com.pellero.middle.transport.generated.PortTpltMaps) transport; }

    /**
     * The long id is narrowed to int before storage, so only values within int range survive:
     * 4294967297L is stored as 1. Every long setter below uses the same cast. Observers are
     * notified only after the transport has changed.
     */
    public void setPrParentCardInstId(long data) {transport.setPR_PARENT_CARD_INST_ID((int)data);notifyObservers();     }

    /**
     * Changes only the transport's fetch flag for this property. Unlike the value setters, it does
     * not call notifyObservers.
     */
    public void setFetchPrParentCardInstId(boolean yesNo) {transport.setfetchPR_PARENT_CARD_INST_ID(yesNo);     }

    /**
     * Reads the transport's public fetch field directly instead of going through a getter, as the
     * other fetch and wildcard getters here also do.
     */
    public boolean getFetchPrParentCardInstId() {return transport.fetchPR_PARENT_CARD_INST_ID;     }

    public long getZWiredParentSlotInstId() { return transport.getZ_WIRED_PARENT_SLOT_INST_ID(); }

    /**
     * Delegates to the transport; no method in this wrapper sets the bypass flag.
     */
    public boolean isValidationBypassed() { return transport.isValidationBypassed(); }

    public void setZWiredSlotInstId(long data) {transport.setZ_WIRED_SLOT_INST_ID((int)data);notifyObservers();     }

    public void setFetchZWiredSlotInstId(boolean yesNo) {transport.setfetchZ_WIRED_SLOT_INST_ID(yesNo);     }

    public boolean getFetchZWiredSlotInstId() {return transport.fetchZ_WIRED_SLOT_INST_ID;     }

    public void setParentPortInstId(long data) {transport.setPARENT_PORT_INST_ID((int)data);notifyObservers();     }

    public void setFetchParentPortInstId(boolean yesNo) {transport.setfetchPARENT_PORT_INST_ID(yesNo);     }

    public boolean getFetchParentPortInstId() {return transport.fetchPARENT_PORT_INST_ID;     }

    public void setGpSlotTpltInstId(long data) {transport.setGP_SLOT_TPLT_INST_ID((int)data);notifyObservers();     }

    public void setFetchGpSlotTpltInstId(boolean yesNo) {transport.setfetchGP_SLOT_TPLT_INST_ID(yesNo);     }

    public boolean getFetchGpSlotTpltInstId() {return transport.fetchGP_SLOT_TPLT_INST_ID;     }

    public void setZWiredPortInstId(long data) {transport.setZ_WIRED_PORT_INST_ID((int)data);notifyObservers();     }

    public void setFetchZWiredPortInstId(boolean yesNo) {transport.setfetchZ_WIRED_PORT_INST_ID(yesNo);     }

    public boolean getFetchZWiredPortInstId() {return transport.fetchZ_WIRED_PORT_INST_ID;     }

    public long getPortTpltInstId() { return transport.getPORT_TPLT_INST_ID(); }

    public long getAWiredGpSlotInstId() { return transport.getA_WIRED_GP_SLOT_INST_ID(); }

    public long getAWiredParentSlotInstId() { return transport.getA_WIRED_PARENT_SLOT_INST_ID(); }

    public void setAWiredPortInstId(long data) {transport.setA_WIRED_PORT_INST_ID((int)data);notifyObservers();     }

    public void setFetchAWiredPortInstId(boolean yesNo) {transport.setfetchA_WIRED_PORT_INST_ID(yesNo);     }

    public boolean getFetchAWiredPortInstId() {return transport.fetchA_WIRED_PORT_INST_ID;     }

    public void setGpCardInstId(long data) {transport.setGP_CARD_INST_ID((int)data);notifyObservers();     }

    public void setFetchGpCardInstId(boolean yesNo) {transport.setfetchGP_CARD_INST_ID(yesNo);     }

    public boolean getFetchGpCardInstId() {return transport.fetchGP_CARD_INST_ID;     }

    public long getZWiredGpCardInstId() { return transport.getZ_WIRED_GP_CARD_INST_ID(); }

    public long getAWiredSlotInstId() { return transport.getA_WIRED_SLOT_INST_ID(); }

    /**
     * The String is passed through with no narrowing. ParentPortChanName is the only String
     * property here and the only one with a wildcard flag pair.
     */
    public void setParentPortChanName(String data) {transport.setPARENT_PORT_CHAN_NAME(data);notifyObservers();     }

    public void setFetchParentPortChanName(boolean yesNo) {transport.setfetchPARENT_PORT_CHAN_NAME(yesNo);     }

    public boolean getFetchParentPortChanName() {return transport.fetchPARENT_PORT_CHAN_NAME;     }

    /**
     * Like the fetch flag, the wildcard flag is set without observer notification.
     */
    public void setWildParentPortChanName(boolean yesNo) {transport.setwildPARENT_PORT_CHAN_NAME(yesNo);     }

    public boolean getWildParentPortChanName() {return transport.wildcardPARENT_PORT_CHAN_NAME;     }

    public long getParentPortInstId() { return transport.getPARENT_PORT_INST_ID(); }

    public void setZWiredGpCardInstId(long data) {transport.setZ_WIRED_GP_CARD_INST_ID((int)data);notifyObservers();     }

    public void setFetchZWiredGpCardInstId(boolean yesNo) {transport.setfetchZ_WIRED_GP_CARD_INST_ID(yesNo);     }

    public boolean getFetchZWiredGpCardInstId() {return transport.fetchZ_WIRED_GP_CARD_INST_ID;     }

    public long getGpSlotTpltInstId() { return transport.getGP_SLOT_TPLT_INST_ID(); }

    public void setPrParentSlotInstId(long data) {transport.setPR_PARENT_SLOT_INST_ID((int)data);notifyObservers();     }

    public void setFetchPrParentSlotInstId(boolean yesNo) {transport.setfetchPR_PARENT_SLOT_INST_ID(yesNo);     }

    public boolean getFetchPrParentSlotInstId() {return transport.fetchPR_PARENT_SLOT_INST_ID;     }

    public void setParentCardTpltInstId(long data) {transport.setPARENT_CARD_TPLT_INST_ID((int)data);notifyObservers();     }

    public void setFetchParentCardTpltInstId(boolean yesNo) {transport.setfetchPARENT_CARD_TPLT_INST_ID(yesNo);     }

    public boolean getFetchParentCardTpltInstId() {return transport.fetchPARENT_CARD_TPLT_INST_ID;     }

    /**
     * Unlike isNewState, this dereferences the transport directly and so needs a non-null
     * transport.
     */
    public boolean isNew() { return transport.isNew(); }

    public void setAWiredGpCardInstId(long data) {transport.setA_WIRED_GP_CARD_INST_ID((int)data);notifyObservers();     }

    public void setFetchAWiredGpCardInstId(boolean yesNo) {transport.setfetchA_WIRED_GP_CARD_INST_ID(yesNo);     }

    public boolean getFetchAWiredGpCardInstId() {return transport.fetchA_WIRED_GP_CARD_INST_ID;     }

    public long getAWiredParentCardInstId() { return transport.getA_WIRED_PARENT_CARD_INST_ID(); }

    public long getAWiredPortInstId() { return transport.getA_WIRED_PORT_INST_ID(); }

    public long getZWiredGpSlotInstId() { return transport.getZ_WIRED_GP_SLOT_INST_ID(); }

    /**
     * Hands the bulk fetch setting to the transport. Unlike the per-property fetch setters, it
     * notifies observers.
     */
    public void setFetchFlags(boolean data) {transport.setFetchFlags(data);notifyObservers();     }

    public void setAWiredParentCardInstId(long data) {transport.setA_WIRED_PARENT_CARD_INST_ID((int)data);notifyObservers();     }

    public void setFetchAWiredParentCardInstId(boolean yesNo) {transport.setfetchA_WIRED_PARENT_CARD_INST_ID(yesNo);     }

    public boolean getFetchAWiredParentCardInstId() {return transport.fetchA_WIRED_PARENT_CARD_INST_ID;     }

    public long getSlotTpltInstId() { return transport.getSLOT_TPLT_INST_ID(); }

    public long getZWiredPortInstId() { return transport.getZ_WIRED_PORT_INST_ID(); }

    /**
     * Bulk wildcard counterpart of setFetchFlags, and it also notifies observers.
     */
    public void setWildcardFlags(boolean data) {transport.setWildcardFlags(data);notifyObservers();     }

    public void setGpCardTpltInstId(long data) {transport.setGP_CARD_TPLT_INST_ID((int)data);notifyObservers();     }

    public void setFetchGpCardTpltInstId(boolean yesNo) {transport.setfetchGP_CARD_TPLT_INST_ID(yesNo);     }

    public boolean getFetchGpCardTpltInstId() {return transport.fetchGP_CARD_TPLT_INST_ID;     }

    public long getGpSlotInstId() { return transport.getGP_SLOT_INST_ID(); }

    public long getParentSlotInstId() { return transport.getPARENT_SLOT_INST_ID(); }

    public void setZWiredGpSlotInstId(long data) {transport.setZ_WIRED_GP_SLOT_INST_ID((int)data);notifyObservers();     }

    public void setFetchZWiredGpSlotInstId(boolean yesNo) {transport.setfetchZ_WIRED_GP_SLOT_INST_ID(yesNo);     }

    public boolean getFetchZWiredGpSlotInstId() {return transport.fetchZ_WIRED_GP_SLOT_INST_ID;     }

    public long getGpCardTpltInstId() { return transport.getGP_CARD_TPLT_INST_ID(); }

    public long getPrParentSlotInstId() { return transport.getPR_PARENT_SLOT_INST_ID(); }

    public long getParentSlotTpltInstId() { return transport.getPARENT_SLOT_TPLT_INST_ID(); }

    public long getPrParentCardInstId() { return transport.getPR_PARENT_CARD_INST_ID(); }

    public void setPortTpltInstId(long data) {transport.setPORT_TPLT_INST_ID((int)data);notifyObservers();     }

    public void setFetchPortTpltInstId(boolean yesNo) {transport.setfetchPORT_TPLT_INST_ID(yesNo);     }

    public boolean getFetchPortTpltInstId() {return transport.fetchPORT_TPLT_INST_ID;     }

    public long getAWiredGpCardInstId() { return transport.getA_WIRED_GP_CARD_INST_ID(); }

    public void setSlotTpltInstId(long data) {transport.setSLOT_TPLT_INST_ID((int)data);notifyObservers();     }

    public void setFetchSlotTpltInstId(boolean yesNo) {transport.setfetchSLOT_TPLT_INST_ID(yesNo);     }

    public boolean getFetchSlotTpltInstId() {return transport.fetchSLOT_TPLT_INST_ID;     }

    public long getZWiredSlotInstId() { return transport.getZ_WIRED_SLOT_INST_ID(); }

    public long getZWiredParentCardInstId() { return transport.getZ_WIRED_PARENT_CARD_INST_ID(); }

    public long getGpCardInstId() { return transport.getGP_CARD_INST_ID(); }

    public void setAWiredParentSlotInstId(long data) {transport.setA_WIRED_PARENT_SLOT_INST_ID((int)data);notifyObservers();     }

    public void setFetchAWiredParentSlotInstId(boolean yesNo) {transport.setfetchA_WIRED_PARENT_SLOT_INST_ID(yesNo);     }

    public boolean getFetchAWiredParentSlotInstId() {return transport.fetchA_WIRED_PARENT_SLOT_INST_ID;     }

    public void setZWiredParentSlotInstId(long data) {transport.setZ_WIRED_PARENT_SLOT_INST_ID((int)data);notifyObservers();     }

    public void setFetchZWiredParentSlotInstId(boolean yesNo) {transport.setfetchZ_WIRED_PARENT_SLOT_INST_ID(yesNo);     }

    public boolean getFetchZWiredParentSlotInstId() {return transport.fetchZ_WIRED_PARENT_SLOT_INST_ID;     }

    /**
     * Plain delegate with no null guard, like isNew, isModified and isDeleted. Use isUpdateState
     * when the transport may be missing.
     */
    public boolean isUpdate() { return transport.isUpdate(); }

    public void setZWiredParentCardInstId(long data) {transport.setZ_WIRED_PARENT_CARD_INST_ID((int)data);notifyObservers();     }

    public void setFetchZWiredParentCardInstId(boolean yesNo) {transport.setfetchZ_WIRED_PARENT_CARD_INST_ID(yesNo);     }

    public boolean getFetchZWiredParentCardInstId() {return transport.fetchZ_WIRED_PARENT_CARD_INST_ID;     }

    public boolean isModified() { return transport.isModified(); }

    public void setAWiredSlotInstId(long data) {transport.setA_WIRED_SLOT_INST_ID((int)data);notifyObservers();     }

    public void setFetchAWiredSlotInstId(boolean yesNo) {transport.setfetchA_WIRED_SLOT_INST_ID(yesNo);     }

    public boolean getFetchAWiredSlotInstId() {return transport.fetchA_WIRED_SLOT_INST_ID;     }

    public boolean isDeleted() { return transport.isDeleted(); }

    public void setGpSlotInstId(long data) {transport.setGP_SLOT_INST_ID((int)data);notifyObservers();     }

    public void setFetchGpSlotInstId(boolean yesNo) {transport.setfetchGP_SLOT_INST_ID(yesNo);     }

    public boolean getFetchGpSlotInstId() {return transport.fetchGP_SLOT_INST_ID;     }

    /**
     * Returns the transport's String as is, so a value set through setParentPortChanName comes
     * back unchanged.
     */
    public String getParentPortChanName() { return transport.getPARENT_PORT_CHAN_NAME(); }

    public void setParentSlotTpltInstId(long data) {transport.setPARENT_SLOT_TPLT_INST_ID((int)data);notifyObservers();     }

    public void setFetchParentSlotTpltInstId(boolean yesNo) {transport.setfetchPARENT_SLOT_TPLT_INST_ID(yesNo);     }

    public boolean getFetchParentSlotTpltInstId() {return transport.fetchPARENT_SLOT_TPLT_INST_ID;     }

    public void setParentSlotInstId(long data) {transport.setPARENT_SLOT_INST_ID((int)data);notifyObservers();     }

    public void setFetchParentSlotInstId(boolean yesNo) {transport.setfetchPARENT_SLOT_INST_ID(yesNo);     }

    public boolean getFetchParentSlotInstId() {return transport.fetchPARENT_SLOT_INST_ID;     }

    public void setAWiredGpSlotInstId(long data) {transport.setA_WIRED_GP_SLOT_INST_ID((int)data);notifyObservers();     }

    public void setFetchAWiredGpSlotInstId(boolean yesNo) {transport.setfetchA_WIRED_GP_SLOT_INST_ID(yesNo);     }

    public boolean getFetchAWiredGpSlotInstId() {return transport.fetchA_WIRED_GP_SLOT_INST_ID;     }

    /**
     * A value set through setParentCardTpltInstId has already been narrowed to int by that setter,
     * so 2147483648L does not come back as 2147483648.
     */
    public long getParentCardTpltInstId() { return transport.getPARENT_CARD_TPLT_INST_ID(); }
}
