/*
 * Stand-in for the middle tier's class com.pellero.ipexng.transport.AddressTaskMapItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.ipexng.transport;

public class AddressTaskMapItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyADDRESS_TASK_MAP_INST_ID;
    public boolean fetchADDRESS_TASK_MAP_INST_ID;
    public boolean fetchELM_COMPL_STATUS;
    public boolean fetchIP_FORMAT;
    public boolean fetchLOCK_ELEMENT_ON_CO;
    public boolean fetchOPERATION_NAME;
    public boolean fetchOPI_APPL_INST_ID;
    public boolean fetchOPI_APPL_NAME;
    public boolean fetchPRIORITY;
    public boolean fetchTASK_DESC_INST_ID;
    public boolean fetchTASK_DESC_NAME;
    public boolean wildcardELM_COMPL_STATUS;
    public boolean wildcardIP_FORMAT;
    public boolean wildcardLOCK_ELEMENT_ON_CO;
    public boolean wildcardOPERATION_NAME;
    public boolean wildcardOPI_APPL_NAME;
    public boolean wildcardTASK_DESC_NAME;

    public long ADDRESS_TASK_MAP_INST_ID;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public java.lang.String ELM_COMPL_STATUS;
    public boolean FetchFlags;
    public java.lang.String IP_FORMAT;
    public java.lang.String LOCK_ELEMENT_ON_CO;
    public java.lang.String OPERATION_NAME;
    public long OPI_APPL_INST_ID;
    public java.lang.String OPI_APPL_NAME;
    public int PRIORITY;
    public long TASK_DESC_INST_ID;
    public java.lang.String TASK_DESC_NAME;
    public boolean WildcardFlags;
    public boolean wildELM_COMPL_STATUS;
    public boolean wildIP_FORMAT;
    public boolean wildLOCK_ELEMENT_ON_CO;
    public boolean wildOPERATION_NAME;
    public boolean wildOPI_APPL_NAME;
    public boolean wildTASK_DESC_NAME;

    public void cleanADDRESS_TASK_MAP_INST_ID() {
        this.dirtyADDRESS_TASK_MAP_INST_ID = false;
    }

    public long getADDRESS_TASK_MAP_INST_ID() {
        return this.ADDRESS_TASK_MAP_INST_ID;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public java.lang.String getELM_COMPL_STATUS() {
        return this.ELM_COMPL_STATUS;
    }

    public java.lang.String getIP_FORMAT() {
        return this.IP_FORMAT;
    }

    public java.lang.String getLOCK_ELEMENT_ON_CO() {
        return this.LOCK_ELEMENT_ON_CO;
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

    public void setADDRESS_TASK_MAP_INST_ID(int arg0) {
        this.ADDRESS_TASK_MAP_INST_ID = (long) arg0;
        this.dirtyADDRESS_TASK_MAP_INST_ID = true;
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

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setIP_FORMAT(java.lang.String arg0) {
        this.IP_FORMAT = arg0;
    }

    public void setLOCK_ELEMENT_ON_CO(java.lang.String arg0) {
        this.LOCK_ELEMENT_ON_CO = arg0;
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

    public void setPRIORITY(java.lang.Integer arg0) {
        this.PRIORITY = (arg0 == null ? 0 : arg0.intValue());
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

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchADDRESS_TASK_MAP_INST_ID(boolean arg0) {
        this.fetchADDRESS_TASK_MAP_INST_ID = arg0;
    }

    public void setfetchADDRESS_TASK_MAP_INST_ID(java.lang.Boolean arg0) {
        this.fetchADDRESS_TASK_MAP_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchELM_COMPL_STATUS(boolean arg0) {
        this.fetchELM_COMPL_STATUS = arg0;
    }

    public void setfetchELM_COMPL_STATUS(java.lang.Boolean arg0) {
        this.fetchELM_COMPL_STATUS = (arg0 != null && arg0);
    }

    public void setfetchIP_FORMAT(boolean arg0) {
        this.fetchIP_FORMAT = arg0;
    }

    public void setfetchIP_FORMAT(java.lang.Boolean arg0) {
        this.fetchIP_FORMAT = (arg0 != null && arg0);
    }

    public void setfetchLOCK_ELEMENT_ON_CO(boolean arg0) {
        this.fetchLOCK_ELEMENT_ON_CO = arg0;
    }

    public void setfetchLOCK_ELEMENT_ON_CO(java.lang.Boolean arg0) {
        this.fetchLOCK_ELEMENT_ON_CO = (arg0 != null && arg0);
    }

    public void setfetchOPERATION_NAME(boolean arg0) {
        this.fetchOPERATION_NAME = arg0;
    }

    public void setfetchOPERATION_NAME(java.lang.Boolean arg0) {
        this.fetchOPERATION_NAME = (arg0 != null && arg0);
    }

    public void setfetchOPI_APPL_INST_ID(boolean arg0) {
        this.fetchOPI_APPL_INST_ID = arg0;
    }

    public void setfetchOPI_APPL_INST_ID(java.lang.Boolean arg0) {
        this.fetchOPI_APPL_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchOPI_APPL_NAME(boolean arg0) {
        this.fetchOPI_APPL_NAME = arg0;
    }

    public void setfetchOPI_APPL_NAME(java.lang.Boolean arg0) {
        this.fetchOPI_APPL_NAME = (arg0 != null && arg0);
    }

    public void setfetchPRIORITY(boolean arg0) {
        this.fetchPRIORITY = arg0;
    }

    public void setfetchPRIORITY(java.lang.Boolean arg0) {
        this.fetchPRIORITY = (arg0 != null && arg0);
    }

    public void setfetchTASK_DESC_INST_ID(boolean arg0) {
        this.fetchTASK_DESC_INST_ID = arg0;
    }

    public void setfetchTASK_DESC_INST_ID(java.lang.Boolean arg0) {
        this.fetchTASK_DESC_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchTASK_DESC_NAME(boolean arg0) {
        this.fetchTASK_DESC_NAME = arg0;
    }

    public void setfetchTASK_DESC_NAME(java.lang.Boolean arg0) {
        this.fetchTASK_DESC_NAME = (arg0 != null && arg0);
    }

    public void setwildELM_COMPL_STATUS(boolean arg0) {
        this.wildELM_COMPL_STATUS = arg0;
    }

    public void setwildELM_COMPL_STATUS(java.lang.Boolean arg0) {
        this.wildELM_COMPL_STATUS = (arg0 != null && arg0);
    }

    public void setwildIP_FORMAT(boolean arg0) {
        this.wildIP_FORMAT = arg0;
    }

    public void setwildIP_FORMAT(java.lang.Boolean arg0) {
        this.wildIP_FORMAT = (arg0 != null && arg0);
    }

    public void setwildLOCK_ELEMENT_ON_CO(boolean arg0) {
        this.wildLOCK_ELEMENT_ON_CO = arg0;
    }

    public void setwildLOCK_ELEMENT_ON_CO(java.lang.Boolean arg0) {
        this.wildLOCK_ELEMENT_ON_CO = (arg0 != null && arg0);
    }

    public void setwildOPERATION_NAME(boolean arg0) {
        this.wildOPERATION_NAME = arg0;
    }

    public void setwildOPERATION_NAME(java.lang.Boolean arg0) {
        this.wildOPERATION_NAME = (arg0 != null && arg0);
    }

    public void setwildOPI_APPL_NAME(boolean arg0) {
        this.wildOPI_APPL_NAME = arg0;
    }

    public void setwildOPI_APPL_NAME(java.lang.Boolean arg0) {
        this.wildOPI_APPL_NAME = (arg0 != null && arg0);
    }

    public void setwildTASK_DESC_NAME(boolean arg0) {
        this.wildTASK_DESC_NAME = arg0;
    }

    public void setwildTASK_DESC_NAME(java.lang.Boolean arg0) {
        this.wildTASK_DESC_NAME = (arg0 != null && arg0);
    }
}
