/*
 * Identifies a user-profile-to-domain mapping by a pair of numeric ids, the user id in key0 and
 * the domain id in key1, and converts the pair to and from a DataObject holding a
 * UserProfileDomainMap transport. toDataObject puts both ids into one new transport, and
 * fromDataObject reads both back out of the DataObject's transport. JAXB writes the pair as the
 * userInstId and domainInstId elements.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.UserProfileDomainMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class UserProfileDomainMapKey
	extends Key
{
	/** key value. */
	protected long key0;
	/**
	 * Second part of the key; holds the domain id.
	 */
	protected long key1;


	public UserProfileDomainMapKey()
	{
	}


	public UserProfileDomainMapKey(long userInstId, long domainInstId)
	{
		this.key0 = userInstId;
		this.key1 = domainInstId;
		// Only the domain id is copied to the inherited instId, and this class does not override
		// setInstId or getInstId.
		instId = domainInstId;
	}


	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Both parts must be non-zero: (7, 0) is incomplete, (7, 3) is complete.
		if (this.key0 != 0 && key1 != 0)
			return true;

		return false;
	}


	@Override
	public void fromDataObject(DataObject dataObject)
	{
		key0 =
			((UserProfileDomainMap) dataObject.takeObject(false))
				.getUSER_INST_ID();
		// Reads the domain id through a second takeObject(false) call.
		key1 = ((UserProfileDomainMap) dataObject.takeObject(false))
			.getDOMAIN_INST_ID();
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
					.newDataObject(CoreDataObjects.USERPROFILEDOMAINMAP);
				UserProfileDomainMap transport = new UserProfileDomainMap();
				transport.setUSER_INST_ID((int) this.key0);
				transport.setDOMAIN_INST_ID((int) this.key1);
				transport.cleanUSER_INST_ID();
				transport.cleanDOMAIN_INST_ID();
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


	@XmlElement(type=java.lang.Long.class)
	public long getDomainInstId()
	{
		return this.key1;
	}


	public void setDomainInstId(long value)
	{
		this.key1 = value;
	}

}
