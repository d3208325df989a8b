/*
 * Wraps a CircVendors transport object so a web service layer can read and write each vendor
 * column through boxed Boolean, Integer and String accessors. Value setters store non-null input
 * in the transport and then call notifyObservers, even when the input was null or unchanged.
 * Fetch, wildcard and truncate flag setters forward only non-null input and do not notify. getKey
 * refreshes a SegmentVendorKey from this object on each non-null call. takeObject and putObject
 * hand out or swap the transport instance itself.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SegmentVendorKey;
import com.pellero.middle.transport.generated.CircVendors;

import java.io.Serializable;

/**
 * WebService version of the DataObject, wrapping a {@link CircVendors} Data Transport Object.
 */
public class SegmentVendor extends AbstractWebServiceDataObject {

	/**
	 * Every accessor reads and writes through this reference. If it is null, for example after
	 * putObject(null), any getter or setter throws NullPointerException.
	 */
	protected CircVendors transport = null;

	/**
	 * Created eagerly so getKey has an instance to fill. setKey or setSegmentVendorKey can replace
	 * it, or set it to null.
	 */
	protected SegmentVendorKey key = new SegmentVendorKey();

	public SegmentVendor() {
		super();
		// The default constructor builds an empty transport, so a new wrapper is usable right
		// away.
		transport = new CircVendors();
	}

    public SegmentVendor( CircVendors transport ) {
        // The same transport instance goes to the superclass and into the field below. Changes
        // made through this wrapper are therefore visible to whoever passed the instance in.
        super( transport );
        this.transport = transport;
    }

	/**
	 * Get the primary key object common to all SegmentVendors
	 * @return (Key) Primary key common to all SegmentVendors.
	 */	 
	@Override
	public Key getKey() {
		// With a key present, the key is refilled from this object before it is returned. If
		// setKey(null) was called, the null key is returned as it stands and is not refilled.
		if( key != null ) return getSegmentVendorKey();
		return key;
	}
	
	@Override
	public void setKey( Key key ) {
		// The cast means any Key that is not a SegmentVendorKey throws ClassCastException here. A
		// null key passes the cast.
		this.key = (SegmentVendorKey)key;
	}

	// Typed keys
	
	/**
	 * Returns a key specific to this type, filled from this object
	 * @return (SegmentVendorKey)
	 */
	public SegmentVendorKey getSegmentVendorKey() {

		// The stored key object itself is filled and returned, so every caller of this method gets
		// the same instance. If the key is null, this line throws NullPointerException.
		key.fromDataObject( this );
		return key;
	}
	
	/**
	 * Unlike setKey, no cast is needed, because the parameter is already the typed key.
	 */
	public void setSegmentVendorKey( SegmentVendorKey key ) {
		this.key = key;
	}
	
	/**
	 * Returns the wrapped DTO.
	 * @param inPlugin Whether the object is being taken out for the plugin
	 * @return The DTO
	 */
	public Serializable takeObject( boolean inPlugin ) { return takeObject( inPlugin, true ); }
		
	/*
	 * This version adds the option to pass this method call thru to the children
	 */
	public Serializable takeObject( boolean inPlugin, boolean storeCollections ) { 
					// Whatever flags are passed, the result is the wrapped transport reference
					// itself, not a copy, so changes made by the receiver show up in this wrapper.
					return transport;
			}
		
	/**
	 * Replaces the wrapped DTO.
	 * @param transport The serializable DTO
	 */
	public void putObject(Serializable transport) { this.transport = (CircVendors) transport; }
		

	

	public Boolean isOrdered() {
		// The primitive from the transport is boxed into a new Boolean on each call, so compare
		// results with equals rather than ==.
		return new Boolean(transport.isOrdered());
	}
	
	@SuppressWarnings("unused")
	public void setOrdered( Boolean data ) 
	{   
		/* Managed by the transport object; intentionally a no-op. */
	}


	public void setCity(String data) {
		// A null argument leaves CITY as it was, but observers are still notified at the end.
		if( data != null ) {
			transport.setCITY( data );
		}
		
		// Notification happens on every call, including null input and values equal to the current
		// one.
		this.notifyObservers();
	}

	
	public void setFetchCity( Boolean data ) {
		// Flag setters ignore null and, unlike the value setters, do not notify observers.
		if( data != null ) transport.setfetchCITY( data.booleanValue() );
	}

	public Boolean getFetchCity( ) {
		// This reads the transport's public flag field directly rather than through a getter.
		return new Boolean(transport.fetchCITY);
	}


	public void setWildCity( Boolean data ) {
		if( data != null ) transport.setwildCITY( data.booleanValue() );
	}

