/*
 * Adapts a CableVendors transport object to the DataObject contract: each getter reads straight
 * from that transport, and each value setter writes to it and then calls notifyObservers from the
 * superclass. Each text field also has a fetch and a wild flag setter that only toggle flags on
 * the transport and never notify. The key is rebuilt from this object whenever it is requested.
 * The three state queries allow a null transport, but every other accessor dereferences it
 * directly, so an instance built around null fails on the first field access.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableVendorKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.CableVendors;

import java.io.Serializable;

public class CableVendor extends AbstractDirectDataObject implements DataObject
{

	/**
	 * The only store for this object's values, shared by reference with whoever passed it in or
	 * later receives it from takeObject. It is replaced as a whole by putObject, and it is null
	 * only if a null object was handed to the constructor or putObject.
	 */
	protected CableVendors transport = null;
	/**
	 * One key instance per data object; every getCableVendorKey call runs fromDataObject(this) on
	 * it and returns that same instance, so a key a caller kept is the object the next call works
	 * on.
	 */
	protected CableVendorKey key = new CableVendorKey();
	
	/** Plain constructor; starts with a new, empty transport object. */
	public CableVendor()
	{
		// The superclass is set up before any transport exists, so nothing in its constructor can
		// reach vendor fields here.
		super();
		
		// A fresh transport lets setters be called at once on a newly built vendor.
		transport = new CableVendors();
	}

	/** Constructs this DataObject around an existing transport object.
	 * 
	 * @param o
	 *          the transport object that is the base data for this DataObject
	 */
	public CableVendor(CableVendors o)
	{
		super();
		// putObject keeps the reference it is given, so later edits through this wrapper also
		// appear in o, and edits to o appear here.
		putObject(o);
	}

	/**
	 * Returns the same key instance as getCableVendorKey, typed as the general Key.
	 */
	@Override
	public Key getKey() { return (getCableVendorKey()); }
	public CableVendorKey getCableVendorKey()
	{
		// Loads the key from this object's current data before it is returned, so the key follows
		// any setter calls made since the last request.
		key.fromDataObject(this);
		return (key);
	}

	/**
	 * With no transport the object counts as new, and the update and delete queries below both
	 * answer false, so exactly one state reads as new in that case.
	 */
	@Override
	public boolean isNewState() { return (transport != null ? ((TransportObject)transport).isNew() : true); }
	@Override
	public boolean isUpdateState() { return (transport != null ? ((TransportObject)transport).isUpdate() : false); }
	@Override
	public boolean isDeleteState() { return (transport != null ? ((TransportObject)transport).isDeleted() : false); }

	/** This method will return the transportable object which contains all data of this
	 * DataObject.  It is assumed the caller (to this method) will cast the result
	 * into the proper type for the transport.  This is tightly coupled to the specific
	 * transport mechanism involved.
	 * 
	 * @param inPlugin
	 *          not used here; the same transport object is returned either way
	 */
	public Serializable takeObject(boolean inPlugin) { return (takeObject(inPlugin, true)); }
	/**
	 * Both flags are ignored and the live transport is returned rather than a copy, so the caller
	 * and this wrapper keep changing the same data.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) { return (transport); }

	/** This method will set/replace the internal transportable object referenced as the
	 * base data for this DataObject.  It is assumed the parameter passed can be cast to
	 * the proper type for this DataObject. This is tightly coupled to the specific
	 * transport mechanism involved.
	 * 
	 * @param o
	 *          the transport object that is the base data for this DataObject
	 */
	public void putObject(Serializable o) { transport = (CableVendors)o; }

	/**
	 * Truncate flag setters do call notifyObservers, unlike the per-field fetch and wild setters.
	 */
	public void setTruncatetroubleContacts(boolean data)
	{
		transport.setTruncateTROUBLE_CONTACTS(data);
		notifyObservers();
	}
	
	public boolean isOrdered() { return transport.isOrdered(); }
	public void setCity(String data)
	{
		transport.setCITY(data);
		notifyObservers();
	}
	
	/**
	 * Fetch and wild setters go through transport methods without notifying observers, while their
	 * getters read the transport's public fetch and wildcard fields directly, so both paths must
	 * name the same field.
	 */
	public void setFetchCity(boolean yesNo)	{ transport.setfetchCITY(yesNo); }
	public boolean getFetchCity() { return (transport.fetchCITY); }
	
	public void setWildCity(boolean yesNo)	{ transport.setwildCITY(yesNo); }
	public boolean getWildCity()	{ return (transport.wildcardCITY); }
	
	/**
	 * Passes the transport's own flag through; nothing in this class sets or checks it.
	 */
	public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
	public void setTruncateCOMMENTS(boolean data)
	{
		transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}
	
	public String getCountry() { return transport.getCOUNTRY(); }
	public void setBillingAddr(String data)
	{
		transport.setBILLING_ADDR(data);
		notifyObservers();
	}
	
	public void setFetchBillingAddr(boolean yesNo)	{ transport.setfetchBILLING_ADDR(yesNo); }
	public boolean getFetchBillingAddr() { return (transport.fetchBILLING_ADDR); }
	
	public void setWildBillingAddr(boolean yesNo)	{ transport.setwildBILLING_ADDR(yesNo); }
	public boolean getWildBillingAddr()	{ return (transport.wildcardBILLING_ADDR); }
	
	public String getOrderContacts() { return transport.getORDER_CONTACTS(); }
	public String getCity() { return transport.getCITY(); }
	public void setStateProv(String data)
	{
		transport.setSTATE_PROV(data);
		notifyObservers();
	}
	
	public void setFetchStateProv(boolean yesNo)	{ transport.setfetchSTATE_PROV(yesNo); }
	public boolean getFetchStateProv() { return (transport.fetchSTATE_PROV); }
	
	public void setWildStateProv(boolean yesNo)	{ transport.setwildSTATE_PROV(yesNo); }
	public boolean getWildStateProv()	{ return (transport.wildcardSTATE_PROV); }
	
	public String getOrderFax() { return transport.getORDER_FAX(); }
	/**
	 * Like the value setters, this notifies observers after writing the flag to the transport.
	 */
	public void setOrderDirty(boolean data)
	{
		transport.setOrderDirty(data);
		notifyObservers();
	}
	
	public void setVendorName(String data)
	{
		transport.setVENDOR_NAME(data);
		notifyObservers();
	}
	
	public void setFetchVendorName(boolean yesNo)	{ transport.setfetchVENDOR_NAME(yesNo); }
	public boolean getFetchVendorName() { return (transport.fetchVENDOR_NAME); }
	
	public void setWildVendorName(boolean yesNo)	{ transport.setwildVENDOR_NAME(yesNo); }
	public boolean getWildVendorName()	{ return (transport.wildcardVENDOR_NAME); }
	
	/**
	 * Same result as isNewState while a transport is present, but throws instead of answering true
	 * when the transport is null.
	 */
	public boolean isNew() { return transport.isNew(); }
	public void setTroubleContacts(String data)
	{
		transport.setTROUBLE_CONTACTS(data);
		notifyObservers();
	}
	
	public void setFetchTroubleContacts(boolean yesNo)	{ transport.setfetchTROUBLE_CONTACTS(yesNo); }
	public boolean getFetchTroubleContacts() { return (transport.fetchTROUBLE_CONTACTS); }
	
	public void setWildTroubleContacts(boolean yesNo)	{ transport.setwildTROUBLE_CONTACTS(yesNo); }
	public boolean getWildTroubleContacts()	{ return (transport.wildcardTROUBLE_CONTACTS); }
	
	public void setPostCode2(String data)
	{
		transport.setPOST_CODE_2(data);
		notifyObservers();
	}
	
	public void setFetchPostCode2(boolean yesNo)	{ transport.setfetchPOST_CODE_2(yesNo); }
	public boolean getFetchPostCode2() { return (transport.fetchPOST_CODE_2); }
	
	public void setWildPostCode2(boolean yesNo)	{ transport.setwildPOST_CODE_2(yesNo); }
	public boolean getWildPostCode2()	{ return (transport.wildcardPOST_CODE_2); }
	
	public void setPostCode1(String data)
	{
		transport.setPOST_CODE_1(data);
		notifyObservers();
	}
	
	public void setFetchPostCode1(boolean yesNo)	{ transport.setfetchPOST_CODE_1(yesNo); }
	public boolean getFetchPostCode1() { return (transport.fetchPOST_CODE_1); }
	
	public void setWildPostCode1(boolean yesNo)	{ transport.setwildPOST_CODE_1(yesNo); }
	public boolean getWildPostCode1()	{ return (transport.wildcardPOST_CODE_1); }
	
	public void setFullName(String data)
	{
		transport.setFULL_NAME(data);
		notifyObservers();
	}
	
	public void setFetchFullName(boolean yesNo)	{ transport.setfetchFULL_NAME(yesNo); }
	public boolean getFetchFullName() { return (transport.fetchFULL_NAME); }
	
	public void setWildFullName(boolean yesNo)	{ transport.setwildFULL_NAME(yesNo); }
	public boolean getWildFullName()	{ return (transport.wildcardFULL_NAME); }
	
	public int getOrder() { return transport.getOrder(); }
	/**
	 * Sets the fetch flags in bulk on the transport and notifies, whereas the single-field fetch
	 * setters stay silent.
	 */
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}
	
	/**
	 * The order value lives on the transport next to the REL_ORDER field; both setters notify
	 * after writing.
	 */
	public void setOrder(int data)
	{
		transport.setOrder(data);
		notifyObservers();
	}
	
	public void setFloor(String data)
	{
		transport.setFLOOR(data);
		notifyObservers();
	}
	
	public void setFetchFloor(boolean yesNo)	{ transport.setfetchFLOOR(yesNo); }
	public boolean getFetchFloor() { return (transport.fetchFLOOR); }
	
	public void setWildFloor(boolean yesNo)	{ transport.setwildFLOOR(yesNo); }
	public boolean getWildFloor()	{ return (transport.wildcardFLOOR); }
	
	public void setTruncateorderContacts(boolean data)
	{
		transport.setTruncateORDER_CONTACTS(data);
		notifyObservers();
	}
	
	/**
	 * Bulk wildcard setter; it notifies observers, unlike setWildCity and the other per-field wild
	 * setters.
	 */
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	
	public void setTruncateorderEmail(boolean data)
	{
		transport.setTruncateORDER_EMAIL(data);
		notifyObservers();
	}
	
	public String getBillingAddr() { return transport.getBILLING_ADDR(); }
	public void setOrderEmail(String data)
	{
		transport.setORDER_EMAIL(data);
		notifyObservers();
	}
	
	public void setFetchOrderEmail(boolean yesNo)	{ transport.setfetchORDER_EMAIL(yesNo); }
	public boolean getFetchOrderEmail() { return (transport.fetchORDER_EMAIL); }
	
	public void setWildOrderEmail(boolean yesNo)	{ transport.setwildORDER_EMAIL(yesNo); }
	public boolean getWildOrderEmail()	{ return (transport.wildcardORDER_EMAIL); }
	
	public boolean isKeysDirty() { return transport.isKeysDirty(); }
	public void setOrderContacts(String data)
	{
		transport.setORDER_CONTACTS(data);
		notifyObservers();
	}
	
	public void setFetchOrderContacts(boolean yesNo)	{ transport.setfetchORDER_CONTACTS(yesNo); }
	public boolean getFetchOrderContacts() { return (transport.fetchORDER_CONTACTS); }
	
	public void setWildOrderContacts(boolean yesNo)	{ transport.setwildORDER_CONTACTS(yesNo); }
	public boolean getWildOrderContacts()	{ return (transport.wildcardORDER_CONTACTS); }
	
	public String getOrderEmail() { return transport.getORDER_EMAIL(); }
	public String getOrderForm() { return transport.getORDER_FORM(); }
	public String getTroubleContacts() { return transport.getTROUBLE_CONTACTS(); }
	public void setOrderFax(String data)
	{
		transport.setORDER_FAX(data);
		notifyObservers();
	}
	
	public void setFetchOrderFax(boolean yesNo)	{ transport.setfetchORDER_FAX(yesNo); }
	public boolean getFetchOrderFax() { return (transport.fetchORDER_FAX); }
	
	public void setWildOrderFax(boolean yesNo)	{ transport.setwildORDER_FAX(yesNo); }
	public boolean getWildOrderFax()	{ return (transport.wildcardORDER_FAX); }
	
	public void setCountry(String data)
	{
		transport.setCOUNTRY(data);
		notifyObservers();
	}
	
	public void setFetchCountry(boolean yesNo)	{ transport.setfetchCOUNTRY(yesNo); }
	public boolean getFetchCountry() { return (transport.fetchCOUNTRY); }
	
	public void setWildCountry(boolean yesNo)	{ transport.setwildCOUNTRY(yesNo); }
	public boolean getWildCountry()	{ return (transport.wildcardCOUNTRY); }
	
	/**
	 * REL_ORDER is an int field with a fetch flag pair but no wild pair, unlike the text fields
	 * above.
	 */
	public void setRelOrder(int data)
	{
		transport.setREL_ORDER(data);
		notifyObservers();
	}
	
	public void setFetchRelOrder(boolean yesNo)	{ transport.setfetchREL_ORDER(yesNo); }
	public boolean getFetchRelOrder() { return (transport.fetchREL_ORDER); }
	
	public String getRoom() { return transport.getROOM(); }
	public String getVendorName() { return transport.getVENDOR_NAME(); }
	public void setTruncatebillingAddr(boolean data)
	{
		transport.setTruncateBILLING_ADDR(data);
		notifyObservers();
	}
	
	public String getPostCode1() { return transport.getPOST_CODE_1(); }
	public String getPostCode2() { return transport.getPOST_CODE_2(); }
	public void setComments(String data)
	{
		transport.setCOMMENTS(data);
		notifyObservers();
	}
	
	public void setFetchComments(boolean yesNo)	{ transport.setfetchCOMMENTS(yesNo); }
	public boolean getFetchComments() { return (transport.fetchCOMMENTS); }
	
	public void setWildComments(boolean yesNo)	{ transport.setwildCOMMENTS(yesNo); }
	public boolean getWildComments()	{ return (transport.wildcardCOMMENTS); }
	
	public boolean isUpdate() { return transport.isUpdate(); }
	public void setTruncateorderForm(boolean data)
	{
		transport.setTruncateORDER_FORM(data);
		notifyObservers();
	}
	
	/**
	 * Modification is reported by the transport alone; calling notifyObservers here does not
	 * itself mark anything modified.
	 */
	@Override
	public boolean isModified() { return transport.isModified(); }
	/**
	 * Reads the int REL_ORDER field, which is separate from the order value returned by getOrder.
	 */
	public int getRelOrder() { return transport.getREL_ORDER(); }
	public void setOrderForm(String data)
	{
		transport.setORDER_FORM(data);
		notifyObservers();
	}
	
	public void setFetchOrderForm(boolean yesNo)	{ transport.setfetchORDER_FORM(yesNo); }
	public boolean getFetchOrderForm() { return (transport.fetchORDER_FORM); }
	
	public void setWildOrderForm(boolean yesNo)	{ transport.setwildORDER_FORM(yesNo); }
	public boolean getWildOrderForm()	{ return (transport.wildcardORDER_FORM); }
	
	public boolean isDeleted() { return transport.isDeleted(); }
	public String getFloor() { return transport.getFLOOR(); }
	public String getFullName() { return transport.getFULL_NAME(); }
	public String getComments() { return transport.getCOMMENTS(); }
	public String getStateProv() { return transport.getSTATE_PROV(); }
	public boolean getOrderDirty() { return transport.getOrderDirty(); }
	public void setRoom(String data)
	{
		transport.setROOM(data);
		notifyObservers();
	}
	
	public void setFetchRoom(boolean yesNo)	{ transport.setfetchROOM(yesNo); }
	public boolean getFetchRoom() { return (transport.fetchROOM); }
	
	public void setWildRoom(boolean yesNo)	{ transport.setwildROOM(yesNo); }
	public boolean getWildRoom()	{ return (transport.wildcardROOM); }
	
}
