/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PathTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PathTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyPATH_TPLT_INST_ID;
    public boolean fetchBANDWIDTH;
    public boolean fetchBANDWIDTH_INST_ID;
    public boolean fetchBPS_ASSIGNED;
    public boolean fetchBTCIC_BTFN_NBR;
    public boolean fetchBW_ADJUST_GEN_ID;
    public boolean fetchCHAN_NAME_GEN_ID;
    public boolean fetchCHAN_TPLT_INST_ID;
    public boolean fetchCHAN_TPLT_NAME;
    public boolean fetchCHAN_WARN_THRESHOLD;
    public boolean fetchDESCRIPTION;
    public boolean fetchDIRECTION;
    public boolean fetchDISTANCE;
    public boolean fetchELEM_COST;
    public boolean fetchEND_CHAN_NBR;
    public boolean fetchFRAMING;
    public boolean fetchINST_VER;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchMAX_PCT_OVERSUBSCRIPTION;
    public boolean fetchMEMBER_BW;
    public boolean fetchNBR_CHANNELS;
    public boolean fetchNBR_ELEMENTS;
    public boolean fetchNBR_MEMBERS;
    public boolean fetchORDER_NUM;
    public boolean fetchPATH_CLASS;
    public boolean fetchPATH_TPLT_INST_ID;
    public boolean fetchQOS_POLICY_INST_ID;
    public boolean fetchROLE;
    public boolean fetchSIGNALING;
    public boolean fetchSTART_CHAN_NBR;
    public boolean fetchSTATUS;
    public boolean fetchSVC_PRIORITY;
    public boolean fetchTCIC_NBR_PLAN;
    public boolean fetchTCIC_TFN_AUTOGEN;
    public boolean fetchTEMPLATE_NAME;
    public boolean fetchTOPOLOGY;
    public boolean fetchTOTAL_BPS_AVAIL;
    public boolean fetchTRUNK_GROUP;
    public boolean fetchTYPE;
    public boolean fetchUSE_NAMEGEN;
    public boolean fetchVIRTUAL_CHANS;
    public boolean fetchWARN_THRESHOLD_PCT;
    public boolean wildcardBANDWIDTH;
    public boolean wildcardCHAN_TPLT_NAME;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardDIRECTION;
    public boolean wildcardFRAMING;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardMEMBER_BW;
    public boolean wildcardORDER_NUM;
    public boolean wildcardPATH_CLASS;
    public boolean wildcardROLE;
    public boolean wildcardSIGNALING;
    public boolean wildcardSTATUS;
    public boolean wildcardSVC_PRIORITY;
    public boolean wildcardTCIC_NBR_PLAN;
    public boolean wildcardTCIC_TFN_AUTOGEN;
    public boolean wildcardTEMPLATE_NAME;
    public boolean wildcardTOPOLOGY;
    public boolean wildcardTRUNK_GROUP;
    public boolean wildcardTYPE;
    public boolean wildcardUSE_NAMEGEN;
    public boolean wildcardVIRTUAL_CHANS;
    public int BandwidthId;
    public java.lang.String BandwidthName;
    public java.lang.String BandwidthType;
    public int BandwidthTypeId;
    public long QosId;
    public java.lang.String QosName;
    public boolean BandwidthDirty;
    public boolean FramingDirty;
    public boolean IpBandwidth;
    public boolean QosIdSet;
    public boolean QosNameSet;
    public boolean SignalingDirty;

    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String BANDWIDTH;
    public long BANDWIDTH_INST_ID;
    public com.pellero.middle.transport.DbLong BPS_ASSIGNED;
    public int BTCIC_BTFN_NBR;
    public java.lang.String BW_ADJUST_GEN;
    public int BW_ADJUST_GEN_ID;
    public java.lang.String CHAN_NAME_GEN;
    public int CHAN_NAME_GEN_ID;
    public long CHAN_TPLT_INST_ID;
    public java.lang.String CHAN_TPLT_NAME;
    public int CHAN_WARN_THRESHOLD;
    public java.lang.String DESCRIPTION;
    public java.lang.String DIRECTION;
    public double DISTANCE;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public double ELEM_COST;
    public int END_CHAN_NBR;
    public com.pellero.middle.transport.PathTemplateElement[] Elements;
    public java.lang.String FRAMING;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public int INST_VER;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public com.pellero.middle.transport.PathLegTemplateItem[] Legs;
    public double MAX_PCT_OVERSUBSCRIPTION;
    public java.lang.String MEMBER_BW;
    public int NBR_CHANNELS;
    public int NBR_ELEMENTS;
    public int NBR_MEMBERS;
    public java.lang.String ORDER_NUM;
    public java.lang.String PATH_CLASS;
    public long PATH_TPLT_INST_ID;
    public long QOS_POLICY_INST_ID;
    public int QosRevisionNumber;
    public java.lang.String ROLE;
    public java.lang.String SIGNALING;
    public int START_CHAN_NBR;
    public java.lang.String STATUS;
    public java.lang.String SVC_PRIORITY;
    public java.lang.String TCIC_NBR_PLAN;
    public java.lang.String TCIC_TFN_AUTOGEN;
    public java.lang.String TEMPLATE_NAME;
    public java.lang.String TOPOLOGY;
    public com.pellero.middle.transport.DbLong TOTAL_BPS_AVAIL;
    public java.lang.String TRUNK_GROUP;
    public java.lang.String TYPE;
    public boolean TruncateDESCRIPTION;
    public java.lang.String USE_NAMEGEN;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public java.lang.String VIRTUAL_CHANS;
    public double WARN_THRESHOLD_PCT;
    public boolean WildcardFlags;
    public boolean wildBANDWIDTH;
    public boolean wildCHAN_TPLT_NAME;
    public boolean wildDESCRIPTION;
    public boolean wildDIRECTION;
    public boolean wildFRAMING;
    public boolean wildLAST_MOD_BY;
    public boolean wildMEMBER_BW;
    public boolean wildORDER_NUM;
    public boolean wildPATH_CLASS;
    public boolean wildROLE;
    public boolean wildSIGNALING;
    public boolean wildSTATUS;
    public boolean wildSVC_PRIORITY;
    public boolean wildTCIC_NBR_PLAN;
    public boolean wildTCIC_TFN_AUTOGEN;
    public boolean wildTEMPLATE_NAME;
    public boolean wildTOPOLOGY;
    public boolean wildTRUNK_GROUP;
    public boolean wildTYPE;
    public boolean wildUSE_NAMEGEN;
    public boolean wildVIRTUAL_CHANS;

    public void cleanPATH_TPLT_INST_ID() {
        this.dirtyPATH_TPLT_INST_ID = false;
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

    public com.pellero.middle.transport.DbLong getBPS_ASSIGNED() {
        return this.BPS_ASSIGNED;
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

    public long getCHAN_TPLT_INST_ID() {
        return this.CHAN_TPLT_INST_ID;
    }

    public java.lang.String getCHAN_TPLT_NAME() {
        return this.CHAN_TPLT_NAME;
    }

    public int getCHAN_WARN_THRESHOLD() {
        return this.CHAN_WARN_THRESHOLD;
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

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public double getELEM_COST() {
        return this.ELEM_COST;
    }

    public int getEND_CHAN_NBR() {
        return this.END_CHAN_NBR;
    }

    public com.pellero.middle.transport.PathTemplateElement[] getElements() {
        return this.Elements;
    }

    public java.lang.String getFRAMING() {
        return this.FRAMING;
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

    public com.pellero.middle.transport.PathLegTemplateItem[] getLegs() {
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

    public int getNBR_ELEMENTS() {
        return this.NBR_ELEMENTS;
    }

    public int getNBR_MEMBERS() {
        return this.NBR_MEMBERS;
    }

    public java.lang.String getORDER_NUM() {
        return this.ORDER_NUM;
    }

    public java.lang.String getPATH_CLASS() {
        return this.PATH_CLASS;
    }

    public long getPATH_TPLT_INST_ID() {
        return this.PATH_TPLT_INST_ID;
    }

    public long getQOS_POLICY_INST_ID() {
        return this.QOS_POLICY_INST_ID;
    }

    public long getQosId() {
        return this.QosId;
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

    public java.lang.String getTEMPLATE_NAME() {
        return this.TEMPLATE_NAME;
    }

    public java.lang.String getTOPOLOGY() {
        return this.TOPOLOGY;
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

    public java.lang.String getUSE_NAMEGEN() {
        return this.USE_NAMEGEN;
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

    public boolean isBandwidthDirty() {
        return this.BandwidthDirty;
    }

    public boolean isFramingDirty() {
        return this.FramingDirty;
    }

    public boolean isIpBandwidth() {
        return this.IpBandwidth;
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

    public void reset() {
        setDirtyFlags(false);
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

    public void setBPS_ASSIGNED(com.pellero.middle.transport.DbLong arg0) {
        this.BPS_ASSIGNED = arg0;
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

    public void setBW_ADJUST_GEN_ID(java.lang.Integer arg0) {
        this.BW_ADJUST_GEN_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setCHAN_NAME_GEN(java.lang.String arg0) {
        this.CHAN_NAME_GEN = arg0;
    }

    public void setCHAN_NAME_GEN_ID(int arg0) {
        this.CHAN_NAME_GEN_ID = arg0;
    }

    public void setCHAN_TPLT_INST_ID(int arg0) {
        this.CHAN_TPLT_INST_ID = (long) arg0;
    }

    public void setCHAN_TPLT_NAME(java.lang.String arg0) {
        this.CHAN_TPLT_NAME = arg0;
    }

    public void setCHAN_WARN_THRESHOLD(int arg0) {
        this.CHAN_WARN_THRESHOLD = arg0;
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

    public void setDISTANCE(java.lang.Double arg0) {
        this.DISTANCE = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setELEM_COST(double arg0) {
        this.ELEM_COST = arg0;
    }

    public void setELEM_COST(java.lang.Double arg0) {
        this.ELEM_COST = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setEND_CHAN_NBR(int arg0) {
        this.END_CHAN_NBR = arg0;
    }

    public void setElements(com.pellero.middle.transport.PathTemplateElement[] arg0) {
        this.Elements = arg0;
    }

    public void setFRAMING(java.lang.String arg0) {
        this.FRAMING = arg0;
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

    public void setLegs(com.pellero.middle.transport.PathLegTemplateItem[] arg0) {
        this.Legs = arg0;
    }

    public void setMAX_PCT_OVERSUBSCRIPTION(double arg0) {
        this.MAX_PCT_OVERSUBSCRIPTION = arg0;
    }

    public void setMAX_PCT_OVERSUBSCRIPTION(java.lang.Double arg0) {
        this.MAX_PCT_OVERSUBSCRIPTION = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setMEMBER_BW(java.lang.String arg0) {
        this.MEMBER_BW = arg0;
    }

    public void setNBR_CHANNELS(int arg0) {
        this.NBR_CHANNELS = arg0;
    }

    public void setNBR_ELEMENTS(int arg0) {
        this.NBR_ELEMENTS = arg0;
    }

    public void setNBR_ELEMENTS(java.lang.Integer arg0) {
        this.NBR_ELEMENTS = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setNBR_MEMBERS(int arg0) {
        this.NBR_MEMBERS = arg0;
    }

    public void setNBR_MEMBERS(java.lang.Integer arg0) {
        this.NBR_MEMBERS = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setORDER_NUM(java.lang.String arg0) {
        this.ORDER_NUM = arg0;
    }

    public void setPATH_CLASS(java.lang.String arg0) {
        this.PATH_CLASS = arg0;
    }

    public void setPATH_TPLT_INST_ID(int arg0) {
        this.PATH_TPLT_INST_ID = (long) arg0;
        this.dirtyPATH_TPLT_INST_ID = true;
    }

    public void setQOS_POLICY_INST_ID(java.lang.Long arg0) {
        this.QOS_POLICY_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setQOS_POLICY_INST_ID(long arg0) {
        this.QOS_POLICY_INST_ID = arg0;
    }

    public void setQosRevisionNumber(int arg0) {
        this.QosRevisionNumber = arg0;
    }

    public void setQosRevisionNumber(java.lang.Integer arg0) {
        this.QosRevisionNumber = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setROLE(java.lang.String arg0) {
        this.ROLE = arg0;
    }

    public void setSIGNALING(java.lang.String arg0) {
        this.SIGNALING = arg0;
    }

    public void setSTART_CHAN_NBR(int arg0) {
        this.START_CHAN_NBR = arg0;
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

    public void setTEMPLATE_NAME(java.lang.String arg0) {
        this.TEMPLATE_NAME = arg0;
    }

    public void setTOPOLOGY(java.lang.String arg0) {
        this.TOPOLOGY = arg0;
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

    public void setTruncateDESCRIPTION(boolean arg0) {
        this.TruncateDESCRIPTION = arg0;
    }

    public void setTruncateDESCRIPTION(java.lang.Boolean arg0) {
        this.TruncateDESCRIPTION = (arg0 != null && arg0);
    }

    public void setUSE_NAMEGEN(java.lang.String arg0) {
        this.USE_NAMEGEN = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setVIRTUAL_CHANS(java.lang.String arg0) {
        this.VIRTUAL_CHANS = arg0;
    }

    public void setWARN_THRESHOLD_PCT(double arg0) {
        this.WARN_THRESHOLD_PCT = arg0;
    }

    public void setWARN_THRESHOLD_PCT(java.lang.Double arg0) {
        this.WARN_THRESHOLD_PCT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchBANDWIDTH(boolean arg0) {
        this.fetchBANDWIDTH = arg0;
    }

    public void setfetchBANDWIDTH(java.lang.Boolean arg0) {
        this.fetchBANDWIDTH = (arg0 != null && arg0);
    }

    public void setfetchBANDWIDTH_INST_ID(boolean arg0) {
        this.fetchBANDWIDTH_INST_ID = arg0;
    }

    public void setfetchBANDWIDTH_INST_ID(java.lang.Boolean arg0) {
        this.fetchBANDWIDTH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchBPS_ASSIGNED(boolean arg0) {
        this.fetchBPS_ASSIGNED = arg0;
    }

    public void setfetchBPS_ASSIGNED(java.lang.Boolean arg0) {
        this.fetchBPS_ASSIGNED = (arg0 != null && arg0);
    }

    public void setfetchBTCIC_BTFN_NBR(boolean arg0) {
        this.fetchBTCIC_BTFN_NBR = arg0;
    }

    public void setfetchBW_ADJUST_GEN_ID(boolean arg0) {
        this.fetchBW_ADJUST_GEN_ID = arg0;
    }

    public void setfetchBW_ADJUST_GEN_ID(java.lang.Boolean arg0) {
        this.fetchBW_ADJUST_GEN_ID = (arg0 != null && arg0);
    }

    public void setfetchCHAN_NAME_GEN_ID(boolean arg0) {
        this.fetchCHAN_NAME_GEN_ID = arg0;
    }

    public void setfetchCHAN_TPLT_INST_ID(boolean arg0) {
        this.fetchCHAN_TPLT_INST_ID = arg0;
    }

    public void setfetchCHAN_TPLT_NAME(boolean arg0) {
        this.fetchCHAN_TPLT_NAME = arg0;
    }

    public void setfetchCHAN_WARN_THRESHOLD(boolean arg0) {
        this.fetchCHAN_WARN_THRESHOLD = arg0;
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDESCRIPTION(java.lang.Boolean arg0) {
        this.fetchDESCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchDIRECTION(boolean arg0) {
        this.fetchDIRECTION = arg0;
    }

    public void setfetchDIRECTION(java.lang.Boolean arg0) {
        this.fetchDIRECTION = (arg0 != null && arg0);
    }

    public void setfetchDISTANCE(boolean arg0) {
        this.fetchDISTANCE = arg0;
    }

    public void setfetchDISTANCE(java.lang.Boolean arg0) {
        this.fetchDISTANCE = (arg0 != null && arg0);
    }

    public void setfetchELEM_COST(boolean arg0) {
        this.fetchELEM_COST = arg0;
    }

    public void setfetchELEM_COST(java.lang.Boolean arg0) {
        this.fetchELEM_COST = (arg0 != null && arg0);
    }

    public void setfetchEND_CHAN_NBR(boolean arg0) {
        this.fetchEND_CHAN_NBR = arg0;
    }

    public void setfetchFRAMING(boolean arg0) {
        this.fetchFRAMING = arg0;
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

    public void setfetchMAX_PCT_OVERSUBSCRIPTION(boolean arg0) {
        this.fetchMAX_PCT_OVERSUBSCRIPTION = arg0;
    }

    public void setfetchMAX_PCT_OVERSUBSCRIPTION(java.lang.Boolean arg0) {
        this.fetchMAX_PCT_OVERSUBSCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchMEMBER_BW(boolean arg0) {
        this.fetchMEMBER_BW = arg0;
    }

    public void setfetchMEMBER_BW(java.lang.Boolean arg0) {
        this.fetchMEMBER_BW = (arg0 != null && arg0);
    }

    public void setfetchNBR_CHANNELS(boolean arg0) {
        this.fetchNBR_CHANNELS = arg0;
    }

    public void setfetchNBR_ELEMENTS(boolean arg0) {
        this.fetchNBR_ELEMENTS = arg0;
    }

    public void setfetchNBR_ELEMENTS(java.lang.Boolean arg0) {
        this.fetchNBR_ELEMENTS = (arg0 != null && arg0);
    }

    public void setfetchNBR_MEMBERS(boolean arg0) {
        this.fetchNBR_MEMBERS = arg0;
    }

    public void setfetchNBR_MEMBERS(java.lang.Boolean arg0) {
        this.fetchNBR_MEMBERS = (arg0 != null && arg0);
    }

    public void setfetchORDER_NUM(boolean arg0) {
        this.fetchORDER_NUM = arg0;
    }

    public void setfetchORDER_NUM(java.lang.Boolean arg0) {
        this.fetchORDER_NUM = (arg0 != null && arg0);
    }

    public void setfetchPATH_CLASS(boolean arg0) {
        this.fetchPATH_CLASS = arg0;
    }

    public void setfetchPATH_CLASS(java.lang.Boolean arg0) {
        this.fetchPATH_CLASS = (arg0 != null && arg0);
    }

    public void setfetchPATH_TPLT_INST_ID(boolean arg0) {
        this.fetchPATH_TPLT_INST_ID = arg0;
    }

    public void setfetchPATH_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPATH_TPLT_INST_ID = (arg0 != null && arg0);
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

    public void setfetchROLE(java.lang.Boolean arg0) {
        this.fetchROLE = (arg0 != null && arg0);
    }

    public void setfetchSIGNALING(boolean arg0) {
        this.fetchSIGNALING = arg0;
    }

    public void setfetchSTART_CHAN_NBR(boolean arg0) {
        this.fetchSTART_CHAN_NBR = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchSVC_PRIORITY(boolean arg0) {
        this.fetchSVC_PRIORITY = arg0;
    }

    public void setfetchSVC_PRIORITY(java.lang.Boolean arg0) {
        this.fetchSVC_PRIORITY = (arg0 != null && arg0);
    }

    public void setfetchTCIC_NBR_PLAN(boolean arg0) {
        this.fetchTCIC_NBR_PLAN = arg0;
    }

    public void setfetchTCIC_TFN_AUTOGEN(boolean arg0) {
        this.fetchTCIC_TFN_AUTOGEN = arg0;
    }

    public void setfetchTEMPLATE_NAME(boolean arg0) {
        this.fetchTEMPLATE_NAME = arg0;
    }

    public void setfetchTEMPLATE_NAME(java.lang.Boolean arg0) {
        this.fetchTEMPLATE_NAME = (arg0 != null && arg0);
    }

    public void setfetchTOPOLOGY(boolean arg0) {
        this.fetchTOPOLOGY = arg0;
    }

    public void setfetchTOTAL_BPS_AVAIL(boolean arg0) {
        this.fetchTOTAL_BPS_AVAIL = arg0;
    }

    public void setfetchTOTAL_BPS_AVAIL(java.lang.Boolean arg0) {
        this.fetchTOTAL_BPS_AVAIL = (arg0 != null && arg0);
    }

    public void setfetchTRUNK_GROUP(boolean arg0) {
        this.fetchTRUNK_GROUP = arg0;
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setfetchTYPE(java.lang.Boolean arg0) {
        this.fetchTYPE = (arg0 != null && arg0);
    }

    public void setfetchUSE_NAMEGEN(boolean arg0) {
        this.fetchUSE_NAMEGEN = arg0;
    }

    public void setfetchUSE_NAMEGEN(java.lang.Boolean arg0) {
        this.fetchUSE_NAMEGEN = (arg0 != null && arg0);
    }

    public void setfetchVIRTUAL_CHANS(boolean arg0) {
        this.fetchVIRTUAL_CHANS = arg0;
    }

    public void setfetchWARN_THRESHOLD_PCT(boolean arg0) {
        this.fetchWARN_THRESHOLD_PCT = arg0;
    }

    public void setfetchWARN_THRESHOLD_PCT(java.lang.Boolean arg0) {
        this.fetchWARN_THRESHOLD_PCT = (arg0 != null && arg0);
    }

    public void setwildBANDWIDTH(boolean arg0) {
        this.wildBANDWIDTH = arg0;
    }

    public void setwildBANDWIDTH(java.lang.Boolean arg0) {
        this.wildBANDWIDTH = (arg0 != null && arg0);
    }

    public void setwildCHAN_TPLT_NAME(boolean arg0) {
        this.wildCHAN_TPLT_NAME = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildDESCRIPTION(java.lang.Boolean arg0) {
        this.wildDESCRIPTION = (arg0 != null && arg0);
    }

    public void setwildDIRECTION(boolean arg0) {
        this.wildDIRECTION = arg0;
    }

    public void setwildDIRECTION(java.lang.Boolean arg0) {
        this.wildDIRECTION = (arg0 != null && arg0);
    }

    public void setwildFRAMING(boolean arg0) {
        this.wildFRAMING = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLAST_MOD_BY(java.lang.Boolean arg0) {
        this.wildLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setwildMEMBER_BW(boolean arg0) {
        this.wildMEMBER_BW = arg0;
    }

    public void setwildMEMBER_BW(java.lang.Boolean arg0) {
        this.wildMEMBER_BW = (arg0 != null && arg0);
    }

    public void setwildORDER_NUM(boolean arg0) {
        this.wildORDER_NUM = arg0;
    }

    public void setwildORDER_NUM(java.lang.Boolean arg0) {
        this.wildORDER_NUM = (arg0 != null && arg0);
    }

    public void setwildPATH_CLASS(boolean arg0) {
        this.wildPATH_CLASS = arg0;
    }

    public void setwildPATH_CLASS(java.lang.Boolean arg0) {
        this.wildPATH_CLASS = (arg0 != null && arg0);
    }

    public void setwildROLE(boolean arg0) {
        this.wildROLE = arg0;
    }

    public void setwildROLE(java.lang.Boolean arg0) {
        this.wildROLE = (arg0 != null && arg0);
    }

    public void setwildSIGNALING(boolean arg0) {
        this.wildSIGNALING = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }

    public void setwildSVC_PRIORITY(boolean arg0) {
        this.wildSVC_PRIORITY = arg0;
    }

    public void setwildSVC_PRIORITY(java.lang.Boolean arg0) {
        this.wildSVC_PRIORITY = (arg0 != null && arg0);
    }

    public void setwildTCIC_NBR_PLAN(boolean arg0) {
        this.wildTCIC_NBR_PLAN = arg0;
    }

    public void setwildTCIC_TFN_AUTOGEN(boolean arg0) {
        this.wildTCIC_TFN_AUTOGEN = arg0;
    }

    public void setwildTEMPLATE_NAME(boolean arg0) {
        this.wildTEMPLATE_NAME = arg0;
    }

    public void setwildTEMPLATE_NAME(java.lang.Boolean arg0) {
        this.wildTEMPLATE_NAME = (arg0 != null && arg0);
    }

    public void setwildTOPOLOGY(boolean arg0) {
        this.wildTOPOLOGY = arg0;
    }

    public void setwildTRUNK_GROUP(boolean arg0) {
        this.wildTRUNK_GROUP = arg0;
    }

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }

    public void setwildTYPE(java.lang.Boolean arg0) {
        this.wildTYPE = (arg0 != null && arg0);
    }

    public void setwildUSE_NAMEGEN(boolean arg0) {
        this.wildUSE_NAMEGEN = arg0;
    }

    public void setwildUSE_NAMEGEN(java.lang.Boolean arg0) {
        this.wildUSE_NAMEGEN = (arg0 != null && arg0);
    }

    public void setwildVIRTUAL_CHANS(boolean arg0) {
        this.wildVIRTUAL_CHANS = arg0;
    }
}
