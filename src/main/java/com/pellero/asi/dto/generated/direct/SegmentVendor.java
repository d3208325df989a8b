package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SegmentVendorKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.CircVendors;

import java.io.Serializable;

public class SegmentVendor extends AbstractDirectDataObject implements DataObject {
    protected CircVendors transport = null;

    /**
     * One key instance is created per wrapper and refilled on each request, so callers share it
     * and see later changes to this object's fields.
     */
    protected SegmentVendorKey key = new SegmentVendorKey();

    /** Constructor */
    public SegmentVendor() {
        // Gives a new wrapper an empty transport so the field accessors can be called straight
        // away without a null check.
        transport = new CircVendors();
    }

    public SegmentVendor(CircVendors t) {
        // Unlike the no-argument constructor, this takes the given transport as is; passing null
        // leaves transport null, so every accessor except isNewState, isUpdateState and
        // isDeleteState will throw NullPointerException.
        putObject(t);
    }
	
    /** @return com.pellero.asi.key.Key */
    @Override
    public Key getKey(){
        // Delegates so that the generic Key and the typed key are always the same refreshed
        // instance.
        return getSegmentVendorKey();
    }

	/** @return SegmentVendorKey */
    public SegmentVendorKey getSegmentVendorKey(){
        // The key is rebuilt from the current field values on every call, so a key taken earlier
        // changes when this is called again after an edit.
        key.fromDataObject(this);
		return key;
    }

    /**
    * gets new state of the transport; true when there is no transport.
    */
    @Override
    public boolean isNewState() {
        // With no transport the object is treated as new, so a wrapper built with a null transport
        // reads as new and neither updated nor deleted.
        return (transport != null) ? ((TransportObject)(transport)).isNew() : true;
    }

    /**
    * gets update state of the transport; false when there is no transport.
    */
    @Override
    public boolean isUpdateState() {
        // Returns false rather than throwing when the transport is null, matching isNewState and
        // isDeleteState.
        return (transport != null) ? ((TransportObject)(transport)).isUpdate() : false;
    }

    /**
    * gets delete state of the transport; false when there is no transport.
    */
    @Override
    public boolean isDeleteState() {
        // Same null rule as the other state methods: no transport means not deleted.
        return (transport != null) ? ((TransportObject)(transport)).isDeleted() : false;
    }

    /**
     * Returns this object's transport
     * @param inPlugin true if this is called from within a plugin
     * @return Serializable
     */
    public Serializable takeObject(boolean inPlugin) {
        // Defaults storeCollections to true; this object ignores the flag, so both overloads
        // return the same reference.
        return takeObject(inPlugin, true);
    }

    /**
     * Returns this object's transport
     * @param inPlugin true if this is called from within a plugin
     * @param storeCollections not used by this object
     * @return Serializable
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Returns the live transport, not a copy, so changes made through it are seen by this
        // wrapper and skip notifyObservers.
        return transport;
    }

    /**
     * Sets the transport for this wrapper
     * @param transport Serializable to set
     */
    public void putObject(Serializable transport) {
        // The cast means any transport other than a CircVendors fails here with
        // ClassCastException; null passes and leaves the object with no transport, which only the
        // three state methods tolerate.
        this.transport = (CircVendors)transport;
    }

    /**
    * sets truncatetroubleContacts field.
    * @param data boolean
    */
    public void setTruncatetroubleContacts(boolean data) {
        // Data setters call notifyObservers after writing; fetch and wildcard setters do not, so
        // observers are told only of value and flag changes, not of query options.
        transport.setTruncateTROUBLE_CONTACTS(data);
        notifyObservers();
    }

    /**
    * gets ordered field.
    * readOnly property.
    */
    public boolean isOrdered() {
        // Read-only: there is no matching setter on this wrapper, so the value can change only
        // through the transport.
        return transport.isOrdered();
    }

    /**
    * sets cITY field.
    * @param data String
    */
    public void setCity(String data) {
        transport.setCITY(data);
        notifyObservers();
    }

    /**
    * sets fetchCITY field.
    * @param yesNo boolean
    */
    public void setFetchCity(boolean yesNo) {
        // No notifyObservers here: fetch flags only shape which columns are read and do not signal
        // a change to observers.
        transport.setfetchCITY(yesNo);
    }

