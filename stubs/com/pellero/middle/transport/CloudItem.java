/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.CloudItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class CloudItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyCLOUD_INST_ID;
    public boolean fetchCLOUD_INST_ID;
    public boolean fetchCOMMENTS;
    public boolean fetchDECOMMISSION;
    public boolean fetchDUE;
    public boolean fetchGROUP_NAME;
    public boolean fetchINSTALLED;
    public boolean fetchINST_VER;
    public boolean fetchIN_SERVICE;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchNAME;
    public boolean fetchORDERED;
    public boolean fetchSCHED_DATE;
    public boolean fetchSTATUS;
    public boolean fetchTYPE;
    public boolean wildcardCOMMENTS;
    public boolean wildcardGROUP_NAME;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLOCK_BY;
    public boolean wildcardNAME;
    public boolean wildcardSTATUS;
    public boolean wildcardTYPE;
    public long ObjectId;

    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public long CLOUD_INST_ID;
    public java.lang.String COMMENTS;
    public java.io.Serializable[] ChildClouds;
    public com.pellero.middle.transport.CustomerItem[] Customers;
    public long DECOMMISSION;
    public long DUE;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public java.lang.String GROUP_NAME;
    public long INSTALLED;
    public int INST_VER;
    public long IN_SERVICE;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public java.lang.String NAME;
    public long ORDERED;
    public java.io.Serializable[] ParentClouds;
    public java.io.Serializable[] ProviderEdgeRouters;
    public java.io.Serializable[] ProviderRouters;
    public long SCHED_DATE;
    public java.lang.String STATUS;
    public java.lang.String TYPE;
    public boolean TruncateCOMMENTS;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public boolean wildCOMMENTS;
    public boolean wildGROUP_NAME;
    public boolean wildLAST_MOD_BY;
    public boolean wildLOCK_BY;
    public boolean wildNAME;
    public boolean wildSTATUS;
    public boolean wildTYPE;

    public void cleanCLOUD_INST_ID() {
        this.dirtyCLOUD_INST_ID = false;
    }

    public com.pellero.udc.services.AssociationInstanceVO[] getAssociationValueObjects() {
        return this.AssociationValueObjects;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public long getCLOUD_INST_ID() {
        return this.CLOUD_INST_ID;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public java.io.Serializable[] getChildClouds() {
        return this.ChildClouds;
    }

    public com.pellero.middle.transport.CustomerItem[] getCustomers() {
        return this.Customers;
    }

    public long getDECOMMISSION() {
        return this.DECOMMISSION;
    }

    public long getDUE() {
        return this.DUE;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public java.lang.String getGROUP_NAME() {
        return this.GROUP_NAME;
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

    public long getORDERED() {
        return this.ORDERED;
    }

    public long getObjectId() {
        return this.ObjectId;
    }

    public java.io.Serializable[] getParentClouds() {
        return this.ParentClouds;
    }

    public java.io.Serializable[] getProviderEdgeRouters() {
        return this.ProviderEdgeRouters;
    }

    public java.io.Serializable[] getProviderRouters() {
        return this.ProviderRouters;
    }

    public long getSCHED_DATE() {
        return this.SCHED_DATE;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public java.lang.String getTYPE() {
        return this.TYPE;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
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

    public void setCLOUD_INST_ID(long arg0) {
        this.CLOUD_INST_ID = arg0;
        this.dirtyCLOUD_INST_ID = true;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setChildClouds(com.pellero.middle.transport.CloudItem[] arg0) {
        this.ChildClouds = arg0;
    }

    public void setCustomers(com.pellero.middle.transport.CustomerItem[] arg0) {
        this.Customers = arg0;
    }

    public void setDECOMMISSION(long arg0) {
        this.DECOMMISSION = arg0;
    }

    public void setDUE(long arg0) {
        this.DUE = arg0;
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

    public void setGROUP_NAME(java.lang.String arg0) {
        this.GROUP_NAME = arg0;
    }

    public void setINSTALLED(long arg0) {
        this.INSTALLED = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setIN_SERVICE(long arg0) {
        this.IN_SERVICE = arg0;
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

    public void setORDERED(long arg0) {
        this.ORDERED = arg0;
    }

    public void setParentClouds(com.pellero.middle.transport.CloudItem[] arg0) {
        this.ParentClouds = arg0;
    }

    public void setProviderEdgeRouters(com.pellero.middle.transport.CloudRouterMapItem[] arg0) {
        this.ProviderEdgeRouters = arg0;
    }

    public void setProviderRouters(com.pellero.middle.transport.CloudRouterMapItem[] arg0) {
        this.ProviderRouters = arg0;
    }

    public void setSCHED_DATE(long arg0) {
        this.SCHED_DATE = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setTYPE(java.lang.String arg0) {
        this.TYPE = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCLOUD_INST_ID(boolean arg0) {
        this.fetchCLOUD_INST_ID = arg0;
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchDECOMMISSION(boolean arg0) {
        this.fetchDECOMMISSION = arg0;
    }

    public void setfetchDUE(boolean arg0) {
        this.fetchDUE = arg0;
    }

    public void setfetchGROUP_NAME(boolean arg0) {
        this.fetchGROUP_NAME = arg0;
    }

    public void setfetchINSTALLED(boolean arg0) {
        this.fetchINSTALLED = arg0;
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchIN_SERVICE(boolean arg0) {
        this.fetchIN_SERVICE = arg0;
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

    public void setfetchORDERED(boolean arg0) {
        this.fetchORDERED = arg0;
    }

    public void setfetchSCHED_DATE(boolean arg0) {
        this.fetchSCHED_DATE = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildGROUP_NAME(boolean arg0) {
        this.wildGROUP_NAME = arg0;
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

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }
}
