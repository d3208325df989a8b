/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValPathRelType: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ValPathRelType extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyREL_TYPE;
    public boolean fetchREL_ORDER;
    public boolean fetchREL_TYPE;
    public boolean wildcardREL_TYPE;

    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public java.lang.String REL_TYPE;
    public boolean WildcardFlags;
    public boolean wildREL_TYPE;

    public void cleanREL_TYPE() {
        this.dirtyREL_TYPE = false;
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

    public java.lang.String getREL_TYPE() {
        return this.REL_TYPE;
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

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setREL_TYPE(java.lang.String arg0) {
        this.REL_TYPE = arg0;
        this.dirtyREL_TYPE = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchREL_TYPE(boolean arg0) {
        this.fetchREL_TYPE = arg0;
    }

    public void setfetchREL_TYPE(java.lang.Boolean arg0) {
        this.fetchREL_TYPE = (arg0 != null && arg0);
    }

    public void setwildREL_TYPE(boolean arg0) {
        this.wildREL_TYPE = arg0;
    }

    public void setwildREL_TYPE(java.lang.Boolean arg0) {
        this.wildREL_TYPE = (arg0 != null && arg0);
    }
}
