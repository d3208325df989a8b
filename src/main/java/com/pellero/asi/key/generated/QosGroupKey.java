/*
 * Identifies one QoS group by its name string and converts that name to and from a DataObject
 * holding a QosGroups transport. A non-null name makes the key complete. This key has no numeric
 * id, so it neither sets instId nor overrides the instance-id accessors. JAXB serializes the name
 * through getName.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.QosGroups;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/*
 * Generated object key
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QosGroupKey extends Key
{
	/**
	 * Null until a name is given; isComplete checks only for null.
	 */
	protected String key0;
	
	public QosGroupKey()
	{
	}
	
	public QosGroupKey(String name)
	{
		this.key0 = name;
	}
	
	@Override
	@XmlTransient
	public boolean isComplete()
	{
		if(this.key0 != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	
	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// The payload must be a QosGroups, or the cast throws ClassCastException.
		key0 = ((QosGroups) dataObject.takeObject(false)).getNAME();
	}
	
	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 364;
	}
	
	@Override
	public DataObject toDataObject(Object factory)
	{
		if (factory != null && factory instanceof DataObjectFactory) 
		{
			DataObject dataObject = null;
			
			try 
			{
				// If this throws DataObjectInstantiationException, the method returns null.
				dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.QOSGROUP);
				QosGroups transport = new QosGroups();
				transport.setNAME(key0);
				transport.cleanNAME();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {}
			return dataObject;
		}
		throw new IllegalArgumentException( "factory is null or is not a DataObjectFactory." );	
	}		
	
	
	@XmlElement(type=String.class)
	public String getName()
	{
		return key0;
	}
	
	public void setName(String value)
	{
		this.key0 = value;
	}
	
}
