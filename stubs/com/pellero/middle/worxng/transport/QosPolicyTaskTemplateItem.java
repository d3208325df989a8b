/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

/**
 * Keeps values in public fields with getters and setters that do no checks. Every flag setter, and
 * setPRIORITY too, has a wrapper-type overload: a Boolean null becomes false and an Integer null
 * becomes 0, so setPRIORITY((Integer) null) leaves PRIORITY at 0. The int id setters widen to
 * long. setQOS_POLICY_TASK_MAP_INST_ID also sets dirtyQOS_POLICY_TASK_MAP_INST_ID to true, and
 * cleanQOS_POLICY_TASK_MAP_INST_ID sets it back to false. reset only calls the inherited
 * setDirtyFlags(false). No method writes the wildcard-prefixed fields.
 */
public class QosPolicyTaskTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyQOS_POLICY_TASK_MAP_INST_ID;
    public boolean fetchELM_COMPL_STATUS;
    public boolean fetchGROUP_NAME;
    public boolean fetchLOCK_ELEMENT_ON_CO;
    public boolean fetchOPERATION_NAME;
    public boolean fetchOPI_APPL_INST_ID;
    public boolean fetchPRIORITY;
    public boolean fetchQOS_POLICY_TASK_MAP_INST_ID;
    public boolean fetchTASK_DESC_INST_ID;
    public boolean fetchTYPE;
    public boolean wildcardELM_COMPL_STATUS;
    public boolean wildcardGROUP_NAME;
    public boolean wildcardLOCK_ELEMENT_ON_CO;
    public boolean wildcardOPERATION_NAME;
    public boolean wildcardOPI_APPL_NAME;
    public boolean wildcardTASK_DESC_NAME;
    public boolean wildcardTYPE;

    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public java.lang.String ELM_COMPL_STATUS;
    public boolean FetchFlags;
    public java.lang.String GROUP_NAME;
    public java.lang.String LOCK_ELEMENT_ON_CO;
    public java.lang.String OPERATION_NAME;
    public long OPI_APPL_INST_ID;
    public java.lang.String OPI_APPL_NAME;
    public int PRIORITY;
    public long QOS_POLICY_TASK_MAP_INST_ID;
    public long TASK_DESC_INST_ID;
    public java.lang.String TASK_DESC_NAME;
    public java.lang.String TYPE;
    public boolean WildcardFlags;
    public boolean wildELM_COMPL_STATUS;
    public boolean wildGROUP_NAME;
    public boolean wildLOCK_ELEMENT_ON_CO;
    public boolean wildOPERATION_NAME;
    public boolean wildOPI_APPL_NAME;
    public boolean wildTASK_DESC_NAME;
    public boolean wildTYPE;

    public void cleanQOS_POLICY_TASK_MAP_INST_ID() {
        this.dirtyQOS_POLICY_TASK_MAP_INST_ID = false;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public java.lang.String getELM_COMPL_STATUS() {
        return this.ELM_COMPL_STATUS;
    }

    public java.lang.String getGROUP_NAME() {
        return this.GROUP_NAME;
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

    public long getQOS_POLICY_TASK_MAP_INST_ID() {
        return this.QOS_POLICY_TASK_MAP_INST_ID;
    }

    public long getTASK_DESC_INST_ID() {
        return this.TASK_DESC_INST_ID;
    }

    public java.lang.String getTASK_DESC_NAME() {
        return this.TASK_DESC_NAME;
    }

    public java.lang.String getTYPE() {
        return this.TYPE;
    }

    public void reset() {
        setDirtyFlags(false);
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

    public void setGROUP_NAME(java.lang.String arg0) {
        this.GROUP_NAME = arg0;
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

    public void setQOS_POLICY_TASK_MAP_INST_ID(int arg0) {
        this.QOS_POLICY_TASK_MAP_INST_ID = (long) arg0;
        this.dirtyQOS_POLICY_TASK_MAP_INST_ID = true;
    }

    public void setTASK_DESC_INST_ID(int arg0) {
        this.TASK_DESC_INST_ID = (long) arg0;
    }

    public void setTASK_DESC_NAME(java.lang.String arg0) {
        this.TASK_DESC_NAME = arg0;
    }

    public void setTYPE(java.lang.String arg0) {
        this.TYPE = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchELM_COMPL_STATUS(boolean arg0) {
        this.fetchELM_COMPL_STATUS = arg0;
    }

    public void setfetchELM_COMPL_STATUS(java.lang.Boolean arg0) {
        this.fetchELM_COMPL_STATUS = (arg0 != null && arg0);
    }

    public void setfetchGROUP_NAME(boolean arg0) {
        this.fetchGROUP_NAME = arg0;
    }

    public void setfetchGROUP_NAME(java.lang.Boolean arg0) {
        this.fetchGROUP_NAME = (arg0 != null && arg0);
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

    public void setfetchPRIORITY(boolean arg0) {
        this.fetchPRIORITY = arg0;
    }

    public void setfetchPRIORITY(java.lang.Boolean arg0) {
        this.fetchPRIORITY = (arg0 != null && arg0);
    }

    public void setfetchQOS_POLICY_TASK_MAP_INST_ID(boolean arg0) {
        this.fetchQOS_POLICY_TASK_MAP_INST_ID = arg0;
    }

    public void setfetchQOS_POLICY_TASK_MAP_INST_ID(java.lang.Boolean arg0) {
        this.fetchQOS_POLICY_TASK_MAP_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchTASK_DESC_INST_ID(boolean arg0) {
        this.fetchTASK_DESC_INST_ID = arg0;
    }

    public void setfetchTASK_DESC_INST_ID(java.lang.Boolean arg0) {
        this.fetchTASK_DESC_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setfetchTYPE(java.lang.Boolean arg0) {
        this.fetchTYPE = (arg0 != null && arg0);
    }

    public void setwildELM_COMPL_STATUS(boolean arg0) {
        this.wildELM_COMPL_STATUS = arg0;
    }

    public void setwildELM_COMPL_STATUS(java.lang.Boolean arg0) {
        this.wildELM_COMPL_STATUS = (arg0 != null && arg0);
    }

    public void setwildGROUP_NAME(boolean arg0) {
        this.wildGROUP_NAME = arg0;
    }

    public void setwildGROUP_NAME(java.lang.Boolean arg0) {
        this.wildGROUP_NAME = (arg0 != null && arg0);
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

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }

    public void setwildTYPE(java.lang.Boolean arg0) {
        this.wildTYPE = (arg0 != null && arg0);
    }
}
