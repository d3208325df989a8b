/*
 * Identifies one ServiceCatalogCategoryFilter record by a single long id and converts between that
 * id and a DataObject that holds an ScCatFilter transport. toDataObject asks a DataObjectFactory
 * for a SERVICECATALOGCATEGORYFILTER data object and sets SC_CAT_FILTER_INST_ID from key0.
 * fromDataObject reads that field back into key0. key0 is the only id store, shared by
 * getScCatFilterInstId, getInstId and setInstId, and JAXB marshals it through
 * getScCatFilterInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.generated.ScCatFilter;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key class for ServiceCatalogCategoryFilter objects
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogCategoryFilterKey extends Key
{

	/*
	 * Properties
	 */
	protected long key0;

	/*
	 * Constructors
	 */
	public ServiceCatalogCategoryFilterKey()	{	}

	public ServiceCatalogCategoryFilterKey(long scCatFilterInstId)	
	{
		// The inherited instId is given the same value as key0 at construction.
		this.key0 = scCatFilterInstId;
		
		super.instId = scCatFilterInstId;
	}

	/*
	 * Methods
	 */
    @XmlTransient
	@Override
	public boolean isComplete()
	{
		// A zero id is treated as missing. A key from the no-argument constructor is incomplete,
		// while ServiceCatalogCategoryFilterKey(4) is complete.
		if ( key0 != 0 )
			return true; 
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject)
	{
        key0 = ((ScCatFilter) dataObject.takeObject( false )).getSC_CAT_FILTER_INST_ID();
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
		// The argument must be a non-null DataObjectFactory, otherwise IllegalArgumentException is
		// thrown.
		if ( factory == null || !(factory instanceof DataObjectFactory) )
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
	
		DataObject dataObject = null;
		
		try
		{
			dataObject = ((DataObjectFactory)factory).newDataObject( ServiceCatalogDataObjects.SERVICECATALOGCATEGORYFILTER );

			ScCatFilter transport = new ScCatFilter();
			// The transport field is an int, so the long key0 is cast to int before it is stored.
			transport.setSC_CAT_FILTER_INST_ID( (int) key0 );
			transport.cleanSC_CAT_FILTER_INST_ID();
			
			dataObject.putObject( transport );			
		}
		catch (DataObjectInstantiationException doie)
		{
		}
		// If a DataObjectInstantiationException is raised before dataObject is assigned, it is
		// swallowed and the method returns null.
		return dataObject;
	}

	/*
	 * Properties
	 */
	@XmlElement(type = Long.class)
	public long getScCatFilterInstId()
	{
		return key0;
	}

	public void setScCatFilterInstId( long value )
	{
		this.key0 = value;
	}
	
	@Override
	public void setInstId( long value )
	{
		// Writes key0 only, so getScCatFilterInstId and getInstId both reflect the change.
		key0 = value;
	}
	
    @XmlTransient
	@Override
	public long getInstId()
	{
		return key0;
	}
}
