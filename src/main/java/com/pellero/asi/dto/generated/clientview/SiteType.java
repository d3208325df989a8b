/*
 * Adapts one SiteTypes transport record to the client-view data-object contract, exposes its name,
 * icon, colour, precedence and ordering fields as a JAXB-annotated bean, and supplies a
 * SiteTypeKey. Getters read straight from the held transport and setters write to it. Value
 * setters, setOrderDirty and the record-wide flag setters then call notifyObservers, but per-field
 * fetch and wildcard setters do not. getKey refills one key object held for the life of the view
 * instead of building a new one. Only the state queries guard against a null transport; every
 * other accessor dereferences it.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SiteTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.SiteTypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * SiteType object represents the view of a SiteTypes transport entity.
 * The tree of objects:
 * <pre>
 * SiteType
 * </pre>
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class SiteType extends AbstractClientViewDataObject implements DataObject {
	// Transport object connected to this client view
	protected SiteTypes transport;
	/**
	 * A single key instance is created in each constructor and handed out by every getKey call, so
	 * callers share one object.
	 */
	protected SiteTypeKey key;
	/**
	 * Default constructor for SiteType class initializes the underlying data object to a new one
	 */
	public SiteType() {
        // Creating a transport here lets every accessor work before any putObject call.
        this.transport = new SiteTypes();
		this.key = new SiteTypeKey();
	}
	/**
	 * Constructor with transport object as a parameter initializes the underlying data object to its passed value
	 */
	public SiteType(SiteTypes transport) {
		// The key is built here because putObject only replaces the transport and never touches
		// the key.
		this.key = new SiteTypeKey();
		this.putObject(transport);
	}
	@Override
	public Key getKey() {
		// The key comes from getSiteTypeKey, so it is refreshed from the current field values each
		// time it is requested.
		return getSiteTypeKey();
	}
	public SiteTypeKey getSiteTypeKey() {
		// fromDataObject is called on the shared key before it is returned, so the object is the
		// same on every call and whatever it held from an earlier call is overwritten. A caller
		// keeping an earlier result therefore sees it change after later setters and another
		// getKey.
		key.fromDataObject(this);
		return key;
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
		return takeObject(inPlugin, true);
	}
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Both flags are ignored, and the live transport itself is returned, so edits made through
		// it skip notifyObservers and the key refresh until getKey is called.
		return transport;
	}
	public void putObject(Serializable transport) {
		// A Serializable of any other class fails this cast with ClassCastException, and the
		// existing key object is kept.
		this.transport = (SiteTypes) transport;
	}

    @XmlElement(type = Boolean.class)
	public boolean isOrdered() {
		return transport.isOrdered();	
	}

    @XmlElement(type = Boolean.class)
	public boolean isKeysDirty() {
		return transport.isKeysDirty();	
	}
	public void setHighlightedIconName(java.lang.String data) {
		// The value is written before notifyObservers, so observers read the new state.
		transport.setHIGHLIGHTED_ICON_NAME(data);	
		notifyObservers();
	}
	public void setFetchHighlightedIconName(boolean yesNo) {
		// Per-field fetch and wildcard flags change without notifying observers.
		transport.setfetchHIGHLIGHTED_ICON_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchHighlightedIconName() {
		// The flag is read from the transport's public field, not through an accessor.
		return transport.fetchHIGHLIGHTED_ICON_NAME;
	}

	public void setWildHighlightedIconName(boolean yesNo) {
		transport.setwildHIGHLIGHTED_ICON_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildHighlightedIconName() {
		return transport.wildcardHIGHLIGHTED_ICON_NAME;
	}
	@XmlElement(type = String.class)
	public java.lang.String getSelectedIconName() {
		return transport.getSELECTED_ICON_NAME();
	}

    @XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();	
	}
	@XmlElement(type = String.class)
	public java.lang.String getIconName() {
		return transport.getICON_NAME();
	}
	@XmlElement(type = String.class)
	public java.lang.String getName() {
		return transport.getNAME();
	}
	@XmlElement(type = Integer.class)
	public int getBackgroundColor() {
		return transport.getBACKGROUND_COLOR();
	}
	public void setArPrecedence(int data) {
		// An int is passed through unchanged, so no narrowing occurs here.
		transport.setAR_PRECEDENCE(data);	
		notifyObservers();
	}
	public void setFetchArPrecedence(boolean yesNo) {
		transport.setfetchAR_PRECEDENCE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchArPrecedence() {
		return transport.fetchAR_PRECEDENCE;
	}

	public void setRelOrder(int data) {
		// REL_ORDER is a column distinct from the order property set by setOrder and read by
		// getOrder.
		transport.setREL_ORDER(data);	
		notifyObservers();
	}
	public void setFetchRelOrder(boolean yesNo) {
		transport.setfetchREL_ORDER(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRelOrder() {
		return transport.fetchREL_ORDER;
	}

	@XmlElement(type = String.class)
	public java.lang.String getHighlightedIconName() {
		return transport.getHIGHLIGHTED_ICON_NAME();
	}
	public void setIconName(java.lang.String data) {
		transport.setICON_NAME(data);	
		notifyObservers();
	}
	public void setFetchIconName(boolean yesNo) {
		transport.setfetchICON_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchIconName() {
		return transport.fetchICON_NAME;
	}

	public void setWildIconName(boolean yesNo) {
		transport.setwildICON_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildIconName() {
		return transport.wildcardICON_NAME;
	}

	public void setOrderDirty(boolean data) {
		// Unlike the per-field flag setters, marking the order dirty notifies observers.
		// getOrderDirty reads the flag back from the transport.
		transport.setOrderDirty(data);	
		notifyObservers();
	}

    @XmlElement(type = Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();	
	}
	@XmlElement(type = String.class)
	public java.lang.String getXcomIconName() {
		return transport.getXCOM_ICON_NAME();
	}

	@Override
	@XmlTransient
	public boolean isModified() {
		return transport.isModified();	
	}
	public void setName(java.lang.String data) {
		transport.setNAME(data);	
		notifyObservers();
	}
	public void setFetchName(boolean yesNo) {
		transport.setfetchNAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchName() {
		return transport.fetchNAME;
	}

	public void setWildName(boolean yesNo) {
		transport.setwildNAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildName() {
		return transport.wildcardNAME;
	}
	@XmlElement(type = Integer.class)
	public int getRelOrder() {
		return transport.getREL_ORDER();
	}

    @XmlElement(type = Boolean.class)
	public boolean isNew() {
		return transport.isNew();	
	}
	public void setXcomIconName(java.lang.String data) {
		transport.setXCOM_ICON_NAME(data);	
		notifyObservers();
	}
	public void setFetchXcomIconName(boolean yesNo) {
		transport.setfetchXCOM_ICON_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchXcomIconName() {
		return transport.fetchXCOM_ICON_NAME;
	}

	public void setWildXcomIconName(boolean yesNo) {
		transport.setwildXCOM_ICON_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildXcomIconName() {
		return transport.wildcardXCOM_ICON_NAME;
	}
	public void setBackgroundColor(int data) {
		transport.setBACKGROUND_COLOR(data);	
		notifyObservers();
	}
	public void setFetchBackgroundColor(boolean yesNo) {
		transport.setfetchBACKGROUND_COLOR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchBackgroundColor() {
		return transport.fetchBACKGROUND_COLOR;
	}

    @XmlElement(type = Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();	
	}
	public void setSelectedIconName(java.lang.String data) {
		transport.setSELECTED_ICON_NAME(data);	
		notifyObservers();
	}
	public void setFetchSelectedIconName(boolean yesNo) {
		transport.setfetchSELECTED_ICON_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSelectedIconName() {
		return transport.fetchSELECTED_ICON_NAME;
	}

	public void setWildSelectedIconName(boolean yesNo) {
		transport.setwildSELECTED_ICON_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildSelectedIconName() {
		return transport.wildcardSELECTED_ICON_NAME;
	}

	@XmlElement(type = Integer.class)
	public int getOrder() {
		return transport.getOrder();
	}

	public void setFetchFlags(boolean data) {
		// This switches the fetch flags of the whole record and notifies, unlike the per-field
		// fetch setters.
		transport.setFetchFlags(data);	
		notifyObservers();
	}

	@XmlElement(type = Integer.class)
	public int getArPrecedence() {
		return transport.getAR_PRECEDENCE();
	}

	public void setOrder(int data) {
		// The order value is kept apart from REL_ORDER.
		transport.setOrder(data);	
		notifyObservers();
	}

	public void setWildcardFlags(boolean data) {
		// The record-wide wildcard flags notify observers, whereas the per-field wild setters do
		// not.
		transport.setWildcardFlags(data);	
		notifyObservers();
	}

	@XmlElement(type = Boolean.class)
	public boolean getOrderDirty() {
		return transport.getOrderDirty();
	}
}
