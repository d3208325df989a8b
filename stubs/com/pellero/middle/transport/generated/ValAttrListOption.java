/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValAttrListOption: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ValAttrListOption extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyVAL_ATTR_INST_ID;
    public boolean dirtyCHOICE_NAME;
    public boolean fetchCHOICE_NAME;
    public boolean fetchSEQ_NBR;
    public boolean fetchVAL_ATTR_INST_ID;
    public boolean wildcardCHOICE_NAME;

    public java.lang.String CHOICE_NAME;
    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public int SEQ_NBR;
    public long VAL_ATTR_INST_ID;
    public boolean WildcardFlags;
    public boolean wildCHOICE_NAME;

    public void cleanCHOICE_NAME() {
        this.dirtyCHOICE_NAME = false;
    }

    public void cleanVAL_ATTR_INST_ID() {
        this.dirtyVAL_ATTR_INST_ID = false;
    }

    public java.lang.String getCHOICE_NAME() {
        return this.CHOICE_NAME;
    }

    public int getOrder() {
        return this.Order;
    }

    public boolean getOrderDirty() {
        return this.OrderDirty;
    }

    public int getSEQ_NBR() {
        return this.SEQ_NBR;
    }

    public long getVAL_ATTR_INST_ID() {
        return this.VAL_ATTR_INST_ID;
    }

    public void setCHOICE_NAME(java.lang.String arg0) {
        this.CHOICE_NAME = arg0;
        this.dirtyCHOICE_NAME = true;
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

    public void setSEQ_NBR(int arg0) {
        this.SEQ_NBR = arg0;
    }

    public void setSEQ_NBR(java.lang.Integer arg0) {
        this.SEQ_NBR = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setVAL_ATTR_INST_ID(int arg0) {
        this.VAL_ATTR_INST_ID = (long) arg0;
        this.dirtyVAL_ATTR_INST_ID = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchCHOICE_NAME(boolean arg0) {
        this.fetchCHOICE_NAME = arg0;
    }

    public void setfetchCHOICE_NAME(java.lang.Boolean arg0) {
        this.fetchCHOICE_NAME = (arg0 != null && arg0);
    }

    public void setfetchSEQ_NBR(boolean arg0) {
        this.fetchSEQ_NBR = arg0;
    }

    public void setfetchSEQ_NBR(java.lang.Boolean arg0) {
        this.fetchSEQ_NBR = (arg0 != null && arg0);
    }

    public void setfetchVAL_ATTR_INST_ID(boolean arg0) {
        this.fetchVAL_ATTR_INST_ID = arg0;
    }

    public void setfetchVAL_ATTR_INST_ID(java.lang.Boolean arg0) {
        this.fetchVAL_ATTR_INST_ID = (arg0 != null && arg0);
    }

    public void setwildCHOICE_NAME(boolean arg0) {
        this.wildCHOICE_NAME = arg0;
    }

    public void setwildCHOICE_NAME(java.lang.Boolean arg0) {
        this.wildCHOICE_NAME = (arg0 != null && arg0);
    }
}
