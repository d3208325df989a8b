/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ScCatGroupMap: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ScCatGroupMap extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySC_CAT_INST_ID;
    public boolean dirtySC_CAT_GROUP_INST_ID;
    public boolean fetchSC_CAT_GROUP_INST_ID;
    public boolean fetchSC_CAT_INST_ID;

    public boolean FetchFlags;
    public long SC_CAT_GROUP_INST_ID;
    public long SC_CAT_INST_ID;
    public boolean WildcardFlags;

    public void cleanSC_CAT_GROUP_INST_ID() {
        this.dirtySC_CAT_GROUP_INST_ID = false;
    }

    public void cleanSC_CAT_INST_ID() {
        this.dirtySC_CAT_INST_ID = false;
    }

    public long getSC_CAT_GROUP_INST_ID() {
        return this.SC_CAT_GROUP_INST_ID;
    }

    public long getSC_CAT_INST_ID() {
        return this.SC_CAT_INST_ID;
    }

    /** The InstId of this transport is its group id, the id that its key carries as InstId. */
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

    public void setSC_CAT_GROUP_INST_ID(int arg0) {
        this.SC_CAT_GROUP_INST_ID = (long) arg0;
        this.dirtySC_CAT_GROUP_INST_ID = true;
    }

    public void setSC_CAT_INST_ID(int arg0) {
        this.SC_CAT_INST_ID = (long) arg0;
        this.dirtySC_CAT_INST_ID = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchSC_CAT_GROUP_INST_ID(boolean arg0) {
        this.fetchSC_CAT_GROUP_INST_ID = arg0;
    }

    public void setfetchSC_CAT_GROUP_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_CAT_GROUP_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSC_CAT_INST_ID(boolean arg0) {
        this.fetchSC_CAT_INST_ID = arg0;
    }

    public void setfetchSC_CAT_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_CAT_INST_ID = (arg0 != null && arg0);
    }
}
