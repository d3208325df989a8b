/*
 * Stand-in for the middle tier's class com.pellero.middle.rm.transport.RmNumberRangeItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.rm.transport;

/**
 * Holds one number range record as public fields with plain getters and setters, plus per-field
 * fetch and wild flags that their own setters fill. Each setter that takes a boxed Boolean,
 * Integer or Long stores false or zero for null instead of throwing. Only the two
 * NUMBER_RANGE_INST_ID setters raise dirtyNUMBER_RANGE_INST_ID, and cleanNUMBER_RANGE_INST_ID
 * lowers it again. reset does nothing here but pass false to the inherited setDirtyFlags.
 */
public class RmNumberRangeItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyNUMBER_RANGE_INST_ID;
    public boolean fetchCATEGORY;
    public boolean fetchCOMMENTS;
    public boolean fetchDEFAULT_NUMBER_CATEGORY;
    public boolean fetchDESCRIPTION;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchNBR_ALLOCATED_NUMBERS;
    public boolean fetchNBR_UNALLOCATED_NUMBERS;
    public boolean fetchNUMBER_RANGE_INST_ID;
    public boolean fetchPARENT_NUMBER_RANGE_INST_ID;
    public boolean fetchPARENT_RANGE_NAME;
    public boolean fetchRANGE_END;
    public boolean fetchRANGE_LENGTH;
    public boolean fetchRANGE_NAME;
    public boolean fetchRANGE_PREFIX;
    public boolean fetchRANGE_START;
    public boolean fetchRANGE_SUFFIX;
    public boolean fetchSTATUS;
    public boolean fetchWARNING_THRESHOLD;
    public boolean wildcardCATEGORY;
    public boolean wildcardCOMMENTS;
    public boolean wildcardDEFAULT_NUMBER_CATEGORY;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLOCK_BY;
    public boolean wildcardPARENT_RANGE_NAME;
    public boolean wildcardRANGE_NAME;
    public boolean wildcardRANGE_PREFIX;
    public boolean wildcardRANGE_SUFFIX;
    public boolean wildcardSTATUS;
    public long ObjectId;

    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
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
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public int NBR_ALLOCATED_NUMBERS;
    public int NBR_UNALLOCATED_NUMBERS;
    public long NUMBER_RANGE_INST_ID;
    public long PARENT_NUMBER_RANGE_INST_ID;
    public java.lang.String PARENT_RANGE_NAME;
    public int RANGE_END;
    public int RANGE_LENGTH;
    public java.lang.String RANGE_NAME;
    public java.lang.String RANGE_PREFIX;
    public int RANGE_START;
    public java.lang.String RANGE_SUFFIX;
    public java.lang.String STATUS;
    public boolean TruncateCOMMENTS;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public int WARNING_THRESHOLD;
    public boolean WildcardFlags;
    public boolean wildCATEGORY;
    public boolean wildCOMMENTS;
    public boolean wildDEFAULT_NUMBER_CATEGORY;
    public boolean wildDESCRIPTION;
    public boolean wildLAST_MOD_BY;
    public boolean wildLOCK_BY;
    public boolean wildPARENT_RANGE_NAME;
    public boolean wildRANGE_NAME;
    public boolean wildRANGE_PREFIX;
    public boolean wildRANGE_SUFFIX;
    public boolean wildSTATUS;

    public void cleanNUMBER_RANGE_INST_ID() {
        this.dirtyNUMBER_RANGE_INST_ID = false;
    }

    public com.pellero.udc.services.AssociationInstanceVO[] getAssociationValueObjects() {
        return this.AssociationValueObjects;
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

    public java.lang.String getLOCK_BY() {
        return this.LOCK_BY;
    }

    public long getLOCK_TS() {
        return this.LOCK_TS;
    }

    public int getNBR_ALLOCATED_NUMBERS() {
        return this.NBR_ALLOCATED_NUMBERS;
    }

    public int getNBR_UNALLOCATED_NUMBERS() {
        return this.NBR_UNALLOCATED_NUMBERS;
    }

    public long getNUMBER_RANGE_INST_ID() {
        return this.NUMBER_RANGE_INST_ID;
    }

    public long getObjectId() {
        return this.ObjectId;
    }

    public long getPARENT_NUMBER_RANGE_INST_ID() {
        return this.PARENT_NUMBER_RANGE_INST_ID;
    }

    public java.lang.String getPARENT_RANGE_NAME() {
        return this.PARENT_RANGE_NAME;
    }

    public int getRANGE_END() {
        return this.RANGE_END;
    }

    public int getRANGE_LENGTH() {
        return this.RANGE_LENGTH;
    }

    public java.lang.String getRANGE_NAME() {
        return this.RANGE_NAME;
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

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public int getWARNING_THRESHOLD() {
        return this.WARNING_THRESHOLD;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setAssociationValueObjects(com.pellero.udc.services.AssociationInstanceVO[] arg0) {
        this.AssociationValueObjects = arg0;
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

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
    }

    public void setFetchUdas(java.lang.Boolean arg0) {
        this.FetchUdas = (arg0 != null && arg0);
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setINST_VER(java.lang.Integer arg0) {
        this.INST_VER = (arg0 == null ? 0 : arg0.intValue());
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

    public void setLOCK_BY(java.lang.String arg0) {
        this.LOCK_BY = arg0;
    }

    public void setLOCK_TS(java.lang.Long arg0) {
        this.LOCK_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setLOCK_TS(long arg0) {
        this.LOCK_TS = arg0;
    }

    public void setNBR_ALLOCATED_NUMBERS(int arg0) {
        this.NBR_ALLOCATED_NUMBERS = arg0;
    }

    public void setNBR_ALLOCATED_NUMBERS(java.lang.Integer arg0) {
        this.NBR_ALLOCATED_NUMBERS = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setNBR_UNALLOCATED_NUMBERS(int arg0) {
        this.NBR_UNALLOCATED_NUMBERS = arg0;
    }

    public void setNBR_UNALLOCATED_NUMBERS(java.lang.Integer arg0) {
        this.NBR_UNALLOCATED_NUMBERS = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setNUMBER_RANGE_INST_ID(java.lang.Long arg0) {
        this.NUMBER_RANGE_INST_ID = (arg0 == null ? 0L : arg0.longValue());
        this.dirtyNUMBER_RANGE_INST_ID = true;
    }

    public void setNUMBER_RANGE_INST_ID(long arg0) {
        this.NUMBER_RANGE_INST_ID = arg0;
        this.dirtyNUMBER_RANGE_INST_ID = true;
    }

    public void setPARENT_NUMBER_RANGE_INST_ID(java.lang.Long arg0) {
        this.PARENT_NUMBER_RANGE_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setPARENT_NUMBER_RANGE_INST_ID(long arg0) {
        this.PARENT_NUMBER_RANGE_INST_ID = arg0;
    }

    public void setPARENT_RANGE_NAME(java.lang.String arg0) {
        this.PARENT_RANGE_NAME = arg0;
    }

    public void setRANGE_END(int arg0) {
        this.RANGE_END = arg0;
    }

    public void setRANGE_END(java.lang.Integer arg0) {
        this.RANGE_END = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setRANGE_LENGTH(int arg0) {
        this.RANGE_LENGTH = arg0;
    }

    public void setRANGE_LENGTH(java.lang.Integer arg0) {
        this.RANGE_LENGTH = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setRANGE_NAME(java.lang.String arg0) {
        this.RANGE_NAME = arg0;
    }

    public void setRANGE_PREFIX(java.lang.String arg0) {
        this.RANGE_PREFIX = arg0;
    }

    public void setRANGE_START(int arg0) {
        this.RANGE_START = arg0;
    }

    public void setRANGE_START(java.lang.Integer arg0) {
        this.RANGE_START = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setRANGE_SUFFIX(java.lang.String arg0) {
        this.RANGE_SUFFIX = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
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

    public void setWARNING_THRESHOLD(int arg0) {
        this.WARNING_THRESHOLD = arg0;
    }

    public void setWARNING_THRESHOLD(java.lang.Integer arg0) {
        this.WARNING_THRESHOLD = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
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

    public void setfetchDEFAULT_NUMBER_CATEGORY(boolean arg0) {
        this.fetchDEFAULT_NUMBER_CATEGORY = arg0;
    }

    public void setfetchDEFAULT_NUMBER_CATEGORY(java.lang.Boolean arg0) {
        this.fetchDEFAULT_NUMBER_CATEGORY = (arg0 != null && arg0);
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDESCRIPTION(java.lang.Boolean arg0) {
        this.fetchDESCRIPTION = (arg0 != null && arg0);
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

    public void setfetchLOCK_BY(boolean arg0) {
        this.fetchLOCK_BY = arg0;
    }

    public void setfetchLOCK_BY(java.lang.Boolean arg0) {
        this.fetchLOCK_BY = (arg0 != null && arg0);
    }

    public void setfetchLOCK_TS(boolean arg0) {
        this.fetchLOCK_TS = arg0;
    }

    public void setfetchLOCK_TS(java.lang.Boolean arg0) {
        this.fetchLOCK_TS = (arg0 != null && arg0);
    }

    public void setfetchNBR_ALLOCATED_NUMBERS(boolean arg0) {
        this.fetchNBR_ALLOCATED_NUMBERS = arg0;
    }

    public void setfetchNBR_ALLOCATED_NUMBERS(java.lang.Boolean arg0) {
        this.fetchNBR_ALLOCATED_NUMBERS = (arg0 != null && arg0);
    }

    public void setfetchNBR_UNALLOCATED_NUMBERS(boolean arg0) {
        this.fetchNBR_UNALLOCATED_NUMBERS = arg0;
    }

    public void setfetchNBR_UNALLOCATED_NUMBERS(java.lang.Boolean arg0) {
        this.fetchNBR_UNALLOCATED_NUMBERS = (arg0 != null && arg0);
    }

    public void setfetchNUMBER_RANGE_INST_ID(boolean arg0) {
        this.fetchNUMBER_RANGE_INST_ID = arg0;
    }

    public void setfetchNUMBER_RANGE_INST_ID(java.lang.Boolean arg0) {
        this.fetchNUMBER_RANGE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPARENT_NUMBER_RANGE_INST_ID(boolean arg0) {
        this.fetchPARENT_NUMBER_RANGE_INST_ID = arg0;
    }

    public void setfetchPARENT_NUMBER_RANGE_INST_ID(java.lang.Boolean arg0) {
        this.fetchPARENT_NUMBER_RANGE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPARENT_RANGE_NAME(boolean arg0) {
        this.fetchPARENT_RANGE_NAME = arg0;
    }

    public void setfetchPARENT_RANGE_NAME(java.lang.Boolean arg0) {
        this.fetchPARENT_RANGE_NAME = (arg0 != null && arg0);
    }

    public void setfetchRANGE_END(boolean arg0) {
        this.fetchRANGE_END = arg0;
    }

    public void setfetchRANGE_END(java.lang.Boolean arg0) {
        this.fetchRANGE_END = (arg0 != null && arg0);
    }

    public void setfetchRANGE_LENGTH(boolean arg0) {
        this.fetchRANGE_LENGTH = arg0;
    }

    public void setfetchRANGE_LENGTH(java.lang.Boolean arg0) {
        this.fetchRANGE_LENGTH = (arg0 != null && arg0);
    }

    public void setfetchRANGE_NAME(boolean arg0) {
        this.fetchRANGE_NAME = arg0;
    }

    public void setfetchRANGE_NAME(java.lang.Boolean arg0) {
        this.fetchRANGE_NAME = (arg0 != null && arg0);
    }

    public void setfetchRANGE_PREFIX(boolean arg0) {
        this.fetchRANGE_PREFIX = arg0;
    }

    public void setfetchRANGE_PREFIX(java.lang.Boolean arg0) {
        this.fetchRANGE_PREFIX = (arg0 != null && arg0);
    }

    public void setfetchRANGE_START(boolean arg0) {
        this.fetchRANGE_START = arg0;
    }

    public void setfetchRANGE_START(java.lang.Boolean arg0) {
        this.fetchRANGE_START = (arg0 != null && arg0);
    }

    public void setfetchRANGE_SUFFIX(boolean arg0) {
        this.fetchRANGE_SUFFIX = arg0;
    }

    public void setfetchRANGE_SUFFIX(java.lang.Boolean arg0) {
        this.fetchRANGE_SUFFIX = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchWARNING_THRESHOLD(boolean arg0) {
        this.fetchWARNING_THRESHOLD = arg0;
    }

    public void setfetchWARNING_THRESHOLD(java.lang.Boolean arg0) {
        this.fetchWARNING_THRESHOLD = (arg0 != null && arg0);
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

    public void setwildDEFAULT_NUMBER_CATEGORY(boolean arg0) {
        this.wildDEFAULT_NUMBER_CATEGORY = arg0;
    }

    public void setwildDEFAULT_NUMBER_CATEGORY(java.lang.Boolean arg0) {
        this.wildDEFAULT_NUMBER_CATEGORY = (arg0 != null && arg0);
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

    public void setwildLOCK_BY(boolean arg0) {
        this.wildLOCK_BY = arg0;
    }

    public void setwildLOCK_BY(java.lang.Boolean arg0) {
        this.wildLOCK_BY = (arg0 != null && arg0);
    }

    public void setwildPARENT_RANGE_NAME(boolean arg0) {
        this.wildPARENT_RANGE_NAME = arg0;
    }

    public void setwildPARENT_RANGE_NAME(java.lang.Boolean arg0) {
        this.wildPARENT_RANGE_NAME = (arg0 != null && arg0);
    }

    public void setwildRANGE_NAME(boolean arg0) {
        this.wildRANGE_NAME = arg0;
    }

    public void setwildRANGE_NAME(java.lang.Boolean arg0) {
        this.wildRANGE_NAME = (arg0 != null && arg0);
    }

    public void setwildRANGE_PREFIX(boolean arg0) {
        this.wildRANGE_PREFIX = arg0;
    }

    public void setwildRANGE_PREFIX(java.lang.Boolean arg0) {
        this.wildRANGE_PREFIX = (arg0 != null && arg0);
    }

    public void setwildRANGE_SUFFIX(boolean arg0) {
        this.wildRANGE_SUFFIX = arg0;
    }

    public void setwildRANGE_SUFFIX(java.lang.Boolean arg0) {
        this.wildRANGE_SUFFIX = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }
}
