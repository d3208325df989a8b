/*
 * Wraps one ScServiceDetail transport object as a client-view data object whose getters and
 * setters read and write the transport directly. It has no collections: putObject only casts and
 * stores the transport, and takeObject returns it while ignoring both flags. Value setters call
 * notifyObservers; per-field fetch and wildcard flag setters do not. The key is refilled from
 * current values on each getKey call, and the transport must be set before any accessor is used.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.generated.ServiceCatalogServiceDetailKey;
import com.pellero.middle.transport.generated.ScServiceDetail;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogServiceDetail extends AbstractClientViewDataObject implements DataObject {
    /**
     * Holds all state. Accessors dereference it without a check, so it must be non-null except in
     * the is*State methods, which handle null.
     */
    protected ScServiceDetail transport = null;
    /**
     * Reused across getKey calls, so a key kept by a caller changes when getKey is called again.
     */
    protected com.pellero.asi.key.generated.ServiceCatalogServiceDetailKey key = new com.pellero.asi.key.generated.ServiceCatalogServiceDetailKey();

    public static final String SC_SERV_INST_ID = "ServiceInstId";
    public static final String SC_SERV_DETAIL_INST_ID = "ServiceDetailInstId";
    public static final String SC_PROF_INST_ID = "ProfileInstId";

    public ServiceCatalogServiceDetail() {
        super();
        this.transport = new ScServiceDetail();

    }

    public ServiceCatalogServiceDetail(ScServiceDetail transport) {
        super();
        putObject(transport);
    }

    @Override
    public com.pellero.asi.key.Key getKey() {
        return getServiceCatalogServiceDetailKey();
    }

    public ServiceCatalogServiceDetailKey getServiceCatalogServiceDetailKey() {
        // Refills the shared key from this object's current values before returning it.
        this.key.fromDataObject(this);
        return this.key;
    }

    @Override
    @XmlTransient
    public boolean isNewState() {
        // A missing transport counts as new, and as neither updated nor deleted below.
        return this.transport != null ? ((com.pellero.middle.transport.TransportObject) this.transport).isNew() : true;
    }

    @Override
    @XmlTransient
    public boolean isUpdateState() {
        return this.transport != null ? ((com.pellero.middle.transport.TransportObject) this.transport).isUpdate() : false;
    }

    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return this.transport != null ? ((com.pellero.middle.transport.TransportObject) this.transport).isDeleted() : false;
    }

    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Both flags are ignored because this type has no collections to store; the transport is
     * returned unchanged.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return this.transport;
    }

    public void putObject(java.io.Serializable transport) {
        // Throws ClassCastException for any other type. A null is accepted and leaves the
        // accessors to fail on their next use.
        this.transport = (ScServiceDetail) transport;
    }

    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return this.transport.isValidationBypassed();
    }

    @XmlElement(type = java.lang.String.class)
    public java.lang.String getFailureStatus() {
        return this.transport.getFAILURE_STATUS();
    }

    public void setSuccessStatus(java.lang.String data) {
        this.transport.setSUCCESS_STATUS(data);
        // Value setters notify observers after writing; the setFetch* and setWild* flag setters
        // here do not.
        notifyObservers();
    }

    public void setFetchSuccessStatus(boolean yesNo) {
        this.transport.setfetchSUCCESS_STATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchSuccessStatus() {
        return this.transport.fetchSUCCESS_STATUS;
    }

    public void setWildSuccessStatus(boolean yesNo) {
        this.transport.setwildSUCCESS_STATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildSuccessStatus() {
        return this.transport.wildcardSUCCESS_STATUS;
    }

    public void setFailureStatus(java.lang.String data) {
        this.transport.setFAILURE_STATUS(data);
        notifyObservers();
    }

    public void setFetchFailureStatus(boolean yesNo) {
        this.transport.setfetchFAILURE_STATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchFailureStatus() {
        return this.transport.fetchFAILURE_STATUS;
    }

    public void setWildFailureStatus(boolean yesNo) {
        this.transport.setwildFAILURE_STATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildFailureStatus() {
        return this.transport.wildcardFAILURE_STATUS;
    }

    public void setRelOrder(int data) {
        // The int argument is stored as is, with no narrowing, unlike the id setters below.
        this.transport.setREL_ORDER(data);
        notifyObservers();
    }

    public void setFetchRelOrder(boolean yesNo) {
        this.transport.setfetchREL_ORDER(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRelOrder() {
        return this.transport.fetchREL_ORDER;
    }

    public void setServiceDetailInstId(long data) {
        // The long argument is narrowed to int, so values outside the int range wrap; for example,
        // 2147483648 becomes -2147483648.
        this.transport.setSC_SERV_DETAIL_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchServiceDetailInstId(boolean yesNo) {
        this.transport.setfetchSC_SERV_DETAIL_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchServiceDetailInstId() {
        return this.transport.fetchSC_SERV_DETAIL_INST_ID;
    }

    @XmlElement(type = Long.class)
    public long getProfileInstId() {
        return this.transport.getSC_PROF_INST_ID();
    }

    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return this.transport.isUpdate();
    }

    @Override
    @XmlTransient
    public boolean isModified() {
        return this.transport.isModified();
    }

    @XmlElement(type = Integer.class)
    public int getRelOrder() {
        return this.transport.getREL_ORDER();
    }

    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return this.transport.isNew();
    }

    @XmlElement(type = Long.class)
    public long getServiceDetailInstId() {
        return this.transport.getSC_SERV_DETAIL_INST_ID();
    }

    @XmlElement(type = java.lang.String.class)
    public java.lang.String getSuccessStatus() {
        return this.transport.getSUCCESS_STATUS();
    }

    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return this.transport.isDeleted();
    }

    public void setServiceInstId(long data) {
        // Same int narrowing as setServiceDetailInstId.
        this.transport.setSC_SERV_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchServiceInstId(boolean yesNo) {
        this.transport.setfetchSC_SERV_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchServiceInstId() {
        return this.transport.fetchSC_SERV_INST_ID;
    }

    public void setFetchFlags(boolean data) {
        // This bulk fetch-flag setter notifies observers, unlike the per-field fetch setters.
        this.transport.setFetchFlags(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getServiceInstId() {
        return this.transport.getSC_SERV_INST_ID();
    }

    public void setProfileInstId(long data) {
        // The profile id is also narrowed to int and wraps outside that range.
        this.transport.setSC_PROF_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchProfileInstId(boolean yesNo) {
        this.transport.setfetchSC_PROF_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchProfileInstId() {
        return this.transport.fetchSC_PROF_INST_ID;
    }

    public void setWildcardFlags(boolean data) {
        this.transport.setWildcardFlags(data);
        notifyObservers();
    }

}
