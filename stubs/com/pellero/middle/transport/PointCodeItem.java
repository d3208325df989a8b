/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PointCodeItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PointCodeItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyPOINT_CODE_INST_ID;
    public boolean fetchEQUIP_INST_ID;
    public boolean fetchEQ_TPLT_INST_ID;
    public boolean fetchPOINT_CODE_INST_ID;
    public boolean fetchVALUE;
    public boolean wildcardVALUE;

    public int EQUIP_INST_ID;
    public long EQ_TPLT_INST_ID;
    public boolean FetchFlags;
    public long POINT_CODE_INST_ID;
    public java.lang.String VALUE;
    public boolean WildcardFlags;
    public boolean wildVALUE;

    public void cleanPOINT_CODE_INST_ID() {
        this.dirtyPOINT_CODE_INST_ID = false;
    }

    public int getEQUIP_INST_ID() {
        return this.EQUIP_INST_ID;
    }

    public long getEQ_TPLT_INST_ID() {
        return this.EQ_TPLT_INST_ID;
    }

    public long getPOINT_CODE_INST_ID() {
        return this.POINT_CODE_INST_ID;
    }

    public java.lang.String getVALUE() {
        return this.VALUE;
    }

    public void setEQUIP_INST_ID(int arg0) {
        this.EQUIP_INST_ID = arg0;
    }

    public void setEQ_TPLT_INST_ID(int arg0) {
        this.EQ_TPLT_INST_ID = (long) arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setPOINT_CODE_INST_ID(int arg0) {
        this.POINT_CODE_INST_ID = (long) arg0;
        this.dirtyPOINT_CODE_INST_ID = true;
    }

    public void setVALUE(java.lang.String arg0) {
        this.VALUE = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchEQUIP_INST_ID(boolean arg0) {
        this.fetchEQUIP_INST_ID = arg0;
    }

    public void setfetchEQ_TPLT_INST_ID(boolean arg0) {
        this.fetchEQ_TPLT_INST_ID = arg0;
    }

    public void setfetchPOINT_CODE_INST_ID(boolean arg0) {
        this.fetchPOINT_CODE_INST_ID = arg0;
    }

    public void setfetchVALUE(boolean arg0) {
        this.fetchVALUE = arg0;
    }

    public void setwildVALUE(boolean arg0) {
        this.wildVALUE = arg0;
    }
}
