/*
 * Holds the single numeric id of a user-defined data type and converts it to and from a DataObject
 * that carries a UserDataTypeItem transport. fromDataObject reads the id out of the transport into
 * key0, and toDataObject builds a new DataObject through a DataObjectFactory and stores a
 * transport with only that id set. JAXB writes the id as the dataTypeInstId element and leaves the
 * other getters out of the XML.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UserDataTypeItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class UserDefinedDataTypeKey
	extends Key
{
	/** Generic placeholder for key value. */
	protected long key0;


	public UserDefinedDataTypeKey()
	{
	}


	/**
	 * Writes the id to both key0 and the inherited instId; setInstId and getInstId below read and
	 * write key0 alone.
	 */
	public UserDefinedDataTypeKey(long dataTypeInstId)
	{
		this.key0 = dataTypeInstId;
		instId = dataTypeInstId;
	}


	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Zero counts as unset, so a key from the no-argument constructor reports false until an
		// id is given.
		if (this.key0 != 0)
			return true;

		return false;
	}


	@Override
	public void fromDataObject(DataObject dataObject)
	{
		this.key0 =
			((UserDataTypeItem) dataObject.takeObject(false)).getDATA_TYPE_INST_ID();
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
		// Any other argument, null included, ends in IllegalArgumentException instead of a
		// DataObject.
		if (factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;
			try
			{
				dataObject = ((DataObjectFactory) factory)
					.newDataObject(CoreDataObjects.USERDEFINEDDATATYPE);
				UserDataTypeItem transport = new UserDataTypeItem();
				transport.setDATA_TYPE_INST_ID((int) this.key0);
				transport.cleanDATA_TYPE_INST_ID();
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
	public long getDataTypeInstId()
	{
		return this.key0;
	}


	public void setDataTypeInstId(long value)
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
