/*
 * Wraps an OpiClientView transport record as a data object and forwards every column getter and
 * setter to it, so the record itself holds all values and flags. Each value setter writes to the
 * transport and then calls notifyObservers. The per-column fetch and wildcard setters change only
 * the transport's flags and notify no one, while the bulk setFetchFlags, setWildcardFlags and
 * setTruncateURL do notify. The state checks, takeObject and putObject let other code read the
 * record's new, update and delete status and extract or swap the underlying record.
 * getOpiClientKey builds a key from whatever column values are current when it is called.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.middle.transport.TransportObject;

public class OpiClient extends AbstractDirectDataObject implements
        com.pellero.asi.dto.DataObject {

    /**
     * Holds every column value and flag. The default constructor creates a fresh one and putObject
     * replaces it. The column accessors, the derived checks and isValidationBypassed dereference
     * it without a null check, so they need a transport to be set.
     */
    protected com.pellero.middle.transport.generated.OpiClientView transport = null;

    /**
     * One key instance is kept per object and reused. getOpiClientKey refreshes it from this
     * object on every call instead of creating a new key.
     */
    protected com.pellero.asi.key.generated.OpiClientKey key = new com.pellero.asi.key.generated.OpiClientKey();

    /**
     * Default constructor
     */
    public OpiClient() {
        super();
        transport = new com.pellero.middle.transport.generated.OpiClientView();
    }

    /**
     * Wraps an existing transport object.
     */
    public OpiClient(com.pellero.middle.transport.generated.OpiClientView transport) {
        super();
        // Goes through putObject so the same cast applies as when a record is swapped in later.
        // Passing null leaves the transport null, which isNewState then reports as new.
        putObject(transport);
    }

    public com.pellero.asi.key.Key getKey() {
        // Delegates to getOpiClientKey, so the generic key reflects the column values as they are
        // at the time of the call.
        return getOpiClientKey();
    }

    public com.pellero.asi.key.generated.OpiClientKey getOpiClientKey() {
        // Refreshing before returning keeps the key in step with any column set since the last
        // call. Because the key field itself is returned, every caller receives the same object.
        key.fromDataObject(this);
        return key;
    }

    public boolean isNewState() {
        // With no transport the object counts as new: a null transport gives true here but false
        // in isUpdateState and isDeleteState.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    public boolean isUpdateState() {
        // A null transport yields false, unlike isNewState.
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    public boolean isDeleteState() {
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

    public java.io.Serializable takeObject(boolean inPlugin) {
        // Forwards with storeCollections set to true. The two-argument form ignores both flags, so
        // the result is the same either way.
        return takeObject(inPlugin, true);
    }

    public java.io.Serializable takeObject(boolean inPlugin,
                                           boolean storeCollections) {
        // Returns the wrapped transport itself rather than a copy, so changes made through either
        // reference are seen by the other.
        return transport;
    }

    public void putObject(java.io.Serializable transport) {
        // The cast throws ClassCastException for any other Serializable type. A null argument is
        // stored as null without error.
        this.transport = ((com.pellero.middle.transport.generated.OpiClientView) transport);
    }

    public boolean isValidationBypassed() {
        // Reads the flag from the transport. Unlike the three state checks, this assumes a
        // transport is set.
        return transport.isValidationBypassed();
    }

    /////////////////////
    // Column TASK_APPL
    /////////////////////

    public void setTaskAppl(java.lang.String data) {
        transport.setTASK_APPL(data);
        // Observers are told only after the value has reached the transport, so they read the new
        // value. The fetch and wildcard setters of each column skip this step.
        notifyObservers();
    }

    public void setFetchTaskAppl(boolean yesNo) {
        // Changes only the transport's fetch flag for this column and does not call
        // notifyObservers.
        transport.setfetchTASK_APPL(yesNo);
    }

    public boolean getFetchTaskAppl() {
        // Reads the transport's public field directly, while the matching setter goes through a
        // method.
        return transport.fetchTASK_APPL;
    }

    public void setWildTaskAppl(boolean yesNo) {
        transport.setwildTASK_APPL(yesNo);
    }

    public boolean getWildTaskAppl() {
        // Wildcard flag read straight from the transport field; it is set through setWildTaskAppl.
        return transport.wildcardTASK_APPL;
    }

    ////////////////////////////
    // Column APPL_REL_ORDER
    ////////////////////////////

    public int getApplRelOrder() {
        // APPL_REL_ORDER has a setter and a fetch flag further down but no wildcard accessors.
        return transport.getAPPL_REL_ORDER();
    }

    ///////////////////
    // Column APPL_NAME
    ///////////////////

    public void setApplName(java.lang.String data) {
        transport.setAPPL_NAME(data);
        notifyObservers();
    }

    public void setFetchApplName(boolean yesNo) {
        transport.setfetchAPPL_NAME(yesNo);
    }

    public boolean getFetchApplName() {
        return transport.fetchAPPL_NAME;
    }

    public void setWildApplName(boolean yesNo) {
        transport.setwildAPPL_NAME(yesNo);
    }

    public boolean getWildApplName() {
        return transport.wildcardAPPL_NAME;
    }

    ////////////////
    // Column URL
    ////////////////

    public void setUrl(java.lang.String data) {
        transport.setURL(data);
        notifyObservers();
    }

    public void setFetchUrl(boolean yesNo) {
        transport.setfetchURL(yesNo);
    }

    public boolean getFetchUrl() {
        return transport.fetchURL;
    }

    public void setWildUrl(boolean yesNo) {
        transport.setwildURL(yesNo);
    }

    public boolean getWildUrl() {
        return transport.wildcardURL;
    }

    /////////////////////////////
    // Column GROUP_REL_ORDER
    /////////////////////////////

    public int getGroupRelOrder() {
        // GROUP_REL_ORDER, like APPL_REL_ORDER, has a fetch flag but no wildcard accessors.
        return transport.getGROUP_REL_ORDER();
    }

    /////////////////////
    // Derived isNew
    /////////////////////

    public boolean isNew() {
        // Calls the transport directly, without the null guard that isNewState uses.
        return transport.isNew();
    }

    /////////////////////
    // Derived fetchFlags
    /////////////////////

    public void setFetchFlags(boolean data) {
        // Sets all fetch flags through the transport in one call. Unlike the per-column fetch
        // setters, it notifies observers afterwards.
        transport.setFetchFlags(data);
        notifyObservers();
    }

    //////////////////////////
    // Column DB_NAME
    //////////////////////////

    public java.lang.String getDbName() {
        return transport.getDB_NAME();
    }

    ///////////////////////
    // Column APPL_REL_ORDER
    ///////////////////////

    public void setApplRelOrder(int data) {
        transport.setAPPL_REL_ORDER(data);
        notifyObservers();
    }

    public void setFetchApplRelOrder(boolean yesNo) {
        transport.setfetchAPPL_REL_ORDER(yesNo);
    }

    public boolean getFetchApplRelOrder() {
        return transport.fetchAPPL_REL_ORDER;
    }

    ///////////////////////
    // Derived wildcardFlags
    ///////////////////////

    public void setWildcardFlags(boolean data) {
        // Bulk wildcard change that notifies observers, as the value setters do.
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    ////////////////
    // Column URL
    ////////////////

    public java.lang.String getUrl() {
        return transport.getURL();
    }

    ///////////////////
    // Column USER_NAME
    ///////////////////

    public void setUserName(java.lang.String data) {
        transport.setUSER_NAME(data);
        notifyObservers();
    }

    public void setFetchUserName(boolean yesNo) {
        transport.setfetchUSER_NAME(yesNo);
    }

    public boolean getFetchUserName() {
        return transport.fetchUSER_NAME;
    }

    public void setWildUserName(boolean yesNo) {
        transport.setwildUSER_NAME(yesNo);
    }

    public boolean getWildUserName() {
        return transport.wildcardUSER_NAME;
    }

    ///////////////////////////
    // Column DB_NAME
    ///////////////////////////

    public void setDbName(java.lang.String data) {
        transport.setDB_NAME(data);
        notifyObservers();
    }

    public void setFetchDbName(boolean yesNo) {
        transport.setfetchDB_NAME(yesNo);
    }

    public boolean getFetchDbName() {
        return transport.fetchDB_NAME;
    }

    public void setWildDbName(boolean yesNo) {
        transport.setwildDB_NAME(yesNo);
    }

    public boolean getWildDbName() {
        return transport.wildcardDB_NAME;
    }

    /////////////////////////////
    // Column TASK_APPL
    /////////////////////////////

    public java.lang.String getTaskAppl() {
        return transport.getTASK_APPL();
    }

    //////////////////
    // Column APPL_NAME
    /////////////////////

    public java.lang.String getApplName() {
        return transport.getAPPL_NAME();
    }

    /////////////////////////////
    // Column APPL_CLASS
    /////////////////////////////

    public java.lang.String getApplClass() {
        return transport.getAPPL_CLASS();
    }

    ////////////////////////////
    // Derived truncateURL
    ////////////////////////////

    public void setTruncateURL(boolean data) {
        // Passes the flag to the transport's setTruncateURL and then notifies observers.
        transport.setTruncateURL(data);
        notifyObservers();
    }

    ///////////////////////
    // Column APPL_TYPE
    ///////////////////////

    public void setApplType(java.lang.String data) {
        transport.setAPPL_TYPE(data);
        notifyObservers();
    }

    public void setFetchApplType(boolean yesNo) {
        transport.setfetchAPPL_TYPE(yesNo);
    }

    public boolean getFetchApplType() {
        return transport.fetchAPPL_TYPE;
    }

    public void setWildApplType(boolean yesNo) {
        transport.setwildAPPL_TYPE(yesNo);
    }

    public boolean getWildApplType() {
        return transport.wildcardAPPL_TYPE;
    }

    /////////////////////////
    // Column GROUP_REL_ORDER
    /////////////////////////

    public void setGroupRelOrder(int data) {
        transport.setGROUP_REL_ORDER(data);
        notifyObservers();
    }

    public void setFetchGroupRelOrder(boolean yesNo) {
        transport.setfetchGROUP_REL_ORDER(yesNo);
    }

    public boolean getFetchGroupRelOrder() {
        return transport.fetchGROUP_REL_ORDER;
    }

    //////////////////////
    // Column GROUP_NAME
    //////////////////////

    public void setGroupName(java.lang.String data) {
        transport.setGROUP_NAME(data);
        notifyObservers();
    }

    public void setFetchGroupName(boolean yesNo) {
        transport.setfetchGROUP_NAME(yesNo);
    }

    public boolean getFetchGroupName() {
        return transport.fetchGROUP_NAME;
    }

    public void setWildGroupName(boolean yesNo) {
        transport.setwildGROUP_NAME(yesNo);
    }

    public boolean getWildGroupName() {
        return transport.wildcardGROUP_NAME;
    }

    ///////////////////////////////
    // Column OPI_APPL_INST_ID
    ///////////////////////////////

    public long getOpiApplInstId() {
        // The getter returns long, while the transport's setter takes int.
        return transport.getOPI_APPL_INST_ID();
    }

    public void setOpiApplInstId(long data) {
        // The long is narrowed to int by the cast, so only values within int range are kept as
        // given. For example, 5000000000L keeps only its low 32 bits and is stored as 705032704.
        transport.setOPI_APPL_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchOpiApplInstId(boolean yesNo) {
        transport.setfetchOPI_APPL_INST_ID(yesNo);
    }

    public boolean getFetchOpiApplInstId() {
        return transport.fetchOPI_APPL_INST_ID;
    }

    //////////////////////
    // Column APPL_TYPE
    //////////////////////

    public java.lang.String getApplType() {
        return transport.getAPPL_TYPE();
    }

    ////////////////
    // Derived isUpdate
    ////////////////

    public boolean isUpdate() {
        // Calls the transport without the null guard that isUpdateState uses.
        return transport.isUpdate();
    }

    ////////////////
    // Derived isModified
    ////////////////

    public boolean isModified() {
        // Like the other derived checks, this needs a non-null transport.
        return transport.isModified();
    }

    ////////////////
    // Derived isDeleted
    ////////////////

    public boolean isDeleted() {
        // Calls the transport without the null guard that isDeleteState uses.
        return transport.isDeleted();
    }

    //////////////////////
    // Column GROUP_NAME
    //////////////////////

    public java.lang.String getGroupName() {
        return transport.getGROUP_NAME();
    }

    ///////////////////
    // Column USER_NAME
    ///////////////////

    public java.lang.String getUserName() {
        return transport.getUSER_NAME();
    }

    /////////////////////////////
    // Column APPL_CLASS
    /////////////////////////////

    public void setApplClass(String data) {
        transport.setAPPL_CLASS(data);
        // APPL_CLASS follows the same pattern as the other columns: only the value setter notifies
        // observers, and the fetch and wildcard setters do not.
        notifyObservers();
    }

    public void setFetchApplClass(boolean yesNo) {
        transport.setfetchAPPL_CLASS(yesNo);
    }

    public boolean getFetchApplClass() {
        return transport.fetchAPPL_CLASS;
    }

    public void setWildApplClass(boolean yesNo) {
        transport.setwildAPPL_CLASS(yesNo);
    }

    public boolean getWildApplClass() {
        return transport.wildcardAPPL_CLASS;
    }

}
