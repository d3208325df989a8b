package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

/**
 * Data object wrapping a SvcPriority transport, in the same manner as ServiceCatalogServiceDetail,
 * with added ordering state.
 */
public class ServicePriority extends com.pellero.asi.dto.direct.AbstractDirectDataObject implements com.pellero.asi.dto.DataObject {

    protected com.pellero.middle.transport.generated.SvcPriority transport = null;
    protected com.pellero.asi.key.generated.ServicePriorityKey key = new com.pellero.asi.key.generated.ServicePriorityKey();

    /**
     * Constructor
     */
    public ServicePriority() {
        transport = new com.pellero.middle.transport.generated.SvcPriority();
    }

    /**
     * Constructor, instantiated from the Transport Object
     *
     * @param newTransport Transport Object to instantiate this DataObject from
     */
    public ServicePriority(com.pellero.middle.transport.generated.SvcPriority newTransport) {
        putObject(newTransport);
    }

    /**
     * Generate and return a Composite key for this transient class object
     *
     * @return A composite Key
     */
    public com.pellero.asi.key.Key getKey() {
        return getServicePriorityKey();
    }

    /**
     * Generate and return a ServicePriorityKey key for this transient class object
     *
     * @return the key
     */
    public com.pellero.asi.key.generated.ServicePriorityKey getServicePriorityKey() {
        // Refills and returns one shared key instance, so keys returned earlier change with this
        // object.
        key.fromDataObject(this);

        return key;
    }

    /**
     * Test whether this is a new DataObject
     *
     * @return True if this is a new DataObject
     */
    public boolean isNewState() {
        // A missing transport counts as new; the update and delete checks below default to false
        // instead.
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
        // The live transport is returned, not a copy; storeCollections has no effect.
        return (transport);
    }

    /**
     * Set the underlying data transport object
     *
     * @param newTransport the transport object
     */
    public void putObject(Serializable newTransport) {
        // Only a SvcPriority or null is accepted; any other type throws ClassCastException.
        transport = (com.pellero.middle.transport.generated.SvcPriority)newTransport;
    }

    /**
     * Determine if any members of the key have been dirtied
     *
     * @return if any members of the key have been dirtied
     */
    public boolean isKeysDirty() {
        // Throws NullPointerException when no transport is set, like the other non-State
        // accessors.
        return transport.isKeysDirty();
    }

    /**
     * Determine whether orderings have been set for this parent
     *
     * @return if orderings have changed/been set for this parent
     */
    public boolean isOrdered() {
        return transport.isOrdered();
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
     * Determine if validation calls are being bypassed for this object
     *
     * @return - true if validation is being bypassed
     */
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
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
     * Get REL_ORDER variable corresponding to column SvcPriority.REL_ORDER
     *
     * @return The RelOrder int
     */
    public int getRelOrder() {
        return transport.getREL_ORDER();
    }

    /**
     * Get COLOR_NAME variable corresponding to column SvcPriority.COLOR_NAME
     *
     * @return The ColorName String
     */
    public String getColorName() {
        return transport.getCOLOR_NAME();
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
     * Set the svcPriority SVC_PRIORITY member
     *
     * @param data - the new value for the SVC_PRIORITY
     */
    public void setSvcPriority(String data) {
        transport.setSVC_PRIORITY(data);
        // Notification follows the store, so observers see the new value.
        notifyObservers();
    }

    /**
     * Set fetch flag for SVC_PRIORITY
     *
     * @param yesNo - flag to use as fetch flag
     */
    public void setFetchSvcPriority(boolean yesNo) {
        // Fetch and wildcard flag setters change the flag silently with no notification.
        transport.setfetchSVC_PRIORITY(yesNo);
    }

    /**
     * Get the fetch flag for SVC_PRIORITY
     *
     * @return The SVC_PRIORITY fetch flag
     */
    public boolean getFetchSvcPriority() {
        return transport.fetchSVC_PRIORITY;
    }

    /**
     * Set wildcard flag for SVC_PRIORITY
     *
     * @param yesNo - flag to use as wildcard member
     */
    public void setWildSvcPriority(boolean yesNo) {
        transport.setwildSVC_PRIORITY(yesNo);
    }

    /**
     * Get the wildcard flag for SVC_PRIORITY
     *
     * @return The SVC_PRIORITY wildcard flag
     */
    public boolean getWildSvcPriority() {
        return transport.wildcardSVC_PRIORITY;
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
     * Get ORDER variable corresponding to column SvcPriority.ORDER
     *
     * @return The Order int
     */
    public int getOrder() {
        return transport.getOrder();
    }

    /**
     * Get SVC_PRIORITY variable corresponding to column SvcPriority.SVC_PRIORITY
     *
     * @return The SvcPriority String
     */
    public String getSvcPriority() {
        return transport.getSVC_PRIORITY();
    }

    /**
     * Set fetch flags for svcPriority
     *
     * @param data - value to set for all fetch flags
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    /**
     * Set the svcPriority ORDER member
     *
     * @param data - the new value for the ORDER
     */
    public void setOrder(int data) {
        // ORDER goes through setOrder rather than an upper-case column setter, and it has no fetch
        // or wildcard flag here.
        transport.setOrder(data);
        notifyObservers();
    }

    /**
     * Set the svcPriority REL_ORDER member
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
     * Set the svcPriority COLOR_NAME member
     *
     * @param data - the new value for the COLOR_NAME
     */
    public void setColorName(String data) {
        transport.setCOLOR_NAME(data);
        notifyObservers();
    }

    /**
     * Set fetch flag for COLOR_NAME
     *
     * @param yesNo - flag to use as fetch flag
     */
    public void setFetchColorName(boolean yesNo) {
        transport.setfetchCOLOR_NAME(yesNo);
    }

    /**
     * Get the fetch flag for COLOR_NAME
     *
     * @return The COLOR_NAME fetch flag
     */
    public boolean getFetchColorName() {
        return transport.fetchCOLOR_NAME;
    }

    /**
     * Set wildcard flag for COLOR_NAME
     *
     * @param yesNo - flag to use as wildcard member
     */
    public void setWildColorName(boolean yesNo) {
        transport.setwildCOLOR_NAME(yesNo);
    }

    /**
     * Get the wildcard flag for COLOR_NAME
     *
     * @return The COLOR_NAME wildcard flag
     */
    public boolean getWildColorName() {
        return transport.wildcardCOLOR_NAME;
    }

    /**
     * Set wildcard flags for svcPriority
     *
     * @param data - value to set for all wildcard flags
     */
    public void setWildcardFlags(boolean data) {
        // The bulk flag setters notify observers, unlike the per-column flag setters.
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    /**
     * Get flag for orderings on the parent of this object
     *
     * @return if orderings have changed/been set for this parent
     */
    public boolean getOrderDirty() {
        return transport.getOrderDirty();
    }

    /**
     * Set flag for orderings on the parent of this object
     */
    public void setOrderDirty(boolean dirty) {
        // Changing the order-dirty flag notifies observers, unlike the per-column fetch and
        // wildcard flags.
        transport.setOrderDirty(dirty);
        notifyObservers();
    }


}
