/*
 * Uses a site type name string as the key and converts it to and from the SITETYPE data object,
 * which carries a SiteTypes transport. fromDataObject copies NAME into key0, and toDataObject
 * creates a data object through the factory and puts a SiteTypes holding that name into it. Unlike
 * the numeric keys, it does not set the inherited instId and does not override getInstId or
 * setInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.SiteTypes;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A Base Key Generated Class for SiteTypeKey
 */

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class SiteTypeKey extends Key {

	protected String key0;

	public SiteTypeKey() {
	}

	public SiteTypeKey(String name) {
		this.key0 = name;
	}

	@XmlTransient
	@Override
	public boolean isComplete() {
		// Only null makes the key incomplete; any non-null name, whatever its content, counts as
		// complete.
		if (key0 != null)
			return true;
		else
			return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject) {
		// The held object must be a SiteTypes, or the cast throws ClassCastException.
		this.key0 = ((SiteTypes) dataObject.takeObject(false)).getNAME();
	}

	@XmlTransient
	@Override
	public int getObjectType() {
		return -1;
	}

	@Override
	public DataObject toDataObject(Object factory) {
		// A null argument, or one of the wrong type, causes IllegalArgumentException.
		if (factory != null && factory instanceof DataObjectFactory) {
			DataObjectFactory theFactory = (DataObjectFactory) factory;
			DataObject dataObject = null;
			try {
				dataObject = theFactory.newDataObject(CoreDataObjects.SITETYPE);
				SiteTypes transport = new SiteTypes();
				// The name is passed as it is, with no conversion, and it may be null when the key
				// is incomplete.
				transport.setNAME(key0);
				transport.cleanNAME();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {
				// instantiation failure yields null
			}
			// Null when the factory could not create the data object.
			return dataObject;
		} else {
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}
	}

	/**
	 * @return the key0 series
	 */

	@XmlElement(type = String.class)
	public String getName() {
		return key0;
	}

	/**
	 * @param value
	 *            Sets the key0 series
	 */

	public void setName(String value) {
		this.key0 = value;
	}
}
