/*
 * Identifies a change request by its numeric instance id held in key0, and maps that id to and
 * from a GenChgReqItem wrapped in a DataObject. fromDataObject takes CHG_REQ_INST_ID from the
 * wrapped item. toDataObject gets a CHANGEREQUEST data object from a DataObjectFactory and adds a
 * new item with the id. Unlike the cable keys, getObjectType returns -1. The id is exposed both as
 * chgReqInstId for XML and through getInstId/setInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.GenChgReqItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Change Request Key.
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com")
public class ChangeRequestKey extends Key
{
	/**
	 * The change request key.
	 */
	protected long key0;

    /**
     * Leaves key0 at 0, the value isComplete treats as unset; JAXB uses this constructor when
     * unmarshalling.
     */
    public ChangeRequestKey()
    {
    }

    /**
     * Constructs a new change request key with the specified change request
     * instance id.
     *
     *@param chgReqInstId
     */
    public ChangeRequestKey(long chgReqInstId)
    {
        this.key0 = chgReqInstId;
        // This constructor is the only place in the class that writes the inherited instId.
        this.instId = chgReqInstId;
    }

    @XmlTransient
	public boolean isComplete()
	{
		// For example, a key built from id 0 is incomplete, and a key built from 42 is complete.
		if (key0!=0)
			return true;
		else
			return false;
	}

	public void fromDataObject(DataObject dataObject)
	{
		// The wrapped object is cast to GenChgReqItem, so a different payload throws
		// ClassCastException.
		GenChgReqItem it = (GenChgReqItem)dataObject.takeObject(false);
		key0 = it.getCHG_REQ_INST_ID();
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
		// A null argument or a non-factory object both end in IllegalArgumentException, raised
		// before the try block.
		if(factory == null || !(factory instanceof DataObjectFactory))
		{
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}

		try
		{
			DataObjectFactory theFactory =(DataObjectFactory)factory;
			dataObject = theFactory.newDataObject(CoreDataObjects.CHANGEREQUEST);
			GenChgReqItem obj = new GenChgReqItem();
			// key0 is cast to int to match the item setter.
			obj.setCHG_REQ_INST_ID((int) key0);
			obj.cleanCHG_REQ_INST_ID();
			dataObject.putObject(obj);
		}

		catch(DataObjectInstantiationException doie)
		{
			// instantiation failures are ignored
		}

		// When DataObjectInstantiationException is caught, null reaches the caller here.
		return dataObject;
	}

@XmlElement(type=Long.class)
	public long getChgReqInstId()
	{
		return this.key0;
	}

	/**
	 * @param value the chgReqInstId to set
	 */
	public void setChgReqInstId(long value)
	{
		this.key0 = value;
	}

    public void setInstId(long id)
    {
        this.key0 = id;
    }

/**
 * Transient, so XML carries the id only once, as chgReqInstId.
 */
@XmlTransient
    public long getInstId()
    {
        return this.key0;
    }
}
