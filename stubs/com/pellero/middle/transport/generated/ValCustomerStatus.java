/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValCustomerStatus: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ValCustomerStatus extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtySTATUS_NAME;
    public boolean fetchREL_ORDER;
    public boolean fetchSTATUS_NAME;
    public boolean wildcardSTATUS_NAME;

    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public java.lang.String STATUS_NAME;
    public boolean WildcardFlags;
    public boolean wildSTATUS_NAME;

    public void cleanSTATUS_NAME() {
        this.dirtySTATUS_NAME = false;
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

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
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

    public void setSTATUS_NAME(java.lang.String arg0) {
        this.STATUS_NAME = arg0;
        this.dirtySTATUS_NAME = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchSTATUS_NAME(boolean arg0) {
        this.fetchSTATUS_NAME = arg0;
    }

    public void setwildSTATUS_NAME(boolean arg0) {
        this.wildSTATUS_NAME = arg0;
    }
}
