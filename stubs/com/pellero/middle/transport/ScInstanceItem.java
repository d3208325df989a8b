/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ScInstanceItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * In this stub the class is a holder of public fields with getters and setters that check nothing.
 * Only setSC_INSTANCE_INST_ID sets a dirty flag, which cleanSC_INSTANCE_INST_ID clears. setInstId
 * writes the same key field but leaves that flag alone. getObjectId returns the key as a long,
 * while getInstId casts it to int, so a key written straight into the public field as 2147483648L
 * reads back as -2147483648. Each boxed overload stores 0L for a null Long and false for a null
 * Boolean. setCUST_INST_ID and setSC_SERV_INST_ID widen an int into a long field. setUdas casts
 * the ListItem[] it receives to UdaListItem[], so it throws ClassCastException unless the array
 * was created as a UdaListItem[] or is null.
 */
public class ScInstanceItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySC_INSTANCE_INST_ID;
    public boolean fetchCOMM_ID;
    public boolean fetchCOMM_ORDER;
    public boolean fetchCUSTOMER_NAME;
    public boolean fetchCUST_INST_ID;
    public boolean fetchDB_NAME;
    public boolean fetchDUE_DATE;
    public boolean fetchERROR_CODE;
    public boolean fetchERROR_DESC;
    public boolean fetchINST_VER;
    public boolean fetchIS_SYNCHRONOUS;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchOWNER;
    public boolean fetchREVISION;
    public boolean fetchSC_INSTANCE_INST_ID;
    public boolean fetchSC_SERV_INST_ID;
    public boolean fetchSERVICE_ID;
    public boolean fetchSERVICE_NAME;
    public boolean fetchSLA_ID;
    public boolean fetchSTART_TS;
    public boolean fetchSTATUS;
    public boolean fetchSTATUS_TS;
    public boolean wildcardCOMM_ID;
    public boolean wildcardCOMM_ORDER;
    public boolean wildcardCUSTOMER_NAME;
    public boolean wildcardDB_NAME;
    public boolean wildcardERROR_CODE;
    public boolean wildcardERROR_DESC;
    public boolean wildcardIS_SYNCHRONOUS;
    public boolean wildcardLOCK_BY;
    public boolean wildcardMODIFIED_REQUEST;
    public boolean wildcardORIGINAL_REQUEST;
    public boolean wildcardOWNER;
    public boolean wildcardSERVICE_ID;
    public boolean wildcardSERVICE_NAME;
    public boolean wildcardSLA_ID;
    public boolean wildcardSTATUS;

    public java.lang.String COMM_ID;
    public java.lang.String COMM_ORDER;
    public java.lang.String CUSTOMER_NAME;
    public long CUST_INST_ID;
    public java.lang.String DB_NAME;
    public long DUE_DATE;
    public java.lang.String ERROR_CODE;
    public java.lang.String ERROR_DESC;
    public boolean FetchFlags;
    public int INST_VER;
    public java.lang.String IS_SYNCHRONOUS;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public java.lang.String MODIFIED_REQUEST;
    public java.lang.String ORIGINAL_REQUEST;
    public java.lang.String OWNER;
    public int REVISION;
    public long SC_INSTANCE_INST_ID;
    public long SC_SERV_INST_ID;
    public java.lang.String SERVICE_ID;
    public java.lang.String SERVICE_NAME;
    public java.lang.String SLA_ID;
    public long START_TS;
    public java.lang.String STATUS;
    public long STATUS_TS;
    public boolean TruncateERROR_DESC;
    public com.pellero.middle.transport.UdaListItem[] Udas;
    public boolean WildcardFlags;
    public boolean wildCOMM_ID;
    public boolean wildCOMM_ORDER;
    public boolean wildCUSTOMER_NAME;
    public boolean wildDB_NAME;
    public boolean wildERROR_CODE;
    public boolean wildERROR_DESC;
    public boolean wildIS_SYNCHRONOUS;
    public boolean wildLOCK_BY;
    public boolean wildMODIFIED_REQUEST;
    public boolean wildORIGINAL_REQUEST;
    public boolean wildOWNER;
    public boolean wildSERVICE_ID;
    public boolean wildSERVICE_NAME;
    public boolean wildSLA_ID;
    public boolean wildSTATUS;

    public void cleanSC_INSTANCE_INST_ID() {
        this.dirtySC_INSTANCE_INST_ID = false;
    }

    public java.lang.String getCOMM_ID() {
        return this.COMM_ID;
    }

    public java.lang.String getCOMM_ORDER() {
        return this.COMM_ORDER;
    }

    public java.lang.String getCUSTOMER_NAME() {
        return this.CUSTOMER_NAME;
    }

    public long getCUST_INST_ID() {
        return this.CUST_INST_ID;
    }

    public java.lang.String getDB_NAME() {
        return this.DB_NAME;
    }

    public long getDUE_DATE() {
        return this.DUE_DATE;
    }

    public java.lang.String getERROR_CODE() {
        return this.ERROR_CODE;
    }

    public java.lang.String getERROR_DESC() {
        return this.ERROR_DESC;
    }

    public int getINST_VER() {
        return this.INST_VER;
    }

    public java.lang.String getIS_SYNCHRONOUS() {
        return this.IS_SYNCHRONOUS;
    }

    public java.lang.String getLOCK_BY() {
        return this.LOCK_BY;
    }

    public long getLOCK_TS() {
        return this.LOCK_TS;
    }

    public java.lang.String getMODIFIED_REQUEST() {
        return this.MODIFIED_REQUEST;
    }

    public java.lang.String getORIGINAL_REQUEST() {
        return this.ORIGINAL_REQUEST;
    }

    public java.lang.String getOWNER() {
        return this.OWNER;
    }

    /** The object id of this transport is its key column. */
    public long getObjectId() {
        return this.SC_INSTANCE_INST_ID;
    }

    public int getREVISION() {
        return this.REVISION;
    }

    public long getSC_INSTANCE_INST_ID() {
        return this.SC_INSTANCE_INST_ID;
    }

    public long getSC_SERV_INST_ID() {
        return this.SC_SERV_INST_ID;
    }

    public java.lang.String getSERVICE_ID() {
        return this.SERVICE_ID;
    }

    public java.lang.String getSERVICE_NAME() {
        return this.SERVICE_NAME;
    }

    public java.lang.String getSLA_ID() {
        return this.SLA_ID;
    }

    public long getSTART_TS() {
        return this.START_TS;
    }

    public java.lang.String getSTATUS() {
        return this.STATUS;
    }

    public long getSTATUS_TS() {
        return this.STATUS_TS;
    }

    public com.pellero.middle.transport.UdaListItem[] getUdas() {
        return this.Udas;
    }

    /** The InstId of this transport is its key column, as the services that read and set it by InstId expect. */
    public int getInstId() {
        return (int) this.SC_INSTANCE_INST_ID;
    }

    public void setInstId(int arg0) {
        this.SC_INSTANCE_INST_ID = (long) arg0;
    }

    public void setCOMM_ID(java.lang.String arg0) {
        this.COMM_ID = arg0;
    }

    public void setCOMM_ORDER(java.lang.String arg0) {
        this.COMM_ORDER = arg0;
    }

    public void setCUSTOMER_NAME(java.lang.String arg0) {
        this.CUSTOMER_NAME = arg0;
    }

    public void setCUST_INST_ID(int arg0) {
        this.CUST_INST_ID = (long) arg0;
    }

    public void setDB_NAME(java.lang.String arg0) {
        this.DB_NAME = arg0;
    }

    public void setDUE_DATE(java.lang.Long arg0) {
        this.DUE_DATE = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setDUE_DATE(long arg0) {
        this.DUE_DATE = arg0;
    }

    public void setERROR_CODE(java.lang.String arg0) {
        this.ERROR_CODE = arg0;
    }

    public void setERROR_DESC(java.lang.String arg0) {
        this.ERROR_DESC = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setINST_VER(int arg0) {
        this.INST_VER = arg0;
    }

    public void setIS_SYNCHRONOUS(java.lang.String arg0) {
        this.IS_SYNCHRONOUS = arg0;
    }

    public void setLOCK_BY(java.lang.String arg0) {
        this.LOCK_BY = arg0;
    }

    public void setLOCK_TS(java.lang.Long arg0) {
        this.LOCK_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setLOCK_TS(long arg0) {
        this.LOCK_TS = arg0;
    }

    public void setMODIFIED_REQUEST(java.lang.String arg0) {
        this.MODIFIED_REQUEST = arg0;
    }

    public void setORIGINAL_REQUEST(java.lang.String arg0) {
        this.ORIGINAL_REQUEST = arg0;
    }

    public void setOWNER(java.lang.String arg0) {
        this.OWNER = arg0;
    }

    public void setREVISION(int arg0) {
        this.REVISION = arg0;
    }

    public void setSC_INSTANCE_INST_ID(int arg0) {
        this.SC_INSTANCE_INST_ID = (long) arg0;
        this.dirtySC_INSTANCE_INST_ID = true;
    }

    public void setSC_SERV_INST_ID(int arg0) {
        this.SC_SERV_INST_ID = (long) arg0;
    }

    public void setSERVICE_ID(java.lang.String arg0) {
        this.SERVICE_ID = arg0;
    }

    public void setSERVICE_NAME(java.lang.String arg0) {
        this.SERVICE_NAME = arg0;
    }

    public void setSLA_ID(java.lang.String arg0) {
        this.SLA_ID = arg0;
    }

    public void setSTART_TS(java.lang.Long arg0) {
        this.START_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setSTART_TS(long arg0) {
        this.START_TS = arg0;
    }

    public void setSTATUS(java.lang.String arg0) {
        this.STATUS = arg0;
    }

    public void setSTATUS_TS(java.lang.Long arg0) {
        this.STATUS_TS = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setSTATUS_TS(long arg0) {
        this.STATUS_TS = arg0;
    }

    public void setTruncateERROR_DESC(boolean arg0) {
        this.TruncateERROR_DESC = arg0;
    }

    public void setTruncateERROR_DESC(java.lang.Boolean arg0) {
        this.TruncateERROR_DESC = (arg0 != null && arg0);
    }

    public void setUdas(com.pellero.middle.transport.ListItem[] arg0) {
        this.Udas = (com.pellero.middle.transport.UdaListItem[]) arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchCOMM_ID(boolean arg0) {
        this.fetchCOMM_ID = arg0;
    }

    public void setfetchCOMM_ID(java.lang.Boolean arg0) {
        this.fetchCOMM_ID = (arg0 != null && arg0);
    }

    public void setfetchCOMM_ORDER(boolean arg0) {
        this.fetchCOMM_ORDER = arg0;
    }

    public void setfetchCOMM_ORDER(java.lang.Boolean arg0) {
        this.fetchCOMM_ORDER = (arg0 != null && arg0);
    }

    public void setfetchCUSTOMER_NAME(boolean arg0) {
        this.fetchCUSTOMER_NAME = arg0;
    }

    public void setfetchCUSTOMER_NAME(java.lang.Boolean arg0) {
        this.fetchCUSTOMER_NAME = (arg0 != null && arg0);
    }

    public void setfetchCUST_INST_ID(boolean arg0) {
        this.fetchCUST_INST_ID = arg0;
    }

    public void setfetchCUST_INST_ID(java.lang.Boolean arg0) {
        this.fetchCUST_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchDB_NAME(boolean arg0) {
        this.fetchDB_NAME = arg0;
    }

    public void setfetchDB_NAME(java.lang.Boolean arg0) {
        this.fetchDB_NAME = (arg0 != null && arg0);
    }

    public void setfetchDUE_DATE(boolean arg0) {
        this.fetchDUE_DATE = arg0;
    }

    public void setfetchDUE_DATE(java.lang.Boolean arg0) {
        this.fetchDUE_DATE = (arg0 != null && arg0);
    }

    public void setfetchERROR_CODE(boolean arg0) {
        this.fetchERROR_CODE = arg0;
    }

    public void setfetchERROR_CODE(java.lang.Boolean arg0) {
        this.fetchERROR_CODE = (arg0 != null && arg0);
    }

    public void setfetchERROR_DESC(boolean arg0) {
        this.fetchERROR_DESC = arg0;
    }

    public void setfetchERROR_DESC(java.lang.Boolean arg0) {
        this.fetchERROR_DESC = (arg0 != null && arg0);
    }

    public void setfetchINST_VER(boolean arg0) {
        this.fetchINST_VER = arg0;
    }

    public void setfetchINST_VER(java.lang.Boolean arg0) {
        this.fetchINST_VER = (arg0 != null && arg0);
    }

    public void setfetchIS_SYNCHRONOUS(boolean arg0) {
        this.fetchIS_SYNCHRONOUS = arg0;
    }

    public void setfetchIS_SYNCHRONOUS(java.lang.Boolean arg0) {
        this.fetchIS_SYNCHRONOUS = (arg0 != null && arg0);
    }

    public void setfetchLOCK_BY(boolean arg0) {
        this.fetchLOCK_BY = arg0;
    }

    public void setfetchLOCK_BY(java.lang.Boolean arg0) {
        this.fetchLOCK_BY = (arg0 != null && arg0);
    }

    public void setfetchLOCK_TS(boolean arg0) {
        this.fetchLOCK_TS = arg0;
    }

    public void setfetchLOCK_TS(java.lang.Boolean arg0) {
        this.fetchLOCK_TS = (arg0 != null && arg0);
    }

    public void setfetchOWNER(boolean arg0) {
        this.fetchOWNER = arg0;
    }

    public void setfetchOWNER(java.lang.Boolean arg0) {
        this.fetchOWNER = (arg0 != null && arg0);
    }

    public void setfetchREVISION(boolean arg0) {
        this.fetchREVISION = arg0;
    }

    public void setfetchREVISION(java.lang.Boolean arg0) {
        this.fetchREVISION = (arg0 != null && arg0);
    }

    public void setfetchSC_INSTANCE_INST_ID(boolean arg0) {
        this.fetchSC_INSTANCE_INST_ID = arg0;
    }

    public void setfetchSC_INSTANCE_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_INSTANCE_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSC_SERV_INST_ID(boolean arg0) {
        this.fetchSC_SERV_INST_ID = arg0;
    }

    public void setfetchSC_SERV_INST_ID(java.lang.Boolean arg0) {
        this.fetchSC_SERV_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchSERVICE_ID(boolean arg0) {
        this.fetchSERVICE_ID = arg0;
    }

    public void setfetchSERVICE_ID(java.lang.Boolean arg0) {
        this.fetchSERVICE_ID = (arg0 != null && arg0);
    }

    public void setfetchSERVICE_NAME(boolean arg0) {
        this.fetchSERVICE_NAME = arg0;
    }

    public void setfetchSERVICE_NAME(java.lang.Boolean arg0) {
        this.fetchSERVICE_NAME = (arg0 != null && arg0);
    }

    public void setfetchSLA_ID(boolean arg0) {
        this.fetchSLA_ID = arg0;
    }

    public void setfetchSLA_ID(java.lang.Boolean arg0) {
        this.fetchSLA_ID = (arg0 != null && arg0);
    }

    public void setfetchSTART_TS(boolean arg0) {
        this.fetchSTART_TS = arg0;
    }

    public void setfetchSTART_TS(java.lang.Boolean arg0) {
        this.fetchSTART_TS = (arg0 != null && arg0);
    }

    public void setfetchSTATUS(boolean arg0) {
        this.fetchSTATUS = arg0;
    }

    public void setfetchSTATUS(java.lang.Boolean arg0) {
        this.fetchSTATUS = (arg0 != null && arg0);
    }

    public void setfetchSTATUS_TS(boolean arg0) {
        this.fetchSTATUS_TS = arg0;
    }

    public void setfetchSTATUS_TS(java.lang.Boolean arg0) {
        this.fetchSTATUS_TS = (arg0 != null && arg0);
    }

    public void setwildCOMM_ID(boolean arg0) {
        this.wildCOMM_ID = arg0;
    }

    public void setwildCOMM_ID(java.lang.Boolean arg0) {
        this.wildCOMM_ID = (arg0 != null && arg0);
    }

    public void setwildCOMM_ORDER(boolean arg0) {
        this.wildCOMM_ORDER = arg0;
    }

    public void setwildCOMM_ORDER(java.lang.Boolean arg0) {
        this.wildCOMM_ORDER = (arg0 != null && arg0);
    }

    public void setwildCUSTOMER_NAME(boolean arg0) {
        this.wildCUSTOMER_NAME = arg0;
    }

    public void setwildCUSTOMER_NAME(java.lang.Boolean arg0) {
        this.wildCUSTOMER_NAME = (arg0 != null && arg0);
    }

    public void setwildDB_NAME(boolean arg0) {
        this.wildDB_NAME = arg0;
    }

    public void setwildDB_NAME(java.lang.Boolean arg0) {
        this.wildDB_NAME = (arg0 != null && arg0);
    }

    public void setwildERROR_CODE(boolean arg0) {
        this.wildERROR_CODE = arg0;
    }

    public void setwildERROR_CODE(java.lang.Boolean arg0) {
        this.wildERROR_CODE = (arg0 != null && arg0);
    }

    public void setwildERROR_DESC(boolean arg0) {
        this.wildERROR_DESC = arg0;
    }

    public void setwildERROR_DESC(java.lang.Boolean arg0) {
        this.wildERROR_DESC = (arg0 != null && arg0);
    }

    public void setwildIS_SYNCHRONOUS(boolean arg0) {
        this.wildIS_SYNCHRONOUS = arg0;
    }

    public void setwildIS_SYNCHRONOUS(java.lang.Boolean arg0) {
        this.wildIS_SYNCHRONOUS = (arg0 != null && arg0);
    }

    public void setwildLOCK_BY(boolean arg0) {
        this.wildLOCK_BY = arg0;
    }

    public void setwildLOCK_BY(java.lang.Boolean arg0) {
        this.wildLOCK_BY = (arg0 != null && arg0);
    }

    public void setwildMODIFIED_REQUEST(boolean arg0) {
        this.wildMODIFIED_REQUEST = arg0;
    }

    public void setwildMODIFIED_REQUEST(java.lang.Boolean arg0) {
        this.wildMODIFIED_REQUEST = (arg0 != null && arg0);
    }

    public void setwildORIGINAL_REQUEST(boolean arg0) {
        this.wildORIGINAL_REQUEST = arg0;
    }

    public void setwildORIGINAL_REQUEST(java.lang.Boolean arg0) {
        this.wildORIGINAL_REQUEST = (arg0 != null && arg0);
    }

    public void setwildOWNER(boolean arg0) {
        this.wildOWNER = arg0;
    }

    public void setwildOWNER(java.lang.Boolean arg0) {
        this.wildOWNER = (arg0 != null && arg0);
    }

    public void setwildSERVICE_ID(boolean arg0) {
        this.wildSERVICE_ID = arg0;
    }

    public void setwildSERVICE_ID(java.lang.Boolean arg0) {
        this.wildSERVICE_ID = (arg0 != null && arg0);
    }

    public void setwildSERVICE_NAME(boolean arg0) {
        this.wildSERVICE_NAME = arg0;
    }

    public void setwildSERVICE_NAME(java.lang.Boolean arg0) {
        this.wildSERVICE_NAME = (arg0 != null && arg0);
    }

    public void setwildSLA_ID(boolean arg0) {
        this.wildSLA_ID = arg0;
    }

    public void setwildSLA_ID(java.lang.Boolean arg0) {
        this.wildSLA_ID = (arg0 != null && arg0);
    }

    public void setwildSTATUS(boolean arg0) {
        this.wildSTATUS = arg0;
    }

    public void setwildSTATUS(java.lang.Boolean arg0) {
        this.wildSTATUS = (arg0 != null && arg0);
    }
}
