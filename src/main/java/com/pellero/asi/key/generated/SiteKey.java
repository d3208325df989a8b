/*
 * Holds one numeric site instance id as a key and converts it to and from the SITE data object,
 * which carries a SiteItem transport. fromDataObject reads the id out of a received data object,
 * and toDataObject builds a new data object through the factory it is given. JAXB writes only the
 * id, through getSiteInstId, because the other getters are marked transient.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.SiteItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A Base Key Generated Class for SiteKey
 */

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class SiteKey extends LockableKey {

	protected long key0;

	public SiteKey() {
	}

	public SiteKey(long siteInstId) {
		this.key0 = siteInstId;
		this.instId = siteInstId;
	}

	@XmlTransient
	@Override
	public boolean isComplete() {
		// Zero is the default value of a long field, so a key made with the no-argument
		// constructor stays incomplete until an id is set.
		if (key0 != 0)
			return true;
		else
			return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject) {
		// Throws ClassCastException when the data object does not hold a SiteItem.
		this.key0 = ((SiteItem) dataObject.takeObject(false)).getSITE_INST_ID();
	}

	@XmlTransient
	@Override
	public int getObjectType() {
		return 16;
	}

	@Override
	public DataObject toDataObject(Object factory) {
		// A null argument, or one that is not a DataObjectFactory, gets IllegalArgumentException
		// instead of a null result.
		if (factory != null && factory instanceof DataObjectFactory) {
			DataObjectFactory theFactory = (DataObjectFactory) factory;
			DataObject dataObject = null;
			try {
				dataObject = theFactory.newDataObject(CoreDataObjects.SITE);
				SiteItem transport = new SiteItem();
				// The long id is narrowed to int for the transport setter; an id such as 42 passes
				// through unchanged.
				transport.setSITE_INST_ID((int) key0);
				transport.cleanSITE_INST_ID();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {
				// instantiation failure yields null
			}
			// Null when newDataObject threw, because the catch block leaves dataObject at its
			// initial null.
			return dataObject;
		} else {
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}
	}

	/**
	 * @return the key0 series
	 */

	@XmlElement(type = Long.class)
	public long getSiteInstId() {
		return key0;
	}

	/**
	 * @param value
	 *            Sets the key0 series
	 */

	public void setSiteInstId(long value) {
		this.key0 = value;
	}

	@Override
	public void setInstId(long id) {
		// Writes key0, the same field that setSiteInstId writes, and getInstId reads it back,
		// while the instId field set in the constructor is not touched.
		this.key0 = id;
	}

	@XmlTransient
	@Override
	public long getInstId() {
		return key0;
	}
}
