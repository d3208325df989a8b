package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.MetaDataKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.PickListItem;

import java.io.Serializable;
import java.util.Arrays;

public class MetaData extends AbstractWebServiceDataObject {

	protected MetaDataItem transport = null;
	protected MetaDataKey key = new MetaDataKey();
	protected ASIListImpl picklistentriesList = new ASIListImpl();
	
	
	/*
	 * Instantiates arrays of the appropriate object type and corresponding dto wrapper
	 * based on each child member of the appropriate transport's child collection.
	 */
	protected void loadCollections(){
	
		try{
		// The wrappers are built from the transport's current pick list items. This needs a
		// non-null transport, so putObject assigns the transport before calling this method.
		DataObject[]picklistentries = getDataObjectFactory().newDataObjects(CoreDataObjects.PICKLISTENTRY, transport.getPickListItem());
		// The list is replaced only after every wrapper has been created. If instantiation fails,
		// the old list stays as it was rather than being left partly built.
		picklistentriesList = new ASIListImpl(Arrays.asList(picklistentries));
		}catch(DataObjectInstantiationException doie){
			// instantiation failures leave the current list unchanged
		}
		
	}
	
	/**
	 * Stores changes between the local child collection and the transport array.
	 */
	protected void storeCollections(boolean inPlugin) {
		// Only the delta of the pick list is sent, not the whole list. When the list is null or
		// has no delta, an empty array is stored, so the transport never keeps entries from an
		// earlier store. The inPlugin flag is passed unchanged to both deltaSize and toDeltaArray,
		// so the size check and the array agree.
		transport.setPickListItem((picklistentriesList != null && picklistentriesList.deltaSize(inPlugin) != 0)
			? picklistentriesList.toDeltaArray(new PickListItem[0], inPlugin) 
			: new PickListItem[0]);
	}
	
	
	
			
	/**
	 * A new instance starts with an empty transport. Because of this, the setters and getters can
	 * be called before putObject.
	 */
	public MetaData() {
		transport = new MetaDataItem();
	}
	
	/**
	 * Constructor 
	 * @param transport
	 */
	public MetaData(MetaDataItem transport) {
		// putObject runs again after the super call, since this class's field initializers run
		// after it and would reset the transport and the lists.
		super(transport);
		putObject(transport);
	}
	
	/**
	 * When a key is present, it is refreshed from this object's current fields before being
	 * returned. Otherwise the null key is returned as it is.
	 */
	public Key getKey() {
		if (key != null) {
			return getMetaDataKey();
		}
		else {
			return key;
		}
	}	
	
	public void setKey(Key key) {
		// The cast means a key of any other type fails here with ClassCastException.
		this.key = (MetaDataKey) key;
	}

	/**
	 * Method getMetaDataKey
	 * @return MetaDataKey
	 */
	public MetaDataKey getMetaDataKey() {
		
		// The key object held by this instance is filled in place from the current field values
		// and then returned. Callers that keep the reference will see later refreshes.
		key.fromDataObject(this);
		return key;
	}
	
