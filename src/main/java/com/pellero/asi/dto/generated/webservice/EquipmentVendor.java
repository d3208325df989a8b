/*
 * Wraps an EquipVendors transport so callers can read and write vendor name, address, contact and
 * ordering values, along with per-field fetch, wildcard and truncate flags. Every accessor
 * delegates straight to the transport and there are no child collections. So putObject only swaps
 * the transport, and takeObject returns it unchanged whatever its arguments. Value setters write
 * non-null input and then call notifyObservers, while per-field flag setters ignore null and do
 * not notify. Status flags are read from the transport and their setters do nothing; the key is
 * refilled from this object's values each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.EquipmentVendorKey;
import com.pellero.middle.transport.generated.EquipVendors;

import java.io.Serializable;

/**
 * EquipmentVendor data object.
 *
 */
public class EquipmentVendor extends AbstractWebServiceDataObject
{
    // derived from EquipVendors
    protected EquipVendors transport = null;
    // primary key
    protected EquipmentVendorKey key = new EquipmentVendorKey();
    public EquipmentVendor(){
        // Starts from a freshly constructed EquipVendors, so every value and flag begins at
        // whatever that class sets by default.
        transport = new EquipVendors();}
    /**
     * The transport is also kept in this class's own field, since that field's initializer runs
     * after the super call and would leave it null.
     */
    public EquipmentVendor(EquipVendors obj){
        super(obj);
        this.transport = obj;
    }
    public Key getKey(){
        // Yields null only after setKey or setEquipmentVendorKey stored null; otherwise the key is
        // refreshed before being returned.
        if (key != null){
            return getEquipmentVendorKey();}
        return key;
    }
    public void setKey(Key key){
        // Throws ClassCastException for any Key other than an EquipmentVendorKey.
        this.key = (EquipmentVendorKey)key;
    }
    public EquipmentVendorKey getEquipmentVendorKey(){
        key.fromDataObject(this);
        return key;
    }
    public void setEquipmentVendorKey(EquipmentVendorKey key){
        this.key = key;
    }
    public Serializable takeObject(boolean inPlugin){
        // Passes storeCollections true, which changes nothing here since the two-argument form
        // ignores it.
        return takeObject(inPlugin,true);
    }
    public Serializable takeObject(boolean inPlugin, boolean storeCollections){
        // Both arguments are ignored; the live transport is returned, so changes a caller makes to
        // it show through this object's getters.
        return transport;
    }
    public void putObject(Serializable obj){
        // Throws ClassCastException unless obj is an EquipVendors; no observers are notified and
        // no other state is reset.
        this.transport = (EquipVendors)obj;
    
    }
    // DataObject Flags
    public Boolean isOrdered(){
        // Read-only status flag taken from the transport; the setter beneath it does nothing.
        return new Boolean(this.transport.isOrdered());
    }
    public void setOrdered(Boolean b){
        // client can't set
    }
    // VALUE OBJECT GETTER AND SETTER METHODS 
    public void setCity(String data){
    // Null input skips the write, but notifyObservers still runs, so observers hear of a call that
    // changed nothing.
    if(data != null)
            this.transport.setCITY(data);
        notifyObservers();
    }
    public void setFetchCity(Boolean wildcard){
        // Null leaves the fetch flag as it was; per-field flag changes never notify observers.
        if(wildcard != null)
            this.transport.setfetchCITY(wildcard.booleanValue());
    }
    public Boolean getFetchCity(){
        return new Boolean(this.transport.fetchCITY);
    }
    public void setWildCity(Boolean wildcard){
        // Sets the wildcard flag for CITY; null is ignored and the previous flag stays.
        if(wildcard != null)
            this.transport.setwildCITY(wildcard.booleanValue());
    }
    public Boolean getWildCity(){
        return new Boolean(this.transport.wildcardCITY);
    }
    public Boolean isValidationBypassed(){
        // Another read-only transport flag; setValidationBypassed below ignores its argument.
        return new Boolean(this.transport.isValidationBypassed());
    }
    public void setValidationBypassed(Boolean b){
        //client can't set
    }
    public String getCountry(){
        return this.transport.getCOUNTRY();
    }
    public void setFetchCountry(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchCOUNTRY(wildcard.booleanValue());
    }
    public Boolean getFetchCountry(){
        return new Boolean(this.transport.fetchCOUNTRY);
    }
    public void setWildCountry(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildCOUNTRY(wildcard.booleanValue());
    }
    public Boolean getWildCountry(){
        return new Boolean(this.transport.wildcardCOUNTRY);
    }
    public void setBillingAddr(String data){
    // Same pattern as setCity: null skips the write to BILLING_ADDR, and observers are notified
    // either way.
    if(data != null)
            this.transport.setBILLING_ADDR(data);
        notifyObservers();
    }
    public void setFetchBillingAddr(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchBILLING_ADDR(wildcard.booleanValue());
    }
    public Boolean getFetchBillingAddr(){
        return new Boolean(this.transport.fetchBILLING_ADDR);
    }
    public void setWildBillingAddr(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildBILLING_ADDR(wildcard.booleanValue());
    }
    public Boolean getWildBillingAddr(){
        return new Boolean(this.transport.wildcardBILLING_ADDR);
    }
    /**
     * Null leaves the truncate setting unchanged. Only BILLING_ADDR, ORDER_CONTACTS,
     * TROUBLE_CONTACTS, ORDER_EMAIL, ORDER_FORM and COMMENTS have truncate setters in this class.
     */
    public void setTruncateBillingAddr(Boolean truncate){
        if(truncate != null)
            this.transport.setTruncateBILLING_ADDR(truncate.booleanValue());
    }
    public String getOrderContacts(){
        // Returns the transport value as stored, with no conversion.
        return this.transport.getORDER_CONTACTS();
    }
    public void setFetchOrderContacts(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchORDER_CONTACTS(wildcard.booleanValue());
    }
    public Boolean getFetchOrderContacts(){
        return new Boolean(this.transport.fetchORDER_CONTACTS);
    }
    public void setWildOrderContacts(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildORDER_CONTACTS(wildcard.booleanValue());
    }
    public Boolean getWildOrderContacts(){
        return new Boolean(this.transport.wildcardORDER_CONTACTS);
    }
    public void setTruncateOrderContacts(Boolean truncate){
        if(truncate != null)
            this.transport.setTruncateORDER_CONTACTS(truncate.booleanValue());
    }
    public String getCity(){
        return this.transport.getCITY();
    }
    public void setStateProv(String data){
    // STATE_PROV gets fetch and wildcard flags but no truncate setter.
    if(data != null)
            this.transport.setSTATE_PROV(data);
        notifyObservers();
    }
    public void setFetchStateProv(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchSTATE_PROV(wildcard.booleanValue());
    }
    public Boolean getFetchStateProv(){
        return new Boolean(this.transport.fetchSTATE_PROV);
    }
    public void setWildStateProv(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildSTATE_PROV(wildcard.booleanValue());
    }
    public Boolean getWildStateProv(){
        return new Boolean(this.transport.wildcardSTATE_PROV);
    }
    public String getOrderFax(){
        return this.transport.getORDER_FAX();
    }
    public void setFetchOrderFax(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchORDER_FAX(wildcard.booleanValue());
    }
    public Boolean getFetchOrderFax(){
        return new Boolean(this.transport.fetchORDER_FAX);
    }
    public void setWildOrderFax(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildORDER_FAX(wildcard.booleanValue());
    }
    public Boolean getWildOrderFax(){
        return new Boolean(this.transport.wildcardORDER_FAX);
    }
    public void setOrderDirty(Boolean data){
        // Compares against the transport's current flag first. setOrderDirty(TRUE) when it is
        // already true skips the write, yet notifyObservers runs in every case, including null.
        if (data != null && data.booleanValue() != this.transport.getOrderDirty() ){
            this.transport.setOrderDirty(data.booleanValue());
        }
        notifyObservers();
    }
    public void setName(String data){
    // getName and setName map to VENDOR_NAME; FULL_NAME is a separate field with its own accessors
    // further down.
    if(data != null)
            this.transport.setVENDOR_NAME(data);
        notifyObservers();
    }
    public void setFetchName(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchVENDOR_NAME(wildcard.booleanValue());
    }
    public Boolean getFetchName(){
        return new Boolean(this.transport.fetchVENDOR_NAME);
    }
    public void setWildName(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildVENDOR_NAME(wildcard.booleanValue());
    }
    public Boolean getWildName(){
        return new Boolean(this.transport.wildcardVENDOR_NAME);
    }
    public Boolean isNew(){
        // Read-only flag from the transport; setNew below does nothing.
        return new Boolean(this.transport.isNew());
    }
    public void setNew(Boolean b){
        //client can't set
    }
    public void setTroubleContacts(String data){
    if(data != null)
            this.transport.setTROUBLE_CONTACTS(data);
        notifyObservers();
    }
    public void setFetchTroubleContacts(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchTROUBLE_CONTACTS(wildcard.booleanValue());
    }
    public Boolean getFetchTroubleContacts(){
        return new Boolean(this.transport.fetchTROUBLE_CONTACTS);
    }
    public void setWildTroubleContacts(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildTROUBLE_CONTACTS(wildcard.booleanValue());
    }
    public Boolean getWildTroubleContacts(){
        return new Boolean(this.transport.wildcardTROUBLE_CONTACTS);
    }
    public void setTruncateTroubleContacts(Boolean truncate){
        if(truncate != null)
            this.transport.setTruncateTROUBLE_CONTACTS(truncate.booleanValue());
    }
    public void setPostCode2(String data){
    // POST_CODE_2 and POST_CODE_1 are separate transport fields, each with its own fetch and
    // wildcard flags.
    if(data != null)
            this.transport.setPOST_CODE_2(data);
        notifyObservers();
    }
    public void setFetchPostCode2(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchPOST_CODE_2(wildcard.booleanValue());
    }
    public Boolean getFetchPostCode2(){
        return new Boolean(this.transport.fetchPOST_CODE_2);
    }
    public void setWildPostCode2(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildPOST_CODE_2(wildcard.booleanValue());
    }
    public Boolean getWildPostCode2(){
        return new Boolean(this.transport.wildcardPOST_CODE_2);
    }
    public void setPostCode1(String data){
    if(data != null)
            this.transport.setPOST_CODE_1(data);
        notifyObservers();
    }
    public void setFetchPostCode1(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchPOST_CODE_1(wildcard.booleanValue());
    }
    public Boolean getFetchPostCode1(){
        return new Boolean(this.transport.fetchPOST_CODE_1);
    }
    public void setWildPostCode1(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildPOST_CODE_1(wildcard.booleanValue());
    }
    public Boolean getWildPostCode1(){
        return new Boolean(this.transport.wildcardPOST_CODE_1);
    }
    public void setFullName(String data){
    // Writes FULL_NAME only; VENDOR_NAME is unaffected.
    if(data != null)
            this.transport.setFULL_NAME(data);
        notifyObservers();
    }
    public void setFetchFullName(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchFULL_NAME(wildcard.booleanValue());
    }
    public Boolean getFetchFullName(){
        return new Boolean(this.transport.fetchFULL_NAME);
    }
    public void setWildFullName(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildFULL_NAME(wildcard.booleanValue());
    }
    public Boolean getWildFullName(){
        return new Boolean(this.transport.wildcardFULL_NAME);
    }
    public Integer getOrder(){
        // ORDER has no fetch or wildcard setter in this class, unlike REL_ORDER, which has a fetch
        // flag.
        return new Integer(this.transport.getOrder());
    }
    public void setFetchFlags(Boolean wildcard){
        // Bulk fetch setter: null skips the write but observers are still notified, unlike the
        // per-field fetch setters.
        if(wildcard != null)
            this.transport.setFetchFlags(wildcard.booleanValue());
        notifyObservers();
    }
    public void setOrder(Integer data){
        // Writes only when the value differs: with order 2, setOrder(2) and setOrder(null) both
        // skip the write, and both still notify.
        if (data != null && data.intValue() != this.transport.getOrder() ){
            this.transport.setOrder(data);
        }
        notifyObservers();
    }
    public void setFloor(String data){
    // ROOM and FLOOR have fetch and wildcard flags but no truncate setter.
    if(data != null)
            this.transport.setFLOOR(data);
        notifyObservers();
    }
    public void setFetchFloor(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchFLOOR(wildcard.booleanValue());
    }
    public Boolean getFetchFloor(){
        return new Boolean(this.transport.fetchFLOOR);
    }
    public void setWildFloor(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildFLOOR(wildcard.booleanValue());
    }
    public Boolean getWildFloor(){
        return new Boolean(this.transport.wildcardFLOOR);
    }
    public void setWildcardFlags(Boolean wildcard){
        // Bulk wildcard setter: like setFetchFlags, it notifies observers even when the argument
        // is null.
        if(wildcard != null)
            this.transport.setWildcardFlags(wildcard.booleanValue());
        notifyObservers();
    }
    public String getBillingAddr(){
        return this.transport.getBILLING_ADDR();
    }
    public void setOrderEmail(String data){
    if(data != null)
            this.transport.setORDER_EMAIL(data);
        notifyObservers();
    }
    public void setFetchOrderEmail(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchORDER_EMAIL(wildcard.booleanValue());
    }
    public Boolean getFetchOrderEmail(){
        return new Boolean(this.transport.fetchORDER_EMAIL);
    }
    public void setWildOrderEmail(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildORDER_EMAIL(wildcard.booleanValue());
    }
    public Boolean getWildOrderEmail(){
        return new Boolean(this.transport.wildcardORDER_EMAIL);
    }
    public void setTruncateOrderEmail(Boolean truncate){
        if(truncate != null)
            this.transport.setTruncateORDER_EMAIL(truncate.booleanValue());
    }
    public Boolean isKeysDirty(){
        // Read-only flag from the transport; setKeysDirty below ignores its argument.
        return new Boolean(this.transport.isKeysDirty());
    }
    public void setKeysDirty(Boolean b){
        // client can't set
    }
    public void setOrderContacts(String data){
    // Null skips the write to ORDER_CONTACTS; notification happens regardless.
    if(data != null)
            this.transport.setORDER_CONTACTS(data);
        notifyObservers();
    }
    public String getOrderEmail(){
        return this.transport.getORDER_EMAIL();
    }
    public String getOrderForm(){
        return this.transport.getORDER_FORM();
    }
    public void setFetchOrderForm(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchORDER_FORM(wildcard.booleanValue());
    }
    public Boolean getFetchOrderForm(){
        return new Boolean(this.transport.fetchORDER_FORM);
    }
    public void setWildOrderForm(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildORDER_FORM(wildcard.booleanValue());
    }
    public Boolean getWildOrderForm(){
        return new Boolean(this.transport.wildcardORDER_FORM);
    }
    public void setTruncateOrderForm(Boolean truncate){
        if(truncate != null)
            this.transport.setTruncateORDER_FORM(truncate.booleanValue());
    }
    public String getTroubleContacts(){
        return this.transport.getTROUBLE_CONTACTS();
    }
    public void setOrderFax(String data){
    // Null leaves ORDER_FAX unchanged; observers are notified either way.
    if(data != null)
            this.transport.setORDER_FAX(data);
        notifyObservers();
    }
    public void setCountry(String data){
    if(data != null)
            this.transport.setCOUNTRY(data);
        notifyObservers();
    }
    public void setRelOrder(Integer data){
        // Uses the same change check as setOrder: with REL_ORDER at 4, setRelOrder(4) writes
        // nothing but still notifies.
        if (data != null && data.intValue() != this.transport.getREL_ORDER() ){
            this.transport.setREL_ORDER(data);
        }
        notifyObservers();
    }
    public void setFetchRelOrder(Boolean wildcard){
        // REL_ORDER has a fetch flag but, unlike the string fields, no wildcard flag.
        if(wildcard != null)
            this.transport.setfetchREL_ORDER(wildcard.booleanValue());
    }
    public Boolean getFetchRelOrder(){
        return new Boolean(this.transport.fetchREL_ORDER);
    }
    public String getRoom(){
        return this.transport.getROOM();
    }
    public void setFetchRoom(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchROOM(wildcard.booleanValue());
    }
    public Boolean getFetchRoom(){
        return new Boolean(this.transport.fetchROOM);
    }
    public void setWildRoom(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildROOM(wildcard.booleanValue());
    }
    public Boolean getWildRoom(){
        return new Boolean(this.transport.wildcardROOM);
    }
    public String getName(){
        // Reads VENDOR_NAME, the field written by setName.
        return this.transport.getVENDOR_NAME();
    }
    public String getPostCode1(){
        return this.transport.getPOST_CODE_1();
    }
    public String getPostCode2(){
        return this.transport.getPOST_CODE_2();
    }
    public void setComments(String data){
    // Null skips the write to COMMENTS; notifyObservers runs in every case.
    if(data != null)
            this.transport.setCOMMENTS(data);
        notifyObservers();
    }
    public void setFetchComments(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchCOMMENTS(wildcard.booleanValue());
    }
    public Boolean getFetchComments(){
        return new Boolean(this.transport.fetchCOMMENTS);
    }
    public void setWildComments(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildCOMMENTS(wildcard.booleanValue());
    }
    public Boolean getWildComments(){
        return new Boolean(this.transport.wildcardCOMMENTS);
    }
    public void setTruncateComments(Boolean truncate){
        if(truncate != null)
            this.transport.setTruncateCOMMENTS(truncate.booleanValue());
    }
    public Boolean isUpdate(){
        // Read-only flag from the transport; setUpdate below ignores its argument.
        return new Boolean(this.transport.isUpdate());
    }
    public void setUpdate(Boolean b){
        //client can't set
    }
    public Integer getRelOrder(){
        return new Integer(this.transport.getREL_ORDER());
    }
    public void setOrderForm(String data){
    // Null skips the write to ORDER_FORM; notification happens regardless.
    if(data != null)
            this.transport.setORDER_FORM(data);
        notifyObservers();
    }
    public Boolean isDeleted(){
        // Read-only flag from the transport; setDeleted below does nothing.
        return new Boolean(this.transport.isDeleted());
    }
    public void setDeleted(Boolean b){
        //client can't set
    }
    public String getFloor(){
        return this.transport.getFLOOR();
    }
    public String getFullName(){
        return this.transport.getFULL_NAME();
    }
    public String getComments(){
        return this.transport.getCOMMENTS();
    }
    public String getStateProv(){
        return this.transport.getSTATE_PROV();
    }
public Boolean getOrderDirty(){
 // Wraps the transport's primitive flag, so this never returns null.
 return new Boolean(this.transport.getOrderDirty()); }
    public void setRoom(String data){
    // Null leaves ROOM unchanged; observers are notified either way.
    if(data != null)
            this.transport.setROOM(data);
        notifyObservers();
    }
}
