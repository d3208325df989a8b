/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.QosPolicyItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class QosPolicyItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyQOS_POLICY_INST_ID;
    public boolean fetchALLOW_CHILD_SUBS;
    public boolean fetchALLOW_PARENT_SUBS;
    public boolean fetchBW_INST_ID;
    public boolean fetchCOMMENTS;
    public boolean fetchDECOMMISSION;
    public boolean fetchDUE;
    public boolean fetchEND_DATE;
    public boolean fetchGLOBAL_EXTERNAL_QOS_NAME;
    public boolean fetchGROUP_NAME;
    public boolean fetchINSTALLED;
    public boolean fetchINST_VER;
    public boolean fetchIN_SERVICE;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchNO_BANDWIDTH;
    public boolean fetchORDERED;
    public boolean fetchPOLICY_NAME;
    public boolean fetchQOS_POLICY_INST_ID;
    public boolean fetchREVISION;
    public boolean fetchSCHED_DATE;
    public boolean fetchSTART_DATE;
    public boolean fetchSTATUS;
    public boolean fetchTYPE;
    public boolean wildcardALLOW_CHILD_SUBS;
    public boolean wildcardALLOW_PARENT_SUBS;
    public boolean wildcardCOMMENTS;
    public boolean wildcardGLOBAL_EXTERNAL_QOS_NAME;
    public boolean wildcardGROUP_NAME;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLOCK_BY;
    public boolean wildcardNO_BANDWIDTH;
    public boolean wildcardPOLICY_NAME;
    public boolean wildcardSTATUS;
    public boolean wildcardTYPE;
    public int BandwidthId;
    public java.lang.String BandwidthName;
    public java.lang.String BandwidthType;
    public int BandwidthTypeId;
    public long ObjectId;
    public java.lang.String PeerBandwidth;
    public long QosId;
    public boolean IpBandwidth;
    public boolean NoBandwidth;
    public boolean QosIdSet;
    public boolean QosNameSet;

    public java.lang.String ALLOW_CHILD_SUBS;
    public java.lang.String ALLOW_PARENT_SUBS;
    public boolean ActivatingRevision;
    public long AllocatedCapacity;
    public boolean Archived;
    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public long BW_INST_ID;
    public com.pellero.middle.transport.BandwidthFilter BandwidthFilter;
    public java.lang.String COMMENTS;
    public com.pellero.middle.transport.XngObject ChildAtoZEnd;
    public com.pellero.middle.transport.XngObject ChildZtoAEnd;
    public long ConsumedCapacity;
    public long DECOMMISSION;
    public long DUE;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public long END_DATE;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public java.lang.String GLOBAL_EXTERNAL_QOS_NAME;
    public java.lang.String GROUP_NAME;
    public long INSTALLED;
    public int INST_VER;
    public long IN_SERVICE;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public java.lang.String NO_BANDWIDTH;
    public long ORDERED;
    public java.lang.String POLICY_NAME;
    public com.pellero.middle.transport.XngObject ParentAtoZEnd;
    public java.lang.String ParentBandwidth;
    public com.pellero.middle.transport.XngObject ParentZtoAEnd;
    public java.util.List PathCategories;
    public java.lang.String PeerBw;
    public long ProvidedCapacity;
    public long QOS_POLICY_INST_ID;
    public int QosRevisionNumber;
    public int REVISION;
    public long SCHED_DATE;
    public long START_DATE;
    public java.lang.String STATUS;
    public boolean SecondaryDataLoaded;
    public java.lang.String TYPE;
    public long TotalAssignedPaths;
    public boolean TruncateCOMMENTS;
    public boolean TruncateGLOBAL_EXTERNAL_QOS_NAME;
    public boolean TruncatePOLICY_NAME;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public boolean wildALLOW_CHILD_SUBS;
    public boolean wildALLOW_PARENT_SUBS;
    public boolean wildCOMMENTS;
    public boolean wildGLOBAL_EXTERNAL_QOS_NAME;
    public boolean wildGROUP_NAME;
    public boolean wildLAST_MOD_BY;
    public boolean wildLOCK_BY;
    public boolean wildNO_BANDWIDTH;
    public boolean wildPOLICY_NAME;
    public boolean wildSTATUS;
    public boolean wildTYPE;

    public void cleanQOS_POLICY_INST_ID() {
        this.dirtyQOS_POLICY_INST_ID = false;
    }

    public java.lang.String getALLOW_CHILD_SUBS() {
        return this.ALLOW_CHILD_SUBS;
    }

    public java.lang.String getALLOW_PARENT_SUBS() {
        return this.ALLOW_PARENT_SUBS;
    }

    public long getAllocatedCapacity() {
        return this.AllocatedCapacity;
    }

    public com.pellero.udc.services.AssociationInstanceVO[] getAssociationValueObjects() {
        return this.AssociationValueObjects;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public long getBW_INST_ID() {
        return this.BW_INST_ID;
    }

    public com.pellero.middle.transport.BandwidthFilter getBandwidthFilter() {
        return this.BandwidthFilter;
    }

    public int getBandwidthId() {
        return this.BandwidthId;
    }

    public java.lang.String getBandwidthName() {
        return this.BandwidthName;
    }

    public java.lang.String getBandwidthType() {
        return this.BandwidthType;
    }

    public int getBandwidthTypeId() {
        return this.BandwidthTypeId;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public com.pellero.middle.transport.XngObject getChildAtoZEnd() {
        return this.ChildAtoZEnd;
    }

    public com.pellero.middle.transport.XngObject getChildZtoAEnd() {
        return this.ChildZtoAEnd;
    }

    public long getConsumedCapacity() {
        return this.ConsumedCapacity;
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

    public long getEND_DATE() {
        return this.END_DATE;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public java.lang.String getGLOBAL_EXTERNAL_QOS_NAME() {
        return this.GLOBAL_EXTERNAL_QOS_NAME;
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

    public java.lang.String getNO_BANDWIDTH() {
        return this.NO_BANDWIDTH;
    }

    public long getORDERED() {
        return this.ORDERED;
    }

    public long getObjectId() {
        return this.ObjectId;
    }

    public java.lang.String getPOLICY_NAME() {
        return this.POLICY_NAME;
    }

    public com.pellero.middle.transport.XngObject getParentAtoZEnd() {
        return this.ParentAtoZEnd;
    }

    public java.lang.String getParentBandwidth() {
        return this.ParentBandwidth;
    }

    public com.pellero.middle.transport.XngObject getParentZtoAEnd() {
        return this.ParentZtoAEnd;
    }

    public java.util.List getPathCategories() {
        return this.PathCategories;
    }

    public java.lang.String getPeerBandwidth() {
        return this.PeerBandwidth;
    }

    public long getProvidedCapacity() {
        return this.ProvidedCapacity;
    }

    public long getQOS_POLICY_INST_ID() {
        return this.QOS_POLICY_INST_ID;
    }

    public long getQosId() {
        return this.QosId;
    }

    public int getQosRevisionNumber() {
        return this.QosRevisionNumber;
    }

    public int getREVISION() {
        return this.REVISION;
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

    public java.lang.String getTYPE() {
        return this.TYPE;
    }

    public long getTotalAssignedPaths() {
        return this.TotalAssignedPaths;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public boolean isActivatingRevision() {
        return this.ActivatingRevision;
    }

    public boolean isArchived() {
        return this.Archived;
    }

    public boolean isIpBandwidth() {
        return this.IpBandwidth;
    }

    public boolean isNoBandwidth() {
        return this.NoBandwidth;
    }

    public boolean isQosIdSet() {
        return this.QosIdSet;
    }

    public boolean isQosNameSet() {
        return this.QosNameSet;
    }

    public boolean isSecondaryDataLoaded() {
        return this.SecondaryDataLoaded;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setALLOW_CHILD_SUBS(java.lang.String arg0) {
        this.ALLOW_CHILD_SUBS = arg0;
    }

    public void setALLOW_PARENT_SUBS(java.lang.String arg0) {
        this.ALLOW_PARENT_SUBS = arg0;
    }

    public void setActivatingRevision(boolean arg0) {
        this.ActivatingRevision = arg0;
    }

    public void setAllocatedCapacity(long arg0) {
        this.AllocatedCapacity = arg0;
    }

    public void setArchived(boolean arg0) {
        this.Archived = arg0;
    }

    public void setAssociationValueObjects(com.pellero.udc.services.AssociationInstanceVO[] arg0) {
        this.AssociationValueObjects = arg0;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setBW_INST_ID(long arg0) {
        this.BW_INST_ID = arg0;
    }

    public void setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter arg0) {
        this.BandwidthFilter = arg0;
    }

    public void setBandwidthName(java.lang.String arg0, boolean arg1) {
        this.BandwidthName = arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setChildAtoZEnd(com.pellero.middle.transport.QosChildEndItem arg0) {
        this.ChildAtoZEnd = arg0;
    }

    public void setChildZtoAEnd(com.pellero.middle.transport.QosChildEndItem arg0) {
        this.ChildZtoAEnd = arg0;
    }

    public void setConsumedCapacity(long arg0) {
        this.ConsumedCapacity = arg0;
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

    public void setEND_DATE(long arg0) {
        this.END_DATE = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
    }

    public void setGLOBAL_EXTERNAL_QOS_NAME(java.lang.String arg0) {
        this.GLOBAL_EXTERNAL_QOS_NAME = arg0;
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

    public void setNO_BANDWIDTH(java.lang.String arg0) {
        this.NO_BANDWIDTH = arg0;
    }

    public void setORDERED(long arg0) {
        this.ORDERED = arg0;
    }

    public void setPOLICY_NAME(java.lang.String arg0) {
        this.POLICY_NAME = arg0;
    }

    public void setParentAtoZEnd(com.pellero.middle.transport.QosParentEndItem arg0) {
        this.ParentAtoZEnd = arg0;
    }

    public void setParentBandwidth(java.lang.String arg0) {
        this.ParentBandwidth = arg0;
    }

    public void setParentZtoAEnd(com.pellero.middle.transport.QosParentEndItem arg0) {
        this.ParentZtoAEnd = arg0;
    }

    public void setPathCategories(java.util.List arg0) {
        this.PathCategories = arg0;
    }

    public void setPeerBw(java.lang.String arg0) {
        this.PeerBw = arg0;
    }

    public void setProvidedCapacity(long arg0) {
        this.ProvidedCapacity = arg0;
    }

    public void setQOS_POLICY_INST_ID(long arg0) {
        this.QOS_POLICY_INST_ID = arg0;
        this.dirtyQOS_POLICY_INST_ID = true;
    }

    public void setQosRevisionNumber(int arg0) {
        this.QosRevisionNumber = arg0;
    }

    public void setREVISION(int arg0) {
        this.REVISION = arg0;
    }

    public void setSCHED_DATE(long arg0) {
        this.SCHED_DATE = arg0;
    }

    public void setSTART_DATE(long arg0) {
        this.START_DATE = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setSecondaryDataLoaded(boolean arg0) {
        this.SecondaryDataLoaded = arg0;
    }

    public void setTYPE(java.lang.String arg0) {
        this.TYPE = arg0;
    }

    public void setTotalAssignedPaths(long arg0) {
        this.TotalAssignedPaths = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setTruncateGLOBAL_EXTERNAL_QOS_NAME(boolean arg0) {
        this.TruncateGLOBAL_EXTERNAL_QOS_NAME = arg0;
    }

    public void setTruncatePOLICY_NAME(boolean arg0) {
        this.TruncatePOLICY_NAME = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchALLOW_CHILD_SUBS(boolean arg0) {
        this.fetchALLOW_CHILD_SUBS = arg0;
    }

    public void setfetchALLOW_PARENT_SUBS(boolean arg0) {
        this.fetchALLOW_PARENT_SUBS = arg0;
    }

    public void setfetchBW_INST_ID(boolean arg0) {
        this.fetchBW_INST_ID = arg0;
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

    public void setfetchEND_DATE(boolean arg0) {
        this.fetchEND_DATE = arg0;
    }

    public void setfetchGLOBAL_EXTERNAL_QOS_NAME(boolean arg0) {
        this.fetchGLOBAL_EXTERNAL_QOS_NAME = arg0;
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

    public void setfetchNO_BANDWIDTH(boolean arg0) {
        this.fetchNO_BANDWIDTH = arg0;
    }

    public void setfetchORDERED(boolean arg0) {
        this.fetchORDERED = arg0;
    }

    public void setfetchPOLICY_NAME(boolean arg0) {
        this.fetchPOLICY_NAME = arg0;
    }

    public void setfetchQOS_POLICY_INST_ID(boolean arg0) {
        this.fetchQOS_POLICY_INST_ID = arg0;
    }

    public void setfetchREVISION(boolean arg0) {
        this.fetchREVISION = arg0;
    }

    public void setfetchSCHED_DATE(boolean arg0) {
        this.fetchSCHED_DATE = arg0;
    }

    public void setfetchSTART_DATE(boolean arg0) {
        this.fetchSTART_DATE = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setwildALLOW_CHILD_SUBS(boolean arg0) {
        this.wildALLOW_CHILD_SUBS = arg0;
    }

    public void setwildALLOW_PARENT_SUBS(boolean arg0) {
        this.wildALLOW_PARENT_SUBS = arg0;
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildGLOBAL_EXTERNAL_QOS_NAME(boolean arg0) {
        this.wildGLOBAL_EXTERNAL_QOS_NAME = arg0;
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

    public void setwildNO_BANDWIDTH(boolean arg0) {
        this.wildNO_BANDWIDTH = arg0;
    }

    public void setwildPOLICY_NAME(boolean arg0) {
        this.wildPOLICY_NAME = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }
}
