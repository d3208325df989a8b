/*
 * Wraps one SlotItem transport record as a data object, so callers read and change slot fields
 * through typed getters and setters that pass straight through to that record. Every value setter
 * writes to the record and then calls notifyObservers, while the per-field fetch and wildcard
 * setters only flip flags on the record and notify no one. A list of domain data objects sits
 * beside the record: putObject rebuilds it from the record's domain items, and takeObject writes
 * its pending changes back before handing the record out. Most members use the record directly, so
 * one must be set before they are called.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.SlotKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SlotItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Declares three fields of its own: the record, a reusable key and the domain list. Of these, only
 * the domain list needs explicit copying to and from the record.
 */
public class Slot extends AbstractDirectDataObject implements com.pellero.asi.dto.DataObject {
    
    /**
     * Starts from an empty SlotItem. loadCollections is not run here, so the domain list keeps its
     * empty initial value.
     */
    public Slot() {
        super();
        transport = new SlotItem();
    }
    
    
    /**
     * Field initializers run after super() and before this body, so the empty domains list already
     * exists when putObject replaces it. Passing null leaves transport null and keeps that empty
     * list.
     */
    public Slot(SlotItem value) {
        super();
        putObject(value);
    }
    /**
     * The record that every accessor delegates to. It is null only when putObject receives null;
     * the three state queries below allow for that, but the plain accessors do not.
     */
    protected SlotItem transport = null;
    protected SlotKey key = new SlotKey();
    
    public com.pellero.asi.key.Key getKey() {
        return getSlotKey();
    }
    
    /**
     * Refills the single key from the current field values on each call and returns that same
     * instance, so a key obtained earlier changes on the next call here or to getKey.
     */
    public SlotKey getSlotKey() {
        key.fromDataObject(this);
        return key;
    }
    
    
    
    /**
     * A missing record counts as new, while the update and delete checks below report false for
     * it. isNew, isUpdate and isDeleted further down ask the same questions without this null
     * guard.
     */
    public boolean isNewState() {
        return transport != null ? transport.isNew() : true;
    }
    
    public boolean isUpdateState() {
        return transport != null ? transport.isUpdate() : false;
    }
    
    public boolean isDeleteState() {
        return transport != null ? transport.isDeleted() : false;
    }
    
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    /**
     * With storeCollections true, pending domain changes are first written into the record, so the
     * returned record carries them. With false, the record keeps the domain items it last held.
     * The field itself is returned, so later setter calls still alter what the caller holds.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections)
        	storeCollections(inPlugin); 
        return transport;
    }
    
    /**
     * The argument must be a SlotItem or null, otherwise the cast throws ClassCastException. The
     * domain list is then rebuilt from the new record, which drops any edits made on the old list.
     */
    public void putObject(Serializable nuObject) {
        transport = (SlotItem)nuObject;
        loadCollections();
    }
    
