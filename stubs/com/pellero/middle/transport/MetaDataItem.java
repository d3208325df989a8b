/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.MetaDataItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class MetaDataItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyFIELD_INST_ID;
    public boolean fetchCLIENT_APPL;
    public boolean fetchCOLUMN_NAME;
    public boolean fetchDB_TYPE;
    public boolean fetchDEFAULT_DATA_TYPE;
    public boolean fetchDEFAULT_MASK;
    public boolean fetchDEFAULT_MAX_LENGTH;
    public boolean fetchDEFAULT_MAX_VALUE;
    public boolean fetchDEFAULT_MIN_VALUE;
    public boolean fetchDEFAULT_OPTIONS;
    public boolean fetchDISABLE_QUERY;
    public boolean fetchDISABLE_WILDCARDING;
    public boolean fetchFIELD_INST_ID;
    public boolean fetchIS_PRIMARY_KEY;
    public boolean fetchIS_UPPER_CASE;
    public boolean fetchLOCALE;
    public boolean fetchMASK;
    public boolean fetchPROFILE_INST_ID;
    public boolean fetchTABLE_NAME;
    public boolean fetchVALIDATION_TABLE_NAME;
    public boolean wildcardCLIENT_APPL;
    public boolean wildcardCOLUMN_NAME;
    public boolean wildcardDB_TYPE;
    public boolean wildcardDEFAULT_DATA_TYPE;
    public boolean wildcardDEFAULT_MASK;
    public boolean wildcardDEFAULT_OPTIONS;
    public boolean wildcardDISABLE_QUERY;
    public boolean wildcardDISABLE_WILDCARDING;
    public boolean wildcardIS_PRIMARY_KEY;
    public boolean wildcardIS_UPPER_CASE;
    public boolean wildcardLOCALE;
    public boolean wildcardMASK;
    public boolean wildcardTABLE_NAME;
    public boolean wildcardVALIDATION_TABLE_NAME;
    public int Length;
    public java.lang.String Name;
    public int SqlType;
    public java.lang.String Type;
    public boolean Hidden;
    public boolean Mandatory;
    public boolean PrimaryKey;
    public boolean ReadOnly;
    public boolean Searchable;
    public boolean Unique;
    public boolean UpperCase;
    public boolean WildCardEnabled;

    public java.lang.String CLIENT_APPL;
    public java.lang.String COLUMN_NAME;
    public java.lang.String DB_TYPE;
    public java.lang.String DEFAULT_DATA_TYPE;
    public java.lang.String DEFAULT_MASK;
    public int DEFAULT_MAX_LENGTH;
    public double DEFAULT_MAX_VALUE;
    public double DEFAULT_MIN_VALUE;
    public java.lang.String DEFAULT_OPTIONS;
    public java.lang.String DISABLE_QUERY;
    public java.lang.String DISABLE_WILDCARDING;
    public java.lang.String DataType;
    public java.lang.String DefaultValue;
    public java.lang.String ElementType;
    public long FIELD_INST_ID;
    public boolean FetchFlags;
    public java.lang.String FieldName;
    public java.lang.String IS_PRIMARY_KEY;
    public java.lang.String IS_UPPER_CASE;
    public java.lang.String LOCALE;
    public java.lang.String Label;
    public java.lang.String MASK;
    public int MaxLength;
    public double MaxValue;
    public double MinValue;
    public java.lang.String Options;
    public long PROFILE_INST_ID;
    public java.io.Serializable[] PickListItem;
    public java.lang.String TABLE_NAME;
    public java.lang.String VALIDATION_TABLE_NAME;
    public boolean WildcardFlags;
    public boolean wildCLIENT_APPL;
    public boolean wildCOLUMN_NAME;
    public boolean wildDB_TYPE;
    public boolean wildDEFAULT_DATA_TYPE;
    public boolean wildDEFAULT_MASK;
    public boolean wildDEFAULT_OPTIONS;
    public boolean wildDISABLE_QUERY;
    public boolean wildDISABLE_WILDCARDING;
    public boolean wildIS_PRIMARY_KEY;
    public boolean wildIS_UPPER_CASE;
    public boolean wildLOCALE;
    public boolean wildMASK;
    public boolean wildTABLE_NAME;
    public boolean wildVALIDATION_TABLE_NAME;

    public void cleanFIELD_INST_ID() {
        this.dirtyFIELD_INST_ID = false;
    }

    public java.lang.String getCLIENT_APPL() {
        return this.CLIENT_APPL;
    }

    public java.lang.String getCOLUMN_NAME() {
        return this.COLUMN_NAME;
    }

    public java.lang.String getDB_TYPE() {
        return this.DB_TYPE;
    }

    public java.lang.String getDEFAULT_DATA_TYPE() {
        return this.DEFAULT_DATA_TYPE;
    }

    public java.lang.String getDEFAULT_MASK() {
        return this.DEFAULT_MASK;
    }

    public int getDEFAULT_MAX_LENGTH() {
        return this.DEFAULT_MAX_LENGTH;
    }

    public double getDEFAULT_MAX_VALUE() {
        return this.DEFAULT_MAX_VALUE;
    }

    public double getDEFAULT_MIN_VALUE() {
        return this.DEFAULT_MIN_VALUE;
    }

    public java.lang.String getDEFAULT_OPTIONS() {
        return this.DEFAULT_OPTIONS;
    }

    public java.lang.String getDISABLE_QUERY() {
        return this.DISABLE_QUERY;
    }

    public java.lang.String getDISABLE_WILDCARDING() {
        return this.DISABLE_WILDCARDING;
    }

    public java.lang.String getDataType() {
        return this.DataType;
    }

    public java.lang.String getDefaultValue() {
        return this.DefaultValue;
    }

    public java.lang.String getElementType() {
        return this.ElementType;
    }

    public long getFIELD_INST_ID() {
        return this.FIELD_INST_ID;
    }

    public java.lang.String getFieldName() {
        return this.FieldName;
    }

    public java.lang.String getIS_PRIMARY_KEY() {
        return this.IS_PRIMARY_KEY;
    }

    public java.lang.String getIS_UPPER_CASE() {
        return this.IS_UPPER_CASE;
    }

    public java.lang.String getLOCALE() {
        return this.LOCALE;
    }

    public java.lang.String getLabel() {
        return this.Label;
    }

    public int getLength() {
        return this.Length;
    }

    public java.lang.String getMASK() {
        return this.MASK;
    }

    public int getMaxLength() {
        return this.MaxLength;
    }

    public double getMaxValue() {
        return this.MaxValue;
    }

    public double getMinValue() {
        return this.MinValue;
    }

    public java.lang.String getName() {
        return this.Name;
    }

    public java.lang.String getOptions() {
        return this.Options;
    }

    public long getPROFILE_INST_ID() {
        return this.PROFILE_INST_ID;
    }

    public java.io.Serializable[] getPickListItem() {
        return this.PickListItem;
    }

    public int getSqlType() {
        return this.SqlType;
    }

    public java.lang.String getTABLE_NAME() {
        return this.TABLE_NAME;
    }

    public java.lang.String getType() {
        return this.Type;
    }

    public java.lang.String getVALIDATION_TABLE_NAME() {
        return this.VALIDATION_TABLE_NAME;
    }

    public boolean isHidden() {
        return this.Hidden;
    }

    public boolean isMandatory() {
        return this.Mandatory;
    }

    public boolean isPrimaryKey() {
        return this.PrimaryKey;
    }

    public boolean isReadOnly() {
        return this.ReadOnly;
    }

    public boolean isSearchable() {
        return this.Searchable;
    }

    public boolean isUnique() {
        return this.Unique;
    }

    public boolean isUpperCase() {
        return this.UpperCase;
    }

    public boolean isWildCardEnabled() {
        return this.WildCardEnabled;
    }

    public void setCLIENT_APPL(java.lang.String arg0) {
        this.CLIENT_APPL = arg0;
    }

    public void setCOLUMN_NAME(java.lang.String arg0) {
        this.COLUMN_NAME = arg0;
    }

    public void setDB_TYPE(java.lang.String arg0) {
        this.DB_TYPE = arg0;
    }

    public void setDEFAULT_DATA_TYPE(java.lang.String arg0) {
        this.DEFAULT_DATA_TYPE = arg0;
    }

    public void setDEFAULT_MASK(java.lang.String arg0) {
        this.DEFAULT_MASK = arg0;
    }

    public void setDEFAULT_MAX_LENGTH(int arg0) {
        this.DEFAULT_MAX_LENGTH = arg0;
    }

    public void setDEFAULT_MAX_VALUE(double arg0) {
        this.DEFAULT_MAX_VALUE = arg0;
    }

    public void setDEFAULT_MIN_VALUE(double arg0) {
        this.DEFAULT_MIN_VALUE = arg0;
    }

    public void setDEFAULT_OPTIONS(java.lang.String arg0) {
        this.DEFAULT_OPTIONS = arg0;
    }

    public void setDISABLE_QUERY(java.lang.String arg0) {
        this.DISABLE_QUERY = arg0;
    }

    public void setDISABLE_WILDCARDING(java.lang.String arg0) {
        this.DISABLE_WILDCARDING = arg0;
    }

    public void setDataType(java.lang.String arg0) {
        this.DataType = arg0;
    }

    public void setDefaultValue(java.lang.String arg0) {
        this.DefaultValue = arg0;
    }

    public void setElementType(java.lang.String arg0) {
        this.ElementType = arg0;
    }

    public void setFIELD_INST_ID(int arg0) {
        this.FIELD_INST_ID = (long) arg0;
        this.dirtyFIELD_INST_ID = true;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFieldName(java.lang.String arg0) {
        this.FieldName = arg0;
    }

    public void setIS_PRIMARY_KEY(java.lang.String arg0) {
        this.IS_PRIMARY_KEY = arg0;
    }

    public void setIS_UPPER_CASE(java.lang.String arg0) {
        this.IS_UPPER_CASE = arg0;
    }

    public void setLOCALE(java.lang.String arg0) {
        this.LOCALE = arg0;
    }

    public void setLabel(java.lang.String arg0) {
        this.Label = arg0;
    }

    public void setMASK(java.lang.String arg0) {
        this.MASK = arg0;
    }

    public void setMaxLength(int arg0) {
        this.MaxLength = arg0;
    }

    public void setMaxValue(double arg0) {
        this.MaxValue = arg0;
    }

    public void setMinValue(double arg0) {
        this.MinValue = arg0;
    }

    public void setOptions(java.lang.String arg0) {
        this.Options = arg0;
    }

    public void setPROFILE_INST_ID(int arg0) {
        this.PROFILE_INST_ID = (long) arg0;
    }

    public void setPickListItem(com.pellero.middle.transport.PickListItem[] arg0) {
        this.PickListItem = arg0;
    }

    public void setTABLE_NAME(java.lang.String arg0) {
        this.TABLE_NAME = arg0;
    }

    public void setVALIDATION_TABLE_NAME(java.lang.String arg0) {
        this.VALIDATION_TABLE_NAME = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCLIENT_APPL(boolean arg0) {
        this.fetchCLIENT_APPL = arg0;
    }

    public void setfetchCOLUMN_NAME(boolean arg0) {
        this.fetchCOLUMN_NAME = arg0;
    }

    public void setfetchDB_TYPE(boolean arg0) {
        this.fetchDB_TYPE = arg0;
    }

    public void setfetchDEFAULT_DATA_TYPE(boolean arg0) {
        this.fetchDEFAULT_DATA_TYPE = arg0;
    }

    public void setfetchDEFAULT_MASK(boolean arg0) {
        this.fetchDEFAULT_MASK = arg0;
    }

    public void setfetchDEFAULT_MAX_LENGTH(boolean arg0) {
        this.fetchDEFAULT_MAX_LENGTH = arg0;
    }

    public void setfetchDEFAULT_MAX_VALUE(boolean arg0) {
        this.fetchDEFAULT_MAX_VALUE = arg0;
    }

    public void setfetchDEFAULT_MIN_VALUE(boolean arg0) {
        this.fetchDEFAULT_MIN_VALUE = arg0;
    }

    public void setfetchDEFAULT_OPTIONS(boolean arg0) {
        this.fetchDEFAULT_OPTIONS = arg0;
    }

    public void setfetchDISABLE_QUERY(boolean arg0) {
        this.fetchDISABLE_QUERY = arg0;
    }

    public void setfetchDISABLE_WILDCARDING(boolean arg0) {
        this.fetchDISABLE_WILDCARDING = arg0;
    }

    public void setfetchFIELD_INST_ID(boolean arg0) {
        this.fetchFIELD_INST_ID = arg0;
    }

    public void setfetchIS_PRIMARY_KEY(boolean arg0) {
        this.fetchIS_PRIMARY_KEY = arg0;
    }

    public void setfetchIS_UPPER_CASE(boolean arg0) {
        this.fetchIS_UPPER_CASE = arg0;
    }

    public void setfetchLOCALE(boolean arg0) {
        this.fetchLOCALE = arg0;
    }

    public void setfetchMASK(boolean arg0) {
        this.fetchMASK = arg0;
    }

    public void setfetchPROFILE_INST_ID(boolean arg0) {
        this.fetchPROFILE_INST_ID = arg0;
    }

    public void setfetchTABLE_NAME(boolean arg0) {
        this.fetchTABLE_NAME = arg0;
    }

    public void setfetchVALIDATION_TABLE_NAME(boolean arg0) {
        this.fetchVALIDATION_TABLE_NAME = arg0;
    }

    public void setwildCLIENT_APPL(boolean arg0) {
        this.wildCLIENT_APPL = arg0;
    }

    public void setwildCOLUMN_NAME(boolean arg0) {
        this.wildCOLUMN_NAME = arg0;
    }

    public void setwildDB_TYPE(boolean arg0) {
        this.wildDB_TYPE = arg0;
    }

    public void setwildDEFAULT_DATA_TYPE(boolean arg0) {
        this.wildDEFAULT_DATA_TYPE = arg0;
    }

    public void setwildDEFAULT_MASK(boolean arg0) {
        this.wildDEFAULT_MASK = arg0;
    }

    public void setwildDEFAULT_OPTIONS(boolean arg0) {
        this.wildDEFAULT_OPTIONS = arg0;
    }

    public void setwildDISABLE_QUERY(boolean arg0) {
        this.wildDISABLE_QUERY = arg0;
    }

    public void setwildDISABLE_WILDCARDING(boolean arg0) {
        this.wildDISABLE_WILDCARDING = arg0;
    }

    public void setwildIS_PRIMARY_KEY(boolean arg0) {
        this.wildIS_PRIMARY_KEY = arg0;
    }

    public void setwildIS_UPPER_CASE(boolean arg0) {
        this.wildIS_UPPER_CASE = arg0;
    }

    public void setwildLOCALE(boolean arg0) {
        this.wildLOCALE = arg0;
    }

    public void setwildMASK(boolean arg0) {
        this.wildMASK = arg0;
    }

    public void setwildTABLE_NAME(boolean arg0) {
        this.wildTABLE_NAME = arg0;
    }

    public void setwildVALIDATION_TABLE_NAME(boolean arg0) {
        this.wildVALIDATION_TABLE_NAME = arg0;
    }

    /** The item's values as XML, written by java.beans.XMLEncoder (XMLDecoder reads them back). */
    public java.lang.String toXml() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.beans.XMLEncoder encoder = new java.beans.XMLEncoder(out);
        encoder.writeObject(this);
        encoder.close();
        return new java.lang.String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }
}
