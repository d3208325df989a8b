/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValRoleType: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ValRoleType extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyROLE_TYPE;
    public boolean fetchREL_ORDER;
    public boolean fetchROLE_TYPE;
    public boolean wildcardROLE_TYPE;

    public boolean FetchFlags;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public java.lang.String ROLE_TYPE;
    public boolean WildcardFlags;
    public boolean wildROLE_TYPE;

    public void cleanROLE_TYPE() {
        this.dirtyROLE_TYPE = false;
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

    public java.lang.String getROLE_TYPE() {
        return this.ROLE_TYPE;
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

    public void setROLE_TYPE(java.lang.String arg0) {
        this.ROLE_TYPE = arg0;
        this.dirtyROLE_TYPE = true;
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

    public void setfetchROLE_TYPE(boolean arg0) {
        this.fetchROLE_TYPE = arg0;
    }

    public void setfetchROLE_TYPE(java.lang.Boolean arg0) {
        this.fetchROLE_TYPE = (arg0 != null && arg0);
    }

    public void setwildROLE_TYPE(boolean arg0) {
        this.wildROLE_TYPE = arg0;
    }

    public void setwildROLE_TYPE(java.lang.Boolean arg0) {
        this.wildROLE_TYPE = (arg0 != null && arg0);
    }
}
