/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ResourceAssociationType: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Keeps its column values and its fetch and wildcard flags in public fields that the getters and
 * setters read and write directly, with no checks; the two boxed Integer setters store 0 for null,
 * and setRESOURCE_ASSOC_TYPE_INST_ID widens its int to long and raises the dirty flag that
 * cleanRESOURCE_ASSOC_TYPE_INST_ID lowers again.
 */
public class ResourceAssociationType extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyRESOURCE_ASSOC_TYPE_INST_ID;
    public boolean fetchBACKGROUND_COLOR;
    public boolean fetchHIGHLIGHTED_ICON_NAME;
    public boolean fetchICON_NAME;
    public boolean fetchNAME;
    public boolean fetchREL_ORDER;
    public boolean fetchRESOURCE_ASSOC_TYPE_INST_ID;
    public boolean fetchSELECTED_ICON_NAME;
    public boolean fetchXCOM_ICON_NAME;
    public boolean wildcardHIGHLIGHTED_ICON_NAME;
    public boolean wildcardICON_NAME;
    public boolean wildcardNAME;
    public boolean wildcardSELECTED_ICON_NAME;
    public boolean wildcardXCOM_ICON_NAME;

    public int BACKGROUND_COLOR;
    public boolean FetchFlags;
    public java.lang.String HIGHLIGHTED_ICON_NAME;
    public java.lang.String ICON_NAME;
    public java.lang.String NAME;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public long RESOURCE_ASSOC_TYPE_INST_ID;
    public java.lang.String SELECTED_ICON_NAME;
    public boolean WildcardFlags;
    public java.lang.String XCOM_ICON_NAME;
    public boolean wildHIGHLIGHTED_ICON_NAME;
    public boolean wildICON_NAME;
    public boolean wildNAME;
    public boolean wildSELECTED_ICON_NAME;
    public boolean wildXCOM_ICON_NAME;

    public void cleanRESOURCE_ASSOC_TYPE_INST_ID() {
        this.dirtyRESOURCE_ASSOC_TYPE_INST_ID = false;
    }

    public int getBACKGROUND_COLOR() {
        return this.BACKGROUND_COLOR;
    }

    public java.lang.String getHIGHLIGHTED_ICON_NAME() {
        return this.HIGHLIGHTED_ICON_NAME;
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

    public long getRESOURCE_ASSOC_TYPE_INST_ID() {
        return this.RESOURCE_ASSOC_TYPE_INST_ID;
    }

    public java.lang.String getSELECTED_ICON_NAME() {
        return this.SELECTED_ICON_NAME;
    }

    public java.lang.String getXCOM_ICON_NAME() {
        return this.XCOM_ICON_NAME;
    }

    public void setBACKGROUND_COLOR(int arg0) {
        this.BACKGROUND_COLOR = arg0;
    }

    public void setBACKGROUND_COLOR(java.lang.Integer arg0) {
        this.BACKGROUND_COLOR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setHIGHLIGHTED_ICON_NAME(java.lang.String arg0) {
        this.HIGHLIGHTED_ICON_NAME = arg0;
    }

    public void setICON_NAME(java.lang.String arg0) {
        this.ICON_NAME = arg0;
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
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

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setRESOURCE_ASSOC_TYPE_INST_ID(int arg0) {
        this.RESOURCE_ASSOC_TYPE_INST_ID = (long) arg0;
        this.dirtyRESOURCE_ASSOC_TYPE_INST_ID = true;
    }

    public void setSELECTED_ICON_NAME(java.lang.String arg0) {
        this.SELECTED_ICON_NAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setXCOM_ICON_NAME(java.lang.String arg0) {
        this.XCOM_ICON_NAME = arg0;
    }

    public void setfetchBACKGROUND_COLOR(boolean arg0) {
        this.fetchBACKGROUND_COLOR = arg0;
    }

    public void setfetchHIGHLIGHTED_ICON_NAME(boolean arg0) {
        this.fetchHIGHLIGHTED_ICON_NAME = arg0;
    }

    public void setfetchICON_NAME(boolean arg0) {
        this.fetchICON_NAME = arg0;
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchRESOURCE_ASSOC_TYPE_INST_ID(boolean arg0) {
        this.fetchRESOURCE_ASSOC_TYPE_INST_ID = arg0;
    }

    public void setfetchSELECTED_ICON_NAME(boolean arg0) {
        this.fetchSELECTED_ICON_NAME = arg0;
    }

    public void setfetchXCOM_ICON_NAME(boolean arg0) {
        this.fetchXCOM_ICON_NAME = arg0;
    }

    public void setwildHIGHLIGHTED_ICON_NAME(boolean arg0) {
        this.wildHIGHLIGHTED_ICON_NAME = arg0;
    }

    public void setwildICON_NAME(boolean arg0) {
        this.wildICON_NAME = arg0;
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }

    public void setwildSELECTED_ICON_NAME(boolean arg0) {
        this.wildSELECTED_ICON_NAME = arg0;
    }

    public void setwildXCOM_ICON_NAME(boolean arg0) {
        this.wildXCOM_ICON_NAME = arg0;
    }
}
