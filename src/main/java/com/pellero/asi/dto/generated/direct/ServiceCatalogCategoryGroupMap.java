package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupMapKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScCatGroupMap;

import java.io.Serializable;

/**
 * This class represents a parsed response from ASI.
 */
public class ServiceCatalogCategoryGroupMap 
	    extends AbstractDirectDataObject 
	    implements DataObject
{
	/**
	 * Only field holding row data; every accessor except the state checks and takeObject
	 * dereferences it, so null makes them throw NullPointerException.
	 */
	protected ScCatGroupMap transport = null;

	/**
	 * Shared key instance, refilled on each read, so a key returned earlier changes with later
	 * calls.
	 */
	protected ServiceCatalogCategoryGroupMapKey key = 
			new ServiceCatalogCategoryGroupMapKey();

	/**
	 * Create an  ServiceCatalogCategoryGroupMap.
	 */
	public ServiceCatalogCategoryGroupMap() {
		super();
		transport = new ScCatGroupMap();
	}

	/**
	 * Create an  ServiceCatalogCategoryGroupMap.
	 */
	public ServiceCatalogCategoryGroupMap(ScCatGroupMap trans) {
		super();
		// Stores the given transport as is; a null argument leaves field accessors failing until
		// putObject.
		putObject(trans);
	}

	@Override
	public Key getKey() {
		return getServiceCatalogCategoryGroupMapKey();
	}

	/**
	 * Key getter method.
	 * @return Key
	 */
	public ServiceCatalogCategoryGroupMapKey getServiceCatalogCategoryGroupMapKey() {
		// Refills the key from current ids each call so it reflects setter changes made since.
		key.fromDataObject(this);
		return key;
	}

	@Override
	public boolean isNewState() {
		// Without a transport the object counts as new, and not as updated or deleted.
		return transport != null ? ((TransportObject) transport).isNew() : true; 
	}

	@Override
	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) transport).isUpdate() : false; 
	}

	@Override
	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) transport).isDeleted() : false; 
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Hands out the live transport, not a copy; both flags are ignored.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable p_transport) {
		// Any transport type other than this one throws ClassCastException.
		this.transport = (ScCatGroupMap) p_transport;
	}

	/**
	 * return true if the transport object has been modified.
	 */
	@Override
	public boolean isModified() {
		return transport.isModified();
	}

	/**
	 * return true if validation is bypassed on the transport object.
	 */
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	/**
	 * return true if this object represents an insert to ASI.
	 */
	public boolean isNew() {
		return transport.isNew();
	}

	/**
	 * return true if this object represents a delete in ASI.
	 */
	public boolean isDeleted() {
		return transport.isDeleted();
	}

	/**
	 * Getter method for ScCatInstId
	 * @return long
	 */
	public long getScCatInstId() {
		return transport.getSC_CAT_INST_ID();
	}

	/**
	 * Set fetch all flags on the ASI instance
	 */
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}

	/**
	 * Setter method for ScCatInstId
	 */
	public void setScCatInstId(long data) {
		// Narrowed to int: ids above 2147483647 wrap to negative values.
		transport.setSC_CAT_INST_ID((int)data);
		notifyObservers();
	}

	/**
	 * Set fetch ScCatInstId flag on the ASI instance
	 */
	public void setFetchScCatInstId(boolean yesNo) {
		transport.setfetchSC_CAT_INST_ID(yesNo);
	}

	/**
	 * Return fetch ScCatInstId flag on the ASI instance
	 */
	public boolean getFetchScCatInstId() {
		return transport.fetchSC_CAT_INST_ID;
	}

	/**
	 * Setter method for ScCatGroupInstId
	 */
	public void setScCatGroupInstId(long data) {
		// Same int narrowing as the other id setter; 2147483648L becomes -2147483648.
		transport.setSC_CAT_GROUP_INST_ID((int)data);
		notifyObservers();
	}

	/**
	 * Set fetch ScCatGroupInstId flag on the ASI instance
	 */
	public void setFetchScCatGroupInstId(boolean yesNo) {
		transport.setfetchSC_CAT_GROUP_INST_ID(yesNo);
	}

	/**
	 * Return fetch ScCatGroupInstId flag on the ASI instance
	 */
	public boolean getFetchScCatGroupInstId() {
		return transport.fetchSC_CAT_GROUP_INST_ID;
	}

	/**
	 * Set wildcard flags on the ASI instance
	 */
	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	/**
	 * Getter method for ScCatGroupInstId
	 * @return long
	 */
	public long getScCatGroupInstId() {
		return transport.getSC_CAT_GROUP_INST_ID();
	}

	/**
	 * return true if this object represents an update in ASI.
	 */
	public boolean isUpdate() {
		return transport.isUpdate();
	}

 }    // End ServiceCatalogCategoryGroupMap
