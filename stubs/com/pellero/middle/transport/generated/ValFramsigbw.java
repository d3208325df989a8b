/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValFramsigbw: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ValFramsigbw extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyFRAM_SIG;
    public boolean dirtyFRAMING;
    public boolean dirtyBANDWIDTH;
    public boolean fetchBANDWIDTH;
    public boolean fetchFRAMING;
    public boolean fetchFRAM_SIG;
    public boolean fetchREL_ORDER;
    public boolean wildcardBANDWIDTH;
    public boolean wildcardFRAMING;
    public boolean wildcardFRAM_SIG;

    public java.lang.String BANDWIDTH;
    public java.lang.String FRAMING;
    public java.lang.String FRAM_SIG;
    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public boolean WildcardFlags;
    public boolean wildBANDWIDTH;
    public boolean wildFRAMING;
    public boolean wildFRAM_SIG;

    public void cleanBANDWIDTH() {
        this.dirtyBANDWIDTH = false;
    }

    public void cleanFRAMING() {
        this.dirtyFRAMING = false;
    }

    public void cleanFRAM_SIG() {
        this.dirtyFRAM_SIG = false;
    }

    public java.lang.String getBANDWIDTH() {
        return this.BANDWIDTH;
    }

    public java.lang.String getFRAMING() {
        return this.FRAMING;
    }

    public java.lang.String getFRAM_SIG() {
        return this.FRAM_SIG;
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

    public void setBANDWIDTH(java.lang.String arg0) {
        this.BANDWIDTH = arg0;
        this.dirtyBANDWIDTH = true;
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

    public void setfetchBANDWIDTH(boolean arg0) {
        this.fetchBANDWIDTH = arg0;
    }

    public void setfetchBANDWIDTH(java.lang.Boolean arg0) {
        this.fetchBANDWIDTH = (arg0 != null && arg0);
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

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setwildBANDWIDTH(boolean arg0) {
        this.wildBANDWIDTH = arg0;
    }

    public void setwildBANDWIDTH(java.lang.Boolean arg0) {
        this.wildBANDWIDTH = (arg0 != null && arg0);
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
}
