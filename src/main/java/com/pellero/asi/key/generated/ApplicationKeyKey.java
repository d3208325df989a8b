/*
 * Wraps one long identifier as the key of an ApplicationKey data object and maps it to and from a
 * DataObject carrying a ValApplicationKeyItem. All state is key0. The constructor and the setters
 * assign it, fromDataObject copies it in from a transport, and toDataObject writes it into a new
 * transport built through a DataObjectFactory. JAXB serialises it through getApplicationKeyInstId,
 * and isComplete, getObjectType and getInstId stay out of the XML.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ValApplicationKeyItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for the ApplicationKey data object.
 * 
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ApplicationKeyKey extends Key
{
	/**
	 * Deserialization constructor.
	 */
	public ApplicationKeyKey()
	{
		super();
	}

	/**
	 * Constructor that takes the configured unique attributes.
	 * 
	 */
	public ApplicationKeyKey(long applicationKeyInstId)
	{
		key0 = applicationKeyInstId;
		// The inherited instId is assigned here only. getInstId and setInstId below go through
		// key0.
		super.instId = applicationKeyInstId;
	}

	/**
	 * Indicates whether this is a complete key that references a
	 * persistent object.
	 */
	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Complete means nonzero. For example, a key built with the no-arg constructor returns
		// false until a setter stores a nonzero value.
		if (key0 != 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// Only key0 is replaced. If the carried object is not a ValApplicationKeyItem,
		// ClassCastException is thrown.
		key0 = ((ValApplicationKeyItem) dataObject.takeObject(false)).getAPPLICATION_KEY_INST_ID();

	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		return -1;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		DataObject dataObject = null;
		if (factory != null && factory instanceof com.pellero.asi.factory.DataObjectFactory)
		{
			try
			{
				dataObject = ((com.pellero.asi.factory.DataObjectFactory) factory).newDataObject(CoreDataObjects.APPLICATIONKEY);
				ValApplicationKeyItem transport = new ValApplicationKeyItem();

				// set unique key fields.
				transport.setAPPLICATION_KEY_INST_ID((int) key0);

				// Clean the unique key fields.
				transport.cleanAPPLICATION_KEY_INST_ID();
				dataObject.putObject(transport);
			}
			catch (com.pellero.asi.exception.DataObjectInstantiationException doie)
			{
				// The exception is discarded, and dataObject is returned as it stood, which is
				// null if newDataObject threw.
				;
			}
		}
		else
		{
			// Thrown both for null and for any object that is not a DataObjectFactory.
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}
		return dataObject;
	}

	/**
	 * Returns applicationKeyInstId.
	 */
	@XmlElement(type = java.lang.Long.class)
	public long getApplicationKeyInstId()
	{
		return key0;
	}

	/**
	 * Sets applicationKeyInstId.
	 */
	public void setApplicationKeyInstId(long value)
	{
		this.key0 = value;
	}

	/**
	 * Sole key attribute, with 0 meaning not yet set.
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
