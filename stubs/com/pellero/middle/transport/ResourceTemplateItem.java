/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ResourceTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class ResourceTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyRESOURCE_TPLT_INST_ID;
    public boolean fetchDEFINITION_INST_ID;
    public boolean fetchDESCRIPTION;
    public boolean fetchEND_DATE;
    public boolean fetchICON_NAME;
    public boolean fetchINSTANCE_CATEGORY;
    public boolean fetchINSTANCE_STATUS;
    public boolean fetchINST_VER;
    public boolean fetchIS_ACTIVE;
    public boolean fetchIS_CATALOGED;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchNAME;
    public boolean fetchPARENT_INST_ID;
    public boolean fetchPLUGIN_INST_ID;
    public boolean fetchRESOURCE_TPLT_INST_ID;
    public boolean fetchREVISION;
    public boolean fetchSTART_DATE;
    public boolean fetchSTATUS;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardICON_NAME;
    public boolean wildcardINSTANCE_CATEGORY;
    public boolean wildcardINSTANCE_STATUS;
    public boolean wildcardIS_ACTIVE;
    public boolean wildcardIS_CATALOGED;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLOCK_BY;
    public boolean wildcardNAME;
    public boolean wildcardSTATUS;
    public long ObjectId;
    public boolean Archived;

    public java.io.Serializable[] AssociationInitializers;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.io.Serializable CapacitySettings;
    public int DEFINITION_INST_ID;
    public java.lang.String DESCRIPTION;
    public java.io.Serializable Definition;
    public java.lang.String DefinitionName;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public long END_DATE;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public int GroupId;
    public java.lang.String ICON_NAME;
    public java.lang.String INSTANCE_CATEGORY;
    public java.lang.String INSTANCE_STATUS;
    public int INST_VER;
    public java.lang.String IS_ACTIVE;
    public java.lang.String IS_CATALOGED;
    public boolean IsArchived;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public java.lang.String NAME;
    public boolean NewRevision;
    public long PARENT_INST_ID;
    public long PLUGIN_INST_ID;
    public long RESOURCE_TPLT_INST_ID;
    public int REVISION;
    public boolean Reserved;
    public long START_DATE;
    public java.lang.String STATUS;
    public boolean Service;
    public boolean TruncateDESCRIPTION;
    public boolean TruncateFLAGS;
    public boolean TruncateINSTANCE_CATEGORY;
    public boolean TruncateINSTANCE_STATUS;
    public boolean TruncateLAST_MOD_BY;
    public boolean TruncateLOCK_BY;
    public boolean TruncateNAME;
    public boolean TruncateSTATUS;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public boolean wildDESCRIPTION;
    public boolean wildICON_NAME;
    public boolean wildINSTANCE_CATEGORY;
    public boolean wildINSTANCE_STATUS;
    public boolean wildIS_ACTIVE;
    public boolean wildIS_CATALOGED;
    public boolean wildLAST_MOD_BY;
    public boolean wildLOCK_BY;
    public boolean wildNAME;
    public boolean wildSTATUS;

    public void cleanRESOURCE_TPLT_INST_ID() {
        this.dirtyRESOURCE_TPLT_INST_ID = false;
    }

    public java.io.Serializable[] getAssociationInitializers() {
        return this.AssociationInitializers;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public java.io.Serializable getCapacitySettings() {
        return this.CapacitySettings;
    }

    public int getDEFINITION_INST_ID() {
        return this.DEFINITION_INST_ID;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public java.io.Serializable getDefinition() {
        return this.Definition;
    }

    public java.lang.String getDefinitionName() {
        return this.DefinitionName;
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

    public java.lang.String getICON_NAME() {
        return this.ICON_NAME;
    }

    public java.lang.String getINSTANCE_CATEGORY() {
        return this.INSTANCE_CATEGORY;
    }

    public java.lang.String getINSTANCE_STATUS() {
        return this.INSTANCE_STATUS;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }

    public java.lang.String getIS_ACTIVE() {
        return this.IS_ACTIVE;
    }

    public java.lang.String getIS_CATALOGED() {
        return this.IS_CATALOGED;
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

    public long getObjectId() {
        return this.ObjectId;
    }

    public long getPARENT_INST_ID() {
        return this.PARENT_INST_ID;
    }

    public long getPLUGIN_INST_ID() {
        return this.PLUGIN_INST_ID;
    }

    public long getRESOURCE_TPLT_INST_ID() {
        return this.RESOURCE_TPLT_INST_ID;
    }

    public int getREVISION() {
        return this.REVISION;
    }

    public long getSTART_DATE() {
        return this.START_DATE;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public boolean isArchived() {
        return this.Archived;
    }

    public boolean isNewRevision() {
        return this.NewRevision;
    }

    public boolean isReserved() {
        return this.Reserved;
    }

    public boolean isService() {
        return this.Service;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setAssociationInitializers(com.pellero.middle.transport.ResourceTemplateAssociation[] arg0) {
        this.AssociationInitializers = arg0;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setCapacitySettings(com.pellero.middle.transport.ResourceCapacityItem arg0) {
        this.CapacitySettings = arg0;
    }

    public void setDEFINITION_INST_ID(int arg0) {
        this.DEFINITION_INST_ID = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDefinition(com.pellero.middle.transport.ResourceDefinitionItem arg0) {
        this.Definition = arg0;
    }

    public void setDefinitionName(java.lang.String arg0) {
        this.DefinitionName = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setEND_DATE(long arg0) {
        this.END_DATE = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
    }

    public void setGroupId(int arg0) {
        this.GroupId = arg0;
    }

    public void setICON_NAME(java.lang.String arg0) {
        this.ICON_NAME = arg0;
    }

    public void setINSTANCE_CATEGORY(java.lang.String arg0) {
        this.INSTANCE_CATEGORY = arg0;
    }

    public void setINSTANCE_STATUS(java.lang.String arg0) {
        this.INSTANCE_STATUS = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setINST_VER(java.lang.Integer arg0) {
        this.INST_VER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setIS_ACTIVE(java.lang.String arg0) {
        this.IS_ACTIVE = arg0;
    }

    public void setIS_CATALOGED(java.lang.String arg0) {
        this.IS_CATALOGED = arg0;
    }

    public void setIsArchived(boolean arg0) {
        this.IsArchived = arg0;
    }

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setLOCK_BY(java.lang.String arg0) {
        this.LOCK_BY = arg0;
    }

    public void setLOCK_TS(long arg0) {
        this.LOCK_TS = arg0;
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setNewRevision(boolean arg0) {
        this.NewRevision = arg0;
    }

    public void setPARENT_INST_ID(int arg0) {
        this.PARENT_INST_ID = (long) arg0;
    }

    public void setPLUGIN_INST_ID(int arg0) {
        this.PLUGIN_INST_ID = (long) arg0;
    }

    public void setRESOURCE_TPLT_INST_ID(int arg0) {
        this.RESOURCE_TPLT_INST_ID = (long) arg0;
        this.dirtyRESOURCE_TPLT_INST_ID = true;
    }

    public void setREVISION(int arg0) {
        this.REVISION = arg0;
    }

    public void setREVISION(java.lang.Integer arg0) {
        this.REVISION = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setReserved(boolean arg0) {
        this.Reserved = arg0;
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

    public void setTruncateDESCRIPTION(boolean arg0) {
        this.TruncateDESCRIPTION = arg0;
    }

    public void setTruncateFLAGS(boolean arg0) {
        this.TruncateFLAGS = arg0;
    }

    public void setTruncateINSTANCE_CATEGORY(boolean arg0) {
        this.TruncateINSTANCE_CATEGORY = arg0;
    }

    public void setTruncateINSTANCE_STATUS(boolean arg0) {
        this.TruncateINSTANCE_STATUS = arg0;
    }

    public void setTruncateLAST_MOD_BY(boolean arg0) {
        this.TruncateLAST_MOD_BY = arg0;
    }

    public void setTruncateLOCK_BY(boolean arg0) {
        this.TruncateLOCK_BY = arg0;
    }

    public void setTruncateNAME(boolean arg0) {
        this.TruncateNAME = arg0;
    }

    public void setTruncateSTATUS(boolean arg0) {
        this.TruncateSTATUS = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchDEFINITION_INST_ID(boolean arg0) {
        this.fetchDEFINITION_INST_ID = arg0;
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchEND_DATE(boolean arg0) {
        this.fetchEND_DATE = arg0;
    }

    public void setfetchICON_NAME(boolean arg0) {
        this.fetchICON_NAME = arg0;
    }

    public void setfetchINSTANCE_CATEGORY(boolean arg0) {
        this.fetchINSTANCE_CATEGORY = arg0;
    }

    public void setfetchINSTANCE_STATUS(boolean arg0) {
        this.fetchINSTANCE_STATUS = arg0;
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchIS_ACTIVE(boolean arg0) {
        this.fetchIS_ACTIVE = arg0;
    }

    public void setfetchIS_CATALOGED(boolean arg0) {
        this.fetchIS_CATALOGED = arg0;
    }

    public void setfetchLAST_MOD_BY(boolean arg0) {
        this.fetchLAST_MOD_BY = arg0;
    }

    public void setfetchLAST_MOD_TS(boolean arg0) {
        this.fetchLAST_MOD_TS = arg0;
    }

    public void setfetchLOCK_BY(boolean arg0) {
        this.fetchLOCK_BY = arg0;
    }

    public void setfetchLOCK_TS(boolean arg0) {
        this.fetchLOCK_TS = arg0;
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchPARENT_INST_ID(boolean arg0) {
        this.fetchPARENT_INST_ID = arg0;
    }

    public void setfetchPLUGIN_INST_ID(boolean arg0) {
        this.fetchPLUGIN_INST_ID = arg0;
    }

    public void setfetchRESOURCE_TPLT_INST_ID(boolean arg0) {
        this.fetchRESOURCE_TPLT_INST_ID = arg0;
    }

    public void setfetchREVISION(boolean arg0) {
        this.fetchREVISION = arg0;
    }

    public void setfetchSTART_DATE(boolean arg0) {
        this.fetchSTART_DATE = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildICON_NAME(boolean arg0) {
        this.wildICON_NAME = arg0;
    }

    public void setwildINSTANCE_CATEGORY(boolean arg0) {
        this.wildINSTANCE_CATEGORY = arg0;
    }

    public void setwildINSTANCE_STATUS(boolean arg0) {
        this.wildINSTANCE_STATUS = arg0;
    }

    public void setwildIS_ACTIVE(boolean arg0) {
        this.wildIS_ACTIVE = arg0;
    }

    public void setwildIS_CATALOGED(boolean arg0) {
        this.wildIS_CATALOGED = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLOCK_BY(boolean arg0) {
        this.wildLOCK_BY = arg0;
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }
}
