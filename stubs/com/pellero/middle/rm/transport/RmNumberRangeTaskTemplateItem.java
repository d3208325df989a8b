/*
 * Stand-in for the middle tier's class com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.rm.transport;

/**
 * Holds one task template mapping as public fields with plain getters and setters, plus per-field
 * fetch and wild flags. The three ID setters take an int and widen it to long. Only
 * setNR_TASK_MAP_INST_ID raises a dirty flag, which cleanNR_TASK_MAP_INST_ID lowers.
 */
public class RmNumberRangeTaskTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyNR_TASK_MAP_INST_ID;
    public boolean fetchCATEGORY;
    public boolean fetchELM_COMPL_STATUS;
    public boolean fetchLOCK_ELEMENT_ON_CO;
    public boolean fetchNR_TASK_MAP_INST_ID;
    public boolean fetchOPERATION_NAME;
    public boolean fetchOPI_APPL_INST_ID;
    public boolean fetchPRIORITY;
    public boolean fetchTASK_DESC_INST_ID;
    public boolean wildcardCATEGORY;
    public boolean wildcardELM_COMPL_STATUS;
    public boolean wildcardLOCK_ELEMENT_ON_CO;
    public boolean wildcardOPERATION_NAME;
    public boolean wildcardOPI_APPL_NAME;
    public boolean wildcardTASK_DESC_NAME;

    public java.lang.String CATEGORY;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public java.lang.String ELM_COMPL_STATUS;
    public boolean FetchFlags;
    public java.lang.String LOCK_ELEMENT_ON_CO;
    public long NR_TASK_MAP_INST_ID;
    public java.lang.String OPERATION_NAME;
    public long OPI_APPL_INST_ID;
    public java.lang.String OPI_APPL_NAME;
    public int PRIORITY;
    public long TASK_DESC_INST_ID;
    public java.lang.String TASK_DESC_NAME;
    public boolean WildcardFlags;
    public boolean wildCATEGORY;
    public boolean wildELM_COMPL_STATUS;
    public boolean wildLOCK_ELEMENT_ON_CO;
    public boolean wildOPERATION_NAME;
    public boolean wildOPI_APPL_NAME;
    public boolean wildTASK_DESC_NAME;

    public void cleanNR_TASK_MAP_INST_ID() {
        this.dirtyNR_TASK_MAP_INST_ID = false;
    }

    public java.lang.String getCATEGORY() {
        return this.CATEGORY;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public java.lang.String getELM_COMPL_STATUS() {
        return this.ELM_COMPL_STATUS;
    }

    public java.lang.String getLOCK_ELEMENT_ON_CO() {
        return this.LOCK_ELEMENT_ON_CO;
    }

    public long getNR_TASK_MAP_INST_ID() {
        return this.NR_TASK_MAP_INST_ID;
    }

    public java.lang.String getOPERATION_NAME() {
        return this.OPERATION_NAME;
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

    public long getTASK_DESC_INST_ID() {
        return this.TASK_DESC_INST_ID;
    }

    public java.lang.String getTASK_DESC_NAME() {
        return this.TASK_DESC_NAME;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setCATEGORY(java.lang.String arg0) {
        this.CATEGORY = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setELM_COMPL_STATUS(java.lang.String arg0) {
        this.ELM_COMPL_STATUS = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setLOCK_ELEMENT_ON_CO(java.lang.String arg0) {
        this.LOCK_ELEMENT_ON_CO = arg0;
    }

    public void setNR_TASK_MAP_INST_ID(int arg0) {
        this.NR_TASK_MAP_INST_ID = (long) arg0;
        this.dirtyNR_TASK_MAP_INST_ID = true;
    }

    public void setOPERATION_NAME(java.lang.String arg0) {
        this.OPERATION_NAME = arg0;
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

    public void setTASK_DESC_INST_ID(int arg0) {
        this.TASK_DESC_INST_ID = (long) arg0;
    }

    public void setTASK_DESC_NAME(java.lang.String arg0) {
        this.TASK_DESC_NAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCATEGORY(boolean arg0) {
        this.fetchCATEGORY = arg0;
    }

    public void setfetchELM_COMPL_STATUS(boolean arg0) {
        this.fetchELM_COMPL_STATUS = arg0;
    }

    public void setfetchLOCK_ELEMENT_ON_CO(boolean arg0) {
        this.fetchLOCK_ELEMENT_ON_CO = arg0;
    }

    public void setfetchNR_TASK_MAP_INST_ID(boolean arg0) {
        this.fetchNR_TASK_MAP_INST_ID = arg0;
    }

    public void setfetchOPERATION_NAME(boolean arg0) {
        this.fetchOPERATION_NAME = arg0;
    }

    public void setfetchOPI_APPL_INST_ID(boolean arg0) {
        this.fetchOPI_APPL_INST_ID = arg0;
    }

    public void setfetchPRIORITY(boolean arg0) {
        this.fetchPRIORITY = arg0;
    }

    public void setfetchTASK_DESC_INST_ID(boolean arg0) {
        this.fetchTASK_DESC_INST_ID = arg0;
    }

    public void setwildCATEGORY(boolean arg0) {
        this.wildCATEGORY = arg0;
    }

    public void setwildELM_COMPL_STATUS(boolean arg0) {
        this.wildELM_COMPL_STATUS = arg0;
    }

    public void setwildLOCK_ELEMENT_ON_CO(boolean arg0) {
        this.wildLOCK_ELEMENT_ON_CO = arg0;
    }

    public void setwildOPERATION_NAME(boolean arg0) {
        this.wildOPERATION_NAME = arg0;
    }

    public void setwildOPI_APPL_NAME(boolean arg0) {
        this.wildOPI_APPL_NAME = arg0;
    }

    public void setwildTASK_DESC_NAME(boolean arg0) {
        this.wildTASK_DESC_NAME = arg0;
    }
}
