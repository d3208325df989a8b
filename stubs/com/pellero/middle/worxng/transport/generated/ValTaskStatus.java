/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.generated.ValTaskStatus: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport.generated;

public class ValTaskStatus extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtySTATUS_NAME;
    public boolean fetchCOLOR_NAME;
    public boolean fetchSTATUS_NAME;
    public boolean fetchSTAT_CODE;
    public boolean fetchSTAT_ORDER;
    public boolean wildcardCOLOR_NAME;
    public boolean wildcardSTATUS_NAME;
    public boolean wildcardSTAT_CODE;

    public java.lang.String COLOR_NAME;
    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public java.lang.String STATUS_NAME;
    public java.lang.String STAT_CODE;
    public int STAT_ORDER;
    public boolean WildcardFlags;
    public boolean wildCOLOR_NAME;
    public boolean wildSTATUS_NAME;
    public boolean wildSTAT_CODE;

    public void cleanSTATUS_NAME() {
        this.dirtySTATUS_NAME = false;
    }

    public java.lang.String getCOLOR_NAME() {
        return this.COLOR_NAME;
    }

    public int getOrder() {
        return this.Order;
    }

    public boolean getOrderDirty() {
        return this.OrderDirty;
    }

    public java.lang.String getSTATUS_NAME() {
        return this.STATUS_NAME;
    }

    public java.lang.String getSTAT_CODE() {
        return this.STAT_CODE;
    }

    public int getSTAT_ORDER() {
        return this.STAT_ORDER;
    }

    public void setCOLOR_NAME(java.lang.String arg0) {
        this.COLOR_NAME = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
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

    public void setSTATUS_NAME(java.lang.String arg0) {
        this.STATUS_NAME = arg0;
        this.dirtySTATUS_NAME = true;
    }

    public void setSTAT_CODE(java.lang.String arg0) {
        this.STAT_CODE = arg0;
    }

    public void setSTAT_ORDER(int arg0) {
        this.STAT_ORDER = arg0;
    }

    public void setSTAT_ORDER(java.lang.Integer arg0) {
        this.STAT_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchCOLOR_NAME(boolean arg0) {
        this.fetchCOLOR_NAME = arg0;
    }

    public void setfetchCOLOR_NAME(java.lang.Boolean arg0) {
        this.fetchCOLOR_NAME = (arg0 != null && arg0);
    }

    public void setfetchSTATUS_NAME(boolean arg0) {
        this.fetchSTATUS_NAME = arg0;
    }

    public void setfetchSTATUS_NAME(java.lang.Boolean arg0) {
        this.fetchSTATUS_NAME = (arg0 != null && arg0);
    }

    public void setfetchSTAT_CODE(boolean arg0) {
        this.fetchSTAT_CODE = arg0;
    }

    public void setfetchSTAT_CODE(java.lang.Boolean arg0) {
        this.fetchSTAT_CODE = (arg0 != null && arg0);
    }

    public void setfetchSTAT_ORDER(boolean arg0) {
        this.fetchSTAT_ORDER = arg0;
    }

    public void setfetchSTAT_ORDER(java.lang.Boolean arg0) {
        this.fetchSTAT_ORDER = (arg0 != null && arg0);
    }

    public void setwildCOLOR_NAME(boolean arg0) {
        this.wildCOLOR_NAME = arg0;
    }

    public void setwildCOLOR_NAME(java.lang.Boolean arg0) {
        this.wildCOLOR_NAME = (arg0 != null && arg0);
    }

    public void setwildSTATUS_NAME(boolean arg0) {
        this.wildSTATUS_NAME = arg0;
    }

    public void setwildSTATUS_NAME(java.lang.Boolean arg0) {
        this.wildSTATUS_NAME = (arg0 != null && arg0);
    }

    public void setwildSTAT_CODE(boolean arg0) {
        this.wildSTAT_CODE = arg0;
    }

    public void setwildSTAT_CODE(java.lang.Boolean arg0) {
        this.wildSTAT_CODE = (arg0 != null && arg0);
    }
}
