/*
 * Holds one long id and converts it to and from a DataObject. fromDataObject copies the id out of
 * a wrapped DelCloudItem. toDataObject asks a DataObjectFactory for an ARCHIVEDCLOUD object and
 * stores a new DelCloudItem that carries the id. Every accessor here reads or writes the single
 * field key0.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCloudItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This class extends the Key class.
 *
 */
@XmlRootElement ( namespace= "urn://base.asi.pellero.com" )
@XmlType (namespace="urn://base.asi.pellero.com")
public class ArchivedCloudKey extends Key {

	protected long key0;
	
	public ArchivedCloudKey() {
	}

	public ArchivedCloudKey(long cloudInstId) {
		// Seeds both key0 and the inherited instId with the same id, but later setInstId calls
		// update only key0.
		super();
		key0 = cloudInstId;
		instId = cloudInstId;
	}

	@XmlTransient
	public boolean isComplete() {
		// An id of 0, which the no-argument constructor leaves, reads as incomplete; any other
		// value, negatives included, counts as complete.
		if (key0 != 0) {
			return true;
		}
		return false;
	}

	public void fromDataObject(DataObject dataObject) {
		// The wrapped object is cast straight to DelCloudItem, so any other content throws
		// ClassCastException.
		key0 = ((DelCloudItem) dataObject.takeObject(false)).getCLOUD_INST_ID();
	}
	 
	 @XmlTransient
	 public int getObjectType() {
		 return 348;
	 }

	 public DataObject toDataObject(Object factory) {
		 if(factory != null && factory instanceof DataObjectFactory) {
			 DataObject dataObject = null;
			 try {
			 	dataObject = ((DataObjectFactory) factory)
					.newDataObject(CoreDataObjects.ARCHIVEDCLOUD);
				DelCloudItem transport = new DelCloudItem();
				transport.setCLOUD_INST_ID(key0);
				transport.cleanCLOUD_INST_ID();
				dataObject.putObject(transport);
			 } catch (DataObjectInstantiationException doie) {

			 }
			 return dataObject;
		 } else {
			 throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		 }
		
	 }

	@XmlElement(type=Long.class)
	public long getCloudInstId() {
		return key0;
	}
	
	public void setCloudInstId(long value) {
		key0 = value;
	}

	// Shares key0 with the cloud-id accessors, so setInstId(7) makes getCloudInstId() return 7.
	public void setInstId(long id) {
		key0 = id;
	}

	@XmlTransient
	public long getInstId() {
		return key0;
	}

}
