/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.CablePairItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Carries one cable-pair record as public fields: identifiers, A-side and Z-side port, site and
 * termination values, and per-field fetch and wildcard flags, with plain getters and setters that
 * store or return values without checks. The boxed setter overloads turn a null Integer, Long or
 * Double into zero and a null Boolean into false, and the int overloads widen into the long
 * fields. Only setCABLE_INST_ID and setCABLE_PAIR_INST_ID raise a dirty flag, which the matching
 * clean method clears, while reset passes false to the inherited setDirtyFlags. This stub's code
 * proves nothing about how the middle tier's real class behaves.
 */
public class CablePairItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyCABLE_PAIR_INST_ID;
    public boolean dirtyCABLE_INST_ID;
    public boolean fetchACTIVE_RESERVATION_NAME;
    public boolean fetchA_CARD_SLOT;
    public boolean fetchA_EQUIP_DESCR;
    public boolean fetchA_MAP_COUNT;
    public boolean fetchA_PORT_INST_ID;
    public boolean fetchA_PORT_NAME;
    public boolean fetchA_SITE_NAME;
    public boolean fetchA_TERM_STATE;
    public boolean fetchBANDWIDTH_INST_ID;
    public boolean fetchBINDER;
    public boolean fetchCABLE_INST_ID;
    public boolean fetchCABLE_MEM_NBR;
    public boolean fetchCABLE_NAME;
    public boolean fetchCABLE_PAIR_INST_ID;
    public boolean fetchCABLE_TYPE;
    public boolean fetchCIRC_PATH_HUM_ID;
    public boolean fetchCIRC_PATH_INST_ID;
    public boolean fetchCIRC_PATH_REV_NBR;
    public boolean fetchCOLOR_CODE;
    public boolean fetchCOST;
    public boolean fetchDESCRIPTION;
    public boolean fetchDIRECTION;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLAYER_2_REL_ORDER;
    public boolean fetchLAYER_3_REL_ORDER;
    public boolean fetchMATED_PAIR_INST_ID;
    public boolean fetchMATED_PAIR_MBR_NBR;
    public boolean fetchMAX_BANDWIDTH;
    public boolean fetchNEXT_PATH_HUM_ID;
    public boolean fetchNEXT_PATH_INST_ID;
    public boolean fetchNEXT_PATH_REV_NBR;
    public boolean fetchPAIRS_OR_STRANDS;
    public boolean fetchPATH_CHG_DATE;
    public boolean fetchRESERVATION_INST_ID;
    public boolean fetchROLE;
    public boolean fetchSHIELDING;
    public boolean fetchSTATUS;
    public boolean fetchZ_CARD_SLOT;
    public boolean fetchZ_EQUIP_DESCR;
    public boolean fetchZ_MAP_COUNT;
    public boolean fetchZ_PORT_INST_ID;
    public boolean fetchZ_PORT_NAME;
    public boolean fetchZ_SITE_NAME;
    public boolean fetchZ_TERM_STATE;
    public boolean wildcardACTIVE_RESERVATION_NAME;
    public boolean wildcardA_CARD_SLOT;
    public boolean wildcardA_EQUIP_DESCR;
    public boolean wildcardA_PORT_NAME;
    public boolean wildcardA_SITE_NAME;
    public boolean wildcardA_TERM_STATE;
    public boolean wildcardBINDER;
    public boolean wildcardCABLE_NAME;
    public boolean wildcardCABLE_TYPE;
    public boolean wildcardCIRC_PATH_HUM_ID;
    public boolean wildcardCOLOR_CODE;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardDIRECTION;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardMAX_BANDWIDTH;
    public boolean wildcardNEXT_PATH_HUM_ID;
    public boolean wildcardPAIRS_OR_STRANDS;
    public boolean wildcardROLE;
    public boolean wildcardSHIELDING;
    public boolean wildcardSTATUS;
    public boolean wildcardZ_CARD_SLOT;
    public boolean wildcardZ_EQUIP_DESCR;
    public boolean wildcardZ_PORT_NAME;
    public boolean wildcardZ_SITE_NAME;
    public boolean wildcardZ_TERM_STATE;
    public int BandwidthId;
    public java.lang.String BandwidthName;
    public java.lang.String BandwidthType;
    public int BandwidthTypeId;
    public long ObjectId;
    public java.lang.String ParentBandwidth;
    public java.lang.String PeerBandwidth;
    public java.lang.String ReservedObjectName;
    public boolean ATerminationDeleted;
    public boolean IpBandwidth;
    public boolean UnownedFiltered;
    public boolean ZTerminationDeleted;

    public java.lang.String ACTIVE_RESERVATION_NAME;
    public java.lang.String A_CARD_SLOT;
    public java.lang.String A_EQUIP_DESCR;
    public int A_MAP_COUNT;
    public long A_PORT_INST_ID;
    public java.lang.String A_PORT_NAME;
    public java.lang.String A_SITE_NAME;
    public java.lang.String A_TERM_STATE;
    public com.pellero.udc.services.AssociationInstanceVO[] AssociationValueObjects;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public long BANDWIDTH_INST_ID;
    public java.lang.String BINDER;
    public com.pellero.middle.transport.BandwidthFilter BandwidthFilter;
    public int CABLE_INST_ID;
    public int CABLE_MEM_NBR;
    public java.lang.String CABLE_NAME;
    public long CABLE_PAIR_INST_ID;
    public java.lang.String CABLE_TYPE;
    public java.lang.String CIRC_PATH_HUM_ID;
    public int CIRC_PATH_INST_ID;
    public int CIRC_PATH_REV_NBR;
    public java.lang.String COLOR_CODE;
    public double COST;
    public java.lang.String DESCRIPTION;
    public java.lang.String DIRECTION;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public int LAYER_2_REL_ORDER;
    public int LAYER_3_REL_ORDER;
    public long MATED_PAIR_INST_ID;
    public int MATED_PAIR_MBR_NBR;
    public java.lang.String MAX_BANDWIDTH;
    public java.lang.String NEXT_PATH_HUM_ID;
    public long NEXT_PATH_INST_ID;
    public int NEXT_PATH_REV_NBR;
    public java.lang.String PAIRS_OR_STRANDS;
    public java.lang.String PARENT_BW;
    public long PATH_CHG_DATE;
    public java.lang.String PEER_BW;
    public java.io.Serializable[] PairAssociations;
    public int RESERVATION_INST_ID;
    public java.lang.String ROLE;
    public java.lang.String SHIELDING;
    public java.lang.String SITE_NAME;
    public java.lang.String STATUS;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean UpdateASidePath;
    public boolean UpdateZSidePath;
    public boolean WildcardFlags;
    public java.lang.String Z_CARD_SLOT;
    public java.lang.String Z_EQUIP_DESCR;
    public int Z_MAP_COUNT;
    public long Z_PORT_INST_ID;
    public java.lang.String Z_PORT_NAME;
    public java.lang.String Z_SITE_NAME;
    public java.lang.String Z_TERM_STATE;
    public boolean wildACTIVE_RESERVATION_NAME;
    public boolean wildA_CARD_SLOT;
    public boolean wildA_EQUIP_DESCR;
    public boolean wildA_PORT_NAME;
    public boolean wildA_SITE_NAME;
    public boolean wildA_TERM_STATE;
    public boolean wildBINDER;
    public boolean wildCABLE_NAME;
    public boolean wildCABLE_TYPE;
    public boolean wildCIRC_PATH_HUM_ID;
    public boolean wildCOLOR_CODE;
    public boolean wildDESCRIPTION;
    public boolean wildDIRECTION;
    public boolean wildLAST_MOD_BY;
    public boolean wildMAX_BANDWIDTH;
    public boolean wildNEXT_PATH_HUM_ID;
    public boolean wildPAIRS_OR_STRANDS;
    public boolean wildROLE;
    public boolean wildSHIELDING;
    public boolean wildSTATUS;
    public boolean wildZ_CARD_SLOT;
    public boolean wildZ_EQUIP_DESCR;
    public boolean wildZ_PORT_NAME;
    public boolean wildZ_SITE_NAME;
    public boolean wildZ_TERM_STATE;

    public void cleanCABLE_INST_ID() {
        this.dirtyCABLE_INST_ID = false;
    }

    public void cleanCABLE_PAIR_INST_ID() {
        this.dirtyCABLE_PAIR_INST_ID = false;
    }

    public java.lang.String getACTIVE_RESERVATION_NAME() {
        return this.ACTIVE_RESERVATION_NAME;
    }

    public java.lang.String getA_CARD_SLOT() {
        return this.A_CARD_SLOT;
    }

    public java.lang.String getA_EQUIP_DESCR() {
        return this.A_EQUIP_DESCR;
    }

    public int getA_MAP_COUNT() {
        return this.A_MAP_COUNT;
    }

    public long getA_PORT_INST_ID() {
        return this.A_PORT_INST_ID;
    }

    public java.lang.String getA_PORT_NAME() {
        return this.A_PORT_NAME;
    }

    public java.lang.String getA_SITE_NAME() {
        return this.A_SITE_NAME;
    }

    public java.lang.String getA_TERM_STATE() {
        return this.A_TERM_STATE;
    }

    public com.pellero.udc.services.AssociationInstanceVO[] getAssociationValueObjects() {
        return this.AssociationValueObjects;
    }

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
    }

    public long getBANDWIDTH_INST_ID() {
        return this.BANDWIDTH_INST_ID;
    }

    public java.lang.String getBINDER() {
        return this.BINDER;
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

    public int getCABLE_MEM_NBR() {
        return this.CABLE_MEM_NBR;
    }

    public java.lang.String getCABLE_NAME() {
        return this.CABLE_NAME;
    }

    public long getCABLE_PAIR_INST_ID() {
        return this.CABLE_PAIR_INST_ID;
    }

    public java.lang.String getCABLE_TYPE() {
        return this.CABLE_TYPE;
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

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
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

    public int getLAYER_2_REL_ORDER() {
        return this.LAYER_2_REL_ORDER;
    }

    public int getLAYER_3_REL_ORDER() {
        return this.LAYER_3_REL_ORDER;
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

    public java.lang.String getNEXT_PATH_HUM_ID() {
        return this.NEXT_PATH_HUM_ID;
    }

    public long getNEXT_PATH_INST_ID() {
        return this.NEXT_PATH_INST_ID;
    }

    public int getNEXT_PATH_REV_NBR() {
        return this.NEXT_PATH_REV_NBR;
    }

    public long getObjectId() {
        return this.ObjectId;
    }

    public java.lang.String getPAIRS_OR_STRANDS() {
        return this.PAIRS_OR_STRANDS;
    }

    public java.lang.String getPARENT_BW() {
        return this.PARENT_BW;
    }

    public long getPATH_CHG_DATE() {
        return this.PATH_CHG_DATE;
    }

    public java.lang.String getPEER_BW() {
        return this.PEER_BW;
    }

    public java.io.Serializable[] getPairAssociations() {
        return this.PairAssociations;
    }

    public java.lang.String getParentBandwidth() {
        return this.ParentBandwidth;
    }

    public java.lang.String getPeerBandwidth() {
        return this.PeerBandwidth;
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

    public java.lang.String getSHIELDING() {
        return this.SHIELDING;
    }

    public java.lang.String getSITE_NAME() {
        return this.SITE_NAME;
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

    public java.lang.String getZ_EQUIP_DESCR() {
        return this.Z_EQUIP_DESCR;
    }

    public int getZ_MAP_COUNT() {
        return this.Z_MAP_COUNT;
    }

    public long getZ_PORT_INST_ID() {
        return this.Z_PORT_INST_ID;
    }

    public java.lang.String getZ_PORT_NAME() {
        return this.Z_PORT_NAME;
    }

    public java.lang.String getZ_SITE_NAME() {
        return this.Z_SITE_NAME;
    }

    public java.lang.String getZ_TERM_STATE() {
        return this.Z_TERM_STATE;
    }

    public boolean isATerminationDeleted() {
        return this.ATerminationDeleted;
    }

    public boolean isIpBandwidth() {
        return this.IpBandwidth;
    }

    public boolean isUnownedFiltered() {
        return this.UnownedFiltered;
    }

    public boolean isUpdateASidePath() {
        return this.UpdateASidePath;
    }

    public boolean isUpdateZSidePath() {
        return this.UpdateZSidePath;
    }

    public boolean isZTerminationDeleted() {
        return this.ZTerminationDeleted;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setACTIVE_RESERVATION_NAME(java.lang.String arg0) {
        this.ACTIVE_RESERVATION_NAME = arg0;
    }

    public void setA_CARD_SLOT(java.lang.String arg0) {
        this.A_CARD_SLOT = arg0;
    }

    public void setA_EQUIP_DESCR(java.lang.String arg0) {
        this.A_EQUIP_DESCR = arg0;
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

    public void setA_PORT_NAME(java.lang.String arg0) {
        this.A_PORT_NAME = arg0;
    }

    public void setA_SITE_NAME(java.lang.String arg0) {
        this.A_SITE_NAME = arg0;
    }

    public void setA_TERM_STATE(java.lang.String arg0) {
        this.A_TERM_STATE = arg0;
    }

    public void setAssociationValueObjects(com.pellero.udc.services.AssociationInstanceVO[] arg0) {
        this.AssociationValueObjects = arg0;
    }

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
    }

    public void setBANDWIDTH_INST_ID(int arg0) {
        this.BANDWIDTH_INST_ID = (long) arg0;
    }

    public void setBINDER(java.lang.String arg0) {
        this.BINDER = arg0;
    }

    public void setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter arg0) {
        this.BandwidthFilter = arg0;
    }

    public void setCABLE_INST_ID(int arg0) {
        this.CABLE_INST_ID = arg0;
        this.dirtyCABLE_INST_ID = true;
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

    public void setCABLE_TYPE(java.lang.String arg0) {
        this.CABLE_TYPE = arg0;
    }

    public void setCIRC_PATH_HUM_ID(java.lang.String arg0) {
        this.CIRC_PATH_HUM_ID = arg0;
    }

    public void setCIRC_PATH_INST_ID(int arg0) {
        this.CIRC_PATH_INST_ID = arg0;
    }

    public void setCIRC_PATH_REV_NBR(int arg0) {
        this.CIRC_PATH_REV_NBR = arg0;
    }

    public void setCIRC_PATH_REV_NBR(java.lang.Integer arg0) {
        this.CIRC_PATH_REV_NBR = (arg0 == null ? 0 : arg0.intValue());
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

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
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

    public void setMATED_PAIR_MBR_NBR(int arg0) {
        this.MATED_PAIR_MBR_NBR = arg0;
    }

    public void setMATED_PAIR_MBR_NBR(java.lang.Integer arg0) {
        this.MATED_PAIR_MBR_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setMAX_BANDWIDTH(java.lang.String arg0) {
        this.MAX_BANDWIDTH = arg0;
    }

    public void setNEXT_PATH_HUM_ID(java.lang.String arg0) {
        this.NEXT_PATH_HUM_ID = arg0;
    }

    public void setNEXT_PATH_INST_ID(int arg0) {
        this.NEXT_PATH_INST_ID = (long) arg0;
    }

    public void setNEXT_PATH_REV_NBR(int arg0) {
        this.NEXT_PATH_REV_NBR = arg0;
    }

    public void setNEXT_PATH_REV_NBR(java.lang.Integer arg0) {
        this.NEXT_PATH_REV_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPAIRS_OR_STRANDS(java.lang.String arg0) {
        this.PAIRS_OR_STRANDS = arg0;
    }

    public void setPARENT_BW(java.lang.String arg0) {
        this.PARENT_BW = arg0;
    }

    public void setPATH_CHG_DATE(java.lang.Long arg0) {
        this.PATH_CHG_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setPATH_CHG_DATE(long arg0) {
        this.PATH_CHG_DATE = arg0;
    }

    public void setPEER_BW(java.lang.String arg0) {
        this.PEER_BW = arg0;
    }

    public void setPairAssociations(com.pellero.middle.transport.PairAssociationItem[] arg0) {
        this.PairAssociations = arg0;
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

    public void setSITE_NAME(java.lang.String arg0) {
        this.SITE_NAME = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setUpdateASidePath(boolean arg0) {
        this.UpdateASidePath = arg0;
    }

    public void setUpdateASidePath(java.lang.Boolean arg0) {
        this.UpdateASidePath = (arg0 != null && arg0);
    }

    public void setUpdateZSidePath(boolean arg0) {
        this.UpdateZSidePath = arg0;
    }

    public void setUpdateZSidePath(java.lang.Boolean arg0) {
        this.UpdateZSidePath = (arg0 != null && arg0);
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setZ_CARD_SLOT(java.lang.String arg0) {
        this.Z_CARD_SLOT = arg0;
    }

    public void setZ_EQUIP_DESCR(java.lang.String arg0) {
        this.Z_EQUIP_DESCR = arg0;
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

    public void setZ_PORT_NAME(java.lang.String arg0) {
        this.Z_PORT_NAME = arg0;
    }

    public void setZ_SITE_NAME(java.lang.String arg0) {
        this.Z_SITE_NAME = arg0;
    }

    public void setZ_TERM_STATE(java.lang.String arg0) {
        this.Z_TERM_STATE = arg0;
    }

    public void setfetchACTIVE_RESERVATION_NAME(boolean arg0) {
        this.fetchACTIVE_RESERVATION_NAME = arg0;
    }

    public void setfetchACTIVE_RESERVATION_NAME(java.lang.Boolean arg0) {
        this.fetchACTIVE_RESERVATION_NAME = (arg0 != null && arg0);
    }

    public void setfetchA_CARD_SLOT(boolean arg0) {
        this.fetchA_CARD_SLOT = arg0;
    }

    public void setfetchA_CARD_SLOT(java.lang.Boolean arg0) {
        this.fetchA_CARD_SLOT = (arg0 != null && arg0);
    }

    public void setfetchA_EQUIP_DESCR(boolean arg0) {
        this.fetchA_EQUIP_DESCR = arg0;
    }

    public void setfetchA_EQUIP_DESCR(java.lang.Boolean arg0) {
        this.fetchA_EQUIP_DESCR = (arg0 != null && arg0);
    }

    public void setfetchA_MAP_COUNT(boolean arg0) {
        this.fetchA_MAP_COUNT = arg0;
    }

    public void setfetchA_MAP_COUNT(java.lang.Boolean arg0) {
        this.fetchA_MAP_COUNT = (arg0 != null && arg0);
    }

    public void setfetchA_PORT_INST_ID(boolean arg0) {
        this.fetchA_PORT_INST_ID = arg0;
    }

    public void setfetchA_PORT_INST_ID(java.lang.Boolean arg0) {
        this.fetchA_PORT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchA_PORT_NAME(boolean arg0) {
        this.fetchA_PORT_NAME = arg0;
    }

    public void setfetchA_PORT_NAME(java.lang.Boolean arg0) {
        this.fetchA_PORT_NAME = (arg0 != null && arg0);
    }

    public void setfetchA_SITE_NAME(boolean arg0) {
        this.fetchA_SITE_NAME = arg0;
    }

    public void setfetchA_SITE_NAME(java.lang.Boolean arg0) {
        this.fetchA_SITE_NAME = (arg0 != null && arg0);
    }

    public void setfetchA_TERM_STATE(boolean arg0) {
        this.fetchA_TERM_STATE = arg0;
    }

    public void setfetchA_TERM_STATE(java.lang.Boolean arg0) {
        this.fetchA_TERM_STATE = (arg0 != null && arg0);
    }

    public void setfetchBANDWIDTH_INST_ID(boolean arg0) {
        this.fetchBANDWIDTH_INST_ID = arg0;
    }

    public void setfetchBANDWIDTH_INST_ID(java.lang.Boolean arg0) {
        this.fetchBANDWIDTH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchBINDER(boolean arg0) {
        this.fetchBINDER = arg0;
    }

    public void setfetchBINDER(java.lang.Boolean arg0) {
        this.fetchBINDER = (arg0 != null && arg0);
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

    public void setfetchCABLE_NAME(boolean arg0) {
        this.fetchCABLE_NAME = arg0;
    }

    public void setfetchCABLE_NAME(java.lang.Boolean arg0) {
        this.fetchCABLE_NAME = (arg0 != null && arg0);
    }

    public void setfetchCABLE_PAIR_INST_ID(boolean arg0) {
        this.fetchCABLE_PAIR_INST_ID = arg0;
    }

    public void setfetchCABLE_PAIR_INST_ID(java.lang.Boolean arg0) {
        this.fetchCABLE_PAIR_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCABLE_TYPE(boolean arg0) {
        this.fetchCABLE_TYPE = arg0;
    }

    public void setfetchCABLE_TYPE(java.lang.Boolean arg0) {
        this.fetchCABLE_TYPE = (arg0 != null && arg0);
    }

    public void setfetchCIRC_PATH_HUM_ID(boolean arg0) {
        this.fetchCIRC_PATH_HUM_ID = arg0;
    }

    public void setfetchCIRC_PATH_HUM_ID(java.lang.Boolean arg0) {
        this.fetchCIRC_PATH_HUM_ID = (arg0 != null && arg0);
    }

    public void setfetchCIRC_PATH_INST_ID(boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = arg0;
    }

    public void setfetchCIRC_PATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCIRC_PATH_REV_NBR(boolean arg0) {
        this.fetchCIRC_PATH_REV_NBR = arg0;
    }

    public void setfetchCIRC_PATH_REV_NBR(java.lang.Boolean arg0) {
        this.fetchCIRC_PATH_REV_NBR = (arg0 != null && arg0);
    }

    public void setfetchCOLOR_CODE(boolean arg0) {
        this.fetchCOLOR_CODE = arg0;
    }

    public void setfetchCOLOR_CODE(java.lang.Boolean arg0) {
        this.fetchCOLOR_CODE = (arg0 != null && arg0);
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

    public void setfetchLAYER_2_REL_ORDER(boolean arg0) {
        this.fetchLAYER_2_REL_ORDER = arg0;
    }

    public void setfetchLAYER_2_REL_ORDER(java.lang.Boolean arg0) {
        this.fetchLAYER_2_REL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchLAYER_3_REL_ORDER(boolean arg0) {
        this.fetchLAYER_3_REL_ORDER = arg0;
    }

    public void setfetchLAYER_3_REL_ORDER(java.lang.Boolean arg0) {
        this.fetchLAYER_3_REL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchMATED_PAIR_INST_ID(boolean arg0) {
        this.fetchMATED_PAIR_INST_ID = arg0;
    }

    public void setfetchMATED_PAIR_INST_ID(java.lang.Boolean arg0) {
        this.fetchMATED_PAIR_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchMATED_PAIR_MBR_NBR(boolean arg0) {
        this.fetchMATED_PAIR_MBR_NBR = arg0;
    }

    public void setfetchMATED_PAIR_MBR_NBR(java.lang.Boolean arg0) {
        this.fetchMATED_PAIR_MBR_NBR = (arg0 != null && arg0);
    }

    public void setfetchMAX_BANDWIDTH(boolean arg0) {
        this.fetchMAX_BANDWIDTH = arg0;
    }

    public void setfetchMAX_BANDWIDTH(java.lang.Boolean arg0) {
        this.fetchMAX_BANDWIDTH = (arg0 != null && arg0);
    }

    public void setfetchNEXT_PATH_HUM_ID(boolean arg0) {
        this.fetchNEXT_PATH_HUM_ID = arg0;
    }

    public void setfetchNEXT_PATH_HUM_ID(java.lang.Boolean arg0) {
        this.fetchNEXT_PATH_HUM_ID = (arg0 != null && arg0);
    }

    public void setfetchNEXT_PATH_INST_ID(boolean arg0) {
        this.fetchNEXT_PATH_INST_ID = arg0;
    }

    public void setfetchNEXT_PATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchNEXT_PATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchNEXT_PATH_REV_NBR(boolean arg0) {
        this.fetchNEXT_PATH_REV_NBR = arg0;
    }

    public void setfetchNEXT_PATH_REV_NBR(java.lang.Boolean arg0) {
        this.fetchNEXT_PATH_REV_NBR = (arg0 != null && arg0);
    }

    public void setfetchPAIRS_OR_STRANDS(boolean arg0) {
        this.fetchPAIRS_OR_STRANDS = arg0;
    }

    public void setfetchPAIRS_OR_STRANDS(java.lang.Boolean arg0) {
        this.fetchPAIRS_OR_STRANDS = (arg0 != null && arg0);
    }

    public void setfetchPATH_CHG_DATE(boolean arg0) {
        this.fetchPATH_CHG_DATE = arg0;
    }

    public void setfetchPATH_CHG_DATE(java.lang.Boolean arg0) {
        this.fetchPATH_CHG_DATE = (arg0 != null && arg0);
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

    public void setfetchSHIELDING(boolean arg0) {
        this.fetchSHIELDING = arg0;
    }

    public void setfetchSHIELDING(java.lang.Boolean arg0) {
        this.fetchSHIELDING = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchZ_CARD_SLOT(boolean arg0) {
        this.fetchZ_CARD_SLOT = arg0;
    }

    public void setfetchZ_CARD_SLOT(java.lang.Boolean arg0) {
        this.fetchZ_CARD_SLOT = (arg0 != null && arg0);
    }

    public void setfetchZ_EQUIP_DESCR(boolean arg0) {
        this.fetchZ_EQUIP_DESCR = arg0;
    }

    public void setfetchZ_EQUIP_DESCR(java.lang.Boolean arg0) {
        this.fetchZ_EQUIP_DESCR = (arg0 != null && arg0);
    }

    public void setfetchZ_MAP_COUNT(boolean arg0) {
        this.fetchZ_MAP_COUNT = arg0;
    }

    public void setfetchZ_MAP_COUNT(java.lang.Boolean arg0) {
        this.fetchZ_MAP_COUNT = (arg0 != null && arg0);
    }

    public void setfetchZ_PORT_INST_ID(boolean arg0) {
        this.fetchZ_PORT_INST_ID = arg0;
    }

    public void setfetchZ_PORT_INST_ID(java.lang.Boolean arg0) {
        this.fetchZ_PORT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchZ_PORT_NAME(boolean arg0) {
        this.fetchZ_PORT_NAME = arg0;
    }

    public void setfetchZ_PORT_NAME(java.lang.Boolean arg0) {
        this.fetchZ_PORT_NAME = (arg0 != null && arg0);
    }

    public void setfetchZ_SITE_NAME(boolean arg0) {
        this.fetchZ_SITE_NAME = arg0;
    }

    public void setfetchZ_SITE_NAME(java.lang.Boolean arg0) {
        this.fetchZ_SITE_NAME = (arg0 != null && arg0);
    }

    public void setfetchZ_TERM_STATE(boolean arg0) {
        this.fetchZ_TERM_STATE = arg0;
    }

    public void setfetchZ_TERM_STATE(java.lang.Boolean arg0) {
        this.fetchZ_TERM_STATE = (arg0 != null && arg0);
    }

    public void setwildACTIVE_RESERVATION_NAME(boolean arg0) {
        this.wildACTIVE_RESERVATION_NAME = arg0;
    }

    public void setwildA_CARD_SLOT(boolean arg0) {
        this.wildA_CARD_SLOT = arg0;
    }

    public void setwildA_EQUIP_DESCR(boolean arg0) {
        this.wildA_EQUIP_DESCR = arg0;
    }

    public void setwildA_PORT_NAME(boolean arg0) {
        this.wildA_PORT_NAME = arg0;
    }

    public void setwildA_SITE_NAME(boolean arg0) {
        this.wildA_SITE_NAME = arg0;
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

    public void setwildCIRC_PATH_HUM_ID(boolean arg0) {
        this.wildCIRC_PATH_HUM_ID = arg0;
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

    public void setwildNEXT_PATH_HUM_ID(boolean arg0) {
        this.wildNEXT_PATH_HUM_ID = arg0;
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

    public void setwildZ_PORT_NAME(boolean arg0) {
        this.wildZ_PORT_NAME = arg0;
    }

    public void setwildZ_SITE_NAME(boolean arg0) {
        this.wildZ_SITE_NAME = arg0;
    }

    public void setwildZ_TERM_STATE(boolean arg0) {
        this.wildZ_TERM_STATE = arg0;
    }
}
