/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ResourceCapacityItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Keeps capacity values and their flags in public fields that plain getters and setters read and
 * write directly, storing each argument as given; every boxed overload turns null into 0, 0L, 0.0
 * or false, so after it is set a missing value looks the same as a real zero or false, while
 * WARNING_THRESHOLD is stored as passed and may stay null.
 */
public class ResourceCapacityItem extends com.pellero.middle.transport.TransportObject {
    public boolean fetchALLOCATED;
    public boolean fetchCAPACITY_PLUGIN_ID;
    public boolean fetchEND_RANGE;
    public boolean fetchMAX_VALUE;
    public boolean fetchMIN_VALUE;
    public boolean fetchOVERSUBSCRIPTION;
    public boolean fetchPLUGIN_DATA;
    public boolean fetchPREFIX;
    public boolean fetchRESOURCE_INST_ID;
    public boolean fetchSTART_RANGE;
    public boolean fetchSUFFIX;
    public boolean fetchWARNING_THRESHOLD;
    public boolean wildcardPREFIX;
    public boolean wildcardSUFFIX;

    public long ALLOCATED;
    public int CAPACITY_PLUGIN_ID;
    public long END_RANGE;
    public boolean FetchFlags;
    public long MAX_VALUE;
    public long MIN_VALUE;
    public double OVERSUBSCRIPTION;
    public long PLUGIN_DATA;
    public java.lang.String PREFIX;
    public long RESOURCE_INST_ID;
    public long START_RANGE;
    public java.lang.String SUFFIX;
    public boolean TruncatePREFIX;
    public boolean TruncateSUFFIX;
    public com.pellero.middle.transport.DbLong WARNING_THRESHOLD;
    public boolean WildcardFlags;
    public boolean wildPREFIX;
    public boolean wildSUFFIX;

    public long getALLOCATED() {
        return this.ALLOCATED;
    }

    public int getCAPACITY_PLUGIN_ID() {
        return this.CAPACITY_PLUGIN_ID;
    }

    public long getEND_RANGE() {
        return this.END_RANGE;
    }

    public long getMAX_VALUE() {
        return this.MAX_VALUE;
    }

    public long getMIN_VALUE() {
        return this.MIN_VALUE;
    }

    public double getOVERSUBSCRIPTION() {
        return this.OVERSUBSCRIPTION;
    }

    public long getPLUGIN_DATA() {
        return this.PLUGIN_DATA;
    }

    public java.lang.String getPREFIX() {
        return this.PREFIX;
    }

    public long getRESOURCE_INST_ID() {
        return this.RESOURCE_INST_ID;
    }

    public long getSTART_RANGE() {
        return this.START_RANGE;
    }

    public java.lang.String getSUFFIX() {
        return this.SUFFIX;
    }

    public com.pellero.middle.transport.DbLong getWARNING_THRESHOLD() {
        return this.WARNING_THRESHOLD;
    }

