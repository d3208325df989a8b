/*
 * Wraps a ValDeployStatus transport record as a client-view data object, exposing each of its
 * columns through getters, value setters and per-column fetch and wildcard flag setters. Every
 * accessor reads or writes the wrapped transport directly, so the wrapper keeps no copy of the
 * column values. Value setters and the bulk flag setters call notifyObservers after writing, while
 * the per-column fetch and wildcard setters do not. The key is refreshed from the current values
 * each time it is requested. putObject swaps in a transport, takeObject hands the same record
 * back, and the JAXB annotations decide which getters appear in the XML form.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DeploymentStatusKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValDeployStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class DeploymentStatus extends AbstractClientViewDataObject
        implements DataObject {

    /**
     * Single backing record for every accessor; only the three state checks tolerate null here,
     * and all other getters and setters dereference it, so it must be set before they are used.
     */
    protected ValDeployStatus transport = null;
    /**
     * One key instance is reused across calls, and its contents are overwritten each time the key
     * is requested.
     */
    protected DeploymentStatusKey key = new DeploymentStatusKey();

    public static final String STATUS_NAME = "Name";

    /**
     * Starts from a fresh transport record so that getters and setters work at once; new-state
     * reporting then comes from that record's own isNew.
     */
    public DeploymentStatus() {
        this.transport = new ValDeployStatus();
    }

    /**
     * Wraps the given record without copying it, so changes made through this object are visible
     * to any other holder of the same record. Passing null leaves transport null, and then only
     * the state checks can be called.
     */
    public DeploymentStatus(ValDeployStatus transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getDeploymentStatusKey();
    }

    /**
     * Refreshes the shared key from this object's current values before returning it, so a caller
     * holding an earlier result sees it change on the next call.
     */
    public DeploymentStatusKey getDeploymentStatusKey() {
        key.fromDataObject(this);
        return key;
    }

    /**
     * With no transport the object counts as new and as neither updated nor deleted; otherwise all
     * three state checks defer to the transport's own flags.
     */
    @Override
    @XmlTransient
    public boolean isNewState() {
        return (this.transport != null) ? ((TransportObject) this.transport).isNew() : true;
    }

    @Override
    @XmlTransient
    public boolean isUpdateState() {
        return (this.transport != null) ? ((TransportObject) this.transport).isUpdate() : false;
    }

    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return (this.transport != null) ? ((TransportObject) this.transport).isDeleted() : false;
    }

    /**
     * Delegates with storeCollections set to true. This type has no child lists, so both overloads
     * return the wrapped transport itself.
     */
    public Serializable takeObject(final boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * The storeCollections flag has no effect here because there are no collections to write back.
     */
    public Serializable takeObject(final boolean inPlugin, final boolean storeCollections) {
        return this.transport;
    }

    /**
     * Replaces the backing record without copying it. A Serializable of another class makes the
     * cast throw ClassCastException, and null is accepted as is.
     */
    public void putObject(final Serializable transport) {
        this.transport = (ValDeployStatus) transport;
    }

    /**
     * The type attribute makes JAXB emit the primitive result in its boxed form; the same pattern
     * repeats on every annotated getter below.
     */
    @XmlElement(type = Boolean.class)
    public boolean isOrdered() {
        return this.transport.isOrdered();
    }

    @XmlElement(type = Boolean.class)
    public boolean isKeysDirty() {
        return this.transport.isKeysDirty();
    }

    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return this.transport.isValidationBypassed();
    }

    @XmlElement(type = String.class)
    public String getApplClassMask() {
        return this.transport.getAPPL_CLASS_MASK();
    }

    /**
     * Writes through to the transport and then notifies observers, whereas the per-column fetch
     * and wildcard setters that follow only change the transport.
     */
    public void setName(final String data) {
        this.transport.setSTATUS_NAME(data);
        notifyObservers();
    }

    public void setFetchName(final boolean yesNo) {
        this.transport.setfetchSTATUS_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchName() {
        // Reads the transport's public flag field directly instead of going through a getter, as
        // do all the fetch and wildcard getters here.
        return this.transport.fetchSTATUS_NAME;
    }

    public void setWildName(final boolean yesNo) {
        this.transport.setwildSTATUS_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildName() {
        return this.transport.wildcardSTATUS_NAME;
    }

    public void setStatOrder(final int data) {
        this.transport.setSTAT_ORDER(data);
        notifyObservers();
    }

    public void setFetchStatOrder(final boolean yesNo) {
        this.transport.setfetchSTAT_ORDER(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchStatOrder() {
        return this.transport.fetchSTAT_ORDER;
    }

    @XmlElement(type = Long.class)
    public long getWoTpltInstId() {
        return this.transport.getWO_TPLT_INST_ID();
    }

    @XmlElement(type = String.class)
    public String getName() {
        return this.transport.getSTATUS_NAME();
    }

    public void setWoAutoCreate(final String data) {
        this.transport.setWO_AUTO_CREATE(data);
        notifyObservers();
    }

    public void setFetchWoAutoCreate(final boolean yesNo) {
        this.transport.setfetchWO_AUTO_CREATE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchWoAutoCreate() {
        return this.transport.fetchWO_AUTO_CREATE;
    }

    public void setWildWoAutoCreate(final boolean yesNo) {
        this.transport.setwildWO_AUTO_CREATE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildWoAutoCreate() {
        return this.transport.wildcardWO_AUTO_CREATE;
    }

    @XmlElement(type = String.class)
    public String getRootStatus() {
        return this.transport.getROOT_STATUS();
    }

    public void setOrderDirty(final boolean data) {
        this.transport.setOrderDirty(data);
        notifyObservers();
    }

    public void setApplClassMask(final String data) {
        this.transport.setAPPL_CLASS_MASK(data);
        notifyObservers();
    }

    public void setFetchApplClassMask(final boolean yesNo) {
        this.transport.setfetchAPPL_CLASS_MASK(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchApplClassMask() {
        return this.transport.fetchAPPL_CLASS_MASK;
    }

    public void setWildApplClassMask(final boolean yesNo) {
        this.transport.setwildAPPL_CLASS_MASK(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildApplClassMask() {
        return this.transport.wildcardAPPL_CLASS_MASK;
    }

    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return this.transport.isUpdate();
    }

    @XmlElement(type = Long.class)
    public long getDeployStatusInstId() {
        return this.transport.getDEPLOY_STATUS_INST_ID();
    }

    /**
     * Marked transient so the modified flag stays out of the XML form while still being reported
     * to callers.
     */
    @Override
    @XmlTransient
    public boolean isModified() {
        return this.transport.isModified();
    }

    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return this.transport.isNew();
    }

    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return this.transport.isDeleted();
    }

    @XmlElement(type = String.class)
    public String getWoAutoCreate() {
        return this.transport.getWO_AUTO_CREATE();
    }

    @XmlElement(type = Integer.class)
    public int getOrder() {
        return this.transport.getOrder();
    }

    public void setTriggerFld(final String data) {
        this.transport.setTRIGGER_FLD(data);
        notifyObservers();
    }

    public void setFetchTriggerFld(final boolean yesNo) {
        this.transport.setfetchTRIGGER_FLD(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchTriggerFld() {
        return this.transport.fetchTRIGGER_FLD;
    }

    public void setWildTriggerFld(final boolean yesNo) {
        this.transport.setwildTRIGGER_FLD(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildTriggerFld() {
        return this.transport.wildcardTRIGGER_FLD;
    }

    /**
     * Sets the fetch flags as a group and, unlike the per-column fetch setters, notifies observers
     * afterwards.
     */
    public void setFetchFlags(final boolean data) {
        this.transport.setFetchFlags(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getTriggerFld() {
        return this.transport.getTRIGGER_FLD();
    }

    public void setOrder(final int data) {
        this.transport.setOrder(data);
        notifyObservers();
    }

    /**
     * The long argument is narrowed to int before it is stored, so only its low 32 bits remain:
     * 4294967297 is stored as 1, and getDeployStatusInstId then returns 1.
     */
    public void setDeployStatusInstId(final long data) {
        this.transport.setDEPLOY_STATUS_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchDeployStatusInstId(final boolean yesNo) {
        this.transport.setfetchDEPLOY_STATUS_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDeployStatusInstId() {
        return this.transport.fetchDEPLOY_STATUS_INST_ID;
    }

    public void setWildcardFlags(final boolean data) {
        this.transport.setWildcardFlags(data);
        notifyObservers();
    }

    @XmlElement(type = Integer.class)
    public int getStatOrder() {
        return this.transport.getSTAT_ORDER();
    }

    /**
     * Applies the same narrowing to int as the deployment status id setter; getWoTpltInstId
     * returns the stored int widened back to long.
     */
    public void setWoTpltInstId(final long data) {
        this.transport.setWO_TPLT_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchWoTpltInstId(final boolean yesNo) {
        this.transport.setfetchWO_TPLT_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchWoTpltInstId() {
        return this.transport.fetchWO_TPLT_INST_ID;
    }

    @XmlElement(type = Boolean.class)
    public boolean getOrderDirty() {
        return this.transport.getOrderDirty();
    }

    public void setRootStatus(final String data) {
        this.transport.setROOT_STATUS(data);
        notifyObservers();
    }

    public void setFetchRootStatus(final boolean yesNo) {
        this.transport.setfetchROOT_STATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRootStatus() {
        return this.transport.fetchROOT_STATUS;
    }

    public void setWildRootStatus(final boolean yesNo) {
        this.transport.setwildROOT_STATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildRootStatus() {
        return this.transport.wildcardROOT_STATUS;
    }

}
