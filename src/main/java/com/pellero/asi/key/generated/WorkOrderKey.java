/*
 * Holds the numeric id of a work order and converts it to and from a DataObject carrying a
 * WorkOrderItem transport, built from the WorxDataObjects.WORKORDER type. It extends LockableKey
 * rather than Key, and unlike most keys here getObjectType returns the fixed code 77 instead of
 * -1.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.WorkOrderItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class WorkOrderKey
	extends LockableKey
{
	/** Generic placeholder for key value. */
	protected long key0;


	public WorkOrderKey()
	{
	}


	public WorkOrderKey(long woInstId)
	{
		// key0 and the inherited instId both start as woInstId; setInstId and getInstId afterwards
		// touch key0 only.
		this.key0 = woInstId;
		instId = woInstId;
	}


	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// A work order id of 0 marks the key as unset.
		if (this.key0 != 0)
			return true;

		return false;
	}


	@Override
	public void fromDataObject(DataObject dataObject)
	{
		this.key0 =
			((WorkOrderItem) dataObject.takeObject(false)).getWO_INST_ID();
	}


	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 77;
	}


	@Override
	public DataObject toDataObject(Object factory)
	{
		// A null or non-factory argument throws IllegalArgumentException rather than returning a
		// DataObject.
		if (factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;
			try
			{
				dataObject = ((DataObjectFactory) factory)
					.newDataObject(WorxDataObjects.WORKORDER);
				WorkOrderItem transport = new WorkOrderItem();
				transport.setWO_INST_ID((int) this.key0);
				transport.cleanWO_INST_ID();
				dataObject.putObject(transport);
			}
			catch (DataObjectInstantiationException doie)
			{
			}
			return dataObject;
		}
		throw new IllegalArgumentException(
			"factory is null or is not a DataObjectFactory.");
	}


	@XmlElement(type=java.lang.Long.class)
	public long getWoInstId()
	{
		return this.key0;
	}


	public void setWoInstId(long value)
	{
		this.key0 = value;
	}


	@Override
	public void setInstId(long id)
	{
		key0 = id;
	}


	@Override
	@XmlTransient
	public long getInstId()
	{
		return key0;
	}

}
