package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScCategoryGroup;

import java.io.Serializable;

/**
 * This class represents a parsed response from ASI.
 */
public class ServiceCatalogCategoryGroup 
	    extends AbstractDirectDataObject 
	    implements DataObject
{
	/**
	 * Only field holding row data; every accessor except the state checks and takeObject
	 * dereferences it, so a null here makes them throw NullPointerException.
	 */
	protected ScCategoryGroup transport = null;

	/**
	 * One key instance per object, refilled on each read, so callers holding an earlier returned
	 * key see it change.
	 */
	protected ServiceCatalogCategoryGroupKey key = 
			new ServiceCatalogCategoryGroupKey();

	/**
	 * Create an  ServiceCatalogCategoryGroup.
	 */
	public ServiceCatalogCategoryGroup() {
		super();
		// A fresh transport ensures field accessors work on a default-built object.
		transport = new ScCategoryGroup();
	}

	/**
	 * Create an  ServiceCatalogCategoryGroup.
	 */
	public ServiceCatalogCategoryGroup(ScCategoryGroup trans) {
		super();
		// Stores the given transport as is; passing null leaves every field accessor throwing
		// until putObject is called again.
		putObject(trans);
	}

	@Override
	public Key getKey() {
		return getServiceCatalogCategoryGroupKey();
	}

	/**
	 * Key getter method.
	 * @return Key
	 */
	public ServiceCatalogCategoryGroupKey getServiceCatalogCategoryGroupKey() {
		// Refills the key from current field values on every call so it tracks later setter
		// changes.
		key.fromDataObject(this);
		return key;
	}

	@Override
	public boolean isNewState() {
		// With no transport the object reports itself as new, and neither update nor delete.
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
	 * Returns the live transport rather than a copy, so edits to the result change this object;
	 * both flags are ignored.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable p_transport) {
		// Cast throws ClassCastException for any other transport type.
		this.transport = (ScCategoryGroup) p_transport;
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
	 * Set fetch all flags on the ASI instance
	 */
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		// Observers are notified after bulk flag changes, but not after single fetch or wildcard
		// flag setters.
		notifyObservers();
	}

	/**
	 * Getter method for GroupName
	 * @return String
	 */
	public String getGroupName() {
		return transport.getGROUP_NAME();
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
	 * Setter method for ScCatGroupInstId
	 */
	public void setScCatGroupInstId(long data) {
		// Narrowed to int: ids outside the int range wrap, e.g. 2147483648L is stored as
		// -2147483648.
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
	 * Setter method for GroupName
	 */
	public void setGroupName(String data) {
		transport.setGROUP_NAME(data);
		notifyObservers();
	}

	/**
	 * Set fetch GroupName flag on the ASI instance
	 */
	public void setFetchGroupName(boolean yesNo) {
		transport.setfetchGROUP_NAME(yesNo);
	}

	/**
	 * Return fetch GroupName flag on the ASI instance
	 */
	public boolean getFetchGroupName() {
		return transport.fetchGROUP_NAME;
	}

	/**
	 * Set wildcard GroupName flag on the ASI instance
	 */
	public void setWildGroupName(boolean yesNo) {
		transport.setwildGROUP_NAME(yesNo);
	}

	/**
	 * Return wildcard GroupName flag on the ASI instance
	 */
	public boolean getWildGroupName() {
		return transport.wildcardGROUP_NAME;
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

 }    // End ServiceCatalogCategoryGroup
