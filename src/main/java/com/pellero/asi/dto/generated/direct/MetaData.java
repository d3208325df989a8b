/*
 * Wraps a MetaDataItem transport as a DataObject and keeps the record's pick list items alongside
 * it as a list of PICKLISTENTRY data objects. putObject stores the record and then rebuilds that
 * list from the record's PickListItem array through the data object factory. takeObject writes the
 * list's changes back into the record before returning it. Value setters forward to the transport
 * and call notifyObservers, per-field fetch and wildcard setters only write their flag, and
 * getters read straight from the transport. The key is refilled from this object each time it is
 * requested.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.MetaDataKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.PickListItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

public class MetaData extends AbstractDirectDataObject implements DataObject {

    /**
     * Holds every field value. Apart from the three state checks, accessors dereference it without
     * a null check, so it must be set before they are used.
     */
    protected MetaDataItem transport = null;
    /**
     * Created once and reused: getMetaDataKey refills and returns this same instance on each call.
     */
    protected MetaDataKey key = new MetaDataKey();
    /**
     * Starts empty, so getPickListEntries returns this empty list before any record has been
     * loaded.
     */
    protected ASIListImpl picklistentries = new ASIListImpl();

    /**
     * Runs after every putObject. With no transport it returns at once and leaves the current list
     * as it is.
     */
    protected void loadCollections() {
        if(transport == null) { return; }
        try {

            // Asks the factory for one PICKLISTENTRY data object per PickListItem in the record.
            DataObject[] all = getDataObjectFactory().newDataObjects(CoreDataObjects.PICKLISTENTRY,transport.getPickListItem());
            // The new list replaces the old one wholesale, so entries held before a reload are no
            // longer in the field afterwards.
            picklistentries = new ASIListImpl(Arrays.asList(all));

        } catch (DataObjectInstantiationException e) {

            // ignored: the previous pick list entries are kept

        }
    }

    /**
     * Writes only the entries counted by the list's delta for the given inPlugin mode. When the
     * list is null or deltaSize(inPlugin) returns 0, setPickListItem receives a zero-length array
     * in place of the record's old items. This method needs a non-null transport.
     */
    protected void storeCollections(boolean inPlugin) {
        transport.setPickListItem(picklistentries != null && picklistentries.deltaSize(inPlugin) != 0 ? picklistentries.toDeltaArray(new PickListItem[0],inPlugin) : new PickListItem[0]);
    }

    /**
     * Starts with an empty record. loadCollections is not called here, so the pick list stays
     * empty.
     */
    public MetaData() {
        transport = new MetaDataItem();
    }

    /**
     * Field initializers have already run when putObject is called, so key and picklistentries
     * exist before loadCollections replaces the list.
     */
    public MetaData(MetaDataItem data) {
        putObject((Serializable) data);
    }

    public Key getKey() {
        return getMetaDataKey();
    }

    public MetaDataKey getMetaDataKey() {
        key.fromDataObject(this);
        return key;
    }

    /**
     * A missing transport counts as a new record, while the update and delete checks answer false
     * for it.
     */
    public boolean isNewState() {
        return (transport !=null) ? ((TransportObject)transport).isNew() : true;
    }

    public boolean isUpdateState() {
        return (transport !=null) ? ((TransportObject)transport).isUpdate() : false;
    }

    public boolean isDeleteState() {
        return (transport !=null) ? ((TransportObject)transport).isDeleted() : false;
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin,true);
    }

    /**
     * Passing storeCollections as false returns the record without first writing pick list changes
     * into it. Either way the held transport is returned, so later setters on this wrapper still
     * change that same object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if(storeCollections) { storeCollections(inPlugin); }
        return transport;
    }

    /**
     * The record is stored before the pick list is rebuilt from it. A non-MetaDataItem throws
     * ClassCastException, while null clears the record and loadCollections then keeps the old
     * list.
     */
    public void putObject(Serializable data) {
        transport = (MetaDataItem) data;
        loadCollections();
    }

    /**
     * Value setters write the field and then call notifyObservers, so observers see the new value.
     */
    public void setIsPrimaryKey(String data) {
        transport.setIS_PRIMARY_KEY(data);
        notifyObservers();
    }

    /**
     * Per-field fetch and wildcard setters change only their flag and do not notify observers.
     * Their getters read the public flag field directly.
     */
    public void setFetchIsPrimaryKey(boolean data) {
        transport.setfetchIS_PRIMARY_KEY(data);
    }

    public boolean getFetchIsPrimaryKey() {
        return transport.fetchIS_PRIMARY_KEY;
    }

    public void setWildIsPrimaryKey(boolean data) {
        transport.setwildIS_PRIMARY_KEY(data);
    }

    public boolean getWildIsPrimaryKey() {
        return transport.wildcardIS_PRIMARY_KEY;
    }

    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    public void setValidationTableName(String data) {
        transport.setVALIDATION_TABLE_NAME(data);
        notifyObservers();
    }

    public void setFetchValidationTableName(boolean data) {
        transport.setfetchVALIDATION_TABLE_NAME(data);
    }

    public boolean getFetchValidationTableName() {
        return transport.fetchVALIDATION_TABLE_NAME;
    }

    public void setWildValidationTableName(boolean data) {
        transport.setwildVALIDATION_TABLE_NAME(data);
    }

    public boolean getWildValidationTableName() {
        return transport.wildcardVALIDATION_TABLE_NAME;
    }

    public int getDefaultMaxLength() {
        return transport.getDEFAULT_MAX_LENGTH();
    }

    public boolean isPrimaryKey() {
        return transport.isPrimaryKey();
    }

    public String getOptions() {
        return transport.getOptions();
    }

    public void setMinValue(double data) {
        transport.setMinValue(data);
        notifyObservers();
    }

    public String getDisableQuery() {
        return transport.getDISABLE_QUERY();
    }

    public void setDisableQuery(String data) {
        transport.setDISABLE_QUERY(data);
        notifyObservers();
    }

    public void setFetchDisableQuery(boolean data) {
        transport.setfetchDISABLE_QUERY(data);
    }

    public boolean getFetchDisableQuery() {
        return transport.fetchDISABLE_QUERY;
    }

    public void setWildDisableQuery(boolean data) {
        transport.setwildDISABLE_QUERY(data);
    }

    public boolean getWildDisableQuery() {
        return transport.wildcardDISABLE_QUERY;
    }

    public String getValidationTableName() {
        return transport.getVALIDATION_TABLE_NAME();
    }

    public String getMask() {
        return transport.getMASK();
    }

    public void setDisableWildcarding(String data) {
        transport.setDISABLE_WILDCARDING(data);
        notifyObservers();
    }

    public void setFetchDisableWildcarding(boolean data) {
        transport.setfetchDISABLE_WILDCARDING(data);
    }

    public boolean getFetchDisableWildcarding() {
        return transport.fetchDISABLE_WILDCARDING;
    }

    public void setWildDisableWildcarding(boolean data) {
        transport.setwildDISABLE_WILDCARDING(data);
    }

    public boolean getWildDisableWildcarding() {
        return transport.wildcardDISABLE_WILDCARDING;
    }

    public void setDefaultValue(String data) {
        transport.setDefaultValue(data);
        notifyObservers();
    }

    public boolean isNew() {
        return transport.isNew();
    }

    public void setDefaultOptions(String data) {
        transport.setDEFAULT_OPTIONS(data);
        notifyObservers();
    }

    public void setFetchDefaultOptions(boolean data) {
        transport.setfetchDEFAULT_OPTIONS(data);
    }

    public boolean getFetchDefaultOptions() {
        return transport.fetchDEFAULT_OPTIONS;
    }

    public void setWildDefaultOptions(boolean data) {
        transport.setwildDEFAULT_OPTIONS(data);
    }

    public boolean getWildDefaultOptions() {
        return transport.wildcardDEFAULT_OPTIONS;
    }

    public boolean isUpperCase() {
        return transport.isUpperCase();
    }

    /**
     * The bulk fetch and wildcard flag setters do notify observers.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setFieldName(String data) {
        transport.setFieldName(data);
        notifyObservers();
    }

    public void setIsUpperCase(String data) {
        transport.setIS_UPPER_CASE(data);
        notifyObservers();
    }

    public void setFetchIsUpperCase(boolean data) {
        transport.setfetchIS_UPPER_CASE(data);
    }

    public boolean getFetchIsUpperCase() {
        return transport.fetchIS_UPPER_CASE;
    }

    public void setWildIsUpperCase(boolean data) {
        transport.setwildIS_UPPER_CASE(data);
    }

    public boolean getWildIsUpperCase() {
        return transport.wildcardIS_UPPER_CASE;
    }

    public long getFieldInstId() {
        return transport.getFIELD_INST_ID();
    }

    public String getTableName() {
        return transport.getTABLE_NAME();
    }

    public double getMaxValue() {
        return transport.getMaxValue();
    }

    public int getMaxLength() {
        return transport.getMaxLength();
    }

    public String getColumnName() {
        return transport.getCOLUMN_NAME();
    }

    public String getDefaultValue() {
        return transport.getDefaultValue();
    }

    public void setDefaultDataType(String data) {
        transport.setDEFAULT_DATA_TYPE(data);
        notifyObservers();
    }

    public void setFetchDefaultDataType(boolean data) {
        transport.setfetchDEFAULT_DATA_TYPE(data);
    }

    public boolean getFetchDefaultDataType() {
        return transport.fetchDEFAULT_DATA_TYPE;
    }

    public void setWildDefaultDataType(boolean data) {
        transport.setwildDEFAULT_DATA_TYPE(data);
    }

    public boolean getWildDefaultDataType() {
        return transport.wildcardDEFAULT_DATA_TYPE;
    }

    public boolean isReadOnly() {
        return transport.isReadOnly();
    }

    public int getSqlType() {
        return transport.getSqlType();
    }

    public void setDbType(String data) {
        transport.setDB_TYPE(data);
        notifyObservers();
    }

    public void setFetchDbType(boolean data) {
        transport.setfetchDB_TYPE(data);
    }

    public boolean getFetchDbType() {
        return transport.fetchDB_TYPE;
    }

    public void setWildDbType(boolean data) {
        transport.setwildDB_TYPE(data);
    }

    public boolean getWildDbType() {
        return transport.wildcardDB_TYPE;
    }

    public String getDefaultDataType() {
        return transport.getDEFAULT_DATA_TYPE();
    }

    public boolean isModified() {
        return transport.isModified();
    }

    public void setMaxLength(int data) {
        transport.setMaxLength(data);
        notifyObservers();
    }

    public String getFieldName() {
        return transport.getFieldName();
    }

    public boolean isHidden() {
        return transport.isHidden();
    }

    public void setOptions(String data) {
        transport.setOptions(data);
        notifyObservers();
    }

    public String getDbType() {
        return transport.getDB_TYPE();
    }

    public boolean isMandatory() {
        return transport.isMandatory();
    }

    public String getName() {
        return transport.getName();
    }

    public void setClientAppl(String data) {
        transport.setCLIENT_APPL(data);
        notifyObservers();
    }

    public void setFetchClientAppl(boolean data) {
        transport.setfetchCLIENT_APPL(data);
    }

    public boolean getFetchClientAppl() {
        return transport.fetchCLIENT_APPL;
    }

    public void setWildClientAppl(boolean data) {
        transport.setwildCLIENT_APPL(data);
    }

    public boolean getWildClientAppl() {
        return transport.wildcardCLIENT_APPL;
    }

    public double getMinValue() {
        return transport.getMinValue();
    }

    public boolean isWildCardEnabled() {
        return transport.isWildCardEnabled();
    }

    public void setColumnName(String data) {
        transport.setCOLUMN_NAME(data);
        notifyObservers();
    }

    public void setFetchColumnName(boolean data) {
        transport.setfetchCOLUMN_NAME(data);
    }

    public boolean getFetchColumnName() {
        return transport.fetchCOLUMN_NAME;
    }

    public void setWildColumnName(boolean data) {
        transport.setwildCOLUMN_NAME(data);
    }

    public boolean getWildColumnName() {
        return transport.wildcardCOLUMN_NAME;
    }

    public void setElementType(String data) {
        transport.setElementType(data);
        notifyObservers();
    }

    public boolean isSearchable() {
        return transport.isSearchable();
    }

    public String getClientAppl() {
        return transport.getCLIENT_APPL();
    }

    public String getDataType() {
        return transport.getDataType();
    }

    /**
     * Among fields with flags, the numeric ones (the DEFAULT_ min, max and max length values and
     * the two instance ids) get only a fetch flag. The string ones get both fetch and wildcard
     * flags. Setters such as setMinValue or setDataType have no flags at all.
     */
    public void setDefaultMinValue(double data) {
        transport.setDEFAULT_MIN_VALUE(data);
        notifyObservers();
    }

    public void setFetchDefaultMinValue(boolean data) {
        transport.setfetchDEFAULT_MIN_VALUE(data);
    }

    public boolean getFetchDefaultMinValue() {
        return transport.fetchDEFAULT_MIN_VALUE;
    }

    public void setDefaultMaxValue(double data) {
        transport.setDEFAULT_MAX_VALUE(data);
        notifyObservers();
    }

    public void setFetchDefaultMaxValue(boolean data) {
        transport.setfetchDEFAULT_MAX_VALUE(data);
    }

    public boolean getFetchDefaultMaxValue() {
        return transport.fetchDEFAULT_MAX_VALUE;
    }

    public void setDataType(String data) {
        transport.setDataType(data);
        notifyObservers();
    }

    public void setDefaultMask(String data) {
        transport.setDEFAULT_MASK(data);
        notifyObservers();
    }

    public void setFetchDefaultMask(boolean data) {
        transport.setfetchDEFAULT_MASK(data);
    }

    public boolean getFetchDefaultMask() {
        return transport.fetchDEFAULT_MASK;
    }

    public void setWildDefaultMask(boolean data) {
        transport.setwildDEFAULT_MASK(data);
    }

    public boolean getWildDefaultMask() {
        return transport.wildcardDEFAULT_MASK;
    }

    public String getDefaultMask() {
        return transport.getDEFAULT_MASK();
    }

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    public String getLocale() {
        return transport.getLOCALE();
    }

    public int getLength() {
        return transport.getLength();
    }

    public String getDefaultOptions() {
        return transport.getDEFAULT_OPTIONS();
    }

    public String getIsPrimaryKey() {
        return transport.getIS_PRIMARY_KEY();
    }

    public String getIsUpperCase() {
        return transport.getIS_UPPER_CASE();
    }

    public void setLocale(String data) {
        transport.setLOCALE(data);
        notifyObservers();
    }

    public void setFetchLocale(boolean data) {
        transport.setfetchLOCALE(data);
    }

    public boolean getFetchLocale() {
        return transport.fetchLOCALE;
    }

    public void setWildLocale(boolean data) {
        transport.setwildLOCALE(data);
    }

    public boolean getWildLocale() {
        return transport.wildcardLOCALE;
    }

    public void setLabel(String data) {
        transport.setLabel(data);
        notifyObservers();
    }

    public void setMask(String data) {
        transport.setMASK(data);
        notifyObservers();
    }

    public void setFetchMask(boolean data) {
        transport.setfetchMASK(data);
    }

    public boolean getFetchMask() {
        return transport.fetchMASK;
    }

    public void setWildMask(boolean data) {
        transport.setwildMASK(data);
    }

    public boolean getWildMask() {
        return transport.wildcardMASK;
    }

    public String getType() {
        return transport.getType();
    }

    public long getProfileInstId() {
        return transport.getPROFILE_INST_ID();
    }

    public String getDisableWildcarding() {
        return transport.getDISABLE_WILDCARDING();
    }

    public boolean isUnique() {
        return transport.isUnique();
    }

    public void setMaxValue(double data) {
        transport.setMaxValue(data);
        notifyObservers();
    }

    public boolean isUpdate() {
        return transport.isUpdate();
    }

    /**
     * Narrows to int before storing, which keeps only the low 32 bits: 2147483648L is stored as
     * -2147483648 and 4294967297L as 1. getProfileInstId returns the stored value as a long.
     */
    public void setProfileInstId(long data) {
        transport.setPROFILE_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchProfileInstId(boolean data) {
        transport.setfetchPROFILE_INST_ID(data);
    }

    public boolean getFetchProfileInstId() {
        return transport.fetchPROFILE_INST_ID;
    }

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public double getDefaultMaxValue() {
        return transport.getDEFAULT_MAX_VALUE();
    }

    public String getLabel() {
        return transport.getLabel();
    }

    public void setDefaultMaxLength(int data) {
        transport.setDEFAULT_MAX_LENGTH(data);
        notifyObservers();
    }

    public void setFetchDefaultMaxLength(boolean data) {
        transport.setfetchDEFAULT_MAX_LENGTH(data);
    }

    public boolean getFetchDefaultMaxLength() {
        return transport.fetchDEFAULT_MAX_LENGTH;
    }

    public void setTableName(String data) {
        transport.setTABLE_NAME(data);
        notifyObservers();
    }

    public void setFetchTableName(boolean data) {
        transport.setfetchTABLE_NAME(data);
    }

    public boolean getFetchTableName() {
        return transport.fetchTABLE_NAME;
    }

    public void setWildTableName(boolean data) {
        transport.setwildTABLE_NAME(data);
    }

    public boolean getWildTableName() {
        return transport.wildcardTABLE_NAME;
    }

    /**
     * Narrows to int the same way as setProfileInstId, so ids beyond the int range lose their high
     * bits: 4294967297L is stored as 1.
     */
    public void setFieldInstId(long data) {
        transport.setFIELD_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchFieldInstId(boolean data) {
        transport.setfetchFIELD_INST_ID(data);
    }

    public boolean getFetchFieldInstId() {
        return transport.fetchFIELD_INST_ID;
    }

    public double getDefaultMinValue() {
        return transport.getDEFAULT_MIN_VALUE();
    }

    public String getElementType() {
        return transport.getElementType();
    }

    /**
     * Returns the list held here, not a copy. Changes made to it are picked up by storeCollections
     * on the next takeObject only while it is still the held list, because a later putObject swaps
     * in a new one.
     */
    public ASIList getPickListEntries() {
        return picklistentries;
    }


}
