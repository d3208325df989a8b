/*
 * Wraps a CableVendors transport so that a vendor record with names, address parts, contacts,
 * order details and comments can be read and written through boxed getters and setters. All
 * property state lives in the transport; takeObject returns that same instance and putObject swaps
 * it, so a caller holding the returned reference sees later setter calls. Value setters plus
 * setFetchFlags and setWildcardFlags notify observers after writing, while the per-field fetch,
 * wildcard and truncate setters change only transport flags. The held CableVendorKey is refilled
 * from this object each time getKey or getCableVendorKey reads it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableVendorKey;
import com.pellero.middle.transport.generated.CableVendors;

import java.io.Serializable;

public class CableVendor extends AbstractWebServiceDataObject
{
   /**
    * Single backing store for every accessor, set by the constructors or putObject; it is null
    * only when a null source is passed in, after which delegating calls throw
    * NullPointerException.
    */
   protected CableVendors transport = null;
   /**
    * Built at construction so key reads work without a setKey call; the key setters may swap it
    * for another instance or for null.
    */
   protected CableVendorKey key = new CableVendorKey();

/**
 * Only this constructor creates a transport; the one taking a source keeps that source.
 */
public CableVendor() {
   transport = new CableVendors();
   }

   public CableVendor(CableVendors source) {
      // The superclass receives the same source instance that is kept in transport.
      super(source);
      this.transport = source;
   }

   public Key getKey() {
      // Returns null only when the key field was set to null; otherwise it goes through
      // getCableVendorKey so the result is refreshed.
      return (this.key != null)? getCableVendorKey(): this.key;
   }

   public void setKey(Key key) {
      // The cast means a key of any other Key type fails here with ClassCastException.
      this.key = (CableVendorKey)key;
   }

   public CableVendorKey getCableVendorKey() {
      // Passes this wrapper to fromDataObject on every call, so repeated reads refill one key
      // instance rather than building a new one.
      this.key.fromDataObject(this);
      return this.key;
   }

   public void setCableVendorKey(CableVendorKey key) {
      this.key = key;
   }

   public Serializable takeObject(boolean inPlugin) {
      // Delegates with storeCollections set to true.
      return takeObject(inPlugin,true);
   }

   public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
      // Neither flag affects the result; the transport reference itself is returned.
      return transport;
   }

   public void putObject(Serializable source) {
      // A non-CableVendors source fails with ClassCastException; after a swap every getter reads
      // the new transport.
      this.transport = (CableVendors)source;
   }

   public Boolean isOrdered() {
       // Reads the state flag from the transport; the matching setter ignores its argument, so
       // this flag cannot be changed through this class.
       return new Boolean(transport.isOrdered());
   }

   public void setOrdered(Boolean dummy) {    // read-only flag, value is ignored
   }

   public void setCity(String data) {
       // A null city leaves CITY as it was, but notifyObservers runs either way, so observers can
       // fire with nothing changed.
       if (data != null) transport.setCITY(data);
       notifyObservers();
   }

   public void setFetchCity(Boolean data) {
       // Fetch setters pass the primitive value on and skip null; unlike the value setters they
       // never call notifyObservers.
       if (data != null) transport.setfetchCITY(data.booleanValue());
   }

   public Boolean getFetchCity() {
       // Getters of this kind read the transport's fetch field directly and box it in a new
       // Boolean on each call.
       return new Boolean(transport.fetchCITY);
   }

   public void setWildCity(Boolean data) {
       // Wildcard setters follow the same null-skipping rule as the fetch setters and also leave
       // observers untouched.
       if (data != null) transport.setwildCITY(data.booleanValue());
   }

   public Boolean getWildCity() {
       return new Boolean(transport.wildcardCITY);
   }

   public Boolean isValidationBypassed() {
       return new Boolean(transport.isValidationBypassed());
   }

   public void setValidationBypassed(Boolean dummy) {    // read-only flag, value is ignored
   }

   public String getCountry() {
       return transport.getCOUNTRY();
   }

   public void setFetchCountry(Boolean data) {
       if (data != null) transport.setfetchCOUNTRY(data.booleanValue());
   }

   public Boolean getFetchCountry() {
       return new Boolean(transport.fetchCOUNTRY);
   }

   public void setWildCountry(Boolean data) {
       if (data != null) transport.setwildCOUNTRY(data.booleanValue());
   }

   public Boolean getWildCountry() {
       return new Boolean(transport.wildcardCOUNTRY);
   }

   public void setBillingAddr(String data) {
       if (data != null) transport.setBILLING_ADDR(data);
       notifyObservers();
   }

   public void setFetchBillingAddr(Boolean data) {
       if (data != null) transport.setfetchBILLING_ADDR(data.booleanValue());
   }

   public Boolean getFetchBillingAddr() {
       return new Boolean(transport.fetchBILLING_ADDR);
   }

   public void setWildBillingAddr(Boolean data) {
       if (data != null) transport.setwildBILLING_ADDR(data.booleanValue());
   }

   public Boolean getWildBillingAddr() {
       return new Boolean(transport.wildcardBILLING_ADDR);
   }

   public void setTruncateBillingAddr(Boolean data) {
       // Truncate flags exist only for billing address, order contacts, trouble contacts, order
       // email, order form and comments; this class gives each a setter but no getter.
       if (data != null) transport.setTruncateBILLING_ADDR(data.booleanValue());
   }

   public String getOrderContacts() {
       return transport.getORDER_CONTACTS();
   }

   public void setFetchOrderContacts(Boolean data) {
       if (data != null) transport.setfetchORDER_CONTACTS(data.booleanValue());
   }

   public Boolean getFetchOrderContacts() {
       return new Boolean(transport.fetchORDER_CONTACTS);
   }

   public void setWildOrderContacts(Boolean data) {
       if (data != null) transport.setwildORDER_CONTACTS(data.booleanValue());
   }

   public Boolean getWildOrderContacts() {
       return new Boolean(transport.wildcardORDER_CONTACTS);
   }

   public void setTruncateOrderContacts(Boolean data) {
       if (data != null) transport.setTruncateORDER_CONTACTS(data.booleanValue());
   }

   public String getCity() {
       return transport.getCITY();
   }

   public void setStateProv(String data) {
       if (data != null) transport.setSTATE_PROV(data);
       notifyObservers();
   }

   public void setFetchStateProv(Boolean data) {
       if (data != null) transport.setfetchSTATE_PROV(data.booleanValue());
   }

   public Boolean getFetchStateProv() {
       return new Boolean(transport.fetchSTATE_PROV);
   }

   public void setWildStateProv(Boolean data) {
       if (data != null) transport.setwildSTATE_PROV(data.booleanValue());
   }

   public Boolean getWildStateProv() {
       return new Boolean(transport.wildcardSTATE_PROV);
   }

   public String getOrderFax() {
       // Returns the stored ORDER_FAX string as is, with no null handling, so a null from the
       // transport reaches the caller.
       return transport.getORDER_FAX();
   }

   public void setFetchOrderFax(Boolean data) {
       if (data != null) transport.setfetchORDER_FAX(data.booleanValue());
   }

   public Boolean getFetchOrderFax() {
       return new Boolean(transport.fetchORDER_FAX);
   }

   public void setWildOrderFax(Boolean data) {
       if (data != null) transport.setwildORDER_FAX(data.booleanValue());
   }

   public Boolean getWildOrderFax() {
       return new Boolean(transport.wildcardORDER_FAX);
   }

   public void setOrderDirty(Boolean data) {
       // Writes the order dirty flag only when it differs from the current one; with false stored,
       // data false skips the write, yet observers are still notified.
       if (data != null) if ( data.booleanValue() != transport.getOrderDirty())
       transport.setOrderDirty(data.booleanValue());
       notifyObservers();
   }

   public void setName(String data) {
       // Writes VENDOR_NAME, a value separate from FULL_NAME set by setFullName.
       if (data != null) transport.setVENDOR_NAME(data);
       notifyObservers();
   }

   public void setFetchName(Boolean data) {
       if (data != null) transport.setfetchVENDOR_NAME(data.booleanValue());
   }

   public Boolean getFetchName() {
       return new Boolean(transport.fetchVENDOR_NAME);
   }

   public void setWildName(Boolean data) {
       if (data != null) transport.setwildVENDOR_NAME(data.booleanValue());
   }

   public Boolean getWildName() {
       return new Boolean(transport.wildcardVENDOR_NAME);
   }

   public Boolean isNew() {
       return new Boolean(transport.isNew());
   }

   public void setNew(Boolean dummy) {    // read-only flag, value is ignored
   }

   public void setTroubleContacts(String data) {
       if (data != null) transport.setTROUBLE_CONTACTS(data);
       notifyObservers();
   }

   public void setFetchTroubleContacts(Boolean data) {
       if (data != null) transport.setfetchTROUBLE_CONTACTS(data.booleanValue());
   }

   public Boolean getFetchTroubleContacts() {
       return new Boolean(transport.fetchTROUBLE_CONTACTS);
   }

   public void setWildTroubleContacts(Boolean data) {
       if (data != null) transport.setwildTROUBLE_CONTACTS(data.booleanValue());
   }

   public Boolean getWildTroubleContacts() {
       return new Boolean(transport.wildcardTROUBLE_CONTACTS);
   }

   public void setTruncateTroubleContacts(Boolean data) {
       if (data != null) transport.setTruncateTROUBLE_CONTACTS(data.booleanValue());
   }

   public void setPostCode2(String data) {
       // Post code parts 1 and 2 are separate transport values, each with its own fetch and
       // wildcard flags.
       if (data != null) transport.setPOST_CODE_2(data);
       notifyObservers();
   }

   public void setFetchPostCode2(Boolean data) {
       if (data != null) transport.setfetchPOST_CODE_2(data.booleanValue());
   }

   public Boolean getFetchPostCode2() {
       return new Boolean(transport.fetchPOST_CODE_2);
   }

   public void setWildPostCode2(Boolean data) {
       if (data != null) transport.setwildPOST_CODE_2(data.booleanValue());
   }

   public Boolean getWildPostCode2() {
       return new Boolean(transport.wildcardPOST_CODE_2);
   }

   public void setPostCode1(String data) {
       if (data != null) transport.setPOST_CODE_1(data);
       notifyObservers();
   }

   public void setFetchPostCode1(Boolean data) {
       if (data != null) transport.setfetchPOST_CODE_1(data.booleanValue());
   }

   public Boolean getFetchPostCode1() {
       return new Boolean(transport.fetchPOST_CODE_1);
   }

   public void setWildPostCode1(Boolean data) {
       if (data != null) transport.setwildPOST_CODE_1(data.booleanValue());
   }

   public Boolean getWildPostCode1() {
       return new Boolean(transport.wildcardPOST_CODE_1);
   }

   public void setFullName(String data) {
       if (data != null) transport.setFULL_NAME(data);
       notifyObservers();
   }

   public void setFetchFullName(Boolean data) {
       if (data != null) transport.setfetchFULL_NAME(data.booleanValue());
   }

   public Boolean getFetchFullName() {
       return new Boolean(transport.fetchFULL_NAME);
   }

   public void setWildFullName(Boolean data) {
       if (data != null) transport.setwildFULL_NAME(data.booleanValue());
   }

   public Boolean getWildFullName() {
       return new Boolean(transport.wildcardFULL_NAME);
   }

   public Integer getOrder() {
       return new Integer(transport.getOrder());
   }

   public void setFetchFlags(Boolean data) {
       // Sets fetch state on the transport in one call and, unlike setFetchCity and its kind,
       // notifies observers, even for null input.
       if (data != null) transport.setFetchFlags(data.booleanValue());
       notifyObservers();
   }

   public void setOrder(Integer data) {
       // Skips the write when the value equals the current getOrder result; with 5 stored, data 5
       // leaves it and data 6 writes 6, and observers are notified in both cases and for null.
       if (data != null) if ( data.intValue() != transport.getOrder())
          transport.setOrder(data.intValue());
       notifyObservers();
   }

   public void setFloor(String data) {
       if (data != null) transport.setFLOOR(data);
       notifyObservers();
   }

   public void setFetchFloor(Boolean data) {
       if (data != null) transport.setfetchFLOOR(data.booleanValue());
   }

   public Boolean getFetchFloor() {
       return new Boolean(transport.fetchFLOOR);
   }

   public void setWildFloor(Boolean data) {
       if (data != null) transport.setwildFLOOR(data.booleanValue());
   }

   public Boolean getWildFloor() {
       return new Boolean(transport.wildcardFLOOR);
   }

   public void setWildcardFlags(Boolean data) {
       // Mirrors setFetchFlags for the wildcard flags, with the same notify-always behavior.
       if (data != null) transport.setWildcardFlags(data.booleanValue());
       notifyObservers();
   }

   public String getBillingAddr() {
       return transport.getBILLING_ADDR();
   }

   public void setOrderEmail(String data) {
       if (data != null) transport.setORDER_EMAIL(data);
       notifyObservers();
   }

   public void setFetchOrderEmail(Boolean data) {
       if (data != null) transport.setfetchORDER_EMAIL(data.booleanValue());
   }

   public Boolean getFetchOrderEmail() {
       return new Boolean(transport.fetchORDER_EMAIL);
   }

   public void setWildOrderEmail(Boolean data) {
       if (data != null) transport.setwildORDER_EMAIL(data.booleanValue());
   }

   public Boolean getWildOrderEmail() {
       return new Boolean(transport.wildcardORDER_EMAIL);
   }

   public void setTruncateOrderEmail(Boolean data) {
       if (data != null) transport.setTruncateORDER_EMAIL(data.booleanValue());
   }

   public Boolean isKeysDirty() {
       return new Boolean(transport.isKeysDirty());
   }

   public void setKeysDirty(Boolean dummy) {    // read-only flag, value is ignored
   }

   public void setOrderContacts(String data) {
       // Like the other string setters it ignores null but still notifies.
       if (data != null) transport.setORDER_CONTACTS(data);
       notifyObservers();
   }

   public String getOrderEmail() {
       return transport.getORDER_EMAIL();
   }

   public String getOrderForm() {
       return transport.getORDER_FORM();
   }

   public void setFetchOrderForm(Boolean data) {
       if (data != null) transport.setfetchORDER_FORM(data.booleanValue());
   }

   public Boolean getFetchOrderForm() {
       return new Boolean(transport.fetchORDER_FORM);
   }

   public void setWildOrderForm(Boolean data) {
       if (data != null) transport.setwildORDER_FORM(data.booleanValue());
   }

   public Boolean getWildOrderForm() {
       return new Boolean(transport.wildcardORDER_FORM);
   }

   public void setTruncateOrderForm(Boolean data) {
       if (data != null) transport.setTruncateORDER_FORM(data.booleanValue());
   }

   public String getTroubleContacts() {
       return transport.getTROUBLE_CONTACTS();
   }

   public void setOrderFax(String data) {
       if (data != null) transport.setORDER_FAX(data);
       notifyObservers();
   }

   public void setCountry(String data) {
       if (data != null) transport.setCOUNTRY(data);
       notifyObservers();
   }

   public void setRelOrder(Integer data) {
       // Compare-then-write on REL_ORDER, independent of the value handled by setOrder;
       // notifyObservers runs even when nothing was written.
       if (data != null) if ( data.intValue() != transport.getREL_ORDER())
          transport.setREL_ORDER(data.intValue());
       notifyObservers();
   }

   public void setFetchRelOrder(Boolean data) {
       if (data != null) transport.setfetchREL_ORDER(data.booleanValue());
   }

   public Boolean getFetchRelOrder() {
       return new Boolean(transport.fetchREL_ORDER);
   }

   public String getRoom() {
       return transport.getROOM();
   }

   public void setFetchRoom(Boolean data) {
       if (data != null) transport.setfetchROOM(data.booleanValue());
   }

   public Boolean getFetchRoom() {
       return new Boolean(transport.fetchROOM);
   }

   public void setWildRoom(Boolean data) {
       if (data != null) transport.setwildROOM(data.booleanValue());
   }

   public Boolean getWildRoom() {
       return new Boolean(transport.wildcardROOM);
   }

   public String getName() {
       // Reads VENDOR_NAME, the same value setName writes.
       return transport.getVENDOR_NAME();
   }

   public String getPostCode1() {
       return transport.getPOST_CODE_1();
   }

   public String getPostCode2() {
       return transport.getPOST_CODE_2();
   }

   public void setComments(String data) {
       // Comments is one of the fields that also carries a truncate flag, set through
       // setTruncateComments.
       if (data != null) transport.setCOMMENTS(data);
       notifyObservers();
   }

   public void setFetchComments(Boolean data) {
       if (data != null) transport.setfetchCOMMENTS(data.booleanValue());
   }

   public Boolean getFetchComments() {
       return new Boolean(transport.fetchCOMMENTS);
   }

   public void setWildComments(Boolean data) {
       if (data != null) transport.setwildCOMMENTS(data.booleanValue());
   }

   public Boolean getWildComments() {
       return new Boolean(transport.wildcardCOMMENTS);
   }

   public void setTruncateComments(Boolean data) {
       if (data != null) transport.setTruncateCOMMENTS(data.booleanValue());
   }

   public Boolean isUpdate() {
       return new Boolean(transport.isUpdate());
   }

   public void setUpdate(Boolean dummy) {    // read-only flag, value is ignored
   }

   public Integer getRelOrder() {
       // Boxes REL_ORDER in a new Integer on each call, so results must be compared with equals
       // rather than ==.
       return new Integer(transport.getREL_ORDER());
   }

   public void setOrderForm(String data) {
       if (data != null) transport.setORDER_FORM(data);
       notifyObservers();
   }

   public Boolean isDeleted() {
       return new Boolean(transport.isDeleted());
   }

   public void setDeleted(Boolean dummy) {    // read-only flag, value is ignored
   }

   public String getFloor() {
       return transport.getFLOOR();
   }

   public String getFullName() {
       return transport.getFULL_NAME();
   }

   public String getComments() {
       return transport.getCOMMENTS();
   }

   public String getStateProv() {
       return transport.getSTATE_PROV();
   }

   public Boolean getOrderDirty() {
       // Boxes the transport's order dirty flag; change it through setOrderDirty, which notifies
       // observers.
       return new Boolean(transport.getOrderDirty());
   }

   public void setRoom(String data) {
       // Null leaves ROOM unchanged, while observers are still notified.
       if (data != null) transport.setROOM(data);
       notifyObservers();
   }

}
