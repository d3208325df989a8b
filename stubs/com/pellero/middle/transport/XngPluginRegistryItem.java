/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.XngPluginRegistryItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class XngPluginRegistryItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyPLUGIN_INST_ID;
    public boolean fetchCLASS_NAME;
    public boolean fetchCLASS_TYPE;
    public boolean fetchDESCRIPTION;
    public boolean fetchEXECUTION_ORDER;
    public boolean fetchIS_ENABLED;
    public boolean fetchIS_ENABLED_FOR_APP_KEY;
    public boolean fetchIS_ENABLED_FOR_PROFILE;
    public boolean fetchLABEL;
    public boolean fetchPLUGIN_INST_ID;
    public boolean fetchPLUGIN_TYPE;
    public boolean fetchPROVIDER_URL;
    public boolean wildcardCLASS_NAME;
    public boolean wildcardCLASS_TYPE;
    public boolean wildcardDESCRIPTION;
    public boolean wildcardIS_ENABLED;
    public boolean wildcardIS_ENABLED_FOR_APP_KEY;
    public boolean wildcardIS_ENABLED_FOR_PROFILE;
    public boolean wildcardLABEL;
    public boolean wildcardPLUGIN_TYPE;
    public boolean wildcardPROVIDER_URL;

    public java.lang.String CLASS_NAME;
    public java.lang.String CLASS_TYPE;
    public java.lang.String DESCRIPTION;
    public int EXECUTION_ORDER;
    public boolean FetchFlags;
    public java.lang.String IS_ENABLED;
    public java.lang.String IS_ENABLED_FOR_APP_KEY;
    public java.lang.String IS_ENABLED_FOR_PROFILE;
    public java.lang.String LABEL;
    public long PLUGIN_INST_ID;
    public java.lang.String PLUGIN_TYPE;
    public java.lang.String PROVIDER_URL;
    public java.io.Serializable[] PluginApplicationKeyMaps;
    public java.io.Serializable[] PluginUserProfileMaps;
    public boolean TruncateCLASS_NAME;
    public boolean TruncateDESCRIPTION;
    public boolean TruncateLABEL;
    public boolean TruncatePLUGIN_TYPE;
    public boolean TruncatePROVIDER_URL;
    public boolean WildcardFlags;
    public boolean wildCLASS_NAME;
    public boolean wildCLASS_TYPE;
    public boolean wildDESCRIPTION;
    public boolean wildIS_ENABLED;
    public boolean wildIS_ENABLED_FOR_APP_KEY;
    public boolean wildIS_ENABLED_FOR_PROFILE;
    public boolean wildLABEL;
    public boolean wildPLUGIN_TYPE;
    public boolean wildPROVIDER_URL;

    public void cleanPLUGIN_INST_ID() {
        this.dirtyPLUGIN_INST_ID = false;
    }

    public java.lang.String getCLASS_NAME() {
        return this.CLASS_NAME;
    }

    public java.lang.String getCLASS_TYPE() {
        return this.CLASS_TYPE;
    }

    public java.lang.String getDESCRIPTION() {
        return this.DESCRIPTION;
    }

    public int getEXECUTION_ORDER() {
        return this.EXECUTION_ORDER;
    }

    public java.lang.String getIS_ENABLED() {
        return this.IS_ENABLED;
    }

    public java.lang.String getIS_ENABLED_FOR_APP_KEY() {
        return this.IS_ENABLED_FOR_APP_KEY;
    }

    public java.lang.String getIS_ENABLED_FOR_PROFILE() {
        return this.IS_ENABLED_FOR_PROFILE;
    }

    public java.lang.String getLABEL() {
        return this.LABEL;
    }

    public long getPLUGIN_INST_ID() {
        return this.PLUGIN_INST_ID;
    }

    public java.lang.String getPLUGIN_TYPE() {
        return this.PLUGIN_TYPE;
    }

    public java.lang.String getPROVIDER_URL() {
        return this.PROVIDER_URL;
    }

    public java.io.Serializable[] getPluginApplicationKeyMaps() {
        return this.PluginApplicationKeyMaps;
    }

    public java.io.Serializable[] getPluginUserProfileMaps() {
        return this.PluginUserProfileMaps;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setCLASS_NAME(java.lang.String arg0) {
        this.CLASS_NAME = arg0;
    }

    public void setCLASS_TYPE(java.lang.String arg0) {
        this.CLASS_TYPE = arg0;
    }

    public void setDESCRIPTION(java.lang.String arg0) {
        this.DESCRIPTION = arg0;
    }

    public void setDeleted(boolean arg0) {
        this.Deleted = arg0;
    }

    public void setEXECUTION_ORDER(int arg0) {
        this.EXECUTION_ORDER = arg0;
    }

    public void setEXECUTION_ORDER(java.lang.Integer arg0) {
        this.EXECUTION_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setIS_ENABLED(java.lang.String arg0) {
        this.IS_ENABLED = arg0;
    }

    public void setIS_ENABLED_FOR_APP_KEY(java.lang.String arg0) {
        this.IS_ENABLED_FOR_APP_KEY = arg0;
    }

    public void setIS_ENABLED_FOR_PROFILE(java.lang.String arg0) {
        this.IS_ENABLED_FOR_PROFILE = arg0;
    }

    public void setLABEL(java.lang.String arg0) {
        this.LABEL = arg0;
    }

    public void setPLUGIN_INST_ID(long arg0) {
        this.PLUGIN_INST_ID = arg0;
        this.dirtyPLUGIN_INST_ID = true;
    }

    public void setPLUGIN_TYPE(java.lang.String arg0) {
        this.PLUGIN_TYPE = arg0;
    }

    public void setPROVIDER_URL(java.lang.String arg0) {
        this.PROVIDER_URL = arg0;
    }

    public void setPluginApplicationKeyMaps(com.pellero.middle.transport.PluginApplicationKeyMapItem[] arg0) {
        this.PluginApplicationKeyMaps = arg0;
    }

    public void setPluginUserProfileMaps(com.pellero.middle.transport.PluginUserProfileMapItem[] arg0) {
        this.PluginUserProfileMaps = arg0;
    }

    public void setTruncateCLASS_NAME(boolean arg0) {
        this.TruncateCLASS_NAME = arg0;
    }

    public void setTruncateDESCRIPTION(boolean arg0) {
        this.TruncateDESCRIPTION = arg0;
    }

    public void setTruncateLABEL(boolean arg0) {
        this.TruncateLABEL = arg0;
    }

    public void setTruncatePLUGIN_TYPE(boolean arg0) {
        this.TruncatePLUGIN_TYPE = arg0;
    }

    public void setTruncatePROVIDER_URL(boolean arg0) {
        this.TruncatePROVIDER_URL = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCLASS_NAME(boolean arg0) {
        this.fetchCLASS_NAME = arg0;
    }

    public void setfetchCLASS_TYPE(boolean arg0) {
        this.fetchCLASS_TYPE = arg0;
    }

    public void setfetchDESCRIPTION(boolean arg0) {
        this.fetchDESCRIPTION = arg0;
    }

    public void setfetchEXECUTION_ORDER(boolean arg0) {
        this.fetchEXECUTION_ORDER = arg0;
    }

    public void setfetchIS_ENABLED(boolean arg0) {
        this.fetchIS_ENABLED = arg0;
    }

    public void setfetchIS_ENABLED_FOR_APP_KEY(boolean arg0) {
        this.fetchIS_ENABLED_FOR_APP_KEY = arg0;
    }

    public void setfetchIS_ENABLED_FOR_PROFILE(boolean arg0) {
        this.fetchIS_ENABLED_FOR_PROFILE = arg0;
    }

    public void setfetchLABEL(boolean arg0) {
        this.fetchLABEL = arg0;
    }

    public void setfetchPLUGIN_INST_ID(boolean arg0) {
        this.fetchPLUGIN_INST_ID = arg0;
    }

    public void setfetchPLUGIN_TYPE(boolean arg0) {
        this.fetchPLUGIN_TYPE = arg0;
    }

    public void setfetchPROVIDER_URL(boolean arg0) {
        this.fetchPROVIDER_URL = arg0;
    }

    public void setwildCLASS_NAME(boolean arg0) {
        this.wildCLASS_NAME = arg0;
    }

    public void setwildCLASS_TYPE(boolean arg0) {
        this.wildCLASS_TYPE = arg0;
    }

    public void setwildDESCRIPTION(boolean arg0) {
        this.wildDESCRIPTION = arg0;
    }

    public void setwildIS_ENABLED(boolean arg0) {
        this.wildIS_ENABLED = arg0;
    }

    public void setwildIS_ENABLED_FOR_APP_KEY(boolean arg0) {
        this.wildIS_ENABLED_FOR_APP_KEY = arg0;
    }

    public void setwildIS_ENABLED_FOR_PROFILE(boolean arg0) {
        this.wildIS_ENABLED_FOR_PROFILE = arg0;
    }

    public void setwildLABEL(boolean arg0) {
        this.wildLABEL = arg0;
    }

    public void setwildPLUGIN_TYPE(boolean arg0) {
        this.wildPLUGIN_TYPE = arg0;
    }

    public void setwildPROVIDER_URL(boolean arg0) {
        this.wildPROVIDER_URL = arg0;
    }
}
