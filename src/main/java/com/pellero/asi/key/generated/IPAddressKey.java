/*
 * Identifies an IP address record by one numeric instance id and converts it to and from a
 * DataObject carrying an AddressItem. It extends LockableKey. Its getInstId/setInstId overrides
 * read and write the same key0 field as getAddressInstId/setAddressInstId, so both pairs always
 * see one value.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.AddressItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class IPAddressKey extends LockableKey
{
	protected long	key0;

	public IPAddressKey()
	{}

	public IPAddressKey(long addressInstId)
	{
		key0 = addressInstId;
		// Also stores the id in the inherited instId field. This class's getInstId and setInstId
		// use key0 instead, so later setter calls change only key0.
		instId = addressInstId;
	}

	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Zero is treated as unset, so a key from the no-arg constructor is incomplete. Any
		// non-zero id, negative included, is complete.
		if(key0 != 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// The payload must be an AddressItem or the cast throws.
		key0 = ((AddressItem)dataObject.takeObject(false)).getADDRESS_INST_ID();
	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		// Fixed type code shared by every instance of this class.
		return 220;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		if(factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;

			try
			{
				dataObject = ((DataObjectFactory)factory).newDataObject(IpexDataObjects.IPADDRESS);

				AddressItem transport = new AddressItem();
				transport.setADDRESS_INST_ID(key0);
				transport.cleanADDRESS_INST_ID();
				dataObject.putObject(transport);
			}
			catch(DataObjectInstantiationException doie)
			{}

			// Null when newDataObject threw DataObjectInstantiationException.
			return dataObject;
		}
		throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
	}

	@XmlElement(type=Long.class)
	public long getAddressInstId()
	{
		return key0;
	}

	public void setAddressInstId(long value)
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
