/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.WorkOrderTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

/**
 * Holds a work order template as public fields with plain getters and setters. Only the template
 * id tracks a change: setWO_TPLT_INST_ID widens its int argument to long and sets
 * dirtyWO_TPLT_INST_ID, and cleanWO_TPLT_INST_ID clears that flag again. reset only calls the
 * inherited setDirtyFlags(false). setDetails takes a WorkOrderTemplateDetailItem array, while
 * getDetails returns that field typed as Serializable[]. Boxed setters store false for a null
 * Boolean and 0 for a null Integer.
 */
public class WorkOrderTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyWO_TPLT_INST_ID;
    public boolean fetchATIR_INST_ID;
    public boolean fetchCOMMENTS;
    public boolean fetchCOMPLETE_BY;
    public boolean fetchCOMPL_BY_DATE_FLD;
    public boolean fetchDESCRIPTION;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchPROBLEM_DESC;
    public boolean fetchPROJECT_ID;
    public boolean fetchSTART_AFTER;
    public boolean fetchSTART_AFT_DATE_FLD;
    public boolean fetchWO_TPLT_INST_ID;
    public boolean fetchWO_TPLT_NAME;
    public boolean wildcardCOMMENTS;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardPROBLEM_DESC;
    public boolean wildcardPROJECT_ID;
    public boolean wildcardWO_TPLT_NAME;

    public long ATIR_INST_ID;
    public java.lang.String COMMENTS;
    public long COMPLETE_BY;
    public int COMPL_BY_DATE_FLD;
    public java.lang.String DESCRIPTION;
    public java.io.Serializable[] Details;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public com.pellero.middle.transport.ObjectUserEmailMapItem[] EmailRecipients;
    public boolean FetchFlags;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String PROBLEM_DESC;
    public java.lang.String PROJECT_ID;
    public long START_AFTER;
    public int START_AFT_DATE_FLD;
    public boolean TruncateCOMMENTS;
    public boolean TruncatePROBLEM_DESC;
    public boolean TruncatePROJECT_ID;
    public long WO_TPLT_INST_ID;
    public java.lang.String WO_TPLT_NAME;
    public boolean WildcardFlags;
    public boolean wildCOMMENTS;
    public boolean wildDESCRIPTION;
    public boolean wildLAST_MOD_BY;
    public boolean wildPROBLEM_DESC;
    public boolean wildPROJECT_ID;
    public boolean wildWO_TPLT_NAME;

    public void cleanWO_TPLT_INST_ID() {
        this.dirtyWO_TPLT_INST_ID = false;
    }

    public long getATIR_INST_ID() {
        return this.ATIR_INST_ID;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public long getCOMPLETE_BY() {
        return this.COMPLETE_BY;
    }

    public int getCOMPL_BY_DATE_FLD() {
        return this.COMPL_BY_DATE_FLD;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public java.io.Serializable[] getDetails() {
        return this.Details;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public com.pellero.middle.transport.ObjectUserEmailMapItem[] getEmailRecipients() {
        return this.EmailRecipients;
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

    public java.lang.String getPROBLEM_DESC() {
        return this.PROBLEM_DESC;
    }

    public java.lang.String getPROJECT_ID() {
        return this.PROJECT_ID;
    }

    public long getSTART_AFTER() {
        return this.START_AFTER;
    }

    public int getSTART_AFT_DATE_FLD() {
        return this.START_AFT_DATE_FLD;
    }

    public long getWO_TPLT_INST_ID() {
        return this.WO_TPLT_INST_ID;
    }

    public java.lang.String getWO_TPLT_NAME() {
        return this.WO_TPLT_NAME;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setATIR_INST_ID(int arg0) {
        this.ATIR_INST_ID = (long) arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setCOMPLETE_BY(long arg0) {
        this.COMPLETE_BY = arg0;
    }

    public void setCOMPL_BY_DATE_FLD(int arg0) {
        this.COMPL_BY_DATE_FLD = arg0;
    }

    public void setCOMPL_BY_DATE_FLD(java.lang.Integer arg0) {
        this.COMPL_BY_DATE_FLD = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDetails(com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem[] arg0) {
        this.Details = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setEmailRecipients(com.pellero.middle.transport.ObjectUserEmailMapItem[] arg0) {
        this.EmailRecipients = arg0;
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

    public void setPROBLEM_DESC(java.lang.String arg0) {
        this.PROBLEM_DESC = arg0;
    }

    public void setPROJECT_ID(java.lang.String arg0) {
        this.PROJECT_ID = arg0;
    }

    public void setSTART_AFTER(long arg0) {
        this.START_AFTER = arg0;
    }

    public void setSTART_AFT_DATE_FLD(int arg0) {
        this.START_AFT_DATE_FLD = arg0;
    }

    public void setSTART_AFT_DATE_FLD(java.lang.Integer arg0) {
        this.START_AFT_DATE_FLD = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setTruncateCOMMENTS(java.lang.Boolean arg0) {
        this.TruncateCOMMENTS = (arg0 != null && arg0);
    }

    public void setTruncatePROBLEM_DESC(boolean arg0) {
        this.TruncatePROBLEM_DESC = arg0;
    }

    public void setTruncatePROBLEM_DESC(java.lang.Boolean arg0) {
        this.TruncatePROBLEM_DESC = (arg0 != null && arg0);
    }

    public void setTruncatePROJECT_ID(boolean arg0) {
        this.TruncatePROJECT_ID = arg0;
    }

    public void setTruncatePROJECT_ID(java.lang.Boolean arg0) {
        this.TruncatePROJECT_ID = (arg0 != null && arg0);
    }

    public void setWO_TPLT_INST_ID(int arg0) {
        this.WO_TPLT_INST_ID = (long) arg0;
        this.dirtyWO_TPLT_INST_ID = true;
    }

    public void setWO_TPLT_NAME(java.lang.String arg0) {
        this.WO_TPLT_NAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchATIR_INST_ID(boolean arg0) {
        this.fetchATIR_INST_ID = arg0;
    }

    public void setfetchATIR_INST_ID(java.lang.Boolean arg0) {
        this.fetchATIR_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCOMMENTS(java.lang.Boolean arg0) {
        this.fetchCOMMENTS = (arg0 != null && arg0);
    }

    public void setfetchCOMPLETE_BY(boolean arg0) {
        this.fetchCOMPLETE_BY = arg0;
    }

    public void setfetchCOMPLETE_BY(java.lang.Boolean arg0) {
        this.fetchCOMPLETE_BY = (arg0 != null && arg0);
    }

    public void setfetchCOMPL_BY_DATE_FLD(boolean arg0) {
        this.fetchCOMPL_BY_DATE_FLD = arg0;
    }

    public void setfetchCOMPL_BY_DATE_FLD(java.lang.Boolean arg0) {
        this.fetchCOMPL_BY_DATE_FLD = (arg0 != null && arg0);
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

    public void setfetchPROBLEM_DESC(boolean arg0) {
        this.fetchPROBLEM_DESC = arg0;
    }

    public void setfetchPROBLEM_DESC(java.lang.Boolean arg0) {
        this.fetchPROBLEM_DESC = (arg0 != null && arg0);
    }

    public void setfetchPROJECT_ID(boolean arg0) {
        this.fetchPROJECT_ID = arg0;
    }

    public void setfetchPROJECT_ID(java.lang.Boolean arg0) {
        this.fetchPROJECT_ID = (arg0 != null && arg0);
    }

    public void setfetchSTART_AFTER(boolean arg0) {
        this.fetchSTART_AFTER = arg0;
    }

    public void setfetchSTART_AFTER(java.lang.Boolean arg0) {
        this.fetchSTART_AFTER = (arg0 != null && arg0);
    }

    public void setfetchSTART_AFT_DATE_FLD(boolean arg0) {
        this.fetchSTART_AFT_DATE_FLD = arg0;
    }

    public void setfetchSTART_AFT_DATE_FLD(java.lang.Boolean arg0) {
        this.fetchSTART_AFT_DATE_FLD = (arg0 != null && arg0);
    }

    public void setfetchWO_TPLT_INST_ID(boolean arg0) {
        this.fetchWO_TPLT_INST_ID = arg0;
    }

    public void setfetchWO_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchWO_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchWO_TPLT_NAME(boolean arg0) {
        this.fetchWO_TPLT_NAME = arg0;
    }

    public void setfetchWO_TPLT_NAME(java.lang.Boolean arg0) {
        this.fetchWO_TPLT_NAME = (arg0 != null && arg0);
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildCOMMENTS(java.lang.Boolean arg0) {
        this.wildCOMMENTS = (arg0 != null && arg0);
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

    public void setwildPROBLEM_DESC(boolean arg0) {
        this.wildPROBLEM_DESC = arg0;
    }

    public void setwildPROBLEM_DESC(java.lang.Boolean arg0) {
        this.wildPROBLEM_DESC = (arg0 != null && arg0);
    }

    public void setwildPROJECT_ID(boolean arg0) {
        this.wildPROJECT_ID = arg0;
    }

    public void setwildPROJECT_ID(java.lang.Boolean arg0) {
        this.wildPROJECT_ID = (arg0 != null && arg0);
    }

    public void setwildWO_TPLT_NAME(boolean arg0) {
        this.wildWO_TPLT_NAME = arg0;
    }

    public void setwildWO_TPLT_NAME(java.lang.Boolean arg0) {
        this.wildWO_TPLT_NAME = (arg0 != null && arg0);
    }
}
