/*
 * Adapts one SiteEqTemplate transport record to the client-view data-object contract and exposes
 * its fields as a JAXB-annotated bean. Every getter reads straight from the held transport and
 * every setter writes to it. Value setters and the record-wide flag setters then call
 * notifyObservers, while per-field fetch and wildcard setters do not. Only the three state queries
 * tolerate a null transport; every other accessor dereferences it, so a transport must be in place
 * before they are used. takeObject and putObject move the transport reference in and out.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.SiteEqTemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * ClientView object for SiteTemplateToEquipmentTemplateMapping entity represents the view of a SiteEqTemplate transport entity.
 * The tree of objects:
 * <pre>
 * SiteTemplateToEquipmentTemplateMapping
 * \_ EqTpltInstId
 * \_ SiteTpltInstId
 * </pre>
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class SiteTemplateToEquipmentTemplateMapping extends AbstractClientViewDataObject implements DataObject {
	// Transport object connected to this client view
	protected SiteEqTemplate transport;
	/**
	 * Default constructor for SiteTemplateToEquipmentTemplateMapping class initializes the underlying data object to a new one
	 */
	public SiteTemplateToEquipmentTemplateMapping() {
        // Creating a transport here lets every accessor work on a freshly built view without
        // calling putObject first.
        this.transport = new SiteEqTemplate();
	}
	/**
	 * Constructor with transport object as a parameter initializes the underlying data object to its passed value
	 */
	public SiteTemplateToEquipmentTemplateMapping(SiteEqTemplate transport) {
		// The reference is stored as given; if null is passed, the state queries report a new
		// record but every field accessor throws NullPointerException.
		this.putObject(transport);
	}
	@Override
	public Key getKey() {
		// This type offers no key, so any caller that asks a DataObject for its key must not do so
		// for this class.
		throw new UnsupportedOperationException();
	}
	@Override
	@XmlTransient
	public boolean isNewState() {
		// With no transport the view counts as new, and the update and delete queries below return
		// false.
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}
	@Override
	@XmlTransient
	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}
	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}
	public Serializable takeObject(boolean inPlugin) {
		// Both flags are ignored by the two-argument form, so either overload returns the live
		// transport itself, and changes made through it bypass notifyObservers.
		return takeObject(inPlugin, true);
	}
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}
	public void putObject(Serializable transport) {
		// A Serializable of any other class fails this cast with ClassCastException.
		this.transport = (SiteEqTemplate) transport;
	}
	public void setEqTpltInstId(long data) {
		// The narrowing cast keeps only the low 32 bits, so for example 4294967297L is stored as
		// 1.
		transport.setEQ_TPLT_INST_ID((int) data);	
		// Observers are notified only after the transport holds the new value, so they read the
		// updated state.
		notifyObservers();
	}
	public void setFetchEqTpltInstId(boolean yesNo) {
		transport.setfetchEQ_TPLT_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchEqTpltInstId() {
		// The flag is read from the transport's public field, not through an accessor.
		return transport.fetchEQ_TPLT_INST_ID;
	}

	@Override
	@XmlTransient
	public boolean isModified() {
		return transport.isModified();	
	}

    @XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();	
	}

    @XmlElement(type = Boolean.class)
	public boolean isNew() {
		return transport.isNew();	
	}
	@XmlElement(type = Long.class)
	public long getEqTpltInstId() {
		return transport.getEQ_TPLT_INST_ID();
	}

    @XmlElement(type = Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();	
	}
	public void setSiteTpltInstId(long data) {
		// The same narrowing applies here: 4294967298L is stored as 2.
		transport.setSITE_TPLT_INST_ID((int) data);	
		notifyObservers();
	}
	public void setFetchSiteTpltInstId(boolean yesNo) {
		transport.setfetchSITE_TPLT_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSiteTpltInstId() {
		return transport.fetchSITE_TPLT_INST_ID;
	}

	public void setFetchFlags(boolean data) {
		// This switches the fetch flags of the whole record and, unlike the per-field fetch
		// setters, notifies observers.
		transport.setFetchFlags(data);	
		notifyObservers();
	}

	public void setWildcardFlags(boolean data) {
		// The record-wide wildcard flags also notify, whereas setWildEqDescription below does not.
		transport.setWildcardFlags(data);	
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public java.lang.String getEqDescription() {
		return transport.getEQ_DESCRIPTION();
	}
	@XmlElement(type = Long.class)
	public long getSiteTpltInstId() {
		return transport.getSITE_TPLT_INST_ID();
	}
	public void setEqDescription(java.lang.String data) {
		transport.setEQ_DESCRIPTION(data);	
		notifyObservers();
	}
	public void setFetchEqDescription(boolean yesNo) {
		transport.setfetchEQ_DESCRIPTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchEqDescription() {
		return transport.fetchEQ_DESCRIPTION;
	}

	public void setWildEqDescription(boolean yesNo) {
		// Changing this flag leaves observers unnotified, like the other per-field fetch and
		// wildcard setters.
		transport.setwildEQ_DESCRIPTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildEqDescription() {
		return transport.wildcardEQ_DESCRIPTION;
	}
    @XmlElement(type = Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();	
	}
}
