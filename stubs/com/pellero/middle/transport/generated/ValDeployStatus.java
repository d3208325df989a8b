/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValDeployStatus: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ValDeployStatus extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtySTATUS_NAME;
    public boolean fetchAPPL_CLASS_MASK;
    public boolean fetchDEPLOY_STATUS_INST_ID;
    public boolean fetchROOT_STATUS;
    public boolean fetchSTATUS_NAME;
    public boolean fetchSTAT_ORDER;
    public boolean fetchTRIGGER_FLD;
    public boolean fetchWO_AUTO_CREATE;
    public boolean fetchWO_TPLT_INST_ID;
    public boolean wildcardAPPL_CLASS_MASK;
    public boolean wildcardROOT_STATUS;
    public boolean wildcardSTATUS_NAME;
    public boolean wildcardTRIGGER_FLD;
    public boolean wildcardWO_AUTO_CREATE;

    public java.lang.String APPL_CLASS_MASK;
    public long DEPLOY_STATUS_INST_ID;
    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public java.lang.String ROOT_STATUS;
    public java.lang.String STATUS_NAME;
    public int STAT_ORDER;
    public java.lang.String TRIGGER_FLD;
    public java.lang.String WO_AUTO_CREATE;
    public long WO_TPLT_INST_ID;
    public boolean WildcardFlags;
    public boolean wildAPPL_CLASS_MASK;
    public boolean wildROOT_STATUS;
    public boolean wildSTATUS_NAME;
    public boolean wildTRIGGER_FLD;
    public boolean wildWO_AUTO_CREATE;

    public void cleanSTATUS_NAME() {
        this.dirtySTATUS_NAME = false;
    }

    public java.lang.String getAPPL_CLASS_MASK() {
        return this.APPL_CLASS_MASK;
    }

    public long getDEPLOY_STATUS_INST_ID() {
        return this.DEPLOY_STATUS_INST_ID;
    }

    public int getOrder() {
        return this.Order;
    }

    public boolean getOrderDirty() {
        return this.OrderDirty;
    }

    public java.lang.String getROOT_STATUS() {
        return this.ROOT_STATUS;
    }

    public java.lang.String getSTATUS_NAME() {
        return this.STATUS_NAME;
    }

    public int getSTAT_ORDER() {
        return this.STAT_ORDER;
    }

    public java.lang.String getTRIGGER_FLD() {
        return this.TRIGGER_FLD;
    }

    public java.lang.String getWO_AUTO_CREATE() {
        return this.WO_AUTO_CREATE;
    }

    public long getWO_TPLT_INST_ID() {
        return this.WO_TPLT_INST_ID;
    }

    public void setAPPL_CLASS_MASK(java.lang.String arg0) {
        this.APPL_CLASS_MASK = arg0;
    }

    public void setDEPLOY_STATUS_INST_ID(int arg0) {
        this.DEPLOY_STATUS_INST_ID = (long) arg0;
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

    public void setOrderDirty(boolean arg0) {
        this.OrderDirty = arg0;
    }

    public void setROOT_STATUS(java.lang.String arg0) {
        this.ROOT_STATUS = arg0;
    }

    public void setSTATUS_NAME(java.lang.String arg0) {
        this.STATUS_NAME = arg0;
        this.dirtySTATUS_NAME = true;
    }

    public void setSTAT_ORDER(int arg0) {
        this.STAT_ORDER = arg0;
    }

    public void setTRIGGER_FLD(java.lang.String arg0) {
        this.TRIGGER_FLD = arg0;
    }

    public void setWO_AUTO_CREATE(java.lang.String arg0) {
        this.WO_AUTO_CREATE = arg0;
    }

    public void setWO_TPLT_INST_ID(int arg0) {
        this.WO_TPLT_INST_ID = (long) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchAPPL_CLASS_MASK(boolean arg0) {
        this.fetchAPPL_CLASS_MASK = arg0;
    }

    public void setfetchDEPLOY_STATUS_INST_ID(boolean arg0) {
        this.fetchDEPLOY_STATUS_INST_ID = arg0;
    }

    public void setfetchROOT_STATUS(boolean arg0) {
        this.fetchROOT_STATUS = arg0;
    }

    public void setfetchSTATUS_NAME(boolean arg0) {
        this.fetchSTATUS_NAME = arg0;
    }

    public void setfetchSTAT_ORDER(boolean arg0) {
        this.fetchSTAT_ORDER = arg0;
    }

    public void setfetchTRIGGER_FLD(boolean arg0) {
        this.fetchTRIGGER_FLD = arg0;
    }

    public void setfetchWO_AUTO_CREATE(boolean arg0) {
        this.fetchWO_AUTO_CREATE = arg0;
    }

    public void setfetchWO_TPLT_INST_ID(boolean arg0) {
        this.fetchWO_TPLT_INST_ID = arg0;
    }

    public void setwildAPPL_CLASS_MASK(boolean arg0) {
        this.wildAPPL_CLASS_MASK = arg0;
    }

    public void setwildROOT_STATUS(boolean arg0) {
        this.wildROOT_STATUS = arg0;
    }

    public void setwildSTATUS_NAME(boolean arg0) {
        this.wildSTATUS_NAME = arg0;
    }

    public void setwildTRIGGER_FLD(boolean arg0) {
        this.wildTRIGGER_FLD = arg0;
    }

    public void setwildWO_AUTO_CREATE(boolean arg0) {
        this.wildWO_AUTO_CREATE = arg0;
    }
}
