/*
 * Identifies one SelectedUser by a single long user id and converts between that id and a
 * DataObject that holds a UserItem transport. toDataObject asks a DataObjectFactory for a
 * SELECTEDUSER data object and fills USER_INST_ID from key0. fromDataObject copies USER_INST_ID
 * back into key0. key0 is the shared value behind getUserInstId, getInstId and setInstId, and JAXB
 * marshals it through getUserInstId only.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UserItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key class for SelectedUser objects
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class SelectedUserKey extends Key
{

	/*
	 * Properties
	 */
	protected long key0;

	/*
	 * Constructors
	 */
	public SelectedUserKey()	{	}

	public SelectedUserKey(long userInstId)	
	{
		// The id goes into key0 and also into the inherited instId, so both hold the same value
		// after construction.
		this.key0 = userInstId;
		
		super.instId = userInstId;
	}

	/*
	 * Methods
	 */
    @XmlTransient
	@Override
	public boolean isComplete()
	{
		// Zero marks an unset id. With the no-argument constructor key0 is 0 and the key is
		// incomplete, while SelectedUserKey(3) is complete.
		if ( key0 != 0 )
			return true; 
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject)
	{
        key0 = ((UserItem) dataObject.takeObject( false )).getUSER_INST_ID();
	}

    @XmlTransient
	@Override
	public int getObjectType()
	{
		return -1;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{		
		// Any argument that is null or not a DataObjectFactory is refused with
		// IllegalArgumentException.
		if ( factory == null || !(factory instanceof DataObjectFactory) )
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
	
		DataObject dataObject = null;
		
		try
		{
			dataObject = ((DataObjectFactory)factory).newDataObject( CoreDataObjects.SELECTEDUSER );

			UserItem transport = new UserItem();
			// USER_INST_ID takes an int, so key0 is cast from long to int here.
			transport.setUSER_INST_ID( (int) key0 );
			transport.cleanUSER_INST_ID();
			
			dataObject.putObject( transport );			
		}
		catch (DataObjectInstantiationException doie)
		{
		}
		// The empty catch means null is returned when a DataObjectInstantiationException is raised
		// before dataObject is assigned.
		return dataObject;
	}

	/*
	 * Properties
	 */
	@XmlElement(type = Long.class)
	public long getUserInstId()
	{
		return key0;
	}

	public void setUserInstId( long value )
	{
		this.key0 = value;
	}
	
	@Override
	public void setInstId( long value )
	{
		// Changes key0 only, which is also what getUserInstId and getInstId return.
		key0 = value;
	}
	
    @XmlTransient
	@Override
	public long getInstId()
	{
		return key0;
	}
}
