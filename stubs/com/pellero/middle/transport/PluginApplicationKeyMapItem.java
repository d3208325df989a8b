/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PluginApplicationKeyMapItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class PluginApplicationKeyMapItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyPLUGIN_INST_ID;
    public boolean dirtyAPPLICATION_KEY_INST_ID;
    public boolean fetchAPPLICATION_KEY_INST_ID;
    public boolean fetchPLUGIN_INST_ID;

    public long APPLICATION_KEY_INST_ID;
    public boolean FetchFlags;
    public long PLUGIN_INST_ID;
    public boolean WildcardFlags;

    public void cleanAPPLICATION_KEY_INST_ID() {
        this.dirtyAPPLICATION_KEY_INST_ID = false;
    }

    public void cleanPLUGIN_INST_ID() {
        this.dirtyPLUGIN_INST_ID = false;
    }

    public long getAPPLICATION_KEY_INST_ID() {
        return this.APPLICATION_KEY_INST_ID;
    }

    public long getPLUGIN_INST_ID() {
        return this.PLUGIN_INST_ID;
    }

    public void setAPPLICATION_KEY_INST_ID(int arg0) {
        this.APPLICATION_KEY_INST_ID = (long) arg0;
        this.dirtyAPPLICATION_KEY_INST_ID = true;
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

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchAPPLICATION_KEY_INST_ID(boolean arg0) {
        this.fetchAPPLICATION_KEY_INST_ID = arg0;
    }

    public void setfetchPLUGIN_INST_ID(boolean arg0) {
        this.fetchPLUGIN_INST_ID = arg0;
    }
}
