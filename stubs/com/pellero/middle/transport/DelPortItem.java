/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DelPortItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class DelPortItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyPORT_INST_ID;
    public boolean dirtyEQUIP_INST_ID;
    public boolean fetchAID;
    public boolean fetchBANDWIDTH;
    public boolean fetchBANDWIDTH_INST_ID;
    public boolean fetchCARD_INST_ID;
    public boolean fetchCONNECTOR_TYPE;
    public boolean fetchCOST;
    public boolean fetchDESCRIPTION;
    public boolean fetchDIRECTION;
    public boolean fetchEFFECT_TG_MEM;
    public boolean fetchEQUIP_INST_ID;
    public boolean fetchHECIG;
    public boolean fetchINST_VER;
    public boolean fetchNETWORK_DIRECTION;
    public boolean fetchNEXT_CHAN_INST_ID;
    public boolean fetchNEXT_PATH_INST_ID;
    public boolean fetchPATH_CHAN_INST_ID;
    public boolean fetchPATH_CHG_DATE;
    public boolean fetchPHYSICAL_PORT_NAME;
    public boolean fetchPORT_ACCESS_ID;
    public boolean fetchPORT_HUM_ID;
    public boolean fetchPORT_INST_ID;
    public boolean fetchROLE;
    public boolean fetchSITE_INST_ID;
    public boolean fetchSTATUS;
    public boolean fetchSWITCH_TG_MEM;
    public boolean fetchUSER_TG_MEM;
    public boolean fetchVIRTUAL_PORT;
    public boolean wildcardAID;
    public boolean wildcardBANDWIDTH;
    public boolean wildcardCONNECTOR_TYPE;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardDIRECTION;
    public boolean wildcardHECIG;
    public boolean wildcardNETWORK_DIRECTION;
    public boolean wildcardPHYSICAL_PORT_NAME;
    public boolean wildcardPORT_ACCESS_ID;
    public boolean wildcardPORT_HUM_ID;
    public boolean wildcardROLE;
    public boolean wildcardSTATUS;
    public boolean wildcardSWITCH_TG_MEM;
    public boolean wildcardUSER_TG_MEM;
    public boolean wildcardVIRTUAL_PORT;
    public int BandwidthId;
    public java.lang.String BandwidthName;
    public java.lang.String BandwidthType;
    public int BandwidthTypeId;
    public java.lang.String ParentBandwidth;
    public java.lang.String PeerBandwidth;
    public boolean BandwidthTypeIdSet;
    public boolean BandwidthTypeSet;
    public boolean IpBandwidth;

    public java.lang.String AID;
    public java.lang.String BANDWIDTH;
    public long BANDWIDTH_INST_ID;
    public com.pellero.middle.transport.BandwidthFilter BandwidthFilter;
    public int CARD_INST_ID;
    public java.lang.String CARD_NAME;
    public java.lang.String CONNECTOR_TYPE;
    public double COST;
    public java.lang.String DESCRIPTION;
    public java.lang.String DIRECTION;
    public long EFFECT_TG_MEM;
    public int EQUIP_INST_ID;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public java.lang.String HECIG;
    public int INST_VER;
    public java.lang.String NETWORK_DIRECTION;
    public long NEXT_CHAN_INST_ID;
    public long NEXT_PATH_INST_ID;
    public long PATH_CHAN_INST_ID;
    public long PATH_CHG_DATE;
    public java.lang.String PHYSICAL_PORT_NAME;
    public java.lang.String PORT_ACCESS_ID;
    public java.lang.String PORT_HUM_ID;
    public long PORT_INST_ID;
    public java.lang.String ParentBw;
    public java.lang.String PeerBw;
    public java.lang.String ROLE;
    public int SITE_INST_ID;
    public java.lang.String STATUS;
    public java.lang.String SWITCH_TG_MEM;
    public boolean TruncateAID;
    public java.lang.String USER_TG_MEM;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public java.lang.String VIRTUAL_PORT;
    public boolean WildcardFlags;
    public boolean wildAID;
    public boolean wildBANDWIDTH;
    public boolean wildCONNECTOR_TYPE;
    public boolean wildDESCRIPTION;
    public boolean wildDIRECTION;
    public boolean wildHECIG;
    public boolean wildNETWORK_DIRECTION;
    public boolean wildPHYSICAL_PORT_NAME;
    public boolean wildPORT_ACCESS_ID;
    public boolean wildPORT_HUM_ID;
    public boolean wildROLE;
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

    public java.lang.String getAID() {
        return this.AID;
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

    public int getCARD_INST_ID() {
        return this.CARD_INST_ID;
    }

    public java.lang.String getCARD_NAME() {
        return this.CARD_NAME;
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

    public java.lang.String getDIRECTION() {
        return this.DIRECTION;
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

    public java.lang.String getHECIG() {
        return this.HECIG;
    }

    public int getINST_VER() {
        return this.INST_VER;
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

    public long getPATH_CHAN_INST_ID() {
        return this.PATH_CHAN_INST_ID;
    }

    public long getPATH_CHG_DATE() {
        return this.PATH_CHG_DATE;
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

    public java.lang.String getROLE() {
        return this.ROLE;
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

    public boolean isBandwidthTypeIdSet() {
        return this.BandwidthTypeIdSet;
    }

    public boolean isBandwidthTypeSet() {
        return this.BandwidthTypeSet;
    }

    public boolean isIpBandwidth() {
        return this.IpBandwidth;
    }

    public void setAID(java.lang.String arg0) {
        this.AID = arg0;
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

    public void setCARD_INST_ID(int arg0) {
        this.CARD_INST_ID = arg0;
    }

    public void setCARD_NAME(java.lang.String arg0) {
        this.CARD_NAME = arg0;
    }

    public void setCONNECTOR_TYPE(java.lang.String arg0) {
        this.CONNECTOR_TYPE = arg0;
    }

    public void setCOST(double arg0) {
        this.COST = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDIRECTION(java.lang.String arg0) {
        this.DIRECTION = arg0;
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

    public void setHECIG(java.lang.String arg0) {
        this.HECIG = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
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

    public void setPATH_CHAN_INST_ID(int arg0) {
        this.PATH_CHAN_INST_ID = (long) arg0;
    }

    public void setPATH_CHG_DATE(long arg0) {
        this.PATH_CHG_DATE = arg0;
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

    public void setParentBw(java.lang.String arg0) {
        this.ParentBw = arg0;
    }

    public void setPeerBw(java.lang.String arg0) {
        this.PeerBw = arg0;
    }

    public void setROLE(java.lang.String arg0) {
        this.ROLE = arg0;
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

    public void setfetchAID(boolean arg0) {
        this.fetchAID = arg0;
    }

    public void setfetchBANDWIDTH(boolean arg0) {
        this.fetchBANDWIDTH = arg0;
    }

    public void setfetchBANDWIDTH_INST_ID(boolean arg0) {
        this.fetchBANDWIDTH_INST_ID = arg0;
    }

    public void setfetchCARD_INST_ID(boolean arg0) {
        this.fetchCARD_INST_ID = arg0;
    }

    public void setfetchCONNECTOR_TYPE(boolean arg0) {
        this.fetchCONNECTOR_TYPE = arg0;
    }

    public void setfetchCOST(boolean arg0) {
        this.fetchCOST = arg0;
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDIRECTION(boolean arg0) {
        this.fetchDIRECTION = arg0;
    }

    public void setfetchEFFECT_TG_MEM(boolean arg0) {
        this.fetchEFFECT_TG_MEM = arg0;
    }

    public void setfetchEQUIP_INST_ID(boolean arg0) {
        this.fetchEQUIP_INST_ID = arg0;
    }

    public void setfetchHECIG(boolean arg0) {
        this.fetchHECIG = arg0;
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchNETWORK_DIRECTION(boolean arg0) {
        this.fetchNETWORK_DIRECTION = arg0;
    }

    public void setfetchNEXT_CHAN_INST_ID(boolean arg0) {
        this.fetchNEXT_CHAN_INST_ID = arg0;
    }

    public void setfetchNEXT_PATH_INST_ID(boolean arg0) {
        this.fetchNEXT_PATH_INST_ID = arg0;
    }

    public void setfetchPATH_CHAN_INST_ID(boolean arg0) {
        this.fetchPATH_CHAN_INST_ID = arg0;
    }

    public void setfetchPATH_CHG_DATE(boolean arg0) {
        this.fetchPATH_CHG_DATE = arg0;
    }

    public void setfetchPHYSICAL_PORT_NAME(boolean arg0) {
        this.fetchPHYSICAL_PORT_NAME = arg0;
    }

    public void setfetchPORT_ACCESS_ID(boolean arg0) {
        this.fetchPORT_ACCESS_ID = arg0;
    }

    public void setfetchPORT_HUM_ID(boolean arg0) {
        this.fetchPORT_HUM_ID = arg0;
    }

    public void setfetchPORT_INST_ID(boolean arg0) {
        this.fetchPORT_INST_ID = arg0;
    }

    public void setfetchROLE(boolean arg0) {
        this.fetchROLE = arg0;
    }

    public void setfetchSITE_INST_ID(boolean arg0) {
        this.fetchSITE_INST_ID = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSWITCH_TG_MEM(boolean arg0) {
        this.fetchSWITCH_TG_MEM = arg0;
    }

    public void setfetchUSER_TG_MEM(boolean arg0) {
        this.fetchUSER_TG_MEM = arg0;
    }

    public void setfetchVIRTUAL_PORT(boolean arg0) {
        this.fetchVIRTUAL_PORT = arg0;
    }

    public void setwildAID(boolean arg0) {
        this.wildAID = arg0;
    }

    public void setwildBANDWIDTH(boolean arg0) {
        this.wildBANDWIDTH = arg0;
    }

    public void setwildCONNECTOR_TYPE(boolean arg0) {
        this.wildCONNECTOR_TYPE = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildDIRECTION(boolean arg0) {
        this.wildDIRECTION = arg0;
    }

    public void setwildHECIG(boolean arg0) {
        this.wildHECIG = arg0;
    }

    public void setwildNETWORK_DIRECTION(boolean arg0) {
        this.wildNETWORK_DIRECTION = arg0;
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

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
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
