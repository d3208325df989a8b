/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.EqCardTypeMap: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class EqCardTypeMap extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyEQUIP_TYPE;
    public boolean dirtyCARD_TYPE;
    public boolean fetchCARD_TYPE;
    public boolean fetchEQUIP_TYPE;
    public boolean fetchREL_ORDER;
    public boolean wildcardCARD_TYPE;
    public boolean wildcardEQUIP_TYPE;

    public java.lang.String CARD_TYPE;
    public java.lang.String EQUIP_TYPE;
    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public boolean WildcardFlags;
    public boolean wildCARD_TYPE;
    public boolean wildEQUIP_TYPE;

    public void cleanCARD_TYPE() {
        this.dirtyCARD_TYPE = false;
    }

    public void cleanEQUIP_TYPE() {
        this.dirtyEQUIP_TYPE = false;
    }

    public java.lang.String getCARD_TYPE() {
        return this.CARD_TYPE;
    }

    public java.lang.String getEQUIP_TYPE() {
        return this.EQUIP_TYPE;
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

    public void setCARD_TYPE(java.lang.String arg0) {
        this.CARD_TYPE = arg0;
        this.dirtyCARD_TYPE = true;
    }

    public void setEQUIP_TYPE(java.lang.String arg0) {
        this.EQUIP_TYPE = arg0;
        this.dirtyEQUIP_TYPE = true;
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

    public void setfetchCARD_TYPE(boolean arg0) {
        this.fetchCARD_TYPE = arg0;
    }

    public void setfetchEQUIP_TYPE(boolean arg0) {
        this.fetchEQUIP_TYPE = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setwildCARD_TYPE(boolean arg0) {
        this.wildCARD_TYPE = arg0;
    }

    public void setwildEQUIP_TYPE(boolean arg0) {
        this.wildEQUIP_TYPE = arg0;
    }
}
