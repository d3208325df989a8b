/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PortTemplateMapItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PortTemplateMapItem extends com.pellero.middle.transport.TransportObject {
    public boolean fetchCARD_TPLT_INST_ID;
    public boolean fetchCHANNEL_NAME;
    public boolean fetchGP_CARD_TPLT_INST_ID;
    public boolean fetchGP_SLOT_TPLT_INST_ID;
    public boolean fetchOTHER_CARD_TPLT_INST_ID;
    public boolean fetchOTHER_GP_CARD_INST_ID;
    public boolean fetchOTHER_GP_SLOT_INST_ID;
    public boolean fetchOTHER_PARENT_CARD_INST_ID;
    public boolean fetchOTHER_PARENT_SLOT_INST_ID;
    public boolean fetchOTHER_PORT_TPLT_INST_ID;
    public boolean fetchOTHER_SLOT_TPLT_INST_ID;
    public boolean fetchPARENT_CARD_TPLT_INST_ID;
    public boolean fetchPARENT_SLOT_TPLT_INST_ID;
    public boolean fetchPORT_TPLT_INST_ID;
    public boolean fetchRELATIONSHIP;
    public boolean fetchSLOT_TPLT_INST_ID;
    public boolean wildcardCHANNEL_NAME;
    public boolean wildcardRELATIONSHIP;

    public long CARD_TPLT_INST_ID;
    public java.lang.String CHANNEL_NAME;
    public boolean FetchFlags;
    public long GP_CARD_TPLT_INST_ID;
    public long GP_SLOT_TPLT_INST_ID;
    public long OTHER_CARD_TPLT_INST_ID;
    public long OTHER_GP_CARD_INST_ID;
    public long OTHER_GP_SLOT_INST_ID;
    public long OTHER_PARENT_CARD_INST_ID;
    public long OTHER_PARENT_SLOT_INST_ID;
    public long OTHER_PORT_TPLT_INST_ID;
    public long OTHER_SLOT_TPLT_INST_ID;
    public int PARENT_CARD_TPLT_INST_ID;
    public long PARENT_SLOT_TPLT_INST_ID;
    public long PORT_TPLT_INST_ID;
    public java.lang.String RELATIONSHIP;
    public java.lang.String ReverseRelationship;
    public int SLOT_TPLT_INST_ID;
    public boolean WildcardFlags;
    public boolean wildCHANNEL_NAME;
    public boolean wildRELATIONSHIP;

    public long getCARD_TPLT_INST_ID() {
        return this.CARD_TPLT_INST_ID;
    }

    public java.lang.String getCHANNEL_NAME() {
        return this.CHANNEL_NAME;
    }

    public long getGP_CARD_TPLT_INST_ID() {
        return this.GP_CARD_TPLT_INST_ID;
    }

    public long getGP_SLOT_TPLT_INST_ID() {
        return this.GP_SLOT_TPLT_INST_ID;
    }

    public long getOTHER_CARD_TPLT_INST_ID() {
        return this.OTHER_CARD_TPLT_INST_ID;
    }

    public long getOTHER_GP_CARD_INST_ID() {
        return this.OTHER_GP_CARD_INST_ID;
    }

    public long getOTHER_GP_SLOT_INST_ID() {
        return this.OTHER_GP_SLOT_INST_ID;
    }

    public long getOTHER_PARENT_CARD_INST_ID() {
        return this.OTHER_PARENT_CARD_INST_ID;
    }

    public long getOTHER_PARENT_SLOT_INST_ID() {
        return this.OTHER_PARENT_SLOT_INST_ID;
    }

    public long getOTHER_PORT_TPLT_INST_ID() {
        return this.OTHER_PORT_TPLT_INST_ID;
    }

    public long getOTHER_SLOT_TPLT_INST_ID() {
        return this.OTHER_SLOT_TPLT_INST_ID;
    }

    public int getPARENT_CARD_TPLT_INST_ID() {
        return this.PARENT_CARD_TPLT_INST_ID;
    }

    public long getPARENT_SLOT_TPLT_INST_ID() {
        return this.PARENT_SLOT_TPLT_INST_ID;
    }

    public long getPORT_TPLT_INST_ID() {
        return this.PORT_TPLT_INST_ID;
    }

    public java.lang.String getRELATIONSHIP() {
        return this.RELATIONSHIP;
    }

    public java.lang.String getReverseRelationship() {
        return this.ReverseRelationship;
    }

    public int getSLOT_TPLT_INST_ID() {
        return this.SLOT_TPLT_INST_ID;
    }

    public void setCARD_TPLT_INST_ID(int arg0) {
        this.CARD_TPLT_INST_ID = (long) arg0;
    }

    public void setCHANNEL_NAME(java.lang.String arg0) {
        this.CHANNEL_NAME = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setGP_CARD_TPLT_INST_ID(int arg0) {
        this.GP_CARD_TPLT_INST_ID = (long) arg0;
    }

    public void setGP_SLOT_TPLT_INST_ID(int arg0) {
        this.GP_SLOT_TPLT_INST_ID = (long) arg0;
    }

    public void setOTHER_CARD_TPLT_INST_ID(int arg0) {
        this.OTHER_CARD_TPLT_INST_ID = (long) arg0;
    }

    public void setOTHER_GP_CARD_INST_ID(int arg0) {
        this.OTHER_GP_CARD_INST_ID = (long) arg0;
    }

    public void setOTHER_GP_SLOT_INST_ID(int arg0) {
        this.OTHER_GP_SLOT_INST_ID = (long) arg0;
    }

    public void setOTHER_PARENT_CARD_INST_ID(int arg0) {
        this.OTHER_PARENT_CARD_INST_ID = (long) arg0;
    }

    public void setOTHER_PARENT_SLOT_INST_ID(int arg0) {
        this.OTHER_PARENT_SLOT_INST_ID = (long) arg0;
    }

    public void setOTHER_PORT_TPLT_INST_ID(int arg0) {
        this.OTHER_PORT_TPLT_INST_ID = (long) arg0;
    }

    public void setOTHER_SLOT_TPLT_INST_ID(int arg0) {
        this.OTHER_SLOT_TPLT_INST_ID = (long) arg0;
    }

    public void setPARENT_CARD_TPLT_INST_ID(int arg0) {
        this.PARENT_CARD_TPLT_INST_ID = arg0;
    }

    public void setPARENT_SLOT_TPLT_INST_ID(int arg0) {
        this.PARENT_SLOT_TPLT_INST_ID = (long) arg0;
    }

    public void setPORT_TPLT_INST_ID(int arg0) {
        this.PORT_TPLT_INST_ID = (long) arg0;
    }

    public void setRELATIONSHIP(java.lang.String arg0) {
        this.RELATIONSHIP = arg0;
    }

    public void setReverseRelationship(java.lang.String arg0) {
        this.ReverseRelationship = arg0;
    }

    public void setSLOT_TPLT_INST_ID(int arg0) {
        this.SLOT_TPLT_INST_ID = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchCARD_TPLT_INST_ID(boolean arg0) {
        this.fetchCARD_TPLT_INST_ID = arg0;
    }

    public void setfetchCARD_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchCARD_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCHANNEL_NAME(boolean arg0) {
        this.fetchCHANNEL_NAME = arg0;
    }

    public void setfetchCHANNEL_NAME(java.lang.Boolean arg0) {
        this.fetchCHANNEL_NAME = (arg0 != null && arg0);
    }

    public void setfetchGP_CARD_TPLT_INST_ID(boolean arg0) {
        this.fetchGP_CARD_TPLT_INST_ID = arg0;
    }

    public void setfetchGP_CARD_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchGP_CARD_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchGP_SLOT_TPLT_INST_ID(boolean arg0) {
        this.fetchGP_SLOT_TPLT_INST_ID = arg0;
    }

    public void setfetchGP_SLOT_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchGP_SLOT_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchOTHER_CARD_TPLT_INST_ID(boolean arg0) {
        this.fetchOTHER_CARD_TPLT_INST_ID = arg0;
    }

    public void setfetchOTHER_CARD_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchOTHER_CARD_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchOTHER_GP_CARD_INST_ID(boolean arg0) {
        this.fetchOTHER_GP_CARD_INST_ID = arg0;
    }

    public void setfetchOTHER_GP_CARD_INST_ID(java.lang.Boolean arg0) {
        this.fetchOTHER_GP_CARD_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchOTHER_GP_SLOT_INST_ID(boolean arg0) {
        this.fetchOTHER_GP_SLOT_INST_ID = arg0;
    }

    public void setfetchOTHER_GP_SLOT_INST_ID(java.lang.Boolean arg0) {
        this.fetchOTHER_GP_SLOT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchOTHER_PARENT_CARD_INST_ID(boolean arg0) {
        this.fetchOTHER_PARENT_CARD_INST_ID = arg0;
    }

    public void setfetchOTHER_PARENT_CARD_INST_ID(java.lang.Boolean arg0) {
        this.fetchOTHER_PARENT_CARD_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchOTHER_PARENT_SLOT_INST_ID(boolean arg0) {
        this.fetchOTHER_PARENT_SLOT_INST_ID = arg0;
    }

    public void setfetchOTHER_PARENT_SLOT_INST_ID(java.lang.Boolean arg0) {
        this.fetchOTHER_PARENT_SLOT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchOTHER_PORT_TPLT_INST_ID(boolean arg0) {
        this.fetchOTHER_PORT_TPLT_INST_ID = arg0;
    }

    public void setfetchOTHER_PORT_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchOTHER_PORT_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchOTHER_SLOT_TPLT_INST_ID(boolean arg0) {
        this.fetchOTHER_SLOT_TPLT_INST_ID = arg0;
    }

    public void setfetchOTHER_SLOT_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchOTHER_SLOT_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPARENT_CARD_TPLT_INST_ID(boolean arg0) {
        this.fetchPARENT_CARD_TPLT_INST_ID = arg0;
    }

    public void setfetchPARENT_CARD_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPARENT_CARD_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPARENT_SLOT_TPLT_INST_ID(boolean arg0) {
        this.fetchPARENT_SLOT_TPLT_INST_ID = arg0;
    }

    public void setfetchPARENT_SLOT_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPARENT_SLOT_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchPORT_TPLT_INST_ID(boolean arg0) {
        this.fetchPORT_TPLT_INST_ID = arg0;
    }

    public void setfetchPORT_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchPORT_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchRELATIONSHIP(boolean arg0) {
        this.fetchRELATIONSHIP = arg0;
    }

    public void setfetchRELATIONSHIP(java.lang.Boolean arg0) {
        this.fetchRELATIONSHIP = (arg0 != null && arg0);
    }

    public void setfetchSLOT_TPLT_INST_ID(boolean arg0) {
        this.fetchSLOT_TPLT_INST_ID = arg0;
    }

    public void setfetchSLOT_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchSLOT_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setwildCHANNEL_NAME(boolean arg0) {
        this.wildCHANNEL_NAME = arg0;
    }

    public void setwildCHANNEL_NAME(java.lang.Boolean arg0) {
        this.wildCHANNEL_NAME = (arg0 != null && arg0);
    }

    public void setwildRELATIONSHIP(boolean arg0) {
        this.wildRELATIONSHIP = arg0;
    }

    public void setwildRELATIONSHIP(java.lang.Boolean arg0) {
        this.wildRELATIONSHIP = (arg0 != null && arg0);
    }
}