    /**
    * gets fetchCITY field.
    */
    public boolean getFetchCity() {
        // Reads the public field directly instead of a getter, so it reflects whatever the
        // transport holds with no further logic.
        return transport.fetchCITY;
    }

    /**
    * sets wildcardCITY field.
    * @param yesNo boolean
    */
    public void setWildCity(boolean yesNo) {
        // Wildcard flags, like fetch flags, change query matching only and do not notify
        // observers.
        transport.setwildCITY(yesNo);
    }

    /**
    * gets wildcardCITY field.
    */
    public boolean getWildCity() {
        return transport.wildcardCITY;
    }

    /**
    * gets validationBypassed field.
    * readOnly property.
    */
    public boolean isValidationBypassed() {
        // Read-only; only the transport can change it.
        return transport.isValidationBypassed();
    }

    /**
    * sets truncateCOMMENTS field.
    * @param data boolean
    */
    public void setTruncateCOMMENTS(boolean data) {
        // Unlike the other truncate setters, this one keeps the column name in upper case.
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }

    /**
    * gets cOUNTRY field.
    */
    public String getCountry() {
        return transport.getCOUNTRY();
    }

    /**
    * sets bILLING_ADDR field.
    * @param data String
    */
    public void setBillingAddr(String data) {
        transport.setBILLING_ADDR(data);
        notifyObservers();
    }

    /**
    * sets fetchBILLING_ADDR field.
    * @param yesNo boolean
    */
    public void setFetchBillingAddr(boolean yesNo) {
        transport.setfetchBILLING_ADDR(yesNo);
    }

    /**
    * gets fetchBILLING_ADDR field.
    */
    public boolean getFetchBillingAddr() {
        return transport.fetchBILLING_ADDR;
    }

    /**
    * sets wildcardBILLING_ADDR field.
    * @param yesNo boolean
    */
    public void setWildBillingAddr(boolean yesNo) {
        transport.setwildBILLING_ADDR(yesNo);
    }

    /**
    * gets wildcardBILLING_ADDR field.
    */
    public boolean getWildBillingAddr() {
        return transport.wildcardBILLING_ADDR;
    }

    /**
    * gets oRDER_CONTACTS field.
    */
    public String getOrderContacts() {
        return transport.getORDER_CONTACTS();
    }

    /**
    * gets cITY field.
    */
    public String getCity() {
        return transport.getCITY();
    }

    /**
    * sets sTATE_PROV field.
    * @param data String
    */
    public void setStateProv(String data) {
        transport.setSTATE_PROV(data);
        notifyObservers();
    }

    /**
    * sets fetchSTATE_PROV field.
    * @param yesNo boolean
    */
    public void setFetchStateProv(boolean yesNo) {
        transport.setfetchSTATE_PROV(yesNo);
    }

    /**
    * gets fetchSTATE_PROV field.
    */
    public boolean getFetchStateProv() {
        return transport.fetchSTATE_PROV;
    }

    /**
    * sets wildcardSTATE_PROV field.
    * @param yesNo boolean
    */
    public void setWildStateProv(boolean yesNo) {
        transport.setwildSTATE_PROV(yesNo);
    }

    /**
    * gets wildcardSTATE_PROV field.
    */
    public boolean getWildStateProv() {
        return transport.wildcardSTATE_PROV;
    }

    /**
    * gets oRDER_FAX field.
    */
    public String getOrderFax() {
        return transport.getORDER_FAX();
    }

    /**
    * sets orderDirty field.
    * @param data boolean
    */
    public void setOrderDirty(boolean data) {
        // Notifies observers like the data setters, although it writes a state flag rather than a
        // column.
        transport.setOrderDirty(data);
        notifyObservers();
    }

    /**
    * sets vENDOR_NAME field.
    * @param data String
    */
    public void setVendorName(String data) {
        transport.setVENDOR_NAME(data);
        notifyObservers();
    }

    /**
    * sets fetchVENDOR_NAME field.
    * @param yesNo boolean
    */
    public void setFetchVendorName(boolean yesNo) {
        transport.setfetchVENDOR_NAME(yesNo);
    }

    /**
    * gets fetchVENDOR_NAME field.
    */
    public boolean getFetchVendorName() {
        return transport.fetchVENDOR_NAME;
    }

