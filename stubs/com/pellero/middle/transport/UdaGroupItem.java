/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.UdaGroupItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class UdaGroupItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyGROUP_INST_ID;
    public boolean fetchAPPL_CLASS;
    public boolean fetchCLASS_CATEGORY;
    public boolean fetchGROUP_INST_ID;
    public boolean fetchGROUP_NAME;
    public boolean wildcardAPPL_CLASS;
    public boolean wildcardCLASS_CATEGORY;
    public boolean wildcardGROUP_NAME;

    public java.lang.String APPL_CLASS;
    public java.lang.String CLASS_CATEGORY;
    public boolean FetchFlags;
    public long GROUP_INST_ID;
    public java.lang.String GROUP_NAME;
    public boolean WildcardFlags;
    public boolean wildAPPL_CLASS;
    public boolean wildCLASS_CATEGORY;
    public boolean wildGROUP_NAME;

    public void cleanGROUP_INST_ID() {
        this.dirtyGROUP_INST_ID = false;
    }

    public java.lang.String getAPPL_CLASS() {
        return this.APPL_CLASS;
    }

    public java.lang.String getCLASS_CATEGORY() {
        return this.CLASS_CATEGORY;
    }

    public long getGROUP_INST_ID() {
        return this.GROUP_INST_ID;
    }

    public java.lang.String getGROUP_NAME() {
        return this.GROUP_NAME;
    }

    public void setAPPL_CLASS(java.lang.String arg0) {
        this.APPL_CLASS = arg0;
    }

    public void setCLASS_CATEGORY(java.lang.String arg0) {
        this.CLASS_CATEGORY = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setGROUP_INST_ID(int arg0) {
        this.GROUP_INST_ID = (long) arg0;
        this.dirtyGROUP_INST_ID = true;
    }

    public void setGROUP_NAME(java.lang.String arg0) {
        this.GROUP_NAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchAPPL_CLASS(boolean arg0) {
        this.fetchAPPL_CLASS = arg0;
    }

    public void setfetchCLASS_CATEGORY(boolean arg0) {
        this.fetchCLASS_CATEGORY = arg0;
    }

    public void setfetchGROUP_INST_ID(boolean arg0) {
        this.fetchGROUP_INST_ID = arg0;
    }

    public void setfetchGROUP_NAME(boolean arg0) {
        this.fetchGROUP_NAME = arg0;
    }

    public void setwildAPPL_CLASS(boolean arg0) {
        this.wildAPPL_CLASS = arg0;
    }

    public void setwildCLASS_CATEGORY(boolean arg0) {
        this.wildCLASS_CATEGORY = arg0;
    }

    public void setwildGROUP_NAME(boolean arg0) {
        this.wildGROUP_NAME = arg0;
    }
}
