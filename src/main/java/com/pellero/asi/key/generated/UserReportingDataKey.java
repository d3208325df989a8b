/*
 * Carries the numeric id of a user reporting data record and converts it to and from a DataObject
 * whose transport is a UserReportingData. The id lives in key0, which every accessor, setInstId
 * and getInstId included, reads and writes, and JAXB exposes it as the urdInstId element.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UserReportingData;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class UserReportingDataKey
	extends Key
{
	/** Generic placeholder for key value. */
	protected long key0;


	public UserReportingDataKey()
	{
	}


	public UserReportingDataKey(long urdInstId)
	{
		this.key0 = urdInstId;
		// Within this class the inherited instId is written only here; setInstId changes key0
		// alone.
		instId = urdInstId;
	}


	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Zero is the unset value, so a key built with the no-argument constructor is incomplete.
		if (this.key0 != 0)
			return true;

		return false;
	}


	@Override
	public void fromDataObject(DataObject dataObject)
	{
		this.key0 =
			((UserReportingData) dataObject.takeObject(false)).getURD_INST_ID();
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
		if (factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;
			try
			{
				dataObject = ((DataObjectFactory) factory)
					.newDataObject(CoreDataObjects.USERREPORTINGDATA);
				UserReportingData transport = new UserReportingData();
				// Unlike the int-typed ids of the neighbouring keys, the id goes to the transport
				// as a long with no cast.
				transport.setURD_INST_ID(this.key0);
				transport.cleanURD_INST_ID();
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
	public long getUrdInstId()
	{
		return this.key0;
	}


	public void setUrdInstId(long value)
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
