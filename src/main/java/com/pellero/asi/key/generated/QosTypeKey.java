/*
 * Identifies a Qos type record by its name and converts between that name and a QosTypes transport
 * object held in a DataObject. fromDataObject reads the name out of a wrapped QosTypes.
 * toDataObject gets a QOSTYPE container from a DataObjectFactory and puts a new QosTypes carrying
 * the name into it.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.QosTypes;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QosTypeKey extends Key {

	protected String name;

	// Required by JAXB
	public QosTypeKey() {
	}
	
	public QosTypeKey(String name) {
		this.name = name;
	}
	
	@XmlTransient
	@Override
	public boolean isComplete() {
		// Only a null name makes the key incomplete, so a key from the no-argument constructor
		// reports false until setName or fromDataObject fills it.
		if(name != null) {
			return true;
		}
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject) {
		// The result of takeObject(false) is cast to QosTypes, so a DataObject wrapping any other
		// type throws ClassCastException.
		name = ((QosTypes)dataObject.takeObject(false)).getNAME();
	}
	
	@XmlTransient
	@Override
	public int getObjectType() {
		return 367;
	}
		
	@Override
	public DataObject toDataObject(Object factory) {
		
		if(factory == null || !(factory instanceof DataObjectFactory)) throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		
		DataObject dataObject = null;
		
		try {
			// If the factory throws DataObjectInstantiationException, dataObject is never assigned
			// and the method returns null.
			dataObject = ((DataObjectFactory)factory).newDataObject(CoreDataObjects.QOSTYPE);
			
			QosTypes _do = new QosTypes();
			
			_do.setNAME(name);
			_do.cleanNAME();
			
			dataObject.putObject(_do);
		} catch(DataObjectInstantiationException doie) {
		}
		
		return dataObject;
	}
		
	@XmlElement(type=String.class)
	public String getName() {
		return name;
	}
	
	public void setName(String value) {
		name = value;
	}
}