	public Boolean getWildCity( ) {
		return new Boolean(transport.wildcardCITY);
	}


	
	public Boolean isValidationBypassed() {
		return new Boolean(transport.isValidationBypassed());
	}
	
	@SuppressWarnings("unused")
	public void setValidationBypassed( Boolean data ) 
	{   
		/* Managed by the transport object; intentionally a no-op. */
	}


	//-------------- COUNTRY ----------------
	public String getCountry () {
		// Returns whatever the transport holds; no null or empty check is made here.
		return transport.getCOUNTRY();
	}

	
	public void setFetchCountry( Boolean data ) {
		if( data != null ) transport.setfetchCOUNTRY( data.booleanValue() );
	}

	public Boolean getFetchCountry( ) {
		return new Boolean(transport.fetchCOUNTRY);
	}


	public void setWildCountry( Boolean data ) {
		if( data != null ) transport.setwildCOUNTRY( data.booleanValue() );
	}

	public Boolean getWildCountry( ) {
		return new Boolean(transport.wildcardCOUNTRY);
	}


	//-------------- BILLING_ADDR ----------------
	public void setBillingAddr(String data) {
		// As with the other string setters, passing null keeps the stored billing address and
		// still triggers notification.
		if( data != null ) {
			transport.setBILLING_ADDR( data );
		}
		
		this.notifyObservers();
	}

	
	public void setFetchBillingAddr( Boolean data ) {
		if( data != null ) transport.setfetchBILLING_ADDR( data.booleanValue() );
	}

	public Boolean getFetchBillingAddr( ) {
		return new Boolean(transport.fetchBILLING_ADDR);
	}


	public void setWildBillingAddr( Boolean data ) {
		if( data != null ) transport.setwildBILLING_ADDR( data.booleanValue() );
	}

	public Boolean getWildBillingAddr( ) {
		return new Boolean(transport.wildcardBILLING_ADDR);
	}


	/**
	 * Truncate flags can only be set through this wrapper; it exposes no getter for them.
	 */
	public void setTruncateBillingAddr( Boolean data ) {
		if( data != null ) transport.setTruncateBILLING_ADDR( data.booleanValue() );
	}



	//-------------- ORDER_CONTACTS ----------------
	public String getOrderContacts () {
		return transport.getORDER_CONTACTS();
	}

	
	public void setFetchOrderContacts( Boolean data ) {
		if( data != null ) transport.setfetchORDER_CONTACTS( data.booleanValue() );
	}

	public Boolean getFetchOrderContacts( ) {
		return new Boolean(transport.fetchORDER_CONTACTS);
	}


	public void setWildOrderContacts( Boolean data ) {
		if( data != null ) transport.setwildORDER_CONTACTS( data.booleanValue() );
	}

	public Boolean getWildOrderContacts( ) {
		return new Boolean(transport.wildcardORDER_CONTACTS);
	}


	public void setTruncateOrderContacts( Boolean data ) {
		if( data != null ) transport.setTruncateORDER_CONTACTS( data.booleanValue() );
	}



	public String getCity () {
		return transport.getCITY();
	}

	public void setStateProv(String data) {
		if( data != null ) {
			transport.setSTATE_PROV( data );
		}
		
		this.notifyObservers();
	}

	
	public void setFetchStateProv( Boolean data ) {
		if( data != null ) transport.setfetchSTATE_PROV( data.booleanValue() );
	}

	public Boolean getFetchStateProv( ) {
		return new Boolean(transport.fetchSTATE_PROV);
	}


	public void setWildStateProv( Boolean data ) {
		if( data != null ) transport.setwildSTATE_PROV( data.booleanValue() );
	}

	public Boolean getWildStateProv( ) {
		return new Boolean(transport.wildcardSTATE_PROV);
	}


	//-------------- ORDER_FAX ----------------
	public String getOrderFax () {
		return transport.getORDER_FAX();
	}

	
	public void setFetchOrderFax( Boolean data ) {
		if( data != null ) transport.setfetchORDER_FAX( data.booleanValue() );
	}

	public Boolean getFetchOrderFax( ) {
		return new Boolean(transport.fetchORDER_FAX);
	}


	public void setWildOrderFax( Boolean data ) {
		if( data != null ) transport.setwildORDER_FAX( data.booleanValue() );
	}

	public Boolean getWildOrderFax( ) {
		return new Boolean(transport.wildcardORDER_FAX);
	}


	
	//-------------- ORDER_DIRTY ----------------

