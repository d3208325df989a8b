/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValDirectionType: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ValDirectionType extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyDIRECTION;
    public boolean fetchDIRECTION;
    public boolean fetchREL_ORDER;
    public boolean wildcardDIRECTION;

    public java.lang.String DIRECTION;
    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public boolean WildcardFlags;
    public boolean wildDIRECTION;

    public void cleanDIRECTION() {
        this.dirtyDIRECTION = false;
    }

    public java.lang.String getDIRECTION() {
        return this.DIRECTION;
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

    public void setDIRECTION(java.lang.String arg0) {
        this.DIRECTION = arg0;
        this.dirtyDIRECTION = true;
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

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchDIRECTION(boolean arg0) {
        this.fetchDIRECTION = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setwildDIRECTION(boolean arg0) {
        this.wildDIRECTION = arg0;
    }
}
