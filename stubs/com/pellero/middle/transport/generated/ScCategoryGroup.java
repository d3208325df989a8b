/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ScCategoryGroup: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ScCategoryGroup extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySC_CAT_GROUP_INST_ID;
    public boolean fetchGROUP_NAME;
    public boolean fetchREL_ORDER;
    public boolean fetchSC_CAT_GROUP_INST_ID;
    public boolean wildcardGROUP_NAME;

    public boolean FetchFlags;
    public java.lang.String GROUP_NAME;
    public int REL_ORDER;
    public long SC_CAT_GROUP_INST_ID;
    public boolean WildcardFlags;
    public boolean wildGROUP_NAME;

    public void cleanSC_CAT_GROUP_INST_ID() {
        this.dirtySC_CAT_GROUP_INST_ID = false;
    }

    public java.lang.String getGROUP_NAME() {
        return this.GROUP_NAME;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public long getSC_CAT_GROUP_INST_ID() {
        return this.SC_CAT_GROUP_INST_ID;
    }

    /** The InstId of this transport is its key column, as the services that read and set it by InstId expect. */
    public int getInstId() {
        return (int) this.SC_CAT_GROUP_INST_ID;
    }

    public void setInstId(int arg0) {
        this.SC_CAT_GROUP_INST_ID = (long) arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setGROUP_NAME(java.lang.String arg0) {
        this.GROUP_NAME = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSC_CAT_GROUP_INST_ID(int arg0) {
        this.SC_CAT_GROUP_INST_ID = (long) arg0;
        this.dirtySC_CAT_GROUP_INST_ID = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchGROUP_NAME(boolean arg0) {
        this.fetchGROUP_NAME = arg0;
    }

    public void setfetchGROUP_NAME(java.lang.Boolean arg0) {
        this.fetchGROUP_NAME = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchSC_CAT_GROUP_INST_ID(boolean arg0) {
        this.fetchSC_CAT_GROUP_INST_ID = arg0;
    }

    public void setfetchSC_CAT_GROUP_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_CAT_GROUP_INST_ID = (arg0 != null && arg0);
    }

    public void setwildGROUP_NAME(boolean arg0) {
        this.wildGROUP_NAME = arg0;
    }

    public void setwildGROUP_NAME(java.lang.Boolean arg0) {
        this.wildGROUP_NAME = (arg0 != null && arg0);
    }
}
