/*
 * Client-side view of a framing/signaling/bandwidth record backed by a ValFramsigbw transport,
 * which holds all state; each property accessor forwards to it, and this class adds only observer
 * notification and key handling. Besides framing and signaling, it carries a bandwidth value with
 * its own fetch and wildcard flags. Value setters notify observers after writing, but the
 * per-field fetch and wildcard setters do not. getKey derives a FramingSignalingBandwidthKey from
 * current values, and takeObject and putObject exchange the raw transport with the layer that
 * sends it.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.FramingSignalingBandwidthKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValFramsigbw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class FramingSignalingBandwidth extends AbstractClientViewDataObject implements DataObject {
	/**
	 * All data lives here; only the three state checks handle a null transport, and every other
	 * accessor dereferences it directly.
	 */
	protected ValFramsigbw transport = null;
	/**
	 * Reused key instance: every key request refills it from this object, so earlier references
	 * change along with it.
	 */
	protected FramingSignalingBandwidthKey key = new FramingSignalingBandwidthKey();

	public FramingSignalingBandwidth() {
		this.transport = new ValFramsigbw();
	}

	/**
	 * Keeps the given transport itself rather than a copy, through putObject's cast.
	 */
	public FramingSignalingBandwidth(ValFramsigbw transport) {
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getFramingSignalingBandwidthKey();
	}

	/**
	 * Recomputed on every call from the current fields; since the same key object is returned each
	 * time, it updates in place.
	 */
	public FramingSignalingBandwidthKey getFramingSignalingBandwidthKey() {
		this.key.fromDataObject(this);
		return this.key;
	}

	@Override
	@XmlTransient
	public boolean isNewState() {
		// A view without a transport counts as new, and as neither updated nor deleted.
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
	 * Returns the live transport whatever the flags, so changes made to it afterward show through
	 * this view.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	/**
	 * Casts to ValFramsigbw: another Serializable type throws ClassCastException, and null leaves
	 * no transport.
	 */
	public void putObject(Serializable transport) {
		this.transport = (ValFramsigbw) transport;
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

 	public void setFramSig(String data) {
    	this.transport.setFRAM_SIG(data);
    	notifyObservers();
  	}

	public void setFetchFramSig(boolean yesNo) {
    	this.transport.setfetchFRAM_SIG(yesNo);
  	}

  	@XmlElement(type = Boolean.class)
  	public boolean getFetchFramSig() {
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

 	/**
 	 * Writes the bandwidth and then notifies observers, as each value setter does.
 	 */
 	public void setBandwidth(String data) {
    	this.transport.setBANDWIDTH(data);
    	notifyObservers();
  	}

	/**
	 * Only marks the bandwidth for fetching, with no observer notification.
	 */
	public void setFetchBandwidth(boolean yesNo) {
    	this.transport.setfetchBANDWIDTH(yesNo);
  	}

  	@XmlElement(type = Boolean.class)
  	public boolean getFetchBandwidth() {
    	// Read from the transport's public field rather than through a getter.
    	return this.transport.fetchBANDWIDTH;
  	}

  	public void setWildBandwidth(boolean yesNo) {
    	this.transport.setwildBANDWIDTH(yesNo);
  	}

  	@XmlElement(type = Boolean.class)
  	public boolean getWildBandwidth() {
    	return this.transport.wildcardBANDWIDTH;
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

  	@XmlElement(type = String.class)
  	public String getBandwidth() {
    	return this.transport.getBANDWIDTH();
  	}

 	/**
 	 * Group setters for fetch and wildcard flags notify observers, unlike the per-field fetch and
 	 * wildcard setters.
 	 */
 	public void setFetchFlags(boolean data) {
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

	@XmlElement(type = Boolean.class)
	public boolean getOrderDirty() {
    	return this.transport.getOrderDirty();
  	}
}
