/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.CableTypes: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class CableTypes extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyTYPE_NAME;
    public boolean fetchCABLE_COLOR_STD_ID;
    public boolean fetchICON_NAME;
    public boolean fetchPAIRS_OR_STRANDS;
    public boolean fetchREL_ORDER;
    public boolean fetchTYPE_NAME;
    public boolean wildcardCABLE_COLOR_STD_ID;
    public boolean wildcardICON_NAME;
    public boolean wildcardPAIRS_OR_STRANDS;
    public boolean wildcardTYPE_NAME;

    public java.lang.String CABLE_COLOR_STD_ID;
    public boolean FetchFlags;
    public java.lang.String ICON_NAME;
    public int Order;
    public boolean OrderDirty;
    public java.lang.String PAIRS_OR_STRANDS;
    public int REL_ORDER;
    public java.lang.String TYPE_NAME;
    public boolean WildcardFlags;
    public boolean wildCABLE_COLOR_STD_ID;
    public boolean wildICON_NAME;
    public boolean wildPAIRS_OR_STRANDS;
    public boolean wildTYPE_NAME;

    public void cleanTYPE_NAME() {
        this.dirtyTYPE_NAME = false;
    }

    public java.lang.String getCABLE_COLOR_STD_ID() {
        return this.CABLE_COLOR_STD_ID;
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

    public java.lang.String getPAIRS_OR_STRANDS() {
        return this.PAIRS_OR_STRANDS;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public java.lang.String getTYPE_NAME() {
        return this.TYPE_NAME;
    }

    public void setCABLE_COLOR_STD_ID(java.lang.String arg0) {
        this.CABLE_COLOR_STD_ID = arg0;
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

    public void setPAIRS_OR_STRANDS(java.lang.String arg0) {
        this.PAIRS_OR_STRANDS = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setTYPE_NAME(java.lang.String arg0) {
        this.TYPE_NAME = arg0;
        this.dirtyTYPE_NAME = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCABLE_COLOR_STD_ID(boolean arg0) {
        this.fetchCABLE_COLOR_STD_ID = arg0;
    }

    public void setfetchICON_NAME(boolean arg0) {
        this.fetchICON_NAME = arg0;
    }

    public void setfetchPAIRS_OR_STRANDS(boolean arg0) {
        this.fetchPAIRS_OR_STRANDS = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchTYPE_NAME(boolean arg0) {
        this.fetchTYPE_NAME = arg0;
    }

    public void setwildCABLE_COLOR_STD_ID(boolean arg0) {
        this.wildCABLE_COLOR_STD_ID = arg0;
    }

    public void setwildICON_NAME(boolean arg0) {
        this.wildICON_NAME = arg0;
    }

    public void setwildPAIRS_OR_STRANDS(boolean arg0) {
        this.wildPAIRS_OR_STRANDS = arg0;
    }

    public void setwildTYPE_NAME(boolean arg0) {
        this.wildTYPE_NAME = arg0;
    }
}
