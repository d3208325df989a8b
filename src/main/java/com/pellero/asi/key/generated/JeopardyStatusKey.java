/*
 * Identifies a jeopardy status record by its status name string and converts it to and from a
 * DataObject carrying a ValJeopardyStatus payload. fromDataObject copies the name out of an
 * existing payload. toDataObject builds a new payload from it through a DataObjectFactory.
 * getStatusName/setStatusName give the JAXB XML view.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.generated.ValJeopardyStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class JeopardyStatusKey extends Key
{
	/**
	 * Status name, also exposed through getStatusName/setStatusName.
	 */
	protected String	key0;

	public JeopardyStatusKey()
	{}

	public JeopardyStatusKey(String statusName)
	{
		key0 = statusName;
	}

	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Only null counts as missing, so an empty name is complete.
		if(key0 != null)
		{
			return true;
		}
		return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// The payload must be a ValJeopardyStatus or the cast throws ClassCastException.
		key0 = ((ValJeopardyStatus)dataObject.takeObject(false)).getSTATUS_NAME();
	}

	@Override
	@XmlTransient
	public int getObjectType()
	{
		// The same fixed value for every instance, excluded from XML by @XmlTransient.
		return -1;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{
		// Null or any non-factory argument skips to the IllegalArgumentException below.
		if(factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;

			try
			{
				dataObject = ((DataObjectFactory)factory).newDataObject(WorxDataObjects.JEOPARDYSTATUS);

				ValJeopardyStatus transport = new ValJeopardyStatus();
				transport.setSTATUS_NAME(key0);
				transport.cleanSTATUS_NAME();
				dataObject.putObject(transport);
			}
			catch(DataObjectInstantiationException doie)
			{}

			// Null when newDataObject threw DataObjectInstantiationException, since the empty
			// catch leaves it unassigned.
			return dataObject;
		}
		throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
	}

	@XmlElement(type=String.class)
	public String getStatusName()
	{
		return key0;
	}

	public void setStatusName(String value)
	{
		key0 = value;
	}
}
