/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ScProfileDetail: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ScProfileDetail extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySC_PROF_DETAIL_INST_ID;
    public boolean fetchDB_NAME;
    public boolean fetchELEM_CLASS;
    public boolean fetchELEM_INST_ID;
    public boolean fetchFAILURE_STATUS;
    public boolean fetchPARAMETERS;
    public boolean fetchREL_ORDER;
    public boolean fetchSC_PROF_DETAIL_INST_ID;
    public boolean fetchSC_PROF_INST_ID;
    public boolean fetchSUCCESS_STATUS;
    public boolean fetchTIMEOUT;
    public boolean fetchTPLT_CLASS;
    public boolean fetchTPLT_INST_ID;
    public boolean fetchWORKFLOW_ID;
    public boolean wildcardDB_NAME;
    public boolean wildcardELEM_CLASS;
    public boolean wildcardFAILURE_STATUS;
    public boolean wildcardPARAMETERS;
    public boolean wildcardSUCCESS_STATUS;
    public boolean wildcardTPLT_CLASS;
    public boolean wildcardWORKFLOW_ID;

    public java.lang.String DB_NAME;
    public java.lang.String ELEM_CLASS;
    public long ELEM_INST_ID;
    public java.lang.String FAILURE_STATUS;
    public boolean FetchFlags;
    public java.lang.String PARAMETERS;
    public int REL_ORDER;
    public long SC_PROF_DETAIL_INST_ID;
    public long SC_PROF_INST_ID;
    public java.lang.String SUCCESS_STATUS;
    public int TIMEOUT;
    public java.lang.String TPLT_CLASS;
    public long TPLT_INST_ID;
    public boolean TruncatePARAMETERS;
    public java.lang.String WORKFLOW_ID;
    public boolean WildcardFlags;
    public boolean wildDB_NAME;
    public boolean wildELEM_CLASS;
    public boolean wildFAILURE_STATUS;
    public boolean wildPARAMETERS;
    public boolean wildSUCCESS_STATUS;
    public boolean wildTPLT_CLASS;
    public boolean wildWORKFLOW_ID;

    public void cleanSC_PROF_DETAIL_INST_ID() {
        this.dirtySC_PROF_DETAIL_INST_ID = false;
    }

    public java.lang.String getDB_NAME() {
        return this.DB_NAME;
    }

    public java.lang.String getELEM_CLASS() {
        return this.ELEM_CLASS;
    }

    public long getELEM_INST_ID() {
        return this.ELEM_INST_ID;
    }

    public java.lang.String getFAILURE_STATUS() {
        return this.FAILURE_STATUS;
    }

    public java.lang.String getPARAMETERS() {
        return this.PARAMETERS;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public long getSC_PROF_DETAIL_INST_ID() {
        return this.SC_PROF_DETAIL_INST_ID;
    }

    public long getSC_PROF_INST_ID() {
        return this.SC_PROF_INST_ID;
    }

    public java.lang.String getSUCCESS_STATUS() {
        return this.SUCCESS_STATUS;
    }

    public int getTIMEOUT() {
        return this.TIMEOUT;
    }

    public java.lang.String getTPLT_CLASS() {
        return this.TPLT_CLASS;
    }

    public long getTPLT_INST_ID() {
        return this.TPLT_INST_ID;
    }

    public java.lang.String getWORKFLOW_ID() {
        return this.WORKFLOW_ID;
    }

    /** The InstId of this transport is its key column, as the services that read and set it by InstId expect. */
    public int getInstId() {
        return (int) this.SC_PROF_DETAIL_INST_ID;
    }

    public void setInstId(int arg0) {
        this.SC_PROF_DETAIL_INST_ID = (long) arg0;
    }

    public void setDB_NAME(java.lang.String arg0) {
        this.DB_NAME = arg0;
    }

    public void setELEM_CLASS(java.lang.String arg0) {
        this.ELEM_CLASS = arg0;
    }

    public void setELEM_INST_ID(int arg0) {
        this.ELEM_INST_ID = (long) arg0;
    }

    public void setFAILURE_STATUS(java.lang.String arg0) {
        this.FAILURE_STATUS = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setPARAMETERS(java.lang.String arg0) {
        this.PARAMETERS = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSC_PROF_DETAIL_INST_ID(int arg0) {
        this.SC_PROF_DETAIL_INST_ID = (long) arg0;
        this.dirtySC_PROF_DETAIL_INST_ID = true;
    }

    public void setSC_PROF_INST_ID(int arg0) {
        this.SC_PROF_INST_ID = (long) arg0;
    }

    public void setSUCCESS_STATUS(java.lang.String arg0) {
        this.SUCCESS_STATUS = arg0;
    }

    public void setTIMEOUT(int arg0) {
        this.TIMEOUT = arg0;
    }

    public void setTIMEOUT(java.lang.Integer arg0) {
        this.TIMEOUT = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setTPLT_CLASS(java.lang.String arg0) {
        this.TPLT_CLASS = arg0;
    }

    public void setTPLT_INST_ID(int arg0) {
        this.TPLT_INST_ID = (long) arg0;
    }

    public void setTruncatePARAMETERS(boolean arg0) {
        this.TruncatePARAMETERS = arg0;
    }

    public void setWORKFLOW_ID(java.lang.String arg0) {
        this.WORKFLOW_ID = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchDB_NAME(boolean arg0) {
        this.fetchDB_NAME = arg0;
    }

    public void setfetchELEM_CLASS(boolean arg0) {
        this.fetchELEM_CLASS = arg0;
    }

    public void setfetchELEM_INST_ID(boolean arg0) {
        this.fetchELEM_INST_ID = arg0;
    }

    public void setfetchFAILURE_STATUS(boolean arg0) {
        this.fetchFAILURE_STATUS = arg0;
    }

    public void setfetchPARAMETERS(boolean arg0) {
        this.fetchPARAMETERS = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchSC_PROF_DETAIL_INST_ID(boolean arg0) {
        this.fetchSC_PROF_DETAIL_INST_ID = arg0;
    }

    public void setfetchSC_PROF_INST_ID(boolean arg0) {
        this.fetchSC_PROF_INST_ID = arg0;
    }

    public void setfetchSUCCESS_STATUS(boolean arg0) {
        this.fetchSUCCESS_STATUS = arg0;
    }

    public void setfetchTIMEOUT(boolean arg0) {
        this.fetchTIMEOUT = arg0;
    }

    public void setfetchTPLT_CLASS(boolean arg0) {
        this.fetchTPLT_CLASS = arg0;
    }

    public void setfetchTPLT_INST_ID(boolean arg0) {
        this.fetchTPLT_INST_ID = arg0;
    }

    public void setfetchWORKFLOW_ID(boolean arg0) {
        this.fetchWORKFLOW_ID = arg0;
    }

    public void setwildDB_NAME(boolean arg0) {
        this.wildDB_NAME = arg0;
    }

    public void setwildELEM_CLASS(boolean arg0) {
        this.wildELEM_CLASS = arg0;
    }

    public void setwildFAILURE_STATUS(boolean arg0) {
        this.wildFAILURE_STATUS = arg0;
    }

    public void setwildPARAMETERS(boolean arg0) {
        this.wildPARAMETERS = arg0;
    }

    public void setwildSUCCESS_STATUS(boolean arg0) {
        this.wildSUCCESS_STATUS = arg0;
    }

    public void setwildTPLT_CLASS(boolean arg0) {
        this.wildTPLT_CLASS = arg0;
    }

    public void setwildWORKFLOW_ID(boolean arg0) {
        this.wildWORKFLOW_ID = arg0;
    }
}
