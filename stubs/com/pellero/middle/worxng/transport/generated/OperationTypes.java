/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.generated.OperationTypes: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport.generated;

/**
 * Holds one operation type value for a validation table as public fields. Calling
 * setOPERATION_NAME stores the name and sets dirtyOPERATION_NAME. That flag stays set until
 * cleanOPERATION_NAME clears it. The other setters only store their argument, and the boxed
 * overloads turn a null Boolean into false and a null Integer into 0.
 */
public class OperationTypes extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyOPERATION_NAME;
    public boolean fetchOPERATION_NAME;
    public boolean fetchREL_ORDER;
    public boolean wildcardOPERATION_NAME;

    public boolean FetchFlags;
    public java.lang.String OPERATION_NAME;
    public int Order;
    public boolean OrderDirty;
    public int REL_ORDER;
    public boolean WildcardFlags;
    public boolean wildOPERATION_NAME;

    public void cleanOPERATION_NAME() {
        this.dirtyOPERATION_NAME = false;
    }

    public java.lang.String getOPERATION_NAME() {
        return this.OPERATION_NAME;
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

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setOPERATION_NAME(java.lang.String arg0) {
        this.OPERATION_NAME = arg0;
        this.dirtyOPERATION_NAME = true;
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

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchOPERATION_NAME(boolean arg0) {
        this.fetchOPERATION_NAME = arg0;
    }

    public void setfetchOPERATION_NAME(java.lang.Boolean arg0) {
        this.fetchOPERATION_NAME = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setwildOPERATION_NAME(boolean arg0) {
        this.wildOPERATION_NAME = arg0;
    }

    public void setwildOPERATION_NAME(java.lang.Boolean arg0) {
        this.wildOPERATION_NAME = (arg0 != null && arg0);
    }
}