	public void setOrderDirty( Boolean data ) 
	{   
		// The transport is written only when the value actually changes. For example, with the
		// flag currently false, setOrderDirty(false) and setOrderDirty(null) both skip the write,
		// while setOrderDirty(true) stores it. Observers are notified in all three cases.
		if( data != null && data.booleanValue() != transport.getOrderDirty() )
			transport.setOrderDirty( data );

		this.notifyObservers();
	}


	public void setName(String data) {
		if( data != null ) {
			// The web service name maps onto the transport's VENDOR_NAME column.
			transport.setVENDOR_NAME( data );
		}
		
		this.notifyObservers();
	}

	
	public void setFetchName( Boolean data ) {
		if( data != null ) transport.setfetchVENDOR_NAME( data.booleanValue() );
	}

	public Boolean getFetchName( ) {
		return new Boolean(transport.fetchVENDOR_NAME);
	}


	public void setWildName( Boolean data ) {
		if( data != null ) transport.setwildVENDOR_NAME( data.booleanValue() );
	}

	public Boolean getWildName( ) {
		return new Boolean(transport.wildcardVENDOR_NAME);
	}


	
	public Boolean isNew() {
		// Lifecycle state such as new, deleted, update and keys-dirty is only read from the
		// transport. The paired setters discard their argument.
		return new Boolean(transport.isNew());
	}
	
	@SuppressWarnings("unused")
	public void setNew( Boolean data ) 
	{   
		/* Managed by the transport object; intentionally a no-op. */
	}


	//-------------- TROUBLE_CONTACTS ----------------
	public void setTroubleContacts(String data) {
		if( data != null ) {
			transport.setTROUBLE_CONTACTS( data );
		}
		
		this.notifyObservers();
	}

	
	public void setFetchTroubleContacts( Boolean data ) {
		if( data != null ) transport.setfetchTROUBLE_CONTACTS( data.booleanValue() );
	}

	public Boolean getFetchTroubleContacts( ) {
		return new Boolean(transport.fetchTROUBLE_CONTACTS);
	}


	public void setWildTroubleContacts( Boolean data ) {
		if( data != null ) transport.setwildTROUBLE_CONTACTS( data.booleanValue() );
	}

	public Boolean getWildTroubleContacts( ) {
		return new Boolean(transport.wildcardTROUBLE_CONTACTS);
	}


	public void setTruncateTroubleContacts( Boolean data ) {
		if( data != null ) transport.setTruncateTROUBLE_CONTACTS( data.booleanValue() );
	}



	//-------------- POST_CODE_2 ----------------
	public void setPostCode2(String data) {
		if( data != null ) {
			transport.setPOST_CODE_2( data );
		}
		
		this.notifyObservers();
	}

	
	public void setFetchPostCode2( Boolean data ) {
		if( data != null ) transport.setfetchPOST_CODE_2( data.booleanValue() );
	}

	public Boolean getFetchPostCode2( ) {
		return new Boolean(transport.fetchPOST_CODE_2);
	}


	public void setWildPostCode2( Boolean data ) {
		if( data != null ) transport.setwildPOST_CODE_2( data.booleanValue() );
	}

	public Boolean getWildPostCode2( ) {
		return new Boolean(transport.wildcardPOST_CODE_2);
	}


	//-------------- POST_CODE_1 ----------------
	public void setPostCode1(String data) {
		if( data != null ) {
			transport.setPOST_CODE_1( data );
		}
		
		this.notifyObservers();
	}

	
	public void setFetchPostCode1( Boolean data ) {
		if( data != null ) transport.setfetchPOST_CODE_1( data.booleanValue() );
	}

	public Boolean getFetchPostCode1( ) {
		return new Boolean(transport.fetchPOST_CODE_1);
	}


	public void setWildPostCode1( Boolean data ) {
		if( data != null ) transport.setwildPOST_CODE_1( data.booleanValue() );
	}

	public Boolean getWildPostCode1( ) {
		return new Boolean(transport.wildcardPOST_CODE_1);
	}


	public void setFullName(String data) {
		if( data != null ) {
			transport.setFULL_NAME( data );
		}
		
		this.notifyObservers();
	}

	
	public void setFetchFullName( Boolean data ) {
		if( data != null ) transport.setfetchFULL_NAME( data.booleanValue() );
	}

	public Boolean getFetchFullName( ) {
		return new Boolean(transport.fetchFULL_NAME);
	}


	public void setWildFullName( Boolean data ) {
		if( data != null ) transport.setwildFULL_NAME( data.booleanValue() );
	}

	public Boolean getWildFullName( ) {
		return new Boolean(transport.wildcardFULL_NAME);
	}


