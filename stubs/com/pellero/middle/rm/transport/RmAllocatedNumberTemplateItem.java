/*
 * Stand-in for the middle tier's class com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.rm.transport;

/**
 * Carries an allocated-number template's columns, such as its name, status, comments,
 * last-modified user and timestamp, along with attachments, domain items and user-defined
 * attributes, as public fields with per-column fetch and wild flags. The int id setter widens its
 * argument to long and marks dirtyALLOC_NUMBER_TPLT_INST_ID, which cleanALLOC_NUMBER_TPLT_INST_ID
 * clears. The Boolean and Long setter overloads store false or 0 when given null.
 */
public class RmAllocatedNumberTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyALLOC_NUMBER_TPLT_INST_ID;
    public boolean fetchALLOC_NUMBER_TPLT_INST_ID;
    public boolean fetchCATEGORY;
    public boolean fetchCOMMENTS;
    public boolean fetchDESCRIPTION;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchSTATUS;
    public boolean fetchTEMPLATE_NAME;
    public boolean wildcardCATEGORY;
    public boolean wildcardCOMMENTS;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardSTATUS;
    public boolean wildcardTEMPLATE_NAME;

    public long ALLOC_NUMBER_TPLT_INST_ID;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String CATEGORY;
    public java.lang.String COMMENTS;
    public java.lang.String DESCRIPTION;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String STATUS;
    public java.lang.String TEMPLATE_NAME;
    public boolean TruncateCOMMENTS;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public boolean wildCATEGORY;
    public boolean wildCOMMENTS;
    public boolean wildDESCRIPTION;
    public boolean wildLAST_MOD_BY;
    public boolean wildSTATUS;
    public boolean wildTEMPLATE_NAME;

    public void cleanALLOC_NUMBER_TPLT_INST_ID() {
        this.dirtyALLOC_NUMBER_TPLT_INST_ID = false;
    }

    public long getALLOC_NUMBER_TPLT_INST_ID() {
        return this.ALLOC_NUMBER_TPLT_INST_ID;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public java.lang.String getCATEGORY() {
        return this.CATEGORY;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public java.lang.String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public java.lang.String getTEMPLATE_NAME() {
        return this.TEMPLATE_NAME;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setALLOC_NUMBER_TPLT_INST_ID(int arg0) {
        this.ALLOC_NUMBER_TPLT_INST_ID = (long) arg0;
        this.dirtyALLOC_NUMBER_TPLT_INST_ID = true;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setCATEGORY(java.lang.String arg0) {
        this.CATEGORY = arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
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

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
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

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setTEMPLATE_NAME(java.lang.String arg0) {
        this.TEMPLATE_NAME = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setTruncateCOMMENTS(java.lang.Boolean arg0) {
        this.TruncateCOMMENTS = (arg0 != null && arg0);
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchALLOC_NUMBER_TPLT_INST_ID(boolean arg0) {
        this.fetchALLOC_NUMBER_TPLT_INST_ID = arg0;
    }

    public void setfetchALLOC_NUMBER_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchALLOC_NUMBER_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCATEGORY(boolean arg0) {
        this.fetchCATEGORY = arg0;
    }

    public void setfetchCATEGORY(java.lang.Boolean arg0) {
        this.fetchCATEGORY = (arg0 != null && arg0);
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCOMMENTS(java.lang.Boolean arg0) {
        this.fetchCOMMENTS = (arg0 != null && arg0);
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDESCRIPTION(java.lang.Boolean arg0) {
        this.fetchDESCRIPTION = (arg0 != null && arg0);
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

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchTEMPLATE_NAME(boolean arg0) {
        this.fetchTEMPLATE_NAME = arg0;
    }

    public void setfetchTEMPLATE_NAME(java.lang.Boolean arg0) {
        this.fetchTEMPLATE_NAME = (arg0 != null && arg0);
    }

    public void setwildCATEGORY(boolean arg0) {
        this.wildCATEGORY = arg0;
    }

    public void setwildCATEGORY(java.lang.Boolean arg0) {
        this.wildCATEGORY = (arg0 != null && arg0);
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

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }

    public void setwildTEMPLATE_NAME(boolean arg0) {
        this.wildTEMPLATE_NAME = arg0;
    }

    public void setwildTEMPLATE_NAME(java.lang.Boolean arg0) {
        this.wildTEMPLATE_NAME = (arg0 != null && arg0);
    }
}
