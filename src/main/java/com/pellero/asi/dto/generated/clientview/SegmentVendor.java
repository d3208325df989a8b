/*
 * Wraps one CircVendors transport record so client-view code can read and edit a vendor's address,
 * contact and order fields as bean-style properties that JAXB can bind to XML. Every getter reads
 * the held record, and every value setter writes to it and then calls notifyObservers; the
 * per-field fetch and wildcard setters write without notifying. The record's identity comes from
 * one SegmentVendorKey that is refilled from this object on demand. putObject replaces the record
 * and takeObject returns the same reference, so edits made here and edits made on the returned
 * object land on one record.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SegmentVendorKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.CircVendors;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * SegmentVendor data object wrapping around platform's CircVendors
 * model. The
 * <p/>
 * accompanying SegmentVendorKey class provides the identity for this
 * object.
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class SegmentVendor extends AbstractClientViewDataObject implements DataObject {
    /**
     * Backing record for every property. It stays null if the wrapping constructor is given null;
     * the three state overrides still answer then, but the delegating accessors dereference it
     * directly and need it set.
     */
    protected CircVendors transport = null;

    /**
     * One key instance per object, created here and reused; getSegmentVendorKey overwrites its
     * contents on each call rather than building a new key.
     */
    protected SegmentVendorKey key = new SegmentVendorKey();

    /**
     * Constant for vendorName information detail.
     */
    public static final String VENDOR_NAME = "Name";    
    
    /**
     * Data Object Constructor
     */
    public SegmentVendor() {
        super();
        // Starts from an empty CircVendors so every delegating accessor can be used at once; the
        // new, update and delete status reported later comes from this record's own flags.
        transport = new CircVendors();
    }

    /**
     * Data Object Constructor
     */
    public SegmentVendor(CircVendors transport) {
        super();
        // The parameter is already a CircVendors, so the cast inside putObject cannot fail here;
        // passing null leaves the object with no backing record.
        putObject(transport);
    }

    /**
     * Answers the generic key request with the vendor-specific key, so the returned Key is the
     * same reused instance held in the key field.
     */
    @Override
	public Key getKey() {
    	return getSegmentVendorKey();
    }    
    
    /**
     * Refills the shared key from this object's current values before returning it. Two calls
     * return one object, so a caller holding a key from an earlier call sees it refilled by the
     * next call instead of keeping the old values.
     */
    public SegmentVendorKey getSegmentVendorKey() {
    	key.fromDataObject(this);
    	return key;
    }
    
    /**
     * The three state overrides are kept out of XML by XmlTransient and cope with a missing
     * record. For example, after new SegmentVendor(null), isNewState gives true while
     * isUpdateState and isDeleteState give false, so an unbacked object counts as new.
     */
    @Override
    @XmlTransient
    public boolean isNewState() {
        // Delegates through the TransportObject view of the record; a null record short-circuits
        // to true before any call is made.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    @Override
    @XmlTransient
    public boolean isUpdateState() {
        // Null-safe like isNewState, but defaults to false when there is no record.
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }
        
	/**
	 * Convenience form that always passes storeCollections as true.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
    /**
     * Both flags are ignored. The held record itself is returned, not a copy, so changes the
     * caller makes to it show through this wrapper and the reverse; with no record the result is
     * null.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    	return transport;
	}

    /**
     * Replaces the backing record. The cast throws ClassCastException for any Serializable that is
     * not a CircVendors, and null is accepted, leaving the object unbacked. The key is not
     * refreshed here, only on the next getSegmentVendorKey call.
     */
    public void putObject(Serializable transport) {
    	this.transport = (CircVendors)transport;
	}

    /**
     * Truncate setters pass a flag straight to the record and, unlike the per-field fetch and
     * wildcard setters, notify observers afterwards.
     */
    public void setTruncatetroubleContacts(boolean data) {
        transport.setTruncateTROUBLE_CONTACTS(data);
        notifyObservers();
    }
    
    /**
     * Boolean getters declare XmlElement with type Boolean so JAXB maps the primitive result as a
     * Boolean element.
     */
    @XmlElement(type = Boolean.class)
    public boolean isOrdered() { return transport.isOrdered(); }
    
    /**
     * Value setters follow one order: they write the column on the record first and then call
     * notifyObservers, so an observer that reads back through the getters sees the new value.
     */
    public void setCity(String data) {
        transport.setCITY(data);
        notifyObservers();
    }

    /**
     * Fetch and wildcard setters only mark the record; they do not call notifyObservers, so
     * observers are not told about flag changes made this way.
     */
    public void setFetchCity(boolean yesNo) {
        transport.setfetchCITY(yesNo);
    }

    /**
     * Fetch and wildcard getters read public fields of the record directly rather than through a
     * method.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchCity() { return transport.fetchCITY; }
    
    public void setWildCity(boolean yesNo) {
        transport.setwildCITY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildCity() { return transport.wildcardCITY; }
    
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
    
    public void setTruncateCOMMENTS(boolean data) {
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }
    
    @XmlElement(type = String.class)
    public String getCountry() { return transport.getCOUNTRY(); }
    
    public void setBillingAddr(String data) {
        transport.setBILLING_ADDR(data);
        notifyObservers();
    }

    public void setFetchBillingAddr(boolean yesNo) {
        transport.setfetchBILLING_ADDR(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchBillingAddr() { return transport.fetchBILLING_ADDR; }
    
    public void setWildBillingAddr(boolean yesNo) {
        transport.setwildBILLING_ADDR(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildBillingAddr() { return transport.wildcardBILLING_ADDR; }
    
    @XmlElement(type = String.class)
    public String getOrderContacts() { return transport.getORDER_CONTACTS(); }
    
    @XmlElement(type = String.class)
    public String getCity() { return transport.getCITY(); }
    
    public void setStateProv(String data) {
        transport.setSTATE_PROV(data);
        notifyObservers();
    }

    public void setFetchStateProv(boolean yesNo) {
        transport.setfetchSTATE_PROV(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchStateProv() { return transport.fetchSTATE_PROV; }
    
    public void setWildStateProv(boolean yesNo) {
        transport.setwildSTATE_PROV(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildStateProv() { return transport.wildcardSTATE_PROV; }
    
    @XmlElement(type = String.class)
    public String getOrderFax() { return transport.getORDER_FAX(); }
    
    /**
     * setOrderDirty notifies observers like the value setters, although it sets a status flag
     * rather than a column.
     */
    public void setOrderDirty(boolean data) {
        transport.setOrderDirty(data);
        notifyObservers();
    }
    
    /**
     * setName and getName use the record's VENDOR_NAME column, so the Name property and that
     * column always hold one value.
     */
    public void setName(String data) {
        transport.setVENDOR_NAME(data);
        notifyObservers();
    }

    public void setFetchName(boolean yesNo) {
        transport.setfetchVENDOR_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchName() { return transport.fetchVENDOR_NAME; }
    
    public void setWildName(boolean yesNo) {
        transport.setwildVENDOR_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildName() { return transport.wildcardVENDOR_NAME; }
    
    /**
     * isNew, isUpdate and isDeleted are exported as XML elements and call the record without a
     * null check. They differ from the transient isNewState, isUpdateState and isDeleteState
     * overrides, which fall back to defaults when the record is null.
     */
    @XmlElement(type = Boolean.class)
    public boolean isNew() { return transport.isNew(); }
    
    public void setTroubleContacts(String data) {
        transport.setTROUBLE_CONTACTS(data);
        notifyObservers();
    }

    public void setFetchTroubleContacts(boolean yesNo) {
        transport.setfetchTROUBLE_CONTACTS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchTroubleContacts() { return transport.fetchTROUBLE_CONTACTS; }
    
    public void setWildTroubleContacts(boolean yesNo) {
        transport.setwildTROUBLE_CONTACTS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildTroubleContacts() { return transport.wildcardTROUBLE_CONTACTS; }
    
    public void setPostCode2(String data) {
        transport.setPOST_CODE_2(data);
        notifyObservers();
    }

    public void setFetchPostCode2(boolean yesNo) {
        transport.setfetchPOST_CODE_2(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPostCode2() { return transport.fetchPOST_CODE_2; }
    
    public void setWildPostCode2(boolean yesNo) {
        transport.setwildPOST_CODE_2(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildPostCode2() { return transport.wildcardPOST_CODE_2; }
    
    public void setPostCode1(String data) {
        transport.setPOST_CODE_1(data);
        notifyObservers();
    }

    public void setFetchPostCode1(boolean yesNo) {
        transport.setfetchPOST_CODE_1(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPostCode1() { return transport.fetchPOST_CODE_1; }
    
    public void setWildPostCode1(boolean yesNo) {
        transport.setwildPOST_CODE_1(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildPostCode1() { return transport.wildcardPOST_CODE_1; }
    
    public void setFullName(String data) {
        transport.setFULL_NAME(data);
        notifyObservers();
    }

    public void setFetchFullName(boolean yesNo) {
        transport.setfetchFULL_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchFullName() { return transport.fetchFULL_NAME; }
    
    public void setWildFullName(boolean yesNo) {
        transport.setwildFULL_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildFullName() { return transport.wildcardFULL_NAME; }
    
    /**
     * getOrder and setOrder reach the record's own order methods, which are separate from the
     * REL_ORDER column reached by getRelOrder and setRelOrder.
     */
    @XmlElement(type = Integer.class)
    public int getOrder() { return transport.getOrder(); }
    
    /**
     * setFetchFlags and setWildcardFlags are record-wide switches and notify observers, unlike the
     * per-field fetch and wildcard setters.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }
    
    public void setOrder(int data) {
        transport.setOrder(data);
        notifyObservers();
    }
    
    public void setFloor(String data) {
        transport.setFLOOR(data);
        notifyObservers();
    }

    public void setFetchFloor(boolean yesNo) {
        transport.setfetchFLOOR(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchFloor() { return transport.fetchFLOOR; }
    
    public void setWildFloor(boolean yesNo) {
        transport.setwildFLOOR(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildFloor() { return transport.wildcardFLOOR; }
    
    public void setTruncateorderContacts(boolean data) {
        transport.setTruncateORDER_CONTACTS(data);
        notifyObservers();
    }
    
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    
    public void setTruncateorderEmail(boolean data) {
        transport.setTruncateORDER_EMAIL(data);
        notifyObservers();
    }
    
    @XmlElement(type = String.class)
    public String getBillingAddr() { return transport.getBILLING_ADDR(); }
    
    public void setOrderEmail(String data) {
        transport.setORDER_EMAIL(data);
        notifyObservers();
    }

    public void setFetchOrderEmail(boolean yesNo) {
        transport.setfetchORDER_EMAIL(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchOrderEmail() { return transport.fetchORDER_EMAIL; }
    
    public void setWildOrderEmail(boolean yesNo) {
        transport.setwildORDER_EMAIL(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildOrderEmail() { return transport.wildcardORDER_EMAIL; }
    
    /**
     * Reports the record's keys-dirty status; nothing in this class sets it directly.
     */
    @XmlElement(type = Boolean.class)
    public boolean isKeysDirty() { return transport.isKeysDirty(); }
    
    public void setOrderContacts(String data) {
        transport.setORDER_CONTACTS(data);
        notifyObservers();
    }

    public void setFetchOrderContacts(boolean yesNo) {
        transport.setfetchORDER_CONTACTS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchOrderContacts() { return transport.fetchORDER_CONTACTS; }
    
    public void setWildOrderContacts(boolean yesNo) {
        transport.setwildORDER_CONTACTS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildOrderContacts() { return transport.wildcardORDER_CONTACTS; }
    
    @XmlElement(type = String.class)
    public String getOrderEmail() { return transport.getORDER_EMAIL(); }
    
    @XmlElement(type = String.class)
    public String getOrderForm() { return transport.getORDER_FORM(); }
    
    @XmlElement(type = String.class)
    public String getTroubleContacts() { return transport.getTROUBLE_CONTACTS(); }
    
    public void setOrderFax(String data) {
        transport.setORDER_FAX(data);
        notifyObservers();
    }

    public void setFetchOrderFax(boolean yesNo) {
        transport.setfetchORDER_FAX(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchOrderFax() { return transport.fetchORDER_FAX; }
    
    public void setWildOrderFax(boolean yesNo) {
        transport.setwildORDER_FAX(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildOrderFax() { return transport.wildcardORDER_FAX; }
    
    public void setCountry(String data) {
        transport.setCOUNTRY(data);
        notifyObservers();
    }

    public void setFetchCountry(boolean yesNo) {
        transport.setfetchCOUNTRY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCountry() { return transport.fetchCOUNTRY; }
    
    public void setWildCountry(boolean yesNo) {
        transport.setwildCOUNTRY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildCountry() { return transport.wildcardCOUNTRY; }
    
    /**
     * RelOrder is an int column whose getter maps to an Integer XML element. It has a fetch flag
     * but no wildcard pair, unlike the string columns.
     */
    public void setRelOrder(int data) {
        transport.setREL_ORDER(data);
        notifyObservers();
    }

    public void setFetchRelOrder(boolean yesNo) {
        transport.setfetchREL_ORDER(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRelOrder() { return transport.fetchREL_ORDER; }
    
    @XmlElement(type = String.class)
    public String getRoom() { return transport.getROOM(); }
    
    @XmlElement(type = String.class)
    public String getName() { return transport.getVENDOR_NAME(); }
    
    public void setTruncatebillingAddr(boolean data) {
        transport.setTruncateBILLING_ADDR(data);
        notifyObservers();
    }
    
    @XmlElement(type = String.class)
    public String getPostCode1() { return transport.getPOST_CODE_1(); }
    
    @XmlElement(type = String.class)
    public String getPostCode2() { return transport.getPOST_CODE_2(); }
    
    public void setComments(String data) {
        transport.setCOMMENTS(data);
        notifyObservers();
    }

    public void setFetchComments(boolean yesNo) {
        transport.setfetchCOMMENTS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchComments() { return transport.fetchCOMMENTS; }
    
    public void setWildComments(boolean yesNo) {
        transport.setwildCOMMENTS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildComments() { return transport.wildcardCOMMENTS; }
    
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() { return transport.isUpdate(); }
    
    public void setTruncateorderForm(boolean data) {
        transport.setTruncateORDER_FORM(data);
        notifyObservers();
    }
    
    /**
     * isModified is kept out of XML and, unlike the three null-safe state overrides, delegates
     * without a null check, so it needs a backing record.
     */
    @Override
    @XmlTransient
    public boolean isModified() { return transport.isModified(); }
    
    @XmlElement(type = Integer.class)
    public int getRelOrder() { return transport.getREL_ORDER(); }
    
    public void setOrderForm(String data) {
        transport.setORDER_FORM(data);
        notifyObservers();
    }

    public void setFetchOrderForm(boolean yesNo) {
        transport.setfetchORDER_FORM(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchOrderForm() { return transport.fetchORDER_FORM; }
    
    public void setWildOrderForm(boolean yesNo) {
        transport.setwildORDER_FORM(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildOrderForm() { return transport.wildcardORDER_FORM; }
    
    @XmlElement(type = Boolean.class)
    public boolean isDeleted() { return transport.isDeleted(); }
    
    @XmlElement(type = String.class)
    public String getFloor() { return transport.getFLOOR(); }
    
    @XmlElement(type = String.class)
    public String getFullName() { return transport.getFULL_NAME(); }
    
    @XmlElement(type = String.class)
    public String getComments() { return transport.getCOMMENTS(); }
    
    @XmlElement(type = String.class)
    public String getStateProv() { return transport.getSTATE_PROV(); }
    
    /**
     * Reads the flag written by setOrderDirty; unlike the transient state overrides, it is
     * exported as an XML element.
     */
    @XmlElement(type = Boolean.class)
    public boolean getOrderDirty() { return transport.getOrderDirty(); }
    
    /**
     * Room follows the same value, fetch and wildcard pattern as the other string columns: setRoom
     * notifies observers, while setFetchRoom and setWildRoom only mark the record.
     */
    public void setRoom(String data) {
        transport.setROOM(data);
        notifyObservers();
    }

    public void setFetchRoom(boolean yesNo) {
        transport.setfetchROOM(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRoom() { return transport.fetchROOM; }
    
    public void setWildRoom(boolean yesNo) {
        transport.setwildROOM(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildRoom() { return transport.wildcardROOM; }
}
