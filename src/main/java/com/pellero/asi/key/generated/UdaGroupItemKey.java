/*
 * Holds one numeric group instance id as a key and converts it to and from the UDAGROUPITEM data
 * object, which holds a UdaGroupItem. fromDataObject copies GROUP_INST_ID in. toDataObject creates
 * a new data object through a DataObjectFactory and sets the id on the transport. getGroupInstId,
 * getInstId and both setters all use key0, and only getGroupInstId is written to XML.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UdaGroupItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A Base Key Generated Class for UdaGroupItemKey
 */

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class UdaGroupItemKey extends Key {

	protected long key0;

	public UdaGroupItemKey() {
	}

	public UdaGroupItemKey(long groupInstId) {
		this.key0 = groupInstId;
		// Fills the inherited instId field too, while the getInstId override reads key0.
		this.instId = groupInstId;
	}

	@XmlTransient
	@Override
	public boolean isComplete() {
		// A zero id, the default after the no-argument constructor, makes the key incomplete.
		if (key0 != 0)
			return true;
		else
			return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject) {
		// ClassCastException if the data object holds something other than a UdaGroupItem.
		this.key0 = ((UdaGroupItem) dataObject.takeObject(false)).getGROUP_INST_ID();
	}

	@XmlTransient
	@Override
	public int getObjectType() {
		return 283;
	}

	@Override
	public DataObject toDataObject(Object factory) {
		// Rejects a null factory, or an object that is not a DataObjectFactory, with
		// IllegalArgumentException.
		if (factory != null && factory instanceof DataObjectFactory) {
			DataObjectFactory theFactory = (DataObjectFactory) factory;
			DataObject dataObject = null;
			try {
				dataObject = theFactory.newDataObject(CoreDataObjects.UDAGROUPITEM);
				UdaGroupItem transport = new UdaGroupItem();
				// The id is narrowed from long to int; for example 283L becomes 283.
				transport.setGROUP_INST_ID((int) key0);
				transport.cleanGROUP_INST_ID();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {
				// instantiation failure yields null
			}
			// Null if the data object could not be created, because the catch block leaves it
			// unset.
			return dataObject;
		} else {
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}
	}

	/**
	 * @return the key0 series
	 */

	@XmlElement(type = Long.class)
	public long getGroupInstId() {
		return key0;
	}

	/**
	 * @param value
	 *            Sets the key0 series
	 */

	public void setGroupInstId(long value) {
		this.key0 = value;
	}

	@Override
	public void setInstId(long id) {
		// Writes the same key0 field that getGroupInstId returns; instId is left unchanged.
		this.key0 = id;
	}

	@XmlTransient
	@Override
	public long getInstId() {
		return key0;
	}
}
