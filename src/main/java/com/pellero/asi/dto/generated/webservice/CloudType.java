/*
 * Wraps a CloudTypes transport record so web-service callers can read and edit it through boxed
 * Boolean, Integer and String accessors. Every getter reads from the transport field and every
 * setter writes to it, so putObject swaps the whole backing state at once. Value setters skip null
 * input, the order setters also skip unchanged values, and all of them call notifyObservers either
 * way. The fetch and wildcard toggles change the transport without notifying.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudTypeKey;
import com.pellero.middle.transport.generated.CloudTypes;

import java.io.Serializable;

public class CloudType extends AbstractWebServiceDataObject {
	protected CloudTypes transport = null;
	protected CloudTypeKey key=new CloudTypeKey();

	public CloudType() {
		super();
		transport = new CloudTypes();
	}

	/**
	 * Keeps the given record itself rather than a copy, so edits made here show in the caller's
	 * object. A null argument leaves transport null, and each accessor then throws
	 * NullPointerException.
	 */
	public CloudType(CloudTypes aCloudTypes) {
		super(aCloudTypes);
		this.transport = aCloudTypes;
	}

	/**
	 * Returns null only after a null key was stored. Otherwise it goes through getCloudTypeKey, so
	 * the key is first filled from this object's current fields.
	 */
	public Key getKey() {
		if (key != null) {
			return getCloudTypeKey();
		} else {
			return key;
		}
	}

	/**
	 * A key of any other Key type fails here with ClassCastException.
	 */
	public void setKey(Key aKey) {
		this.key = (CloudTypeKey) aKey;
	}

	/**
	 * Passes this wrapper to the key's fromDataObject on every call before returning the same key
	 * instance; a null key throws here, which getKey avoids.
	 */
	public CloudTypeKey getCloudTypeKey() {
		key.fromDataObject(this);
		return key;
	}

	public void setCloudTypeKey(CloudTypeKey aKey) {
		this.key = aKey;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the live transport, so changes made to the returned object show through this
	 * wrapper.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	/**
	 * The cast comes before the assignment, so a non-CloudTypes argument throws ClassCastException
	 * and the old transport stays in place.
	 */
	public void putObject(Serializable theObject) {
		this.transport = (CloudTypes) theObject;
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

	/**
	 * A null name leaves the stored name unchanged, but observers are still notified.
	 */
	public void setName(String str) {
		if (str != null) {
			transport.setNAME(str);
		}
		notifyObservers();
	}

	public void setFetchName(Boolean aValue) {
		if (aValue != null) {
			transport.setfetchNAME(aValue.booleanValue());
		}
	}

	public Boolean getFetchName() {
		return new Boolean(transport.fetchNAME);
	}

	public void setWildName(Boolean aValue) {
		if (aValue != null) {
			transport.setwildNAME(aValue.booleanValue());
		}
	}

	public Boolean getWildName() {
		return new Boolean(transport.wildcardNAME);
	}

	public Boolean isValidationBypassed() {
		return new Boolean(transport.isValidationBypassed());
	}

	public void setValidationBypassed(Boolean bool) {
	}

	public String getIconName() {
		return transport.getICON_NAME();
	}

	public void setFetchIconName(Boolean aValue) {
		if (aValue != null) {
			transport.setfetchICON_NAME(aValue.booleanValue());
		}
	}

	public Boolean getFetchIconName() {
		return new Boolean(transport.fetchICON_NAME);
	}

	public void setWildIconName(Boolean aValue) {
		if (aValue != null) {
			transport.setwildICON_NAME(aValue.booleanValue());
		}
	}

	public Boolean getWildIconName() {
		return new Boolean(transport.wildcardICON_NAME);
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

	public String getName() {
		return transport.getNAME();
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
	 * Writes only when the value differs: with a stored order of 3, passing 3 skips the write and
	 * passing 4 writes 4. Observers are notified in every case, including null.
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

	public void setIconName(String str) {
		if (str != null) {
			transport.setICON_NAME(str);
		}
		notifyObservers();
	}

	public Boolean getOrderDirty() {
		return new Boolean(transport.getOrderDirty());
	}

	/**
	 * Compares against the stored flag first, so true over true is not rewritten; notification
	 * still follows.
	 */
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
