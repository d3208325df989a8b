/*
 * Identifies a channel status by its name and converts it to and from a ValChannelStatus record
 * held in a DataObject. A key is filled from a data object by reading STATUS_NAME from the wrapped
 * record. In the other direction, toDataObject creates a CHANNELSTATUS data object through a
 * DataObjectFactory and puts in a new record holding the name. getObjectType reports -1, and XML
 * carries only statusName.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValChannelStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Channel status key.  Uses a string value.
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com")
public class ChannelStatusKey extends Key
{
	/**
	 * The channel status key.
	 */
	protected String key0;

    /**
     * JAXB instantiates the key through this constructor and then calls setStatusName; until then
     * key0 is null.
     */
    public ChannelStatusKey()
    {
    }

    /**
     * Constructs a new ChannelStatusKey based on the specified name.
     *
     *@param statusName
     */
    public ChannelStatusKey(String statusName)
    {
        this.key0 = statusName;
    }

    @XmlTransient
	public boolean isComplete()
	{
		// Returns false only while no name is set; any non-null name, whatever its content, makes
		// the key complete.
		if (key0!=null)
			return true;
		else
			return false;
	}

	public void fromDataObject(DataObject dataObject)
	{
		// The cast fails with ClassCastException unless the data object holds a ValChannelStatus.
		ValChannelStatus it = (ValChannelStatus)dataObject.takeObject(false);
		key0 = it.getSTATUS_NAME();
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
		// Throws IllegalArgumentException for a null or wrongly typed factory before touching the
		// data layer.
		if(factory == null || !(factory instanceof DataObjectFactory))
		{
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}

		try
		{
			DataObjectFactory theFactory =(DataObjectFactory)factory;
			dataObject = theFactory.newDataObject(CoreDataObjects.CHANNELSTATUS);
			ValChannelStatus obj = new ValChannelStatus();
			// The status name is copied into the record, then cleanSTATUS_NAME is called before
			// the record is added to the data object.
			obj.setSTATUS_NAME(key0);
			obj.cleanSTATUS_NAME();
			dataObject.putObject(obj);
		}

		catch(DataObjectInstantiationException doie)
		{
			// instantiation failures are ignored
		}

		// If newDataObject threw, the exception is swallowed and this returns null instead of a
		// data object.
		return dataObject;
	}

@XmlElement(type=String.class)
	public String getStatusName()
	{
		return this.key0;
	}

	/**
	 * @param value the status name to set
	 */
	public void setStatusName(String value)
	{
		this.key0 = value;
	}


}
