/*
 * Adapts a UserInstItem transport to the data object interface and adds a reusable key and a list
 * of user database profile child objects. putObject installs a transport and rebuilds that list
 * from the transport's UserDbProfileItem array through the data object factory. takeObject
 * normally writes the list's changes back into the transport before returning it. Value setters
 * write through to the transport and then call notifyObservers. Getters read the transport
 * directly, so they need a transport to be present.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UserDbProfileItem;
import com.pellero.middle.transport.UserInstItem;

import java.io.Serializable;
import java.util.Arrays;

public class User extends AbstractDirectDataObject implements DataObject {
	protected UserInstItem transport = null;

	protected UserKey key;

	/**
	 * Holds the child objects built from the transport's profile items. It starts empty from the
	 * instance initializer and is replaced each time a load succeeds.
	 */
	protected ASIListImpl userdbprofiles;

	/**
	 * Returns early for a null transport, leaving the earlier list in place. A
	 * DataObjectInstantiationException from the factory is caught with no action, so the list also
	 * keeps its earlier contents in that case.
	 */
	protected void loadCollections() {
		if (transport == null) {
			return;
		}

		try {
			DataObject[] dataObjects = getDataObjectFactory()
					.newDataObjects(CoreDataObjects.USERDBPROFILE,
							transport.getUserDbProfileItem());
			userdbprofiles = new ASIListImpl(Arrays.asList(dataObjects));

		} catch (DataObjectInstantiationException doie) {
		}
	}

	/**
	 * Reads the delta for the given plugin mode. When the list is null or deltaSize is zero, the
	 * transport gets an empty array. Otherwise toDeltaArray fills a UserDbProfileItem array whose
	 * type comes from the zero-length template. The transport must not be null here.
	 */
	protected void storeCollections(boolean inPlugin) {
		transport
				.setUserDbProfileItem(userdbprofiles != null
						&& userdbprofiles.deltaSize(inPlugin) != 0 ? (UserDbProfileItem[]) userdbprofiles
						.toDeltaArray((Object[]) (new UserDbProfileItem[0]),
								inPlugin)
						: new UserDbProfileItem[0]);
	}

	{
		// Instance initializers run before either constructor body, so putObject called from the
		// item constructor already finds the key and the list set.
		key = new UserKey();
		userdbprofiles = new ASIListImpl();
	}

	/**
	 * Starts from a new UserInstItem without loading collections, so the profile list stays empty.
	 */
	public User() {
		this.transport = new UserInstItem();
	}

	/**
	 * Goes through putObject so that the profile list is built from the supplied item.
	 */
	public User(UserInstItem transport) {
		putObject(transport);
	}

	public Key getKey() {
		return getUserKey();
	}

	/**
	 * Refills the single key instance held by this object from its current state. Every call
	 * returns that same instance.
	 */
	public UserKey getUserKey() {
		key.fromDataObject(this);
		return key;
	}

	/**
	 * A missing transport reads as new, not updated and not deleted. isNew, isUpdate and isDeleted
	 * further down have no such guard.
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

	/**
	 * With storeCollections false, the transport is returned without writing pending list changes
	 * into it.
	 */
	public Serializable takeObject(boolean inPlugin,
			boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}

	/**
	 * An argument that is not a UserInstItem throws ClassCastException before any loading. Null
	 * passes the cast, and loadCollections then leaves the list unchanged.
	 */
	public void putObject(Serializable transport) {
		this.transport = (UserInstItem) transport;
		loadCollections();
	}

	/**
	 * Narrows the value to int, so 2147483648 is passed on as -2147483648. getUserInstId widens
	 * the value back to long.
	 */
	public void setUserInstId(long data) {
		transport.setUSER_INST_ID((int) data);
		notifyObservers();
	}

	/**
	 * Per-field fetch flags go straight to the transport and, unlike value setters, do not call
	 * notifyObservers.
	 */
	public void setFetchUserInstId(boolean data) {
		transport.setfetchUSER_INST_ID(data);
	}

	public boolean getFetchUserInstId() {
		return transport.fetchUSER_INST_ID;
	}

	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	/**
	 * Truncate flags differ from the per-field fetch and wildcard flags in that they notify
	 * observers.
	 */
	public void setTruncateCOMMENTS(boolean data) {
		transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}

	public String getEmailAddr() {
		return transport.getEMAIL_ADDR();
	}

	public void setPasswdChgDate(long data) {
		transport.setPASSWD_CHG_DATE(data);
		notifyObservers();
	}

	public void setFetchPasswdChgDate(boolean data) {
		transport.setfetchPASSWD_CHG_DATE(data);
	}

	public boolean getFetchPasswdChgDate() {
		return transport.fetchPASSWD_CHG_DATE;
	}

	public void setTruncateemailAddr(boolean data) {
		transport.setTruncateEMAIL_ADDR(data);
		notifyObservers();
	}

	public int getInstVer() {
		return transport.getINST_VER();
	}

	public void setUserPasswd(String data) {
		transport.setUSER_PASSWD(data);
		notifyObservers();
	}

	public void setFetchUserPasswd(boolean data) {
		transport.setfetchUSER_PASSWD(data);
	}

	public boolean getFetchUserPasswd() {
		return transport.fetchUSER_PASSWD;
	}

	/**
	 * In this class only the String fields have wildcard flags. The numeric fields, such as the
	 * id, the timestamps, the version and the attempt count, have fetch flags only.
	 */
	public void setWildUserPasswd(boolean data) {
		transport.setwildUSER_PASSWD(data);
	}

	public boolean getWildUserPasswd() {
		return transport.wildcardUSER_PASSWD;
	}

	/**
	 * Reads the transport with no null check, so it throws where isNewState would return true.
	 */
	public boolean isNew() {
		return transport.isNew();
	}

	public void setFullName(String data) {
		transport.setFULL_NAME(data);
		notifyObservers();
	}

	public void setFetchFullName(boolean data) {
		transport.setfetchFULL_NAME(data);
	}

	public boolean getFetchFullName() {
		return transport.fetchFULL_NAME;
	}

	public void setWildFullName(boolean data) {
		transport.setwildFULL_NAME(data);
	}

	public boolean getWildFullName() {
		return transport.wildcardFULL_NAME;
	}

	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}

	public void setDepartment(String data) {
		transport.setDEPARTMENT(data);
		notifyObservers();
	}

	public void setFetchDepartment(boolean data) {
		transport.setfetchDEPARTMENT(data);
	}

	public boolean getFetchDepartment() {
		return transport.fetchDEPARTMENT;
	}

	public void setWildDepartment(boolean data) {
		transport.setwildDEPARTMENT(data);
	}

	public boolean getWildDepartment() {
		return transport.wildcardDEPARTMENT;
	}

	/**
	 * Sets the fetch flags through a single transport call and, unlike the per-field fetch
	 * setters, notifies observers.
	 */
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}

	public void setUserName(String data) {
		transport.setUSER_NAME(data);
		notifyObservers();
	}

	public void setFetchUserName(boolean data) {
		transport.setfetchUSER_NAME(data);
	}

	public boolean getFetchUserName() {
		return transport.fetchUSER_NAME;
	}

	public void setWildUserName(boolean data) {
		transport.setwildUSER_NAME(data);
	}

	public boolean getWildUserName() {
		return transport.wildcardUSER_NAME;
	}

	public void setLastModBy(String data) {
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}

	public void setFetchLastModBy(boolean data) {
		transport.setfetchLAST_MOD_BY(data);
	}

	public boolean getFetchLastModBy() {
		return transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy(boolean data) {
		transport.setwildLAST_MOD_BY(data);
	}

	public boolean getWildLastModBy() {
		return transport.wildcardLAST_MOD_BY;
	}

	public void setLastPasswd(String data) {
		transport.setLAST_PASSWD(data);
		notifyObservers();
	}

	public void setFetchLastPasswd(boolean data) {
		transport.setfetchLAST_PASSWD(data);
	}

	public boolean getFetchLastPasswd() {
		return transport.fetchLAST_PASSWD;
	}

	public void setWildLastPasswd(boolean data) {
		transport.setwildLAST_PASSWD(data);
	}

	public boolean getWildLastPasswd() {
		return transport.wildcardLAST_PASSWD;
	}

	public String getTelephone() {
		return transport.getTELEPHONE();
	}

	public void setFailedAttemptCnt(int data) {
		transport.setFAILED_ATTEMPT_CNT(data);
		notifyObservers();
	}

	public void setFetchFailedAttemptCnt(boolean data) {
		transport.setfetchFAILED_ATTEMPT_CNT(data);
	}

	public boolean getFetchFailedAttemptCnt() {
		return transport.fetchFAILED_ATTEMPT_CNT;
	}

	public long getPasswdChgDate() {
		return transport.getPASSWD_CHG_DATE();
	}

	public void setComments(String data) {
		transport.setCOMMENTS(data);
		notifyObservers();
	}

	public void setFetchComments(boolean data) {
		transport.setfetchCOMMENTS(data);
	}

	public boolean getFetchComments() {
		return transport.fetchCOMMENTS;
	}

	public void setWildComments(boolean data) {
		transport.setwildCOMMENTS(data);
	}

	public boolean getWildComments() {
		return transport.wildcardCOMMENTS;
	}

	public void setLastModTs(long data) {
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}

	public void setFetchLastModTs(boolean data) {
		transport.setfetchLAST_MOD_TS(data);
	}

	public boolean getFetchLastModTs() {
		return transport.fetchLAST_MOD_TS;
	}

	public boolean isUpdate() {
		return transport.isUpdate();
	}

	public void setTelephone(String data) {
		transport.setTELEPHONE(data);
		notifyObservers();
	}

	public void setFetchTelephone(boolean data) {
		transport.setfetchTELEPHONE(data);
	}

	public boolean getFetchTelephone() {
		return transport.fetchTELEPHONE;
	}

	public void setWildTelephone(boolean data) {
		transport.setwildTELEPHONE(data);
	}

	public boolean getWildTelephone() {
		return transport.wildcardTELEPHONE;
	}

	public long getLastLogin() {
		return transport.getLAST_LOGIN();
	}

	public boolean isModified() {
		return transport.isModified();
	}

	public void setInstVer(int data) {
		transport.setINST_VER(data);
		notifyObservers();
	}

	public void setFetchInstVer(boolean data) {
		transport.setfetchINST_VER(data);
	}

	public boolean getFetchInstVer() {
		return transport.fetchINST_VER;
	}

	public void setEmailAddr(String data) {
		transport.setEMAIL_ADDR(data);
		notifyObservers();
	}

	public void setFetchEmailAddr(boolean data) {
		transport.setfetchEMAIL_ADDR(data);
	}

	public boolean getFetchEmailAddr() {
		return transport.fetchEMAIL_ADDR;
	}

	public void setWildEmailAddr(boolean data) {
		transport.setwildEMAIL_ADDR(data);
	}

	public boolean getWildEmailAddr() {
		return transport.wildcardEMAIL_ADDR;
	}

	public String getUserPasswd() {
		return transport.getUSER_PASSWD();
	}

	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public String getLastPasswd() {
		return transport.getLAST_PASSWD();
	}

	public long getUserInstId() {
		return transport.getUSER_INST_ID();
	}

	public String getUserName() {
		return transport.getUSER_NAME();
	}

	public long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}

	public String getDefaultDb() {
		return transport.getDEFAULT_DB();
	}

	public String getDepartment() {
		return transport.getDEPARTMENT();
	}

	public String getFullName() {
		return transport.getFULL_NAME();
	}

	public String getComments() {
		return transport.getCOMMENTS();
	}

	public void setLastLogin(long data) {
		transport.setLAST_LOGIN(data);
		notifyObservers();
	}

	public void setFetchLastLogin(boolean data) {
		transport.setfetchLAST_LOGIN(data);
	}

	public boolean getFetchLastLogin() {
		return transport.fetchLAST_LOGIN;
	}

	public int getFailedAttemptCnt() {
		return transport.getFAILED_ATTEMPT_CNT();
	}

	public void setDefaultDb(String data) {
		transport.setDEFAULT_DB(data);
		notifyObservers();
	}

	public void setFetchDefaultDb(boolean data) {
		transport.setfetchDEFAULT_DB(data);
	}

	public boolean getFetchDefaultDb() {
		return transport.fetchDEFAULT_DB;
	}

	public void setWildDefaultDb(boolean data) {
		transport.setwildDEFAULT_DB(data);
	}

	public boolean getWildDefaultDb() {
		return transport.wildcardDEFAULT_DB;
	}

	/**
	 * Returns the live list rather than a copy, so any changes made through it are what
	 * storeCollections reads on the next takeObject.
	 */
	public ASIList getUserDbProfiles() {
		return userdbprofiles;
	}

}
