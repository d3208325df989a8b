/*
 * Wraps one ScBehavior transport record as a data object, passing every property read and write
 * straight through to it. Writes to property values call notifyObservers after the transport
 * changes; the per-field fetch and wild flag setters do not notify. The key is a single field-held
 * instance that is filled from this object each time it is requested. The yes/no auto-rollover
 * value is stored in the transport as its string code and turned back into a ServiceCatalogYesNo
 * when read.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogBehaviorKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScBehavior;

import java.io.Serializable;

public class ServiceCatalogBehavior extends AbstractDirectDataObject
		implements DataObject {

    /**
     * Holds the backing record for every property. Every accessor except the three state checks,
     * takeObject and putObject dereferences it, so it must be non-null before those accessors are
     * called.
     */
    protected ScBehavior transport = null;
    /**
     * One key instance that every getKey call reuses, rather than a new key for each call.
     */
    protected ServiceCatalogBehaviorKey key = new ServiceCatalogBehaviorKey();


    /**
     * Starts from a fresh ScBehavior, so the state checks report that record's own flags rather
     * than the null-transport defaults.
     */
    public ServiceCatalogBehavior() {
        transport = new ScBehavior();
    }


    /**
     * Goes through putObject, so the same cast applies. Passing null leaves transport null, and
     * then only the state checks, takeObject and putObject are usable.
     */
    public ServiceCatalogBehavior(ScBehavior transport) {
        putObject(transport);
    }


    public Key getKey() {
        return getServiceCatalogBehaviorKey();
    }


    /**
     * Passes this object to the shared key's fromDataObject and returns that same instance every
     * time, so a key kept from an earlier call is the very object a later call fills again.
     */
    public ServiceCatalogBehaviorKey getServiceCatalogBehaviorKey() {
        key.fromDataObject(this);
        return key;
    }


    /**
     * With a null transport this reports new (true), and the next two checks report false. By
     * contrast, isNew, isUpdate and isDeleted call the transport with no null check.
     */
    public boolean isNewState() {
        return (transport != null ? ((TransportObject) transport).isNew() : true);
    }


    public boolean isUpdateState() {
        return (transport != null ? ((TransportObject) transport).isUpdate() : false);
    }


    public boolean isDeleteState() {
        return (transport != null ? ((TransportObject) transport).isDeleted() : false);
    }


    /**
     * Delegates with storeCollections set to true. The two-argument form ignores both flags
     * anyway.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }


    /**
     * Returns the live transport itself, not a copy, so a caller's changes to it show through this
     * wrapper.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return (transport);
    }


    /**
     * The cast throws ClassCastException for any Serializable that is not an ScBehavior; null is
     * accepted. No observers are notified here.
     */
    public void putObject(Serializable transport) {
        this.transport = (ScBehavior) transport;
    }


    @Override
    public boolean isModified() {
        return transport.isModified();
    }


    /**
     * Value setters like this one notify observers only after the transport has been written, so
     * observers read the new value.
     */
    public void setDefInService(String data) {
        transport.setDEF_IN_SERVICE(data);
        notifyObservers();
    }


    public void setFetchDefInService(boolean yesNo) {
        transport.setfetchDEF_IN_SERVICE(yesNo);
    }


    /**
     * Fetch and wildcard flags are read from public transport fields directly rather than through
     * getters.
     */
    public boolean getFetchDefInService() {
        return transport.fetchDEF_IN_SERVICE;
    }


    public void setWildDefInService(boolean yesNo) {
        transport.setwildDEF_IN_SERVICE(yesNo);
    }


    public boolean getWildDefInService() {
        return transport.wildcardDEF_IN_SERVICE;
    }


    /**
     * The long is narrowed to int before it is stored, keeping only the low 32 bits: 4294967297L
     * is stored as 1. The getter hands the value back as a long.
     */
    public void setScBehaviorInstId(long data) {
        transport.setSC_BEHAVIOR_INST_ID((int) data);
        notifyObservers();
    }


    public void setFetchScBehaviorInstId(boolean yesNo) {
        transport.setfetchSC_BEHAVIOR_INST_ID(yesNo);
    }


    public boolean getFetchScBehaviorInstId() {
        return transport.fetchSC_BEHAVIOR_INST_ID;
    }


    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }


    public void setDefProfileDecommissioned(String data) {
        transport.setDEF_PROFILE_DECOMMISSIONED(data);
        notifyObservers();
    }


    public void setFetchDefProfileDecommissioned(boolean yesNo) {
        transport.setfetchDEF_PROFILE_DECOMMISSIONED(yesNo);
    }


    public boolean getFetchDefProfileDecommissioned() {
        return transport.fetchDEF_PROFILE_DECOMMISSIONED;
    }


    public void setWildDefProfileDecommissioned(boolean yesNo) {
        transport.setwildDEF_PROFILE_DECOMMISSIONED(yesNo);
    }


    public boolean getWildDefProfileDecommissioned() {
        return transport.wildcardDEF_PROFILE_DECOMMISSIONED;
    }


    /**
     * Converts the stored code back through ServiceCatalogYesNo.valueOf; setAutoRollover writes
     * that type's toString form.
     */
    public ServiceCatalogYesNo getAutoRollover() {
        return ServiceCatalogYesNo.valueOf(transport.getAUTO_ROLLOVER());
    }


    public void setDefDecommissioned(String data) {
        transport.setDEF_DECOMMISSIONED(data);
        notifyObservers();
    }


    public void setFetchDefDecommissioned(boolean yesNo) {
        transport.setfetchDEF_DECOMMISSIONED(yesNo);
    }


    public boolean getFetchDefDecommissioned() {
        return transport.fetchDEF_DECOMMISSIONED;
    }


    public void setWildDefDecommissioned(boolean yesNo) {
        transport.setwildDEF_DECOMMISSIONED(yesNo);
    }


    public boolean getWildDefDecommissioned() {
        return transport.wildcardDEF_DECOMMISSIONED;
    }


    public String getDefProfileDecommissioned() {
        return transport.getDEF_PROFILE_DECOMMISSIONED();
    }


    public void setServiceErrorWf(String data) {
        transport.setSERVICE_ERROR_WF(data);
        notifyObservers();
    }


    public void setFetchServiceErrorWf(boolean yesNo) {
        transport.setfetchSERVICE_ERROR_WF(yesNo);
    }


    public boolean getFetchServiceErrorWf() {
        return transport.fetchSERVICE_ERROR_WF;
    }


    public void setWildServiceErrorWf(boolean yesNo) {
        transport.setwildSERVICE_ERROR_WF(yesNo);
    }


    public boolean getWildServiceErrorWf() {
        return transport.wildcardSERVICE_ERROR_WF;
    }


    public boolean isUpdate() {
        return transport.isUpdate();
    }


    public boolean isNew() {
        return transport.isNew();
    }


    public String getDefProfileInService() {
        return transport.getDEF_PROFILE_IN_SERVICE();
    }


    public void setUnhandledErrorWf(String data) {
        transport.setUNHANDLED_ERROR_WF(data);
        notifyObservers();
    }


    public void setFetchUnhandledErrorWf(boolean yesNo) {
        transport.setfetchUNHANDLED_ERROR_WF(yesNo);
    }


    public boolean getFetchUnhandledErrorWf() {
        return transport.fetchUNHANDLED_ERROR_WF;
    }


    public void setWildUnhandledErrorWf(boolean yesNo) {
        transport.setwildUNHANDLED_ERROR_WF(yesNo);
    }


    public boolean getWildUnhandledErrorWf() {
        return transport.wildcardUNHANDLED_ERROR_WF;
    }


    public String getDefInService() {
        return transport.getDEF_IN_SERVICE();
    }


    public boolean isDeleted() {
        return transport.isDeleted();
    }


    /**
     * Sets all of the transport's fetch flags in one call and, unlike the per-field fetch setters,
     * notifies observers.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }


    public String getDefDecommissioned() {
        return transport.getDEF_DECOMMISSIONED();
    }


    public String getServiceErrorWf() {
        return transport.getSERVICE_ERROR_WF();
    }


    public long getScBehaviorInstId() {
        return transport.getSC_BEHAVIOR_INST_ID();
    }


    public void setDefProfileInService(String data) {
        transport.setDEF_PROFILE_IN_SERVICE(data);
        notifyObservers();
    }


    public void setFetchDefProfileInService(boolean yesNo) {
        transport.setfetchDEF_PROFILE_IN_SERVICE(yesNo);
    }


    public boolean getFetchDefProfileInService() {
        return transport.fetchDEF_PROFILE_IN_SERVICE;
    }


    public void setWildDefProfileInService(boolean yesNo) {
        transport.setwildDEF_PROFILE_IN_SERVICE(yesNo);
    }


    public boolean getWildDefProfileInService() {
        return transport.wildcardDEF_PROFILE_IN_SERVICE;
    }


    public void setProfileErrorWf(String data) {
        transport.setPROFILE_ERROR_WF(data);
        notifyObservers();
    }


    public void setFetchProfileErrorWf(boolean yesNo) {
        transport.setfetchPROFILE_ERROR_WF(yesNo);
    }


    public boolean getFetchProfileErrorWf() {
        return transport.fetchPROFILE_ERROR_WF;
    }


    public void setWildProfileErrorWf(boolean yesNo) {
        transport.setwildPROFILE_ERROR_WF(yesNo);
    }


    public boolean getWildProfileErrorWf() {
        return transport.wildcardPROFILE_ERROR_WF;
    }


    public String getProfileErrorWf() {
        return transport.getPROFILE_ERROR_WF();
    }


    /**
     * Same pattern as setFetchFlags, but for the wildcard flags, and again followed by a
     * notification.
     */
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }


    public String getUnhandledErrorWf() {
        return transport.getUNHANDLED_ERROR_WF();
    }


    /**
     * A null argument clears the stored code instead of calling toString on null. Observers are
     * notified in both cases.
     */
    public void setAutoRollover(ServiceCatalogYesNo data) {
        if ( data == null ) {
            transport.setAUTO_ROLLOVER(null);
        } else {
            transport.setAUTO_ROLLOVER(data.toString());
        }
        notifyObservers();
    }


    public void setFetchAutoRollover(boolean yesNo) {
        transport.setfetchAUTO_ROLLOVER(yesNo);
    }


    public boolean getFetchAutoRollover() {
        return transport.fetchAUTO_ROLLOVER;
    }


    public void setWildAutoRollover(boolean yesNo) {
        transport.setwildAUTO_ROLLOVER(yesNo);
    }


    public boolean getWildAutoRollover() {
        return transport.wildcardAUTO_ROLLOVER;
    }

}
