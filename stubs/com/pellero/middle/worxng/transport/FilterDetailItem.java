/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.FilterDetailItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

/**
 * Keeps values in public fields with getters and setters that do no checks.
 * setFILTER_DETAIL_INST_ID and setFILTER_INST_ID widen an int to the long field. Only the first of
 * these sets dirtyFILTER_DETAIL_INST_ID to true, and cleanFILTER_DETAIL_INST_ID sets it back to
 * false.
 */
public class FilterDetailItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyFILTER_DETAIL_INST_ID;
    public boolean fetchDEFINITION_INST_ID;
    public boolean fetchELEMENT_TYPE;
    public boolean fetchFILTER_DETAIL_INST_ID;
    public boolean fetchFILTER_INST_ID;
    public boolean wildcardELEMENT_TYPE;

    public int DEFINITION_INST_ID;
    public java.lang.String ELEMENT_TYPE;
    public long FILTER_DETAIL_INST_ID;
    public long FILTER_INST_ID;
    public boolean FetchFlags;
    public com.pellero.middle.worxng.transport.FilterDetailValueItem[] Values;
    public boolean WildcardFlags;
    public boolean wildELEMENT_TYPE;

    public void cleanFILTER_DETAIL_INST_ID() {
        this.dirtyFILTER_DETAIL_INST_ID = false;
    }

    public int getDEFINITION_INST_ID() {
        return this.DEFINITION_INST_ID;
    }

    public java.lang.String getELEMENT_TYPE() {
        return this.ELEMENT_TYPE;
    }

    public long getFILTER_DETAIL_INST_ID() {
        return this.FILTER_DETAIL_INST_ID;
    }

    public long getFILTER_INST_ID() {
        return this.FILTER_INST_ID;
    }

    public com.pellero.middle.worxng.transport.FilterDetailValueItem[] getValues() {
        return this.Values;
    }

    public void setDEFINITION_INST_ID(int arg0) {
        this.DEFINITION_INST_ID = arg0;
    }

    public void setELEMENT_TYPE(java.lang.String arg0) {
        this.ELEMENT_TYPE = arg0;
    }

    public void setFILTER_DETAIL_INST_ID(int arg0) {
        this.FILTER_DETAIL_INST_ID = (long) arg0;
        this.dirtyFILTER_DETAIL_INST_ID = true;
    }

    public void setFILTER_INST_ID(int arg0) {
        this.FILTER_INST_ID = (long) arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setValues(com.pellero.middle.worxng.transport.FilterDetailValueItem[] arg0) {
        this.Values = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchDEFINITION_INST_ID(boolean arg0) {
        this.fetchDEFINITION_INST_ID = arg0;
    }

    public void setfetchELEMENT_TYPE(boolean arg0) {
        this.fetchELEMENT_TYPE = arg0;
    }

    public void setfetchFILTER_DETAIL_INST_ID(boolean arg0) {
        this.fetchFILTER_DETAIL_INST_ID = arg0;
    }

    public void setfetchFILTER_INST_ID(boolean arg0) {
        this.fetchFILTER_INST_ID = arg0;
    }

    public void setwildELEMENT_TYPE(boolean arg0) {
        this.wildELEMENT_TYPE = arg0;
    }
}
