/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PortTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Holds a port template's values as public fields, each with a plain getter, and per-field fetch
 * and wildcard booleans that the setters only record. Each overload taking a Boolean, Double or
 * Integer turns null into false, 0.0 or 0, and each int setter for a long field widens the value.
 * Only setEQ_TPLT_INST_ID and setPORT_TPLT_INST_ID raise a dirty flag, which the matching clean
 * method clears again, while reset hands false to the inherited setDirtyFlags. setUdas casts the
 * ListItem array it receives to UdaListItem[], so any array not created as that type throws
 * ClassCastException.
 */
public class PortTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyPORT_TPLT_INST_ID;
    public boolean dirtyEQ_TPLT_INST_ID;
    public boolean fetchAID;
    public boolean fetchBANDWIDTH;
    public boolean fetchCARD_NAME;
    public boolean fetchCARD_TPLT_INST_ID;
    public boolean fetchCARD_TYPE;
    public boolean fetchCONNECTOR_TYPE;
    public boolean fetchCOST;
    public boolean fetchDESCRIPTION;
    public boolean fetchDIRECTION;
    public boolean fetchEQ_TPLT_INST_ID;
    public boolean fetchGP_CARD_NAME;
    public boolean fetchGP_CARD_TPLT_INST_ID;
    public boolean fetchGP_SLOT_NAME;
    public boolean fetchGP_SLOT_TPLT_INST_ID;
    public boolean fetchHECIG;
    public boolean fetchIS_CARD_DEFAULT;
    public boolean fetchIS_PARENT_CARD_DEFAULT;
    public boolean fetchNETWORK_DIRECTION;
    public boolean fetchPARENT_CARD_NAME;
    public boolean fetchPARENT_CARD_TPLT_INST_ID;
    public boolean fetchPARENT_PORT_CHAN;
    public boolean fetchPARENT_PORT_CHAN_NAME;
    public boolean fetchPARENT_PORT_INST_ID;
    public boolean fetchPARENT_SLOT_NAME;
    public boolean fetchPARENT_SLOT_TPLT_INST_ID;
    public boolean fetchPHYSICAL_PORT_NAME;
    public boolean fetchPORT_ACCESS_ID;
    public boolean fetchPORT_HUM_ID;
    public boolean fetchPORT_TPLT_INST_ID;
    public boolean fetchROLE;
    public boolean fetchSHELF_NAME;
    public boolean fetchSLOT_NAME;
    public boolean fetchSLOT_TPLT_INST_ID;
    public boolean fetchSTATUS;
    public boolean fetchVIRTUAL_PORT;
    public boolean wildcardAID;
    public boolean wildcardBANDWIDTH;
    public boolean wildcardCARD_NAME;
    public boolean wildcardCARD_TYPE;
    public boolean wildcardCONNECTOR_TYPE;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardDIRECTION;
    public boolean wildcardGP_CARD_NAME;
    public boolean wildcardGP_SLOT_NAME;
    public boolean wildcardHECIG;
    public boolean wildcardIS_CARD_DEFAULT;
    public boolean wildcardIS_PARENT_CARD_DEFAULT;
    public boolean wildcardNETWORK_DIRECTION;
    public boolean wildcardPARENT_CARD_NAME;
    public boolean wildcardPARENT_PORT_CHAN_NAME;
    public boolean wildcardPARENT_SLOT_NAME;
    public boolean wildcardPHYSICAL_PORT_NAME;
    public boolean wildcardPORT_ACCESS_ID;
    public boolean wildcardPORT_HUM_ID;
    public boolean wildcardROLE;
    public boolean wildcardSHELF_NAME;
    public boolean wildcardSLOT_NAME;
    public boolean wildcardSTATUS;
    public boolean wildcardVIRTUAL_PORT;
    public int BandwidthId;
    public java.lang.String BandwidthName;
    public java.lang.String BandwidthType;
    public int BandwidthTypeId;
    public java.lang.String ParentBandwidth;
    public java.lang.String PeerBandwidth;
    public boolean IpBandwidth;

    public java.lang.String AID;
    public java.lang.String BANDWIDTH;
    public java.lang.String CARD_NAME;
    public long CARD_TPLT_INST_ID;
    public java.lang.String CARD_TYPE;
    public java.lang.String CONNECTOR_TYPE;
    public double COST;
    public java.lang.String DESCRIPTION;
    public java.lang.String DIRECTION;
    public long EQ_TPLT_INST_ID;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public java.lang.String GP_CARD_NAME;
    public long GP_CARD_TPLT_INST_ID;
    public java.lang.String GP_SLOT_NAME;
    public long GP_SLOT_TPLT_INST_ID;
    public java.lang.String HECIG;
    public java.lang.String IS_CARD_DEFAULT;
    public java.lang.String IS_PARENT_CARD_DEFAULT;
    public java.lang.String NETWORK_DIRECTION;
    public java.lang.String PARENT_CARD_NAME;
    public int PARENT_CARD_TPLT_INST_ID;
    public int PARENT_PORT_CHAN;
    public java.lang.String PARENT_PORT_CHAN_NAME;
    public long PARENT_PORT_INST_ID;
    public java.lang.String PARENT_SLOT_NAME;
    public long PARENT_SLOT_TPLT_INST_ID;
    public java.lang.String PHYSICAL_PORT_NAME;
    public java.lang.String PORT_ACCESS_ID;
    public java.lang.String PORT_HUM_ID;
    public long PORT_TPLT_INST_ID;
    public java.lang.String ParentBw;
    public java.lang.String PeerBw;
    public java.lang.String ROLE;
    public java.lang.String SHELF_NAME;
    public java.lang.String SLOT_NAME;
    public int SLOT_TPLT_INST_ID;
    public java.lang.String STATUS;
    public boolean TruncateAID;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public java.lang.String VIRTUAL_PORT;
    public boolean WildcardFlags;
    public boolean wildAID;
    public boolean wildBANDWIDTH;
    public boolean wildCARD_NAME;
    public boolean wildCARD_TYPE;
    public boolean wildCONNECTOR_TYPE;
    public boolean wildDESCRIPTION;
    public boolean wildDIRECTION;
    public boolean wildGP_CARD_NAME;
    public boolean wildGP_SLOT_NAME;
    public boolean wildHECIG;
    public boolean wildIS_CARD_DEFAULT;
    public boolean wildIS_PARENT_CARD_DEFAULT;
    public boolean wildNETWORK_DIRECTION;
    public boolean wildPARENT_CARD_NAME;
    public boolean wildPARENT_PORT_CHAN_NAME;
    public boolean wildPARENT_SLOT_NAME;
    public boolean wildPHYSICAL_PORT_NAME;
    public boolean wildPORT_ACCESS_ID;
    public boolean wildPORT_HUM_ID;
    public boolean wildROLE;
    public boolean wildSHELF_NAME;
    public boolean wildSLOT_NAME;
    public boolean wildSTATUS;
    public boolean wildVIRTUAL_PORT;

    public void cleanEQ_TPLT_INST_ID() {
        this.dirtyEQ_TPLT_INST_ID = false;
    }

    public void cleanPORT_TPLT_INST_ID() {
        this.dirtyPORT_TPLT_INST_ID = false;
    }

    public java.lang.String getAID() {
        return this.AID;
    }

    public java.lang.String getBANDWIDTH() {
        return this.BANDWIDTH;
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

    public java.lang.String getCARD_NAME() {
        return this.CARD_NAME;
    }

    public long getCARD_TPLT_INST_ID() {
        return this.CARD_TPLT_INST_ID;
    }

    public java.lang.String getCARD_TYPE() {
        return this.CARD_TYPE;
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

    public long getEQ_TPLT_INST_ID() {
        return this.EQ_TPLT_INST_ID;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public java.lang.String getGP_CARD_NAME() {
        return this.GP_CARD_NAME;
    }

    public long getGP_CARD_TPLT_INST_ID() {
        return this.GP_CARD_TPLT_INST_ID;
    }

    public java.lang.String getGP_SLOT_NAME() {
        return this.GP_SLOT_NAME;
    }

    public long getGP_SLOT_TPLT_INST_ID() {
        return this.GP_SLOT_TPLT_INST_ID;
    }

    public java.lang.String getHECIG() {
        return this.HECIG;
    }

    public java.lang.String getIS_CARD_DEFAULT() {
        return this.IS_CARD_DEFAULT;
    }

    public java.lang.String getIS_PARENT_CARD_DEFAULT() {
        return this.IS_PARENT_CARD_DEFAULT;
    }

    public java.lang.String getNETWORK_DIRECTION() {
        return this.NETWORK_DIRECTION;
    }

    public java.lang.String getPARENT_CARD_NAME() {
        return this.PARENT_CARD_NAME;
    }

    public int getPARENT_CARD_TPLT_INST_ID() {
        return this.PARENT_CARD_TPLT_INST_ID;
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

    public java.lang.String getPARENT_SLOT_NAME() {
        return this.PARENT_SLOT_NAME;
    }

    public long getPARENT_SLOT_TPLT_INST_ID() {
        return this.PARENT_SLOT_TPLT_INST_ID;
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

    public long getPORT_TPLT_INST_ID() {
        return this.PORT_TPLT_INST_ID;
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

    public java.lang.String getSHELF_NAME() {
        return this.SHELF_NAME;
    }

    public java.lang.String getSLOT_NAME() {
        return this.SLOT_NAME;
    }

    public int getSLOT_TPLT_INST_ID() {
        return this.SLOT_TPLT_INST_ID;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public java.lang.String getVIRTUAL_PORT() {
        return this.VIRTUAL_PORT;
    }

    public boolean isIpBandwidth() {
        return this.IpBandwidth;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setAID(java.lang.String arg0) {
        this.AID = arg0;
    }

    public void setBANDWIDTH(java.lang.String arg0) {
        this.BANDWIDTH = arg0;
    }

    public void setCARD_NAME(java.lang.String arg0) {
        this.CARD_NAME = arg0;
    }

    public void setCARD_TPLT_INST_ID(int arg0) {
        this.CARD_TPLT_INST_ID = (long) arg0;
    }

    public void setCARD_TYPE(java.lang.String arg0) {
        this.CARD_TYPE = arg0;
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

    public void setDIRECTION(java.lang.String arg0) {
        this.DIRECTION = arg0;
    }

    public void setEQ_TPLT_INST_ID(int arg0) {
        this.EQ_TPLT_INST_ID = (long) arg0;
        this.dirtyEQ_TPLT_INST_ID = true;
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

    public void setGP_CARD_NAME(java.lang.String arg0) {
        this.GP_CARD_NAME = arg0;
    }

    public void setGP_CARD_TPLT_INST_ID(int arg0) {
        this.GP_CARD_TPLT_INST_ID = (long) arg0;
    }

    public void setGP_SLOT_NAME(java.lang.String arg0) {
        this.GP_SLOT_NAME = arg0;
    }

    public void setGP_SLOT_TPLT_INST_ID(int arg0) {
        this.GP_SLOT_TPLT_INST_ID = (long) arg0;
    }

    public void setHECIG(java.lang.String arg0) {
        this.HECIG = arg0;
    }

    public void setIS_CARD_DEFAULT(java.lang.String arg0) {
        this.IS_CARD_DEFAULT = arg0;
    }

    public void setIS_PARENT_CARD_DEFAULT(java.lang.String arg0) {
        this.IS_PARENT_CARD_DEFAULT = arg0;
    }

    public void setNETWORK_DIRECTION(java.lang.String arg0) {
        this.NETWORK_DIRECTION = arg0;
    }

    public void setPARENT_CARD_NAME(java.lang.String arg0) {
        this.PARENT_CARD_NAME = arg0;
    }

    public void setPARENT_CARD_TPLT_INST_ID(int arg0) {
        this.PARENT_CARD_TPLT_INST_ID = arg0;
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

    public void setPARENT_SLOT_NAME(java.lang.String arg0) {
        this.PARENT_SLOT_NAME = arg0;
    }

    public void setPARENT_SLOT_TPLT_INST_ID(int arg0) {
        this.PARENT_SLOT_TPLT_INST_ID = (long) arg0;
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

    public void setPORT_TPLT_INST_ID(int arg0) {
        this.PORT_TPLT_INST_ID = (long) arg0;
        this.dirtyPORT_TPLT_INST_ID = true;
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

    public void setSHELF_NAME(java.lang.String arg0) {
        this.SHELF_NAME = arg0;
    }

    public void setSLOT_NAME(java.lang.String arg0) {
        this.SLOT_NAME = arg0;
    }

    public void setSLOT_TPLT_INST_ID(int arg0) {
        this.SLOT_TPLT_INST_ID = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setTruncateAID(boolean arg0) {
        this.TruncateAID = arg0;
    }

    public void setTruncateAID(java.lang.Boolean arg0) {
        this.TruncateAID = (arg0 != null && arg0);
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

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchAID(boolean arg0) {
        this.fetchAID = arg0;
    }

    public void setfetchAID(java.lang.Boolean arg0) {
        this.fetchAID = (arg0 != null && arg0);
    }

    public void setfetchBANDWIDTH(boolean arg0) {
        this.fetchBANDWIDTH = arg0;
    }

    public void setfetchBANDWIDTH(java.lang.Boolean arg0) {
        this.fetchBANDWIDTH = (arg0 != null && arg0);
    }

    public void setfetchCARD_NAME(boolean arg0) {
        this.fetchCARD_NAME = arg0;
    }

    public void setfetchCARD_NAME(java.lang.Boolean arg0) {
        this.fetchCARD_NAME = (arg0 != null && arg0);
    }

    public void setfetchCARD_TPLT_INST_ID(boolean arg0) {
        this.fetchCARD_TPLT_INST_ID = arg0;
    }

    public void setfetchCARD_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchCARD_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCARD_TYPE(boolean arg0) {
        this.fetchCARD_TYPE = arg0;
    }

    public void setfetchCARD_TYPE(java.lang.Boolean arg0) {
        this.fetchCARD_TYPE = (arg0 != null && arg0);
    }

    public void setfetchCONNECTOR_TYPE(boolean arg0) {
        this.fetchCONNECTOR_TYPE = arg0;
    }

    public void setfetchCONNECTOR_TYPE(java.lang.Boolean arg0) {
        this.fetchCONNECTOR_TYPE = (arg0 != null && arg0);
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

    public void setfetchEQ_TPLT_INST_ID(boolean arg0) {
        this.fetchEQ_TPLT_INST_ID = arg0;
    }

    public void setfetchEQ_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchEQ_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchGP_CARD_NAME(boolean arg0) {
        this.fetchGP_CARD_NAME = arg0;
    }

    public void setfetchGP_CARD_NAME(java.lang.Boolean arg0) {
        this.fetchGP_CARD_NAME = (arg0 != null && arg0);
    }

    public void setfetchGP_CARD_TPLT_INST_ID(boolean arg0) {
        this.fetchGP_CARD_TPLT_INST_ID = arg0;
    }

    public void setfetchGP_CARD_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchGP_CARD_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchGP_SLOT_NAME(boolean arg0) {
        this.fetchGP_SLOT_NAME = arg0;
    }

    public void setfetchGP_SLOT_NAME(java.lang.Boolean arg0) {
        this.fetchGP_SLOT_NAME = (arg0 != null && arg0);
    }

    public void setfetchGP_SLOT_TPLT_INST_ID(boolean arg0) {
        this.fetchGP_SLOT_TPLT_INST_ID = arg0;
    }

    public void setfetchGP_SLOT_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchGP_SLOT_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchHECIG(boolean arg0) {
        this.fetchHECIG = arg0;
    }

    public void setfetchHECIG(java.lang.Boolean arg0) {
        this.fetchHECIG = (arg0 != null && arg0);
    }

    public void setfetchIS_CARD_DEFAULT(boolean arg0) {
        this.fetchIS_CARD_DEFAULT = arg0;
    }

    public void setfetchIS_CARD_DEFAULT(java.lang.Boolean arg0) {
        this.fetchIS_CARD_DEFAULT = (arg0 != null && arg0);
    }

    public void setfetchIS_PARENT_CARD_DEFAULT(boolean arg0) {
        this.fetchIS_PARENT_CARD_DEFAULT = arg0;
    }

    public void setfetchIS_PARENT_CARD_DEFAULT(java.lang.Boolean arg0) {
        this.fetchIS_PARENT_CARD_DEFAULT = (arg0 != null && arg0);
    }

    public void setfetchNETWORK_DIRECTION(boolean arg0) {
        this.fetchNETWORK_DIRECTION = arg0;
    }

    public void setfetchNETWORK_DIRECTION(java.lang.Boolean arg0) {
        this.fetchNETWORK_DIRECTION = (arg0 != null && arg0);
    }

    public void setfetchPARENT_CARD_NAME(boolean arg0) {
        this.fetchPARENT_CARD_NAME = arg0;
    }

    public void setfetchPARENT_CARD_NAME(java.lang.Boolean arg0) {
        this.fetchPARENT_CARD_NAME = (arg0 != null && arg0);
    }

    public void setfetchPARENT_CARD_TPLT_INST_ID(boolean arg0) {
        this.fetchPARENT_CARD_TPLT_INST_ID = arg0;
    }

    public void setfetchPARENT_CARD_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPARENT_CARD_TPLT_INST_ID = (arg0 != null && arg0);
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

    public void setfetchPARENT_SLOT_NAME(boolean arg0) {
        this.fetchPARENT_SLOT_NAME = arg0;
    }

    public void setfetchPARENT_SLOT_NAME(java.lang.Boolean arg0) {
        this.fetchPARENT_SLOT_NAME = (arg0 != null && arg0);
    }

    public void setfetchPARENT_SLOT_TPLT_INST_ID(boolean arg0) {
        this.fetchPARENT_SLOT_TPLT_INST_ID = arg0;
    }

    public void setfetchPARENT_SLOT_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPARENT_SLOT_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPHYSICAL_PORT_NAME(boolean arg0) {
        this.fetchPHYSICAL_PORT_NAME = arg0;
    }

    public void setfetchPHYSICAL_PORT_NAME(java.lang.Boolean arg0) {
        this.fetchPHYSICAL_PORT_NAME = (arg0 != null && arg0);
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

    public void setfetchPORT_TPLT_INST_ID(boolean arg0) {
        this.fetchPORT_TPLT_INST_ID = arg0;
    }

    public void setfetchPORT_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPORT_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchROLE(boolean arg0) {
        this.fetchROLE = arg0;
    }

    public void setfetchROLE(java.lang.Boolean arg0) {
        this.fetchROLE = (arg0 != null && arg0);
    }

    public void setfetchSHELF_NAME(boolean arg0) {
        this.fetchSHELF_NAME = arg0;
    }

    public void setfetchSHELF_NAME(java.lang.Boolean arg0) {
        this.fetchSHELF_NAME = (arg0 != null && arg0);
    }

    public void setfetchSLOT_NAME(boolean arg0) {
        this.fetchSLOT_NAME = arg0;
    }

    public void setfetchSLOT_NAME(java.lang.Boolean arg0) {
        this.fetchSLOT_NAME = (arg0 != null && arg0);
    }

    public void setfetchSLOT_TPLT_INST_ID(boolean arg0) {
        this.fetchSLOT_TPLT_INST_ID = arg0;
    }

    public void setfetchSLOT_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchSLOT_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchVIRTUAL_PORT(boolean arg0) {
        this.fetchVIRTUAL_PORT = arg0;
    }

    public void setfetchVIRTUAL_PORT(java.lang.Boolean arg0) {
        this.fetchVIRTUAL_PORT = (arg0 != null && arg0);
    }

    public void setwildAID(boolean arg0) {
        this.wildAID = arg0;
    }

    public void setwildAID(java.lang.Boolean arg0) {
        this.wildAID = (arg0 != null && arg0);
    }

    public void setwildBANDWIDTH(boolean arg0) {
        this.wildBANDWIDTH = arg0;
    }

    public void setwildBANDWIDTH(java.lang.Boolean arg0) {
        this.wildBANDWIDTH = (arg0 != null && arg0);
    }

    public void setwildCARD_NAME(boolean arg0) {
        this.wildCARD_NAME = arg0;
    }

    public void setwildCARD_NAME(java.lang.Boolean arg0) {
        this.wildCARD_NAME = (arg0 != null && arg0);
    }

    public void setwildCARD_TYPE(boolean arg0) {
        this.wildCARD_TYPE = arg0;
    }

    public void setwildCARD_TYPE(java.lang.Boolean arg0) {
        this.wildCARD_TYPE = (arg0 != null && arg0);
    }

    public void setwildCONNECTOR_TYPE(boolean arg0) {
        this.wildCONNECTOR_TYPE = arg0;
    }

    public void setwildCONNECTOR_TYPE(java.lang.Boolean arg0) {
        this.wildCONNECTOR_TYPE = (arg0 != null && arg0);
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

    public void setwildGP_CARD_NAME(boolean arg0) {
        this.wildGP_CARD_NAME = arg0;
    }

    public void setwildGP_CARD_NAME(java.lang.Boolean arg0) {
        this.wildGP_CARD_NAME = (arg0 != null && arg0);
    }

    public void setwildGP_SLOT_NAME(boolean arg0) {
        this.wildGP_SLOT_NAME = arg0;
    }

    public void setwildGP_SLOT_NAME(java.lang.Boolean arg0) {
        this.wildGP_SLOT_NAME = (arg0 != null && arg0);
    }

    public void setwildHECIG(boolean arg0) {
        this.wildHECIG = arg0;
    }

    public void setwildHECIG(java.lang.Boolean arg0) {
        this.wildHECIG = (arg0 != null && arg0);
    }

    public void setwildIS_CARD_DEFAULT(boolean arg0) {
        this.wildIS_CARD_DEFAULT = arg0;
    }

    public void setwildIS_CARD_DEFAULT(java.lang.Boolean arg0) {
        this.wildIS_CARD_DEFAULT = (arg0 != null && arg0);
    }

    public void setwildIS_PARENT_CARD_DEFAULT(boolean arg0) {
        this.wildIS_PARENT_CARD_DEFAULT = arg0;
    }

    public void setwildIS_PARENT_CARD_DEFAULT(java.lang.Boolean arg0) {
        this.wildIS_PARENT_CARD_DEFAULT = (arg0 != null && arg0);
    }

    public void setwildNETWORK_DIRECTION(boolean arg0) {
        this.wildNETWORK_DIRECTION = arg0;
    }

    public void setwildNETWORK_DIRECTION(java.lang.Boolean arg0) {
        this.wildNETWORK_DIRECTION = (arg0 != null && arg0);
    }

    public void setwildPARENT_CARD_NAME(boolean arg0) {
        this.wildPARENT_CARD_NAME = arg0;
    }

    public void setwildPARENT_CARD_NAME(java.lang.Boolean arg0) {
        this.wildPARENT_CARD_NAME = (arg0 != null && arg0);
    }

    public void setwildPARENT_PORT_CHAN_NAME(boolean arg0) {
        this.wildPARENT_PORT_CHAN_NAME = arg0;
    }

    public void setwildPARENT_PORT_CHAN_NAME(java.lang.Boolean arg0) {
        this.wildPARENT_PORT_CHAN_NAME = (arg0 != null && arg0);
    }

    public void setwildPARENT_SLOT_NAME(boolean arg0) {
        this.wildPARENT_SLOT_NAME = arg0;
    }

    public void setwildPARENT_SLOT_NAME(java.lang.Boolean arg0) {
        this.wildPARENT_SLOT_NAME = (arg0 != null && arg0);
    }

    public void setwildPHYSICAL_PORT_NAME(boolean arg0) {
        this.wildPHYSICAL_PORT_NAME = arg0;
    }

    public void setwildPHYSICAL_PORT_NAME(java.lang.Boolean arg0) {
        this.wildPHYSICAL_PORT_NAME = (arg0 != null && arg0);
    }

    public void setwildPORT_ACCESS_ID(boolean arg0) {
        this.wildPORT_ACCESS_ID = arg0;
    }

    public void setwildPORT_ACCESS_ID(java.lang.Boolean arg0) {
        this.wildPORT_ACCESS_ID = (arg0 != null && arg0);
    }

    public void setwildPORT_HUM_ID(boolean arg0) {
        this.wildPORT_HUM_ID = arg0;
    }

    public void setwildPORT_HUM_ID(java.lang.Boolean arg0) {
        this.wildPORT_HUM_ID = (arg0 != null && arg0);
    }

    public void setwildROLE(boolean arg0) {
        this.wildROLE = arg0;
    }

    public void setwildROLE(java.lang.Boolean arg0) {
        this.wildROLE = (arg0 != null && arg0);
    }

    public void setwildSHELF_NAME(boolean arg0) {
        this.wildSHELF_NAME = arg0;
    }

    public void setwildSHELF_NAME(java.lang.Boolean arg0) {
        this.wildSHELF_NAME = (arg0 != null && arg0);
    }

    public void setwildSLOT_NAME(boolean arg0) {
        this.wildSLOT_NAME = arg0;
    }

    public void setwildSLOT_NAME(java.lang.Boolean arg0) {
        this.wildSLOT_NAME = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }

    public void setwildVIRTUAL_PORT(boolean arg0) {
        this.wildVIRTUAL_PORT = arg0;
    }

    public void setwildVIRTUAL_PORT(java.lang.Boolean arg0) {
        this.wildVIRTUAL_PORT = (arg0 != null && arg0);
    }
}
