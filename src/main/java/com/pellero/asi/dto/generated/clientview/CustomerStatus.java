package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerStatusKey;
import com.pellero.middle.transport.generated.ValCustomerStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer Status indicates an events point in a lifecycle. E.g. 'Lead', 'Quote', 'Customer' and 'Former Customer'.
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class CustomerStatus extends AbstractClientViewDataObject implements DataObject
{

    /**
     * Field status name.
     */
    public static final String STATUS_NAME = "Name";

    /**
     * The wrapped transport record holds every field and state flag. It is null only when a null
     * was passed to the wrapping constructor or to putObject.
     */
    protected ValCustomerStatus transport  = null;

    /**
     * One key instance is reused and refilled on every getKey call, so a key kept earlier changes
     * when getKey is called again.
     */
    protected CustomerStatusKey key        = new CustomerStatusKey();

    public CustomerStatus() {
        super();
        // The no-argument form starts with an empty transport so the setters work at once.
        transport = new ValCustomerStatus();
    }

    public CustomerStatus(ValCustomerStatus valCustomerStatus) {
        super();
        // The transport passed in is kept by reference, so later setters change the caller's
        // instance too.
        putObject(valCustomerStatus);
    }

    /**
     * Gets the object's Key
     * 
     * @return the ASE Key of this object
     */
    @Override
    public Key getKey() {
        return getCustomerStatusKey();
    }

    /**
     * Gets the object's key
     * 
     * @return the key of this object
     */
    public CustomerStatusKey getCustomerStatusKey() {
        // The key is rebuilt from the current field values, so it follows any setter called since
        // the last call.
        this.key.fromDataObject(this);
        return this.key;
    }

    /**
     * Indicates if this object is in the new state.
     * 
     * @return true if the object is in the new state, false otherwise.
     */
    @Override
    @XmlTransient
    public boolean isNewState() {
        // With no transport the object counts as new; the update and delete queries return false
        // in that case.
        boolean answer = true;
        if (this.transport != null) {
            answer = this.transport.isNew();
        }
        return answer;
    }

    /**
     * Indicates if this object is in the update state.
     * 
     * @return true if the object is in the update state, false otherwise.
     */
    @Override
    @XmlTransient
    public boolean isUpdateState() {
        boolean answer = false;
        if (this.transport != null) {
            answer = this.transport.isUpdate();
        }
        return answer;
    }

    /**
     * Indicates if this object is in the delete state.
     * 
     * @return true if the object is in the delete state, false otherwise.
     */
    @Override
    @XmlTransient
    public boolean isDeleteState() {
        boolean answer = false;
        if (this.transport != null) {
            answer = this.transport.isDeleted();
        }
        return answer;
    }

    /**
     * Gets the underlying Transport Object associated with this object.
     * 
     * @param inPlugin
     *            - passed on to the two-argument form.
     */
    public Serializable takeObject(boolean inPlugin) {
        // Both flags are ignored by the two-argument form, so this always returns the same
        // transport.
        return takeObject(inPlugin, true);
    }

    /**
     * Gets the underlying Transport Object associated with this object.
     * 
     * @param inPlugin
     *            - not used by this implementation.
     * @param storeCollections
     *            - not used by this implementation.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {

        // Returns the live transport; changes made through it skip notifyObservers.
        return this.transport;
    }

    /**
     * Associates the specified Transport Object with this object.
     * 
     * @param object
     *            the Object to associate with this object. The object is expected to be one of the supported transport objects and will be cast to the correct
     *            object by the implementation of this method.
     */
    public void putObject(Serializable object) {
        // Anything that is not a ValCustomerStatus fails here with a ClassCastException; a null is
        // stored as given.
        this.transport = (ValCustomerStatus) object;
    }

    /**
     * Indicates if the keys are dirty
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean isKeysDirty() {
        // This and the other field accessors throw NullPointerException when transport is null.
        return this.transport.isKeysDirty();
    }

    /**
     * Indicates if the object is a sorted collection
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean isOrdered() {
        return this.transport.isOrdered();
    }

    /**
     * Indicates if the object has been modified.
     * 
     */
    @Override
    @XmlTransient
    public boolean isModified() {
        return this.transport.isModified();
    }

    /**
     * Indicates if validation is bypassed for the record.
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return this.transport.isValidationBypassed();
    }

    /**
     * Gets the Order relative to the parent.
     * 
     */
    @XmlElement(type = Integer.class)
    public int getRelOrder() {
        return this.transport.getREL_ORDER();
    }

    /**
     * Indicates if the object is new
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return this.transport.isNew();
    }

    /**
     * Updates the Name with the specified value.
     * 
     * @param data
     *            - the New Name value
     */
    public void setName(String data) {
        // The Name property maps to the STATUS_NAME field; observers are notified after the write.
        this.transport.setSTATUS_NAME(data);
        notifyObservers();
    }

    /**
     * Sets the fetch indicator for the Name.
     * 
     * @param yesNo
     *            - the new fetch indicator
     */
    public void setFetchName(boolean yesNo) {
        // Fetch and wildcard indicators change without notifying observers.
        this.transport.setfetchSTATUS_NAME(yesNo);
    }

    /**
     * Gets the fetch indicator for the Name.
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchName() {
        return this.transport.fetchSTATUS_NAME;
    }

    /**
     * Sets the wildcard indicator for the Name.
     * 
     * @param yesNo
     *            - the new wildcard indicator
     */
    public void setWildName(boolean yesNo) {
        this.transport.setwildSTATUS_NAME(yesNo);
    }

    /**
     * Gets the wildcard indicator for the Name.
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildName() {
        return this.transport.wildcardSTATUS_NAME;
    }

    /**
     * Indicates if the object is marked for deletion
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return this.transport.isDeleted();
    }

    /**
     * Gets the Order.
     * 
     */
    @XmlElement(type = Integer.class)
    public int getOrder() {
        return this.transport.getOrder();
    }

    /**
     * Updates the Fetch Flag with the specified value for all attributes.
     * 
     * @param data
     *            - the Fetch Flag value
     */
    public void setFetchFlags(boolean data) {
        // Applies to every attribute at once, with a single notification.
        this.transport.setFetchFlags(data);
        notifyObservers();
    }

    /**
     * Updates the Order with the specified value.
     * 
     * @param data
     *            - the New Order value
     */
    public void setOrder(int data) {
        this.transport.setOrder(data);
        notifyObservers();
    }

    /**
     * Updates the RelOrder with the specified value.
     * 
     * @param data
     *            - the New RelOrder value
     */
    public void setRelOrder(int data) {
        this.transport.setREL_ORDER(data);
        notifyObservers();
    }

    /**
     * Sets the fetch indicator for the RelOrder.
     * 
     * @param yesNo
     *            - the new fetch indicator
     */
    public void setFetchRelOrder(boolean yesNo) {
        this.transport.setfetchREL_ORDER(yesNo);
    }

    /**
     * Gets the fetch indicator for the RelOrder.
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchRelOrder() {
        return this.transport.fetchREL_ORDER;
    }

    /**
     * Updates the Wildcard Flag with the specified value for all attributes.
     * 
     * @param data
     *            - the Wildcard Flag value
     */
    public void setWildcardFlags(boolean data) {
        this.transport.setWildcardFlags(data);
        notifyObservers();
    }

    /**
     * Gets the Name.
     * 
     */
    @XmlElement(type = String.class)
    public String getName() {
        return this.transport.getSTATUS_NAME();
    }

    /**
     * Gets the Order Dirty Flag which indicates if the order of the collections has been changed.
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean getOrderDirty() {
        return this.transport.getOrderDirty();
    }

    /**
     * Sets the Order Dirty Flag
     * 
     * @param data
     *            - the Order Dirty Flag value
     * 
     */
    public void setOrderDirty(boolean data) {
        this.transport.setOrderDirty(data);
        notifyObservers();
    }

    /**
     * Indicates if the object is a modification
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return this.transport.isUpdate();
    }

}
