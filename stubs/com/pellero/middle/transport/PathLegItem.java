/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PathLegItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PathLegItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyLEG_INST_ID;
    public boolean fetchA_SITE_INST_ID;
    public boolean fetchA_SITE_NAME;
    public boolean fetchCIRC_PATH_INST_ID;
    public boolean fetchDIRECTION;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLEG_INST_ID;
    public boolean fetchLEG_NAME;
    public boolean fetchREL_ORDER;
    public boolean fetchSTATUS;
    public boolean fetchTYPE;
    public boolean fetchZ_SITE_INST_ID;
    public boolean fetchZ_SITE_NAME;
    public boolean wildcardA_SITE_NAME;
    public boolean wildcardDIRECTION;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLEG_NAME;
    public boolean wildcardSTATUS;
    public boolean wildcardTYPE;
    public boolean wildcardZ_SITE_NAME;

    public long A_SITE_INST_ID;
    public java.lang.String A_SITE_NAME;
    public int CIRC_PATH_INST_ID;
    public java.lang.String DIRECTION;
    public com.pellero.middle.transport.PathElementItem[] Elements;
    public boolean FetchFlags;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public long LEG_INST_ID;
    public java.lang.String LEG_NAME;
    public java.lang.String PathName;
    public int PathRevisionNumber;
    public int REL_ORDER;
    public java.lang.String STATUS;
    public java.lang.String TYPE;
    public boolean WildcardFlags;
    public long Z_SITE_INST_ID;
    public java.lang.String Z_SITE_NAME;
    public boolean wildA_SITE_NAME;
    public boolean wildDIRECTION;
    public boolean wildLAST_MOD_BY;
    public boolean wildLEG_NAME;
    public boolean wildSTATUS;
    public boolean wildTYPE;
    public boolean wildZ_SITE_NAME;

    public void cleanLEG_INST_ID() {
        this.dirtyLEG_INST_ID = false;
    }

    public long getA_SITE_INST_ID() {
        return this.A_SITE_INST_ID;
    }

    public java.lang.String getA_SITE_NAME() {
        return this.A_SITE_NAME;
    }

    public int getCIRC_PATH_INST_ID() {
        return this.CIRC_PATH_INST_ID;
    }

    public java.lang.String getDIRECTION() {
        return this.DIRECTION;
    }

    public com.pellero.middle.transport.PathElementItem[] getElements() {
        return this.Elements;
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

    public long getLEG_INST_ID() {
        return this.LEG_INST_ID;
    }

    public java.lang.String getLEG_NAME() {
        return this.LEG_NAME;
    }

    public java.lang.String getPathName() {
        return this.PathName;
    }

    public int getPathRevisionNumber() {
        return this.PathRevisionNumber;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public java.lang.String getTYPE() {
        return this.TYPE;
    }

    public long getZ_SITE_INST_ID() {
        return this.Z_SITE_INST_ID;
    }

    public java.lang.String getZ_SITE_NAME() {
        return this.Z_SITE_NAME;
    }

    public void setA_SITE_INST_ID(int arg0) {
        this.A_SITE_INST_ID = (long) arg0;
    }

    public void setA_SITE_NAME(java.lang.String arg0) {
        this.A_SITE_NAME = arg0;
    }

    public void setCIRC_PATH_INST_ID(int arg0) {
        this.CIRC_PATH_INST_ID = arg0;
    }

    public void setDIRECTION(java.lang.String arg0) {
        this.DIRECTION = arg0;
    }

    public void setElements(com.pellero.middle.transport.PathElementItem[] arg0) {
        this.Elements = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setLEG_INST_ID(int arg0) {
        this.LEG_INST_ID = (long) arg0;
        this.dirtyLEG_INST_ID = true;
    }

    public void setLEG_NAME(java.lang.String arg0) {
        this.LEG_NAME = arg0;
    }

    public void setPathName(java.lang.String arg0) {
        this.PathName = arg0;
    }

    public void setPathRevisionNumber(int arg0) {
        this.PathRevisionNumber = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setTYPE(java.lang.String arg0) {
        this.TYPE = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setZ_SITE_INST_ID(int arg0) {
        this.Z_SITE_INST_ID = (long) arg0;
    }

    public void setZ_SITE_NAME(java.lang.String arg0) {
        this.Z_SITE_NAME = arg0;
    }

    public void setfetchA_SITE_INST_ID(boolean arg0) {
        this.fetchA_SITE_INST_ID = arg0;
    }

    public void setfetchA_SITE_NAME(boolean arg0) {
        this.fetchA_SITE_NAME = arg0;
    }

    public void setfetchCIRC_PATH_INST_ID(boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = arg0;
    }

    public void setfetchCIRC_PATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchDIRECTION(boolean arg0) {
        this.fetchDIRECTION = arg0;
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchLAST_MOD_BY(boolean arg0) {
        this.fetchLAST_MOD_BY = arg0;
    }

    public void setfetchLAST_MOD_TS(boolean arg0) {
        this.fetchLAST_MOD_TS = arg0;
    }

    public void setfetchLEG_INST_ID(boolean arg0) {
        this.fetchLEG_INST_ID = arg0;
    }

    public void setfetchLEG_NAME(boolean arg0) {
        this.fetchLEG_NAME = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setfetchZ_SITE_INST_ID(boolean arg0) {
        this.fetchZ_SITE_INST_ID = arg0;
    }

    public void setfetchZ_SITE_NAME(boolean arg0) {
        this.fetchZ_SITE_NAME = arg0;
    }

    public void setwildA_SITE_NAME(boolean arg0) {
        this.wildA_SITE_NAME = arg0;
    }

    public void setwildDIRECTION(boolean arg0) {
        this.wildDIRECTION = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLEG_NAME(boolean arg0) {
        this.wildLEG_NAME = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }

    public void setwildZ_SITE_NAME(boolean arg0) {
        this.wildZ_SITE_NAME = arg0;
    }
}
