/*
 * Wraps one QosPolicyBinItem transport object and exposes its columns as typed getters and setters
 * under the DataObject contract of AbstractDirectDataObject. Every value setter writes straight
 * into the transport and then calls notifyObservers. The per-field fetch and wildcard flag setters
 * only write the flag. putObject and takeObject move the transport in and out by reference with no
 * copy, so edits made after takeObject show up in the returned item, and the reverse also holds.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosPolicyBinKey;
import com.pellero.middle.transport.QosPolicyBinItem;

import java.io.Serializable;

public class QosPolicyBin extends AbstractDirectDataObject implements DataObject {

    /**
     * Holds the item that every accessor reads and writes. It is null only when the one-argument
     * constructor or putObject was given null. In that case the three *State methods fall back to
     * defaults, while the field accessors throw NullPointerException.
     */
    protected com.pellero.middle.transport.QosPolicyBinItem transport = null;
    /**
     * Each wrapper has one key instance, which is refilled from this object on each
     * getQosPolicyBinKey call instead of being created anew.
     */
    protected QosPolicyBinKey key = new QosPolicyBinKey();


    /**
     * Starts with a fresh QosPolicyBinItem so setters can be called at once without a prior
     * putObject.
     */
    public QosPolicyBin() {
        this.transport = new QosPolicyBinItem();
    }

    /**
     * Adopts the given item by reference through putObject, so later edits through this wrapper
     * also change the caller's item.
     */
    public QosPolicyBin(QosPolicyBinItem trans) {
        this.putObject(trans);
    }

    public Key getKey() {
        return getQosPolicyBinKey();
    }

    /**
     * Runs fromDataObject on the shared key before returning it. Every call returns the same key
     * object, so a key obtained earlier changes too when this is called again.
     */
    public QosPolicyBinKey getQosPolicyBinKey() {
        this.key.fromDataObject(this);
        return this.key;
    }

    /**
     * With no transport the object counts as new. For example, a wrapper built from a null item
     * reports isNewState true and isUpdateState and isDeleteState false.
     */
    public boolean isNewState() {
        return (transport!=null) ? transport.isNew() : true;
    }

    public boolean isUpdateState() {
        return (transport!=null) ? transport.isUpdate() : false;
    }

    public boolean isDeleteState() {
        return (transport!=null) ? transport.isDeleted() : false;
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * This type has no child collections, so storeCollections has no effect and the live
     * transport is returned.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    /**
     * The cast throws ClassCastException for any other Serializable type. A null argument is
     * accepted and leaves the wrapper without a transport.
     */
    public void putObject(Serializable trans) {
        transport = (QosPolicyBinItem) trans;
    }

    /**
     * Writes the transport first and notifies second, so observers already see the new value. The
     * fetch and wildcard flag setters below send no notification.
     */
    public void setQosPolicyEndInstId(long inquosPolicyEndInstId) {
        transport.setQOS_POLICY_END_INST_ID(inquosPolicyEndInstId);
        notifyObservers();
    }

    public void setFetchQosPolicyEndInstId(boolean fetch) {
        transport.setfetchQOS_POLICY_END_INST_ID(fetch);
    }

    public boolean getFetchQosPolicyEndInstId() {
        // Reads the item's public flag field directly instead of calling a getter on the item.
        return transport.fetchQOS_POLICY_END_INST_ID;
    }

    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    public void setPercentAllocated(double inpercentAllocated) {
        transport.setPERCENT_ALLOCATED(inpercentAllocated);
        notifyObservers();
    }

    public void setFetchPercentAllocated(boolean fetch) {
        transport.setfetchPERCENT_ALLOCATED(fetch);
    }

    public boolean getFetchPercentAllocated() {
        return transport.fetchPERCENT_ALLOCATED;
    }

    public void setBinControl(String inbinControl) {
        transport.setBIN_CONTROL(inbinControl);
        notifyObservers();
    }

    public void setFetchBinControl(boolean fetch) {
        transport.setfetchBIN_CONTROL(fetch);
    }

    public boolean getFetchBinControl() {
        return transport.fetchBIN_CONTROL;
    }

    /**
     * Only the string-valued fields of this class have a wildcard flag; the numeric fields such as
     * PercentAllocated or NominalTrafficLoad have fetch flags alone.
     */
    public void setWildBinControl(boolean wild) {
        transport.setwildBIN_CONTROL(wild);
    }

    public boolean getWildBinControl() {
        return transport.wildcardBIN_CONTROL;
    }

    public void setQosPolicyBinInstId(long inqosPolicyBinInstId) {
        transport.setQOS_POLICY_BIN_INST_ID(inqosPolicyBinInstId);
        notifyObservers();
    }

    public void setFetchQosPolicyBinInstId(boolean fetch) {
        transport.setfetchQOS_POLICY_BIN_INST_ID(fetch);
    }

    public boolean getFetchQosPolicyBinInstId() {
        return transport.fetchQOS_POLICY_BIN_INST_ID;
    }

    public String getDontCareAllocated() {
        return transport.getDONT_CARE_ALLOCATED();
    }

    public void setDscp(String indscp) {
        transport.setDSCP(indscp);
        notifyObservers();
    }

    public void setFetchDscp(boolean fetch) {
        transport.setfetchDSCP(fetch);
    }

    public boolean getFetchDscp() {
        return transport.fetchDSCP;
    }

    public void setWildDscp(boolean wild) {
        transport.setwildDSCP(wild);
    }

    public boolean getWildDscp() {
        return transport.wildcardDSCP;
    }

    public void setMaxUtilPct(double inmaxUtilPct) {
        transport.setMAX_UTIL_PCT(inmaxUtilPct);
        notifyObservers();
    }

    public void setFetchMaxUtilPct(boolean fetch) {
        transport.setfetchMAX_UTIL_PCT(fetch);
    }

    public boolean getFetchMaxUtilPct() {
        return transport.fetchMAX_UTIL_PCT;
    }

    public int getMaxAssignmentLimit() {
        return transport.getMAX_ASSIGNMENT_LIMIT();
    }

    public void setClassOfService(String inclassOfService) {
        transport.setCLASS_OF_SERVICE(inclassOfService);
        notifyObservers();
    }

    public void setFetchClassOfService(boolean fetch) {
        transport.setfetchCLASS_OF_SERVICE(fetch);
    }

    public boolean getFetchClassOfService() {
        return transport.fetchCLASS_OF_SERVICE;
    }

    public void setWildClassOfService(boolean wild) {
        transport.setwildCLASS_OF_SERVICE(wild);
    }

    public boolean getWildClassOfService() {
        return transport.wildcardCLASS_OF_SERVICE;
    }

    public void setDontCareAllocated(String indontCareAllocated) {
        transport.setDONT_CARE_ALLOCATED(indontCareAllocated);
        notifyObservers();
    }

    public void setFetchDontCareAllocated(boolean fetch) {
        transport.setfetchDONT_CARE_ALLOCATED(fetch);
    }

    public boolean getFetchDontCareAllocated() {
        return transport.fetchDONT_CARE_ALLOCATED;
    }

    public void setWildDontCareAllocated(boolean wild) {
        transport.setwildDONT_CARE_ALLOCATED(wild);
    }

    public boolean getWildDontCareAllocated() {
        return transport.wildcardDONT_CARE_ALLOCATED;
    }

    public String getDscp() {
        return transport.getDSCP();
    }

    public String getBinControl() {
        return transport.getBIN_CONTROL();
    }

    public void setNominalTrafficLoad(int innominalTrafficLoad) {
        transport.setNOMINAL_TRAFFIC_LOAD(innominalTrafficLoad);
        notifyObservers();
    }

    public void setFetchNominalTrafficLoad(boolean fetch) {
        transport.setfetchNOMINAL_TRAFFIC_LOAD(fetch);
    }

    public boolean getFetchNominalTrafficLoad() {
        return transport.fetchNOMINAL_TRAFFIC_LOAD;
    }

    /**
     * Unlike isUpdateState, this reads the transport without a null check, so it throws
     * NullPointerException when no item is held. The same holds for isNew, isDeleted and
     * isModified.
     */
    public boolean isUpdate() {
        return transport.isUpdate();
    }

    public int getNominalTrafficLoad() {
        return transport.getNOMINAL_TRAFFIC_LOAD();
    }

    public boolean isModified() {
        return transport.isModified();
    }

    public void setMaxAssignmentLimit(int inmaxAssignmentLimit) {
        transport.setMAX_ASSIGNMENT_LIMIT(inmaxAssignmentLimit);
        notifyObservers();
    }

    public void setFetchMaxAssignmentLimit(boolean fetch) {
        transport.setfetchMAX_ASSIGNMENT_LIMIT(fetch);
    }

    public boolean getFetchMaxAssignmentLimit() {
        return transport.fetchMAX_ASSIGNMENT_LIMIT;
    }

    public boolean isNew() {
        return transport.isNew();
    }

    public double getMaxUtilPct() {
        return transport.getMAX_UTIL_PCT();
    }

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public double getPercentAllocated() {
        return transport.getPERCENT_ALLOCATED();
    }

    public long getQosPolicyBinInstId() {
        return transport.getQOS_POLICY_BIN_INST_ID();
    }

    /**
     * Sets every fetch flag at once through the item. Unlike the single-field fetch setters, it
     * then calls notifyObservers.
     */
    public void setFetchFlags(boolean fetchall) {
        transport.setFetchFlags(fetchall);
        notifyObservers();
    }

    public long getQosPolicyEndInstId() {
        return transport.getQOS_POLICY_END_INST_ID();
    }

    /**
     * Bulk counterpart of the setWild methods, and it is also followed by notifyObservers.
     */
    public void setWildcardFlags(boolean wildall) {
        transport.setWildcardFlags(wildall);
        notifyObservers();
    }

    public void setIsDefault(String inisDefault) {
        transport.setIS_DEFAULT(inisDefault);
        notifyObservers();
    }

    public void setFetchIsDefault(boolean fetch) {
        transport.setfetchIS_DEFAULT(fetch);
    }

    public boolean getFetchIsDefault() {
        return transport.fetchIS_DEFAULT;
    }

    public void setWildIsDefault(boolean wild) {
        transport.setwildIS_DEFAULT(wild);
    }

    public boolean getWildIsDefault() {
        return transport.wildcardIS_DEFAULT;
    }

    /**
     * Returns the stored string as is; no conversion to a boolean happens here.
     */
    public String getIsDefault() {
        return transport.getIS_DEFAULT();
    }

    public String getClassOfService() {
        return transport.getCLASS_OF_SERVICE();
    }
}
