/*
 * Identifies an IP sub-range record by one numeric instance id and converts it to and from a
 * DataObject carrying a SubRangeItem. It extends LockableKey. Its inst-id overrides write and read
 * key0, the same field as getSubRangeInstId/setSubRangeInstId, so the two accessor pairs share one
 * value.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.SubRangeItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class IPSubRangeKey extends LockableKey
{
	protected long	key0;

	public IPSubRangeKey()
	{}

	public IPSubRangeKey(long subRangeInstId)
	{
		key0 = subRangeInstId;
		// Also stores the id in the inherited instId field. getInstId below returns key0, not that
		// field.
		instId = subRangeInstId;
	}

	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Complete for any non-zero id; zero, the default, means unset.
		if(key0 != 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// The payload must be a SubRangeItem, or the cast throws.
		key0 = ((SubRangeItem)dataObject.takeObject(false)).getSUB_RANGE_INST_ID();
	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		// Fixed type code, identical for all instances.
		return 219;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		// Null or non-factory arguments fall through to the IllegalArgumentException.
		if(factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;

			try
			{
				dataObject = ((DataObjectFactory)factory).newDataObject(IpexDataObjects.IPSUBRANGE);

				SubRangeItem transport = new SubRangeItem();
				transport.setSUB_RANGE_INST_ID((int)key0);
				transport.cleanSUB_RANGE_INST_ID();
				dataObject.putObject(transport);
			}
			catch(DataObjectInstantiationException doie)
			{}

			// Null when the factory threw DataObjectInstantiationException.
			return dataObject;
		}
		throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
	}

	@XmlElement(type=Long.class)
	public long getSubRangeInstId()
	{
		return key0;
	}

	public void setSubRangeInstId(long value)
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
