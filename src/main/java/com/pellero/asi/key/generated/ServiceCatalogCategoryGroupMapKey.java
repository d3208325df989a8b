/*
 * Identifies one ServiceCatalogCategoryGroupMap record by a pair of long ids, with SC_CAT_INST_ID
 * in key0 and SC_CAT_GROUP_INST_ID in key1. It converts between that pair and a DataObject that
 * holds an ScCatGroupMap transport. The inherited instId tracks key1: the two-argument
 * constructor, fromDataObject and setScCatGroupInstId each copy key1 into it, while setScCatInstId
 * changes key0 only. toDataObject fills both fields in a SERVICECATALOGCATEGORYGROUPMAP data
 * object from a DataObjectFactory, and JAXB marshals both ids through their getters.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.generated.ScCatGroupMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key class for ServiceCatalogCategoryGroupMap objects
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogCategoryGroupMapKey extends Key
{

	/*
	 * Properties
	 */
	protected long key0;

	/**
	 * Second half of the key, whose value the inherited instId mirrors.
	 */
	protected long key1;

	/*
	 * Constructors
	 */
	public ServiceCatalogCategoryGroupMapKey()	{	}

	public ServiceCatalogCategoryGroupMapKey(long scCatInstId, long scCatGroupInstId)	
	{
		this.key0 = scCatInstId;
		this.key1 = scCatGroupInstId;
		
		// instId takes the second argument, so ServiceCatalogCategoryGroupMapKey(2, 6) leaves
		// instId at 6.
		super.instId = scCatGroupInstId;
	}

	/*
	 * Methods
	 */
    @XmlTransient
	@Override
	public boolean isComplete()
	{
		// Both ids must be non-zero. (2, 6) is complete, while (2, 0) and (0, 6) are not.
		if ( key0 != 0 && key1 != 0 )
			return true; 
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject)
	{
        key0 = ((ScCatGroupMap) dataObject.takeObject( false )).getSC_CAT_INST_ID();
        // takeObject(false) is called again for the second field.
        key1 = ((ScCatGroupMap) dataObject.takeObject( false )).getSC_CAT_GROUP_INST_ID();
        // Copies the key1 value just read into instId, so the two stay equal after loading.
        super.instId = key1;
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
		if ( factory == null || !(factory instanceof DataObjectFactory) )
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
	
		DataObject dataObject = null;
		
		try
		{
			dataObject = ((DataObjectFactory)factory).newDataObject( ServiceCatalogDataObjects.SERVICECATALOGCATEGORYGROUPMAP );

			ScCatGroupMap transport = new ScCatGroupMap();
			// Each long id is cast to int because both transport setters take ints.
			transport.setSC_CAT_INST_ID( (int) key0 );
			transport.setSC_CAT_GROUP_INST_ID( (int) key1 );
			// Both fields are set before either clean call runs.
			transport.cleanSC_CAT_INST_ID();
			transport.cleanSC_CAT_GROUP_INST_ID();
			
			dataObject.putObject( transport );			
		}
		catch (DataObjectInstantiationException doie)
		{
		}
		// Null is returned if a DataObjectInstantiationException is raised before dataObject is
		// assigned.
		return dataObject;
	}

	/*
	 * Properties
	 */
	@XmlElement(type = Long.class)
	public long getScCatInstId()
	{
		return key0;
	}

	public void setScCatInstId( long value )
	{
		this.key0 = value;
	}

	@XmlElement(type = Long.class)
	public long getScCatGroupInstId()
	{
		return key1;
	}

	public void setScCatGroupInstId( long value )
	{
		this.key1 = value;
		// Keeps instId equal to key1. setScCatInstId does not do this because instId follows key1,
		// not key0.
		super.instId = value;
	}
}
