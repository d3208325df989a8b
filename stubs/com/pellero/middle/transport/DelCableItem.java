/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DelCableItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Holds one cable record in public fields, each read and written through a plain getter and
 * setter. setCABLE_INST_ID is the only setter that also sets a dirty flag, and cleanCABLE_INST_ID
 * clears it again. The int setters for the site, equipment, port and parent cable IDs widen their
 * argument into long fields. The Double overloads for COST, DIAMETER and LENGTH store 0.0 when
 * given null.
 */
public class DelCableItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyCABLE_INST_ID;
    public boolean fetchA_CARD_SLOT;
    public boolean fetchA_CONNECTOR_TYPE;
    public boolean fetchA_EQUIP_DESCR;
    public boolean fetchA_EQUIP_INST_ID;
    public boolean fetchA_PORT_INST_ID;
    public boolean fetchA_PORT_NAME;
    public boolean fetchA_SITE_INST_ID;
    public boolean fetchA_SITE_NAME;
    public boolean fetchA_TERM_STATE;
    public boolean fetchCABLE_CONTENTS;
    public boolean fetchCABLE_INST_ID;
    public boolean fetchCABLE_NAME;
    public boolean fetchCOMMENTS;
    public boolean fetchCOST;
    public boolean fetchDECOMMISSION;
    public boolean fetchDIAMETER;
    public boolean fetchDUE;
    public boolean fetchINSTALLED;
    public boolean fetchINST_VER;
    public boolean fetchIN_SERVICE;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLENGTH;
    public boolean fetchMAX_BANDWIDTH;
    public boolean fetchNBR_OF_PAIRS;
    public boolean fetchNBR_PAIRS_IN_USE;
    public boolean fetchORDERED;
    public boolean fetchORDER_NUM;
    public boolean fetchPARENT_CABLE_INST_ID;
    public boolean fetchPARENT_CABLE_NAME;
    public boolean fetchSCHED_DATE;
    public boolean fetchSHIELDING;
    public boolean fetchSTATUS;
    public boolean fetchTYPE;
    public boolean fetchVENDOR;
    public boolean fetchZ_CARD_SLOT;
    public boolean fetchZ_CONNECTOR_TYPE;
    public boolean fetchZ_EQUIP_DESCR;
    public boolean fetchZ_EQUIP_INST_ID;
    public boolean fetchZ_PORT_INST_ID;
    public boolean fetchZ_PORT_NAME;
    public boolean fetchZ_SITE_INST_ID;
    public boolean fetchZ_SITE_NAME;
    public boolean fetchZ_TERM_STATE;
    public boolean wildcardA_CARD_SLOT;
    public boolean wildcardA_CONNECTOR_TYPE;
    public boolean wildcardA_EQUIP_DESCR;
    public boolean wildcardA_PORT_NAME;
    public boolean wildcardA_SITE_NAME;
    public boolean wildcardA_TERM_STATE;
    public boolean wildcardCABLE_CONTENTS;
    public boolean wildcardCABLE_NAME;
    public boolean wildcardCOMMENTS;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardMAX_BANDWIDTH;
    public boolean wildcardORDER_NUM;
    public boolean wildcardPARENT_CABLE_NAME;
    public boolean wildcardSHIELDING;
    public boolean wildcardSTATUS;
    public boolean wildcardTYPE;
    public boolean wildcardVENDOR;
    public boolean wildcardZ_CARD_SLOT;
    public boolean wildcardZ_CONNECTOR_TYPE;
    public boolean wildcardZ_EQUIP_DESCR;
    public boolean wildcardZ_PORT_NAME;
    public boolean wildcardZ_SITE_NAME;
    public boolean wildcardZ_TERM_STATE;
    public int BandwidthId;
    public java.lang.String BandwidthName;
    public java.lang.String BandwidthType;
    public int BandwidthTypeId;
    public java.lang.String ChildType;
    public java.lang.String ParentBandwidth;
    public java.lang.String PeerBandwidth;
    public boolean IpBandwidth;

    public java.lang.String A_CARD_SLOT;
    public java.lang.String A_CONNECTOR_TYPE;
    public java.lang.String A_EQUIP_DESCR;
    public long A_EQUIP_INST_ID;
    public long A_PORT_INST_ID;
    public java.lang.String A_PORT_NAME;
    public long A_SITE_INST_ID;
    public java.lang.String A_SITE_NAME;
    public java.lang.String A_TERM_STATE;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public com.pellero.middle.transport.BandwidthFilter BandwidthFilter;
    public java.lang.String CABLE_CONTENTS;
    public int CABLE_INST_ID;
    public java.lang.String CABLE_NAME;
    public java.lang.String COMMENTS;
    public double COST;
    public com.pellero.middle.transport.DelCableItem[] Children;
    public long DECOMMISSION;
    public double DIAMETER;
    public long DUE;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public long INSTALLED;
    public int INST_VER;
    public long IN_SERVICE;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public double LENGTH;
    public java.lang.String MAX_BANDWIDTH;
    public int NBR_OF_PAIRS;
    public int NBR_PAIRS_IN_USE;
    public long ORDERED;
    public java.lang.String ORDER_NUM;
    public java.lang.String PARENT_BW;
    public long PARENT_CABLE_INST_ID;
    public java.lang.String PARENT_CABLE_NAME;
    public java.lang.String PEER_BW;
    public java.io.Serializable[] Pairs;
    public long SCHED_DATE;
    public java.lang.String SHIELDING;
    public java.lang.String SITE_NAME;
    public java.lang.String STATUS;
    public java.lang.String TYPE;
    public boolean TruncateCOMMENTS;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public java.lang.String VENDOR;
    public boolean WildcardFlags;
    public java.lang.String Z_CARD_SLOT;
    public java.lang.String Z_CONNECTOR_TYPE;
    public java.lang.String Z_EQUIP_DESCR;
    public long Z_EQUIP_INST_ID;
    public long Z_PORT_INST_ID;
    public java.lang.String Z_PORT_NAME;
    public long Z_SITE_INST_ID;
    public java.lang.String Z_SITE_NAME;
    public java.lang.String Z_TERM_STATE;
    public boolean wildA_CARD_SLOT;
    public boolean wildA_CONNECTOR_TYPE;
    public boolean wildA_EQUIP_DESCR;
    public boolean wildA_PORT_NAME;
    public boolean wildA_SITE_NAME;
    public boolean wildA_TERM_STATE;
    public boolean wildCABLE_CONTENTS;
    public boolean wildCABLE_NAME;
    public boolean wildCOMMENTS;
    public boolean wildLAST_MOD_BY;
    public boolean wildMAX_BANDWIDTH;
    public boolean wildORDER_NUM;
    public boolean wildPARENT_CABLE_NAME;
    public boolean wildSHIELDING;
    public boolean wildSTATUS;
    public boolean wildTYPE;
    public boolean wildVENDOR;
    public boolean wildZ_CARD_SLOT;
    public boolean wildZ_CONNECTOR_TYPE;
    public boolean wildZ_EQUIP_DESCR;
    public boolean wildZ_PORT_NAME;
    public boolean wildZ_SITE_NAME;
    public boolean wildZ_TERM_STATE;

    public void cleanCABLE_INST_ID() {
        this.dirtyCABLE_INST_ID = false;
    }

    public java.lang.String getA_CARD_SLOT() {
        return this.A_CARD_SLOT;
    }

    public java.lang.String getA_CONNECTOR_TYPE() {
        return this.A_CONNECTOR_TYPE;
    }

    public java.lang.String getA_EQUIP_DESCR() {
        return this.A_EQUIP_DESCR;
    }

    public long getA_EQUIP_INST_ID() {
        return this.A_EQUIP_INST_ID;
    }

    public long getA_PORT_INST_ID() {
        return this.A_PORT_INST_ID;
    }

    public java.lang.String getA_PORT_NAME() {
        return this.A_PORT_NAME;
    }

    public long getA_SITE_INST_ID() {
        return this.A_SITE_INST_ID;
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

    public java.lang.String getCABLE_CONTENTS() {
        return this.CABLE_CONTENTS;
    }

    public int getCABLE_INST_ID() {
        return this.CABLE_INST_ID;
    }

    public java.lang.String getCABLE_NAME() {
        return this.CABLE_NAME;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public double getCOST() {
        return this.COST;
    }

    public java.lang.String getChildType() {
        return this.ChildType;
    }

    public com.pellero.middle.transport.DelCableItem[] getChildren() {
        return this.Children;
    }

    public long getDECOMMISSION() {
        return this.DECOMMISSION;
    }

    public double getDIAMETER() {
        return this.DIAMETER;
    }

    public long getDUE() {
        return this.DUE;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public boolean getFetchUdas() {
        return this.FetchUdas;
    }

    public long getINSTALLED() {
        return this.INSTALLED;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }

    public long getIN_SERVICE() {
        return this.IN_SERVICE;
    }

    public java.lang.String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    public double getLENGTH() {
        return this.LENGTH;
    }

    public java.lang.String getMAX_BANDWIDTH() {
        return this.MAX_BANDWIDTH;
    }

    public int getNBR_OF_PAIRS() {
        return this.NBR_OF_PAIRS;
    }

    public int getNBR_PAIRS_IN_USE() {
        return this.NBR_PAIRS_IN_USE;
    }

    public long getORDERED() {
        return this.ORDERED;
    }

    public java.lang.String getORDER_NUM() {
        return this.ORDER_NUM;
    }

    public java.lang.String getPARENT_BW() {
        return this.PARENT_BW;
    }

    public long getPARENT_CABLE_INST_ID() {
        return this.PARENT_CABLE_INST_ID;
    }

    public java.lang.String getPARENT_CABLE_NAME() {
        return this.PARENT_CABLE_NAME;
    }

    public java.lang.String getPEER_BW() {
        return this.PEER_BW;
    }

    public java.io.Serializable[] getPairs() {
        return this.Pairs;
    }

    public java.lang.String getParentBandwidth() {
        return this.ParentBandwidth;
    }

    public java.lang.String getPeerBandwidth() {
        return this.PeerBandwidth;
    }

    public long getSCHED_DATE() {
        return this.SCHED_DATE;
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

    public java.lang.String getTYPE() {
        return this.TYPE;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public java.lang.String getVENDOR() {
        return this.VENDOR;
    }

    public java.lang.String getZ_CARD_SLOT() {
        return this.Z_CARD_SLOT;
    }

    public java.lang.String getZ_CONNECTOR_TYPE() {
        return this.Z_CONNECTOR_TYPE;
    }

    public java.lang.String getZ_EQUIP_DESCR() {
        return this.Z_EQUIP_DESCR;
    }

    public long getZ_EQUIP_INST_ID() {
        return this.Z_EQUIP_INST_ID;
    }

    public long getZ_PORT_INST_ID() {
        return this.Z_PORT_INST_ID;
    }

    public java.lang.String getZ_PORT_NAME() {
        return this.Z_PORT_NAME;
    }

    public long getZ_SITE_INST_ID() {
        return this.Z_SITE_INST_ID;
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

    public void setA_CONNECTOR_TYPE(java.lang.String arg0) {
        this.A_CONNECTOR_TYPE = arg0;
    }

    public void setA_EQUIP_DESCR(java.lang.String arg0) {
        this.A_EQUIP_DESCR = arg0;
    }

    public void setA_EQUIP_INST_ID(int arg0) {
        this.A_EQUIP_INST_ID = (long) arg0;
    }

    public void setA_PORT_INST_ID(int arg0) {
        this.A_PORT_INST_ID = (long) arg0;
    }

    public void setA_PORT_NAME(java.lang.String arg0) {
        this.A_PORT_NAME = arg0;
    }

    public void setA_SITE_INST_ID(int arg0) {
        this.A_SITE_INST_ID = (long) arg0;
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

    public void setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter arg0) {
        this.BandwidthFilter = arg0;
    }

    public void setCABLE_CONTENTS(java.lang.String arg0) {
        this.CABLE_CONTENTS = arg0;
    }

    public void setCABLE_INST_ID(int arg0) {
        this.CABLE_INST_ID = arg0;
        this.dirtyCABLE_INST_ID = true;
    }

    public void setCABLE_NAME(java.lang.String arg0) {
        this.CABLE_NAME = arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setCOST(double arg0) {
        this.COST = arg0;
    }

    public void setCOST(java.lang.Double arg0) {
        this.COST = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setChildren(com.pellero.middle.transport.DelCableItem[] arg0) {
        this.Children = arg0;
    }

    public void setDECOMMISSION(long arg0) {
        this.DECOMMISSION = arg0;
    }

    public void setDIAMETER(double arg0) {
        this.DIAMETER = arg0;
    }

    public void setDIAMETER(java.lang.Double arg0) {
        this.DIAMETER = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDUE(long arg0) {
        this.DUE = arg0;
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

    public void setINSTALLED(long arg0) {
        this.INSTALLED = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setIN_SERVICE(long arg0) {
        this.IN_SERVICE = arg0;
    }

    public void setLAST_MOD_BY(java.lang.String arg0) {
        this.LAST_MOD_BY = arg0;
    }

    public void setLAST_MOD_TS(long arg0) {
        this.LAST_MOD_TS = arg0;
    }

    public void setLENGTH(double arg0) {
        this.LENGTH = arg0;
    }

    public void setLENGTH(java.lang.Double arg0) {
        this.LENGTH = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setMAX_BANDWIDTH(java.lang.String arg0) {
        this.MAX_BANDWIDTH = arg0;
    }

    public void setNBR_OF_PAIRS(int arg0) {
        this.NBR_OF_PAIRS = arg0;
    }

    public void setNBR_PAIRS_IN_USE(int arg0) {
        this.NBR_PAIRS_IN_USE = arg0;
    }

    public void setORDERED(long arg0) {
        this.ORDERED = arg0;
    }

    public void setORDER_NUM(java.lang.String arg0) {
        this.ORDER_NUM = arg0;
    }

    public void setPARENT_BW(java.lang.String arg0) {
        this.PARENT_BW = arg0;
    }

    public void setPARENT_CABLE_INST_ID(int arg0) {
        this.PARENT_CABLE_INST_ID = (long) arg0;
    }

    public void setPARENT_CABLE_NAME(java.lang.String arg0) {
        this.PARENT_CABLE_NAME = arg0;
    }

    public void setPEER_BW(java.lang.String arg0) {
        this.PEER_BW = arg0;
    }

    public void setPairs(com.pellero.middle.transport.DelCablePairItem[] arg0) {
        this.Pairs = arg0;
    }

    public void setSCHED_DATE(long arg0) {
        this.SCHED_DATE = arg0;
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

    public void setTYPE(java.lang.String arg0) {
        this.TYPE = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setVENDOR(java.lang.String arg0) {
        this.VENDOR = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setZ_CARD_SLOT(java.lang.String arg0) {
        this.Z_CARD_SLOT = arg0;
    }

    public void setZ_CONNECTOR_TYPE(java.lang.String arg0) {
        this.Z_CONNECTOR_TYPE = arg0;
    }

    public void setZ_EQUIP_DESCR(java.lang.String arg0) {
        this.Z_EQUIP_DESCR = arg0;
    }

    public void setZ_EQUIP_INST_ID(int arg0) {
        this.Z_EQUIP_INST_ID = (long) arg0;
    }

    public void setZ_PORT_INST_ID(int arg0) {
        this.Z_PORT_INST_ID = (long) arg0;
    }

    public void setZ_PORT_NAME(java.lang.String arg0) {
        this.Z_PORT_NAME = arg0;
    }

    public void setZ_SITE_INST_ID(int arg0) {
        this.Z_SITE_INST_ID = (long) arg0;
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

    public void setfetchA_CONNECTOR_TYPE(boolean arg0) {
        this.fetchA_CONNECTOR_TYPE = arg0;
    }

    public void setfetchA_EQUIP_DESCR(boolean arg0) {
        this.fetchA_EQUIP_DESCR = arg0;
    }

    public void setfetchA_EQUIP_INST_ID(boolean arg0) {
        this.fetchA_EQUIP_INST_ID = arg0;
    }

    public void setfetchA_PORT_INST_ID(boolean arg0) {
        this.fetchA_PORT_INST_ID = arg0;
    }

    public void setfetchA_PORT_NAME(boolean arg0) {
        this.fetchA_PORT_NAME = arg0;
    }

    public void setfetchA_SITE_INST_ID(boolean arg0) {
        this.fetchA_SITE_INST_ID = arg0;
    }

    public void setfetchA_SITE_NAME(boolean arg0) {
        this.fetchA_SITE_NAME = arg0;
    }

    public void setfetchA_TERM_STATE(boolean arg0) {
        this.fetchA_TERM_STATE = arg0;
    }

    public void setfetchCABLE_CONTENTS(boolean arg0) {
        this.fetchCABLE_CONTENTS = arg0;
    }

    public void setfetchCABLE_INST_ID(boolean arg0) {
        this.fetchCABLE_INST_ID = arg0;
    }

    public void setfetchCABLE_NAME(boolean arg0) {
        this.fetchCABLE_NAME = arg0;
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCOST(boolean arg0) {
        this.fetchCOST = arg0;
    }

    public void setfetchDECOMMISSION(boolean arg0) {
        this.fetchDECOMMISSION = arg0;
    }

    public void setfetchDIAMETER(boolean arg0) {
        this.fetchDIAMETER = arg0;
    }

    public void setfetchDUE(boolean arg0) {
        this.fetchDUE = arg0;
    }

    public void setfetchINSTALLED(boolean arg0) {
        this.fetchINSTALLED = arg0;
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchIN_SERVICE(boolean arg0) {
        this.fetchIN_SERVICE = arg0;
    }

    public void setfetchLAST_MOD_BY(boolean arg0) {
        this.fetchLAST_MOD_BY = arg0;
    }

    public void setfetchLAST_MOD_TS(boolean arg0) {
        this.fetchLAST_MOD_TS = arg0;
    }

    public void setfetchLENGTH(boolean arg0) {
        this.fetchLENGTH = arg0;
    }

    public void setfetchMAX_BANDWIDTH(boolean arg0) {
        this.fetchMAX_BANDWIDTH = arg0;
    }

    public void setfetchNBR_OF_PAIRS(boolean arg0) {
        this.fetchNBR_OF_PAIRS = arg0;
    }

    public void setfetchNBR_PAIRS_IN_USE(boolean arg0) {
        this.fetchNBR_PAIRS_IN_USE = arg0;
    }

    public void setfetchORDERED(boolean arg0) {
        this.fetchORDERED = arg0;
    }

    public void setfetchORDER_NUM(boolean arg0) {
        this.fetchORDER_NUM = arg0;
    }

    public void setfetchPARENT_CABLE_INST_ID(boolean arg0) {
        this.fetchPARENT_CABLE_INST_ID = arg0;
    }

    public void setfetchPARENT_CABLE_NAME(boolean arg0) {
        this.fetchPARENT_CABLE_NAME = arg0;
    }

    public void setfetchSCHED_DATE(boolean arg0) {
        this.fetchSCHED_DATE = arg0;
    }

    public void setfetchSHIELDING(boolean arg0) {
        this.fetchSHIELDING = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setfetchVENDOR(boolean arg0) {
        this.fetchVENDOR = arg0;
    }

    public void setfetchZ_CARD_SLOT(boolean arg0) {
        this.fetchZ_CARD_SLOT = arg0;
    }

    public void setfetchZ_CONNECTOR_TYPE(boolean arg0) {
        this.fetchZ_CONNECTOR_TYPE = arg0;
    }

    public void setfetchZ_EQUIP_DESCR(boolean arg0) {
        this.fetchZ_EQUIP_DESCR = arg0;
    }

    public void setfetchZ_EQUIP_INST_ID(boolean arg0) {
        this.fetchZ_EQUIP_INST_ID = arg0;
    }

    public void setfetchZ_PORT_INST_ID(boolean arg0) {
        this.fetchZ_PORT_INST_ID = arg0;
    }

    public void setfetchZ_PORT_NAME(boolean arg0) {
        this.fetchZ_PORT_NAME = arg0;
    }

    public void setfetchZ_SITE_INST_ID(boolean arg0) {
        this.fetchZ_SITE_INST_ID = arg0;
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

    public void setwildA_CONNECTOR_TYPE(boolean arg0) {
        this.wildA_CONNECTOR_TYPE = arg0;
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

    public void setwildCABLE_CONTENTS(boolean arg0) {
        this.wildCABLE_CONTENTS = arg0;
    }

    public void setwildCABLE_NAME(boolean arg0) {
        this.wildCABLE_NAME = arg0;
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildMAX_BANDWIDTH(boolean arg0) {
        this.wildMAX_BANDWIDTH = arg0;
    }

    public void setwildORDER_NUM(boolean arg0) {
        this.wildORDER_NUM = arg0;
    }

    public void setwildPARENT_CABLE_NAME(boolean arg0) {
        this.wildPARENT_CABLE_NAME = arg0;
    }

    public void setwildSHIELDING(boolean arg0) {
        this.wildSHIELDING = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }

    public void setwildVENDOR(boolean arg0) {
        this.wildVENDOR = arg0;
    }

    public void setwildZ_CARD_SLOT(boolean arg0) {
        this.wildZ_CARD_SLOT = arg0;
    }

    public void setwildZ_CONNECTOR_TYPE(boolean arg0) {
        this.wildZ_CONNECTOR_TYPE = arg0;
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