    /**
    * sets wildcardVENDOR_NAME field.
    * @param yesNo boolean
    */
    public void setWildVendorName(boolean yesNo) {
        transport.setwildVENDOR_NAME(yesNo);
    }

    /**
    * gets wildcardVENDOR_NAME field.
    */
    public boolean getWildVendorName() {
        return transport.wildcardVENDOR_NAME;
    }

    /**
    * gets new field.
    * readOnly property.
    */
    public boolean isNew() {
        // This reads the transport directly and throws on a null transport, unlike isNewState
        // which returns true in that case.
        return transport.isNew();
    }

    /**
    * sets tROUBLE_CONTACTS field.
    * @param data String
    */
    public void setTroubleContacts(String data) {
        transport.setTROUBLE_CONTACTS(data);
        notifyObservers();
    }

    /**
    * sets fetchTROUBLE_CONTACTS field.
    * @param yesNo boolean
    */
    public void setFetchTroubleContacts(boolean yesNo) {
        transport.setfetchTROUBLE_CONTACTS(yesNo);
    }

    /**
    * gets fetchTROUBLE_CONTACTS field.
    */
    public boolean getFetchTroubleContacts() {
        return transport.fetchTROUBLE_CONTACTS;
    }

    /**
    * sets wildcardTROUBLE_CONTACTS field.
    * @param yesNo boolean
    */
    public void setWildTroubleContacts(boolean yesNo) {
        transport.setwildTROUBLE_CONTACTS(yesNo);
    }

    /**
    * gets wildcardTROUBLE_CONTACTS field.
    */
    public boolean getWildTroubleContacts() {
        return transport.wildcardTROUBLE_CONTACTS;
    }

    /**
    * sets pOST_CODE_2 field.
    * @param data String
    */
    public void setPostCode2(String data) {
        transport.setPOST_CODE_2(data);
        notifyObservers();
    }

    /**
    * sets fetchPOST_CODE_2 field.
    * @param yesNo boolean
    */
    public void setFetchPostCode2(boolean yesNo) {
        transport.setfetchPOST_CODE_2(yesNo);
    }

    /**
    * gets fetchPOST_CODE_2 field.
    */
    public boolean getFetchPostCode2() {
        return transport.fetchPOST_CODE_2;
    }

    /**
    * sets wildcardPOST_CODE_2 field.
    * @param yesNo boolean
    */
    public void setWildPostCode2(boolean yesNo) {
        transport.setwildPOST_CODE_2(yesNo);
    }

    /**
    * gets wildcardPOST_CODE_2 field.
    */
    public boolean getWildPostCode2() {
        return transport.wildcardPOST_CODE_2;
    }

    /**
    * sets pOST_CODE_1 field.
    * @param data String
    */
    public void setPostCode1(String data) {
        transport.setPOST_CODE_1(data);
        notifyObservers();
    }

    /**
    * sets fetchPOST_CODE_1 field.
    * @param yesNo boolean
    */
    public void setFetchPostCode1(boolean yesNo) {
        transport.setfetchPOST_CODE_1(yesNo);
    }

    /**
    * gets fetchPOST_CODE_1 field.
    */
    public boolean getFetchPostCode1() {
        return transport.fetchPOST_CODE_1;
    }

    /**
    * sets wildcardPOST_CODE_1 field.
    * @param yesNo boolean
    */
    public void setWildPostCode1(boolean yesNo) {
        transport.setwildPOST_CODE_1(yesNo);
    }

    /**
    * gets wildcardPOST_CODE_1 field.
    */
    public boolean getWildPostCode1() {
        return transport.wildcardPOST_CODE_1;
    }

    /**
    * sets fULL_NAME field.
    * @param data String
    */
    public void setFullName(String data) {
        transport.setFULL_NAME(data);
        notifyObservers();
    }

    /**
    * sets fetchFULL_NAME field.
    * @param yesNo boolean
    */
    public void setFetchFullName(boolean yesNo) {
        transport.setfetchFULL_NAME(yesNo);
    }

    /**
    * gets fetchFULL_NAME field.
    */
    public boolean getFetchFullName() {
        return transport.fetchFULL_NAME;
    }

    /**
    * sets wildcardFULL_NAME field.
    * @param yesNo boolean
    */
    public void setWildFullName(boolean yesNo) {
        transport.setwildFULL_NAME(yesNo);
    }

