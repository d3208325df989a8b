/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.CircPathItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Keeps every value in a public field, and each getter or setter here only returns or assigns that
 * field, with no checks. Setters that take an Integer or Boolean turn null into 0 or false, and
 * setters that take an int for a long field widen it. setCIRC_PATH_INST_ID is the only setter that
 * also raises a dirty flag, which cleanCIRC_PATH_INST_ID lowers again. reset only calls
 * setDirtyFlags(false), which comes from TransportObject. The fetch and wild flags are plain
 * booleans that nothing in this class reads, and the fields whose names start with "wildcard" have
 * no setters here.
 */
public class CircPathItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyCIRC_PATH_INST_ID;
    public boolean fetchA_SIDE_CUSTOMER;
    public boolean fetchA_SIDE_CUST_ID;
    public boolean fetchA_SIDE_SITE_ID;
    public boolean fetchA_SIDE_SITE_NAME;
    public boolean fetchBANDWIDTH;
    public boolean fetchBANDWIDTH_INST_ID;
    public boolean fetchBPS_ASSIGNED;
    public boolean fetchBTCIC_BTFN_NBR;
    public boolean fetchBW_ADJUST_GEN_ID;
    public boolean fetchCHAN_NAME_GEN_ID;
    public boolean fetchCHAN_WARN_THRESHOLD;
    public boolean fetchCIRC_PATH_HUM_ID;
    public boolean fetchCIRC_PATH_INST_ID;
    public boolean fetchCIRC_PATH_REV_NBR;
    public boolean fetchCUSTOMER_ID;
    public boolean fetchCUST_INST_ID;
    public boolean fetchDECOMMISSION;
    public boolean fetchDESCRIPTION;
    public boolean fetchDIRECTION;
    public boolean fetchDISTANCE;
    public boolean fetchDRAFT;
    public boolean fetchDUE;
    public boolean fetchELEM_COST;
    public boolean fetchEND_CHAN_NBR;
    public boolean fetchFRAMING;
    public boolean fetchINSTALLED;
    public boolean fetchINST_VER;
    public boolean fetchIN_SERVICE;
    public boolean fetchIS_IP;
    public boolean fetchIS_STALE;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchMAX_PCT_OVERSUBSCRIPTION;
    public boolean fetchMEMBER_BW;
    public boolean fetchNBR_CHANNELS;
    public boolean fetchNBR_CHAN_ASSIGNED;
    public boolean fetchNBR_ELEMENTS;
    public boolean fetchNBR_MEMBERS;
    public boolean fetchNEXT_PATH_INST_ID;
    public boolean fetchNEXT_PATH_NAME;
    public boolean fetchNEXT_PATH_REV_NBR;
    public boolean fetchORDERED;
    public boolean fetchORDER_NUM;
    public boolean fetchOWNER;
    public boolean fetchPATH_CLASS;
    public boolean fetchPATH_SPEC_BITRATE_LONG;
    public boolean fetchPATH_SPEC_BITRATE_STR;
    public boolean fetchPATH_SPEC_BITRATE_TYPE;
    public boolean fetchPREV_PATH_INST_ID;
    public boolean fetchPREV_PATH_NAME;
    public boolean fetchPREV_PATH_REV_NBR;
    public boolean fetchQOS_POLICY_INST_ID;
    public boolean fetchROLE;
    public boolean fetchSCHED_DATE;
    public boolean fetchSIGNALING;
    public boolean fetchSTART_CHAN_NBR;
    public boolean fetchSTATUS;
    public boolean fetchSVC_PRIORITY;
    public boolean fetchTCIC_NBR_PLAN;
    public boolean fetchTCIC_TFN_AUTOGEN;
    public boolean fetchTOPOLOGY;
    public boolean fetchTOPOLOGY_ABBR;
    public boolean fetchTOTAL_BPS_AVAIL;
    public boolean fetchTRUNK_GROUP;
    public boolean fetchTYPE;
    public boolean fetchVIRTUAL_CHANS;
    public boolean fetchWARN_THRESHOLD_PCT;
    public boolean fetchZ_SIDE_CUSTOMER;
    public boolean fetchZ_SIDE_CUST_ID;
    public boolean fetchZ_SIDE_SITE_ID;
    public boolean fetchZ_SIDE_SITE_NAME;
    public boolean wildcardA_SIDE_CUSTOMER;
    public boolean wildcardA_SIDE_SITE_NAME;
    public boolean wildcardBANDWIDTH;
    public boolean wildcardCIRC_PATH_HUM_ID;
    public boolean wildcardCUSTOMER_ID;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardDIRECTION;
    public boolean wildcardDRAFT;
    public boolean wildcardFRAMING;
    public boolean wildcardIS_IP;
    public boolean wildcardIS_STALE;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardLOCK_BY;
    public boolean wildcardMEMBER_BW;
    public boolean wildcardNEXT_PATH_NAME;
    public boolean wildcardORDER_NUM;
    public boolean wildcardOWNER;
    public boolean wildcardPATH_CLASS;
    public boolean wildcardPATH_SPEC_BITRATE_STR;
    public boolean wildcardPATH_SPEC_BITRATE_TYPE;
    public boolean wildcardPREV_PATH_NAME;
    public boolean wildcardROLE;
    public boolean wildcardSIGNALING;
    public boolean wildcardSTATUS;
    public boolean wildcardSVC_PRIORITY;
    public boolean wildcardTCIC_NBR_PLAN;
    public boolean wildcardTCIC_TFN_AUTOGEN;
    public boolean wildcardTOPOLOGY;
    public boolean wildcardTOPOLOGY_ABBR;
    public boolean wildcardTRUNK_GROUP;
    public boolean wildcardTYPE;
    public boolean wildcardVIRTUAL_CHANS;
    public boolean wildcardZ_SIDE_CUSTOMER;
    public boolean wildcardZ_SIDE_SITE_NAME;
    public int BandwidthId;
    public java.lang.String BandwidthName;
    public java.lang.String BandwidthType;
    public int BandwidthTypeId;
    public long ObjectId;
    public java.lang.String ParentBandwidth;
    public java.lang.String PeerBandwidth;
    public java.lang.String QosName;
    public boolean BandwidthDirty;
    public boolean FramingDirty;
    public boolean IpBandwidth;
    public boolean QosIdSet;
    public boolean QosNameSet;
    public boolean SignalingDirty;

    public java.io.Serializable ASideTg;
    public java.io.Serializable ASiteFilter;
    public java.lang.String A_SIDE_CUSTOMER;
    public int A_SIDE_CUST_ID;
    public int A_SIDE_SITE_ID;
    public java.lang.String A_SIDE_SITE_NAME;
    public long AllocatedCapacity;
    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String BANDWIDTH;
    public long BANDWIDTH_INST_ID;
    public java.lang.String BPS_ALLOCATED;
    public com.pellero.middle.transport.DbLong BPS_ASSIGNED;
    public java.lang.String BPS_AVAILABLE;
    public int BTCIC_BTFN_NBR;
    public java.lang.String BW_ADJUST_GEN;
    public int BW_ADJUST_GEN_ID;
    public com.pellero.middle.transport.BandwidthFilter BandwidthFilter;
    public java.lang.String CHAN_NAME_GEN;
    public int CHAN_NAME_GEN_ID;
    public int CHAN_WARN_THRESHOLD;
    public java.lang.String CIRC_PATH_HUM_ID;
    public int CIRC_PATH_INST_ID;
    public int CIRC_PATH_REV_NBR;
    public java.lang.String CUSTOMER_ID;
    public long CUST_INST_ID;
    public java.lang.String ChannelStatus;
    public java.io.Serializable[] Channels;
    public long ConsumedCapacity;
    public long DECOMMISSION;
    public java.lang.String DESCRIPTION;
    public java.lang.String DIRECTION;
    public double DISTANCE;
    public java.lang.String DRAFT;
    public long DUE;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public double ELEM_COST;
    public int END_CHAN_NBR;
    public java.lang.String FRAMING;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public long INSTALLED;
    public int INST_VER;
    public long IN_SERVICE;
    public java.lang.String IS_IP;
    public java.lang.String IS_STALE;
    public boolean IncompletPath;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public int LAST_REV_NUMBER;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public com.pellero.middle.transport.PathLegItem[] Legs;
    public double MAX_PCT_OVERSUBSCRIPTION;
    public java.lang.String MEMBER_BW;
    public int NBR_CHANNELS;
    public int NBR_CHAN_ASSIGNED;
    public int NBR_CHAN_AVAILABLE;
    public int NBR_ELEMENTS;
    public int NBR_MEMBERS;
    public long NEXT_PATH_INST_ID;
    public java.lang.String NEXT_PATH_NAME;
    public int NEXT_PATH_REV_NBR;
    public long ORDERED;
    public java.lang.String ORDER_NUM;
    public java.lang.String OWNER;
    public java.lang.String PATH_CLASS;
    public com.pellero.middle.transport.DbLong PATH_SPEC_BITRATE_LONG;
    public java.lang.String PATH_SPEC_BITRATE_STR;
    public java.lang.String PATH_SPEC_BITRATE_TYPE;
    public java.lang.String PCT_UTIL;
    public long PREV_PATH_INST_ID;
    public java.lang.String PREV_PATH_NAME;
    public int PREV_PATH_REV_NBR;
    public boolean PromotingDraft;
    public long ProvidedCapacity;
    public long QOS_POLICY_INST_ID;
    public int QosRevisionNumber;
    public java.lang.String ROLE;
    public java.io.Serializable[] Relationships;
    public long SCHED_DATE;
    public java.lang.String SIGNALING;
    public int START_CHAN_NBR;
    public java.lang.String STATUS;
    public java.lang.String SVC_PRIORITY;
    public java.lang.String TCIC_NBR_PLAN;
    public java.lang.String TCIC_TFN_AUTOGEN;
    public java.lang.String TOPOLOGY;
    public java.lang.String TOPOLOGY_ABBR;
    public com.pellero.middle.transport.DbLong TOTAL_BPS_AVAIL;
    public java.lang.String TRUNK_GROUP;
    public java.lang.String TYPE;
    public java.io.Serializable[] TgMembers;
    public boolean TruncateDESCRIPTION;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean UpdatingChain;
    public java.lang.String VIRTUAL_CHANS;
    public double WARN_THRESHOLD_PCT;
    public boolean WildcardFlags;
    public java.lang.String ZMemberOffset;
    public java.io.Serializable ZSideTg;
    public java.io.Serializable ZSiteFilter;
    public java.lang.String Z_SIDE_CUSTOMER;
    public int Z_SIDE_CUST_ID;
    public int Z_SIDE_SITE_ID;
    public java.lang.String Z_SIDE_SITE_NAME;
    public boolean wildA_SIDE_CUSTOMER;
    public boolean wildA_SIDE_SITE_NAME;
    public boolean wildBANDWIDTH;
    public boolean wildCIRC_PATH_HUM_ID;
    public boolean wildCUSTOMER_ID;
    public boolean wildDESCRIPTION;
    public boolean wildDIRECTION;
    public boolean wildDRAFT;
    public boolean wildFRAMING;
    public boolean wildIS_IP;
    public boolean wildIS_STALE;
    public boolean wildLAST_MOD_BY;
    public boolean wildLOCK_BY;
    public boolean wildMEMBER_BW;
    public boolean wildNEXT_PATH_NAME;
    public boolean wildORDER_NUM;
    public boolean wildOWNER;
    public boolean wildPATH_CLASS;
    public boolean wildPATH_SPEC_BITRATE_STR;
    public boolean wildPATH_SPEC_BITRATE_TYPE;
    public boolean wildPREV_PATH_NAME;
    public boolean wildROLE;
    public boolean wildSIGNALING;
    public boolean wildSTATUS;
    public boolean wildSVC_PRIORITY;
    public boolean wildTCIC_NBR_PLAN;
    public boolean wildTCIC_TFN_AUTOGEN;
    public boolean wildTOPOLOGY;
    public boolean wildTOPOLOGY_ABBR;
    public boolean wildTRUNK_GROUP;
    public boolean wildTYPE;
    public boolean wildVIRTUAL_CHANS;
    public boolean wildZ_SIDE_CUSTOMER;
    public boolean wildZ_SIDE_SITE_NAME;

    public void cleanCIRC_PATH_INST_ID() {
        this.dirtyCIRC_PATH_INST_ID = false;
    }

    public java.io.Serializable getASideTg() {
        return this.ASideTg;
    }

    public java.io.Serializable getASiteFilter() {
        return this.ASiteFilter;
    }

    public java.lang.String getA_SIDE_CUSTOMER() {
        return this.A_SIDE_CUSTOMER;
    }

    public int getA_SIDE_CUST_ID() {
        return this.A_SIDE_CUST_ID;
    }

    public int getA_SIDE_SITE_ID() {
        return this.A_SIDE_SITE_ID;
    }

    public java.lang.String getA_SIDE_SITE_NAME() {
        return this.A_SIDE_SITE_NAME;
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

    public java.lang.String getBANDWIDTH() {
        return this.BANDWIDTH;
    }

    public long getBANDWIDTH_INST_ID() {
        return this.BANDWIDTH_INST_ID;
    }

    public java.lang.String getBPS_ALLOCATED() {
        return this.BPS_ALLOCATED;
    }

    public com.pellero.middle.transport.DbLong getBPS_ASSIGNED() {
        return this.BPS_ASSIGNED;
    }

    public java.lang.String getBPS_AVAILABLE() {
        return this.BPS_AVAILABLE;
    }

    public int getBTCIC_BTFN_NBR() {
        return this.BTCIC_BTFN_NBR;
    }

    public java.lang.String getBW_ADJUST_GEN() {
        return this.BW_ADJUST_GEN;
    }

    public int getBW_ADJUST_GEN_ID() {
        return this.BW_ADJUST_GEN_ID;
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

    public java.lang.String getCHAN_NAME_GEN() {
        return this.CHAN_NAME_GEN;
    }

    public int getCHAN_NAME_GEN_ID() {
        return this.CHAN_NAME_GEN_ID;
    }

    public int getCHAN_WARN_THRESHOLD() {
        return this.CHAN_WARN_THRESHOLD;
    }

    public java.lang.String getCIRC_PATH_HUM_ID() {
        return this.CIRC_PATH_HUM_ID;
    }

    public int getCIRC_PATH_INST_ID() {
        return this.CIRC_PATH_INST_ID;
    }

    public int getCIRC_PATH_REV_NBR() {
        return this.CIRC_PATH_REV_NBR;
    }

    public java.lang.String getCUSTOMER_ID() {
        return this.CUSTOMER_ID;
    }

    public long getCUST_INST_ID() {
        return this.CUST_INST_ID;
    }

    public java.lang.String getChannelStatus() {
        return this.ChannelStatus;
    }

    public java.io.Serializable[] getChannels() {
        return this.Channels;
    }

    public long getConsumedCapacity() {
        return this.ConsumedCapacity;
    }

    public long getDECOMMISSION() {
        return this.DECOMMISSION;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public java.lang.String getDIRECTION() {
        return this.DIRECTION;
    }

    public double getDISTANCE() {
        return this.DISTANCE;
    }

    public java.lang.String getDRAFT() {
        return this.DRAFT;
    }

    public long getDUE() {
        return this.DUE;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public double getELEM_COST() {
        return this.ELEM_COST;
    }

    public int getEND_CHAN_NBR() {
        return this.END_CHAN_NBR;
    }

    public java.lang.String getFRAMING() {
        return this.FRAMING;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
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

    public java.lang.String getIS_IP() {
        return this.IS_IP;
    }

    public java.lang.String getIS_STALE() {
        return this.IS_STALE;
    }

    public java.lang.String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public int getLAST_REV_NUMBER() {
        return this.LAST_REV_NUMBER;
    }

    public java.lang.String getLOCK_BY() {
        return this.LOCK_BY;
    }

    public long getLOCK_TS() {
        return this.LOCK_TS;
    }

    public com.pellero.middle.transport.PathLegItem[] getLegs() {
        return this.Legs;
    }

    public double getMAX_PCT_OVERSUBSCRIPTION() {
        return this.MAX_PCT_OVERSUBSCRIPTION;
    }

    public java.lang.String getMEMBER_BW() {
        return this.MEMBER_BW;
    }

    public int getNBR_CHANNELS() {
        return this.NBR_CHANNELS;
    }

    public int getNBR_CHAN_ASSIGNED() {
        return this.NBR_CHAN_ASSIGNED;
    }

    public int getNBR_CHAN_AVAILABLE() {
        return this.NBR_CHAN_AVAILABLE;
    }

    public int getNBR_ELEMENTS() {
        return this.NBR_ELEMENTS;
    }

    public int getNBR_MEMBERS() {
        return this.NBR_MEMBERS;
    }

    public long getNEXT_PATH_INST_ID() {
        return this.NEXT_PATH_INST_ID;
    }

    public java.lang.String getNEXT_PATH_NAME() {
        return this.NEXT_PATH_NAME;
    }

    public int getNEXT_PATH_REV_NBR() {
        return this.NEXT_PATH_REV_NBR;
    }

    public long getORDERED() {
        return this.ORDERED;
    }

    public java.lang.String getORDER_NUM() {
        return this.ORDER_NUM;
    }

    public java.lang.String getOWNER() {
        return this.OWNER;
    }

    public long getObjectId() {
        return this.ObjectId;
    }

    public java.lang.String getPATH_CLASS() {
        return this.PATH_CLASS;
    }

    public com.pellero.middle.transport.DbLong getPATH_SPEC_BITRATE_LONG() {
        return this.PATH_SPEC_BITRATE_LONG;
    }

    public java.lang.String getPATH_SPEC_BITRATE_STR() {
        return this.PATH_SPEC_BITRATE_STR;
    }

    public java.lang.String getPATH_SPEC_BITRATE_TYPE() {
        return this.PATH_SPEC_BITRATE_TYPE;
    }

    public java.lang.String getPCT_UTIL() {
        return this.PCT_UTIL;
    }

    public long getPREV_PATH_INST_ID() {
        return this.PREV_PATH_INST_ID;
    }

    public java.lang.String getPREV_PATH_NAME() {
        return this.PREV_PATH_NAME;
    }

    public int getPREV_PATH_REV_NBR() {
        return this.PREV_PATH_REV_NBR;
    }

    public java.lang.String getParentBandwidth() {
        return this.ParentBandwidth;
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

    public java.lang.String getQosName() {
        return this.QosName;
    }

    public int getQosRevisionNumber() {
        return this.QosRevisionNumber;
    }

    public java.lang.String getROLE() {
        return this.ROLE;
    }

    public java.io.Serializable[] getRelationships() {
        return this.Relationships;
    }

    public long getSCHED_DATE() {
        return this.SCHED_DATE;
    }

    public java.lang.String getSIGNALING() {
        return this.SIGNALING;
    }

    public int getSTART_CHAN_NBR() {
        return this.START_CHAN_NBR;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public java.lang.String getSVC_PRIORITY() {
        return this.SVC_PRIORITY;
    }

    public java.lang.String getTCIC_NBR_PLAN() {
        return this.TCIC_NBR_PLAN;
    }

    public java.lang.String getTCIC_TFN_AUTOGEN() {
        return this.TCIC_TFN_AUTOGEN;
    }

    public java.lang.String getTOPOLOGY() {
        return this.TOPOLOGY;
    }

    public java.lang.String getTOPOLOGY_ABBR() {
        return this.TOPOLOGY_ABBR;
    }

    public com.pellero.middle.transport.DbLong getTOTAL_BPS_AVAIL() {
        return this.TOTAL_BPS_AVAIL;
    }

    public java.lang.String getTRUNK_GROUP() {
        return this.TRUNK_GROUP;
    }

    public java.lang.String getTYPE() {
        return this.TYPE;
    }

    public java.io.Serializable[] getTgMembers() {
        return this.TgMembers;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public java.lang.String getVIRTUAL_CHANS() {
        return this.VIRTUAL_CHANS;
    }

    public double getWARN_THRESHOLD_PCT() {
        return this.WARN_THRESHOLD_PCT;
    }

    public java.lang.String getZMemberOffset() {
        return this.ZMemberOffset;
    }

    public java.io.Serializable getZSideTg() {
        return this.ZSideTg;
    }

    public java.io.Serializable getZSiteFilter() {
        return this.ZSiteFilter;
    }

    public java.lang.String getZ_SIDE_CUSTOMER() {
        return this.Z_SIDE_CUSTOMER;
    }

    public int getZ_SIDE_CUST_ID() {
        return this.Z_SIDE_CUST_ID;
    }

    public int getZ_SIDE_SITE_ID() {
        return this.Z_SIDE_SITE_ID;
    }

    public java.lang.String getZ_SIDE_SITE_NAME() {
        return this.Z_SIDE_SITE_NAME;
    }

    public boolean isBandwidthDirty() {
        return this.BandwidthDirty;
    }

    public boolean isFramingDirty() {
        return this.FramingDirty;
    }

    public boolean isIpBandwidth() {
        return this.IpBandwidth;
    }

    public boolean isPromotingDraft() {
        return this.PromotingDraft;
    }

    public boolean isQosIdSet() {
        return this.QosIdSet;
    }

    public boolean isQosNameSet() {
        return this.QosNameSet;
    }

    public boolean isSignalingDirty() {
        return this.SignalingDirty;
    }

    public boolean isUpdatingChain() {
        return this.UpdatingChain;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setASideTg(com.pellero.middle.transport.generated.PathTgView arg0) {
        this.ASideTg = arg0;
    }

    public void setASiteFilter(com.pellero.middle.transport.PathSiteFilter arg0) {
        this.ASiteFilter = arg0;
    }

    public void setA_SIDE_CUSTOMER(java.lang.String arg0) {
        this.A_SIDE_CUSTOMER = arg0;
    }

    public void setA_SIDE_CUST_ID(int arg0) {
        this.A_SIDE_CUST_ID = arg0;
    }

    public void setA_SIDE_SITE_ID(int arg0) {
        this.A_SIDE_SITE_ID = arg0;
    }

    public void setA_SIDE_SITE_NAME(java.lang.String arg0) {
        this.A_SIDE_SITE_NAME = arg0;
    }

    public void setAllocatedCapacity(long arg0) {
        this.AllocatedCapacity = arg0;
    }

    public void setAssociationValueObjects(com.pellero.udc.services.AssociationInstanceVO[] arg0) {
        this.AssociationValueObjects = arg0;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setBANDWIDTH(java.lang.String arg0) {
        this.BANDWIDTH = arg0;
    }

    public void setBANDWIDTH_INST_ID(int arg0) {
        this.BANDWIDTH_INST_ID = (long) arg0;
    }

    public void setBPS_ALLOCATED(java.lang.String arg0) {
        this.BPS_ALLOCATED = arg0;
    }

    public void setBPS_ASSIGNED(com.pellero.middle.transport.DbLong arg0) {
        this.BPS_ASSIGNED = arg0;
    }

    public void setBPS_AVAILABLE(java.lang.String arg0) {
        this.BPS_AVAILABLE = arg0;
    }

    public void setBTCIC_BTFN_NBR(int arg0) {
        this.BTCIC_BTFN_NBR = arg0;
    }

    public void setBW_ADJUST_GEN(java.lang.String arg0) {
        this.BW_ADJUST_GEN = arg0;
    }

    public void setBW_ADJUST_GEN_ID(int arg0) {
        this.BW_ADJUST_GEN_ID = arg0;
    }

    public void setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter arg0) {
        this.BandwidthFilter = arg0;
    }

    public void setBandwidthFilter(int arg0) {
        this.BandwidthFilter = com.pellero.middle.transport.BandwidthFilter.valueOf(String.valueOf(arg0));
    }

    public void setCHAN_NAME_GEN(java.lang.String arg0) {
        this.CHAN_NAME_GEN = arg0;
    }

    public void setCHAN_NAME_GEN_ID(int arg0) {
        this.CHAN_NAME_GEN_ID = arg0;
    }

    public void setCHAN_NAME_GEN_ID(java.lang.Integer arg0) {
        this.CHAN_NAME_GEN_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setCHAN_WARN_THRESHOLD(int arg0) {
        this.CHAN_WARN_THRESHOLD = arg0;
    }

    public void setCHAN_WARN_THRESHOLD(java.lang.Integer arg0) {
        this.CHAN_WARN_THRESHOLD = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setCIRC_PATH_HUM_ID(java.lang.String arg0) {
        this.CIRC_PATH_HUM_ID = arg0;
    }

    public void setCIRC_PATH_INST_ID(int arg0) {
        this.CIRC_PATH_INST_ID = arg0;
        this.dirtyCIRC_PATH_INST_ID = true;
    }

    public void setCIRC_PATH_REV_NBR(int arg0) {
        this.CIRC_PATH_REV_NBR = arg0;
    }

    public void setCUSTOMER_ID(java.lang.String arg0) {
        this.CUSTOMER_ID = arg0;
    }

    public void setCUST_INST_ID(int arg0) {
        this.CUST_INST_ID = (long) arg0;
    }

    public void setChannelStatus(java.lang.String arg0) {
        this.ChannelStatus = arg0;
    }

    public void setChannels(com.pellero.middle.transport.PathChannels[] arg0) {
        this.Channels = arg0;
    }

    public void setConsumedCapacity(long arg0) {
        this.ConsumedCapacity = arg0;
    }

    public void setDECOMMISSION(long arg0) {
        this.DECOMMISSION = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDIRECTION(java.lang.String arg0) {
        this.DIRECTION = arg0;
    }

    public void setDISTANCE(double arg0) {
        this.DISTANCE = arg0;
    }

    public void setDRAFT(java.lang.String arg0) {
        this.DRAFT = arg0;
    }

    public void setDUE(long arg0) {
        this.DUE = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setELEM_COST(double arg0) {
        this.ELEM_COST = arg0;
    }

    public void setEND_CHAN_NBR(int arg0) {
        this.END_CHAN_NBR = arg0;
    }

    public void setEND_CHAN_NBR(java.lang.Integer arg0) {
        this.END_CHAN_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setFRAMING(java.lang.String arg0) {
        this.FRAMING = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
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

    public void setIS_IP(java.lang.String arg0) {
        this.IS_IP = arg0;
    }

    public void setIS_STALE(java.lang.String arg0) {
        this.IS_STALE = arg0;
    }

    public void setIncompletPath(boolean arg0) {
        this.IncompletPath = arg0;
    }

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setLAST_REV_NUMBER(int arg0) {
        this.LAST_REV_NUMBER = arg0;
    }

    public void setLOCK_BY(java.lang.String arg0) {
        this.LOCK_BY = arg0;
    }

    public void setLOCK_TS(long arg0) {
        this.LOCK_TS = arg0;
    }

    public void setLegs(com.pellero.middle.transport.PathLegItem[] arg0) {
        this.Legs = arg0;
    }

    public void setMAX_PCT_OVERSUBSCRIPTION(double arg0) {
        this.MAX_PCT_OVERSUBSCRIPTION = arg0;
    }

    public void setMEMBER_BW(java.lang.String arg0) {
        this.MEMBER_BW = arg0;
    }

    public void setNBR_CHANNELS(int arg0) {
        this.NBR_CHANNELS = arg0;
    }

    public void setNBR_CHANNELS(java.lang.Integer arg0) {
        this.NBR_CHANNELS = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setNBR_CHAN_ASSIGNED(int arg0) {
        this.NBR_CHAN_ASSIGNED = arg0;
    }

    public void setNBR_CHAN_ASSIGNED(java.lang.Integer arg0) {
        this.NBR_CHAN_ASSIGNED = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setNBR_CHAN_AVAILABLE(int arg0) {
        this.NBR_CHAN_AVAILABLE = arg0;
    }

    public void setNBR_CHAN_AVAILABLE(java.lang.Integer arg0) {
        this.NBR_CHAN_AVAILABLE = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setNBR_ELEMENTS(int arg0) {
        this.NBR_ELEMENTS = arg0;
    }

    public void setNBR_MEMBERS(int arg0) {
        this.NBR_MEMBERS = arg0;
    }

    public void setNEXT_PATH_INST_ID(int arg0) {
        this.NEXT_PATH_INST_ID = (long) arg0;
    }

    public void setNEXT_PATH_NAME(java.lang.String arg0) {
        this.NEXT_PATH_NAME = arg0;
    }

    public void setNEXT_PATH_REV_NBR(int arg0) {
        this.NEXT_PATH_REV_NBR = arg0;
    }

    public void setNEXT_PATH_REV_NBR(java.lang.Integer arg0) {
        this.NEXT_PATH_REV_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setORDERED(long arg0) {
        this.ORDERED = arg0;
    }

    public void setORDER_NUM(java.lang.String arg0) {
        this.ORDER_NUM = arg0;
    }

    public void setOWNER(java.lang.String arg0) {
        this.OWNER = arg0;
    }

    public void setPATH_CLASS(java.lang.String arg0) {
        this.PATH_CLASS = arg0;
    }

    public void setPATH_SPEC_BITRATE_LONG(com.pellero.middle.transport.DbLong arg0) {
        this.PATH_SPEC_BITRATE_LONG = arg0;
    }

    public void setPATH_SPEC_BITRATE_STR(java.lang.String arg0) {
        this.PATH_SPEC_BITRATE_STR = arg0;
    }

    public void setPATH_SPEC_BITRATE_TYPE(java.lang.String arg0) {
        this.PATH_SPEC_BITRATE_TYPE = arg0;
    }

    public void setPCT_UTIL(java.lang.String arg0) {
        this.PCT_UTIL = arg0;
    }

    public void setPREV_PATH_INST_ID(int arg0) {
        this.PREV_PATH_INST_ID = (long) arg0;
    }

    public void setPREV_PATH_NAME(java.lang.String arg0) {
        this.PREV_PATH_NAME = arg0;
    }

    public void setPREV_PATH_REV_NBR(int arg0) {
        this.PREV_PATH_REV_NBR = arg0;
    }

    public void setPREV_PATH_REV_NBR(java.lang.Integer arg0) {
        this.PREV_PATH_REV_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPromotingDraft(boolean arg0) {
        this.PromotingDraft = arg0;
    }

    public void setProvidedCapacity(long arg0) {
        this.ProvidedCapacity = arg0;
    }

    public void setQOS_POLICY_INST_ID(long arg0) {
        this.QOS_POLICY_INST_ID = arg0;
    }

    public void setQosRevisionNumber(int arg0) {
        this.QosRevisionNumber = arg0;
    }

    public void setROLE(java.lang.String arg0) {
        this.ROLE = arg0;
    }

    public void setRelationships(com.pellero.middle.transport.PathRelationshipItem[] arg0) {
        this.Relationships = arg0;
    }

    public void setSCHED_DATE(long arg0) {
        this.SCHED_DATE = arg0;
    }

    public void setSIGNALING(java.lang.String arg0) {
        this.SIGNALING = arg0;
    }

    public void setSTART_CHAN_NBR(int arg0) {
        this.START_CHAN_NBR = arg0;
    }

    public void setSTART_CHAN_NBR(java.lang.Integer arg0) {
        this.START_CHAN_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setSVC_PRIORITY(java.lang.String arg0) {
        this.SVC_PRIORITY = arg0;
    }

    public void setTCIC_NBR_PLAN(java.lang.String arg0) {
        this.TCIC_NBR_PLAN = arg0;
    }

    public void setTCIC_TFN_AUTOGEN(java.lang.String arg0) {
        this.TCIC_TFN_AUTOGEN = arg0;
    }

    public void setTOPOLOGY(java.lang.String arg0) {
        this.TOPOLOGY = arg0;
    }

    public void setTOPOLOGY_ABBR(java.lang.String arg0) {
        this.TOPOLOGY_ABBR = arg0;
    }

    public void setTOTAL_BPS_AVAIL(com.pellero.middle.transport.DbLong arg0) {
        this.TOTAL_BPS_AVAIL = arg0;
    }

    public void setTRUNK_GROUP(java.lang.String arg0) {
        this.TRUNK_GROUP = arg0;
    }

    public void setTYPE(java.lang.String arg0) {
        this.TYPE = arg0;
    }

    public void setTgMembers(com.pellero.middle.transport.generated.TgMember[] arg0) {
        this.TgMembers = arg0;
    }

    public void setTruncateDESCRIPTION(boolean arg0) {
        this.TruncateDESCRIPTION = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setUpdatingChain(boolean arg0) {
        this.UpdatingChain = arg0;
    }

    public void setVIRTUAL_CHANS(java.lang.String arg0) {
        this.VIRTUAL_CHANS = arg0;
    }

    public void setWARN_THRESHOLD_PCT(double arg0) {
        this.WARN_THRESHOLD_PCT = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setZMemberOffset(java.lang.String arg0) {
        this.ZMemberOffset = arg0;
    }

    public void setZSideTg(com.pellero.middle.transport.generated.PathTgView arg0) {
        this.ZSideTg = arg0;
    }

    public void setZSiteFilter(com.pellero.middle.transport.PathSiteFilter arg0) {
        this.ZSiteFilter = arg0;
    }

    public void setZ_SIDE_CUSTOMER(java.lang.String arg0) {
        this.Z_SIDE_CUSTOMER = arg0;
    }

    public void setZ_SIDE_CUST_ID(int arg0) {
        this.Z_SIDE_CUST_ID = arg0;
    }

    public void setZ_SIDE_SITE_ID(int arg0) {
        this.Z_SIDE_SITE_ID = arg0;
    }

    public void setZ_SIDE_SITE_NAME(java.lang.String arg0) {
        this.Z_SIDE_SITE_NAME = arg0;
    }

    public void setfetchA_SIDE_CUSTOMER(boolean arg0) {
        this.fetchA_SIDE_CUSTOMER = arg0;
    }

    public void setfetchA_SIDE_CUST_ID(boolean arg0) {
        this.fetchA_SIDE_CUST_ID = arg0;
    }

    public void setfetchA_SIDE_SITE_ID(boolean arg0) {
        this.fetchA_SIDE_SITE_ID = arg0;
    }

    public void setfetchA_SIDE_SITE_NAME(boolean arg0) {
        this.fetchA_SIDE_SITE_NAME = arg0;
    }

    public void setfetchBANDWIDTH(boolean arg0) {
        this.fetchBANDWIDTH = arg0;
    }

    public void setfetchBANDWIDTH_INST_ID(boolean arg0) {
        this.fetchBANDWIDTH_INST_ID = arg0;
    }

    public void setfetchBPS_ASSIGNED(boolean arg0) {
        this.fetchBPS_ASSIGNED = arg0;
    }

    public void setfetchBTCIC_BTFN_NBR(boolean arg0) {
        this.fetchBTCIC_BTFN_NBR = arg0;
    }

    public void setfetchBW_ADJUST_GEN_ID(boolean arg0) {
        this.fetchBW_ADJUST_GEN_ID = arg0;
    }

    public void setfetchCHAN_NAME_GEN_ID(boolean arg0) {
        this.fetchCHAN_NAME_GEN_ID = arg0;
    }

    public void setfetchCHAN_NAME_GEN_ID(java.lang.Boolean arg0) {
        this.fetchCHAN_NAME_GEN_ID = (arg0 != null && arg0);
    }

    public void setfetchCHAN_WARN_THRESHOLD(boolean arg0) {
        this.fetchCHAN_WARN_THRESHOLD = arg0;
    }

    public void setfetchCHAN_WARN_THRESHOLD(java.lang.Boolean arg0) {
        this.fetchCHAN_WARN_THRESHOLD = (arg0 != null && arg0);
    }

    public void setfetchCIRC_PATH_HUM_ID(boolean arg0) {
        this.fetchCIRC_PATH_HUM_ID = arg0;
    }

    public void setfetchCIRC_PATH_INST_ID(boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = arg0;
    }

    public void setfetchCIRC_PATH_REV_NBR(boolean arg0) {
        this.fetchCIRC_PATH_REV_NBR = arg0;
    }

    public void setfetchCUSTOMER_ID(boolean arg0) {
        this.fetchCUSTOMER_ID = arg0;
    }

    public void setfetchCUST_INST_ID(boolean arg0) {
        this.fetchCUST_INST_ID = arg0;
    }

    public void setfetchDECOMMISSION(boolean arg0) {
        this.fetchDECOMMISSION = arg0;
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDIRECTION(boolean arg0) {
        this.fetchDIRECTION = arg0;
    }

    public void setfetchDISTANCE(boolean arg0) {
        this.fetchDISTANCE = arg0;
    }

    public void setfetchDRAFT(boolean arg0) {
        this.fetchDRAFT = arg0;
    }

    public void setfetchDUE(boolean arg0) {
        this.fetchDUE = arg0;
    }

    public void setfetchELEM_COST(boolean arg0) {
        this.fetchELEM_COST = arg0;
    }

    public void setfetchEND_CHAN_NBR(boolean arg0) {
        this.fetchEND_CHAN_NBR = arg0;
    }

    public void setfetchEND_CHAN_NBR(java.lang.Boolean arg0) {
        this.fetchEND_CHAN_NBR = (arg0 != null && arg0);
    }

    public void setfetchFRAMING(boolean arg0) {
        this.fetchFRAMING = arg0;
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

    public void setfetchIS_IP(boolean arg0) {
        this.fetchIS_IP = arg0;
    }

    public void setfetchIS_STALE(boolean arg0) {
        this.fetchIS_STALE = arg0;
    }

    public void setfetchIS_STALE(java.lang.Boolean arg0) {
        this.fetchIS_STALE = (arg0 != null && arg0);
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

    public void setfetchMAX_PCT_OVERSUBSCRIPTION(boolean arg0) {
        this.fetchMAX_PCT_OVERSUBSCRIPTION = arg0;
    }

    public void setfetchMEMBER_BW(boolean arg0) {
        this.fetchMEMBER_BW = arg0;
    }

    public void setfetchNBR_CHANNELS(boolean arg0) {
        this.fetchNBR_CHANNELS = arg0;
    }

    public void setfetchNBR_CHANNELS(java.lang.Boolean arg0) {
        this.fetchNBR_CHANNELS = (arg0 != null && arg0);
    }

    public void setfetchNBR_CHAN_ASSIGNED(boolean arg0) {
        this.fetchNBR_CHAN_ASSIGNED = arg0;
    }

    public void setfetchNBR_CHAN_ASSIGNED(java.lang.Boolean arg0) {
        this.fetchNBR_CHAN_ASSIGNED = (arg0 != null && arg0);
    }

    public void setfetchNBR_ELEMENTS(boolean arg0) {
        this.fetchNBR_ELEMENTS = arg0;
    }

    public void setfetchNBR_MEMBERS(boolean arg0) {
        this.fetchNBR_MEMBERS = arg0;
    }

    public void setfetchNEXT_PATH_INST_ID(boolean arg0) {
        this.fetchNEXT_PATH_INST_ID = arg0;
    }

    public void setfetchNEXT_PATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchNEXT_PATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchNEXT_PATH_NAME(boolean arg0) {
        this.fetchNEXT_PATH_NAME = arg0;
    }

    public void setfetchNEXT_PATH_NAME(java.lang.Boolean arg0) {
        this.fetchNEXT_PATH_NAME = (arg0 != null && arg0);
    }

    public void setfetchNEXT_PATH_REV_NBR(boolean arg0) {
        this.fetchNEXT_PATH_REV_NBR = arg0;
    }

    public void setfetchNEXT_PATH_REV_NBR(java.lang.Boolean arg0) {
        this.fetchNEXT_PATH_REV_NBR = (arg0 != null && arg0);
    }

    public void setfetchORDERED(boolean arg0) {
        this.fetchORDERED = arg0;
    }

    public void setfetchORDER_NUM(boolean arg0) {
        this.fetchORDER_NUM = arg0;
    }

    public void setfetchOWNER(boolean arg0) {
        this.fetchOWNER = arg0;
    }

    public void setfetchPATH_CLASS(boolean arg0) {
        this.fetchPATH_CLASS = arg0;
    }

    public void setfetchPATH_SPEC_BITRATE_LONG(boolean arg0) {
        this.fetchPATH_SPEC_BITRATE_LONG = arg0;
    }

    public void setfetchPATH_SPEC_BITRATE_STR(boolean arg0) {
        this.fetchPATH_SPEC_BITRATE_STR = arg0;
    }

    public void setfetchPATH_SPEC_BITRATE_TYPE(boolean arg0) {
        this.fetchPATH_SPEC_BITRATE_TYPE = arg0;
    }

    public void setfetchPREV_PATH_INST_ID(boolean arg0) {
        this.fetchPREV_PATH_INST_ID = arg0;
    }

    public void setfetchPREV_PATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchPREV_PATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPREV_PATH_NAME(boolean arg0) {
        this.fetchPREV_PATH_NAME = arg0;
    }

    public void setfetchPREV_PATH_NAME(java.lang.Boolean arg0) {
        this.fetchPREV_PATH_NAME = (arg0 != null && arg0);
    }

    public void setfetchPREV_PATH_REV_NBR(boolean arg0) {
        this.fetchPREV_PATH_REV_NBR = arg0;
    }

    public void setfetchPREV_PATH_REV_NBR(java.lang.Boolean arg0) {
        this.fetchPREV_PATH_REV_NBR = (arg0 != null && arg0);
    }

    public void setfetchQOS_POLICY_INST_ID(boolean arg0) {
        this.fetchQOS_POLICY_INST_ID = arg0;
    }

    public void setfetchQOS_POLICY_INST_ID(java.lang.Boolean arg0) {
        this.fetchQOS_POLICY_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchROLE(boolean arg0) {
        this.fetchROLE = arg0;
    }

    public void setfetchSCHED_DATE(boolean arg0) {
        this.fetchSCHED_DATE = arg0;
    }

    public void setfetchSIGNALING(boolean arg0) {
        this.fetchSIGNALING = arg0;
    }

    public void setfetchSTART_CHAN_NBR(boolean arg0) {
        this.fetchSTART_CHAN_NBR = arg0;
    }

    public void setfetchSTART_CHAN_NBR(java.lang.Boolean arg0) {
        this.fetchSTART_CHAN_NBR = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSVC_PRIORITY(boolean arg0) {
        this.fetchSVC_PRIORITY = arg0;
    }

    public void setfetchTCIC_NBR_PLAN(boolean arg0) {
        this.fetchTCIC_NBR_PLAN = arg0;
    }

    public void setfetchTCIC_TFN_AUTOGEN(boolean arg0) {
        this.fetchTCIC_TFN_AUTOGEN = arg0;
    }

    public void setfetchTOPOLOGY(boolean arg0) {
        this.fetchTOPOLOGY = arg0;
    }

    public void setfetchTOPOLOGY(java.lang.Boolean arg0) {
        this.fetchTOPOLOGY = (arg0 != null && arg0);
    }

    public void setfetchTOPOLOGY_ABBR(boolean arg0) {
        this.fetchTOPOLOGY_ABBR = arg0;
    }

    public void setfetchTOTAL_BPS_AVAIL(boolean arg0) {
        this.fetchTOTAL_BPS_AVAIL = arg0;
    }

    public void setfetchTRUNK_GROUP(boolean arg0) {
        this.fetchTRUNK_GROUP = arg0;
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setfetchVIRTUAL_CHANS(boolean arg0) {
        this.fetchVIRTUAL_CHANS = arg0;
    }

    public void setfetchVIRTUAL_CHANS(java.lang.Boolean arg0) {
        this.fetchVIRTUAL_CHANS = (arg0 != null && arg0);
    }

    public void setfetchWARN_THRESHOLD_PCT(boolean arg0) {
        this.fetchWARN_THRESHOLD_PCT = arg0;
    }

    public void setfetchZ_SIDE_CUSTOMER(boolean arg0) {
        this.fetchZ_SIDE_CUSTOMER = arg0;
    }

    public void setfetchZ_SIDE_CUST_ID(boolean arg0) {
        this.fetchZ_SIDE_CUST_ID = arg0;
    }

    public void setfetchZ_SIDE_SITE_ID(boolean arg0) {
        this.fetchZ_SIDE_SITE_ID = arg0;
    }

    public void setfetchZ_SIDE_SITE_NAME(boolean arg0) {
        this.fetchZ_SIDE_SITE_NAME = arg0;
    }

    public void setwildA_SIDE_CUSTOMER(boolean arg0) {
        this.wildA_SIDE_CUSTOMER = arg0;
    }

    public void setwildA_SIDE_SITE_NAME(boolean arg0) {
        this.wildA_SIDE_SITE_NAME = arg0;
    }

    public void setwildBANDWIDTH(boolean arg0) {
        this.wildBANDWIDTH = arg0;
    }

    public void setwildCIRC_PATH_HUM_ID(boolean arg0) {
        this.wildCIRC_PATH_HUM_ID = arg0;
    }

    public void setwildCUSTOMER_ID(boolean arg0) {
        this.wildCUSTOMER_ID = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildDIRECTION(boolean arg0) {
        this.wildDIRECTION = arg0;
    }

    public void setwildDRAFT(boolean arg0) {
        this.wildDRAFT = arg0;
    }

    public void setwildFRAMING(boolean arg0) {
        this.wildFRAMING = arg0;
    }

    public void setwildIS_IP(boolean arg0) {
        this.wildIS_IP = arg0;
    }

    public void setwildIS_STALE(boolean arg0) {
        this.wildIS_STALE = arg0;
    }

    public void setwildIS_STALE(java.lang.Boolean arg0) {
        this.wildIS_STALE = (arg0 != null && arg0);
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLOCK_BY(boolean arg0) {
        this.wildLOCK_BY = arg0;
    }

    public void setwildMEMBER_BW(boolean arg0) {
        this.wildMEMBER_BW = arg0;
    }

    public void setwildNEXT_PATH_NAME(boolean arg0) {
        this.wildNEXT_PATH_NAME = arg0;
    }

    public void setwildNEXT_PATH_NAME(java.lang.Boolean arg0) {
        this.wildNEXT_PATH_NAME = (arg0 != null && arg0);
    }

    public void setwildORDER_NUM(boolean arg0) {
        this.wildORDER_NUM = arg0;
    }

    public void setwildOWNER(boolean arg0) {
        this.wildOWNER = arg0;
    }

    public void setwildPATH_CLASS(boolean arg0) {
        this.wildPATH_CLASS = arg0;
    }

    public void setwildPATH_SPEC_BITRATE_STR(boolean arg0) {
        this.wildPATH_SPEC_BITRATE_STR = arg0;
    }

    public void setwildPATH_SPEC_BITRATE_TYPE(boolean arg0) {
        this.wildPATH_SPEC_BITRATE_TYPE = arg0;
    }

    public void setwildPREV_PATH_NAME(boolean arg0) {
        this.wildPREV_PATH_NAME = arg0;
    }

    public void setwildPREV_PATH_NAME(java.lang.Boolean arg0) {
        this.wildPREV_PATH_NAME = (arg0 != null && arg0);
    }

    public void setwildROLE(boolean arg0) {
        this.wildROLE = arg0;
    }

    public void setwildSIGNALING(boolean arg0) {
        this.wildSIGNALING = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSVC_PRIORITY(boolean arg0) {
        this.wildSVC_PRIORITY = arg0;
    }

    public void setwildTCIC_NBR_PLAN(boolean arg0) {
        this.wildTCIC_NBR_PLAN = arg0;
    }

    public void setwildTCIC_TFN_AUTOGEN(boolean arg0) {
        this.wildTCIC_TFN_AUTOGEN = arg0;
    }

    public void setwildTOPOLOGY(boolean arg0) {
        this.wildTOPOLOGY = arg0;
    }

    public void setwildTOPOLOGY(java.lang.Boolean arg0) {
        this.wildTOPOLOGY = (arg0 != null && arg0);
    }

    public void setwildTOPOLOGY_ABBR(boolean arg0) {
        this.wildTOPOLOGY_ABBR = arg0;
    }

    public void setwildTRUNK_GROUP(boolean arg0) {
        this.wildTRUNK_GROUP = arg0;
    }

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }

    public void setwildVIRTUAL_CHANS(boolean arg0) {
        this.wildVIRTUAL_CHANS = arg0;
    }

    public void setwildVIRTUAL_CHANS(java.lang.Boolean arg0) {
        this.wildVIRTUAL_CHANS = (arg0 != null && arg0);
    }

    public void setwildZ_SIDE_CUSTOMER(boolean arg0) {
        this.wildZ_SIDE_CUSTOMER = arg0;
    }

    public void setwildZ_SIDE_SITE_NAME(boolean arg0) {
        this.wildZ_SIDE_SITE_NAME = arg0;
    }
}
