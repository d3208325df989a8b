/*
 * Identifies one ScInstance record by a single long id and converts between that id and a
 * DataObject that holds an ScInstance transport. fromDataObject reads SC_INSTANCE_INST_ID out of a
 * data object. toDataObject asks a DataObjectFactory for a SCINSTANCE data object and fills that
 * field. The id lives only in key0, which getScInstanceInstId, getInstId and setInstId all read or
 * write. JAXB marshals the id through getScInstanceInstId, while the getters marked XmlTransient
 * stay out of the XML.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.ServiceCatalogDataObjects;
import com.pellero.middle.transport.generated.ScInstance;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key class for ScInstance objects
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ScInstanceKey extends LockableKey
{

	/*
	 * Properties
	 */
	protected long key0;

	/*
	 * Constructors
	 */
	public ScInstanceKey()	{	}

	/**
	 * Also writes the id into the inherited instId field, so that field starts equal to key0.
	 */
	public ScInstanceKey(long scInstanceInstId)	
	{
		this.key0 = scInstanceInstId;
		
		super.instId = scInstanceInstId;
	}

	/*
	 * Methods
	 */
    @XmlTransient
	@Override
	public boolean isComplete()
	{
		// Zero counts as the unset id. A key from the no-argument constructor has key0 at 0 and is
		// incomplete, while ScInstanceKey(42) is complete.
		if ( key0 != 0 )
			return true; 
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject)
	{
        key0 = ((ScInstance) dataObject.takeObject( false )).getSC_INSTANCE_INST_ID();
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
		// Null and any object that is not a DataObjectFactory are rejected before anything is
		// built.
		if ( factory == null || !(factory instanceof DataObjectFactory) )
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
	
		DataObject dataObject = null;
		
		try
		{
			dataObject = ((DataObjectFactory)factory).newDataObject( ServiceCatalogDataObjects.SCINSTANCE );

			ScInstance transport = new ScInstance();
			// The transport setter takes an int, so key0 is cast down to int before it is stored.
			transport.setSC_INSTANCE_INST_ID( (int) key0 );
			transport.cleanSC_INSTANCE_INST_ID();
			
			dataObject.putObject( transport );			
		}
		catch (DataObjectInstantiationException doie)
		{
		}
		// If a DataObjectInstantiationException is raised before dataObject is assigned, the catch
		// swallows it and null is returned instead.
		return dataObject;
	}

	/*
	 * Properties
	 */
	@XmlElement(type = Long.class)
	public long getScInstanceInstId()
	{
		return key0;
	}

	public void setScInstanceInstId( long value )
	{
		this.key0 = value;
	}
	
	@Override
	public void setInstId( long value )
	{
		// Overrides the base setter to write key0 only, so getScInstanceInstId and getInstId both
		// return the new value.
		key0 = value;
	}
	
    @XmlTransient
	@Override
	public long getInstId()
	{
		return key0;
	}
}
