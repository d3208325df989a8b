/*
 * Wraps one EquipVendors transport and exposes its vendor columns (names, address parts, contacts,
 * order details, comments) through bean-style getters and setters for the DataObject layer. Value
 * setters, truncate switches and the order, dirty and flag setters write to the transport first
 * and then call notifyObservers. The per-column fetch and wildcard switches write through without
 * notifying. State queries and the key are worked out from the transport on each call rather than
 * cached, though the key object itself is reused. takeObject and putObject pass the transport
 * reference in and out, so the wrapper and whoever holds that transport share one instance.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.EquipmentVendorKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.EquipVendors;

import java.io.Serializable;

/**
 * Generated DataObject wrapper for the EquipVendors TransportObject.
 */
public class EquipmentVendor extends
        AbstractDirectDataObject implements DataObject {

    /**
     * Every field accessor dereferences this reference. It is null only when the transport
     * constructor or putObject receives null; in that case only the *State methods still answer.
     */
    protected EquipVendors transport = null;

    /**
     * Starts with a newly built EquipVendors, so the wrapper can be used at once without
     * putObject.
     */
    public EquipmentVendor() {
        this.transport = new EquipVendors();
    }

    /**
     * Adopts the caller's transport by reference through putObject rather than copying it, so
     * edits made through this wrapper show up in the caller's object.
     */
    public EquipmentVendor(EquipVendors transport) {
        this.putObject(transport);
    }

    /**
     * Meets the generic DataObject key contract by returning the typed vendor key.
     */
    public Key getKey() {
        return this.getEquipmentVendorKey();
    }

    /**
     * Calls fromDataObject on the one key instance with this wrapper on every call and returns
     * that same instance. Every caller therefore shares one key object rather than getting a fresh
     * one, so copy it if a value must be kept.
     */
    public EquipmentVendorKey getEquipmentVendorKey() {
        key.fromDataObject(this);
        return key;
    }

    /**
     * Java runs instance initializers before either constructor body, so this is non-null before
     * getEquipmentVendorKey can run, even though it is declared below the methods.
     */
    protected EquipmentVendorKey key = new EquipmentVendorKey();

    /**
     * Checks for a missing transport first and treats that case as new. For example, after new
     * EquipmentVendor(null) this returns true, while isNew would have no transport to read.
     */
    public boolean isNewState() {
        return this.transport != null ? ((TransportObject) this.transport).isNew() : true;
    }

    /**
     * With no transport this reports false, so a wrapper without a transport is never seen as
     * updated.
     */
    public boolean isUpdateState() {
        return this.transport != null ? ((TransportObject) this.transport).isUpdate() : false;
    }

    /**
     * Likewise false when there is no transport.
     */
    public boolean isDeleteState() {
        return this.transport != null ? ((TransportObject) this.transport).isDeleted() : false;
    }

    /**
     * Delegates with storeCollections set to true; the two-argument form looks at neither flag.
     */
    public Serializable takeObject(boolean inPlugin) {
        return this.takeObject(inPlugin, true);
    }

    /**
     * Returns the live transport, not a copy, so a caller that changes the result changes this
     * wrapper's state as well.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return this.transport;
    }

    /**
     * Stores the reference as given. A Serializable of any other type fails the cast with
     * ClassCastException, while null is accepted and leaves the wrapper without a transport.
     */
    public void putObject(Serializable transport) {
        this.transport = (EquipVendors) transport;
    }

    /**
     * Truncate switches notify observers, as the value setters do, unlike the per-column fetch and
     * wildcard switches.
     */
    public void setTruncatetroubleContacts(boolean data) {
        this.transport.setTruncateTROUBLE_CONTACTS(data);
        this.notifyObservers();
    }

    public boolean isOrdered() {
        return this.transport.isOrdered();
    }

    /**
     * Every value setter follows this order: write the transport, then notify. Observers that read
     * back through the getters therefore already see the new value.
     */
    public void setCity(String data) {
        this.transport.setCITY(data);
        this.notifyObservers();
    }

    /**
     * Fetch switches are handed to the transport without notifying observers.
     */
    public void setFetchCity(boolean yesNo) {
        this.transport.setfetchCITY(yesNo);
    }

    /**
     * Reads the transport's public fetchCITY field directly instead of going through a getter, so
     * it returns that field as it stands at the moment of the call.
     */
    public boolean getFetchCity() {
        return this.transport.fetchCITY;
    }

    /**
     * Wildcard switches also skip notification; their getters read the public wildcard* fields
     * directly.
     */
    public void setWildCity(boolean yesNo) {
        this.transport.setwildCITY(yesNo);
    }

    public boolean getWildCity() {
        return this.transport.wildcardCITY;
    }

    public boolean isValidationBypassed() {
        return this.transport.isValidationBypassed();
    }

    public void setTruncateCOMMENTS(boolean data) {
        this.transport.setTruncateCOMMENTS(data);
        this.notifyObservers();
    }

    public String getCountry() {
        return this.transport.getCOUNTRY();
    }

    public void setBillingAddr(String data) {
        this.transport.setBILLING_ADDR(data);
        this.notifyObservers();
    }

    public void setFetchBillingAddr(boolean yesNo) {
        this.transport.setfetchBILLING_ADDR(yesNo);
    }

    public boolean getFetchBillingAddr() {
        return this.transport.fetchBILLING_ADDR;
    }

    public void setWildBillingAddr(boolean yesNo) {
        this.transport.setwildBILLING_ADDR(yesNo);
    }

    public boolean getWildBillingAddr() {
        return this.transport.wildcardBILLING_ADDR;
    }

    public String getOrderContacts() {
        return this.transport.getORDER_CONTACTS();
    }

    public String getCity() {
        return this.transport.getCITY();
    }

    public void setStateProv(String data) {
        this.transport.setSTATE_PROV(data);
        this.notifyObservers();
    }

    public void setFetchStateProv(boolean yesNo) {
        this.transport.setfetchSTATE_PROV(yesNo);
    }

    public boolean getFetchStateProv() {
        return this.transport.fetchSTATE_PROV;
    }

    public void setWildStateProv(boolean yesNo) {
        this.transport.setwildSTATE_PROV(yesNo);
    }

    public boolean getWildStateProv() {
        return this.transport.wildcardSTATE_PROV;
    }

    public String getOrderFax() {
        return this.transport.getORDER_FAX();
    }

    /**
     * One of the setters that is not tied to a column; it still notifies observers.
     */
    public void setOrderDirty(boolean data) {
        this.transport.setOrderDirty(data);
        this.notifyObservers();
    }

    public void setVendorName(String data) {
        this.transport.setVENDOR_NAME(data);
        this.notifyObservers();
    }

    public void setFetchVendorName(boolean yesNo) {
        this.transport.setfetchVENDOR_NAME(yesNo);
    }

    public boolean getFetchVendorName() {
        return this.transport.fetchVENDOR_NAME;
    }

    public void setWildVendorName(boolean yesNo) {
        this.transport.setwildVENDOR_NAME(yesNo);
    }

    public boolean getWildVendorName() {
        return this.transport.wildcardVENDOR_NAME;
    }

    /**
     * Unlike isNewState, this reads the transport with no null check, so a transport must be
     * present.
     */
    public boolean isNew() {
        return this.transport.isNew();
    }

    public void setTroubleContacts(String data) {
        this.transport.setTROUBLE_CONTACTS(data);
        this.notifyObservers();
    }

    public void setFetchTroubleContacts(boolean yesNo) {
        this.transport.setfetchTROUBLE_CONTACTS(yesNo);
    }

    public boolean getFetchTroubleContacts() {
        return this.transport.fetchTROUBLE_CONTACTS;
    }

    public void setWildTroubleContacts(boolean yesNo) {
        this.transport.setwildTROUBLE_CONTACTS(yesNo);
    }

    public boolean getWildTroubleContacts() {
        return this.transport.wildcardTROUBLE_CONTACTS;
    }

    public void setPostCode2(String data) {
        this.transport.setPOST_CODE_2(data);
        this.notifyObservers();
    }

    public void setFetchPostCode2(boolean yesNo) {
        this.transport.setfetchPOST_CODE_2(yesNo);
    }

    public boolean getFetchPostCode2() {
        return this.transport.fetchPOST_CODE_2;
    }

    public void setWildPostCode2(boolean yesNo) {
        this.transport.setwildPOST_CODE_2(yesNo);
    }

    public boolean getWildPostCode2() {
        return this.transport.wildcardPOST_CODE_2;
    }

    public void setPostCode1(String data) {
        this.transport.setPOST_CODE_1(data);
        this.notifyObservers();
    }

    public void setFetchPostCode1(boolean yesNo) {
        this.transport.setfetchPOST_CODE_1(yesNo);
    }

    public boolean getFetchPostCode1() {
        return this.transport.fetchPOST_CODE_1;
    }

    public void setWildPostCode1(boolean yesNo) {
        this.transport.setwildPOST_CODE_1(yesNo);
    }

    public boolean getWildPostCode1() {
        return this.transport.wildcardPOST_CODE_1;
    }

    public void setFullName(String data) {
        this.transport.setFULL_NAME(data);
        this.notifyObservers();
    }

    public void setFetchFullName(boolean yesNo) {
        this.transport.setfetchFULL_NAME(yesNo);
    }

    public boolean getFetchFullName() {
        return this.transport.fetchFULL_NAME;
    }

    public void setWildFullName(boolean yesNo) {
        this.transport.setwildFULL_NAME(yesNo);
    }

    public boolean getWildFullName() {
        return this.transport.wildcardFULL_NAME;
    }

    /**
     * The order value is an int passed straight through; setOrder below notifies after writing it.
     */
    public int getOrder() {
        return this.transport.getOrder();
    }

    /**
     * Unlike the per-column setFetch* methods, this flag setter notifies observers.
     */
    public void setFetchFlags(boolean data) {
        this.transport.setFetchFlags(data);
        this.notifyObservers();
    }

    public void setOrder(int data) {
        this.transport.setOrder(data);
        this.notifyObservers();
    }

    public void setFloor(String data) {
        this.transport.setFLOOR(data);
        this.notifyObservers();
    }

    public void setFetchFloor(boolean yesNo) {
        this.transport.setfetchFLOOR(yesNo);
    }

    public boolean getFetchFloor() {
        return this.transport.fetchFLOOR;
    }

    public void setWildFloor(boolean yesNo) {
        this.transport.setwildFLOOR(yesNo);
    }

    public boolean getWildFloor() {
        return this.transport.wildcardFLOOR;
    }

    public void setTruncateorderContacts(boolean data) {
        this.transport.setTruncateORDER_CONTACTS(data);
        this.notifyObservers();
    }

    /**
     * Like setFetchFlags, and unlike the per-column setWild* methods, this notifies observers.
     */
    public void setWildcardFlags(boolean data) {
        this.transport.setWildcardFlags(data);
        this.notifyObservers();
    }

    public void setTruncateorderEmail(boolean data) {
        this.transport.setTruncateORDER_EMAIL(data);
        this.notifyObservers();
    }

    public String getBillingAddr() {
        return this.transport.getBILLING_ADDR();
    }

    public void setOrderEmail(String data) {
        this.transport.setORDER_EMAIL(data);
        this.notifyObservers();
    }

    public void setFetchOrderEmail(boolean yesNo) {
        this.transport.setfetchORDER_EMAIL(yesNo);
    }

    public boolean getFetchOrderEmail() {
        return this.transport.fetchORDER_EMAIL;
    }

    public void setWildOrderEmail(boolean yesNo) {
        this.transport.setwildORDER_EMAIL(yesNo);
    }

    public boolean getWildOrderEmail() {
        return this.transport.wildcardORDER_EMAIL;
    }

    /**
     * Answered by the transport; this class keeps no dirty or modified tracking of its own, and
     * isModified below works the same way.
     */
    public boolean isKeysDirty() {
        return this.transport.isKeysDirty();
    }

    public void setOrderContacts(String data) {
        this.transport.setORDER_CONTACTS(data);
        this.notifyObservers();
    }

    public void setFetchOrderContacts(boolean yesNo) {
        this.transport.setfetchORDER_CONTACTS(yesNo);
    }

    public boolean getFetchOrderContacts() {
        return this.transport.fetchORDER_CONTACTS;
    }

    public void setWildOrderContacts(boolean yesNo) {
        this.transport.setwildORDER_CONTACTS(yesNo);
    }

    public boolean getWildOrderContacts() {
        return this.transport.wildcardORDER_CONTACTS;
    }

    public String getOrderEmail() {
        return this.transport.getORDER_EMAIL();
    }

    public String getOrderForm() {
        return this.transport.getORDER_FORM();
    }

    public String getTroubleContacts() {
        return this.transport.getTROUBLE_CONTACTS();
    }

    public void setOrderFax(String data) {
        this.transport.setORDER_FAX(data);
        this.notifyObservers();
    }

    public void setFetchOrderFax(boolean yesNo) {
        this.transport.setfetchORDER_FAX(yesNo);
    }

    public boolean getFetchOrderFax() {
        return this.transport.fetchORDER_FAX;
    }

    public void setWildOrderFax(boolean yesNo) {
        this.transport.setwildORDER_FAX(yesNo);
    }

    public boolean getWildOrderFax() {
        return this.transport.wildcardORDER_FAX;
    }

    public void setCountry(String data) {
        this.transport.setCOUNTRY(data);
        this.notifyObservers();
    }

    public void setFetchCountry(boolean yesNo) {
        this.transport.setfetchCOUNTRY(yesNo);
    }

    public boolean getFetchCountry() {
        return this.transport.fetchCOUNTRY;
    }

    public void setWildCountry(boolean yesNo) {
        this.transport.setwildCOUNTRY(yesNo);
    }

    public boolean getWildCountry() {
        return this.transport.wildcardCOUNTRY;
    }

    /**
     * REL_ORDER is an int column that has a fetch switch in this class but no wildcard switch.
     */
    public void setRelOrder(int data) {
        this.transport.setREL_ORDER(data);
        this.notifyObservers();
    }

    public void setFetchRelOrder(boolean yesNo) {
        this.transport.setfetchREL_ORDER(yesNo);
    }

    public boolean getFetchRelOrder() {
        return this.transport.fetchREL_ORDER;
    }

    public String getRoom() {
        return this.transport.getROOM();
    }

    public String getVendorName() {
        return this.transport.getVENDOR_NAME();
    }

    public void setTruncatebillingAddr(boolean data) {
        this.transport.setTruncateBILLING_ADDR(data);
        this.notifyObservers();
    }

    public String getPostCode1() {
        return this.transport.getPOST_CODE_1();
    }

    public String getPostCode2() {
        return this.transport.getPOST_CODE_2();
    }

    public void setComments(String data) {
        this.transport.setCOMMENTS(data);
        this.notifyObservers();
    }

    public void setFetchComments(boolean yesNo) {
        this.transport.setfetchCOMMENTS(yesNo);
    }

    public boolean getFetchComments() {
        return this.transport.fetchCOMMENTS;
    }

    public void setWildComments(boolean yesNo) {
        this.transport.setwildCOMMENTS(yesNo);
    }

    public boolean getWildComments() {
        return this.transport.wildcardCOMMENTS;
    }

    /**
     * Needs a transport, as isNew does; isUpdateState is the form that tolerates null.
     */
    public boolean isUpdate() {
        return this.transport.isUpdate();
    }

    public void setTruncateorderForm(boolean data) {
        this.transport.setTruncateORDER_FORM(data);
        this.notifyObservers();
    }

    public boolean isModified() {
        return this.transport.isModified();
    }

    public int getRelOrder() {
        return this.transport.getREL_ORDER();
    }

    public void setOrderForm(String data) {
        this.transport.setORDER_FORM(data);
        this.notifyObservers();
    }

    public void setFetchOrderForm(boolean yesNo) {
        this.transport.setfetchORDER_FORM(yesNo);
    }

    public boolean getFetchOrderForm() {
        return this.transport.fetchORDER_FORM;
    }

    public void setWildOrderForm(boolean yesNo) {
        this.transport.setwildORDER_FORM(yesNo);
    }

    public boolean getWildOrderForm() {
        return this.transport.wildcardORDER_FORM;
    }

    /**
     * Needs a transport; isDeleteState is the form that tolerates null.
     */
    public boolean isDeleted() {
        return this.transport.isDeleted();
    }

    public String getFloor() {
        return this.transport.getFLOOR();
    }

    public String getFullName() {
        return this.transport.getFULL_NAME();
    }

    public String getComments() {
        return this.transport.getCOMMENTS();
    }

    public String getStateProv() {
        return this.transport.getSTATE_PROV();
    }

    /**
     * Reads the order-dirty flag through a transport getter, whereas the fetch and wildcard
     * getters read public fields.
     */
    public boolean getOrderDirty() {
        return this.transport.getOrderDirty();
    }

    public void setRoom(String data) {
        this.transport.setROOM(data);
        this.notifyObservers();
    }

    public void setFetchRoom(boolean yesNo) {
        this.transport.setfetchROOM(yesNo);
    }

    public boolean getFetchRoom() {
        return this.transport.fetchROOM;
    }

    /**
     * ROOM follows the same pattern as the other string columns: a value setter that notifies,
     * plus fetch and wildcard switches that do not.
     */
    public void setWildRoom(boolean yesNo) {
        this.transport.setwildROOM(yesNo);
    }

    public boolean getWildRoom() {
        return this.transport.wildcardROOM;
    }

}
