/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ScCatValue: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ScCatValue extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySC_CAT_VAL_INST_ID;
    public boolean fetchREL_ORDER;
    public boolean fetchSC_CAT_INST_ID;
    public boolean fetchSC_CAT_VAL_INST_ID;
    public boolean fetchVALUE;
    public boolean wildcardVALUE;

    public boolean FetchFlags;
    public int REL_ORDER;
    public long SC_CAT_INST_ID;
    public long SC_CAT_VAL_INST_ID;
    public java.lang.String VALUE;
    public boolean WildcardFlags;
    public boolean wildVALUE;

    public void cleanSC_CAT_VAL_INST_ID() {
        this.dirtySC_CAT_VAL_INST_ID = false;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public long getSC_CAT_INST_ID() {
        return this.SC_CAT_INST_ID;
    }

    public long getSC_CAT_VAL_INST_ID() {
        return this.SC_CAT_VAL_INST_ID;
    }

    public java.lang.String getVALUE() {
        return this.VALUE;
    }

    /** The InstId of this transport is its key column, as the services that read and set it by InstId expect. */
    public int getInstId() {
        return (int) this.SC_CAT_VAL_INST_ID;
    }

    public void setInstId(int arg0) {
        this.SC_CAT_VAL_INST_ID = (long) arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSC_CAT_INST_ID(int arg0) {
        this.SC_CAT_INST_ID = (long) arg0;
    }

    public void setSC_CAT_VAL_INST_ID(int arg0) {
        this.SC_CAT_VAL_INST_ID = (long) arg0;
        this.dirtySC_CAT_VAL_INST_ID = true;
    }

    public void setVALUE(java.lang.String arg0) {
        this.VALUE = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchSC_CAT_INST_ID(boolean arg0) {
        this.fetchSC_CAT_INST_ID = arg0;
    }

    public void setfetchSC_CAT_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_CAT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSC_CAT_VAL_INST_ID(boolean arg0) {
        this.fetchSC_CAT_VAL_INST_ID = arg0;
    }

    public void setfetchSC_CAT_VAL_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_CAT_VAL_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchVALUE(boolean arg0) {
        this.fetchVALUE = arg0;
    }

    public void setfetchVALUE(java.lang.Boolean arg0) {
        this.fetchVALUE = (arg0 != null && arg0);
    }

    public void setwildVALUE(boolean arg0) {
        this.wildVALUE = arg0;
    }

    public void setwildVALUE(java.lang.Boolean arg0) {
        this.wildVALUE = (arg0 != null && arg0);
    }
}
