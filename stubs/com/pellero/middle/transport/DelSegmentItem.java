/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.DelSegmentItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class DelSegmentItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyCIRC_INST_ID;
    public boolean fetchA_CARD_INST_ID;
    public boolean fetchA_EQUIP_INST_ID;
    public boolean fetchA_LINKED_SEG_INST_ID;
    public boolean fetchA_PORT;
    public boolean fetchA_SIDE_CARD_SLOT;
    public boolean fetchA_SIDE_CARD_TYPE;
    public boolean fetchA_SIDE_CLLI;
    public boolean fetchA_SIDE_EQ_DESC;
    public boolean fetchA_SIDE_EQ_TYPE;
    public boolean fetchA_SIDE_FRAME;
    public boolean fetchA_SIDE_IN_SERVICE;
    public boolean fetchA_SIDE_LINEUP;
    public boolean fetchA_SIDE_PORT;
    public boolean fetchA_SIDE_SCHED_DATE;
    public boolean fetchA_SIDE_SHELF;
    public boolean fetchA_SIDE_SITE;
    public boolean fetchA_SIDE_SITE_TYPE;
    public boolean fetchA_SITE_ID;
    public boolean fetchBANDWIDTH;
    public boolean fetchBANDWIDTH_INST_ID;
    public boolean fetchBILLING_CODE;
    public boolean fetchCHANNEL_USED;
    public boolean fetchCIRC_HUM_ID;
    public boolean fetchCIRC_INST_ID;
    public boolean fetchCIRC_PATH_INST_ID;
    public boolean fetchCOMMENTS;
    public boolean fetchDECOMMISSION;
    public boolean fetchDIRECTION;
    public boolean fetchDISTANCE;
    public boolean fetchDUE;
    public boolean fetchFRAMING;
    public boolean fetchINSTALLED;
    public boolean fetchINST_VER;
    public boolean fetchIN_SERVICE;
    public boolean fetchLAST_MOD_BY;
    public boolean fetchLAST_MOD_TS;
    public boolean fetchLAST_RENEWAL_DATE;
    public boolean fetchNBR_CHANNELS;
    public boolean fetchNEXT_PATH_INST_ID;
    public boolean fetchNON_RECUR_COSTS;
    public boolean fetchORDERED;
    public boolean fetchORDER_NUM;
    public boolean fetchPARENT;
    public boolean fetchPARENT_SEGMENT;
    public boolean fetchPATH_CHG_DATE;
    public boolean fetchRECUR_COSTS;
    public boolean fetchRECUR_PERIOD;
    public boolean fetchRENEWAL_DATE;
    public boolean fetchRENEWAL_TERM;
    public boolean fetchROLE;
    public boolean fetchSCHED_DATE;
    public boolean fetchSIGNALING;
    public boolean fetchSTATUS;
    public boolean fetchTYPE;
    public boolean fetchVENDOR;
    public boolean fetchZ_CARD_INST_ID;
    public boolean fetchZ_EQUIP_INST_ID;
    public boolean fetchZ_LINKED_SEG_INST_ID;
    public boolean fetchZ_PORT;
    public boolean fetchZ_SIDE_CARD_SLOT;
    public boolean fetchZ_SIDE_CARD_TYPE;
    public boolean fetchZ_SIDE_CLLI;
    public boolean fetchZ_SIDE_EQ_DESC;
    public boolean fetchZ_SIDE_EQ_TYPE;
    public boolean fetchZ_SIDE_FRAME;
    public boolean fetchZ_SIDE_IN_SERVICE;
    public boolean fetchZ_SIDE_LINEUP;
    public boolean fetchZ_SIDE_PORT;
    public boolean fetchZ_SIDE_SCHED_DATE;
    public boolean fetchZ_SIDE_SHELF;
    public boolean fetchZ_SIDE_SITE;
    public boolean fetchZ_SIDE_SITE_TYPE;
    public boolean fetchZ_SITE_ID;
    public boolean wildcardA_SIDE_CARD_SLOT;
    public boolean wildcardA_SIDE_CARD_TYPE;
    public boolean wildcardA_SIDE_CLLI;
    public boolean wildcardA_SIDE_EQ_DESC;
    public boolean wildcardA_SIDE_EQ_TYPE;
    public boolean wildcardA_SIDE_FRAME;
    public boolean wildcardA_SIDE_LINEUP;
    public boolean wildcardA_SIDE_PORT;
    public boolean wildcardA_SIDE_SHELF;
    public boolean wildcardA_SIDE_SITE;
    public boolean wildcardA_SIDE_SITE_TYPE;
    public boolean wildcardBANDWIDTH;
    public boolean wildcardBILLING_CODE;
    public boolean wildcardCIRC_HUM_ID;
    public boolean wildcardCOMMENTS;
    public boolean wildcardDIRECTION;
    public boolean wildcardFRAMING;
    public boolean wildcardLAST_MOD_BY;
    public boolean wildcardORDER_NUM;
    public boolean wildcardPARENT_SEGMENT;
    public boolean wildcardRECUR_PERIOD;
    public boolean wildcardRENEWAL_TERM;
    public boolean wildcardROLE;
    public boolean wildcardSIGNALING;
    public boolean wildcardSTATUS;
    public boolean wildcardTYPE;
    public boolean wildcardVENDOR;
    public boolean wildcardZ_SIDE_CARD_SLOT;
    public boolean wildcardZ_SIDE_CARD_TYPE;
    public boolean wildcardZ_SIDE_CLLI;
    public boolean wildcardZ_SIDE_EQ_DESC;
    public boolean wildcardZ_SIDE_EQ_TYPE;
    public boolean wildcardZ_SIDE_FRAME;
    public boolean wildcardZ_SIDE_LINEUP;
    public boolean wildcardZ_SIDE_PORT;
    public boolean wildcardZ_SIDE_SHELF;
    public boolean wildcardZ_SIDE_SITE;
    public boolean wildcardZ_SIDE_SITE_TYPE;
    public int BandwidthId;
    public java.lang.String BandwidthName;
    public java.lang.String BandwidthType;
    public int BandwidthTypeId;
    public java.lang.String ParentBandwidth;
    public java.lang.String PeerBandwidth;
    public boolean IpBandwidth;

    public long A_CARD_INST_ID;
    public long A_EQUIP_INST_ID;
    public long A_LINKED_SEG_INST_ID;
    public int A_PORT;
    public java.lang.String A_SIDE_CARD_SLOT;
    public java.lang.String A_SIDE_CARD_TYPE;
    public java.lang.String A_SIDE_CLLI;
    public java.lang.String A_SIDE_EQ_DESC;
    public java.lang.String A_SIDE_EQ_TYPE;
    public java.lang.String A_SIDE_FRAME;
    public long A_SIDE_IN_SERVICE;
    public java.lang.String A_SIDE_LINEUP;
    public java.lang.String A_SIDE_PORT;
    public long A_SIDE_SCHED_DATE;
    public java.lang.String A_SIDE_SHELF;
    public java.lang.String A_SIDE_SITE;
    public java.lang.String A_SIDE_SITE_TYPE;
    public int A_SITE_ID;
    public com.pellero.middle.transport.AttachmentListItem[] Attachments;
    public java.lang.String BANDWIDTH;
    public long BANDWIDTH_INST_ID;
    public java.lang.String BILLING_CODE;
    public com.pellero.middle.transport.BandwidthFilter BandwidthFilter;
    public int CHANNEL_USED;
    public java.lang.String CIRC_HUM_ID;
    public long CIRC_INST_ID;
    public int CIRC_PATH_INST_ID;
    public java.lang.String COMMENTS;
    public long DECOMMISSION;
    public java.lang.String DIRECTION;
    public double DISTANCE;
    public long DUE;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public java.lang.String FRAMING;
    public boolean FetchFlags;
    public boolean FetchUdas;
    public long INSTALLED;
    public int INST_VER;
    public long IN_SERVICE;
    public java.lang.String LAST_MOD_BY;
    public long LAST_MOD_TS;
    public long LAST_RENEWAL_DATE;
    public int NBR_CHANNELS;
    public long NEXT_PATH_INST_ID;
    public double NON_RECUR_COSTS;
    public long ORDERED;
    public java.lang.String ORDER_NUM;
    public int PARENT;
    public java.lang.String PARENT_BW;
    public java.lang.String PARENT_SEGMENT;
    public long PATH_CHG_DATE;
    public java.lang.String PEER_BW;
    public double RECUR_COSTS;
    public java.lang.String RECUR_PERIOD;
    public long RENEWAL_DATE;
    public java.lang.String RENEWAL_TERM;
    public java.lang.String ROLE;
    public long SCHED_DATE;
    public java.lang.String SIGNALING;
    public java.lang.String SITE_NAME;
    public java.lang.String STATUS;
    public java.lang.String TYPE;
    public boolean TruncateCOMMENTS;
    public boolean TruncateRENEWAL_TERM;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public java.lang.String VENDOR;
    public boolean WildcardFlags;
    public long Z_CARD_INST_ID;
    public long Z_EQUIP_INST_ID;
    public long Z_LINKED_SEG_INST_ID;
    public int Z_PORT;
    public java.lang.String Z_SIDE_CARD_SLOT;
    public java.lang.String Z_SIDE_CARD_TYPE;
    public java.lang.String Z_SIDE_CLLI;
    public java.lang.String Z_SIDE_EQ_DESC;
    public java.lang.String Z_SIDE_EQ_TYPE;
    public java.lang.String Z_SIDE_FRAME;
    public long Z_SIDE_IN_SERVICE;
    public java.lang.String Z_SIDE_LINEUP;
    public java.lang.String Z_SIDE_PORT;
    public long Z_SIDE_SCHED_DATE;
    public java.lang.String Z_SIDE_SHELF;
    public java.lang.String Z_SIDE_SITE;
    public java.lang.String Z_SIDE_SITE_TYPE;
    public int Z_SITE_ID;
    public boolean wildA_SIDE_CARD_SLOT;
    public boolean wildA_SIDE_CARD_TYPE;
    public boolean wildA_SIDE_CLLI;
    public boolean wildA_SIDE_EQ_DESC;
    public boolean wildA_SIDE_EQ_TYPE;
    public boolean wildA_SIDE_FRAME;
    public boolean wildA_SIDE_LINEUP;
    public boolean wildA_SIDE_PORT;
    public boolean wildA_SIDE_SHELF;
    public boolean wildA_SIDE_SITE;
    public boolean wildA_SIDE_SITE_TYPE;
    public boolean wildBANDWIDTH;
    public boolean wildBILLING_CODE;
    public boolean wildCIRC_HUM_ID;
    public boolean wildCOMMENTS;
    public boolean wildDIRECTION;
    public boolean wildFRAMING;
    public boolean wildLAST_MOD_BY;
    public boolean wildORDER_NUM;
    public boolean wildPARENT_SEGMENT;
    public boolean wildRECUR_PERIOD;
    public boolean wildRENEWAL_TERM;
    public boolean wildROLE;
    public boolean wildSIGNALING;
    public boolean wildSTATUS;
    public boolean wildTYPE;
    public boolean wildVENDOR;
    public boolean wildZ_SIDE_CARD_SLOT;
    public boolean wildZ_SIDE_CARD_TYPE;
    public boolean wildZ_SIDE_CLLI;
    public boolean wildZ_SIDE_EQ_DESC;
    public boolean wildZ_SIDE_EQ_TYPE;
    public boolean wildZ_SIDE_FRAME;
    public boolean wildZ_SIDE_LINEUP;
    public boolean wildZ_SIDE_PORT;
    public boolean wildZ_SIDE_SHELF;
    public boolean wildZ_SIDE_SITE;
    public boolean wildZ_SIDE_SITE_TYPE;

    public void cleanCIRC_INST_ID() {
        this.dirtyCIRC_INST_ID = false;
    }

    public long getA_CARD_INST_ID() {
        return this.A_CARD_INST_ID;
    }

    public long getA_EQUIP_INST_ID() {
        return this.A_EQUIP_INST_ID;
    }

    public long getA_LINKED_SEG_INST_ID() {
        return this.A_LINKED_SEG_INST_ID;
    }

    public int getA_PORT() {
        return this.A_PORT;
    }

    public java.lang.String getA_SIDE_CARD_SLOT() {
        return this.A_SIDE_CARD_SLOT;
    }

    public java.lang.String getA_SIDE_CARD_TYPE() {
        return this.A_SIDE_CARD_TYPE;
    }

    public java.lang.String getA_SIDE_CLLI() {
        return this.A_SIDE_CLLI;
    }

    public java.lang.String getA_SIDE_EQ_DESC() {
        return this.A_SIDE_EQ_DESC;
    }

    public java.lang.String getA_SIDE_EQ_TYPE() {
        return this.A_SIDE_EQ_TYPE;
    }

    public java.lang.String getA_SIDE_FRAME() {
        return this.A_SIDE_FRAME;
    }

    public long getA_SIDE_IN_SERVICE() {
        return this.A_SIDE_IN_SERVICE;
    }

    public java.lang.String getA_SIDE_LINEUP() {
        return this.A_SIDE_LINEUP;
    }

    public java.lang.String getA_SIDE_PORT() {
        return this.A_SIDE_PORT;
    }

    public long getA_SIDE_SCHED_DATE() {
        return this.A_SIDE_SCHED_DATE;
    }

    public java.lang.String getA_SIDE_SHELF() {
        return this.A_SIDE_SHELF;
    }

    public java.lang.String getA_SIDE_SITE() {
        return this.A_SIDE_SITE;
    }

    public java.lang.String getA_SIDE_SITE_TYPE() {
        return this.A_SIDE_SITE_TYPE;
    }

    public int getA_SITE_ID() {
        return this.A_SITE_ID;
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

    public java.lang.String getBILLING_CODE() {
        return this.BILLING_CODE;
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

    public int getCHANNEL_USED() {
        return this.CHANNEL_USED;
    }

    public java.lang.String getCIRC_HUM_ID() {
        return this.CIRC_HUM_ID;
    }

    public long getCIRC_INST_ID() {
        return this.CIRC_INST_ID;
    }

    public int getCIRC_PATH_INST_ID() {
        return this.CIRC_PATH_INST_ID;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public long getDECOMMISSION() {
        return this.DECOMMISSION;
    }

    public java.lang.String getDIRECTION() {
        return this.DIRECTION;
    }

    public double getDISTANCE() {
        return this.DISTANCE;
    }

    public long getDUE() {
        return this.DUE;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public java.lang.String getFRAMING() {
        return this.FRAMING;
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

    public long getLAST_RENEWAL_DATE() {
        return this.LAST_RENEWAL_DATE;
    }

    public int getNBR_CHANNELS() {
        return this.NBR_CHANNELS;
    }

    public long getNEXT_PATH_INST_ID() {
        return this.NEXT_PATH_INST_ID;
    }

    public double getNON_RECUR_COSTS() {
        return this.NON_RECUR_COSTS;
    }

    public long getORDERED() {
        return this.ORDERED;
    }

    public java.lang.String getORDER_NUM() {
        return this.ORDER_NUM;
    }

    public int getPARENT() {
        return this.PARENT;
    }

    public java.lang.String getPARENT_BW() {
        return this.PARENT_BW;
    }

    public java.lang.String getPARENT_SEGMENT() {
        return this.PARENT_SEGMENT;
    }

    public long getPATH_CHG_DATE() {
        return this.PATH_CHG_DATE;
    }

    public java.lang.String getPEER_BW() {
        return this.PEER_BW;
    }

    public java.lang.String getParentBandwidth() {
        return this.ParentBandwidth;
    }

    public java.lang.String getPeerBandwidth() {
        return this.PeerBandwidth;
    }

    public double getRECUR_COSTS() {
        return this.RECUR_COSTS;
    }

    public java.lang.String getRECUR_PERIOD() {
        return this.RECUR_PERIOD;
    }

    public long getRENEWAL_DATE() {
        return this.RENEWAL_DATE;
    }

    public java.lang.String getRENEWAL_TERM() {
        return this.RENEWAL_TERM;
    }

    public java.lang.String getROLE() {
        return this.ROLE;
    }

    public long getSCHED_DATE() {
        return this.SCHED_DATE;
    }

    public java.lang.String getSIGNALING() {
        return this.SIGNALING;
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

    public long getZ_CARD_INST_ID() {
        return this.Z_CARD_INST_ID;
    }

    public long getZ_EQUIP_INST_ID() {
        return this.Z_EQUIP_INST_ID;
    }

    public long getZ_LINKED_SEG_INST_ID() {
        return this.Z_LINKED_SEG_INST_ID;
    }

    public int getZ_PORT() {
        return this.Z_PORT;
    }

    public java.lang.String getZ_SIDE_CARD_SLOT() {
        return this.Z_SIDE_CARD_SLOT;
    }

    public java.lang.String getZ_SIDE_CARD_TYPE() {
        return this.Z_SIDE_CARD_TYPE;
    }

    public java.lang.String getZ_SIDE_CLLI() {
        return this.Z_SIDE_CLLI;
    }

    public java.lang.String getZ_SIDE_EQ_DESC() {
        return this.Z_SIDE_EQ_DESC;
    }

    public java.lang.String getZ_SIDE_EQ_TYPE() {
        return this.Z_SIDE_EQ_TYPE;
    }

    public java.lang.String getZ_SIDE_FRAME() {
        return this.Z_SIDE_FRAME;
    }

    public long getZ_SIDE_IN_SERVICE() {
        return this.Z_SIDE_IN_SERVICE;
    }

    public java.lang.String getZ_SIDE_LINEUP() {
        return this.Z_SIDE_LINEUP;
    }

    public java.lang.String getZ_SIDE_PORT() {
        return this.Z_SIDE_PORT;
    }

    public long getZ_SIDE_SCHED_DATE() {
        return this.Z_SIDE_SCHED_DATE;
    }

    public java.lang.String getZ_SIDE_SHELF() {
        return this.Z_SIDE_SHELF;
    }

    public java.lang.String getZ_SIDE_SITE() {
        return this.Z_SIDE_SITE;
    }

    public java.lang.String getZ_SIDE_SITE_TYPE() {
        return this.Z_SIDE_SITE_TYPE;
    }

    public int getZ_SITE_ID() {
        return this.Z_SITE_ID;
    }

    public boolean isIpBandwidth() {
        return this.IpBandwidth;
    }

    public void setA_CARD_INST_ID(int arg0) {
        this.A_CARD_INST_ID = (long) arg0;
    }

    public void setA_EQUIP_INST_ID(int arg0) {
        this.A_EQUIP_INST_ID = (long) arg0;
    }

    public void setA_LINKED_SEG_INST_ID(int arg0) {
        this.A_LINKED_SEG_INST_ID = (long) arg0;
    }

    public void setA_PORT(int arg0) {
        this.A_PORT = arg0;
    }

    public void setA_PORT(java.lang.Integer arg0) {
        this.A_PORT = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setA_SIDE_CARD_SLOT(java.lang.String arg0) {
        this.A_SIDE_CARD_SLOT = arg0;
    }

    public void setA_SIDE_CARD_TYPE(java.lang.String arg0) {
        this.A_SIDE_CARD_TYPE = arg0;
    }

    public void setA_SIDE_CLLI(java.lang.String arg0) {
        this.A_SIDE_CLLI = arg0;
    }

    public void setA_SIDE_EQ_DESC(java.lang.String arg0) {
        this.A_SIDE_EQ_DESC = arg0;
    }

    public void setA_SIDE_EQ_TYPE(java.lang.String arg0) {
        this.A_SIDE_EQ_TYPE = arg0;
    }

    public void setA_SIDE_FRAME(java.lang.String arg0) {
        this.A_SIDE_FRAME = arg0;
    }

    public void setA_SIDE_IN_SERVICE(java.lang.Long arg0) {
        this.A_SIDE_IN_SERVICE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setA_SIDE_IN_SERVICE(long arg0) {
        this.A_SIDE_IN_SERVICE = arg0;
    }

    public void setA_SIDE_LINEUP(java.lang.String arg0) {
        this.A_SIDE_LINEUP = arg0;
    }

    public void setA_SIDE_PORT(java.lang.String arg0) {
        this.A_SIDE_PORT = arg0;
    }

    public void setA_SIDE_SCHED_DATE(java.lang.Long arg0) {
        this.A_SIDE_SCHED_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setA_SIDE_SCHED_DATE(long arg0) {
        this.A_SIDE_SCHED_DATE = arg0;
    }

    public void setA_SIDE_SHELF(java.lang.String arg0) {
        this.A_SIDE_SHELF = arg0;
    }

    public void setA_SIDE_SITE(java.lang.String arg0) {
        this.A_SIDE_SITE = arg0;
    }

    public void setA_SIDE_SITE_TYPE(java.lang.String arg0) {
        this.A_SIDE_SITE_TYPE = arg0;
    }

    public void setA_SITE_ID(int arg0) {
        this.A_SITE_ID = arg0;
    }

    public void setA_SITE_ID(java.lang.Integer arg0) {
        this.A_SITE_ID = (arg0 == null ? 0 : arg0.intValue());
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

    public void setBILLING_CODE(java.lang.String arg0) {
        this.BILLING_CODE = arg0;
    }

    public void setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter arg0) {
        this.BandwidthFilter = arg0;
    }

    public void setCHANNEL_USED(int arg0) {
        this.CHANNEL_USED = arg0;
    }

    public void setCHANNEL_USED(java.lang.Integer arg0) {
        this.CHANNEL_USED = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setCIRC_HUM_ID(java.lang.String arg0) {
        this.CIRC_HUM_ID = arg0;
    }

    public void setCIRC_INST_ID(int arg0) {
        this.CIRC_INST_ID = (long) arg0;
        this.dirtyCIRC_INST_ID = true;
    }

    public void setCIRC_PATH_INST_ID(int arg0) {
        this.CIRC_PATH_INST_ID = arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setDECOMMISSION(java.lang.Long arg0) {
        this.DECOMMISSION = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setDECOMMISSION(long arg0) {
        this.DECOMMISSION = arg0;
    }

    public void setDIRECTION(java.lang.String arg0) {
        this.DIRECTION = arg0;
    }

    public void setDISTANCE(double arg0) {
        this.DISTANCE = arg0;
    }

    public void setDISTANCE(java.lang.Double arg0) {
        this.DISTANCE = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setDUE(java.lang.Long arg0) {
        this.DUE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setDUE(long arg0) {
        this.DUE = arg0;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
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

    public void setFetchUdas(boolean arg0) {
        this.FetchUdas = arg0;
    }

    public void setFetchUdas(java.lang.Boolean arg0) {
        this.FetchUdas = (arg0 != null && arg0);
    }

    public void setINSTALLED(java.lang.Long arg0) {
        this.INSTALLED = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setINSTALLED(long arg0) {
        this.INSTALLED = arg0;
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setINST_VER(java.lang.Integer arg0) {
        this.INST_VER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setIN_SERVICE(java.lang.Long arg0) {
        this.IN_SERVICE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setIN_SERVICE(long arg0) {
        this.IN_SERVICE = arg0;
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

    public void setLAST_RENEWAL_DATE(java.lang.Long arg0) {
        this.LAST_RENEWAL_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setLAST_RENEWAL_DATE(long arg0) {
        this.LAST_RENEWAL_DATE = arg0;
    }

    public void setNBR_CHANNELS(int arg0) {
        this.NBR_CHANNELS = arg0;
    }

    public void setNBR_CHANNELS(java.lang.Integer arg0) {
        this.NBR_CHANNELS = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setNEXT_PATH_INST_ID(int arg0) {
        this.NEXT_PATH_INST_ID = (long) arg0;
    }

    public void setNON_RECUR_COSTS(double arg0) {
        this.NON_RECUR_COSTS = arg0;
    }

    public void setNON_RECUR_COSTS(java.lang.Double arg0) {
        this.NON_RECUR_COSTS = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setORDERED(java.lang.Long arg0) {
        this.ORDERED = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setORDERED(long arg0) {
        this.ORDERED = arg0;
    }

    public void setORDER_NUM(java.lang.String arg0) {
        this.ORDER_NUM = arg0;
    }

    public void setPARENT(int arg0) {
        this.PARENT = arg0;
    }

    public void setPARENT(java.lang.Integer arg0) {
        this.PARENT = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPARENT_BW(java.lang.String arg0) {
        this.PARENT_BW = arg0;
    }

    public void setPARENT_SEGMENT(java.lang.String arg0) {
        this.PARENT_SEGMENT = arg0;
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

    public void setRECUR_COSTS(double arg0) {
        this.RECUR_COSTS = arg0;
    }

    public void setRECUR_COSTS(java.lang.Double arg0) {
        this.RECUR_COSTS = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setRECUR_PERIOD(java.lang.String arg0) {
        this.RECUR_PERIOD = arg0;
    }

    public void setRENEWAL_DATE(java.lang.Long arg0) {
        this.RENEWAL_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setRENEWAL_DATE(long arg0) {
        this.RENEWAL_DATE = arg0;
    }

    public void setRENEWAL_TERM(java.lang.String arg0) {
        this.RENEWAL_TERM = arg0;
    }

    public void setROLE(java.lang.String arg0) {
        this.ROLE = arg0;
    }

    public void setSCHED_DATE(java.lang.Long arg0) {
        this.SCHED_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setSCHED_DATE(long arg0) {
        this.SCHED_DATE = arg0;
    }

    public void setSIGNALING(java.lang.String arg0) {
        this.SIGNALING = arg0;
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

    public void setTruncateCOMMENTS(java.lang.Boolean arg0) {
        this.TruncateCOMMENTS = (arg0 != null && arg0);
    }

    public void setTruncateRENEWAL_TERM(boolean arg0) {
        this.TruncateRENEWAL_TERM = arg0;
    }

    public void setTruncateRENEWAL_TERM(java.lang.Boolean arg0) {
        this.TruncateRENEWAL_TERM = (arg0 != null && arg0);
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

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setZ_CARD_INST_ID(int arg0) {
        this.Z_CARD_INST_ID = (long) arg0;
    }

    public void setZ_EQUIP_INST_ID(int arg0) {
        this.Z_EQUIP_INST_ID = (long) arg0;
    }

    public void setZ_LINKED_SEG_INST_ID(int arg0) {
        this.Z_LINKED_SEG_INST_ID = (long) arg0;
    }

    public void setZ_PORT(int arg0) {
        this.Z_PORT = arg0;
    }

    public void setZ_PORT(java.lang.Integer arg0) {
        this.Z_PORT = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setZ_SIDE_CARD_SLOT(java.lang.String arg0) {
        this.Z_SIDE_CARD_SLOT = arg0;
    }

    public void setZ_SIDE_CARD_TYPE(java.lang.String arg0) {
        this.Z_SIDE_CARD_TYPE = arg0;
    }

    public void setZ_SIDE_CLLI(java.lang.String arg0) {
        this.Z_SIDE_CLLI = arg0;
    }

    public void setZ_SIDE_EQ_DESC(java.lang.String arg0) {
        this.Z_SIDE_EQ_DESC = arg0;
    }

    public void setZ_SIDE_EQ_TYPE(java.lang.String arg0) {
        this.Z_SIDE_EQ_TYPE = arg0;
    }

    public void setZ_SIDE_FRAME(java.lang.String arg0) {
        this.Z_SIDE_FRAME = arg0;
    }

    public void setZ_SIDE_IN_SERVICE(java.lang.Long arg0) {
        this.Z_SIDE_IN_SERVICE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setZ_SIDE_IN_SERVICE(long arg0) {
        this.Z_SIDE_IN_SERVICE = arg0;
    }

    public void setZ_SIDE_LINEUP(java.lang.String arg0) {
        this.Z_SIDE_LINEUP = arg0;
    }

    public void setZ_SIDE_PORT(java.lang.String arg0) {
        this.Z_SIDE_PORT = arg0;
    }

    public void setZ_SIDE_SCHED_DATE(java.lang.Long arg0) {
        this.Z_SIDE_SCHED_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setZ_SIDE_SCHED_DATE(long arg0) {
        this.Z_SIDE_SCHED_DATE = arg0;
    }

    public void setZ_SIDE_SHELF(java.lang.String arg0) {
        this.Z_SIDE_SHELF = arg0;
    }

    public void setZ_SIDE_SITE(java.lang.String arg0) {
        this.Z_SIDE_SITE = arg0;
    }

    public void setZ_SIDE_SITE_TYPE(java.lang.String arg0) {
        this.Z_SIDE_SITE_TYPE = arg0;
    }

    public void setZ_SITE_ID(int arg0) {
        this.Z_SITE_ID = arg0;
    }

    public void setZ_SITE_ID(java.lang.Integer arg0) {
        this.Z_SITE_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setfetchA_CARD_INST_ID(boolean arg0) {
        this.fetchA_CARD_INST_ID = arg0;
    }

    public void setfetchA_CARD_INST_ID(java.lang.Boolean arg0) {
        this.fetchA_CARD_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchA_EQUIP_INST_ID(boolean arg0) {
        this.fetchA_EQUIP_INST_ID = arg0;
    }

    public void setfetchA_EQUIP_INST_ID(java.lang.Boolean arg0) {
        this.fetchA_EQUIP_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchA_LINKED_SEG_INST_ID(boolean arg0) {
        this.fetchA_LINKED_SEG_INST_ID = arg0;
    }

    public void setfetchA_LINKED_SEG_INST_ID(java.lang.Boolean arg0) {
        this.fetchA_LINKED_SEG_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchA_PORT(boolean arg0) {
        this.fetchA_PORT = arg0;
    }

    public void setfetchA_PORT(java.lang.Boolean arg0) {
        this.fetchA_PORT = (arg0 != null && arg0);
    }

    public void setfetchA_SIDE_CARD_SLOT(boolean arg0) {
        this.fetchA_SIDE_CARD_SLOT = arg0;
    }

    public void setfetchA_SIDE_CARD_SLOT(java.lang.Boolean arg0) {
        this.fetchA_SIDE_CARD_SLOT = (arg0 != null && arg0);
    }

    public void setfetchA_SIDE_CARD_TYPE(boolean arg0) {
        this.fetchA_SIDE_CARD_TYPE = arg0;
    }

    public void setfetchA_SIDE_CARD_TYPE(java.lang.Boolean arg0) {
        this.fetchA_SIDE_CARD_TYPE = (arg0 != null && arg0);
    }

    public void setfetchA_SIDE_CLLI(boolean arg0) {
        this.fetchA_SIDE_CLLI = arg0;
    }

    public void setfetchA_SIDE_CLLI(java.lang.Boolean arg0) {
        this.fetchA_SIDE_CLLI = (arg0 != null && arg0);
    }

    public void setfetchA_SIDE_EQ_DESC(boolean arg0) {
        this.fetchA_SIDE_EQ_DESC = arg0;
    }

    public void setfetchA_SIDE_EQ_DESC(java.lang.Boolean arg0) {
        this.fetchA_SIDE_EQ_DESC = (arg0 != null && arg0);
    }

    public void setfetchA_SIDE_EQ_TYPE(boolean arg0) {
        this.fetchA_SIDE_EQ_TYPE = arg0;
    }

    public void setfetchA_SIDE_EQ_TYPE(java.lang.Boolean arg0) {
        this.fetchA_SIDE_EQ_TYPE = (arg0 != null && arg0);
    }

    public void setfetchA_SIDE_FRAME(boolean arg0) {
        this.fetchA_SIDE_FRAME = arg0;
    }

    public void setfetchA_SIDE_FRAME(java.lang.Boolean arg0) {
        this.fetchA_SIDE_FRAME = (arg0 != null && arg0);
    }

    public void setfetchA_SIDE_IN_SERVICE(boolean arg0) {
        this.fetchA_SIDE_IN_SERVICE = arg0;
    }

    public void setfetchA_SIDE_IN_SERVICE(java.lang.Boolean arg0) {
        this.fetchA_SIDE_IN_SERVICE = (arg0 != null && arg0);
    }

    public void setfetchA_SIDE_LINEUP(boolean arg0) {
        this.fetchA_SIDE_LINEUP = arg0;
    }

    public void setfetchA_SIDE_LINEUP(java.lang.Boolean arg0) {
        this.fetchA_SIDE_LINEUP = (arg0 != null && arg0);
    }

    public void setfetchA_SIDE_PORT(boolean arg0) {
        this.fetchA_SIDE_PORT = arg0;
    }

    public void setfetchA_SIDE_PORT(java.lang.Boolean arg0) {
        this.fetchA_SIDE_PORT = (arg0 != null && arg0);
    }

    public void setfetchA_SIDE_SCHED_DATE(boolean arg0) {
        this.fetchA_SIDE_SCHED_DATE = arg0;
    }

    public void setfetchA_SIDE_SCHED_DATE(java.lang.Boolean arg0) {
        this.fetchA_SIDE_SCHED_DATE = (arg0 != null && arg0);
    }

    public void setfetchA_SIDE_SHELF(boolean arg0) {
        this.fetchA_SIDE_SHELF = arg0;
    }

    public void setfetchA_SIDE_SHELF(java.lang.Boolean arg0) {
        this.fetchA_SIDE_SHELF = (arg0 != null && arg0);
    }

    public void setfetchA_SIDE_SITE(boolean arg0) {
        this.fetchA_SIDE_SITE = arg0;
    }

    public void setfetchA_SIDE_SITE(java.lang.Boolean arg0) {
        this.fetchA_SIDE_SITE = (arg0 != null && arg0);
    }

    public void setfetchA_SIDE_SITE_TYPE(boolean arg0) {
        this.fetchA_SIDE_SITE_TYPE = arg0;
    }

    public void setfetchA_SIDE_SITE_TYPE(java.lang.Boolean arg0) {
        this.fetchA_SIDE_SITE_TYPE = (arg0 != null && arg0);
    }

    public void setfetchA_SITE_ID(boolean arg0) {
        this.fetchA_SITE_ID = arg0;
    }

    public void setfetchA_SITE_ID(java.lang.Boolean arg0) {
        this.fetchA_SITE_ID = (arg0 != null && arg0);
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

    public void setfetchBILLING_CODE(boolean arg0) {
        this.fetchBILLING_CODE = arg0;
    }

    public void setfetchBILLING_CODE(java.lang.Boolean arg0) {
        this.fetchBILLING_CODE = (arg0 != null && arg0);
    }

    public void setfetchCHANNEL_USED(boolean arg0) {
        this.fetchCHANNEL_USED = arg0;
    }

    public void setfetchCHANNEL_USED(java.lang.Boolean arg0) {
        this.fetchCHANNEL_USED = (arg0 != null && arg0);
    }

    public void setfetchCIRC_HUM_ID(boolean arg0) {
        this.fetchCIRC_HUM_ID = arg0;
    }

    public void setfetchCIRC_HUM_ID(java.lang.Boolean arg0) {
        this.fetchCIRC_HUM_ID = (arg0 != null && arg0);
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

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCOMMENTS(java.lang.Boolean arg0) {
        this.fetchCOMMENTS = (arg0 != null && arg0);
    }

    public void setfetchDECOMMISSION(boolean arg0) {
        this.fetchDECOMMISSION = arg0;
    }

    public void setfetchDECOMMISSION(java.lang.Boolean arg0) {
        this.fetchDECOMMISSION = (arg0 != null && arg0);
    }

    public void setfetchDIRECTION(boolean arg0) {
        this.fetchDIRECTION = arg0;
    }

    public void setfetchDIRECTION(java.lang.Boolean arg0) {
        this.fetchDIRECTION = (arg0 != null && arg0);
    }

    public void setfetchDISTANCE(boolean arg0) {
        this.fetchDISTANCE = arg0;
    }

    public void setfetchDISTANCE(java.lang.Boolean arg0) {
        this.fetchDISTANCE = (arg0 != null && arg0);
    }

    public void setfetchDUE(boolean arg0) {
        this.fetchDUE = arg0;
    }

    public void setfetchDUE(java.lang.Boolean arg0) {
        this.fetchDUE = (arg0 != null && arg0);
    }

    public void setfetchFRAMING(boolean arg0) {
        this.fetchFRAMING = arg0;
    }

    public void setfetchFRAMING(java.lang.Boolean arg0) {
        this.fetchFRAMING = (arg0 != null && arg0);
    }

    public void setfetchINSTALLED(boolean arg0) {
        this.fetchINSTALLED = arg0;
    }

    public void setfetchINSTALLED(java.lang.Boolean arg0) {
        this.fetchINSTALLED = (arg0 != null && arg0);
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchINST_VER(java.lang.Boolean arg0) {
        this.fetchINST_VER = (arg0 != null && arg0);
    }

    public void setfetchIN_SERVICE(boolean arg0) {
        this.fetchIN_SERVICE = arg0;
    }

    public void setfetchIN_SERVICE(java.lang.Boolean arg0) {
        this.fetchIN_SERVICE = (arg0 != null && arg0);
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

    public void setfetchLAST_RENEWAL_DATE(boolean arg0) {
        this.fetchLAST_RENEWAL_DATE = arg0;
    }

    public void setfetchLAST_RENEWAL_DATE(java.lang.Boolean arg0) {
        this.fetchLAST_RENEWAL_DATE = (arg0 != null && arg0);
    }

    public void setfetchNBR_CHANNELS(boolean arg0) {
        this.fetchNBR_CHANNELS = arg0;
    }

    public void setfetchNBR_CHANNELS(java.lang.Boolean arg0) {
        this.fetchNBR_CHANNELS = (arg0 != null && arg0);
    }

    public void setfetchNEXT_PATH_INST_ID(boolean arg0) {
        this.fetchNEXT_PATH_INST_ID = arg0;
    }

    public void setfetchNEXT_PATH_INST_ID(java.lang.Boolean arg0) {
        this.fetchNEXT_PATH_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchNON_RECUR_COSTS(boolean arg0) {
        this.fetchNON_RECUR_COSTS = arg0;
    }

    public void setfetchNON_RECUR_COSTS(java.lang.Boolean arg0) {
        this.fetchNON_RECUR_COSTS = (arg0 != null && arg0);
    }

    public void setfetchORDERED(boolean arg0) {
        this.fetchORDERED = arg0;
    }

    public void setfetchORDERED(java.lang.Boolean arg0) {
        this.fetchORDERED = (arg0 != null && arg0);
    }

    public void setfetchORDER_NUM(boolean arg0) {
        this.fetchORDER_NUM = arg0;
    }

    public void setfetchORDER_NUM(java.lang.Boolean arg0) {
        this.fetchORDER_NUM = (arg0 != null && arg0);
    }

    public void setfetchPARENT(boolean arg0) {
        this.fetchPARENT = arg0;
    }

    public void setfetchPARENT(java.lang.Boolean arg0) {
        this.fetchPARENT = (arg0 != null && arg0);
    }

    public void setfetchPARENT_SEGMENT(boolean arg0) {
        this.fetchPARENT_SEGMENT = arg0;
    }

    public void setfetchPARENT_SEGMENT(java.lang.Boolean arg0) {
        this.fetchPARENT_SEGMENT = (arg0 != null && arg0);
    }

    public void setfetchPATH_CHG_DATE(boolean arg0) {
        this.fetchPATH_CHG_DATE = arg0;
    }

    public void setfetchPATH_CHG_DATE(java.lang.Boolean arg0) {
        this.fetchPATH_CHG_DATE = (arg0 != null && arg0);
    }

    public void setfetchRECUR_COSTS(boolean arg0) {
        this.fetchRECUR_COSTS = arg0;
    }

    public void setfetchRECUR_COSTS(java.lang.Boolean arg0) {
        this.fetchRECUR_COSTS = (arg0 != null && arg0);
    }

    public void setfetchRECUR_PERIOD(boolean arg0) {
        this.fetchRECUR_PERIOD = arg0;
    }

    public void setfetchRECUR_PERIOD(java.lang.Boolean arg0) {
        this.fetchRECUR_PERIOD = (arg0 != null && arg0);
    }

    public void setfetchRENEWAL_DATE(boolean arg0) {
        this.fetchRENEWAL_DATE = arg0;
    }

    public void setfetchRENEWAL_DATE(java.lang.Boolean arg0) {
        this.fetchRENEWAL_DATE = (arg0 != null && arg0);
    }

    public void setfetchRENEWAL_TERM(boolean arg0) {
        this.fetchRENEWAL_TERM = arg0;
    }

    public void setfetchRENEWAL_TERM(java.lang.Boolean arg0) {
        this.fetchRENEWAL_TERM = (arg0 != null && arg0);
    }

    public void setfetchROLE(boolean arg0) {
        this.fetchROLE = arg0;
    }

    public void setfetchROLE(java.lang.Boolean arg0) {
        this.fetchROLE = (arg0 != null && arg0);
    }

    public void setfetchSCHED_DATE(boolean arg0) {
        this.fetchSCHED_DATE = arg0;
    }

    public void setfetchSCHED_DATE(java.lang.Boolean arg0) {
        this.fetchSCHED_DATE = (arg0 != null && arg0);
    }

    public void setfetchSIGNALING(boolean arg0) {
        this.fetchSIGNALING = arg0;
    }

    public void setfetchSIGNALING(java.lang.Boolean arg0) {
        this.fetchSIGNALING = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchTYPE(boolean arg0) {
        this.fetchTYPE = arg0;
    }

    public void setfetchTYPE(java.lang.Boolean arg0) {
        this.fetchTYPE = (arg0 != null && arg0);
    }

    public void setfetchVENDOR(boolean arg0) {
        this.fetchVENDOR = arg0;
    }

    public void setfetchVENDOR(java.lang.Boolean arg0) {
        this.fetchVENDOR = (arg0 != null && arg0);
    }

    public void setfetchZ_CARD_INST_ID(boolean arg0) {
        this.fetchZ_CARD_INST_ID = arg0;
    }

    public void setfetchZ_CARD_INST_ID(java.lang.Boolean arg0) {
        this.fetchZ_CARD_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchZ_EQUIP_INST_ID(boolean arg0) {
        this.fetchZ_EQUIP_INST_ID = arg0;
    }

    public void setfetchZ_EQUIP_INST_ID(java.lang.Boolean arg0) {
        this.fetchZ_EQUIP_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchZ_LINKED_SEG_INST_ID(boolean arg0) {
        this.fetchZ_LINKED_SEG_INST_ID = arg0;
    }

    public void setfetchZ_LINKED_SEG_INST_ID(java.lang.Boolean arg0) {
        this.fetchZ_LINKED_SEG_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchZ_PORT(boolean arg0) {
        this.fetchZ_PORT = arg0;
    }

    public void setfetchZ_PORT(java.lang.Boolean arg0) {
        this.fetchZ_PORT = (arg0 != null && arg0);
    }

    public void setfetchZ_SIDE_CARD_SLOT(boolean arg0) {
        this.fetchZ_SIDE_CARD_SLOT = arg0;
    }

    public void setfetchZ_SIDE_CARD_SLOT(java.lang.Boolean arg0) {
        this.fetchZ_SIDE_CARD_SLOT = (arg0 != null && arg0);
    }

    public void setfetchZ_SIDE_CARD_TYPE(boolean arg0) {
        this.fetchZ_SIDE_CARD_TYPE = arg0;
    }

    public void setfetchZ_SIDE_CARD_TYPE(java.lang.Boolean arg0) {
        this.fetchZ_SIDE_CARD_TYPE = (arg0 != null && arg0);
    }

    public void setfetchZ_SIDE_CLLI(boolean arg0) {
        this.fetchZ_SIDE_CLLI = arg0;
    }

    public void setfetchZ_SIDE_CLLI(java.lang.Boolean arg0) {
        this.fetchZ_SIDE_CLLI = (arg0 != null && arg0);
    }

    public void setfetchZ_SIDE_EQ_DESC(boolean arg0) {
        this.fetchZ_SIDE_EQ_DESC = arg0;
    }

    public void setfetchZ_SIDE_EQ_DESC(java.lang.Boolean arg0) {
        this.fetchZ_SIDE_EQ_DESC = (arg0 != null && arg0);
    }

    public void setfetchZ_SIDE_EQ_TYPE(boolean arg0) {
        this.fetchZ_SIDE_EQ_TYPE = arg0;
    }

    public void setfetchZ_SIDE_EQ_TYPE(java.lang.Boolean arg0) {
        this.fetchZ_SIDE_EQ_TYPE = (arg0 != null && arg0);
    }

    public void setfetchZ_SIDE_FRAME(boolean arg0) {
        this.fetchZ_SIDE_FRAME = arg0;
    }

    public void setfetchZ_SIDE_FRAME(java.lang.Boolean arg0) {
        this.fetchZ_SIDE_FRAME = (arg0 != null && arg0);
    }

    public void setfetchZ_SIDE_IN_SERVICE(boolean arg0) {
        this.fetchZ_SIDE_IN_SERVICE = arg0;
    }

    public void setfetchZ_SIDE_IN_SERVICE(java.lang.Boolean arg0) {
        this.fetchZ_SIDE_IN_SERVICE = (arg0 != null && arg0);
    }

    public void setfetchZ_SIDE_LINEUP(boolean arg0) {
        this.fetchZ_SIDE_LINEUP = arg0;
    }

    public void setfetchZ_SIDE_LINEUP(java.lang.Boolean arg0) {
        this.fetchZ_SIDE_LINEUP = (arg0 != null && arg0);
    }

    public void setfetchZ_SIDE_PORT(boolean arg0) {
        this.fetchZ_SIDE_PORT = arg0;
    }

    public void setfetchZ_SIDE_PORT(java.lang.Boolean arg0) {
        this.fetchZ_SIDE_PORT = (arg0 != null && arg0);
    }

    public void setfetchZ_SIDE_SCHED_DATE(boolean arg0) {
        this.fetchZ_SIDE_SCHED_DATE = arg0;
    }

    public void setfetchZ_SIDE_SCHED_DATE(java.lang.Boolean arg0) {
        this.fetchZ_SIDE_SCHED_DATE = (arg0 != null && arg0);
    }

    public void setfetchZ_SIDE_SHELF(boolean arg0) {
        this.fetchZ_SIDE_SHELF = arg0;
    }

    public void setfetchZ_SIDE_SHELF(java.lang.Boolean arg0) {
        this.fetchZ_SIDE_SHELF = (arg0 != null && arg0);
    }

    public void setfetchZ_SIDE_SITE(boolean arg0) {
        this.fetchZ_SIDE_SITE = arg0;
    }

    public void setfetchZ_SIDE_SITE(java.lang.Boolean arg0) {
        this.fetchZ_SIDE_SITE = (arg0 != null && arg0);
    }

    public void setfetchZ_SIDE_SITE_TYPE(boolean arg0) {
        this.fetchZ_SIDE_SITE_TYPE = arg0;
    }

    public void setfetchZ_SIDE_SITE_TYPE(java.lang.Boolean arg0) {
        this.fetchZ_SIDE_SITE_TYPE = (arg0 != null && arg0);
    }

    public void setfetchZ_SITE_ID(boolean arg0) {
        this.fetchZ_SITE_ID = arg0;
    }

    public void setfetchZ_SITE_ID(java.lang.Boolean arg0) {
        this.fetchZ_SITE_ID = (arg0 != null && arg0);
    }

    public void setwildA_SIDE_CARD_SLOT(boolean arg0) {
        this.wildA_SIDE_CARD_SLOT = arg0;
    }

    public void setwildA_SIDE_CARD_SLOT(java.lang.Boolean arg0) {
        this.wildA_SIDE_CARD_SLOT = (arg0 != null && arg0);
    }

    public void setwildA_SIDE_CARD_TYPE(boolean arg0) {
        this.wildA_SIDE_CARD_TYPE = arg0;
    }

    public void setwildA_SIDE_CARD_TYPE(java.lang.Boolean arg0) {
        this.wildA_SIDE_CARD_TYPE = (arg0 != null && arg0);
    }

    public void setwildA_SIDE_CLLI(boolean arg0) {
        this.wildA_SIDE_CLLI = arg0;
    }

    public void setwildA_SIDE_CLLI(java.lang.Boolean arg0) {
        this.wildA_SIDE_CLLI = (arg0 != null && arg0);
    }

    public void setwildA_SIDE_EQ_DESC(boolean arg0) {
        this.wildA_SIDE_EQ_DESC = arg0;
    }

    public void setwildA_SIDE_EQ_DESC(java.lang.Boolean arg0) {
        this.wildA_SIDE_EQ_DESC = (arg0 != null && arg0);
    }

    public void setwildA_SIDE_EQ_TYPE(boolean arg0) {
        this.wildA_SIDE_EQ_TYPE = arg0;
    }

    public void setwildA_SIDE_EQ_TYPE(java.lang.Boolean arg0) {
        this.wildA_SIDE_EQ_TYPE = (arg0 != null && arg0);
    }

    public void setwildA_SIDE_FRAME(boolean arg0) {
        this.wildA_SIDE_FRAME = arg0;
    }

    public void setwildA_SIDE_FRAME(java.lang.Boolean arg0) {
        this.wildA_SIDE_FRAME = (arg0 != null && arg0);
    }

    public void setwildA_SIDE_LINEUP(boolean arg0) {
        this.wildA_SIDE_LINEUP = arg0;
    }

    public void setwildA_SIDE_LINEUP(java.lang.Boolean arg0) {
        this.wildA_SIDE_LINEUP = (arg0 != null && arg0);
    }

    public void setwildA_SIDE_PORT(boolean arg0) {
        this.wildA_SIDE_PORT = arg0;
    }

    public void setwildA_SIDE_PORT(java.lang.Boolean arg0) {
        this.wildA_SIDE_PORT = (arg0 != null && arg0);
    }

    public void setwildA_SIDE_SHELF(boolean arg0) {
        this.wildA_SIDE_SHELF = arg0;
    }

    public void setwildA_SIDE_SHELF(java.lang.Boolean arg0) {
        this.wildA_SIDE_SHELF = (arg0 != null && arg0);
    }

    public void setwildA_SIDE_SITE(boolean arg0) {
        this.wildA_SIDE_SITE = arg0;
    }

    public void setwildA_SIDE_SITE(java.lang.Boolean arg0) {
        this.wildA_SIDE_SITE = (arg0 != null && arg0);
    }

    public void setwildA_SIDE_SITE_TYPE(boolean arg0) {
        this.wildA_SIDE_SITE_TYPE = arg0;
    }

    public void setwildA_SIDE_SITE_TYPE(java.lang.Boolean arg0) {
        this.wildA_SIDE_SITE_TYPE = (arg0 != null && arg0);
    }

    public void setwildBANDWIDTH(boolean arg0) {
        this.wildBANDWIDTH = arg0;
    }

    public void setwildBANDWIDTH(java.lang.Boolean arg0) {
        this.wildBANDWIDTH = (arg0 != null && arg0);
    }

    public void setwildBILLING_CODE(boolean arg0) {
        this.wildBILLING_CODE = arg0;
    }

    public void setwildBILLING_CODE(java.lang.Boolean arg0) {
        this.wildBILLING_CODE = (arg0 != null && arg0);
    }

    public void setwildCIRC_HUM_ID(boolean arg0) {
        this.wildCIRC_HUM_ID = arg0;
    }

    public void setwildCIRC_HUM_ID(java.lang.Boolean arg0) {
        this.wildCIRC_HUM_ID = (arg0 != null && arg0);
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildCOMMENTS(java.lang.Boolean arg0) {
        this.wildCOMMENTS = (arg0 != null && arg0);
    }

    public void setwildDIRECTION(boolean arg0) {
        this.wildDIRECTION = arg0;
    }

    public void setwildDIRECTION(java.lang.Boolean arg0) {
        this.wildDIRECTION = (arg0 != null && arg0);
    }

    public void setwildFRAMING(boolean arg0) {
        this.wildFRAMING = arg0;
    }

    public void setwildFRAMING(java.lang.Boolean arg0) {
        this.wildFRAMING = (arg0 != null && arg0);
    }

    public void setwildLAST_MOD_BY(boolean arg0) {
        this.wildLAST_MOD_BY = arg0;
    }

    public void setwildLAST_MOD_BY(java.lang.Boolean arg0) {
        this.wildLAST_MOD_BY = (arg0 != null && arg0);
    }

    public void setwildORDER_NUM(boolean arg0) {
        this.wildORDER_NUM = arg0;
    }

    public void setwildORDER_NUM(java.lang.Boolean arg0) {
        this.wildORDER_NUM = (arg0 != null && arg0);
    }

    public void setwildPARENT_SEGMENT(boolean arg0) {
        this.wildPARENT_SEGMENT = arg0;
    }

    public void setwildPARENT_SEGMENT(java.lang.Boolean arg0) {
        this.wildPARENT_SEGMENT = (arg0 != null && arg0);
    }

    public void setwildRECUR_PERIOD(boolean arg0) {
        this.wildRECUR_PERIOD = arg0;
    }

    public void setwildRECUR_PERIOD(java.lang.Boolean arg0) {
        this.wildRECUR_PERIOD = (arg0 != null && arg0);
    }

    public void setwildRENEWAL_TERM(boolean arg0) {
        this.wildRENEWAL_TERM = arg0;
    }

    public void setwildRENEWAL_TERM(java.lang.Boolean arg0) {
        this.wildRENEWAL_TERM = (arg0 != null && arg0);
    }

    public void setwildROLE(boolean arg0) {
        this.wildROLE = arg0;
    }

    public void setwildROLE(java.lang.Boolean arg0) {
        this.wildROLE = (arg0 != null && arg0);
    }

    public void setwildSIGNALING(boolean arg0) {
        this.wildSIGNALING = arg0;
    }

    public void setwildSIGNALING(java.lang.Boolean arg0) {
        this.wildSIGNALING = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }

    public void setwildTYPE(boolean arg0) {
        this.wildTYPE = arg0;
    }

    public void setwildTYPE(java.lang.Boolean arg0) {
        this.wildTYPE = (arg0 != null && arg0);
    }

    public void setwildVENDOR(boolean arg0) {
        this.wildVENDOR = arg0;
    }

    public void setwildVENDOR(java.lang.Boolean arg0) {
        this.wildVENDOR = (arg0 != null && arg0);
    }

    public void setwildZ_SIDE_CARD_SLOT(boolean arg0) {
        this.wildZ_SIDE_CARD_SLOT = arg0;
    }

    public void setwildZ_SIDE_CARD_SLOT(java.lang.Boolean arg0) {
        this.wildZ_SIDE_CARD_SLOT = (arg0 != null && arg0);
    }

    public void setwildZ_SIDE_CARD_TYPE(boolean arg0) {
        this.wildZ_SIDE_CARD_TYPE = arg0;
    }

    public void setwildZ_SIDE_CARD_TYPE(java.lang.Boolean arg0) {
        this.wildZ_SIDE_CARD_TYPE = (arg0 != null && arg0);
    }

    public void setwildZ_SIDE_CLLI(boolean arg0) {
        this.wildZ_SIDE_CLLI = arg0;
    }

    public void setwildZ_SIDE_CLLI(java.lang.Boolean arg0) {
        this.wildZ_SIDE_CLLI = (arg0 != null && arg0);
    }

    public void setwildZ_SIDE_EQ_DESC(boolean arg0) {
        this.wildZ_SIDE_EQ_DESC = arg0;
    }

    public void setwildZ_SIDE_EQ_DESC(java.lang.Boolean arg0) {
        this.wildZ_SIDE_EQ_DESC = (arg0 != null && arg0);
    }

    public void setwildZ_SIDE_EQ_TYPE(boolean arg0) {
        this.wildZ_SIDE_EQ_TYPE = arg0;
    }

    public void setwildZ_SIDE_EQ_TYPE(java.lang.Boolean arg0) {
        this.wildZ_SIDE_EQ_TYPE = (arg0 != null && arg0);
    }

    public void setwildZ_SIDE_FRAME(boolean arg0) {
        this.wildZ_SIDE_FRAME = arg0;
    }

    public void setwildZ_SIDE_FRAME(java.lang.Boolean arg0) {
        this.wildZ_SIDE_FRAME = (arg0 != null && arg0);
    }

    public void setwildZ_SIDE_LINEUP(boolean arg0) {
        this.wildZ_SIDE_LINEUP = arg0;
    }

    public void setwildZ_SIDE_LINEUP(java.lang.Boolean arg0) {
        this.wildZ_SIDE_LINEUP = (arg0 != null && arg0);
    }

    public void setwildZ_SIDE_PORT(boolean arg0) {
        this.wildZ_SIDE_PORT = arg0;
    }

    public void setwildZ_SIDE_PORT(java.lang.Boolean arg0) {
        this.wildZ_SIDE_PORT = (arg0 != null && arg0);
    }

    public void setwildZ_SIDE_SHELF(boolean arg0) {
        this.wildZ_SIDE_SHELF = arg0;
    }

    public void setwildZ_SIDE_SHELF(java.lang.Boolean arg0) {
        this.wildZ_SIDE_SHELF = (arg0 != null && arg0);
    }

    public void setwildZ_SIDE_SITE(boolean arg0) {
        this.wildZ_SIDE_SITE = arg0;
    }

    public void setwildZ_SIDE_SITE(java.lang.Boolean arg0) {
        this.wildZ_SIDE_SITE = (arg0 != null && arg0);
    }

    public void setwildZ_SIDE_SITE_TYPE(boolean arg0) {
        this.wildZ_SIDE_SITE_TYPE = arg0;
    }

    public void setwildZ_SIDE_SITE_TYPE(java.lang.Boolean arg0) {
        this.wildZ_SIDE_SITE_TYPE = (arg0 != null && arg0);
    }
}
