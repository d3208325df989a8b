/*
 * Wraps one ScCatFilter transport record as a data object, holding a filter string and three
 * instance ids: its own, a category's and a service detail's. Each property read and write passes
 * straight to the transport. Value setters, the bulk flag setters and setTruncateFILTER notify
 * observers after the change, while per-field fetch and wild flag setters do not. The key is a
 * reused field instance that is filled from this object on request.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryFilterKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScCatFilter;

import java.io.Serializable;

public class ServiceCatalogCategoryFilter extends AbstractDirectDataObject
		implements DataObject {

    /**
     * Backing record. All property accessors call it without a null check.
     */
    protected ScCatFilter transport = null;
    protected ServiceCatalogCategoryFilterKey key = new ServiceCatalogCategoryFilterKey();


    public ServiceCatalogCategoryFilter() {
        transport = new ScCatFilter();
    }


    /**
     * Routed through putObject, so the argument is cast to ScCatFilter there.
     */
    public ServiceCatalogCategoryFilter(ScCatFilter transport) {
        putObject(transport);
    }


    public Key getKey() {
        return getServiceCatalogCategoryFilterKey();
    }


    /**
     * Returns the same key object every time, after passing this object to its fromDataObject.
     */
    public ServiceCatalogCategoryFilterKey getServiceCatalogCategoryFilterKey() {
        key.fromDataObject(this);
        return key;
    }


    /**
     * The three state checks are the only reads that tolerate a null transport: null counts as
     * new, not updated and not deleted.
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


    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }


    /**
     * Hands back the live transport uncopied; inPlugin and storeCollections have no effect.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return (transport);
    }


    /**
     * Any Serializable other than an ScCatFilter throws ClassCastException here; null is accepted
     * without notifying observers.
     */
    public void putObject(Serializable transport) {
        this.transport = (ScCatFilter) transport;
    }


    @Override
    public boolean isModified() {
        return transport.isModified();
    }


    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }


    public boolean isNew() {
        return transport.isNew();
    }


    public long getScServDetailInstId() {
        return transport.getSC_SERV_DETAIL_INST_ID();
    }


    /**
     * Observers are notified only after the transport holds the new filter.
     */
    public void setFilter(String data) {
        transport.setFILTER(data);
        notifyObservers();
    }


    public void setFetchFilter(boolean yesNo) {
        transport.setfetchFILTER(yesNo);
    }


    public boolean getFetchFilter() {
        return transport.fetchFILTER;
    }


    public void setWildFilter(boolean yesNo) {
        transport.setwildFILTER(yesNo);
    }


    public boolean getWildFilter() {
        return transport.wildcardFILTER;
    }


    public boolean isDeleted() {
        return transport.isDeleted();
    }


    /**
     * Narrowed to int before storing, so only the low 32 bits survive; the getter returns the
     * value as a long.
     */
    public void setScCatFilterInstId(long data) {
        transport.setSC_CAT_FILTER_INST_ID((int) data);
        notifyObservers();
    }


    public void setFetchScCatFilterInstId(boolean yesNo) {
        transport.setfetchSC_CAT_FILTER_INST_ID(yesNo);
    }


    public boolean getFetchScCatFilterInstId() {
        return transport.fetchSC_CAT_FILTER_INST_ID;
    }


    public long getScCatInstId() {
        return transport.getSC_CAT_INST_ID();
    }


    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }


    /**
     * Same int narrowing as the other id setters.
     */
    public void setScCatInstId(long data) {
        transport.setSC_CAT_INST_ID((int) data);
        notifyObservers();
    }


    public void setFetchScCatInstId(boolean yesNo) {
        transport.setfetchSC_CAT_INST_ID(yesNo);
    }


    public boolean getFetchScCatInstId() {
        return transport.fetchSC_CAT_INST_ID;
    }


    /**
     * Passes the truncate setting to the transport and, like the value setters, notifies
     * observers.
     */
    public void setTruncateFILTER(boolean data) {
        transport.setTruncateFILTER(data);
        notifyObservers();
    }


    public long getScCatFilterInstId() {
        return transport.getSC_CAT_FILTER_INST_ID();
    }


    /**
     * Also narrowed to int, so 4294967296L would be stored as 0.
     */
    public void setScServDetailInstId(long data) {
        transport.setSC_SERV_DETAIL_INST_ID((int) data);
        notifyObservers();
    }


    public void setFetchScServDetailInstId(boolean yesNo) {
        transport.setfetchSC_SERV_DETAIL_INST_ID(yesNo);
    }


    public boolean getFetchScServDetailInstId() {
        return transport.fetchSC_SERV_DETAIL_INST_ID;
    }


    /**
     * Bulk wildcard-flag change that notifies observers, unlike setWildFilter.
     */
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }


    public String getFilter() {
        return transport.getFILTER();
    }


    public boolean isUpdate() {
        return transport.isUpdate();
    }

}
