/*
 * Identifies a card type by its name and moves that name between the key and a ValCardTypesItem
 * held in a DataObject. fromDataObject reads TYPE_NAME from the wrapped item. toDataObject
 * requests a CARDTYPE data object from a DataObjectFactory and inserts a new item holding the
 * name. getObjectType reports -1, and the name is the only property JAXB writes.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ValCardTypesItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Card type key that uses a string value.
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com")
public class CardTypeKey extends Key
{
	/**
	 * The card type.
	 */
	protected String key0;

    /**
     * JAXB relies on this no-argument constructor; key0 is left null.
     */
    public CardTypeKey(){}

    public CardTypeKey(String typeName)
    {
        this.key0 = typeName;
    }

    @XmlTransient
	public boolean isComplete()
	{
		// The key is complete as soon as any name is present; null is the only incomplete state.
		if (key0!= null)
			return true;
		else
			return false;
	}

	public void fromDataObject(DataObject dataObject)
	{
		// ClassCastException results if the data object carries something other than a
		// ValCardTypesItem.
		ValCardTypesItem it = (ValCardTypesItem)dataObject.takeObject(false);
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
		// Fails fast with IllegalArgumentException when no DataObjectFactory is supplied, so
		// nothing is created.
		if(factory == null || !(factory instanceof DataObjectFactory))
		{
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}

		try
		{
			DataObjectFactory theFactory =(DataObjectFactory)factory;
			dataObject = theFactory.newDataObject(CoreDataObjects.CARDTYPE);
			ValCardTypesItem obj = new ValCardTypesItem();
			// The type name is set on the item first, then cleanTYPE_NAME is called on it, and
			// only then is the item put into the data object.
			obj.setTYPE_NAME(key0);
			obj.cleanTYPE_NAME();
			dataObject.putObject(obj);
		}

		catch(DataObjectInstantiationException doie)
		{
			// instantiation failures are ignored
		}

		// Returns null whenever newDataObject threw DataObjectInstantiationException, since the
		// catch leaves dataObject unassigned.
		return dataObject;
	}

/**
 * Bound to XML as typeName; setTypeName below is the matching setter JAXB uses on unmarshal.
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
