/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.QosTypes: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class QosTypes extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyNAME;
    public boolean fetchICON_NAME;
    public boolean fetchNAME;
    public boolean fetchREL_ORDER;
    public boolean wildcardICON_NAME;
    public boolean wildcardNAME;

    public boolean FetchFlags;
    public java.lang.String ICON_NAME;
    public java.lang.String NAME;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public boolean WildcardFlags;
    public boolean wildICON_NAME;
    public boolean wildNAME;

    public void cleanNAME() {
        this.dirtyNAME = false;
    }

    public java.lang.String getICON_NAME() {
        return this.ICON_NAME;
    }

    public java.lang.String getNAME() {
        return this.NAME;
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

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setICON_NAME(java.lang.String arg0) {
        this.ICON_NAME = arg0;
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
        this.dirtyNAME = true;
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

    public void setfetchICON_NAME(boolean arg0) {
        this.fetchICON_NAME = arg0;
    }

    public void setfetchICON_NAME(java.lang.Boolean arg0) {
        this.fetchICON_NAME = (arg0 != null && arg0);
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchNAME(java.lang.Boolean arg0) {
        this.fetchNAME = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setwildICON_NAME(boolean arg0) {
        this.wildICON_NAME = arg0;
    }

    public void setwildICON_NAME(java.lang.Boolean arg0) {
        this.wildICON_NAME = (arg0 != null && arg0);
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }

    public void setwildNAME(java.lang.Boolean arg0) {
        this.wildNAME = (arg0 != null && arg0);
    }
}
