/*
 * Stores one long identifier as the key of an AllocatedNumberTemplate data object and converts it
 * to and from a DataObject carrying an RmAllocatedNumberTemplateItem. The value sits in key0. The
 * constructor, setAllocNumberTpltInstId, setInstId and fromDataObject assign it, and the getters
 * and toDataObject read it. toDataObject asks a DataObjectFactory for an empty object and attaches
 * a transport holding only the identifier. JAXB serialises the key through
 * getAllocNumberTpltInstId, and the transient methods stay out of the XML.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for the AllocatedNumberTemplate data object.
 * 
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class AllocatedNumberTemplateKey extends Key
{
	/**
	 * Deserialization constructor.
	 */
	public AllocatedNumberTemplateKey()
	{
		super();
	}

	/**
	 * Constructor that takes the configured unique attributes.
	 * 
	 */
	public AllocatedNumberTemplateKey(long allocNumberTpltInstId)
	{
		key0 = allocNumberTpltInstId;
		// The inherited instId is written only here. getInstId and setInstId in this class use
		// key0.
		super.instId = allocNumberTpltInstId;
	}

	/**
	 * Indicates whether this is a complete key that references a
	 * persistent object.
	 */
	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Returns true for every nonzero key0. A key left at the default 0 is treated as not
		// referring to a stored object.
		if (key0 != 0)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// Copies the transport's identifier into key0 and touches nothing else. Any other carried
		// type throws ClassCastException.
		key0 = ((RmAllocatedNumberTemplateItem) dataObject.takeObject(false)).getALLOC_NUMBER_TPLT_INST_ID();

	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 271;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		DataObject dataObject = null;
		if (factory != null && factory instanceof com.pellero.asi.factory.DataObjectFactory)
		{
			try
			{
				dataObject = ((com.pellero.asi.factory.DataObjectFactory) factory).newDataObject(RangeManagerDataObjects.ALLOCATEDNUMBERTEMPLATE);
				RmAllocatedNumberTemplateItem transport = new RmAllocatedNumberTemplateItem();

				// set unique key fields.
				transport.setALLOC_NUMBER_TPLT_INST_ID((int) key0);

				// Clean the unique key fields.
				transport.cleanALLOC_NUMBER_TPLT_INST_ID();
				dataObject.putObject(transport);
			}
			catch (com.pellero.asi.exception.DataObjectInstantiationException doie)
			{
				// The exception is swallowed, and the caller gets null if newDataObject itself
				// failed.
				;
			}
		}
		else
		{
			// Both null and a non-factory argument end up here, because a null factory fails the
			// condition above.
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}
		return dataObject;
	}

	/**
	 * Returns allocNumberTpltInstId.
	 */
	@XmlElement(type = java.lang.Long.class)
	public long getAllocNumberTpltInstId()
	{
		return key0;
	}

	/**
	 * Sets allocNumberTpltInstId.
	 */
	public void setAllocNumberTpltInstId(long value)
	{
		this.key0 = value;
	}

	/**
	 * Holds the only key attribute, and its default of 0 means unset.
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
