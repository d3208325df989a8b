/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PathElementItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PathElementItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyELEMENT_INST_ID;
    public boolean fetchASSIGNMENT_GROUP;
    public boolean fetchA_SIDE_SITE_INST_ID;
    public boolean fetchA_SITE;
    public boolean fetchA_SITE_ICON_NAME;
    public boolean fetchBANDWIDTH;
    public boolean fetchBANDWIDTH_INST_ID;
    public boolean fetchCABLE_INST_ID;
    public boolean fetchCABLE_MEM_NBR;
    public boolean fetchCABLE_PAIR_INST_ID;
    public boolean fetchCARD_PORT;
    public boolean fetchCARD_TYPE;
    public boolean fetchCATEGORY;
    public boolean fetchCHANNEL_NAME;
    public boolean fetchCHANNEL_USED;
    public boolean fetchCHAN_INST_ID;
    public boolean fetchCIRC_PATH_INST_ID;
    public boolean fetchCLOUD_INST_ID;
    public boolean fetchCONCATENATED_SEQUENCE;
    public boolean fetchCONNECTOR_TYPE;
    public boolean fetchCONNECT_TYPE;
    public boolean fetchDECOMMISSION;
    public boolean fetchDEFINITION_ID;
    public boolean fetchDESCRIPTION;
    public boolean fetchDUE;
    public boolean fetchDYNAMIC_NEXT_CHAN_ID;
    public boolean fetchDYNAMIC_PORT_CHAN_ID;
    public boolean fetchELEMENT_INST_ID;
    public boolean fetchELEMENT_TYPE;
    public boolean fetchFRAMING;
    public boolean fetchICON_NAME;
    public boolean fetchID;
    public boolean fetchINSTALLED;
    public boolean fetchIN_SERVICE;
    public boolean fetchLINK_DB_NAME;
    public boolean fetchMEMBER_NBR;
    public boolean fetchMEMBER_NBR_COLORS;
    public boolean fetchMODEL;
    public boolean fetchORDERED;
    public boolean fetchPARENT_INST_ID;
    public boolean fetchPATH_INST_ID;
    public boolean fetchPATH_SPEC_BITRATE_LONG;
    public boolean fetchPATH_SPEC_BITRATE_STR;
    public boolean fetchPATH_SPEC_BITRATE_TYPE;
    public boolean fetchPORT;
    public boolean fetchPORT_ACCESS_ID;
    public boolean fetchPORT_INST_ID;
    public boolean fetchRESERVATION_INST_ID;
    public boolean fetchRESOURCE_INST_ID;
    public boolean fetchREVISION;
    public boolean fetchROW_ID;
    public boolean fetchSCHED_DATE;
    public boolean fetchSEGMENT_INST_ID;
    public boolean fetchSEQUENCE;
    public boolean fetchSIGNALING;
    public boolean fetchSLOT_CARD;
    public boolean fetchSLOT_SUB_CARD;
    public boolean fetchSTATUS;
    public boolean fetchTCIC;
    public boolean fetchTG_MEMBER;
    public boolean fetchUDC_INST_ID;
    public boolean fetchVENDOR;
    public boolean fetchVIRTUAL_CHANS;
    public boolean fetchZ_SIDE_SITE_INST_ID;
    public boolean fetchZ_SITE;
    public boolean fetchZ_SITE_ICON_NAME;
    public boolean wildcardA_SITE;
    public boolean wildcardA_SITE_ICON_NAME;
    public boolean wildcardBANDWIDTH;
    public boolean wildcardCARD_PORT;
    public boolean wildcardCARD_TYPE;
    public boolean wildcardCATEGORY;
    public boolean wildcardCHANNEL_NAME;
    public boolean wildcardCONCATENATED_SEQUENCE;
    public boolean wildcardCONNECTOR_TYPE;
    public boolean wildcardCONNECT_TYPE;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardELEMENT_TYPE;
    public boolean wildcardFRAMING;
    public boolean wildcardICON_NAME;
    public boolean wildcardID;
    public boolean wildcardLINK_DB_NAME;
    public boolean wildcardMEMBER_NBR_COLORS;
    public boolean wildcardMODEL;
    public boolean wildcardPORT;
    public boolean wildcardPORT_ACCESS_ID;
    public boolean wildcardROW_ID;
    public boolean wildcardSIGNALING;
    public boolean wildcardSLOT_CARD;
    public boolean wildcardSLOT_SUB_CARD;
    public boolean wildcardSTATUS;
    public boolean wildcardVENDOR;
    public boolean wildcardVIRTUAL_CHANS;
    public boolean wildcardZ_SITE;
    public boolean wildcardZ_SITE_ICON_NAME;
    public java.lang.String ACTIVE_RESERVATION_NAME;
    public long ElementId;
    public long _DISCOVERY_DECOMMISSION_DATE;
    public java.lang.String _DISCOVERY_NEXT_PATH_NAME;
    public java.lang.String _DISCOVERY_PATH_NAME;

    public int ASSIGNMENT_GROUP;
    public long A_SIDE_SITE_INST_ID;
    public java.lang.String A_SITE;
    public java.lang.String A_SITE_ICON_NAME;
    public boolean AddReturnLink;
    public java.lang.String BANDWIDTH;
    public long BANDWIDTH_INST_ID;
    public int CABLE_INST_ID;
    public int CABLE_MEM_NBR;
    public long CABLE_PAIR_INST_ID;
    public java.lang.String CARD_PORT;
    public java.lang.String CARD_TYPE;
    public java.lang.String CATEGORY;
    public java.lang.String CHANNEL_NAME;
    public int CHANNEL_USED;
    public long CHAN_INST_ID;
    public int CIRC_PATH_INST_ID;
    public long CLOUD_INST_ID;
    public java.lang.String CONCATENATED_SEQUENCE;
    public java.lang.String CONNECTOR_TYPE;
    public java.lang.String CONNECT_TYPE;
    public long DECOMMISSION;
    public int DEFINITION_ID;
    public java.lang.String DESCRIPTION;
    public long DUE;
    public int DYNAMIC_NEXT_CHAN_ID;
    public int DYNAMIC_PORT_CHAN_ID;
    public boolean DeleteReturnLink;
    public long ELEMENT_INST_ID;
    public java.lang.String ELEMENT_TYPE;
    public java.lang.String FRAMING;
    public boolean FetchFlags;
    public java.lang.String ICON_NAME;
    public java.lang.String ID;
    public long INSTALLED;
    public long IN_SERVICE;
    public java.lang.String LINK_DB_NAME;
    public java.lang.String LegName;
    public int MEMBER_NBR;
    public java.lang.String MEMBER_NBR_COLORS;
    public java.lang.String MODEL;
    public long ORDERED;
    public long PARENT_INST_ID;
    public long PATH_INST_ID;
    public long PATH_SPEC_BITRATE_LONG;
    public java.lang.String PATH_SPEC_BITRATE_STR;
    public java.lang.String PATH_SPEC_BITRATE_TYPE;
    public java.lang.String PORT;
    public java.lang.String PORT_ACCESS_ID;
    public long PORT_INST_ID;
    public int ParentAssignmentNumber;
    public com.pellero.middle.transport.ParentAssignment[] ParentAssignments;
    public int ParentPortInstanceID;
    public java.lang.String PathClass;
    public java.lang.String PathName;
    public int PathRevisionNumber;
    public java.lang.String QosPolicyName;
    public int RESERVATION_INST_ID;
    public int RESOURCE_DEFINITION_ID;
    public long RESOURCE_INST_ID;
    public int REVISION;
    public java.lang.String ROW_ID;
    public long SCHED_DATE;
    public long SEGMENT_INST_ID;
    public int SEQUENCE;
    public java.lang.String SIGNALING;
    public java.lang.String SLOT_CARD;
    public java.lang.String SLOT_SUB_CARD;
    public java.lang.String STATUS;
    public int TCIC;
    public int TG_MEMBER;
    public boolean TruncateCATEGORY;
    public boolean TruncateMEMBER_NBR_COLORS;
    public long UDC_INST_ID;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public java.lang.String VENDOR;
    public java.lang.String VIRTUAL_CHANS;
    public boolean WildcardFlags;
    public long Z_SIDE_SITE_INST_ID;
    public java.lang.String Z_SITE;
    public java.lang.String Z_SITE_ICON_NAME;
    public boolean wildA_SITE;
    public boolean wildA_SITE_ICON_NAME;
    public boolean wildBANDWIDTH;
    public boolean wildCARD_PORT;
    public boolean wildCARD_TYPE;
    public boolean wildCATEGORY;
    public boolean wildCHANNEL_NAME;
    public boolean wildCONCATENATED_SEQUENCE;
    public boolean wildCONNECTOR_TYPE;
    public boolean wildCONNECT_TYPE;
    public boolean wildDESCRIPTION;
    public boolean wildELEMENT_TYPE;
    public boolean wildFRAMING;
    public boolean wildICON_NAME;
    public boolean wildID;
    public boolean wildLINK_DB_NAME;
    public boolean wildMEMBER_NBR_COLORS;
    public boolean wildMODEL;
    public boolean wildPORT;
    public boolean wildPORT_ACCESS_ID;
    public boolean wildROW_ID;
    public boolean wildSIGNALING;
    public boolean wildSLOT_CARD;
    public boolean wildSLOT_SUB_CARD;
    public boolean wildSTATUS;
    public boolean wildVENDOR;
    public boolean wildVIRTUAL_CHANS;
    public boolean wildZ_SITE;
    public boolean wildZ_SITE_ICON_NAME;

    public void cleanELEMENT_INST_ID() {
        this.dirtyELEMENT_INST_ID = false;
    }

    public java.lang.String getACTIVE_RESERVATION_NAME() {
        return this.ACTIVE_RESERVATION_NAME;
    }

    public int getASSIGNMENT_GROUP() {
        return this.ASSIGNMENT_GROUP;
    }

    public long getA_SIDE_SITE_INST_ID() {
        return this.A_SIDE_SITE_INST_ID;
    }

    public java.lang.String getA_SITE() {
        return this.A_SITE;
    }

    public java.lang.String getA_SITE_ICON_NAME() {
        return this.A_SITE_ICON_NAME;
    }

    public java.lang.String getBANDWIDTH() {
        return this.BANDWIDTH;
    }

    public long getBANDWIDTH_INST_ID() {
        return this.BANDWIDTH_INST_ID;
    }

    public int getCABLE_INST_ID() {
        return this.CABLE_INST_ID;
    }

    public int getCABLE_MEM_NBR() {
        return this.CABLE_MEM_NBR;
    }

    public long getCABLE_PAIR_INST_ID() {
        return this.CABLE_PAIR_INST_ID;
    }

    public java.lang.String getCARD_PORT() {
        return this.CARD_PORT;
    }

    public java.lang.String getCARD_TYPE() {
        return this.CARD_TYPE;
    }

    public java.lang.String getCATEGORY() {
        return this.CATEGORY;
    }

    public java.lang.String getCHANNEL_NAME() {
        return this.CHANNEL_NAME;
    }

    public int getCHANNEL_USED() {
        return this.CHANNEL_USED;
    }

    public long getCHAN_INST_ID() {
        return this.CHAN_INST_ID;
    }

    public int getCIRC_PATH_INST_ID() {
        return this.CIRC_PATH_INST_ID;
    }

    public long getCLOUD_INST_ID() {
        return this.CLOUD_INST_ID;
    }

    public java.lang.String getCONCATENATED_SEQUENCE() {
        return this.CONCATENATED_SEQUENCE;
    }

    public java.lang.String getCONNECTOR_TYPE() {
        return this.CONNECTOR_TYPE;
    }

    public java.lang.String getCONNECT_TYPE() {
        return this.CONNECT_TYPE;
    }

    public long getDECOMMISSION() {
        return this.DECOMMISSION;
    }

    public int getDEFINITION_ID() {
        return this.DEFINITION_ID;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public long getDUE() {
        return this.DUE;
    }

    public int getDYNAMIC_NEXT_CHAN_ID() {
        return this.DYNAMIC_NEXT_CHAN_ID;
    }

    public int getDYNAMIC_PORT_CHAN_ID() {
        return this.DYNAMIC_PORT_CHAN_ID;
    }

    public long getELEMENT_INST_ID() {
        return this.ELEMENT_INST_ID;
    }

    public java.lang.String getELEMENT_TYPE() {
        return this.ELEMENT_TYPE;
    }

    public long getElementId() {
        return this.ElementId;
    }

    public java.lang.String getFRAMING() {
        return this.FRAMING;
    }

    public java.lang.String getICON_NAME() {
        return this.ICON_NAME;
    }

    public java.lang.String getID() {
        return this.ID;
    }

    public long getINSTALLED() {
        return this.INSTALLED;
    }

    public long getIN_SERVICE() {
        return this.IN_SERVICE;
    }

    public java.lang.String getLINK_DB_NAME() {
        return this.LINK_DB_NAME;
    }

    public java.lang.String getLegName() {
        return this.LegName;
    }

    public int getMEMBER_NBR() {
        return this.MEMBER_NBR;
    }

    public java.lang.String getMEMBER_NBR_COLORS() {
        return this.MEMBER_NBR_COLORS;
    }

    public java.lang.String getMODEL() {
        return this.MODEL;
    }

    public long getORDERED() {
        return this.ORDERED;
    }

    public long getPARENT_INST_ID() {
        return this.PARENT_INST_ID;
    }

    public long getPATH_INST_ID() {
        return this.PATH_INST_ID;
    }

    public long getPATH_SPEC_BITRATE_LONG() {
        return this.PATH_SPEC_BITRATE_LONG;
    }

    public java.lang.String getPATH_SPEC_BITRATE_STR() {
        return this.PATH_SPEC_BITRATE_STR;
    }

    public java.lang.String getPATH_SPEC_BITRATE_TYPE() {
        return this.PATH_SPEC_BITRATE_TYPE;
    }

    public java.lang.String getPORT() {
        return this.PORT;
    }

    public java.lang.String getPORT_ACCESS_ID() {
        return this.PORT_ACCESS_ID;
    }

    public long getPORT_INST_ID() {
        return this.PORT_INST_ID;
    }

    public int getParentAssignmentNumber() {
        return this.ParentAssignmentNumber;
    }

    public com.pellero.middle.transport.ParentAssignment[] getParentAssignments() {
        return this.ParentAssignments;
    }

    public int getParentPortInstanceID() {
        return this.ParentPortInstanceID;
    }

    public java.lang.String getPathClass() {
        return this.PathClass;
    }

    public java.lang.String getPathName() {
        return this.PathName;
    }

    public int getPathRevisionNumber() {
        return this.PathRevisionNumber;
    }

    public java.lang.String getQosPolicyName() {
        return this.QosPolicyName;
    }

    public int getRESERVATION_INST_ID() {
        return this.RESERVATION_INST_ID;
    }

    public int getRESOURCE_DEFINITION_ID() {
        return this.RESOURCE_DEFINITION_ID;
    }

    public long getRESOURCE_INST_ID() {
        return this.RESOURCE_INST_ID;
    }

    public int getREVISION() {
        return this.REVISION;
    }

    public java.lang.String getROW_ID() {
        return this.ROW_ID;
    }

    public long getSCHED_DATE() {
        return this.SCHED_DATE;
    }

    public long getSEGMENT_INST_ID() {
        return this.SEGMENT_INST_ID;
    }

    public int getSEQUENCE() {
        return this.SEQUENCE;
    }

    public java.lang.String getSIGNALING() {
        return this.SIGNALING;
    }

    public java.lang.String getSLOT_CARD() {
        return this.SLOT_CARD;
    }

    public java.lang.String getSLOT_SUB_CARD() {
        return this.SLOT_SUB_CARD;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public int getTCIC() {
        return this.TCIC;
    }

    public int getTG_MEMBER() {
        return this.TG_MEMBER;
    }

    public long getUDC_INST_ID() {
        return this.UDC_INST_ID;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public java.lang.String getVENDOR() {
        return this.VENDOR;
    }

    public java.lang.String getVIRTUAL_CHANS() {
        return this.VIRTUAL_CHANS;
    }

    public long getZ_SIDE_SITE_INST_ID() {
        return this.Z_SIDE_SITE_INST_ID;
    }

    public java.lang.String getZ_SITE() {
        return this.Z_SITE;
    }

    public java.lang.String getZ_SITE_ICON_NAME() {
        return this.Z_SITE_ICON_NAME;
    }

    public long get_DISCOVERY_DECOMMISSION_DATE() {
        return this._DISCOVERY_DECOMMISSION_DATE;
    }

    public java.lang.String get_DISCOVERY_NEXT_PATH_NAME() {
        return this._DISCOVERY_NEXT_PATH_NAME;
    }

    public java.lang.String get_DISCOVERY_PATH_NAME() {
        return this._DISCOVERY_PATH_NAME;
    }

    public void setASSIGNMENT_GROUP(int arg0) {
        this.ASSIGNMENT_GROUP = arg0;
    }

    public void setASSIGNMENT_GROUP(java.lang.Integer arg0) {
        this.ASSIGNMENT_GROUP = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setA_SIDE_SITE_INST_ID(int arg0) {
        this.A_SIDE_SITE_INST_ID = (long) arg0;
    }

    public void setA_SITE(java.lang.String arg0) {
        this.A_SITE = arg0;
    }

    public void setA_SITE_ICON_NAME(java.lang.String arg0) {
        this.A_SITE_ICON_NAME = arg0;
    }

    public void setAddReturnLink(boolean arg0) {
        this.AddReturnLink = arg0;
    }

    public void setAddReturnLink(java.lang.Boolean arg0) {
        this.AddReturnLink = (arg0 != null && arg0);
    }

    public void setBANDWIDTH(java.lang.String arg0) {
        this.BANDWIDTH = arg0;
    }

    public void setBANDWIDTH_INST_ID(int arg0) {
        this.BANDWIDTH_INST_ID = (long) arg0;
    }

    public void setCABLE_INST_ID(int arg0) {
        this.CABLE_INST_ID = arg0;
    }

    public void setCABLE_MEM_NBR(int arg0) {
        this.CABLE_MEM_NBR = arg0;
    }

    public void setCABLE_MEM_NBR(java.lang.Integer arg0) {
        this.CABLE_MEM_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setCABLE_PAIR_INST_ID(int arg0) {
        this.CABLE_PAIR_INST_ID = (long) arg0;
    }

    public void setCARD_PORT(java.lang.String arg0) {
        this.CARD_PORT = arg0;
    }

    public void setCARD_TYPE(java.lang.String arg0) {
        this.CARD_TYPE = arg0;
    }

    public void setCATEGORY(java.lang.String arg0) {
        this.CATEGORY = arg0;
    }

    public void setCHANNEL_NAME(java.lang.String arg0) {
        this.CHANNEL_NAME = arg0;
    }

    public void setCHANNEL_USED(int arg0) {
        this.CHANNEL_USED = arg0;
    }

    public void setCHANNEL_USED(java.lang.Integer arg0) {
        this.CHANNEL_USED = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setCHAN_INST_ID(int arg0) {
        this.CHAN_INST_ID = (long) arg0;
    }

    public void setCIRC_PATH_INST_ID(int arg0) {
        this.CIRC_PATH_INST_ID = arg0;
    }

    public void setCLOUD_INST_ID(java.lang.Long arg0) {
        this.CLOUD_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setCLOUD_INST_ID(long arg0) {
        this.CLOUD_INST_ID = arg0;
    }

    public void setCONCATENATED_SEQUENCE(java.lang.String arg0) {
        this.CONCATENATED_SEQUENCE = arg0;
    }

    public void setCONNECTOR_TYPE(java.lang.String arg0) {
        this.CONNECTOR_TYPE = arg0;
    }

    public void setCONNECT_TYPE(java.lang.String arg0) {
        this.CONNECT_TYPE = arg0;
    }

    public void setDECOMMISSION(java.lang.Long arg0) {
        this.DECOMMISSION = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setDECOMMISSION(long arg0) {
        this.DECOMMISSION = arg0;
    }

    public void setDEFINITION_ID(int arg0) {
        this.DEFINITION_ID = arg0;
    }

    public void setDEFINITION_ID(java.lang.Integer arg0) {
        this.DEFINITION_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDUE(java.lang.Long arg0) {
        this.DUE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setDUE(long arg0) {
        this.DUE = arg0;
    }

    public void setDYNAMIC_NEXT_CHAN_ID(int arg0) {
        this.DYNAMIC_NEXT_CHAN_ID = arg0;
    }

    public void setDYNAMIC_NEXT_CHAN_ID(java.lang.Integer arg0) {
        this.DYNAMIC_NEXT_CHAN_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setDYNAMIC_PORT_CHAN_ID(int arg0) {
        this.DYNAMIC_PORT_CHAN_ID = arg0;
    }

    public void setDYNAMIC_PORT_CHAN_ID(java.lang.Integer arg0) {
        this.DYNAMIC_PORT_CHAN_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setDeleteReturnLink(boolean arg0) {
        this.DeleteReturnLink = arg0;
    }

    public void setDeleteReturnLink(java.lang.Boolean arg0) {
        this.DeleteReturnLink = (arg0 != null && arg0);
    }

    public void setELEMENT_INST_ID(int arg0) {
        this.ELEMENT_INST_ID = (long) arg0;
        this.dirtyELEMENT_INST_ID = true;
    }

    public void setELEMENT_TYPE(java.lang.String arg0) {
        this.ELEMENT_TYPE = arg0;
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

    public void setICON_NAME(java.lang.String arg0) {
        this.ICON_NAME = arg0;
    }

    public void setID(java.lang.String arg0) {
        this.ID = arg0;
    }

    public void setINSTALLED(java.lang.Long arg0) {
        this.INSTALLED = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setINSTALLED(long arg0) {
        this.INSTALLED = arg0;
    }

    public void setIN_SERVICE(java.lang.Long arg0) {
        this.IN_SERVICE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setIN_SERVICE(long arg0) {
        this.IN_SERVICE = arg0;
    }

    public void setLINK_DB_NAME(java.lang.String arg0) {
        this.LINK_DB_NAME = arg0;
    }

    public void setLegName(java.lang.String arg0) {
        this.LegName = arg0;
    }

    public void setMEMBER_NBR(int arg0) {
        this.MEMBER_NBR = arg0;
    }

    public void setMEMBER_NBR(java.lang.Integer arg0) {
        this.MEMBER_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setMEMBER_NBR_COLORS(java.lang.String arg0) {
        this.MEMBER_NBR_COLORS = arg0;
    }

    public void setMODEL(java.lang.String arg0) {
        this.MODEL = arg0;
    }

    public void setORDERED(java.lang.Long arg0) {
        this.ORDERED = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setORDERED(long arg0) {
        this.ORDERED = arg0;
    }

    public void setPARENT_INST_ID(java.lang.Long arg0) {
        this.PARENT_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setPARENT_INST_ID(long arg0) {
        this.PARENT_INST_ID = arg0;
    }

    public void setPATH_INST_ID(int arg0) {
        this.PATH_INST_ID = (long) arg0;
    }

    public void setPATH_SPEC_BITRATE_LONG(java.lang.Long arg0) {
        this.PATH_SPEC_BITRATE_LONG = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setPATH_SPEC_BITRATE_LONG(long arg0) {
        this.PATH_SPEC_BITRATE_LONG = arg0;
    }

    public void setPATH_SPEC_BITRATE_STR(java.lang.String arg0) {
        this.PATH_SPEC_BITRATE_STR = arg0;
    }

    public void setPATH_SPEC_BITRATE_TYPE(java.lang.String arg0) {
        this.PATH_SPEC_BITRATE_TYPE = arg0;
    }

    public void setPORT(java.lang.String arg0) {
        this.PORT = arg0;
    }

    public void setPORT_ACCESS_ID(java.lang.String arg0) {
        this.PORT_ACCESS_ID = arg0;
    }

    public void setPORT_INST_ID(int arg0) {
        this.PORT_INST_ID = (long) arg0;
    }

    public void setParentAssignmentNumber(int arg0) {
        this.ParentAssignmentNumber = arg0;
    }

    public void setParentAssignmentNumber(java.lang.Integer arg0) {
        this.ParentAssignmentNumber = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setParentAssignments(com.pellero.middle.transport.ParentAssignment[] arg0) {
        this.ParentAssignments = arg0;
    }

    public void setParentPortInstanceID(int arg0) {
        this.ParentPortInstanceID = arg0;
    }

    public void setParentPortInstanceID(java.lang.Integer arg0) {
        this.ParentPortInstanceID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPathClass(java.lang.String arg0) {
        this.PathClass = arg0;
    }

    public void setPathName(java.lang.String arg0) {
        this.PathName = arg0;
    }

    public void setPathRevisionNumber(int arg0) {
        this.PathRevisionNumber = arg0;
    }

    public void setPathRevisionNumber(java.lang.Integer arg0) {
        this.PathRevisionNumber = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setQosPolicyName(java.lang.String arg0) {
        this.QosPolicyName = arg0;
    }

    public void setRESERVATION_INST_ID(int arg0) {
        this.RESERVATION_INST_ID = arg0;
    }

    public void setRESOURCE_DEFINITION_ID(int arg0) {
        this.RESOURCE_DEFINITION_ID = arg0;
    }

    public void setRESOURCE_DEFINITION_ID(java.lang.Integer arg0) {
        this.RESOURCE_DEFINITION_ID = (arg0 == null ? 0 : arg0.intValue());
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

    public void setROW_ID(java.lang.String arg0) {
        this.ROW_ID = arg0;
    }

    public void setSCHED_DATE(java.lang.Long arg0) {
        this.SCHED_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setSCHED_DATE(long arg0) {
        this.SCHED_DATE = arg0;
    }

    public void setSEGMENT_INST_ID(int arg0) {
        this.SEGMENT_INST_ID = (long) arg0;
    }

    public void setSEQUENCE(int arg0) {
        this.SEQUENCE = arg0;
    }

    public void setSEQUENCE(java.lang.Integer arg0) {
        this.SEQUENCE = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSIGNALING(java.lang.String arg0) {
        this.SIGNALING = arg0;
    }

    public void setSLOT_CARD(java.lang.String arg0) {
        this.SLOT_CARD = arg0;
    }

    public void setSLOT_SUB_CARD(java.lang.String arg0) {
        this.SLOT_SUB_CARD = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setTCIC(int arg0) {
        this.TCIC = arg0;
    }

    public void setTCIC(java.lang.Integer arg0) {
        this.TCIC = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setTG_MEMBER(int arg0) {
        this.TG_MEMBER = arg0;
    }

    public void setTG_MEMBER(java.lang.Integer arg0) {
        this.TG_MEMBER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setTruncateCATEGORY(boolean arg0) {
        this.TruncateCATEGORY = arg0;
    }

    public void setTruncateCATEGORY(java.lang.Boolean arg0) {
        this.TruncateCATEGORY = (arg0 != null && arg0);
    }

    public void setTruncateMEMBER_NBR_COLORS(boolean arg0) {
        this.TruncateMEMBER_NBR_COLORS = arg0;
    }

    public void setTruncateMEMBER_NBR_COLORS(java.lang.Boolean arg0) {
        this.TruncateMEMBER_NBR_COLORS = (arg0 != null && arg0);
    }

    public void setUDC_INST_ID(int arg0) {
        this.UDC_INST_ID = (long) arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setVENDOR(java.lang.String arg0) {
        this.VENDOR = arg0;
    }

    public void setVIRTUAL_CHANS(java.lang.String arg0) {
        this.VIRTUAL_CHANS = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setZ_SIDE_SITE_INST_ID(int arg0) {
        this.Z_SIDE_SITE_INST_ID = (long) arg0;
    }

    public void setZ_SITE(java.lang.String arg0) {
        this.Z_SITE = arg0;
    }

    public void setZ_SITE_ICON_NAME(java.lang.String arg0) {
        this.Z_SITE_ICON_NAME = arg0;
    }

    public void setfetchASSIGNMENT_GROUP(boolean arg0) {
        this.fetchASSIGNMENT_GROUP = arg0;
    }

    public void setfetchASSIGNMENT_GROUP(java.lang.Boolean arg0) {
        this.fetchASSIGNMENT_GROUP = (arg0 != null && arg0);
    }

    public void setfetchA_SIDE_SITE_INST_ID(boolean arg0) {
        this.fetchA_SIDE_SITE_INST_ID = arg0;
    }

    public void setfetchA_SIDE_SITE_INST_ID(java.lang.Boolean arg0) {
        this.fetchA_SIDE_SITE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchA_SITE(boolean arg0) {
        this.fetchA_SITE = arg0;
    }

    public void setfetchA_SITE(java.lang.Boolean arg0) {
        this.fetchA_SITE = (arg0 != null && arg0);
    }

    public void setfetchA_SITE_ICON_NAME(boolean arg0) {
        this.fetchA_SITE_ICON_NAME = arg0;
    }

    public void setfetchA_SITE_ICON_NAME(java.lang.Boolean arg0) {
        this.fetchA_SITE_ICON_NAME = (arg0 != null && arg0);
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

    public void setfetchCABLE_INST_ID(boolean arg0) {
        this.fetchCABLE_INST_ID = arg0;
    }

    public void setfetchCABLE_INST_ID(java.lang.Boolean arg0) {
        this.fetchCABLE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCABLE_MEM_NBR(boolean arg0) {
        this.fetchCABLE_MEM_NBR = arg0;
    }

    public void setfetchCABLE_MEM_NBR(java.lang.Boolean arg0) {
        this.fetchCABLE_MEM_NBR = (arg0 != null && arg0);
    }

    public void setfetchCABLE_PAIR_INST_ID(boolean arg0) {
        this.fetchCABLE_PAIR_INST_ID = arg0;
    }

    public void setfetchCABLE_PAIR_INST_ID(java.lang.Boolean arg0) {
        this.fetchCABLE_PAIR_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCARD_PORT(boolean arg0) {
        this.fetchCARD_PORT = arg0;
    }

    public void setfetchCARD_PORT(java.lang.Boolean arg0) {
        this.fetchCARD_PORT = (arg0 != null && arg0);
    }

    public void setfetchCARD_TYPE(boolean arg0) {
        this.fetchCARD_TYPE = arg0;
    }

    public void setfetchCARD_TYPE(java.lang.Boolean arg0) {
        this.fetchCARD_TYPE = (arg0 != null && arg0);
    }

    public void setfetchCATEGORY(boolean arg0) {
        this.fetchCATEGORY = arg0;
    }

    public void setfetchCATEGORY(java.lang.Boolean arg0) {
        this.fetchCATEGORY = (arg0 != null && arg0);
    }

    public void setfetchCHANNEL_NAME(boolean arg0) {
        this.fetchCHANNEL_NAME = arg0;
    }

    public void setfetchCHANNEL_NAME(java.lang.Boolean arg0) {
        this.fetchCHANNEL_NAME = (arg0 != null && arg0);
    }

    public void setfetchCHANNEL_USED(boolean arg0) {
        this.fetchCHANNEL_USED = arg0;
    }

    public void setfetchCHANNEL_USED(java.lang.Boolean arg0) {
        this.fetchCHANNEL_USED = (arg0 != null && arg0);
    }

    public void setfetchCHAN_INST_ID(boolean arg0) {
        this.fetchCHAN_INST_ID = arg0;
    }

    public void setfetchCHAN_INST_ID(java.lang.Boolean arg0) {
        this.fetchCHAN_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCIRC_PATH_INST_ID(boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = arg0;
    }

    public void setfetchCIRC_PATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCLOUD_INST_ID(boolean arg0) {
        this.fetchCLOUD_INST_ID = arg0;
    }

    public void setfetchCLOUD_INST_ID(java.lang.Boolean arg0) {
        this.fetchCLOUD_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCONCATENATED_SEQUENCE(boolean arg0) {
        this.fetchCONCATENATED_SEQUENCE = arg0;
    }

    public void setfetchCONCATENATED_SEQUENCE(java.lang.Boolean arg0) {
        this.fetchCONCATENATED_SEQUENCE = (arg0 != null && arg0);
    }

    public void setfetchCONNECTOR_TYPE(boolean arg0) {
        this.fetchCONNECTOR_TYPE = arg0;
    }

    public void setfetchCONNECTOR_TYPE(java.lang.Boolean arg0) {
        this.fetchCONNECTOR_TYPE = (arg0 != null && arg0);
    }

    public void setfetchCONNECT_TYPE(boolean arg0) {
        this.fetchCONNECT_TYPE = arg0;
    }

    public void setfetchCONNECT_TYPE(java.lang.Boolean arg0) {
        this.fetchCONNECT_TYPE = (arg0 != null && arg0);
    }

    public void setfetchDECOMMISSION(boolean arg0) {
        this.fetchDECOMMISSION = arg0;
    }

    public void setfetchDECOMMISSION(java.lang.Boolean arg0) {
        this.fetchDECOMMISSION = (arg0 != null && arg0);
    }

    public void setfetchDEFINITION_ID(boolean arg0) {
        this.fetchDEFINITION_ID = arg0;
    }

    public void setfetchDEFINITION_ID(java.lang.Boolean arg0) {
        this.fetchDEFINITION_ID = (arg0 != null && arg0);
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDESCRIPTION(java.lang.Boolean arg0) {
        this.fetchDESCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchDUE(boolean arg0) {
        this.fetchDUE = arg0;
    }

    public void setfetchDUE(java.lang.Boolean arg0) {
        this.fetchDUE = (arg0 != null && arg0);
    }

    public void setfetchDYNAMIC_NEXT_CHAN_ID(boolean arg0) {
        this.fetchDYNAMIC_NEXT_CHAN_ID = arg0;
    }

    public void setfetchDYNAMIC_NEXT_CHAN_ID(java.lang.Boolean arg0) {
        this.fetchDYNAMIC_NEXT_CHAN_ID = (arg0 != null && arg0);
    }

    public void setfetchDYNAMIC_PORT_CHAN_ID(boolean arg0) {
        this.fetchDYNAMIC_PORT_CHAN_ID = arg0;
    }

    public void setfetchDYNAMIC_PORT_CHAN_ID(java.lang.Boolean arg0) {
        this.fetchDYNAMIC_PORT_CHAN_ID = (arg0 != null && arg0);
    }

    public void setfetchELEMENT_INST_ID(boolean arg0) {
        this.fetchELEMENT_INST_ID = arg0;
    }

    public void setfetchELEMENT_INST_ID(java.lang.Boolean arg0) {
        this.fetchELEMENT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchELEMENT_TYPE(boolean arg0) {
        this.fetchELEMENT_TYPE = arg0;
    }

    public void setfetchELEMENT_TYPE(java.lang.Boolean arg0) {
        this.fetchELEMENT_TYPE = (arg0 != null && arg0);
    }

    public void setfetchFRAMING(boolean arg0) {
        this.fetchFRAMING = arg0;
    }

    public void setfetchFRAMING(java.lang.Boolean arg0) {
        this.fetchFRAMING = (arg0 != null && arg0);
    }

    public void setfetchICON_NAME(boolean arg0) {
        this.fetchICON_NAME = arg0;
    }

    public void setfetchICON_NAME(java.lang.Boolean arg0) {
        this.fetchICON_NAME = (arg0 != null && arg0);
    }

    public void setfetchID(boolean arg0) {
        this.fetchID = arg0;
    }

    public void setfetchID(java.lang.Boolean arg0) {
        this.fetchID = (arg0 != null && arg0);
    }

    public void setfetchINSTALLED(boolean arg0) {
        this.fetchINSTALLED = arg0;
    }

    public void setfetchINSTALLED(java.lang.Boolean arg0) {
        this.fetchINSTALLED = (arg0 != null && arg0);
    }

    public void setfetchIN_SERVICE(boolean arg0) {
        this.fetchIN_SERVICE = arg0;
    }

    public void setfetchIN_SERVICE(java.lang.Boolean arg0) {
        this.fetchIN_SERVICE = (arg0 != null && arg0);
    }

    public void setfetchLINK_DB_NAME(boolean arg0) {
        this.fetchLINK_DB_NAME = arg0;
    }

    public void setfetchLINK_DB_NAME(java.lang.Boolean arg0) {
        this.fetchLINK_DB_NAME = (arg0 != null && arg0);
    }

    public void setfetchMEMBER_NBR(boolean arg0) {
        this.fetchMEMBER_NBR = arg0;
    }

    public void setfetchMEMBER_NBR(java.lang.Boolean arg0) {
        this.fetchMEMBER_NBR = (arg0 != null && arg0);
    }

    public void setfetchMEMBER_NBR_COLORS(boolean arg0) {
        this.fetchMEMBER_NBR_COLORS = arg0;
    }

    public void setfetchMEMBER_NBR_COLORS(java.lang.Boolean arg0) {
        this.fetchMEMBER_NBR_COLORS = (arg0 != null && arg0);
    }

    public void setfetchMODEL(boolean arg0) {
        this.fetchMODEL = arg0;
    }

    public void setfetchMODEL(java.lang.Boolean arg0) {
        this.fetchMODEL = (arg0 != null && arg0);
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

    public void setfetchPATH_INST_ID(boolean arg0) {
        this.fetchPATH_INST_ID = arg0;
    }

    public void setfetchPATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchPATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPATH_SPEC_BITRATE_LONG(boolean arg0) {
        this.fetchPATH_SPEC_BITRATE_LONG = arg0;
    }

    public void setfetchPATH_SPEC_BITRATE_LONG(java.lang.Boolean arg0) {
        this.fetchPATH_SPEC_BITRATE_LONG = (arg0 != null && arg0);
    }

    public void setfetchPATH_SPEC_BITRATE_STR(boolean arg0) {
        this.fetchPATH_SPEC_BITRATE_STR = arg0;
    }

    public void setfetchPATH_SPEC_BITRATE_STR(java.lang.Boolean arg0) {
        this.fetchPATH_SPEC_BITRATE_STR = (arg0 != null && arg0);
    }

    public void setfetchPATH_SPEC_BITRATE_TYPE(boolean arg0) {
        this.fetchPATH_SPEC_BITRATE_TYPE = arg0;
    }

    public void setfetchPATH_SPEC_BITRATE_TYPE(java.lang.Boolean arg0) {
        this.fetchPATH_SPEC_BITRATE_TYPE = (arg0 != null && arg0);
    }

    public void setfetchPORT(boolean arg0) {
        this.fetchPORT = arg0;
    }

    public void setfetchPORT(java.lang.Boolean arg0) {
        this.fetchPORT = (arg0 != null && arg0);
    }

    public void setfetchPORT_ACCESS_ID(boolean arg0) {
        this.fetchPORT_ACCESS_ID = arg0;
    }

    public void setfetchPORT_ACCESS_ID(java.lang.Boolean arg0) {
        this.fetchPORT_ACCESS_ID = (arg0 != null && arg0);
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

    public void setfetchROW_ID(boolean arg0) {
        this.fetchROW_ID = arg0;
    }

    public void setfetchROW_ID(java.lang.Boolean arg0) {
        this.fetchROW_ID = (arg0 != null && arg0);
    }

    public void setfetchSCHED_DATE(boolean arg0) {
        this.fetchSCHED_DATE = arg0;
    }

    public void setfetchSCHED_DATE(java.lang.Boolean arg0) {
        this.fetchSCHED_DATE = (arg0 != null && arg0);
    }

    public void setfetchSEGMENT_INST_ID(boolean arg0) {
        this.fetchSEGMENT_INST_ID = arg0;
    }

    public void setfetchSEGMENT_INST_ID(java.lang.Boolean arg0) {
        this.fetchSEGMENT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSEQUENCE(boolean arg0) {
        this.fetchSEQUENCE = arg0;
    }

    public void setfetchSEQUENCE(java.lang.Boolean arg0) {
        this.fetchSEQUENCE = (arg0 != null && arg0);
    }

    public void setfetchSIGNALING(boolean arg0) {
        this.fetchSIGNALING = arg0;
    }

    public void setfetchSIGNALING(java.lang.Boolean arg0) {
        this.fetchSIGNALING = (arg0 != null && arg0);
    }

    public void setfetchSLOT_CARD(boolean arg0) {
        this.fetchSLOT_CARD = arg0;
    }

    public void setfetchSLOT_CARD(java.lang.Boolean arg0) {
        this.fetchSLOT_CARD = (arg0 != null && arg0);
    }

    public void setfetchSLOT_SUB_CARD(boolean arg0) {
        this.fetchSLOT_SUB_CARD = arg0;
    }

    public void setfetchSLOT_SUB_CARD(java.lang.Boolean arg0) {
        this.fetchSLOT_SUB_CARD = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchTCIC(boolean arg0) {
        this.fetchTCIC = arg0;
    }

    public void setfetchTCIC(java.lang.Boolean arg0) {
        this.fetchTCIC = (arg0 != null && arg0);
    }

    public void setfetchTG_MEMBER(boolean arg0) {
        this.fetchTG_MEMBER = arg0;
    }

    public void setfetchTG_MEMBER(java.lang.Boolean arg0) {
        this.fetchTG_MEMBER = (arg0 != null && arg0);
    }

    public void setfetchUDC_INST_ID(boolean arg0) {
        this.fetchUDC_INST_ID = arg0;
    }

    public void setfetchUDC_INST_ID(java.lang.Boolean arg0) {
        this.fetchUDC_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchVENDOR(boolean arg0) {
        this.fetchVENDOR = arg0;
    }

    public void setfetchVENDOR(java.lang.Boolean arg0) {
        this.fetchVENDOR = (arg0 != null && arg0);
    }

    public void setfetchVIRTUAL_CHANS(boolean arg0) {
        this.fetchVIRTUAL_CHANS = arg0;
    }

    public void setfetchVIRTUAL_CHANS(java.lang.Boolean arg0) {
        this.fetchVIRTUAL_CHANS = (arg0 != null && arg0);
    }

    public void setfetchZ_SIDE_SITE_INST_ID(boolean arg0) {
        this.fetchZ_SIDE_SITE_INST_ID = arg0;
    }

    public void setfetchZ_SIDE_SITE_INST_ID(java.lang.Boolean arg0) {
        this.fetchZ_SIDE_SITE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchZ_SITE(boolean arg0) {
        this.fetchZ_SITE = arg0;
    }

    public void setfetchZ_SITE(java.lang.Boolean arg0) {
        this.fetchZ_SITE = (arg0 != null && arg0);
    }

    public void setfetchZ_SITE_ICON_NAME(boolean arg0) {
        this.fetchZ_SITE_ICON_NAME = arg0;
    }

    public void setfetchZ_SITE_ICON_NAME(java.lang.Boolean arg0) {
        this.fetchZ_SITE_ICON_NAME = (arg0 != null && arg0);
    }

    public void setwildA_SITE(boolean arg0) {
        this.wildA_SITE = arg0;
    }

    public void setwildA_SITE(java.lang.Boolean arg0) {
        this.wildA_SITE = (arg0 != null && arg0);
    }

    public void setwildA_SITE_ICON_NAME(boolean arg0) {
        this.wildA_SITE_ICON_NAME = arg0;
    }

    public void setwildA_SITE_ICON_NAME(java.lang.Boolean arg0) {
        this.wildA_SITE_ICON_NAME = (arg0 != null && arg0);
    }

    public void setwildBANDWIDTH(boolean arg0) {
        this.wildBANDWIDTH = arg0;
    }

    public void setwildBANDWIDTH(java.lang.Boolean arg0) {
        this.wildBANDWIDTH = (arg0 != null && arg0);
    }

    public void setwildCARD_PORT(boolean arg0) {
        this.wildCARD_PORT = arg0;
    }

    public void setwildCARD_PORT(java.lang.Boolean arg0) {
        this.wildCARD_PORT = (arg0 != null && arg0);
    }

    public void setwildCARD_TYPE(boolean arg0) {
        this.wildCARD_TYPE = arg0;
    }

    public void setwildCARD_TYPE(java.lang.Boolean arg0) {
        this.wildCARD_TYPE = (arg0 != null && arg0);
    }

    public void setwildCATEGORY(boolean arg0) {
        this.wildCATEGORY = arg0;
    }

    public void setwildCATEGORY(java.lang.Boolean arg0) {
        this.wildCATEGORY = (arg0 != null && arg0);
    }

    public void setwildCHANNEL_NAME(boolean arg0) {
        this.wildCHANNEL_NAME = arg0;
    }

    public void setwildCHANNEL_NAME(java.lang.Boolean arg0) {
        this.wildCHANNEL_NAME = (arg0 != null && arg0);
    }

    public void setwildCONCATENATED_SEQUENCE(boolean arg0) {
        this.wildCONCATENATED_SEQUENCE = arg0;
    }

    public void setwildCONCATENATED_SEQUENCE(java.lang.Boolean arg0) {
        this.wildCONCATENATED_SEQUENCE = (arg0 != null && arg0);
    }

    public void setwildCONNECTOR_TYPE(boolean arg0) {
        this.wildCONNECTOR_TYPE = arg0;
    }

    public void setwildCONNECTOR_TYPE(java.lang.Boolean arg0) {
        this.wildCONNECTOR_TYPE = (arg0 != null && arg0);
    }

    public void setwildCONNECT_TYPE(boolean arg0) {
        this.wildCONNECT_TYPE = arg0;
    }

    public void setwildCONNECT_TYPE(java.lang.Boolean arg0) {
        this.wildCONNECT_TYPE = (arg0 != null && arg0);
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildDESCRIPTION(java.lang.Boolean arg0) {
        this.wildDESCRIPTION = (arg0 != null && arg0);
    }

    public void setwildELEMENT_TYPE(boolean arg0) {
        this.wildELEMENT_TYPE = arg0;
    }

    public void setwildELEMENT_TYPE(java.lang.Boolean arg0) {
        this.wildELEMENT_TYPE = (arg0 != null && arg0);
    }

    public void setwildFRAMING(boolean arg0) {
        this.wildFRAMING = arg0;
    }

    public void setwildFRAMING(java.lang.Boolean arg0) {
        this.wildFRAMING = (arg0 != null && arg0);
    }

    public void setwildICON_NAME(boolean arg0) {
        this.wildICON_NAME = arg0;
    }

    public void setwildICON_NAME(java.lang.Boolean arg0) {
        this.wildICON_NAME = (arg0 != null && arg0);
    }

    public void setwildID(boolean arg0) {
        this.wildID = arg0;
    }

    public void setwildID(java.lang.Boolean arg0) {
        this.wildID = (arg0 != null && arg0);
    }

    public void setwildLINK_DB_NAME(boolean arg0) {
        this.wildLINK_DB_NAME = arg0;
    }

    public void setwildLINK_DB_NAME(java.lang.Boolean arg0) {
        this.wildLINK_DB_NAME = (arg0 != null && arg0);
    }

    public void setwildMEMBER_NBR_COLORS(boolean arg0) {
        this.wildMEMBER_NBR_COLORS = arg0;
    }

    public void setwildMEMBER_NBR_COLORS(java.lang.Boolean arg0) {
        this.wildMEMBER_NBR_COLORS = (arg0 != null && arg0);
    }

    public void setwildMODEL(boolean arg0) {
        this.wildMODEL = arg0;
    }

    public void setwildMODEL(java.lang.Boolean arg0) {
        this.wildMODEL = (arg0 != null && arg0);
    }

    public void setwildPORT(boolean arg0) {
        this.wildPORT = arg0;
    }

    public void setwildPORT(java.lang.Boolean arg0) {
        this.wildPORT = (arg0 != null && arg0);
    }

    public void setwildPORT_ACCESS_ID(boolean arg0) {
        this.wildPORT_ACCESS_ID = arg0;
    }

    public void setwildPORT_ACCESS_ID(java.lang.Boolean arg0) {
        this.wildPORT_ACCESS_ID = (arg0 != null && arg0);
    }

    public void setwildROW_ID(boolean arg0) {
        this.wildROW_ID = arg0;
    }

    public void setwildROW_ID(java.lang.Boolean arg0) {
        this.wildROW_ID = (arg0 != null && arg0);
    }

    public void setwildSIGNALING(boolean arg0) {
        this.wildSIGNALING = arg0;
    }

    public void setwildSIGNALING(java.lang.Boolean arg0) {
        this.wildSIGNALING = (arg0 != null && arg0);
    }

    public void setwildSLOT_CARD(boolean arg0) {
        this.wildSLOT_CARD = arg0;
    }

    public void setwildSLOT_CARD(java.lang.Boolean arg0) {
        this.wildSLOT_CARD = (arg0 != null && arg0);
    }

    public void setwildSLOT_SUB_CARD(boolean arg0) {
        this.wildSLOT_SUB_CARD = arg0;
    }

    public void setwildSLOT_SUB_CARD(java.lang.Boolean arg0) {
        this.wildSLOT_SUB_CARD = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }

    public void setwildVENDOR(boolean arg0) {
        this.wildVENDOR = arg0;
    }

    public void setwildVENDOR(java.lang.Boolean arg0) {
        this.wildVENDOR = (arg0 != null && arg0);
    }

    public void setwildVIRTUAL_CHANS(boolean arg0) {
        this.wildVIRTUAL_CHANS = arg0;
    }

    public void setwildVIRTUAL_CHANS(java.lang.Boolean arg0) {
        this.wildVIRTUAL_CHANS = (arg0 != null && arg0);
    }

    public void setwildZ_SITE(boolean arg0) {
        this.wildZ_SITE = arg0;
    }

    public void setwildZ_SITE(java.lang.Boolean arg0) {
        this.wildZ_SITE = (arg0 != null && arg0);
    }

    public void setwildZ_SITE_ICON_NAME(boolean arg0) {
        this.wildZ_SITE_ICON_NAME = arg0;
    }

    public void setwildZ_SITE_ICON_NAME(java.lang.Boolean arg0) {
        this.wildZ_SITE_ICON_NAME = (arg0 != null && arg0);
    }
}
