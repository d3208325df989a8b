/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.generated.ValTaskAtir: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport.generated;

public class ValTaskAtir extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyTASK_ATIR_INST_ID;
    public boolean fetchATIR_NAME;
    public boolean fetchREL_ORDER;
    public boolean fetchTASK_ATIR_INST_ID;
    public boolean wildcardATIR_NAME;

    public java.lang.String ATIR_NAME;
    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public long TASK_ATIR_INST_ID;
    public boolean WildcardFlags;
    public boolean wildATIR_NAME;

    public void cleanTASK_ATIR_INST_ID() {
        this.dirtyTASK_ATIR_INST_ID = false;
    }

    public java.lang.String getATIR_NAME() {
        return this.ATIR_NAME;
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

    public long getTASK_ATIR_INST_ID() {
        return this.TASK_ATIR_INST_ID;
    }

    public void setATIR_NAME(java.lang.String arg0) {
        this.ATIR_NAME = arg0;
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

    public void setTASK_ATIR_INST_ID(int arg0) {
        this.TASK_ATIR_INST_ID = (long) arg0;
        this.dirtyTASK_ATIR_INST_ID = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchATIR_NAME(boolean arg0) {
        this.fetchATIR_NAME = arg0;
    }

    public void setfetchATIR_NAME(java.lang.Boolean arg0) {
        this.fetchATIR_NAME = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchTASK_ATIR_INST_ID(boolean arg0) {
        this.fetchTASK_ATIR_INST_ID = arg0;
    }

    public void setfetchTASK_ATIR_INST_ID(java.lang.Boolean arg0) {
        this.fetchTASK_ATIR_INST_ID = (arg0 != null && arg0);
    }

    public void setwildATIR_NAME(boolean arg0) {
        this.wildATIR_NAME = arg0;
    }

    public void setwildATIR_NAME(java.lang.Boolean arg0) {
        this.wildATIR_NAME = (arg0 != null && arg0);
    }
}
