/*
 * Identifies one ServiceCatalogAttributeSettings record by a pair of long ids, with
 * SC_SERV_INST_ID in key0 and VAL_ATTR_INST_ID in key1. It converts between that pair and a
 * DataObject that holds an ScAttrSettings transport. The inherited instId follows key1: the
 * two-argument constructor, fromDataObject and setValAttrInstId all copy key1 into it, while
 * setScServInstId touches key0 only. toDataObject fills both transport fields in a
 * SERVICECATALOGATTRIBUTESETTINGS data object from a DataObjectFactory, and JAXB marshals both ids
 * through their getters.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.generated.ScAttrSettings;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key class for ServiceCatalogAttributeSettings objects
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogAttributeSettingsKey extends Key
{

	/*
	 * Properties
	 */
	protected long key0;

	/**
	 * Second half of the key, whose value is mirrored into the inherited instId.
	 */
	protected long key1;

	/*
	 * Constructors
	 */
	public ServiceCatalogAttributeSettingsKey()	{	}

	public ServiceCatalogAttributeSettingsKey(long scServInstId, long valAttrInstId)	
	{
		this.key0 = scServInstId;
		this.key1 = valAttrInstId;
		
		// instId takes the second id, not the first, so ServiceCatalogAttributeSettingsKey(5, 9)
		// leaves instId at 9.
		super.instId = valAttrInstId;
	}

	/*
	 * Methods
	 */
    @XmlTransient
	@Override
	public boolean isComplete()
	{
		// Both ids must be non-zero. (5, 9) is complete, while (5, 0) and (0, 9) are not.
		if ( key0 != 0 && key1 != 0 )
			return true; 
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject)
	{
        key0 = ((ScAttrSettings) dataObject.takeObject( false )).getSC_SERV_INST_ID();
        // takeObject(false) is called a second time to read the second field.
        key1 = ((ScAttrSettings) dataObject.takeObject( false )).getVAL_ATTR_INST_ID();
        // Refreshes instId from the key1 value just read, so it stays equal to key1.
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
			dataObject = ((DataObjectFactory)factory).newDataObject( ServiceCatalogDataObjects.SERVICECATALOGATTRIBUTESETTINGS );

			ScAttrSettings transport = new ScAttrSettings();
			// Both transport setters take an int, so each long id is cast to int.
			transport.setSC_SERV_INST_ID( (int) key0 );
			transport.setVAL_ATTR_INST_ID( (int) key1 );
			// Both fields are set before either clean call runs.
			transport.cleanSC_SERV_INST_ID();
			transport.cleanVAL_ATTR_INST_ID();
			
			dataObject.putObject( transport );			
		}
		catch (DataObjectInstantiationException doie)
		{
		}
		// Returns null if a DataObjectInstantiationException is raised before dataObject is
		// assigned.
		return dataObject;
	}

	/*
	 * Properties
	 */
	@XmlElement(type = Long.class)
	public long getScServInstId()
	{
		return key0;
	}

	public void setScServInstId( long value )
	{
		this.key0 = value;
	}
	
	@XmlElement(type = Long.class)
	public long getValAttrInstId()
	{
		return key1;
	}

	public void setValAttrInstId( long value )
	{
		this.key1 = value;
		// Keeps instId equal to key1. setScServInstId has no such line because instId follows
		// key1, not key0.
		super.instId = value;
	}
}
