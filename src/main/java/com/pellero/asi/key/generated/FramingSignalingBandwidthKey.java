/*
 * Identifies a record by three strings (bandwidth, framing and framing signaling) and converts
 * between that key and a DataObject whose payload is a ValFramsigbw. fromDataObject fills the
 * three fields from an existing payload. toDataObject builds a fresh payload from them through a
 * DataObjectFactory. The annotated getter/setter pairs form the JAXB XML view. Callers can check
 * isComplete before converting, since any null part is copied into the payload as is.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValFramsigbw;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class FramingSignalingBandwidthKey extends Key
{
	/**
	 * Bandwidth part. key1 holds framing and key2 holds framing signaling, in the same order as
	 * the constructor's arguments.
	 */
	protected String	key0;
	protected String	key1;
	protected String	key2;

	public FramingSignalingBandwidthKey()
	{}

	public FramingSignalingBandwidthKey(String bandwidth, String framing, String framSig)
	{
		key0 = bandwidth;
		key1 = framing;
		key2 = framSig;
	}

	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Only null counts as missing, so a key made of empty strings still reports complete.
		if(key0 != null && key1 != null && key2 != null)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// Each line fetches and casts the payload again, so a payload of any other type throws
		// ClassCastException on this first line.
		key0 = ((ValFramsigbw)dataObject.takeObject(false)).getBANDWIDTH();
		key1 = ((ValFramsigbw)dataObject.takeObject(false)).getFRAMING();
		key2 = ((ValFramsigbw)dataObject.takeObject(false)).getFRAM_SIG();
	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		// The same fixed value for every instance, kept out of the XML by @XmlTransient.
		return -1;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		// Null or any object that is not a DataObjectFactory skips this block and reaches the
		// IllegalArgumentException below.
		if(factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;

			try
			{
				dataObject = ((DataObjectFactory)factory).newDataObject(CoreDataObjects.FRAMINGSIGNALINGBANDWIDTH);

				ValFramsigbw transport = new ValFramsigbw();
				transport.setBANDWIDTH(key0);
				transport.setFRAMING(key1);
				transport.setFRAM_SIG(key2);
				transport.cleanBANDWIDTH();
				transport.cleanFRAMING();
				transport.cleanFRAM_SIG();
				dataObject.putObject(transport);
			}
			catch(DataObjectInstantiationException doie)
			{}

			// Still null when newDataObject threw DataObjectInstantiationException, because the
			// empty catch leaves dataObject unassigned.
			return dataObject;
		}
		throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
	}

	@XmlElement(type=String.class)
	public String getBandwidth()
	{
		return key0;
	}

	public void setBandwidth(String value)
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

	@XmlElement(type=String.class)
	public String getFramSig()
	{
		return key2;
	}

	public void setFramSig(String value)
	{
		key2 = value;
	}
}