    /**
    * gets wildcardFULL_NAME field.
    */
    public boolean getWildFullName() {
        return transport.wildcardFULL_NAME;
    }

    /**
    * gets order field.
    */
    public int getOrder() {
        // Returns an int, so an unset order reads as zero.
        return transport.getOrder();
    }

    /**
    * sets fetchFlags field.
    * @param data boolean
    */
    public void setFetchFlags(boolean data) {
        // Unlike the per-field fetch setters, this flag setter does notify observers.
        transport.setFetchFlags(data);
        notifyObservers();
    }

    /**
    * sets order field.
    * @param data int
    */
    public void setOrder(int data) {
        // The order value is separate from REL_ORDER; setting one does not change the other here.
        transport.setOrder(data);
        notifyObservers();
    }

    /**
    * sets fLOOR field.
    * @param data String
    */
    public void setFloor(String data) {
        transport.setFLOOR(data);
        notifyObservers();
    }

    /**
    * sets fetchFLOOR field.
    * @param yesNo boolean
    */
    public void setFetchFloor(boolean yesNo) {
        transport.setfetchFLOOR(yesNo);
    }

    /**
    * gets fetchFLOOR field.
    */
    public boolean getFetchFloor() {
        return transport.fetchFLOOR;
    }

    /**
    * sets wildcardFLOOR field.
    * @param yesNo boolean
    */
    public void setWildFloor(boolean yesNo) {
        transport.setwildFLOOR(yesNo);
    }

    /**
    * gets wildcardFLOOR field.
    */
    public boolean getWildFloor() {
        return transport.wildcardFLOOR;
    }

    /**
    * sets truncateorderContacts field.
    * @param data boolean
    */
    public void setTruncateorderContacts(boolean data) {
        // The method name spells the field in lower camel case while the transport call uses the
        // column name; both refer to ORDER_CONTACTS.
        transport.setTruncateORDER_CONTACTS(data);
        notifyObservers();
    }

