/*
 * Wraps one SlotTemplateItem transport record as a data object whose typed getters and setters
 * pass straight through to that record. The fields cover the template's own dimensions, the parent
 * measurements and several related template names. Every value setter writes to the record and
 * then calls notifyObservers, while the per-field fetch and wildcard setters only change flags on
 * the record. No nested collections are kept, so putObject only swaps the record and takeObject
 * hands it back as it is. The accessors use the record directly and need a non-null one.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.SlotTemplateKey;
import com.pellero.middle.transport.SlotTemplateItem;

import java.io.Serializable;

/**
 * Keeps two fields of its own, the record and a reusable key. Unlike the slot data object, it has
 * no domain list to keep in step with the record.
 */
public class SlotTemplate extends AbstractDirectDataObject implements com.pellero.asi.dto.DataObject {
    
    /**
     * An empty SlotTemplateItem gives every accessor a record to work on. The value constructor
     * below instead takes whatever record it is given, null included.
     */
    public SlotTemplate() {
        super();
        transport = new SlotTemplateItem();
    }
    
    
    /**
     * putObject only casts and stores, so a null argument leaves transport null. The three state
     * queries still answer in that case, but the plain getters and setters would throw
     * NullPointerException.
     */
    public SlotTemplate(SlotTemplateItem value) {
        super();
        putObject(value);
    }
    /**
     * Shared by all accessors; it is replaced only through putObject and never copied.
     */
    protected SlotTemplateItem transport = null;
    /**
     * One key per object, refilled from the current fields each time it is read.
     */
    protected SlotTemplateKey key = new SlotTemplateKey();
    
    public com.pellero.asi.key.Key getKey() {
        return getSlotTemplateKey();
    }
    
    /**
     * Returns the same key instance each call after reloading it, so a key obtained earlier
     * changes on the next call here or to getKey.
     */
    public SlotTemplateKey getSlotTemplateKey() {
        key.fromDataObject(this);
        return key;
    }
    
    
    
    /**
     * A null record reads as new here, while the update and delete queries report false for it.
     * isNew, isUpdate and isDeleted below make the same checks without the guard.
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
    
    /**
     * Passes true for storeCollections, though the two-argument form ignores it.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    /**
     * Both flags are ignored because there are no collections to write back. The live record is
     * returned, so later setter calls on this object still change what the caller received.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        
        return transport;
    }
    
    /**
     * Accepts a SlotTemplateItem or null, otherwise the cast throws ClassCastException. Nothing
     * else is rebuilt, so any state derived from the old record stays as it was, apart from the
     * key, which is refilled when read.
     */
    public void putObject(Serializable nuObject) {
        transport = (SlotTemplateItem)nuObject;
        
    }
    
    

    
    
