/*
 * Identifies a card type by its name string and converts that name to and from a DataObject
 * holding a ValCardTypes transport. fromDataObject copies TYPE_NAME from the transport into key0,
 * toDataObject builds a new DataObject through a DataObjectFactory and stores a transport with
 * only that name set, and JAXB exposes the name as the typeName element.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValCardTypes;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ValCardTypesKey
	extends Key
{
	/** Generic placeholder for key value. */
	protected String key0;


	public ValCardTypesKey()
	{
	}


	/**
	 * Unlike the numeric keys, this constructor leaves the inherited instId untouched, and the
	 * class does not override setInstId or getInstId.
	 */
	public ValCardTypesKey(String typeName)
	{
		this.key0 = typeName;
	}


	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Only null counts as missing, so an empty name still makes the key complete.
		if (this.key0 != null)
			return true;

		return false;
	}


	@Override
	public void fromDataObject(DataObject dataObject)
	{
		this.key0 =
			((ValCardTypes) dataObject.takeObject(false)).getTYPE_NAME();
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
				dataObject = ((DataObjectFactory) factory)
					.newDataObject(CoreDataObjects.VALCARDTYPES);
				ValCardTypes transport = new ValCardTypes();
				transport.setTYPE_NAME(this.key0);
				transport.cleanTYPE_NAME();
				dataObject.putObject(transport);
			}
			catch (DataObjectInstantiationException doie)
			{
			}
			return dataObject;
		}
		throw new IllegalArgumentException(
			"factory is null or is not a DataObjectFactory.");
	}


	@XmlElement(type=java.lang.String.class)
	public String getTypeName()
	{
		return this.key0;
	}


	public void setTypeName(String value)
	{
		this.key0 = value;
	}

}
