/*
 * Holds a single long id on a LockableKey and moves it to and from a DataObject. fromDataObject
 * copies the id from a wrapped DelRmNumberRangeItem. toDataObject gets an ARCHIVEDNUMBERRANGE
 * object from a DataObjectFactory and places a new DelRmNumberRangeItem holding the id into it.
 * The number-range and inherited-id accessors all read and write key0.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This class extends the LockableKey class.
 *
 */
@XmlRootElement ( namespace= "urn://base.asi.pellero.com" )
@XmlType (namespace="urn://base.asi.pellero.com")
public class ArchivedNumberRangeKey extends LockableKey {

	protected long key0;
	
	public ArchivedNumberRangeKey() {
	}

	public ArchivedNumberRangeKey(long numberRangeInstId) {
		// Puts the id into key0 and into the inherited instId together; later setter calls update
		// only key0.
		super();
		key0 = numberRangeInstId;
		instId = numberRangeInstId;
	}

	@XmlTransient
	public boolean isComplete() {
		// A key is incomplete only while its id is 0, as after the no-argument constructor; any
		// other id makes it complete.
		if (key0 != 0) {
			return true;
		}
		return false;
	}

	public void fromDataObject(DataObject dataObject) {
		// Casts the object from takeObject(false) straight to DelRmNumberRangeItem, so other
		// content throws ClassCastException.
		key0 = ((DelRmNumberRangeItem) dataObject.takeObject(false)).getNUMBER_RANGE_INST_ID();
	}
	 
	 @XmlTransient
	 public int getObjectType() {
		 return 264;
	 }

	 public DataObject toDataObject(Object factory) {
		 // Throws IllegalArgumentException for a null argument or one that is not a
		 // DataObjectFactory, before any object is built.
		 if(factory != null && factory instanceof DataObjectFactory) {
			 DataObject dataObject = null;
			 try {
			 	dataObject = ((DataObjectFactory) factory)
					.newDataObject(RangeManagerDataObjects.ARCHIVEDNUMBERRANGE);
				DelRmNumberRangeItem transport = new DelRmNumberRangeItem();
				transport.setNUMBER_RANGE_INST_ID(key0);
				transport.cleanNUMBER_RANGE_INST_ID();
				dataObject.putObject(transport);
			 } catch (DataObjectInstantiationException doie) {

			 }
			 return dataObject;
		 } else {
			 throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		 }
		
	 }

	@XmlElement(type=Long.class)
	public long getNumberRangeInstId() {
		return key0;
	}
	
	public void setNumberRangeInstId(long value) {
		key0 = value;
	}

	// Writes key0, so after setInstId(3) getNumberRangeInstId() returns 3.
	public void setInstId(long id) {
		key0 = id;
	}

	@XmlTransient
	public long getInstId() {
		return key0;
	}

}
