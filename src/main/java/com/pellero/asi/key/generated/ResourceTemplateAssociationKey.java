/*
 * Identifies a resource template association by its association id and maps that id to and from a
 * DataObject of type RESOURCETEMPLATEASSOCIATION with a ResourceTemplateAssociation payload. The
 * only state is the long key0, which getInstId and getResourceAssocId read and which the
 * constructor, both setters and fromDataObject write.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ResourceTemplateAssociation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public class ResourceTemplateAssociationKey
extends Key
{
	protected long key0;
	
	public ResourceTemplateAssociationKey() 
	{
		
	}
	
	/**
	 * Sets key0 and the inherited instId to the same value; an id of 0 yields an incomplete key.
	 */
	public ResourceTemplateAssociationKey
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
		this.key0 = ( (ResourceTemplateAssociation)dataObject.takeObject( false ) ).getRESOURCE_ASSOC_ID();
	}
	
	@XmlTransient
	public int getObjectType() 
	{
		return -1;
	}
	
	public DataObject toDataObject( Object factory ) 
	{
		// Checks the untyped factory first: null or anything other than a DataObjectFactory throws
		// IllegalArgumentException before any object is built.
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
			dataObject = ( (DataObjectFactory)factory ).newDataObject( CoreDataObjects.RESOURCETEMPLATEASSOCIATION );
			
			ResourceTemplateAssociation transport = new ResourceTemplateAssociation();
			// No cast is applied, so the full long reaches the transport.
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