    public void setSubcardSlot(boolean nuDataIfChanged) {
        transport.setSubcardSlot(nuDataIfChanged);
        notifyObservers();
    }
    /**
     * There is no matching setter in this class; the flag is only read from the record.
     */
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }
    public double getParentDistToLeft() {
        return transport.getPARENT_DIST_TO_LEFT();
    }
    public double getDimDistToFront() {
        return transport.getDIM_DIST_TO_FRONT();
    }
    public String getGpSlotTemplateName() {
        return transport.getGP_SLOT_TEMPLATE_NAME();
    }
    public void setEqTemplateName(String nuDataIfChanged) {
        transport.setEQ_TEMPLATE_NAME(nuDataIfChanged);
        notifyObservers();
    }
    public double getParentDistToBase() {
        return transport.getPARENT_DIST_TO_BASE();
    }
    public double getParentDepth() {
        return transport.getPARENT_DEPTH();
    }
    public void setParentDistToLeft(double nuDataIfChanged) {
        transport.setPARENT_DIST_TO_LEFT(nuDataIfChanged);
        notifyObservers();
    }
    public String getEqTemplateName() {
        return transport.getEQ_TEMPLATE_NAME();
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
    /**
     * The version is an int end to end, unlike the id fields, which are long here but narrowed
     * when set.
     */
    public int getInstVer() {
        return transport.getINST_VER();
    }
    public void setParentCardTemplateLevel(String nuDataIfChanged) {
        transport.setPARENT_CARD_TEMPLATE_LEVEL(nuDataIfChanged);
        notifyObservers();
    }
    public void setParentDepth(double nuDataIfChanged) {
        transport.setPARENT_DEPTH(nuDataIfChanged);
        notifyObservers();
    }
    public void setParentWidth(double nuDataIfChanged) {
        transport.setPARENT_WIDTH(nuDataIfChanged);
        notifyObservers();
    }
    public double getDimDepth() {
        return transport.getDIM_DEPTH();
    }
    /**
     * The long id is narrowed to int before storing, so only values within int range come back
     * unchanged from getParentCardTpltInstId.
     */
    public void setParentCardTpltInstId(long nuDataIfChanged) {
        transport.setPARENT_CARD_TPLT_INST_ID((int)nuDataIfChanged);
        notifyObservers();
    }
    /**
     * Per-field fetch flags change the record without notifying observers, unlike value setters.
     */
    public void setFetchParentCardTpltInstId(boolean nuFetchState) {
        transport.setfetchPARENT_CARD_TPLT_INST_ID(nuFetchState);
    }
    public boolean getFetchParentCardTpltInstId() {
        return transport.fetchPARENT_CARD_TPLT_INST_ID;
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
    public void setParentDistToFront(double nuDataIfChanged) {
        transport.setPARENT_DIST_TO_FRONT(nuDataIfChanged);
        notifyObservers();
    }
    /**
     * Reads the record without the null guard that isNewState has, so it throws if transport is
     * null.
     */
    public boolean isNew() {
        return transport.isNew();
    }
    public String getParentCardTemplateName() {
        return transport.getPARENT_CARD_TEMPLATE_NAME();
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
     * Wildcard flags, like fetch flags, are set without notifying observers.
     */
    public void setWildDescription(boolean nuWildcardState) {
        transport.setwildDESCRIPTION(nuWildcardState);
    }
    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }
    public boolean isSubcardSlot() {
        return transport.isSubcardSlot();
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
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }
    /**
     * This bulk fetch change notifies observers, unlike the per-field fetch setters.
     */
    public void setFetchFlags(boolean nuFetchState) {
        transport.setFetchFlags(nuFetchState);
        notifyObservers();
    }
    public long getSlotTpltInstId() {
        return transport.getSLOT_TPLT_INST_ID();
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
    public int getSlotLevelFilter() {
        return transport.getSLOT_LEVEL_FILTER();
    }
    /**
     * Also notifies, unlike the per-field wildcard setters such as setWildSlot.
     */
    public void setWildcardFlags(boolean nuWildcardState) {
        transport.setWildcardFlags(nuWildcardState);
        notifyObservers();
    }
    /**
     * Stored as a plain int, with no narrowing involved.
     */
    public void setSlotLevelFilter(int nuDataIfChanged) {
        transport.setSLOT_LEVEL_FILTER(nuDataIfChanged);
        notifyObservers();
    }
    public double getParentHeight() {
        return transport.getPARENT_HEIGHT();
    }
    public double getParentWidth() {
        return transport.getPARENT_WIDTH();
    }
    public String getParentCardTemplateLevel() {
        return transport.getPARENT_CARD_TEMPLATE_LEVEL();
    }
    public String getDefaultCard() {
        return transport.getDEFAULT_CARD();
    }
    public void setParentDistToBase(double nuDataIfChanged) {
        transport.setPARENT_DIST_TO_BASE(nuDataIfChanged);
        notifyObservers();
    }
    public void setLastModBy(String nuDataIfChanged) {
        transport.setLAST_MOD_BY(nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchLastModBy(boolean nuFetchState) {
        transport.setfetchLAST_MOD_BY(nuFetchState);
    }
    public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
    }
    /**
     * Changes only the wildcard flag for the last-modified-by field, with no notification.
     */
    public void setWildLastModBy(boolean nuWildcardState) {
        transport.setwildLAST_MOD_BY(nuWildcardState);
    }
    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
    }
    public long getEqTpltInstId() {
        return transport.getEQ_TPLT_INST_ID();
    }
    public void setParentCardTemplateName(String nuDataIfChanged) {
        transport.setPARENT_CARD_TEMPLATE_NAME(nuDataIfChanged);
        notifyObservers();
    }
    /**
     * Narrowed to int like the other id setters, so a long above Integer.MAX_VALUE is not kept as
     * given.
     */
    public void setSlotTpltInstId(long nuDataIfChanged) {
        transport.setSLOT_TPLT_INST_ID((int)nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchSlotTpltInstId(boolean nuFetchState) {
        transport.setfetchSLOT_TPLT_INST_ID(nuFetchState);
    }
    public boolean getFetchSlotTpltInstId() {
        return transport.fetchSLOT_TPLT_INST_ID;
    }
    public void setGpSlotTemplateName(String nuDataIfChanged) {
        transport.setGP_SLOT_TEMPLATE_NAME(nuDataIfChanged);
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
    public void setGpCardTemplateLevel(String nuDataIfChanged) {
        transport.setGP_CARD_TEMPLATE_LEVEL(nuDataIfChanged);
        notifyObservers();
    }
    public double getDimWidth() {
        return transport.getDIM_WIDTH();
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
    public void setParentSlotTemplateName(String nuDataIfChanged) {
        transport.setPARENT_SLOT_TEMPLATE_NAME(nuDataIfChanged);
        notifyObservers();
    }
    public boolean isUpdate() {
        return transport.isUpdate();
    }
    /**
     * Keeps the full long, unlike the id setters, which narrow to int.
     */
    public void setLastModTs(long nuDataIfChanged) {
        transport.setLAST_MOD_TS(nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchLastModTs(boolean nuFetchState) {
        transport.setfetchLAST_MOD_TS(nuFetchState);
    }
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }
    /**
     * Narrowed to int before storing, the same as setSlotTpltInstId.
     */
    public void setEqTpltInstId(long nuDataIfChanged) {
        transport.setEQ_TPLT_INST_ID((int)nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchEqTpltInstId(boolean nuFetchState) {
        transport.setfetchEQ_TPLT_INST_ID(nuFetchState);
    }
    public boolean getFetchEqTpltInstId() {
        return transport.fetchEQ_TPLT_INST_ID;
    }
    public boolean isModified() {
        return transport.isModified();
    }
    /**
     * Written as given and then notified like every other value setter; getInstVer reads it back
     * unchanged.
     */
    public void setInstVer(int nuDataIfChanged) {
        transport.setINST_VER(nuDataIfChanged);
        notifyObservers();
    }
    public void setFetchInstVer(boolean nuFetchState) {
        transport.setfetchINST_VER(nuFetchState);
    }
    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }
    public String getParentSlotTemplateName() {
        return transport.getPARENT_SLOT_TEMPLATE_NAME();
    }
    public int getRelOrder() {
        return transport.getREL_ORDER();
    }
    public String getGpCardTemplateName() {
        return transport.getGP_CARD_TEMPLATE_NAME();
    }
    public double getParentDistToFront() {
        return transport.getPARENT_DIST_TO_FRONT();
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
    public double getDimHeight() {
        return transport.getDIM_HEIGHT();
    }
    /**
     * Like isNew and isUpdate, this has no null guard and needs a record to be set.
     */
    public boolean isDeleted() {
        return transport.isDeleted();
    }
    public void setDefaultCard(String nuDataIfChanged) {
        transport.setDEFAULT_CARD(nuDataIfChanged);
        notifyObservers();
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
    public void setParentHeight(double nuDataIfChanged) {
        transport.setPARENT_HEIGHT(nuDataIfChanged);
        notifyObservers();
    }
    public double getDimDistToBase() {
        return transport.getDIM_DIST_TO_BASE();
    }
    public String getDescription() {
        return transport.getDESCRIPTION();
    }
    public long getLastModTs() {
        return transport.getLAST_MOD_TS();
    }
    public String getSlot() {
        return transport.getSLOT();
    }
    public String getGpCardTemplateLevel() {
        return transport.getGP_CARD_TEMPLATE_LEVEL();
    }
    public void setGpCardTemplateName(String nuDataIfChanged) {
        transport.setGP_CARD_TEMPLATE_NAME(nuDataIfChanged);
        notifyObservers();
    }
    /**
     * Whatever was stored went through the int narrowing in setParentCardTpltInstId.
     */
    public long getParentCardTpltInstId() {
        return transport.getPARENT_CARD_TPLT_INST_ID();
    }
    
    
    
    
    
}
