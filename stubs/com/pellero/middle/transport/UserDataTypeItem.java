/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.UserDataTypeItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class UserDataTypeItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyDATA_TYPE_INST_ID;
    public boolean fetchDATA_TYPE_INST_ID;
    public boolean fetchINVALID_CHARS;
    public boolean fetchMASK;
    public boolean fetchMAX_LENGTH;
    public boolean fetchNAME;
    public boolean fetchNEGATIVE_NUMBERS;
    public boolean fetchNUM_DECIMALS;
    public boolean fetchREL_ORDER;
    public boolean fetchROOT_DATA_TYPE;
    public boolean fetchUNITS;
    public boolean fetchUNITS_LOCATION;
    public boolean fetchVALID_CHARS;
    public boolean wildcardINVALID_CHARS;
    public boolean wildcardMASK;
    public boolean wildcardNAME;
    public boolean wildcardNEGATIVE_NUMBERS;
    public boolean wildcardROOT_DATA_TYPE;
    public boolean wildcardUNITS;
    public boolean wildcardUNITS_LOCATION;
    public boolean wildcardVALID_CHARS;

    public long DATA_TYPE_INST_ID;
    public boolean FetchFlags;
    public java.lang.String INVALID_CHARS;
    public java.lang.String MASK;
    public com.pellero.middle.transport.DbLong MAX_LENGTH;
    public java.lang.String NAME;
    public java.lang.String NEGATIVE_NUMBERS;
    public int NUM_DECIMALS;
    public int REL_ORDER;
    public java.lang.String ROOT_DATA_TYPE;
    public boolean TruncateINVALID_CHARS;
    public boolean TruncateMASK;
    public boolean TruncateNAME;
    public boolean TruncateUNITS;
    public boolean TruncateVALID_CHARS;
    public java.lang.String UNITS;
    public java.lang.String UNITS_LOCATION;
    public java.lang.String VALID_CHARS;
    public boolean WildcardFlags;
    public boolean wildINVALID_CHARS;
    public boolean wildMASK;
    public boolean wildNAME;
    public boolean wildNEGATIVE_NUMBERS;
    public boolean wildROOT_DATA_TYPE;
    public boolean wildUNITS;
    public boolean wildUNITS_LOCATION;
    public boolean wildVALID_CHARS;

    public void cleanDATA_TYPE_INST_ID() {
        this.dirtyDATA_TYPE_INST_ID = false;
    }

    public long getDATA_TYPE_INST_ID() {
        return this.DATA_TYPE_INST_ID;
    }

    public java.lang.String getINVALID_CHARS() {
        return this.INVALID_CHARS;
    }

    public java.lang.String getMASK() {
        return this.MASK;
    }

    public com.pellero.middle.transport.DbLong getMAX_LENGTH() {
        return this.MAX_LENGTH;
    }

    public java.lang.String getNAME() {
        return this.NAME;
    }

    public java.lang.String getNEGATIVE_NUMBERS() {
        return this.NEGATIVE_NUMBERS;
    }

    public int getNUM_DECIMALS() {
        return this.NUM_DECIMALS;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public java.lang.String getROOT_DATA_TYPE() {
        return this.ROOT_DATA_TYPE;
    }

    public java.lang.String getUNITS() {
        return this.UNITS;
    }

    public java.lang.String getUNITS_LOCATION() {
        return this.UNITS_LOCATION;
    }

    public java.lang.String getVALID_CHARS() {
        return this.VALID_CHARS;
    }

    public void setDATA_TYPE_INST_ID(int arg0) {
        this.DATA_TYPE_INST_ID = (long) arg0;
        this.dirtyDATA_TYPE_INST_ID = true;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setINVALID_CHARS(java.lang.String arg0) {
        this.INVALID_CHARS = arg0;
    }

    public void setMASK(java.lang.String arg0) {
        this.MASK = arg0;
    }

    public void setMAX_LENGTH(com.pellero.middle.transport.DbLong arg0) {
        this.MAX_LENGTH = arg0;
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
    }

    public void setNEGATIVE_NUMBERS(java.lang.String arg0) {
        this.NEGATIVE_NUMBERS = arg0;
    }

    public void setNUM_DECIMALS(int arg0) {
        this.NUM_DECIMALS = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setROOT_DATA_TYPE(java.lang.String arg0) {
        this.ROOT_DATA_TYPE = arg0;
    }

    public void setTruncateINVALID_CHARS(boolean arg0) {
        this.TruncateINVALID_CHARS = arg0;
    }

    public void setTruncateINVALID_CHARS(java.lang.Boolean arg0) {
        this.TruncateINVALID_CHARS = (arg0 != null && arg0);
    }

    public void setTruncateMASK(boolean arg0) {
        this.TruncateMASK = arg0;
    }

    public void setTruncateMASK(java.lang.Boolean arg0) {
        this.TruncateMASK = (arg0 != null && arg0);
    }

    public void setTruncateNAME(boolean arg0) {
        this.TruncateNAME = arg0;
    }

    public void setTruncateNAME(java.lang.Boolean arg0) {
        this.TruncateNAME = (arg0 != null && arg0);
    }

    public void setTruncateUNITS(boolean arg0) {
        this.TruncateUNITS = arg0;
    }

    public void setTruncateUNITS(java.lang.Boolean arg0) {
        this.TruncateUNITS = (arg0 != null && arg0);
    }

    public void setTruncateVALID_CHARS(boolean arg0) {
        this.TruncateVALID_CHARS = arg0;
    }

    public void setTruncateVALID_CHARS(java.lang.Boolean arg0) {
        this.TruncateVALID_CHARS = (arg0 != null && arg0);
    }

    public void setUNITS(java.lang.String arg0) {
        this.UNITS = arg0;
    }

    public void setUNITS_LOCATION(java.lang.String arg0) {
        this.UNITS_LOCATION = arg0;
    }

    public void setVALID_CHARS(java.lang.String arg0) {
        this.VALID_CHARS = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchDATA_TYPE_INST_ID(boolean arg0) {
        this.fetchDATA_TYPE_INST_ID = arg0;
    }

    public void setfetchDATA_TYPE_INST_ID(java.lang.Boolean arg0) {
        this.fetchDATA_TYPE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchINVALID_CHARS(boolean arg0) {
        this.fetchINVALID_CHARS = arg0;
    }

    public void setfetchINVALID_CHARS(java.lang.Boolean arg0) {
        this.fetchINVALID_CHARS = (arg0 != null && arg0);
    }

    public void setfetchMASK(boolean arg0) {
        this.fetchMASK = arg0;
    }

    public void setfetchMASK(java.lang.Boolean arg0) {
        this.fetchMASK = (arg0 != null && arg0);
    }

    public void setfetchMAX_LENGTH(boolean arg0) {
        this.fetchMAX_LENGTH = arg0;
    }

    public void setfetchMAX_LENGTH(java.lang.Boolean arg0) {
        this.fetchMAX_LENGTH = (arg0 != null && arg0);
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchNAME(java.lang.Boolean arg0) {
        this.fetchNAME = (arg0 != null && arg0);
    }

    public void setfetchNEGATIVE_NUMBERS(boolean arg0) {
        this.fetchNEGATIVE_NUMBERS = arg0;
    }

    public void setfetchNEGATIVE_NUMBERS(java.lang.Boolean arg0) {
        this.fetchNEGATIVE_NUMBERS = (arg0 != null && arg0);
    }

    public void setfetchNUM_DECIMALS(boolean arg0) {
        this.fetchNUM_DECIMALS = arg0;
    }

    public void setfetchNUM_DECIMALS(java.lang.Boolean arg0) {
        this.fetchNUM_DECIMALS = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setfetchROOT_DATA_TYPE(boolean arg0) {
        this.fetchROOT_DATA_TYPE = arg0;
    }

    public void setfetchROOT_DATA_TYPE(java.lang.Boolean arg0) {
        this.fetchROOT_DATA_TYPE = (arg0 != null && arg0);
    }

    public void setfetchUNITS(boolean arg0) {
        this.fetchUNITS = arg0;
    }

    public void setfetchUNITS(java.lang.Boolean arg0) {
        this.fetchUNITS = (arg0 != null && arg0);
    }

    public void setfetchUNITS_LOCATION(boolean arg0) {
        this.fetchUNITS_LOCATION = arg0;
    }

    public void setfetchUNITS_LOCATION(java.lang.Boolean arg0) {
        this.fetchUNITS_LOCATION = (arg0 != null && arg0);
    }

    public void setfetchVALID_CHARS(boolean arg0) {
        this.fetchVALID_CHARS = arg0;
    }

    public void setfetchVALID_CHARS(java.lang.Boolean arg0) {
        this.fetchVALID_CHARS = (arg0 != null && arg0);
    }

    public void setwildINVALID_CHARS(boolean arg0) {
        this.wildINVALID_CHARS = arg0;
    }

    public void setwildINVALID_CHARS(java.lang.Boolean arg0) {
        this.wildINVALID_CHARS = (arg0 != null && arg0);
    }

    public void setwildMASK(boolean arg0) {
        this.wildMASK = arg0;
    }

    public void setwildMASK(java.lang.Boolean arg0) {
        this.wildMASK = (arg0 != null && arg0);
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }

    public void setwildNAME(java.lang.Boolean arg0) {
        this.wildNAME = (arg0 != null && arg0);
    }

    public void setwildNEGATIVE_NUMBERS(boolean arg0) {
        this.wildNEGATIVE_NUMBERS = arg0;
    }

    public void setwildNEGATIVE_NUMBERS(java.lang.Boolean arg0) {
        this.wildNEGATIVE_NUMBERS = (arg0 != null && arg0);
    }

    public void setwildROOT_DATA_TYPE(boolean arg0) {
        this.wildROOT_DATA_TYPE = arg0;
    }

    public void setwildROOT_DATA_TYPE(java.lang.Boolean arg0) {
        this.wildROOT_DATA_TYPE = (arg0 != null && arg0);
    }

    public void setwildUNITS(boolean arg0) {
        this.wildUNITS = arg0;
    }

    public void setwildUNITS(java.lang.Boolean arg0) {
        this.wildUNITS = (arg0 != null && arg0);
    }

    public void setwildUNITS_LOCATION(boolean arg0) {
        this.wildUNITS_LOCATION = arg0;
    }

    public void setwildUNITS_LOCATION(java.lang.Boolean arg0) {
        this.wildUNITS_LOCATION = (arg0 != null && arg0);
    }

    public void setwildVALID_CHARS(boolean arg0) {
        this.wildVALID_CHARS = arg0;
    }

    public void setwildVALID_CHARS(java.lang.Boolean arg0) {
        this.wildVALID_CHARS = (arg0 != null && arg0);
    }
}
