/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValBandwidthType: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ValBandwidthType extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyBANDWIDTH_TYPE_INST_ID;
    public boolean fetchBANDWIDTH_TYPE_INST_ID;
    public boolean fetchREL_ORDER;
    public boolean fetchTYPE_NAME;
    public boolean wildcardTYPE_NAME;

    public long BANDWIDTH_TYPE_INST_ID;
    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public java.lang.String TYPE_NAME;
    public boolean WildcardFlags;
    public boolean wildTYPE_NAME;

    public void cleanBANDWIDTH_TYPE_INST_ID() {
        this.dirtyBANDWIDTH_TYPE_INST_ID = false;
    }

    public long getBANDWIDTH_TYPE_INST_ID() {
        return this.BANDWIDTH_TYPE_INST_ID;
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

    public java.lang.String getTYPE_NAME() {
        return this.TYPE_NAME;
    }

    public void setBANDWIDTH_TYPE_INST_ID(int arg0) {
        this.BANDWIDTH_TYPE_INST_ID = (long) arg0;
        this.dirtyBANDWIDTH_TYPE_INST_ID = true;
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

    public void setTYPE_NAME(java.lang.String arg0) {
        this.TYPE_NAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchBANDWIDTH_TYPE_INST_ID(boolean arg0) {
        this.fetchBANDWIDTH_TYPE_INST_ID = arg0;
    }

    public void setfetchBANDWIDTH_TYPE_INST_ID(java.lang.Boolean arg0) {
        this.fetchBANDWIDTH_TYPE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchTYPE_NAME(boolean arg0) {
        this.fetchTYPE_NAME = arg0;
    }

    public void setfetchTYPE_NAME(java.lang.Boolean arg0) {
        this.fetchTYPE_NAME = (arg0 != null && arg0);
    }

    public void setwildTYPE_NAME(boolean arg0) {
        this.wildTYPE_NAME = arg0;
    }

    public void setwildTYPE_NAME(java.lang.Boolean arg0) {
        this.wildTYPE_NAME = (arg0 != null && arg0);
    }
}
