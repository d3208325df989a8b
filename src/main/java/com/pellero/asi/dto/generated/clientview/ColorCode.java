package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ColorCodeKey;
import com.pellero.middle.transport.generated.ValColorCodes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A named color code with red, green and blue components.
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ColorCode extends AbstractClientViewDataObject implements DataObject
{

    /**
     * Field color name.
     */
    public static final String COLOR_NAME = "Name";

    /**
     * The wrapped transport record holds every colour field and state flag. It is null only when a
     * null was passed to the wrapping constructor or to putObject.
     */
    protected ValColorCodes    transport  = null;

    /**
     * One key instance is reused and refilled on every getKey call, so a key kept earlier changes
     * when getKey is called again.
     */
    protected ColorCodeKey     key        = new ColorCodeKey();

    public ColorCode() {
        super();
        // The no-argument form starts with an empty transport so the setters work at once.
        transport = new ValColorCodes();
    }

    public ColorCode(ValColorCodes valColorCodes) {
        super();
        // The transport passed in is kept by reference, so later setters change the caller's
        // instance too.
        putObject(valColorCodes);
    }

    /**
     * Gets the object's Key
     * 
     * @return the ASE Key of this object
     */
    @Override
    public Key getKey() {
        return getColorCodeKey();
    }

    /**
     * Gets the object's key
     * 
     * @return the key of this object
     */
    public ColorCodeKey getColorCodeKey() {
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
        // Anything that is not a ValColorCodes fails here with a ClassCastException; a null is
        // stored as given.
        this.transport = (ValColorCodes) object;
    }

    /**
     * Indicates if the object is a sorted collection
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean isOrdered() {
        // This and the other field accessors throw NullPointerException when transport is null.
        return this.transport.isOrdered();
    }

    /**
     * Indicates if the keys are dirty
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean isKeysDirty() {
        return this.transport.isKeysDirty();
    }

    /**
     * Gets the Red.
     * 
     */
    @XmlElement(type = Double.class)
    public double getRed() {
        // The component is stored as a double, and these wrappers place no range on it.
        return this.transport.getRED();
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
     * Updates the Red with the specified value.
     * 
     * @param data
     *            - the New Red value
     */
    public void setRed(double data) {
        this.transport.setRED(data);
        // Observers are notified after the transport holds the new value.
        notifyObservers();
    }

    /**
     * Sets the fetch indicator for the Red.
     * 
     * @param yesNo
     *            - the new fetch indicator
     */
    public void setFetchRed(boolean yesNo) {
        // Fetch indicators change without notifying observers.
        this.transport.setfetchRED(yesNo);
    }

    /**
     * Gets the fetch indicator for the Red.
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchRed() {
        return this.transport.fetchRED;
    }

    /**
     * Gets the Color Name.
     * 
     */
    @XmlElement(type = String.class)
    public String getName() {
        // The Name property reads the COLOR_NAME field; the COLOR_NAME constant above holds the
        // property name "Name", not the field name.
        return this.transport.getCOLOR_NAME();
    }

    /**
     * Gets the Blue.
     * 
     */
    @XmlElement(type = Double.class)
    public double getBlue() {
        return this.transport.getBLUE();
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
     * Gets the Green.
     * 
     */
    @XmlElement(type = Double.class)
    public double getGreen() {
        return this.transport.getGREEN();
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
     * Updates the Blue with the specified value.
     * 
     * @param data
     *            - the New Blue value
     */
    public void setBlue(double data) {
        this.transport.setBLUE(data);
        notifyObservers();
    }

    /**
     * Sets the fetch indicator for the Blue.
     * 
     * @param yesNo
     *            - the new fetch indicator
     */
    public void setFetchBlue(boolean yesNo) {
        this.transport.setfetchBLUE(yesNo);
    }

    /**
     * Gets the fetch indicator for the Blue.
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchBlue() {
        return this.transport.fetchBLUE;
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
     * Updates the Name with the specified value.
     * 
     * @param data
     *            - the New Name value
     */
    public void setName(String data) {
        // Writes COLOR_NAME, the same field that getName reads, and then notifies observers.
        this.transport.setCOLOR_NAME(data);
        notifyObservers();
    }

    /**
     * Sets the fetch indicator for the Name.
     * 
     * @param yesNo
     *            - the new fetch indicator
     */
    public void setFetchName(boolean yesNo) {
        this.transport.setfetchCOLOR_NAME(yesNo);
    }

    /**
     * Gets the fetch indicator for the Name.
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchName() {
        return this.transport.fetchCOLOR_NAME;
    }

    /**
     * Sets the wildcard indicator for the Name.
     * 
     * @param yesNo
     *            - the new wildcard indicator
     */
    public void setWildName(boolean yesNo) {
        // Wildcard indicators change without notifying observers.
        this.transport.setwildCOLOR_NAME(yesNo);
    }

    /**
     * Gets the wildcard indicator for the Name.
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildName() {
        return this.transport.wildcardCOLOR_NAME;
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
     * Gets the Order Dirty Flag which indicates if the order of the collections has been changed.
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean getOrderDirty() {
        return this.transport.getOrderDirty();
    }

    /**
     * Updates the Green with the specified value.
     * 
     * @param data
     *            - the New Green value
     */
    public void setGreen(double data) {
        this.transport.setGREEN(data);
        notifyObservers();
    }

    /**
     * Sets the fetch indicator for the Green.
     * 
     * @param yesNo
     *            - the new fetch indicator
     */
    public void setFetchGreen(boolean yesNo) {
        this.transport.setfetchGREEN(yesNo);
    }

    /**
     * Gets the fetch indicator for the Green.
     * 
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchGreen() {
        return this.transport.fetchGREEN;
    }

}
