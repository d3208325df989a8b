/*
 * Identifies one QoS policy task template by its task-map instance id and converts that id to and
 * from a DataObject holding a QosPolicyTaskTemplateItem. Unlike the other keys here, it takes its
 * object-type constant from WorxDataObjects rather than CoreDataObjects. A non-zero id makes the
 * key complete. toDataObject fills a factory-built wrapper with an item carrying only the id.
 * fromDataObject reads the id back, and every id accessor shares key0.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/*
 * Generated object key
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QosPolicyTaskTemplateKey extends Key
{
	/**
	 * Key value; 0 means unset, and isComplete then returns false.
	 */
	protected long key0;
	
	public QosPolicyTaskTemplateKey()
	{
	}
	
	public QosPolicyTaskTemplateKey(long qosPolicyTaskMapInstId)
	{
		this.key0 = qosPolicyTaskMapInstId;
		// Fills the inherited instId too, though getInstId below returns key0.
		this.instId = qosPolicyTaskMapInstId;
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
		// Throws ClassCastException if the payload is not a QosPolicyTaskTemplateItem.
		key0 = ((QosPolicyTaskTemplateItem) dataObject.takeObject(false)).getQOS_POLICY_TASK_MAP_INST_ID();
	}
	
	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 357;
	}
	
	@Override
	public DataObject toDataObject(Object factory)
	{
		// Anything other than a DataObjectFactory, including null, falls through to the
		// IllegalArgumentException.
		if (factory != null && factory instanceof DataObjectFactory) 
		{
			DataObject dataObject = null;
			
			try 
			{
				dataObject = ((DataObjectFactory) factory).newDataObject(WorxDataObjects.QOSPOLICYTASKTEMPLATE);
				QosPolicyTaskTemplateItem transport = new QosPolicyTaskTemplateItem();
				transport.setQOS_POLICY_TASK_MAP_INST_ID((int)key0);
				transport.cleanQOS_POLICY_TASK_MAP_INST_ID();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {}
			// Null when the factory call threw DataObjectInstantiationException, because the
			// exception is caught without action.
			return dataObject;
		}
		throw new IllegalArgumentException( "factory is null or is not a DataObjectFactory." );	
	}		
	
	
	@XmlElement(type=Long.class)
	public long getQosPolicyTaskMapInstId()
	{
		return key0;
	}
	
	public void setQosPolicyTaskMapInstId(long value)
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
