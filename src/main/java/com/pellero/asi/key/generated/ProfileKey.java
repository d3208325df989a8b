/*
 * Identifies one profile record by its numeric instance id and converts that id to and from a
 * DataObject holding a ProfileInst. fromDataObject reads the id out of the wrapped ProfileInst.
 * toDataObject asks a DataObjectFactory for a new wrapper and puts in a ProfileInst carrying only
 * the id. Every id accessor reads or writes the same key0 field, and JAXB binds it through
 * getProfileInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ProfileInst;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/*
 * Generated object key
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ProfileKey extends Key
{
	/**
	 * The whole key; 0 is the unset value that isComplete reports as incomplete.
	 */
	protected long key0;
	
	public ProfileKey()
	{
	}
	
	public ProfileKey(long profileInstId)
	{
		this.key0 = profileInstId;
		// Also fills the inherited instId, but getInstId below is overridden to return key0
		// instead.
		this.instId = profileInstId;
	}
	
	@Override
	@XmlTransient
	public boolean isComplete()
	{
		if(this.key0 != 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	
	@Override
	public void fromDataObject(DataObject dataObject)
	{
		key0 = ((ProfileInst) dataObject.takeObject(false)).getPROFILE_INST_ID();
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
				dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.PROFILE);
				ProfileInst transport = new ProfileInst();
				transport.setPROFILE_INST_ID((int)key0);
				transport.cleanPROFILE_INST_ID();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {}
			// Null if newDataObject threw DataObjectInstantiationException, since the catch leaves
			// dataObject as it was.
			return dataObject;
		}
		throw new IllegalArgumentException( "factory is null or is not a DataObjectFactory." );	
	}		
	
	
	@XmlElement(type=Long.class)
	public long getProfileInstId()
	{
		return key0;
	}
	
	public void setProfileInstId(long value)
	{
		this.key0 = value;
	}
	
	@Override
	public void setInstId(long id)
	{
		this.key0 = id;
	}
	
	@Override
	@XmlTransient
	public long getInstId()
	{			
		return key0;
	}	
}
