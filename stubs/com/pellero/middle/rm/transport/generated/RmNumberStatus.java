/*
 * Stand-in for the middle tier's class com.pellero.middle.rm.transport.generated.RmNumberStatus: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.rm.transport.generated;

public class RmNumberStatus extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtySTATUS_NAME;
    public boolean fetchCOLOR_NAME;
    public boolean fetchDATE_FIELD;
    public boolean fetchIN_USE;
    public boolean fetchREL_ORDER;
    public boolean fetchSTATUS_NAME;
    public boolean wildcardCOLOR_NAME;
    public boolean wildcardDATE_FIELD;
    public boolean wildcardIN_USE;
    public boolean wildcardSTATUS_NAME;

    public java.lang.String COLOR_NAME;
    public java.lang.String DATE_FIELD;
    public boolean FetchFlags;
    public java.lang.String IN_USE;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public java.lang.String STATUS_NAME;
    public boolean WildcardFlags;
    public boolean wildCOLOR_NAME;
    public boolean wildDATE_FIELD;
    public boolean wildIN_USE;
    public boolean wildSTATUS_NAME;

    public void cleanSTATUS_NAME() {
        this.dirtySTATUS_NAME = false;
    }

    public java.lang.String getCOLOR_NAME() {
        return this.COLOR_NAME;
    }

    public java.lang.String getDATE_FIELD() {
        return this.DATE_FIELD;
    }

    public java.lang.String getIN_USE() {
        return this.IN_USE;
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

    public java.lang.String getSTATUS_NAME() {
        return this.STATUS_NAME;
    }

    public void setCOLOR_NAME(java.lang.String arg0) {
        this.COLOR_NAME = arg0;
    }

    public void setDATE_FIELD(java.lang.String arg0) {
        this.DATE_FIELD = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setIN_USE(java.lang.String arg0) {
        this.IN_USE = arg0;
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

    public void setSTATUS_NAME(java.lang.String arg0) {
        this.STATUS_NAME = arg0;
        this.dirtySTATUS_NAME = true;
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

    public void setfetchDATE_FIELD(boolean arg0) {
        this.fetchDATE_FIELD = arg0;
    }

    public void setfetchDATE_FIELD(java.lang.Boolean arg0) {
        this.fetchDATE_FIELD = (arg0 != null && arg0);
    }

    public void setfetchIN_USE(boolean arg0) {
        this.fetchIN_USE = arg0;
    }

    public void setfetchIN_USE(java.lang.Boolean arg0) {
        this.fetchIN_USE = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchSTATUS_NAME(boolean arg0) {
        this.fetchSTATUS_NAME = arg0;
    }

    public void setfetchSTATUS_NAME(java.lang.Boolean arg0) {
        this.fetchSTATUS_NAME = (arg0 != null && arg0);
    }

    public void setwildCOLOR_NAME(boolean arg0) {
        this.wildCOLOR_NAME = arg0;
    }

    public void setwildCOLOR_NAME(java.lang.Boolean arg0) {
        this.wildCOLOR_NAME = (arg0 != null && arg0);
    }

    public void setwildDATE_FIELD(boolean arg0) {
        this.wildDATE_FIELD = arg0;
    }

    public void setwildDATE_FIELD(java.lang.Boolean arg0) {
        this.wildDATE_FIELD = (arg0 != null && arg0);
    }

    public void setwildIN_USE(boolean arg0) {
        this.wildIN_USE = arg0;
    }

    public void setwildIN_USE(java.lang.Boolean arg0) {
        this.wildIN_USE = (arg0 != null && arg0);
    }

    public void setwildSTATUS_NAME(boolean arg0) {
        this.wildSTATUS_NAME = arg0;
    }

    public void setwildSTATUS_NAME(java.lang.Boolean arg0) {
        this.wildSTATUS_NAME = (arg0 != null && arg0);
    }
}
