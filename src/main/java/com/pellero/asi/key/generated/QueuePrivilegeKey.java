/*
 * Identifies a queue privilege by a queue id paired with a user id, and converts the pair to and
 * from a QueueUserPrivilegeItem held in a DataObject. The key is complete only when both ids are
 * nonzero. This class does not override setInstId or getInstId. Its two-argument constructor puts
 * only the user id into the inherited instId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QueuePrivilegeKey extends Key {

	protected long queueInstId;
	protected long userInstId;
	
	// Required by JAXB
	public QueuePrivilegeKey() {
	}
	
	public QueuePrivilegeKey(long queueInstId, long userInstId) {
		this.queueInstId = queueInstId;
		this.userInstId = userInstId;
		// Only userInstId goes into the inherited instId; queueInstId stays in its own field
		// alone.
		this.instId = userInstId;
	}
	
	@XmlTransient
	public boolean isComplete() {
		// Both parts are required: (5, 0) and (0, 9) are incomplete, while (5, 9) is complete.
		if(queueInstId != 0 && userInstId != 0) {
			return true;
		}
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject) {
		// Each id comes from its own takeObject(false) call cast to QueueUserPrivilegeItem. The
		// inherited instId is not updated here.
		queueInstId = ((QueueUserPrivilegeItem)dataObject.takeObject(false)).getQUEUE_INST_ID();
		userInstId = ((QueueUserPrivilegeItem)dataObject.takeObject(false)).getUSER_INST_ID();
	}
	
	@XmlTransient
	public int getObjectType() {
		return 87;
	}
	
	@Override
	public DataObject toDataObject(Object factory) {
		
		if(factory == null || !(factory instanceof DataObjectFactory)) throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		
		DataObject dataObject = null;
		
		try {
			// If the factory throws DataObjectInstantiationException, dataObject stays null and
			// null is returned.
			dataObject = ((DataObjectFactory)factory).newDataObject(WorxDataObjects.QUEUEPRIVILEGE);
			
			QueueUserPrivilegeItem _do = new QueueUserPrivilegeItem();
			
			// Both ids are cast to int and set before their clean calls run.
			_do.setQUEUE_INST_ID((int) queueInstId);
			_do.setUSER_INST_ID((int) userInstId);
			_do.cleanQUEUE_INST_ID();
			_do.cleanUSER_INST_ID();
			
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

	@XmlElement(type=Long.class)
	public long getUserInstId() {
		return userInstId;
	}
	
	public void setUserInstId(long value) {
		this.userInstId = value;
	}

}
