/*
 * Identifies a queue filter by a numeric instance id and converts it to and from a FilterItem held
 * in a DataObject. fromDataObject copies FILTER_INST_ID into filterInstId. toDataObject gets a
 * QUEUEFILTER container from a DataObjectFactory and stores a new FilterItem carrying the id. The
 * overridden setInstId and getInstId go straight to filterInstId, so they agree with the
 * JAXB-bound getFilterInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.FilterItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QueueFilterKey extends Key {

	protected long filterInstId;
	
	// Required by JAXB
	public QueueFilterKey() {
	}
	
	public QueueFilterKey(long filterInstId) {
		this.filterInstId = filterInstId;
		// The inherited instId is set only here. Every later write goes to filterInstId alone.
		this.instId = filterInstId;
	}
	
	@XmlTransient
	public boolean isComplete() {
		// A zero id means the key has not been filled in yet.
		if(filterInstId != 0) {
			return true;
		}
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject) {
		filterInstId = ((FilterItem)dataObject.takeObject(false)).getFILTER_INST_ID();
	}
	
	@XmlTransient
	public int getObjectType() {
		return 88;
	}
	
	@Override
	public DataObject toDataObject(Object factory) {
		
		if(factory == null || !(factory instanceof DataObjectFactory)) throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		
		DataObject dataObject = null;
		
		try {
			// If the factory throws DataObjectInstantiationException, the catch is empty and null
			// is returned.
			dataObject = ((DataObjectFactory)factory).newDataObject(WorxDataObjects.QUEUEFILTER);
			
			FilterItem _do = new FilterItem();
			
			// The id is cast to int before it goes on the FilterItem.
			_do.setFILTER_INST_ID((int) filterInstId);
			_do.cleanFILTER_INST_ID();
			
			dataObject.putObject(_do);
		
		} catch(DataObjectInstantiationException doie) {}
		return dataObject;
	}
		
	@XmlElement(type=Long.class)
	public long getFilterInstId() {
		return filterInstId;
	}
	
	public void setFilterInstId(long value) {
		this.filterInstId = value;
	}

	@Override
	public void setInstId(long instId) {
		this.filterInstId = instId;
	}
	
	@Override
	@XmlTransient
	public long getInstId() {
		return filterInstId;
	}
}
