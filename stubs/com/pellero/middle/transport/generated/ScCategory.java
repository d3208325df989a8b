/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ScCategory: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ScCategory extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySC_CAT_INST_ID;
    public boolean fetchCATEGORY_NAME;
    public boolean fetchDATATYPE;
    public boolean fetchMAX_VALUE;
    public boolean fetchMIN_VALUE;
    public boolean fetchREL_ORDER;
    public boolean fetchSC_CAT_INST_ID;
    public boolean wildcardCATEGORY_NAME;
    public boolean wildcardDATATYPE;
    public boolean wildcardMAX_VALUE;
    public boolean wildcardMIN_VALUE;

    public java.lang.String CATEGORY_NAME;
    public java.lang.String DATATYPE;
    public boolean FetchFlags;
    public java.lang.String MAX_VALUE;
    public java.lang.String MIN_VALUE;
    public int REL_ORDER;
    public long SC_CAT_INST_ID;
    public boolean WildcardFlags;
    public boolean wildCATEGORY_NAME;
    public boolean wildDATATYPE;
    public boolean wildMAX_VALUE;
    public boolean wildMIN_VALUE;

    public void cleanSC_CAT_INST_ID() {
        this.dirtySC_CAT_INST_ID = false;
    }

    public java.lang.String getCATEGORY_NAME() {
        return this.CATEGORY_NAME;
    }

    public java.lang.String getDATATYPE() {
        return this.DATATYPE;
    }

    public java.lang.String getMAX_VALUE() {
        return this.MAX_VALUE;
    }

    public java.lang.String getMIN_VALUE() {
        return this.MIN_VALUE;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public long getSC_CAT_INST_ID() {
        return this.SC_CAT_INST_ID;
    }

    /** The InstId of this transport is its key column, as the services that read and set it by InstId expect. */
    public int getInstId() {
        return (int) this.SC_CAT_INST_ID;
    }

    public void setInstId(int arg0) {
        this.SC_CAT_INST_ID = (long) arg0;
    }

    public void setCATEGORY_NAME(java.lang.String arg0) {
        this.CATEGORY_NAME = arg0;
    }

    public void setDATATYPE(java.lang.String arg0) {
        this.DATATYPE = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setMAX_VALUE(java.lang.String arg0) {
        this.MAX_VALUE = arg0;
    }

    public void setMIN_VALUE(java.lang.String arg0) {
        this.MIN_VALUE = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSC_CAT_INST_ID(int arg0) {
        this.SC_CAT_INST_ID = (long) arg0;
        this.dirtySC_CAT_INST_ID = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCATEGORY_NAME(boolean arg0) {
        this.fetchCATEGORY_NAME = arg0;
    }

    public void setfetchCATEGORY_NAME(java.lang.Boolean arg0) {
        this.fetchCATEGORY_NAME = (arg0 != null && arg0);
    }

    public void setfetchDATATYPE(boolean arg0) {
        this.fetchDATATYPE = arg0;
    }

    public void setfetchDATATYPE(java.lang.Boolean arg0) {
        this.fetchDATATYPE = (arg0 != null && arg0);
    }

    public void setfetchMAX_VALUE(boolean arg0) {
        this.fetchMAX_VALUE = arg0;
    }

    public void setfetchMAX_VALUE(java.lang.Boolean arg0) {
        this.fetchMAX_VALUE = (arg0 != null && arg0);
    }

    public void setfetchMIN_VALUE(boolean arg0) {
        this.fetchMIN_VALUE = arg0;
    }

    public void setfetchMIN_VALUE(java.lang.Boolean arg0) {
        this.fetchMIN_VALUE = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchSC_CAT_INST_ID(boolean arg0) {
        this.fetchSC_CAT_INST_ID = arg0;
    }

    public void setfetchSC_CAT_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_CAT_INST_ID = (arg0 != null && arg0);
    }

    public void setwildCATEGORY_NAME(boolean arg0) {
        this.wildCATEGORY_NAME = arg0;
    }

    public void setwildCATEGORY_NAME(java.lang.Boolean arg0) {
        this.wildCATEGORY_NAME = (arg0 != null && arg0);
    }

    public void setwildDATATYPE(boolean arg0) {
        this.wildDATATYPE = arg0;
    }

    public void setwildDATATYPE(java.lang.Boolean arg0) {
        this.wildDATATYPE = (arg0 != null && arg0);
    }

    public void setwildMAX_VALUE(boolean arg0) {
        this.wildMAX_VALUE = arg0;
    }

    public void setwildMAX_VALUE(java.lang.Boolean arg0) {
        this.wildMAX_VALUE = (arg0 != null && arg0);
    }

    public void setwildMIN_VALUE(boolean arg0) {
        this.wildMIN_VALUE = arg0;
    }

    public void setwildMIN_VALUE(java.lang.Boolean arg0) {
        this.wildMIN_VALUE = (arg0 != null && arg0);
    }
}
