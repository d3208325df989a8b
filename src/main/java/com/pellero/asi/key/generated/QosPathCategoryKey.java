/*
 * Identifies one QoS path category by its property instance id and converts that id to and from a
 * DataObject holding a QosPathCategoryItem. The id constructor sets key0 and the inherited instId.
 * All later reads and writes, including getInstId and setInstId, go through key0. toDataObject
 * needs a DataObjectFactory and builds a wrapper carrying only the id. fromDataObject overwrites
 * key0 from a wrapped item.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosPathCategoryItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/*
 * Generated object key
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QosPathCategoryKey extends Key
{
	/**
	 * The key; 0 means unset, and isComplete then returns false.
	 */
	protected long key0;
	
	/**
	 * No-argument form used by JAXB before the key is filled through setQosPropertyInstId.
	 */
	public QosPathCategoryKey()
	{
	}
	
	public QosPathCategoryKey(long qosPropertyInstId)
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
		// Throws ClassCastException if the payload is another transport type.
		key0 = ((QosPathCategoryItem) dataObject.takeObject(false)).getQOS_PROPERTY_INST_ID();
	}
	
	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 362;
	}
	
	@Override
	public DataObject toDataObject(Object factory)
	{
		if (factory != null && factory instanceof DataObjectFactory) 
		{
			DataObject dataObject = null;
			
			try 
			{
				dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.QOSPATHCATEGORY);
				QosPathCategoryItem transport = new QosPathCategoryItem();
				transport.setQOS_PROPERTY_INST_ID(key0);
				transport.cleanQOS_PROPERTY_INST_ID();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {}
			// Null if newDataObject threw DataObjectInstantiationException, which the empty catch
			// absorbs.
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
		this.key0 = id;
	}
	
	@Override
	@XmlTransient
	public long getInstId()
	{			
		return key0;
	}	
}
