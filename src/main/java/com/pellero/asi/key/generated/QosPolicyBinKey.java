/*
 * Identifies one QoS policy bin by its bin instance id and converts that id to and from a
 * DataObject holding a QosPolicyBinItem. A key with a non-zero id is complete. toDataObject
 * obtains a wrapper from a DataObjectFactory and stores a new item carrying only the id.
 * fromDataObject reads the id from a wrapped item. All id accessors share key0, and JAXB
 * serializes it under getQosPolicyBinInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosPolicyBinItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/*
 * Generated object key
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QosPolicyBinKey extends Key
{
	/**
	 * Single key value; 0 counts as not set.
	 */
	protected long key0;
	
	public QosPolicyBinKey()
	{
	}
	
	public QosPolicyBinKey(long qosPolicyBinInstId)
	{
		this.key0 = qosPolicyBinInstId;
		// Sets the inherited instId as well, though getInstId below returns key0.
		this.instId = qosPolicyBinInstId;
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
		// A payload other than a QosPolicyBinItem fails with ClassCastException.
		key0 = ((QosPolicyBinItem) dataObject.takeObject(false)).getQOS_POLICY_BIN_INST_ID();
	}
	
	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 356;
	}
	
	@Override
	public DataObject toDataObject(Object factory)
	{
		if (factory != null && factory instanceof DataObjectFactory) 
		{
			DataObject dataObject = null;
			
			try 
			{
				dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.QOSPOLICYBIN);
				QosPolicyBinItem transport = new QosPolicyBinItem();
				transport.setQOS_POLICY_BIN_INST_ID(key0);
				transport.cleanQOS_POLICY_BIN_INST_ID();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {}
			// Null when the factory threw, since the exception is caught and ignored.
			return dataObject;
		}
		throw new IllegalArgumentException( "factory is null or is not a DataObjectFactory." );	
	}		
	
	
	@XmlElement(type=Long.class)
	public long getQosPolicyBinInstId()
	{
		return key0;
	}
	
	public void setQosPolicyBinInstId(long value)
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
