/*
 * Wraps a CloudGroups transport as a data object with no child collections: putObject only casts
 * and stores the transport, and takeObject returns it unchanged whatever flags are passed. Value
 * setters write through to the transport and then call notifyObservers, while the fetch and
 * wildcard flag setters do not. Apart from the *State methods, every accessor dereferences the
 * transport without a null check.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudGroupKey;
import com.pellero.middle.transport.generated.CloudGroups;

import java.io.Serializable;

public class CloudGroup extends AbstractDirectDataObject implements DataObject
{
	protected CloudGroups transport = null;
	/**
	 * Single key instance, refilled and returned on each getCloudGroupKey call, so all callers
	 * share it.
	 */
	protected CloudGroupKey key = new CloudGroupKey();

	/**
	 * Nothing to load here, since this type holds no child lists.
	 */
	public CloudGroup()
	{
		transport = new CloudGroups();

	}

	/**
	 * A null argument leaves transport null, which only the *State methods tolerate.
	 */
	public CloudGroup(CloudGroups transport)
	{
		putObject(transport);
	}

	public Key getKey()
	{
		return getCloudGroupKey();
	}

	public CloudGroupKey getCloudGroupKey()
	{
		key.fromDataObject(this);
		return key;
	}

	public boolean isNewState()
	{
		// A missing transport counts as new, while update and delete report false.
		return (transport != null ? transport.isNew() : true);
	}

	public boolean isUpdateState()
	{
		return (transport != null ? transport.isUpdate() : false);
	}

	public boolean isDeleteState()
	{
		return (transport != null ? transport.isDeleted() : false);
	}

	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored, because there are no collections to write back.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{


		return transport;
	}

	public void putObject(Serializable transport)
	{
		// A Serializable that is not a CloudGroups throws ClassCastException here.
		this.transport = (CloudGroups)transport;
	}

	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}

	public boolean isOrdered() {
		return transport.isOrdered();
	}

	public void setName(String data) {
		transport.setNAME(data);
		notifyObservers();
	}

	public void setFetchName(boolean yesNo) {
		 transport.setfetchNAME(yesNo);
	}

	public boolean getFetchName() {
		return  transport.fetchNAME;
	}

	public void setWildName(boolean yesNo) {
		 transport.setwildNAME(yesNo);
	}

	public boolean getWildName() {
		return  transport.wildcardNAME;
	}

	@Override
	public boolean isModified() {
		return transport.isModified();
	}

	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	public String getIconName() {
		return transport.getICON_NAME();
	}

	public int getRelOrder() {
		return transport.getREL_ORDER();
	}

	public boolean isNew() {
		return transport.isNew();
	}

	public String getName() {
		return transport.getNAME();
	}

	public boolean isDeleted() {
		return transport.isDeleted();
	}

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

	public boolean getFetchRelOrder() {
		return  transport.fetchREL_ORDER;
	}

	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public void setIconName(String data) {
		transport.setICON_NAME(data);
		notifyObservers();
	}

	public void setFetchIconName(boolean yesNo) {
		 transport.setfetchICON_NAME(yesNo);
	}

	public boolean getFetchIconName() {
		return  transport.fetchICON_NAME;
	}

	public void setWildIconName(boolean yesNo) {
		 transport.setwildICON_NAME(yesNo);
	}

	public boolean getWildIconName() {
		return  transport.wildcardICON_NAME;
	}

	public boolean getOrderDirty() {
		// The order-dirty flag lives on the transport; setOrderDirty also notifies observers,
		// unlike the fetch and wild flag setters.
		return transport.getOrderDirty();
	}

	public void setOrderDirty(boolean data) {
		transport.setOrderDirty(data);
		notifyObservers();
	}

	public boolean isUpdate() {
		return transport.isUpdate();
	}

}
