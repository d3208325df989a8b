/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.CloudRouterMapItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class CloudRouterMapItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyROUTER_OBJ_TYPE;
    public boolean dirtyROUTER_INST_ID;
    public boolean dirtyCLOUD_INST_ID;
    public boolean fetchCLOUD_GROUP;
    public boolean fetchCLOUD_INST_ID;
    public boolean fetchCLOUD_NAME;
    public boolean fetchCLOUD_STATUS;
    public boolean fetchCLOUD_TYPE;
    public boolean fetchROUTER_INST_ID;
    public boolean fetchROUTER_NAME;
    public boolean fetchROUTER_OBJ_TYPE;
    public boolean fetchROUTER_STATUS;
    public boolean fetchROUTER_TYPE;
    public boolean fetchROW_ID;
    public boolean wildcardCLOUD_GROUP;
    public boolean wildcardCLOUD_NAME;
    public boolean wildcardCLOUD_STATUS;
    public boolean wildcardCLOUD_TYPE;
    public boolean wildcardROUTER_NAME;
    public boolean wildcardROUTER_STATUS;
    public boolean wildcardROUTER_TYPE;
    public boolean wildcardROW_ID;

    public java.lang.String CLOUD_GROUP;
    public long CLOUD_INST_ID;
    public java.lang.String CLOUD_NAME;
    public java.lang.String CLOUD_STATUS;
    public java.lang.String CLOUD_TYPE;
    public boolean FetchFlags;
    public long ROUTER_INST_ID;
    public java.lang.String ROUTER_NAME;
    public int ROUTER_OBJ_TYPE;
    public java.lang.String ROUTER_STATUS;
    public java.lang.String ROUTER_TYPE;
    public java.lang.String ROW_ID;
    public boolean WildcardFlags;
    public boolean wildCLOUD_GROUP;
    public boolean wildCLOUD_NAME;
    public boolean wildCLOUD_STATUS;
    public boolean wildCLOUD_TYPE;
    public boolean wildROUTER_NAME;
    public boolean wildROUTER_STATUS;
    public boolean wildROUTER_TYPE;
    public boolean wildROW_ID;

    public void cleanCLOUD_INST_ID() {
        this.dirtyCLOUD_INST_ID = false;
    }

    public void cleanROUTER_INST_ID() {
        this.dirtyROUTER_INST_ID = false;
    }

    public void cleanROUTER_OBJ_TYPE() {
        this.dirtyROUTER_OBJ_TYPE = false;
    }

    public java.lang.String getCLOUD_GROUP() {
        return this.CLOUD_GROUP;
    }

    public long getCLOUD_INST_ID() {
        return this.CLOUD_INST_ID;
    }

    public java.lang.String getCLOUD_NAME() {
        return this.CLOUD_NAME;
    }

    public java.lang.String getCLOUD_STATUS() {
        return this.CLOUD_STATUS;
    }

    public java.lang.String getCLOUD_TYPE() {
        return this.CLOUD_TYPE;
    }

    public long getROUTER_INST_ID() {
        return this.ROUTER_INST_ID;
    }

    public java.lang.String getROUTER_NAME() {
        return this.ROUTER_NAME;
    }

    public int getROUTER_OBJ_TYPE() {
        return this.ROUTER_OBJ_TYPE;
    }

    public java.lang.String getROUTER_STATUS() {
        return this.ROUTER_STATUS;
    }

    public java.lang.String getROUTER_TYPE() {
        return this.ROUTER_TYPE;
    }

    public java.lang.String getROW_ID() {
        return this.ROW_ID;
    }

    public void setCLOUD_GROUP(java.lang.String arg0) {
        this.CLOUD_GROUP = arg0;
    }

    public void setCLOUD_INST_ID(java.lang.Long arg0) {
        this.CLOUD_INST_ID = (arg0 == null ? 0L : arg0.longValue());
        this.dirtyCLOUD_INST_ID = true;
    }

    public void setCLOUD_INST_ID(long arg0) {
        this.CLOUD_INST_ID = arg0;
        this.dirtyCLOUD_INST_ID = true;
    }

    public void setCLOUD_NAME(java.lang.String arg0) {
        this.CLOUD_NAME = arg0;
    }

    public void setCLOUD_STATUS(java.lang.String arg0) {
        this.CLOUD_STATUS = arg0;
    }

    public void setCLOUD_TYPE(java.lang.String arg0) {
        this.CLOUD_TYPE = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setROUTER_INST_ID(java.lang.Long arg0) {
        this.ROUTER_INST_ID = (arg0 == null ? 0L : arg0.longValue());
        this.dirtyROUTER_INST_ID = true;
    }

    public void setROUTER_INST_ID(long arg0) {
        this.ROUTER_INST_ID = arg0;
        this.dirtyROUTER_INST_ID = true;
    }

    public void setROUTER_NAME(java.lang.String arg0) {
        this.ROUTER_NAME = arg0;
    }

    public void setROUTER_OBJ_TYPE(int arg0) {
        this.ROUTER_OBJ_TYPE = arg0;
        this.dirtyROUTER_OBJ_TYPE = true;
    }

    public void setROUTER_OBJ_TYPE(java.lang.Integer arg0) {
        this.ROUTER_OBJ_TYPE = (arg0 == null ? 0 : arg0.intValue());
        this.dirtyROUTER_OBJ_TYPE = true;
    }

    public void setROUTER_STATUS(java.lang.String arg0) {
        this.ROUTER_STATUS = arg0;
    }

    public void setROUTER_TYPE(java.lang.String arg0) {
        this.ROUTER_TYPE = arg0;
    }

    public void setROW_ID(java.lang.String arg0) {
        this.ROW_ID = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCLOUD_GROUP(boolean arg0) {
        this.fetchCLOUD_GROUP = arg0;
    }

    public void setfetchCLOUD_INST_ID(boolean arg0) {
        this.fetchCLOUD_INST_ID = arg0;
    }

    public void setfetchCLOUD_NAME(boolean arg0) {
        this.fetchCLOUD_NAME = arg0;
    }

    public void setfetchCLOUD_STATUS(boolean arg0) {
        this.fetchCLOUD_STATUS = arg0;
    }

    public void setfetchCLOUD_TYPE(boolean arg0) {
        this.fetchCLOUD_TYPE = arg0;
    }

    public void setfetchROUTER_INST_ID(boolean arg0) {
        this.fetchROUTER_INST_ID = arg0;
    }

    public void setfetchROUTER_NAME(boolean arg0) {
        this.fetchROUTER_NAME = arg0;
    }

    public void setfetchROUTER_OBJ_TYPE(boolean arg0) {
        this.fetchROUTER_OBJ_TYPE = arg0;
    }

    public void setfetchROUTER_STATUS(boolean arg0) {
        this.fetchROUTER_STATUS = arg0;
    }

    public void setfetchROUTER_TYPE(boolean arg0) {
        this.fetchROUTER_TYPE = arg0;
    }

    public void setfetchROW_ID(boolean arg0) {
        this.fetchROW_ID = arg0;
    }

    public void setwildCLOUD_GROUP(boolean arg0) {
        this.wildCLOUD_GROUP = arg0;
    }

    public void setwildCLOUD_NAME(boolean arg0) {
        this.wildCLOUD_NAME = arg0;
    }

    public void setwildCLOUD_STATUS(boolean arg0) {
        this.wildCLOUD_STATUS = arg0;
    }

    public void setwildCLOUD_TYPE(boolean arg0) {
        this.wildCLOUD_TYPE = arg0;
    }

    public void setwildROUTER_NAME(boolean arg0) {
        this.wildROUTER_NAME = arg0;
    }

    public void setwildROUTER_STATUS(boolean arg0) {
        this.wildROUTER_STATUS = arg0;
    }

    public void setwildROUTER_TYPE(boolean arg0) {
        this.wildROUTER_TYPE = arg0;
    }

    public void setwildROW_ID(boolean arg0) {
        this.wildROW_ID = arg0;
    }
}
