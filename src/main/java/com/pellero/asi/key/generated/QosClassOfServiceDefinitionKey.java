/*
 * Identifies one class-of-service definition by its name string and converts that name to and from
 * a DataObject holding a ClassOfService. The key is complete once the name is non-null. Unlike the
 * numeric keys, it does not write the inherited instId and does not override the instance-id
 * accessors. JAXB binds the name through getName.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ClassOfService;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/*
 * Generated object key
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class QosClassOfServiceDefinitionKey extends Key
{
	/**
	 * Null until the constructor, setName or fromDataObject supplies a name.
	 */
	protected String key0;
	
	public QosClassOfServiceDefinitionKey()
	{
	}
	
	public QosClassOfServiceDefinitionKey(String name)
	{
		this.key0 = name;
	}
	
	@Override
	@XmlTransient
	public boolean isComplete()
	{
		if(this.key0 != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	
	@Override
	public void fromDataObject(DataObject dataObject)
	{
		// If getNAME returns null, the key becomes incomplete again.
		key0 = ((ClassOfService) dataObject.takeObject(false)).getNAME();
	}
	
	@Override
	@XmlTransient
	public int getObjectType()
	{
		return -1;
	}
	
	@Override
	public DataObject toDataObject(Object factory)
	{
		if (factory != null && factory instanceof DataObjectFactory) 
		{
			DataObject dataObject = null;
			
			try 
			{
				dataObject = ((DataObjectFactory) factory).newDataObject(CoreDataObjects.QOSCLASSOFSERVICEDEFINITION);
				ClassOfService transport = new ClassOfService();
				// NAME is the only field set on the new transport, so the wrapper carries the key
				// and nothing else.
				transport.setNAME(key0);
				transport.cleanNAME();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {}
			// Null if the factory threw DataObjectInstantiationException, which is caught above.
			return dataObject;
		}
		throw new IllegalArgumentException( "factory is null or is not a DataObjectFactory." );	
	}		
	
	
	@XmlElement(type=String.class)
	public String getName()
	{
		return key0;
	}
	
	public void setName(String value)
	{
		this.key0 = value;
	}
	
}
