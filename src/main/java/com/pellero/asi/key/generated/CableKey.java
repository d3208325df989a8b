/*
 * Identifies one cable instance by a numeric id held in key0, and converts that id to and from a
 * CableInstItem wrapped in a DataObject. fromDataObject reads the id out of a wrapped item.
 * toDataObject asks a DataObjectFactory for a CABLE data object and stores a new item carrying the
 * id in it. For XML, JAXB binds only the cableInstId property; completeness, object type and
 * instance id are marked transient.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.key.ReservableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CableInstItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A cable key.
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com")
public class CableKey extends LockableKey implements ReservableKey
{
	/**
	 * The cable instance id.
	 */
	protected long key0;

    /**
     * JAXB needs this no-argument constructor when unmarshalling; key0 starts at 0, so the key
     * reports itself incomplete until an id is set.
     */
    public CableKey(){}

    /**
     * Constructs a new cable key using the given ID.
     *
     *@param cableInstId
     */
    public CableKey(long cableInstId)
    {
        this.key0 = cableInstId;
        // The inherited instId gets the same id here, but setInstId below writes only key0.
        this.instId = cableInstId;
    }

    @XmlTransient
	public boolean isComplete()
	{
		// Zero is the unset value left by the no-argument constructor, so new CableKey(7) is
		// complete and new CableKey() is not.
		if (key0!=0)
			return true;
		else
			return false;
	}

	public void fromDataObject(DataObject dataObject)
	{
		// The cast throws ClassCastException when the wrapped object is not a CableInstItem.
		CableInstItem it = (CableInstItem)dataObject.takeObject(false);
		key0 = it.getCABLE_INST_ID();
	}

    @XmlTransient
	public int getObjectType()
	{
		return 2;
	}

	public DataObject toDataObject(Object factory)
	{
		DataObject dataObject = null;
		// A null argument or a non-factory argument fails at once with IllegalArgumentException,
		// before any object is built.
		if(factory == null || !(factory instanceof DataObjectFactory))
		{
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}

		try
		{
			DataObjectFactory theFactory =(DataObjectFactory)factory;
			dataObject = theFactory.newDataObject(CoreDataObjects.CABLE);
			CableInstItem obj = new CableInstItem();
			// The long id is cast to int before it is stored in the transport item.
			obj.setCABLE_INST_ID((int) key0);
			obj.cleanCABLE_INST_ID();
			dataObject.putObject(obj);
		}

		catch(DataObjectInstantiationException doie)
		{
			// instantiation failures are ignored
		}

		// If the factory throws DataObjectInstantiationException, dataObject is still null here
		// and the caller receives null.
		return dataObject;
	}

@XmlElement(type=Long.class)
	public long getCableInstId()
	{
		return this.key0;
	}

	/**
	 * @param value the cableInstId to set
	 */
	public void setCableInstId(long value)
	{
		this.key0 = value;
	}

    public void setInstId(long id)
    {
        this.key0 = id;
    }

@XmlTransient
    public long getInstId()
    {
        // The instance id is key0 itself, not the inherited instId field.
        return this.key0;
    }
}
