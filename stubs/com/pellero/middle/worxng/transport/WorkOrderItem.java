/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.WorkOrderItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

/**
 * Holds a work order's column values, per-column fetch and wild flags, and related arrays in
 * public fields, with accessors that read or write those fields directly. Setters taking a
 * java.lang.Long store 0 for null, and the java.lang.Boolean overloads store false for null. The
 * int setters for the ATIR, ELEMENT and WO instance ids widen to their long fields. Only
 * setWO_INST_ID also sets dirtyWO_INST_ID, which cleanWO_INST_ID clears, while reset calls the
 * inherited setDirtyFlags(false). setUdas casts its ListItem array to UdaListItem[], so an array
 * created with another component type throws ClassCastException.
 */
public class WorkOrderItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyWO_INST_ID;
    public boolean fetchACTUAL_COMPL;
    public boolean fetchACTUAL_START;
    public boolean fetchARCHIVE_ELEMENT;
    public boolean fetchATIR_INST_ID;
    public boolean fetchATIR_NAME;
    public boolean fetchCOMMENTS;
    public boolean fetchCOMPLETED_TASKS;
    public boolean fetchCOMPLETE_BY;
    public boolean fetchCOMPL_BY_DATE_FLD;
    public boolean fetchCORRELATION_ID;
    public boolean fetchDEFINITION_INST_ID;
    public boolean fetchDESCRIPTION;
    public boolean fetchELEMENT_INST_ID;
    public boolean fetchELEMENT_NAME;
    public boolean fetchELEMENT_STATUS;
    public boolean fetchELEMENT_TYPE;
    public boolean fetchELM_COMPL_STATUS;
    public boolean fetchINST_VER;
    public boolean fetchIS_RECURRING;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchNBR_TASKS;
    public boolean fetchPENDING_REVISION_STATUS;
    public boolean fetchPROBLEM_DESC;
    public boolean fetchPROJECT_ID;
    public boolean fetchREAD_ONLY;
    public boolean fetchRECUR_INTERVAL;
    public boolean fetchRECUR_UNIT;
    public boolean fetchSTART_AFTER;
    public boolean fetchSTART_AFT_DATE_FLD;
    public boolean fetchSTATUS;
    public boolean fetchSTATUS_NAME;
    public boolean fetchTOTAL_TIME_MIN;
    public boolean fetchWO_INST_ID;
    public boolean fetchWO_NAME;
    public boolean wildcardARCHIVE_ELEMENT;
    public boolean wildcardATIR_NAME;
    public boolean wildcardCOMMENTS;
    public boolean wildcardCORRELATION_ID;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardELEMENT_NAME;
    public boolean wildcardELEMENT_STATUS;
    public boolean wildcardELEMENT_TYPE;
    public boolean wildcardELM_COMPL_STATUS;
    public boolean wildcardIS_RECURRING;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLOCK_BY;
    public boolean wildcardPENDING_REVISION_STATUS;
    public boolean wildcardPROBLEM_DESC;
    public boolean wildcardPROJECT_ID;
    public boolean wildcardREAD_ONLY;
    public boolean wildcardRECUR_UNIT;
    public boolean wildcardSTATUS;
    public boolean wildcardSTATUS_NAME;
    public boolean wildcardWO_NAME;

    public long ACTUAL_COMPL;
    public long ACTUAL_START;
    public java.lang.String ARCHIVE_ELEMENT;
    public long ATIR_INST_ID;
    public java.lang.String ATIR_NAME;
    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String COMMENTS;
    public int COMPLETED_TASKS;
    public long COMPLETE_BY;
    public int COMPL_BY_DATE_FLD;
    public java.lang.String CORRELATION_ID;
    public int DEFINITION_INST_ID;
    public java.lang.String DESCRIPTION;
    public com.pellero.middle.worxng.transport.generated.TaskDependency[] Dependencies;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public long ELEMENT_INST_ID;
    public java.lang.String ELEMENT_NAME;
    public java.lang.String ELEMENT_STATUS;
    public java.lang.String ELEMENT_TYPE;
    public java.lang.String ELM_COMPL_STATUS;
    public com.pellero.middle.transport.ObjectUserEmailMapItem[] EmailRecipients;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public int INST_VER;
    public java.lang.String IS_RECURRING;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public int NBR_TASKS;
    public java.lang.String PENDING_REVISION_STATUS;
    public java.lang.String PROBLEM_DESC;
    public java.lang.String PROJECT_ID;
    public java.lang.String READ_ONLY;
    public int RECUR_INTERVAL;
    public java.lang.String RECUR_UNIT;
    public long START_AFTER;
    public int START_AFT_DATE_FLD;
    public java.lang.String STATUS;
    public java.lang.String STATUS_NAME;
    public com.pellero.middle.transport.DbLong TOTAL_TIME_MIN;
    public com.pellero.middle.worxng.transport.TaskItem[] Tasks;
    public boolean TruncateCOMMENTS;
    public boolean TruncateCORRELATION_ID;
    public boolean TruncateELEMENT_NAME;
    public boolean TruncatePROBLEM_DESC;
    public boolean TruncatePROJECT_ID;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public long WO_INST_ID;
    public java.lang.String WO_NAME;
    public boolean WildcardFlags;
    public boolean wildARCHIVE_ELEMENT;
    public boolean wildATIR_NAME;
    public boolean wildCOMMENTS;
    public boolean wildCORRELATION_ID;
    public boolean wildDESCRIPTION;
    public boolean wildELEMENT_NAME;
    public boolean wildELEMENT_STATUS;
    public boolean wildELEMENT_TYPE;
    public boolean wildELM_COMPL_STATUS;
    public boolean wildIS_RECURRING;
    public boolean wildLAST_MOD_BY;
    public boolean wildLOCK_BY;
    public boolean wildPENDING_REVISION_STATUS;
    public boolean wildPROBLEM_DESC;
    public boolean wildPROJECT_ID;
    public boolean wildREAD_ONLY;
    public boolean wildRECUR_UNIT;
    public boolean wildSTATUS;
    public boolean wildSTATUS_NAME;
    public boolean wildWO_NAME;

    public void cleanWO_INST_ID() {
        this.dirtyWO_INST_ID = false;
    }

    public long getACTUAL_COMPL() {
        return this.ACTUAL_COMPL;
    }

    public long getACTUAL_START() {
        return this.ACTUAL_START;
    }

    public java.lang.String getARCHIVE_ELEMENT() {
        return this.ARCHIVE_ELEMENT;
    }

    public long getATIR_INST_ID() {
        return this.ATIR_INST_ID;
    }

    public java.lang.String getATIR_NAME() {
        return this.ATIR_NAME;
    }

    public com.pellero.udc.services.AssociationInstanceVO[] getAssociationValueObjects() {
        return this.AssociationValueObjects;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public int getCOMPLETED_TASKS() {
        return this.COMPLETED_TASKS;
    }

    public long getCOMPLETE_BY() {
        return this.COMPLETE_BY;
    }

    public int getCOMPL_BY_DATE_FLD() {
        return this.COMPL_BY_DATE_FLD;
    }

    public java.lang.String getCORRELATION_ID() {
        return this.CORRELATION_ID;
    }

    public int getDEFINITION_INST_ID() {
        return this.DEFINITION_INST_ID;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public com.pellero.middle.worxng.transport.generated.TaskDependency[] getDependencies() {
        return this.Dependencies;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public long getELEMENT_INST_ID() {
        return this.ELEMENT_INST_ID;
    }

    public java.lang.String getELEMENT_NAME() {
        return this.ELEMENT_NAME;
    }

    public java.lang.String getELEMENT_STATUS() {
        return this.ELEMENT_STATUS;
    }

    public java.lang.String getELEMENT_TYPE() {
        return this.ELEMENT_TYPE;
    }

    public java.lang.String getELM_COMPL_STATUS() {
        return this.ELM_COMPL_STATUS;
    }

    public com.pellero.middle.transport.ObjectUserEmailMapItem[] getEmailRecipients() {
        return this.EmailRecipients;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }

    public java.lang.String getIS_RECURRING() {
        return this.IS_RECURRING;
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

    public int getNBR_TASKS() {
        return this.NBR_TASKS;
    }

    public java.lang.String getPENDING_REVISION_STATUS() {
        return this.PENDING_REVISION_STATUS;
    }

    public java.lang.String getPROBLEM_DESC() {
        return this.PROBLEM_DESC;
    }

    public java.lang.String getPROJECT_ID() {
        return this.PROJECT_ID;
    }

    public java.lang.String getREAD_ONLY() {
        return this.READ_ONLY;
    }

    public int getRECUR_INTERVAL() {
        return this.RECUR_INTERVAL;
    }

    public java.lang.String getRECUR_UNIT() {
        return this.RECUR_UNIT;
    }

    public long getSTART_AFTER() {
        return this.START_AFTER;
    }

    public int getSTART_AFT_DATE_FLD() {
        return this.START_AFT_DATE_FLD;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public java.lang.String getSTATUS_NAME() {
        return this.STATUS_NAME;
    }

    public com.pellero.middle.transport.DbLong getTOTAL_TIME_MIN() {
        return this.TOTAL_TIME_MIN;
    }

    public com.pellero.middle.worxng.transport.TaskItem[] getTasks() {
        return this.Tasks;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public long getWO_INST_ID() {
        return this.WO_INST_ID;
    }

    public java.lang.String getWO_NAME() {
        return this.WO_NAME;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setACTUAL_COMPL(java.lang.Long arg0) {
        this.ACTUAL_COMPL = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setACTUAL_COMPL(long arg0) {
        this.ACTUAL_COMPL = arg0;
    }

    public void setACTUAL_START(java.lang.Long arg0) {
        this.ACTUAL_START = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setACTUAL_START(long arg0) {
        this.ACTUAL_START = arg0;
    }

    public void setARCHIVE_ELEMENT(java.lang.String arg0) {
        this.ARCHIVE_ELEMENT = arg0;
    }

    public void setATIR_INST_ID(int arg0) {
        this.ATIR_INST_ID = (long) arg0;
    }

    public void setATIR_NAME(java.lang.String arg0) {
        this.ATIR_NAME = arg0;
    }

    public void setAssociationValueObjects(com.pellero.udc.services.AssociationInstanceVO[] arg0) {
        this.AssociationValueObjects = arg0;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setCOMPLETED_TASKS(int arg0) {
        this.COMPLETED_TASKS = arg0;
    }

    public void setCOMPLETE_BY(java.lang.Long arg0) {
        this.COMPLETE_BY = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setCOMPLETE_BY(long arg0) {
        this.COMPLETE_BY = arg0;
    }

    public void setCOMPL_BY_DATE_FLD(int arg0) {
        this.COMPL_BY_DATE_FLD = arg0;
    }

    public void setCORRELATION_ID(java.lang.String arg0) {
        this.CORRELATION_ID = arg0;
    }

    public void setDEFINITION_INST_ID(int arg0) {
        this.DEFINITION_INST_ID = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDependencies(com.pellero.middle.worxng.transport.generated.TaskDependency[] arg0) {
        this.Dependencies = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setELEMENT_INST_ID(int arg0) {
        this.ELEMENT_INST_ID = (long) arg0;
    }

    public void setELEMENT_NAME(java.lang.String arg0) {
        this.ELEMENT_NAME = arg0;
    }

    public void setELEMENT_STATUS(java.lang.String arg0) {
        this.ELEMENT_STATUS = arg0;
    }

    public void setELEMENT_TYPE(java.lang.String arg0) {
        this.ELEMENT_TYPE = arg0;
    }

    public void setELM_COMPL_STATUS(java.lang.String arg0) {
        this.ELM_COMPL_STATUS = arg0;
    }

    public void setEmailRecipients(com.pellero.middle.transport.ObjectUserEmailMapItem[] arg0) {
        this.EmailRecipients = arg0;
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

    public void setIS_RECURRING(java.lang.String arg0) {
        this.IS_RECURRING = arg0;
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

    public void setNBR_TASKS(int arg0) {
        this.NBR_TASKS = arg0;
    }

    public void setPENDING_REVISION_STATUS(java.lang.String arg0) {
        this.PENDING_REVISION_STATUS = arg0;
    }

    public void setPROBLEM_DESC(java.lang.String arg0) {
        this.PROBLEM_DESC = arg0;
    }

    public void setPROJECT_ID(java.lang.String arg0) {
        this.PROJECT_ID = arg0;
    }

    public void setREAD_ONLY(java.lang.String arg0) {
        this.READ_ONLY = arg0;
    }

    public void setRECUR_INTERVAL(int arg0) {
        this.RECUR_INTERVAL = arg0;
    }

    public void setRECUR_UNIT(java.lang.String arg0) {
        this.RECUR_UNIT = arg0;
    }

    public void setSTART_AFTER(java.lang.Long arg0) {
        this.START_AFTER = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setSTART_AFTER(long arg0) {
        this.START_AFTER = arg0;
    }

    public void setSTART_AFT_DATE_FLD(int arg0) {
        this.START_AFT_DATE_FLD = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setSTATUS_NAME(java.lang.String arg0) {
        this.STATUS_NAME = arg0;
    }

    public void setTOTAL_TIME_MIN(com.pellero.middle.transport.DbLong arg0) {
        this.TOTAL_TIME_MIN = arg0;
    }

    public void setTasks(com.pellero.middle.worxng.transport.TaskItem[] arg0) {
        this.Tasks = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setTruncateCORRELATION_ID(boolean arg0) {
        this.TruncateCORRELATION_ID = arg0;
    }

    public void setTruncateELEMENT_NAME(boolean arg0) {
        this.TruncateELEMENT_NAME = arg0;
    }

    public void setTruncatePROBLEM_DESC(boolean arg0) {
        this.TruncatePROBLEM_DESC = arg0;
    }

    public void setTruncatePROJECT_ID(boolean arg0) {
        this.TruncatePROJECT_ID = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWO_INST_ID(int arg0) {
        this.WO_INST_ID = (long) arg0;
        this.dirtyWO_INST_ID = true;
    }

    public void setWO_NAME(java.lang.String arg0) {
        this.WO_NAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchACTUAL_COMPL(boolean arg0) {
        this.fetchACTUAL_COMPL = arg0;
    }

    public void setfetchACTUAL_START(boolean arg0) {
        this.fetchACTUAL_START = arg0;
    }

    public void setfetchARCHIVE_ELEMENT(boolean arg0) {
        this.fetchARCHIVE_ELEMENT = arg0;
    }

    public void setfetchATIR_INST_ID(boolean arg0) {
        this.fetchATIR_INST_ID = arg0;
    }

    public void setfetchATIR_NAME(boolean arg0) {
        this.fetchATIR_NAME = arg0;
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCOMPLETED_TASKS(boolean arg0) {
        this.fetchCOMPLETED_TASKS = arg0;
    }

    public void setfetchCOMPLETE_BY(boolean arg0) {
        this.fetchCOMPLETE_BY = arg0;
    }

    public void setfetchCOMPL_BY_DATE_FLD(boolean arg0) {
        this.fetchCOMPL_BY_DATE_FLD = arg0;
    }

    public void setfetchCORRELATION_ID(boolean arg0) {
        this.fetchCORRELATION_ID = arg0;
    }

    public void setfetchDEFINITION_INST_ID(boolean arg0) {
        this.fetchDEFINITION_INST_ID = arg0;
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchELEMENT_INST_ID(boolean arg0) {
        this.fetchELEMENT_INST_ID = arg0;
    }

    public void setfetchELEMENT_NAME(boolean arg0) {
        this.fetchELEMENT_NAME = arg0;
    }

    public void setfetchELEMENT_STATUS(boolean arg0) {
        this.fetchELEMENT_STATUS = arg0;
    }

    public void setfetchELEMENT_TYPE(boolean arg0) {
        this.fetchELEMENT_TYPE = arg0;
    }

    public void setfetchELM_COMPL_STATUS(boolean arg0) {
        this.fetchELM_COMPL_STATUS = arg0;
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchIS_RECURRING(boolean arg0) {
        this.fetchIS_RECURRING = arg0;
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

    public void setfetchNBR_TASKS(boolean arg0) {
        this.fetchNBR_TASKS = arg0;
    }

    public void setfetchPENDING_REVISION_STATUS(boolean arg0) {
        this.fetchPENDING_REVISION_STATUS = arg0;
    }

    public void setfetchPROBLEM_DESC(boolean arg0) {
        this.fetchPROBLEM_DESC = arg0;
    }

    public void setfetchPROJECT_ID(boolean arg0) {
        this.fetchPROJECT_ID = arg0;
    }

    public void setfetchREAD_ONLY(boolean arg0) {
        this.fetchREAD_ONLY = arg0;
    }

    public void setfetchRECUR_INTERVAL(boolean arg0) {
        this.fetchRECUR_INTERVAL = arg0;
    }

    public void setfetchRECUR_UNIT(boolean arg0) {
        this.fetchRECUR_UNIT = arg0;
    }

    public void setfetchSTART_AFTER(boolean arg0) {
        this.fetchSTART_AFTER = arg0;
    }

    public void setfetchSTART_AFT_DATE_FLD(boolean arg0) {
        this.fetchSTART_AFT_DATE_FLD = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS_NAME(boolean arg0) {
        this.fetchSTATUS_NAME = arg0;
    }

    public void setfetchTOTAL_TIME_MIN(boolean arg0) {
        this.fetchTOTAL_TIME_MIN = arg0;
    }

    public void setfetchWO_INST_ID(boolean arg0) {
        this.fetchWO_INST_ID = arg0;
    }

    public void setfetchWO_NAME(boolean arg0) {
        this.fetchWO_NAME = arg0;
    }

    public void setfetchWO_NAME(java.lang.Boolean arg0) {
        this.fetchWO_NAME = (arg0 != null && arg0);
    }

    public void setwildARCHIVE_ELEMENT(boolean arg0) {
        this.wildARCHIVE_ELEMENT = arg0;
    }

    public void setwildATIR_NAME(boolean arg0) {
        this.wildATIR_NAME = arg0;
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildCORRELATION_ID(boolean arg0) {
        this.wildCORRELATION_ID = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildELEMENT_NAME(boolean arg0) {
        this.wildELEMENT_NAME = arg0;
    }

    public void setwildELEMENT_STATUS(boolean arg0) {
        this.wildELEMENT_STATUS = arg0;
    }

    public void setwildELEMENT_TYPE(boolean arg0) {
        this.wildELEMENT_TYPE = arg0;
    }

    public void setwildELM_COMPL_STATUS(boolean arg0) {
        this.wildELM_COMPL_STATUS = arg0;
    }

    public void setwildIS_RECURRING(boolean arg0) {
        this.wildIS_RECURRING = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLOCK_BY(boolean arg0) {
        this.wildLOCK_BY = arg0;
    }

    public void setwildPENDING_REVISION_STATUS(boolean arg0) {
        this.wildPENDING_REVISION_STATUS = arg0;
    }

    public void setwildPROBLEM_DESC(boolean arg0) {
        this.wildPROBLEM_DESC = arg0;
    }

    public void setwildPROJECT_ID(boolean arg0) {
        this.wildPROJECT_ID = arg0;
    }

    public void setwildREAD_ONLY(boolean arg0) {
        this.wildREAD_ONLY = arg0;
    }

    public void setwildRECUR_UNIT(boolean arg0) {
        this.wildRECUR_UNIT = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS_NAME(boolean arg0) {
        this.wildSTATUS_NAME = arg0;
    }

    public void setwildWO_NAME(boolean arg0) {
        this.wildWO_NAME = arg0;
    }

    public void setwildWO_NAME(java.lang.Boolean arg0) {
        this.wildWO_NAME = (arg0 != null && arg0);
    }
}
