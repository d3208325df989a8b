/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ProfileInst: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ProfileInst extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyPROFILE_INST_ID;
    public boolean dirtyPROFILE_NAME;
    public boolean fetchCOMMENTS;
    public boolean fetchIS_DEFAULT;
    public boolean fetchPRIV_MASK;
    public boolean fetchPROFILE_INST_ID;
    public boolean fetchPROFILE_NAME;
    public boolean fetchREL_ORDER;
    public boolean wildcardCOMMENTS;
    public boolean wildcardIS_DEFAULT;
    public boolean wildcardPRIV_MASK;
    public boolean wildcardPROFILE_NAME;

    public java.lang.String COMMENTS;
    public boolean FetchFlags;
    public java.lang.String IS_DEFAULT;
    public int Order;
    public boolean OrderDirty;
    public java.lang.String PRIV_MASK;
    public long PROFILE_INST_ID;
    public java.lang.String PROFILE_NAME;
    public int REL_ORDER;
    public boolean TruncateCOMMENTS;
    public boolean TruncatePRIV_MASK;
    public boolean WildcardFlags;
    public boolean wildCOMMENTS;
    public boolean wildIS_DEFAULT;
    public boolean wildPRIV_MASK;
    public boolean wildPROFILE_NAME;

    public void cleanPROFILE_INST_ID() {
        this.dirtyPROFILE_INST_ID = false;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public java.lang.String getIS_DEFAULT() {
        return this.IS_DEFAULT;
    }

    public int getOrder() {
        return this.Order;
    }

    public boolean getOrderDirty() {
        return this.OrderDirty;
    }

    public java.lang.String getPRIV_MASK() {
        return this.PRIV_MASK;
    }

    public long getPROFILE_INST_ID() {
        return this.PROFILE_INST_ID;
    }

    public java.lang.String getPROFILE_NAME() {
        return this.PROFILE_NAME;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setIS_DEFAULT(java.lang.String arg0) {
        this.IS_DEFAULT = arg0;
    }

    public void setOrder(int arg0) {
        this.Order = arg0;
    }

    public void setOrderDirty(boolean arg0) {
        this.OrderDirty = arg0;
    }

    public void setPRIV_MASK(java.lang.String arg0) {
        this.PRIV_MASK = arg0;
    }

    public void setPROFILE_INST_ID(int arg0) {
        this.PROFILE_INST_ID = (long) arg0;
        this.dirtyPROFILE_INST_ID = true;
    }

    public void setPROFILE_NAME(java.lang.String arg0) {
        this.PROFILE_NAME = arg0;
        this.dirtyPROFILE_NAME = true;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setTruncatePRIV_MASK(boolean arg0) {
        this.TruncatePRIV_MASK = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchIS_DEFAULT(boolean arg0) {
        this.fetchIS_DEFAULT = arg0;
    }

    public void setfetchPRIV_MASK(boolean arg0) {
        this.fetchPRIV_MASK = arg0;
    }

    public void setfetchPROFILE_INST_ID(boolean arg0) {
        this.fetchPROFILE_INST_ID = arg0;
    }

    public void setfetchPROFILE_NAME(boolean arg0) {
        this.fetchPROFILE_NAME = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildIS_DEFAULT(boolean arg0) {
        this.wildIS_DEFAULT = arg0;
    }

    public void setwildPRIV_MASK(boolean arg0) {
        this.wildPRIV_MASK = arg0;
    }

    public void setwildPROFILE_NAME(boolean arg0) {
        this.wildPROFILE_NAME = arg0;
    }
}
