/*
 * Identifies one QosParentEnd record by its policy-end instance id and converts that id to and
 * from a DataObject holding a QosParentEndItem. A non-zero id makes the key complete. toDataObject
 * requests a new wrapper from a DataObjectFactory and stores an item carrying only the id.
 * fromDataObject reads the id back. Every id accessor shares key0, and JAXB binds it through
 * getQosPolicyEndInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosParentEndItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/*
 * Generated object key
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QosParentEndKey extends Key
{
	protected long key0;
	
	public QosParentEndKey()
	{
	}
	
	public QosParentEndKey(long qosPolicyEndInstId)
	{
		this.key0 = qosPolicyEndInstId;
		// Also fills the inherited instId, though getInstId below returns key0.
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
		// A payload that is not a QosParentEndItem throws ClassCastException.
		key0 = ((QosParentEndItem) dataObject.takeObject(false)).getQOS_POLICY_END_INST_ID();
	}
	
	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 355;
	}
	
	@Override
	public DataObject toDataObject(Object factory)
	{
		// Anything other than a DataObjectFactory, null included, ends in the
		// IllegalArgumentException below.
		if (factory != null && factory instanceof DataObjectFactory) 
		{
			DataObject dataObject = null;
			
			try 
			{
				dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.QOSPARENTEND);
				QosParentEndItem transport = new QosParentEndItem();
				transport.setQOS_POLICY_END_INST_ID(key0);
				transport.cleanQOS_POLICY_END_INST_ID();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {}
			// Null if the factory threw, because the catch leaves dataObject at null.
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
