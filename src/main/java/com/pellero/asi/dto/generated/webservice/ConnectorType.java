/*
 * Exposes a ValConnectors transport record to web-service callers through boxed getters and
 * setters. It covers a connector name, an icon name, a connector-type string and the ordering
 * fields. The transport field is the only holder of values. putObject replaces it, takeObject
 * returns it, and the key is filled from this object whenever getKey or getConnectorTypeKey runs.
 * Value setters skip null, the order setters also skip unchanged values, and all of them call
 * notifyObservers. The fetch, wildcard and truncate toggles update the transport without
 * notifying.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ConnectorTypeKey;
import com.pellero.middle.transport.generated.ValConnectors;

import java.io.Serializable;

public class ConnectorType extends AbstractWebServiceDataObject {
	protected ValConnectors transport = null;
	protected ConnectorTypeKey key=new ConnectorTypeKey();

	public ConnectorType() {
		super();
		transport = new ValConnectors();
	}

	/**
	 * Keeps a reference to the given record, not a copy. A null record leaves every accessor
	 * throwing NullPointerException.
	 */
	public ConnectorType(ValConnectors aValConnectors) {
		super(aValConnectors);
		this.transport = aValConnectors;
	}

	/**
	 * Returns null only when a null key was stored. Otherwise it passes this object to the key's
	 * fromDataObject before returning it.
	 */
	public Key getKey() {
		if (key != null) {
			return getConnectorTypeKey();
		} else {
			return key;
		}
	}

	public void setKey(Key aKey) {
		// Casting means any Key other than a ConnectorTypeKey throws ClassCastException here.
		this.key = (ConnectorTypeKey) aKey;
	}

	public ConnectorTypeKey getConnectorTypeKey() {
		key.fromDataObject(this);
		return key;
	}

	public void setConnectorTypeKey(ConnectorTypeKey aKey) {
		this.key = aKey;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Hands back the live transport, so the caller and this wrapper share one record.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable theObject) {
		// The cast runs first, so a wrong type throws and the previous transport is kept.
		this.transport = (ValConnectors) theObject;
	}

	public Boolean isOrdered() {
		return new Boolean(transport.isOrdered());
	}

	public void setOrdered(Boolean bool) {
	}

	public Boolean isKeysDirty() {
		return new Boolean(transport.isKeysDirty());
	}

	public void setKeysDirty(Boolean bool) {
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

	/**
	 * Stores into CONNECTOR_NAME, which getName reads back. A null name is ignored, but observers
	 * are still told.
	 */
	public void setName(String str) {
		if (str != null) {
			transport.setCONNECTOR_NAME(str);
		}
		notifyObservers();
	}

	public void setFetchName(Boolean aValue) {
		if (aValue != null) {
			transport.setfetchCONNECTOR_NAME(aValue.booleanValue());
		}
	}

	public Boolean getFetchName() {
		return new Boolean(transport.fetchCONNECTOR_NAME);
	}

	public void setWildName(Boolean aValue) {
		if (aValue != null) {
			transport.setwildCONNECTOR_NAME(aValue.booleanValue());
		}
	}

	public Boolean getWildName() {
		return new Boolean(transport.wildcardCONNECTOR_NAME);
	}

	public String getName() {
		return transport.getCONNECTOR_NAME();
	}

	/**
	 * Skips the write when the value equals the stored relative order, for example 5 over 5, and
	 * also skips it on null; observers are notified in all cases.
	 */
	public void setRelOrder(Integer aValue) {
		if ((aValue != null)
				&& (aValue.intValue() != transport.getREL_ORDER())) {
			transport.setREL_ORDER(aValue.intValue());
		}
		notifyObservers();
	}

	public void setFetchRelOrder(Boolean aValue) {
		if (aValue != null) {
			transport.setfetchREL_ORDER(aValue.booleanValue());
		}
	}

	public Boolean getFetchRelOrder() {
		return new Boolean(transport.fetchREL_ORDER);
	}

	public void setIconName(String str) {
		if (str != null) {
			transport.setICON_NAME(str);
		}
		notifyObservers();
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

	public Integer getRelOrder() {
		return new Integer(transport.getREL_ORDER());
	}

	public String getConnectorType() {
		return transport.getCONNECTOR_TYPE();
	}

	public void setFetchConnectorType(Boolean aValue) {
		if (aValue != null) {
			transport.setfetchCONNECTOR_TYPE(aValue.booleanValue());
		}
	}

	public Boolean getFetchConnectorType() {
		return new Boolean(transport.fetchCONNECTOR_TYPE);
	}

	public void setWildConnectorType(Boolean aValue) {
		if (aValue != null) {
			transport.setwildCONNECTOR_TYPE(aValue.booleanValue());
		}
	}

	public Boolean getWildConnectorType() {
		return new Boolean(transport.wildcardCONNECTOR_TYPE);
	}

	/**
	 * Unlike the value setters, this does not call notifyObservers; null leaves the truncate
	 * setting as it was.
	 */
	public void setTruncateConnectorType(Boolean aValue) {
		if (aValue != null) {
			transport.setTruncateCONNECTOR_TYPE(aValue.booleanValue());
		}
	}

	public Boolean isNew() {
		return new Boolean(transport.isNew());
	}

	public void setNew(Boolean bool) {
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
	 * Stored order 1 with 1 writes nothing, 1 with 2 writes 2, and null writes nothing;
	 * notification follows each call.
	 */
	public void setOrder(Integer aValue) {
		if ((aValue != null) && (aValue.intValue() != transport.getOrder())) {
			transport.setOrder(aValue.intValue());
		}
		notifyObservers();
	}

	public void setWildcardFlags(Boolean aValue) {
		if (aValue != null) {
			transport.setWildcardFlags(aValue.booleanValue());
		}
		notifyObservers();
	}

	public Boolean getOrderDirty() {
		return new Boolean(transport.getOrderDirty());
	}

	/**
	 * CONNECTOR_TYPE is a separate field from CONNECTOR_NAME. Null leaves it unchanged, and
	 * observers are notified regardless.
	 */
	public void setConnectorType(String str) {
		if (str != null) {
			transport.setCONNECTOR_TYPE(str);
		}
		notifyObservers();
	}
}
