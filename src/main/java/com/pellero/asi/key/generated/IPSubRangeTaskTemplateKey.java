/*
 * Identifies a range task-map record by one numeric instance id and converts it to and from a
 * DataObject carrying a RangeTaskMapItem. It extends plain Key, not LockableKey, but still
 * overrides getInstId/setInstId onto key0. getRangeTaskMapInstId/setRangeTaskMapInstId and the
 * inst-id accessors therefore share one value.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.RangeTaskMapItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class IPSubRangeTaskTemplateKey extends Key
{
	protected long	key0;

	public IPSubRangeTaskTemplateKey()
	{}

	public IPSubRangeTaskTemplateKey(long rangeTaskMapInstId)
	{
		key0 = rangeTaskMapInstId;
		// Also stores the id in the inherited instId field, while getInstId here reads key0.
		instId = rangeTaskMapInstId;
	}

	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Zero is treated as unset. For example, a key built with the no-arg constructor and never
		// given an id reports incomplete.
		if(key0 != 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// The payload must be a RangeTaskMapItem or a ClassCastException is thrown.
		key0 = ((RangeTaskMapItem)dataObject.takeObject(false)).getRANGE_TASK_MAP_INST_ID();
	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		// Fixed type code shared by every instance.
		return 333;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		// Rejects null or any non-factory argument with IllegalArgumentException.
		if(factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;

			try
			{
				dataObject = ((DataObjectFactory)factory).newDataObject(IpexDataObjects.IPSUBRANGETASKTEMPLATE);

				RangeTaskMapItem transport = new RangeTaskMapItem();
				transport.setRANGE_TASK_MAP_INST_ID((int)key0);
				transport.cleanRANGE_TASK_MAP_INST_ID();
				dataObject.putObject(transport);
			}
			catch(DataObjectInstantiationException doie)
			{}

			// Null if newDataObject threw DataObjectInstantiationException.
			return dataObject;
		}
		throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
	}

	@XmlElement(type=Long.class)
	public long getRangeTaskMapInstId()
	{
		return key0;
	}

	public void setRangeTaskMapInstId(long value)
	{
		key0 = value;
	}

	@Override
	public void setInstId(long id)
	{
		key0 = id;
	}

	@XmlTransient
	@Override
	public long getInstId()
	{
		return key0;
	}
}
