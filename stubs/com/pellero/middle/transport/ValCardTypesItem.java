/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ValCardTypesItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class ValCardTypesItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyTYPE_NAME;
    public boolean fetchREL_ORDER;
    public boolean fetchTYPE_NAME;
    public boolean fetchVAL_FOR_SUB_CARD;
    public boolean wildcardTYPE_NAME;
    public boolean wildcardVAL_FOR_SUB_CARD;

    public java.io.Serializable[] EqCardTypeMap;
    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public java.lang.String TYPE_NAME;
    public java.lang.String VAL_FOR_SUB_CARD;
    public boolean WildcardFlags;
    public boolean wildTYPE_NAME;
    public boolean wildVAL_FOR_SUB_CARD;

    public void cleanTYPE_NAME() {
        this.dirtyTYPE_NAME = false;
    }

    public java.io.Serializable[] getEqCardTypeMap() {
        return this.EqCardTypeMap;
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

    public java.lang.String getVAL_FOR_SUB_CARD() {
        return this.VAL_FOR_SUB_CARD;
    }

    public void setEqCardTypeMap(com.pellero.middle.transport.generated.EqCardTypeMap[] arg0) {
        this.EqCardTypeMap = arg0;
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
        this.dirtyTYPE_NAME = true;
    }

    public void setVAL_FOR_SUB_CARD(java.lang.String arg0) {
        this.VAL_FOR_SUB_CARD = arg0;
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

    public void setfetchTYPE_NAME(boolean arg0) {
        this.fetchTYPE_NAME = arg0;
    }

    public void setfetchTYPE_NAME(java.lang.Boolean arg0) {
        this.fetchTYPE_NAME = (arg0 != null && arg0);
    }

    public void setfetchVAL_FOR_SUB_CARD(boolean arg0) {
        this.fetchVAL_FOR_SUB_CARD = arg0;
    }

    public void setfetchVAL_FOR_SUB_CARD(java.lang.Boolean arg0) {
        this.fetchVAL_FOR_SUB_CARD = (arg0 != null && arg0);
    }

    public void setwildTYPE_NAME(boolean arg0) {
        this.wildTYPE_NAME = arg0;
    }

    public void setwildTYPE_NAME(java.lang.Boolean arg0) {
        this.wildTYPE_NAME = (arg0 != null && arg0);
    }

    public void setwildVAL_FOR_SUB_CARD(boolean arg0) {
        this.wildVAL_FOR_SUB_CARD = arg0;
    }

    public void setwildVAL_FOR_SUB_CARD(java.lang.Boolean arg0) {
        this.wildVAL_FOR_SUB_CARD = (arg0 != null && arg0);
    }
}
