package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

/**
 * Data object wrapping a ScServiceDetail transport; getters read and setters write straight
 * through it, and value changes notify observers.
 */
public class ServiceCatalogServiceDetail extends com.pellero.asi.dto.direct.AbstractDirectDataObject implements com.pellero.asi.dto.DataObject {

    protected com.pellero.middle.transport.generated.ScServiceDetail transport = null;
    protected com.pellero.asi.key.generated.ServiceCatalogServiceDetailKey key = new com.pellero.asi.key.generated.ServiceCatalogServiceDetailKey();

    /**
     * Constructor
     */
    public ServiceCatalogServiceDetail() {
        transport = new com.pellero.middle.transport.generated.ScServiceDetail();
    }

    /**
     * Constructor, instantiated from the Transport Object
     *
     * @param newTransport Transport Object to instantiate this DataObject from
     */
    public ServiceCatalogServiceDetail(com.pellero.middle.transport.generated.ScServiceDetail newTransport) {
        // Delegates to putObject, so transport stays null when given null, and the State checks
        // then report new, not updated, not deleted.
        putObject(newTransport);
    }

    /**
     * Generate and return a Composite key for this transient class object
     *
     * @return A composite Key
     */
    public com.pellero.asi.key.Key getKey() {
        return getServiceCatalogServiceDetailKey();
    }

    /**
     * Generate and return a ServiceCatalogServiceDetailKey key for this transient class object
     *
     * @return the key
     */
    public com.pellero.asi.key.generated.ServiceCatalogServiceDetailKey getServiceCatalogServiceDetailKey() {
        // The key is one shared instance refilled from current values on every call, so an earlier
        // returned key changes when this is called again.
        key.fromDataObject(this);

        return key;
    }

    /**
     * Test whether this is a new DataObject
     *
     * @return True if this is a new DataObject
     */
    public boolean isNewState() {
        // With no transport set, the object counts as new rather than throwing; the other state
        // checks default to false.
        return transport != null ? transport.isNew() : true;
    }

    /**
     * Test whether the DataObject is updated since it has been initialised
     *
     * @return True is it has been updated
     */
    public boolean isUpdateState() {
        return transport != null ? transport.isUpdate() : false;
    }

    /**
     * Test whether the DataObject has been earmarked for deletion
     *
     * @return True if it been earmarked for deletion i.e. not physically deleted.
     */
    public boolean isDeleteState() {
        return transport != null ? transport.isDeleted() : false;
    }

    /**
     * <P>Get the object which must be a Class that implements the TransportObject interface
     *
     * @param inPlugin True if running inside a plugin
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * <p>Get the object which must be a Class that implements the TransportObject interface
     *
     * @param inPlugin           True if running inside a plugin
     * @param storeCollections ignored
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Both overloads hand back the live transport itself, so changes made through it show up
        // in this object without observers being notified.
        return (transport);
    }

    /**
     * Set the underlying data transport object
     *
     * @param newTransport the transport object
     */
    public void putObject(Serializable newTransport) {
        // Throws ClassCastException unless the argument is a ScServiceDetail or null.
        transport = (com.pellero.middle.transport.generated.ScServiceDetail)newTransport;
    }

    /**
     * Determine if validation calls are being bypassed for this object
     *
     * @return - true if validation is being bypassed
     */
    public boolean isValidationBypassed() {
        // Unlike the State checks, this and the other plain accessors dereference transport
        // directly and throw NullPointerException if putObject was given null.
        return transport.isValidationBypassed();
    }

    /**
     * Get failureStatus variable corresponding to column ScServiceDetail.FAILURE_STATUS
     *
     * @return The FailureStatus String
     */
    public String getFailureStatus() {
        return transport.getFAILURE_STATUS();
    }

    /**
     * Set the scServiceDetail SUCCESS_STATUS member
     *
     * @param data - the new value for the SUCCESS_STATUS
     */
    public void setSuccessStatus(String data) {
        transport.setSUCCESS_STATUS(data);
        // Observers are told after the value is stored, so they read the new value; the fetch and
        // wildcard setters below notify no one.
        notifyObservers();
    }

