/*
 * Identifies a queue by a numeric instance id and converts it to and from a QueueItem held in a
 * DataObject. The id is read from a wrapped QueueItem in fromDataObject. It is written into a
 * fresh QueueItem inside a QUEUE container that toDataObject gets from a DataObjectFactory. The
 * overridden setInstId and getInstId use queueInstId, so the generic id accessors and the
 * queue-specific ones share one field.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.QueueItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QueueKey extends Key {

	protected long queueInstId;
	
	// Required by JAXB
	public QueueKey() {
	}
	
	public QueueKey(long queueInstId) {
		this.queueInstId = queueInstId;
		// Copies the id into the inherited instId as well. setQueueInstId and fromDataObject later
		// update only queueInstId.
		this.instId = queueInstId;
	}
	
	@XmlTransient
	public boolean isComplete() {
		// Zero is treated as no id, so only a nonzero queueInstId makes the key complete.
		if(queueInstId != 0) {
			return true;
		}
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject) {
		queueInstId = ((QueueItem)dataObject.takeObject(false)).getQUEUE_INST_ID();
	}
	
	@XmlTransient
	public int getObjectType() {
		return 82;
	}
	
	@Override
	public DataObject toDataObject(Object factory) {
		
		if(factory == null || !(factory instanceof DataObjectFactory)) throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		
		DataObject dataObject = null;
		
		try {
			// If newDataObject throws DataObjectInstantiationException, nothing is assigned and
			// the method returns null.
			dataObject = ((DataObjectFactory)factory).newDataObject(WorxDataObjects.QUEUE);
			
			QueueItem _do = new QueueItem();
			
			// The long id is narrowed to int for QueueItem.
			_do.setQUEUE_INST_ID((int) queueInstId);
			_do.cleanQUEUE_INST_ID();
			
			dataObject.putObject(_do);
		
		} catch(DataObjectInstantiationException doie) {}
		return dataObject;
	}
		
	@XmlElement(type=Long.class)
	public long getQueueInstId() {
		return queueInstId;
	}
	
	public void setQueueInstId(long value) {
		this.queueInstId = value;
	}

	@Override
	public void setInstId(long instId) {
		this.queueInstId = instId;
	}
	
	@Override
	@XmlTransient
	public long getInstId() {
		return queueInstId;
	}
}
