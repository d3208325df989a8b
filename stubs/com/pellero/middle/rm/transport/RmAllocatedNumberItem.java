/*
 * Stand-in for the middle tier's class com.pellero.middle.rm.transport.RmAllocatedNumberItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.rm.transport;

/**
 * Carries one allocated number's values, such as its number, formatted form, status, range id and
 * long flag columns, as public fields with matching getters and setters. It also carries
 * per-column fetch and wild flags and arrays of attachments, domain items, user-defined attributes
 * and related assignments. The Long and Integer setter overloads store 0 when given null, and the
 * Boolean ones store false. Only the instance-id setters mark the dirtyALLOCATED_NUMBER_INST_ID
 * flag, which cleanALLOCATED_NUMBER_INST_ID clears, while reset hands off to the inherited
 * setDirtyFlags(false).
 */
public class RmAllocatedNumberItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyALLOCATED_NUMBER_INST_ID;
    public boolean fetchACTIVE;
    public boolean fetchALLOCATED_NUMBER_INST_ID;
    public boolean fetchCATEGORY;
    public boolean fetchCOMMENTS;
    public boolean fetchDECOMMISSIONED;
    public boolean fetchDESCRIPTION;
    public boolean fetchFORMATTED_NUMBER;
    public boolean fetchNUMBER_RANGE_INST_ID;
    public boolean fetchORDERED;
    public boolean fetchRANGE_NAME;
    public boolean fetchRESERVED;
    public boolean fetchSTATUS;
    public boolean fetchTHE_NUMBER;
    public boolean wildcardCATEGORY;
    public boolean wildcardCOMMENTS;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardFORMATTED_NUMBER;
    public boolean wildcardRANGE_NAME;
    public boolean wildcardSTATUS;
    public long ObjectId;

    public long ACTIVE;
    public long ALLOCATED_NUMBER_INST_ID;
    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String CATEGORY;
    public java.lang.String COMMENTS;
    public long DECOMMISSIONED;
    public java.lang.String DESCRIPTION;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public java.lang.String FORMATTED_NUMBER;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public long NUMBER_RANGE_INST_ID;
    public long ORDERED;
    public java.lang.String RANGE_NAME;
    public long RESERVED;
    public java.io.Serializable[] RelatedNumberAssignments;
    public java.lang.String STATUS;
    public int THE_NUMBER;
    public boolean TruncateCOMMENTS;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public boolean wildCATEGORY;
    public boolean wildCOMMENTS;
    public boolean wildDESCRIPTION;
    public boolean wildFORMATTED_NUMBER;
    public boolean wildRANGE_NAME;
    public boolean wildSTATUS;

    public void cleanALLOCATED_NUMBER_INST_ID() {
        this.dirtyALLOCATED_NUMBER_INST_ID = false;
    }

    public long getACTIVE() {
        return this.ACTIVE;
    }

    public long getALLOCATED_NUMBER_INST_ID() {
        return this.ALLOCATED_NUMBER_INST_ID;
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

    public long getDECOMMISSIONED() {
        return this.DECOMMISSIONED;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public java.lang.String getFORMATTED_NUMBER() {
        return this.FORMATTED_NUMBER;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public long getNUMBER_RANGE_INST_ID() {
        return this.NUMBER_RANGE_INST_ID;
    }

    public long getORDERED() {
        return this.ORDERED;
    }

    public long getObjectId() {
        return this.ObjectId;
    }

    public java.lang.String getRANGE_NAME() {
        return this.RANGE_NAME;
    }

    public long getRESERVED() {
        return this.RESERVED;
    }

    public java.io.Serializable[] getRelatedNumberAssignments() {
        return this.RelatedNumberAssignments;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public int getTHE_NUMBER() {
        return this.THE_NUMBER;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setACTIVE(java.lang.Long arg0) {
        this.ACTIVE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setACTIVE(long arg0) {
        this.ACTIVE = arg0;
    }

    public void setALLOCATED_NUMBER_INST_ID(java.lang.Long arg0) {
        this.ALLOCATED_NUMBER_INST_ID = (arg0 == null ? 0L : arg0.longValue());
        this.dirtyALLOCATED_NUMBER_INST_ID = true;
    }

    public void setALLOCATED_NUMBER_INST_ID(long arg0) {
        this.ALLOCATED_NUMBER_INST_ID = arg0;
        this.dirtyALLOCATED_NUMBER_INST_ID = true;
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

    public void setDECOMMISSIONED(java.lang.Long arg0) {
        this.DECOMMISSIONED = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setDECOMMISSIONED(long arg0) {
        this.DECOMMISSIONED = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setFORMATTED_NUMBER(java.lang.String arg0) {
        this.FORMATTED_NUMBER = arg0;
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

    public void setNUMBER_RANGE_INST_ID(java.lang.Long arg0) {
        this.NUMBER_RANGE_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setNUMBER_RANGE_INST_ID(long arg0) {
        this.NUMBER_RANGE_INST_ID = arg0;
    }

    public void setORDERED(java.lang.Long arg0) {
        this.ORDERED = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setORDERED(long arg0) {
        this.ORDERED = arg0;
    }

    public void setRANGE_NAME(java.lang.String arg0) {
        this.RANGE_NAME = arg0;
    }

    public void setRESERVED(java.lang.Long arg0) {
        this.RESERVED = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setRESERVED(long arg0) {
        this.RESERVED = arg0;
    }

    public void setRelatedNumberAssignments(com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem[] arg0) {
        this.RelatedNumberAssignments = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setTHE_NUMBER(int arg0) {
        this.THE_NUMBER = arg0;
    }

    public void setTHE_NUMBER(java.lang.Integer arg0) {
        this.THE_NUMBER = (arg0 == null ? 0 : arg0.intValue());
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

    public void setfetchACTIVE(boolean arg0) {
        this.fetchACTIVE = arg0;
    }

    public void setfetchACTIVE(java.lang.Boolean arg0) {
        this.fetchACTIVE = (arg0 != null && arg0);
    }

    public void setfetchALLOCATED_NUMBER_INST_ID(boolean arg0) {
        this.fetchALLOCATED_NUMBER_INST_ID = arg0;
    }

    public void setfetchALLOCATED_NUMBER_INST_ID(java.lang.Boolean arg0) {
        this.fetchALLOCATED_NUMBER_INST_ID = (arg0 != null && arg0);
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

    public void setfetchDECOMMISSIONED(boolean arg0) {
        this.fetchDECOMMISSIONED = arg0;
    }

    public void setfetchDECOMMISSIONED(java.lang.Boolean arg0) {
        this.fetchDECOMMISSIONED = (arg0 != null && arg0);
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDESCRIPTION(java.lang.Boolean arg0) {
        this.fetchDESCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchFORMATTED_NUMBER(boolean arg0) {
        this.fetchFORMATTED_NUMBER = arg0;
    }

    public void setfetchFORMATTED_NUMBER(java.lang.Boolean arg0) {
        this.fetchFORMATTED_NUMBER = (arg0 != null && arg0);
    }

    public void setfetchNUMBER_RANGE_INST_ID(boolean arg0) {
        this.fetchNUMBER_RANGE_INST_ID = arg0;
    }

    public void setfetchNUMBER_RANGE_INST_ID(java.lang.Boolean arg0) {
        this.fetchNUMBER_RANGE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchORDERED(boolean arg0) {
        this.fetchORDERED = arg0;
    }

    public void setfetchORDERED(java.lang.Boolean arg0) {
        this.fetchORDERED = (arg0 != null && arg0);
    }

    public void setfetchRANGE_NAME(boolean arg0) {
        this.fetchRANGE_NAME = arg0;
    }

    public void setfetchRANGE_NAME(java.lang.Boolean arg0) {
        this.fetchRANGE_NAME = (arg0 != null && arg0);
    }

    public void setfetchRESERVED(boolean arg0) {
        this.fetchRESERVED = arg0;
    }

    public void setfetchRESERVED(java.lang.Boolean arg0) {
        this.fetchRESERVED = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchTHE_NUMBER(boolean arg0) {
        this.fetchTHE_NUMBER = arg0;
    }

    public void setfetchTHE_NUMBER(java.lang.Boolean arg0) {
        this.fetchTHE_NUMBER = (arg0 != null && arg0);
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

    public void setwildFORMATTED_NUMBER(boolean arg0) {
        this.wildFORMATTED_NUMBER = arg0;
    }

    public void setwildFORMATTED_NUMBER(java.lang.Boolean arg0) {
        this.wildFORMATTED_NUMBER = (arg0 != null && arg0);
    }

    public void setwildRANGE_NAME(boolean arg0) {
        this.wildRANGE_NAME = arg0;
    }

    public void setwildRANGE_NAME(java.lang.Boolean arg0) {
        this.wildRANGE_NAME = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }
}
