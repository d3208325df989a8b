/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ValApplicationKeyItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class ValApplicationKeyItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyAPPLICATION_KEY_INST_ID;
    public boolean fetchAPPLICATION_KEY_INST_ID;
    public boolean fetchNAME;
    public boolean wildcardNAME;

    public long APPLICATION_KEY_INST_ID;
    public boolean FetchFlags;
    public java.lang.String NAME;
    public com.pellero.middle.transport.PluginApplicationKeyMapItem[] PluginApplicationKeyMaps;
    public boolean TruncateNAME;
    public boolean WildcardFlags;
    public boolean wildNAME;

    public void cleanAPPLICATION_KEY_INST_ID() {
        this.dirtyAPPLICATION_KEY_INST_ID = false;
    }

    public long getAPPLICATION_KEY_INST_ID() {
        return this.APPLICATION_KEY_INST_ID;
    }

    public java.lang.String getNAME() {
        return this.NAME;
    }

    public com.pellero.middle.transport.PluginApplicationKeyMapItem[] getPluginApplicationKeyMaps() {
        return this.PluginApplicationKeyMaps;
    }

    public void setAPPLICATION_KEY_INST_ID(int arg0) {
        this.APPLICATION_KEY_INST_ID = (long) arg0;
        this.dirtyAPPLICATION_KEY_INST_ID = true;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setPluginApplicationKeyMaps(com.pellero.middle.transport.PluginApplicationKeyMapItem[] arg0) {
        this.PluginApplicationKeyMaps = arg0;
    }

    public void setTruncateNAME(boolean arg0) {
        this.TruncateNAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchAPPLICATION_KEY_INST_ID(boolean arg0) {
        this.fetchAPPLICATION_KEY_INST_ID = arg0;
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }
}