	/**
	 * Method setMetaDataKey
	 * @param key MetaDataKey
	 */
	public void setMetaDataKey(MetaDataKey key) {

		this.key = key;
	}
	
	
	/**
	 * Returns the transport after storing the child collections.
	 * @param inPlugin boolean passed on to the collection store
	 * @return Serializable the transport object
	 */
	public Serializable takeObject(boolean inPlugin) {
		// By default the child collections are stored first, so the returned transport carries the
		// pick list delta.
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Returns the transport, optionally storing the child collections into it first.
	 * @param inPlugin boolean passed on to the collection store
	 * @param storeCollections boolean true to store the child collections before returning
	 * @return Serializable transport of this dto
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Passing false returns the transport without writing the pick list delta into it.
		// Whatever pick list the transport already holds is then sent as it is.
		if(storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}

	/**
	 * Complementary method to take a serializable object of the appropriate type.
	 * @param transport Serializable the transport to use
	 */
	public void putObject(Serializable transport) {
		this.transport = (MetaDataItem) transport;
		// The collections are reloaded after the transport is replaced, so the pick list wrappers
		// always reflect the new transport and not the previous one.
		loadCollections();
	}
	
	
	/**
	 * Method setisPrimaryKey
	 * @param data String
	 */
	public void setIsPrimaryKey(String data) {
		// A null argument is ignored, so the stored value is kept. Observers are notified even
		// when nothing was written. The other String setters follow the same rule.
		if(data != null) {
			transport.setIS_PRIMARY_KEY(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setFetchisPrimaryKey
	 * @param data Boolean
	 */
	public void setFetchIsPrimaryKey(Boolean data) {
		// The fetch flag is changed only for a non-null argument. Unlike the value setters, this
		// one does not notify observers.
		if(data != null) {
			transport.setfetchIS_PRIMARY_KEY(data.booleanValue());}
	}
	
	
	/**
	 * Method getFetchisPrimaryKey
	 * @return Boolean
	 */
	public Boolean getFetchIsPrimaryKey() {
		// The primitive flag is boxed on every call, so callers never receive null.
		return new Boolean(transport.fetchIS_PRIMARY_KEY);
	}
	
	
	/**
	 * Method setWildisPrimaryKey
	 * @param data Boolean
	 */
	public void setWildIsPrimaryKey(Boolean data) {
		// The wildcard flag is changed only for a non-null argument, and observers are not
		// notified.
		if(data != null) {
			transport.setwildIS_PRIMARY_KEY(data.booleanValue());}
	}
	
	
	/**
	 * Method getWildisPrimaryKey
	 * @return Boolean
	 */
	public Boolean getWildIsPrimaryKey() {
		return new Boolean(transport.wildcardIS_PRIMARY_KEY);
	}
	
	
	
	
	/**
	 * Method isvalidationBypassed
	 * @return Boolean
	 */
	public Boolean isValidationBypassed() {
	
		return new Boolean(transport.isValidationBypassed());
	
	}
	
	/**
	 * Method setvalidationBypassed
	 * @param data Boolean
	 */
	public void setValidationBypassed(Boolean data) {
		//No Persistence
	}
	
	
	/**
	 * Method setValidationTableName
	 * @param data String
	 */
	public void setValidationTableName(String data) {
		if(data != null) {
			transport.setVALIDATION_TABLE_NAME(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setfetchVALIDATION_TABLE_NAME
	 * @param data Boolean
	 */
	public void setFetchValidationTableName(Boolean data) {
		if(data != null) {
			transport.setfetchVALIDATION_TABLE_NAME(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchVALIDATION_TABLE_NAME
	 * @return Boolean
	 */
	public Boolean getFetchValidationTableName() {
		return new Boolean(transport.fetchVALIDATION_TABLE_NAME);
	}
	
	
	/**
	 * Method setWildVALIDATION_TABLE_NAME
	 * @param data Boolean
	 */
	public void setWildValidationTableName(Boolean data) {
		if(data != null) {
			transport.setwildVALIDATION_TABLE_NAME(data.booleanValue());}
	}
	
	
	/**
	 * Method getWildVALIDATION_TABLE_NAME
	 * @return Boolean
	 */
	public Boolean getWildValidationTableName() {
		return new Boolean(transport.wildcardVALIDATION_TABLE_NAME);
	}
	
	
	/**
	 * Method getDEFAULT_MAX_LENGTH
	 * @return Integer
	 */
	public Integer getDefaultMaxLength() {
	
		// The primitive int is boxed, so this never returns null, even when no length was ever
		// set.
		return new Integer(transport.getDEFAULT_MAX_LENGTH());
	
	}
	
	/**
	 * Method setfetchDEFAULT_MAX_LENGTH
	 * @param data Boolean
	 */
	public void setFetchDefaultMaxLength(Boolean data) {
		if(data != null) {
			transport.setfetchDEFAULT_MAX_LENGTH(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchDEFAULT_MAX_LENGTH
	 * @return Boolean
	 */
	public Boolean getFetchDefaultMaxLength() {
		return new Boolean(transport.fetchDEFAULT_MAX_LENGTH);
	}
	
	
	/**
	 * Method isPrimaryKey
	 * @return Boolean
	 */
	public Boolean isPrimaryKey() {
	
		return new Boolean(transport.isPrimaryKey());
	
	}
	
	/**
	 * Method setprimaryKey
	 * @param data Boolean
	 */
	public void setPrimaryKey(Boolean data) {
		//No Persistence
	}
	
	
	/**
	 * Method getOptions
	 * @return String
	 */
	public String getOptions() {
	
		return transport.getOptions();
	
	}
		
	/**
	 * Method setminValue
	 * @param data Double
	 */
	public void setMinValue(Double data) {
		// A null argument is mapped to NaN so it can be compared with the stored double. When both
		// are NaN the write is skipped. A second check is still needed because NaN != NaN is
		// always true.
		double toValue = (data != null) ? data.doubleValue() : Double.NaN;
		double fromValue = transport.getMinValue();
		if (!Double.isNaN(toValue) || !Double.isNaN(fromValue)) {
			if (toValue != fromValue) {
				transport.setMinValue(toValue);
			}
		}
		notifyObservers();		
	}
	
	
	/**
	 * Method getDISABLE_QUERY
	 * @return String
	 */
	public String getDisableQuery() {
	
		return transport.getDISABLE_QUERY();
	
	}
	
	/**
	 * Method setfetchDISABLE_QUERY
	 * @param data Boolean
	 */
	public void setFetchDisableQuery(Boolean data) {
		if(data != null) {
			transport.setfetchDISABLE_QUERY(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchDISABLE_QUERY
	 * @return Boolean
	 */
	public Boolean getFetchDisableQuery() {
		return new Boolean(transport.fetchDISABLE_QUERY);
	}
	
	
	/**
	 * Method setWildDISABLE_QUERY
	 * @param data Boolean
	 */
	public void setWildDisableQuery(Boolean data) {
		if(data != null) {
			transport.setwildDISABLE_QUERY(data.booleanValue());}
	}
	
	
	/**
	 * Method getWildDISABLE_QUERY
	 * @return Boolean
	 */
	public Boolean getWildDisableQuery() {
		return new Boolean(transport.wildcardDISABLE_QUERY);
	}
	
	
	/**
	 * Method setDISABLE_QUERY
	 * @param data String
	 */
	public void setDisableQuery(String data) {
		if(data != null) {
			transport.setDISABLE_QUERY(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method getVALIDATION_TABLE_NAME
	 * @return String
	 */
	public String getValidationTableName() {
	
		return transport.getVALIDATION_TABLE_NAME();
	
	}
	
	
	/**
	 * Method getMASK
	 * @return String
	 */
	public String getMask() {
	
		return transport.getMASK();
	
	}
	
	/**
	 * Method setfetchMASK
	 * @param data Boolean
	 */
	public void setFetchMask(Boolean data) {
		if(data != null) {
			transport.setfetchMASK(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchMASK
	 * @return Boolean
	 */
	public Boolean getFetchMask() {
		return new Boolean(transport.fetchMASK);
	}
	
	
	/**
	 * Method setWildMASK
	 * @param data Boolean
	 */
	public void setWildMask(Boolean data) {
		if(data != null) {
			transport.setwildMASK(data.booleanValue());}
	}
	
	
	/**
	 * Method getWildMASK
	 * @return Boolean
	 */
	public Boolean getWildMask() {
		return new Boolean(transport.wildcardMASK);
	}
	
	
	/**
	 * Method setDISABLE_WILDCARDING
	 * @param data String
	 */
	public void setDisableWildcarding(String data) {
		if(data != null) {
			transport.setDISABLE_WILDCARDING(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setfetchDISABLE_WILDCARDING
	 * @param data Boolean
	 */
	public void setFetchDisableWildcarding(Boolean data) {
		if(data != null) {
			transport.setfetchDISABLE_WILDCARDING(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchDISABLE_WILDCARDING
	 * @return Boolean
	 */
	public Boolean getFetchDisableWildcarding() {
		return new Boolean(transport.fetchDISABLE_WILDCARDING);
	}
	
	
	/**
	 * Method setWildDISABLE_WILDCARDING
	 * @param data Boolean
	 */
	public void setWildDisableWildcarding(Boolean data) {
		if(data != null) {
			transport.setwildDISABLE_WILDCARDING(data.booleanValue());}
	}
	
	
	/**
	 * Method getWildDISABLE_WILDCARDING
	 * @return Boolean
	 */
	public Boolean getWildDisableWildcarding() {
		return new Boolean(transport.wildcardDISABLE_WILDCARDING);
	}
	
	
	/**
	 * Method setDefaultValue
	 * @param data String
	 */
	public void setDefaultValue(String data) {
		if(data != null) {
			transport.setDefaultValue(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method isNew
	 * @return Boolean
	 */
	public Boolean isNew() {
	
		return new Boolean(transport.isNew());
	
	}
	
	/**
	 * Method setnew
	 * @param data Boolean
	 */
	public void setNew(Boolean data) {
		//No Persistence
	}
	
	
	/**
	 * Method setDEFAULT_OPTIONS
	 * @param data String
	 */
	public void setDefaultOptions(String data) {
		if(data != null) {
			transport.setDEFAULT_OPTIONS(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setfetchDEFAULT_OPTIONS
	 * @param data Boolean
	 */
	public void setFetchDefaultOptions(Boolean data) {
		if(data != null) {
			transport.setfetchDEFAULT_OPTIONS(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchDEFAULT_OPTIONS
	 * @return Boolean
	 */
	public Boolean getFetchDefaultOptions() {
		return new Boolean(transport.fetchDEFAULT_OPTIONS);
	}
	
	
	/**
	 * Method setWildDEFAULT_OPTIONS
	 * @param data Boolean
	 */
	public void setWildDefaultOptions(Boolean data) {
		if(data != null) {
			transport.setwildDEFAULT_OPTIONS(data.booleanValue());}
	}
	
	
	/**
	 * Method getWildDEFAULT_OPTIONS
	 * @return Boolean
	 */
	public Boolean getWildDefaultOptions() {
		return new Boolean(transport.wildcardDEFAULT_OPTIONS);
	}
	
	
	/**
	 * Method isUpperCase
	 * @return Boolean
	 */
	public Boolean isUpperCase() {
	
		return new Boolean(transport.isUpperCase());
	
	}
	
	/**
	 * Method setupperCase
	 * @param data Boolean
	 */
	public void setUpperCase(Boolean data) {
		//No Persistence
	}
	
	
	/**
	 * Method setFetchFlags
	 * @param data Boolean
	 */
	public void setFetchFlags(Boolean data) {
		// This is the only flag setter that notifies observers. The per-field fetch and wild
		// setters do not.
		if(data != null) {
			transport.setFetchFlags(data.booleanValue());}
		notifyObservers();
	}
	
	
	/**
	 * Method setFieldName
	 * @param data String
	 */
	public void setFieldName(String data) {
		if(data != null) {
			transport.setFieldName(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setIS_UPPER_CASE
	 * @param data String
	 */
	public void setIsUpperCase(String data) {
		if(data != null) {
			transport.setIS_UPPER_CASE(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setfetchIS_UPPER_CASE
	 * @param data Boolean
	 */
	public void setFetchIsUpperCase(Boolean data) {
		if(data != null) {
			transport.setfetchIS_UPPER_CASE(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchIS_UPPER_CASE
	 * @return Boolean
	 */
	public Boolean getFetchIsUpperCase() {
		return new Boolean(transport.fetchIS_UPPER_CASE);
	}
	
	
	/**
	 * Method setWildIS_UPPER_CASE
	 * @param data Boolean
	 */
	public void setWildIsUpperCase(Boolean data) {
		if(data != null) {
			transport.setwildIS_UPPER_CASE(data.booleanValue());}
	}
	
	
	/**
	 * Method getWildIS_UPPER_CASE
	 * @return Boolean
	 */
	public Boolean getWildIsUpperCase() {
		return new Boolean(transport.wildcardIS_UPPER_CASE);
	}
	
	
	/**
	 * Method getFIELD_INST_ID
	 * @return Long
	 */
	public Long getFieldInstId() {
	
		// The stored id is boxed into a Long on every call, so the result is never null.
		return new Long(transport.getFIELD_INST_ID());
	
	}
	
	/**
	 * Method setfetchFIELD_INST_ID
	 * @param data Boolean
	 */
	public void setFetchFieldInstId(Boolean data) {
		if(data != null) {
			transport.setfetchFIELD_INST_ID(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchFIELD_INST_ID
	 * @return Boolean
	 */
	public Boolean getFetchFieldInstId() {
		return new Boolean(transport.fetchFIELD_INST_ID);
	}
	
	
	/**
	 * Method getTABLE_NAME
	 * @return String
	 */
	public String getTableName() {
	
		return transport.getTABLE_NAME();
	
	}
	
	/**
	 * Method setfetchTABLE_NAME
	 * @param data Boolean
	 */
	public void setFetchTableName(Boolean data) {
		if(data != null) {
			transport.setfetchTABLE_NAME(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchTABLE_NAME
	 * @return Boolean
	 */
	public Boolean getFetchTableName() {
		return new Boolean(transport.fetchTABLE_NAME);
	}
	
	
	/**
	 * Method setWildTABLE_NAME
	 * @param data Boolean
	 */
	public void setWildTableName(Boolean data) {
		if(data != null) {
			transport.setwildTABLE_NAME(data.booleanValue());}
	}
	
	
	/**
	 * Method getWildTABLE_NAME
	 * @return Boolean
	 */
	public Boolean getWildTableName() {
		return new Boolean(transport.wildcardTABLE_NAME);
	}
	
	
	/**
	 * Method getMaxValue
	 * @return Double
	 */
	public Double getMaxValue() {
	
		return new Double(transport.getMaxValue());
	
	}
	
	
	/**
	 * Method getMaxLength
	 * @return Integer
	 */
	public Integer getMaxLength() {
	
		return new Integer(transport.getMaxLength());
	
	}
	
	
	/**
	 * Method getCOLUMN_NAME
	 * @return String
	 */
	public String getColumnName() {
	
		return transport.getCOLUMN_NAME();
	
	}
	
	/**
	 * Method setfetchCOLUMN_NAME
	 * @param data Boolean
	 */
	public void setFetchColumnName(Boolean data) {
		if(data != null) {
			transport.setfetchCOLUMN_NAME(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchCOLUMN_NAME
	 * @return Boolean
	 */
	public Boolean getFetchColumnName() {
		return new Boolean(transport.fetchCOLUMN_NAME);
	}
	
	
	/**
	 * Method setWildCOLUMN_NAME
	 * @param data Boolean
	 */
	public void setWildColumnName(Boolean data) {
		if(data != null) {
			transport.setwildCOLUMN_NAME(data.booleanValue());}
	}
	
	
	/**
	 * Method getWildCOLUMN_NAME
	 * @return Boolean
	 */
	public Boolean getWildColumnName() {
		return new Boolean(transport.wildcardCOLUMN_NAME);
	}
	
	
	/**
	 * Method getDefaultValue
	 * @return String
	 */
	public String getDefaultValue() {
	
		return transport.getDefaultValue();
	
	}
	
	
	/**
	 * Method setDEFAULT_DATA_TYPE
	 * @param data String
	 */
	public void setDefaultDataType(String data) {
		if(data != null) {
			transport.setDEFAULT_DATA_TYPE(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setfetchDEFAULT_DATA_TYPE
	 * @param data Boolean
	 */
	public void setFetchDefaultDataType(Boolean data) {
		if(data != null) {
			transport.setfetchDEFAULT_DATA_TYPE(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchDEFAULT_DATA_TYPE
	 * @return Boolean
	 */
	public Boolean getFetchDefaultDataType() {
		return new Boolean(transport.fetchDEFAULT_DATA_TYPE);
	}
	
	
	/**
	 * Method setWildDEFAULT_DATA_TYPE
	 * @param data Boolean
	 */
	public void setWildDefaultDataType(Boolean data) {
		if(data != null) {
			transport.setwildDEFAULT_DATA_TYPE(data.booleanValue());}
	}
	
	
	/**
	 * Method getWildDEFAULT_DATA_TYPE
	 * @return Boolean
	 */
	public Boolean getWildDefaultDataType() {
		return new Boolean(transport.wildcardDEFAULT_DATA_TYPE);
	}
	
	
	/**
	 * Method isReadOnly
	 * @return Boolean
	 */
	public Boolean isReadOnly() {
	
		return new Boolean(transport.isReadOnly());
	
	}
	
	/**
	 * Method setreadOnly
	 * @param data Boolean
	 */
	public void setReadOnly(Boolean data) {
		//No Persistence
	}
	
	
	/**
	 * Method getSqlType
	 * @return Integer
	 */
	public Integer getSqlType() {
	
		return new Integer(transport.getSqlType());
	
	}
	
	
	/**
	 * Method setDB_TYPE
	 * @param data String
	 */
	public void setDbType(String data) {
		if(data != null) {
			transport.setDB_TYPE(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setfetchDB_TYPE
	 * @param data Boolean
	 */
	public void setFetchDbType(Boolean data) {
		if(data != null) {
			transport.setfetchDB_TYPE(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchDB_TYPE
	 * @return Boolean
	 */
	public Boolean getFetchDbType() {
		return new Boolean(transport.fetchDB_TYPE);
	}
	
	
	/**
	 * Method setWildDB_TYPE
	 * @param data Boolean
	 */
	public void setWildDbType(Boolean data) {
		if(data != null) {
			transport.setwildDB_TYPE(data.booleanValue());}
	}
	
	
	/**
	 * Method getWildDB_TYPE
	 * @return Boolean
	 */
	public Boolean getWildDbType() {
		return new Boolean(transport.wildcardDB_TYPE);
	}
	
	
	/**
	 * Method getDEFAULT_DATA_TYPE
	 * @return String
	 */
	public String getDefaultDataType() {
	
		return transport.getDEFAULT_DATA_TYPE();
	
	}
	
	
	/**
	 * Method setMaxLength
	 * @param data Integer
	 */
	public void setMaxLength(Integer data) {
		// The transport is written only when the value changes. A null argument leaves the stored
		// length as it is, but observers are still notified.
		if(data != null && data.intValue() != transport.getMaxLength()) {
			transport.setMaxLength(data.intValue());}
		notifyObservers();
	}
	
	
	/**
	 * Method getFieldName
	 * @return String
	 */
	public String getFieldName() {
	
		return transport.getFieldName();
	
	}
	
	
	/**
	 * Method isHidden
	 * @return Boolean
	 */
	public Boolean isHidden() {
	
		return new Boolean(transport.isHidden());
	
	}
	
	/**
	 * Method sethidden
	 * @param data Boolean
	 */
	public void setHidden(Boolean data) {
		//No Persistence
	}
	
	
	/**
	 * Method setOptions
	 * @param data String
	 */
	public void setOptions(String data) {
		if(data != null) {
			transport.setOptions(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method getDB_TYPE
	 * @return String
	 */
	public String getDbType() {
	
		return transport.getDB_TYPE();
	
	}
	
	
	/**
	 * Method isMandatory
	 * @return Boolean
	 */
	public Boolean isMandatory() {
	
		return new Boolean(transport.isMandatory());
	
	}
	
	/**
	 * Method setmandatory
	 * @param data Boolean
	 */
	public void setMandatory(Boolean data) {
		//No Persistence
	}
	
	
	/**
	 * Method getName
	 * @return String
	 */
	public String getName() {
	
		return transport.getName();
	
	}
	
	
	/**
	 * Method setCLIENT_APPL
	 * @param data String
	 */
	public void setClientAppl(String data) {
		if(data != null) {
			transport.setCLIENT_APPL(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setfetchCLIENT_APPL
	 * @param data Boolean
	 */
	public void setFetchClientAppl(Boolean data) {
		if(data != null) {
			transport.setfetchCLIENT_APPL(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchCLIENT_APPL
	 * @return Boolean
	 */
	public Boolean getFetchClientAppl() {
		return new Boolean(transport.fetchCLIENT_APPL);
	}
	
	
	/**
	 * Method setWildCLIENT_APPL
	 * @param data Boolean
	 */
	public void setWildClientAppl(Boolean data) {
		if(data != null) {
			transport.setwildCLIENT_APPL(data.booleanValue());}
	}
	
	
	/**
	 * Method getWildCLIENT_APPL
	 * @return Boolean
	 */
	public Boolean getWildClientAppl() {
		return new Boolean(transport.wildcardCLIENT_APPL);
	}
	
	
	/**
	 * Method getminValue
	 * @return Double
	 */
	public Double getMinValue() {
	
		// The stored double is boxed as it is, so an unset value may come back as NaN rather than
		// null.
		return new Double(transport.getMinValue());
	
	}
	
	
	/**
	 * Method isWildCardEnabled
	 * @return Boolean
	 */
	public Boolean isWildCardEnabled() {
	
		return new Boolean(transport.isWildCardEnabled());
	
	}
	
	/**
	 * Method setWildCardEnabled
	 * @param data Boolean
	 */
	public void setWildCardEnabled(Boolean data) {
		//No Persistence
	}
	
	
	/**
	 * Method setColumnName
	 * @param data String
	 */
	public void setColumnName(String data) {
		if(data != null) {
			transport.setCOLUMN_NAME(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setElementType
	 * @param data String
	 */
	public void setElementType(String data) {
		if(data != null) {
			transport.setElementType(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method isSearchable
	 * @return Boolean
	 */
	public Boolean isSearchable() {
	
		return new Boolean(transport.isSearchable());
	
	}
	
	/**
	 * Method setsearchable
	 * @param data Boolean
	 */
	public void setSearchable(Boolean data) {
		//No Persistence
	}
	
	
	/**
	 * Method getCLIENT_APPL
	 * @return String
	 */
	public String getClientAppl() {
	
		return transport.getCLIENT_APPL();
	
	}
	
	
	/**
	 * Method getDataType
	 * @return String
	 */
	public String getDataType() {
	
		return transport.getDataType();
	
	}
	
	
	/**
	 * Method setDEFAULT_MIN_VALUE
	 * @param data Double
	 */
	public void setDefaultMinValue(Double data) {
		// This uses the same NaN comparison as setMinValue. Equal values, or NaN on both sides,
		// leave DEFAULT_MIN_VALUE as it is, so the transport only records real changes. Observers
		// are notified in every case.
		double toValue = (data != null) ? data.doubleValue() : Double.NaN;
		double fromValue = transport.getDEFAULT_MIN_VALUE();
		if (!Double.isNaN(toValue) || !Double.isNaN(fromValue)) {
			if (toValue != fromValue) {
				transport.setDEFAULT_MIN_VALUE(toValue);
			}
		}
		notifyObservers();
	}
	
	
	/**
	 * Method setfetchDEFAULT_MIN_VALUE
	 * @param data Boolean
	 */
	public void setFetchDefaultMinValue(Boolean data) {
		if(data != null) {
			transport.setfetchDEFAULT_MIN_VALUE(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchDEFAULT_MIN_VALUE
	 * @return Boolean
	 */
	public Boolean getFetchDefaultMinValue() {
		return new Boolean(transport.fetchDEFAULT_MIN_VALUE);
	}
	
	
	/**
	 * Method setDEFAULT_MAX_VALUE
	 * @param data Double
	 */
	public void setDefaultMaxValue(Double data) {
		// This uses the same NaN comparison as setMinValue. Only a value that differs from the
		// stored DEFAULT_MAX_VALUE is written. Observers are notified whether or not a write
		// happened.
		double toValue = (data != null) ? data.doubleValue() : Double.NaN;
		double fromValue = transport.getDEFAULT_MAX_VALUE();
		if (!Double.isNaN(toValue) || !Double.isNaN(fromValue)) {
			if (toValue != fromValue) {
				transport.setDEFAULT_MAX_VALUE(toValue);
			}
		}
		notifyObservers();
	}
	
	
	/**
	 * Method setfetchDEFAULT_MAX_VALUE
	 * @param data Boolean
	 */
	public void setFetchDefaultMaxValue(Boolean data) {
		if(data != null) {
			transport.setfetchDEFAULT_MAX_VALUE(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchDEFAULT_MAX_VALUE
	 * @return Boolean
	 */
	public Boolean getFetchDefaultMaxValue() {
		return new Boolean(transport.fetchDEFAULT_MAX_VALUE);
	}
	
	
	/**
	 * Method setDataType
	 * @param data String
	 */
	public void setDataType(String data) {
		if(data != null) {
			transport.setDataType(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setDEFAULT_MASK
	 * @param data String
	 */
	public void setDefaultMask(String data) {
		if(data != null) {
			transport.setDEFAULT_MASK(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setfetchDEFAULT_MASK
	 * @param data Boolean
	 */
	public void setFetchDefaultMask(Boolean data) {
		if(data != null) {
			transport.setfetchDEFAULT_MASK(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchDEFAULT_MASK
	 * @return Boolean
	 */
	public Boolean getFetchDefaultMask() {
		return new Boolean(transport.fetchDEFAULT_MASK);
	}
	
	
	/**
	 * Method setWildDEFAULT_MASK
	 * @param data Boolean
	 */
	public void setWildDefaultMask(Boolean data) {
		if(data != null) {
			transport.setwildDEFAULT_MASK(data.booleanValue());}
	}
	
	
	/**
	 * Method getWildDEFAULT_MASK
	 * @return Boolean
	 */
	public Boolean getWildDefaultMask() {
		return new Boolean(transport.wildcardDEFAULT_MASK);
	}
	
	
	/**
	 * Method getDEFAULT_MASK
	 * @return String
	 */
	public String getDefaultMask() {
	
		return transport.getDEFAULT_MASK();
	
	}
	
	
	/**
	 * Method setWildcardFlags
	 * @param data Boolean
	 */
	public void setWildcardFlags(Boolean data) {
		// Like setFetchFlags, this notifies observers even when the argument is null and nothing
		// was written.
		if(data != null) {
			transport.setWildcardFlags(data.booleanValue());}
		notifyObservers();
	}
	
	
	/**
	 * Method getLOCALE
	 * @return String
	 */
	public String getLocale() {
	
		return transport.getLOCALE();
	
	}
	
	/**
	 * Method setfetchLOCALE
	 * @param data Boolean
	 */
	public void setFetchLocale(Boolean data) {
		if(data != null) {
			transport.setfetchLOCALE(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchLOCALE
	 * @return Boolean
	 */
	public Boolean getFetchLocale() {
		return new Boolean(transport.fetchLOCALE);
	}
	
	
	/**
	 * Method setWildLOCALE
	 * @param data Boolean
	 */
	public void setWildLocale(Boolean data) {
		if(data != null) {
			transport.setwildLOCALE(data.booleanValue());}
	}
	
	
	/**
	 * Method getWildLOCALE
	 * @return Boolean
	 */
	public Boolean getWildLocale() {
		return new Boolean(transport.wildcardLOCALE);
	}
	
	
	/**
	 * Method getLength
	 * @return Integer
	 */
	public Integer getLength() {
	
		return new Integer(transport.getLength());
	
	}
	
	
	/**
	 * Method getDEFAULT_OPTIONS
	 * @return String
	 */
	public String getDefaultOptions() {
	
		return transport.getDEFAULT_OPTIONS();
	
	}
	
	
	/**
	 * Method getIS_PRIMARY_KEY
	 * @return String
	 */
	public String getIsPrimaryKey() {
	
		return transport.getIS_PRIMARY_KEY();
	
	}
	
	
	/**
	 * Method getIS_UPPER_CASE
	 * @return String
	 */
	public String getIsUpperCase() {
	
		return transport.getIS_UPPER_CASE();
	
	}
	
	
	/**
	 * Method setLOCALE
	 * @param data String
	 */
	public void setLocale(String data) {
		if(data != null) {
			transport.setLOCALE(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setLabel
	 * @param data String
	 */
	public void setLabel(String data) {
		if(data != null) {
			transport.setLabel(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setMASK
	 * @param data String
	 */
	public void setMask(String data) {
		if(data != null) {
			transport.setMASK(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method getType
	 * @return String
	 */
	public String getType() {
	
		return transport.getType();
	
	}
	
	
	/**
	 * Method getPROFILE_INST_ID
	 * @return Long
	 */
	public Long getProfileInstId() {
	
		return new Long(transport.getPROFILE_INST_ID());
	
	}
	
	/**
	 * Method setfetchPROFILE_INST_ID
	 * @param data Boolean
	 */
	public void setFetchProfileInstId(Boolean data) {
		if(data != null) {
			transport.setfetchPROFILE_INST_ID(data.booleanValue());}
	}
	
	
	/**
	 * Method getfetchPROFILE_INST_ID
	 * @return Boolean
	 */
	public Boolean getFetchProfileInstId() {
		return new Boolean(transport.fetchPROFILE_INST_ID);
	}
	
	
	/**
	 * Method getDISABLE_WILDCARDING
	 * @return String
	 */
	public String getDisableWildcarding() {
	
		return transport.getDISABLE_WILDCARDING();
	
	}
	
	
	/**
	 * Method isUnique
	 * @return Boolean
	 */
	public Boolean isUnique() {
	
		return new Boolean(transport.isUnique());
	
	}
	
	/**
	 * Method setunique
	 * @param data Boolean
	 */
	public void setUnique(Boolean data) {
		//No Persistence
	}
	
	
	/**
	 * Method setMaxValue
	 * @param data Double
	 */
	public void setMaxValue(Double data) {
		double toValue = (data != null) ? data.doubleValue() : Double.NaN;
		double fromValue = transport.getMaxValue();
		if (!Double.isNaN(toValue) || !Double.isNaN(fromValue)) {
			if (toValue != fromValue) {
				transport.setMaxValue(toValue);
			}
		}
		notifyObservers();
	}
	
	
	/**
	 * Method isUpdate
	 * @return Boolean
	 */
	public Boolean isUpdate() {
	
		return new Boolean(transport.isUpdate());
	
	}
	
	/**
	 * Method setupdate
	 * @param data Boolean
	 */
	public void setUpdate(Boolean data) {
		//No Persistence
	}
	
	
	/**
	 * Method setPROFILE_INST_ID
	 * @param data Long
	 */
	public void setProfileInstId(Long data) {
		// The Long is narrowed with intValue before it is compared and stored. Only values that
		// fit in an int round-trip unchanged.
		if(data != null && data.intValue() != transport.getPROFILE_INST_ID()) {
			transport.setPROFILE_INST_ID(data.intValue());}
		notifyObservers();
	}
	
	
	/**
	 * Method isDeleted
	 * @return Boolean
	 */
	public Boolean isDeleted() {
	
		return new Boolean(transport.isDeleted());
	
	}
	
	/**
	 * Method setdeleted
	 * @param data Boolean
	 */
	public void setDeleted(Boolean data) {
		//No Persistence
	}
	
	
	/**
	 * Method getDEFAULT_MAX_VALUE
	 * @return Double
	 */
	public Double getDefaultMaxValue() {
	
		return new Double(transport.getDEFAULT_MAX_VALUE());
	
	}
	
	
	/**
	 * Method getLabel
	 * @return String
	 */
	public String getLabel() {
	
		return transport.getLabel();
	
	}
	
	
	/**
	 * Method setDEFAULT_MAX_LENGTH
	 * @param data Integer
	 */
	public void setDefaultMaxLength(Integer data) {
		// The transport is written only for a non-null value that differs from the stored default
		// max length. Observers are notified in either case.
		if(data != null && data.intValue() != transport.getDEFAULT_MAX_LENGTH()) {
			transport.setDEFAULT_MAX_LENGTH(data.intValue());}
		notifyObservers();
	}
	
	
	/**
	 * Method setTABLE_NAME
	 * @param data String
	 */
	public void setTableName(String data) {
		if(data != null) {
			transport.setTABLE_NAME(data);}
		notifyObservers();
	}
	
	
	/**
	 * Method setFIELD_INST_ID
	 * @param data Long
	 */
	public void setFieldInstId(Long data) {
		// As with the profile id, the Long is narrowed to int before it is compared with
		// FIELD_INST_ID and stored.
		if(data != null && data.intValue() != transport.getFIELD_INST_ID()) {
			transport.setFIELD_INST_ID(data.intValue());}
		notifyObservers();
	}
	
	
	/**
	 * Method getDEFAULT_MIN_VALUE
	 * @return Double
	 */
	public Double getDefaultMinValue() {
	
		return new Double(transport.getDEFAULT_MIN_VALUE());
	
	}
	
	
	/**
	 * Method getElementType
	 * @return String
	 */
	public String getElementType() {
	
		return transport.getElementType();
	
	}
	
	
	/**
	 * Returns the pick list entries as an array.
	 * @return PickListEntry[]
	 */
	public com.pellero.asi.dto.webservice.PickListEntry[] getPickListEntries() {
		// A new array is built on every call, so changing the array afterwards does not change the
		// list. Each element is cast, so the list must hold only PickListEntry wrappers.
		com.pellero.asi.dto.webservice.PickListEntry[] array = new com.pellero.asi.dto.webservice.PickListEntry[picklistentriesList.size()];
		for(int i=0; i < array.length; i++){
			array[i] = (com.pellero.asi.dto.webservice.PickListEntry)picklistentriesList.get(i);	
		}

		return array;		
	}
	

	/**
	 * Synchronizes the given entries into the pick list; null or empty arrays are ignored.
	 * @param array
	 */
	public void setPickListEntries(com.pellero.asi.dto.webservice.PickListEntry[] array) {
		// A null or empty array leaves the current list untouched. Because of this, entries cannot
		// be cleared through this setter.
		if(array!=null && array.length > 0){
				// The superclass merges the given array into the existing list and returns the
				// list that is then kept.
				picklistentriesList = super.synchArrayToList(array, picklistentriesList);
		}
	}
	
}