	public Integer getOrder() {
		// A new Integer is boxed on every call, so two results for the same order may not be == to
		// each other.
		return new Integer(transport.getOrder());
	}
	public void setFetchFlags( Boolean data )   
	{
		// Unlike the per-field fetch setters, this bulk variant notifies observers, even when data
		// is null.
		if( data != null ) 
			transport.setFetchFlags( data.booleanValue() );

		this.notifyObservers();
	}
	


	
	//-------------- ORDER ----------------

	public void setOrder( Integer data ) 
	{   
		// The comparison unboxes data, so equal values skip the write. For example, with order at
		// 3, setOrder(3) changes nothing and setOrder(5) writes 5. Notification still follows
		// either way.
		if( data != null && data.intValue() != transport.getOrder() )
			transport.setOrder( data );

		this.notifyObservers();
	}


	public void setFloor(String data) {
		if( data != null ) {
			// FLOOR keeps its earlier value when data is null.
			transport.setFLOOR( data );
		}
		
		this.notifyObservers();
	}

	
	public void setFetchFloor( Boolean data ) {
		if( data != null ) transport.setfetchFLOOR( data.booleanValue() );
	}

	public Boolean getFetchFloor( ) {
		return new Boolean(transport.fetchFLOOR);
	}


	public void setWildFloor( Boolean data ) {
		if( data != null ) transport.setwildFLOOR( data.booleanValue() );
	}

	public Boolean getWildFloor( ) {
		return new Boolean(transport.wildcardFLOOR);
	}


	public void setWildcardFlags( Boolean data )   
	{
		// Like setFetchFlags, this notifies on every call, including when data is null and nothing
		// is forwarded.
		if( data != null ) 
			transport.setWildcardFlags( data.booleanValue() );

		this.notifyObservers();
	}
	


	public String getBillingAddr () {
		// Reads the same BILLING_ADDR column that setBillingAddr writes.
		return transport.getBILLING_ADDR();
	}

	public void setOrderEmail(String data) {
		if( data != null ) {
			// ORDER_EMAIL follows the same null-skip-then-notify rule as the other string setters.
			transport.setORDER_EMAIL( data );
		}
		
		this.notifyObservers();
	}

	
	public void setFetchOrderEmail( Boolean data ) {
		if( data != null ) transport.setfetchORDER_EMAIL( data.booleanValue() );
	}

	public Boolean getFetchOrderEmail( ) {
		return new Boolean(transport.fetchORDER_EMAIL);
	}


	public void setWildOrderEmail( Boolean data ) {
		if( data != null ) transport.setwildORDER_EMAIL( data.booleanValue() );
	}

	public Boolean getWildOrderEmail( ) {
		return new Boolean(transport.wildcardORDER_EMAIL);
	}


	public void setTruncateOrderEmail( Boolean data ) {
		if( data != null ) transport.setTruncateORDER_EMAIL( data.booleanValue() );
	}



	
	public Boolean isKeysDirty() {
		// Only mirrors the transport's keys-dirty state; this wrapper never changes it.
		return new Boolean(transport.isKeysDirty());
	}
	
	@SuppressWarnings("unused")
	public void setKeysDirty( Boolean data ) 
	{   
		/* Managed by the transport object; intentionally a no-op. */
	}


	//-------------- ORDER_CONTACTS ----------------
	public void setOrderContacts(String data) {
		if( data != null ) {
			// Null input leaves ORDER_CONTACTS unchanged, but observers are still notified.
			transport.setORDER_CONTACTS( data );
		}
		
		this.notifyObservers();
	}

	
	//-------------- ORDER_EMAIL getter ----------------
	public String getOrderEmail () {
		return transport.getORDER_EMAIL();
	}

	public String getOrderForm () {
		return transport.getORDER_FORM();
	}

	
	public void setFetchOrderForm( Boolean data ) {
		// ORDER_FORM has fetch, wildcard and truncate flags, each forwarded only when non-null.
		if( data != null ) transport.setfetchORDER_FORM( data.booleanValue() );
	}

	public Boolean getFetchOrderForm( ) {
		return new Boolean(transport.fetchORDER_FORM);
	}


	public void setWildOrderForm( Boolean data ) {
		if( data != null ) transport.setwildORDER_FORM( data.booleanValue() );
	}

	public Boolean getWildOrderForm( ) {
		return new Boolean(transport.wildcardORDER_FORM);
	}


	public void setTruncateOrderForm( Boolean data ) {
		if( data != null ) transport.setTruncateORDER_FORM( data.booleanValue() );
	}


	public String getTroubleContacts () {
		return transport.getTROUBLE_CONTACTS();
	}

