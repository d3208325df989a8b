/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ScProfile: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ScProfile extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySC_PROF_INST_ID;
    public boolean fetchDECOMMISSIONED;
    public boolean fetchDESCRIPTION;
    public boolean fetchINST_VER;
    public boolean fetchIN_SERVICE;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchPROFILE_NAME;
    public boolean fetchREVISION;
    public boolean fetchSC_PROF_INST_ID;
    public boolean fetchSTATUS;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLOCK_BY;
    public boolean wildcardPROFILE_NAME;
    public boolean wildcardSTATUS;

    public long DECOMMISSIONED;
    public java.lang.String DESCRIPTION;
    public boolean FetchFlags;
    public int INST_VER;
    public long IN_SERVICE;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public java.lang.String PROFILE_NAME;
    public int REVISION;
    public long SC_PROF_INST_ID;
    public java.lang.String STATUS;
    public boolean TruncateDESCRIPTION;
    public boolean WildcardFlags;
    public boolean wildDESCRIPTION;
    public boolean wildLAST_MOD_BY;
    public boolean wildLOCK_BY;
    public boolean wildPROFILE_NAME;
    public boolean wildSTATUS;

    public void cleanSC_PROF_INST_ID() {
        this.dirtySC_PROF_INST_ID = false;
    }

    public long getDECOMMISSIONED() {
        return this.DECOMMISSIONED;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }

    public long getIN_SERVICE() {
        return this.IN_SERVICE;
    }

    public java.lang.String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public java.lang.String getLOCK_BY() {
        return this.LOCK_BY;
    }

    public long getLOCK_TS() {
        return this.LOCK_TS;
    }

    public java.lang.String getPROFILE_NAME() {
        return this.PROFILE_NAME;
    }

    public int getREVISION() {
        return this.REVISION;
    }

    public long getSC_PROF_INST_ID() {
        return this.SC_PROF_INST_ID;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    /** The InstId of this transport is its key column, as the services that read and set it by InstId expect. */
    public int getInstId() {
        return (int) this.SC_PROF_INST_ID;
    }

    public void setInstId(int arg0) {
        this.SC_PROF_INST_ID = (long) arg0;
    }

    public void setDECOMMISSIONED(java.lang.Long arg0) {
        this.DECOMMISSIONED = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setDECOMMISSIONED(long arg0) {
        this.DECOMMISSIONED = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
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

    public void setIN_SERVICE(java.lang.Long arg0) {
        this.IN_SERVICE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setIN_SERVICE(long arg0) {
        this.IN_SERVICE = arg0;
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

    public void setLOCK_BY(java.lang.String arg0) {
        this.LOCK_BY = arg0;
    }

    public void setLOCK_TS(java.lang.Long arg0) {
        this.LOCK_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setLOCK_TS(long arg0) {
        this.LOCK_TS = arg0;
    }

    public void setPROFILE_NAME(java.lang.String arg0) {
        this.PROFILE_NAME = arg0;
    }

    public void setREVISION(int arg0) {
        this.REVISION = arg0;
    }

    public void setREVISION(java.lang.Integer arg0) {
        this.REVISION = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSC_PROF_INST_ID(long arg0) {
        this.SC_PROF_INST_ID = arg0;
        this.dirtySC_PROF_INST_ID = true;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setTruncateDESCRIPTION(boolean arg0) {
        this.TruncateDESCRIPTION = arg0;
    }

    public void setTruncateDESCRIPTION(java.lang.Boolean arg0) {
        this.TruncateDESCRIPTION = (arg0 != null && arg0);
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchDECOMMISSIONED(boolean arg0) {
        this.fetchDECOMMISSIONED = arg0;
    }

    public void setfetchDECOMMISSIONED(java.lang.Boolean arg0) {
        this.fetchDECOMMISSIONED = (arg0 != null && arg0);
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDESCRIPTION(java.lang.Boolean arg0) {
        this.fetchDESCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchINST_VER(java.lang.Boolean arg0) {
        this.fetchINST_VER = (arg0 != null && arg0);
    }

    public void setfetchIN_SERVICE(boolean arg0) {
        this.fetchIN_SERVICE = arg0;
    }

    public void setfetchIN_SERVICE(java.lang.Boolean arg0) {
        this.fetchIN_SERVICE = (arg0 != null && arg0);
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

    public void setfetchLOCK_BY(boolean arg0) {
        this.fetchLOCK_BY = arg0;
    }

    public void setfetchLOCK_BY(java.lang.Boolean arg0) {
        this.fetchLOCK_BY = (arg0 != null && arg0);
    }

    public void setfetchLOCK_TS(boolean arg0) {
        this.fetchLOCK_TS = arg0;
    }

    public void setfetchLOCK_TS(java.lang.Boolean arg0) {
        this.fetchLOCK_TS = (arg0 != null && arg0);
    }

    public void setfetchPROFILE_NAME(boolean arg0) {
        this.fetchPROFILE_NAME = arg0;
    }

    public void setfetchPROFILE_NAME(java.lang.Boolean arg0) {
        this.fetchPROFILE_NAME = (arg0 != null && arg0);
    }

    public void setfetchREVISION(boolean arg0) {
        this.fetchREVISION = arg0;
    }

    public void setfetchREVISION(java.lang.Boolean arg0) {
        this.fetchREVISION = (arg0 != null && arg0);
    }

    public void setfetchSC_PROF_INST_ID(boolean arg0) {
        this.fetchSC_PROF_INST_ID = arg0;
    }

    public void setfetchSC_PROF_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_PROF_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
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

    public void setwildLOCK_BY(boolean arg0) {
        this.wildLOCK_BY = arg0;
    }

    public void setwildLOCK_BY(java.lang.Boolean arg0) {
        this.wildLOCK_BY = (arg0 != null && arg0);
    }

    public void setwildPROFILE_NAME(boolean arg0) {
        this.wildPROFILE_NAME = arg0;
    }

    public void setwildPROFILE_NAME(java.lang.Boolean arg0) {
        this.wildPROFILE_NAME = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }
}
