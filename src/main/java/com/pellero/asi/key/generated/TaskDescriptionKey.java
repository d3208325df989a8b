/*
 * Holds one numeric task description instance id as a key and converts it to and from the
 * TASKDESCRIPTION data object. That data object is listed in WorxDataObjects, not CoreDataObjects,
 * and carries a TaskDescriptionItem. fromDataObject reads TASK_DESC_INST_ID into key0,
 * toDataObject writes it back out through a DataObjectFactory, and getInstId and setInstId share
 * that same field. Only getTaskDescInstId is written to XML.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A Base Key Generated Class for TaskDescriptionKey
 */

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class TaskDescriptionKey extends Key {

	protected long key0;

	public TaskDescriptionKey() {
	}

	public TaskDescriptionKey(long taskDescInstId) {
		this.key0 = taskDescInstId;
		// The inherited instId field receives the id as well, though getInstId below returns key0.
		this.instId = taskDescInstId;
	}

	@XmlTransient
	@Override
	public boolean isComplete() {
		// A zero id means unset, so only a nonzero id makes the key complete.
		if (key0 != 0)
			return true;
		else
			return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject) {
		// The data object must hold a TaskDescriptionItem, or the cast throws ClassCastException.
		this.key0 = ((TaskDescriptionItem) dataObject.takeObject(false)).getTASK_DESC_INST_ID();
	}

	@XmlTransient
	@Override
	public int getObjectType() {
		return 86;
	}

	@Override
	public DataObject toDataObject(Object factory) {
		// Throws IllegalArgumentException when the argument is null or not a DataObjectFactory.
		if (factory != null && factory instanceof DataObjectFactory) {
			DataObjectFactory theFactory = (DataObjectFactory) factory;
			DataObject dataObject = null;
			try {
				dataObject = theFactory.newDataObject(WorxDataObjects.TASKDESCRIPTION);
				TaskDescriptionItem transport = new TaskDescriptionItem();
				// Narrows the long to int for the setter; for example 86L becomes 86.
				transport.setTASK_DESC_INST_ID((int) key0);
				transport.cleanTASK_DESC_INST_ID();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {
				// instantiation failure yields null
			}
			// Null when newDataObject threw, because the catch block leaves the initial null in
			// place.
			return dataObject;
		} else {
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}
	}

	/**
	 * @return the key0 series
	 */

	@XmlElement(type = Long.class)
	public long getTaskDescInstId() {
		return key0;
	}

	/**
	 * @param value
	 *            Sets the key0 series
	 */

	public void setTaskDescInstId(long value) {
		this.key0 = value;
	}

	@Override
	public void setInstId(long id) {
		// Updates key0, the field read by getTaskDescInstId and getInstId, and leaves the instId
		// field as it is.
		this.key0 = id;
	}

	@XmlTransient
	@Override
	public long getInstId() {
		return key0;
	}
}
