/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.QueueItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

public class QueueItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyQUEUE_INST_ID;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchQUEUE_EVAL_ORDER;
    public boolean fetchQUEUE_INST_ID;
    public boolean fetchQUEUE_NAME;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardQUEUE_NAME;

    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public com.pellero.middle.transport.ObjectUserEmailMapItem[] EmailRecipients;
    public boolean FetchFlags;
    public java.io.Serializable[] Filters;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.io.Serializable[] Privileges;
    public int QUEUE_EVAL_ORDER;
    public long QUEUE_INST_ID;
    public java.lang.String QUEUE_NAME;
    public boolean WildcardFlags;
    public boolean wildLAST_MOD_BY;
    public boolean wildQUEUE_NAME;

    public void cleanQUEUE_INST_ID() {
        this.dirtyQUEUE_INST_ID = false;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public com.pellero.middle.transport.ObjectUserEmailMapItem[] getEmailRecipients() {
        return this.EmailRecipients;
    }

    public java.io.Serializable[] getFilters() {
        return this.Filters;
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

    public java.io.Serializable[] getPrivileges() {
        return this.Privileges;
    }

    public int getQUEUE_EVAL_ORDER() {
        return this.QUEUE_EVAL_ORDER;
    }

    public long getQUEUE_INST_ID() {
        return this.QUEUE_INST_ID;
    }

    public java.lang.String getQUEUE_NAME() {
        return this.QUEUE_NAME;
    }

    public void reset() {
        setDirtyFlags(false);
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

    public void setFilters(com.pellero.middle.worxng.transport.FilterItem[] arg0) {
        this.Filters = arg0;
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

    public void setPrivileges(com.pellero.middle.worxng.transport.QueueUserPrivilegeItem[] arg0) {
        this.Privileges = arg0;
    }

    public void setQUEUE_EVAL_ORDER(int arg0) {
        this.QUEUE_EVAL_ORDER = arg0;
    }

    public void setQUEUE_INST_ID(int arg0) {
        this.QUEUE_INST_ID = (long) arg0;
        this.dirtyQUEUE_INST_ID = true;
    }

    public void setQUEUE_NAME(java.lang.String arg0) {
        this.QUEUE_NAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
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

    public void setfetchQUEUE_EVAL_ORDER(boolean arg0) {
        this.fetchQUEUE_EVAL_ORDER = arg0;
    }

    public void setfetchQUEUE_EVAL_ORDER(java.lang.Boolean arg0) {
        this.fetchQUEUE_EVAL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchQUEUE_INST_ID(boolean arg0) {
        this.fetchQUEUE_INST_ID = arg0;
    }

    public void setfetchQUEUE_INST_ID(java.lang.Boolean arg0) {
        this.fetchQUEUE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchQUEUE_NAME(boolean arg0) {
        this.fetchQUEUE_NAME = arg0;
    }

    public void setfetchQUEUE_NAME(java.lang.Boolean arg0) {
        this.fetchQUEUE_NAME = (arg0 != null && arg0);
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLAST_MOD_BY(java.lang.Boolean arg0) {
        this.wildLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setwildQUEUE_NAME(boolean arg0) {
        this.wildQUEUE_NAME = arg0;
    }

    public void setwildQUEUE_NAME(java.lang.Boolean arg0) {
        this.wildQUEUE_NAME = (arg0 != null && arg0);
    }
}
