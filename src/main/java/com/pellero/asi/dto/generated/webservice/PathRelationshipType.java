/*
 * Wraps a ValPathRelType transport so web-service callers can read and write its relationship
 * type, order and flag fields through boxed Boolean, Integer and String accessors. Every getter
 * reads the transport at the moment it is called. Each value setter writes to that same transport
 * and then calls notifyObservers. putObject swaps the transport and takeObject hands it back. The
 * key is a separate object that is passed this wrapper each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathRelationshipTypeKey;
import com.pellero.middle.transport.generated.ValPathRelType;

import java.io.Serializable;

public class PathRelationshipType extends AbstractWebServiceDataObject {

	protected ValPathRelType transport = null;

	/**
	 * The instance initializer creates this before any constructor body runs, so it is non-null
	 * unless setKey or setPathRelationshipTypeKey later stores null.
	 */
	protected PathRelationshipTypeKey key = null;
	{
		key = new PathRelationshipTypeKey();
	}

	public PathRelationshipType() {
		transport = new ValPathRelType();
	}

	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public PathRelationshipType(ValPathRelType transport) {
		super(transport);
		this.transport = transport;
	}

	public Key getKey() {
		// A non-null key goes through getPathRelationshipTypeKey, so it is handed this object
		// before being returned. A null key is returned as null.
		if (key != null) return getPathRelationshipTypeKey();
		return key;
	}

	public void setKey(Key key) {
		this.key = (PathRelationshipTypeKey)key;
	}

	public PathRelationshipTypeKey getPathRelationshipTypeKey() {
		// No new key is made: this object is passed to fromDataObject, and the same instance is
		// returned on every call.
		key.fromDataObject(this);
		return key;
	}

	public void setPathRelationshipTypeKey(PathRelationshipTypeKey key) {
		this.key = key;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Both flags are ignored. The live transport reference is returned rather than a new
		// object, so changes made through it show up in this wrapper.
		return transport;
	}

	public void putObject(Serializable transport) {
		// Anything other than a ValPathRelType throws ClassCastException. The key is not touched
		// here and only meets the new transport on the next getKey.
		this.transport = (ValPathRelType)transport;
	}

	public Boolean isKeysDirty() { return new Boolean(transport.isKeysDirty()); }

	/**
	 * The argument is discarded, so isKeysDirty only ever reports the transport's own value. The
	 * same holds for the other empty setters below.
	 */
	public void setKeysDirty(Boolean data) {
	}

	public Boolean isOrdered() { return new Boolean(transport.isOrdered()); }

	public void setOrdered(Boolean data) {
	}

	public void setRelType(String data) {
                        // A null argument leaves the transport unchanged, but observers are still
                        // notified below.
                        if (data != null) {
				transport.setREL_TYPE(data); } 

		notifyObservers();
	}

	/**
	 * The per-field fetch and wild setters skip null and, unlike the value setters, never call
	 * notifyObservers.
	 */
	public void setFetchRelType(Boolean data) { if (data != null) transport.setfetchREL_TYPE(data); }
	public Boolean getFetchRelType() { return new Boolean(transport.fetchREL_TYPE); }

	public void setWildRelType(Boolean data) { if (data != null) transport.setwildREL_TYPE(data); }
	public Boolean getWildRelType() { return new Boolean(transport.wildcardREL_TYPE); }

	public Boolean isValidationBypassed() { return new Boolean(transport.isValidationBypassed()); }

	public void setValidationBypassed(Boolean data) {
	}

	public Integer getRelOrder() { return new Integer(transport.getREL_ORDER()); }

	public void setFetchRelOrder(Boolean data) { if (data != null) transport.setfetchREL_ORDER(data); }
	public Boolean getFetchRelOrder() { return new Boolean(transport.fetchREL_ORDER); }

	public Boolean isNew() { return new Boolean(transport.isNew()); }

	public void setNew(Boolean data) {
	}

	public Boolean isDeleted() { return new Boolean(transport.isDeleted()); }

	public void setDeleted(Boolean data) {
	}

	public Integer getOrder() { return new Integer(transport.getOrder()); }

	public void setFetchFlags(Boolean data) {
                        if (data != null) {
				transport.setFetchFlags(data); } 

		notifyObservers();
	}

	public void setOrder(Integer data) {
                        if (data != null) {
				// The write happens only when the value differs. With 3 stored, setOrder(3) skips
				// the transport call, yet notifyObservers still runs.
				int dbData = transport.getOrder();
				if (data.intValue() != dbData) {
					transport.setOrder(data); }} 

		notifyObservers();
	}

	public void setRelOrder(Integer data) {
                        if (data != null) {
				int dbData = transport.getREL_ORDER();
				if (data.intValue() != dbData) {
					transport.setREL_ORDER(data); }} 

		notifyObservers();
	}

	public void setWildcardFlags(Boolean data) {
                        if (data != null) {
				transport.setWildcardFlags(data); } 

		notifyObservers();
	}

	public String getRelType() { return transport.getREL_TYPE(); }

	public Boolean getOrderDirty() { return new Boolean(transport.getOrderDirty()); }

	public void setOrderDirty(Boolean data) {
                        if (data != null) {
				boolean dbData = transport.getOrderDirty();
				if (data.booleanValue() != dbData) {
					transport.setOrderDirty(data); }} 

		notifyObservers();
	}

	public Boolean isUpdate() { return new Boolean(transport.isUpdate()); }

	public void setUpdate(Boolean data) {
	}

}