    /**
     * Set fetch flag for SUCCESS_STATUS
     *
     * @param yesNo - flag to use as fetch flag
     */
    public void setFetchSuccessStatus(boolean yesNo) {
        // Fetch flag changes do not call notifyObservers, unlike value setters.
        transport.setfetchSUCCESS_STATUS(yesNo);
    }

    /**
     * Get the fetch flag for SUCCESS_STATUS
     *
     * @return The SUCCESS_STATUS fetch flag
     */
    public boolean getFetchSuccessStatus() {
        return transport.fetchSUCCESS_STATUS;
    }

    /**
     * Set wildcard flag for SUCCESS_STATUS
     *
     * @param yesNo - flag to use as wildcard member
     */
    public void setWildSuccessStatus(boolean yesNo) {
        transport.setwildSUCCESS_STATUS(yesNo);
    }

    /**
     * Get the wildcard flag for SUCCESS_STATUS
     *
     * @return The SUCCESS_STATUS wildcard flag
     */
    public boolean getWildSuccessStatus() {
        return transport.wildcardSUCCESS_STATUS;
    }

    /**
     * Set the scServiceDetail FAILURE_STATUS member
     *
     * @param data - the new value for the FAILURE_STATUS
     */
    public void setFailureStatus(String data) {
        transport.setFAILURE_STATUS(data);
        notifyObservers();
    }

    /**
     * Set fetch flag for FAILURE_STATUS
     *
     * @param yesNo - flag to use as fetch flag
     */
    public void setFetchFailureStatus(boolean yesNo) {
        transport.setfetchFAILURE_STATUS(yesNo);
    }

    /**
     * Get the fetch flag for FAILURE_STATUS
     *
     * @return The FAILURE_STATUS fetch flag
     */
    public boolean getFetchFailureStatus() {
        return transport.fetchFAILURE_STATUS;
    }

    /**
     * Set wildcard flag for FAILURE_STATUS
     *
     * @param yesNo - flag to use as wildcard member
     */
    public void setWildFailureStatus(boolean yesNo) {
        transport.setwildFAILURE_STATUS(yesNo);
    }

    /**
     * Get the wildcard flag for FAILURE_STATUS
     *
     * @return The FAILURE_STATUS wildcard flag
     */
    public boolean getWildFailureStatus() {
        return transport.wildcardFAILURE_STATUS;
    }

    /**
     * Set the scServiceDetail REL_ORDER member
     *
     * @param data - the new value for the REL_ORDER
     */
    public void setRelOrder(int data) {
        transport.setREL_ORDER(data);
        notifyObservers();
    }

    /**
     * Set fetch flag for REL_ORDER
     *
     * @param yesNo - flag to use as fetch flag
     */
    public void setFetchRelOrder(boolean yesNo) {
        transport.setfetchREL_ORDER(yesNo);
    }

