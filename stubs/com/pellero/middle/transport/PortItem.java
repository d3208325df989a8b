/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PortItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PortItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyPORT_INST_ID;
    public boolean dirtyEQUIP_INST_ID;
    public boolean fetchACTIVE_RESERVATION_NAME;
    public boolean fetchAID;
    public boolean fetchA_WIRED_PORT_INST_ID;
    public boolean fetchBANDWIDTH;
    public boolean fetchBANDWIDTH_INST_ID;
    public boolean fetchCABLE_INST_ID;
    public boolean fetchCABLE_NAME;
    public boolean fetchCARD_DESCRIPTION;
    public boolean fetchCARD_INST_ID;
    public boolean fetchCARD_IN_SVC_DATE;
    public boolean fetchCARD_NAME;
    public boolean fetchCARD_SCHED_DATE;
    public boolean fetchCARD_TYPE;
    public boolean fetchCIRC_INST_ID;
    public boolean fetchCIRC_PATH_INST_ID;
    public boolean fetchCONNECTOR_TYPE;
    public boolean fetchCOST;
    public boolean fetchDESCRIPTION;
    public boolean fetchDEVICE_ID;
    public boolean fetchDIRECTION;
    public boolean fetchDYN_PORT_NAME_GEN_ID;
    public boolean fetchEFFECT_TG_MEM;
    public boolean fetchEQUIP_INST_ID;
    public boolean fetchGRAND_PARENT_CARD_INST_ID;
    public boolean fetchGRAND_PARENT_CARD_NAME;
    public boolean fetchHECIG;
    public boolean fetchIP_ADDRESS;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchNETWORK_DIRECTION;
    public boolean fetchNEXT_CHAN_INST_ID;
    public boolean fetchNEXT_PATH_INST_ID;
    public boolean fetchPARENT_CARD_INST_ID;
    public boolean fetchPARENT_CARD_NAME;
    public boolean fetchPARENT_PORT_CHAN;
    public boolean fetchPARENT_PORT_CHAN_NAME;
    public boolean fetchPARENT_PORT_INST_ID;
    public boolean fetchPATH_CHAN_INST_ID;
    public boolean fetchPATH_CHG_DATE;
    public boolean fetchPATH_CLASS;
    public boolean fetchPATH_DECOMMISSION_DATE;
    public boolean fetchPATH_NAME;
    public boolean fetchPATH_REV_NBR;
    public boolean fetchPENDING_PATH_CLASS;
    public boolean fetchPENDING_PATH_NAME;
    public boolean fetchPENDING_PATH_REV_NBR;
    public boolean fetchPHYSICAL_PORT_NAME;
    public boolean fetchPORT_ACCESS_ID;
    public boolean fetchPORT_HUM_ID;
    public boolean fetchPORT_INST_ID;
    public boolean fetchRESERVATION_INST_ID;
    public boolean fetchROLE;
    public boolean fetchSEGMENT_NAME;
    public boolean fetchSHELF_HUM_ID;
    public boolean fetchSITE_HUM_ID;
    public boolean fetchSITE_INST_ID;
    public boolean fetchSTATUS;
    public boolean fetchSWITCH_TG_MEM;
    public boolean fetchUSER_TG_MEM;
    public boolean fetchVIRTUAL_PORT;
    public boolean fetchZ_WIRED_PORT_INST_ID;
    public boolean wildcardACTIVE_RESERVATION_NAME;
    public boolean wildcardAID;
    public boolean wildcardBANDWIDTH;
    public boolean wildcardCABLE_NAME;
    public boolean wildcardCARD_DESCRIPTION;
    public boolean wildcardCARD_NAME;
    public boolean wildcardCARD_TYPE;
    public boolean wildcardCONNECTOR_TYPE;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardDEVICE_ID;
    public boolean wildcardDIRECTION;
    public boolean wildcardGRAND_PARENT_CARD_NAME;
    public boolean wildcardHECIG;
    public boolean wildcardIP_ADDRESS;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardNETWORK_DIRECTION;
    public boolean wildcardPARENT_CARD_NAME;
    public boolean wildcardPARENT_PORT_CHAN_NAME;
    public boolean wildcardPATH_CLASS;
    public boolean wildcardPATH_NAME;
    public boolean wildcardPENDING_PATH_CLASS;
    public boolean wildcardPENDING_PATH_NAME;
    public boolean wildcardPHYSICAL_PORT_NAME;
    public boolean wildcardPORT_ACCESS_ID;
    public boolean wildcardPORT_HUM_ID;
    public boolean wildcardROLE;
    public boolean wildcardSEGMENT_NAME;
    public boolean wildcardSHELF_HUM_ID;
    public boolean wildcardSITE_HUM_ID;
    public boolean wildcardSTATUS;
    public boolean wildcardSWITCH_TG_MEM;
    public boolean wildcardUSER_TG_MEM;
    public boolean wildcardVIRTUAL_PORT;
    public int BandwidthId;
    public java.lang.String BandwidthName;
    public java.lang.String BandwidthType;
    public int BandwidthTypeId;
    public long ObjectId;
    public java.lang.String ParentBandwidth;
    public java.lang.String PeerBandwidth;
    public java.lang.String ReservedObjectName;
    public boolean IpBandwidth;
    public boolean UnownedFiltered;

    public java.lang.String ACTIVE_RESERVATION_NAME;
    public java.lang.String AID;
    public long A_WIRED_PORT_INST_ID;
    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String BANDWIDTH;
    public long BANDWIDTH_INST_ID;
    public com.pellero.middle.transport.BandwidthFilter BandwidthFilter;
    public int CABLE_INST_ID;
    public java.lang.String CABLE_NAME;
    public java.lang.String CARD_DESCRIPTION;
    public int CARD_INST_ID;
    public long CARD_IN_SVC_DATE;
    public java.lang.String CARD_NAME;
    public long CARD_SCHED_DATE;
    public java.lang.String CARD_TYPE;
    public long CIRC_INST_ID;
    public int CIRC_PATH_INST_ID;
    public java.lang.String CONNECTOR_TYPE;
    public double COST;
    public java.lang.String DESCRIPTION;
    public java.lang.String DEVICE_ID;
    public java.lang.String DIRECTION;
    public int DYN_PORT_NAME_GEN_ID;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean DynamicFiltered;
    public long EFFECT_TG_MEM;
    public int EQUIP_INST_ID;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public long GRAND_PARENT_CARD_INST_ID;
    public java.lang.String GRAND_PARENT_CARD_NAME;
    public java.lang.String HECIG;
    public java.lang.String IP_ADDRESS;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public java.lang.String NETWORK_DIRECTION;
    public long NEXT_CHAN_INST_ID;
    public long NEXT_PATH_INST_ID;
    public int PARENT_CARD_INST_ID;
    public java.lang.String PARENT_CARD_NAME;
    public int PARENT_PORT_CHAN;
    public java.lang.String PARENT_PORT_CHAN_NAME;
    public long PARENT_PORT_INST_ID;
    public long PATH_CHAN_INST_ID;
    public long PATH_CHG_DATE;
    public java.lang.String PATH_CLASS;
    public long PATH_DECOMMISSION_DATE;
    public java.lang.String PATH_NAME;
    public int PATH_REV_NBR;
    public java.lang.String PENDING_PATH_CLASS;
    public java.lang.String PENDING_PATH_NAME;
    public int PENDING_PATH_REV_NBR;
    public java.lang.String PHYSICAL_PORT_NAME;
    public java.lang.String PORT_ACCESS_ID;
    public java.lang.String PORT_HUM_ID;
    public long PORT_INST_ID;
    public java.io.Serializable[] PairAssignments;
    public java.lang.String ParentBw;
    public java.lang.String PeerBw;
    public int RESERVATION_INST_ID;
    public java.lang.String ROLE;
    public java.lang.String SEGMENT_NAME;
    public java.lang.String SHELF_HUM_ID;
    public java.lang.String SITE_HUM_ID;
    public int SITE_INST_ID;
    public java.lang.String STATUS;
    public java.lang.String SWITCH_TG_MEM;
    public boolean TruncateAID;
    public boolean TruncateIP_ADDRESS;
    public java.lang.String USER_TG_MEM;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public java.lang.String VIRTUAL_PORT;
    public boolean WildcardFlags;
    public long Z_WIRED_PORT_INST_ID;
    public boolean wildACTIVE_RESERVATION_NAME;
    public boolean wildAID;
    public boolean wildBANDWIDTH;
    public boolean wildCABLE_NAME;
    public boolean wildCARD_DESCRIPTION;
    public boolean wildCARD_NAME;
    public boolean wildCARD_TYPE;
    public boolean wildCONNECTOR_TYPE;
    public boolean wildDESCRIPTION;
    public boolean wildDEVICE_ID;
    public boolean wildDIRECTION;
    public boolean wildGRAND_PARENT_CARD_NAME;
    public boolean wildHECIG;
    public boolean wildIP_ADDRESS;
    public boolean wildLAST_MOD_BY;
    public boolean wildNETWORK_DIRECTION;
    public boolean wildPARENT_CARD_NAME;
    public boolean wildPARENT_PORT_CHAN_NAME;
    public boolean wildPATH_CLASS;
    public boolean wildPATH_NAME;
    public boolean wildPENDING_PATH_CLASS;
    public boolean wildPENDING_PATH_NAME;
    public boolean wildPHYSICAL_PORT_NAME;
    public boolean wildPORT_ACCESS_ID;
    public boolean wildPORT_HUM_ID;
    public boolean wildROLE;
    public boolean wildSEGMENT_NAME;
    public boolean wildSHELF_HUM_ID;
    public boolean wildSITE_HUM_ID;
    public boolean wildSTATUS;
    public boolean wildSWITCH_TG_MEM;
    public boolean wildUSER_TG_MEM;
    public boolean wildVIRTUAL_PORT;

    public void cleanEQUIP_INST_ID() {
        this.dirtyEQUIP_INST_ID = false;
    }

    public void cleanPORT_INST_ID() {
        this.dirtyPORT_INST_ID = false;
    }

    public java.lang.String getACTIVE_RESERVATION_NAME() {
        return this.ACTIVE_RESERVATION_NAME;
    }

    public java.lang.String getAID() {
        return this.AID;
    }

    public long getA_WIRED_PORT_INST_ID() {
        return this.A_WIRED_PORT_INST_ID;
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

    public int getCABLE_INST_ID() {
        return this.CABLE_INST_ID;
    }

    public java.lang.String getCABLE_NAME() {
        return this.CABLE_NAME;
    }

    public java.lang.String getCARD_DESCRIPTION() {
        return this.CARD_DESCRIPTION;
    }

    public int getCARD_INST_ID() {
        return this.CARD_INST_ID;
    }

    public long getCARD_IN_SVC_DATE() {
        return this.CARD_IN_SVC_DATE;
    }

    public java.lang.String getCARD_NAME() {
        return this.CARD_NAME;
    }

    public long getCARD_SCHED_DATE() {
        return this.CARD_SCHED_DATE;
    }

    public java.lang.String getCARD_TYPE() {
        return this.CARD_TYPE;
    }

    public long getCIRC_INST_ID() {
        return this.CIRC_INST_ID;
    }

    public int getCIRC_PATH_INST_ID() {
        return this.CIRC_PATH_INST_ID;
    }

    public java.lang.String getCONNECTOR_TYPE() {
        return this.CONNECTOR_TYPE;
    }

    public double getCOST() {
        return this.COST;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public java.lang.String getDEVICE_ID() {
        return this.DEVICE_ID;
    }

    public java.lang.String getDIRECTION() {
        return this.DIRECTION;
    }

    public int getDYN_PORT_NAME_GEN_ID() {
        return this.DYN_PORT_NAME_GEN_ID;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public long getEFFECT_TG_MEM() {
        return this.EFFECT_TG_MEM;
    }

    public int getEQUIP_INST_ID() {
        return this.EQUIP_INST_ID;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public long getGRAND_PARENT_CARD_INST_ID() {
        return this.GRAND_PARENT_CARD_INST_ID;
    }

    public java.lang.String getGRAND_PARENT_CARD_NAME() {
        return this.GRAND_PARENT_CARD_NAME;
    }

    public java.lang.String getHECIG() {
        return this.HECIG;
    }

    public java.lang.String getIP_ADDRESS() {
        return this.IP_ADDRESS;
    }

    public java.lang.String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public java.lang.String getNETWORK_DIRECTION() {
        return this.NETWORK_DIRECTION;
    }

    public long getNEXT_CHAN_INST_ID() {
        return this.NEXT_CHAN_INST_ID;
    }

    public long getNEXT_PATH_INST_ID() {
        return this.NEXT_PATH_INST_ID;
    }

    public long getObjectId() {
        return this.ObjectId;
    }

    public int getPARENT_CARD_INST_ID() {
        return this.PARENT_CARD_INST_ID;
    }

    public java.lang.String getPARENT_CARD_NAME() {
        return this.PARENT_CARD_NAME;
    }

    public int getPARENT_PORT_CHAN() {
        return this.PARENT_PORT_CHAN;
    }

    public java.lang.String getPARENT_PORT_CHAN_NAME() {
        return this.PARENT_PORT_CHAN_NAME;
    }

    public long getPARENT_PORT_INST_ID() {
        return this.PARENT_PORT_INST_ID;
    }

    public long getPATH_CHAN_INST_ID() {
        return this.PATH_CHAN_INST_ID;
    }

    public long getPATH_CHG_DATE() {
        return this.PATH_CHG_DATE;
    }

    public java.lang.String getPATH_CLASS() {
        return this.PATH_CLASS;
    }

    public long getPATH_DECOMMISSION_DATE() {
        return this.PATH_DECOMMISSION_DATE;
    }

    public java.lang.String getPATH_NAME() {
        return this.PATH_NAME;
    }

    public int getPATH_REV_NBR() {
        return this.PATH_REV_NBR;
    }

    public java.lang.String getPENDING_PATH_CLASS() {
        return this.PENDING_PATH_CLASS;
    }

    public java.lang.String getPENDING_PATH_NAME() {
        return this.PENDING_PATH_NAME;
    }

    public int getPENDING_PATH_REV_NBR() {
        return this.PENDING_PATH_REV_NBR;
    }

    public java.lang.String getPHYSICAL_PORT_NAME() {
        return this.PHYSICAL_PORT_NAME;
    }

    public java.lang.String getPORT_ACCESS_ID() {
        return this.PORT_ACCESS_ID;
    }

    public java.lang.String getPORT_HUM_ID() {
        return this.PORT_HUM_ID;
    }

    public long getPORT_INST_ID() {
        return this.PORT_INST_ID;
    }

    public java.io.Serializable[] getPairAssignments() {
        return this.PairAssignments;
    }

    public java.lang.String getParentBandwidth() {
        return this.ParentBandwidth;
    }

    public java.lang.String getParentBw() {
        return this.ParentBw;
    }

    public java.lang.String getPeerBandwidth() {
        return this.PeerBandwidth;
    }

    public java.lang.String getPeerBw() {
        return this.PeerBw;
    }

    public int getRESERVATION_INST_ID() {
        return this.RESERVATION_INST_ID;
    }

    public java.lang.String getROLE() {
        return this.ROLE;
    }

    public java.lang.String getReservedObjectName() {
        return this.ReservedObjectName;
    }

    public java.lang.String getSEGMENT_NAME() {
        return this.SEGMENT_NAME;
    }

    public java.lang.String getSHELF_HUM_ID() {
        return this.SHELF_HUM_ID;
    }

    public java.lang.String getSITE_HUM_ID() {
        return this.SITE_HUM_ID;
    }

    public int getSITE_INST_ID() {
        return this.SITE_INST_ID;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public java.lang.String getSWITCH_TG_MEM() {
        return this.SWITCH_TG_MEM;
    }

    public java.lang.String getUSER_TG_MEM() {
        return this.USER_TG_MEM;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public java.lang.String getVIRTUAL_PORT() {
        return this.VIRTUAL_PORT;
    }

    public long getZ_WIRED_PORT_INST_ID() {
        return this.Z_WIRED_PORT_INST_ID;
    }

    public boolean isDynamicFiltered() {
        return this.DynamicFiltered;
    }

    public boolean isIpBandwidth() {
        return this.IpBandwidth;
    }

    public boolean isUnownedFiltered() {
        return this.UnownedFiltered;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setACTIVE_RESERVATION_NAME(java.lang.String arg0) {
        this.ACTIVE_RESERVATION_NAME = arg0;
    }

    public void setAID(java.lang.String arg0) {
        this.AID = arg0;
    }

    public void setA_WIRED_PORT_INST_ID(int arg0) {
        this.A_WIRED_PORT_INST_ID = (long) arg0;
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

    public void setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter arg0) {
        this.BandwidthFilter = arg0;
    }

    public void setCABLE_INST_ID(int arg0) {
        this.CABLE_INST_ID = arg0;
    }

    public void setCABLE_NAME(java.lang.String arg0) {
        this.CABLE_NAME = arg0;
    }

    public void setCARD_DESCRIPTION(java.lang.String arg0) {
        this.CARD_DESCRIPTION = arg0;
    }

    public void setCARD_INST_ID(int arg0) {
        this.CARD_INST_ID = arg0;
    }

    public void setCARD_IN_SVC_DATE(long arg0) {
        this.CARD_IN_SVC_DATE = arg0;
    }

    public void setCARD_NAME(java.lang.String arg0) {
        this.CARD_NAME = arg0;
    }

    public void setCARD_SCHED_DATE(long arg0) {
        this.CARD_SCHED_DATE = arg0;
    }

    public void setCARD_TYPE(java.lang.String arg0) {
        this.CARD_TYPE = arg0;
    }

    public void setCIRC_INST_ID(int arg0) {
        this.CIRC_INST_ID = (long) arg0;
    }

    public void setCIRC_PATH_INST_ID(int arg0) {
        this.CIRC_PATH_INST_ID = arg0;
    }

    public void setCONNECTOR_TYPE(java.lang.String arg0) {
        this.CONNECTOR_TYPE = arg0;
    }

    public void setCOST(double arg0) {
        this.COST = arg0;
    }

    public void setCOST(java.lang.Double arg0) {
        this.COST = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDEVICE_ID(java.lang.String arg0) {
        this.DEVICE_ID = arg0;
    }

    public void setDIRECTION(java.lang.String arg0) {
        this.DIRECTION = arg0;
    }

    public void setDYN_PORT_NAME_GEN_ID(int arg0) {
        this.DYN_PORT_NAME_GEN_ID = arg0;
    }

    public void setDYN_PORT_NAME_GEN_ID(java.lang.Integer arg0) {
        this.DYN_PORT_NAME_GEN_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setDynamicFiltered(boolean arg0) {
        this.DynamicFiltered = arg0;
    }

    public void setEFFECT_TG_MEM(long arg0) {
        this.EFFECT_TG_MEM = arg0;
    }

    public void setEQUIP_INST_ID(int arg0) {
        this.EQUIP_INST_ID = arg0;
        this.dirtyEQUIP_INST_ID = true;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
    }

    public void setGRAND_PARENT_CARD_INST_ID(int arg0) {
        this.GRAND_PARENT_CARD_INST_ID = (long) arg0;
    }

    public void setGRAND_PARENT_CARD_NAME(java.lang.String arg0) {
        this.GRAND_PARENT_CARD_NAME = arg0;
    }

    public void setHECIG(java.lang.String arg0) {
        this.HECIG = arg0;
    }

    public void setIP_ADDRESS(java.lang.String arg0) {
        this.IP_ADDRESS = arg0;
    }

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setNETWORK_DIRECTION(java.lang.String arg0) {
        this.NETWORK_DIRECTION = arg0;
    }

    public void setNEXT_CHAN_INST_ID(int arg0) {
        this.NEXT_CHAN_INST_ID = (long) arg0;
    }

    public void setNEXT_PATH_INST_ID(int arg0) {
        this.NEXT_PATH_INST_ID = (long) arg0;
    }

    public void setPARENT_CARD_INST_ID(int arg0) {
        this.PARENT_CARD_INST_ID = arg0;
    }

    public void setPARENT_CARD_NAME(java.lang.String arg0) {
        this.PARENT_CARD_NAME = arg0;
    }

    public void setPARENT_PORT_CHAN(int arg0) {
        this.PARENT_PORT_CHAN = arg0;
    }

    public void setPARENT_PORT_CHAN(java.lang.Integer arg0) {
        this.PARENT_PORT_CHAN = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPARENT_PORT_CHAN_NAME(java.lang.String arg0) {
        this.PARENT_PORT_CHAN_NAME = arg0;
    }

    public void setPARENT_PORT_INST_ID(int arg0) {
        this.PARENT_PORT_INST_ID = (long) arg0;
    }

    public void setPATH_CHAN_INST_ID(int arg0) {
        this.PATH_CHAN_INST_ID = (long) arg0;
    }

    public void setPATH_CHG_DATE(long arg0) {
        this.PATH_CHG_DATE = arg0;
    }

    public void setPATH_CLASS(java.lang.String arg0) {
        this.PATH_CLASS = arg0;
    }

    public void setPATH_DECOMMISSION_DATE(long arg0) {
        this.PATH_DECOMMISSION_DATE = arg0;
    }

    public void setPATH_NAME(java.lang.String arg0) {
        this.PATH_NAME = arg0;
    }

    public void setPATH_REV_NBR(int arg0) {
        this.PATH_REV_NBR = arg0;
    }

    public void setPATH_REV_NBR(java.lang.Integer arg0) {
        this.PATH_REV_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPENDING_PATH_CLASS(java.lang.String arg0) {
        this.PENDING_PATH_CLASS = arg0;
    }

    public void setPENDING_PATH_NAME(java.lang.String arg0) {
        this.PENDING_PATH_NAME = arg0;
    }

    public void setPENDING_PATH_REV_NBR(int arg0) {
        this.PENDING_PATH_REV_NBR = arg0;
    }

    public void setPENDING_PATH_REV_NBR(java.lang.Integer arg0) {
        this.PENDING_PATH_REV_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPHYSICAL_PORT_NAME(java.lang.String arg0) {
        this.PHYSICAL_PORT_NAME = arg0;
    }

    public void setPORT_ACCESS_ID(java.lang.String arg0) {
        this.PORT_ACCESS_ID = arg0;
    }

    public void setPORT_HUM_ID(java.lang.String arg0) {
        this.PORT_HUM_ID = arg0;
    }

    public void setPORT_INST_ID(int arg0) {
        this.PORT_INST_ID = (long) arg0;
        this.dirtyPORT_INST_ID = true;
    }

    public void setPairAssignments(com.pellero.middle.transport.PairTerminationItem[] arg0) {
        this.PairAssignments = arg0;
    }

    public void setParentBw(java.lang.String arg0) {
        this.ParentBw = arg0;
    }

    public void setPeerBw(java.lang.String arg0) {
        this.PeerBw = arg0;
    }

    public void setRESERVATION_INST_ID(int arg0) {
        this.RESERVATION_INST_ID = arg0;
    }

    public void setROLE(java.lang.String arg0) {
        this.ROLE = arg0;
    }

    public void setSEGMENT_NAME(java.lang.String arg0) {
        this.SEGMENT_NAME = arg0;
    }

    public void setSHELF_HUM_ID(java.lang.String arg0) {
        this.SHELF_HUM_ID = arg0;
    }

    public void setSITE_HUM_ID(java.lang.String arg0) {
        this.SITE_HUM_ID = arg0;
    }

    public void setSITE_INST_ID(int arg0) {
        this.SITE_INST_ID = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setSWITCH_TG_MEM(java.lang.String arg0) {
        this.SWITCH_TG_MEM = arg0;
    }

    public void setTruncateAID(boolean arg0) {
        this.TruncateAID = arg0;
    }

    public void setTruncateIP_ADDRESS(boolean arg0) {
        this.TruncateIP_ADDRESS = arg0;
    }

    public void setUSER_TG_MEM(java.lang.String arg0) {
        this.USER_TG_MEM = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setVIRTUAL_PORT(java.lang.String arg0) {
        this.VIRTUAL_PORT = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setZ_WIRED_PORT_INST_ID(int arg0) {
        this.Z_WIRED_PORT_INST_ID = (long) arg0;
    }

    public void setfetchACTIVE_RESERVATION_NAME(boolean arg0) {
        this.fetchACTIVE_RESERVATION_NAME = arg0;
    }

    public void setfetchAID(boolean arg0) {
        this.fetchAID = arg0;
    }

    public void setfetchA_WIRED_PORT_INST_ID(boolean arg0) {
        this.fetchA_WIRED_PORT_INST_ID = arg0;
    }

    public void setfetchA_WIRED_PORT_INST_ID(java.lang.Boolean arg0) {
        this.fetchA_WIRED_PORT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchBANDWIDTH(boolean arg0) {
        this.fetchBANDWIDTH = arg0;
    }

    public void setfetchBANDWIDTH_INST_ID(boolean arg0) {
        this.fetchBANDWIDTH_INST_ID = arg0;
    }

    public void setfetchBANDWIDTH_INST_ID(java.lang.Boolean arg0) {
        this.fetchBANDWIDTH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCABLE_INST_ID(boolean arg0) {
        this.fetchCABLE_INST_ID = arg0;
    }

    public void setfetchCABLE_INST_ID(java.lang.Boolean arg0) {
        this.fetchCABLE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCABLE_NAME(boolean arg0) {
        this.fetchCABLE_NAME = arg0;
    }

    public void setfetchCARD_DESCRIPTION(boolean arg0) {
        this.fetchCARD_DESCRIPTION = arg0;
    }

    public void setfetchCARD_DESCRIPTION(java.lang.Boolean arg0) {
        this.fetchCARD_DESCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchCARD_INST_ID(boolean arg0) {
        this.fetchCARD_INST_ID = arg0;
    }

    public void setfetchCARD_INST_ID(java.lang.Boolean arg0) {
        this.fetchCARD_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCARD_IN_SVC_DATE(boolean arg0) {
        this.fetchCARD_IN_SVC_DATE = arg0;
    }

    public void setfetchCARD_IN_SVC_DATE(java.lang.Boolean arg0) {
        this.fetchCARD_IN_SVC_DATE = (arg0 != null && arg0);
    }

    public void setfetchCARD_NAME(boolean arg0) {
        this.fetchCARD_NAME = arg0;
    }

    public void setfetchCARD_SCHED_DATE(boolean arg0) {
        this.fetchCARD_SCHED_DATE = arg0;
    }

    public void setfetchCARD_SCHED_DATE(java.lang.Boolean arg0) {
        this.fetchCARD_SCHED_DATE = (arg0 != null && arg0);
    }

    public void setfetchCARD_TYPE(boolean arg0) {
        this.fetchCARD_TYPE = arg0;
    }

    public void setfetchCARD_TYPE(java.lang.Boolean arg0) {
        this.fetchCARD_TYPE = (arg0 != null && arg0);
    }

    public void setfetchCIRC_INST_ID(boolean arg0) {
        this.fetchCIRC_INST_ID = arg0;
    }

    public void setfetchCIRC_INST_ID(java.lang.Boolean arg0) {
        this.fetchCIRC_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCIRC_PATH_INST_ID(boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = arg0;
    }

    public void setfetchCIRC_PATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCONNECTOR_TYPE(boolean arg0) {
        this.fetchCONNECTOR_TYPE = arg0;
    }

    public void setfetchCOST(boolean arg0) {
        this.fetchCOST = arg0;
    }

    public void setfetchCOST(java.lang.Boolean arg0) {
        this.fetchCOST = (arg0 != null && arg0);
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDEVICE_ID(boolean arg0) {
        this.fetchDEVICE_ID = arg0;
    }

    public void setfetchDIRECTION(boolean arg0) {
        this.fetchDIRECTION = arg0;
    }

    public void setfetchDIRECTION(java.lang.Boolean arg0) {
        this.fetchDIRECTION = (arg0 != null && arg0);
    }

    public void setfetchDYN_PORT_NAME_GEN_ID(boolean arg0) {
        this.fetchDYN_PORT_NAME_GEN_ID = arg0;
    }

    public void setfetchDYN_PORT_NAME_GEN_ID(java.lang.Boolean arg0) {
        this.fetchDYN_PORT_NAME_GEN_ID = (arg0 != null && arg0);
    }

    public void setfetchEFFECT_TG_MEM(boolean arg0) {
        this.fetchEFFECT_TG_MEM = arg0;
    }

    public void setfetchEFFECT_TG_MEM(java.lang.Boolean arg0) {
        this.fetchEFFECT_TG_MEM = (arg0 != null && arg0);
    }

    public void setfetchEQUIP_INST_ID(boolean arg0) {
        this.fetchEQUIP_INST_ID = arg0;
    }

    public void setfetchEQUIP_INST_ID(java.lang.Boolean arg0) {
        this.fetchEQUIP_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchGRAND_PARENT_CARD_INST_ID(boolean arg0) {
        this.fetchGRAND_PARENT_CARD_INST_ID = arg0;
    }

    public void setfetchGRAND_PARENT_CARD_INST_ID(java.lang.Boolean arg0) {
        this.fetchGRAND_PARENT_CARD_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchGRAND_PARENT_CARD_NAME(boolean arg0) {
        this.fetchGRAND_PARENT_CARD_NAME = arg0;
    }

    public void setfetchHECIG(boolean arg0) {
        this.fetchHECIG = arg0;
    }

    public void setfetchIP_ADDRESS(boolean arg0) {
        this.fetchIP_ADDRESS = arg0;
    }

    public void setfetchIP_ADDRESS(java.lang.Boolean arg0) {
        this.fetchIP_ADDRESS = (arg0 != null && arg0);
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

    public void setfetchNETWORK_DIRECTION(boolean arg0) {
        this.fetchNETWORK_DIRECTION = arg0;
    }

    public void setfetchNEXT_CHAN_INST_ID(boolean arg0) {
        this.fetchNEXT_CHAN_INST_ID = arg0;
    }

    public void setfetchNEXT_CHAN_INST_ID(java.lang.Boolean arg0) {
        this.fetchNEXT_CHAN_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchNEXT_PATH_INST_ID(boolean arg0) {
        this.fetchNEXT_PATH_INST_ID = arg0;
    }

    public void setfetchNEXT_PATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchNEXT_PATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPARENT_CARD_INST_ID(boolean arg0) {
        this.fetchPARENT_CARD_INST_ID = arg0;
    }

    public void setfetchPARENT_CARD_INST_ID(java.lang.Boolean arg0) {
        this.fetchPARENT_CARD_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPARENT_CARD_NAME(boolean arg0) {
        this.fetchPARENT_CARD_NAME = arg0;
    }

    public void setfetchPARENT_PORT_CHAN(boolean arg0) {
        this.fetchPARENT_PORT_CHAN = arg0;
    }

    public void setfetchPARENT_PORT_CHAN(java.lang.Boolean arg0) {
        this.fetchPARENT_PORT_CHAN = (arg0 != null && arg0);
    }

    public void setfetchPARENT_PORT_CHAN_NAME(boolean arg0) {
        this.fetchPARENT_PORT_CHAN_NAME = arg0;
    }

    public void setfetchPARENT_PORT_CHAN_NAME(java.lang.Boolean arg0) {
        this.fetchPARENT_PORT_CHAN_NAME = (arg0 != null && arg0);
    }

    public void setfetchPARENT_PORT_INST_ID(boolean arg0) {
        this.fetchPARENT_PORT_INST_ID = arg0;
    }

    public void setfetchPARENT_PORT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPARENT_PORT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPATH_CHAN_INST_ID(boolean arg0) {
        this.fetchPATH_CHAN_INST_ID = arg0;
    }

    public void setfetchPATH_CHAN_INST_ID(java.lang.Boolean arg0) {
        this.fetchPATH_CHAN_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPATH_CHG_DATE(boolean arg0) {
        this.fetchPATH_CHG_DATE = arg0;
    }

    public void setfetchPATH_CHG_DATE(java.lang.Boolean arg0) {
        this.fetchPATH_CHG_DATE = (arg0 != null && arg0);
    }

    public void setfetchPATH_CLASS(boolean arg0) {
        this.fetchPATH_CLASS = arg0;
    }

    public void setfetchPATH_CLASS(java.lang.Boolean arg0) {
        this.fetchPATH_CLASS = (arg0 != null && arg0);
    }

    public void setfetchPATH_DECOMMISSION_DATE(boolean arg0) {
        this.fetchPATH_DECOMMISSION_DATE = arg0;
    }

    public void setfetchPATH_DECOMMISSION_DATE(java.lang.Boolean arg0) {
        this.fetchPATH_DECOMMISSION_DATE = (arg0 != null && arg0);
    }

    public void setfetchPATH_NAME(boolean arg0) {
        this.fetchPATH_NAME = arg0;
    }

    public void setfetchPATH_NAME(java.lang.Boolean arg0) {
        this.fetchPATH_NAME = (arg0 != null && arg0);
    }

    public void setfetchPATH_REV_NBR(boolean arg0) {
        this.fetchPATH_REV_NBR = arg0;
    }

    public void setfetchPATH_REV_NBR(java.lang.Boolean arg0) {
        this.fetchPATH_REV_NBR = (arg0 != null && arg0);
    }

    public void setfetchPENDING_PATH_CLASS(boolean arg0) {
        this.fetchPENDING_PATH_CLASS = arg0;
    }

    public void setfetchPENDING_PATH_CLASS(java.lang.Boolean arg0) {
        this.fetchPENDING_PATH_CLASS = (arg0 != null && arg0);
    }

    public void setfetchPENDING_PATH_NAME(boolean arg0) {
        this.fetchPENDING_PATH_NAME = arg0;
    }

    public void setfetchPENDING_PATH_REV_NBR(boolean arg0) {
        this.fetchPENDING_PATH_REV_NBR = arg0;
    }

    public void setfetchPENDING_PATH_REV_NBR(java.lang.Boolean arg0) {
        this.fetchPENDING_PATH_REV_NBR = (arg0 != null && arg0);
    }

    public void setfetchPHYSICAL_PORT_NAME(boolean arg0) {
        this.fetchPHYSICAL_PORT_NAME = arg0;
    }

    public void setfetchPORT_ACCESS_ID(boolean arg0) {
        this.fetchPORT_ACCESS_ID = arg0;
    }

    public void setfetchPORT_ACCESS_ID(java.lang.Boolean arg0) {
        this.fetchPORT_ACCESS_ID = (arg0 != null && arg0);
    }

    public void setfetchPORT_HUM_ID(boolean arg0) {
        this.fetchPORT_HUM_ID = arg0;
    }

    public void setfetchPORT_HUM_ID(java.lang.Boolean arg0) {
        this.fetchPORT_HUM_ID = (arg0 != null && arg0);
    }

    public void setfetchPORT_INST_ID(boolean arg0) {
        this.fetchPORT_INST_ID = arg0;
    }

    public void setfetchPORT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPORT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchRESERVATION_INST_ID(boolean arg0) {
        this.fetchRESERVATION_INST_ID = arg0;
    }

    public void setfetchRESERVATION_INST_ID(java.lang.Boolean arg0) {
        this.fetchRESERVATION_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchROLE(boolean arg0) {
        this.fetchROLE = arg0;
    }

    public void setfetchROLE(java.lang.Boolean arg0) {
        this.fetchROLE = (arg0 != null && arg0);
    }

    public void setfetchSEGMENT_NAME(boolean arg0) {
        this.fetchSEGMENT_NAME = arg0;
    }

    public void setfetchSHELF_HUM_ID(boolean arg0) {
        this.fetchSHELF_HUM_ID = arg0;
    }

    public void setfetchSITE_HUM_ID(boolean arg0) {
        this.fetchSITE_HUM_ID = arg0;
    }

    public void setfetchSITE_INST_ID(boolean arg0) {
        this.fetchSITE_INST_ID = arg0;
    }

    public void setfetchSITE_INST_ID(java.lang.Boolean arg0) {
        this.fetchSITE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchSWITCH_TG_MEM(boolean arg0) {
        this.fetchSWITCH_TG_MEM = arg0;
    }

    public void setfetchSWITCH_TG_MEM(java.lang.Boolean arg0) {
        this.fetchSWITCH_TG_MEM = (arg0 != null && arg0);
    }

    public void setfetchUSER_TG_MEM(boolean arg0) {
        this.fetchUSER_TG_MEM = arg0;
    }

    public void setfetchVIRTUAL_PORT(boolean arg0) {
        this.fetchVIRTUAL_PORT = arg0;
    }

    public void setfetchVIRTUAL_PORT(java.lang.Boolean arg0) {
        this.fetchVIRTUAL_PORT = (arg0 != null && arg0);
    }

    public void setfetchZ_WIRED_PORT_INST_ID(boolean arg0) {
        this.fetchZ_WIRED_PORT_INST_ID = arg0;
    }

    public void setfetchZ_WIRED_PORT_INST_ID(java.lang.Boolean arg0) {
        this.fetchZ_WIRED_PORT_INST_ID = (arg0 != null && arg0);
    }

    public void setwildACTIVE_RESERVATION_NAME(boolean arg0) {
        this.wildACTIVE_RESERVATION_NAME = arg0;
    }

    public void setwildAID(boolean arg0) {
        this.wildAID = arg0;
    }

    public void setwildBANDWIDTH(boolean arg0) {
        this.wildBANDWIDTH = arg0;
    }

    public void setwildCABLE_NAME(boolean arg0) {
        this.wildCABLE_NAME = arg0;
    }

    public void setwildCARD_DESCRIPTION(boolean arg0) {
        this.wildCARD_DESCRIPTION = arg0;
    }

    public void setwildCARD_DESCRIPTION(java.lang.Boolean arg0) {
        this.wildCARD_DESCRIPTION = (arg0 != null && arg0);
    }

    public void setwildCARD_NAME(boolean arg0) {
        this.wildCARD_NAME = arg0;
    }

    public void setwildCARD_TYPE(boolean arg0) {
        this.wildCARD_TYPE = arg0;
    }

    public void setwildCONNECTOR_TYPE(boolean arg0) {
        this.wildCONNECTOR_TYPE = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildDEVICE_ID(boolean arg0) {
        this.wildDEVICE_ID = arg0;
    }

    public void setwildDIRECTION(boolean arg0) {
        this.wildDIRECTION = arg0;
    }

    public void setwildDIRECTION(java.lang.Boolean arg0) {
        this.wildDIRECTION = (arg0 != null && arg0);
    }

    public void setwildGRAND_PARENT_CARD_NAME(boolean arg0) {
        this.wildGRAND_PARENT_CARD_NAME = arg0;
    }

    public void setwildHECIG(boolean arg0) {
        this.wildHECIG = arg0;
    }

    public void setwildIP_ADDRESS(boolean arg0) {
        this.wildIP_ADDRESS = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLAST_MOD_BY(java.lang.Boolean arg0) {
        this.wildLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setwildNETWORK_DIRECTION(boolean arg0) {
        this.wildNETWORK_DIRECTION = arg0;
    }

    public void setwildPARENT_CARD_NAME(boolean arg0) {
        this.wildPARENT_CARD_NAME = arg0;
    }

    public void setwildPARENT_PORT_CHAN_NAME(boolean arg0) {
        this.wildPARENT_PORT_CHAN_NAME = arg0;
    }

    public void setwildPATH_CLASS(boolean arg0) {
        this.wildPATH_CLASS = arg0;
    }

    public void setwildPATH_NAME(boolean arg0) {
        this.wildPATH_NAME = arg0;
    }

    public void setwildPATH_NAME(java.lang.Boolean arg0) {
        this.wildPATH_NAME = (arg0 != null && arg0);
    }

    public void setwildPENDING_PATH_CLASS(boolean arg0) {
        this.wildPENDING_PATH_CLASS = arg0;
    }

    public void setwildPENDING_PATH_CLASS(java.lang.Boolean arg0) {
        this.wildPENDING_PATH_CLASS = (arg0 != null && arg0);
    }

    public void setwildPENDING_PATH_NAME(boolean arg0) {
        this.wildPENDING_PATH_NAME = arg0;
    }

    public void setwildPHYSICAL_PORT_NAME(boolean arg0) {
        this.wildPHYSICAL_PORT_NAME = arg0;
    }

    public void setwildPORT_ACCESS_ID(boolean arg0) {
        this.wildPORT_ACCESS_ID = arg0;
    }

    public void setwildPORT_HUM_ID(boolean arg0) {
        this.wildPORT_HUM_ID = arg0;
    }

    public void setwildROLE(boolean arg0) {
        this.wildROLE = arg0;
    }

    public void setwildSEGMENT_NAME(boolean arg0) {
        this.wildSEGMENT_NAME = arg0;
    }

    public void setwildSHELF_HUM_ID(boolean arg0) {
        this.wildSHELF_HUM_ID = arg0;
    }

    public void setwildSITE_HUM_ID(boolean arg0) {
        this.wildSITE_HUM_ID = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }

    public void setwildSWITCH_TG_MEM(boolean arg0) {
        this.wildSWITCH_TG_MEM = arg0;
    }

    public void setwildUSER_TG_MEM(boolean arg0) {
        this.wildUSER_TG_MEM = arg0;
    }

    public void setwildVIRTUAL_PORT(boolean arg0) {
        this.wildVIRTUAL_PORT = arg0;
    }
}
