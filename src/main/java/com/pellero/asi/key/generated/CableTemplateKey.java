/*
 * Identifies a cable template instance by a numeric id in key0 and maps it to and from the
 * CableTemplateInstItem carried inside a DataObject. A key built from a data object takes its id
 * from the wrapped item. Going the other way, toDataObject obtains a CABLETEMPLATE data object
 * from a DataObjectFactory, fills a new item with the id and puts it in. The id round-trips
 * through XML as the cableTpltInstId property, and getInstId/setInstId are aliases for the same
 * field.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CableTemplateInstItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A cable template key.
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com")
public class CableTemplateKey extends Key
{
	/**
	 * The cable template instance id.
	 */
	protected long key0;

    /**
     * Used by JAXB for unmarshalling; key0 stays 0 until a setter, setInstId or fromDataObject
     * assigns it.
     */
    public CableTemplateKey(){}

    /**
     * Constructs a new cable template key using the specified id.
     * 
     *@param cableTpltInstId 
     */
    public CableTemplateKey(long cableTpltInstId)
    {
        this.key0 = cableTpltInstId;
        // Both key0 and the inherited instId receive the id; the setters afterwards change only
        // key0.
        this.instId = cableTpltInstId;
    }

    @XmlTransient
	public boolean isComplete()
	{
		// An id of 0 means no template has been chosen; any other value, including a negative one,
		// counts as complete.
		if (key0!= 0)
			return true;
		else
			return false;
	}

	public void fromDataObject(DataObject dataObject)
	{
		// Works only when the data object wraps a CableTemplateInstItem; any other payload raises
		// ClassCastException.
		CableTemplateInstItem it = (CableTemplateInstItem)dataObject.takeObject(false);
		key0 = it.getCABLE_TPLT_INST_ID();
	}

    @XmlTransient
	public int getObjectType()
	{
		return 3;
	}

	public DataObject toDataObject(Object factory)
	{
		DataObject dataObject = null;
		// The argument is typed Object, so the instanceof test guards the cast below; failing it
		// throws IllegalArgumentException.
		if(factory == null || !(factory instanceof DataObjectFactory))
		{
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}

		try
		{
			DataObjectFactory theFactory =(DataObjectFactory)factory;
			dataObject = theFactory.newDataObject(CoreDataObjects.CABLETEMPLATE);
			CableTemplateInstItem obj = new CableTemplateInstItem();
			// The id is narrowed to int for the item setter, and the matching clean call follows
			// before the item is put in.
			obj.setCABLE_TPLT_INST_ID((int) key0);
			obj.cleanCABLE_TPLT_INST_ID();
			dataObject.putObject(obj);
		}

		catch(DataObjectInstantiationException doie)
		{
			// instantiation failures are ignored
		}

		// This is null when newDataObject threw, because the catch block only discards the
		// exception.
		return dataObject;
	}

@XmlElement(type=Long.class)
	public long getCableTpltInstId()
	{
		return this.key0;
	}

	/**
	 * @param cableTpltInstId the cableTpltInstId to set
	 */
	public void setCableTpltInstId(long cableTpltInstId)
	{
		this.key0 = cableTpltInstId;
	}

    public void setInstId(long id)
    {
        this.key0 = id;
    }

    /**
     * Excluded from XML so the id is not written twice, once here and once as cableTpltInstId.
     */
    @XmlTransient
    public long getInstId()
    {
        return this.key0;
    }
}
