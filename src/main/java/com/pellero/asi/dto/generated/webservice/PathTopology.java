/*
 * Wraps a ValPathTopology transport and exposes its type name, abbreviation, icon, order and flag
 * fields as boxed accessors. Reads always come from the transport. Value setters skip null, write
 * through and then call notifyObservers. The int and boolean setters skip the write when the value
 * is unchanged. putObject replaces the transport and takeObject returns it as-is. The key is a
 * separate PathTopologyKey that is passed this object each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathTopologyKey;
import com.pellero.middle.transport.generated.ValPathTopology;

import java.io.Serializable;

public class PathTopology extends AbstractWebServiceDataObject {

	protected ValPathTopology transport = null;

	/**
	 * The instance initializer fills this before any constructor body, so getKey finds a key
	 * unless null is set later.
	 */
	protected PathTopologyKey key = null;
	{
		key = new PathTopologyKey();
	}

	public PathTopology() {
		transport = new ValPathTopology();
	}

	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public PathTopology(ValPathTopology transport) {
		super(transport);
		this.transport = transport;
	}

	public Key getKey() {
		// A present key is handed this object through getPathTopologyKey before being returned. A
		// null key is returned as null.
		if (key != null) return getPathTopologyKey();
		return key;
	}

	public void setKey(Key key) {
		this.key = (PathTopologyKey)key;
	}

	public PathTopologyKey getPathTopologyKey() {
		// Reuses one key instance: fromDataObject receives this wrapper, and the same object goes
		// back to the caller.
		key.fromDataObject(this);
		return key;
	}

	public void setPathTopologyKey(PathTopologyKey key) {
		this.key = key;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Both flags are ignored. The live transport reference is returned.
		return transport;
	}

	public void putObject(Serializable transport) {
		// A non-ValPathTopology argument throws ClassCastException. The key is untouched until the
		// next getKey.
		this.transport = (ValPathTopology)transport;
	}

	public Boolean isOrdered() { return new Boolean(transport.isOrdered()); }

	/**
	 * The argument is discarded. isOrdered, and likewise the other flags with empty setters,
	 * report only the transport's value.
	 */
	public void setOrdered(Boolean data) {
	}

	public Boolean isKeysDirty() { return new Boolean(transport.isKeysDirty()); }

	public void setKeysDirty(Boolean data) {
	}

	public Boolean isValidationBypassed() { return new Boolean(transport.isValidationBypassed()); }

	public void setValidationBypassed(Boolean data) {
	}

	public String getIconName() { return transport.getICON_NAME(); }

	/**
	 * Fetch and wild flag setters ignore null and, unlike the value setters, do not notify
	 * observers.
	 */
	public void setFetchIconName(Boolean data) { if (data != null) transport.setfetchICON_NAME(data); }
	public Boolean getFetchIconName() { return new Boolean(transport.fetchICON_NAME); }

	public void setWildIconName(Boolean data) { if (data != null) transport.setwildICON_NAME(data); }
	public Boolean getWildIconName() { return new Boolean(transport.wildcardICON_NAME); }

	public void setTypeName(String data) {
                        // Null leaves TYPE_NAME unchanged, yet observers are still notified.
                        if (data != null) {
				transport.setTYPE_NAME(data); } 

		notifyObservers();
	}

	public void setFetchTypeName(Boolean data) { if (data != null) transport.setfetchTYPE_NAME(data); }
	public Boolean getFetchTypeName() { return new Boolean(transport.fetchTYPE_NAME); }

	public void setWildTypeName(Boolean data) { if (data != null) transport.setwildTYPE_NAME(data); }
	public Boolean getWildTypeName() { return new Boolean(transport.wildcardTYPE_NAME); }

	public String getTypeAbbreviation() { return transport.getTYPE_ABBREVIATION(); }

	public void setFetchTypeAbbreviation(Boolean data) { if (data != null) transport.setfetchTYPE_ABBREVIATION(data); }
	public Boolean getFetchTypeAbbreviation() { return new Boolean(transport.fetchTYPE_ABBREVIATION); }

	public void setWildTypeAbbreviation(Boolean data) { if (data != null) transport.setwildTYPE_ABBREVIATION(data); }
	public Boolean getWildTypeAbbreviation() { return new Boolean(transport.wildcardTYPE_ABBREVIATION); }

	public void setRelOrder(Integer data) {
                        if (data != null) {
				// The write happens only on change. With REL_ORDER 2 stored, setRelOrder(2) skips
				// setREL_ORDER but still notifies.
				int dbData = transport.getREL_ORDER();
				if (data.intValue() != dbData) {
					transport.setREL_ORDER(data); }} 

		notifyObservers();
	}

	public void setFetchRelOrder(Boolean data) { if (data != null) transport.setfetchREL_ORDER(data); }
	public Boolean getFetchRelOrder() { return new Boolean(transport.fetchREL_ORDER); }

	public void setIconName(String data) {
                        if (data != null) {
				transport.setICON_NAME(data); } 

		notifyObservers();
	}

	public void setOrderDirty(Boolean data) {
                        if (data != null) {
				// The boolean is compared before writing. Passing TRUE when the transport already
				// reports true skips setOrderDirty, and observers are notified either way.
				boolean dbData = transport.getOrderDirty();
				if (data.booleanValue() != dbData) {
					transport.setOrderDirty(data); }} 

		notifyObservers();
	}

	public void setTypeAbbreviation(String data) {
                        if (data != null) {
				transport.setTYPE_ABBREVIATION(data); } 

		notifyObservers();
	}

	public Boolean isUpdate() { return new Boolean(transport.isUpdate()); }

	public void setUpdate(Boolean data) {
	}

	public Integer getRelOrder() { return new Integer(transport.getREL_ORDER()); }

	public Boolean isNew() { return new Boolean(transport.isNew()); }

	public void setNew(Boolean data) {
	}

	public String getTypeName() { return transport.getTYPE_NAME(); }

	public Boolean isDeleted() { return new Boolean(transport.isDeleted()); }

	public void setDeleted(Boolean data) {
	}

	public Integer getOrder() { return new Integer(transport.getOrder()); }

	public void setFetchFlags(Boolean data) {
                        // Forwards to the transport's setFetchFlags and, unlike the per-field
                        // fetch setters, notifies observers afterward.
                        if (data != null) {
				transport.setFetchFlags(data); } 

		notifyObservers();
	}

	public void setOrder(Integer data) {
                        if (data != null) {
				// An equal order skips the transport write. A null argument skips everything
				// except notifyObservers.
				int dbData = transport.getOrder();
				if (data.intValue() != dbData) {
					transport.setOrder(data); }} 

		notifyObservers();
	}

	public void setWildcardFlags(Boolean data) {
                        if (data != null) {
				transport.setWildcardFlags(data); } 

		notifyObservers();
	}

	public Boolean getOrderDirty() { return new Boolean(transport.getOrderDirty()); }

}
