/*
 * Keys a ValTaskAtir record by its numeric TASK_ATIR_INST_ID and converts it to and from a
 * DataObject of type WorxDataObjects.WORKORDERTASKATIR. fromDataObject reads the id from the
 * transport into key0, toDataObject writes key0 into a new ValTaskAtir, and JAXB exposes the id as
 * the taskAtirInstId element while the other getters stay out of the XML.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.generated.ValTaskAtir;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class WorkOrderTaskAtirKey
	extends Key
{
	/** Generic placeholder for key value. */
	protected long key0;


	public WorkOrderTaskAtirKey()
	{
	}


	public WorkOrderTaskAtirKey(long taskAtirInstId)
	{
		this.key0 = taskAtirInstId;
		// Also seeds the inherited instId; later changes through setInstId reach key0 only.
		instId = taskAtirInstId;
	}


	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// 0 means no id: new WorkOrderTaskAtirKey(12) is complete, while the no-argument instance
		// is not.
		if (this.key0 != 0)
			return true;

		return false;
	}


	@Override
	public void fromDataObject(DataObject dataObject)
	{
		this.key0 =
			((ValTaskAtir) dataObject.takeObject(false)).getTASK_ATIR_INST_ID();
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
		// Any argument that is not a DataObjectFactory, null included, raises
		// IllegalArgumentException.
		if (factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;
			try
			{
				dataObject = ((DataObjectFactory) factory)
					.newDataObject(WorxDataObjects.WORKORDERTASKATIR);
				ValTaskAtir transport = new ValTaskAtir();
				transport.setTASK_ATIR_INST_ID((int) this.key0);
				transport.cleanTASK_ATIR_INST_ID();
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


	@XmlElement(type=java.lang.Long.class)
	public long getTaskAtirInstId()
	{
		return this.key0;
	}


	public void setTaskAtirInstId(long value)
	{
		this.key0 = value;
	}


	@Override
	public void setInstId(long id)
	{
		key0 = id;
	}


	@Override
	@XmlTransient
	public long getInstId()
	{
		return key0;
	}

}
