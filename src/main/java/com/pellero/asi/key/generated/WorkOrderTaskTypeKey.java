/*
 * Keys a task type by its string TYPE_CODE and converts the code to and from a DataObject holding
 * a ValTaskType transport of type WorxDataObjects.WORKORDERTASKTYPE. fromDataObject copies the
 * code from the transport into key0, toDataObject copies key0 into a new transport, and JAXB
 * exposes it as the typeCode element.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.generated.ValTaskType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class WorkOrderTaskTypeKey
	extends Key
{
	/** Generic placeholder for key value. */
	protected String key0;


	public WorkOrderTaskTypeKey()
	{
	}


	public WorkOrderTaskTypeKey(String typeCode)
	{
		// Stores the code only; the inherited instId is not set by this key.
		this.key0 = typeCode;
	}


	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// Complete whenever the code is non-null, even if it is an empty string.
		if (this.key0 != null)
			return true;

		return false;
	}


	@Override
	public void fromDataObject(DataObject dataObject)
	{
		this.key0 =
			((ValTaskType) dataObject.takeObject(false)).getTYPE_CODE();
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
		// Rejects null and non-factory arguments with IllegalArgumentException.
		if (factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;
			try
			{
				dataObject = ((DataObjectFactory) factory)
					.newDataObject(WorxDataObjects.WORKORDERTASKTYPE);
				ValTaskType transport = new ValTaskType();
				transport.setTYPE_CODE(this.key0);
				transport.cleanTYPE_CODE();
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
	public String getTypeCode()
	{
		return this.key0;
	}


	public void setTypeCode(String value)
	{
		this.key0 = value;
	}

}
