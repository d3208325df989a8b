/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ScCatFilter: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class ScCatFilter extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySC_CAT_FILTER_INST_ID;
    public boolean fetchFILTER;
    public boolean fetchSC_CAT_FILTER_INST_ID;
    public boolean fetchSC_CAT_INST_ID;
    public boolean fetchSC_SERV_DETAIL_INST_ID;
    public boolean wildcardFILTER;

    public java.lang.String FILTER;
    public boolean FetchFlags;
    public long SC_CAT_FILTER_INST_ID;
    public long SC_CAT_INST_ID;
    public long SC_SERV_DETAIL_INST_ID;
    public boolean TruncateFILTER;
    public boolean WildcardFlags;
    public boolean wildFILTER;

    public void cleanSC_CAT_FILTER_INST_ID() {
        this.dirtySC_CAT_FILTER_INST_ID = false;
    }

    public java.lang.String getFILTER() {
        return this.FILTER;
    }

    public long getSC_CAT_FILTER_INST_ID() {
        return this.SC_CAT_FILTER_INST_ID;
    }

    public long getSC_CAT_INST_ID() {
        return this.SC_CAT_INST_ID;
    }

    public long getSC_SERV_DETAIL_INST_ID() {
        return this.SC_SERV_DETAIL_INST_ID;
    }

    /** The InstId of this transport is its key column, as the services that read and set it by InstId expect. */
    public int getInstId() {
        return (int) this.SC_CAT_FILTER_INST_ID;
    }

    public void setInstId(int arg0) {
        this.SC_CAT_FILTER_INST_ID = (long) arg0;
    }

    public void setFILTER(java.lang.String arg0) {
        this.FILTER = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setSC_CAT_FILTER_INST_ID(int arg0) {
        this.SC_CAT_FILTER_INST_ID = (long) arg0;
        this.dirtySC_CAT_FILTER_INST_ID = true;
    }

    public void setSC_CAT_INST_ID(int arg0) {
        this.SC_CAT_INST_ID = (long) arg0;
    }

    public void setSC_SERV_DETAIL_INST_ID(int arg0) {
        this.SC_SERV_DETAIL_INST_ID = (long) arg0;
    }

    public void setTruncateFILTER(boolean arg0) {
        this.TruncateFILTER = arg0;
    }

    public void setTruncateFILTER(java.lang.Boolean arg0) {
        this.TruncateFILTER = (arg0 != null && arg0);
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchFILTER(boolean arg0) {
        this.fetchFILTER = arg0;
    }

    public void setfetchFILTER(java.lang.Boolean arg0) {
        this.fetchFILTER = (arg0 != null && arg0);
    }

    public void setfetchSC_CAT_FILTER_INST_ID(boolean arg0) {
        this.fetchSC_CAT_FILTER_INST_ID = arg0;
    }

    public void setfetchSC_CAT_FILTER_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_CAT_FILTER_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSC_CAT_INST_ID(boolean arg0) {
        this.fetchSC_CAT_INST_ID = arg0;
    }

    public void setfetchSC_CAT_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_CAT_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSC_SERV_DETAIL_INST_ID(boolean arg0) {
        this.fetchSC_SERV_DETAIL_INST_ID = arg0;
    }

    public void setfetchSC_SERV_DETAIL_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_SERV_DETAIL_INST_ID = (arg0 != null && arg0);
    }

    public void setwildFILTER(boolean arg0) {
        this.wildFILTER = arg0;
    }

    public void setwildFILTER(java.lang.Boolean arg0) {
        this.wildFILTER = (arg0 != null && arg0);
    }
}
