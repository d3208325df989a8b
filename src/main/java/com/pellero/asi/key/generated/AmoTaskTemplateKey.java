/*
 * Represents the key of an AmoTaskTemplate data object as a single long identifier and converts it
 * to and from a DataObject carrying an AmoTaskTemplateItem. key0 is the one shared field. The
 * constructor, the setters and fromDataObject write it, and getAmoTaskMapInstId, getInstId and
 * toDataObject read it. toDataObject requires a DataObjectFactory and builds a transport with just
 * the identifier set. JAXB serialises only getAmoTaskMapInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for the AmoTaskTemplate data object.
 * 
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class AmoTaskTemplateKey extends Key
{
	/**
	 * Deserialization constructor.
	 */
	public AmoTaskTemplateKey()
	{
		super();
	}

	/**
	 * Constructor that takes the configured unique attributes.
	 * 
	 */
	public AmoTaskTemplateKey(long amoTaskMapInstId)
	{
		key0 = amoTaskMapInstId;
		// Seeds the inherited instId as well, but this class's getInstId reports key0.
		super.instId = amoTaskMapInstId;
	}

	/**
	 * Indicates whether this is a complete key that references a
	 * persistent object.
	 */
	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Any nonzero identifier makes the key complete. With 0 it is false, as after the no-arg
		// constructor.
		if (key0 != 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// Reads the identifier from the carried AmoTaskTemplateItem. A different type makes the
		// cast throw.
		key0 = ((AmoTaskTemplateItem) dataObject.takeObject(false)).getAMO_TASK_MAP_INST_ID();

	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 307;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		DataObject dataObject = null;
		if (factory != null && factory instanceof com.pellero.asi.factory.DataObjectFactory)
		{
			try
			{
				dataObject = ((com.pellero.asi.factory.DataObjectFactory) factory).newDataObject(WorxDataObjects.AMOTASKTEMPLATE);
				AmoTaskTemplateItem transport = new AmoTaskTemplateItem();

				// set unique key fields.
				transport.setAMO_TASK_MAP_INST_ID((int) key0);

				// Clean the unique key fields.
				transport.cleanAMO_TASK_MAP_INST_ID();
				dataObject.putObject(transport);
			}
			catch (com.pellero.asi.exception.DataObjectInstantiationException doie)
			{
				// Swallowed, so the method returns null when newDataObject did not produce an
				// object.
				;
			}
		}
		else
		{
			// Rejects a null factory or one of another class by throwing, never by returning null.
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}
		return dataObject;
	}

	/**
	 * Returns amoTaskMapInstId.
	 */
	@XmlElement(type = java.lang.Long.class)
	public long getAmoTaskMapInstId()
	{
		return key0;
	}

	/**
	 * Sets amoTaskMapInstId.
	 */
	public void setAmoTaskMapInstId(long value)
	{
		this.key0 = value;
	}

	/**
	 * The single key attribute, left at 0 until set.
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
