/*
 * Wraps one numeric TG_MEMBER_INST_ID as a key and converts it to and from the TGMEMBER data
 * object, which holds a TgMember transport. Reading goes through fromDataObject and writing
 * through toDataObject, which needs a DataObjectFactory. Every accessor works on the same key0
 * field, and only getTgMemberInstId is serialized to XML.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.TgMember;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A Base Key Generated Class for TgMemberKey
 */

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class TgMemberKey extends Key {

	protected long key0;

	public TgMemberKey() {
	}

	public TgMemberKey(long tgMemberInstId) {
		this.key0 = tgMemberInstId;
		// Also stored in the inherited instId field, but getInstId is overridden to return key0.
		this.instId = tgMemberInstId;
	}

	@XmlTransient
	@Override
	public boolean isComplete() {
		// The key is complete only when the id is nonzero; a new key made with the no-argument
		// constructor holds zero.
		if (key0 != 0)
			return true;
		else
			return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject) {
		// Casting fails with ClassCastException unless the data object holds a TgMember.
		this.key0 = ((TgMember) dataObject.takeObject(false)).getTG_MEMBER_INST_ID();
	}

	@XmlTransient
	@Override
	public int getObjectType() {
		return -1;
	}

	@Override
	public DataObject toDataObject(Object factory) {
		// A null argument or a non-factory object leads to IllegalArgumentException.
		if (factory != null && factory instanceof DataObjectFactory) {
			DataObjectFactory theFactory = (DataObjectFactory) factory;
			DataObject dataObject = null;
			try {
				dataObject = theFactory.newDataObject(CoreDataObjects.TGMEMBER);
				TgMember transport = new TgMember();
				// The long id is cast to int for the transport setter; 5L, for example, becomes 5.
				transport.setTG_MEMBER_INST_ID((int) key0);
				transport.cleanTG_MEMBER_INST_ID();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {
				// instantiation failure yields null
			}
			// Returns null when the factory threw DataObjectInstantiationException.
			return dataObject;
		} else {
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}
	}

	/**
	 * @return the key0 series
	 */

	@XmlElement(type = Long.class)
	public long getTgMemberInstId() {
		return key0;
	}

	/**
	 * @param value
	 *            Sets the key0 series
	 */

	public void setTgMemberInstId(long value) {
		this.key0 = value;
	}

	@Override
	public void setInstId(long id) {
		// Sets key0 only, keeping it the single source for both getters.
		this.key0 = id;
	}

	@XmlTransient
	@Override
	public long getInstId() {
		return key0;
	}
}