    /**
    * sets wildcardFlags field.
    * @param data boolean
    */
    public void setWildcardFlags(boolean data) {
        // Notifies observers, unlike the per-field wildcard setters.
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    /**
    * sets truncateorderEmail field.
    * @param data boolean
    */
    public void setTruncateorderEmail(boolean data) {
        // Refers to ORDER_EMAIL despite the lower camel case name.
        transport.setTruncateORDER_EMAIL(data);
        notifyObservers();
    }

    /**
    * gets bILLING_ADDR field.
    */
    public String getBillingAddr() {
        return transport.getBILLING_ADDR();
    }

    /**
    * sets oRDER_EMAIL field.
    * @param data String
    */
    public void setOrderEmail(String data) {
        transport.setORDER_EMAIL(data);
        notifyObservers();
    }

    /**
    * sets fetchORDER_EMAIL field.
    * @param yesNo boolean
    */
    public void setFetchOrderEmail(boolean yesNo) {
        transport.setfetchORDER_EMAIL(yesNo);
    }

    /**
    * gets fetchORDER_EMAIL field.
    */
    public boolean getFetchOrderEmail() {
        return transport.fetchORDER_EMAIL;
    }

    /**
    * sets wildcardORDER_EMAIL field.
    * @param yesNo boolean
    */
    public void setWildOrderEmail(boolean yesNo) {
        transport.setwildORDER_EMAIL(yesNo);
    }

    /**
    * gets wildcardORDER_EMAIL field.
    */
    public boolean getWildOrderEmail() {
        return transport.wildcardORDER_EMAIL;
    }

    /**
    * gets keysDirty field.
    * readOnly property.
    */
    public boolean isKeysDirty() {
        // Read-only; there is no setter on this wrapper to clear or set it.
        return transport.isKeysDirty();
    }

    /**
    * sets oRDER_CONTACTS field.
    * @param data String
    */
    public void setOrderContacts(String data) {
        transport.setORDER_CONTACTS(data);
        notifyObservers();
    }

    /**
    * sets fetchORDER_CONTACTS field.
    * @param yesNo boolean
    */
    public void setFetchOrderContacts(boolean yesNo) {
        transport.setfetchORDER_CONTACTS(yesNo);
    }

    /**
    * gets fetchORDER_CONTACTS field.
    */
    public boolean getFetchOrderContacts() {
        return transport.fetchORDER_CONTACTS;
    }

    /**
    * sets wildcardORDER_CONTACTS field.
    * @param yesNo boolean
    */
    public void setWildOrderContacts(boolean yesNo) {
        transport.setwildORDER_CONTACTS(yesNo);
    }

    /**
    * gets wildcardORDER_CONTACTS field.
    */
    public boolean getWildOrderContacts() {
        return transport.wildcardORDER_CONTACTS;
    }

    /**
    * gets oRDER_EMAIL field.
    */
    public String getOrderEmail() {
        return transport.getORDER_EMAIL();
    }

    /**
    * gets oRDER_FORM field.
    */
    public String getOrderForm() {
        return transport.getORDER_FORM();
    }

    /**
    * gets tROUBLE_CONTACTS field.
    */
    public String getTroubleContacts() {
        return transport.getTROUBLE_CONTACTS();
    }

    /**
    * sets oRDER_FAX field.
    * @param data String
    */
    public void setOrderFax(String data) {
        transport.setORDER_FAX(data);
        notifyObservers();
    }

    /**
    * sets fetchORDER_FAX field.
    * @param yesNo boolean
    */
    public void setFetchOrderFax(boolean yesNo) {
        transport.setfetchORDER_FAX(yesNo);
    }

    /**
    * gets fetchORDER_FAX field.
    */
    public boolean getFetchOrderFax() {
        return transport.fetchORDER_FAX;
    }

    /**
    * sets wildcardORDER_FAX field.
    * @param yesNo boolean
    */
    public void setWildOrderFax(boolean yesNo) {
        transport.setwildORDER_FAX(yesNo);
    }

    /**
    * gets wildcardORDER_FAX field.
    */
    public boolean getWildOrderFax() {
        return transport.wildcardORDER_FAX;
    }

    /**
    * sets cOUNTRY field.
    * @param data String
    */
    public void setCountry(String data) {
        transport.setCOUNTRY(data);
        notifyObservers();
    }

    /**
    * sets fetchCOUNTRY field.
    * @param yesNo boolean
    */
    public void setFetchCountry(boolean yesNo) {
        transport.setfetchCOUNTRY(yesNo);
    }

    /**
    * gets fetchCOUNTRY field.
    */
    public boolean getFetchCountry() {
        return transport.fetchCOUNTRY;
    }

    /**
    * sets wildcardCOUNTRY field.
    * @param yesNo boolean
    */
    public void setWildCountry(boolean yesNo) {
        transport.setwildCOUNTRY(yesNo);
    }

    /**
    * gets wildcardCOUNTRY field.
    */
    public boolean getWildCountry() {
        return transport.wildcardCOUNTRY;
    }

    /**
    * sets rEL_ORDER field.
    * @param data int
    */
    public void setRelOrder(int data) {
        // An int field, so the default is zero rather than null when never set.
        transport.setREL_ORDER(data);
        notifyObservers();
    }

    /**
    * sets fetchREL_ORDER field.
    * @param yesNo boolean
    */
    public void setFetchRelOrder(boolean yesNo) {
        // REL_ORDER has a fetch flag but no wildcard flag, unlike the string fields.
        transport.setfetchREL_ORDER(yesNo);
    }

    /**
    * gets fetchREL_ORDER field.
    */
    public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
    }

    /**
    * gets rOOM field.
    */
    public String getRoom() {
        return transport.getROOM();
    }

    /**
    * gets vENDOR_NAME field.
    */
    public String getVendorName() {
        return transport.getVENDOR_NAME();
    }

    /**
    * sets truncatebillingAddr field.
    * @param data boolean
    */
    public void setTruncatebillingAddr(boolean data) {
        // Refers to BILLING_ADDR despite the lower camel case name.
        transport.setTruncateBILLING_ADDR(data);
        notifyObservers();
    }

    /**
    * gets pOST_CODE_1 field.
    */
    public String getPostCode1() {
        return transport.getPOST_CODE_1();
    }

    /**
    * gets pOST_CODE_2 field.
    */
    public String getPostCode2() {
        return transport.getPOST_CODE_2();
    }

