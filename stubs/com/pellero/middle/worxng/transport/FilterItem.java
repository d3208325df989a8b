/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.FilterItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

/**
 * Keeps values in public fields with accessors that do no checks. setDetails takes a
 * FilterDetailItem array but stores it in a Serializable[] field, so getDetails returns it under
 * that wider type. setFILTER_INST_ID widens its argument to long and sets dirtyFILTER_INST_ID,
 * which cleanFILTER_INST_ID clears. The Boolean overloads turn null into false.
 */
public class FilterItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyFILTER_INST_ID;
    public boolean fetchFILTER_INST_ID;
    public boolean fetchFILTER_NAME;
    public boolean fetchFILTER_TYPE;
    public boolean fetchQUEUE_INST_ID;
    public boolean wildcardFILTER_NAME;
    public boolean wildcardFILTER_TYPE;

    public java.io.Serializable[] Details;
    public long FILTER_INST_ID;
    public java.lang.String FILTER_NAME;
    public java.lang.String FILTER_TYPE;
    public boolean FetchFlags;
    public long QUEUE_INST_ID;
    public boolean WildcardFlags;
    public boolean wildFILTER_NAME;
    public boolean wildFILTER_TYPE;

    public void cleanFILTER_INST_ID() {
        this.dirtyFILTER_INST_ID = false;
    }

    public java.io.Serializable[] getDetails() {
        return this.Details;
    }

    public long getFILTER_INST_ID() {
        return this.FILTER_INST_ID;
    }

    public java.lang.String getFILTER_NAME() {
        return this.FILTER_NAME;
    }

    public java.lang.String getFILTER_TYPE() {
        return this.FILTER_TYPE;
    }

    public long getQUEUE_INST_ID() {
        return this.QUEUE_INST_ID;
    }

    public void setDetails(com.pellero.middle.worxng.transport.FilterDetailItem[] arg0) {
        this.Details = arg0;
    }

    public void setFILTER_INST_ID(int arg0) {
        this.FILTER_INST_ID = (long) arg0;
        this.dirtyFILTER_INST_ID = true;
    }

    public void setFILTER_NAME(java.lang.String arg0) {
        this.FILTER_NAME = arg0;
    }

    public void setFILTER_TYPE(java.lang.String arg0) {
        this.FILTER_TYPE = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setQUEUE_INST_ID(int arg0) {
        this.QUEUE_INST_ID = (long) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchFILTER_INST_ID(boolean arg0) {
        this.fetchFILTER_INST_ID = arg0;
    }

    public void setfetchFILTER_INST_ID(java.lang.Boolean arg0) {
        this.fetchFILTER_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchFILTER_NAME(boolean arg0) {
        this.fetchFILTER_NAME = arg0;
    }

    public void setfetchFILTER_NAME(java.lang.Boolean arg0) {
        this.fetchFILTER_NAME = (arg0 != null && arg0);
    }

    public void setfetchFILTER_TYPE(boolean arg0) {
        this.fetchFILTER_TYPE = arg0;
    }

    public void setfetchFILTER_TYPE(java.lang.Boolean arg0) {
        this.fetchFILTER_TYPE = (arg0 != null && arg0);
    }

    public void setfetchQUEUE_INST_ID(boolean arg0) {
        this.fetchQUEUE_INST_ID = arg0;
    }

    public void setfetchQUEUE_INST_ID(java.lang.Boolean arg0) {
        this.fetchQUEUE_INST_ID = (arg0 != null && arg0);
    }

    public void setwildFILTER_NAME(boolean arg0) {
        this.wildFILTER_NAME = arg0;
    }

    public void setwildFILTER_NAME(java.lang.Boolean arg0) {
        this.wildFILTER_NAME = (arg0 != null && arg0);
    }

    public void setwildFILTER_TYPE(boolean arg0) {
        this.wildFILTER_TYPE = arg0;
    }

    public void setwildFILTER_TYPE(java.lang.Boolean arg0) {
        this.wildFILTER_TYPE = (arg0 != null && arg0);
    }
}
