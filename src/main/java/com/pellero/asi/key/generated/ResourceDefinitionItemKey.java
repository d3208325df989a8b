/*
 * Holds the single numeric id of a resource definition item and converts it to and from a
 * DataObject that carries a ResourceDefinitionItem transport. Every accessor, isComplete and both
 * conversions share the one field key0, which JAXB writes out through getDefinitionInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ResourceDefinitionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public class ResourceDefinitionItemKey
extends Key
{
	protected long key0;
	
	public ResourceDefinitionItemKey() 
	{
		
	}
	
	/**
	 * Also sets the inherited instId, yet getInstId reads key0, so later setter calls change key0
	 * alone.
	 */
	public ResourceDefinitionItemKey
	( 
		long definitionInstId
	)
	{
		this.key0 = definitionInstId;
		instId = definitionInstId;
	}
	
	/**
	 * The no-argument constructor leaves key0 at 0, so the key stays incomplete until a setter or
	 * fromDataObject stores a non-zero id.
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
		this.key0 = ( (ResourceDefinitionItem)dataObject.takeObject( false ) ).getDEFINITION_INST_ID();
	}
	
	@XmlTransient
	public int getObjectType() 
	{
		return 281;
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
			dataObject = ( (DataObjectFactory)factory ).newDataObject( CoreDataObjects.RESOURCEDEFINITIONITEM );
			
			ResourceDefinitionItem transport = new ResourceDefinitionItem();
			// The (int) cast keeps only the low 32 bits of key0.
			transport.setDEFINITION_INST_ID( (int)this.key0 );
			transport.cleanDEFINITION_INST_ID();
			dataObject.putObject( transport );
		}
		catch 
		( 
			DataObjectInstantiationException doie 
		) 
		{
			// If newDataObject throws, dataObject is still null and that null is returned; nothing
			// is rethrown.
			;
		}		
		return dataObject;
	}
	
	@XmlElement( type=java.lang.Long.class )
	public long getDefinitionInstId() 
	{
		return this.key0;
	}
	
	public void setDefinitionInstId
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
