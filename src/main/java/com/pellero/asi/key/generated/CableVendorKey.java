package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.CableVendors;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A cable vendor key that uses a string value.
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com")
public class CableVendorKey extends Key
{
	/**
	 * The cable vendor.
	 */
	protected String key0;

    /**
     * No-argument constructor for XML binding; key0 stays null, so the key is incomplete.
     */
    public CableVendorKey()
    {
    }

    /**
     * Constructs a new cable vendor key using the specified vendor name.
     *@param vendorName
     */
    public CableVendorKey(String vendorName)
    {
        // The vendor name becomes the whole key; the inherited instId is not touched.
        this.key0 = vendorName;
    }

    /**
     * Complete whenever the name is non-null, even if it is empty.
     */
    @XmlTransient
	public boolean isComplete()
	{
		if (key0!=null)
			return true;
		else
			return false;
	}

	/**
	 * The payload must be CableVendors, or the cast throws ClassCastException.
	 */
	public void fromDataObject(DataObject dataObject)
	{
		CableVendors it = (CableVendors)dataObject.takeObject(false);
		key0 = it.getVENDOR_NAME();
	}

    @XmlTransient
	public int getObjectType()
	{
		//Not a real data object type.
		return -1;
	}

	/**
	 * Produces a CABLEVENDOR data object holding just the vendor name.
	 */
	public DataObject toDataObject(Object factory)
	{

		DataObject dataObject = null;
		// A null or wrong-typed factory is refused up front.
		if(factory == null || !(factory instanceof DataObjectFactory))
		{
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}

		try
		{
			DataObjectFactory theFactory =(DataObjectFactory)factory;
			// A DataObjectInstantiationException here leaves dataObject null, and null is
			// returned.
			dataObject = theFactory.newDataObject(CoreDataObjects.CABLEVENDOR);
			CableVendors obj = new CableVendors();
			obj.setVENDOR_NAME(key0);
			// Called right after the set on the same field, before the item is stored.
			obj.cleanVENDOR_NAME();
			dataObject.putObject(obj);
		}

		catch(DataObjectInstantiationException doie)
		{
			// instantiation failures are ignored
		}

		return dataObject;
	}

    @XmlElement(type=String.class)
	public String getVendorName()
	{
		return this.key0;
	}

	/**
	 * @param value the vendor name to set
	 */
	public void setVendorName(String value)
	{
		this.key0 = value;
	}


}