    protected void loadCollections() {
        if (transport == null)
            return;
        // The factory turns each DomainItem into a domain data object, and the array is wrapped in
        // a fresh list. If instantiation fails, the exception is dropped and domains keeps
        // whatever list it held before.
        try {
            { com.pellero.asi.dto.DataObject[] array = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.DOMAIN, transport.getDomainItems()); domains = new ASIListImpl(Arrays.asList(array)); }
        } catch (DataObjectInstantiationException doie) {}
    }
    
    /**
     * Stores only the list's delta for the given inPlugin mode. A null list or a deltaSize of 0
     * stores new DomainItem[0], which clears old items instead of leaving them on the record.
     * transport must be non-null here.
     */
    protected void storeCollections(boolean inPlugin) {
        transport.setDomainItems(domains == null || domains.deltaSize(inPlugin)==0 ? new DomainItem[0] : domains.toDeltaArray(new DomainItem[0], inPlugin));
    }

    
    
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }
    public double getDimDistToFront() {
        return transport.getDIM_DIST_TO_FRONT();
    }
    public long getEquipInstId() {
        return transport.getEQUIP_INST_ID();
    }
    public String getEquipName() {
        return transport.getEQUIP_NAME();
    }
    /**
     * The long id is narrowed to int before it is stored, so only values within int range come
     * back unchanged from getEquipInstId.
     */
    public void setEquipInstId(long nuDataIfChanged) {
        transport.setEQUIP_INST_ID((int)nuDataIfChanged);
        notifyObservers();
    }
    /**
     * Fetch flags only mark the field on the record; unlike the value setters they do not notify
     * observers.
     */
    public void setFetchEquipInstId(boolean nuFetchState) {
        transport.setfetchEQUIP_INST_ID(nuFetchState);
    }
    public boolean getFetchEquipInstId() {
        return transport.fetchEQUIP_INST_ID;
    }
    public double getParentDepth() {
        return transport.getPARENT_DEPTH();
    }
    public void setDimDistToLeft(double nuDataIfChanged) {
        transport.setDIM_DIST_TO_LEFT(nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchDimDistToLeft(boolean nuFetchState) {
        transport.setfetchDIM_DIST_TO_LEFT(nuFetchState);
    }
    public boolean getFetchDimDistToLeft() {
        return transport.fetchDIM_DIST_TO_LEFT;
    }
    
    public double getDimDepth() {
        return transport.getDIM_DEPTH();
    }
    public void setDimDepth(double nuDataIfChanged) {
        transport.setDIM_DEPTH(nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchDimDepth(boolean nuFetchState) {
        transport.setfetchDIM_DEPTH(nuFetchState);
    }
    public boolean getFetchDimDepth() {
        return transport.fetchDIM_DEPTH;
    }
    
    public boolean isNew() {
        return transport.isNew();
    }
    public void setDescription(String nuDataIfChanged) {
        transport.setDESCRIPTION(nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchDescription(boolean nuFetchState) {
        transport.setfetchDESCRIPTION(nuFetchState);
    }
    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }
    /**
     * Wildcard flags are per-field and change the record without notifying observers.
     */
    public void setWildDescription(boolean nuWildcardState) {
        transport.setwildDESCRIPTION(nuWildcardState);
    }
    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }
    /**
     * Narrowed to int in the same way as setEquipInstId.
     */
    public void setParentCardInstId(long nuDataIfChanged) {
        transport.setPARENT_CARD_INST_ID((int)nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchParentCardInstId(boolean nuFetchState) {
        transport.setfetchPARENT_CARD_INST_ID(nuFetchState);
    }
    public boolean getFetchParentCardInstId() {
        return transport.fetchPARENT_CARD_INST_ID;
    }
    public void setDimDistToFront(double nuDataIfChanged) {
        transport.setDIM_DIST_TO_FRONT(nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchDimDistToFront(boolean nuFetchState) {
        transport.setfetchDIM_DIST_TO_FRONT(nuFetchState);
    }
    public boolean getFetchDimDistToFront() {
        return transport.fetchDIM_DIST_TO_FRONT;
    }
    /**
     * Unlike the per-field fetch setters, this bulk flag change notifies observers.
     */
    public void setFetchFlags(boolean nuFetchState) {
        transport.setFetchFlags(nuFetchState);
        notifyObservers();
    }
    public void setDimDistToBase(double nuDataIfChanged) {
        transport.setDIM_DIST_TO_BASE(nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchDimDistToBase(boolean nuFetchState) {
        transport.setfetchDIM_DIST_TO_BASE(nuFetchState);
    }
    public boolean getFetchDimDistToBase() {
        return transport.fetchDIM_DIST_TO_BASE;
    }
    public void setWildcardFlags(boolean nuWildcardState) {
        transport.setWildcardFlags(nuWildcardState);
        notifyObservers();
    }
    public double getParentHeight() {
        return transport.getPARENT_HEIGHT();
    }
    public double getParentWidth() {
        return transport.getPARENT_WIDTH();
    }
    public long getParentCardInstId() {
        return transport.getPARENT_CARD_INST_ID();
    }
    public void setParentCardName(String nuDataIfChanged) {
        transport.setPARENT_CARD_NAME(nuDataIfChanged);
        notifyObservers();
    }
    public void setDimHeight(double nuDataIfChanged) {
        transport.setDIM_HEIGHT(nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchDimHeight(boolean nuFetchState) {
        transport.setfetchDIM_HEIGHT(nuFetchState);
    }
    public boolean getFetchDimHeight() {
        return transport.fetchDIM_HEIGHT;
    }
    public void setRelOrder(int nuDataIfChanged) {
        transport.setREL_ORDER(nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchRelOrder(boolean nuFetchState) {
        transport.setfetchREL_ORDER(nuFetchState);
    }
    public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
    }
    public double getDimWidth() {
        return transport.getDIM_WIDTH();
    }
    public void setSiteName(String nuDataIfChanged) {
        transport.setSITE_NAME(nuDataIfChanged);
        notifyObservers();
    }
    public boolean isUpdate() {
        return transport.isUpdate();
    }
    public long getSlotInstId() {
        return transport.getSLOT_INST_ID();
    }
    public void setEquipName(String nuDataIfChanged) {
        transport.setEQUIP_NAME(nuDataIfChanged);
        notifyObservers();
    }
    public boolean isModified() {
        return transport.isModified();
    }
    public int getRelOrder() {
        return transport.getREL_ORDER();
    }
    public long getCardInstId() {
        return transport.getCARD_INST_ID();
    }
    public double getDimHeight() {
        return transport.getDIM_HEIGHT();
    }
    public void setDimWidth(double nuDataIfChanged) {
        transport.setDIM_WIDTH(nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchDimWidth(boolean nuFetchState) {
        transport.setfetchDIM_WIDTH(nuFetchState);
    }
    public boolean getFetchDimWidth() {
        return transport.fetchDIM_WIDTH;
    }
    public boolean isDeleted() {
        return transport.isDeleted();
    }
    public double getDimDistToLeft() {
        return transport.getDIM_DIST_TO_LEFT();
    }
    public void setSlot(String nuDataIfChanged) {
        transport.setSLOT(nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchSlot(boolean nuFetchState) {
        transport.setfetchSLOT(nuFetchState);
    }
    public boolean getFetchSlot() {
        return transport.fetchSLOT;
    }
    public void setWildSlot(boolean nuWildcardState) {
        transport.setwildSLOT(nuWildcardState);
    }
    public boolean getWildSlot() {
        return transport.wildcardSLOT;
    }
    public String getParentCardName() {
        return transport.getPARENT_CARD_NAME();
    }
    public long getSiteInstId() {
        return transport.getSITE_INST_ID();
    }
    public String getDescription() {
        return transport.getDESCRIPTION();
    }
    public double getDimDistToBase() {
        return transport.getDIM_DIST_TO_BASE();
    }
    public String getSlot() {
        return transport.getSLOT();
    }
    public String getSiteName() {
        return transport.getSITE_NAME();
    }
    /**
     * Narrowed to int, so ids beyond int range are not kept as given.
     */
    public void setSlotInstId(long nuDataIfChanged) {
        transport.setSLOT_INST_ID((int)nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchSlotInstId(boolean nuFetchState) {
        transport.setfetchSLOT_INST_ID(nuFetchState);
    }
    public boolean getFetchSlotInstId() {
        return transport.fetchSLOT_INST_ID;
    }
    /**
     * Narrowed to int, like the other id setters.
     */
    public void setCardInstId(long nuDataIfChanged) {
        transport.setCARD_INST_ID((int)nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchCardInstId(boolean nuFetchState) {
        transport.setfetchCARD_INST_ID(nuFetchState);
    }
    public boolean getFetchCardInstId() {
        return transport.fetchCARD_INST_ID;
    }
    
    /**
     * Starts empty so that getDomains has a list to return before any record is loaded.
     * loadCollections replaces this instance rather than filling it.
     */
    protected com.pellero.asi.dto.ASIListImpl domains = new ASIListImpl();
    /**
     * Returns the live list, so edits made through it reach the record at the next takeObject call
     * that stores collections.
     */
    public ASIList getDomains() {
        return domains;
    }
    
    
    
}
