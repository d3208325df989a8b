/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.LegTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class LegTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyLEG_TEMPLATE_INST_ID;
    public boolean fetchDIRECTION;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLEG_TEMPLATE_INST_ID;
    public boolean fetchSTATUS;
    public boolean fetchTEMPLATE_NAME;
    public boolean fetchTYPE;
    public boolean wildcardDIRECTION;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardSTATUS;
    public boolean wildcardTEMPLATE_NAME;
    public boolean wildcardTYPE;

    public java.lang.String DIRECTION;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean FetchFlags;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public long LEG_TEMPLATE_INST_ID;
    public java.lang.String STATUS;
    public java.lang.String TEMPLATE_NAME;
    public java.lang.String TYPE;
    public boolean WildcardFlags;
    public boolean wildDIRECTION;
    public boolean wildLAST_MOD_BY;
    public boolean wildSTATUS;
    public boolean wildTEMPLATE_NAME;
    public boolean wildTYPE;

    public void cleanLEG_TEMPLATE_INST_ID() {
        this.dirtyLEG_TEMPLATE_INST_ID = false;
    }

    public java.lang.String getDIRECTION() {
        return this.DIRECTION;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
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

    public long getLEG_TEMPLATE_INST_ID() {
        return this.LEG_TEMPLATE_INST_ID;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public java.lang.String getTEMPLATE_NAME() {
        return this.TEMPLATE_NAME;
    }

    public java.lang.String getTYPE() {
        return this.TYPE;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setDIRECTION(java.lang.String arg0) {
        this.DIRECTION = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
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

    public void setLEG_TEMPLATE_INST_ID(int arg0) {
        this.LEG_TEMPLATE_INST_ID = (long) arg0;
        this.dirtyLEG_TEMPLATE_INST_ID = true;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setTEMPLATE_NAME(java.lang.String arg0) {
        this.TEMPLATE_NAME = arg0;
    }

    public void setTYPE(java.lang.String arg0) {
        this.TYPE = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchDIRECTION(boolean arg0) {
        this.fetchDIRECTION = arg0;
    }

    public void setfetchDIRECTION(java.lang.Boolean arg0) {
        this.fetchDIRECTION = (arg0 != null && arg0);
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

    public void setfetchLEG_TEMPLATE_INST_ID(boolean arg0) {
        this.fetchLEG_TEMPLATE_INST_ID = arg0;
    }

    public void setfetchLEG_TEMPLATE_INST_ID(java.lang.Boolean arg0) {
        this.fetchLEG_TEMPLATE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchTEMPLATE_NAME(boolean arg0) {
        this.fetchTEMPLATE_NAME = arg0;
    }

    public void setfetchTEMPLATE_NAME(java.lang.Boolean arg0) {
        this.fetchTEMPLATE_NAME = (arg0 != null && arg0);
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setfetchTYPE(java.lang.Boolean arg0) {
        this.fetchTYPE = (arg0 != null && arg0);
    }

    public void setwildDIRECTION(boolean arg0) {
        this.wildDIRECTION = arg0;
    }

    public void setwildDIRECTION(java.lang.Boolean arg0) {
        this.wildDIRECTION = (arg0 != null && arg0);
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLAST_MOD_BY(java.lang.Boolean arg0) {
        this.wildLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }

    public void setwildTEMPLATE_NAME(boolean arg0) {
        this.wildTEMPLATE_NAME = arg0;
    }

    public void setwildTEMPLATE_NAME(java.lang.Boolean arg0) {
        this.wildTEMPLATE_NAME = (arg0 != null && arg0);
    }

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }

    public void setwildTYPE(java.lang.Boolean arg0) {
        this.wildTYPE = (arg0 != null && arg0);
    }
}
