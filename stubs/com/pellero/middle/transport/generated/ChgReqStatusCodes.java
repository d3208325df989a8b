/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ChgReqStatusCodes: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ChgReqStatusCodes extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtySTATUS_ABBR;
    public boolean fetchINIT_STATUS;
    public boolean fetchIS_OPEN;
    public boolean fetchREL_ORDER;
    public boolean fetchSTATUS_ABBR;
    public boolean fetchSTATUS_NAME;
    public boolean wildcardINIT_STATUS;
    public boolean wildcardIS_OPEN;
    public boolean wildcardSTATUS_ABBR;
    public boolean wildcardSTATUS_NAME;

    public boolean FetchFlags;
    public java.lang.String INIT_STATUS;
    public java.lang.String IS_OPEN;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public java.lang.String STATUS_ABBR;
    public java.lang.String STATUS_NAME;
    public boolean WildcardFlags;
    public boolean wildINIT_STATUS;
    public boolean wildIS_OPEN;
    public boolean wildSTATUS_ABBR;
    public boolean wildSTATUS_NAME;

    public void cleanSTATUS_ABBR() {
        this.dirtySTATUS_ABBR = false;
    }

    public java.lang.String getINIT_STATUS() {
        return this.INIT_STATUS;
    }

    public java.lang.String getIS_OPEN() {
        return this.IS_OPEN;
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

    public java.lang.String getSTATUS_ABBR() {
        return this.STATUS_ABBR;
    }

    public java.lang.String getSTATUS_NAME() {
        return this.STATUS_NAME;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setINIT_STATUS(java.lang.String arg0) {
        this.INIT_STATUS = arg0;
    }

    public void setIS_OPEN(java.lang.String arg0) {
        this.IS_OPEN = arg0;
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

    public void setSTATUS_ABBR(java.lang.String arg0) {
        this.STATUS_ABBR = arg0;
        this.dirtySTATUS_ABBR = true;
    }

    public void setSTATUS_NAME(java.lang.String arg0) {
        this.STATUS_NAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchINIT_STATUS(boolean arg0) {
        this.fetchINIT_STATUS = arg0;
    }

    public void setfetchINIT_STATUS(java.lang.Boolean arg0) {
        this.fetchINIT_STATUS = (arg0 != null && arg0);
    }

    public void setfetchIS_OPEN(boolean arg0) {
        this.fetchIS_OPEN = arg0;
    }

    public void setfetchIS_OPEN(java.lang.Boolean arg0) {
        this.fetchIS_OPEN = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchSTATUS_ABBR(boolean arg0) {
        this.fetchSTATUS_ABBR = arg0;
    }

    public void setfetchSTATUS_ABBR(java.lang.Boolean arg0) {
        this.fetchSTATUS_ABBR = (arg0 != null && arg0);
    }

    public void setfetchSTATUS_NAME(boolean arg0) {
        this.fetchSTATUS_NAME = arg0;
    }

    public void setfetchSTATUS_NAME(java.lang.Boolean arg0) {
        this.fetchSTATUS_NAME = (arg0 != null && arg0);
    }

    public void setwildINIT_STATUS(boolean arg0) {
        this.wildINIT_STATUS = arg0;
    }

    public void setwildINIT_STATUS(java.lang.Boolean arg0) {
        this.wildINIT_STATUS = (arg0 != null && arg0);
    }

    public void setwildIS_OPEN(boolean arg0) {
        this.wildIS_OPEN = arg0;
    }

    public void setwildIS_OPEN(java.lang.Boolean arg0) {
        this.wildIS_OPEN = (arg0 != null && arg0);
    }

    public void setwildSTATUS_ABBR(boolean arg0) {
        this.wildSTATUS_ABBR = arg0;
    }

    public void setwildSTATUS_ABBR(java.lang.Boolean arg0) {
        this.wildSTATUS_ABBR = (arg0 != null && arg0);
    }

    public void setwildSTATUS_NAME(boolean arg0) {
        this.wildSTATUS_NAME = arg0;
    }

    public void setwildSTATUS_NAME(java.lang.Boolean arg0) {
        this.wildSTATUS_NAME = (arg0 != null && arg0);
    }
}
