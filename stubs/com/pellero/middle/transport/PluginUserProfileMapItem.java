/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PluginUserProfileMapItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PluginUserProfileMapItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyPROFILE_INST_ID;
    public boolean dirtyPLUGIN_INST_ID;
    public boolean fetchPLUGIN_INST_ID;
    public boolean fetchPROFILE_INST_ID;

    public boolean FetchFlags;
    public long PLUGIN_INST_ID;
    public long PROFILE_INST_ID;
    public boolean WildcardFlags;

    public void cleanPLUGIN_INST_ID() {
        this.dirtyPLUGIN_INST_ID = false;
    }

    public void cleanPROFILE_INST_ID() {
        this.dirtyPROFILE_INST_ID = false;
    }

    public long getPLUGIN_INST_ID() {
        return this.PLUGIN_INST_ID;
    }

    public long getPROFILE_INST_ID() {
        return this.PROFILE_INST_ID;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setNew(boolean arg0) {
        this.New = arg0;
    }

    public void setPLUGIN_INST_ID(int arg0) {
        this.PLUGIN_INST_ID = (long) arg0;
        this.dirtyPLUGIN_INST_ID = true;
    }

    public void setPROFILE_INST_ID(int arg0) {
        this.PROFILE_INST_ID = (long) arg0;
        this.dirtyPROFILE_INST_ID = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchPLUGIN_INST_ID(boolean arg0) {
        this.fetchPLUGIN_INST_ID = arg0;
    }

    public void setfetchPROFILE_INST_ID(boolean arg0) {
        this.fetchPROFILE_INST_ID = arg0;
    }
}
