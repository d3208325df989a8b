/*
 * Keys a user-defined attribute value by one numeric VAL_ATTR_INST_ID and converts it to and from
 * the UDAITEM data object, which holds a UdaItem. Like SiteKey, it extends LockableKey.
 * fromDataObject fills key0 from the transport, and toDataObject builds a new data object through
 * the given factory. Every getter and setter here uses key0, and getValAttrInstId is the only one
 * written to XML.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UdaItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A Base Key Generated Class for UdaItemKey
 */

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class UdaItemKey extends LockableKey {

	protected long key0;

	public UdaItemKey() {
	}

	public UdaItemKey(long valAttrInstId) {
		this.key0 = valAttrInstId;
		// The id also goes into the inherited instId field, but getInstId returns key0.
		this.instId = valAttrInstId;
	}

	@XmlTransient
	@Override
	public boolean isComplete() {
		// Complete only when the id is nonzero; a key built with the no-argument constructor has
		// zero.
		if (key0 != 0)
			return true;
		else
			return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject) {
		// The data object must hold a UdaItem, or the cast throws ClassCastException.
		this.key0 = ((UdaItem) dataObject.takeObject(false)).getVAL_ATTR_INST_ID();
	}

	@XmlTransient
	@Override
	public int getObjectType() {
		return 298;
	}

	@Override
	public DataObject toDataObject(Object factory) {
		// A null argument, or one that is not a DataObjectFactory, causes
		// IllegalArgumentException.
		if (factory != null && factory instanceof DataObjectFactory) {
			DataObjectFactory theFactory = (DataObjectFactory) factory;
			DataObject dataObject = null;
			try {
				dataObject = theFactory.newDataObject(CoreDataObjects.UDAITEM);
				UdaItem transport = new UdaItem();
				// The long id is cast to int for the transport setter; for example 298L becomes
				// 298.
				transport.setVAL_ATTR_INST_ID((int) key0);
				transport.cleanVAL_ATTR_INST_ID();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {
				// instantiation failure yields null
			}
			// Null when DataObjectInstantiationException was caught.
			return dataObject;
		} else {
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}
	}

	/**
	 * @return the key0 series
	 */

	@XmlElement(type = Long.class)
	public long getValAttrInstId() {
		return key0;
	}

	/**
	 * @param value
	 *            Sets the key0 series
	 */

	public void setValAttrInstId(long value) {
		this.key0 = value;
	}

	@Override
	public void setInstId(long id) {
		// Writes key0, the same field as setValAttrInstId, and does not change instId.
		this.key0 = id;
	}

	@XmlTransient
	@Override
	public long getInstId() {
		return key0;
	}
}
