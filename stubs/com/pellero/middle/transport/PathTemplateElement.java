/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PathTemplateElement: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PathTemplateElement extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyPATH_TPLT_ELEMENT_INST_ID;
    public boolean fetchBANDWIDTH;
    public boolean fetchCARD_TYPE;
    public boolean fetchCATEGORY;
    public boolean fetchCONNECTOR_TYPE;
    public boolean fetchCONNECT_TYPE;
    public boolean fetchDESCRIPTION;
    public boolean fetchELEMENT_TYPE;
    public boolean fetchFRAMING;
    public boolean fetchICON_NAME;
    public boolean fetchMEMBER_NBR;
    public boolean fetchMODEL;
    public boolean fetchPATH_BANDWIDTH_ID;
    public boolean fetchPATH_LEG_TPLT_INST_ID;
    public boolean fetchPATH_TPLT_ELEMENT_INST_ID;
    public boolean fetchPATH_TPLT_INST_ID;
    public boolean fetchQOS_POLICY_INST_ID;
    public boolean fetchRESOURCE_DEF_ID;
    public boolean fetchROW_ID;
    public boolean fetchSEQUENCE;
    public boolean fetchSIGNALING;
    public boolean fetchUDC_DEF_ID;
    public boolean fetchUDC_DEF_NAME;
    public boolean fetchVENDOR;
    public boolean wildcardBANDWIDTH;
    public boolean wildcardCARD_TYPE;
    public boolean wildcardCATEGORY;
    public boolean wildcardCONNECTOR_TYPE;
    public boolean wildcardCONNECT_TYPE;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardELEMENT_TYPE;
    public boolean wildcardFRAMING;
    public boolean wildcardICON_NAME;
    public boolean wildcardMODEL;
    public boolean wildcardROW_ID;
    public boolean wildcardSIGNALING;
    public boolean wildcardUDC_DEF_NAME;
    public boolean wildcardVENDOR;
    public boolean BandwidthDirty;
    public boolean CardTypeDirty;
    public boolean CategoryDirty;
    public boolean ConnectTypeDirty;
    public boolean ConnectorTypeDirty;
    public boolean ElementTypeDirty;
    public boolean FramingDirty;
    public boolean SignalingDirty;
    public boolean VendorDirty;

    public java.lang.String BANDWIDTH;
    public java.lang.String CARD_TYPE;
    public java.lang.String CATEGORY;
    public java.lang.String CONNECTOR_TYPE;
    public java.lang.String CONNECT_TYPE;
    public java.lang.String DESCRIPTION;
    public java.lang.String ELEMENT_TYPE;
    public java.lang.String FRAMING;
    public boolean FetchFlags;
    public java.lang.String ICON_NAME;
    public int MEMBER_NBR;
    public java.lang.String MODEL;
    public com.pellero.middle.transport.DbLong PATH_BANDWIDTH_ID;
    public long PATH_LEG_TPLT_INST_ID;
    public long PATH_TPLT_ELEMENT_INST_ID;
    public long PATH_TPLT_INST_ID;
    public long QOS_POLICY_INST_ID;
    public java.lang.String QosPolicyName;
    public int RESOURCE_DEF_ID;
    public java.lang.String ROW_ID;
    public int SEQUENCE;
    public java.lang.String SIGNALING;
    public boolean TruncateUDC_DEF_NAME;
    public int UDC_DEF_ID;
    public java.lang.String UDC_DEF_NAME;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public java.lang.String VENDOR;
    public boolean WildcardFlags;
    public boolean wildBANDWIDTH;
    public boolean wildCARD_TYPE;
    public boolean wildCATEGORY;
    public boolean wildCONNECTOR_TYPE;
    public boolean wildCONNECT_TYPE;
    public boolean wildDESCRIPTION;
    public boolean wildELEMENT_TYPE;
    public boolean wildFRAMING;
    public boolean wildICON_NAME;
    public boolean wildMODEL;
    public boolean wildROW_ID;
    public boolean wildSIGNALING;
    public boolean wildUDC_DEF_NAME;
    public boolean wildVENDOR;

    public void cleanPATH_TPLT_ELEMENT_INST_ID() {
        this.dirtyPATH_TPLT_ELEMENT_INST_ID = false;
    }

    public java.lang.String getBANDWIDTH() {
        return this.BANDWIDTH;
    }

    public java.lang.String getCARD_TYPE() {
        return this.CARD_TYPE;
    }

    public java.lang.String getCATEGORY() {
        return this.CATEGORY;
    }

    public java.lang.String getCONNECTOR_TYPE() {
        return this.CONNECTOR_TYPE;
    }

    public java.lang.String getCONNECT_TYPE() {
        return this.CONNECT_TYPE;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public java.lang.String getELEMENT_TYPE() {
        return this.ELEMENT_TYPE;
    }

    public java.lang.String getFRAMING() {
        return this.FRAMING;
    }

    public java.lang.String getICON_NAME() {
        return this.ICON_NAME;
    }

    public int getMEMBER_NBR() {
        return this.MEMBER_NBR;
    }

    public java.lang.String getMODEL() {
        return this.MODEL;
    }

    public com.pellero.middle.transport.DbLong getPATH_BANDWIDTH_ID() {
        return this.PATH_BANDWIDTH_ID;
    }

    public long getPATH_LEG_TPLT_INST_ID() {
        return this.PATH_LEG_TPLT_INST_ID;
    }

    public long getPATH_TPLT_ELEMENT_INST_ID() {
        return this.PATH_TPLT_ELEMENT_INST_ID;
    }

    public long getPATH_TPLT_INST_ID() {
        return this.PATH_TPLT_INST_ID;
    }

    public long getQOS_POLICY_INST_ID() {
        return this.QOS_POLICY_INST_ID;
    }

    public java.lang.String getQosPolicyName() {
        return this.QosPolicyName;
    }

    public int getRESOURCE_DEF_ID() {
        return this.RESOURCE_DEF_ID;
    }

    public java.lang.String getROW_ID() {
        return this.ROW_ID;
    }

    public int getSEQUENCE() {
        return this.SEQUENCE;
    }

    public java.lang.String getSIGNALING() {
        return this.SIGNALING;
    }

    public int getUDC_DEF_ID() {
        return this.UDC_DEF_ID;
    }

    public java.lang.String getUDC_DEF_NAME() {
        return this.UDC_DEF_NAME;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    public java.lang.String getVENDOR() {
        return this.VENDOR;
    }

    public boolean isBandwidthDirty() {
        return this.BandwidthDirty;
    }

    public boolean isCardTypeDirty() {
        return this.CardTypeDirty;
    }

    public boolean isCategoryDirty() {
        return this.CategoryDirty;
    }

    public boolean isConnectTypeDirty() {
        return this.ConnectTypeDirty;
    }

    public boolean isConnectorTypeDirty() {
        return this.ConnectorTypeDirty;
    }

    public boolean isElementTypeDirty() {
        return this.ElementTypeDirty;
    }

    public boolean isFramingDirty() {
        return this.FramingDirty;
    }

    public boolean isSignalingDirty() {
        return this.SignalingDirty;
    }

    public boolean isVendorDirty() {
        return this.VendorDirty;
    }

    public void setBANDWIDTH(java.lang.String arg0) {
        this.BANDWIDTH = arg0;
    }

    public void setCARD_TYPE(java.lang.String arg0) {
        this.CARD_TYPE = arg0;
    }

    public void setCATEGORY(java.lang.String arg0) {
        this.CATEGORY = arg0;
    }

    public void setCONNECTOR_TYPE(java.lang.String arg0) {
        this.CONNECTOR_TYPE = arg0;
    }

    public void setCONNECT_TYPE(java.lang.String arg0) {
        this.CONNECT_TYPE = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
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

    public void setMEMBER_NBR(int arg0) {
        this.MEMBER_NBR = arg0;
    }

    public void setMEMBER_NBR(java.lang.Integer arg0) {
        this.MEMBER_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setMODEL(java.lang.String arg0) {
        this.MODEL = arg0;
    }

    public void setPATH_BANDWIDTH_ID(com.pellero.middle.transport.DbLong arg0) {
        this.PATH_BANDWIDTH_ID = arg0;
    }

    public void setPATH_LEG_TPLT_INST_ID(int arg0) {
        this.PATH_LEG_TPLT_INST_ID = (long) arg0;
    }

    public void setPATH_TPLT_ELEMENT_INST_ID(int arg0) {
        this.PATH_TPLT_ELEMENT_INST_ID = (long) arg0;
        this.dirtyPATH_TPLT_ELEMENT_INST_ID = true;
    }

    public void setPATH_TPLT_INST_ID(int arg0) {
        this.PATH_TPLT_INST_ID = (long) arg0;
    }

    public void setQOS_POLICY_INST_ID(java.lang.Long arg0) {
        this.QOS_POLICY_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setQOS_POLICY_INST_ID(long arg0) {
        this.QOS_POLICY_INST_ID = arg0;
    }

    public void setQosPolicyName(java.lang.String arg0) {
        this.QosPolicyName = arg0;
    }

    public void setRESOURCE_DEF_ID(int arg0) {
        this.RESOURCE_DEF_ID = arg0;
    }

    public void setRESOURCE_DEF_ID(java.lang.Integer arg0) {
        this.RESOURCE_DEF_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setROW_ID(java.lang.String arg0) {
        this.ROW_ID = arg0;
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

    public void setTruncateUDC_DEF_NAME(boolean arg0) {
        this.TruncateUDC_DEF_NAME = arg0;
    }

    public void setTruncateUDC_DEF_NAME(java.lang.Boolean arg0) {
        this.TruncateUDC_DEF_NAME = (arg0 != null && arg0);
    }

    public void setUDC_DEF_ID(int arg0) {
        this.UDC_DEF_ID = arg0;
    }

    public void setUDC_DEF_ID(java.lang.Integer arg0) {
        this.UDC_DEF_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setUDC_DEF_NAME(java.lang.String arg0) {
        this.UDC_DEF_NAME = arg0;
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

    public void setfetchBANDWIDTH(boolean arg0) {
        this.fetchBANDWIDTH = arg0;
    }

    public void setfetchBANDWIDTH(java.lang.Boolean arg0) {
        this.fetchBANDWIDTH = (arg0 != null && arg0);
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

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchDESCRIPTION(java.lang.Boolean arg0) {
        this.fetchDESCRIPTION = (arg0 != null && arg0);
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

    public void setfetchMEMBER_NBR(boolean arg0) {
        this.fetchMEMBER_NBR = arg0;
    }

    public void setfetchMEMBER_NBR(java.lang.Boolean arg0) {
        this.fetchMEMBER_NBR = (arg0 != null && arg0);
    }

    public void setfetchMODEL(boolean arg0) {
        this.fetchMODEL = arg0;
    }

    public void setfetchMODEL(java.lang.Boolean arg0) {
        this.fetchMODEL = (arg0 != null && arg0);
    }

    public void setfetchPATH_BANDWIDTH_ID(boolean arg0) {
        this.fetchPATH_BANDWIDTH_ID = arg0;
    }

    public void setfetchPATH_BANDWIDTH_ID(java.lang.Boolean arg0) {
        this.fetchPATH_BANDWIDTH_ID = (arg0 != null && arg0);
    }

    public void setfetchPATH_LEG_TPLT_INST_ID(boolean arg0) {
        this.fetchPATH_LEG_TPLT_INST_ID = arg0;
    }

    public void setfetchPATH_LEG_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPATH_LEG_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPATH_TPLT_ELEMENT_INST_ID(boolean arg0) {
        this.fetchPATH_TPLT_ELEMENT_INST_ID = arg0;
    }

    public void setfetchPATH_TPLT_ELEMENT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPATH_TPLT_ELEMENT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPATH_TPLT_INST_ID(boolean arg0) {
        this.fetchPATH_TPLT_INST_ID = arg0;
    }

    public void setfetchPATH_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPATH_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchQOS_POLICY_INST_ID(boolean arg0) {
        this.fetchQOS_POLICY_INST_ID = arg0;
    }

    public void setfetchQOS_POLICY_INST_ID(java.lang.Boolean arg0) {
        this.fetchQOS_POLICY_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchRESOURCE_DEF_ID(boolean arg0) {
        this.fetchRESOURCE_DEF_ID = arg0;
    }

    public void setfetchRESOURCE_DEF_ID(java.lang.Boolean arg0) {
        this.fetchRESOURCE_DEF_ID = (arg0 != null && arg0);
    }

    public void setfetchROW_ID(boolean arg0) {
        this.fetchROW_ID = arg0;
    }

    public void setfetchROW_ID(java.lang.Boolean arg0) {
        this.fetchROW_ID = (arg0 != null && arg0);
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

    public void setfetchUDC_DEF_ID(boolean arg0) {
        this.fetchUDC_DEF_ID = arg0;
    }

    public void setfetchUDC_DEF_ID(java.lang.Boolean arg0) {
        this.fetchUDC_DEF_ID = (arg0 != null && arg0);
    }

    public void setfetchUDC_DEF_NAME(boolean arg0) {
        this.fetchUDC_DEF_NAME = arg0;
    }

    public void setfetchUDC_DEF_NAME(java.lang.Boolean arg0) {
        this.fetchUDC_DEF_NAME = (arg0 != null && arg0);
    }

    public void setfetchVENDOR(boolean arg0) {
        this.fetchVENDOR = arg0;
    }

    public void setfetchVENDOR(java.lang.Boolean arg0) {
        this.fetchVENDOR = (arg0 != null && arg0);
    }

    public void setwildBANDWIDTH(boolean arg0) {
        this.wildBANDWIDTH = arg0;
    }

    public void setwildBANDWIDTH(java.lang.Boolean arg0) {
        this.wildBANDWIDTH = (arg0 != null && arg0);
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

    public void setwildMODEL(boolean arg0) {
        this.wildMODEL = arg0;
    }

    public void setwildMODEL(java.lang.Boolean arg0) {
        this.wildMODEL = (arg0 != null && arg0);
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

    public void setwildUDC_DEF_NAME(boolean arg0) {
        this.wildUDC_DEF_NAME = arg0;
    }

    public void setwildUDC_DEF_NAME(java.lang.Boolean arg0) {
        this.wildUDC_DEF_NAME = (arg0 != null && arg0);
    }

    public void setwildVENDOR(boolean arg0) {
        this.wildVENDOR = arg0;
    }

    public void setwildVENDOR(java.lang.Boolean arg0) {
        this.wildVENDOR = (arg0 != null && arg0);
    }
}
