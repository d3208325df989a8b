/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.TgMember: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class TgMember extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyTG_MEMBER_INST_ID;
    public boolean fetchCIRC_PATH_INST_ID;
    public boolean fetchCONNECT_DATE;
    public boolean fetchDISCONNECT_DATE;
    public boolean fetchMEM_COMMENTS;
    public boolean fetchMEM_NUMBER;
    public boolean fetchMEM_OFFSET;
    public boolean fetchMEM_ORDER_NUM;
    public boolean fetchSTATUS;
    public boolean fetchTCIC;
    public boolean fetchTFN;
    public boolean fetchTG_MEMBER_INST_ID;
    public boolean wildcardMEM_COMMENTS;
    public boolean wildcardMEM_ORDER_NUM;
    public boolean wildcardSTATUS;

    public int CIRC_PATH_INST_ID;
    public long CONNECT_DATE;
    public long DISCONNECT_DATE;
    public boolean FetchFlags;
    public java.lang.String MEM_COMMENTS;
    public int MEM_NUMBER;
    public int MEM_OFFSET;
    public java.lang.String MEM_ORDER_NUM;
    public java.lang.String STATUS;
    public int TCIC;
    public int TFN;
    public long TG_MEMBER_INST_ID;
    public boolean WildcardFlags;
    public boolean wildMEM_COMMENTS;
    public boolean wildMEM_ORDER_NUM;
    public boolean wildSTATUS;

    public void cleanTG_MEMBER_INST_ID() {
        this.dirtyTG_MEMBER_INST_ID = false;
    }

    public int getCIRC_PATH_INST_ID() {
        return this.CIRC_PATH_INST_ID;
    }

    public long getCONNECT_DATE() {
        return this.CONNECT_DATE;
    }

    public long getDISCONNECT_DATE() {
        return this.DISCONNECT_DATE;
    }

    public java.lang.String getMEM_COMMENTS() {
        return this.MEM_COMMENTS;
    }

    public int getMEM_NUMBER() {
        return this.MEM_NUMBER;
    }

    public int getMEM_OFFSET() {
        return this.MEM_OFFSET;
    }

    public java.lang.String getMEM_ORDER_NUM() {
        return this.MEM_ORDER_NUM;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public int getTCIC() {
        return this.TCIC;
    }

    public int getTFN() {
        return this.TFN;
    }

    public long getTG_MEMBER_INST_ID() {
        return this.TG_MEMBER_INST_ID;
    }

    public void setCIRC_PATH_INST_ID(int arg0) {
        this.CIRC_PATH_INST_ID = arg0;
    }

    public void setCONNECT_DATE(long arg0) {
        this.CONNECT_DATE = arg0;
    }

    public void setDISCONNECT_DATE(long arg0) {
        this.DISCONNECT_DATE = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setMEM_COMMENTS(java.lang.String arg0) {
        this.MEM_COMMENTS = arg0;
    }

    public void setMEM_NUMBER(int arg0) {
        this.MEM_NUMBER = arg0;
    }

    public void setMEM_OFFSET(int arg0) {
        this.MEM_OFFSET = arg0;
    }

    public void setMEM_ORDER_NUM(java.lang.String arg0) {
        this.MEM_ORDER_NUM = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setTCIC(int arg0) {
        this.TCIC = arg0;
    }

    public void setTFN(int arg0) {
        this.TFN = arg0;
    }

    public void setTG_MEMBER_INST_ID(int arg0) {
        this.TG_MEMBER_INST_ID = (long) arg0;
        this.dirtyTG_MEMBER_INST_ID = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCIRC_PATH_INST_ID(boolean arg0) {
        this.fetchCIRC_PATH_INST_ID = arg0;
    }

    public void setfetchCONNECT_DATE(boolean arg0) {
        this.fetchCONNECT_DATE = arg0;
    }

    public void setfetchDISCONNECT_DATE(boolean arg0) {
        this.fetchDISCONNECT_DATE = arg0;
    }

    public void setfetchMEM_COMMENTS(boolean arg0) {
        this.fetchMEM_COMMENTS = arg0;
    }

    public void setfetchMEM_NUMBER(boolean arg0) {
        this.fetchMEM_NUMBER = arg0;
    }

    public void setfetchMEM_OFFSET(boolean arg0) {
        this.fetchMEM_OFFSET = arg0;
    }

    public void setfetchMEM_ORDER_NUM(boolean arg0) {
        this.fetchMEM_ORDER_NUM = arg0;
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchTCIC(boolean arg0) {
        this.fetchTCIC = arg0;
    }

    public void setfetchTFN(boolean arg0) {
        this.fetchTFN = arg0;
    }

    public void setfetchTG_MEMBER_INST_ID(boolean arg0) {
        this.fetchTG_MEMBER_INST_ID = arg0;
    }

    public void setwildMEM_COMMENTS(boolean arg0) {
        this.wildMEM_COMMENTS = arg0;
    }

    public void setwildMEM_ORDER_NUM(boolean arg0) {
        this.wildMEM_ORDER_NUM = arg0;
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }
}
