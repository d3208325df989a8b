package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedCustomerKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Data object for an archived customer that wraps a DelCustomerItem transport. Scalar attributes
 * live only in the transport, and every accessor reads or writes it directly. The five child
 * collections are kept as separate lists that are rebuilt from the transport on load and written
 * back to it on store.
 */
public class ArchivedCustomer extends AbstractDirectDataObject implements DataObject, UdaProvider {

    /**
     * Holds all scalar state. It is null only when a null transport was passed to putObject. The
     * state methods handle null, but the attribute accessors below dereference it without a check.
     */
    protected DelCustomerItem transport = null;
    /**
     * A single key instance is reused. getArchivedCustomerKey refreshes it from this object on
     * every call.
     */
    protected ArchivedCustomerKey key = new ArchivedCustomerKey();

    /**
     * The lists start empty, so the collection getters return a list, not null, even if
     * loadCollections never replaces them.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl domains = new ASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl sites = new ASIListImpl();
    protected ASIListImpl clouds = new ASIListImpl();

    @Override
    protected void loadCollections() {

        // With no transport there is nothing to read, so the empty lists from field initialisation
        // stay in place.
        if (transport == null) {
            return;
        }

        // Each list is replaced in turn: clouds, udas, sites, attachments, domains. If the factory
        // throws partway, the lists already reached hold the new contents. The rest keep whatever
        // they held before, so the object can mix fresh and old collections.
        try {

            DataObject[] dataObjects;
            // Arrays.asList gives a fixed-size view of the array. The ASIListImpl constructor
            // decides whether that view is copied.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CLOUD, transport.getClouds());
            clouds = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udas = new UdaASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.SITE, transport.getSites());
            sites = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));

        }
        catch (DataObjectInstantiationException doie) {
        }
    }

    /**
     * Copies each child list back into the transport as a delta array. Only entries the list
     * reports through toDeltaArray are sent, not the whole list. Requires a non-null transport.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {

        // A null list or a delta size of zero yields an empty typed array instead of null. For
        // example, clouds with no pending changes is sent as new CloudItem[0], so the transport
        // never receives null for a collection.
        transport.setClouds((clouds != null ? clouds.deltaSize(inPlugin) != 0 : false)
         ? clouds.toDeltaArray(new CloudItem[0], inPlugin) : new CloudItem[0]);

        transport.setUdas((udas != null ? udas.deltaSize(inPlugin) != 0 : false)
         ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);

        transport.setSites((sites != null ? sites.deltaSize(inPlugin) != 0 : false)
         ? sites.toDeltaArray(new SiteItem[0], inPlugin) : new SiteItem[0]);

        transport.setAttachments((attachments != null ? attachments.deltaSize(inPlugin) != 0 : false)
         ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);

        transport.setDomainItems((domains != null ? domains.deltaSize(inPlugin) != 0 : false)
         ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }

    /**
     * A fresh object gets its own empty transport. Collections are not loaded, so the lists stay
     * empty.
     */
    public ArchivedCustomer() {
        transport = new DelCustomerItem();
    }

    /**
     * Goes through putObject so the child lists are built from the supplied transport straight
     * away.
     */
    public ArchivedCustomer(DelCustomerItem transport) {
        putObject(transport);
    }

    // ************** DataObject Interface **************

    @Override
    public Key getKey() {
        return getArchivedCustomerKey();
    }

    /**
     * The key is rebuilt from this object on each call, so it reflects the current field values.
     * The same instance is returned every time, and a caller holding it sees it change on the next
     * call.
     */
    public ArchivedCustomerKey getArchivedCustomerKey() {
        key.fromDataObject(this);
        return key;
    }

    @Override
    public boolean isNewState() {
        // Without a transport the object counts as new and as neither updated nor deleted.
        return (transport != null ? ((TransportObject)transport).isNew() : true);
    }

    @Override
    public boolean isUpdateState() {
        return (transport != null ? ((TransportObject)transport).isUpdate() : false);
    }

    @Override
    public boolean isDeleteState() {
        return (transport != null ? ((TransportObject)transport).isDeleted() : false);
    }

    /**
     * The usual path: collection changes are folded into the transport before it is handed out.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * With storeCollections false, the transport is returned as it stands, and list edits made
     * since the last store are not in it. The returned transport is this object's own instance,
     * not a copy.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) storeCollections(inPlugin);
        return transport;
    }

    /**
     * The argument must be a DelCustomerItem or null. Any other type throws ClassCastException.
     * Reloading replaces all five lists, so unsaved edits to the old lists are dropped.
     */
    public void putObject(Serializable transport) {
        this.transport = (DelCustomerItem)transport;
        loadCollections();
    }

    /**
     * Reads a flag held by the transport.
     */
    public boolean isValidationBypassed(){
        return this.transport.isValidationBypassed();
    }

