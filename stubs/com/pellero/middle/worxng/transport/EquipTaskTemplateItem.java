/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.EquipTaskTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

/**
 * Keeps string, id, priority and flag values in public fields, with getters and setters that store
 * or return them without checks. The int setters for the three instance ids widen their argument
 * to long. setEQUIP_TASK_MAP_INST_ID also sets dirtyEQUIP_TASK_MAP_INST_ID to true, and
 * cleanEQUIP_TASK_MAP_INST_ID sets it back to false. reset does nothing but call the inherited
 * setDirtyFlags(false). Each java.lang.Boolean overload maps null to false, so
 * setfetchVENDOR((Boolean) null) leaves fetchVENDOR false. No method here writes the
 * wildcard-prefixed fields; the setwild setters write the wild-prefixed fields instead.
 */
public class EquipTaskTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyEQUIP_TASK_MAP_INST_ID;
    public boolean fetchBANDWIDTH;
    public boolean fetchCARD_TYPE;
    public boolean fetchCONNECTOR_TYPE;
    public boolean fetchCREATE_CRITERIA;
    public boolean fetchELM_COMPL_STATUS;
    public boolean fetchEQUIP_TASK_MAP_INST_ID;
    public boolean fetchEQUIP_TYPE;
    public boolean fetchLOCK_ELEMENT_ON_CO;
    public boolean fetchMODEL;
    public boolean fetchOPERATION_NAME;
    public boolean fetchOPI_APPL_INST_ID;
    public boolean fetchPRIORITY;
    public boolean fetchTASK_DESC_INST_ID;
    public boolean fetchVENDOR;
    public boolean wildcardBANDWIDTH;
    public boolean wildcardCARD_TYPE;
    public boolean wildcardCONNECTOR_TYPE;
    public boolean wildcardCREATE_CRITERIA;
    public boolean wildcardELM_COMPL_STATUS;
    public boolean wildcardEQUIP_TYPE;
    public boolean wildcardLOCK_ELEMENT_ON_CO;
    public boolean wildcardMODEL;
    public boolean wildcardOPERATION_NAME;
    public boolean wildcardOPI_APPL_NAME;
    public boolean wildcardTASK_DESC_NAME;
    public boolean wildcardVENDOR;

    public java.lang.String BANDWIDTH;
    public java.lang.String CARD_TYPE;
    public java.lang.String CLASS;
    public java.lang.String CONNECTOR_TYPE;
    public java.lang.String CREATE_CRITERIA;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public java.lang.String ELM_COMPL_STATUS;
    public long EQUIP_TASK_MAP_INST_ID;
    public java.lang.String EQUIP_TYPE;
    public boolean FetchFlags;
    public java.lang.String LOCK_ELEMENT_ON_CO;
    public java.lang.String MODEL;
    public java.lang.String OPERATION_NAME;
    public long OPI_APPL_INST_ID;
    public java.lang.String OPI_APPL_NAME;
    public int PRIORITY;
    public long TASK_DESC_INST_ID;
    public java.lang.String TASK_DESC_NAME;
    public java.lang.String VENDOR;
    public boolean WildcardFlags;
    public boolean wildBANDWIDTH;
    public boolean wildCARD_TYPE;
    public boolean wildCONNECTOR_TYPE;
    public boolean wildCREATE_CRITERIA;
    public boolean wildELM_COMPL_STATUS;
    public boolean wildEQUIP_TYPE;
    public boolean wildLOCK_ELEMENT_ON_CO;
    public boolean wildMODEL;
    public boolean wildOPERATION_NAME;
    public boolean wildOPI_APPL_NAME;
    public boolean wildTASK_DESC_NAME;
    public boolean wildVENDOR;

    public void cleanEQUIP_TASK_MAP_INST_ID() {
        this.dirtyEQUIP_TASK_MAP_INST_ID = false;
    }

    public java.lang.String getBANDWIDTH() {
        return this.BANDWIDTH;
    }

    public java.lang.String getCARD_TYPE() {
        return this.CARD_TYPE;
    }

    public java.lang.String getCLASS() {
        return this.CLASS;
    }

    public java.lang.String getCONNECTOR_TYPE() {
        return this.CONNECTOR_TYPE;
    }

    public java.lang.String getCREATE_CRITERIA() {
        return this.CREATE_CRITERIA;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public java.lang.String getELM_COMPL_STATUS() {
        return this.ELM_COMPL_STATUS;
    }

    public long getEQUIP_TASK_MAP_INST_ID() {
        return this.EQUIP_TASK_MAP_INST_ID;
    }

    public java.lang.String getEQUIP_TYPE() {
        return this.EQUIP_TYPE;
    }

    public java.lang.String getLOCK_ELEMENT_ON_CO() {
        return this.LOCK_ELEMENT_ON_CO;
    }

    public java.lang.String getMODEL() {
        return this.MODEL;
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

    public java.lang.String getVENDOR() {
        return this.VENDOR;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setBANDWIDTH(java.lang.String arg0) {
        this.BANDWIDTH = arg0;
    }

    public void setCARD_TYPE(java.lang.String arg0) {
        this.CARD_TYPE = arg0;
    }

    public void setCLASS(java.lang.String arg0) {
        this.CLASS = arg0;
    }

    public void setCONNECTOR_TYPE(java.lang.String arg0) {
        this.CONNECTOR_TYPE = arg0;
    }

    public void setCREATE_CRITERIA(java.lang.String arg0) {
        this.CREATE_CRITERIA = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setELM_COMPL_STATUS(java.lang.String arg0) {
        this.ELM_COMPL_STATUS = arg0;
    }

    public void setEQUIP_TASK_MAP_INST_ID(int arg0) {
        this.EQUIP_TASK_MAP_INST_ID = (long) arg0;
        this.dirtyEQUIP_TASK_MAP_INST_ID = true;
    }

    public void setEQUIP_TYPE(java.lang.String arg0) {
        this.EQUIP_TYPE = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setLOCK_ELEMENT_ON_CO(java.lang.String arg0) {
        this.LOCK_ELEMENT_ON_CO = arg0;
    }

    public void setMODEL(java.lang.String arg0) {
        this.MODEL = arg0;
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

    public void setVENDOR(java.lang.String arg0) {
        this.VENDOR = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchBANDWIDTH(boolean arg0) {
        this.fetchBANDWIDTH = arg0;
    }

    public void setfetchBANDWIDTH(java.lang.Boolean arg0) {
        this.fetchBANDWIDTH = (arg0 != null && arg0);
    }

    public void setfetchCARD_TYPE(boolean arg0) {
        this.fetchCARD_TYPE = arg0;
    }

    public void setfetchCARD_TYPE(java.lang.Boolean arg0) {
        this.fetchCARD_TYPE = (arg0 != null && arg0);
    }

    public void setfetchCONNECTOR_TYPE(boolean arg0) {
        this.fetchCONNECTOR_TYPE = arg0;
    }

    public void setfetchCONNECTOR_TYPE(java.lang.Boolean arg0) {
        this.fetchCONNECTOR_TYPE = (arg0 != null && arg0);
    }

    public void setfetchCREATE_CRITERIA(boolean arg0) {
        this.fetchCREATE_CRITERIA = arg0;
    }

    public void setfetchCREATE_CRITERIA(java.lang.Boolean arg0) {
        this.fetchCREATE_CRITERIA = (arg0 != null && arg0);
    }

    public void setfetchELM_COMPL_STATUS(boolean arg0) {
        this.fetchELM_COMPL_STATUS = arg0;
    }

    public void setfetchEQUIP_TASK_MAP_INST_ID(boolean arg0) {
        this.fetchEQUIP_TASK_MAP_INST_ID = arg0;
    }

    public void setfetchEQUIP_TYPE(boolean arg0) {
        this.fetchEQUIP_TYPE = arg0;
    }

    public void setfetchLOCK_ELEMENT_ON_CO(boolean arg0) {
        this.fetchLOCK_ELEMENT_ON_CO = arg0;
    }

    public void setfetchMODEL(boolean arg0) {
        this.fetchMODEL = arg0;
    }

    public void setfetchMODEL(java.lang.Boolean arg0) {
        this.fetchMODEL = (arg0 != null && arg0);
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

    public void setfetchVENDOR(boolean arg0) {
        this.fetchVENDOR = arg0;
    }

    public void setfetchVENDOR(java.lang.Boolean arg0) {
        this.fetchVENDOR = (arg0 != null && arg0);
    }

    public void setwildBANDWIDTH(boolean arg0) {
        this.wildBANDWIDTH = arg0;
    }

    public void setwildBANDWIDTH(java.lang.Boolean arg0) {
        this.wildBANDWIDTH = (arg0 != null && arg0);
    }

    public void setwildCARD_TYPE(boolean arg0) {
        this.wildCARD_TYPE = arg0;
    }

    public void setwildCARD_TYPE(java.lang.Boolean arg0) {
        this.wildCARD_TYPE = (arg0 != null && arg0);
    }

    public void setwildCONNECTOR_TYPE(boolean arg0) {
        this.wildCONNECTOR_TYPE = arg0;
    }

    public void setwildCONNECTOR_TYPE(java.lang.Boolean arg0) {
        this.wildCONNECTOR_TYPE = (arg0 != null && arg0);
    }

    public void setwildCREATE_CRITERIA(boolean arg0) {
        this.wildCREATE_CRITERIA = arg0;
    }

    public void setwildCREATE_CRITERIA(java.lang.Boolean arg0) {
        this.wildCREATE_CRITERIA = (arg0 != null && arg0);
    }

    public void setwildELM_COMPL_STATUS(boolean arg0) {
        this.wildELM_COMPL_STATUS = arg0;
    }

    public void setwildEQUIP_TYPE(boolean arg0) {
        this.wildEQUIP_TYPE = arg0;
    }

    public void setwildLOCK_ELEMENT_ON_CO(boolean arg0) {
        this.wildLOCK_ELEMENT_ON_CO = arg0;
    }

    public void setwildMODEL(boolean arg0) {
        this.wildMODEL = arg0;
    }

    public void setwildMODEL(java.lang.Boolean arg0) {
        this.wildMODEL = (arg0 != null && arg0);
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

    public void setwildVENDOR(boolean arg0) {
        this.wildVENDOR = arg0;
    }

    public void setwildVENDOR(java.lang.Boolean arg0) {
        this.wildVENDOR = (arg0 != null && arg0);
    }
}
