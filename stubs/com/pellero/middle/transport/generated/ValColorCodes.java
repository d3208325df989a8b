/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValColorCodes: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ValColorCodes extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyCOLOR_NAME;
    public boolean fetchBLUE;
    public boolean fetchCOLOR_NAME;
    public boolean fetchGREEN;
    public boolean fetchRED;
    public boolean fetchREL_ORDER;
    public boolean wildcardCOLOR_NAME;

    public double BLUE;
    public java.lang.String COLOR_NAME;
    public boolean FetchFlags;
    public double GREEN;
    public int Order;
    public boolean OrderDirty;
    public double RED;
    public int REL_ORDER;
    public boolean WildcardFlags;
    public boolean wildCOLOR_NAME;

    public void cleanCOLOR_NAME() {
        this.dirtyCOLOR_NAME = false;
    }

    public double getBLUE() {
        return this.BLUE;
    }

    public java.lang.String getCOLOR_NAME() {
        return this.COLOR_NAME;
    }

    public double getGREEN() {
        return this.GREEN;
    }

    public int getOrder() {
        return this.Order;
    }

    public boolean getOrderDirty() {
        return this.OrderDirty;
    }

    public double getRED() {
        return this.RED;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public void setBLUE(double arg0) {
        this.BLUE = arg0;
    }

    public void setBLUE(java.lang.Double arg0) {
        this.BLUE = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setCOLOR_NAME(java.lang.String arg0) {
        this.COLOR_NAME = arg0;
        this.dirtyCOLOR_NAME = true;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setGREEN(double arg0) {
        this.GREEN = arg0;
    }

    public void setGREEN(java.lang.Double arg0) {
        this.GREEN = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setOrder(int arg0) {
        this.Order = arg0;
    }

    public void setOrderDirty(boolean arg0) {
        this.OrderDirty = arg0;
    }

    public void setRED(double arg0) {
        this.RED = arg0;
    }

    public void setRED(java.lang.Double arg0) {
        this.RED = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchBLUE(boolean arg0) {
        this.fetchBLUE = arg0;
    }

    public void setfetchCOLOR_NAME(boolean arg0) {
        this.fetchCOLOR_NAME = arg0;
    }

    public void setfetchGREEN(boolean arg0) {
        this.fetchGREEN = arg0;
    }

    public void setfetchRED(boolean arg0) {
        this.fetchRED = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setwildCOLOR_NAME(boolean arg0) {
        this.wildCOLOR_NAME = arg0;
    }
}
