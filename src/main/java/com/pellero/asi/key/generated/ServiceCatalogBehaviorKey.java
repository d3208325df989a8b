/*
 * Identifies one ServiceCatalogBehavior record by a single long id and converts between that id
 * and a DataObject that holds an ScBehavior transport. fromDataObject reads SC_BEHAVIOR_INST_ID
 * into key0. toDataObject builds a SERVICECATALOGBEHAVIOR data object through a DataObjectFactory
 * and writes key0 into that field. getScBehaviorInstId, getInstId and setInstId all work on key0,
 * and JAXB marshals it through getScBehaviorInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.generated.ScBehavior;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key class for ServiceCatalogBehavior objects
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogBehaviorKey extends Key
{

	/*
	 * Properties
	 */
	protected long key0;

	/*
	 * Constructors
	 */
	public ServiceCatalogBehaviorKey()	{	}

	public ServiceCatalogBehaviorKey(long scBehaviorInstId)	
	{
		// Sets key0 and the inherited instId together, so they agree from the start.
		this.key0 = scBehaviorInstId;
		
		super.instId = scBehaviorInstId;
	}

	/*
	 * Methods
	 */
    @XmlTransient
	@Override
	public boolean isComplete()
	{
		// Zero means no id has been set. The no-argument constructor gives an incomplete key,
		// while ServiceCatalogBehaviorKey(12) is complete.
		if ( key0 != 0 )
			return true; 
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject)
	{
        key0 = ((ScBehavior) dataObject.takeObject( false )).getSC_BEHAVIOR_INST_ID();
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
		// Refuses null or a non-DataObjectFactory argument with IllegalArgumentException before
		// any data object is created.
		if ( factory == null || !(factory instanceof DataObjectFactory) )
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
	
		DataObject dataObject = null;
		
		try
		{
			dataObject = ((DataObjectFactory)factory).newDataObject( ServiceCatalogDataObjects.SERVICECATALOGBEHAVIOR );

			ScBehavior transport = new ScBehavior();
			// SC_BEHAVIOR_INST_ID is an int field, so key0 is cast down from long.
			transport.setSC_BEHAVIOR_INST_ID( (int) key0 );
			transport.cleanSC_BEHAVIOR_INST_ID();
			
			dataObject.putObject( transport );			
		}
		catch (DataObjectInstantiationException doie)
		{
		}
		// When a DataObjectInstantiationException is raised before dataObject is assigned, the
		// empty catch leaves it null and null is returned.
		return dataObject;
	}

	/*
	 * Properties
	 */
	@XmlElement(type = Long.class)
	public long getScBehaviorInstId()
	{
		return key0;
	}

	public void setScBehaviorInstId( long value )
	{
		this.key0 = value;
	}
	
	@Override
	public void setInstId( long value )
	{
		// Overrides the base setter to change key0 alone, and getInstId reads the same field.
		key0 = value;
	}
	
    @XmlTransient
	@Override
	public long getInstId()
	{
		return key0;
	}
}
