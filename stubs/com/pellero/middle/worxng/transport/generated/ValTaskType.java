/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.generated.ValTaskType: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport.generated;

public class ValTaskType extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyTYPE_CODE;
    public boolean fetchTYPE_CODE;
    public boolean fetchTYPE_NAME;
    public boolean fetchTYPE_ORDER;
    public boolean wildcardTYPE_CODE;
    public boolean wildcardTYPE_NAME;

    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public java.lang.String TYPE_CODE;
    public java.lang.String TYPE_NAME;
    public int TYPE_ORDER;
    public boolean WildcardFlags;
    public boolean wildTYPE_CODE;
    public boolean wildTYPE_NAME;

    public void cleanTYPE_CODE() {
        this.dirtyTYPE_CODE = false;
    }

    public int getOrder() {
        return this.Order;
    }

    public boolean getOrderDirty() {
        return this.OrderDirty;
    }

    public java.lang.String getTYPE_CODE() {
        return this.TYPE_CODE;
    }

    public java.lang.String getTYPE_NAME() {
        return this.TYPE_NAME;
    }

    public int getTYPE_ORDER() {
        return this.TYPE_ORDER;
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

    public void setTYPE_CODE(java.lang.String arg0) {
        this.TYPE_CODE = arg0;
        this.dirtyTYPE_CODE = true;
    }

    public void setTYPE_NAME(java.lang.String arg0) {
        this.TYPE_NAME = arg0;
    }

    public void setTYPE_ORDER(int arg0) {
        this.TYPE_ORDER = arg0;
    }

    public void setTYPE_ORDER(java.lang.Integer arg0) {
        this.TYPE_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchTYPE_CODE(boolean arg0) {
        this.fetchTYPE_CODE = arg0;
    }

    public void setfetchTYPE_CODE(java.lang.Boolean arg0) {
        this.fetchTYPE_CODE = (arg0 != null && arg0);
    }

    public void setfetchTYPE_NAME(boolean arg0) {
        this.fetchTYPE_NAME = arg0;
    }

    public void setfetchTYPE_NAME(java.lang.Boolean arg0) {
        this.fetchTYPE_NAME = (arg0 != null && arg0);
    }

    public void setfetchTYPE_ORDER(boolean arg0) {
        this.fetchTYPE_ORDER = arg0;
    }

    public void setfetchTYPE_ORDER(java.lang.Boolean arg0) {
        this.fetchTYPE_ORDER = (arg0 != null && arg0);
    }

    public void setwildTYPE_CODE(boolean arg0) {
        this.wildTYPE_CODE = arg0;
    }

    public void setwildTYPE_CODE(java.lang.Boolean arg0) {
        this.wildTYPE_CODE = (arg0 != null && arg0);
    }

    public void setwildTYPE_NAME(boolean arg0) {
        this.wildTYPE_NAME = arg0;
    }

    public void setwildTYPE_NAME(java.lang.Boolean arg0) {
        this.wildTYPE_NAME = (arg0 != null && arg0);
    }
}
