/*
 * Identifies one QosChildEnd record by its policy-end instance id and converts that id to and from
 * a DataObject holding a QosChildEndItem. A key with a non-zero id is complete. toDataObject wraps
 * a new item carrying only that id, and fromDataObject overwrites the id from a wrapped item. All
 * id accessors share key0, and JAXB serializes it under the getQosPolicyEndInstId property.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosChildEndItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/*
 * Generated object key
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QosChildEndKey extends Key
{
	protected long key0;
	
	/**
	 * JAXB needs this no-argument form to create the key before setting key0 through the setter.
	 */
	public QosChildEndKey()
	{
	}
	
	public QosChildEndKey(long qosPolicyEndInstId)
	{
		this.key0 = qosPolicyEndInstId;
		this.instId = qosPolicyEndInstId;
	}
	
	@Override
	@XmlTransient
	public boolean isComplete()
	{
		if(this.key0 != 0)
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
		// A payload of another type fails with ClassCastException, and a null dataObject fails
		// with NullPointerException.
		key0 = ((QosChildEndItem) dataObject.takeObject(false)).getQOS_POLICY_END_INST_ID();
	}
	
	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 354;
	}
	
	@Override
	public DataObject toDataObject(Object factory)
	{
		// Any other argument, null included, falls through to the IllegalArgumentException below.
		if (factory != null && factory instanceof DataObjectFactory) 
		{
			DataObject dataObject = null;
			
			try 
			{
				dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.QOSCHILDEND);
				QosChildEndItem transport = new QosChildEndItem();
				transport.setQOS_POLICY_END_INST_ID(key0);
				transport.cleanQOS_POLICY_END_INST_ID();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {}
			// Null when the factory call threw, because the exception is caught and dataObject
			// keeps its initial null.
			return dataObject;
		}
		throw new IllegalArgumentException( "factory is null or is not a DataObjectFactory." );	
	}		
	
	
	@XmlElement(type=Long.class)
	public long getQosPolicyEndInstId()
	{
		return key0;
	}
	
	public void setQosPolicyEndInstId(long value)
	{
		this.key0 = value;
	}
	
	@Override
	public void setInstId(long id)
	{
		this.key0 = id;
	}
	
	@Override
	@XmlTransient
	public long getInstId()
	{			
		return key0;
	}	
}
