package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableVendorKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Cable vendor as seen by the client: a wrapper over one CableVendors transport object. Every
 * getter and setter delegates to it, so the DTO keeps no field values of its own.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
/**
 * Cable vendors menu. This subtype for the vendors base type specifies a list
 * of cable vendors.
 */
public class CableVendor extends AbstractClientViewDataObject implements DataObject {
	/**
	 * The state of the transport object.
	 */
    protected com.pellero.middle.transport.generated.CableVendors transport = null;

	/**
	 * The key of the object.
	 */
    protected com.pellero.asi.key.generated.CableVendorKey key = new com.pellero.asi.key.generated.CableVendorKey();
    
    /**
     * Equals the property name behind getName/setName, not the VENDOR_NAME transport field that
     * property maps to.
     */
    public static final String VENDOR_NAME= "Name";
	
	/**
	 * Constructor.
	 */
    public CableVendor() {
    	// The no-argument constructor always creates a fresh transport, so the accessors below
    	// have an object to work on.
    	transport = new com.pellero.middle.transport.generated.CableVendors();
    }

	/**
	 * Constructor with transport object.
	 * @param transport
	 */
    public CableVendor(com.pellero.middle.transport.generated.CableVendors transport) {
    	// The given object is kept by reference and becomes the live state. Edits through this DTO
    	// are visible to any other holder of it.
    	putObject(transport);
    }
    
    @Override
    public Key getKey() {
    	// Derived from the current field values, so the key reflects the latest edits.
    	return getCableVendorKey();
    }
    
    /**
     * Get the cable vendor key.
     * @return
     */
    public CableVendorKey getCableVendorKey() {
    	// One key instance is refilled and returned on each call. Keep a copy if a stable key is
    	// needed after further edits.
    	key.fromDataObject(this);
    	return key;
    }
    
