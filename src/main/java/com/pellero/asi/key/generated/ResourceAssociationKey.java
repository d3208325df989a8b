/*
 * Identifies a resource association by a long id and converts it to and from a ResourceAssociation
 * transport object held in a DataObject, built from a RESOURCEASSOCIATION container. The id stays
 * a long end to end, including in the transport setter. The overridden setInstId and getInstId
 * operate on resourceAssocId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ResourceAssociation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ResourceAssociationKey extends Key {

	protected long resourceAssocId;

	// Required by JAXB
	public ResourceAssociationKey() {
	}
	
	public ResourceAssociationKey(long resourceAssocId) {
		this.resourceAssocId = resourceAssocId;
		// Copies the id into the inherited instId. Later updates through setResourceAssocId,
		// setInstId or fromDataObject change only resourceAssocId.
		this.instId = resourceAssocId;
	}
	
	@XmlTransient
	public boolean isComplete() {
		// Only a nonzero id makes the key complete; zero is the default left by the no-argument
		// constructor.
		if(resourceAssocId != 0) {
			return true;
		}
		return false;
	}
		
	@Override
	public void fromDataObject(DataObject dataObject) {
		resourceAssocId = ((ResourceAssociation)dataObject.takeObject(false)).getRESOURCE_ASSOC_ID();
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
			// If the factory throws DataObjectInstantiationException, dataObject stays null and
			// the method returns null.
			dataObject = ((DataObjectFactory)factory).newDataObject(CoreDataObjects.RESOURCEASSOCIATION);
			
			ResourceAssociation _do = new ResourceAssociation();
			
			// The id is passed as a long, without a cast.
			_do.setRESOURCE_ASSOC_ID(resourceAssocId);
			_do.cleanRESOURCE_ASSOC_ID();
			
			dataObject.putObject(_do);
		
		} catch(DataObjectInstantiationException doie) {}
		return dataObject;
	}
		
	@XmlElement(type=Long.class)
	public long getResourceAssocId() {
		return resourceAssocId;
	}
	
	public void setResourceAssocId(long value) {
		this.resourceAssocId = value;
	}

	@Override
	public void setInstId(long instId) {
		this.resourceAssocId = instId;
	}
	
	@Override
	@XmlTransient
	public long getInstId() {
		return resourceAssocId;
	}
}
