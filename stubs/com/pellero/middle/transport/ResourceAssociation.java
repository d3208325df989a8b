/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ResourceAssociation: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Stores a resource association's values and its fetch, wildcard and truncate flags in public
 * fields, with getters and setters that read and write those fields directly and do no checks.
 * Boxed numeric setters turn null into 0 or 0L. setRequestedAllocation is the exception: it keeps
 * null in its Long field. Both RESOURCE_ASSOC_ID setters set dirtyRESOURCE_ASSOC_ID, even when the
 * boxed value is null and the stored ID becomes 0. cleanRESOURCE_ASSOC_ID clears that mark. The
 * DirtyASSOC_TYPE_NAME and DirtyRequestedAllocation flags change only through their own setters,
 * and the Boolean overload of the former treats null as false.
 */
public class ResourceAssociation extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyRESOURCE_ASSOC_ID;
    public boolean fetchALLOCATED_CAPACITY;
    public boolean fetchCAPACITY_ACTIVE;
    public boolean fetchDESCRIPTION;
    public boolean fetchEND_DATE;
    public boolean fetchINST_VER;
    public boolean fetchNAME;
    public boolean fetchOWNER;
    public boolean fetchRESOURCE_ASSOC_ID;
    public boolean fetchRESOURCE_ASSOC_TYPE_ID;
    public boolean fetchRESOURCE_INST_ID;
    public boolean fetchSTART_DATE;
    public boolean fetchTARGET_INST_ID;
    public boolean fetchTARGET_SUBTYPE;
    public boolean fetchTARGET_TYPE_ID;
    public boolean wildcardCAPACITY_ACTIVE;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardNAME;
    public boolean wildcardOWNER;
    public boolean wildcardTARGET_SUBTYPE;

    public long ALLOCATED_CAPACITY;
    public java.lang.String ASSOC_TYPE_NAME;
    public java.lang.String CAPACITY_ACTIVE;
    public boolean CapacityConsumer;
    public java.lang.String DESCRIPTION;
    public boolean DirtyASSOC_TYPE_NAME;
    public boolean DirtyRequestedAllocation;
    public long END_DATE;
    public java.lang.String FORMATTED_ALLOCATION;
    public boolean FetchFlags;
    public int INST_VER;
    public java.lang.String NAME;
    public boolean NullAllocation;
    public java.lang.String OBJECT_CATEGORY;
    public java.lang.String OBJECT_DEFINITION_NAME;
    public java.lang.String OBJECT_NAME;
    public java.lang.String OBJECT_STATUS;
    public java.lang.String OWNER;
    public boolean Owned;
    public long RESOURCE_ASSOC_ID;
    public int RESOURCE_ASSOC_TYPE_ID;
    public long RESOURCE_INST_ID;
    public int REVISION;
    public java.lang.Long RequestedAllocation;
    public long START_DATE;
    public long TARGET_INST_ID;
    public java.lang.String TARGET_SUBTYPE;
    public int TARGET_TYPE_ID;
    public boolean TruncateDESCRIPTION;
    public boolean TruncateFLAGS;
    public boolean TruncateNAME;
    public boolean TruncateTARGET_SUBTYPE;
    public boolean WildcardFlags;
    public boolean wildCAPACITY_ACTIVE;
    public boolean wildDESCRIPTION;
    public boolean wildNAME;
    public boolean wildOWNER;
    public boolean wildTARGET_SUBTYPE;

    public void cleanRESOURCE_ASSOC_ID() {
        this.dirtyRESOURCE_ASSOC_ID = false;
    }

    public long getALLOCATED_CAPACITY() {
        return this.ALLOCATED_CAPACITY;
    }

    public java.lang.String getASSOC_TYPE_NAME() {
        return this.ASSOC_TYPE_NAME;
    }

    public java.lang.String getCAPACITY_ACTIVE() {
        return this.CAPACITY_ACTIVE;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public long getEND_DATE() {
        return this.END_DATE;
    }

    public java.lang.String getFORMATTED_ALLOCATION() {
        return this.FORMATTED_ALLOCATION;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }

    public java.lang.String getNAME() {
        return this.NAME;
    }

    public java.lang.String getOBJECT_CATEGORY() {
        return this.OBJECT_CATEGORY;
    }

    public java.lang.String getOBJECT_DEFINITION_NAME() {
        return this.OBJECT_DEFINITION_NAME;
    }

    public java.lang.String getOBJECT_NAME() {
        return this.OBJECT_NAME;
    }

    public java.lang.String getOBJECT_STATUS() {
        return this.OBJECT_STATUS;
    }

    public java.lang.String getOWNER() {
        return this.OWNER;
    }

    public long getRESOURCE_ASSOC_ID() {
        return this.RESOURCE_ASSOC_ID;
    }

    public int getRESOURCE_ASSOC_TYPE_ID() {
        return this.RESOURCE_ASSOC_TYPE_ID;
    }

    public long getRESOURCE_INST_ID() {
        return this.RESOURCE_INST_ID;
    }

    public int getREVISION() {
        return this.REVISION;
    }

    public java.lang.Long getRequestedAllocation() {
        return this.RequestedAllocation;
    }

    public long getSTART_DATE() {
        return this.START_DATE;
    }

    public long getTARGET_INST_ID() {
        return this.TARGET_INST_ID;
    }

    public java.lang.String getTARGET_SUBTYPE() {
        return this.TARGET_SUBTYPE;
    }

    public int getTARGET_TYPE_ID() {
        return this.TARGET_TYPE_ID;
    }

    public boolean isCapacityConsumer() {
        return this.CapacityConsumer;
    }

    public boolean isDirtyASSOC_TYPE_NAME() {
        return this.DirtyASSOC_TYPE_NAME;
    }

    public boolean isNullAllocation() {
        return this.NullAllocation;
    }

    public boolean isOwned() {
        return this.Owned;
    }

    public void setALLOCATED_CAPACITY(java.lang.Long arg0) {
        this.ALLOCATED_CAPACITY = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setALLOCATED_CAPACITY(long arg0) {
        this.ALLOCATED_CAPACITY = arg0;
    }

    public void setASSOC_TYPE_NAME(java.lang.String arg0) {
        this.ASSOC_TYPE_NAME = arg0;
    }

    public void setCAPACITY_ACTIVE(java.lang.String arg0) {
        this.CAPACITY_ACTIVE = arg0;
    }

    public void setCapacityConsumer(boolean arg0) {
        this.CapacityConsumer = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDirtyASSOC_TYPE_NAME(boolean arg0) {
        this.DirtyASSOC_TYPE_NAME = arg0;
    }

    public void setDirtyASSOC_TYPE_NAME(java.lang.Boolean arg0) {
        this.DirtyASSOC_TYPE_NAME = (arg0 != null && arg0);
    }

    public void setDirtyRequestedAllocation(boolean arg0) {
        this.DirtyRequestedAllocation = arg0;
    }

    public void setEND_DATE(java.lang.Long arg0) {
        this.END_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setEND_DATE(long arg0) {
        this.END_DATE = arg0;
    }

    public void setFORMATTED_ALLOCATION(java.lang.String arg0) {
        this.FORMATTED_ALLOCATION = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setINST_VER(java.lang.Integer arg0) {
        this.INST_VER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setNullAllocation(boolean arg0) {
        this.NullAllocation = arg0;
    }

    public void setOBJECT_CATEGORY(java.lang.String arg0) {
        this.OBJECT_CATEGORY = arg0;
    }

    public void setOBJECT_DEFINITION_NAME(java.lang.String arg0) {
        this.OBJECT_DEFINITION_NAME = arg0;
    }

    public void setOBJECT_NAME(java.lang.String arg0) {
        this.OBJECT_NAME = arg0;
    }

    public void setOBJECT_STATUS(java.lang.String arg0) {
        this.OBJECT_STATUS = arg0;
    }

    public void setOWNER(java.lang.String arg0) {
        this.OWNER = arg0;
    }

    public void setOwned(boolean arg0) {
        this.Owned = arg0;
    }

    public void setRESOURCE_ASSOC_ID(java.lang.Long arg0) {
        this.RESOURCE_ASSOC_ID = (arg0 == null ? 0L : arg0.longValue());
        this.dirtyRESOURCE_ASSOC_ID = true;
    }

    public void setRESOURCE_ASSOC_ID(long arg0) {
        this.RESOURCE_ASSOC_ID = arg0;
        this.dirtyRESOURCE_ASSOC_ID = true;
    }

    public void setRESOURCE_ASSOC_TYPE_ID(int arg0) {
        this.RESOURCE_ASSOC_TYPE_ID = arg0;
    }

    public void setRESOURCE_ASSOC_TYPE_ID(java.lang.Integer arg0) {
        this.RESOURCE_ASSOC_TYPE_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setRESOURCE_INST_ID(java.lang.Long arg0) {
        this.RESOURCE_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setRESOURCE_INST_ID(long arg0) {
        this.RESOURCE_INST_ID = arg0;
    }

    public void setREVISION(int arg0) {
        this.REVISION = arg0;
    }

    public void setREVISION(java.lang.Integer arg0) {
        this.REVISION = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setRequestedAllocation(java.lang.Long arg0) {
        this.RequestedAllocation = arg0;
    }

    public void setSTART_DATE(java.lang.Long arg0) {
        this.START_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setSTART_DATE(long arg0) {
        this.START_DATE = arg0;
    }

    public void setTARGET_INST_ID(java.lang.Long arg0) {
        this.TARGET_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setTARGET_INST_ID(long arg0) {
        this.TARGET_INST_ID = arg0;
    }

    public void setTARGET_SUBTYPE(java.lang.String arg0) {
        this.TARGET_SUBTYPE = arg0;
    }

    public void setTARGET_TYPE_ID(int arg0) {
        this.TARGET_TYPE_ID = arg0;
    }

    public void setTARGET_TYPE_ID(java.lang.Integer arg0) {
        this.TARGET_TYPE_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setTruncateDESCRIPTION(boolean arg0) {
        this.TruncateDESCRIPTION = arg0;
    }

    public void setTruncateFLAGS(boolean arg0) {
        this.TruncateFLAGS = arg0;
    }

    public void setTruncateNAME(boolean arg0) {
        this.TruncateNAME = arg0;
    }

    public void setTruncateTARGET_SUBTYPE(boolean arg0) {
        this.TruncateTARGET_SUBTYPE = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchALLOCATED_CAPACITY(boolean arg0) {
        this.fetchALLOCATED_CAPACITY = arg0;
    }

    public void setfetchCAPACITY_ACTIVE(boolean arg0) {
        this.fetchCAPACITY_ACTIVE = arg0;
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchEND_DATE(boolean arg0) {
        this.fetchEND_DATE = arg0;
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchOWNER(boolean arg0) {
        this.fetchOWNER = arg0;
    }

    public void setfetchRESOURCE_ASSOC_ID(boolean arg0) {
        this.fetchRESOURCE_ASSOC_ID = arg0;
    }

    public void setfetchRESOURCE_ASSOC_TYPE_ID(boolean arg0) {
        this.fetchRESOURCE_ASSOC_TYPE_ID = arg0;
    }

    public void setfetchRESOURCE_INST_ID(boolean arg0) {
        this.fetchRESOURCE_INST_ID = arg0;
    }

    public void setfetchSTART_DATE(boolean arg0) {
        this.fetchSTART_DATE = arg0;
    }

    public void setfetchTARGET_INST_ID(boolean arg0) {
        this.fetchTARGET_INST_ID = arg0;
    }

    public void setfetchTARGET_SUBTYPE(boolean arg0) {
        this.fetchTARGET_SUBTYPE = arg0;
    }

    public void setfetchTARGET_TYPE_ID(boolean arg0) {
        this.fetchTARGET_TYPE_ID = arg0;
    }

    public void setwildCAPACITY_ACTIVE(boolean arg0) {
        this.wildCAPACITY_ACTIVE = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }

    public void setwildOWNER(boolean arg0) {
        this.wildOWNER = arg0;
    }

    public void setwildTARGET_SUBTYPE(boolean arg0) {
        this.wildTARGET_SUBTYPE = arg0;
    }
}
