/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.CablePairTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Cable pair template record whose values, fetch flags and wildcard flags are public fields behind
 * plain getters and setters, with int id setters widened into long fields. Only
 * setCABLE_PAIR_TPLT_INST_ID and setCABLE_TPLT_INST_ID raise a dirty flag, which the matching
 * clean method lowers again. reset passes false to the inherited setDirtyFlags.
 */
public class CablePairTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyCABLE_TPLT_INST_ID;
    public boolean dirtyCABLE_PAIR_TPLT_INST_ID;
    public java.lang.String PAIRS_OR_STRANDS;
    public boolean fetchA_CARD_SLOT;
    public boolean fetchA_CARD_TPLT_INST_ID;
    public boolean fetchA_EQUIP_DESCR;
    public boolean fetchA_EQ_TPLT_INST_ID;
    public boolean fetchA_PORT_HUM_ID;
    public boolean fetchA_PORT_TPLT_INST_ID;
    public boolean fetchA_SLOT_TPLT_INST_ID;
    public boolean fetchA_SLOT_TPLT_NAME;
    public boolean fetchA_TERM_STATE;
    public boolean fetchBANDWIDTH_INST_ID;
    public boolean fetchBINDER;
    public boolean fetchCABLE_MEM_NBR;
    public boolean fetchCABLE_NAME;
    public boolean fetchCABLE_PAIR_TPLT_INST_ID;
    public boolean fetchCABLE_TPLT_INST_ID;
    public boolean fetchCABLE_TYPE;
    public boolean fetchCOLOR_CODE;
    public boolean fetchCOST;
    public boolean fetchDESCRIPTION;
    public boolean fetchDIRECTION;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchMATED_PAIR_INST_ID;
    public boolean fetchMATED_PAIR_MBR_NBR;
    public boolean fetchMAX_BANDWIDTH;
    public boolean fetchPAIRS_OR_STRANDS;
    public boolean fetchROLE;
    public boolean fetchSHIELDING;
    public boolean fetchSTATUS;
    public boolean fetchZ_CARD_SLOT;
    public boolean fetchZ_CARD_TPLT_INST_ID;
    public boolean fetchZ_EQUIP_DESCR;
    public boolean fetchZ_EQ_TPLT_INST_ID;
    public boolean fetchZ_PORT_HUM_ID;
    public boolean fetchZ_PORT_TPLT_INST_ID;
    public boolean fetchZ_SLOT_TPLT_INST_ID;
    public boolean fetchZ_SLOT_TPLT_NAME;
    public boolean fetchZ_TERM_STATE;
    public boolean wildcardA_CARD_SLOT;
    public boolean wildcardA_EQUIP_DESCR;
    public boolean wildcardA_PORT_HUM_ID;
    public boolean wildcardA_SLOT_TPLT_NAME;
    public boolean wildcardA_TERM_STATE;
    public boolean wildcardBINDER;
    public boolean wildcardCABLE_NAME;
    public boolean wildcardCABLE_TYPE;
    public boolean wildcardCOLOR_CODE;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardDIRECTION;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardMAX_BANDWIDTH;
    public boolean wildcardPAIRS_OR_STRANDS;
    public boolean wildcardROLE;
    public boolean wildcardSHIELDING;
    public boolean wildcardSTATUS;
    public boolean wildcardZ_CARD_SLOT;
    public boolean wildcardZ_EQUIP_DESCR;
    public boolean wildcardZ_PORT_HUM_ID;
    public boolean wildcardZ_SLOT_TPLT_NAME;
    public boolean wildcardZ_TERM_STATE;
    public int BandwidthId;
    public java.lang.String BandwidthName;
    public java.lang.String BandwidthType;
    public int BandwidthTypeId;
    public boolean IpBandwidth;

    public java.lang.String A_CARD_SLOT;
    public long A_CARD_TPLT_INST_ID;
    public java.lang.String A_EQUIP_DESCR;
    public long A_EQ_TPLT_INST_ID;
    public java.lang.String A_PORT_HUM_ID;
    public long A_PORT_TPLT_INST_ID;
    public long A_SLOT_TPLT_INST_ID;
    public java.lang.String A_SLOT_TPLT_NAME;
    public java.lang.String A_TERM_STATE;
    public long BANDWIDTH_INST_ID;
    public java.lang.String BINDER;
    public int CABLE_MEM_NBR;
    public java.lang.String CABLE_NAME;
    public long CABLE_PAIR_TPLT_INST_ID;
    public long CABLE_TPLT_INST_ID;
    public java.lang.String CABLE_TYPE;
    public java.lang.String COLOR_CODE;
    public double COST;
    public java.lang.String DESCRIPTION;
    public java.lang.String DIRECTION;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public long MATED_PAIR_INST_ID;
    public int MATED_PAIR_MBR_NBR;
    public java.lang.String MAX_BANDWIDTH;
    public java.lang.String ROLE;
    public java.lang.String SHIELDING;
    public java.lang.String STATUS;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public java.lang.String Z_CARD_SLOT;
    public long Z_CARD_TPLT_INST_ID;
    public java.lang.String Z_EQUIP_DESCR;
    public long Z_EQ_TPLT_INST_ID;
    public java.lang.String Z_PORT_HUM_ID;
    public long Z_PORT_TPLT_INST_ID;
    public long Z_SLOT_TPLT_INST_ID;
    public java.lang.String Z_SLOT_TPLT_NAME;
    public java.lang.String Z_TERM_STATE;
    public boolean wildA_CARD_SLOT;
    public boolean wildA_EQUIP_DESCR;
    public boolean wildA_PORT_HUM_ID;
    public boolean wildA_SLOT_TPLT_NAME;
    public boolean wildA_TERM_STATE;
    public boolean wildBINDER;
    public boolean wildCABLE_NAME;
    public boolean wildCABLE_TYPE;
    public boolean wildCOLOR_CODE;
    public boolean wildDESCRIPTION;
    public boolean wildDIRECTION;
    public boolean wildLAST_MOD_BY;
    public boolean wildMAX_BANDWIDTH;
    public boolean wildPAIRS_OR_STRANDS;
    public boolean wildROLE;
    public boolean wildSHIELDING;
    public boolean wildSTATUS;
    public boolean wildZ_CARD_SLOT;
    public boolean wildZ_EQUIP_DESCR;
    public boolean wildZ_PORT_HUM_ID;
    public boolean wildZ_SLOT_TPLT_NAME;
    public boolean wildZ_TERM_STATE;

    public void cleanCABLE_PAIR_TPLT_INST_ID() {
        this.dirtyCABLE_PAIR_TPLT_INST_ID = false;
    }

    public void cleanCABLE_TPLT_INST_ID() {
        this.dirtyCABLE_TPLT_INST_ID = false;
    }

    public java.lang.String getA_CARD_SLOT() {
        return this.A_CARD_SLOT;
    }

    public long getA_CARD_TPLT_INST_ID() {
        return this.A_CARD_TPLT_INST_ID;
    }

    public java.lang.String getA_EQUIP_DESCR() {
        return this.A_EQUIP_DESCR;
    }

    public long getA_EQ_TPLT_INST_ID() {
        return this.A_EQ_TPLT_INST_ID;
    }

    public java.lang.String getA_PORT_HUM_ID() {
        return this.A_PORT_HUM_ID;
    }

    public long getA_PORT_TPLT_INST_ID() {
        return this.A_PORT_TPLT_INST_ID;
    }

    public long getA_SLOT_TPLT_INST_ID() {
        return this.A_SLOT_TPLT_INST_ID;
    }

    public java.lang.String getA_SLOT_TPLT_NAME() {
        return this.A_SLOT_TPLT_NAME;
    }

    public java.lang.String getA_TERM_STATE() {
        return this.A_TERM_STATE;
    }

    public long getBANDWIDTH_INST_ID() {
        return this.BANDWIDTH_INST_ID;
    }

    public java.lang.String getBINDER() {
        return this.BINDER;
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

    public int getCABLE_MEM_NBR() {
        return this.CABLE_MEM_NBR;
    }

    public java.lang.String getCABLE_NAME() {
        return this.CABLE_NAME;
    }

    public long getCABLE_PAIR_TPLT_INST_ID() {
        return this.CABLE_PAIR_TPLT_INST_ID;
    }

    public long getCABLE_TPLT_INST_ID() {
        return this.CABLE_TPLT_INST_ID;
    }

    public java.lang.String getCABLE_TYPE() {
        return this.CABLE_TYPE;
    }

    public java.lang.String getCOLOR_CODE() {
        return this.COLOR_CODE;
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

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public java.lang.String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public long getMATED_PAIR_INST_ID() {
        return this.MATED_PAIR_INST_ID;
    }

    public int getMATED_PAIR_MBR_NBR() {
        return this.MATED_PAIR_MBR_NBR;
    }

    public java.lang.String getMAX_BANDWIDTH() {
        return this.MAX_BANDWIDTH;
    }

    public java.lang.String getPAIRS_OR_STRANDS() {
        return this.PAIRS_OR_STRANDS;
    }

    public java.lang.String getROLE() {
        return this.ROLE;
    }

    public java.lang.String getSHIELDING() {
        return this.SHIELDING;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public java.lang.String getZ_CARD_SLOT() {
        return this.Z_CARD_SLOT;
    }

    public long getZ_CARD_TPLT_INST_ID() {
        return this.Z_CARD_TPLT_INST_ID;
    }

    public java.lang.String getZ_EQUIP_DESCR() {
        return this.Z_EQUIP_DESCR;
    }

    public long getZ_EQ_TPLT_INST_ID() {
        return this.Z_EQ_TPLT_INST_ID;
    }

    public java.lang.String getZ_PORT_HUM_ID() {
        return this.Z_PORT_HUM_ID;
    }

    public long getZ_PORT_TPLT_INST_ID() {
        return this.Z_PORT_TPLT_INST_ID;
    }

    public long getZ_SLOT_TPLT_INST_ID() {
        return this.Z_SLOT_TPLT_INST_ID;
    }

    public java.lang.String getZ_SLOT_TPLT_NAME() {
        return this.Z_SLOT_TPLT_NAME;
    }

    public java.lang.String getZ_TERM_STATE() {
        return this.Z_TERM_STATE;
    }

    public boolean isIpBandwidth() {
        return this.IpBandwidth;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setA_CARD_SLOT(java.lang.String arg0) {
        this.A_CARD_SLOT = arg0;
    }

    public void setA_CARD_TPLT_INST_ID(int arg0) {
        this.A_CARD_TPLT_INST_ID = (long) arg0;
    }

    public void setA_EQUIP_DESCR(java.lang.String arg0) {
        this.A_EQUIP_DESCR = arg0;
    }

    public void setA_EQ_TPLT_INST_ID(int arg0) {
        this.A_EQ_TPLT_INST_ID = (long) arg0;
    }

    public void setA_PORT_HUM_ID(java.lang.String arg0) {
        this.A_PORT_HUM_ID = arg0;
    }

    public void setA_PORT_TPLT_INST_ID(int arg0) {
        this.A_PORT_TPLT_INST_ID = (long) arg0;
    }

    public void setA_SLOT_TPLT_INST_ID(int arg0) {
        this.A_SLOT_TPLT_INST_ID = (long) arg0;
    }

    public void setA_SLOT_TPLT_NAME(java.lang.String arg0) {
        this.A_SLOT_TPLT_NAME = arg0;
    }

    public void setA_TERM_STATE(java.lang.String arg0) {
        this.A_TERM_STATE = arg0;
    }

    public void setBANDWIDTH_INST_ID(int arg0) {
        this.BANDWIDTH_INST_ID = (long) arg0;
    }

    public void setBINDER(java.lang.String arg0) {
        this.BINDER = arg0;
    }

    public void setCABLE_MEM_NBR(int arg0) {
        this.CABLE_MEM_NBR = arg0;
    }

    public void setCABLE_NAME(java.lang.String arg0) {
        this.CABLE_NAME = arg0;
    }

    public void setCABLE_PAIR_TPLT_INST_ID(int arg0) {
        this.CABLE_PAIR_TPLT_INST_ID = (long) arg0;
        this.dirtyCABLE_PAIR_TPLT_INST_ID = true;
    }

    public void setCABLE_TPLT_INST_ID(int arg0) {
        this.CABLE_TPLT_INST_ID = (long) arg0;
        this.dirtyCABLE_TPLT_INST_ID = true;
    }

    public void setCABLE_TYPE(java.lang.String arg0) {
        this.CABLE_TYPE = arg0;
    }

    public void setCOLOR_CODE(java.lang.String arg0) {
        this.COLOR_CODE = arg0;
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

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
    }

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setMATED_PAIR_INST_ID(int arg0) {
        this.MATED_PAIR_INST_ID = (long) arg0;
    }

    public void setMATED_PAIR_MBR_NBR(int arg0) {
        this.MATED_PAIR_MBR_NBR = arg0;
    }

    public void setMAX_BANDWIDTH(java.lang.String arg0) {
        this.MAX_BANDWIDTH = arg0;
    }

    public void setPAIRS_OR_STRANDS(java.lang.String arg0) {
        this.PAIRS_OR_STRANDS = arg0;
    }

    public void setROLE(java.lang.String arg0) {
        this.ROLE = arg0;
    }

    public void setSHIELDING(java.lang.String arg0) {
        this.SHIELDING = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setZ_CARD_SLOT(java.lang.String arg0) {
        this.Z_CARD_SLOT = arg0;
    }

    public void setZ_CARD_TPLT_INST_ID(int arg0) {
        this.Z_CARD_TPLT_INST_ID = (long) arg0;
    }

    public void setZ_EQUIP_DESCR(java.lang.String arg0) {
        this.Z_EQUIP_DESCR = arg0;
    }

    public void setZ_EQ_TPLT_INST_ID(int arg0) {
        this.Z_EQ_TPLT_INST_ID = (long) arg0;
    }

    public void setZ_PORT_HUM_ID(java.lang.String arg0) {
        this.Z_PORT_HUM_ID = arg0;
    }

    public void setZ_PORT_TPLT_INST_ID(int arg0) {
        this.Z_PORT_TPLT_INST_ID = (long) arg0;
    }

    public void setZ_SLOT_TPLT_INST_ID(int arg0) {
        this.Z_SLOT_TPLT_INST_ID = (long) arg0;
    }

    public void setZ_SLOT_TPLT_NAME(java.lang.String arg0) {
        this.Z_SLOT_TPLT_NAME = arg0;
    }

    public void setZ_TERM_STATE(java.lang.String arg0) {
        this.Z_TERM_STATE = arg0;
    }

    public void setfetchA_CARD_SLOT(boolean arg0) {
        this.fetchA_CARD_SLOT = arg0;
    }

    public void setfetchA_CARD_TPLT_INST_ID(boolean arg0) {
        this.fetchA_CARD_TPLT_INST_ID = arg0;
    }

    public void setfetchA_EQUIP_DESCR(boolean arg0) {
        this.fetchA_EQUIP_DESCR = arg0;
    }

    public void setfetchA_EQ_TPLT_INST_ID(boolean arg0) {
        this.fetchA_EQ_TPLT_INST_ID = arg0;
    }

    public void setfetchA_PORT_HUM_ID(boolean arg0) {
        this.fetchA_PORT_HUM_ID = arg0;
    }

    public void setfetchA_PORT_TPLT_INST_ID(boolean arg0) {
        this.fetchA_PORT_TPLT_INST_ID = arg0;
    }

    public void setfetchA_SLOT_TPLT_INST_ID(boolean arg0) {
        this.fetchA_SLOT_TPLT_INST_ID = arg0;
    }

    public void setfetchA_SLOT_TPLT_NAME(boolean arg0) {
        this.fetchA_SLOT_TPLT_NAME = arg0;
    }

    public void setfetchA_TERM_STATE(boolean arg0) {
        this.fetchA_TERM_STATE = arg0;
    }

    public void setfetchBANDWIDTH_INST_ID(boolean arg0) {
        this.fetchBANDWIDTH_INST_ID = arg0;
    }

    public void setfetchBINDER(boolean arg0) {
        this.fetchBINDER = arg0;
    }

    public void setfetchCABLE_MEM_NBR(boolean arg0) {
        this.fetchCABLE_MEM_NBR = arg0;
    }

    public void setfetchCABLE_NAME(boolean arg0) {
        this.fetchCABLE_NAME = arg0;
    }

    public void setfetchCABLE_PAIR_TPLT_INST_ID(boolean arg0) {
        this.fetchCABLE_PAIR_TPLT_INST_ID = arg0;
    }

    public void setfetchCABLE_TPLT_INST_ID(boolean arg0) {
        this.fetchCABLE_TPLT_INST_ID = arg0;
    }

    public void setfetchCABLE_TYPE(boolean arg0) {
        this.fetchCABLE_TYPE = arg0;
    }

    public void setfetchCOLOR_CODE(boolean arg0) {
        this.fetchCOLOR_CODE = arg0;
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

    public void setfetchLAST_MOD_BY(boolean arg0) {
        this.fetchLAST_MOD_BY = arg0;
    }

    public void setfetchLAST_MOD_TS(boolean arg0) {
        this.fetchLAST_MOD_TS = arg0;
    }

    public void setfetchMATED_PAIR_INST_ID(boolean arg0) {
        this.fetchMATED_PAIR_INST_ID = arg0;
    }

    public void setfetchMATED_PAIR_MBR_NBR(boolean arg0) {
        this.fetchMATED_PAIR_MBR_NBR = arg0;
    }

    public void setfetchMAX_BANDWIDTH(boolean arg0) {
        this.fetchMAX_BANDWIDTH = arg0;
    }

    public void setfetchPAIRS_OR_STRANDS(boolean arg0) {
        this.fetchPAIRS_OR_STRANDS = arg0;
    }

    public void setfetchROLE(boolean arg0) {
        this.fetchROLE = arg0;
    }

    public void setfetchSHIELDING(boolean arg0) {
        this.fetchSHIELDING = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchZ_CARD_SLOT(boolean arg0) {
        this.fetchZ_CARD_SLOT = arg0;
    }

    public void setfetchZ_CARD_TPLT_INST_ID(boolean arg0) {
        this.fetchZ_CARD_TPLT_INST_ID = arg0;
    }

    public void setfetchZ_EQUIP_DESCR(boolean arg0) {
        this.fetchZ_EQUIP_DESCR = arg0;
    }

    public void setfetchZ_EQ_TPLT_INST_ID(boolean arg0) {
        this.fetchZ_EQ_TPLT_INST_ID = arg0;
    }

    public void setfetchZ_PORT_HUM_ID(boolean arg0) {
        this.fetchZ_PORT_HUM_ID = arg0;
    }

    public void setfetchZ_PORT_TPLT_INST_ID(boolean arg0) {
        this.fetchZ_PORT_TPLT_INST_ID = arg0;
    }

    public void setfetchZ_SLOT_TPLT_INST_ID(boolean arg0) {
        this.fetchZ_SLOT_TPLT_INST_ID = arg0;
    }

    public void setfetchZ_SLOT_TPLT_NAME(boolean arg0) {
        this.fetchZ_SLOT_TPLT_NAME = arg0;
    }

    public void setfetchZ_TERM_STATE(boolean arg0) {
        this.fetchZ_TERM_STATE = arg0;
    }

    public void setwildA_CARD_SLOT(boolean arg0) {
        this.wildA_CARD_SLOT = arg0;
    }

    public void setwildA_EQUIP_DESCR(boolean arg0) {
        this.wildA_EQUIP_DESCR = arg0;
    }

    public void setwildA_PORT_HUM_ID(boolean arg0) {
        this.wildA_PORT_HUM_ID = arg0;
    }

    public void setwildA_SLOT_TPLT_NAME(boolean arg0) {
        this.wildA_SLOT_TPLT_NAME = arg0;
    }

    public void setwildA_TERM_STATE(boolean arg0) {
        this.wildA_TERM_STATE = arg0;
    }

    public void setwildBINDER(boolean arg0) {
        this.wildBINDER = arg0;
    }

    public void setwildCABLE_NAME(boolean arg0) {
        this.wildCABLE_NAME = arg0;
    }

    public void setwildCABLE_TYPE(boolean arg0) {
        this.wildCABLE_TYPE = arg0;
    }

    public void setwildCOLOR_CODE(boolean arg0) {
        this.wildCOLOR_CODE = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildDIRECTION(boolean arg0) {
        this.wildDIRECTION = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildMAX_BANDWIDTH(boolean arg0) {
        this.wildMAX_BANDWIDTH = arg0;
    }

    public void setwildPAIRS_OR_STRANDS(boolean arg0) {
        this.wildPAIRS_OR_STRANDS = arg0;
    }

    public void setwildROLE(boolean arg0) {
        this.wildROLE = arg0;
    }

    public void setwildSHIELDING(boolean arg0) {
        this.wildSHIELDING = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildZ_CARD_SLOT(boolean arg0) {
        this.wildZ_CARD_SLOT = arg0;
    }

    public void setwildZ_EQUIP_DESCR(boolean arg0) {
        this.wildZ_EQUIP_DESCR = arg0;
    }

    public void setwildZ_PORT_HUM_ID(boolean arg0) {
        this.wildZ_PORT_HUM_ID = arg0;
    }

    public void setwildZ_SLOT_TPLT_NAME(boolean arg0) {
        this.wildZ_SLOT_TPLT_NAME = arg0;
    }

    public void setwildZ_TERM_STATE(boolean arg0) {
        this.wildZ_TERM_STATE = arg0;
    }
}
