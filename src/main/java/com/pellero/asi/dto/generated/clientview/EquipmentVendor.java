/*
 * Presents one equipment vendor record, held in an EquipVendors transport, as a client-view data
 * object whose columns are bean properties JAXB can marshal. Every accessor delegates to the
 * single transport field, and the column setters then call notifyObservers so observers of the
 * base class hear of the change. Each string column also has a fetch flag and a wildcard flag.
 * Their setters do not notify, and their getters read the transport's public fields directly. The
 * transport is adopted through putObject and handed out as is by takeObject, while getKey fills a
 * reused EquipmentVendorKey from this object.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.EquipmentVendorKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.EquipVendors;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class EquipmentVendor extends AbstractClientViewDataObject implements DataObject           
{
    
    /**
     * The wrapped record. Every property accessor below dereferences it without a null check, so
     * it must be set before any property is read or written; only the three state methods tolerate
     * null.
     */
    protected EquipVendors transport = null;

    /**
     * One key instance exists per wrapper and is reused: getEquipmentVendorKey refills and returns
     * this same object, so a caller that keeps an earlier reference sees it change on the next
     * call.
     */
    protected EquipmentVendorKey key = new EquipmentVendorKey();

    /**
     * Starts with a newly constructed transport so the setters can be used at once.
     */
    public EquipmentVendor()
    {
        transport = new EquipVendors();
    }
    
    /**
     * Adopts the given transport by reference through putObject. Passing null leaves the field
     * null, which the state methods report as a new record, while every property accessor then
     * throws NullPointerException.
     */
    public EquipmentVendor(EquipVendors transport)
    {
        putObject(transport);
    }
    
    /**
     * Returns the vendor key typed as the general Key, so generic callers get the same refreshed
     * instance as getEquipmentVendorKey.
     */
    @Override
    public Key getKey()
    {
        return getEquipmentVendorKey();
    }
    
    /**
     * Passes this wrapper to key.fromDataObject before returning, so the key reflects the property
     * values at the moment of the call rather than at construction.
     */
    public EquipmentVendorKey getEquipmentVendorKey()
    {
        key.fromDataObject(this);
        return key;
    }
    
    @Override
    @XmlTransient
    public boolean isNewState()
    {
        return transport != null
               ? ((TransportObject) transport).isNew()
               : true;
    }
    
    @Override
    @XmlTransient
    public boolean isUpdateState()
    {
        return transport != null
               ? ((TransportObject) transport).isUpdate()
               : false;
    }
    
    @Override
    @XmlTransient
    public boolean isDeleteState()
    {
        return transport != null
               ? ((TransportObject) transport).isDeleted()
               : false;
    }

    /**
     * Defaults storeCollections to true; neither flag affects what is returned.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the wrapped transport itself rather than a copy, so later changes made through this
     * wrapper are visible to whoever took it; a null field is returned as null.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }

    /**
     * Replaces the wrapped record without calling notifyObservers. An argument that is not an
     * EquipVendors throws ClassCastException, while null passes the cast.
     */
    public void putObject(Serializable o)
    {
        transport = (EquipVendors) o;
    }

    public static final String VENDOR_NAME = "Name";
        
     /**
      * Truncate flags, like the column setters, notify observers after changing the transport.
      */
     public void setTruncatetroubleContacts(boolean data)
    {
        transport.setTruncateTROUBLE_CONTACTS(data);
        notifyObservers();
    }

    @XmlElement(type = Boolean.class)
     public boolean isOrdered()
    {
        return transport.isOrdered();
    }

     public void setCity(String data)
    {
        transport.setCITY(data);
        notifyObservers();
    }

     /**
      * Fetch and wildcard flag setters do not call notifyObservers, so toggling a query flag never
      * signals observers, unlike setCity.
      */
     public void setFetchCity(boolean yesNo)
    {
        transport.setfetchCITY(yesNo);
    }
    
    /**
     * Reads the transport's public fetchCITY field directly rather than through a transport
     * getter; the other fetch and wildcard getters follow the same pattern.
     */
    @XmlElement(type = Boolean.class)
     public boolean getFetchCity()
    {
        return transport.fetchCITY;
    }

     public void setWildCity(boolean yesNo)
    {
        transport.setwildCITY(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildCity()
    {
        return transport.wildcardCITY;
    }

    /**
     * Read-only here, since this class has no matching setter; isOrdered is the same.
     */
    @XmlElement(type = Boolean.class)
     public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

     public void setTruncateCOMMENTS(boolean data)
    {
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
     public String getCountry()
    {
        return transport.getCOUNTRY();
    }

     public void setBillingAddr(String data)
    {
        transport.setBILLING_ADDR(data);
        notifyObservers();
    }

     public void setFetchBillingAddr(boolean yesNo)
    {
        transport.setfetchBILLING_ADDR(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchBillingAddr()
    {
        return transport.fetchBILLING_ADDR;
    }

     public void setWildBillingAddr(boolean yesNo)
    {
        transport.setwildBILLING_ADDR(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildBillingAddr()
    {
        return transport.wildcardBILLING_ADDR;
    }

    @XmlElement(type = String.class)
     public String getOrderContacts()
    {
        return transport.getORDER_CONTACTS();
    }

    @XmlElement(type = String.class)
     public String getCity()
    {
        return transport.getCITY();
    }

     public void setStateProv(String data)
    {
        transport.setSTATE_PROV(data);
        notifyObservers();
    }

     public void setFetchStateProv(boolean yesNo)
    {
        transport.setfetchSTATE_PROV(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchStateProv()
    {
        return transport.fetchSTATE_PROV;
    }

     public void setWildStateProv(boolean yesNo)
    {
        transport.setwildSTATE_PROV(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildStateProv()
    {
        return transport.wildcardSTATE_PROV;
    }

    @XmlElement(type = String.class)
     public String getOrderFax()
    {
        return transport.getORDER_FAX();
    }

     /**
      * Changing the dirty marker for order counts as a change and notifies observers.
      */
     public void setOrderDirty(boolean data)
    {
        transport.setOrderDirty(data);
        notifyObservers();
    }

     /**
      * Name maps to the VENDOR_NAME column of the transport, not to a column called NAME.
      */
     public void setName(String data)
    {
        transport.setVENDOR_NAME(data);
        notifyObservers();
    }

     public void setFetchName(boolean yesNo)
    {
        transport.setfetchVENDOR_NAME(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchName()
    {
        return transport.fetchVENDOR_NAME;
    }

     public void setWildName(boolean yesNo)
    {
        transport.setwildVENDOR_NAME(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildName()
    {
        return transport.wildcardVENDOR_NAME;
    }

    /**
     * Unlike isNewState, this is exported as an XML element and has no null guard; with a
     * transport present, both return transport.isNew().
     */
    @XmlElement(type = Boolean.class)
     public boolean isNew()
    {
        return transport.isNew();
    }

     public void setTroubleContacts(String data)
    {
        transport.setTROUBLE_CONTACTS(data);
        notifyObservers();
    }

     public void setFetchTroubleContacts(boolean yesNo)
    {
        transport.setfetchTROUBLE_CONTACTS(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchTroubleContacts()
    {
        return transport.fetchTROUBLE_CONTACTS;
    }

     public void setWildTroubleContacts(boolean yesNo)
    {
        transport.setwildTROUBLE_CONTACTS(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildTroubleContacts()
    {
        return transport.wildcardTROUBLE_CONTACTS;
    }

     public void setPostCode2(String data)
    {
        transport.setPOST_CODE_2(data);
        notifyObservers();
    }

     public void setFetchPostCode2(boolean yesNo)
    {
        transport.setfetchPOST_CODE_2(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchPostCode2()
    {
        return transport.fetchPOST_CODE_2;
    }

     public void setWildPostCode2(boolean yesNo)
    {
        transport.setwildPOST_CODE_2(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildPostCode2()
    {
        return transport.wildcardPOST_CODE_2;
    }

     public void setPostCode1(String data)
    {
        transport.setPOST_CODE_1(data);
        notifyObservers();
    }

     public void setFetchPostCode1(boolean yesNo)
    {
        transport.setfetchPOST_CODE_1(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchPostCode1()
    {
        return transport.fetchPOST_CODE_1;
    }

     public void setWildPostCode1(boolean yesNo)
    {
        transport.setwildPOST_CODE_1(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildPostCode1()
    {
        return transport.wildcardPOST_CODE_1;
    }

     public void setFullName(String data)
    {
        transport.setFULL_NAME(data);
        notifyObservers();
    }

     public void setFetchFullName(boolean yesNo)
    {
        transport.setfetchFULL_NAME(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchFullName()
    {
        return transport.fetchFULL_NAME;
    }

     public void setWildFullName(boolean yesNo)
    {
        transport.setwildFULL_NAME(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildFullName()
    {
        return transport.wildcardFULL_NAME;
    }

    /**
     * Order is a separate int property from the REL_ORDER column handled by getRelOrder and
     * setRelOrder.
     */
    @XmlElement(type = Integer.class)
     public int getOrder()
    {
        return transport.getOrder();
    }

     /**
      * Bulk flag setter that, unlike the per-column setFetch methods, calls notifyObservers after
      * the change; setWildcardFlags behaves the same way for wildcards.
      */
     public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }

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

     public void setFetchFloor(boolean yesNo)
    {
        transport.setfetchFLOOR(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchFloor()
    {
        return transport.fetchFLOOR;
    }

     public void setWildFloor(boolean yesNo)
    {
        transport.setwildFLOOR(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildFloor()
    {
        return transport.wildcardFLOOR;
    }

     public void setTruncateorderContacts(boolean data)
    {
        transport.setTruncateORDER_CONTACTS(data);
        notifyObservers();
    }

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

    @XmlElement(type = String.class)
     public String getBillingAddr()
    {
        return transport.getBILLING_ADDR();
    }

     public void setOrderEmail(String data)
    {
        transport.setORDER_EMAIL(data);
        notifyObservers();
    }

     public void setFetchOrderEmail(boolean yesNo)
    {
        transport.setfetchORDER_EMAIL(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchOrderEmail()
    {
        return transport.fetchORDER_EMAIL;
    }

     public void setWildOrderEmail(boolean yesNo)
    {
        transport.setwildORDER_EMAIL(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildOrderEmail()
    {
        return transport.wildcardORDER_EMAIL;
    }

    /**
     * Exported read-only flag taken straight from the transport; no setter for it exists in this
     * class.
     */
    @XmlElement(type = Boolean.class)
     public boolean isKeysDirty()
    {
        return transport.isKeysDirty();
    }

     public void setOrderContacts(String data)
    {
        transport.setORDER_CONTACTS(data);
        notifyObservers();
    }

     public void setFetchOrderContacts(boolean yesNo)
    {
        transport.setfetchORDER_CONTACTS(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchOrderContacts()
    {
        return transport.fetchORDER_CONTACTS;
    }

     public void setWildOrderContacts(boolean yesNo)
    {
        transport.setwildORDER_CONTACTS(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildOrderContacts()
    {
        return transport.wildcardORDER_CONTACTS;
    }

    @XmlElement(type = String.class)
     public String getOrderEmail()
    {
        return transport.getORDER_EMAIL();
    }

    @XmlElement(type = String.class)
     public String getOrderForm()
    {
        return transport.getORDER_FORM();
    }

    @XmlElement(type = String.class)
     public String getTroubleContacts()
    {
        return transport.getTROUBLE_CONTACTS();
    }

     public void setOrderFax(String data)
    {
        transport.setORDER_FAX(data);
        notifyObservers();
    }

     public void setFetchOrderFax(boolean yesNo)
    {
        transport.setfetchORDER_FAX(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchOrderFax()
    {
        return transport.fetchORDER_FAX;
    }

     public void setWildOrderFax(boolean yesNo)
    {
        transport.setwildORDER_FAX(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildOrderFax()
    {
        return transport.wildcardORDER_FAX;
    }

     public void setCountry(String data)
    {
        transport.setCOUNTRY(data);
        notifyObservers();
    }

     public void setFetchCountry(boolean yesNo)
    {
        transport.setfetchCOUNTRY(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchCountry()
    {
        return transport.fetchCOUNTRY;
    }

     public void setWildCountry(boolean yesNo)
    {
        transport.setwildCOUNTRY(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildCountry()
    {
        return transport.wildcardCOUNTRY;
    }

     /**
      * REL_ORDER is the one int column with a fetch flag, and it has no wildcard setter or getter
      * here.
      */
     public void setRelOrder(int data)
    {
        transport.setREL_ORDER(data);
        notifyObservers();
    }

     public void setFetchRelOrder(boolean yesNo)
    {
        transport.setfetchREL_ORDER(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchRelOrder()
    {
        return transport.fetchREL_ORDER;
    }

    @XmlElement(type = String.class)
     public String getRoom()
    {
        return transport.getROOM();
    }

    @XmlElement(type = String.class)
     public String getName()
    {
        return transport.getVENDOR_NAME();
    }

     public void setTruncatebillingAddr(boolean data)
    {
        transport.setTruncateBILLING_ADDR(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
     public String getPostCode1()
    {
        return transport.getPOST_CODE_1();
    }

    @XmlElement(type = String.class)
     public String getPostCode2()
    {
        return transport.getPOST_CODE_2();
    }

     public void setComments(String data)
    {
        transport.setCOMMENTS(data);
        notifyObservers();
    }

     public void setFetchComments(boolean yesNo)
    {
        transport.setfetchCOMMENTS(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchComments()
    {
        return transport.fetchCOMMENTS;
    }

     public void setWildComments(boolean yesNo)
    {
        transport.setwildCOMMENTS(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildComments()
    {
        return transport.wildcardCOMMENTS;
    }

    /**
     * Exported counterpart of isUpdateState, without its null guard.
     */
    @XmlElement(type = Boolean.class)
     public boolean isUpdate()
    {
        return transport.isUpdate();
    }

     public void setTruncateorderForm(boolean data)
    {
        transport.setTruncateORDER_FORM(data);
        notifyObservers();
    }

    @Override@XmlTransient
     public boolean isModified()
    {
        return transport.isModified();
    }

    @XmlElement(type = Integer.class)
     public int getRelOrder()
    {
        return transport.getREL_ORDER();
    }

     public void setOrderForm(String data)
    {
        transport.setORDER_FORM(data);
        notifyObservers();
    }

     public void setFetchOrderForm(boolean yesNo)
    {
        transport.setfetchORDER_FORM(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchOrderForm()
    {
        return transport.fetchORDER_FORM;
    }

     public void setWildOrderForm(boolean yesNo)
    {
        transport.setwildORDER_FORM(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildOrderForm()
    {
        return transport.wildcardORDER_FORM;
    }

    /**
     * Exported counterpart of isDeleteState, without its null guard.
     */
    @XmlElement(type = Boolean.class)
     public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    @XmlElement(type = String.class)
     public String getFloor()
    {
        return transport.getFLOOR();
    }

    @XmlElement(type = String.class)
     public String getFullName()
    {
        return transport.getFULL_NAME();
    }

    @XmlElement(type = String.class)
     public String getComments()
    {
        return transport.getCOMMENTS();
    }

    @XmlElement(type = String.class)
     public String getStateProv()
    {
        return transport.getSTATE_PROV();
    }

    @XmlElement(type = Boolean.class)
     public boolean getOrderDirty()
    {
        return transport.getOrderDirty();
    }

     public void setRoom(String data)
    {
        transport.setROOM(data);
        notifyObservers();
    }

     /**
      * Room has the same fetch and wildcard pair as the other string columns, read back from
      * fetchROOM and wildcardROOM.
      */
     public void setFetchRoom(boolean yesNo)
    {
        transport.setfetchROOM(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getFetchRoom()
    {
        return transport.fetchROOM;
    }

     public void setWildRoom(boolean yesNo)
    {
        transport.setwildROOM(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
     public boolean getWildRoom()
    {
        return transport.wildcardROOM;
    }
    
}
