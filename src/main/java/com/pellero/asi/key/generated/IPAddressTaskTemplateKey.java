/*
 * Identifies an address task-map record by one numeric instance id and converts it to and from a
 * DataObject carrying an AddressTaskMapItem. It extends plain Key rather than LockableKey, yet
 * still overrides getInstId/setInstId onto key0. As a result, the inst-id accessors and
 * getAddressTaskMapInstId/setAddressTaskMapInstId share one value.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.AddressTaskMapItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class IPAddressTaskTemplateKey extends Key
{
	protected long	key0;

	public IPAddressTaskTemplateKey()
	{}

	public IPAddressTaskTemplateKey(long addressTaskMapInstId)
	{
		key0 = addressTaskMapInstId;
		// Also stores the id in the inherited instId field, while getInstId below reads key0.
		instId = addressTaskMapInstId;
	}

	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Zero counts as unset, and any other value counts as complete.
		if(key0 != 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// The payload must be an AddressTaskMapItem, or a ClassCastException is thrown.
		key0 = ((AddressTaskMapItem)dataObject.takeObject(false)).getADDRESS_TASK_MAP_INST_ID();
	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		// Fixed type code, the same for every instance.
		return 334;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		// Rejects null or a non-factory argument by falling through to the
		// IllegalArgumentException.
		if(factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;

			try
			{
				dataObject = ((DataObjectFactory)factory).newDataObject(IpexDataObjects.IPADDRESSTASKTEMPLATE);

				AddressTaskMapItem transport = new AddressTaskMapItem();
				transport.setADDRESS_TASK_MAP_INST_ID((int)key0);
				transport.cleanADDRESS_TASK_MAP_INST_ID();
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
	public long getAddressTaskMapInstId()
	{
		return key0;
	}

	public void setAddressTaskMapInstId(long value)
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
