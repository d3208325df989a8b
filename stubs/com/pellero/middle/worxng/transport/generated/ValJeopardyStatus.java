/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.generated.ValJeopardyStatus: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport.generated;

public class ValJeopardyStatus extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtySTATUS_NAME;
    public boolean fetchROOT_STATUS;
    public boolean fetchSTATUS_NAME;
    public boolean fetchSTAT_ORDER;
    public boolean wildcardROOT_STATUS;
    public boolean wildcardSTATUS_NAME;

    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public java.lang.String ROOT_STATUS;
    public java.lang.String STATUS_NAME;
    public int STAT_ORDER;
    public boolean WildcardFlags;
    public boolean wildROOT_STATUS;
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

    public java.lang.String getROOT_STATUS() {
        return this.ROOT_STATUS;
    }

    public java.lang.String getSTATUS_NAME() {
        return this.STATUS_NAME;
    }

    public int getSTAT_ORDER() {
        return this.STAT_ORDER;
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

    public void setROOT_STATUS(java.lang.String arg0) {
        this.ROOT_STATUS = arg0;
    }

    public void setSTATUS_NAME(java.lang.String arg0) {
        this.STATUS_NAME = arg0;
        this.dirtySTATUS_NAME = true;
    }

    public void setSTAT_ORDER(int arg0) {
        this.STAT_ORDER = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchROOT_STATUS(boolean arg0) {
        this.fetchROOT_STATUS = arg0;
    }

    public void setfetchSTATUS_NAME(boolean arg0) {
        this.fetchSTATUS_NAME = arg0;
    }

    public void setfetchSTAT_ORDER(boolean arg0) {
        this.fetchSTAT_ORDER = arg0;
    }

    public void setwildROOT_STATUS(boolean arg0) {
        this.wildROOT_STATUS = arg0;
    }

    public void setwildSTATUS_NAME(boolean arg0) {
        this.wildSTATUS_NAME = arg0;
    }
}
