/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValConnectors: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ValConnectors extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyCONNECTOR_NAME;
    public boolean fetchCONNECTOR_NAME;
    public boolean fetchCONNECTOR_TYPE;
    public boolean fetchICON_NAME;
    public boolean fetchREL_ORDER;
    public boolean wildcardCONNECTOR_NAME;
    public boolean wildcardCONNECTOR_TYPE;
    public boolean wildcardICON_NAME;

    public java.lang.String CONNECTOR_NAME;
    public java.lang.String CONNECTOR_TYPE;
    public boolean FetchFlags;
    public java.lang.String ICON_NAME;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public boolean TruncateCONNECTOR_TYPE;
    public boolean WildcardFlags;
    public boolean wildCONNECTOR_NAME;
    public boolean wildCONNECTOR_TYPE;
    public boolean wildICON_NAME;

    public void cleanCONNECTOR_NAME() {
        this.dirtyCONNECTOR_NAME = false;
    }

    public java.lang.String getCONNECTOR_NAME() {
        return this.CONNECTOR_NAME;
    }

    public java.lang.String getCONNECTOR_TYPE() {
        return this.CONNECTOR_TYPE;
    }

    public java.lang.String getICON_NAME() {
        return this.ICON_NAME;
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

    public void setCONNECTOR_NAME(java.lang.String arg0) {
        this.CONNECTOR_NAME = arg0;
        this.dirtyCONNECTOR_NAME = true;
    }

    public void setCONNECTOR_TYPE(java.lang.String arg0) {
        this.CONNECTOR_TYPE = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setICON_NAME(java.lang.String arg0) {
        this.ICON_NAME = arg0;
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

    public void setTruncateCONNECTOR_TYPE(boolean arg0) {
        this.TruncateCONNECTOR_TYPE = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCONNECTOR_NAME(boolean arg0) {
        this.fetchCONNECTOR_NAME = arg0;
    }

    public void setfetchCONNECTOR_TYPE(boolean arg0) {
        this.fetchCONNECTOR_TYPE = arg0;
    }

    public void setfetchICON_NAME(boolean arg0) {
        this.fetchICON_NAME = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setwildCONNECTOR_NAME(boolean arg0) {
        this.wildCONNECTOR_NAME = arg0;
    }

    public void setwildCONNECTOR_TYPE(boolean arg0) {
        this.wildCONNECTOR_TYPE = arg0;
    }

    public void setwildICON_NAME(boolean arg0) {
        this.wildICON_NAME = arg0;
    }
}
