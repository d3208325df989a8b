/*
 * Wraps one ScCategory transport record as a data object, giving typed access to its name, min and
 * max values, order, data type and instance id. Each property call goes straight to the transport.
 * Value setters notify observers, while the per-field fetch and wild flag setters do not. The data
 * type is kept in the transport as a one-letter code and mapped to ServiceCatalogCategoryDataType
 * constants in both directions. The key is one reused field that is filled from this object
 * whenever it is requested.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScCategory;

import java.io.Serializable;

public class ServiceCatalogCategory extends AbstractDirectDataObject
		implements DataObject {

    /**
     * Backing record. Every property accessor dereferences it, so only the state checks,
     * takeObject and putObject work while it is null.
     */
    protected ScCategory transport = null;
    /**
     * Shared key returned by every getKey call.
     */
    protected ServiceCatalogCategoryKey key = new ServiceCatalogCategoryKey();


    public ServiceCatalogCategory() {
        transport = new ScCategory();
    }


    /**
     * Uses putObject, so a non-ScCategory argument fails with ClassCastException there.
     */
    public ServiceCatalogCategory(ScCategory transport) {
        putObject(transport);
    }


    public Key getKey() {
        return getServiceCatalogCategoryKey();
    }


    /**
     * Fills the one key field from this object and returns that same instance on every call.
     */
    public ServiceCatalogCategoryKey getServiceCatalogCategoryKey() {
        key.fromDataObject(this);
        return key;
    }


    /**
     * Null transport reads as new, not updated and not deleted; isNew, isUpdate and isDeleted have
     * no such guard.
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
     * Both flags are ignored, and the live transport is returned uncopied.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return (transport);
    }


    public void putObject(Serializable transport) {
        this.transport = (ScCategory) transport;
    }


    @Override
    public boolean isModified() {
        return transport.isModified();
    }


    public String getMaxValue() {
        return transport.getMAX_VALUE();
    }


    public boolean isUpdate() {
        return transport.isUpdate();
    }


    public int getRelOrder() {
        return transport.getREL_ORDER();
    }


    public boolean isNew() {
        return transport.isNew();
    }


    public boolean isDeleted() {
        return transport.isDeleted();
    }


    public long getScCatInstId() {
        return transport.getSC_CAT_INST_ID();
    }


    /**
     * Bulk fetch-flag change that notifies observers, unlike the single-field fetch setters.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }


    /**
     * Narrowed to int, so ids beyond the int range wrap: 2147483648L is stored as -2147483648.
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


    public String getCategoryName() {
        return transport.getCATEGORY_NAME();
    }


    public String getMinValue() {
        return transport.getMIN_VALUE();
    }


    /**
     * Stores the constant's code, e.g. TEXT is stored as "S"; null clears the column. Observers
     * are notified either way.
     */
    public void setDatatype(ServiceCatalogCategoryDataType data) {
        if ( data == null ) {
            transport.setDATATYPE(null);
        } else {
            transport.setDATATYPE(data.toString());
        }
        notifyObservers();
    }


    public void setFetchDatatype(boolean yesNo) {
        transport.setfetchDATATYPE(yesNo);
    }


    public boolean getFetchDatatype() {
        return transport.fetchDATATYPE;
    }


    public void setWildDatatype(boolean yesNo) {
        transport.setwildDATATYPE(yesNo);
    }


    public boolean getWildDatatype() {
        return transport.wildcardDATATYPE;
    }


    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }


    /**
     * Maps the stored code back: "S" gives TEXT, while null or an unrecognised code such as "X"
     * gives null rather than an exception.
     */
    public ServiceCatalogCategoryDataType getDatatype() {
        return ServiceCatalogCategoryDataType.valueOf(transport.getDATATYPE());
    }


    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }


    /**
     * Like every value setter here, this writes the transport first and then notifies observers.
     */
    public void setMaxValue(String data) {
        transport.setMAX_VALUE(data);
        notifyObservers();
    }


    public void setFetchMaxValue(boolean yesNo) {
        transport.setfetchMAX_VALUE(yesNo);
    }


    public boolean getFetchMaxValue() {
        return transport.fetchMAX_VALUE;
    }


    public void setWildMaxValue(boolean yesNo) {
        transport.setwildMAX_VALUE(yesNo);
    }


    public boolean getWildMaxValue() {
        return transport.wildcardMAX_VALUE;
    }


    public void setCategoryName(String data) {
        transport.setCATEGORY_NAME(data);
        notifyObservers();
    }


    public void setFetchCategoryName(boolean yesNo) {
        transport.setfetchCATEGORY_NAME(yesNo);
    }


    public boolean getFetchCategoryName() {
        return transport.fetchCATEGORY_NAME;
    }


    public void setWildCategoryName(boolean yesNo) {
        transport.setwildCATEGORY_NAME(yesNo);
    }


    public boolean getWildCategoryName() {
        return transport.wildcardCATEGORY_NAME;
    }


    public void setMinValue(String data) {
        transport.setMIN_VALUE(data);
        notifyObservers();
    }


    public void setFetchMinValue(boolean yesNo) {
        transport.setfetchMIN_VALUE(yesNo);
    }


    public boolean getFetchMinValue() {
        return transport.fetchMIN_VALUE;
    }


    public void setWildMinValue(boolean yesNo) {
        transport.setwildMIN_VALUE(yesNo);
    }


    public boolean getWildMinValue() {
        return transport.wildcardMIN_VALUE;
    }


    /**
     * Takes an int, so unlike the id setter nothing is narrowed.
     */
    public void setRelOrder(int data) {
        transport.setREL_ORDER(data);
        notifyObservers();
    }


    /**
     * REL_ORDER has only a fetch flag here; no wildcard accessor is offered for it.
     */
    public void setFetchRelOrder(boolean yesNo) {
        transport.setfetchREL_ORDER(yesNo);
    }


    public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
    }

}
