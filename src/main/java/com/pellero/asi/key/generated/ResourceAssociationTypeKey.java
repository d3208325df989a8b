/*
 * Identifies a resource association type by a long instance id and converts it to and from a
 * ResourceAssociationType transport object held in a DataObject. fromDataObject reads
 * RESOURCE_ASSOC_TYPE_INST_ID into the field. toDataObject gets a RESOURCEASSOCIATIONTYPE
 * container from a DataObjectFactory and stores a new transport object carrying the id. The
 * overridden setInstId and getInstId use resourceAssocTypeInstId directly.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ResourceAssociationType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ResourceAssociationTypeKey extends Key {

	protected long resourceAssocTypeInstId;

	// Required by JAXB
	public ResourceAssociationTypeKey() {
	}
	
	public ResourceAssociationTypeKey(long resourceAssocTypeInstId) {
		this.resourceAssocTypeInstId = resourceAssocTypeInstId;
		// Seeds the inherited instId once. Later writes through setResourceAssocTypeInstId,
		// setInstId or fromDataObject reach only resourceAssocTypeInstId.
		this.instId = resourceAssocTypeInstId;
	}
	
	@XmlTransient
	public boolean isComplete() {
		// Zero counts as an unset id, so a key from the no-argument constructor is incomplete
		// until an id is set.
		if(resourceAssocTypeInstId != 0) {
			return true;
		}
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject) {
		resourceAssocTypeInstId = ((ResourceAssociationType)dataObject.takeObject(false)).getRESOURCE_ASSOC_TYPE_INST_ID();
	}
	
	@XmlTransient
	public int getObjectType() {
		// Returns -1 for every instance.
		return -1;
	}
	
	@Override
	public DataObject toDataObject(Object factory) {
		
		if(factory == null || !(factory instanceof DataObjectFactory)) throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		
		DataObject dataObject = null;
		
		try {
			// If DataObjectInstantiationException is thrown, the catch leaves dataObject
			// unassigned and null is returned.
			dataObject = ((DataObjectFactory)factory).newDataObject(CoreDataObjects.RESOURCEASSOCIATIONTYPE);
			
			ResourceAssociationType _do = new ResourceAssociationType();
			
			// The long id is cast to int before it is set on the transport object; for example,
			// 12L becomes 12.
			_do.setRESOURCE_ASSOC_TYPE_INST_ID((int) resourceAssocTypeInstId);
			_do.cleanRESOURCE_ASSOC_TYPE_INST_ID();
			
			dataObject.putObject(_do);
		
		} catch(DataObjectInstantiationException doie) {}
		return dataObject;
	}
		
	@XmlElement(type=Long.class)
	public long getResourceAssocTypeInstId() {
		return resourceAssocTypeInstId;
	}
	
	public void setResourceAssocTypeInstId(long value) {
		this.resourceAssocTypeInstId = value;
	}

	@Override
	public void setInstId(long instId) {
		this.resourceAssocTypeInstId = instId;
	}
	
	@Override
	@XmlTransient
	public long getInstId() {
		return resourceAssocTypeInstId;
	}
}
