/*
 * Identifies a change request status by its abbreviation string and moves it between the key and a
 * ChgReqStatusCodes record inside a DataObject. fromDataObject copies STATUS_ABBR from the wrapped
 * record. toDataObject asks a DataObjectFactory for a CHANGEREQUESTSTATUS data object and adds a
 * new record holding the abbreviation. getObjectType returns -1, and only the statusAbbr property
 * appears in XML.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Change Request Status Key.  Works with a string value.
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com")
public class ChangeRequestStatusKey extends Key
{
	/**
	 * The change request status.
	 */
	protected String key0;

    /**
     * Needed by JAXB; the abbreviation starts as null, so the key is incomplete until it is given
     * one.
     */
    public ChangeRequestStatusKey()
    {
    }

    /**
     * Constructs a new ChangeRequestStatusKey using the specified abbreviation.
     *
     *@param statusAbbr
     */
    public ChangeRequestStatusKey(String statusAbbr)
    {
        this.key0 = statusAbbr;
    }

    @XmlTransient
	public boolean isComplete()
	{
		// Completeness depends only on the abbreviation being non-null; its content is not
		// examined.
		if (key0!= null)
			return true;
		else
			return false;
	}

	public void fromDataObject(DataObject dataObject)
	{
		// Requires a ChgReqStatusCodes payload; anything else makes the cast throw
		// ClassCastException.
		ChgReqStatusCodes it = (ChgReqStatusCodes)dataObject.takeObject(false);
		key0 = it.getSTATUS_ABBR();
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
		// The factory parameter is an Object, so both null and non-factory values are rejected
		// here with IllegalArgumentException.
		if(factory == null || !(factory instanceof DataObjectFactory))
		{
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}

		try
		{
			DataObjectFactory theFactory =(DataObjectFactory)factory;
			dataObject = theFactory.newDataObject(CoreDataObjects.CHANGEREQUESTSTATUS);
			ChgReqStatusCodes obj = new ChgReqStatusCodes();
			// The abbreviation string is copied as is, then cleanSTATUS_ABBR is called on the item
			// before it is added to the data object.
			obj.setSTATUS_ABBR(key0);
			obj.cleanSTATUS_ABBR();
			dataObject.putObject(obj);
		}

		catch(DataObjectInstantiationException doie)
		{
			// instantiation failures are ignored
		}

		// Null is returned when the factory could not instantiate the data object.
		return dataObject;
	}

/**
 * JAXB writes the abbreviation as statusAbbr and reads it back through setStatusAbbr.
 */
@XmlElement(type=String.class)
	public String getStatusAbbr()
	{
		return this.key0;
	}

	/**
	 * @param value the status abbreviation to set
	 */
	public void setStatusAbbr(String value)
	{
		this.key0 = value;
	}


}
