/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.TaskDescriptionItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

public class TaskDescriptionItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyTASK_DESC_INST_ID;
    public boolean fetchALLOC_MIN;
    public boolean fetchDESCRIPTION;
    public boolean fetchTASK_ATIR_INST_ID;
    public boolean fetchTASK_DESC_INST_ID;
    public boolean fetchTASK_TITLE;
    public boolean fetchTASK_TYPE;
    public boolean fetchWEIGHT;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardTASK_TITLE;
    public boolean wildcardTASK_TYPE;

    public int ALLOC_MIN;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String DESCRIPTION;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean FetchFlags;
    public long TASK_ATIR_INST_ID;
    public long TASK_DESC_INST_ID;
    public java.lang.String TASK_TITLE;
    public java.lang.String TASK_TYPE;
    public int WEIGHT;
    public boolean WildcardFlags;
    public boolean wildDESCRIPTION;
    public boolean wildTASK_TITLE;
    public boolean wildTASK_TYPE;

    public void cleanTASK_DESC_INST_ID() {
        this.dirtyTASK_DESC_INST_ID = false;
    }

    public int getALLOC_MIN() {
        return this.ALLOC_MIN;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public long getTASK_ATIR_INST_ID() {
        return this.TASK_ATIR_INST_ID;
    }

    public long getTASK_DESC_INST_ID() {
        return this.TASK_DESC_INST_ID;
    }

    public java.lang.String getTASK_TITLE() {
        return this.TASK_TITLE;
    }

    public java.lang.String getTASK_TYPE() {
        return this.TASK_TYPE;
    }

    public int getWEIGHT() {
        return this.WEIGHT;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setALLOC_MIN(int arg0) {
        this.ALLOC_MIN = arg0;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setTASK_ATIR_INST_ID(int arg0) {
        this.TASK_ATIR_INST_ID = (long) arg0;
    }

    public void setTASK_DESC_INST_ID(int arg0) {
        this.TASK_DESC_INST_ID = (long) arg0;
        this.dirtyTASK_DESC_INST_ID = true;
    }

    public void setTASK_TITLE(java.lang.String arg0) {
        this.TASK_TITLE = arg0;
    }

    public void setTASK_TYPE(java.lang.String arg0) {
        this.TASK_TYPE = arg0;
    }

    public void setWEIGHT(int arg0) {
        this.WEIGHT = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchALLOC_MIN(boolean arg0) {
        this.fetchALLOC_MIN = arg0;
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchTASK_ATIR_INST_ID(boolean arg0) {
        this.fetchTASK_ATIR_INST_ID = arg0;
    }

    public void setfetchTASK_DESC_INST_ID(boolean arg0) {
        this.fetchTASK_DESC_INST_ID = arg0;
    }

    public void setfetchTASK_TITLE(boolean arg0) {
        this.fetchTASK_TITLE = arg0;
    }

    public void setfetchTASK_TYPE(boolean arg0) {
        this.fetchTASK_TYPE = arg0;
    }

    public void setfetchWEIGHT(boolean arg0) {
        this.fetchWEIGHT = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildTASK_TITLE(boolean arg0) {
        this.wildTASK_TITLE = arg0;
    }

    public void setwildTASK_TYPE(boolean arg0) {
        this.wildTASK_TYPE = arg0;
    }
}