    /**
     * Get the fetch flag for REL_ORDER
     *
     * @return The REL_ORDER fetch flag
     */
    public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
    }

    /**
     * Set the scServiceDetail SC_SERV_DETAIL_INST_ID member
     *
     * @param data - the new value for the SC_SERV_DETAIL_INST_ID
     */
    public void setScServDetailInstId(long data) {
        // The long id is narrowed with an int cast, so values outside the int range wrap; for
        // example 2147483648 is stored as -2147483648.
        transport.setSC_SERV_DETAIL_INST_ID((int)data);
        notifyObservers();
    }

    /**
     * Set fetch flag for SC_SERV_DETAIL_INST_ID
     *
     * @param yesNo - flag to use as fetch flag
     */
    public void setFetchScServDetailInstId(boolean yesNo) {
        transport.setfetchSC_SERV_DETAIL_INST_ID(yesNo);
    }

    /**
     * Get the fetch flag for SC_SERV_DETAIL_INST_ID
     *
     * @return The SC_SERV_DETAIL_INST_ID fetch flag
     */
    public boolean getFetchScServDetailInstId() {
        return transport.fetchSC_SERV_DETAIL_INST_ID;
    }

    /**
     * Get SC_PROF_INST_ID variable corresponding to column ScServiceDetail.SC_PROF_INST_ID
     *
     * @return The ScProfInstId long
     */
    public long getScProfInstId() {
        return transport.getSC_PROF_INST_ID();
    }

    /**
     * Test whether the DataObject is updated since it has been initialised
     *
     * @return True if it has been updated
     */
    public boolean isUpdate() {
        return transport.isUpdate();
    }

    /**
     * Test whether the DataObject is modified. A modified DataObject is one that is new, updated or deleted
     *
     * @return True if the DataObject is new, has been updated or earmarked for deletion
     */
    public boolean isModified() {
        return transport.isModified();
    }

    /**
     * Get REL_ORDER variable corresponding to column ScServiceDetail.REL_ORDER
     *
     * @return The RelOrder int
     */
    public int getRelOrder() {
        return transport.getREL_ORDER();
    }

    /**
     * Test whether this is a new DataObject
     *
     * @return True if this is a new DataObject
     */
    public boolean isNew() {
        return transport.isNew();
    }

    /**
     * Get SC_SERV_DETAIL_INST_ID variable corresponding to column ScServiceDetail.SC_SERV_DETAIL_INST_ID
     *
     * @return The ScServDetailInstId long
     */
    public long getScServDetailInstId() {
        return transport.getSC_SERV_DETAIL_INST_ID();
    }

    /**
     * Get successStatus variable corresponding to column ScServiceDetail.SUCCESS_STATUS
     *
     * @return The SuccessStatus String
     */
    public String getSuccessStatus() {
        return transport.getSUCCESS_STATUS();
    }

    /**
     * Test whether the DataObject has been earmarked for deletion
     *
     * @return True if it been earmarked for deletion i.e. not physically deleted.
     */
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    /**
     * Set the scServiceDetail SC_SERV_INST_ID member
     *
     * @param data - the new value for the SC_SERV_INST_ID
     */
    public void setScServInstId(long data) {
        // Narrowed to int like the other id setters, so an id above 2147483647 is stored with its
        // high bits dropped.
        transport.setSC_SERV_INST_ID((int)data);
        notifyObservers();
    }

    /**
     * Set fetch flag for SC_SERV_INST_ID
     *
     * @param yesNo - flag to use as fetch flag
     */
    public void setFetchScServInstId(boolean yesNo) {
        transport.setfetchSC_SERV_INST_ID(yesNo);
    }

    /**
     * Get the fetch flag for SC_SERV_INST_ID
     *
     * @return The SC_SERV_INST_ID fetch flag
     */
    public boolean getFetchScServInstId() {
        return transport.fetchSC_SERV_INST_ID;
    }

    /**
     * Set fetch flags for scServiceDetail
     *
     * @param data - value to set for all fetch flags
     */
    public void setFetchFlags(boolean data) {
        // The bulk flag setters notify observers even though the single-flag setters do not.
        transport.setFetchFlags(data);
        notifyObservers();
    }

    /**
     * Get SC_SERV_INST_ID variable corresponding to column ScServiceDetail.SC_SERV_INST_ID
     *
     * @return The ScServInstId long
     */
    public long getScServInstId() {
        return transport.getSC_SERV_INST_ID();
    }

    /**
     * Set the scServiceDetail SC_PROF_INST_ID member
     *
     * @param data - the new value for the SC_PROF_INST_ID
     */
    public void setScProfInstId(long data) {
        // Same int narrowing as the other ids; getScProfInstId widens back to long but cannot
        // restore dropped high bits.
        transport.setSC_PROF_INST_ID((int)data);
        notifyObservers();
    }

    /**
     * Set fetch flag for SC_PROF_INST_ID
     *
     * @param yesNo - flag to use as fetch flag
     */
    public void setFetchScProfInstId(boolean yesNo) {
        transport.setfetchSC_PROF_INST_ID(yesNo);
    }

    /**
     * Get the fetch flag for SC_PROF_INST_ID
     *
     * @return The SC_PROF_INST_ID fetch flag
     */
    public boolean getFetchScProfInstId() {
        return transport.fetchSC_PROF_INST_ID;
    }

    /**
     * Set wildcard flags for scServiceDetail
     *
     * @param data - value to set for all wildcard flags
     */
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }


}
