/*
 * Identifies an IP regional range record by one numeric instance id and converts it to and from a
 * DataObject carrying a RegRangeItem. It extends LockableKey. getInstId/setInstId are overridden
 * to use key0, the same field behind getRegRangeInstId/setRegRangeInstId, so the two accessor
 * pairs cannot disagree.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.RegRangeItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class IPRegionalRangeKey extends LockableKey
{
	protected long	key0;

	public IPRegionalRangeKey()
	{}

	public IPRegionalRangeKey(long regRangeInstId)
	{
		key0 = regRangeInstId;
		// Also stores the id in the inherited instId field; getInstId here reads key0.
		instId = regRangeInstId;
	}

	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Zero means unset. For example, new IPRegionalRangeKey() is incomplete until
		// setRegRangeInstId or setInstId gives a non-zero id.
		if(key0 != 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// The payload must be a RegRangeItem or the cast throws.
		key0 = ((RegRangeItem)dataObject.takeObject(false)).getREG_RANGE_INST_ID();
	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		// Fixed type code for every instance.
		return 218;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		// Null or any non-factory argument ends in IllegalArgumentException.
		if(factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;

			try
			{
				dataObject = ((DataObjectFactory)factory).newDataObject(IpexDataObjects.IPREGIONALRANGE);

				RegRangeItem transport = new RegRangeItem();
				transport.setREG_RANGE_INST_ID((int)key0);
				transport.cleanREG_RANGE_INST_ID();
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
	public long getRegRangeInstId()
	{
		return key0;
	}

	public void setRegRangeInstId(long value)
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
