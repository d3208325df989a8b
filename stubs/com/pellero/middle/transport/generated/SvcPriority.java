/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.SvcPriority: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class SvcPriority extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtySVC_PRIORITY;
    public boolean fetchCOLOR_NAME;
    public boolean fetchREL_ORDER;
    public boolean fetchSVC_PRIORITY;
    public boolean wildcardCOLOR_NAME;
    public boolean wildcardSVC_PRIORITY;

    public java.lang.String COLOR_NAME;
    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public java.lang.String SVC_PRIORITY;
    public boolean WildcardFlags;
    public boolean wildCOLOR_NAME;
    public boolean wildSVC_PRIORITY;

    public void cleanSVC_PRIORITY() {
        this.dirtySVC_PRIORITY = false;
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

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public java.lang.String getSVC_PRIORITY() {
        return this.SVC_PRIORITY;
    }

    public void setCOLOR_NAME(java.lang.String arg0) {
        this.COLOR_NAME = arg0;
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

    public void setSVC_PRIORITY(java.lang.String arg0) {
        this.SVC_PRIORITY = arg0;
        this.dirtySVC_PRIORITY = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCOLOR_NAME(boolean arg0) {
        this.fetchCOLOR_NAME = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchSVC_PRIORITY(boolean arg0) {
        this.fetchSVC_PRIORITY = arg0;
    }

    public void setwildCOLOR_NAME(boolean arg0) {
        this.wildCOLOR_NAME = arg0;
    }

    public void setwildSVC_PRIORITY(boolean arg0) {
        this.wildSVC_PRIORITY = arg0;
    }
}
