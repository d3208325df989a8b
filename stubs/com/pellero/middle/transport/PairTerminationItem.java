/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PairTerminationItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PairTerminationItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyPORT_INST_ID;
    public boolean dirtyCABLE_PAIR_INST_ID;
    public boolean fetchA_MAP_COUNT;
    public boolean fetchA_PORT_INST_ID;
    public boolean fetchA_TERM_STATE;
    public boolean fetchBANDWIDTH_INST_ID;
    public boolean fetchBINDER;
    public boolean fetchCABLE_INST_ID;
    public boolean fetchCABLE_MEM_NBR;
    public boolean fetchCABLE_NAME;
    public boolean fetchCABLE_PAIR_INST_ID;
    public boolean fetchCABLE_PAIR_SIDE;
    public boolean fetchCIRC_PATH_INST_ID;
    public boolean fetchCOLOR_CODE;
    public boolean fetchCOST;
    public boolean fetchDESCRIPTION;
    public boolean fetchDIRECTION;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLAYER_2_REL_ORDER;
    public boolean fetchLAYER_3_REL_ORDER;
    public boolean fetchMATED_PAIR_INST_ID;
    public boolean fetchMAX_BANDWIDTH;
    public boolean fetchNEXT_PATH_INST_ID;
    public boolean fetchPATH_CHG_DATE;
    public boolean fetchPORT_INST_ID;
    public boolean fetchPORT_SIDE;
    public boolean fetchRESERVATION_INST_ID;
    public boolean fetchROLE;
    public boolean fetchSHIELDING;
    public boolean fetchSTATUS;
    public boolean fetchZ_MAP_COUNT;
    public boolean fetchZ_PORT_INST_ID;
    public boolean fetchZ_TERM_STATE;
    public boolean wildcardA_TERM_STATE;
    public boolean wildcardBINDER;
    public boolean wildcardCABLE_NAME;
    public boolean wildcardCABLE_PAIR_SIDE;
    public boolean wildcardCOLOR_CODE;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardDIRECTION;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardMAX_BANDWIDTH;
    public boolean wildcardPORT_SIDE;
    public boolean wildcardROLE;
    public boolean wildcardSHIELDING;
    public boolean wildcardSTATUS;
    public boolean wildcardZ_TERM_STATE;
    public boolean PairIdDirty;
    public boolean PairSideDirty;
    public boolean PortIdDirty;
    public boolean PortSideDirty;

    public int A_MAP_COUNT;
    public long A_PORT_INST_ID;
    public java.lang.String A_TERM_STATE;
    public long BANDWIDTH_INST_ID;
    public java.lang.String BINDER;
    public int CABLE_INST_ID;
    public int CABLE_MEM_NBR;
    public java.lang.String CABLE_NAME;
    public long CABLE_PAIR_INST_ID;
    public java.lang.String CABLE_PAIR_SIDE;
    public int CIRC_PATH_INST_ID;
    public java.lang.String COLOR_CODE;
    public double COST;
    public java.lang.String DESCRIPTION;
    public java.lang.String DIRECTION;
    public boolean FetchFlags;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public int LAYER_2_REL_ORDER;
    public int LAYER_3_REL_ORDER;
    public long MATED_PAIR_INST_ID;
    public java.lang.String MAX_BANDWIDTH;
    public long NEXT_PATH_INST_ID;
    public long PATH_CHG_DATE;
    public long PORT_INST_ID;
    public java.lang.String PORT_SIDE;
    public int RESERVATION_INST_ID;
    public java.lang.String ROLE;
    public java.lang.String SHIELDING;
    public java.lang.String STATUS;
    public boolean WildcardFlags;
    public int Z_MAP_COUNT;
    public long Z_PORT_INST_ID;
    public java.lang.String Z_TERM_STATE;
    public boolean wildA_TERM_STATE;
    public boolean wildBINDER;
    public boolean wildCABLE_NAME;
    public boolean wildCABLE_PAIR_SIDE;
    public boolean wildCOLOR_CODE;
    public boolean wildDESCRIPTION;
    public boolean wildDIRECTION;
    public boolean wildLAST_MOD_BY;
    public boolean wildMAX_BANDWIDTH;
    public boolean wildPORT_SIDE;
    public boolean wildROLE;
    public boolean wildSHIELDING;
    public boolean wildSTATUS;
    public boolean wildZ_TERM_STATE;

    public void cleanCABLE_PAIR_INST_ID() {
        this.dirtyCABLE_PAIR_INST_ID = false;
    }

    public void cleanPORT_INST_ID() {
        this.dirtyPORT_INST_ID = false;
    }

    public int getA_MAP_COUNT() {
        return this.A_MAP_COUNT;
    }

    public long getA_PORT_INST_ID() {
        return this.A_PORT_INST_ID;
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

    public int getCABLE_INST_ID() {
        return this.CABLE_INST_ID;
    }

    public int getCABLE_MEM_NBR() {
        return this.CABLE_MEM_NBR;
    }

    public java.lang.String getCABLE_NAME() {
        return this.CABLE_NAME;
    }

    public long getCABLE_PAIR_INST_ID() {
        return this.CABLE_PAIR_INST_ID;
    }

    public java.lang.String getCABLE_PAIR_SIDE() {
        return this.CABLE_PAIR_SIDE;
    }

    public int getCIRC_PATH_INST_ID() {
        return this.CIRC_PATH_INST_ID;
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

    public java.lang.String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public int getLAYER_2_REL_ORDER() {
        return this.LAYER_2_REL_ORDER;
    }

    public int getLAYER_3_REL_ORDER() {
        return this.LAYER_3_REL_ORDER;
    }

    public long getMATED_PAIR_INST_ID() {
        return this.MATED_PAIR_INST_ID;
    }

    public java.lang.String getMAX_BANDWIDTH() {
        return this.MAX_BANDWIDTH;
    }

    public long getNEXT_PATH_INST_ID() {
        return this.NEXT_PATH_INST_ID;
    }

    public long getPATH_CHG_DATE() {
        return this.PATH_CHG_DATE;
    }

    public long getPORT_INST_ID() {
        return this.PORT_INST_ID;
    }

    public java.lang.String getPORT_SIDE() {
        return this.PORT_SIDE;
    }

    public int getRESERVATION_INST_ID() {
        return this.RESERVATION_INST_ID;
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

    public int getZ_MAP_COUNT() {
        return this.Z_MAP_COUNT;
    }

    public long getZ_PORT_INST_ID() {
        return this.Z_PORT_INST_ID;
    }

    public java.lang.String getZ_TERM_STATE() {
        return this.Z_TERM_STATE;
    }

    public boolean isPairIdDirty() {
        return this.PairIdDirty;
    }

    public boolean isPairSideDirty() {
        return this.PairSideDirty;
    }

    public boolean isPortIdDirty() {
        return this.PortIdDirty;
    }

    public boolean isPortSideDirty() {
        return this.PortSideDirty;
    }

    public void setA_MAP_COUNT(int arg0) {
        this.A_MAP_COUNT = arg0;
    }

    public void setA_MAP_COUNT(java.lang.Integer arg0) {
        this.A_MAP_COUNT = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setA_PORT_INST_ID(int arg0) {
        this.A_PORT_INST_ID = (long) arg0;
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

    public void setCABLE_INST_ID(int arg0) {
        this.CABLE_INST_ID = arg0;
    }

    public void setCABLE_MEM_NBR(int arg0) {
        this.CABLE_MEM_NBR = arg0;
    }

    public void setCABLE_MEM_NBR(java.lang.Integer arg0) {
        this.CABLE_MEM_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setCABLE_NAME(java.lang.String arg0) {
        this.CABLE_NAME = arg0;
    }

    public void setCABLE_PAIR_INST_ID(int arg0) {
        this.CABLE_PAIR_INST_ID = (long) arg0;
        this.dirtyCABLE_PAIR_INST_ID = true;
    }

    public void setCABLE_PAIR_SIDE(java.lang.String arg0) {
        this.CABLE_PAIR_SIDE = arg0;
    }

    public void setCIRC_PATH_INST_ID(int arg0) {
        this.CIRC_PATH_INST_ID = arg0;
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

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(java.lang.Long arg0) {
        this.LAST_MOD_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setLAYER_2_REL_ORDER(int arg0) {
        this.LAYER_2_REL_ORDER = arg0;
    }

    public void setLAYER_2_REL_ORDER(java.lang.Integer arg0) {
        this.LAYER_2_REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setLAYER_3_REL_ORDER(int arg0) {
        this.LAYER_3_REL_ORDER = arg0;
    }

    public void setLAYER_3_REL_ORDER(java.lang.Integer arg0) {
        this.LAYER_3_REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setMATED_PAIR_INST_ID(int arg0) {
        this.MATED_PAIR_INST_ID = (long) arg0;
    }

    public void setMAX_BANDWIDTH(java.lang.String arg0) {
        this.MAX_BANDWIDTH = arg0;
    }

    public void setNEXT_PATH_INST_ID(int arg0) {
        this.NEXT_PATH_INST_ID = (long) arg0;
    }

    public void setPATH_CHG_DATE(java.lang.Long arg0) {
        this.PATH_CHG_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setPATH_CHG_DATE(long arg0) {
        this.PATH_CHG_DATE = arg0;
    }

    public void setPORT_INST_ID(int arg0) {
        this.PORT_INST_ID = (long) arg0;
        this.dirtyPORT_INST_ID = true;
    }

    public void setPORT_SIDE(java.lang.String arg0) {
        this.PORT_SIDE = arg0;
    }

    public void setRESERVATION_INST_ID(int arg0) {
        this.RESERVATION_INST_ID = arg0;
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

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setZ_MAP_COUNT(int arg0) {
        this.Z_MAP_COUNT = arg0;
    }

    public void setZ_MAP_COUNT(java.lang.Integer arg0) {
        this.Z_MAP_COUNT = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setZ_PORT_INST_ID(int arg0) {
        this.Z_PORT_INST_ID = (long) arg0;
    }

    public void setZ_TERM_STATE(java.lang.String arg0) {
        this.Z_TERM_STATE = arg0;
    }

    public void setfetchA_MAP_COUNT(boolean arg0) {
        this.fetchA_MAP_COUNT = arg0;
    }

    public void setfetchA_PORT_INST_ID(boolean arg0) {
        this.fetchA_PORT_INST_ID = arg0;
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

    public void setfetchCABLE_INST_ID(boolean arg0) {
        this.fetchCABLE_INST_ID = arg0;
    }

    public void setfetchCABLE_MEM_NBR(boolean arg0) {
        this.fetchCABLE_MEM_NBR = arg0;
    }

    public void setfetchCABLE_NAME(boolean arg0) {
        this.fetchCABLE_NAME = arg0;
    }

    public void setfetchCABLE_PAIR_INST_ID(boolean arg0) {
        this.fetchCABLE_PAIR_INST_ID = arg0;
    }

    public void setfetchCABLE_PAIR_SIDE(boolean arg0) {
        this.fetchCABLE_PAIR_SIDE = arg0;
    }

    public void setfetchCIRC_PATH_INST_ID(boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = arg0;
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

    public void setfetchLAYER_2_REL_ORDER(boolean arg0) {
        this.fetchLAYER_2_REL_ORDER = arg0;
    }

    public void setfetchLAYER_3_REL_ORDER(boolean arg0) {
        this.fetchLAYER_3_REL_ORDER = arg0;
    }

    public void setfetchMATED_PAIR_INST_ID(boolean arg0) {
        this.fetchMATED_PAIR_INST_ID = arg0;
    }

    public void setfetchMAX_BANDWIDTH(boolean arg0) {
        this.fetchMAX_BANDWIDTH = arg0;
    }

    public void setfetchNEXT_PATH_INST_ID(boolean arg0) {
        this.fetchNEXT_PATH_INST_ID = arg0;
    }

    public void setfetchPATH_CHG_DATE(boolean arg0) {
        this.fetchPATH_CHG_DATE = arg0;
    }

    public void setfetchPORT_INST_ID(boolean arg0) {
        this.fetchPORT_INST_ID = arg0;
    }

    public void setfetchPORT_SIDE(boolean arg0) {
        this.fetchPORT_SIDE = arg0;
    }

    public void setfetchRESERVATION_INST_ID(boolean arg0) {
        this.fetchRESERVATION_INST_ID = arg0;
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

    public void setfetchZ_MAP_COUNT(boolean arg0) {
        this.fetchZ_MAP_COUNT = arg0;
    }

    public void setfetchZ_PORT_INST_ID(boolean arg0) {
        this.fetchZ_PORT_INST_ID = arg0;
    }

    public void setfetchZ_TERM_STATE(boolean arg0) {
        this.fetchZ_TERM_STATE = arg0;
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

    public void setwildCABLE_PAIR_SIDE(boolean arg0) {
        this.wildCABLE_PAIR_SIDE = arg0;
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

    public void setwildPORT_SIDE(boolean arg0) {
        this.wildPORT_SIDE = arg0;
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

    public void setwildZ_TERM_STATE(boolean arg0) {
        this.wildZ_TERM_STATE = arg0;
    }
}
