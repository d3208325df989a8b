/*
 * Holds the numeric id of a work order task and converts it to and from a DataObject with a
 * TaskItem transport of type WorxDataObjects.WORKORDERTASK. The id is kept in key0, which the
 * named accessors and the overridden setInstId and getInstId all share, and getObjectType reports
 * the fixed code 81.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.TaskItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class WorkOrderTaskKey
	extends Key
{
	/** Generic placeholder for key value. */
	protected long key0;


	public WorkOrderTaskKey()
	{
	}


	public WorkOrderTaskKey(long taskInstId)
	{
		this.key0 = taskInstId;
		// Only this constructor writes the inherited instId field; setInstId writes key0.
		instId = taskInstId;
	}


	@Override
	@XmlTransient
	public boolean isComplete()
	{
		// A task id of 0 leaves the key incomplete.
		if (this.key0 != 0)
			return true;

		return false;
	}


	@Override
	public void fromDataObject(DataObject dataObject)
	{
		this.key0 =
			((TaskItem) dataObject.takeObject(false)).getTASK_INST_ID();
	}


	@Override
	@XmlTransient
	public int getObjectType()
	{
		return 81;
	}


	@Override
	public DataObject toDataObject(Object factory)
	{
		// Any argument other than a DataObjectFactory, null included, ends in
		// IllegalArgumentException.
		if (factory != null && factory instanceof DataObjectFactory)
		{
			DataObject dataObject = null;
			try
			{
				dataObject = ((DataObjectFactory) factory)
					.newDataObject(WorxDataObjects.WORKORDERTASK);
				TaskItem transport = new TaskItem();
				// The long id is narrowed to int for the TaskItem setter.
				transport.setTASK_INST_ID((int) this.key0);
				transport.cleanTASK_INST_ID();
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
	public long getTaskInstId()
	{
		return this.key0;
	}


	public void setTaskInstId(long value)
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
