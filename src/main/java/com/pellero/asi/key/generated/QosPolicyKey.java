/*
 * Identifies one QoS policy by its policy instance id and converts that id to and from a
 * DataObject holding a QosPolicyItem. Unlike the other keys here, it extends LockableKey rather
 * than Key. A non-zero id makes the key complete. toDataObject builds a wrapper from a
 * DataObjectFactory holding an item with only the id. fromDataObject reads the id back. The id
 * accessors all use key0.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosPolicyItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/*
 * Generated object key
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QosPolicyKey extends LockableKey
{
	/**
	 * The key; 0 marks it as unset.
	 */
	protected long key0;
	
	public QosPolicyKey()
	{
	}
	
	public QosPolicyKey(long qosPolicyInstId)
	{
		this.key0 = qosPolicyInstId;
		// Also writes the inherited instId, but the getInstId override reads key0.
		this.instId = qosPolicyInstId;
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
		// The cast throws ClassCastException unless the payload is a QosPolicyItem.
		key0 = ((QosPolicyItem) dataObject.takeObject(false)).getQOS_POLICY_INST_ID();
	}
	
	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 350;
	}
	
	@Override
	public DataObject toDataObject(Object factory)
	{
		// Null or a non-factory argument reaches the IllegalArgumentException below.
		if (factory != null && factory instanceof DataObjectFactory) 
		{
			DataObject dataObject = null;
			
			try 
			{
				dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.QOSPOLICY);
				QosPolicyItem transport = new QosPolicyItem();
				transport.setQOS_POLICY_INST_ID(key0);
				transport.cleanQOS_POLICY_INST_ID();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {}
			// Null if newDataObject threw, because the catch leaves dataObject at null.
			return dataObject;
		}
		throw new IllegalArgumentException( "factory is null or is not a DataObjectFactory." );	
	}		
	
	
	@XmlElement(type=Long.class)
	public long getQosPolicyInstId()
	{
		return key0;
	}
	
	public void setQosPolicyInstId(long value)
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
