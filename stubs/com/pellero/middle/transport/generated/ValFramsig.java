/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValFramsig: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ValFramsig extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyFRAM_SIG;
    public boolean dirtyFRAMING;
    public boolean fetchFRAMING;
    public boolean fetchFRAM_SIG;
    public boolean fetchIS_SS7;
    public boolean fetchREL_ORDER;
    public boolean wildcardFRAMING;
    public boolean wildcardFRAM_SIG;
    public boolean wildcardIS_SS7;

    public java.lang.String FRAMING;
    public java.lang.String FRAM_SIG;
    public boolean FetchFlags;
    public java.lang.String IS_SS7;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public boolean WildcardFlags;
    public boolean wildFRAMING;
    public boolean wildFRAM_SIG;
    public boolean wildIS_SS7;

    public void cleanFRAMING() {
        this.dirtyFRAMING = false;
    }

    public void cleanFRAM_SIG() {
        this.dirtyFRAM_SIG = false;
    }

    public java.lang.String getFRAMING() {
        return this.FRAMING;
    }

    public java.lang.String getFRAM_SIG() {
        return this.FRAM_SIG;
    }

    public java.lang.String getIS_SS7() {
        return this.IS_SS7;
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

    public void setFRAMING(java.lang.String arg0) {
        this.FRAMING = arg0;
        this.dirtyFRAMING = true;
    }

    public void setFRAM_SIG(java.lang.String arg0) {
        this.FRAM_SIG = arg0;
        this.dirtyFRAM_SIG = true;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setIS_SS7(java.lang.String arg0) {
        this.IS_SS7 = arg0;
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

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchFRAMING(boolean arg0) {
        this.fetchFRAMING = arg0;
    }

    public void setfetchFRAMING(java.lang.Boolean arg0) {
        this.fetchFRAMING = (arg0 != null && arg0);
    }

    public void setfetchFRAM_SIG(boolean arg0) {
        this.fetchFRAM_SIG = arg0;
    }

    public void setfetchFRAM_SIG(java.lang.Boolean arg0) {
        this.fetchFRAM_SIG = (arg0 != null && arg0);
    }

    public void setfetchIS_SS7(boolean arg0) {
        this.fetchIS_SS7 = arg0;
    }

    public void setfetchIS_SS7(java.lang.Boolean arg0) {
        this.fetchIS_SS7 = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setwildFRAMING(boolean arg0) {
        this.wildFRAMING = arg0;
    }

    public void setwildFRAMING(java.lang.Boolean arg0) {
        this.wildFRAMING = (arg0 != null && arg0);
    }

    public void setwildFRAM_SIG(boolean arg0) {
        this.wildFRAM_SIG = arg0;
    }

    public void setwildFRAM_SIG(java.lang.Boolean arg0) {
        this.wildFRAM_SIG = (arg0 != null && arg0);
    }

    public void setwildIS_SS7(boolean arg0) {
        this.wildIS_SS7 = arg0;
    }

    public void setwildIS_SS7(java.lang.Boolean arg0) {
        this.wildIS_SS7 = (arg0 != null && arg0);
    }
}
