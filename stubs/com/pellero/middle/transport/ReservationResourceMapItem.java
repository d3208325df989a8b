/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ReservationResourceMapItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Keeps a link between a reservation and an object in public fields with direct accessors. Boxed
 * flag setters treat null as false, and the int ID setters widen their value to long. Only
 * setRESERVATION_RESOURCE_INST_ID marks its ID dirty, and cleanRESERVATION_RESOURCE_INST_ID clears
 * that mark.
 */
public class ReservationResourceMapItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyRESERVATION_RESOURCE_INST_ID;
    public boolean fetchRESERVATION_INST_ID;
    public boolean fetchRESERVATION_RESOURCE_INST_ID;

    public boolean FetchFlags;
    public long OBJECT_INST_ID;
    public int OBJECT_TYPE;
    public int RESERVATION_INST_ID;
    public long RESERVATION_RESOURCE_INST_ID;
    public boolean WildcardFlags;

    public void cleanRESERVATION_RESOURCE_INST_ID() {
        this.dirtyRESERVATION_RESOURCE_INST_ID = false;
    }

    public long getOBJECT_INST_ID() {
        return this.OBJECT_INST_ID;
    }

    public int getOBJECT_TYPE() {
        return this.OBJECT_TYPE;
    }

    public int getRESERVATION_INST_ID() {
        return this.RESERVATION_INST_ID;
    }

    public long getRESERVATION_RESOURCE_INST_ID() {
        return this.RESERVATION_RESOURCE_INST_ID;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setOBJECT_INST_ID(int arg0) {
        this.OBJECT_INST_ID = (long) arg0;
    }

    public void setOBJECT_TYPE(int arg0) {
        this.OBJECT_TYPE = arg0;
    }

    public void setRESERVATION_INST_ID(int arg0) {
        this.RESERVATION_INST_ID = arg0;
    }

    public void setRESERVATION_RESOURCE_INST_ID(int arg0) {
        this.RESERVATION_RESOURCE_INST_ID = (long) arg0;
        this.dirtyRESERVATION_RESOURCE_INST_ID = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchRESERVATION_INST_ID(boolean arg0) {
        this.fetchRESERVATION_INST_ID = arg0;
    }

    public void setfetchRESERVATION_INST_ID(java.lang.Boolean arg0) {
        this.fetchRESERVATION_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchRESERVATION_RESOURCE_INST_ID(boolean arg0) {
        this.fetchRESERVATION_RESOURCE_INST_ID = arg0;
    }

    public void setfetchRESERVATION_RESOURCE_INST_ID(java.lang.Boolean arg0) {
        this.fetchRESERVATION_RESOURCE_INST_ID = (arg0 != null && arg0);
    }
}
