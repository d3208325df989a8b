/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ResourceDefinitionItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Keeps definition values and flags in public fields that the getters, is-methods and setters read
 * and write directly, and the two array setters store the caller's array itself, so later changes
 * to it show through the getters; the boxed Integer overloads store 0 for null,
 * setDEFINITION_INST_ID raises the dirty flag that cleanDEFINITION_INST_ID lowers, and the static
 * getValidCoreTypes hands back a new empty array on each call.
 */
public class ResourceDefinitionItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyDEFINITION_INST_ID;
    public boolean fetchDEFINITION_INST_ID;
    public boolean fetchDESCRIPTION;
    public boolean fetchICON_NAME;
    public boolean fetchNAME;
    public boolean fetchPRIMARY_GROUP_ID;
    public boolean fetchREL_ORDER;
    public boolean fetchTREE_NODE_ID;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardICON_NAME;
    public boolean wildcardNAME;

    public boolean ArchiveOverride;
    public boolean Archiveable;
    public com.pellero.middle.transport.ResourceDefinitionAttribute[] AttributeDefinitions;
    public boolean AuditOverride;
    public boolean Audited;
    public int CapacityPlugin;
    public boolean ChainRevisions;
    public int DEFINITION_INST_ID;
    public java.lang.String DESCRIPTION;
    public boolean FetchFlags;
    public int GroupId;
    public java.lang.String GroupName;
    public boolean HasCapacity;
    public java.lang.String ICON_NAME;
    public boolean LockessAssociationAllowed;
    public boolean MidchainDeleteDisallowed;
    public java.lang.String NAME;
    public boolean Networkable;
    public int PRIMARY_GROUP_ID;
    public boolean Pathable;
    public int REL_ORDER;
    public boolean Service;
    public boolean ShowDates;
    public boolean ShowRevisions;
    public int TREE_NODE_ID;
    public boolean TopLevel;
    public boolean TruncateDESCRIPTION;
    public boolean TruncateFLAGS;
    public boolean TruncateNAME;
    public com.pellero.middle.transport.UdaGroup[] UdaGroups;
    public boolean ValidationOverride;
    public boolean WildcardFlags;
    public boolean Worxable;
    public boolean wildDESCRIPTION;
    public boolean wildICON_NAME;
    public boolean wildNAME;

    public void cleanDEFINITION_INST_ID() {
        this.dirtyDEFINITION_INST_ID = false;
    }

    public com.pellero.middle.transport.ResourceDefinitionAttribute[] getAttributeDefinitions() {
        return this.AttributeDefinitions;
    }

    public int getCapacityPlugin() {
        return this.CapacityPlugin;
    }

    public int getDEFINITION_INST_ID() {
        return this.DEFINITION_INST_ID;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public int getGroupId() {
        return this.GroupId;
    }

    public java.lang.String getGroupName() {
        return this.GroupName;
    }

    public java.lang.String getICON_NAME() {
        return this.ICON_NAME;
    }

    public java.lang.String getNAME() {
        return this.NAME;
    }

    public int getPRIMARY_GROUP_ID() {
        return this.PRIMARY_GROUP_ID;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public int getTREE_NODE_ID() {
        return this.TREE_NODE_ID;
    }

    public com.pellero.middle.transport.UdaGroup[] getUdaGroups() {
        return this.UdaGroups;
    }

    public static int[] getValidCoreTypes() {
        return new int[0];
    }

    public boolean hasCapacity() {
        return this.HasCapacity;
    }

    public boolean isArchiveOverride() {
        return this.ArchiveOverride;
    }

    public boolean isArchiveable() {
        return this.Archiveable;
    }

    public boolean isAuditOverride() {
        return this.AuditOverride;
    }

    public boolean isAudited() {
        return this.Audited;
    }

    public boolean isChainRevisions() {
        return this.ChainRevisions;
    }

    public boolean isLockessAssociationAllowed() {
        return this.LockessAssociationAllowed;
    }

    public boolean isMidchainDeleteDisallowed() {
        return this.MidchainDeleteDisallowed;
    }

    public boolean isNetworkable() {
        return this.Networkable;
    }

    public boolean isPathable() {
        return this.Pathable;
    }

    public boolean isService() {
        return this.Service;
    }

    public boolean isShowDates() {
        return this.ShowDates;
    }

    public boolean isShowRevisions() {
        return this.ShowRevisions;
    }

    public boolean isTopLevel() {
        return this.TopLevel;
    }

    public boolean isValidationOverride() {
        return this.ValidationOverride;
    }

    public boolean isWorxable() {
        return this.Worxable;
    }

    public void setArchiveOverride(boolean arg0) {
        this.ArchiveOverride = arg0;
    }

    public void setArchiveable(boolean arg0) {
        this.Archiveable = arg0;
    }

    public void setAttributeDefinitions(com.pellero.middle.transport.ResourceDefinitionAttribute[] arg0) {
        this.AttributeDefinitions = arg0;
    }

    public void setAuditOverride(boolean arg0) {
        this.AuditOverride = arg0;
    }

    public void setAudited(boolean arg0) {
        this.Audited = arg0;
    }

    public void setCapacityPlugin(int arg0) {
        this.CapacityPlugin = arg0;
    }

    public void setCapacityPlugin(java.lang.Integer arg0) {
        this.CapacityPlugin = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setChainRevisions(boolean arg0) {
        this.ChainRevisions = arg0;
    }

    public void setDEFINITION_INST_ID(int arg0) {
        this.DEFINITION_INST_ID = arg0;
        this.dirtyDEFINITION_INST_ID = true;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setGroupId(int arg0) {
        this.GroupId = arg0;
    }

    public void setGroupId(java.lang.Integer arg0) {
        this.GroupId = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setGroupName(java.lang.String arg0) {
        this.GroupName = arg0;
    }

    public void setHasCapacity(boolean arg0) {
        this.HasCapacity = arg0;
    }

    public void setICON_NAME(java.lang.String arg0) {
        this.ICON_NAME = arg0;
    }

    public void setLockessAssociationAllowed(boolean arg0) {
        this.LockessAssociationAllowed = arg0;
    }

    public void setMidchainDeleteDisallowed(boolean arg0) {
        this.MidchainDeleteDisallowed = arg0;
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setNetworkable(boolean arg0) {
        this.Networkable = arg0;
    }

    public void setPRIMARY_GROUP_ID(int arg0) {
        this.PRIMARY_GROUP_ID = arg0;
    }

    public void setPRIMARY_GROUP_ID(java.lang.Integer arg0) {
        this.PRIMARY_GROUP_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPathable(boolean arg0) {
        this.Pathable = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setService(boolean arg0) {
        this.Service = arg0;
    }

    public void setShowDates(boolean arg0) {
        this.ShowDates = arg0;
    }

    public void setShowRevisions(boolean arg0) {
        this.ShowRevisions = arg0;
    }

    public void setTREE_NODE_ID(int arg0) {
        this.TREE_NODE_ID = arg0;
    }

    public void setTREE_NODE_ID(java.lang.Integer arg0) {
        this.TREE_NODE_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setTopLevel(boolean arg0) {
        this.TopLevel = arg0;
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

    public void setUdaGroups(com.pellero.middle.transport.UdaGroup[] arg0) {
        this.UdaGroups = arg0;
    }

    public void setValidationOverride(boolean arg0) {
        this.ValidationOverride = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWorxable(boolean arg0) {
        this.Worxable = arg0;
    }

    public void setfetchDEFINITION_INST_ID(boolean arg0) {
        this.fetchDEFINITION_INST_ID = arg0;
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchICON_NAME(boolean arg0) {
        this.fetchICON_NAME = arg0;
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchPRIMARY_GROUP_ID(boolean arg0) {
        this.fetchPRIMARY_GROUP_ID = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchTREE_NODE_ID(boolean arg0) {
        this.fetchTREE_NODE_ID = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildICON_NAME(boolean arg0) {
        this.wildICON_NAME = arg0;
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }
}
