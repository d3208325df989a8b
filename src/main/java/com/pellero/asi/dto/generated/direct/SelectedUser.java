package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SelectedUserKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UserItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Data object for a user record. Every property accessor reads or writes the wrapped UserItem
 * transport, so all of them throw a NullPointerException while the transport is null. Only
 * loadCollections and the three is...State methods check for null first.
 */
public class SelectedUser extends AbstractDirectDataObject  implements DataObject
{
    /**
     * Set by the no-argument constructor or by putObject. Any value passed to putObject that is
     * not a UserItem fails the cast there.
     */
    protected UserItem transport = null;

    /**
     * One key instance per data object. It is refilled from this object's current values on every
     * getSelectedUserKey call, so a caller holding an earlier returned key sees its values change.
     */
    protected SelectedUserKey key = new SelectedUserKey();
    /**
     * Domain children, rebuilt from the transport's domain items on each putObject. The initial
     * empty list is what getDomains returns until a transport is put in.
     */
    protected ASIListImpl domains = new ASIListImpl();

    /**
    * Loads the list collections.
    */
    protected void loadCollections() {
         // A null transport leaves the current domains list as it is.
         if (transport == null) {
            return;
        }

        // If the factory fails to build the domain objects, the exception is swallowed and the
        // previous domains list is kept. The object then holds a transport whose domains may not
        // match the list.
        try {
            DataObject [] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,
                                          transport.getDomainItems());
            // Arrays.asList is a fixed-size view over the factory's array, and it is wrapped in a
            // new ASIListImpl rather than merged into the old list.
            domains = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
        }

    }

    /**
    * Stores the list collections.
    */
    protected void storeCollections(boolean inPlugin) {
         //Next get the delta list for each collection type.
         transport.setDomainItems(
                     domains == null || domains.deltaSize(inPlugin) == 0
                       ? new DomainItem[0]
                       : domains.toDeltaArray(new DomainItem[0], inPlugin)
         );

    }



    /**
    * Constructor that creates new transport.
    */
    public SelectedUser(){
        // A fresh transport is created here without calling loadCollections, so domains stays the
        // empty list from the field initializer.
        transport = new UserItem();
    }

    /**
    * Constructor that uses a provided transport.
    */
    public SelectedUser(UserItem transport){
        // putObject casts the argument and loads the domain list. A null argument leaves transport
        // null and domains empty.
        putObject(transport);
    }

    /**
    * Returns this dataobject's generic key.
    */
    public Key getKey(){
        // The generic key is the same instance as the typed key, refreshed on each call.
        return getSelectedUserKey();
    }
    /**
    * Returns this dataobject's key.
    */
    public SelectedUserKey getSelectedUserKey(){
        // The key is recomputed from the current property values before being returned, so it
        // reflects any setter calls made since the last request.
        key.fromDataObject(this);
        return key;
    }


    /**
    * Determine if the DatabaseState is new
    */
    public boolean isNewState() {
        // A data object without a transport counts as new, and as neither update nor delete.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    /**
    * Determine if the DatabaseState is an update
    */
    public boolean isUpdateState() {
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    /**
    * Determine if the DatabaseState is a delete
    */
    public boolean isDeleteState() {
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

    /**
    * Takes back the transport.
    */
    public Serializable takeObject(boolean inPlugin){
        // By default the domain deltas are written into the transport before it is handed back.
        return takeObject(inPlugin, true);
    }

    /**
     * If storeCollections is false, the transport is returned with whatever domain items it
     * already held. Otherwise storeCollections runs first and overwrites them with the deltas,
     * which needs a non-null transport.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections){
        // Pass false when the domain list has not changed, or when its deltas were already stored.
        if (storeCollections)
          storeCollections(inPlugin);
        // The live transport is returned, not a copy, so later setter calls on this object also
        // change what the caller holds.
        return transport;
    }

    /**
    * Puts in a new transport.
    */
    public void putObject(Serializable transport){
        // Replaces the transport wholesale, then rebuilds domains from the new transport's items.
        this.transport = (UserItem)transport;
        // Must run after the field assignment, because loadCollections reads this.transport.
        loadCollections();
    }



    /**
    * Sets the UserInstId property.
    */
    public void setUserInstId(long data) {
        // The long argument is narrowed to int, so values outside the int range wrap. For example,
        // 4294967297L is stored as 1.
        transport.setUSER_INST_ID((int) data);
        // Observers are notified after every value setter. The fetch and wildcard flag setters do
        // not notify.
        notifyObservers();
    }

    /**
    * Signal to fetch the UserInstId property.
    */
    public void setFetchUserInstId(boolean yesNo) {
        transport.setfetchUSER_INST_ID(yesNo);
    }

    /**
    * Gets the fetch state for the UserInstId property.
    */
    public boolean getFetchUserInstId() {
        return transport.fetchUSER_INST_ID;
    }

    /**
    * Indicates if validation should be bypassed.
    */
    public boolean isValidationBypassed() {
        // This and the other state queries read the transport directly and are not guarded against
        // a null transport, unlike isNewState.
        return transport.isValidationBypassed();
    }

    /**
    * Whether or not to truncate the property if
    * required - max size.
    */
    public void setTruncateCOMMENTS(boolean data) {
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }

    /**
    * Gets the EmailAddr property.
    */
    public String getEmailAddr() {
        return transport.getEMAIL_ADDR();
    }

    /**
    * Sets the PasswdChgDate property.
    */
    public void setPasswdChgDate(long data) {
        transport.setPASSWD_CHG_DATE(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the PasswdChgDate property.
    */
    public void setFetchPasswdChgDate(boolean yesNo) {
        transport.setfetchPASSWD_CHG_DATE(yesNo);
    }

    /**
    * Gets the fetch state for the PasswdChgDate property.
    */
    public boolean getFetchPasswdChgDate() {
        return transport.fetchPASSWD_CHG_DATE;
    }

    /**
    * Whether or not to truncate the property if
    * required - max size.
    */
    public void setTruncateemailAddr(boolean data) {
        transport.setTruncateEMAIL_ADDR(data);
        notifyObservers();
    }

    /**
    * Gets the InstVer property.
    */
    public int getInstVer() {
        return transport.getINST_VER();
    }

    /**
    * Sets the UserPasswd property.
    */
    public void setUserPasswd(String data) {
        transport.setUSER_PASSWD(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the UserPasswd property.
    */
    public void setFetchUserPasswd(boolean yesNo) {
        transport.setfetchUSER_PASSWD(yesNo);
    }

    /**
    * Gets the fetch state for the UserPasswd property.
    */
    public boolean getFetchUserPasswd() {
        return transport.fetchUSER_PASSWD;
    }

    /**
    * Sets the wildcard state for the UserPasswd property.
    */
    public void setWildUserPasswd(boolean yesNo) {
        transport.setwildUSER_PASSWD(yesNo);
    }

    /**
    * Gets the wildcard state for the UserPasswd property.
    */
    public boolean getWildUserPasswd() {
        return transport.wildcardUSER_PASSWD;
    }

    /**
    * Gets the Databases property.
    */
    public String[] getDatabases() {
        // Returns whatever array the transport holds. Whether it is a copy depends on UserItem.
        return transport.getDatabases();
    }

    /**
    * Returns if this is a new key.
    * 
    */
    public boolean isNew() {
        // Unlike isNewState, this throws on a null transport instead of answering true.
        return transport.isNew();
    }

    /**
    * Sets the FullName property.
    */
    public void setFullName(String data) {
        transport.setFULL_NAME(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the FullName property.
    */
    public void setFetchFullName(boolean yesNo) {
        transport.setfetchFULL_NAME(yesNo);
    }

    /**
    * Gets the fetch state for the FullName property.
    */
    public boolean getFetchFullName() {
        return transport.fetchFULL_NAME;
    }

    /**
    * Sets the wildcard state for the FullName property.
    */
    public void setWildFullName(boolean yesNo) {
        transport.setwildFULL_NAME(yesNo);
    }

    /**
    * Gets the wildcard state for the FullName property.
    */
    public boolean getWildFullName() {
        return transport.wildcardFULL_NAME;
    }

    /**
    * Sets the Department property.
    */
    public void setDepartment(String data) {
        transport.setDEPARTMENT(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the Department property.
    */
    public void setFetchDepartment(boolean yesNo) {
        transport.setfetchDEPARTMENT(yesNo);
    }

    /**
    * Gets the fetch state for the Department property.
    */
    public boolean getFetchDepartment() {
        return transport.fetchDEPARTMENT;
    }

    /**
    * Sets the wildcard state for the Department property.
    */
    public void setWildDepartment(boolean yesNo) {
        transport.setwildDEPARTMENT(yesNo);
    }

    /**
    * Gets the wildcard state for the Department property.
    */
    public boolean getWildDepartment() {
        return transport.wildcardDEPARTMENT;
    }

    /**
    * Gets the LastModBy property.
    */
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

    /**
    * Identifies whether or not to fetch
    * all properties.
    */
    public void setFetchFlags(boolean data) {
        // Sets the transport's fetch flags in one call. Per-property setFetch calls made
        // afterwards change single flags again.
        transport.setFetchFlags(data);
        notifyObservers();
    }

    /**
    * Identifies whether or not to use
    * wildcard match for all String
    * properties.
    */
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    /**
    * Determines if the keys values in this data object have
    * been changed since created so that they may no longer
    * know their key.
    */
    public boolean isKeysDirty() {
        // Once key values have been changed, the key from getSelectedUserKey describes the new
        // values rather than the stored record.
        return transport.isKeysDirty();
    }

    /**
    * Sets the Databases property.
    */
    public void setDatabases(String[] data) {
        transport.setDatabases(data);
        notifyObservers();
    }

    /**
    * Sets the UserName property.
    */
    public void setUserName(String data) {
        transport.setUSER_NAME(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the UserName property.
    */
    public void setFetchUserName(boolean yesNo) {
        transport.setfetchUSER_NAME(yesNo);
    }

    /**
    * Gets the fetch state for the UserName property.
    */
    public boolean getFetchUserName() {
        return transport.fetchUSER_NAME;
    }

    /**
    * Sets the wildcard state for the UserName property.
    */
    public void setWildUserName(boolean yesNo) {
        transport.setwildUSER_NAME(yesNo);
    }

    /**
    * Gets the wildcard state for the UserName property.
    */
    public boolean getWildUserName() {
        return transport.wildcardUSER_NAME;
    }

    /**
    * Sets the LastModBy property.
    */
    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the LastModBy property.
    */
    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
    }

    /**
    * Gets the fetch state for the LastModBy property.
    */
    public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
    }

    /**
    * Sets the wildcard state for the LastModBy property.
    */
    public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo);
    }

    /**
    * Gets the wildcard state for the LastModBy property.
    */
    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
    }

    /**
    * Sets the LastPasswd property.
    */
    public void setLastPasswd(String data) {
        transport.setLAST_PASSWD(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the LastPasswd property.
    */
    public void setFetchLastPasswd(boolean yesNo) {
        transport.setfetchLAST_PASSWD(yesNo);
    }

    /**
    * Gets the fetch state for the LastPasswd property.
    */
    public boolean getFetchLastPasswd() {
        return transport.fetchLAST_PASSWD;
    }

    /**
    * Sets the wildcard state for the LastPasswd property.
    */
    public void setWildLastPasswd(boolean yesNo) {
        transport.setwildLAST_PASSWD(yesNo);
    }

    /**
    * Gets the wildcard state for the LastPasswd property.
    */
    public boolean getWildLastPasswd() {
        return transport.wildcardLAST_PASSWD;
    }

    /**
    * Gets the Telephone property.
    */
    public String getTelephone() {
        return transport.getTELEPHONE();
    }

    /**
    * Sets the FailedAttemptCnt property.
    */
    public void setFailedAttemptCnt(int data) {
        transport.setFAILED_ATTEMPT_CNT(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the FailedAttemptCnt property.
    */
    public void setFetchFailedAttemptCnt(boolean yesNo) {
        transport.setfetchFAILED_ATTEMPT_CNT(yesNo);
    }

    /**
    * Gets the fetch state for the FailedAttemptCnt property.
    */
    public boolean getFetchFailedAttemptCnt() {
        return transport.fetchFAILED_ATTEMPT_CNT;
    }

    /**
    * Gets the PasswdChgDate property.
    */
    public long getPasswdChgDate() {
        return transport.getPASSWD_CHG_DATE();
    }

    /**
    * Sets the Comments property.
    */
    public void setComments(String data) {
        transport.setCOMMENTS(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the Comments property.
    */
    public void setFetchComments(boolean yesNo) {
        transport.setfetchCOMMENTS(yesNo);
    }

    /**
    * Gets the fetch state for the Comments property.
    */
    public boolean getFetchComments() {
        return transport.fetchCOMMENTS;
    }

    /**
    * Sets the wildcard state for the Comments property.
    */
    public void setWildComments(boolean yesNo) {
        transport.setwildCOMMENTS(yesNo);
    }

    /**
    * Gets the wildcard state for the Comments property.
    */
    public boolean getWildComments() {
        return transport.wildcardCOMMENTS;
    }

    /**
    * Sets the LastModTs property.
    */
    public void setLastModTs(long data) {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the LastModTs property.
    */
    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo);
    }

    /**
    * Gets the fetch state for the LastModTs property.
    */
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }

    /**
    * Returns if this is an updated key.
    * If not new or deleted then defaulted to update.
    * 
    */
    public boolean isUpdate() {
        return transport.isUpdate();
    }

    /**
    * Sets the Telephone property.
    */
    public void setTelephone(String data) {
        transport.setTELEPHONE(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the Telephone property.
    */
    public void setFetchTelephone(boolean yesNo) {
        transport.setfetchTELEPHONE(yesNo);
    }

    /**
    * Gets the fetch state for the Telephone property.
    */
    public boolean getFetchTelephone() {
        return transport.fetchTELEPHONE;
    }

    /**
    * Sets the wildcard state for the Telephone property.
    */
    public void setWildTelephone(boolean yesNo) {
        transport.setwildTELEPHONE(yesNo);
    }

    /**
    * Gets the wildcard state for the Telephone property.
    */
    public boolean getWildTelephone() {
        return transport.wildcardTELEPHONE;
    }

    /**
    * Gets the LastLogin property.
    */
    public long getLastLogin() {
        return transport.getLAST_LOGIN();
    }

    /**
    * Sets the InstVer property.
    */
    public void setInstVer(int data) {
        transport.setINST_VER(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the InstVer property.
    */
    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
    }

    /**
    * Gets the fetch state for the InstVer property.
    */
    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }

    /**
    * Indicates if any value in this or contained
    * objects is modified.
    */
    public boolean isModified() {
        // Answers from the transport only. Domain list changes that have not yet been stored with
        // takeObject are reflected only as far as UserItem tracks them.
        return transport.isModified();
    }

    /**
    * Sets the EmailAddr property.
    */
    public void setEmailAddr(String data) {
        transport.setEMAIL_ADDR(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the EmailAddr property.
    */
    public void setFetchEmailAddr(boolean yesNo) {
        transport.setfetchEMAIL_ADDR(yesNo);
    }

    /**
    * Gets the fetch state for the EmailAddr property.
    */
    public boolean getFetchEmailAddr() {
        return transport.fetchEMAIL_ADDR;
    }

    /**
    * Sets the wildcard state for the EmailAddr property.
    */
    public void setWildEmailAddr(boolean yesNo) {
        transport.setwildEMAIL_ADDR(yesNo);
    }

    /**
    * Gets the wildcard state for the EmailAddr property.
    */
    public boolean getWildEmailAddr() {
        return transport.wildcardEMAIL_ADDR;
    }

    /**
    * Gets the UserPasswd property.
    */
    public String getUserPasswd() {
        return transport.getUSER_PASSWD();
    }

    /**
    * Returns if this instance is deleted.
    * 
    */
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    /**
    * Gets the LastPasswd property.
    */
    public String getLastPasswd() {
        return transport.getLAST_PASSWD();
    }

    /**
    * Gets the UserInstId property.
    */
    public long getUserInstId() {
        // Widened from the transport's value. After setUserInstId narrowing, this can differ from
        // the long that was set.
        return transport.getUSER_INST_ID();
    }

    /**
    * Gets the UserName property.
    */
    public String getUserName() {
        return transport.getUSER_NAME();
    }

    /**
    * Gets the LastModTs property.
    */
    public long getLastModTs() {
        return transport.getLAST_MOD_TS();
    }

    /**
    * Gets the DefaultDb property.
    */
    public String getDefaultDb() {
        return transport.getDEFAULT_DB();
    }

    /**
    * Gets the Department property.
    */
    public String getDepartment() {
        return transport.getDEPARTMENT();
    }

    /**
    * Gets the FullName property.
    */
    public String getFullName() {
        return transport.getFULL_NAME();
    }

    /**
    * Gets the Comments property.
    */
    public String getComments() {
        return transport.getCOMMENTS();
    }

    /**
    * Sets the LastLogin property.
    */
    public void setLastLogin(long data) {
        transport.setLAST_LOGIN(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the LastLogin property.
    */
    public void setFetchLastLogin(boolean yesNo) {
        transport.setfetchLAST_LOGIN(yesNo);
    }

    /**
    * Gets the fetch state for the LastLogin property.
    */
    public boolean getFetchLastLogin() {
        return transport.fetchLAST_LOGIN;
    }

    /**
    * Gets the FailedAttemptCnt property.
    */
    public int getFailedAttemptCnt() {
        return transport.getFAILED_ATTEMPT_CNT();
    }

    /**
    * Sets the DefaultDb property.
    */
    public void setDefaultDb(String data) {
        transport.setDEFAULT_DB(data);
        notifyObservers();
    }

    /**
    * Signal to fetch the DefaultDb property.
    */
    public void setFetchDefaultDb(boolean yesNo) {
        transport.setfetchDEFAULT_DB(yesNo);
    }

    /**
    * Gets the fetch state for the DefaultDb property.
    */
    public boolean getFetchDefaultDb() {
        return transport.fetchDEFAULT_DB;
    }

    /**
    * Sets the wildcard state for the DefaultDb property.
    */
    public void setWildDefaultDb(boolean yesNo) {
        transport.setwildDEFAULT_DB(yesNo);
    }

    /**
    * Gets the wildcard state for the DefaultDb property.
    */
    public boolean getWildDefaultDb() {
        return transport.wildcardDEFAULT_DB;
    }
    /**
    * Gets the Domains list collection.
    */
    public ASIList getDomains()
    {
        // Returns the live list. Changes made through it reach the transport only when takeObject
        // stores the deltas.
        return domains;
    }
}
