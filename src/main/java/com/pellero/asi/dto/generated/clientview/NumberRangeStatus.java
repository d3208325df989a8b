/*
 * Wraps one RmRangeStatus transport object as a client-view data object, and every getter and
 * setter reads or writes a field of that transport directly. JAXB annotations decide which
 * properties are marshalled. The *State methods are marked transient and are left out. Value
 * setters, and the bulk setFetchFlags, setWildcardFlags and setOrderDirty, call notifyObservers
 * after they write. Single fetch and wildcard flag setters do not. The transport is the shared
 * state: putObject swaps it in, takeObject hands the same instance back, and getKey builds the key
 * from this object. Only the three *State methods work without a transport; every field accessor
 * and setter dereferences it unchecked.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeStatusKey;
import com.pellero.middle.rm.transport.generated.RmRangeStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")

public class NumberRangeStatus extends AbstractClientViewDataObject implements DataObject {

    /**
     * Starts null and is set by a constructor. The no-argument constructor creates an empty
     * RmRangeStatus; the other constructor stores whatever it is given, null included.
     */
    protected RmRangeStatus transport = null;
    /**
     * Created once per object and reused: getNumberRangeStatusKey refreshes this same instance
     * instead of building a new key.
     */
    protected NumberRangeStatusKey key = new NumberRangeStatusKey();

    /**
     * Property name matching getRootStatus and setRootStatus. In setRootStatus the parameter of
     * the same name shadows this constant.
     */
    public static final String IN_USE = "RootStatus";
    public static final String STATUS_NAME = "Name";

    public NumberRangeStatus() {
        super();
        transport = new RmRangeStatus();
    }

    /**
     * Creates no transport of its own. putObject stores o as given, so passing null leaves only
     * the *State methods usable and makes every field accessor fail on the null transport.
     */
    public NumberRangeStatus(RmRangeStatus o) {
        putObject(o);
    }

    public Key getKey() {
        return getNumberRangeStatusKey();
    }

    /**
     * Calls fromDataObject with this object before returning. Every call returns the same key
     * instance, so a caller holding an earlier result holds this one too.
     */
    public NumberRangeStatusKey getNumberRangeStatusKey() {
        key.fromDataObject(this);
        return key;
    }

    @XmlTransient
    public boolean isNewState() {
        // With no transport, the object counts as new and as neither updated nor deleted. For
        // example, after new NumberRangeStatus(null), isNewState() is true and isUpdateState() is
        // false, while isNew() would dereference null.
        return transport != null ? transport.isNew() : true;
    }
    @XmlTransient
    public boolean isUpdateState() {
        return transport != null ? transport.isUpdate() : false;
    }
    @XmlTransient
    public boolean isDeleteState() {
        return transport != null ? transport.isDeleted() : false;
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Both flags are ignored because this class holds no collection fields to write back. The live
     * transport itself is returned, not a copy.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    /**
     * A non-null argument that is not an RmRangeStatus fails the cast with ClassCastException.
     * Null is accepted and simply clears the transport.
     */
    public void putObject(Serializable o) {
        this.transport = (RmRangeStatus) o;
    }

    @XmlElement(type = Boolean.class)
    public boolean isOrdered() {
        return transport.isOrdered();
    }
    
    @XmlElement(type = Boolean.class)
    public boolean isKeysDirty() {
        return transport.isKeysDirty();
    }
    
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    @XmlElement(type = String.class)
    public String getColorName() {
        return transport.getCOLOR_NAME();
    }

    /**
     * The parameter shadows the STATUS_NAME constant, so the transport receives the caller's
     * value, not the constant.
     */
    public void setName(java.lang.String STATUS_NAME) {
        transport.setSTATUS_NAME(STATUS_NAME);
        notifyObservers();
    }

    /**
     * Fetch and wildcard flag setters change only the transport and, unlike the value setters,
     * never call notifyObservers.
     */
    public void setFetchName(boolean fetchSTATUS_NAME) {
        transport.setfetchSTATUS_NAME(fetchSTATUS_NAME);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchName() {
        return transport.fetchSTATUS_NAME;
    }

    public void setWildName(boolean wildcardSTATUS_NAME) {
        transport.setwildSTATUS_NAME(wildcardSTATUS_NAME);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildName() {
        return transport.wildcardSTATUS_NAME;
    }

    public void setRelOrder(int REL_ORDER) {
        transport.setREL_ORDER(REL_ORDER);
        notifyObservers();
    }

    public void setFetchRelOrder(boolean fetchREL_ORDER) {
        transport.setfetchREL_ORDER(fetchREL_ORDER);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
    }

    
    @XmlElement(type = String.class)
    public String getName() {
        return transport.getSTATUS_NAME();
    }

    public void setRootStatus(java.lang.String IN_USE) {
        transport.setIN_USE(IN_USE);
        notifyObservers();
    }

    public void setFetchRootStatus(boolean fetchIN_USE) {
        transport.setfetchIN_USE(fetchIN_USE);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRootStatus() {
        return transport.fetchIN_USE;
    }

    public void setWildRootStatus(boolean wildcardIN_USE) {
        transport.setwildIN_USE(wildcardIN_USE);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildRootStatus() {
        return transport.wildcardIN_USE;
    }

    /**
     * Unlike the single-field flag setters, this flag change does notify observers.
     */
    public void setOrderDirty(boolean orderDirty) {
        transport.setOrderDirty(orderDirty);
        notifyObservers();
    }
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }
    
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }

    @XmlElement(type = Integer.class)
    public int getRelOrder() {
        return transport.getREL_ORDER();
    }

    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }
    
    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }
    
    @XmlElement(type = Integer.class)
    public int getOrder() {
        return transport.getOrder();
    }

    /**
     * Sets every fetch flag on the transport in one call and then notifies observers, which the
     * per-field fetch setters do not do.
     */
    public void setFetchFlags(boolean flag) {
        transport.setFetchFlags(flag);
        notifyObservers();
    }

    public void setOrder(int order) {
        transport.setOrder(order);
        notifyObservers();
    }

    public void setColorName(java.lang.String COLOR_NAME) {
        transport.setCOLOR_NAME(COLOR_NAME);
        notifyObservers();
    }

    public void setFetchColorName(boolean fetchCOLOR_NAME) {
        transport.setfetchCOLOR_NAME(fetchCOLOR_NAME);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchColorName() {
        return transport.fetchCOLOR_NAME;
    }

    public void setWildColorName(boolean wildcardCOLOR_NAME) {
        transport.setwildCOLOR_NAME(wildcardCOLOR_NAME);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildColorName() {
        return transport.wildcardCOLOR_NAME;
    }

    public void setWildcardFlags(boolean flag) {
        transport.setWildcardFlags(flag);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getRootStatus() {
        return transport.getIN_USE();
    }

    @XmlElement(type = Boolean.class)
    public boolean getOrderDirty() {
        return transport.getOrderDirty();
    }

}
