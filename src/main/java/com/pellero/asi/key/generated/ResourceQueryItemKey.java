/*
 * Holds the resource id that identifies a resource query item and converts it to and from a
 * DataObject of type RESOURCEQUERYITEM with a ResourceQueryItem payload. The one field key0 backs
 * every accessor; it is filled by the id constructor, the setters or fromDataObject.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ResourceQueryItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public class ResourceQueryItemKey
extends LockableKey
{
	protected long key0;
	
	public ResourceQueryItemKey() 
	{
		
	}
	
	/**
	 * Also sets instId, but getInstId reads key0, and the setters update key0 only.
	 */
	public ResourceQueryItemKey
	( 
		long resourceInstId
	)
	{
		this.key0 = resourceInstId;
		instId = resourceInstId;
	}
	
	/**
	 * True for any non-zero id, negatives included.
	 */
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
		this.key0 = ( (ResourceQueryItem)dataObject.takeObject( false ) ).getRESOURCE_INST_ID();
	}
	
	/**
	 * Returns 0, where the other keys here return a positive code or -1.
	 */
	@XmlTransient
	public int getObjectType() 
	{
		return 0;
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

		DataObject dataObject = null;
		try 
		{
			dataObject = ( (DataObjectFactory)factory ).newDataObject( CoreDataObjects.RESOURCEQUERYITEM );
			
			ResourceQueryItem transport = new ResourceQueryItem();
			// The long id goes to the transport without a cast.
			transport.setRESOURCE_INST_ID( this.key0 );
			transport.cleanRESOURCE_INST_ID();
			dataObject.putObject( transport );
		}
		catch 
		( 
			DataObjectInstantiationException doie 
		) 
		{
			;
		}		
		// Null when the factory call failed and the exception was swallowed above.
		return dataObject;
	}
	
	@XmlElement( type=java.lang.Long.class )
	public long getResourceInstId() 
	{
		return this.key0;
	}
	
	public void setResourceInstId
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
