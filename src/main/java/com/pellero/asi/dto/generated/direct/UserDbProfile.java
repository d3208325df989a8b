/*
 * Adapts a UserDbProfileItem transport to the data object interface and adds a reusable key and a
 * list of user profile domain map child objects. putObject rebuilds that list from the transport's
 * UserProfileDomainMap array through the data object factory. takeObject normally writes the
 * list's delta back before returning the transport. Value setters write through to the transport
 * and notify observers, while per-field fetch and wildcard setters do not.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserDbProfileKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UserDbProfileItem;

import java.io.Serializable;
import java.util.Arrays;

public class UserDbProfile extends AbstractDirectDataObject implements
		DataObject {
	protected UserDbProfileItem transport = null;

	protected UserDbProfileKey key;

	protected ASIListImpl userprofiledomainmap;

	/**
	 * Does nothing for a null transport. A factory failure is caught and leaves the earlier list
	 * in place.
	 */
	protected void loadCollections() {
		if (transport == null) {
			return;
		}

		try {
			DataObject[] dataObjects = getDataObjectFactory()
					.newDataObjects(CoreDataObjects.USERPROFILEDOMAINMAP,
							transport.getUserProfileDomainMap());
			userprofiledomainmap = new ASIListImpl(Arrays.asList(dataObjects));

		} catch (DataObjectInstantiationException doie) {
		}
	}

	/**
	 * Sends an empty UserProfileDomainMap array when the list is null or has no delta for this
	 * plugin mode. Otherwise it sends the list's delta array, whose type comes from the
	 * zero-length template.
	 */
	protected void storeCollections(boolean inPlugin) {
		transport.setUserProfileDomainMap(userprofiledomainmap != null
				&& userprofiledomainmap.deltaSize(inPlugin) != 0 ? (com.pellero.middle.transport.generated.UserProfileDomainMap[]) userprofiledomainmap
				.toDeltaArray((Object[]) (new com.pellero.middle.transport.generated.UserProfileDomainMap[0]),
						inPlugin) : new com.pellero.middle.transport.generated.UserProfileDomainMap[0]);
	}

	{
		// Runs before the constructor bodies, so putObject called from the item constructor finds
		// the key and the list already set.
		key = new UserDbProfileKey();
		userprofiledomainmap = new ASIListImpl();
	}

	public UserDbProfile() {
		this.transport = new UserDbProfileItem();
	}

	public UserDbProfile(UserDbProfileItem transport) {
		putObject(transport);
	}

	public Key getKey() {
		return getUserDbProfileKey();
	}

	public UserDbProfileKey getUserDbProfileKey() {
		key.fromDataObject(this);
		return key;
	}

	/**
	 * A missing transport reads as new, not updated and not deleted. isNew, isUpdate and isDeleted
	 * below have no such guard.
	 */
	public boolean isNewState() {
		return transport != null ? transport.isNew() : true;
	}

	public boolean isUpdateState() {
		return transport != null ? transport.isUpdate() : false;
	}

	public boolean isDeleteState() {
		return transport != null ? transport.isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin,
			boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}

	public void putObject(Serializable transport) {
		this.transport = (UserDbProfileItem) transport;
		loadCollections();
	}

	/**
	 * Both id setters narrow to int, so a value such as 2147483648 is passed on as -2147483648.
	 */
	public void setUserInstId(long data) {
		transport.setUSER_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchUserInstId(boolean data) {
		transport.setfetchUSER_INST_ID(data);
	}

	public boolean getFetchUserInstId() {
		return transport.fetchUSER_INST_ID;
	}

	public boolean isModified() {
		return transport.isModified();
	}

	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	public void setProfileInstId(long data) {
		transport.setPROFILE_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchProfileInstId(boolean data) {
		transport.setfetchPROFILE_INST_ID(data);
	}

	public boolean getFetchProfileInstId() {
		return transport.fetchPROFILE_INST_ID;
	}

	public boolean isNew() {
		return transport.isNew();
	}

	public void setDbName(String data) {
		transport.setDB_NAME(data);
		notifyObservers();
	}

	public void setFetchDbName(boolean data) {
		transport.setfetchDB_NAME(data);
	}

	public boolean getFetchDbName() {
		return transport.fetchDB_NAME;
	}

	public void setWildDbName(boolean data) {
		transport.setwildDB_NAME(data);
	}

	public boolean getWildDbName() {
		return transport.wildcardDB_NAME;
	}

	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public long getUserInstId() {
		return transport.getUSER_INST_ID();
	}

	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public String getDbName() {
		return transport.getDB_NAME();
	}

	public long getProfileInstId() {
		return transport.getPROFILE_INST_ID();
	}

	/**
	 * Sets the transport's new flag directly, and isNewState and isNew then report that flag.
	 */
	public void setNew(boolean data) {
		transport.setNew(data);
		notifyObservers();
	}

	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public boolean isUpdate() {
		return transport.isUpdate();
	}

	/**
	 * Returns the live list, which storeCollections reads on the next takeObject.
	 */
	public ASIList getUserProfileDomainMap() {
		return userprofiledomainmap;
	}
}
