/*
 * Stand-in for the middle tier's class com.pellero.middle.rm.transport.generated.RmRangeCategory: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.rm.transport.generated;

public class RmRangeCategory extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyCATEGORY;
    public boolean fetchCATEGORY;
    public boolean fetchICON_NAME;
    public boolean fetchREL_ORDER;
    public boolean wildcardCATEGORY;
    public boolean wildcardICON_NAME;

    public java.lang.String CATEGORY;
    public boolean FetchFlags;
    public java.lang.String ICON_NAME;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public boolean WildcardFlags;
    public boolean wildCATEGORY;
    public boolean wildICON_NAME;

    public void cleanCATEGORY() {
        this.dirtyCATEGORY = false;
    }

    public java.lang.String getCATEGORY() {
        return this.CATEGORY;
    }

    public java.lang.String getICON_NAME() {
        return this.ICON_NAME;
    }

    public int getOrder() {
        return this.Order;
    }

    public boolean getOrderDirty() {
        return this.OrderDirty;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public void setCATEGORY(java.lang.String arg0) {
        this.CATEGORY = arg0;
        this.dirtyCATEGORY = true;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setICON_NAME(java.lang.String arg0) {
        this.ICON_NAME = arg0;
    }

    public void setOrder(int arg0) {
        this.Order = arg0;
    }

    public void setOrderDirty(boolean arg0) {
        this.OrderDirty = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCATEGORY(boolean arg0) {
        this.fetchCATEGORY = arg0;
    }

    public void setfetchICON_NAME(boolean arg0) {
        this.fetchICON_NAME = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setwildCATEGORY(boolean arg0) {
        this.wildCATEGORY = arg0;
    }

    public void setwildICON_NAME(boolean arg0) {
        this.wildICON_NAME = arg0;
    }
}
