/*
 * Keys a subrate status by its status name and converts it to and from the SUBRATESTATUS data
 * object, which holds a ValSubrateStatus. fromDataObject takes STATUS_NAME from the transport into
 * key0. toDataObject builds a new data object through a DataObjectFactory and puts in a transport
 * carrying that name. JAXB writes only getStatusName, because the other getters are transient, and
 * instId is never set by this class.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValSubrateStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A Base Key Generated Class for SubrateStatusKey
 */

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class SubrateStatusKey extends Key {

	protected String key0;

	public SubrateStatusKey() {
	}

	public SubrateStatusKey(String statusName) {
		this.key0 = statusName;
	}

	@XmlTransient
	@Override
	public boolean isComplete() {
		// Complete as soon as a name is present; null, the default, is the only incomplete state.
		if (key0 != null)
			return true;
		else
			return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject) {
		// ClassCastException if the data object holds anything other than a ValSubrateStatus.
		this.key0 = ((ValSubrateStatus) dataObject.takeObject(false)).getSTATUS_NAME();
	}

	@XmlTransient
	@Override
	public int getObjectType() {
		return -1;
	}

	@Override
	public DataObject toDataObject(Object factory) {
		// Rejects a null argument and any non-factory object with IllegalArgumentException.
		if (factory != null && factory instanceof DataObjectFactory) {
			DataObjectFactory theFactory = (DataObjectFactory) factory;
			DataObject dataObject = null;
			try {
				dataObject = theFactory.newDataObject(CoreDataObjects.SUBRATESTATUS);
				ValSubrateStatus transport = new ValSubrateStatus();
				// The string is copied into the transport without conversion.
				transport.setSTATUS_NAME(key0);
				transport.cleanSTATUS_NAME();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {
				// instantiation failure yields null
			}
			// Returns null if newDataObject threw DataObjectInstantiationException, because the
			// catch block swallows the exception.
			return dataObject;
		} else {
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}
	}

	/**
	 * @return the key0 series
	 */

	@XmlElement(type = String.class)
	public String getStatusName() {
		return key0;
	}

	/**
	 * @param value
	 *            Sets the key0 series
	 */

	public void setStatusName(String value) {
		this.key0 = value;
	}
}
