/*
 * Wraps one ValBandwidthType transport record as a client-side data object for XML binding. Value
 * setters write the transport and then call notifyObservers(). The per-column setFetch* and
 * setWild* methods only set the transport's fetch or wildcard flag and notify no one, and their
 * getters read the transport's public flag fields directly. getKey returns the single
 * BandwidthTypeKey owned by this object after passing this object to its fromDataObject. Getters
 * dereference the transport without a null check, so one must be set first.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.BandwidthTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValBandwidthType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class BandwidthType extends AbstractClientViewDataObject implements
		DataObject {
	protected ValBandwidthType transport;
	/**
	 * One key per object, reused on every getKey call, so all callers share the same instance.
	 */
	protected BandwidthTypeKey key;

	public BandwidthType() {
		transport = null;
		key = new BandwidthTypeKey();
		transport = new ValBandwidthType();
	}

	public BandwidthType(ValBandwidthType transport) {
		// A null argument leaves transport null. The *State checks then answer new, not updated
		// and not deleted, while field accessors would throw NullPointerException.
		this.transport = null;
		key = new BandwidthTypeKey();
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getBandwidthTypeKey();
	}

	public BandwidthTypeKey getBandwidthTypeKey() {
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState() {
		// A missing transport is treated as a new object, and the update and delete checks answer
		// false.
		return transport != null ? ((TransportObject) (transport)).isNew()
				: true;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) (transport)).isUpdate()
				: false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) (transport)).isDeleted()
				: false;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Both flags are ignored; the live transport reference is returned, so changes to it show
		// through this object.
		return transport;
	}

	public void putObject(Serializable transport) {
		// A non-ValBandwidthType argument fails this cast with ClassCastException. No observers
		// are notified on replacement.
		this.transport = (ValBandwidthType) transport;
	}

	@XmlElement(type = Boolean.class)
	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}

	@XmlElement(type = Boolean.class)
	public boolean isOrdered() {
		return transport.isOrdered();
	}

	@Override
	@XmlTransient
	public boolean isModified() {
		// Unlike the *State checks, there is no null guard here.
		return transport.isModified();
	}

	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	public void setBandwidthTypeInstId(long data) {
		// The int cast keeps only the low 32 bits: for example, 4294967297L would be stored as 1.
		transport.setBANDWIDTH_TYPE_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchBandwidthTypeInstId(boolean yesNo) {
		// Sets only the transport's fetch flag for this column and does not notify observers.
		transport.setfetchBANDWIDTH_TYPE_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchBandwidthTypeInstId() {
		// Reads the transport's public flag field directly rather than through a method.
		return transport.fetchBANDWIDTH_TYPE_INST_ID;
	}

	@XmlElement(type = Integer.class)
	public int getRelOrder() {
		return transport.getREL_ORDER();
	}

	@XmlElement(type = Boolean.class)
	public boolean isNew() {
		return transport.isNew();
	}

	@XmlElement(type = String.class)
	public String getTypeName() {
		return transport.getTYPE_NAME();
	}

	@XmlElement(type = Long.class)
	public long getBandwidthTypeInstId() {
		return transport.getBANDWIDTH_TYPE_INST_ID();
	}

	@XmlElement(type = Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public void setTypeName(String data) {
		transport.setTYPE_NAME(data);
		notifyObservers();
	}

	public void setFetchTypeName(boolean yesNo) {
		transport.setfetchTYPE_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchTypeName() {
		return transport.fetchTYPE_NAME;
	}

	public void setWildTypeName(boolean yesNo) {
		// Like the fetch setters, this only sets a flag and skips notifyObservers.
		transport.setwildTYPE_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildTypeName() {
		return transport.wildcardTYPE_NAME;
	}

	@XmlElement(type = Integer.class)
	public int getOrder() {
		return transport.getOrder();
	}

	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setOrder(int data) {
		transport.setOrder(data);
		notifyObservers();
	}

	public void setRelOrder(int data) {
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

	public void setWildcardFlags(boolean data) {
		// Bulk wildcard switch handed to the transport. Unlike the per-column flag setters, it
		// notifies observers.
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	@XmlElement(type = Boolean.class)
	public boolean getOrderDirty() {
		return transport.getOrderDirty();
	}

	public void setOrderDirty(boolean data) {
		transport.setOrderDirty(data);
		notifyObservers();
	}

	@XmlElement(type = Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}

}
