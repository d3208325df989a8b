/*
 * Identifies a required resource association by its numeric association id and converts that id to
 * and from a DataObject wrapping a ResourceRequiredAssociation. key0 is the only state: the
 * accessors, isComplete and both conversions read or write it, while getObjectType returns a fixed
 * -1.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ResourceRequiredAssociation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public class ResourceRequiredAssociationKey
extends Key
{
	/**
	 * Zero means unset, and isComplete stays false until this field holds a non-zero value.
	 */
	protected long key0;
	
	public ResourceRequiredAssociationKey() 
	{
		
	}
	
	public ResourceRequiredAssociationKey
	( 
		long resourceAssocId
	)
	{
		this.key0 = resourceAssocId;
		instId = resourceAssocId;
	}
	
	@XmlTransient
	public boolean isComplete() 
	{
		if 
		( 
			key0 != 0 
		) 
		{
			return true;
		}
		return false;
	}
	
	public void fromDataObject( DataObject dataObject ) 
	{
		// Reads the association id from the unwrapped transport; a payload of another class throws
		// ClassCastException.
		this.key0 = ( (ResourceRequiredAssociation)dataObject.takeObject( false ) ).getRESOURCE_ASSOC_ID();
	}
	
	@XmlTransient
	public int getObjectType() 
	{
		return -1;
	}
	
	public DataObject toDataObject( Object factory ) 
	{
		if 
		( 
			factory == null 
			|| 
			!( factory instanceof DataObjectFactory )
		)
		{
			throw new IllegalArgumentException( "factory is null or is not a DataObjectFactory." );
		}

		// Stays null if the factory throws, and that null is what the method returns.
		DataObject dataObject = null;
		try 
		{
			dataObject = ( (DataObjectFactory)factory ).newDataObject( CoreDataObjects.RESOURCEREQUIREDASSOCIATION );
			
			ResourceRequiredAssociation transport = new ResourceRequiredAssociation();
			// The id is copied into a fresh transport object, then the matching clean call runs on
			// the same field before the transport is put into the DataObject.
			transport.setRESOURCE_ASSOC_ID( this.key0 );
			transport.cleanRESOURCE_ASSOC_ID();
			dataObject.putObject( transport );
		}
		catch 
		( 
			DataObjectInstantiationException doie 
		) 
		{
			;
		}		
		return dataObject;
	}
	
	@XmlElement( type=java.lang.Long.class )
	public long getResourceAssocId() 
	{
		return this.key0;
	}
	
	public void setResourceAssocId
	( 
		long value 
	) 
	{
		this.key0 = value;
	}
	
	public void setInstId( long id ) 
	{
		this.key0 = id;
	}
	
	@XmlTransient
	@Override
	public long getInstId()
	{
		return this.key0;
	}
}
