/*
 * Wraps one long identifier as the key of an AllocatedNumberTaskTemplate data object and
 * translates it to and from a DataObject carrying an RmAllocatedNumberTaskTemplateItem. Every
 * accessor reads or writes key0: the constructor, the setters, setInstId and fromDataObject set
 * it, and getAnTaskMapInstId, getInstId and toDataObject read it. toDataObject needs a
 * DataObjectFactory and fills only the identifier into the new transport. JAXB exposes the value
 * only through getAnTaskMapInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for the AllocatedNumberTaskTemplate data object.
 * 
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class AllocatedNumberTaskTemplateKey extends Key
{
	/**
	 * Deserialization constructor.
	 */
	public AllocatedNumberTaskTemplateKey()
	{
		super();
	}

	/**
	 * Constructor that takes the configured unique attributes.
	 * 
	 */
	public AllocatedNumberTaskTemplateKey(long anTaskMapInstId)
	{
		key0 = anTaskMapInstId;
		// Also writes the inherited instId. getInstId returns key0, so a later setInstId call
		// leaves instId unchanged.
		super.instId = anTaskMapInstId;
	}

	/**
	 * Indicates whether this is a complete key that references a
	 * persistent object.
	 */
	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// A key is complete for any nonzero value. The deserialization constructor leaves 0, which
		// yields false.
		if (key0 != 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// Only key0 changes, and the carried object must be an RmAllocatedNumberTaskTemplateItem
		// or the cast throws.
		key0 = ((RmAllocatedNumberTaskTemplateItem) dataObject.takeObject(false)).getAN_TASK_MAP_INST_ID();

	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 268;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		DataObject dataObject = null;
		if (factory != null && factory instanceof com.pellero.asi.factory.DataObjectFactory)
		{
			try
			{
				dataObject = ((com.pellero.asi.factory.DataObjectFactory) factory).newDataObject(RangeManagerDataObjects.ALLOCATEDNUMBERTASKTEMPLATE);
				RmAllocatedNumberTaskTemplateItem transport = new RmAllocatedNumberTaskTemplateItem();

				// set unique key fields.
				transport.setAN_TASK_MAP_INST_ID((int) key0);

				// Clean the unique key fields.
				transport.cleanAN_TASK_MAP_INST_ID();
				dataObject.putObject(transport);
			}
			catch (com.pellero.asi.exception.DataObjectInstantiationException doie)
			{
				// The exception is dropped. dataObject stays null if newDataObject did not return,
				// otherwise it is whatever the factory produced.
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
	 * Returns anTaskMapInstId.
	 */
	@XmlElement(type = java.lang.Long.class)
	public long getAnTaskMapInstId()
	{
		return key0;
	}

	/**
	 * Sets anTaskMapInstId.
	 */
	public void setAnTaskMapInstId(long value)
	{
		this.key0 = value;
	}

	/**
	 * Sole key attribute. JAXB reads and writes it through getAnTaskMapInstId and
	 * setAnTaskMapInstId.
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
