package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryValueKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScCatValue;

import java.io.Serializable;

/**
 * This class represents a parsed response from ASI.
 */
public class ServiceCatalogCategoryValue 
	    extends AbstractDirectDataObject 
	    implements DataObject
{
	/**
	 * Only field holding row data; every accessor except the state checks and takeObject
	 * dereferences it, so a null value makes them throw NullPointerException.
	 */
	protected ScCatValue transport = null;

	/**
	 * Single key object reused and refilled on each read; callers holding an earlier returned key
	 * see it change.
	 */
	protected ServiceCatalogCategoryValueKey key = 
			new ServiceCatalogCategoryValueKey();

	/**
	 * Create an  ServiceCatalogCategoryValue.
	 */
	public ServiceCatalogCategoryValue() {
		super();
		// A fresh transport lets field accessors work on a default-built object.
		transport = new ScCatValue();
	}

	/**
	 * Create an  ServiceCatalogCategoryValue.
	 */
	public ServiceCatalogCategoryValue(ScCatValue trans) {
		super();
		// Stores the given transport unchanged; null leaves every field accessor throwing until
		// putObject supplies one.
		putObject(trans);
	}

	@Override
	public Key getKey() {
		return getServiceCatalogCategoryValueKey();
	}

	/**
	 * Key getter method.
	 * @return Key
	 */
	public ServiceCatalogCategoryValueKey getServiceCatalogCategoryValueKey() {
		// Refreshes the key from current field values every call, so it follows later setter
		// changes.
		key.fromDataObject(this);
		return key;
	}

	@Override
	public boolean isNewState() {
		// With no transport the object reports new, and neither update nor delete.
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
	 * Returns the live transport rather than a copy, so changes to the result alter this object;
	 * both flags are ignored.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable p_transport) {
		// A transport of any other type throws ClassCastException here.
		this.transport = (ScCatValue) p_transport;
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
	 * Getter method for RelOrder
	 * @return int
	 */
	public int getRelOrder() {
		return transport.getREL_ORDER();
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
		// Bulk flag changes notify observers; the single fetch and wildcard flag setters do not.
		notifyObservers();
	}

	/**
	 * Setter method for ScCatInstId
	 */
	public void setScCatInstId(long data) {
		// Narrowed to int: an id of 2147483648L is stored as -2147483648.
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
	 * Setter method for RelOrder
	 */
	public void setRelOrder(int data) {
		transport.setREL_ORDER(data);
		notifyObservers();
	}

	/**
	 * Set fetch RelOrder flag on the ASI instance
	 */
	public void setFetchRelOrder(boolean yesNo) {
		transport.setfetchREL_ORDER(yesNo);
	}

	/**
	 * Return fetch RelOrder flag on the ASI instance
	 */
	public boolean getFetchRelOrder() {
		return transport.fetchREL_ORDER;
	}

	/**
	 * Getter method for ScCatValInstId
	 * @return long
	 */
	public long getScCatValInstId() {
		return transport.getSC_CAT_VAL_INST_ID();
	}

	/**
	 * Setter method for Value
	 */
	public void setValue(String data) {
		transport.setVALUE(data);
		notifyObservers();
	}

	/**
	 * Set fetch Value flag on the ASI instance
	 */
	public void setFetchValue(boolean yesNo) {
		transport.setfetchVALUE(yesNo);
	}

	/**
	 * Return fetch Value flag on the ASI instance
	 */
	public boolean getFetchValue() {
		return transport.fetchVALUE;
	}

	/**
	 * Set wildcard Value flag on the ASI instance
	 */
	public void setWildValue(boolean yesNo) {
		transport.setwildVALUE(yesNo);
	}

	/**
	 * Return wildcard Value flag on the ASI instance
	 */
	public boolean getWildValue() {
		return transport.wildcardVALUE;
	}

	/**
	 * Set wildcard flags on the ASI instance
	 */
	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	/**
	 * Getter method for Value
	 * @return String
	 */
	public String getValue() {
		return transport.getVALUE();
	}

	/**
	 * Setter method for ScCatValInstId
	 */
	public void setScCatValInstId(long data) {
		// Same int narrowing as the other id setters; values outside the int range wrap.
		transport.setSC_CAT_VAL_INST_ID((int)data);
		notifyObservers();
	}

	/**
	 * Set fetch ScCatValInstId flag on the ASI instance
	 */
	public void setFetchScCatValInstId(boolean yesNo) {
		transport.setfetchSC_CAT_VAL_INST_ID(yesNo);
	}

	/**
	 * Return fetch ScCatValInstId flag on the ASI instance
	 */
	public boolean getFetchScCatValInstId() {
		return transport.fetchSC_CAT_VAL_INST_ID;
	}

	/**
	 * return true if this object represents an update in ASI.
	 */
	public boolean isUpdate() {
		return transport.isUpdate();
	}

 }    // End ServiceCatalogCategoryValue
