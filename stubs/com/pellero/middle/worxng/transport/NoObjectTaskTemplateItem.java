/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

/**
 * Keeps values in public fields with getters and setters that do no checks, and the int id setters
 * widen their argument to long. setNO_OBJECT_TASK_MAP_INST_ID also sets
 * dirtyNO_OBJECT_TASK_MAP_INST_ID to true, and cleanNO_OBJECT_TASK_MAP_INST_ID sets it back to
 * false. reset only calls the inherited setDirtyFlags(false). No method writes the
 * wildcard-prefixed fields.
 */
public class NoObjectTaskTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyNO_OBJECT_TASK_MAP_INST_ID;
    public boolean fetchNO_OBJECT_TASK_MAP_INST_ID;
    public boolean fetchOPERATION_NAME;
    public boolean fetchOPI_APPL_INST_ID;
    public boolean fetchPRIORITY;
    public boolean fetchTASK_DESC_INST_ID;
    public boolean wildcardOPERATION_NAME;
    public boolean wildcardOPI_APPL_NAME;
    public boolean wildcardTASK_DESC_NAME;

    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean FetchFlags;
    public long NO_OBJECT_TASK_MAP_INST_ID;
    public java.lang.String OPERATION_NAME;
    public long OPI_APPL_INST_ID;
    public java.lang.String OPI_APPL_NAME;
    public int PRIORITY;
    public long TASK_DESC_INST_ID;
    public java.lang.String TASK_DESC_NAME;
    public boolean WildcardFlags;
    public boolean wildOPERATION_NAME;
    public boolean wildOPI_APPL_NAME;
    public boolean wildTASK_DESC_NAME;

    public void cleanNO_OBJECT_TASK_MAP_INST_ID() {
        this.dirtyNO_OBJECT_TASK_MAP_INST_ID = false;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public long getNO_OBJECT_TASK_MAP_INST_ID() {
        return this.NO_OBJECT_TASK_MAP_INST_ID;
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

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setNO_OBJECT_TASK_MAP_INST_ID(int arg0) {
        this.NO_OBJECT_TASK_MAP_INST_ID = (long) arg0;
        this.dirtyNO_OBJECT_TASK_MAP_INST_ID = true;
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

    public void setfetchNO_OBJECT_TASK_MAP_INST_ID(boolean arg0) {
        this.fetchNO_OBJECT_TASK_MAP_INST_ID = arg0;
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
