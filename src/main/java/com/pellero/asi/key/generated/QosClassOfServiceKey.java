/*
 * Identifies one QoS class-of-service record by its property instance id and converts that id to
 * and from a DataObject holding a QosClassOfServiceItem. The id constructor writes both key0 and
 * the inherited instId. The accessors, including setInstId and getInstId, use key0 alone.
 * toDataObject builds a fresh wrapper through a DataObjectFactory, and fromDataObject overwrites
 * key0 from a wrapped item.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosClassOfServiceItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/*
 * Generated object key
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QosClassOfServiceKey extends Key
{
	/**
	 * Single key value behind every accessor; 0 marks it as not yet set.
	 */
	protected long key0;
	
	public QosClassOfServiceKey()
	{
	}
	
	public QosClassOfServiceKey(long qosPropertyInstId)
	{
		this.key0 = qosPropertyInstId;
		this.instId = qosPropertyInstId;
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
		// The cast fails with ClassCastException if the payload is not a QosClassOfServiceItem.
		key0 = ((QosClassOfServiceItem) dataObject.takeObject(false)).getQOS_PROPERTY_INST_ID();
	}
	
	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 363;
	}
	
	@Override
	public DataObject toDataObject(Object factory)
	{
		if (factory != null && factory instanceof DataObjectFactory) 
		{
			DataObject dataObject = null;
			
			try 
			{
				dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.QOSCLASSOFSERVICE);
				QosClassOfServiceItem transport = new QosClassOfServiceItem();
				transport.setQOS_PROPERTY_INST_ID(key0);
				transport.cleanQOS_PROPERTY_INST_ID();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {}
			// Returns null when newDataObject threw, since the catch does nothing.
			return dataObject;
		}
		throw new IllegalArgumentException( "factory is null or is not a DataObjectFactory." );	
	}		
	
	
	@XmlElement(type=Long.class)
	public long getQosPropertyInstId()
	{
		return key0;
	}
	
	public void setQosPropertyInstId(long value)
	{
		this.key0 = value;
	}
	
	@Override
	public void setInstId(long id)
	{
		// Writes key0 only; the inherited instId field is left unchanged.
		this.key0 = id;
	}
	
	@Override
	@XmlTransient
	public long getInstId()
	{			
		return key0;
	}	
}
