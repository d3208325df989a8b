/*
 * Identifies a cable type by its name string rather than by a numeric id, and converts the name to
 * and from a CableTypes record inside a DataObject. fromDataObject copies TYPE_NAME out of the
 * wrapped record. toDataObject builds a CABLETYPE data object through a DataObjectFactory and
 * stores a new record holding the name. getObjectType returns -1, and XML carries only the
 * typeName property.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.CableTypes;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A cable type key uses a string value.
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com")
public class CableTypeKey extends Key
{
	/**
	 * The cable type key.
	 */
	protected String key0;

    /**
     * The name stays null after this constructor, so isComplete is false until setTypeName or
     * fromDataObject supplies one.
     */
    public CableTypeKey(){}

    /**
     * @param typeName
     */
    public CableTypeKey(String typeName)
    {
        this.key0 = typeName;
    }

    @XmlTransient
	public boolean isComplete()
	{
		// Only null counts as incomplete; any non-null name passes this test.
		if (key0!=null)
			return true;
		else
			return false;
	}

	public void fromDataObject(DataObject dataObject)
	{
		// The payload must be a CableTypes record, otherwise the cast throws ClassCastException.
		CableTypes it = (CableTypes)dataObject.takeObject(false);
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
		// Rejects a null argument or any object that is not a DataObjectFactory with
		// IllegalArgumentException.
		if(factory == null || !(factory instanceof DataObjectFactory))
		{
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}

		try
		{
			DataObjectFactory theFactory =(DataObjectFactory)factory;
			dataObject = theFactory.newDataObject(CoreDataObjects.CABLETYPE);
			CableTypes obj = new CableTypes();
			// The name is passed unchanged; no cast is needed, unlike the numeric keys.
			obj.setTYPE_NAME(key0);
			obj.cleanTYPE_NAME();
			dataObject.putObject(obj);
		}

		catch(DataObjectInstantiationException doie)
		{
			// instantiation failures are ignored
		}

		// Null here means the factory failed to create the CABLETYPE object and the exception was
		// discarded.
		return dataObject;
	}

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
