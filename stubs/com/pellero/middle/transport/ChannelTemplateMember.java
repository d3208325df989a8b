/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ChannelTemplateMember: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class ChannelTemplateMember extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyCHAN_TPLT_MEMBER_INST_ID;
    public boolean fetchBANDWIDTH;
    public boolean fetchCHAN_NAME;
    public boolean fetchCHAN_OFFSET;
    public boolean fetchCHAN_TPLT_INST_ID;
    public boolean fetchCHAN_TPLT_MEMBER_INST_ID;
    public boolean fetchCOST;
    public boolean fetchDESCRIPTION;
    public boolean fetchSTATUS;
    public boolean wildcardBANDWIDTH;
    public boolean wildcardCHAN_NAME;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardSTATUS;

    public java.lang.String BANDWIDTH;
    public java.lang.String CHAN_NAME;
    public int CHAN_OFFSET;
    public long CHAN_TPLT_INST_ID;
    public long CHAN_TPLT_MEMBER_INST_ID;
    public double COST;
    public java.lang.String DESCRIPTION;
    public boolean FetchFlags;
    public java.lang.String STATUS;
    public boolean WildcardFlags;
    public boolean wildBANDWIDTH;
    public boolean wildCHAN_NAME;
    public boolean wildDESCRIPTION;
    public boolean wildSTATUS;

    public void cleanCHAN_TPLT_MEMBER_INST_ID() {
        this.dirtyCHAN_TPLT_MEMBER_INST_ID = false;
    }

    public java.lang.String getBANDWIDTH() {
        return this.BANDWIDTH;
    }

    public java.lang.String getCHAN_NAME() {
        return this.CHAN_NAME;
    }

    public int getCHAN_OFFSET() {
        return this.CHAN_OFFSET;
    }

    public long getCHAN_TPLT_INST_ID() {
        return this.CHAN_TPLT_INST_ID;
    }

    public long getCHAN_TPLT_MEMBER_INST_ID() {
        return this.CHAN_TPLT_MEMBER_INST_ID;
    }

    public double getCOST() {
        return this.COST;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public void setBANDWIDTH(java.lang.String arg0) {
        this.BANDWIDTH = arg0;
    }

    public void setCHAN_NAME(java.lang.String arg0) {
        this.CHAN_NAME = arg0;
    }

    public void setCHAN_OFFSET(int arg0) {
        this.CHAN_OFFSET = arg0;
    }

    public void setCHAN_OFFSET(java.lang.Integer arg0) {
        this.CHAN_OFFSET = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setCHAN_TPLT_INST_ID(int arg0) {
        this.CHAN_TPLT_INST_ID = (long) arg0;
    }

    public void setCHAN_TPLT_MEMBER_INST_ID(int arg0) {
        this.CHAN_TPLT_MEMBER_INST_ID = (long) arg0;
        this.dirtyCHAN_TPLT_MEMBER_INST_ID = true;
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

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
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

    public void setfetchCHAN_NAME(boolean arg0) {
        this.fetchCHAN_NAME = arg0;
    }

    public void setfetchCHAN_NAME(java.lang.Boolean arg0) {
        this.fetchCHAN_NAME = (arg0 != null && arg0);
    }

    public void setfetchCHAN_OFFSET(boolean arg0) {
        this.fetchCHAN_OFFSET = arg0;
    }

    public void setfetchCHAN_OFFSET(java.lang.Boolean arg0) {
        this.fetchCHAN_OFFSET = (arg0 != null && arg0);
    }

    public void setfetchCHAN_TPLT_INST_ID(boolean arg0) {
        this.fetchCHAN_TPLT_INST_ID = arg0;
    }

    public void setfetchCHAN_TPLT_INST_ID(java.lang.Boolean arg0) {
        this.fetchCHAN_TPLT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchCHAN_TPLT_MEMBER_INST_ID(boolean arg0) {
        this.fetchCHAN_TPLT_MEMBER_INST_ID = arg0;
    }

    public void setfetchCHAN_TPLT_MEMBER_INST_ID(java.lang.Boolean arg0) {
        this.fetchCHAN_TPLT_MEMBER_INST_ID = (arg0 != null && arg0);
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

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setwildBANDWIDTH(boolean arg0) {
        this.wildBANDWIDTH = arg0;
    }

    public void setwildBANDWIDTH(java.lang.Boolean arg0) {
        this.wildBANDWIDTH = (arg0 != null && arg0);
    }

    public void setwildCHAN_NAME(boolean arg0) {
        this.wildCHAN_NAME = arg0;
    }

    public void setwildCHAN_NAME(java.lang.Boolean arg0) {
        this.wildCHAN_NAME = (arg0 != null && arg0);
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildDESCRIPTION(java.lang.Boolean arg0) {
        this.wildDESCRIPTION = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }
}
