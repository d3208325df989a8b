/*
 * Wraps a transport UdaItem record as a client-view data object so it can be edited and bound to
 * XML. Scalar getters and setters read and write the wrapped transport directly. Value setters
 * call notifyObservers, while the per-field fetch and wildcard flag setters write without
 * notifying. The one child collection, the attribute list options, is turned into data objects by
 * putObject through loadCollections. It is written back as a delta array by takeObject through
 * storeCollections, so edits to that list reach the transport only when takeObject runs with
 * storeCollections true.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UdaItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UserDataTypeItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")

public class UdaItem
		extends AbstractClientViewDataObject
		implements DataObject {
	/**
	 * The record every accessor reads and writes; it stays null if the transport-taking
	 * constructor is given null, and then isNewState reports new while isUpdateState and
	 * isDeleteState report false.
	 */
	protected com.pellero.middle.transport.UdaItem transport = null;
	/**
	 * One key instance kept for the life of this object and refilled by getUdaItemKey rather than
	 * created per call.
	 */
	protected UdaItemKey key = new UdaItemKey();
	/**
	 * Client-side copy of the transport's option list; it starts empty so getValAttrListOptions
	 * and storeCollections have a list before anything is loaded.
	 */
	protected ASIListImpl valattrlistoptions = new ASIListImpl();

	public static final String DATA_TYPE_INST_ID = "UserDefinedDataTypeInstId";
	public static final String DataTypeItem = "UserDefinedDataType";

	/**
	 * Turns the transport's option array into ATTRIBUTELISTOPTION data objects through the factory
	 * and replaces the list. With no transport it returns early and the list stays as it was. If
	 * the factory throws, the exception is dropped and the previous list is kept, which on a fresh
	 * object is the empty list from the field initializer.
	 */
	protected void loadCollections() {
		if (transport == null) {
			return;
		}
		try {
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.ATTRIBUTELISTOPTION, transport.getValAttrListOptions() );
			valattrlistoptions = new ASIListImpl( Arrays.asList(dataObjects) );
		} catch (DataObjectInstantiationException doie) {
		}
	}

	/**
	 * Only changed entries go back: deltaSize and toDeltaArray are asked for the inPlugin view,
	 * and a null list or a delta of size 0 sends an empty array instead. It writes into the
	 * current transport, so one must already be set.
	 */
	protected void storeCollections(boolean inPlugin) {
		transport.setValAttrListOptions((valattrlistoptions != null) && (valattrlistoptions.deltaSize(inPlugin) != 0) ? valattrlistoptions.toDeltaArray(new  com.pellero.middle.transport.generated.ValAttrListOption[0], inPlugin) : new com.pellero.middle.transport.generated.ValAttrListOption[0]);
	}

	/**
	 * Starts from an empty transport; loadCollections is not called, so the option list keeps its
	 * empty initial value.
	 */
	public UdaItem() {
		transport = new com.pellero.middle.transport.UdaItem();		
	}

	/**
	 * Field initializers run before this body, so putObject replaces the null transport and then
	 * swaps the empty option list for the loaded one.
	 */
	public UdaItem(com.pellero.middle.transport.UdaItem transport) {
		putObject(transport);
	}

	public Key getKey() {
		return getUdaItemKey();
	}

	/**
	 * Passes this item to fromDataObject and returns the same key object every time, so a key held
	 * from an earlier call is the instance that later calls refill.
	 */
	public UdaItemKey getUdaItemKey() {
		key.fromDataObject(this);
		return key;
	}

	/**
	 * Kept out of XML by XmlTransient; unlike isNew, isUpdate and isDeleted, these three state
	 * checks guard against a null transport.
	 */
	@XmlTransient()
	public boolean isNewState() {
		return ( ( transport != null )? ( (TransportObject)transport).isNew() : true );
	}

	@XmlTransient()
	public boolean isUpdateState() {
		return ( ( transport != null ) ? ((TransportObject)transport).isUpdate() : false);
	}

	@XmlTransient()
	public boolean isDeleteState() {
		return  ( ( transport != null )? ((TransportObject)transport).isDeleted() : false );
	}

	/**
	 * Defaults storeCollections to true, so the option list is flushed into the transport before
	 * it is handed out.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the wrapped transport itself, so later setter calls on this item still change the
	 * object that was returned. Passing false skips the flush and leaves whatever option array the
	 * transport already holds.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}

	/**
	 * The cast means any Serializable that is not a transport UdaItem throws ClassCastException
	 * before loadCollections runs.
	 */
	public void putObject(Serializable transport) {
		this.transport = (com.pellero.middle.transport.UdaItem) transport;
		loadCollections();
	}

	/**
	 * Primitive getters name the wrapper class in XmlElement so the binding sees Boolean, Integer,
	 * Long or Double.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isOrdered() {
		return transport.isOrdered();
	}

	public void setAttrDataType(String data) {
		transport.setATTR_DATA_TYPE(data);
		notifyObservers();
	}

	public void setFetchAttrDataType(boolean yesNo) {
		transport.setfetchATTR_DATA_TYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAttrDataType() {
		return transport.fetchATTR_DATA_TYPE;
	}

	public void setWildAttrDataType(boolean yesNo) {
		transport.setwildATTR_DATA_TYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildAttrDataType() {
		return transport.wildcardATTR_DATA_TYPE;
	}

	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	public void setTruncatedefaultValue(boolean data) {
		transport.setTruncateDEFAULT_VALUE(data);
		notifyObservers();
	}

	public void setMaxValueNull(boolean data) {
		transport.setMAX_VALUE_NULL(data);
		notifyObservers();
	}

	/**
	 * The long is cast to int before it reaches the transport, so a value outside int range keeps
	 * only its low 32 bits: 4294967297 is stored as 1, which the getter then returns as 1L.
	 */
	public void setUserDefinedDataTypeInstId(long data) {
		transport.setDATA_TYPE_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchUserDefinedDataTypeInstId(boolean yesNo) {
		transport.setfetchDATA_TYPE_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchUserDefinedDataTypeInstId() {
		return transport.fetchDATA_TYPE_INST_ID;
	}

	@XmlElement(type = Integer.class)
	public int getSeqNbr() {
		return transport.getSEQ_NBR();
	}

	@XmlElement(type = com.pellero.asi.dto.clientview.UserDefinedDataType.class)
	public com.pellero.asi.dto.clientview.UserDefinedDataType getUserDefinedDataType() {
		// Builds a new USERDEFINEDDATATYPE wrapper around the nested transport item on each call,
		// so two calls return distinct objects. It returns null when there is no nested item. It
		// also returns null when the factory throws, because obj is still null when that exception
		// is dropped.
		if ( transport.getDataTypeItem() == null) {
			return null;
		}
		com.pellero.asi.dto.clientview.UserDefinedDataType obj = null;
		try {
			obj = (com.pellero.asi.dto.clientview.UserDefinedDataType) getDataObjectFactory().newDataObject( CoreDataObjects.USERDEFINEDDATATYPE );
			obj.putObject( transport.getDataTypeItem());
		} catch (DataObjectInstantiationException e) {
		}
		return obj;
	}

	@XmlElement(type = Long.class)
	public long getValAttrInstId() {
		return transport.getVAL_ATTR_INST_ID();
	}

	@XmlElement(type = Double.class)
	public double getMaxValue() {
		return transport.getMAX_VALUE();
	}

	public void setOrderDirty(boolean data) {
		transport.setOrderDirty(data);
		notifyObservers();
	}

	public void setDataTypeName(String data) {
		transport.setDataTypeName(data);
		notifyObservers();
	}

	public void setReturnInResults(String data) {
		transport.setRETURN_IN_RESULTS(data);
		notifyObservers();
	}

	public void setFetchReturnInResults(boolean yesNo) {
		transport.setfetchRETURN_IN_RESULTS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchReturnInResults() {
		return transport.fetchRETURN_IN_RESULTS;
	}

	public void setWildReturnInResults(boolean yesNo) {
		transport.setwildRETURN_IN_RESULTS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildReturnInResults() {
		return transport.wildcardRETURN_IN_RESULTS;
	}

	@XmlElement(type = Boolean.class)
	public boolean isNew() {
		return transport.isNew();
	}

	@XmlElement(type = String.class)
	public String getAttrName() {
		return transport.getATTR_NAME();
	}

	@XmlElement(type = Integer.class)
	public int getOrder() {
		return transport.getOrder();
	}

	public void setMinValueNull(boolean data) {
		transport.setMIN_VALUE_NULL(data);
		notifyObservers();
	}

	/**
	 * Unlike the per-field fetch setters, this fetch flag setter notifies observers;
	 * setWildcardFlags does the same.
	 */
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getDataTypeName() {
		return transport.getDataTypeName();
	}

	@XmlElement(type = Boolean.class)
	public boolean isProprietary() {
		return transport.isProprietary();
	}

	public void setOrder(int data) {
		transport.setOrder(data);
		notifyObservers();
	}

	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getReturnInResults() {
		return transport.getRETURN_IN_RESULTS();
	}

	public void setAttrName(String data) {
		transport.setATTR_NAME(data);
		notifyObservers();
	}

	public void setFetchAttrName(boolean yesNo) {
		transport.setfetchATTR_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAttrName() {
		return transport.fetchATTR_NAME;
	}

	public void setWildAttrName(boolean yesNo) {
		transport.setwildATTR_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildAttrName() {
		return transport.wildcardATTR_NAME;
	}

	@XmlElement(type = Boolean.class)
	public boolean getMaxValueNull() {
		return transport.getMAX_VALUE_NULL();
	}

	@XmlElement(type = Boolean.class)
	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}

	@XmlElement(type = Double.class)
	public double getMinValue() {
		return transport.getMIN_VALUE();
	}

	public void setMaxValue(double data) {
		transport.setMAX_VALUE(data);
		notifyObservers();
	}

	public void setFetchMaxValue(boolean yesNo) {
		transport.setfetchMAX_VALUE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchMaxValue() {
		return transport.fetchMAX_VALUE;
	}

	public void setUserDefinedDataType(com.pellero.asi.dto.clientview.UserDefinedDataType data) {
		// Keeps the transport object taken from the given wrapper with inPlugin false;
		// getUserDefinedDataType later wraps that same object again.
		transport.setDataTypeItem( (UserDataTypeItem) data.takeObject(false) );
		notifyObservers();
	}

	public void setLockBy(String data) {
		transport.setLOCK_BY(data);
		notifyObservers();
	}

	public void setFetchLockBy(boolean yesNo) {
		transport.setfetchLOCK_BY(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLockBy() {
		return transport.fetchLOCK_BY;
	}

	public void setWildLockBy(boolean yesNo) {
		transport.setwildLOCK_BY(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildLockBy() {
		return transport.wildcardLOCK_BY;
	}

	@XmlElement(type = Long.class)
	public long getLockTs() {
		return transport.getLOCK_TS();
	}

	@XmlElement(type = String.class)
	public String getAttrDataType() {
		return transport.getATTR_DATA_TYPE();
	}

	public void setMinValue(double data) {
		transport.setMIN_VALUE(data);
		notifyObservers();
	}

	public void setFetchMinValue(boolean yesNo) {
		transport.setfetchMIN_VALUE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchMinValue() {
		return transport.fetchMIN_VALUE;
	}

	public void setLockTs(long data) {
		transport.setLOCK_TS(data);
		notifyObservers();
	}

	public void setFetchLockTs(boolean yesNo) {
		transport.setfetchLOCK_TS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLockTs() {
		return transport.fetchLOCK_TS;
	}

	@XmlElement(type = String.class)
	public String getOptionFlags() {
		return transport.getOPTION_FLAGS();
	}

	public void setGroupName(String data) {
		transport.setGROUP_NAME(data);
		notifyObservers();
	}

	public void setFetchGroupName(boolean yesNo) {
		transport.setfetchGROUP_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchGroupName() {
		return transport.fetchGROUP_NAME;
	}

	public void setWildGroupName(boolean yesNo) {
		transport.setwildGROUP_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildGroupName() {
		return transport.wildcardGROUP_NAME;
	}

	public void setValAttrInstId(long data) {
		// Narrowed to int the same way as setUserDefinedDataTypeInstId, while getValAttrInstId
		// hands the value back as a long.
		transport.setVAL_ATTR_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchValAttrInstId(boolean yesNo) {
		transport.setfetchVAL_ATTR_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchValAttrInstId() {
		return transport.fetchVAL_ATTR_INST_ID;
	}

	@XmlElement(type = Long.class)
	public long getUserDefinedDataTypeInstId() {
		return transport.getDATA_TYPE_INST_ID();
	}

	@XmlElement(type = Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}

	public void setMaxLength(int data) {
		transport.setMAX_LENGTH(data);
		notifyObservers();
	}

	public void setFetchMaxLength(boolean yesNo) {
		transport.setfetchMAX_LENGTH(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchMaxLength() {
		return transport.fetchMAX_LENGTH;
	}

	@XmlElement(type = Boolean.class)
	public boolean getMinValueNull() {
		return transport.getMIN_VALUE_NULL();
	}

	@XmlTransient
	public boolean isModified() {
		return transport.isModified();
	}

	public void setOptionFlags(String data) {
		transport.setOPTION_FLAGS(data);
		notifyObservers();
	}

	public void setFetchOptionFlags(boolean yesNo) {
		transport.setfetchOPTION_FLAGS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchOptionFlags() {
		return transport.fetchOPTION_FLAGS;
	}

	public void setWildOptionFlags(boolean yesNo) {
		transport.setwildOPTION_FLAGS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildOptionFlags() {
		return transport.wildcardOPTION_FLAGS;
	}

	public void setSeqNbr(int data) {
		transport.setSEQ_NBR(data);
		notifyObservers();
	}

	public void setFetchSeqNbr(boolean yesNo) {
		transport.setfetchSEQ_NBR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSeqNbr() {
		return transport.fetchSEQ_NBR;
	}

	@XmlElement(type = String.class)
	public String getDefaultValue() {
		return transport.getDEFAULT_VALUE();
	}

	@XmlElement(type = Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public void setDefaultValue(String data) {
		transport.setDEFAULT_VALUE(data);
		notifyObservers();
	}

	public void setFetchDefaultValue(boolean yesNo) {
		transport.setfetchDEFAULT_VALUE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDefaultValue() {
		return transport.fetchDEFAULT_VALUE;
	}

	public void setWildDefaultValue(boolean yesNo) {
		transport.setwildDEFAULT_VALUE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildDefaultValue() {
		return transport.wildcardDEFAULT_VALUE;
	}

	@XmlElement(type = String.class)
	public String getGroupName() {
		return transport.getGROUP_NAME();
	}

	@XmlElement(type = Integer.class)
	public int getMaxLength() {
		return transport.getMAX_LENGTH();
	}

	@XmlElement(type = Boolean.class)
	public boolean getOrderDirty() {
		return transport.getOrderDirty();
	}

	@XmlElement(type = String.class)
	public String getLockBy() {
		return transport.getLOCK_BY();
	}

	@XmlElement(type = com.pellero.asi.dto.clientview.AttributeListOption.class)
	public ASIList getValAttrListOptions() {
		// Returns the live list rather than a copy, so changes made through it are what
		// storeCollections turns into the delta array on the next takeObject. putObject replaces
		// this list object, so a reference taken earlier stays tied to the old list.
		return valattrlistoptions;
	}

}
