/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.EquipTypesItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class EquipTypesItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyTYPE_NAME;
    public boolean fetchICON_NAME;
    public boolean fetchREL_ORDER;
    public boolean fetchSUGG_BEG4;
    public boolean fetchSUGG_END4;
    public boolean fetchSWAP_CARD_RESERVED_COLS;
    public boolean fetchTYPE_NAME;
    public boolean wildcardICON_NAME;
    public boolean wildcardSWAP_CARD_RESERVED_COLS;
    public boolean wildcardTYPE_NAME;

    public java.io.Serializable[] EqCardTypeMap;
    public boolean FetchFlags;
    public java.lang.String ICON_NAME;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public int SUGG_BEG4;
    public int SUGG_END4;
    public java.lang.String SWAP_CARD_RESERVED_COLS;
    public java.lang.String TYPE_NAME;
    public boolean TruncateSWAP_CARD_RESERVED_COLS;
    public boolean WildcardFlags;
    public boolean wildICON_NAME;
    public boolean wildSWAP_CARD_RESERVED_COLS;
    public boolean wildTYPE_NAME;

    public void cleanTYPE_NAME() {
        this.dirtyTYPE_NAME = false;
    }

    public java.io.Serializable[] getEqCardTypeMap() {
        return this.EqCardTypeMap;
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

    public int getSUGG_BEG4() {
        return this.SUGG_BEG4;
    }

    public int getSUGG_END4() {
        return this.SUGG_END4;
    }

    public java.lang.String getSWAP_CARD_RESERVED_COLS() {
        return this.SWAP_CARD_RESERVED_COLS;
    }

    public java.lang.String getTYPE_NAME() {
        return this.TYPE_NAME;
    }

    public void setEqCardTypeMap(com.pellero.middle.transport.generated.EqCardTypeMap[] arg0) {
        this.EqCardTypeMap = arg0;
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

    public void setOrder(java.lang.Integer arg0) {
        this.Order = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setOrderDirty(boolean arg0) {
        this.OrderDirty = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSUGG_BEG4(int arg0) {
        this.SUGG_BEG4 = arg0;
    }

    public void setSUGG_BEG4(java.lang.Integer arg0) {
        this.SUGG_BEG4 = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSUGG_END4(int arg0) {
        this.SUGG_END4 = arg0;
    }

    public void setSUGG_END4(java.lang.Integer arg0) {
        this.SUGG_END4 = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSWAP_CARD_RESERVED_COLS(java.lang.String arg0) {
        this.SWAP_CARD_RESERVED_COLS = arg0;
    }

    public void setTYPE_NAME(java.lang.String arg0) {
        this.TYPE_NAME = arg0;
        this.dirtyTYPE_NAME = true;
    }

    public void setTruncateSWAP_CARD_RESERVED_COLS(boolean arg0) {
        this.TruncateSWAP_CARD_RESERVED_COLS = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchICON_NAME(boolean arg0) {
        this.fetchICON_NAME = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchSUGG_BEG4(boolean arg0) {
        this.fetchSUGG_BEG4 = arg0;
    }

    public void setfetchSUGG_END4(boolean arg0) {
        this.fetchSUGG_END4 = arg0;
    }

    public void setfetchSWAP_CARD_RESERVED_COLS(boolean arg0) {
        this.fetchSWAP_CARD_RESERVED_COLS = arg0;
    }

    public void setfetchTYPE_NAME(boolean arg0) {
        this.fetchTYPE_NAME = arg0;
    }

    public void setwildICON_NAME(boolean arg0) {
        this.wildICON_NAME = arg0;
    }

    public void setwildSWAP_CARD_RESERVED_COLS(boolean arg0) {
        this.wildSWAP_CARD_RESERVED_COLS = arg0;
    }

    public void setwildTYPE_NAME(boolean arg0) {
        this.wildTYPE_NAME = arg0;
    }
}