    /**
     * Get the state of the object.
     * @return true if new.
     */
    @Override
    @XmlTransient
    public boolean isNewState() {
    	// When no transport is present, the object reports itself as new, and as neither updated
    	// nor deleted, as the next two methods also show.
    	return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    /**
     * Get the state of the object.
     * @return true if updated.
     */
    @Override
    @XmlTransient
    public boolean isUpdateState() {
    	return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    /**
     * Get the state of the object.
     * @return true if deleted.
     */
    @Override
    @XmlTransient
    public boolean isDeleteState() {
    	return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

	/**
	 * Return the transport object.
	 * @param inPlugin
	 * @return
	 */
	public Serializable takeObject(boolean inPlugin) {
    	// Collections are stored by default.
    	return takeObject(inPlugin, true);
	}

	/**
	 * Return the transport object.
	 * @param inPlugin
	 * @param storeCollections true to also store collections if any (default=true)
	 * @return
	 */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    	// Both flags are ignored. The live transport is returned, so changes to it change this
    	// DTO.
    	return transport; 
	}

	/**
	 * Put transport objects into the DTO.
	 * @param transport
	 */
	public void putObject(Serializable transport) {
		// A Serializable of any other type fails with ClassCastException. A null is stored, and
		// only the three state methods above allow for it.
		this.transport = (com.pellero.middle.transport.generated.CableVendors)transport;
	}
	
	/*
	 * Generated methods, all of those getters and setters.
	 */
	public void setTruncatetroubleContacts(boolean data) {
		// Changing a truncate flag notifies observers, like a value change, because it alters how
		// the field is saved.
		transport.setTruncateTROUBLE_CONTACTS(data);
		notifyObservers();
	}
	@XmlElement(type = Boolean.class)
	public boolean isOrdered() {
		return transport.isOrdered();
	}	
	public void setCity(String data) {
		transport.setCITY(data);
		// Observers are notified only after the transport holds the new value. The fetch and
		// wildcard setters for this field send no notification.
		notifyObservers();
	}
	public void setFetchCity(boolean yesNo) {
		// Fetch and wildcard flags only mark how the field takes part in a query. They leave its
		// value unchanged.
		transport.setfetchCITY(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchCity() {
		// Reads the public transport field directly, not through a getter.
		return transport.fetchCITY;
	}
	public void setWildCity(boolean yesNo) {
		transport.setwildCITY(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildCity() {
		return transport.wildcardCITY;
	}
	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}	
	public void setTruncateCOMMENTS(boolean data) {
		transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}
	@XmlElement(type = String.class)
	/**
	 * Country name. This is not standarized or controlled in any way.
	 */
	public String getCountry() {
		return transport.getCOUNTRY();
	}
	/**
	 * Billing Address Vendor billing address providing a complete address with
	 * multiple lines, if required.
	 * @param data
	 */
	public void setBillingAddr(String data) {
		transport.setBILLING_ADDR(data);
		notifyObservers();
	}
	public void setFetchBillingAddr(boolean yesNo) {
		transport.setfetchBILLING_ADDR(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchBillingAddr() {
		return transport.fetchBILLING_ADDR;
	}
	public void setWildBillingAddr(boolean yesNo) {
		transport.setwildBILLING_ADDR(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildBillingAddr() {
		return transport.wildcardBILLING_ADDR;
	}
	@XmlElement(type = String.class)
	/**
	 * Order contacts (needs 2K) Lines must be separate with [CR][LF] character
	 * format.
	 */
	public String getOrderContacts() {
		return transport.getORDER_CONTACTS();
	}
	@XmlElement(type = String.class)
	/**
	 * Vendor city name. Vendor city including province or state information if
	 * required.
	 */
	public String getCity() {
		return transport.getCITY();
	}
	public void setStateProv(String data) {
		transport.setSTATE_PROV(data);
		notifyObservers();
	}
	public void setFetchStateProv(boolean yesNo) {
		transport.setfetchSTATE_PROV(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchStateProv() {
		return transport.fetchSTATE_PROV;
	}
	public void setWildStateProv(boolean yesNo) {
		transport.setwildSTATE_PROV(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildStateProv() {
		return transport.wildcardSTATE_PROV;
	}
	@XmlElement(type = String.class)
	public String getOrderFax() {
		return transport.getORDER_FAX();
	}
	/**
	 * Order is dirty flag.
	 * @param data
	 */
	public void setOrderDirty(boolean data) {
		transport.setOrderDirty(data);
		// A change to the ordering flag notifies observers, as field edits do.
		notifyObservers();
	}
	/**
	 * Cable vendor name. This is not standarized or controlled in any way.
	 * @param data
	 */
	public void setName(String data) {
		// The "Name" property maps onto the VENDOR_NAME transport field.
		transport.setVENDOR_NAME(data);
		notifyObservers();
	}
	public void setFetchName(boolean yesNo) {
		transport.setfetchVENDOR_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchName() {
		return transport.fetchVENDOR_NAME;
	}
	public void setWildName(boolean yesNo) {
		transport.setwildVENDOR_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildName() {
		return transport.wildcardVENDOR_NAME;
	}
	@XmlElement(type = Boolean.class)
	public boolean isNew() {
		return transport.isNew();
	}
	/**
	 * Out of Order contacts (needs 2K) Lines must be separate with [CR][LF]
	 * character format.
	 * @param data
	 */
	public void setTroubleContacts(String data) {
		transport.setTROUBLE_CONTACTS(data);
		// Line breaks in the text are kept as passed. The transport receives the string without
		// any change here.
		notifyObservers();
	}
	public void setFetchTroubleContacts(boolean yesNo) {
		transport.setfetchTROUBLE_CONTACTS(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchTroubleContacts() {
		return transport.fetchTROUBLE_CONTACTS;
	}
	public void setWildTroubleContacts(boolean yesNo) {
		transport.setwildTROUBLE_CONTACTS(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildTroubleContacts() {
		return transport.wildcardTROUBLE_CONTACTS;
	}
	public void setPostCode2(String data) {
		transport.setPOST_CODE_2(data);
		notifyObservers();
	}
	public void setFetchPostCode2(boolean yesNo) {
		transport.setfetchPOST_CODE_2(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchPostCode2() {
		return transport.fetchPOST_CODE_2;
	}
	public void setWildPostCode2(boolean yesNo) {
		transport.setwildPOST_CODE_2(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildPostCode2() {
		return transport.wildcardPOST_CODE_2;
	}
	public void setPostCode1(String data) {
		transport.setPOST_CODE_1(data);
		notifyObservers();
	}
	public void setFetchPostCode1(boolean yesNo) {
		transport.setfetchPOST_CODE_1(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchPostCode1() {
		return transport.fetchPOST_CODE_1;
	}
	public void setWildPostCode1(boolean yesNo) {
		transport.setwildPOST_CODE_1(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildPostCode1() {
		return transport.wildcardPOST_CODE_1;
	}
	/**
	 * Vendor name provides the first part of the Vendor name that will be
	 * printed on the order form.
	 * @param data
	 */
	public void setFullName(String data) {
		transport.setFULL_NAME(data);
		notifyObservers();
	}
	public void setFetchFullName(boolean yesNo) {
		transport.setfetchFULL_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchFullName() {
		return transport.fetchFULL_NAME;
	}
	public void setWildFullName(boolean yesNo) {
		transport.setwildFULL_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildFullName() {
		return transport.wildcardFULL_NAME;
	}
	@XmlElement(type = Integer.class)
	public int getOrder() {
		return transport.getOrder();
	}
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		// Sets the fetch flag on every field at once and notifies observers, unlike the per-field
		// fetch setters.
		notifyObservers();
	}
	public void setOrder(int data) {
		transport.setOrder(data);
		// The display order is kept apart from the REL_ORDER field, which has its own accessors.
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
	public boolean getFetchFloor() {
		return transport.fetchFLOOR;
	}
	public void setWildFloor(boolean yesNo) {
		transport.setwildFLOOR(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildFloor() {
		return transport.wildcardFLOOR;
	}
	public void setTruncateorderContacts(boolean data) {
		transport.setTruncateORDER_CONTACTS(data);
		notifyObservers();
	}
	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		// Sets the wildcard flag on every field at once and notifies observers, unlike the
		// per-field wildcard setters.
		notifyObservers();
	}
	public void setTruncateorderEmail(boolean data) {
		transport.setTruncateORDER_EMAIL(data);
		notifyObservers();
	}
	@XmlElement(type = String.class)
	public String getBillingAddr() {
		return transport.getBILLING_ADDR();
	}
	/**
	 * E-mail address where the order is sent.
	 * @param data
	 */
	public void setOrderEmail(String data) {
		transport.setORDER_EMAIL(data);
		notifyObservers();
	}
	public void setFetchOrderEmail(boolean yesNo) {
		transport.setfetchORDER_EMAIL(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchOrderEmail() {
		return transport.fetchORDER_EMAIL;
	}
	public void setWildOrderEmail(boolean yesNo) {
		transport.setwildORDER_EMAIL(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildOrderEmail() {
		return transport.wildcardORDER_EMAIL;
	}
	@XmlElement(type = Boolean.class)
	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}	
	public void setOrderContacts(String data) {
		transport.setORDER_CONTACTS(data);
		notifyObservers();
	}
	public void setFetchOrderContacts(boolean yesNo) {
		transport.setfetchORDER_CONTACTS(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchOrderContacts() {
		return transport.fetchORDER_CONTACTS;
	}
	public void setWildOrderContacts(boolean yesNo) {
		transport.setwildORDER_CONTACTS(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildOrderContacts() {
		return transport.wildcardORDER_CONTACTS;
	}
	@XmlElement(type = String.class)
	/**
	 * E-mail address where the order is sent.
	 */
	public String getOrderEmail() {
		return transport.getORDER_EMAIL();
	}
	@XmlElement(type = String.class)
	/**
	 * Order form URL address where the order form template from the local
	 * directory must be public loaded.
	 */
	public String getOrderForm() {
		return transport.getORDER_FORM();
	}
	@XmlElement(type = String.class)
	/**
	 * Out of Order contacts (needs 2K) Lines must be separate with [CR][LF]
	 * character format.
	 */
	public String getTroubleContacts() {
		return transport.getTROUBLE_CONTACTS();
	}
	/**
	 * Vendor fax numbers (needs 1K) Multiple fax numbers must be separated with
	 * /. Lines must be separate with [CR][LF] character format.
	 * @param data
	 */
	public void setOrderFax(String data) {
		// Several fax numbers share this one string. It reaches the transport unparsed and
		// unchecked.
		transport.setORDER_FAX(data);
		notifyObservers();
	}
	public void setFetchOrderFax(boolean yesNo) {
		transport.setfetchORDER_FAX(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchOrderFax() {
		return transport.fetchORDER_FAX;
	}
	public void setWildOrderFax(boolean yesNo) {
		transport.setwildORDER_FAX(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildOrderFax() {
		return transport.wildcardORDER_FAX;
	}
	public void setCountry(String data) {
		transport.setCOUNTRY(data);
		notifyObservers();
	}
	public void setFetchCountry(boolean yesNo) {
		transport.setfetchCOUNTRY(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchCountry() {
		return transport.fetchCOUNTRY;
	}
	public void setWildCountry(boolean yesNo) {
		transport.setwildCOUNTRY(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildCountry() {
		return transport.wildcardCOUNTRY;
	}
	public void setRelOrder(int data) {
		// Notifies observers like the other field setters. Its fetch flag is below, and it has no
		// wildcard flag.
		transport.setREL_ORDER(data);
		notifyObservers();
	}
	public void setFetchRelOrder(boolean yesNo) {
		transport.setfetchREL_ORDER(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchRelOrder() {
		return transport.fetchREL_ORDER;
	}
	/**
	 * Vendor room provides the customer a complete way of identifying the floor
	 * and room/suite that the cable vendor is located on.
	 */
	@XmlElement(type = String.class)
	public String getRoom() {
		return transport.getROOM();
	}
	/**
	 * Cable vendor name. This is not standarized or controlled in any way.
	 */
	@XmlElement(type = String.class)
	public String getName() {
		return transport.getVENDOR_NAME();
	}
	public void setTruncatebillingAddr(boolean data) {
		transport.setTruncateBILLING_ADDR(data);
		notifyObservers();
	}
	@XmlElement(type = String.class)
	/**
	 * Vendor zip code.
	 */
	public String getPostCode1() {
		return transport.getPOST_CODE_1();
	}
	@XmlElement(type = String.class)
	/**
	 * Vendor zip code.
	 */
	public String getPostCode2() {
		return transport.getPOST_CODE_2();
	}
	/**
	 * Comments (needs 4K) Lines must be separate with [CR][LF] character
	 * format.
	 * @param data
	 */
	public void setComments(String data) {
		transport.setCOMMENTS(data);
		notifyObservers();
	}
	public void setFetchComments(boolean yesNo) {
		transport.setfetchCOMMENTS(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchComments() {
		return transport.fetchCOMMENTS;
	}
	public void setWildComments(boolean yesNo) {
		transport.setwildCOMMENTS(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildComments() {
		return transport.wildcardCOMMENTS;
	}
	@XmlElement(type = Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}
	public void setTruncateorderForm(boolean data) {
		transport.setTruncateORDER_FORM(data);
		notifyObservers();
	}
	@Override
	@XmlTransient
	public boolean isModified() {
		// Reports the transport's modified flag, which is separate from the new, updated and
		// deleted states above.
		return transport.isModified();
	}
	@XmlElement(type = Integer.class)
	public int getRelOrder() {
		return transport.getREL_ORDER();
	}
	/**
	 * Order form URL address where the order form template from the local
	 * directory must be public loaded.
	 * @param data
	 */
	public void setOrderForm(String data) {
		transport.setORDER_FORM(data);
		notifyObservers();
	}
	public void setFetchOrderForm(boolean yesNo) {
		transport.setfetchORDER_FORM(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchOrderForm() {
		return transport.fetchORDER_FORM;
	}
	public void setWildOrderForm(boolean yesNo) {
		transport.setwildORDER_FORM(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildOrderForm() {
		return transport.wildcardORDER_FORM;
	}
	@XmlElement(type = Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}
	/**
	 * Vendor floor provides the first part of building/room information that
	 * will be printed on the order form.
	 */
	@XmlElement(type = String.class)
	public String getFloor() {
		return transport.getFLOOR();
	}
	/**
	 * Vendor name provides the first part of the Vendor name that will be
	 * printed on the order form.
	 */
	@XmlElement(type = String.class)
	public String getFullName() {
		return transport.getFULL_NAME();
	}
	/**
	 * Comments (needs 4K) Lines must be separate with [CR][LF] character
	 * format.
	 */
	@XmlElement(type = String.class)
	public String getComments() {
		return transport.getCOMMENTS();
	}
	@XmlElement(type = String.class)
	/**
	 * Vendor state or province ( 2K )
	 */
	public String getStateProv() {
		return transport.getSTATE_PROV();
	}
	/**
	 * Vendor room provides the customer a complete way of identifying the floor
	 * and room/suite that the cable vendor is located on.
	 * @param data
	 */
	public void setRoom(String data) {
		transport.setROOM(data);
		notifyObservers();
	}
	public void setFetchRoom(boolean yesNo) {
		transport.setfetchROOM(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchRoom() {
		return transport.fetchROOM;
	}
	public void setWildRoom(boolean yesNo) {
		transport.setwildROOM(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildRoom() {
		return transport.wildcardROOM;
	}
	@XmlElement(type = Boolean.class)
	/**
	 * Order is dirty flag.
	 */
	public boolean getOrderDirty() {
		return transport.getOrderDirty();
	}
     
};
