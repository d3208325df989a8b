package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.JeopardyStatusKey;
import com.pellero.middle.worxng.transport.generated.ValJeopardyStatus;

import java.io.Serializable;

/**
 * This class is a data transport object for jeopardy status data. This class is a web service protocol friendly
 * data object.
 * <p/>
 * @generated
 */
public class JeopardyStatus extends AbstractWebServiceDataObject {

    /**
     * Underlying transport object.
     */
    protected ValJeopardyStatus transport = null;

    protected JeopardyStatusKey key = new JeopardyStatusKey();

    public JeopardyStatus() {
        this.transport = new ValJeopardyStatus();
    }

    public JeopardyStatus(ValJeopardyStatus s) {
        super(s);
        this.transport = s;
    }

    public Key getKey() {
        if (key != null) {
            return getJeopardyStatusKey();
        } else {
            return key;
        }
    }

    public void setKey(Key k) {
        key = (JeopardyStatusKey) k;
    }

    public JeopardyStatusKey getJeopardyStatusKey() {
        key.fromDataObject(this);
        return key;
    }

    public void setJeopardyStatusKey(JeopardyStatusKey k) {
        key = k;
    }

    /**
     * Returns the underlying transaction object
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the underlying transaction object
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return this.transport;
    }

    /**
     * Sets the underlying transaction object
     */
    public void putObject(Serializable data) {
        this.transport = (ValJeopardyStatus) data;
    }

    // ---------------------- Data object methods ------------------------
    // ----------------------------------------------------------------------

    /**
     * Get the value of the validationBypassed bit
     */
    public Boolean isValidationBypassed() {
        return new Boolean(this.transport.isValidationBypassed());
    }

    /**
     * This method doesnt do anything with validationBypassed
     */
    public void setValidationBypassed(Boolean data) {
    }

    /**
     * Get the value of the isNew bit
     */
    public Boolean isNew() {
        return new Boolean(this.transport.isNew());
    }

    /**
     * This method does nothing with isNew
     */
    public void setNew(Boolean data) {
    }

    /**
     * Get the value of the isKeysDirty bit
     */
    public Boolean isKeysDirty() {
        return new Boolean(this.transport.isKeysDirty());
    }

    /**
     * This method does nothing with isKeysDirty
     */
    public void setKeysDirty(Boolean data) {
    }

    /**
     * Get the value of the isUpdate bit
     */
    public Boolean isUpdate() {
        return new Boolean(this.transport.isUpdate());
    }

    /**
     * This method does nothing with isUpdate
     */
    public void setUpdate(Boolean data) {
    }

    /**
     * Get the value of the isDeleted bit
     */
    public Boolean isDeleted() {
        return new Boolean(this.transport.isDeleted());
    }

    /**
     * This method does nothing with isDeleted
     */
    public void setDeleted(Boolean data) {
    }

    /**
     * Get the value of the isOrdered bit
     */
    public Boolean isOrdered() {
        return new Boolean(this.transport.isOrdered());
    }

    /**
     * This method does nothing with isOrdered
     */
    public void setOrdered(Boolean data) {
    }

    /**
     * set all the fetch bits
     */
    public void setFetchFlags(Boolean data) {
        if (data != null) {
            this.transport.setFetchFlags(data.booleanValue());
        }
        notifyObservers();
    }

    /**
     * Set all the wildcard flags
     */
    public void setWildcardFlags(Boolean data) {
        if (data != null) {
            this.transport.setWildcardFlags(data.booleanValue());
        }
        notifyObservers();
    }

    public void setName(String data) {
        if (data != null)
            this.transport.setSTATUS_NAME(data);
        notifyObservers();
    }

    public void setFetchName(Boolean data) {
        if (data != null)
            this.transport.setfetchSTATUS_NAME(data.booleanValue());
    }

    public Boolean getFetchName() {
        return new Boolean(this.transport.fetchSTATUS_NAME);
    }

    public void setWildName(Boolean data) {
        if (data != null)
            this.transport.setwildSTATUS_NAME(data.booleanValue());
    }

    public Boolean getWildName() {
        return new Boolean(this.transport.wildcardSTATUS_NAME);
    }

    public void setRootStatus(String data) {
        if (data != null)
            this.transport.setROOT_STATUS(data);
        notifyObservers();
    }

    public void setFetchRootStatus(Boolean data) {
        if (data != null)
            this.transport.setfetchROOT_STATUS(data.booleanValue());
    }

    public Boolean getFetchRootStatus() {
        return new Boolean(this.transport.fetchROOT_STATUS);
    }

    public void setWildRootStatus(Boolean data) {
        if (data != null)
            this.transport.setwildROOT_STATUS(data.booleanValue());
    }

    public Boolean getWildRootStatus() {
        return new Boolean(this.transport.wildcardROOT_STATUS);
    }

    public Boolean getOrderDirty() {
        return new Boolean(this.transport.getOrderDirty());
    }

    public void setOrderDirty(Boolean data) {
        if (data != null && data.booleanValue() != this.transport.getOrderDirty())
            this.transport.setOrderDirty(data.booleanValue());
        notifyObservers();
    }

    public void setRelOrder(Integer data) {
        if (data != null && data.intValue() != this.transport.getSTAT_ORDER())
            this.transport.setSTAT_ORDER(data.intValue());
        notifyObservers();
    }

    public void setFetchRelOrder(Boolean data) {
        if (data != null)
            this.transport.setfetchSTAT_ORDER(data.booleanValue());
    }

    public Boolean getFetchRelOrder() {
        return new Boolean(this.transport.fetchSTAT_ORDER);
    }

    public void setOrder(Integer data) {
        if (data != null && data.intValue() != this.transport.getOrder())
            this.transport.setOrder(data.intValue());
        notifyObservers();
    }

    public Integer getOrder() {
        return new Integer(this.transport.getOrder());
    }

    public String getName() {
        return this.transport.getSTATUS_NAME();
    }

    public String getRootStatus() {
        return this.transport.getROOT_STATUS();
    }

    public Integer getRelOrder() {
        return new Integer(this.transport.getSTAT_ORDER());
    }

}
