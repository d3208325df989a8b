/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.UdaItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class UdaItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyVAL_ATTR_INST_ID;
    public boolean fetchATTR_DATA_TYPE;
    public boolean fetchATTR_NAME;
    public boolean fetchDATA_TYPE_INST_ID;
    public boolean fetchDEFAULT_VALUE;
    public boolean fetchGROUP_NAME;
    public boolean fetchLOCK_BY;
    public boolean fetchLOCK_TS;
    public boolean fetchMAX_LENGTH;
    public boolean fetchMAX_VALUE;
    public boolean fetchMIN_VALUE;
    public boolean fetchOPTION_FLAGS;
    public boolean fetchRETURN_IN_RESULTS;
    public boolean fetchSEQ_NBR;
    public boolean fetchVAL_ATTR_INST_ID;
    public boolean wildcardATTR_DATA_TYPE;
    public boolean wildcardATTR_NAME;
    public boolean wildcardDEFAULT_VALUE;
    public boolean wildcardGROUP_NAME;
    public boolean wildcardLOCK_BY;
    public boolean wildcardOPTION_FLAGS;
    public boolean wildcardRETURN_IN_RESULTS;
    public boolean Proprietary;

    public java.lang.String ATTR_DATA_TYPE;
    public java.lang.String ATTR_NAME;
    public long DATA_TYPE_INST_ID;
    public java.lang.String DEFAULT_VALUE;
    public java.io.Serializable DataTypeItem;
    public java.lang.String DataTypeName;
    public boolean FetchFlags;
    public java.lang.String GROUP_NAME;
    public java.lang.String LOCK_BY;
    public long LOCK_TS;
    public int MAX_LENGTH;
    public double MAX_VALUE;
    public boolean MAX_VALUE_NULL;
    public double MIN_VALUE;
    public boolean MIN_VALUE_NULL;
    public java.lang.String OPTION_FLAGS;
    public int Order;
    public boolean OrderDirty;
    public java.lang.String RETURN_IN_RESULTS;
    public int SEQ_NBR;
    public boolean TruncateDEFAULT_VALUE;
    public long VAL_ATTR_INST_ID;
    public java.io.Serializable[] ValAttrListOptions;
    public boolean WildcardFlags;
    public boolean wildATTR_DATA_TYPE;
    public boolean wildATTR_NAME;
    public boolean wildDEFAULT_VALUE;
    public boolean wildGROUP_NAME;
    public boolean wildLOCK_BY;
    public boolean wildOPTION_FLAGS;
    public boolean wildRETURN_IN_RESULTS;

    public void cleanVAL_ATTR_INST_ID() {
        this.dirtyVAL_ATTR_INST_ID = false;
    }

    public java.lang.String getATTR_DATA_TYPE() {
        return this.ATTR_DATA_TYPE;
    }

    public java.lang.String getATTR_NAME() {
        return this.ATTR_NAME;
    }

    public long getDATA_TYPE_INST_ID() {
        return this.DATA_TYPE_INST_ID;
    }

    public java.lang.String getDEFAULT_VALUE() {
        return this.DEFAULT_VALUE;
    }

    public java.io.Serializable getDataTypeItem() {
        return this.DataTypeItem;
    }

    public java.lang.String getDataTypeName() {
        return this.DataTypeName;
    }

    public java.lang.String getGROUP_NAME() {
        return this.GROUP_NAME;
    }

    public java.lang.String getLOCK_BY() {
        return this.LOCK_BY;
    }

    public long getLOCK_TS() {
        return this.LOCK_TS;
    }

    public int getMAX_LENGTH() {
        return this.MAX_LENGTH;
    }

    public double getMAX_VALUE() {
        return this.MAX_VALUE;
    }

    public boolean getMAX_VALUE_NULL() {
        return this.MAX_VALUE_NULL;
    }

    public double getMIN_VALUE() {
        return this.MIN_VALUE;
    }

    public boolean getMIN_VALUE_NULL() {
        return this.MIN_VALUE_NULL;
    }

    public java.lang.String getOPTION_FLAGS() {
        return this.OPTION_FLAGS;
    }

    public int getOrder() {
        return this.Order;
    }

    public boolean getOrderDirty() {
        return this.OrderDirty;
    }

    public java.lang.String getRETURN_IN_RESULTS() {
        return this.RETURN_IN_RESULTS;
    }

    public int getSEQ_NBR() {
        return this.SEQ_NBR;
    }

    public long getVAL_ATTR_INST_ID() {
        return this.VAL_ATTR_INST_ID;
    }

    public java.io.Serializable[] getValAttrListOptions() {
        return this.ValAttrListOptions;
    }

    public boolean isProprietary() {
        return this.Proprietary;
    }

    public void setATTR_DATA_TYPE(java.lang.String arg0) {
        this.ATTR_DATA_TYPE = arg0;
    }

    public void setATTR_NAME(java.lang.String arg0) {
        this.ATTR_NAME = arg0;
    }

    public void setDATA_TYPE_INST_ID(int arg0) {
        this.DATA_TYPE_INST_ID = (long) arg0;
    }

    public void setDEFAULT_VALUE(java.lang.String arg0) {
        this.DEFAULT_VALUE = arg0;
    }

    public void setDataTypeItem(com.pellero.middle.transport.UserDataTypeItem arg0) {
        this.DataTypeItem = arg0;
    }

    public void setDataTypeName(java.lang.String arg0) {
        this.DataTypeName = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setGROUP_NAME(java.lang.String arg0) {
        this.GROUP_NAME = arg0;
    }

    public void setLOCK_BY(java.lang.String arg0) {
        this.LOCK_BY = arg0;
    }

    public void setLOCK_TS(long arg0) {
        this.LOCK_TS = arg0;
    }

    public void setMAX_LENGTH(int arg0) {
        this.MAX_LENGTH = arg0;
    }

    public void setMAX_VALUE(double arg0) {
        this.MAX_VALUE = arg0;
    }

    public void setMAX_VALUE(java.lang.Double arg0) {
        this.MAX_VALUE = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setMAX_VALUE_NULL(boolean arg0) {
        this.MAX_VALUE_NULL = arg0;
    }

    public void setMIN_VALUE(double arg0) {
        this.MIN_VALUE = arg0;
    }

    public void setMIN_VALUE(java.lang.Double arg0) {
        this.MIN_VALUE = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setMIN_VALUE_NULL(boolean arg0) {
        this.MIN_VALUE_NULL = arg0;
    }

    public void setOPTION_FLAGS(java.lang.String arg0) {
        this.OPTION_FLAGS = arg0;
    }

    public void setOrder(int arg0) {
        this.Order = arg0;
    }

    public void setOrderDirty(boolean arg0) {
        this.OrderDirty = arg0;
    }

    public void setRETURN_IN_RESULTS(java.lang.String arg0) {
        this.RETURN_IN_RESULTS = arg0;
    }

    public void setSEQ_NBR(int arg0) {
        this.SEQ_NBR = arg0;
    }

    public void setTruncateDEFAULT_VALUE(boolean arg0) {
        this.TruncateDEFAULT_VALUE = arg0;
    }

    public void setVAL_ATTR_INST_ID(int arg0) {
        this.VAL_ATTR_INST_ID = (long) arg0;
        this.dirtyVAL_ATTR_INST_ID = true;
    }

    public void setValAttrListOptions(com.pellero.middle.transport.generated.ValAttrListOption[] arg0) {
        this.ValAttrListOptions = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchATTR_DATA_TYPE(boolean arg0) {
        this.fetchATTR_DATA_TYPE = arg0;
    }

    public void setfetchATTR_NAME(boolean arg0) {
        this.fetchATTR_NAME = arg0;
    }

    public void setfetchDATA_TYPE_INST_ID(boolean arg0) {
        this.fetchDATA_TYPE_INST_ID = arg0;
    }

    public void setfetchDEFAULT_VALUE(boolean arg0) {
        this.fetchDEFAULT_VALUE = arg0;
    }

    public void setfetchGROUP_NAME(boolean arg0) {
        this.fetchGROUP_NAME = arg0;
    }

    public void setfetchLOCK_BY(boolean arg0) {
        this.fetchLOCK_BY = arg0;
    }

    public void setfetchLOCK_TS(boolean arg0) {
        this.fetchLOCK_TS = arg0;
    }

    public void setfetchMAX_LENGTH(boolean arg0) {
        this.fetchMAX_LENGTH = arg0;
    }

    public void setfetchMAX_VALUE(boolean arg0) {
        this.fetchMAX_VALUE = arg0;
    }

    public void setfetchMIN_VALUE(boolean arg0) {
        this.fetchMIN_VALUE = arg0;
    }

    public void setfetchOPTION_FLAGS(boolean arg0) {
        this.fetchOPTION_FLAGS = arg0;
    }

    public void setfetchRETURN_IN_RESULTS(boolean arg0) {
        this.fetchRETURN_IN_RESULTS = arg0;
    }

    public void setfetchSEQ_NBR(boolean arg0) {
        this.fetchSEQ_NBR = arg0;
    }

    public void setfetchVAL_ATTR_INST_ID(boolean arg0) {
        this.fetchVAL_ATTR_INST_ID = arg0;
    }

    public void setwildATTR_DATA_TYPE(boolean arg0) {
        this.wildATTR_DATA_TYPE = arg0;
    }

    public void setwildATTR_NAME(boolean arg0) {
        this.wildATTR_NAME = arg0;
    }

    public void setwildDEFAULT_VALUE(boolean arg0) {
        this.wildDEFAULT_VALUE = arg0;
    }

    public void setwildGROUP_NAME(boolean arg0) {
        this.wildGROUP_NAME = arg0;
    }

    public void setwildLOCK_BY(boolean arg0) {
        this.wildLOCK_BY = arg0;
    }

    public void setwildOPTION_FLAGS(boolean arg0) {
        this.wildOPTION_FLAGS = arg0;
    }

    public void setwildRETURN_IN_RESULTS(boolean arg0) {
        this.wildRETURN_IN_RESULTS = arg0;
    }
}