	public void setOrderFax(String data) {
		if( data != null ) {
			// The fax value is written only when non-null, yet notification is unconditional.
			transport.setORDER_FAX( data );
		}
		
		this.notifyObservers();
	}

	public void setCountry(String data) {
		if( data != null ) {
			// Country follows the same rule: null keeps the old value, and observers are notified
			// regardless.
			transport.setCOUNTRY( data );
		}
		
		this.notifyObservers();
	}

	//-------------- REL_ORDER ----------------

	public void setRelOrder( Integer data ) 
	{   
		// Same change check as setOrder, applied to REL_ORDER. For example, with 2 stored,
		// setRelOrder(2) skips the write and setRelOrder(7) stores 7. Observers are notified every
		// time.
		if( data != null && data.intValue() != transport.getREL_ORDER() )
			transport.setREL_ORDER( data );

		this.notifyObservers();
	}


	
	public void setFetchRelOrder( Boolean data ) {
		// REL_ORDER exposes a fetch flag here but no wildcard flag.
		if( data != null ) transport.setfetchREL_ORDER( data.booleanValue() );
	}

	public Boolean getFetchRelOrder( ) {
		return new Boolean(transport.fetchREL_ORDER);
	}


	public String getRoom () {
		return transport.getROOM();
	}

	
	public void setFetchRoom( Boolean data ) {
		// The ROOM fetch flag is forwarded only for non-null input and does not notify observers.
		if( data != null ) transport.setfetchROOM( data.booleanValue() );
	}

	public Boolean getFetchRoom( ) {
		return new Boolean(transport.fetchROOM);
	}


	public void setWildRoom( Boolean data ) {
		if( data != null ) transport.setwildROOM( data.booleanValue() );
	}

	public Boolean getWildRoom( ) {
		return new Boolean(transport.wildcardROOM);
	}


	public String getName () {
		return transport.getVENDOR_NAME();
	}

	public String getPostCode1 () {
		return transport.getPOST_CODE_1();
	}

	public String getPostCode2 () {
		return transport.getPOST_CODE_2();
	}

	public void setComments(String data) {
		if( data != null ) {
			// COMMENTS keeps its previous text when data is null.
			transport.setCOMMENTS( data );
		}
		
		this.notifyObservers();
	}

	
	public void setFetchComments( Boolean data ) {
		if( data != null ) transport.setfetchCOMMENTS( data.booleanValue() );
	}

	public Boolean getFetchComments( ) {
		return new Boolean(transport.fetchCOMMENTS);
	}


	public void setWildComments( Boolean data ) {
		if( data != null ) transport.setwildCOMMENTS( data.booleanValue() );
	}

	public Boolean getWildComments( ) {
		return new Boolean(transport.wildcardCOMMENTS);
	}


	public void setTruncateComments( Boolean data ) {
		// The truncate flag for COMMENTS is forwarded only when non-null.
		if( data != null ) transport.setTruncateCOMMENTS( data.booleanValue() );
	}



	
	public Boolean isUpdate() {
		// Reports the transport's update state; setUpdate below does not change it.
		return new Boolean(transport.isUpdate());
	}
	
	@SuppressWarnings("unused")
	public void setUpdate( Boolean data ) 
	{   
		/* Managed by the transport object; intentionally a no-op. */
	}


	public Integer getRelOrder() {
		// Boxes the primitive REL_ORDER value into a new Integer each call.
		return new Integer(transport.getREL_ORDER());
	}
	public void setOrderForm(String data) {
		if( data != null ) {
			// ORDER_FORM is written only for non-null data, followed by a notification in every
			// case.
			transport.setORDER_FORM( data );
		}
		
		this.notifyObservers();
	}

	
	public Boolean isDeleted() {
		// Deletion state is read-only through this wrapper, because setDeleted discards its
		// argument.
		return new Boolean(transport.isDeleted());
	}
	
	@SuppressWarnings("unused")
	public void setDeleted( Boolean data ) 
	{   
		/* Managed by the transport object; intentionally a no-op. */
	}


	public String getFloor () {
		return transport.getFLOOR();
	}

	public String getFullName () {
		return transport.getFULL_NAME();
	}

	public String getComments () {
		return transport.getCOMMENTS();
	}

	public String getStateProv () {
		return transport.getSTATE_PROV();
	}

	public Boolean getOrderDirty() {
		// Reads the flag through the transport's getter, unlike the fetch and wildcard getters,
		// which read fields directly.
		return new Boolean(transport.getOrderDirty());
	}
	
	public void setRoom(String data) {
		if( data != null ) {
			// With null input, ROOM is left as it was, and observers are still notified below.
			transport.setROOM( data );
		}
		
		this.notifyObservers();
	}


}
