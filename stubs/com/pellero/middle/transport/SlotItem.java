/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.SlotItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class SlotItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySLOT_INST_ID;
    public boolean dirtyEQUIP_INST_ID;
    public java.lang.String PARENT_CARD_NAME;
    public java.lang.String SITE_NAME;
    public boolean fetchCARD_INST_ID;
    public boolean fetchDESCRIPTION;
    public boolean fetchDIM_DEPTH;
    public boolean fetchDIM_DIST_TO_BASE;
    public boolean fetchDIM_DIST_TO_FRONT;
    public boolean fetchDIM_DIST_TO_LEFT;
    public boolean fetchDIM_HEIGHT;
    public boolean fetchDIM_WIDTH;
    public boolean fetchEQUIP_INST_ID;
    public boolean fetchPARENT_CARD_INST_ID;
    public boolean fetchREL_ORDER;
    public boolean fetchSLOT;
    public boolean fetchSLOT_INST_ID;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardSLOT;
    public double PARENT_DEPTH;
    public double PARENT_HEIGHT;
    public double PARENT_WIDTH;
    public int SITE_INST_ID;

    public int CARD_INST_ID;
    public java.lang.String DESCRIPTION;
    public double DIM_DEPTH;
    public double DIM_DIST_TO_BASE;
    public double DIM_DIST_TO_FRONT;
    public double DIM_DIST_TO_LEFT;
    public double DIM_HEIGHT;
    public double DIM_WIDTH;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public int EQUIP_INST_ID;
    public java.lang.String EQUIP_NAME;
    public boolean FetchFlags;
    public int PARENT_CARD_INST_ID;
    public int REL_ORDER;
    public java.lang.String SLOT;
    public int SLOT_INST_ID;
    public boolean WildcardFlags;
    public boolean wildDESCRIPTION;
    public boolean wildSLOT;

    public void cleanEQUIP_INST_ID() {
        this.dirtyEQUIP_INST_ID = false;
    }

    public void cleanSLOT_INST_ID() {
        this.dirtySLOT_INST_ID = false;
    }

    public int getCARD_INST_ID() {
        return this.CARD_INST_ID;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public double getDIM_DEPTH() {
        return this.DIM_DEPTH;
    }

    public double getDIM_DIST_TO_BASE() {
        return this.DIM_DIST_TO_BASE;
    }

    public double getDIM_DIST_TO_FRONT() {
        return this.DIM_DIST_TO_FRONT;
    }

    public double getDIM_DIST_TO_LEFT() {
        return this.DIM_DIST_TO_LEFT;
    }

    public double getDIM_HEIGHT() {
        return this.DIM_HEIGHT;
    }

    public double getDIM_WIDTH() {
        return this.DIM_WIDTH;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public int getEQUIP_INST_ID() {
        return this.EQUIP_INST_ID;
    }

    public java.lang.String getEQUIP_NAME() {
        return this.EQUIP_NAME;
    }

    public int getPARENT_CARD_INST_ID() {
        return this.PARENT_CARD_INST_ID;
    }

    public java.lang.String getPARENT_CARD_NAME() {
        return this.PARENT_CARD_NAME;
    }

    public double getPARENT_DEPTH() {
        return this.PARENT_DEPTH;
    }

    public double getPARENT_HEIGHT() {
        return this.PARENT_HEIGHT;
    }

    public double getPARENT_WIDTH() {
        return this.PARENT_WIDTH;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public int getSITE_INST_ID() {
        return this.SITE_INST_ID;
    }

    public java.lang.String getSITE_NAME() {
        return this.SITE_NAME;
    }

    public java.lang.String getSLOT() {
        return this.SLOT;
    }

    public int getSLOT_INST_ID() {
        return this.SLOT_INST_ID;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setCARD_INST_ID(int arg0) {
        this.CARD_INST_ID = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDIM_DEPTH(double arg0) {
        this.DIM_DEPTH = arg0;
    }

    public void setDIM_DEPTH(java.lang.Double arg0) {
        this.DIM_DEPTH = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDIM_DIST_TO_BASE(double arg0) {
        this.DIM_DIST_TO_BASE = arg0;
    }

    public void setDIM_DIST_TO_BASE(java.lang.Double arg0) {
        this.DIM_DIST_TO_BASE = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDIM_DIST_TO_FRONT(double arg0) {
        this.DIM_DIST_TO_FRONT = arg0;
    }

    public void setDIM_DIST_TO_FRONT(java.lang.Double arg0) {
        this.DIM_DIST_TO_FRONT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDIM_DIST_TO_LEFT(double arg0) {
        this.DIM_DIST_TO_LEFT = arg0;
    }

    public void setDIM_DIST_TO_LEFT(java.lang.Double arg0) {
        this.DIM_DIST_TO_LEFT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDIM_HEIGHT(double arg0) {
        this.DIM_HEIGHT = arg0;
    }

    public void setDIM_HEIGHT(java.lang.Double arg0) {
        this.DIM_HEIGHT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDIM_WIDTH(double arg0) {
        this.DIM_WIDTH = arg0;
    }

    public void setDIM_WIDTH(java.lang.Double arg0) {
        this.DIM_WIDTH = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setEQUIP_INST_ID(int arg0) {
        this.EQUIP_INST_ID = arg0;
        this.dirtyEQUIP_INST_ID = true;
    }

    public void setEQUIP_NAME(java.lang.String arg0) {
        this.EQUIP_NAME = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setPARENT_CARD_INST_ID(int arg0) {
        this.PARENT_CARD_INST_ID = arg0;
    }

    public void setPARENT_CARD_NAME(java.lang.String arg0) {
        this.PARENT_CARD_NAME = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setSITE_NAME(java.lang.String arg0) {
        this.SITE_NAME = arg0;
    }

    public void setSLOT(java.lang.String arg0) {
        this.SLOT = arg0;
    }

    public void setSLOT_INST_ID(int arg0) {
        this.SLOT_INST_ID = arg0;
        this.dirtySLOT_INST_ID = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCARD_INST_ID(boolean arg0) {
        this.fetchCARD_INST_ID = arg0;
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDIM_DEPTH(boolean arg0) {
        this.fetchDIM_DEPTH = arg0;
    }

    public void setfetchDIM_DIST_TO_BASE(boolean arg0) {
        this.fetchDIM_DIST_TO_BASE = arg0;
    }

    public void setfetchDIM_DIST_TO_FRONT(boolean arg0) {
        this.fetchDIM_DIST_TO_FRONT = arg0;
    }

    public void setfetchDIM_DIST_TO_LEFT(boolean arg0) {
        this.fetchDIM_DIST_TO_LEFT = arg0;
    }

    public void setfetchDIM_HEIGHT(boolean arg0) {
        this.fetchDIM_HEIGHT = arg0;
    }

    public void setfetchDIM_WIDTH(boolean arg0) {
        this.fetchDIM_WIDTH = arg0;
    }

    public void setfetchEQUIP_INST_ID(boolean arg0) {
        this.fetchEQUIP_INST_ID = arg0;
    }

    public void setfetchPARENT_CARD_INST_ID(boolean arg0) {
        this.fetchPARENT_CARD_INST_ID = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchSLOT(boolean arg0) {
        this.fetchSLOT = arg0;
    }

    public void setfetchSLOT_INST_ID(boolean arg0) {
        this.fetchSLOT_INST_ID = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildSLOT(boolean arg0) {
        this.wildSLOT = arg0;
    }
}
