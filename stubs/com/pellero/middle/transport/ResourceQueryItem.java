/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ResourceQueryItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Query holder for resource records whose accessors read or write the public fields directly, with
 * no validation. The boxed overloads store 0, 0L or false when given null, so an unset value looks
 * the same as zero or false afterwards. Both setRESOURCE_INST_ID overloads raise
 * dirtyRESOURCE_INST_ID, and only cleanRESOURCE_INST_ID lowers it again. setCIRC_PATH_INST_ID
 * narrows a long to int, keeping only the low 32 bits, while setTEMPLATE_INST_ID widens an int to
 * long. setUdas casts its ListItem array to UdaListItem[], so an array created with any other
 * runtime type throws ClassCastException.
 */
public class ResourceQueryItem extends com.pellero.middle.transport.AddOnQueryItem {
    public boolean dirtyRESOURCE_INST_ID;
    public boolean fetchCATEGORY;
    public boolean fetchCIRC_PATH_INST_ID;
    public boolean fetchDECOMMISSION;
    public boolean fetchDEFINITION_INST_ID;
    public boolean fetchDUE;
    public boolean fetchEND_DATE;
    public boolean fetchINSTALLED;
    public boolean fetchINST_VER;
    public boolean fetchIN_SERVICE;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchNAME;
    public boolean fetchNEXT_PATH_INST_ID;
    public boolean fetchORDERED;
    public boolean fetchPARENT_INST_ID;
    public boolean fetchPATH_CHG_DATE;
    public boolean fetchPREV_REVISION;
    public boolean fetchRESERVATION_INST_ID;
    public boolean fetchRESOURCE_INST_ID;
    public boolean fetchREVISION;
    public boolean fetchSCHED_DATE;
    public boolean fetchSTART_DATE;
    public boolean fetchSTATUS;
    public boolean fetchTEMPLATE_INST_ID;
    public boolean wildcardCATEGORY;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLOCK_BY;
    public boolean wildcardNAME;
    public boolean wildcardSTATUS;
    public java.lang.String AddOnJoinColumnName;
    public long CurrentPathId;
    public java.lang.String ObjTypeColumnName;
    public long ObjectId;
    public long PathChangeDate;
    public long PendingPathId;
    public java.io.Serializable QueryType;
    public java.lang.String ReservedObjectName;
    public boolean All;
    public boolean Archived;
    public boolean Editable;
    public boolean ITOnly;
    public boolean ResourcesOnly;
    public boolean ServicesOnly;
    public boolean UnownedFiltered;

    public java.lang.String ACTIVE_RESERVATION_NAME;
    public boolean ArchiveOverride;
    public java.io.Serializable[] AssociationSummary;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public boolean AuditOverride;
    public java.lang.String CATEGORY;
    public int CIRC_PATH_INST_ID;
    public java.io.Serializable CapacitySettings;
    public java.lang.String CurrentPathName;
    public int CurrentPathRevision;
    public long DECOMMISSION;
    public int DEFINITION_INST_ID;
    public java.lang.String DEFINITION_NAME;
    public long DUE;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public long END_DATE;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public int GroupId;
    public long INSTALLED;
    public int INST_VER;
    public long IN_SERVICE;
    public boolean IsArchived;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public java.lang.String NAME;
    public long NEXT_PATH_INST_ID;
    public boolean NewRevision;
    public long ORDERED;
    public long[] OwningResources;
    public long PARENT_INST_ID;
    public long PATH_CHG_DATE;
    public long PREV_REVISION;
    public java.lang.String PendingPathName;
    public int PendingPathRevision;
    public int RESERVATION_INST_ID;
    public long RESOURCE_INST_ID;
    public int REVISION;
    public java.io.Serializable[] ResourceAssociations;
    public long SCHED_DATE;
    public long START_DATE;
    public java.lang.String STATUS;
    public boolean Service;
    public long TEMPLATE_INST_ID;
    public boolean TruncateCATEGORY;
    public boolean TruncateFLAGS;
    public boolean TruncateLAST_MOD_BY;
    public boolean TruncateLOCK_BY;
    public boolean TruncateNAME;
    public boolean TruncateSTATUS;
    public int TypeFilter;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean ValidationOverride;
    public boolean WildcardFlags;
    public boolean wildCATEGORY;
    public boolean wildLAST_MOD_BY;
    public boolean wildLOCK_BY;
    public boolean wildNAME;
    public boolean wildSTATUS;

