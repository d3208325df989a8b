/*
 * Identifies a queue filter detail by a numeric instance id and converts it to and from a
 * FilterDetailItem held in a DataObject. The id lives in filterDetailInstId. The constructor also
 * copies it into the inherited instId, while the overridden setInstId and getInstId read and write
 * filterDetailInstId directly. toDataObject gets a QUEUEFILTERDETAIL container from a
 * DataObjectFactory and fills it with a new FilterDetailItem.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.FilterDetailItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QueueFilterDetailKey extends Key {

	protected long filterDetailInstId;
	
	// Required by JAXB
	public QueueFilterDetailKey() {
	}
	
	public QueueFilterDetailKey(long filterDetailInstId) {
		this.filterDetailInstId = filterDetailInstId;
		// Seeds the inherited instId as well. Later changes through setFilterDetailInstId or
		// fromDataObject touch only filterDetailInstId, and that field is what getInstId returns.
		this.instId = filterDetailInstId;
	}
	
	@XmlTransient
	public boolean isComplete() {
		// Zero counts as an unset id, so a key built with the no-argument constructor is
		// incomplete.
		if(filterDetailInstId != 0) {
			return true;
		}
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject) {
		filterDetailInstId = ((FilterDetailItem)dataObject.takeObject(false)).getFILTER_DETAIL_INST_ID();
	}
	
	@XmlTransient
	public int getObjectType() {
		return -1;
	}
	
	@Override
	public DataObject toDataObject(Object factory) {
		
		if(factory == null || !(factory instanceof DataObjectFactory)) throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		
		DataObject dataObject = null;
		
		try {
			// If the factory throws DataObjectInstantiationException, dataObject is never assigned
			// and null is returned.
			dataObject = ((DataObjectFactory)factory).newDataObject(WorxDataObjects.QUEUEFILTERDETAIL);
			
			FilterDetailItem _do = new FilterDetailItem();
			
			// The long id is cast to int for the transport item; for example, 42L is passed as 42.
			_do.setFILTER_DETAIL_INST_ID((int) filterDetailInstId);
			_do.cleanFILTER_DETAIL_INST_ID();
			
			dataObject.putObject(_do);
		
		} catch(DataObjectInstantiationException doie) {}
		return dataObject;
	}
		
	@XmlElement(type=Long.class)
	public long getFilterDetailInstId() {
		return filterDetailInstId;
	}
	
	public void setFilterDetailInstId(long value) {
		this.filterDetailInstId = value;
	}

	@Override
	public void setInstId(long instId) {
		this.filterDetailInstId = instId;
	}
	
	@Override
	@XmlTransient
	public long getInstId() {
		return filterDetailInstId;
	}
}
