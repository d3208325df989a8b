/*
 * Identifies an IP root range record by one numeric instance id and converts it to and from a
 * DataObject carrying a RootRangeItem. It extends LockableKey. The getInstId/setInstId overrides
 * and getRootRangeInstId/setRootRangeInstId all go through key0, so whichever setter runs last
 * decides the id.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.RootRangeItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class IPRootRangeKey extends LockableKey
{
	protected long	key0;

	public IPRootRangeKey()
	{}

	public IPRootRangeKey(long rootRangeInstId)
	{
		key0 = rootRangeInstId;
		// Also stores the id in the inherited instId field, while this class's getInstId answers
		// from key0.
		instId = rootRangeInstId;
	}

	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Zero is the unset value, so the no-arg constructor yields an incomplete key.
		if(key0 != 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// The payload must be a RootRangeItem, otherwise ClassCastException.
		key0 = ((RootRangeItem)dataObject.takeObject(false)).getROOT_RANGE_INST_ID();
	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		// Fixed type code for this key class.
		return 217;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		// A null or non-factory argument throws IllegalArgumentException instead.
		if(factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;

			try
			{
				dataObject = ((DataObjectFactory)factory).newDataObject(IpexDataObjects.IPROOTRANGE);

				RootRangeItem transport = new RootRangeItem();
				transport.setROOT_RANGE_INST_ID((int)key0);
				transport.cleanROOT_RANGE_INST_ID();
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
	public long getRootRangeInstId()
	{
		return key0;
	}

	public void setRootRangeInstId(long value)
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
