/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.TaskItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

public class TaskItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyTASK_INST_ID;
    public boolean fetchACTUAL_COMPL;
    public boolean fetchACTUAL_START;
    public boolean fetchACTUAL_TIME;
    public boolean fetchALLOC_TIME;
    public boolean fetchATIR_NAME;
    public boolean fetchCOMMENTS;
    public boolean fetchCOMPLETE_BY;
    public boolean fetchCOMPL_BY_DATE_FLD;
    public boolean fetchCORRELATION_ID;
    public boolean fetchCO_TIME_STAMP;
    public boolean fetchCO_USER_NAME;
    public boolean fetchDEFINITION_INST_ID;
    public boolean fetchDEPENDENCY_STATUS;
    public boolean fetchELEMENT_CATEGORY;
    public boolean fetchELEMENT_NAME;
    public boolean fetchELEMENT_STATUS;
    public boolean fetchELEMENT_TYPE;
    public boolean fetchELM_COMPL_STATUS;
    public boolean fetchINST_VER;
    public boolean fetchJEOPARDY_STATUS;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_ELEMENT_ON_CO;
    public boolean fetchLOCK_TS;
    public boolean fetchOBJECT_INST_ID;
    public boolean fetchOPI_APPL_INST_ID;
    public boolean fetchPRIORITY;
    public boolean fetchQUEUE_INST_ID;
    public boolean fetchQUEUE_NAME;
    public boolean fetchREAD_ONLY;
    public boolean fetchSITE_HUM_ID;
    public boolean fetchSITE_INST_ID;
    public boolean fetchSTART_AFTER;
    public boolean fetchSTART_AFT_DATE_FLD;
    public boolean fetchSTATUS;
    public boolean fetchSTATUS_CODE;
    public boolean fetchTASK_ATIR_INST_ID;
    public boolean fetchTASK_DESCRIPTION;
    public boolean fetchTASK_DESC_INST_ID;
    public boolean fetchTASK_INST_ID;
    public boolean fetchTASK_NAME;
    public boolean fetchTASK_NUMBER;
    public boolean fetchTASK_OPERATION;
    public boolean fetchTASK_TYPE;
    public boolean fetchTIMER_START;
    public boolean fetchTYPE_NAME;
    public boolean fetchWO_COMPLETE_BY;
    public boolean fetchWO_COMPL_BY_DATE_FLD;
    public boolean fetchWO_INST_ID;
    public boolean fetchWO_NAME;
    public boolean fetchWO_PROJECT_ID;
    public boolean wildcardATIR_NAME;
    public boolean wildcardCOMMENTS;
    public boolean wildcardCORRELATION_ID;
    public boolean wildcardCO_USER_NAME;
    public boolean wildcardDEPENDENCY_STATUS;
    public boolean wildcardELEMENT_CATEGORY;
    public boolean wildcardELEMENT_NAME;
    public boolean wildcardELEMENT_STATUS;
    public boolean wildcardELEMENT_TYPE;
    public boolean wildcardELM_COMPL_STATUS;
    public boolean wildcardJEOPARDY_STATUS;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLOCK_BY;
    public boolean wildcardLOCK_ELEMENT_ON_CO;
    public boolean wildcardOPI_APPL_NAME;
    public boolean wildcardQUEUE_NAME;
    public boolean wildcardREAD_ONLY;
    public boolean wildcardSITE_HUM_ID;
    public boolean wildcardSTATUS;
    public boolean wildcardSTATUS_CODE;
    public boolean wildcardTASK_DESCRIPTION;
    public boolean wildcardTASK_NAME;
    public boolean wildcardTASK_OPERATION;
    public boolean wildcardTASK_TYPE;
    public boolean wildcardTYPE_NAME;
    public boolean wildcardWO_NAME;
    public boolean wildcardWO_PROJECT_ID;

    public long ACTUAL_COMPL;
    public long ACTUAL_START;
    public int ACTUAL_TIME;
    public int ALLOC_TIME;
    public java.lang.String ATIR_NAME;
    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public boolean AutoAssigned;
    public java.lang.String COMMENTS;
    public long COMPLETE_BY;
    public int COMPL_BY_DATE_FLD;
    public java.lang.String CORRELATION_ID;
    public long CO_TIME_STAMP;
    public java.lang.String CO_USER_NAME;
    public boolean CheckWorkOrderLock;
    public int DEFINITION_INST_ID;
    public java.lang.String DEPENDENCY_STATUS;
    public com.pellero.middle.worxng.transport.generated.TaskDependency[] Dependencies;
    public java.lang.String ELEMENT_CATEGORY;
    public java.lang.String ELEMENT_NAME;
    public java.lang.String ELEMENT_STATUS;
    public java.lang.String ELEMENT_TYPE;
    public java.lang.String ELM_COMPL_STATUS;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public int INST_VER;
    public java.lang.String JEOPARDY_STATUS;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String LOCK_BY;
    public java.lang.String LOCK_ELEMENT_ON_CO;
    public long LOCK_TS;
    public boolean LockElementOnCo;
    public long OBJECT_INST_ID;
    public long OPI_APPL_INST_ID;
    public java.lang.String OPI_APPL_NAME;
    public int PRIORITY;
    public long QUEUE_INST_ID;
    public java.lang.String QUEUE_NAME;
    public java.lang.String READ_ONLY;
    public java.lang.String SITE_HUM_ID;
    public int SITE_INST_ID;
    public long START_AFTER;
    public int START_AFT_DATE_FLD;
    public java.lang.String STATUS;
    public java.lang.String STATUS_CODE;
    public long TASK_ATIR_INST_ID;
    public java.lang.String TASK_DESCRIPTION;
    public long TASK_DESC_INST_ID;
    public long TASK_INST_ID;
    public java.lang.String TASK_NAME;
    public int TASK_NUMBER;
    public java.lang.String TASK_OPERATION;
    public java.lang.String TASK_TYPE;
    public long TIMER_START;
    public java.lang.String TYPE_NAME;
    public boolean TruncateCOMMENTS;
    public boolean TruncateCORRELATION_ID;
    public boolean TruncateELEMENT_CATEGORY;
    public boolean TruncateELEMENT_NAME;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public long WO_COMPLETE_BY;
    public int WO_COMPL_BY_DATE_FLD;
    public long WO_INST_ID;
    public java.lang.String WO_NAME;
    public java.lang.String WO_PROJECT_ID;
    public boolean WildcardFlags;
    public boolean wildATIR_NAME;
    public boolean wildCOMMENTS;
    public boolean wildCORRELATION_ID;
    public boolean wildCO_USER_NAME;
    public boolean wildDEPENDENCY_STATUS;
    public boolean wildELEMENT_CATEGORY;
    public boolean wildELEMENT_NAME;
    public boolean wildELEMENT_STATUS;
    public boolean wildELEMENT_TYPE;
    public boolean wildELM_COMPL_STATUS;
    public boolean wildJEOPARDY_STATUS;
    public boolean wildLAST_MOD_BY;
    public boolean wildLOCK_BY;
    public boolean wildLOCK_ELEMENT_ON_CO;
    public boolean wildOPI_APPL_NAME;
    public boolean wildQUEUE_NAME;
    public boolean wildREAD_ONLY;
    public boolean wildSITE_HUM_ID;
    public boolean wildSTATUS;
    public boolean wildSTATUS_CODE;
    public boolean wildTASK_DESCRIPTION;
    public boolean wildTASK_NAME;
    public boolean wildTASK_OPERATION;
    public boolean wildTASK_TYPE;
    public boolean wildTYPE_NAME;
    public boolean wildWO_NAME;
    public boolean wildWO_PROJECT_ID;

    public void cleanTASK_INST_ID() {
        this.dirtyTASK_INST_ID = false;
    }

    public long getACTUAL_COMPL() {
        return this.ACTUAL_COMPL;
    }

    public long getACTUAL_START() {
        return this.ACTUAL_START;
    }

    public int getACTUAL_TIME() {
        return this.ACTUAL_TIME;
    }

    public int getALLOC_TIME() {
        return this.ALLOC_TIME;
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

    public boolean getAutoAssigned() {
        return this.AutoAssigned;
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

    public java.lang.String getCORRELATION_ID() {
        return this.CORRELATION_ID;
    }

    public long getCO_TIME_STAMP() {
        return this.CO_TIME_STAMP;
    }

    public java.lang.String getCO_USER_NAME() {
        return this.CO_USER_NAME;
    }

    public boolean getCheckWorkOrderLock() {
        return this.CheckWorkOrderLock;
    }

    public int getDEFINITION_INST_ID() {
        return this.DEFINITION_INST_ID;
    }

    public java.lang.String getDEPENDENCY_STATUS() {
        return this.DEPENDENCY_STATUS;
    }

    public com.pellero.middle.worxng.transport.generated.TaskDependency[] getDependencies() {
        return this.Dependencies;
    }

    public java.lang.String getELEMENT_CATEGORY() {
        return this.ELEMENT_CATEGORY;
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

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }

    public java.lang.String getJEOPARDY_STATUS() {
        return this.JEOPARDY_STATUS;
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

    public java.lang.String getLOCK_ELEMENT_ON_CO() {
        return this.LOCK_ELEMENT_ON_CO;
    }

    public long getLOCK_TS() {
        return this.LOCK_TS;
    }

    public boolean getLockElementOnCo() {
        return this.LockElementOnCo;
    }

    public long getOBJECT_INST_ID() {
        return this.OBJECT_INST_ID;
    }

    public long getOPI_APPL_INST_ID() {
        return this.OPI_APPL_INST_ID;
    }

    public java.lang.String getOPI_APPL_NAME() {
        return this.OPI_APPL_NAME;
    }

    public int getPRIORITY() {
        return this.PRIORITY;
    }

    public long getQUEUE_INST_ID() {
        return this.QUEUE_INST_ID;
    }

    public java.lang.String getQUEUE_NAME() {
        return this.QUEUE_NAME;
    }

    public java.lang.String getREAD_ONLY() {
        return this.READ_ONLY;
    }

    public java.lang.String getSITE_HUM_ID() {
        return this.SITE_HUM_ID;
    }

    public int getSITE_INST_ID() {
        return this.SITE_INST_ID;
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

    public java.lang.String getSTATUS_CODE() {
        return this.STATUS_CODE;
    }

    public long getTASK_ATIR_INST_ID() {
        return this.TASK_ATIR_INST_ID;
    }

    public java.lang.String getTASK_DESCRIPTION() {
        return this.TASK_DESCRIPTION;
    }

    public long getTASK_DESC_INST_ID() {
        return this.TASK_DESC_INST_ID;
    }

    public long getTASK_INST_ID() {
        return this.TASK_INST_ID;
    }

    public java.lang.String getTASK_NAME() {
        return this.TASK_NAME;
    }

    public int getTASK_NUMBER() {
        return this.TASK_NUMBER;
    }

    public java.lang.String getTASK_OPERATION() {
        return this.TASK_OPERATION;
    }

    public java.lang.String getTASK_TYPE() {
        return this.TASK_TYPE;
    }

    public long getTIMER_START() {
        return this.TIMER_START;
    }

    public java.lang.String getTYPE_NAME() {
        return this.TYPE_NAME;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public long getWO_COMPLETE_BY() {
        return this.WO_COMPLETE_BY;
    }

    public int getWO_COMPL_BY_DATE_FLD() {
        return this.WO_COMPL_BY_DATE_FLD;
    }

    public long getWO_INST_ID() {
        return this.WO_INST_ID;
    }

    public java.lang.String getWO_NAME() {
        return this.WO_NAME;
    }

    public java.lang.String getWO_PROJECT_ID() {
        return this.WO_PROJECT_ID;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setACTUAL_COMPL(long arg0) {
        this.ACTUAL_COMPL = arg0;
    }

    public void setACTUAL_START(long arg0) {
        this.ACTUAL_START = arg0;
    }

    public void setACTUAL_TIME(int arg0) {
        this.ACTUAL_TIME = arg0;
    }

    public void setALLOC_TIME(int arg0) {
        this.ALLOC_TIME = arg0;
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

    public void setAutoAssigned(boolean arg0) {
        this.AutoAssigned = arg0;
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

    public void setCORRELATION_ID(java.lang.String arg0) {
        this.CORRELATION_ID = arg0;
    }

    public void setCO_TIME_STAMP(long arg0) {
        this.CO_TIME_STAMP = arg0;
    }

    public void setCO_USER_NAME(java.lang.String arg0) {
        this.CO_USER_NAME = arg0;
    }

    public void setCheckWorkOrderLock(boolean arg0) {
        this.CheckWorkOrderLock = arg0;
    }

    public void setDEFINITION_INST_ID(int arg0) {
        this.DEFINITION_INST_ID = arg0;
    }

    public void setDEPENDENCY_STATUS(java.lang.String arg0) {
        this.DEPENDENCY_STATUS = arg0;
    }

    public void setDependencies(com.pellero.middle.worxng.transport.generated.TaskDependency[] arg0) {
        this.Dependencies = arg0;
    }

    public void setELEMENT_CATEGORY(java.lang.String arg0) {
        this.ELEMENT_CATEGORY = arg0;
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

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setJEOPARDY_STATUS(java.lang.String arg0) {
        this.JEOPARDY_STATUS = arg0;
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

    public void setLOCK_ELEMENT_ON_CO(java.lang.String arg0) {
        this.LOCK_ELEMENT_ON_CO = arg0;
    }

    public void setLOCK_TS(long arg0) {
        this.LOCK_TS = arg0;
    }

    public void setLockElementOnCo(boolean arg0) {
        this.LockElementOnCo = arg0;
    }

    public void setOBJECT_INST_ID(int arg0) {
        this.OBJECT_INST_ID = (long) arg0;
    }

    public void setOPI_APPL_INST_ID(int arg0) {
        this.OPI_APPL_INST_ID = (long) arg0;
    }

    public void setOPI_APPL_NAME(java.lang.String arg0) {
        this.OPI_APPL_NAME = arg0;
    }

    public void setPRIORITY(int arg0) {
        this.PRIORITY = arg0;
    }

    public void setQUEUE_INST_ID(int arg0) {
        this.QUEUE_INST_ID = (long) arg0;
    }

    public void setQUEUE_NAME(java.lang.String arg0) {
        this.QUEUE_NAME = arg0;
    }

    public void setREAD_ONLY(java.lang.String arg0) {
        this.READ_ONLY = arg0;
    }

    public void setSITE_HUM_ID(java.lang.String arg0) {
        this.SITE_HUM_ID = arg0;
    }

    public void setSITE_INST_ID(int arg0) {
        this.SITE_INST_ID = arg0;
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

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setSTATUS_CODE(java.lang.String arg0) {
        this.STATUS_CODE = arg0;
    }

    public void setTASK_ATIR_INST_ID(int arg0) {
        this.TASK_ATIR_INST_ID = (long) arg0;
    }

    public void setTASK_DESCRIPTION(java.lang.String arg0) {
        this.TASK_DESCRIPTION = arg0;
    }

    public void setTASK_DESC_INST_ID(int arg0) {
        this.TASK_DESC_INST_ID = (long) arg0;
    }

    public void setTASK_INST_ID(int arg0) {
        this.TASK_INST_ID = (long) arg0;
        this.dirtyTASK_INST_ID = true;
    }

    public void setTASK_NAME(java.lang.String arg0) {
        this.TASK_NAME = arg0;
    }

    public void setTASK_NUMBER(int arg0) {
        this.TASK_NUMBER = arg0;
    }

    public void setTASK_OPERATION(java.lang.String arg0) {
        this.TASK_OPERATION = arg0;
    }

    public void setTASK_TYPE(java.lang.String arg0) {
        this.TASK_TYPE = arg0;
    }

    public void setTIMER_START(long arg0) {
        this.TIMER_START = arg0;
    }

    public void setTYPE_NAME(java.lang.String arg0) {
        this.TYPE_NAME = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setTruncateCORRELATION_ID(boolean arg0) {
        this.TruncateCORRELATION_ID = arg0;
    }

    public void setTruncateELEMENT_CATEGORY(boolean arg0) {
        this.TruncateELEMENT_CATEGORY = arg0;
    }

    public void setTruncateELEMENT_NAME(boolean arg0) {
        this.TruncateELEMENT_NAME = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWO_COMPLETE_BY(long arg0) {
        this.WO_COMPLETE_BY = arg0;
    }

    public void setWO_COMPL_BY_DATE_FLD(int arg0) {
        this.WO_COMPL_BY_DATE_FLD = arg0;
    }

    public void setWO_INST_ID(int arg0) {
        this.WO_INST_ID = (long) arg0;
    }

    public void setWO_NAME(java.lang.String arg0) {
        this.WO_NAME = arg0;
    }

    public void setWO_PROJECT_ID(java.lang.String arg0) {
        this.WO_PROJECT_ID = arg0;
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

    public void setfetchACTUAL_TIME(boolean arg0) {
        this.fetchACTUAL_TIME = arg0;
    }

    public void setfetchALLOC_TIME(boolean arg0) {
        this.fetchALLOC_TIME = arg0;
    }

    public void setfetchATIR_NAME(boolean arg0) {
        this.fetchATIR_NAME = arg0;
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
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

    public void setfetchCO_TIME_STAMP(boolean arg0) {
        this.fetchCO_TIME_STAMP = arg0;
    }

    public void setfetchCO_USER_NAME(boolean arg0) {
        this.fetchCO_USER_NAME = arg0;
    }

    public void setfetchDEFINITION_INST_ID(boolean arg0) {
        this.fetchDEFINITION_INST_ID = arg0;
    }

    public void setfetchDEPENDENCY_STATUS(boolean arg0) {
        this.fetchDEPENDENCY_STATUS = arg0;
    }

    public void setfetchELEMENT_CATEGORY(boolean arg0) {
        this.fetchELEMENT_CATEGORY = arg0;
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

    public void setfetchJEOPARDY_STATUS(boolean arg0) {
        this.fetchJEOPARDY_STATUS = arg0;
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

    public void setfetchLOCK_ELEMENT_ON_CO(boolean arg0) {
        this.fetchLOCK_ELEMENT_ON_CO = arg0;
    }

    public void setfetchLOCK_TS(boolean arg0) {
        this.fetchLOCK_TS = arg0;
    }

    public void setfetchOBJECT_INST_ID(boolean arg0) {
        this.fetchOBJECT_INST_ID = arg0;
    }

    public void setfetchOPI_APPL_INST_ID(boolean arg0) {
        this.fetchOPI_APPL_INST_ID = arg0;
    }

    public void setfetchPRIORITY(boolean arg0) {
        this.fetchPRIORITY = arg0;
    }

    public void setfetchQUEUE_INST_ID(boolean arg0) {
        this.fetchQUEUE_INST_ID = arg0;
    }

    public void setfetchQUEUE_NAME(boolean arg0) {
        this.fetchQUEUE_NAME = arg0;
    }

    public void setfetchREAD_ONLY(boolean arg0) {
        this.fetchREAD_ONLY = arg0;
    }

    public void setfetchSITE_HUM_ID(boolean arg0) {
        this.fetchSITE_HUM_ID = arg0;
    }

    public void setfetchSITE_INST_ID(boolean arg0) {
        this.fetchSITE_INST_ID = arg0;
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

    public void setfetchSTATUS_CODE(boolean arg0) {
        this.fetchSTATUS_CODE = arg0;
    }

    public void setfetchTASK_ATIR_INST_ID(boolean arg0) {
        this.fetchTASK_ATIR_INST_ID = arg0;
    }

    public void setfetchTASK_DESCRIPTION(boolean arg0) {
        this.fetchTASK_DESCRIPTION = arg0;
    }

    public void setfetchTASK_DESC_INST_ID(boolean arg0) {
        this.fetchTASK_DESC_INST_ID = arg0;
    }

    public void setfetchTASK_INST_ID(boolean arg0) {
        this.fetchTASK_INST_ID = arg0;
    }

    public void setfetchTASK_NAME(boolean arg0) {
        this.fetchTASK_NAME = arg0;
    }

    public void setfetchTASK_NUMBER(boolean arg0) {
        this.fetchTASK_NUMBER = arg0;
    }

    public void setfetchTASK_OPERATION(boolean arg0) {
        this.fetchTASK_OPERATION = arg0;
    }

    public void setfetchTASK_TYPE(boolean arg0) {
        this.fetchTASK_TYPE = arg0;
    }

    public void setfetchTIMER_START(boolean arg0) {
        this.fetchTIMER_START = arg0;
    }

    public void setfetchTYPE_NAME(boolean arg0) {
        this.fetchTYPE_NAME = arg0;
    }

    public void setfetchWO_COMPLETE_BY(boolean arg0) {
        this.fetchWO_COMPLETE_BY = arg0;
    }

    public void setfetchWO_COMPL_BY_DATE_FLD(boolean arg0) {
        this.fetchWO_COMPL_BY_DATE_FLD = arg0;
    }

    public void setfetchWO_INST_ID(boolean arg0) {
        this.fetchWO_INST_ID = arg0;
    }

    public void setfetchWO_NAME(boolean arg0) {
        this.fetchWO_NAME = arg0;
    }

    public void setfetchWO_PROJECT_ID(boolean arg0) {
        this.fetchWO_PROJECT_ID = arg0;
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

    public void setwildCO_USER_NAME(boolean arg0) {
        this.wildCO_USER_NAME = arg0;
    }

    public void setwildDEPENDENCY_STATUS(boolean arg0) {
        this.wildDEPENDENCY_STATUS = arg0;
    }

    public void setwildELEMENT_CATEGORY(boolean arg0) {
        this.wildELEMENT_CATEGORY = arg0;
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

    public void setwildJEOPARDY_STATUS(boolean arg0) {
        this.wildJEOPARDY_STATUS = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLOCK_BY(boolean arg0) {
        this.wildLOCK_BY = arg0;
    }

    public void setwildLOCK_ELEMENT_ON_CO(boolean arg0) {
        this.wildLOCK_ELEMENT_ON_CO = arg0;
    }

    public void setwildOPI_APPL_NAME(boolean arg0) {
        this.wildOPI_APPL_NAME = arg0;
    }

    public void setwildQUEUE_NAME(boolean arg0) {
        this.wildQUEUE_NAME = arg0;
    }

    public void setwildREAD_ONLY(boolean arg0) {
        this.wildREAD_ONLY = arg0;
    }

    public void setwildSITE_HUM_ID(boolean arg0) {
        this.wildSITE_HUM_ID = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS_CODE(boolean arg0) {
        this.wildSTATUS_CODE = arg0;
    }

    public void setwildTASK_DESCRIPTION(boolean arg0) {
        this.wildTASK_DESCRIPTION = arg0;
    }

    public void setwildTASK_NAME(boolean arg0) {
        this.wildTASK_NAME = arg0;
    }

    public void setwildTASK_OPERATION(boolean arg0) {
        this.wildTASK_OPERATION = arg0;
    }

    public void setwildTASK_TYPE(boolean arg0) {
        this.wildTASK_TYPE = arg0;
    }

    public void setwildTYPE_NAME(boolean arg0) {
        this.wildTYPE_NAME = arg0;
    }

    public void setwildWO_NAME(boolean arg0) {
        this.wildWO_NAME = arg0;
    }

    public void setwildWO_PROJECT_ID(boolean arg0) {
        this.wildWO_PROJECT_ID = arg0;
    }
}