    //--------------------------------------

    public void setTruncateCOMMENTS(boolean data){
        // Truncate flags go straight to the transport and notify observers like value setters.
        this.transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }

    /**
     * Get accessor for the country attribute
     *
     * @uml.property name="country"
     */
    public String getCountry(){
        return this.transport.getCOUNTRY();
    }


    /**
     * Get accessor for the techContacts attribute
     *
     * @uml.property name="techContacts"
     */
    public String getTechContacts(){
        return this.transport.getTECH_CONTACTS();
    }


    /**
     * Get accessor for the customerId attribute
     *
     * @uml.property name="customerId"
     */
    public String getCustomerId(){
        return this.transport.getCUSTOMER_ID();
    }


    /**
     * Get accessor for the city attribute
     *
     * @uml.property name="city"
     */
    public String getCity(){
        return this.transport.getCITY();
    }


    /**
     * Get accessor for the customerName attribute
     *
     * @uml.property name="customerName"
     */
    public String getCustomerName(){
        return this.transport.getCUSTOMER_NAME();
    }


    /**
     * Get accessor for the type attribute
     *
     * @uml.property name="type"
     */
    public String getType(){
        return this.transport.getTYPE();
    }


    /**
     * Set accessor for the billingCode attribute
     *
     * @uml.property name="billingCode"
     * @param data Field data
     */
    public void setBillingCode(String data){
        // Value setters write to the transport and then notify observers, so observers always see
        // the new value.
        this.transport.setBILLING_CODE(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchBillingCode attribute.
     *
     * @uml.property name="fetchBillingCode"
     */
    public void setFetchBillingCode(boolean yesNo){
        // Fetch and wildcard flag setters do not notify observers, unlike the value setters.
        this.transport.setfetchBILLING_CODE(yesNo);
    }


    /**
     * Get accessor for the fetchBillingCode attribute.
     *
     * @uml.property name="fetchBillingCode"
     */
    public boolean getFetchBillingCode(){
        // Flag getters read the transport's public field directly rather than through a method.
        return this.transport.fetchBILLING_CODE;
    }


    /**
     * Set accessor for the wildcardBillingCode attribute.
     * Get accessor for the wildcardBillingCode attribute.
     *
     * @uml.property name="wildcardBillingCode"
     */
    public void setWildBillingCode(boolean yesNo){
        // Set and get for each wildcard flag share one doc comment. The getter reads the public
        // wildcard field on the transport.
        this.transport.setwildBILLING_CODE(yesNo);
    }
    public boolean getWildBillingCode(){
        return this.transport.wildcardBILLING_CODE;
    }


    /**
     * Set accessor for the fetchUdas attribute.  this attribute signifies if
     * children of this object "udas" should be searched.
     *
     * @uml.property name="fetchUdas"
     * @param data True == fetch, false == do not fetch.
     */
    public void setFetchUdas(boolean data){
        this.transport.setFetchUdas(data);
        notifyObservers();
    }


    /**
     * Returns the isNew state of this DataObject.
     * <p />
     */
    public boolean isNew(){
        return this.transport.isNew();
    }


    /**
     * Set accessor for the truncatebillingAddress attribute
     *
     * @uml.property name="truncatebillingAddress"
     */
    public void setTruncatebillingAddress(boolean data){
        this.transport.setTruncateBILLING_ADDRESS(data);
        notifyObservers();
    }


    /**
     * Set accessor for the postCode2 attribute
     *
     * @uml.property name="postCode2"
     * @param data Field data
     */
    public void setPostCode2(String data){
        this.transport.setPOST_CODE_2(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchPostCode2 attribute.
     *
     * @uml.property name="fetchPostCode2"
     */
    public void setFetchPostCode2(boolean yesNo){
        this.transport.setfetchPOST_CODE_2(yesNo);
    }


    /**
     * Get accessor for the fetchPostCode2 attribute.
     *
     * @uml.property name="fetchPostCode2"
     */
    public boolean getFetchPostCode2(){
        return this.transport.fetchPOST_CODE_2;
    }


    /**
     * Set accessor for the wildcardPostCode2 attribute.
     * Get accessor for the wildcardPostCode2 attribute.
     *
     * @uml.property name="wildcardPostCode2"
     */
    public void setWildPostCode2(boolean yesNo){
        this.transport.setwildPOST_CODE_2(yesNo);
    }
    public boolean getWildPostCode2(){
        return this.transport.wildcardPOST_CODE_2;
    }


    /**
     * Set accessor for the postCode1 attribute
     *
     * @uml.property name="postCode1"
     * @param data Field data
     */
    public void setPostCode1(String data){
        this.transport.setPOST_CODE_1(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchPostCode1 attribute.
     *
     * @uml.property name="fetchPostCode1"
     */
    public void setFetchPostCode1(boolean yesNo){
        this.transport.setfetchPOST_CODE_1(yesNo);
    }


    /**
     * Get accessor for the fetchPostCode1 attribute.
     *
     * @uml.property name="fetchPostCode1"
     */
    public boolean getFetchPostCode1(){
        return this.transport.fetchPOST_CODE_1;
    }


    /**
     * Set accessor for the wildcardPostCode1 attribute.
     * Get accessor for the wildcardPostCode1 attribute.
     *
     * @uml.property name="wildcardPostCode1"
     */
    public void setWildPostCode1(boolean yesNo){
        this.transport.setwildPOST_CODE_1(yesNo);
    }
    public boolean getWildPostCode1(){
        return this.transport.wildcardPOST_CODE_1;
    }


    /**
     * Get accessor for the lastModBy attribute
     *
     * @uml.property name="lastModBy"
     */
    public String getLastModBy(){
        return this.transport.getLAST_MOD_BY();
    }


    /**
     * Sets the value of all the fetch flags for this.transport Object
     * <p />
     */
    public void setFetchFlags(boolean data){
        // Sets every fetch flag in one call on the transport. Unlike the single fetch flag
        // setters, it notifies observers.
        this.transport.setFetchFlags(data);
        notifyObservers();
    }


    /**
     * Set accessor for the primaryPhoneNo attribute
     *
     * @uml.property name="primaryPhoneNo"
     * @param data Field data
     */
    public void setPrimaryPhoneNo(String data){
        this.transport.setPRIMARY_PHONE_NO(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchPrimaryPhoneNo attribute.
     *
     * @uml.property name="fetchPrimaryPhoneNo"
     */
    public void setFetchPrimaryPhoneNo(boolean yesNo){
        this.transport.setfetchPRIMARY_PHONE_NO(yesNo);
    }


    /**
     * Get accessor for the fetchPrimaryPhoneNo attribute.
     *
     * @uml.property name="fetchPrimaryPhoneNo"
     */
    public boolean getFetchPrimaryPhoneNo(){
        return this.transport.fetchPRIMARY_PHONE_NO;
    }


    /**
     * Set accessor for the wildcardPrimaryPhoneNo attribute.
     * Get accessor for the wildcardPrimaryPhoneNo attribute.
     *
     * @uml.property name="wildcardPrimaryPhoneNo"
     */
    public void setWildPrimaryPhoneNo(boolean yesNo){
        this.transport.setwildPRIMARY_PHONE_NO(yesNo);
    }
    public boolean getWildPrimaryPhoneNo(){
        return this.transport.wildcardPRIMARY_PHONE_NO;
    }


    /**
     * Get accessor for the fetchUdas attribute.  this attribute signifies if
     * children of this object "udas" should be searched.
     *
     * @uml.property name="fetchUdas"
     */
    public boolean getFetchUdas(){
        return this.transport.getFetchUdas();
    }


    /**
     * Set accessor for the truncatebillingContacts attribute
     *
     * @uml.property name="truncatebillingContacts"
     */
    public void setTruncatebillingContacts(boolean data){
        this.transport.setTruncateBILLING_CONTACTS(data);
        notifyObservers();
    }


    /**
     * Get accessor for the postCode1 attribute
     *
     * @uml.property name="postCode1"
     */
    public String getPostCode1(){
        return this.transport.getPOST_CODE_1();
    }


    /**
     * Get accessor for the postCode2 attribute
     *
     * @uml.property name="postCode2"
     */
    public String getPostCode2(){
        return this.transport.getPOST_CODE_2();
    }


    /**
     * Get accessor for the primaryPhoneNo attribute
     *
     * @uml.property name="primaryPhoneNo"
     */
    public String getPrimaryPhoneNo(){
        return this.transport.getPRIMARY_PHONE_NO();
    }


    /**
     * Returns if this DataObject is modified from its original state
     * <p />
     */
    @Override
    public boolean isModified(){
        return this.transport.isModified();
    }


    /**
     * Set accessor for the instVer attribute
     *
     * @uml.property name="instVer"
     * @param data Field data
     */
    public void setInstVer(int data){
        // instVer is an int in both this class and the transport, so there is no conversion here.
        this.transport.setINST_VER(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchInstVer attribute.
     *
     * @uml.property name="fetchInstVer"
     */
    public void setFetchInstVer(boolean yesNo){
        this.transport.setfetchINST_VER(yesNo);
    }


    /**
     * Get accessor for the fetchInstVer attribute.
     *
     * @uml.property name="fetchInstVer"
     */
    public boolean getFetchInstVer(){
        return this.transport.fetchINST_VER;
    }


    /**
     * Get accessor for the custStatus attribute
     *
     * @uml.property name="custStatus"
     */
    public String getCustStatus(){
        return this.transport.getCUST_STATUS();
    }


    /**
     * Get accessor for the billingFax attribute
     *
     * @uml.property name="billingFax"
     */
    public String getBillingFax(){
        return this.transport.getBILLING_FAX();
    }


    /**
     * Get accessor for the lastModTs attribute
     *
     * @uml.property name="lastModTs"
     */
    public long getLastModTs(){
        return this.transport.getLAST_MOD_TS();
    }


    /**
     * Set accessor for the customerId attribute
     *
     * @uml.property name="customerId"
     * @param data Field data
     */
    public void setCustomerId(String data){
        this.transport.setCUSTOMER_ID(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchCustomerId attribute.
     *
     * @uml.property name="fetchCustomerId"
     */
    public void setFetchCustomerId(boolean yesNo){
        this.transport.setfetchCUSTOMER_ID(yesNo);
    }


    /**
     * Get accessor for the fetchCustomerId attribute.
     *
     * @uml.property name="fetchCustomerId"
     */
    public boolean getFetchCustomerId(){
        return this.transport.fetchCUSTOMER_ID;
    }


    /**
     * Set accessor for the wildcardCustomerId attribute.
     * Get accessor for the wildcardCustomerId attribute.
     *
     * @uml.property name="wildcardCustomerId"
     */
    public void setWildCustomerId(boolean yesNo){
        this.transport.setwildCUSTOMER_ID(yesNo);
    }
    public boolean getWildCustomerId(){
        return this.transport.wildcardCUSTOMER_ID;
    }


    /**
     * Get accessor for the stateProv attribute
     *
     * @uml.property name="stateProv"
     */
    public String getStateProv(){
        return this.transport.getSTATE_PROV();
    }


    /**
     * Set accessor for the room attribute
     *
     * @uml.property name="room"
     * @param data Field data
     */
    public void setRoom(String data){
        this.transport.setROOM(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchRoom attribute.
     *
     * @uml.property name="fetchRoom"
     */
    public void setFetchRoom(boolean yesNo){
        this.transport.setfetchROOM(yesNo);
    }


    /**
     * Get accessor for the fetchRoom attribute.
     *
     * @uml.property name="fetchRoom"
     */
    public boolean getFetchRoom(){
        return this.transport.fetchROOM;
    }


    /**
     * Set accessor for the wildcardRoom attribute.
     * Get accessor for the wildcardRoom attribute.
     *
     * @uml.property name="wildcardRoom"
     */
    public void setWildRoom(boolean yesNo){
        this.transport.setwildROOM(yesNo);
    }
    public boolean getWildRoom(){
        return this.transport.wildcardROOM;
    }


    /**
     * Set accessor for the city attribute
     *
     * @uml.property name="city"
     * @param data Field data
     */
    public void setCity(String data){
        this.transport.setCITY(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchCity attribute.
     *
     * @uml.property name="fetchCity"
     */
    public void setFetchCity(boolean yesNo){
        this.transport.setfetchCITY(yesNo);
    }


    /**
     * Get accessor for the fetchCity attribute.
     *
     * @uml.property name="fetchCity"
     */
    public boolean getFetchCity(){
        return this.transport.fetchCITY;
    }


    /**
     * Set accessor for the wildcardCity attribute.
     * Get accessor for the wildcardCity attribute.
     *
     * @uml.property name="wildcardCity"
     */
    public void setWildCity(boolean yesNo){
        this.transport.setwildCITY(yesNo);
    }
    public boolean getWildCity(){
        return this.transport.wildcardCITY;
    }


    /**
     * Set accessor for the billingFax attribute
     *
     * @uml.property name="billingFax"
     * @param data Field data
     */
    public void setBillingFax(String data){
        this.transport.setBILLING_FAX(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchBillingFax attribute.
     *
     * @uml.property name="fetchBillingFax"
     */
    public void setFetchBillingFax(boolean yesNo){
        this.transport.setfetchBILLING_FAX(yesNo);
    }


    /**
     * Get accessor for the fetchBillingFax attribute.
     *
     * @uml.property name="fetchBillingFax"
     */
    public boolean getFetchBillingFax(){
        return this.transport.fetchBILLING_FAX;
    }


    /**
     * Set accessor for the wildcardBillingFax attribute.
     * Get accessor for the wildcardBillingFax attribute.
     *
     * @uml.property name="wildcardBillingFax"
     */
    public void setWildBillingFax(boolean yesNo){
        this.transport.setwildBILLING_FAX(yesNo);
    }
    public boolean getWildBillingFax(){
        return this.transport.wildcardBILLING_FAX;
    }


    /**
     * Set accessor for the custInstId attribute
     *
     * @uml.property name="custInstId"
     * @param data Field data
     */
    public void setCustInstId(long data){
        // The long argument is narrowed to int by the cast before it reaches the transport.
        // getCustInstId widens the int back to long.
        this.transport.setCUST_INST_ID((int)data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchCustInstId attribute.
     *
     * @uml.property name="fetchCustInstId"
     */
    public void setFetchCustInstId(boolean yesNo){
        this.transport.setfetchCUST_INST_ID(yesNo);
    }


    /**
     * Get accessor for the fetchCustInstId attribute.
     *
     * @uml.property name="fetchCustInstId"
     */
    public boolean getFetchCustInstId(){
        return this.transport.fetchCUST_INST_ID;
    }


    /**
     * Get accessor for the county attribute
     *
     * @uml.property name="county"
     */
    public String getCounty(){
        return this.transport.getCOUNTY();
    }


    /**
     * Set accessor for the billingContacts attribute
     *
     * @uml.property name="billingContacts"
     * @param data Field data
     */
    public void setBillingContacts(String data){
        this.transport.setBILLING_CONTACTS(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchBillingContacts attribute.
     *
     * @uml.property name="fetchBillingContacts"
     */
    public void setFetchBillingContacts(boolean yesNo){
        this.transport.setfetchBILLING_CONTACTS(yesNo);
    }


    /**
     * Get accessor for the fetchBillingContacts attribute.
     *
     * @uml.property name="fetchBillingContacts"
     */
    public boolean getFetchBillingContacts(){
        return this.transport.fetchBILLING_CONTACTS;
    }


    /**
     * Set accessor for the wildcardBillingContacts attribute.
     * Get accessor for the wildcardBillingContacts attribute.
     *
     * @uml.property name="wildcardBillingContacts"
     */
    public void setWildBillingContacts(boolean yesNo){
        this.transport.setwildBILLING_CONTACTS(yesNo);
    }
    public boolean getWildBillingContacts(){
        return this.transport.wildcardBILLING_CONTACTS;
    }


    /**
     * Set accessor for the stateProv attribute
     *
     * @uml.property name="stateProv"
     * @param data Field data
     */
    public void setStateProv(String data){
        this.transport.setSTATE_PROV(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchStateProv attribute.
     *
     * @uml.property name="fetchStateProv"
     */
    public void setFetchStateProv(boolean yesNo){
        this.transport.setfetchSTATE_PROV(yesNo);
    }


    /**
     * Get accessor for the fetchStateProv attribute.
     *
     * @uml.property name="fetchStateProv"
     */
    public boolean getFetchStateProv(){
        return this.transport.fetchSTATE_PROV;
    }


    /**
     * Set accessor for the wildcardStateProv attribute.
     * Get accessor for the wildcardStateProv attribute.
     *
     * @uml.property name="wildcardStateProv"
     */
    public void setWildStateProv(boolean yesNo){
        this.transport.setwildSTATE_PROV(yesNo);
    }
    public boolean getWildStateProv(){
        return this.transport.wildcardSTATE_PROV;
    }


    /**
     * Get accessor for the billingContacts attribute
     *
     * @uml.property name="billingContacts"
     */
    public String getBillingContacts(){
        return this.transport.getBILLING_CONTACTS();
    }


    /**
     * Set accessor for the parentCustId attribute
     *
     * @uml.property name="parentCustId"
     * @param data Field data
     */
    public void setParentCustId(String data){
        this.transport.setPARENT_CUST_ID(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchParentCustId attribute.
     *
     * @uml.property name="fetchParentCustId"
     */
    public void setFetchParentCustId(boolean yesNo){
        this.transport.setfetchPARENT_CUST_ID(yesNo);
    }


    /**
     * Get accessor for the fetchParentCustId attribute.
     *
     * @uml.property name="fetchParentCustId"
     */
    public boolean getFetchParentCustId(){
        return this.transport.fetchPARENT_CUST_ID;
    }


    /**
     * Set accessor for the wildcardParentCustId attribute.
     * Get accessor for the wildcardParentCustId attribute.
     *
     * @uml.property name="wildcardParentCustId"
     */
    public void setWildParentCustId(boolean yesNo){
        this.transport.setwildPARENT_CUST_ID(yesNo);
    }
    public boolean getWildParentCustId(){
        return this.transport.wildcardPARENT_CUST_ID;
    }


    /**
     * Get accessor for the instVer attribute
     *
     * @uml.property name="instVer"
     */
    public int getInstVer(){
        return this.transport.getINST_VER();
    }


    /**
     * Set accessor for the custStatus attribute
     *
     * @uml.property name="custStatus"
     * @param data Field data
     */
    public void setCustStatus(String data){
        this.transport.setCUST_STATUS(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchCustStatus attribute.
     *
     * @uml.property name="fetchCustStatus"
     */
    public void setFetchCustStatus(boolean yesNo){
        this.transport.setfetchCUST_STATUS(yesNo);
    }


    /**
     * Get accessor for the fetchCustStatus attribute.
     *
     * @uml.property name="fetchCustStatus"
     */
    public boolean getFetchCustStatus(){
        return this.transport.fetchCUST_STATUS;
    }


    /**
     * Set accessor for the wildcardCustStatus attribute.
     * Get accessor for the wildcardCustStatus attribute.
     *
     * @uml.property name="wildcardCustStatus"
     */
    public void setWildCustStatus(boolean yesNo){
        this.transport.setwildCUST_STATUS(yesNo);
    }
    public boolean getWildCustStatus(){
        return this.transport.wildcardCUST_STATUS;
    }


    /**
     * Get accessor for the custInstId attribute
     *
     * @uml.property name="custInstId"
     */
    public long getCustInstId(){
        // Returns the transport's int value widened to long.
        return this.transport.getCUST_INST_ID();
    }


    /**
     * Set accessor for the type attribute
     *
     * @uml.property name="type"
     * @param data Field data
     */
    public void setType(String data){
        this.transport.setTYPE(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchType attribute.
     *
     * @uml.property name="fetchType"
     */
    public void setFetchType(boolean yesNo){
        this.transport.setfetchTYPE(yesNo);
    }


    /**
     * Get accessor for the fetchType attribute.
     *
     * @uml.property name="fetchType"
     */
    public boolean getFetchType(){
        return this.transport.fetchTYPE;
    }


    /**
     * Set accessor for the wildcardType attribute.
     * Get accessor for the wildcardType attribute.
     *
     * @uml.property name="wildcardType"
     */
    public void setWildType(boolean yesNo){
        this.transport.setwildTYPE(yesNo);
    }
    public boolean getWildType(){
        return this.transport.wildcardTYPE;
    }


    /**
     * Set accessor for the floor attribute
     *
     * @uml.property name="floor"
     * @param data Field data
     */
    public void setFloor(String data){
        this.transport.setFLOOR(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchFloor attribute.
     *
     * @uml.property name="fetchFloor"
     */
    public void setFetchFloor(boolean yesNo){
        this.transport.setfetchFLOOR(yesNo);
    }


    /**
     * Get accessor for the fetchFloor attribute.
     *
     * @uml.property name="fetchFloor"
     */
    public boolean getFetchFloor(){
        return this.transport.fetchFLOOR;
    }


    /**
     * Set accessor for the wildcardFloor attribute.
     * Get accessor for the wildcardFloor attribute.
     *
     * @uml.property name="wildcardFloor"
     */
    public void setWildFloor(boolean yesNo){
        this.transport.setwildFLOOR(yesNo);
    }
    public boolean getWildFloor(){
        return this.transport.wildcardFLOOR;
    }


    /**
     * Get accessor for the parentCustId attribute
     *
     * @uml.property name="parentCustId"
     */
    public String getParentCustId(){
        return this.transport.getPARENT_CUST_ID();
    }


    /**
     * Set accessor for all the wildcard flags attribute
     * <p />
     */
    public void setWildcardFlags(boolean data){
        // Sets every wildcard flag at once on the transport. Like setFetchFlags, it notifies
        // observers.
        this.transport.setWildcardFlags(data);
        notifyObservers();
    }


    /**
     * Get accessor for the npaNxx attribute
     *
     * @uml.property name="npaNxx"
     */
    public String getNpaNxx(){
        return this.transport.getNPA_NXX();
    }


    /**
     * Set accessor for the customerName attribute
     *
     * @uml.property name="customerName"
     * @param data Field data
     */
    public void setCustomerName(String data){
        this.transport.setCUSTOMER_NAME(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchCustomerName attribute.
     *
     * @uml.property name="fetchCustomerName"
     */
    public void setFetchCustomerName(boolean yesNo){
        this.transport.setfetchCUSTOMER_NAME(yesNo);
    }


    /**
     * Get accessor for the fetchCustomerName attribute.
     *
     * @uml.property name="fetchCustomerName"
     */
    public boolean getFetchCustomerName(){
        return this.transport.fetchCUSTOMER_NAME;
    }


    /**
     * Set accessor for the wildcardCustomerName attribute.
     * Get accessor for the wildcardCustomerName attribute.
     *
     * @uml.property name="wildcardCustomerName"
     */
    public void setWildCustomerName(boolean yesNo){
        this.transport.setwildCUSTOMER_NAME(yesNo);
    }
    public boolean getWildCustomerName(){
        return this.transport.wildcardCUSTOMER_NAME;
    }


    /**
     * Set accessor for the lastModBy attribute
     *
     * @uml.property name="lastModBy"
     * @param data Field data
     */
    public void setLastModBy(String data){
        this.transport.setLAST_MOD_BY(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchLastModBy attribute.
     *
     * @uml.property name="fetchLastModBy"
     */
    public void setFetchLastModBy(boolean yesNo){
        this.transport.setfetchLAST_MOD_BY(yesNo);
    }


    /**
     * Get accessor for the fetchLastModBy attribute.
     *
     * @uml.property name="fetchLastModBy"
     */
    public boolean getFetchLastModBy(){
        return this.transport.fetchLAST_MOD_BY;
    }


    /**
     * Set accessor for the wildcardLastModBy attribute.
     * Get accessor for the wildcardLastModBy attribute.
     *
     * @uml.property name="wildcardLastModBy"
     */
    public void setWildLastModBy(boolean yesNo){
        this.transport.setwildLAST_MOD_BY(yesNo);
    }
    public boolean getWildLastModBy(){
        return this.transport.wildcardLAST_MOD_BY;
    }


    /**
     * Set accessor for the npaNxx attribute
     *
     * @uml.property name="npaNxx"
     * @param data Field data
     */
    public void setNpaNxx(String data){
        this.transport.setNPA_NXX(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchNpaNxx attribute.
     *
     * @uml.property name="fetchNpaNxx"
     */
    public void setFetchNpaNxx(boolean yesNo){
        this.transport.setfetchNPA_NXX(yesNo);
    }


    /**
     * Get accessor for the fetchNpaNxx attribute.
     *
     * @uml.property name="fetchNpaNxx"
     */
    public boolean getFetchNpaNxx(){
        return this.transport.fetchNPA_NXX;
    }


    /**
     * Set accessor for the wildcardNpaNxx attribute.
     * Get accessor for the wildcardNpaNxx attribute.
     *
     * @uml.property name="wildcardNpaNxx"
     */
    public void setWildNpaNxx(boolean yesNo){
        this.transport.setwildNPA_NXX(yesNo);
    }
    public boolean getWildNpaNxx(){
        return this.transport.wildcardNPA_NXX;
    }


    /**
     * Set accessor for the county attribute
     *
     * @uml.property name="county"
     * @param data Field data
     */
    public void setCounty(String data){
        this.transport.setCOUNTY(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchCounty attribute.
     *
     * @uml.property name="fetchCounty"
     */
    public void setFetchCounty(boolean yesNo){
        this.transport.setfetchCOUNTY(yesNo);
    }


    /**
     * Get accessor for the fetchCounty attribute.
     *
     * @uml.property name="fetchCounty"
     */
    public boolean getFetchCounty(){
        return this.transport.fetchCOUNTY;
    }


    /**
     * Set accessor for the wildcardCounty attribute.
     * Get accessor for the wildcardCounty attribute.
     *
     * @uml.property name="wildcardCounty"
     */
    public void setWildCounty(boolean yesNo){
        this.transport.setwildCOUNTY(yesNo);
    }
    public boolean getWildCounty(){
        return this.transport.wildcardCOUNTY;
    }


    /**
     * Set accessor for the country attribute
     *
     * @uml.property name="country"
     * @param data Field data
     */
    public void setCountry(String data){
        this.transport.setCOUNTRY(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchCountry attribute.
     *
     * @uml.property name="fetchCountry"
     */
    public void setFetchCountry(boolean yesNo){
        this.transport.setfetchCOUNTRY(yesNo);
    }


    /**
     * Get accessor for the fetchCountry attribute.
     *
     * @uml.property name="fetchCountry"
     */
    public boolean getFetchCountry(){
        return this.transport.fetchCOUNTRY;
    }


    /**
     * Set accessor for the wildcardCountry attribute.
     * Get accessor for the wildcardCountry attribute.
     *
     * @uml.property name="wildcardCountry"
     */
    public void setWildCountry(boolean yesNo){
        this.transport.setwildCOUNTRY(yesNo);
    }
    public boolean getWildCountry(){
        return this.transport.wildcardCOUNTRY;
    }


    /**
     * Set accessor for the billingAddress attribute
     *
     * @uml.property name="billingAddress"
     * @param data Field data
     */
    public void setBillingAddress(String data){
        this.transport.setBILLING_ADDRESS(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchBillingAddress attribute.
     *
     * @uml.property name="fetchBillingAddress"
     */
    public void setFetchBillingAddress(boolean yesNo){
        this.transport.setfetchBILLING_ADDRESS(yesNo);
    }


    /**
     * Get accessor for the fetchBillingAddress attribute.
     *
     * @uml.property name="fetchBillingAddress"
     */
    public boolean getFetchBillingAddress(){
        return this.transport.fetchBILLING_ADDRESS;
    }


    /**
     * Set accessor for the wildcardBillingAddress attribute.
     * Get accessor for the wildcardBillingAddress attribute.
     *
     * @uml.property name="wildcardBillingAddress"
     */
    public void setWildBillingAddress(boolean yesNo){
        this.transport.setwildBILLING_ADDRESS(yesNo);
    }
    public boolean getWildBillingAddress(){
        return this.transport.wildcardBILLING_ADDRESS;
    }


    /**
     * Get accessor for the room attribute
     *
     * @uml.property name="room"
     */
    public String getRoom(){
        return this.transport.getROOM();
    }


    /**
     * Set accessor for the comments attribute
     *
     * @uml.property name="comments"
     * @param data Field data
     */
    public void setComments(String data){
        this.transport.setCOMMENTS(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchComments attribute.
     *
     * @uml.property name="fetchComments"
     */
    public void setFetchComments(boolean yesNo){
        this.transport.setfetchCOMMENTS(yesNo);
    }


    /**
     * Get accessor for the fetchComments attribute.
     *
     * @uml.property name="fetchComments"
     */
    public boolean getFetchComments(){
        return this.transport.fetchCOMMENTS;
    }


    /**
     * Set accessor for the wildcardComments attribute.
     * Get accessor for the wildcardComments attribute.
     *
     * @uml.property name="wildcardComments"
     */
    public void setWildComments(boolean yesNo){
        this.transport.setwildCOMMENTS(yesNo);
    }
    public boolean getWildComments(){
        return this.transport.wildcardCOMMENTS;
    }


    /**
     * Returns the isUpdate state of this DataObject.
     * <p />
     */
    public boolean isUpdate(){
        return this.transport.isUpdate();
    }


    /**
     * Set accessor for the lastModTs attribute
     *
     * @uml.property name="lastModTs"
     * @param data Field data
     */
    public void setLastModTs(long data){
        // lastModTs is passed as a long without conversion.
        this.transport.setLAST_MOD_TS(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchLastModTs attribute.
     *
     * @uml.property name="fetchLastModTs"
     */
    public void setFetchLastModTs(boolean yesNo){
        this.transport.setfetchLAST_MOD_TS(yesNo);
    }


    /**
     * Get accessor for the fetchLastModTs attribute.
     *
     * @uml.property name="fetchLastModTs"
     */
    public boolean getFetchLastModTs(){
        return this.transport.fetchLAST_MOD_TS;
    }


    /**
     * Get accessor for the billingCode attribute
     *
     * @uml.property name="billingCode"
     */
    public String getBillingCode(){
        return this.transport.getBILLING_CODE();
    }


    /**
     * Returns the isDeleted state of this DataObject.
     * <p />
     */
    public boolean isDeleted(){
        return this.transport.isDeleted();
    }


    /**
     * Set accessor for the truncatetechContacts attribute
     *
     * @uml.property name="truncatetechContacts"
     */
    public void setTruncatetechContacts(boolean data){
        this.transport.setTruncateTECH_CONTACTS(data);
        notifyObservers();
    }


    /**
     * Get accessor for the floor attribute
     *
     * @uml.property name="floor"
     */
    public String getFloor(){
        return this.transport.getFLOOR();
    }


    /**
     * Get accessor for the comments attribute
     *
     * @uml.property name="comments"
     */
    public String getComments(){
        return this.transport.getCOMMENTS();
    }


    /**
     * Get accessor for the billingAddress attribute
     *
     * @uml.property name="billingAddress"
     */
    public String getBillingAddress(){
        return this.transport.getBILLING_ADDRESS();
    }


    /**
     * Set accessor for the techContacts attribute
     *
     * @uml.property name="techContacts"
     * @param data Field data
     */
    public void setTechContacts(String data){
        this.transport.setTECH_CONTACTS(data);
        notifyObservers();
    }


    /**
     * Set accessor for the fetchTechContacts attribute.
     *
     * @uml.property name="fetchTechContacts"
     */
    public void setFetchTechContacts(boolean yesNo){
        this.transport.setfetchTECH_CONTACTS(yesNo);
    }


    /**
     * Get accessor for the fetchTechContacts attribute.
     *
     * @uml.property name="fetchTechContacts"
     */
    public boolean getFetchTechContacts(){
        return this.transport.fetchTECH_CONTACTS;
    }


    /**
     * Set accessor for the wildcardTechContacts attribute.
     * Get accessor for the wildcardTechContacts attribute.
     *
     * @uml.property name="wildcardTechContacts"
     */
    public void setWildTechContacts(boolean yesNo){
        this.transport.setwildTECH_CONTACTS(yesNo);
    }
    public boolean getWildTechContacts(){
        return this.transport.wildcardTECH_CONTACTS;
    }



    /**
     * Returns the live list, not a copy. Changes made through it are picked up by the next
     * storeCollections.
     */
    public ASIList getClouds() {
        return clouds ;
    }

    /**
     * Typed as UdaASIList to satisfy UdaProvider. It is the same live list that storeCollections
     * writes back.
     */
    public UdaASIList getUdas() {
        return udas ;
    }

    public ASIList getSites() {
        return sites ;
    }

    public ASIList getAttachments() {
        return attachments ;
    }

    public ASIList getDomains() {
        return domains ;
    }
}
