/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValPathTopology: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ValPathTopology extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyTYPE_NAME;
    public boolean fetchICON_NAME;
    public boolean fetchREL_ORDER;
    public boolean fetchTYPE_ABBREVIATION;
    public boolean fetchTYPE_NAME;
    public boolean wildcardICON_NAME;
    public boolean wildcardTYPE_ABBREVIATION;
    public boolean wildcardTYPE_NAME;

    public boolean FetchFlags;
    public java.lang.String ICON_NAME;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public java.lang.String TYPE_ABBREVIATION;
    public java.lang.String TYPE_NAME;
    public boolean WildcardFlags;
    public boolean wildICON_NAME;
    public boolean wildTYPE_ABBREVIATION;
    public boolean wildTYPE_NAME;

    public void cleanTYPE_NAME() {
        this.dirtyTYPE_NAME = false;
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

    public java.lang.String getTYPE_ABBREVIATION() {
        return this.TYPE_ABBREVIATION;
    }

    public java.lang.String getTYPE_NAME() {
        return this.TYPE_NAME;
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

    public void setOrder(int arg0) {
        this.Order = arg0;
    }

    public void setOrder(java.lang.Integer arg0) {
        this.Order = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setOrderDirty(boolean arg0) {
        this.OrderDirty = arg0;
    }

    public void setOrderDirty(java.lang.Boolean arg0) {
        this.OrderDirty = (arg0 != null && arg0);
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setTYPE_ABBREVIATION(java.lang.String arg0) {
        this.TYPE_ABBREVIATION = arg0;
    }

    public void setTYPE_NAME(java.lang.String arg0) {
        this.TYPE_NAME = arg0;
        this.dirtyTYPE_NAME = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchICON_NAME(boolean arg0) {
        this.fetchICON_NAME = arg0;
    }

    public void setfetchICON_NAME(java.lang.Boolean arg0) {
        this.fetchICON_NAME = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchTYPE_ABBREVIATION(boolean arg0) {
        this.fetchTYPE_ABBREVIATION = arg0;
    }

    public void setfetchTYPE_ABBREVIATION(java.lang.Boolean arg0) {
        this.fetchTYPE_ABBREVIATION = (arg0 != null && arg0);
    }

    public void setfetchTYPE_NAME(boolean arg0) {
        this.fetchTYPE_NAME = arg0;
    }

    public void setfetchTYPE_NAME(java.lang.Boolean arg0) {
        this.fetchTYPE_NAME = (arg0 != null && arg0);
    }

    public void setwildICON_NAME(boolean arg0) {
        this.wildICON_NAME = arg0;
    }

    public void setwildICON_NAME(java.lang.Boolean arg0) {
        this.wildICON_NAME = (arg0 != null && arg0);
    }

    public void setwildTYPE_ABBREVIATION(boolean arg0) {
        this.wildTYPE_ABBREVIATION = arg0;
    }

    public void setwildTYPE_ABBREVIATION(java.lang.Boolean arg0) {
        this.wildTYPE_ABBREVIATION = (arg0 != null && arg0);
    }

    public void setwildTYPE_NAME(boolean arg0) {
        this.wildTYPE_NAME = arg0;
    }

    public void setwildTYPE_NAME(java.lang.Boolean arg0) {
        this.wildTYPE_NAME = (arg0 != null && arg0);
    }
}
