/*
 * Identifies a circuit type by its name and maps it to and from a CircTypes record wrapped in a
 * DataObject. fromDataObject reads TYPE_NAME from the wrapped record. toDataObject requests a
 * CIRCUITTYPE data object from a DataObjectFactory and places a new record carrying the name in
 * it. getObjectType returns -1, and the name is the only value bound to XML, as typeName.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.CircTypes;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Circuit type key.  Uses a string value.
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com")
public class CircuitTypeKey extends Key
{
	/**
	 * The circuit type.
	 */
	protected String key0;

    /**
     * For JAXB unmarshalling; the name is null until setTypeName runs, so the key starts out
     * incomplete.
     */
    public CircuitTypeKey(){}

    /**
     * Constructs a new circuit type key using the specified name.
     *
     *@param typeName
     */
    public CircuitTypeKey(String typeName)
    {
        this.key0 = typeName;
    }

    @XmlTransient
	public boolean isComplete()
	{
		// A non-null name is enough for the key to count as complete.
		if (key0!= null)
			return true;
		else
			return false;
	}

	public void fromDataObject(DataObject dataObject)
	{
		// The wrapped object must be a CircTypes record; any other payload throws
		// ClassCastException.
		CircTypes it = (CircTypes)dataObject.takeObject(false);
		key0 = it.getTYPE_NAME();
	}

    @XmlTransient
	public int getObjectType()
	{
		//Not a real data object type.
		return -1;
	}

	public DataObject toDataObject(Object factory)
	{

		DataObject dataObject = null;
		// Both a missing factory and a non-factory argument lead to IllegalArgumentException.
		if(factory == null || !(factory instanceof DataObjectFactory))
		{
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}

		try
		{
			DataObjectFactory theFactory =(DataObjectFactory)factory;
			dataObject = theFactory.newDataObject(CoreDataObjects.CIRCUITTYPE);
			CircTypes obj = new CircTypes();
			// The name string goes into the record unchanged, with no cast, and the clean call
			// follows before the record is added.
			obj.setTYPE_NAME(key0);
			obj.cleanTYPE_NAME();
			dataObject.putObject(obj);
		}

		catch(DataObjectInstantiationException doie)
		{
			// instantiation failures are ignored
		}

		// If the factory throws, the catch swallows the exception and this returns null.
		return dataObject;
	}

    /**
     * JAXB pairs this getter with setTypeName to read and write the name.
     */
    @XmlElement(type=String.class)
	public String getTypeName()
	{
		return this.key0;
	}

	/**
	 * @param value the type name to set
	 */
	public void setTypeName(String value)
	{
		this.key0 = value;
	}


}
