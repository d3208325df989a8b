/*
 * Identifies one ServiceCatalogCategoryGroup record by a single long id and converts between that
 * id and a DataObject that holds an ScCategoryGroup transport. fromDataObject reads
 * SC_CAT_GROUP_INST_ID into key0. toDataObject obtains a SERVICECATALOGCATEGORYGROUP data object
 * from a DataObjectFactory and writes key0 into that field. All id accessors, including getInstId
 * and setInstId, share key0, and JAXB marshals it through getScCatGroupInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.generated.ScCategoryGroup;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key class for ServiceCatalogCategoryGroup objects
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogCategoryGroupKey extends Key
{

	/*
	 * Properties
	 */
	protected long key0;

	/*
	 * Constructors
	 */
	public ServiceCatalogCategoryGroupKey()	{	}

	public ServiceCatalogCategoryGroupKey(long scCatGroupInstId)	
	{
		// Stores the id in key0 and also in the inherited instId, so both agree from construction.
		this.key0 = scCatGroupInstId;
		
		super.instId = scCatGroupInstId;
	}

	/*
	 * Methods
	 */
    @XmlTransient
	@Override
	public boolean isComplete()
	{
		// Zero is the unset id, so a key from the no-argument constructor is incomplete, while
		// ServiceCatalogCategoryGroupKey(8) is complete.
		if ( key0 != 0 )
			return true; 
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject)
	{
        key0 = ((ScCategoryGroup) dataObject.takeObject( false )).getSC_CAT_GROUP_INST_ID();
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
		// Rejects null or any argument that is not a DataObjectFactory with
		// IllegalArgumentException.
		if ( factory == null || !(factory instanceof DataObjectFactory) )
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
	
		DataObject dataObject = null;
		
		try
		{
			dataObject = ((DataObjectFactory)factory).newDataObject( ServiceCatalogDataObjects.SERVICECATALOGCATEGORYGROUP );

			ScCategoryGroup transport = new ScCategoryGroup();
			// key0 is a long but the transport setter takes an int, hence the cast.
			transport.setSC_CAT_GROUP_INST_ID( (int) key0 );
			transport.cleanSC_CAT_GROUP_INST_ID();
			
			dataObject.putObject( transport );			
		}
		catch (DataObjectInstantiationException doie)
		{
		}
		// The empty catch makes the method return null when a DataObjectInstantiationException is
		// raised before dataObject is assigned.
		return dataObject;
	}

	/*
	 * Properties
	 */
	@XmlElement(type = Long.class)
	public long getScCatGroupInstId()
	{
		return key0;
	}

	public void setScCatGroupInstId( long value )
	{
		this.key0 = value;
	}
	
	@Override
	public void setInstId( long value )
	{
		// Overrides the base setter to write key0 alone, the same field that getInstId returns.
		key0 = value;
	}
	
    @XmlTransient
	@Override
	public long getInstId()
	{
		return key0;
	}
}
