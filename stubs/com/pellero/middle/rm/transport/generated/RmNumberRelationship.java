/*
 * Stand-in for the middle tier's class com.pellero.middle.rm.transport.generated.RmNumberRelationship: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.rm.transport.generated;

public class RmNumberRelationship extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyRELATIONSHIP;
    public boolean fetchRELATIONSHIP;
    public boolean fetchREL_ORDER;
    public boolean wildcardRELATIONSHIP;

    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public java.lang.String RELATIONSHIP;
    public int REL_ORDER;
    public boolean WildcardFlags;
    public boolean wildRELATIONSHIP;

    public void cleanRELATIONSHIP() {
        this.dirtyRELATIONSHIP = false;
    }

    public int getOrder() {
        return this.Order;
    }

    public boolean getOrderDirty() {
        return this.OrderDirty;
    }

    public java.lang.String getRELATIONSHIP() {
        return this.RELATIONSHIP;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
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

    public void setRELATIONSHIP(java.lang.String arg0) {
        this.RELATIONSHIP = arg0;
        this.dirtyRELATIONSHIP = true;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchRELATIONSHIP(boolean arg0) {
        this.fetchRELATIONSHIP = arg0;
    }

    public void setfetchRELATIONSHIP(java.lang.Boolean arg0) {
        this.fetchRELATIONSHIP = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setwildRELATIONSHIP(boolean arg0) {
        this.wildRELATIONSHIP = arg0;
    }

    public void setwildRELATIONSHIP(java.lang.Boolean arg0) {
        this.wildRELATIONSHIP = (arg0 != null && arg0);
    }
}