    public void cleanRESOURCE_INST_ID() {
        this.dirtyRESOURCE_INST_ID = false;
    }

    public java.lang.String getACTIVE_RESERVATION_NAME() {
        return this.ACTIVE_RESERVATION_NAME;
    }

    public java.lang.String getAddOnJoinColumnName() {
        return this.AddOnJoinColumnName;
    }

    public java.io.Serializable[] getAssociationSummary() {
        return this.AssociationSummary;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public java.lang.String getCATEGORY() {
        return this.CATEGORY;
    }

    public int getCIRC_PATH_INST_ID() {
        return this.CIRC_PATH_INST_ID;
    }

    public java.io.Serializable getCapacitySettings() {
        return this.CapacitySettings;
    }

    public long getCurrentPathId() {
        return this.CurrentPathId;
    }

    public java.lang.String getCurrentPathName() {
        return this.CurrentPathName;
    }

    public int getCurrentPathRevision() {
        return this.CurrentPathRevision;
    }

    public long getDECOMMISSION() {
        return this.DECOMMISSION;
    }

    public int getDEFINITION_INST_ID() {
        return this.DEFINITION_INST_ID;
    }

    public java.lang.String getDEFINITION_NAME() {
        return this.DEFINITION_NAME;
    }

    public long getDUE() {
        return this.DUE;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public long getEND_DATE() {
        return this.END_DATE;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public int getGroupId() {
        return this.GroupId;
    }

    public long getINSTALLED() {
        return this.INSTALLED;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }

    public long getIN_SERVICE() {
        return this.IN_SERVICE;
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

    public java.lang.String getNAME() {
        return this.NAME;
    }

    public long getNEXT_PATH_INST_ID() {
        return this.NEXT_PATH_INST_ID;
    }

    public long getORDERED() {
        return this.ORDERED;
    }

    public java.lang.String getObjTypeColumnName() {
        return this.ObjTypeColumnName;
    }

    public long getObjectId() {
        return this.ObjectId;
    }

    public long[] getOwningResources() {
        return this.OwningResources;
    }

    public long getPARENT_INST_ID() {
        return this.PARENT_INST_ID;
    }

    public long getPATH_CHG_DATE() {
        return this.PATH_CHG_DATE;
    }

    public long getPREV_REVISION() {
        return this.PREV_REVISION;
    }

    public long getPathChangeDate() {
        return this.PathChangeDate;
    }

    public long getPendingPathId() {
        return this.PendingPathId;
    }

    public java.lang.String getPendingPathName() {
        return this.PendingPathName;
    }

    public int getPendingPathRevision() {
        return this.PendingPathRevision;
    }

    public java.io.Serializable getQueryType() {
        return this.QueryType;
    }

    public int getRESERVATION_INST_ID() {
        return this.RESERVATION_INST_ID;
    }

    public long getRESOURCE_INST_ID() {
        return this.RESOURCE_INST_ID;
    }

    public int getREVISION() {
        return this.REVISION;
    }

    public java.lang.String getReservedObjectName() {
        return this.ReservedObjectName;
    }

    public java.io.Serializable[] getResourceAssociations() {
        return this.ResourceAssociations;
    }

    public long getSCHED_DATE() {
        return this.SCHED_DATE;
    }

    public long getSTART_DATE() {
        return this.START_DATE;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public long getTEMPLATE_INST_ID() {
        return this.TEMPLATE_INST_ID;
    }

    public int getTypeFilter() {
        return this.TypeFilter;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public boolean isAll() {
        return this.All;
    }

    public boolean isArchiveOverride() {
        return this.ArchiveOverride;
    }

    public boolean isArchived() {
        return this.Archived;
    }

    public boolean isAuditOverride() {
        return this.AuditOverride;
    }

    public boolean isEditable() {
        return this.Editable;
    }

    public boolean isITOnly() {
        return this.ITOnly;
    }

    public boolean isNewRevision() {
        return this.NewRevision;
    }

    public boolean isResourcesOnly() {
        return this.ResourcesOnly;
    }

    public boolean isService() {
        return this.Service;
    }

    public boolean isServicesOnly() {
        return this.ServicesOnly;
    }

    public boolean isUnownedFiltered() {
        return this.UnownedFiltered;
    }

    public boolean isValidationOverride() {
        return this.ValidationOverride;
    }

    public void setACTIVE_RESERVATION_NAME(java.lang.String arg0) {
        this.ACTIVE_RESERVATION_NAME = arg0;
    }

    public void setArchiveOverride(boolean arg0) {
        this.ArchiveOverride = arg0;
    }

    public void setArchiveOverride(java.lang.Boolean arg0) {
        this.ArchiveOverride = (arg0 != null && arg0);
    }

    public void setAssociationSummary(com.pellero.middle.transport.ResourceRelationshipSummary[] arg0) {
        this.AssociationSummary = arg0;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setAuditOverride(boolean arg0) {
        this.AuditOverride = arg0;
    }

    public void setAuditOverride(java.lang.Boolean arg0) {
        this.AuditOverride = (arg0 != null && arg0);
    }

    public void setCATEGORY(java.lang.String arg0) {
        this.CATEGORY = arg0;
    }

    public void setCIRC_PATH_INST_ID(java.lang.Long arg0) {
        this.CIRC_PATH_INST_ID = (arg0 == null ? 0 : (int) arg0.longValue());
    }

    public void setCIRC_PATH_INST_ID(long arg0) {
        this.CIRC_PATH_INST_ID = (int) arg0;
    }

    public void setCapacitySettings(com.pellero.middle.transport.ResourceCapacityItem arg0) {
        this.CapacitySettings = arg0;
    }

    public void setCurrentPathName(java.lang.String arg0) {
        this.CurrentPathName = arg0;
    }

    public void setCurrentPathRevision(int arg0) {
        this.CurrentPathRevision = arg0;
    }

    public void setCurrentPathRevision(java.lang.Integer arg0) {
        this.CurrentPathRevision = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setDECOMMISSION(java.lang.Long arg0) {
        this.DECOMMISSION = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setDECOMMISSION(long arg0) {
        this.DECOMMISSION = arg0;
    }

    public void setDEFINITION_INST_ID(int arg0) {
        this.DEFINITION_INST_ID = arg0;
    }

    public void setDEFINITION_NAME(java.lang.String arg0) {
        this.DEFINITION_NAME = arg0;
    }

    public void setDUE(java.lang.Long arg0) {
        this.DUE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setDUE(long arg0) {
        this.DUE = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setEND_DATE(java.lang.Long arg0) {
        this.END_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setEND_DATE(long arg0) {
        this.END_DATE = arg0;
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

    public void setGroupId(int arg0) {
        this.GroupId = arg0;
    }

    public void setGroupId(java.lang.Integer arg0) {
        this.GroupId = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setINSTALLED(java.lang.Long arg0) {
        this.INSTALLED = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setINSTALLED(long arg0) {
        this.INSTALLED = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setINST_VER(java.lang.Integer arg0) {
        this.INST_VER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setIN_SERVICE(java.lang.Long arg0) {
        this.IN_SERVICE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setIN_SERVICE(long arg0) {
        this.IN_SERVICE = arg0;
    }

    public void setIsArchived(boolean arg0) {
        this.IsArchived = arg0;
    }

    public void setIsArchived(java.lang.Boolean arg0) {
        this.IsArchived = (arg0 != null && arg0);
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

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setNEXT_PATH_INST_ID(java.lang.Long arg0) {
        this.NEXT_PATH_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setNEXT_PATH_INST_ID(long arg0) {
        this.NEXT_PATH_INST_ID = arg0;
    }

    public void setNewRevision(boolean arg0) {
        this.NewRevision = arg0;
    }

    public void setNewRevision(java.lang.Boolean arg0) {
        this.NewRevision = (arg0 != null && arg0);
    }

    public void setORDERED(java.lang.Long arg0) {
        this.ORDERED = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setORDERED(long arg0) {
        this.ORDERED = arg0;
    }

    public void setOwningResources(long[] arg0) {
        this.OwningResources = arg0;
    }

    public void setPARENT_INST_ID(java.lang.Long arg0) {
        this.PARENT_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setPARENT_INST_ID(long arg0) {
        this.PARENT_INST_ID = arg0;
    }

    public void setPATH_CHG_DATE(java.lang.Long arg0) {
        this.PATH_CHG_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setPATH_CHG_DATE(long arg0) {
        this.PATH_CHG_DATE = arg0;
    }

    public void setPREV_REVISION(java.lang.Long arg0) {
        this.PREV_REVISION = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setPREV_REVISION(long arg0) {
        this.PREV_REVISION = arg0;
    }

    public void setPendingPathName(java.lang.String arg0) {
        this.PendingPathName = arg0;
    }

    public void setPendingPathRevision(int arg0) {
        this.PendingPathRevision = arg0;
    }

    public void setPendingPathRevision(java.lang.Integer arg0) {
        this.PendingPathRevision = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setRESERVATION_INST_ID(int arg0) {
        this.RESERVATION_INST_ID = arg0;
    }

    public void setRESOURCE_INST_ID(java.lang.Long arg0) {
        this.RESOURCE_INST_ID = (arg0 == null ? 0L : arg0.longValue());
        this.dirtyRESOURCE_INST_ID = true;
    }

    public void setRESOURCE_INST_ID(long arg0) {
        this.RESOURCE_INST_ID = arg0;
        this.dirtyRESOURCE_INST_ID = true;
    }

    public void setREVISION(int arg0) {
        this.REVISION = arg0;
    }

    public void setREVISION(java.lang.Integer arg0) {
        this.REVISION = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setResourceAssociations(com.pellero.middle.transport.ResourceAssociation[] arg0) {
        this.ResourceAssociations = arg0;
    }

    public void setSCHED_DATE(java.lang.Long arg0) {
        this.SCHED_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setSCHED_DATE(long arg0) {
        this.SCHED_DATE = arg0;
    }

    public void setSTART_DATE(java.lang.Long arg0) {
        this.START_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setSTART_DATE(long arg0) {
        this.START_DATE = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setService(boolean arg0) {
        this.Service = arg0;
    }

    public void setService(java.lang.Boolean arg0) {
        this.Service = (arg0 != null && arg0);
    }

    public void setTEMPLATE_INST_ID(int arg0) {
        this.TEMPLATE_INST_ID = (long) arg0;
    }

    public void setTruncateCATEGORY(boolean arg0) {
        this.TruncateCATEGORY = arg0;
    }

    public void setTruncateCATEGORY(java.lang.Boolean arg0) {
        this.TruncateCATEGORY = (arg0 != null && arg0);
    }

    public void setTruncateFLAGS(boolean arg0) {
        this.TruncateFLAGS = arg0;
    }

    public void setTruncateLAST_MOD_BY(boolean arg0) {
        this.TruncateLAST_MOD_BY = arg0;
    }

    public void setTruncateLAST_MOD_BY(java.lang.Boolean arg0) {
        this.TruncateLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setTruncateLOCK_BY(boolean arg0) {
        this.TruncateLOCK_BY = arg0;
    }

    public void setTruncateLOCK_BY(java.lang.Boolean arg0) {
        this.TruncateLOCK_BY = (arg0 != null && arg0);
    }

    public void setTruncateNAME(boolean arg0) {
        this.TruncateNAME = arg0;
    }

    public void setTruncateNAME(java.lang.Boolean arg0) {
        this.TruncateNAME = (arg0 != null && arg0);
    }

    public void setTruncateSTATUS(boolean arg0) {
        this.TruncateSTATUS = arg0;
    }

    public void setTruncateSTATUS(java.lang.Boolean arg0) {
        this.TruncateSTATUS = (arg0 != null && arg0);
    }

    public void setTypeFilter(int arg0) {
        this.TypeFilter = arg0;
    }

    public void setTypeFilter(java.lang.Integer arg0) {
        this.TypeFilter = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setValidationOverride(boolean arg0) {
        this.ValidationOverride = arg0;
    }

    public void setValidationOverride(java.lang.Boolean arg0) {
        this.ValidationOverride = (arg0 != null && arg0);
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

    public void setfetchCIRC_PATH_INST_ID(boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = arg0;
    }

    public void setfetchCIRC_PATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchDECOMMISSION(boolean arg0) {
        this.fetchDECOMMISSION = arg0;
    }

    public void setfetchDECOMMISSION(java.lang.Boolean arg0) {
        this.fetchDECOMMISSION = (arg0 != null && arg0);
    }

    public void setfetchDEFINITION_INST_ID(boolean arg0) {
        this.fetchDEFINITION_INST_ID = arg0;
    }

    public void setfetchDEFINITION_INST_ID(java.lang.Boolean arg0) {
        this.fetchDEFINITION_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchDUE(boolean arg0) {
        this.fetchDUE = arg0;
    }

    public void setfetchDUE(java.lang.Boolean arg0) {
        this.fetchDUE = (arg0 != null && arg0);
    }

    public void setfetchEND_DATE(boolean arg0) {
        this.fetchEND_DATE = arg0;
    }

    public void setfetchEND_DATE(java.lang.Boolean arg0) {
        this.fetchEND_DATE = (arg0 != null && arg0);
    }

    public void setfetchINSTALLED(boolean arg0) {
        this.fetchINSTALLED = arg0;
    }

    public void setfetchINSTALLED(java.lang.Boolean arg0) {
        this.fetchINSTALLED = (arg0 != null && arg0);
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchINST_VER(java.lang.Boolean arg0) {
        this.fetchINST_VER = (arg0 != null && arg0);
    }

    public void setfetchIN_SERVICE(boolean arg0) {
        this.fetchIN_SERVICE = arg0;
    }

    public void setfetchIN_SERVICE(java.lang.Boolean arg0) {
        this.fetchIN_SERVICE = (arg0 != null && arg0);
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

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchNAME(java.lang.Boolean arg0) {
        this.fetchNAME = (arg0 != null && arg0);
    }

    public void setfetchNEXT_PATH_INST_ID(boolean arg0) {
        this.fetchNEXT_PATH_INST_ID = arg0;
    }

    public void setfetchNEXT_PATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchNEXT_PATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchORDERED(boolean arg0) {
        this.fetchORDERED = arg0;
    }

    public void setfetchORDERED(java.lang.Boolean arg0) {
        this.fetchORDERED = (arg0 != null && arg0);
    }

    public void setfetchPARENT_INST_ID(boolean arg0) {
        this.fetchPARENT_INST_ID = arg0;
    }

    public void setfetchPARENT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPARENT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPATH_CHG_DATE(boolean arg0) {
        this.fetchPATH_CHG_DATE = arg0;
    }

    public void setfetchPATH_CHG_DATE(java.lang.Boolean arg0) {
        this.fetchPATH_CHG_DATE = (arg0 != null && arg0);
    }

    public void setfetchPREV_REVISION(boolean arg0) {
        this.fetchPREV_REVISION = arg0;
    }

    public void setfetchPREV_REVISION(java.lang.Boolean arg0) {
        this.fetchPREV_REVISION = (arg0 != null && arg0);
    }

    public void setfetchRESERVATION_INST_ID(boolean arg0) {
        this.fetchRESERVATION_INST_ID = arg0;
    }

    public void setfetchRESERVATION_INST_ID(java.lang.Boolean arg0) {
        this.fetchRESERVATION_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchRESOURCE_INST_ID(boolean arg0) {
        this.fetchRESOURCE_INST_ID = arg0;
    }

    public void setfetchRESOURCE_INST_ID(java.lang.Boolean arg0) {
        this.fetchRESOURCE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchREVISION(boolean arg0) {
        this.fetchREVISION = arg0;
    }

    public void setfetchREVISION(java.lang.Boolean arg0) {
        this.fetchREVISION = (arg0 != null && arg0);
    }

    public void setfetchSCHED_DATE(boolean arg0) {
        this.fetchSCHED_DATE = arg0;
    }

    public void setfetchSCHED_DATE(java.lang.Boolean arg0) {
        this.fetchSCHED_DATE = (arg0 != null && arg0);
    }

    public void setfetchSTART_DATE(boolean arg0) {
        this.fetchSTART_DATE = arg0;
    }

    public void setfetchSTART_DATE(java.lang.Boolean arg0) {
        this.fetchSTART_DATE = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchTEMPLATE_INST_ID(boolean arg0) {
        this.fetchTEMPLATE_INST_ID = arg0;
    }

    public void setfetchTEMPLATE_INST_ID(java.lang.Boolean arg0) {
        this.fetchTEMPLATE_INST_ID = (arg0 != null && arg0);
    }

    public void setwildCATEGORY(boolean arg0) {
        this.wildCATEGORY = arg0;
    }

    public void setwildCATEGORY(java.lang.Boolean arg0) {
        this.wildCATEGORY = (arg0 != null && arg0);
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

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }

    public void setwildNAME(java.lang.Boolean arg0) {
        this.wildNAME = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }
}
