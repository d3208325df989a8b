/*
 * Wraps a ProfileInst transport object as a client-view data object that can be bound to XML under
 * the base ASI namespace. Every property getter and setter forwards to the wrapped transport. The
 * value setters call notifyObservers afterwards, while the per-field fetch and wildcard setters
 * change the transport without notifying. The key is rebuilt from this object on request.
 * takeObject hands back the same transport that the constructor or putObject installed, so changes
 * made through this wrapper are visible in it.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ProfileKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ProfileInst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class Profile extends AbstractClientViewDataObject implements DataObject {
	
	/**
	 * Holds every property value. All accessors except the three state checks dereference it, so
	 * it must be non-null before they are used. The ProfileInst constructor stores whatever it is
	 * given, null included.
	 */
	protected ProfileInst transport = null;
	/**
	 * A single key instance is kept per object and refreshed on each request, so every caller of
	 * getProfileKey receives the same object.
	 */
	protected ProfileKey key = new ProfileKey();

	public Profile() {
		transport = new ProfileInst();
	}
	
	public Profile(ProfileInst transport) {
		putObject(transport);
	}


	@Override
	public Key getKey() {
		return getProfileKey();
	}
	
	/**
	 * Refills the cached key from this object's current values before returning it. A key held
	 * from an earlier call is this same instance, so it changes when this method is called again.
	 */
	public ProfileKey getProfileKey() {
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState() {
		// A missing transport counts as new and as neither updated nor deleted, so these three
		// checks never throw on null. isNew, isUpdate and isDeleted further down dereference the
		// transport without such a guard.
		return transport != null ? ((TransportObject)transport).isNew() : true;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState() {
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}

	/**
	 * Defaults to storing collections. Profile keeps no lists, so both overloads return the
	 * wrapped transport as it is.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Both flags have no effect here. The caller receives the transport field itself, so later
		// setter calls on this wrapper still change what it holds.
		return transport;
	}

	public void putObject(Serializable transport) {
		// Throws ClassCastException if given a Serializable that is not a ProfileInst. Replacing
		// the transport notifies no observers.
		this.transport = (ProfileInst)transport;
	}

	/**
	 * The type attribute makes JAXB bind these primitive getters as boxed Boolean elements.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isKeysDirty() {
		return this.transport.isKeysDirty();
	}

	@XmlElement(type=Boolean.class)
	public boolean isOrdered() {
		return this.transport.isOrdered();
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
		return this.transport.isValidationBypassed();
	}

	/**
	 * Value setters such as this one notify observers after writing to the transport. The setFetch
	 * and setWild flag setters below do not.
	 */
	public void setTruncateprivMask(boolean data) {
		this.transport.setTruncatePRIV_MASK(data);
		notifyObservers();
	}

	public void setTruncateCOMMENTS(boolean data) {
		this.transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}

	public void setPrivMask(String data) {
		this.transport.setPRIV_MASK(data);
		notifyObservers();
	}

	public void setFetchPrivMask(boolean yesNo) {
		this.transport.setfetchPRIV_MASK(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchPrivMask() {
		// Reads the transport's public fetch field directly rather than through an accessor.
		return this.transport.fetchPRIV_MASK;
	}

	public void setWildPrivMask(boolean yesNo) {
		this.transport.setwildPRIV_MASK(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildPrivMask() {
		return this.transport.wildcardPRIV_MASK;
	}

	@XmlElement(type=String.class)
	public String getProfileName() {
		return this.transport.getPROFILE_NAME();
	}

	@XmlElement(type=Long.class)
	public long getProfileInstId() {
		return this.transport.getPROFILE_INST_ID();
	}

	public void setRelOrder(int data) {
		this.transport.setREL_ORDER(data);
		notifyObservers();
	}

	public void setFetchRelOrder(boolean yesNo) {
		this.transport.setfetchREL_ORDER(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRelOrder() {
		return this.transport.fetchREL_ORDER;
	}

	public void setOrderDirty(boolean data) {
		this.transport.setOrderDirty(data);
		notifyObservers();
	}

	public void setComments(String data) {
		this.transport.setCOMMENTS(data);
		notifyObservers();
	}

	public void setFetchComments(boolean yesNo) {
		this.transport.setfetchCOMMENTS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchComments() {
		return this.transport.fetchCOMMENTS;
	}

	public void setWildComments(boolean yesNo) {
		this.transport.setwildCOMMENTS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildComments() {
		return this.transport.wildcardCOMMENTS;
	}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate() {
		return this.transport.isUpdate();
	}

	@XmlElement(type=String.class)
	public String getPrivMask() {
		return this.transport.getPRIV_MASK();
	}

	@Override
	@XmlTransient
	public boolean isModified() {
		// Kept out of XML by XmlTransient, whereas isNew, isUpdate and isDeleted are bound as
		// elements.
		return this.transport.isModified();
	}

	@XmlElement(type=Integer.class)
	public int getRelOrder() {
		return this.transport.getREL_ORDER();
	}

	public void setProfileInstId(long data) {
		this.transport.setPROFILE_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchProfileInstId(boolean yesNo) {
		this.transport.setfetchPROFILE_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchProfileInstId() {
		return this.transport.fetchPROFILE_INST_ID;
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew() {
		return this.transport.isNew();
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {
		return this.transport.isDeleted();
	}

	@XmlElement(type=Integer.class)
	public int getOrder() {
		return this.transport.getOrder();
	}

	public void setProfileName(String data) {
		this.transport.setPROFILE_NAME(data);
		notifyObservers();
	}

	public void setFetchProfileName(boolean yesNo) {
		this.transport.setfetchPROFILE_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchProfileName() {
		return this.transport.fetchPROFILE_NAME;
	}

	public void setWildProfileName(boolean yesNo) {
		this.transport.setwildPROFILE_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildProfileName() {
		return this.transport.wildcardPROFILE_NAME;
	}

	public void setFetchFlags(boolean data) {
		// Sets the fetch flags in one call and, unlike the per-field fetch setters, notifies
		// observers.
		this.transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setOrder(int data) {
		this.transport.setOrder(data);
		notifyObservers();
	}

	public void setWildcardFlags(boolean data) {
		this.transport.setWildcardFlags(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getComments() {
		return this.transport.getCOMMENTS();
	}

	@XmlElement(type=String.class)
	public String getIsDefault() {
		return this.transport.getIS_DEFAULT();
	}

	public void setIsDefault(String data) {
		this.transport.setIS_DEFAULT(data);
		notifyObservers();
	}

	public void setFetchIsDefault(boolean yesNo) {
		this.transport.setfetchIS_DEFAULT(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchIsDefault() {
		return this.transport.fetchIS_DEFAULT;
	}

	public void setWildIsDefault(boolean yesNo) {
		this.transport.setwildIS_DEFAULT(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildIsDefault() {
		return this.transport.wildcardIS_DEFAULT;
	}

	@XmlElement(type=Boolean.class)
	public boolean getOrderDirty() {
		return this.transport.getOrderDirty();
	}


}
