/*
 * Holds the numeric id of a resource group and converts it to and from a DataObject of type
 * RESOURCEGROUP whose payload is a ResourceTreeItem, so the group id is stored as that item's
 * RESOURCE_TREE_INST_ID. Getters, setters, isComplete and both conversions all work on key0.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ResourceTreeItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public class ResourceGroupKey
extends Key
{
	protected long key0;
	
	public ResourceGroupKey() 
	{
		
	}
	
	public ResourceGroupKey
	( 
		long resourceTreeInstId
	)
	{
		this.key0 = resourceTreeInstId;
		instId = resourceTreeInstId;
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
		// Casts the payload to ResourceTreeItem; a payload of any other type throws
		// ClassCastException.
		this.key0 = ( (ResourceTreeItem)dataObject.takeObject( false ) ).getRESOURCE_TREE_INST_ID();
	}
	
	@XmlTransient
	public int getObjectType() 
	{
		return 294;
	}
	
	public DataObject toDataObject( Object factory ) 
	{
		// The factory arrives as Object, so its type is checked here, and a null or wrong argument
		// fails at once with IllegalArgumentException.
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
			dataObject = ( (DataObjectFactory)factory ).newDataObject( CoreDataObjects.RESOURCEGROUP );
			
			ResourceTreeItem transport = new ResourceTreeItem();
			// The cast narrows the id to int, so only key0's low 32 bits are stored.
			transport.setRESOURCE_TREE_INST_ID( (int)this.key0 );
			transport.cleanRESOURCE_TREE_INST_ID();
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
	public long getResourceTreeInstId() 
	{
		return this.key0;
	}
	
	public void setResourceTreeInstId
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
