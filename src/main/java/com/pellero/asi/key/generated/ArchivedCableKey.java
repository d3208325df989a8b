/*
 * Wraps one long identifier as the key of an ArchivedCable data object and maps it to and from a
 * DataObject carrying a DelCableItem. key0 holds the value. The constructor and the setters write
 * it, fromDataObject copies it from a transport, and toDataObject puts it into a fresh transport
 * obtained through a DataObjectFactory. JAXB exposes it through getCableInstId, while the
 * transient getters are left out of the XML.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCableItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for the ArchivedCable data object.
 * 
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ArchivedCableKey extends Key
{
	/**
	 * Deserialization constructor.
	 */
	public ArchivedCableKey()
	{
		super();
	}

	/**
	 * Constructor that takes the configured unique attributes.
	 * 
	 */
	public ArchivedCableKey(long cableInstId)
	{
		key0 = cableInstId;
		// Writes the inherited instId too, but getInstId and setInstId here use key0.
		super.instId = cableInstId;
	}

	/**
	 * Indicates whether this is a complete key that references a
	 * persistent object.
	 */
	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Any nonzero identifier is complete. The default 0 from the no-arg constructor gives
		// false.
		if (key0 != 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// Replaces key0 only, and throws ClassCastException if the carried object is not a
		// DelCableItem.
		key0 = ((DelCableItem) dataObject.takeObject(false)).getCABLE_INST_ID();

	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 53;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		DataObject dataObject = null;
		if (factory != null && factory instanceof com.pellero.asi.factory.DataObjectFactory)
		{
			try
			{
				dataObject = ((com.pellero.asi.factory.DataObjectFactory) factory).newDataObject(CoreDataObjects.ARCHIVEDCABLE);
				DelCableItem transport = new DelCableItem();

				// set unique key fields.
				transport.setCABLE_INST_ID((int) key0);

				// Clean the unique key fields.
				transport.cleanCABLE_INST_ID();
				dataObject.putObject(transport);
			}
			catch (com.pellero.asi.exception.DataObjectInstantiationException doie)
			{
				// Swallowed, so the caller gets null when newDataObject failed.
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
	 * Returns cableInstId.
	 */
	@XmlElement(type = java.lang.Long.class)
	public long getCableInstId()
	{
		return key0;
	}

	/**
	 * Sets cableInstId.
	 */
	public void setCableInstId(long value)
	{
		this.key0 = value;
	}

	/**
	 * Single key attribute, 0 when unset.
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
