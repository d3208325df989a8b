/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.UserReportingData: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class UserReportingData extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyURD_INST_ID;
    public boolean fetchNAME;
    public boolean fetchOBJECT_ID;
    public boolean fetchSEQUENCE;
    public boolean fetchTIMESTAMP;
    public boolean fetchURD_INST_ID;
    public boolean fetchVALUE;
    public boolean wildcardNAME;
    public boolean wildcardVALUE;

    public boolean FetchFlags;
    public java.lang.String NAME;
    public com.pellero.middle.transport.DbLong OBJECT_ID;
    public long OBJECT_TYPE;
    public long SEQUENCE;
    public long TIMESTAMP;
    public boolean TruncateNAME;
    public boolean TruncateVALUE;
    public long URD_INST_ID;
    public java.lang.String VALUE;
    public boolean WildcardFlags;
    public boolean wildNAME;
    public boolean wildVALUE;

    public void cleanURD_INST_ID() {
        this.dirtyURD_INST_ID = false;
    }

    public java.lang.String getNAME() {
        return this.NAME;
    }

    public com.pellero.middle.transport.DbLong getOBJECT_ID() {
        return this.OBJECT_ID;
    }

    public long getOBJECT_TYPE() {
        return this.OBJECT_TYPE;
    }

    public long getSEQUENCE() {
        return this.SEQUENCE;
    }

    public long getTIMESTAMP() {
        return this.TIMESTAMP;
    }

    public long getURD_INST_ID() {
        return this.URD_INST_ID;
    }

    public java.lang.String getVALUE() {
        return this.VALUE;
    }

    public void reset() {
        setDirtyFlags(false);
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setOBJECT_ID(com.pellero.middle.transport.DbLong arg0) {
        this.OBJECT_ID = arg0;
    }

    public void setOBJECT_TYPE(int arg0) {
        this.OBJECT_TYPE = (long) arg0;
    }

    public void setSEQUENCE(long arg0) {
        this.SEQUENCE = arg0;
    }

    public void setTIMESTAMP(long arg0) {
        this.TIMESTAMP = arg0;
    }

    public void setTruncateNAME(boolean arg0) {
        this.TruncateNAME = arg0;
    }

    public void setTruncateNAME(java.lang.Boolean arg0) {
        this.TruncateNAME = (arg0 != null && arg0);
    }

    public void setTruncateVALUE(boolean arg0) {
        this.TruncateVALUE = arg0;
    }

    public void setTruncateVALUE(java.lang.Boolean arg0) {
        this.TruncateVALUE = (arg0 != null && arg0);
    }

    public void setURD_INST_ID(long arg0) {
        this.URD_INST_ID = arg0;
        this.dirtyURD_INST_ID = true;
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

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchNAME(java.lang.Boolean arg0) {
        this.fetchNAME = (arg0 != null && arg0);
    }

    public void setfetchOBJECT_ID(boolean arg0) {
        this.fetchOBJECT_ID = arg0;
    }

    public void setfetchOBJECT_ID(java.lang.Boolean arg0) {
        this.fetchOBJECT_ID = (arg0 != null && arg0);
    }

    public void setfetchSEQUENCE(boolean arg0) {
        this.fetchSEQUENCE = arg0;
    }

    public void setfetchSEQUENCE(java.lang.Boolean arg0) {
        this.fetchSEQUENCE = (arg0 != null && arg0);
    }

    public void setfetchTIMESTAMP(boolean arg0) {
        this.fetchTIMESTAMP = arg0;
    }

    public void setfetchTIMESTAMP(java.lang.Boolean arg0) {
        this.fetchTIMESTAMP = (arg0 != null && arg0);
    }

    public void setfetchURD_INST_ID(boolean arg0) {
        this.fetchURD_INST_ID = arg0;
    }

    public void setfetchURD_INST_ID(java.lang.Boolean arg0) {
        this.fetchURD_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchVALUE(boolean arg0) {
        this.fetchVALUE = arg0;
    }

    public void setfetchVALUE(java.lang.Boolean arg0) {
        this.fetchVALUE = (arg0 != null && arg0);
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }

    public void setwildNAME(java.lang.Boolean arg0) {
        this.wildNAME = (arg0 != null && arg0);
    }

    public void setwildVALUE(boolean arg0) {
        this.wildVALUE = arg0;
    }

    public void setwildVALUE(java.lang.Boolean arg0) {
        this.wildVALUE = (arg0 != null && arg0);
    }
}
