/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.FilterDetailValueItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

/**
 * Public fields with accessors that do no checks; setFILTER_DETAIL_INST_ID widens its int argument
 * to the long field.
 */
public class FilterDetailValueItem extends com.pellero.middle.transport.TransportObject {
    public boolean fetchFILTER_DETAIL_INST_ID;
    public boolean fetchVALUE;
    public boolean wildcardVALUE;

    public long FILTER_DETAIL_INST_ID;
    public boolean FetchFlags;
    public java.lang.String VALUE;
    public boolean WildcardFlags;
    public boolean wildVALUE;

    public long getFILTER_DETAIL_INST_ID() {
        return this.FILTER_DETAIL_INST_ID;
    }

    public java.lang.String getVALUE() {
        return this.VALUE;
    }

    public void setFILTER_DETAIL_INST_ID(int arg0) {
        this.FILTER_DETAIL_INST_ID = (long) arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setVALUE(java.lang.String arg0) {
        this.VALUE = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchFILTER_DETAIL_INST_ID(boolean arg0) {
        this.fetchFILTER_DETAIL_INST_ID = arg0;
    }

    public void setfetchVALUE(boolean arg0) {
        this.fetchVALUE = arg0;
    }

    public void setwildVALUE(boolean arg0) {
        this.wildVALUE = arg0;
    }
}
