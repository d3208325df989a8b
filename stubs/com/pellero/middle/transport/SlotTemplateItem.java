/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.SlotTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class SlotTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySLOT_TPLT_INST_ID;
    public boolean dirtyEQ_TPLT_INST_ID;
    public int SLOT_TPLT_INST_ID;
    public boolean fetchDESCRIPTION;
    public boolean fetchDIM_DEPTH;
    public boolean fetchDIM_DIST_TO_BASE;
    public boolean fetchDIM_DIST_TO_FRONT;
    public boolean fetchDIM_DIST_TO_LEFT;
    public boolean fetchDIM_HEIGHT;
    public boolean fetchDIM_WIDTH;
    public boolean fetchEQ_TPLT_INST_ID;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchPARENT_CARD_TPLT_INST_ID;
    public boolean fetchREL_ORDER;
    public boolean fetchSLOT;
    public boolean fetchSLOT_TPLT_INST_ID;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardSLOT;

    public java.lang.String DEFAULT_CARD;
    public java.lang.String DESCRIPTION;
    public double DIM_DEPTH;
    public double DIM_DIST_TO_BASE;
    public double DIM_DIST_TO_FRONT;
    public double DIM_DIST_TO_LEFT;
    public double DIM_HEIGHT;
    public double DIM_WIDTH;
    public java.lang.String EQ_TEMPLATE_NAME;
    public long EQ_TPLT_INST_ID;
    public boolean FetchFlags;
    public java.lang.String GP_CARD_TEMPLATE_LEVEL;
    public java.lang.String GP_CARD_TEMPLATE_NAME;
    public java.lang.String GP_SLOT_TEMPLATE_NAME;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String PARENT_CARD_TEMPLATE_LEVEL;
    public java.lang.String PARENT_CARD_TEMPLATE_NAME;
    public int PARENT_CARD_TPLT_INST_ID;
    public double PARENT_DEPTH;
    public double PARENT_DIST_TO_BASE;
    public double PARENT_DIST_TO_FRONT;
    public double PARENT_DIST_TO_LEFT;
    public double PARENT_HEIGHT;
    public java.lang.String PARENT_SLOT_TEMPLATE_NAME;
    public double PARENT_WIDTH;
    public int REL_ORDER;
    public java.lang.String SLOT;
    public int SLOT_LEVEL_FILTER;
    public boolean SubcardSlot;
    public boolean WildcardFlags;
    public boolean wildDESCRIPTION;
    public boolean wildLAST_MOD_BY;
    public boolean wildSLOT;

    public void cleanEQ_TPLT_INST_ID() {
        this.dirtyEQ_TPLT_INST_ID = false;
    }

    public void cleanSLOT_TPLT_INST_ID() {
        this.dirtySLOT_TPLT_INST_ID = false;
    }

    public java.lang.String getDEFAULT_CARD() {
        return this.DEFAULT_CARD;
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

    public java.lang.String getEQ_TEMPLATE_NAME() {
        return this.EQ_TEMPLATE_NAME;
    }

    public long getEQ_TPLT_INST_ID() {
        return this.EQ_TPLT_INST_ID;
    }

    public java.lang.String getGP_CARD_TEMPLATE_LEVEL() {
        return this.GP_CARD_TEMPLATE_LEVEL;
    }

    public java.lang.String getGP_CARD_TEMPLATE_NAME() {
        return this.GP_CARD_TEMPLATE_NAME;
    }

    public java.lang.String getGP_SLOT_TEMPLATE_NAME() {
        return this.GP_SLOT_TEMPLATE_NAME;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }

    public java.lang.String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public java.lang.String getPARENT_CARD_TEMPLATE_LEVEL() {
        return this.PARENT_CARD_TEMPLATE_LEVEL;
    }

    public java.lang.String getPARENT_CARD_TEMPLATE_NAME() {
        return this.PARENT_CARD_TEMPLATE_NAME;
    }

    public int getPARENT_CARD_TPLT_INST_ID() {
        return this.PARENT_CARD_TPLT_INST_ID;
    }

    public double getPARENT_DEPTH() {
        return this.PARENT_DEPTH;
    }

    public double getPARENT_DIST_TO_BASE() {
        return this.PARENT_DIST_TO_BASE;
    }

    public double getPARENT_DIST_TO_FRONT() {
        return this.PARENT_DIST_TO_FRONT;
    }

    public double getPARENT_DIST_TO_LEFT() {
        return this.PARENT_DIST_TO_LEFT;
    }

    public double getPARENT_HEIGHT() {
        return this.PARENT_HEIGHT;
    }

    public java.lang.String getPARENT_SLOT_TEMPLATE_NAME() {
        return this.PARENT_SLOT_TEMPLATE_NAME;
    }

    public double getPARENT_WIDTH() {
        return this.PARENT_WIDTH;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public java.lang.String getSLOT() {
        return this.SLOT;
    }

    public int getSLOT_LEVEL_FILTER() {
        return this.SLOT_LEVEL_FILTER;
    }

    public int getSLOT_TPLT_INST_ID() {
        return this.SLOT_TPLT_INST_ID;
    }

    public boolean isSubcardSlot() {
        return this.SubcardSlot;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setDEFAULT_CARD(java.lang.String arg0) {
        this.DEFAULT_CARD = arg0;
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

    public void setEQ_TEMPLATE_NAME(java.lang.String arg0) {
        this.EQ_TEMPLATE_NAME = arg0;
    }

    public void setEQ_TPLT_INST_ID(int arg0) {
        this.EQ_TPLT_INST_ID = (long) arg0;
        this.dirtyEQ_TPLT_INST_ID = true;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setGP_CARD_TEMPLATE_LEVEL(java.lang.String arg0) {
        this.GP_CARD_TEMPLATE_LEVEL = arg0;
    }

    public void setGP_CARD_TEMPLATE_NAME(java.lang.String arg0) {
        this.GP_CARD_TEMPLATE_NAME = arg0;
    }

    public void setGP_SLOT_TEMPLATE_NAME(java.lang.String arg0) {
        this.GP_SLOT_TEMPLATE_NAME = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setINST_VER(java.lang.Integer arg0) {
        this.INST_VER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(java.lang.Long arg0) {
        this.LAST_MOD_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setPARENT_CARD_TEMPLATE_LEVEL(java.lang.String arg0) {
        this.PARENT_CARD_TEMPLATE_LEVEL = arg0;
    }

    public void setPARENT_CARD_TEMPLATE_NAME(java.lang.String arg0) {
        this.PARENT_CARD_TEMPLATE_NAME = arg0;
    }

    public void setPARENT_CARD_TPLT_INST_ID(int arg0) {
        this.PARENT_CARD_TPLT_INST_ID = arg0;
    }

    public void setPARENT_DEPTH(double arg0) {
        this.PARENT_DEPTH = arg0;
    }

    public void setPARENT_DEPTH(java.lang.Double arg0) {
        this.PARENT_DEPTH = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setPARENT_DIST_TO_BASE(double arg0) {
        this.PARENT_DIST_TO_BASE = arg0;
    }

    public void setPARENT_DIST_TO_BASE(java.lang.Double arg0) {
        this.PARENT_DIST_TO_BASE = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setPARENT_DIST_TO_FRONT(double arg0) {
        this.PARENT_DIST_TO_FRONT = arg0;
    }

    public void setPARENT_DIST_TO_FRONT(java.lang.Double arg0) {
        this.PARENT_DIST_TO_FRONT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setPARENT_DIST_TO_LEFT(double arg0) {
        this.PARENT_DIST_TO_LEFT = arg0;
    }

    public void setPARENT_DIST_TO_LEFT(java.lang.Double arg0) {
        this.PARENT_DIST_TO_LEFT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setPARENT_HEIGHT(double arg0) {
        this.PARENT_HEIGHT = arg0;
    }

    public void setPARENT_HEIGHT(java.lang.Double arg0) {
        this.PARENT_HEIGHT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setPARENT_SLOT_TEMPLATE_NAME(java.lang.String arg0) {
        this.PARENT_SLOT_TEMPLATE_NAME = arg0;
    }

    public void setPARENT_WIDTH(double arg0) {
        this.PARENT_WIDTH = arg0;
    }

    public void setPARENT_WIDTH(java.lang.Double arg0) {
        this.PARENT_WIDTH = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSLOT(java.lang.String arg0) {
        this.SLOT = arg0;
    }

    public void setSLOT_LEVEL_FILTER(int arg0) {
        this.SLOT_LEVEL_FILTER = arg0;
    }

    public void setSLOT_LEVEL_FILTER(java.lang.Integer arg0) {
        this.SLOT_LEVEL_FILTER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSLOT_TPLT_INST_ID(int arg0) {
        this.SLOT_TPLT_INST_ID = arg0;
        this.dirtySLOT_TPLT_INST_ID = true;
    }

    public void setSubcardSlot(boolean arg0) {
        this.SubcardSlot = arg0;
    }

    public void setSubcardSlot(java.lang.Boolean arg0) {
        this.SubcardSlot = (arg0 != null && arg0);
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDESCRIPTION(java.lang.Boolean arg0) {
        this.fetchDESCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchDIM_DEPTH(boolean arg0) {
        this.fetchDIM_DEPTH = arg0;
    }

    public void setfetchDIM_DEPTH(java.lang.Boolean arg0) {
        this.fetchDIM_DEPTH = (arg0 != null && arg0);
    }

    public void setfetchDIM_DIST_TO_BASE(boolean arg0) {
        this.fetchDIM_DIST_TO_BASE = arg0;
    }

    public void setfetchDIM_DIST_TO_BASE(java.lang.Boolean arg0) {
        this.fetchDIM_DIST_TO_BASE = (arg0 != null && arg0);
    }

    public void setfetchDIM_DIST_TO_FRONT(boolean arg0) {
        this.fetchDIM_DIST_TO_FRONT = arg0;
    }

    public void setfetchDIM_DIST_TO_FRONT(java.lang.Boolean arg0) {
        this.fetchDIM_DIST_TO_FRONT = (arg0 != null && arg0);
    }

    public void setfetchDIM_DIST_TO_LEFT(boolean arg0) {
        this.fetchDIM_DIST_TO_LEFT = arg0;
    }

    public void setfetchDIM_DIST_TO_LEFT(java.lang.Boolean arg0) {
        this.fetchDIM_DIST_TO_LEFT = (arg0 != null && arg0);
    }

    public void setfetchDIM_HEIGHT(boolean arg0) {
        this.fetchDIM_HEIGHT = arg0;
    }

    public void setfetchDIM_HEIGHT(java.lang.Boolean arg0) {
        this.fetchDIM_HEIGHT = (arg0 != null && arg0);
    }

    public void setfetchDIM_WIDTH(boolean arg0) {
        this.fetchDIM_WIDTH = arg0;
    }

    public void setfetchDIM_WIDTH(java.lang.Boolean arg0) {
        this.fetchDIM_WIDTH = (arg0 != null && arg0);
    }

    public void setfetchEQ_TPLT_INST_ID(boolean arg0) {
        this.fetchEQ_TPLT_INST_ID = arg0;
    }

    public void setfetchEQ_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchEQ_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchINST_VER(java.lang.Boolean arg0) {
        this.fetchINST_VER = (arg0 != null && arg0);
    }

    public void setfetchLAST_MOD_BY(boolean arg0) {
        this.fetchLAST_MOD_BY = arg0;
    }

    public void setfetchLAST_MOD_BY(java.lang.Boolean arg0) {
        this.fetchLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setfetchLAST_MOD_TS(boolean arg0) {
        this.fetchLAST_MOD_TS = arg0;
    }

    public void setfetchLAST_MOD_TS(java.lang.Boolean arg0) {
        this.fetchLAST_MOD_TS = (arg0 != null && arg0);
    }

    public void setfetchPARENT_CARD_TPLT_INST_ID(boolean arg0) {
        this.fetchPARENT_CARD_TPLT_INST_ID = arg0;
    }

    public void setfetchPARENT_CARD_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPARENT_CARD_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchSLOT(boolean arg0) {
        this.fetchSLOT = arg0;
    }

    public void setfetchSLOT(java.lang.Boolean arg0) {
        this.fetchSLOT = (arg0 != null && arg0);
    }

    public void setfetchSLOT_TPLT_INST_ID(boolean arg0) {
        this.fetchSLOT_TPLT_INST_ID = arg0;
    }

    public void setfetchSLOT_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchSLOT_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildDESCRIPTION(java.lang.Boolean arg0) {
        this.wildDESCRIPTION = (arg0 != null && arg0);
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLAST_MOD_BY(java.lang.Boolean arg0) {
        this.wildLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setwildSLOT(boolean arg0) {
        this.wildSLOT = arg0;
    }

    public void setwildSLOT(java.lang.Boolean arg0) {
        this.wildSLOT = (arg0 != null && arg0);
    }
}
