/*
 * Stand-in for the middle tier's class com.pellero.middle.rm.transport.RmNumberRangeTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.rm.transport;

/**
 * Holds one number range template as public fields with plain getters and setters, plus per-field
 * fetch and wild flags. Unlike RmNumberRangeItem, it has no boxed setter overloads, and
 * setNUMBER_RANGE_TPLT_INST_ID takes an int and widens it to long. That setter is the only one
 * that raises dirtyNUMBER_RANGE_TPLT_INST_ID, which cleanNUMBER_RANGE_TPLT_INST_ID lowers. reset
 * only passes false to the inherited setDirtyFlags.
 */
public class RmNumberRangeTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyNUMBER_RANGE_TPLT_INST_ID;
    public boolean fetchCATEGORY;
    public boolean fetchCOMMENTS;
    public boolean fetchDEFAULT_NUMBER_CATEGORY;
    public boolean fetchDESCRIPTION;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchNUMBER_RANGE_TPLT_INST_ID;
    public boolean fetchRANGE_END;
    public boolean fetchRANGE_LENGTH;
    public boolean fetchRANGE_PREFIX;
    public boolean fetchRANGE_START;
    public boolean fetchRANGE_SUFFIX;
    public boolean fetchSTATUS;
    public boolean fetchTEMPLATE_NAME;
    public boolean fetchWARNING_THRESHOLD;
    public boolean wildcardCATEGORY;
    public boolean wildcardCOMMENTS;
    public boolean wildcardDEFAULT_NUMBER_CATEGORY;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardRANGE_PREFIX;
    public boolean wildcardRANGE_SUFFIX;
    public boolean wildcardSTATUS;
    public boolean wildcardTEMPLATE_NAME;

    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String CATEGORY;
    public java.lang.String COMMENTS;
    public java.lang.String DEFAULT_NUMBER_CATEGORY;
    public java.lang.String DESCRIPTION;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public long NUMBER_RANGE_TPLT_INST_ID;
    public int RANGE_END;
    public int RANGE_LENGTH;
    public java.lang.String RANGE_PREFIX;
    public int RANGE_START;
    public java.lang.String RANGE_SUFFIX;
    public java.lang.String STATUS;
    public java.lang.String TEMPLATE_NAME;
    public boolean TruncateCOMMENTS;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public int WARNING_THRESHOLD;
    public boolean WildcardFlags;
    public boolean wildCATEGORY;
    public boolean wildCOMMENTS;
    public boolean wildDEFAULT_NUMBER_CATEGORY;
    public boolean wildDESCRIPTION;
    public boolean wildLAST_MOD_BY;
    public boolean wildRANGE_PREFIX;
    public boolean wildRANGE_SUFFIX;
    public boolean wildSTATUS;
    public boolean wildTEMPLATE_NAME;

    public void cleanNUMBER_RANGE_TPLT_INST_ID() {
        this.dirtyNUMBER_RANGE_TPLT_INST_ID = false;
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

    public java.lang.String getDEFAULT_NUMBER_CATEGORY() {
        return this.DEFAULT_NUMBER_CATEGORY;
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

    public int getINST_VER() {
        return this.INST_VER;
    }

    public java.lang.String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public long getNUMBER_RANGE_TPLT_INST_ID() {
        return this.NUMBER_RANGE_TPLT_INST_ID;
    }

    public int getRANGE_END() {
        return this.RANGE_END;
    }

    public int getRANGE_LENGTH() {
        return this.RANGE_LENGTH;
    }

    public java.lang.String getRANGE_PREFIX() {
        return this.RANGE_PREFIX;
    }

    public int getRANGE_START() {
        return this.RANGE_START;
    }

    public java.lang.String getRANGE_SUFFIX() {
        return this.RANGE_SUFFIX;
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

    public int getWARNING_THRESHOLD() {
        return this.WARNING_THRESHOLD;
    }

    public void reset() {
        setDirtyFlags(false);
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

    public void setDEFAULT_NUMBER_CATEGORY(java.lang.String arg0) {
        this.DEFAULT_NUMBER_CATEGORY = arg0;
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

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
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

    public void setNUMBER_RANGE_TPLT_INST_ID(int arg0) {
        this.NUMBER_RANGE_TPLT_INST_ID = (long) arg0;
        this.dirtyNUMBER_RANGE_TPLT_INST_ID = true;
    }

    public void setRANGE_END(int arg0) {
        this.RANGE_END = arg0;
    }

    public void setRANGE_LENGTH(int arg0) {
        this.RANGE_LENGTH = arg0;
    }

    public void setRANGE_PREFIX(java.lang.String arg0) {
        this.RANGE_PREFIX = arg0;
    }

    public void setRANGE_START(int arg0) {
        this.RANGE_START = arg0;
    }

    public void setRANGE_SUFFIX(java.lang.String arg0) {
        this.RANGE_SUFFIX = arg0;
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

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWARNING_THRESHOLD(int arg0) {
        this.WARNING_THRESHOLD = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCATEGORY(boolean arg0) {
        this.fetchCATEGORY = arg0;
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchDEFAULT_NUMBER_CATEGORY(boolean arg0) {
        this.fetchDEFAULT_NUMBER_CATEGORY = arg0;
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchLAST_MOD_BY(boolean arg0) {
        this.fetchLAST_MOD_BY = arg0;
    }

    public void setfetchLAST_MOD_TS(boolean arg0) {
        this.fetchLAST_MOD_TS = arg0;
    }

    public void setfetchNUMBER_RANGE_TPLT_INST_ID(boolean arg0) {
        this.fetchNUMBER_RANGE_TPLT_INST_ID = arg0;
    }

    public void setfetchRANGE_END(boolean arg0) {
        this.fetchRANGE_END = arg0;
    }

    public void setfetchRANGE_LENGTH(boolean arg0) {
        this.fetchRANGE_LENGTH = arg0;
    }

    public void setfetchRANGE_PREFIX(boolean arg0) {
        this.fetchRANGE_PREFIX = arg0;
    }

    public void setfetchRANGE_START(boolean arg0) {
        this.fetchRANGE_START = arg0;
    }

    public void setfetchRANGE_SUFFIX(boolean arg0) {
        this.fetchRANGE_SUFFIX = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchTEMPLATE_NAME(boolean arg0) {
        this.fetchTEMPLATE_NAME = arg0;
    }

    public void setfetchWARNING_THRESHOLD(boolean arg0) {
        this.fetchWARNING_THRESHOLD = arg0;
    }

    public void setwildCATEGORY(boolean arg0) {
        this.wildCATEGORY = arg0;
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildDEFAULT_NUMBER_CATEGORY(boolean arg0) {
        this.wildDEFAULT_NUMBER_CATEGORY = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildRANGE_PREFIX(boolean arg0) {
        this.wildRANGE_PREFIX = arg0;
    }

    public void setwildRANGE_SUFFIX(boolean arg0) {
        this.wildRANGE_SUFFIX = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildTEMPLATE_NAME(boolean arg0) {
        this.wildTEMPLATE_NAME = arg0;
    }
}
