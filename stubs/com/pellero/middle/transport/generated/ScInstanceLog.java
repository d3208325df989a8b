/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ScInstanceLog: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ScInstanceLog extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySC_INST_LOG_INST_ID;
    public boolean fetchSC_INSTANCE_INST_ID;
    public boolean fetchSC_INST_LOG_INST_ID;
    public boolean fetchSTATUS;
    public boolean fetchSTATUS_TS;
    public boolean fetchSTEP_NAME;
    public boolean wildcardSTATUS;
    public boolean wildcardSTEP_NAME;

    public boolean FetchFlags;
    public long SC_INSTANCE_INST_ID;
    public long SC_INST_LOG_INST_ID;
    public java.lang.String STATUS;
    public long STATUS_TS;
    public java.lang.String STEP_NAME;
    public boolean WildcardFlags;
    public boolean wildSTATUS;
    public boolean wildSTEP_NAME;

    public void cleanSC_INST_LOG_INST_ID() {
        this.dirtySC_INST_LOG_INST_ID = false;
    }

    public long getSC_INSTANCE_INST_ID() {
        return this.SC_INSTANCE_INST_ID;
    }

    public long getSC_INST_LOG_INST_ID() {
        return this.SC_INST_LOG_INST_ID;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public long getSTATUS_TS() {
        return this.STATUS_TS;
    }

    public java.lang.String getSTEP_NAME() {
        return this.STEP_NAME;
    }

    /** The InstId of this transport is its key column, as the services that read and set it by InstId expect. */
    public int getInstId() {
        return (int) this.SC_INST_LOG_INST_ID;
    }

    public void setInstId(int arg0) {
        this.SC_INST_LOG_INST_ID = (long) arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setSC_INSTANCE_INST_ID(int arg0) {
        this.SC_INSTANCE_INST_ID = (long) arg0;
    }

    public void setSC_INST_LOG_INST_ID(int arg0) {
        this.SC_INST_LOG_INST_ID = (long) arg0;
        this.dirtySC_INST_LOG_INST_ID = true;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setSTATUS_TS(java.lang.Long arg0) {
        this.STATUS_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setSTATUS_TS(long arg0) {
        this.STATUS_TS = arg0;
    }

    public void setSTEP_NAME(java.lang.String arg0) {
        this.STEP_NAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchSC_INSTANCE_INST_ID(boolean arg0) {
        this.fetchSC_INSTANCE_INST_ID = arg0;
    }

    public void setfetchSC_INSTANCE_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_INSTANCE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSC_INST_LOG_INST_ID(boolean arg0) {
        this.fetchSC_INST_LOG_INST_ID = arg0;
    }

    public void setfetchSC_INST_LOG_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_INST_LOG_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchSTATUS_TS(boolean arg0) {
        this.fetchSTATUS_TS = arg0;
    }

    public void setfetchSTATUS_TS(java.lang.Boolean arg0) {
        this.fetchSTATUS_TS = (arg0 != null && arg0);
    }

    public void setfetchSTEP_NAME(boolean arg0) {
        this.fetchSTEP_NAME = arg0;
    }

    public void setfetchSTEP_NAME(java.lang.Boolean arg0) {
        this.fetchSTEP_NAME = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }

    public void setwildSTEP_NAME(boolean arg0) {
        this.wildSTEP_NAME = arg0;
    }

    public void setwildSTEP_NAME(java.lang.Boolean arg0) {
        this.wildSTEP_NAME = (arg0 != null && arg0);
    }
}
