/*
 * Stores one long id and converts it to and from a DataObject. fromDataObject reads the id out of
 * a wrapped DelQueueItem. toDataObject requests an ARCHIVEDQUEUE object from a DataObjectFactory
 * and stores a new DelQueueItem that carries the id. The queue-id pair and the inherited-id pair
 * both use the one field key0.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.DelQueueItem;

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
public class ArchivedQueueKey extends Key {

	protected long key0;
	
	public ArchivedQueueKey() {
	}

	public ArchivedQueueKey(long queueInstId) {
		// Sets key0 and the inherited instId to the same id; the setters below then change only
		// key0.
		super();
		key0 = queueInstId;
		instId = queueInstId;
	}

	@XmlTransient
	public boolean isComplete() {
		// Id 0, left by the no-argument constructor, marks the key incomplete; any non-zero id
		// marks it complete.
		if (key0 != 0) {
			return true;
		}
		return false;
	}

	public void fromDataObject(DataObject dataObject) {
		// The wrapped object is cast to DelQueueItem without a check, so any other type throws
		// ClassCastException.
		key0 = ((DelQueueItem) dataObject.takeObject(false)).getQUEUE_INST_ID();
	}
	 
	 @XmlTransient
	 public int getObjectType() {
		 return 91;
	 }

	 public DataObject toDataObject(Object factory) {
		 // A null or non-DataObjectFactory argument goes to the else branch and throws
		 // IllegalArgumentException.
		 if(factory != null && factory instanceof DataObjectFactory) {
			 DataObject dataObject = null;
			 try {
			 	dataObject = ((DataObjectFactory) factory)
					.newDataObject(WorxDataObjects.ARCHIVEDQUEUE);
				DelQueueItem transport = new DelQueueItem();
				transport.setQUEUE_INST_ID((int)key0);
				transport.cleanQUEUE_INST_ID();
				dataObject.putObject(transport);
			 } catch (DataObjectInstantiationException doie) {

			 }
			 return dataObject;
		 } else {
			 throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		 }
		
	 }

	@XmlElement(type=Long.class)
	public long getQueueInstId() {
		return key0;
	}
	
	public void setQueueInstId(long value) {
		key0 = value;
	}

	// Shares key0 with the queue-id accessors: setInstId(2) makes getQueueInstId() return 2.
	public void setInstId(long id) {
		key0 = id;
	}

	@XmlTransient
	public long getInstId() {
		return key0;
	}

}
