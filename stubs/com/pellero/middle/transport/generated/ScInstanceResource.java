/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ScInstanceResource: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ScInstanceResource extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySC_INST_RES_INST_ID;
    public boolean fetchACTION;
    public boolean fetchACTION_TS;
    public boolean fetchDB_NAME;
    public boolean fetchOBJ_CLASS;
    public boolean fetchOBJ_INST_ID;
    public boolean fetchPARENT_OBJ_CLASS;
    public boolean fetchPARENT_OBJ_INST_ID;
    public boolean fetchSC_INSTANCE_INST_ID;
    public boolean fetchSC_INST_RES_INST_ID;
    public boolean wildcardACTION;
    public boolean wildcardDB_NAME;
    public boolean wildcardOBJ_CLASS;
    public boolean wildcardPARENT_OBJ_CLASS;

    public java.lang.String ACTION;
    public long ACTION_TS;
    public java.lang.String DB_NAME;
    public boolean FetchFlags;
    public java.lang.String OBJ_CLASS;
    public long OBJ_INST_ID;
    public java.lang.String PARENT_OBJ_CLASS;
    public long PARENT_OBJ_INST_ID;
    public long SC_INSTANCE_INST_ID;
    public long SC_INST_RES_INST_ID;
    public boolean WildcardFlags;
    public boolean wildACTION;
    public boolean wildDB_NAME;
    public boolean wildOBJ_CLASS;
    public boolean wildPARENT_OBJ_CLASS;

    public void cleanSC_INST_RES_INST_ID() {
        this.dirtySC_INST_RES_INST_ID = false;
    }

    public java.lang.String getACTION() {
        return this.ACTION;
    }

    public long getACTION_TS() {
        return this.ACTION_TS;
    }

    public java.lang.String getDB_NAME() {
        return this.DB_NAME;
    }

    public java.lang.String getOBJ_CLASS() {
        return this.OBJ_CLASS;
    }

    public long getOBJ_INST_ID() {
        return this.OBJ_INST_ID;
    }

    public java.lang.String getPARENT_OBJ_CLASS() {
        return this.PARENT_OBJ_CLASS;
    }

    public long getPARENT_OBJ_INST_ID() {
        return this.PARENT_OBJ_INST_ID;
    }

    public long getSC_INSTANCE_INST_ID() {
        return this.SC_INSTANCE_INST_ID;
    }

    public long getSC_INST_RES_INST_ID() {
        return this.SC_INST_RES_INST_ID;
    }

    /** The InstId of this transport is its key column, as the services that read and set it by InstId expect. */
    public int getInstId() {
        return (int) this.SC_INST_RES_INST_ID;
    }

    public void setInstId(int arg0) {
        this.SC_INST_RES_INST_ID = (long) arg0;
    }

    public void setACTION(java.lang.String arg0) {
        this.ACTION = arg0;
    }

    public void setACTION_TS(java.lang.Long arg0) {
        this.ACTION_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setACTION_TS(long arg0) {
        this.ACTION_TS = arg0;
    }

    public void setDB_NAME(java.lang.String arg0) {
        this.DB_NAME = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setOBJ_CLASS(java.lang.String arg0) {
        this.OBJ_CLASS = arg0;
    }

    public void setOBJ_INST_ID(int arg0) {
        this.OBJ_INST_ID = (long) arg0;
    }

    public void setPARENT_OBJ_CLASS(java.lang.String arg0) {
        this.PARENT_OBJ_CLASS = arg0;
    }

    public void setPARENT_OBJ_INST_ID(int arg0) {
        this.PARENT_OBJ_INST_ID = (long) arg0;
    }

    public void setSC_INSTANCE_INST_ID(int arg0) {
        this.SC_INSTANCE_INST_ID = (long) arg0;
    }

    public void setSC_INST_RES_INST_ID(int arg0) {
        this.SC_INST_RES_INST_ID = (long) arg0;
        this.dirtySC_INST_RES_INST_ID = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchACTION(boolean arg0) {
        this.fetchACTION = arg0;
    }

    public void setfetchACTION(java.lang.Boolean arg0) {
        this.fetchACTION = (arg0 != null && arg0);
    }

    public void setfetchACTION_TS(boolean arg0) {
        this.fetchACTION_TS = arg0;
    }

    public void setfetchACTION_TS(java.lang.Boolean arg0) {
        this.fetchACTION_TS = (arg0 != null && arg0);
    }

    public void setfetchDB_NAME(boolean arg0) {
        this.fetchDB_NAME = arg0;
    }

    public void setfetchDB_NAME(java.lang.Boolean arg0) {
        this.fetchDB_NAME = (arg0 != null && arg0);
    }

    public void setfetchOBJ_CLASS(boolean arg0) {
        this.fetchOBJ_CLASS = arg0;
    }

    public void setfetchOBJ_CLASS(java.lang.Boolean arg0) {
        this.fetchOBJ_CLASS = (arg0 != null && arg0);
    }

    public void setfetchOBJ_INST_ID(boolean arg0) {
        this.fetchOBJ_INST_ID = arg0;
    }

    public void setfetchOBJ_INST_ID(java.lang.Boolean arg0) {
        this.fetchOBJ_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPARENT_OBJ_CLASS(boolean arg0) {
        this.fetchPARENT_OBJ_CLASS = arg0;
    }

    public void setfetchPARENT_OBJ_CLASS(java.lang.Boolean arg0) {
        this.fetchPARENT_OBJ_CLASS = (arg0 != null && arg0);
    }

    public void setfetchPARENT_OBJ_INST_ID(boolean arg0) {
        this.fetchPARENT_OBJ_INST_ID = arg0;
    }

    public void setfetchPARENT_OBJ_INST_ID(java.lang.Boolean arg0) {
        this.fetchPARENT_OBJ_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSC_INSTANCE_INST_ID(boolean arg0) {
        this.fetchSC_INSTANCE_INST_ID = arg0;
    }

    public void setfetchSC_INSTANCE_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_INSTANCE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSC_INST_RES_INST_ID(boolean arg0) {
        this.fetchSC_INST_RES_INST_ID = arg0;
    }

    public void setfetchSC_INST_RES_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_INST_RES_INST_ID = (arg0 != null && arg0);
    }

    public void setwildACTION(boolean arg0) {
        this.wildACTION = arg0;
    }

    public void setwildACTION(java.lang.Boolean arg0) {
        this.wildACTION = (arg0 != null && arg0);
    }

    public void setwildDB_NAME(boolean arg0) {
        this.wildDB_NAME = arg0;
    }

    public void setwildDB_NAME(java.lang.Boolean arg0) {
        this.wildDB_NAME = (arg0 != null && arg0);
    }

    public void setwildOBJ_CLASS(boolean arg0) {
        this.wildOBJ_CLASS = arg0;
    }

    public void setwildOBJ_CLASS(java.lang.Boolean arg0) {
        this.wildOBJ_CLASS = (arg0 != null && arg0);
    }

    public void setwildPARENT_OBJ_CLASS(boolean arg0) {
        this.wildPARENT_OBJ_CLASS = arg0;
    }

    public void setwildPARENT_OBJ_CLASS(java.lang.Boolean arg0) {
        this.wildPARENT_OBJ_CLASS = (arg0 != null && arg0);
    }
}
