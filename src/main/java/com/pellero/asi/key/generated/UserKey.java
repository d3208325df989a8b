/*
 * Wraps one numeric user id as a key and moves it between the key and a DataObject carrying a
 * UserInstItem transport. toDataObject needs a DataObjectFactory to build the DataObject,
 * fromDataObject reads the id back out of the object's transport, and JAXB writes only the
 * userInstId element.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UserInstItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class UserKey
	extends Key
{
	/** Generic placeholder for key value. */
	protected long key0;


	public UserKey()
	{
	}


	/**
	 * Sets the inherited instId as well as key0; setInstId and getInstId work on key0 only.
	 */
	public UserKey(long userInstId)
	{
		this.key0 = userInstId;
		instId = userInstId;
	}


	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Zero means no id, so new UserKey() is incomplete and new UserKey(5) is complete.
		if (this.key0 != 0)
			return true;

		return false;
	}


	@Override
	public void fromDataObject(DataObject dataObject)
	{
		this.key0 =
			((UserInstItem) dataObject.takeObject(false)).getUSER_INST_ID();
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
		// A null or non-factory argument throws IllegalArgumentException rather than returning a
		// DataObject.
		if (factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;
			try
			{
				dataObject = ((DataObjectFactory) factory)
					.newDataObject(CoreDataObjects.USER);
				UserInstItem transport = new UserInstItem();
				transport.setUSER_INST_ID((int) this.key0);
				transport.cleanUSER_INST_ID();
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
	public long getUserInstId()
	{
		return this.key0;
	}


	public void setUserInstId(long value)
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
