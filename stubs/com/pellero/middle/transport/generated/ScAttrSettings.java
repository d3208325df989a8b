/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ScAttrSettings: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ScAttrSettings extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyVAL_ATTR_INST_ID;
    public boolean dirtySC_SERV_INST_ID;
    public boolean fetchATTR_VALUE;
    public boolean fetchSC_SERV_INST_ID;
    public boolean fetchVAL_ATTR_INST_ID;
    public boolean wildcardATTR_VALUE;

    public java.lang.String ATTR_VALUE;
    public boolean FetchFlags;
    public long SC_SERV_INST_ID;
    public boolean TruncateATTR_VALUE;
    public long VAL_ATTR_INST_ID;
    public boolean WildcardFlags;
    public boolean wildATTR_VALUE;

    public void cleanSC_SERV_INST_ID() {
        this.dirtySC_SERV_INST_ID = false;
    }

    public void cleanVAL_ATTR_INST_ID() {
        this.dirtyVAL_ATTR_INST_ID = false;
    }

    public java.lang.String getATTR_VALUE() {
        return this.ATTR_VALUE;
    }

    public long getSC_SERV_INST_ID() {
        return this.SC_SERV_INST_ID;
    }

    public long getVAL_ATTR_INST_ID() {
        return this.VAL_ATTR_INST_ID;
    }

    /** The InstId of this transport is its key column, as the services that read and set it by InstId expect. */
    public int getInstId() {
        return (int) this.VAL_ATTR_INST_ID;
    }

    public void setInstId(int arg0) {
        this.VAL_ATTR_INST_ID = (long) arg0;
    }

    public void setATTR_VALUE(java.lang.String arg0) {
        this.ATTR_VALUE = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setSC_SERV_INST_ID(int arg0) {
        this.SC_SERV_INST_ID = (long) arg0;
        this.dirtySC_SERV_INST_ID = true;
    }

    public void setTruncateATTR_VALUE(boolean arg0) {
        this.TruncateATTR_VALUE = arg0;
    }

    public void setTruncateATTR_VALUE(java.lang.Boolean arg0) {
        this.TruncateATTR_VALUE = (arg0 != null && arg0);
    }

    public void setVAL_ATTR_INST_ID(int arg0) {
        this.VAL_ATTR_INST_ID = (long) arg0;
        this.dirtyVAL_ATTR_INST_ID = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchATTR_VALUE(boolean arg0) {
        this.fetchATTR_VALUE = arg0;
    }

    public void setfetchATTR_VALUE(java.lang.Boolean arg0) {
        this.fetchATTR_VALUE = (arg0 != null && arg0);
    }

    public void setfetchSC_SERV_INST_ID(boolean arg0) {
        this.fetchSC_SERV_INST_ID = arg0;
    }

    public void setfetchSC_SERV_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_SERV_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchVAL_ATTR_INST_ID(boolean arg0) {
        this.fetchVAL_ATTR_INST_ID = arg0;
    }

    public void setfetchVAL_ATTR_INST_ID(java.lang.Boolean arg0) {
        this.fetchVAL_ATTR_INST_ID = (arg0 != null && arg0);
    }

    public void setwildATTR_VALUE(boolean arg0) {
        this.wildATTR_VALUE = arg0;
    }

    public void setwildATTR_VALUE(java.lang.Boolean arg0) {
        this.wildATTR_VALUE = (arg0 != null && arg0);
    }
}
