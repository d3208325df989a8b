/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DelCablePairItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Holds a cable pair's values, plus per-field fetch, wildcard and wild flags, in public fields
 * that plain getters and setters read and write with no checks. Only two setters do more than
 * store their argument. setCABLE_INST_ID and setCABLE_PAIR_INST_ID also raise a dirty flag for
 * their field, and that flag stays raised until the matching clean method clears it. The setters
 * for the long ID fields take an int and widen it. The Integer and Double overloads store 0 or 0.0
 * when given null.
 */
public class DelCablePairItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyCABLE_PAIR_INST_ID;
    public boolean dirtyCABLE_INST_ID;
    public boolean fetchA_CARD_SLOT;
    public boolean fetchA_EQUIP_DESCR;
    public boolean fetchA_PORT_INST_ID;
    public boolean fetchA_PORT_NAME;
    public boolean fetchA_SITE_NAME;
    public boolean fetchA_TERM_STATE;
    public boolean fetchBINDER;
    public boolean fetchCABLE_INST_ID;
    public boolean fetchCABLE_MEM_NBR;
    public boolean fetchCABLE_NAME;
    public boolean fetchCABLE_PAIR_INST_ID;
    public boolean fetchCABLE_TYPE;
    public boolean fetchCOLOR_CODE;
    public boolean fetchCOST;
    public boolean fetchDESCRIPTION;
    public boolean fetchDIRECTION;
    public boolean fetchMATED_PAIR_INST_ID;
    public boolean fetchMATED_PAIR_MBR_NBR;
    public boolean fetchMAX_BANDWIDTH;
    public boolean fetchPAIRS_OR_STRANDS;
    public boolean fetchPIN_OUT;
    public boolean fetchROLE;
    public boolean fetchSHIELDING;
    public boolean fetchSTATUS;
    public boolean fetchSTRIPE;
    public boolean fetchZ_CARD_SLOT;
    public boolean fetchZ_EQUIP_DESCR;
    public boolean fetchZ_PORT_INST_ID;
    public boolean fetchZ_PORT_NAME;
    public boolean fetchZ_SITE_NAME;
    public boolean fetchZ_TERM_STATE;
    public boolean wildcardA_CARD_SLOT;
    public boolean wildcardA_EQUIP_DESCR;
    public boolean wildcardA_PORT_NAME;
    public boolean wildcardA_SITE_NAME;
    public boolean wildcardA_TERM_STATE;
    public boolean wildcardBINDER;
    public boolean wildcardCABLE_NAME;
    public boolean wildcardCABLE_TYPE;
    public boolean wildcardCOLOR_CODE;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardDIRECTION;
    public boolean wildcardMAX_BANDWIDTH;
    public boolean wildcardPAIRS_OR_STRANDS;
    public boolean wildcardPIN_OUT;
    public boolean wildcardROLE;
    public boolean wildcardSHIELDING;
    public boolean wildcardSTATUS;
    public boolean wildcardSTRIPE;
    public boolean wildcardZ_CARD_SLOT;
    public boolean wildcardZ_EQUIP_DESCR;
    public boolean wildcardZ_PORT_NAME;
    public boolean wildcardZ_SITE_NAME;
    public boolean wildcardZ_TERM_STATE;
    public int BandwidthId;
    public java.lang.String BandwidthName;
    public java.lang.String BandwidthType;
    public int BandwidthTypeId;
    public java.lang.String ParentBandwidth;
    public java.lang.String PeerBandwidth;
    public boolean IpBandwidth;

    public java.lang.String A_CARD_SLOT;
    public java.lang.String A_EQUIP_DESCR;
    public long A_PORT_INST_ID;
    public java.lang.String A_PORT_NAME;
    public java.lang.String A_SITE_NAME;
    public java.lang.String A_TERM_STATE;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String BINDER;
    public com.pellero.middle.transport.BandwidthFilter BandwidthFilter;
    public int CABLE_INST_ID;
    public int CABLE_MEM_NBR;
    public java.lang.String CABLE_NAME;
    public long CABLE_PAIR_INST_ID;
    public java.lang.String CABLE_TYPE;
    public java.lang.String COLOR_CODE;
    public double COST;
    public java.lang.String DESCRIPTION;
    public java.lang.String DIRECTION;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public long MATED_PAIR_INST_ID;
    public int MATED_PAIR_MBR_NBR;
    public java.lang.String MAX_BANDWIDTH;
    public java.lang.String PAIRS_OR_STRANDS;
    public java.lang.String PIN_OUT;
    public java.lang.String ROLE;
    public java.lang.String SHIELDING;
    public java.lang.String STATUS;
    public java.lang.String STRIPE;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public java.lang.String Z_CARD_SLOT;
    public java.lang.String Z_EQUIP_DESCR;
    public long Z_PORT_INST_ID;
    public java.lang.String Z_PORT_NAME;
    public java.lang.String Z_SITE_NAME;
    public java.lang.String Z_TERM_STATE;
    public boolean wildA_CARD_SLOT;
    public boolean wildA_EQUIP_DESCR;
    public boolean wildA_PORT_NAME;
    public boolean wildA_SITE_NAME;
    public boolean wildA_TERM_STATE;
    public boolean wildBINDER;
    public boolean wildCABLE_NAME;
    public boolean wildCABLE_TYPE;
    public boolean wildCOLOR_CODE;
    public boolean wildDESCRIPTION;
    public boolean wildDIRECTION;
    public boolean wildMAX_BANDWIDTH;
    public boolean wildPAIRS_OR_STRANDS;
    public boolean wildPIN_OUT;
    public boolean wildROLE;
    public boolean wildSHIELDING;
    public boolean wildSTATUS;
    public boolean wildSTRIPE;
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

    public java.lang.String getA_CARD_SLOT() {
        return this.A_CARD_SLOT;
    }

    public java.lang.String getA_EQUIP_DESCR() {
        return this.A_EQUIP_DESCR;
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

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments() {
        return this.Attachments;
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

    public java.lang.String getPIN_OUT() {
        return this.PIN_OUT;
    }

    public java.lang.String getParentBandwidth() {
        return this.ParentBandwidth;
    }

    public java.lang.String getPeerBandwidth() {
        return this.PeerBandwidth;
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

    public java.lang.String getSTRIPE() {
        return this.STRIPE;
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

    public boolean isIpBandwidth() {
        return this.IpBandwidth;
    }

    public void setA_CARD_SLOT(java.lang.String arg0) {
        this.A_CARD_SLOT = arg0;
    }

    public void setA_EQUIP_DESCR(java.lang.String arg0) {
        this.A_EQUIP_DESCR = arg0;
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

    public void setAttachments(com.pellero.middle.transport.AttachmentListItem[] arg0) {
        this.Attachments = arg0;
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

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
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

    public void setPAIRS_OR_STRANDS(java.lang.String arg0) {
        this.PAIRS_OR_STRANDS = arg0;
    }

    public void setPIN_OUT(java.lang.String arg0) {
        this.PIN_OUT = arg0;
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

    public void setSTRIPE(java.lang.String arg0) {
        this.STRIPE = arg0;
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

    public void setZ_EQUIP_DESCR(java.lang.String arg0) {
        this.Z_EQUIP_DESCR = arg0;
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

    public void setfetchA_CARD_SLOT(boolean arg0) {
        this.fetchA_CARD_SLOT = arg0;
    }

    public void setfetchA_EQUIP_DESCR(boolean arg0) {
        this.fetchA_EQUIP_DESCR = arg0;
    }

    public void setfetchA_PORT_INST_ID(boolean arg0) {
        this.fetchA_PORT_INST_ID = arg0;
    }

    public void setfetchA_PORT_NAME(boolean arg0) {
        this.fetchA_PORT_NAME = arg0;
    }

    public void setfetchA_SITE_NAME(boolean arg0) {
        this.fetchA_SITE_NAME = arg0;
    }

    public void setfetchA_TERM_STATE(boolean arg0) {
        this.fetchA_TERM_STATE = arg0;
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

    public void setfetchPIN_OUT(boolean arg0) {
        this.fetchPIN_OUT = arg0;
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

    public void setfetchSTRIPE(boolean arg0) {
        this.fetchSTRIPE = arg0;
    }

    public void setfetchZ_CARD_SLOT(boolean arg0) {
        this.fetchZ_CARD_SLOT = arg0;
    }

    public void setfetchZ_EQUIP_DESCR(boolean arg0) {
        this.fetchZ_EQUIP_DESCR = arg0;
    }

    public void setfetchZ_PORT_INST_ID(boolean arg0) {
        this.fetchZ_PORT_INST_ID = arg0;
    }

    public void setfetchZ_PORT_NAME(boolean arg0) {
        this.fetchZ_PORT_NAME = arg0;
    }

    public void setfetchZ_SITE_NAME(boolean arg0) {
        this.fetchZ_SITE_NAME = arg0;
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

    public void setwildCOLOR_CODE(boolean arg0) {
        this.wildCOLOR_CODE = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildDIRECTION(boolean arg0) {
        this.wildDIRECTION = arg0;
    }

    public void setwildMAX_BANDWIDTH(boolean arg0) {
        this.wildMAX_BANDWIDTH = arg0;
    }

    public void setwildPAIRS_OR_STRANDS(boolean arg0) {
        this.wildPAIRS_OR_STRANDS = arg0;
    }

    public void setwildPIN_OUT(boolean arg0) {
        this.wildPIN_OUT = arg0;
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

    public void setwildSTRIPE(boolean arg0) {
        this.wildSTRIPE = arg0;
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
