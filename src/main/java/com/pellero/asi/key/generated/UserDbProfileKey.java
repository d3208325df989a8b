/*
 * Builds a three-part key from a user instance id, a profile instance id and a database name, and
 * converts it to and from the USERDBPROFILE data object. That data object holds a
 * UserDbProfileItem. fromDataObject copies all three parts from the transport, and toDataObject
 * sets all three on a new transport created through a DataObjectFactory. Unlike the single-id
 * keys, it does not override getInstId or setInstId. The constructor sets instId to the profile
 * id.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UserDbProfileItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A Base Key Generated Class for UserDbProfileKey
 */

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class UserDbProfileKey extends Key {

	/**
	 * First key part; zero means unset.
	 */
	protected long key0;
	protected long key1;
	/**
	 * Third key part; null means unset.
	 */
	protected String key2;

	public UserDbProfileKey() {
	}

	public UserDbProfileKey(long userInstId, long profileInstId, String dbName) {
		this.key0 = userInstId;
		this.key1 = profileInstId;
		this.key2 = dbName;
		// instId receives the profile id, not the user id; for example, (7, 12, "db1") gives an
		// instId of 12.
		this.instId = profileInstId;
	}

	@XmlTransient
	@Override
	public boolean isComplete() {
		// Every part must be set: (7, 12, "db1") is complete, but (7, 0, "db1") or (7, 12, null)
		// is not.
		if (key0 != 0 && key1 != 0 && key2 != null)
			return true;
		else
			return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject) {
		// Each part is read from the object that takeObject(false) returns, and the cast throws
		// ClassCastException if that object is not a UserDbProfileItem.
		this.key0 = ((UserDbProfileItem) dataObject.takeObject(false)).getUSER_INST_ID();
		this.key1 = ((UserDbProfileItem) dataObject.takeObject(false)).getPROFILE_INST_ID();
		this.key2 = ((UserDbProfileItem) dataObject.takeObject(false)).getDB_NAME();
	}

	@XmlTransient
	@Override
	public int getObjectType() {
		return -1;
	}

	@Override
	public DataObject toDataObject(Object factory) {
		// Throws IllegalArgumentException for a null argument or one that is not a
		// DataObjectFactory.
		if (factory != null && factory instanceof DataObjectFactory) {
			DataObjectFactory theFactory = (DataObjectFactory) factory;
			DataObject dataObject = null;
			try {
				dataObject = theFactory.newDataObject(CoreDataObjects.USERDBPROFILE);
				UserDbProfileItem transport = new UserDbProfileItem();
				// Both numeric parts are narrowed to int for the transport, while the name is
				// passed unchanged.
				transport.setUSER_INST_ID((int) key0);
				transport.setPROFILE_INST_ID((int) key1);
				transport.setDB_NAME(key2);
				// The clean calls run only after all three setters have run.
				transport.cleanUSER_INST_ID();
				transport.cleanPROFILE_INST_ID();
				transport.cleanDB_NAME();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {
				// instantiation failure yields null
			}
			// Null when the factory threw DataObjectInstantiationException.
			return dataObject;
		} else {
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}
	}

	/**
	 * @return the key0 series
	 */

	@XmlElement(type = Long.class)
	public long getUserInstId() {
		return key0;
	}

	/**
	 * @param value
	 *            Sets the key0 series
	 */

	public void setUserInstId(long value) {
		this.key0 = value;
	}

	/**
	 * @return the key1 series
	 */

	@XmlElement(type = Long.class)
	public long getProfileInstId() {
		return key1;
	}

	/**
	 * @param value
	 *            Sets the key1 series
	 */

	public void setProfileInstId(long value) {
		// Changes only key1; the instId field set by the constructor keeps its earlier value.
		this.key1 = value;
	}

	/**
	 * @return the key2 series
	 */

	@XmlElement(type = String.class)
	public String getDbName() {
		return key2;
	}

	/**
	 * @param value
	 *            Sets the key2 series
	 */

	public void setDbName(String value) {
		this.key2 = value;
	}
}
