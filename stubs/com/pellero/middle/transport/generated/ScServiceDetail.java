/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ScServiceDetail: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ScServiceDetail extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySC_SERV_DETAIL_INST_ID;
    public boolean fetchFAILURE_STATUS;
    public boolean fetchREL_ORDER;
    public boolean fetchSC_PROF_INST_ID;
    public boolean fetchSC_SERV_DETAIL_INST_ID;
    public boolean fetchSC_SERV_INST_ID;
    public boolean fetchSUCCESS_STATUS;
    public boolean wildcardFAILURE_STATUS;
    public boolean wildcardSUCCESS_STATUS;

    public java.lang.String FAILURE_STATUS;
    public boolean FetchFlags;
    public int REL_ORDER;
    public long SC_PROF_INST_ID;
    public long SC_SERV_DETAIL_INST_ID;
    public long SC_SERV_INST_ID;
    public java.lang.String SUCCESS_STATUS;
    public boolean WildcardFlags;
    public boolean wildFAILURE_STATUS;
    public boolean wildSUCCESS_STATUS;

    public void cleanSC_SERV_DETAIL_INST_ID() {
        this.dirtySC_SERV_DETAIL_INST_ID = false;
    }

    public java.lang.String getFAILURE_STATUS() {
        return this.FAILURE_STATUS;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public long getSC_PROF_INST_ID() {
        return this.SC_PROF_INST_ID;
    }

    public long getSC_SERV_DETAIL_INST_ID() {
        return this.SC_SERV_DETAIL_INST_ID;
    }

    public long getSC_SERV_INST_ID() {
        return this.SC_SERV_INST_ID;
    }

    public java.lang.String getSUCCESS_STATUS() {
        return this.SUCCESS_STATUS;
    }

    /** The InstId of this transport is its key column, as the services that read and set it by InstId expect. */
    public int getInstId() {
        return (int) this.SC_SERV_DETAIL_INST_ID;
    }

    public void setInstId(int arg0) {
        this.SC_SERV_DETAIL_INST_ID = (long) arg0;
    }

    public void setFAILURE_STATUS(java.lang.String arg0) {
        this.FAILURE_STATUS = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setSC_PROF_INST_ID(int arg0) {
        this.SC_PROF_INST_ID = (long) arg0;
    }

    public void setSC_SERV_DETAIL_INST_ID(int arg0) {
        this.SC_SERV_DETAIL_INST_ID = (long) arg0;
        this.dirtySC_SERV_DETAIL_INST_ID = true;
    }

    public void setSC_SERV_INST_ID(int arg0) {
        this.SC_SERV_INST_ID = (long) arg0;
    }

    public void setSUCCESS_STATUS(java.lang.String arg0) {
        this.SUCCESS_STATUS = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchFAILURE_STATUS(boolean arg0) {
        this.fetchFAILURE_STATUS = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchSC_PROF_INST_ID(boolean arg0) {
        this.fetchSC_PROF_INST_ID = arg0;
    }

    public void setfetchSC_SERV_DETAIL_INST_ID(boolean arg0) {
        this.fetchSC_SERV_DETAIL_INST_ID = arg0;
    }

    public void setfetchSC_SERV_INST_ID(boolean arg0) {
        this.fetchSC_SERV_INST_ID = arg0;
    }

    public void setfetchSUCCESS_STATUS(boolean arg0) {
        this.fetchSUCCESS_STATUS = arg0;
    }

    public void setwildFAILURE_STATUS(boolean arg0) {
        this.wildFAILURE_STATUS = arg0;
    }

    public void setwildSUCCESS_STATUS(boolean arg0) {
        this.wildSUCCESS_STATUS = arg0;
    }
}
