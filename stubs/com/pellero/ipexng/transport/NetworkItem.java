/*
 * Stand-in for the middle tier's class com.pellero.ipexng.transport.NetworkItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.ipexng.transport;

public class NetworkItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyNETWORK_INST_ID;
    public boolean fetchCOMMENTS;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchNETWORK_INST_ID;
    public boolean fetchNETWORK_NAME;
    public boolean fetchTYPE;
    public boolean wildcardCOMMENTS;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLOCK_BY;
    public boolean wildcardNETWORK_NAME;
    public boolean wildcardTYPE;
    public long ObjectId;

    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public java.lang.String COMMENTS;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public long NETWORK_INST_ID;
    public java.lang.String NETWORK_NAME;
    public java.lang.String TYPE;
    public boolean TruncateCOMMENTS;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public boolean wildCOMMENTS;
    public boolean wildLAST_MOD_BY;
    public boolean wildLOCK_BY;
    public boolean wildNETWORK_NAME;
    public boolean wildTYPE;

    public void cleanNETWORK_INST_ID() {
        this.dirtyNETWORK_INST_ID = false;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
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

    public long getNETWORK_INST_ID() {
        return this.NETWORK_INST_ID;
    }

    public java.lang.String getNETWORK_NAME() {
        return this.NETWORK_NAME;
    }

    public long getObjectId() {
        return this.ObjectId;
    }

    public java.lang.String getTYPE() {
        return this.TYPE;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setAssociationValueObjects(com.pellero.udc.services.AssociationInstanceVO[] arg0) {
        this.AssociationValueObjects = arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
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

    public void setNETWORK_INST_ID(int arg0) {
        this.NETWORK_INST_ID = (long) arg0;
        this.dirtyNETWORK_INST_ID = true;
    }

    public void setNETWORK_NAME(java.lang.String arg0) {
        this.NETWORK_NAME = arg0;
    }

    public void setTYPE(java.lang.String arg0) {
        this.TYPE = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setTruncateCOMMENTS(java.lang.Boolean arg0) {
        this.TruncateCOMMENTS = (arg0 != null && arg0);
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCOMMENTS(java.lang.Boolean arg0) {
        this.fetchCOMMENTS = (arg0 != null && arg0);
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

    public void setfetchNETWORK_INST_ID(boolean arg0) {
        this.fetchNETWORK_INST_ID = arg0;
    }

    public void setfetchNETWORK_INST_ID(java.lang.Boolean arg0) {
        this.fetchNETWORK_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchNETWORK_NAME(boolean arg0) {
        this.fetchNETWORK_NAME = arg0;
    }

    public void setfetchNETWORK_NAME(java.lang.Boolean arg0) {
        this.fetchNETWORK_NAME = (arg0 != null && arg0);
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setfetchTYPE(java.lang.Boolean arg0) {
        this.fetchTYPE = (arg0 != null && arg0);
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildCOMMENTS(java.lang.Boolean arg0) {
        this.wildCOMMENTS = (arg0 != null && arg0);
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

    public void setwildNETWORK_NAME(boolean arg0) {
        this.wildNETWORK_NAME = arg0;
    }

    public void setwildNETWORK_NAME(java.lang.Boolean arg0) {
        this.wildNETWORK_NAME = (arg0 != null && arg0);
    }

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }

    public void setwildTYPE(java.lang.Boolean arg0) {
        this.wildTYPE = (arg0 != null && arg0);
    }
}
