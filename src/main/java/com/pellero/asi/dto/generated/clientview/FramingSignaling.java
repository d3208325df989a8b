/*
 * Client-side view of one framing/signaling record, where every property getter and setter
 * forwards to a ValFramsig transport object that holds the actual data. Value setters write the
 * transport and then call notifyObservers, while the per-field fetch and wildcard flag setters
 * only write. getKey rebuilds a FramingSignalingKey from the current fields. takeObject and
 * putObject hand the transport to and from the layer that ships it, and JAXB reads the annotated
 * getters to produce XML.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.FramingSignalingKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValFramsig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class FramingSignaling extends AbstractClientViewDataObject implements DataObject {
	/**
	 * Single holder of all field values; the three state checks below tolerate null, but every
	 * other accessor dereferences it directly.
	 */
	protected ValFramsig transport = null;
	/**
	 * One key object reused for the lifetime of this view; it is overwritten from current values
	 * on each key request, so a caller holding an earlier result sees the change.
	 */
	protected FramingSignalingKey key = new FramingSignalingKey();

	public FramingSignaling() {
		this.transport = new ValFramsig();
	}

	/**
	 * Stores the given transport by reference, so setters here also change the caller's object.
	 */
	public FramingSignaling(ValFramsig transport) {
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getFramingSignalingKey();
	}

	/**
	 * Refreshes the key before returning it, so the key reflects the latest field values rather
	 * than those at construction.
	 */
	public FramingSignalingKey getFramingSignalingKey() {
		this.key.fromDataObject(this);
		return this.key;
	}

	@Override
	@XmlTransient
	public boolean isNewState() {
		// With no transport, the object is treated as new and as neither updated nor deleted.
		return transport != null ? ((TransportObject) this.transport).isNew() : true;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) this.transport).isUpdate() : false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) this.transport).isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored; the live transport is returned, not a copy.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	/**
	 * Any Serializable other than a ValFramsig fails the cast with ClassCastException; null is
	 * accepted and leaves the view without data.
	 */
	public void putObject(Serializable transport) {
		this.transport = (ValFramsig) transport;
	}

	@XmlElement(type = Boolean.class)
	public boolean isOrdered() {
		return this.transport.isOrdered();
	}

	@XmlElement(type = Boolean.class)
	public boolean isKeysDirty() {
		return this.transport.isKeysDirty();
	}

	@XmlElement(type = String.class)
	public String getFraming() {
		return this.transport.getFRAMING();
	}
 
	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
    	return this.transport.isValidationBypassed();
	}

	@XmlElement(type = String.class)
	public String getIsSs7() {
		return this.transport.getIS_SS7();
	}

 	/**
 	 * Writes the value, then tells observers; the matching fetch and wildcard setters below do not
 	 * notify.
 	 */
 	public void setFramSig(String data) {
    	this.transport.setFRAM_SIG(data);
    	notifyObservers();
  	}

	public void setFetchFramSig(boolean yesNo) {
    	this.transport.setfetchFRAM_SIG(yesNo);
  	}

  	@XmlElement(type = Boolean.class)
  	public boolean getFetchFramSig() {
    	// Reads the transport's public flag field directly instead of going through a getter.
    	return this.transport.fetchFRAM_SIG;
  	}

  	public void setWildFramSig(boolean yesNo) {
    	this.transport.setwildFRAM_SIG(yesNo);
  	}

  	@XmlElement(type = Boolean.class)
  	public boolean getWildFramSig() {
    	return this.transport.wildcardFRAM_SIG;
  	}

 	public void setRelOrder(int data) {
    	this.transport.setREL_ORDER(data);
    	notifyObservers();
  	}

	public void setFetchRelOrder(boolean yesNo) {
    	this.transport.setfetchREL_ORDER(yesNo);
  	}

  	@XmlElement(type = Boolean.class)
  	public boolean getFetchRelOrder() {
    	return this.transport.fetchREL_ORDER;
  	}

 	public void setOrderDirty(boolean data) {
    	this.transport.setOrderDirty(data);
    	notifyObservers();
  	}

	@XmlElement(type = Boolean.class)
	public boolean isUpdate() {
    	return this.transport.isUpdate();
  	}
  
  	@Override
  	@XmlTransient
  	public boolean isModified() {
    	return this.transport.isModified();
  	}

	@XmlElement(type = Integer.class)
	public int getRelOrder() {
    	return this.transport.getREL_ORDER();
  	}

	@XmlElement(type = Boolean.class)
	public boolean isNew() {
    	return this.transport.isNew();
 	}

 	@XmlElement(type = Boolean.class)
  	public boolean isDeleted() {
    	return this.transport.isDeleted();
  	}

	@XmlElement(type = String.class)
	public String getFramSig() {
    	return this.transport.getFRAM_SIG();
  	}

	@XmlElement(type = Integer.class)
	public int getOrder() {
    	return this.transport.getOrder();
  	}

 	public void setFraming(String data) {
    	this.transport.setFRAMING(data);
    	notifyObservers();
  	}

	public void setFetchFraming(boolean yesNo) {
    	this.transport.setfetchFRAMING(yesNo);
  	}

  	@XmlElement(type = Boolean.class)
  	public boolean getFetchFraming() {
    	return this.transport.fetchFRAMING;
  	}

  	public void setWildFraming(boolean yesNo) {
    	this.transport.setwildFRAMING(yesNo);
  	}

  	@XmlElement(type = Boolean.class)
  	public boolean getWildFraming() {
    	return this.transport.wildcardFRAMING;
  	}

 	/**
 	 * Sets the fetch flags as a group through the transport and, unlike the per-field fetch
 	 * setters, notifies observers.
 	 */
 	public void setFetchFlags(boolean data) {
    	this.transport.setFetchFlags(data);
    	notifyObservers();
  	}

 	public void setIsSs7(String data) {
    	this.transport.setIS_SS7(data);
    	notifyObservers();
  	}

	public void setFetchIsSs7(boolean yesNo) {
    	this.transport.setfetchIS_SS7(yesNo);
  	}

  	@XmlElement(type = Boolean.class)
  	public boolean getFetchIsSs7() {
    	return this.transport.fetchIS_SS7;
  	}

  	public void setWildIsSs7(boolean yesNo) {
    	this.transport.setwildIS_SS7(yesNo);
  	}

  	@XmlElement(type = Boolean.class)
  	public boolean getWildIsSs7() {
    	return this.transport.wildcardIS_SS7;
  	}

 	public void setOrder(int data) {
    	this.transport.setOrder(data);
    	notifyObservers();
  	}

 	public void setWildcardFlags(boolean data) {
    	this.transport.setWildcardFlags(data);
    	notifyObservers();
  	}

	@XmlElement(type = Boolean.class)
	public boolean getOrderDirty() {
    	return this.transport.getOrderDirty();
  	}
}
