/*
 * Holds one long identifier as the key of an AllocatedNumber data object and maps it to and from a
 * DataObject carrying an RmAllocatedNumberItem. key0 is the only state. The constructor and the
 * setters write it, fromDataObject reads it from a transport, and toDataObject creates a transport
 * containing only that identifier. JAXB serialises it through getAllocatedNumberInstId, while
 * isComplete, getObjectType and getInstId are excluded from the XML as @XmlTransient.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for the AllocatedNumber data object.
 * 
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class AllocatedNumberKey extends Key
{
	/**
	 * Deserialization constructor.
	 */
	public AllocatedNumberKey()
	{
		super();
	}

	/**
	 * Constructor that takes the configured unique attributes.
	 * 
	 */
	public AllocatedNumberKey(long allocatedNumberInstId)
	{
		key0 = allocatedNumberInstId;
		// The inherited instId is set here only. setInstId and getInstId below work on key0 alone.
		super.instId = allocatedNumberInstId;
	}

	/**
	 * Indicates whether this is a complete key that references a
	 * persistent object.
	 */
	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Zero means unset. Any other value counts as complete; for example, 0 gives false and -5
		// gives true.
		if (key0 != 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// Replaces key0 with the transport's identifier. If the object is not an
		// RmAllocatedNumberItem, the cast throws ClassCastException.
		key0 = ((RmAllocatedNumberItem) dataObject.takeObject(false)).getALLOCATED_NUMBER_INST_ID();

	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 263;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		DataObject dataObject = null;
		if (factory != null && factory instanceof com.pellero.asi.factory.DataObjectFactory)
		{
			try
			{
				dataObject = ((com.pellero.asi.factory.DataObjectFactory) factory).newDataObject(RangeManagerDataObjects.ALLOCATEDNUMBER);
				RmAllocatedNumberItem transport = new RmAllocatedNumberItem();

				// set unique key fields.
				transport.setALLOCATED_NUMBER_INST_ID(key0);

				// Clean the unique key fields.
				transport.cleanALLOCATED_NUMBER_INST_ID();
				dataObject.putObject(transport);
			}
			catch (com.pellero.asi.exception.DataObjectInstantiationException doie)
			{
				// The exception is swallowed, so the method returns null when the failure came
				// from newDataObject.
				;
			}
		}
		else
		{
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}
		return dataObject;
	}

	/**
	 * Returns allocatedNumberInstId.
	 */
	@XmlElement(type = java.lang.Long.class)
	public long getAllocatedNumberInstId()
	{
		return key0;
	}

	/**
	 * Sets allocatedNumberInstId.
	 */
	public void setAllocatedNumberInstId(long value)
	{
		this.key0 = value;
	}

	/**
	 * The single key attribute. Its default of 0 keeps isComplete false until a value is assigned.
	 */
	protected long key0;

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
