/*
 * Identifies a record by two strings, framing signaling and framing, and converts it to and from a
 * DataObject carrying a ValFramsig payload. Values enter through the constructor, the setters or
 * fromDataObject. They leave through toDataObject, which needs a DataObjectFactory, or through the
 * JAXB-bound getters.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValFramsig;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class FramingSignalingKey extends Key
{
	/**
	 * Framing signaling part, with key1 as framing. The slots differ from
	 * FramingSignalingBandwidthKey, where key0 is bandwidth and framing signaling sits in key2.
	 */
	protected String	key0;
	protected String	key1;

	public FramingSignalingKey()
	{}

	/**
	 * Arguments come framSig first. For example, new FramingSignalingKey("A", "B") gives
	 * getFramSig() "A" and getFraming() "B".
	 */
	public FramingSignalingKey(String framSig, String framing)
	{
		key0 = framSig;
		key1 = framing;
	}

	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Both parts must be non-null; an empty string still passes.
		if(key0 != null && key1 != null)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// The payload must be a ValFramsig, or the cast throws ClassCastException.
		key0 = ((ValFramsig)dataObject.takeObject(false)).getFRAM_SIG();
		key1 = ((ValFramsig)dataObject.takeObject(false)).getFRAMING();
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
		// A null or non-factory argument throws IllegalArgumentException instead of returning.
		if(factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;

			try
			{
				dataObject = ((DataObjectFactory)factory).newDataObject(CoreDataObjects.FRAMINGSIGNALING);

				ValFramsig transport = new ValFramsig();
				transport.setFRAM_SIG(key0);
				transport.setFRAMING(key1);
				transport.cleanFRAM_SIG();
				transport.cleanFRAMING();
				dataObject.putObject(transport);
			}
			catch(DataObjectInstantiationException doie)
			{}

			// Null when the factory threw DataObjectInstantiationException.
			return dataObject;
		}
		throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
	}

	@XmlElement(type=String.class)
	public String getFramSig()
	{
		return key0;
	}

	public void setFramSig(String value)
	{
		key0 = value;
	}

	@XmlElement(type=String.class)
	public String getFraming()
	{
		return key1;
	}

	public void setFraming(String value)
	{
		key1 = value;
	}
}
