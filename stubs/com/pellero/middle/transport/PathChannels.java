/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PathChannels: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PathChannels extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyCHAN_INST_ID;
    public boolean fetchACTIVE_RESERVATION_NAME;
    public boolean fetchASSIGNMENT_GROUP;
    public boolean fetchBANDWIDTH;
    public boolean fetchBANDWIDTH_INST_ID;
    public boolean fetchBPS_USED;
    public boolean fetchBW_ADJUST_PCT;
    public boolean fetchCHANNEL_USED;
    public boolean fetchCHAN_INST_ID;
    public boolean fetchCHAN_NAME;
    public boolean fetchCOST;
    public boolean fetchDESCRIPTION;
    public boolean fetchDIRECTION;
    public boolean fetchIS_DYNAMIC;
    public boolean fetchIS_IP;
    public boolean fetchMEMBER_NAME;
    public boolean fetchMEMBER_PATH_INST_ID;
    public boolean fetchNEXT_BPS_USED;
    public boolean fetchNEXT_BW_ADJUST_PCT;
    public boolean fetchNEXT_PATH_INST_ID;
    public boolean fetchNEXT_PATH_NAME;
    public boolean fetchNEXT_PATH_REVISION;
    public boolean fetchPARENT_PATH_INST_ID;
    public boolean fetchPARENT_PATH_NAME;
    public boolean fetchPARENT_PATH_REV_NBR;
    public boolean fetchPATH_CHG_DATE;
    public boolean fetchPATH_SPEC_BITRATE;
    public boolean fetchQOS_POLICY_BIN_INST_ID;
    public boolean fetchQOS_POLICY_INST_ID;
    public boolean fetchRESERVATION_INST_ID;
    public boolean fetchREVISION;
    public boolean fetchSTATUS;
    public boolean wildcardACTIVE_RESERVATION_NAME;
    public boolean wildcardBANDWIDTH;
    public boolean wildcardCHAN_NAME;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardDIRECTION;
    public boolean wildcardIS_DYNAMIC;
    public boolean wildcardIS_IP;
    public boolean wildcardMEMBER_NAME;
    public boolean wildcardNEXT_PATH_NAME;
    public boolean wildcardPARENT_PATH_NAME;
    public boolean wildcardSTATUS;
    public java.lang.String ReservedObjectName;

    public java.lang.String ACTIVE_RESERVATION_NAME;
    public int ASSIGNMENT_GROUP;
    public boolean ASide;
    public java.lang.String BANDWIDTH;
    public long BANDWIDTH_INST_ID;
    public com.pellero.middle.transport.DbLong BPS_USED;
    public double BW_ADJUST_PCT;
    public java.lang.String BinName;
    public int CHANNEL_USED;
    public long CHAN_INST_ID;
    public java.lang.String CHAN_NAME;
    public double COST;
    public java.lang.String DESCRIPTION;
    public java.lang.String DIRECTION;
    public boolean DeleteDynamicPort;
    public boolean FetchFlags;
    public java.lang.String IS_DYNAMIC;
    public java.lang.String IS_IP;
    public java.lang.String MEMBER_NAME;
    public long MEMBER_PATH_INST_ID;
    public com.pellero.middle.transport.DbLong NEXT_BPS_USED;
    public double NEXT_BW_ADJUST_PCT;
    public long NEXT_PATH_INST_ID;
    public java.lang.String NEXT_PATH_NAME;
    public int NEXT_PATH_REVISION;
    public long PARENT_PATH_INST_ID;
    public java.lang.String PARENT_PATH_NAME;
    public int PARENT_PATH_REV_NBR;
    public long PATH_CHG_DATE;
    public long PATH_SPEC_BITRATE;
    public java.lang.String PathClass;
    public long QOS_POLICY_BIN_INST_ID;
    public long QOS_POLICY_INST_ID;
    public java.lang.String QosName;
    public int RESERVATION_INST_ID;
    public int REVISION;
    public java.lang.String STATUS;
    public boolean WildcardFlags;
    public boolean wildACTIVE_RESERVATION_NAME;
    public boolean wildBANDWIDTH;
    public boolean wildCHAN_NAME;
    public boolean wildDESCRIPTION;
    public boolean wildDIRECTION;
    public boolean wildIS_DYNAMIC;
    public boolean wildIS_IP;
    public boolean wildMEMBER_NAME;
    public boolean wildNEXT_PATH_NAME;
    public boolean wildPARENT_PATH_NAME;
    public boolean wildSTATUS;

    public void cleanCHAN_INST_ID() {
        this.dirtyCHAN_INST_ID = false;
    }

    public java.lang.String getACTIVE_RESERVATION_NAME() {
        return this.ACTIVE_RESERVATION_NAME;
    }

    public int getASSIGNMENT_GROUP() {
        return this.ASSIGNMENT_GROUP;
    }

    public java.lang.String getBANDWIDTH() {
        return this.BANDWIDTH;
    }

    public long getBANDWIDTH_INST_ID() {
        return this.BANDWIDTH_INST_ID;
    }

    public com.pellero.middle.transport.DbLong getBPS_USED() {
        return this.BPS_USED;
    }

    public double getBW_ADJUST_PCT() {
        return this.BW_ADJUST_PCT;
    }

    public java.lang.String getBinName() {
        return this.BinName;
    }

    public int getCHANNEL_USED() {
        return this.CHANNEL_USED;
    }

    public long getCHAN_INST_ID() {
        return this.CHAN_INST_ID;
    }

    public java.lang.String getCHAN_NAME() {
        return this.CHAN_NAME;
    }

    public double getCOST() {
        return this.COST;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public java.lang.String getDIRECTION() {
        return this.DIRECTION;
    }

    public java.lang.String getIS_DYNAMIC() {
        return this.IS_DYNAMIC;
    }

    public java.lang.String getIS_IP() {
        return this.IS_IP;
    }

    public java.lang.String getMEMBER_NAME() {
        return this.MEMBER_NAME;
    }

    public long getMEMBER_PATH_INST_ID() {
        return this.MEMBER_PATH_INST_ID;
    }

    public com.pellero.middle.transport.DbLong getNEXT_BPS_USED() {
        return this.NEXT_BPS_USED;
    }

    public double getNEXT_BW_ADJUST_PCT() {
        return this.NEXT_BW_ADJUST_PCT;
    }

    public long getNEXT_PATH_INST_ID() {
        return this.NEXT_PATH_INST_ID;
    }

    public java.lang.String getNEXT_PATH_NAME() {
        return this.NEXT_PATH_NAME;
    }

    public int getNEXT_PATH_REVISION() {
        return this.NEXT_PATH_REVISION;
    }

    public long getPARENT_PATH_INST_ID() {
        return this.PARENT_PATH_INST_ID;
    }

    public java.lang.String getPARENT_PATH_NAME() {
        return this.PARENT_PATH_NAME;
    }

    public int getPARENT_PATH_REV_NBR() {
        return this.PARENT_PATH_REV_NBR;
    }

    public long getPATH_CHG_DATE() {
        return this.PATH_CHG_DATE;
    }

    public long getPATH_SPEC_BITRATE() {
        return this.PATH_SPEC_BITRATE;
    }

    public java.lang.String getPathClass() {
        return this.PathClass;
    }

    public long getQOS_POLICY_BIN_INST_ID() {
        return this.QOS_POLICY_BIN_INST_ID;
    }

    public long getQOS_POLICY_INST_ID() {
        return this.QOS_POLICY_INST_ID;
    }

    public java.lang.String getQosName() {
        return this.QosName;
    }

    public int getRESERVATION_INST_ID() {
        return this.RESERVATION_INST_ID;
    }

    public int getREVISION() {
        return this.REVISION;
    }

    public java.lang.String getReservedObjectName() {
        return this.ReservedObjectName;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public boolean isASide() {
        return this.ASide;
    }

    public boolean isDeleteDynamicPort() {
        return this.DeleteDynamicPort;
    }

    public void setACTIVE_RESERVATION_NAME(java.lang.String arg0) {
        this.ACTIVE_RESERVATION_NAME = arg0;
    }

    public void setASSIGNMENT_GROUP(int arg0) {
        this.ASSIGNMENT_GROUP = arg0;
    }

    public void setASSIGNMENT_GROUP(java.lang.Integer arg0) {
        this.ASSIGNMENT_GROUP = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setASide(boolean arg0) {
        this.ASide = arg0;
    }

    public void setASide(java.lang.Boolean arg0) {
        this.ASide = (arg0 != null && arg0);
    }

    public void setBANDWIDTH(java.lang.String arg0) {
        this.BANDWIDTH = arg0;
    }

    public void setBANDWIDTH_INST_ID(int arg0) {
        this.BANDWIDTH_INST_ID = (long) arg0;
    }

    public void setBPS_USED(com.pellero.middle.transport.DbLong arg0) {
        this.BPS_USED = arg0;
    }

    public void setBW_ADJUST_PCT(double arg0) {
        this.BW_ADJUST_PCT = arg0;
    }

    public void setBW_ADJUST_PCT(java.lang.Double arg0) {
        this.BW_ADJUST_PCT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setBinName(java.lang.String arg0) {
        this.BinName = arg0;
    }

    public void setCHANNEL_USED(int arg0) {
        this.CHANNEL_USED = arg0;
    }

    public void setCHANNEL_USED(java.lang.Integer arg0) {
        this.CHANNEL_USED = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setCHAN_INST_ID(int arg0) {
        this.CHAN_INST_ID = (long) arg0;
        this.dirtyCHAN_INST_ID = true;
    }

    public void setCHAN_NAME(java.lang.String arg0) {
        this.CHAN_NAME = arg0;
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

    public void setDIRECTION(java.lang.String arg0) {
        this.DIRECTION = arg0;
    }

    public void setDeleteDynamicPort(boolean arg0) {
        this.DeleteDynamicPort = arg0;
    }

    public void setDeleteDynamicPort(java.lang.Boolean arg0) {
        this.DeleteDynamicPort = (arg0 != null && arg0);
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setIS_DYNAMIC(java.lang.String arg0) {
        this.IS_DYNAMIC = arg0;
    }

    public void setIS_IP(java.lang.String arg0) {
        this.IS_IP = arg0;
    }

    public void setMEMBER_NAME(java.lang.String arg0) {
        this.MEMBER_NAME = arg0;
    }

    public void setMEMBER_PATH_INST_ID(int arg0) {
        this.MEMBER_PATH_INST_ID = (long) arg0;
    }

    public void setNEXT_BPS_USED(com.pellero.middle.transport.DbLong arg0) {
        this.NEXT_BPS_USED = arg0;
    }

    public void setNEXT_BW_ADJUST_PCT(double arg0) {
        this.NEXT_BW_ADJUST_PCT = arg0;
    }

    public void setNEXT_BW_ADJUST_PCT(java.lang.Double arg0) {
        this.NEXT_BW_ADJUST_PCT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setNEXT_PATH_INST_ID(int arg0) {
        this.NEXT_PATH_INST_ID = (long) arg0;
    }

    public void setNEXT_PATH_NAME(java.lang.String arg0) {
        this.NEXT_PATH_NAME = arg0;
    }

    public void setNEXT_PATH_REVISION(int arg0) {
        this.NEXT_PATH_REVISION = arg0;
    }

    public void setNEXT_PATH_REVISION(java.lang.Integer arg0) {
        this.NEXT_PATH_REVISION = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPARENT_PATH_INST_ID(int arg0) {
        this.PARENT_PATH_INST_ID = (long) arg0;
    }

    public void setPARENT_PATH_NAME(java.lang.String arg0) {
        this.PARENT_PATH_NAME = arg0;
    }

    public void setPARENT_PATH_REV_NBR(int arg0) {
        this.PARENT_PATH_REV_NBR = arg0;
    }

    public void setPARENT_PATH_REV_NBR(java.lang.Integer arg0) {
        this.PARENT_PATH_REV_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPATH_CHG_DATE(java.lang.Long arg0) {
        this.PATH_CHG_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setPATH_CHG_DATE(long arg0) {
        this.PATH_CHG_DATE = arg0;
    }

    public void setPATH_SPEC_BITRATE(java.lang.Long arg0) {
        this.PATH_SPEC_BITRATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setPATH_SPEC_BITRATE(long arg0) {
        this.PATH_SPEC_BITRATE = arg0;
    }

    public void setPathClass(java.lang.String arg0) {
        this.PathClass = arg0;
    }

    public void setQOS_POLICY_BIN_INST_ID(java.lang.Long arg0) {
        this.QOS_POLICY_BIN_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setQOS_POLICY_BIN_INST_ID(long arg0) {
        this.QOS_POLICY_BIN_INST_ID = arg0;
    }

    public void setQOS_POLICY_INST_ID(java.lang.Long arg0) {
        this.QOS_POLICY_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setQOS_POLICY_INST_ID(long arg0) {
        this.QOS_POLICY_INST_ID = arg0;
    }

    public void setQosName(java.lang.String arg0) {
        this.QosName = arg0;
    }

    public void setRESERVATION_INST_ID(int arg0) {
        this.RESERVATION_INST_ID = arg0;
    }

    public void setREVISION(int arg0) {
        this.REVISION = arg0;
    }

    public void setREVISION(java.lang.Integer arg0) {
        this.REVISION = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchACTIVE_RESERVATION_NAME(boolean arg0) {
        this.fetchACTIVE_RESERVATION_NAME = arg0;
    }

    public void setfetchACTIVE_RESERVATION_NAME(java.lang.Boolean arg0) {
        this.fetchACTIVE_RESERVATION_NAME = (arg0 != null && arg0);
    }

    public void setfetchASSIGNMENT_GROUP(boolean arg0) {
        this.fetchASSIGNMENT_GROUP = arg0;
    }

    public void setfetchASSIGNMENT_GROUP(java.lang.Boolean arg0) {
        this.fetchASSIGNMENT_GROUP = (arg0 != null && arg0);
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

    public void setfetchBPS_USED(boolean arg0) {
        this.fetchBPS_USED = arg0;
    }

    public void setfetchBPS_USED(java.lang.Boolean arg0) {
        this.fetchBPS_USED = (arg0 != null && arg0);
    }

    public void setfetchBW_ADJUST_PCT(boolean arg0) {
        this.fetchBW_ADJUST_PCT = arg0;
    }

    public void setfetchBW_ADJUST_PCT(java.lang.Boolean arg0) {
        this.fetchBW_ADJUST_PCT = (arg0 != null && arg0);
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

    public void setfetchCHAN_NAME(boolean arg0) {
        this.fetchCHAN_NAME = arg0;
    }

    public void setfetchCHAN_NAME(java.lang.Boolean arg0) {
        this.fetchCHAN_NAME = (arg0 != null && arg0);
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

    public void setfetchDESCRIPTION(java.lang.Boolean arg0) {
        this.fetchDESCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchDIRECTION(boolean arg0) {
        this.fetchDIRECTION = arg0;
    }

    public void setfetchDIRECTION(java.lang.Boolean arg0) {
        this.fetchDIRECTION = (arg0 != null && arg0);
    }

    public void setfetchIS_DYNAMIC(boolean arg0) {
        this.fetchIS_DYNAMIC = arg0;
    }

    public void setfetchIS_DYNAMIC(java.lang.Boolean arg0) {
        this.fetchIS_DYNAMIC = (arg0 != null && arg0);
    }

    public void setfetchIS_IP(boolean arg0) {
        this.fetchIS_IP = arg0;
    }

    public void setfetchIS_IP(java.lang.Boolean arg0) {
        this.fetchIS_IP = (arg0 != null && arg0);
    }

    public void setfetchMEMBER_NAME(boolean arg0) {
        this.fetchMEMBER_NAME = arg0;
    }

    public void setfetchMEMBER_NAME(java.lang.Boolean arg0) {
        this.fetchMEMBER_NAME = (arg0 != null && arg0);
    }

    public void setfetchMEMBER_PATH_INST_ID(boolean arg0) {
        this.fetchMEMBER_PATH_INST_ID = arg0;
    }

    public void setfetchMEMBER_PATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchMEMBER_PATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchNEXT_BPS_USED(boolean arg0) {
        this.fetchNEXT_BPS_USED = arg0;
    }

    public void setfetchNEXT_BPS_USED(java.lang.Boolean arg0) {
        this.fetchNEXT_BPS_USED = (arg0 != null && arg0);
    }

    public void setfetchNEXT_BW_ADJUST_PCT(boolean arg0) {
        this.fetchNEXT_BW_ADJUST_PCT = arg0;
    }

    public void setfetchNEXT_BW_ADJUST_PCT(java.lang.Boolean arg0) {
        this.fetchNEXT_BW_ADJUST_PCT = (arg0 != null && arg0);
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

    public void setfetchNEXT_PATH_REVISION(boolean arg0) {
        this.fetchNEXT_PATH_REVISION = arg0;
    }

    public void setfetchNEXT_PATH_REVISION(java.lang.Boolean arg0) {
        this.fetchNEXT_PATH_REVISION = (arg0 != null && arg0);
    }

    public void setfetchPARENT_PATH_INST_ID(boolean arg0) {
        this.fetchPARENT_PATH_INST_ID = arg0;
    }

    public void setfetchPARENT_PATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchPARENT_PATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPARENT_PATH_NAME(boolean arg0) {
        this.fetchPARENT_PATH_NAME = arg0;
    }

    public void setfetchPARENT_PATH_NAME(java.lang.Boolean arg0) {
        this.fetchPARENT_PATH_NAME = (arg0 != null && arg0);
    }

    public void setfetchPARENT_PATH_REV_NBR(boolean arg0) {
        this.fetchPARENT_PATH_REV_NBR = arg0;
    }

    public void setfetchPARENT_PATH_REV_NBR(java.lang.Boolean arg0) {
        this.fetchPARENT_PATH_REV_NBR = (arg0 != null && arg0);
    }

    public void setfetchPATH_CHG_DATE(boolean arg0) {
        this.fetchPATH_CHG_DATE = arg0;
    }

    public void setfetchPATH_CHG_DATE(java.lang.Boolean arg0) {
        this.fetchPATH_CHG_DATE = (arg0 != null && arg0);
    }

    public void setfetchPATH_SPEC_BITRATE(boolean arg0) {
        this.fetchPATH_SPEC_BITRATE = arg0;
    }

    public void setfetchPATH_SPEC_BITRATE(java.lang.Boolean arg0) {
        this.fetchPATH_SPEC_BITRATE = (arg0 != null && arg0);
    }

    public void setfetchQOS_POLICY_BIN_INST_ID(boolean arg0) {
        this.fetchQOS_POLICY_BIN_INST_ID = arg0;
    }

    public void setfetchQOS_POLICY_BIN_INST_ID(java.lang.Boolean arg0) {
        this.fetchQOS_POLICY_BIN_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchQOS_POLICY_INST_ID(boolean arg0) {
        this.fetchQOS_POLICY_INST_ID = arg0;
    }

    public void setfetchQOS_POLICY_INST_ID(java.lang.Boolean arg0) {
        this.fetchQOS_POLICY_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchRESERVATION_INST_ID(boolean arg0) {
        this.fetchRESERVATION_INST_ID = arg0;
    }

    public void setfetchRESERVATION_INST_ID(java.lang.Boolean arg0) {
        this.fetchRESERVATION_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchREVISION(boolean arg0) {
        this.fetchREVISION = arg0;
    }

    public void setfetchREVISION(java.lang.Boolean arg0) {
        this.fetchREVISION = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setwildACTIVE_RESERVATION_NAME(boolean arg0) {
        this.wildACTIVE_RESERVATION_NAME = arg0;
    }

    public void setwildACTIVE_RESERVATION_NAME(java.lang.Boolean arg0) {
        this.wildACTIVE_RESERVATION_NAME = (arg0 != null && arg0);
    }

    public void setwildBANDWIDTH(boolean arg0) {
        this.wildBANDWIDTH = arg0;
    }

    public void setwildBANDWIDTH(java.lang.Boolean arg0) {
        this.wildBANDWIDTH = (arg0 != null && arg0);
    }

    public void setwildCHAN_NAME(boolean arg0) {
        this.wildCHAN_NAME = arg0;
    }

    public void setwildCHAN_NAME(java.lang.Boolean arg0) {
        this.wildCHAN_NAME = (arg0 != null && arg0);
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

    public void setwildIS_DYNAMIC(boolean arg0) {
        this.wildIS_DYNAMIC = arg0;
    }

    public void setwildIS_DYNAMIC(java.lang.Boolean arg0) {
        this.wildIS_DYNAMIC = (arg0 != null && arg0);
    }

    public void setwildIS_IP(boolean arg0) {
        this.wildIS_IP = arg0;
    }

    public void setwildIS_IP(java.lang.Boolean arg0) {
        this.wildIS_IP = (arg0 != null && arg0);
    }

    public void setwildMEMBER_NAME(boolean arg0) {
        this.wildMEMBER_NAME = arg0;
    }

    public void setwildMEMBER_NAME(java.lang.Boolean arg0) {
        this.wildMEMBER_NAME = (arg0 != null && arg0);
    }

    public void setwildNEXT_PATH_NAME(boolean arg0) {
        this.wildNEXT_PATH_NAME = arg0;
    }

    public void setwildNEXT_PATH_NAME(java.lang.Boolean arg0) {
        this.wildNEXT_PATH_NAME = (arg0 != null && arg0);
    }

    public void setwildPARENT_PATH_NAME(boolean arg0) {
        this.wildPARENT_PATH_NAME = arg0;
    }

    public void setwildPARENT_PATH_NAME(java.lang.Boolean arg0) {
        this.wildPARENT_PATH_NAME = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }
}
