/*
 * Adapts a ValCustomerStatus transport record into a web-service object with a status name and
 * ordering fields, all read and written through boxed types. The transport field holds every
 * value: putObject replaces it, takeObject returns that same instance, and getKey fills the key
 * from this object on each call. Setters skip null input, the order setters skip unchanged values,
 * and notifyObservers runs after each one. The fetch and wildcard toggles leave observers
 * uninformed.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerStatusKey;
import com.pellero.middle.transport.generated.ValCustomerStatus;

import java.io.Serializable;

public class CustomerStatus extends AbstractWebServiceDataObject {
	protected ValCustomerStatus transport = null;
	protected CustomerStatusKey key=new CustomerStatusKey();

	public CustomerStatus() {
		super();
		transport = new ValCustomerStatus();
	}

	/**
	 * Uses the given record directly. A null record leaves transport null, so accessors then throw
	 * NullPointerException.
	 */
	public CustomerStatus(ValCustomerStatus aValCustomerStatus) {
		super(aValCustomerStatus);
		this.transport = aValCustomerStatus;
	}

	/**
	 * Null is returned only when a null key was stored. Otherwise the key is first passed through
	 * fromDataObject with this object.
	 */
	public Key getKey() {
		if (key != null) {
			return getCustomerStatusKey();
		} else {
			return key;
		}
	}

	public void setKey(Key aKey) {
		// Throws ClassCastException for any Key that is not a CustomerStatusKey.
		this.key = (CustomerStatusKey) aKey;
	}

	public CustomerStatusKey getCustomerStatusKey() {
		key.fromDataObject(this);
		return key;
	}

	public void setCustomerStatusKey(CustomerStatusKey aKey) {
		this.key = aKey;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable theObject) {
		// The cast happens before assignment, so a wrong type keeps the earlier transport.
		this.transport = (ValCustomerStatus) theObject;
	}

	public Boolean isKeysDirty() {
		return new Boolean(transport.isKeysDirty());
	}

	public void setKeysDirty(Boolean bool) {
	}

	public Boolean isOrdered() {
		return new Boolean(transport.isOrdered());
	}

	public void setOrdered(Boolean bool) {
	}

	public Boolean isValidationBypassed() {
		return new Boolean(transport.isValidationBypassed());
	}

	public void setValidationBypassed(Boolean bool) {
	}

	public Integer getRelOrder() {
		return new Integer(transport.getREL_ORDER());
	}

	public void setFetchRelOrder(Boolean aValue) {
		if (aValue != null) {
			transport.setfetchREL_ORDER(aValue.booleanValue());
		}
	}

	public Boolean getFetchRelOrder() {
		return new Boolean(transport.fetchREL_ORDER);
	}

	public Boolean isNew() {
		return new Boolean(transport.isNew());
	}

	public void setNew(Boolean bool) {
	}

	/**
	 * Writes to STATUS_NAME, which getName reads. Null is ignored, but notification still happens.
	 */
	public void setName(String str) {
		if (str != null) {
			transport.setSTATUS_NAME(str);
		}
		notifyObservers();
	}

	public void setFetchName(Boolean aValue) {
		if (aValue != null) {
			transport.setfetchSTATUS_NAME(aValue.booleanValue());
		}
	}

	public Boolean getFetchName() {
		return new Boolean(transport.fetchSTATUS_NAME);
	}

	public void setWildName(Boolean aValue) {
		if (aValue != null) {
			transport.setwildSTATUS_NAME(aValue.booleanValue());
		}
	}

	public Boolean getWildName() {
		return new Boolean(transport.wildcardSTATUS_NAME);
	}

	public Boolean isDeleted() {
		return new Boolean(transport.isDeleted());
	}

	public void setDeleted(Boolean bool) {
	}

	public Integer getOrder() {
		return new Integer(transport.getOrder());
	}

	public void setFetchFlags(Boolean aValue) {
		if (aValue != null) {
			transport.setFetchFlags(aValue.booleanValue());
		}
		notifyObservers();
	}

	/**
	 * Stored 7 with 7 skips the write, and stored 7 with 8 writes 8. Observers are notified in all
	 * cases, including null.
	 */
	public void setOrder(Integer aValue) {
		if ((aValue != null) && (aValue.intValue() != transport.getOrder())) {
			transport.setOrder(aValue.intValue());
		}
		notifyObservers();
	}

	public void setRelOrder(Integer aValue) {
		if ((aValue != null)
				&& (aValue.intValue() != transport.getREL_ORDER())) {
			transport.setREL_ORDER(aValue.intValue());
		}
		notifyObservers();
	}

	public void setWildcardFlags(Boolean aValue) {
		if (aValue != null) {
			transport.setWildcardFlags(aValue.booleanValue());
		}
		notifyObservers();
	}

	public String getName() {
		return transport.getSTATUS_NAME();
	}

	public Boolean getOrderDirty() {
		return new Boolean(transport.getOrderDirty());
	}

	public void setOrderDirty(Boolean aValue) {
		if ((aValue != null)
				&& (aValue.booleanValue() != transport.getOrderDirty())) {
			transport.setOrderDirty(aValue.booleanValue());
		}
		notifyObservers();
	}

	public Boolean isUpdate() {
		return new Boolean(transport.isUpdate());
	}

	public void setUpdate(Boolean bool) {
	}
}
