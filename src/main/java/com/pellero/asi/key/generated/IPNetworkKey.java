/*
 * Identifies an IP network record by one numeric instance id and converts it to and from a
 * DataObject carrying a NetworkItem. It extends LockableKey. Its inst-id overrides and
 * getNetworkInstId/setNetworkInstId all read or write key0, so either pair updates the same id.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.NetworkItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class IPNetworkKey extends LockableKey
{
	protected long	key0;

	public IPNetworkKey()
	{}

	public IPNetworkKey(long networkInstId)
	{
		key0 = networkInstId;
		// Also stores the id in the inherited instId field. getInstId here returns key0, so the
		// two agree only until one setter runs.
		instId = networkInstId;
	}

	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// An id of zero marks the key as incomplete.
		if(key0 != 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// The payload must be a NetworkItem or the cast throws ClassCastException.
		key0 = ((NetworkItem)dataObject.takeObject(false)).getNETWORK_INST_ID();
	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		// Fixed type code for this key class.
		return 216;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		// Anything other than a DataObjectFactory, null included, throws IllegalArgumentException
		// below.
		if(factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;

			try
			{
				dataObject = ((DataObjectFactory)factory).newDataObject(IpexDataObjects.IPNETWORK);

				NetworkItem transport = new NetworkItem();
				transport.setNETWORK_INST_ID((int)key0);
				transport.cleanNETWORK_INST_ID();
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
	public long getNetworkInstId()
	{
		return key0;
	}

	public void setNetworkInstId(long value)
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
