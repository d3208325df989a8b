/*
 * Identifies a task status by its name and converts that name to and from a DataObject holding a
 * ValTaskStatus transport of type WorxDataObjects.WORKORDERTASKSTATUS. The name sits in key0, JAXB
 * writes it as the statusName element, and the class leaves the inherited instId and its accessors
 * as Key defines them.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.generated.ValTaskStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class WorkOrderTaskStatusKey
	extends Key
{
	/** Generic placeholder for key value. */
	protected String key0;


	public WorkOrderTaskStatusKey()
	{
	}


	public WorkOrderTaskStatusKey(String statusName)
	{
		// Sets only the name; no numeric instId is derived from it.
		this.key0 = statusName;
	}


	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// A null name is the only incomplete case; an empty string still counts as complete.
		if (this.key0 != null)
			return true;

		return false;
	}


	@Override
	public void fromDataObject(DataObject dataObject)
	{
		this.key0 =
			((ValTaskStatus) dataObject.takeObject(false)).getSTATUS_NAME();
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
		// toDataObject needs a DataObjectFactory; anything else, including null, throws
		// IllegalArgumentException.
		if (factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;
			try
			{
				dataObject = ((DataObjectFactory) factory)
					.newDataObject(WorxDataObjects.WORKORDERTASKSTATUS);
				ValTaskStatus transport = new ValTaskStatus();
				transport.setSTATUS_NAME(this.key0);
				transport.cleanSTATUS_NAME();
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
	public String getStatusName()
	{
		return this.key0;
	}


	public void setStatusName(String value)
	{
		this.key0 = value;
	}

}