    public void setALLOCATED(java.lang.Long arg0) {
        this.ALLOCATED = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setALLOCATED(long arg0) {
        this.ALLOCATED = arg0;
    }

    public void setCAPACITY_PLUGIN_ID(int arg0) {
        this.CAPACITY_PLUGIN_ID = arg0;
    }

    public void setCAPACITY_PLUGIN_ID(java.lang.Integer arg0) {
        this.CAPACITY_PLUGIN_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setEND_RANGE(java.lang.Long arg0) {
        this.END_RANGE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setEND_RANGE(long arg0) {
        this.END_RANGE = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setMAX_VALUE(java.lang.Long arg0) {
        this.MAX_VALUE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setMAX_VALUE(long arg0) {
        this.MAX_VALUE = arg0;
    }

    public void setMIN_VALUE(java.lang.Long arg0) {
        this.MIN_VALUE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setMIN_VALUE(long arg0) {
        this.MIN_VALUE = arg0;
    }

    public void setOVERSUBSCRIPTION(double arg0) {
        this.OVERSUBSCRIPTION = arg0;
    }

    public void setOVERSUBSCRIPTION(java.lang.Double arg0) {
        this.OVERSUBSCRIPTION = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setPLUGIN_DATA(java.lang.Long arg0) {
        this.PLUGIN_DATA = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setPLUGIN_DATA(long arg0) {
        this.PLUGIN_DATA = arg0;
    }

    public void setPREFIX(java.lang.String arg0) {
        this.PREFIX = arg0;
    }

    public void setRESOURCE_INST_ID(java.lang.Long arg0) {
        this.RESOURCE_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setRESOURCE_INST_ID(long arg0) {
        this.RESOURCE_INST_ID = arg0;
    }

    public void setSTART_RANGE(java.lang.Long arg0) {
        this.START_RANGE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setSTART_RANGE(long arg0) {
        this.START_RANGE = arg0;
    }

    public void setSUFFIX(java.lang.String arg0) {
        this.SUFFIX = arg0;
    }

    public void setTruncatePREFIX(boolean arg0) {
        this.TruncatePREFIX = arg0;
    }

    public void setTruncatePREFIX(java.lang.Boolean arg0) {
        this.TruncatePREFIX = (arg0 != null && arg0);
    }

    public void setTruncateSUFFIX(boolean arg0) {
        this.TruncateSUFFIX = arg0;
    }

    public void setTruncateSUFFIX(java.lang.Boolean arg0) {
        this.TruncateSUFFIX = (arg0 != null && arg0);
    }

    public void setWARNING_THRESHOLD(com.pellero.middle.transport.DbLong arg0) {
        this.WARNING_THRESHOLD = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchALLOCATED(boolean arg0) {
        this.fetchALLOCATED = arg0;
    }

    public void setfetchALLOCATED(java.lang.Boolean arg0) {
        this.fetchALLOCATED = (arg0 != null && arg0);
    }

    public void setfetchCAPACITY_PLUGIN_ID(boolean arg0) {
        this.fetchCAPACITY_PLUGIN_ID = arg0;
    }

    public void setfetchCAPACITY_PLUGIN_ID(java.lang.Boolean arg0) {
        this.fetchCAPACITY_PLUGIN_ID = (arg0 != null && arg0);
    }

    public void setfetchEND_RANGE(boolean arg0) {
        this.fetchEND_RANGE = arg0;
    }

    public void setfetchEND_RANGE(java.lang.Boolean arg0) {
        this.fetchEND_RANGE = (arg0 != null && arg0);
    }

    public void setfetchMAX_VALUE(boolean arg0) {
        this.fetchMAX_VALUE = arg0;
    }

    public void setfetchMAX_VALUE(java.lang.Boolean arg0) {
        this.fetchMAX_VALUE = (arg0 != null && arg0);
    }

    public void setfetchMIN_VALUE(boolean arg0) {
        this.fetchMIN_VALUE = arg0;
    }

    public void setfetchMIN_VALUE(java.lang.Boolean arg0) {
        this.fetchMIN_VALUE = (arg0 != null && arg0);
    }

    public void setfetchOVERSUBSCRIPTION(boolean arg0) {
        this.fetchOVERSUBSCRIPTION = arg0;
    }

    public void setfetchOVERSUBSCRIPTION(java.lang.Boolean arg0) {
        this.fetchOVERSUBSCRIPTION = (arg0 != null && arg0);
    }

    public void setfetchPLUGIN_DATA(boolean arg0) {
        this.fetchPLUGIN_DATA = arg0;
    }

    public void setfetchPLUGIN_DATA(java.lang.Boolean arg0) {
        this.fetchPLUGIN_DATA = (arg0 != null && arg0);
    }

    public void setfetchPREFIX(boolean arg0) {
        this.fetchPREFIX = arg0;
    }

    public void setfetchPREFIX(java.lang.Boolean arg0) {
        this.fetchPREFIX = (arg0 != null && arg0);
    }

    public void setfetchRESOURCE_INST_ID(boolean arg0) {
        this.fetchRESOURCE_INST_ID = arg0;
    }

    public void setfetchRESOURCE_INST_ID(java.lang.Boolean arg0) {
        this.fetchRESOURCE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSTART_RANGE(boolean arg0) {
        this.fetchSTART_RANGE = arg0;
    }

    public void setfetchSTART_RANGE(java.lang.Boolean arg0) {
        this.fetchSTART_RANGE = (arg0 != null && arg0);
    }

    public void setfetchSUFFIX(boolean arg0) {
        this.fetchSUFFIX = arg0;
    }

    public void setfetchSUFFIX(java.lang.Boolean arg0) {
        this.fetchSUFFIX = (arg0 != null && arg0);
    }

    public void setfetchWARNING_THRESHOLD(boolean arg0) {
        this.fetchWARNING_THRESHOLD = arg0;
    }

    public void setfetchWARNING_THRESHOLD(java.lang.Boolean arg0) {
        this.fetchWARNING_THRESHOLD = (arg0 != null && arg0);
    }

    public void setwildPREFIX(boolean arg0) {
        this.wildPREFIX = arg0;
    }

    public void setwildPREFIX(java.lang.Boolean arg0) {
        this.wildPREFIX = (arg0 != null && arg0);
    }

    public void setwildSUFFIX(boolean arg0) {
        this.wildSUFFIX = arg0;
    }

    public void setwildSUFFIX(java.lang.Boolean arg0) {
        this.wildSUFFIX = (arg0 != null && arg0);
    }
}
