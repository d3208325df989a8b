/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.CircTypes: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class CircTypes extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyTYPE_NAME;
    public boolean fetchICON_NAME;
    public boolean fetchIS_TRUNK_GROUP;
    public boolean fetchREL_ORDER;
    public boolean fetchTYPE_NAME;
    public boolean fetchVALID_FOR_NETWORK;
    public boolean fetchVALID_FOR_PATH;
    public boolean fetchVALID_FOR_SEGMENT;
    public boolean wildcardICON_NAME;
    public boolean wildcardIS_TRUNK_GROUP;
    public boolean wildcardTYPE_NAME;
    public boolean wildcardVALID_FOR_NETWORK;
    public boolean wildcardVALID_FOR_PATH;
    public boolean wildcardVALID_FOR_SEGMENT;

    public boolean FetchFlags;
    public java.lang.String ICON_NAME;
    public java.lang.String IS_TRUNK_GROUP;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public java.lang.String TYPE_NAME;
    public java.lang.String VALID_FOR_NETWORK;
    public java.lang.String VALID_FOR_PATH;
    public java.lang.String VALID_FOR_SEGMENT;
    public boolean WildcardFlags;
    public boolean wildICON_NAME;
    public boolean wildIS_TRUNK_GROUP;
    public boolean wildTYPE_NAME;
    public boolean wildVALID_FOR_NETWORK;
    public boolean wildVALID_FOR_PATH;
    public boolean wildVALID_FOR_SEGMENT;

    public void cleanTYPE_NAME() {
        this.dirtyTYPE_NAME = false;
    }

    public java.lang.String getICON_NAME() {
        return this.ICON_NAME;
    }

    public java.lang.String getIS_TRUNK_GROUP() {
        return this.IS_TRUNK_GROUP;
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

    public java.lang.String getVALID_FOR_NETWORK() {
        return this.VALID_FOR_NETWORK;
    }

    public java.lang.String getVALID_FOR_PATH() {
        return this.VALID_FOR_PATH;
    }

    public java.lang.String getVALID_FOR_SEGMENT() {
        return this.VALID_FOR_SEGMENT;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setICON_NAME(java.lang.String arg0) {
        this.ICON_NAME = arg0;
    }

    public void setIS_TRUNK_GROUP(java.lang.String arg0) {
        this.IS_TRUNK_GROUP = arg0;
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

    public void setVALID_FOR_NETWORK(java.lang.String arg0) {
        this.VALID_FOR_NETWORK = arg0;
    }

    public void setVALID_FOR_PATH(java.lang.String arg0) {
        this.VALID_FOR_PATH = arg0;
    }

    public void setVALID_FOR_SEGMENT(java.lang.String arg0) {
        this.VALID_FOR_SEGMENT = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchICON_NAME(boolean arg0) {
        this.fetchICON_NAME = arg0;
    }

    public void setfetchICON_NAME(java.lang.Boolean arg0) {
        this.fetchICON_NAME = (arg0 != null && arg0);
    }

    public void setfetchIS_TRUNK_GROUP(boolean arg0) {
        this.fetchIS_TRUNK_GROUP = arg0;
    }

    public void setfetchIS_TRUNK_GROUP(java.lang.Boolean arg0) {
        this.fetchIS_TRUNK_GROUP = (arg0 != null && arg0);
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

    public void setfetchVALID_FOR_NETWORK(boolean arg0) {
        this.fetchVALID_FOR_NETWORK = arg0;
    }

    public void setfetchVALID_FOR_NETWORK(java.lang.Boolean arg0) {
        this.fetchVALID_FOR_NETWORK = (arg0 != null && arg0);
    }

    public void setfetchVALID_FOR_PATH(boolean arg0) {
        this.fetchVALID_FOR_PATH = arg0;
    }

    public void setfetchVALID_FOR_PATH(java.lang.Boolean arg0) {
        this.fetchVALID_FOR_PATH = (arg0 != null && arg0);
    }

    public void setfetchVALID_FOR_SEGMENT(boolean arg0) {
        this.fetchVALID_FOR_SEGMENT = arg0;
    }

    public void setfetchVALID_FOR_SEGMENT(java.lang.Boolean arg0) {
        this.fetchVALID_FOR_SEGMENT = (arg0 != null && arg0);
    }

    public void setwildICON_NAME(boolean arg0) {
        this.wildICON_NAME = arg0;
    }

    public void setwildICON_NAME(java.lang.Boolean arg0) {
        this.wildICON_NAME = (arg0 != null && arg0);
    }

    public void setwildIS_TRUNK_GROUP(boolean arg0) {
        this.wildIS_TRUNK_GROUP = arg0;
    }

    public void setwildIS_TRUNK_GROUP(java.lang.Boolean arg0) {
        this.wildIS_TRUNK_GROUP = (arg0 != null && arg0);
    }

    public void setwildTYPE_NAME(boolean arg0) {
        this.wildTYPE_NAME = arg0;
    }

    public void setwildTYPE_NAME(java.lang.Boolean arg0) {
        this.wildTYPE_NAME = (arg0 != null && arg0);
    }

    public void setwildVALID_FOR_NETWORK(boolean arg0) {
        this.wildVALID_FOR_NETWORK = arg0;
    }

    public void setwildVALID_FOR_NETWORK(java.lang.Boolean arg0) {
        this.wildVALID_FOR_NETWORK = (arg0 != null && arg0);
    }

    public void setwildVALID_FOR_PATH(boolean arg0) {
        this.wildVALID_FOR_PATH = arg0;
    }

    public void setwildVALID_FOR_PATH(java.lang.Boolean arg0) {
        this.wildVALID_FOR_PATH = (arg0 != null && arg0);
    }

    public void setwildVALID_FOR_SEGMENT(boolean arg0) {
        this.wildVALID_FOR_SEGMENT = arg0;
    }

    public void setwildVALID_FOR_SEGMENT(java.lang.Boolean arg0) {
        this.wildVALID_FOR_SEGMENT = (arg0 != null && arg0);
    }
}
