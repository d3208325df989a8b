/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DesignCatalogItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class DesignCatalogItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyDESIGN_CATALOG_INST_ID;
    public boolean fetchDESCRIPTION;
    public boolean fetchDESIGN_CATALOG_INST_ID;
    public boolean fetchEND_DATE;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchNAME;
    public boolean fetchPLUGIN_INST_ID;
    public boolean fetchREVISION;
    public boolean fetchSTART_DATE;
    public boolean fetchSTATUS;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLOCK_BY;
    public boolean wildcardNAME;
    public boolean wildcardSTATUS;
    public long ObjectId;

    public java.lang.String DESCRIPTION;
    public long DESIGN_CATALOG_INST_ID;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public long END_DATE;
    public boolean FetchFlags;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public com.pellero.middle.transport.DesignMemberItem[] Members;
    public java.lang.String NAME;
    public boolean NewRevision;
    public long PLUGIN_INST_ID;
    public int REVISION;
    public long START_DATE;
    public java.lang.String STATUS;
    public boolean TruncateDESCRIPTION;
    public boolean TruncateFLAGS;
    public boolean TruncateLAST_MOD_BY;
    public boolean TruncateLOCK_BY;
    public boolean TruncateNAME;
    public boolean TruncateSTATUS;
    public boolean WildcardFlags;
    public boolean wildDESCRIPTION;
    public boolean wildLAST_MOD_BY;
    public boolean wildLOCK_BY;
    public boolean wildNAME;
    public boolean wildSTATUS;

    public void cleanDESIGN_CATALOG_INST_ID() {
        this.dirtyDESIGN_CATALOG_INST_ID = false;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public long getDESIGN_CATALOG_INST_ID() {
        return this.DESIGN_CATALOG_INST_ID;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public long getEND_DATE() {
        return this.END_DATE;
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

    public java.lang.String getLOCK_BY() {
        return this.LOCK_BY;
    }

    public long getLOCK_TS() {
        return this.LOCK_TS;
    }

    public com.pellero.middle.transport.DesignMemberItem[] getMembers() {
        return this.Members;
    }

    public java.lang.String getNAME() {
        return this.NAME;
    }

    public long getObjectId() {
        return this.ObjectId;
    }

    public long getPLUGIN_INST_ID() {
        return this.PLUGIN_INST_ID;
    }

    public int getREVISION() {
        return this.REVISION;
    }

    public long getSTART_DATE() {
        return this.START_DATE;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public boolean isNewRevision() {
        return this.NewRevision;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDESIGN_CATALOG_INST_ID(int arg0) {
        this.DESIGN_CATALOG_INST_ID = (long) arg0;
        this.dirtyDESIGN_CATALOG_INST_ID = true;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setEND_DATE(long arg0) {
        this.END_DATE = arg0;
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

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setLOCK_BY(java.lang.String arg0) {
        this.LOCK_BY = arg0;
    }

    public void setLOCK_TS(long arg0) {
        this.LOCK_TS = arg0;
    }

    public void setMembers(com.pellero.middle.transport.DesignMemberItem[] arg0) {
        this.Members = arg0;
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setNewRevision(boolean arg0) {
        this.NewRevision = arg0;
    }

    public void setNewRevision(java.lang.Boolean arg0) {
        this.NewRevision = (arg0 != null && arg0);
    }

    public void setPLUGIN_INST_ID(int arg0) {
        this.PLUGIN_INST_ID = (long) arg0;
    }

    public void setREVISION(int arg0) {
        this.REVISION = arg0;
    }

    public void setSTART_DATE(long arg0) {
        this.START_DATE = arg0;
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

    public void setTruncateFLAGS(boolean arg0) {
        this.TruncateFLAGS = arg0;
    }

    public void setTruncateLAST_MOD_BY(boolean arg0) {
        this.TruncateLAST_MOD_BY = arg0;
    }

    public void setTruncateLAST_MOD_BY(java.lang.Boolean arg0) {
        this.TruncateLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setTruncateLOCK_BY(boolean arg0) {
        this.TruncateLOCK_BY = arg0;
    }

    public void setTruncateLOCK_BY(java.lang.Boolean arg0) {
        this.TruncateLOCK_BY = (arg0 != null && arg0);
    }

    public void setTruncateNAME(boolean arg0) {
        this.TruncateNAME = arg0;
    }

    public void setTruncateNAME(java.lang.Boolean arg0) {
        this.TruncateNAME = (arg0 != null && arg0);
    }

    public void setTruncateSTATUS(boolean arg0) {
        this.TruncateSTATUS = arg0;
    }

    public void setTruncateSTATUS(java.lang.Boolean arg0) {
        this.TruncateSTATUS = (arg0 != null && arg0);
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

    public void setfetchDESIGN_CATALOG_INST_ID(boolean arg0) {
        this.fetchDESIGN_CATALOG_INST_ID = arg0;
    }

    public void setfetchEND_DATE(boolean arg0) {
        this.fetchEND_DATE = arg0;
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

    public void setfetchLOCK_BY(boolean arg0) {
        this.fetchLOCK_BY = arg0;
    }

    public void setfetchLOCK_TS(boolean arg0) {
        this.fetchLOCK_TS = arg0;
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchPLUGIN_INST_ID(boolean arg0) {
        this.fetchPLUGIN_INST_ID = arg0;
    }

    public void setfetchREVISION(boolean arg0) {
        this.fetchREVISION = arg0;
    }

    public void setfetchSTART_DATE(boolean arg0) {
        this.fetchSTART_DATE = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLOCK_BY(boolean arg0) {
        this.wildLOCK_BY = arg0;
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }
}
