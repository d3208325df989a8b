/*
 * Wraps one numeric site template instance id as a key and maps it to and from the SITETEMPLATE
 * data object, which holds a SiteTemplateItem. fromDataObject copies SITE_TPLT_INST_ID into key0.
 * toDataObject does the reverse through a DataObjectFactory, and getSiteTpltInstId is the only
 * getter that appears in XML. Both setters and getInstId share key0.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.SiteTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A Base Key Generated Class for SiteTemplateKey
 */

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class SiteTemplateKey extends Key {

	protected long key0;

	public SiteTemplateKey() {
	}

	public SiteTemplateKey(long siteTpltInstId) {
		this.key0 = siteTpltInstId;
		// Also stores the id in the inherited instId field, but the getInstId override returns
		// key0, not that field.
		this.instId = siteTpltInstId;
	}

	@XmlTransient
	@Override
	public boolean isComplete() {
		// A zero id counts as unset, so a key built with the no-argument constructor reports
		// false.
		if (key0 != 0)
			return true;
		else
			return false;
	}

	@Override
	public void fromDataObject(DataObject dataObject) {
		// The held object must be a SiteTemplateItem, or the cast throws ClassCastException.
		this.key0 = ((SiteTemplateItem) dataObject.takeObject(false)).getSITE_TPLT_INST_ID();
	}

	@XmlTransient
	@Override
	public int getObjectType() {
		return 17;
	}

	@Override
	public DataObject toDataObject(Object factory) {
		if (factory != null && factory instanceof DataObjectFactory) {
			DataObjectFactory theFactory = (DataObjectFactory) factory;
			DataObject dataObject = null;
			try {
				dataObject = theFactory.newDataObject(CoreDataObjects.SITETEMPLATE);
				SiteTemplateItem transport = new SiteTemplateItem();
				// The long key is cast to int before it reaches the transport, so for example 17L
				// becomes 17.
				transport.setSITE_TPLT_INST_ID((int) key0);
				transport.cleanSITE_TPLT_INST_ID();
				dataObject.putObject(transport);
			} catch (DataObjectInstantiationException doie) {
				// instantiation failure yields null
			}
			// Stays null if the factory threw DataObjectInstantiationException, so callers must
			// check for null.
			return dataObject;
		} else {
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		}
	}

	/**
	 * @return the key0 series
	 */

	@XmlElement(type = Long.class)
	public long getSiteTpltInstId() {
		return key0;
	}

	/**
	 * @param value
	 *            Sets the key0 series
	 */

	public void setSiteTpltInstId(long value) {
		this.key0 = value;
	}

	@Override
	public void setInstId(long id) {
		// Writes only key0; an instId value set by the constructor is not updated here.
		this.key0 = id;
	}

	@XmlTransient
	@Override
	public long getInstId() {
		return key0;
	}
}