    /**
    * sets cOMMENTS field.
    * @param data String
    */
    public void setComments(String data) {
        transport.setCOMMENTS(data);
        notifyObservers();
    }

    /**
    * sets fetchCOMMENTS field.
    * @param yesNo boolean
    */
    public void setFetchComments(boolean yesNo) {
        transport.setfetchCOMMENTS(yesNo);
    }

    /**
    * gets fetchCOMMENTS field.
    */
    public boolean getFetchComments() {
        return transport.fetchCOMMENTS;
    }

    /**
    * sets wildcardCOMMENTS field.
    * @param yesNo boolean
    */
    public void setWildComments(boolean yesNo) {
        transport.setwildCOMMENTS(yesNo);
    }

    /**
    * gets wildcardCOMMENTS field.
    */
    public boolean getWildComments() {
        return transport.wildcardCOMMENTS;
    }

    /**
    * gets update field.
    * readOnly property.
    */
    public boolean isUpdate() {
        // Throws on a null transport, whereas isUpdateState returns false.
        return transport.isUpdate();
    }

    /**
    * sets truncateorderForm field.
    * @param data boolean
    */
    public void setTruncateorderForm(boolean data) {
        // Refers to ORDER_FORM despite the lower camel case name.
        transport.setTruncateORDER_FORM(data);
        notifyObservers();
    }

    /**
    * gets modified field.
    * readOnly property.
    */
    @Override
    public boolean isModified() {
        // Overrides the base check by asking the transport, so modification tracking is whatever
        // the transport records.
        return transport.isModified();
    }

    /**
    * gets rEL_ORDER field.
    */
    public int getRelOrder() {
        // Returns zero when never set, as the field is a primitive int.
        return transport.getREL_ORDER();
    }

    /**
    * sets oRDER_FORM field.
    * @param data String
    */
    public void setOrderForm(String data) {
        transport.setORDER_FORM(data);
        notifyObservers();
    }

    /**
    * sets fetchORDER_FORM field.
    * @param yesNo boolean
    */
    public void setFetchOrderForm(boolean yesNo) {
        transport.setfetchORDER_FORM(yesNo);
    }

    /**
    * gets fetchORDER_FORM field.
    */
    public boolean getFetchOrderForm() {
        return transport.fetchORDER_FORM;
    }

    /**
    * sets wildcardORDER_FORM field.
    * @param yesNo boolean
    */
    public void setWildOrderForm(boolean yesNo) {
        transport.setwildORDER_FORM(yesNo);
    }

    /**
    * gets wildcardORDER_FORM field.
    */
    public boolean getWildOrderForm() {
        return transport.wildcardORDER_FORM;
    }

    /**
    * gets deleted field.
    * readOnly property.
    */
    public boolean isDeleted() {
        // Throws on a null transport, whereas isDeleteState returns false.
        return transport.isDeleted();
    }

    /**
    * gets fLOOR field.
    */
    public String getFloor() {
        return transport.getFLOOR();
    }

    /**
    * gets fULL_NAME field.
    */
    public String getFullName() {
        return transport.getFULL_NAME();
    }

    /**
    * gets cOMMENTS field.
    */
    public String getComments() {
        return transport.getCOMMENTS();
    }

    /**
    * gets sTATE_PROV field.
    */
    public String getStateProv() {
        return transport.getSTATE_PROV();
    }

    /**
    * gets orderDirty field.
    */
    public boolean getOrderDirty() {
        // Companion to setOrderDirty; the value comes from the transport unchanged.
        return transport.getOrderDirty();
    }

    /**
    * sets rOOM field.
    * @param data String
    */
    public void setRoom(String data) {
        transport.setROOM(data);
        notifyObservers();
    }

    /**
    * sets fetchROOM field.
    * @param yesNo boolean
    */
    public void setFetchRoom(boolean yesNo) {
        transport.setfetchROOM(yesNo);
    }

    /**
    * gets fetchROOM field.
    */
    public boolean getFetchRoom() {
        return transport.fetchROOM;
    }

    /**
    * sets wildcardROOM field.
    * @param yesNo boolean
    */
    public void setWildRoom(boolean yesNo) {
        transport.setwildROOM(yesNo);
    }

    /**
    * gets wildcardROOM field.
    */
    public boolean getWildRoom() {
        return transport.wildcardROOM;
    }

}
