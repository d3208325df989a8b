/*
 * Holds the numeric id of a resource item as a LockableKey and converts it to and from a
 * DataObject that carries a ResourceItem transport. All members read or write the single field
 * key0, and getInstId overrides the inherited accessor to return it.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ResourceItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public class ResourceItemKey
extends LockableKey
{
	protected long key0;
	
	public ResourceItemKey() 
	{
		
	}
	
	/**
	 * Writes the id both to key0 and to the inherited instId; the methods shown read only key0.
	 */
	public ResourceItemKey
	( 
		long resourceInstId
	)
	{
		this.key0 = resourceInstId;
		instId = resourceInstId;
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
		this.key0 = ( (ResourceItem)dataObject.takeObject( false ) ).getRESOURCE_INST_ID();
	}
	
	@XmlTransient
	public int getObjectType() 
	{
		// A fixed type code, the same for every instance.
		return 280;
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
			dataObject = ( (DataObjectFactory)factory ).newDataObject( CoreDataObjects.RESOURCEITEM );
			
			ResourceItem transport = new ResourceItem();
			// Passed as a long with no narrowing cast, unlike some sibling keys.
			transport.setRESOURCE_INST_ID( this.key0 );
			transport.cleanRESOURCE_INST_ID();
			dataObject.putObject( transport );
		}
		catch 
		( 
			DataObjectInstantiationException doie 
		) 
		{
			// The exception is swallowed; when the failure happens before assignment, the caller
			// gets null.
			;
		}		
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
