/*
 * Identifies an object registration by an int registry id and converts it to and from an
 * ObjectRegistration held in a DataObject. toDataObject builds a REGISTRYITEM container from a
 * DataObjectFactory. The id is stored as an int, so the overridden long-based setInstId and
 * getInstId convert at that boundary, and JAXB binds the id as an Integer element.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ObjectRegistration;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class RegistryItemKey extends Key {

	protected int objectRegistryId;
	
	// Required by JAXB
	public RegistryItemKey() {
	}
	
	public RegistryItemKey(int objectRegistryId) {
		this.objectRegistryId = objectRegistryId;
		// The int is widened into the inherited long instId. Later writes through
		// setObjectRegistryId or setInstId change only objectRegistryId.
		this.instId = objectRegistryId;
	}
	
	@XmlTransient
	public boolean isComplete() {
		// A zero registry id counts as unset.
		if(objectRegistryId != 0) {
			return true;
		}
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject) {
		objectRegistryId = ((ObjectRegistration)dataObject.takeObject(false)).getOBJECT_REGISTRY_ID();
	}
	
	@XmlTransient
	public int getObjectType() {
		return 0;
	}
				
	@Override
	public DataObject toDataObject(Object factory) {
		
		if(factory == null || !(factory instanceof DataObjectFactory)) throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		
		DataObject dataObject = null;
		
		try {
			// If DataObjectInstantiationException is thrown here, dataObject is never assigned and
			// the method returns null.
			dataObject = ((DataObjectFactory)factory).newDataObject(CoreDataObjects.REGISTRYITEM);
			
			ObjectRegistration _do = new ObjectRegistration();
			
			// No cast is needed, because the field is already an int.
			_do.setOBJECT_REGISTRY_ID(objectRegistryId);
			_do.cleanOBJECT_REGISTRY_ID();
			
			dataObject.putObject(_do);
		
		} catch(DataObjectInstantiationException doie) {}
		return dataObject;
	}
	
	@XmlElement(type=Integer.class)
	public int getObjectRegistryId() {
		return objectRegistryId;
	}
	
	public void setObjectRegistryId(int value) {
		this.objectRegistryId = value;
	}
	
	@Override
	public void setInstId(long instId) {
		// Casts the long down to int before storing it; setInstId(7L) stores 7, and getInstId
		// widens it back to 7L.
		this.objectRegistryId = (int)instId;
	}
	
	@Override
	@XmlTransient
	public long getInstId() {
		return objectRegistryId;
	}
}
