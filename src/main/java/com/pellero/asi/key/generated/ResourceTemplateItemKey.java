/*
 * Holds the instance id of a resource template item as a LockableKey and converts it to and from a
 * DataObject that carries a ResourceTemplateItem. toDataObject builds a fresh transport from key0,
 * fromDataObject copies the id back out of the payload, and the getters, setters and isComplete
 * work on that same field.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ResourceTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public class ResourceTemplateItemKey
extends LockableKey
{
	protected long key0;
	
	public ResourceTemplateItemKey() 
	{
		
	}
	
	public ResourceTemplateItemKey
	( 
		long resourceTpltInstId
	)
	{
		this.key0 = resourceTpltInstId;
		instId = resourceTpltInstId;
	}
	
	/**
	 * Complete for any non-zero key0; a key made with the no-argument constructor is not complete.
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
		// The payload returned by takeObject must be a ResourceTemplateItem, or the cast fails
		// with ClassCastException.
		this.key0 = ( (ResourceTemplateItem)dataObject.takeObject( false ) ).getRESOURCE_TPLT_INST_ID();
	}
	
	@XmlTransient
	public int getObjectType() 
	{
		return 282;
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
			dataObject = ( (DataObjectFactory)factory ).newDataObject( CoreDataObjects.RESOURCETEMPLATEITEM );
			
			ResourceTemplateItem transport = new ResourceTemplateItem();
			// The (int) cast keeps only the low 32 bits of the long id.
			transport.setRESOURCE_TPLT_INST_ID( (int)this.key0 );
			transport.cleanRESOURCE_TPLT_INST_ID();
			dataObject.putObject( transport );
		}
		catch 
		( 
			DataObjectInstantiationException doie 
		) 
		{
			// The exception is dropped; if it came from newDataObject, the method returns null.
			;
		}		
		return dataObject;
	}
	
	@XmlElement( type=java.lang.Long.class )
	public long getResourceTpltInstId() 
	{
		return this.key0;
	}
	
	public void setResourceTpltInstId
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
