package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Customer Data Transfer Object.
 */
public class Customer extends AbstractWebServiceDataObject {

    protected CustomerItem transport = null;
    protected CustomerKey key = new CustomerKey();
    protected ASIListImpl domainsList = new ASIListImpl();
    protected ASIListImpl sitesList = new ASIListImpl();
    protected ASIListImpl cloudsList = new ASIListImpl();
    protected ASIListImpl udasList = new ASIListImpl();
    protected ASIListImpl attachmentsList = new ASIListImpl();
    protected ASIListImpl associationsList = new ASIListImpl();

    @Override
    protected void loadCollections() {

        try {
            // Collections are rebuilt from the transport one kind at a time, in this order. If the
            // factory throws part way through, the lists already rebuilt keep their new contents.
            // Lists not yet reached keep whatever they held before, so this object can hold a mix
            // of old and new collections.
            DataObject[] dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, this.transport.getUdas());
            // A fresh list replaces the old one rather than being merged into it. Changes made
            // through the old list before a reload are therefore dropped.
            this.udasList = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.CLOUD, this.transport.getClouds());
            this.cloudsList = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.SITE, this.transport.getSites());
            this.sitesList = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, this.transport.getAssociationValueObjects());
            this.associationsList = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, this.transport.getAttachments());
            this.attachmentsList = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, this.transport.getDomainItems());
            this.domainsList = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
            // ignore
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        // A null list, or one with no pending changes, sends an empty array rather than null. This
        // means the transport never carries a null collection from this method. The typed empty
        // array passed to toDeltaArray fixes the runtime component type, so the cast to the item
        // array type holds.
        this.transport.setUdas(udasList == null || udasList.deltaSize(inPlugin) == 0 ? new UdaListItem[0] : udasList.toDeltaArray(new UdaListItem[0], inPlugin));
        this.transport.setClouds(cloudsList == null || cloudsList.deltaSize(inPlugin) == 0 ? new CloudItem[0] : cloudsList.toDeltaArray(new CloudItem[0], inPlugin));
        this.transport.setSites(sitesList == null || sitesList.deltaSize(inPlugin) == 0 ? new SiteItem[0] : sitesList.toDeltaArray(new SiteItem[0], inPlugin));
        // Associations go out through the association value object setter, not an item setter. The
        // element type is therefore AssociationInstanceVO rather than a transport item class.
        this.transport.setAssociationValueObjects(associationsList == null || associationsList.deltaSize(inPlugin) == 0 ? new AssociationInstanceVO[0] : associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin));
        this.transport.setAttachments(attachmentsList == null || attachmentsList.deltaSize(inPlugin) == 0 ? new AttachmentListItem[0] : attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin));
        this.transport.setDomainItems(domainsList == null || domainsList.deltaSize(inPlugin) == 0 ? new DomainItem[0] : domainsList.toDeltaArray(new DomainItem[0], inPlugin));
    }

    /**
     * Constructs a data transfer object.
     */
    public Customer() {
        // The no-argument form starts with an empty transport, so getters and setters can be
        // called at once without a prior putObject.
        this.transport = new CustomerItem();
    }

    /**
     * Constructs a data transfer object.
     * @param transport A transport model
     */
    public Customer(CustomerItem transport) {
        // putObject runs again after the super call, since this class's field initializers run
        // after it and would reset the transport and the lists.
        super(transport);
        this.putObject(transport);
    }

    /**
     * @return Key
     * @see Key
     */
    @Override
    public Key getKey() {
        // Only a non-null key can be refreshed, because getCustomerKey writes into the existing
        // key object.
        if (this.key != null) {
            return this.getCustomerKey();
        }

        return this.key;
    }
    /**
     * @param key DataObject key
     * @see Key
     */
    @Override
    public void setKey(Key key) {
        // The cast makes any key that is not a CustomerKey fail here with a ClassCastException,
        // rather than later when it is used. A null key is accepted and makes getKey return null.
        this.key = (CustomerKey) key;
    }
    /**
     * @return Key
     * @see CustomerKey
     */
    public CustomerKey getCustomerKey() {
        // This mutates the held key in place and returns that same instance. Earlier callers who
        // kept a reference will see it change. A null key makes this throw, unlike getKey, which
        // checks for null first.
        this.key.fromDataObject(this);
        return this.key;
    }
    /**
     * @param key DataObject key
     * @see CustomerKey
     */
    public void setCustomerKey (CustomerKey key) {
        this.key = key;
    }

    public Serializable takeObject(boolean inPlugin) {
        // This is the default path: pending collection changes are always pushed into the
        // transport before it is returned.
        return takeObject(inPlugin, true);
    }

    /**
     * This returns the live transport, not a copy. Passing storeCollections as false returns it
     * without the collection deltas, so child list edits made since the last store are not in it.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) this.storeCollections(inPlugin);

        return this.transport;
    }

    public void putObject(Serializable transport) {
        // The cast rejects anything that is not a CustomerItem. Replacing the transport is
        // followed straight away by a reload, so the child lists always match the newly assigned
        // transport.
        this.transport = (CustomerItem) transport;
        this.loadCollections();
    }

        public java.lang.Boolean isValidationBypassed() {
            // This wraps the transport's primitive flag, so the result is never null.
            return new java.lang.Boolean(this.transport.isValidationBypassed());
        }


        public void setValidationBypassed(java.lang.Boolean data) {
            // isValidationBypassed is read-only; the value is ignored.
        }

    /**
     * This method retrieves the value of the country property.
     * @return String
     */
        public String getCountry() {
                return this.transport.getCOUNTRY();
        }

    /**
     * This method sets the value of the fetchCOUNTRY property.
     * @param data Boolean
     */
        public void setFetchCountry(java.lang.Boolean data) {
                // A null argument leaves the flag unchanged instead of clearing it. All the fetch,
                // wild and truncate setters follow this rule. These setters do not notify
                // observers, unlike the value setters.
                if (data != null) this.transport.setfetchCOUNTRY(data);
        }

    /**
     * This method retrieves the value of the fetchCOUNTRY property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchCountry() {
                // The transport field is read directly instead of through a getter. The returned
                // Boolean is a new wrapper, so compare it with equals, not ==.
                return new java.lang.Boolean(this.transport.fetchCOUNTRY);
        }

    /**
     * This method sets the value of the wildCOUNTRY property.
     * @param data Boolean
     */
        public void setWildCountry(java.lang.Boolean data) {
                if (data != null) this.transport.setwildCOUNTRY(data);
        }

    /**
     * This method retrieves the value of the wildCOUNTRY property.
     * @return Boolean
     */
        public java.lang.Boolean getWildCountry() {
                return new java.lang.Boolean(this.transport.wildcardCOUNTRY);
        }

    /**
     * This method retrieves the value of the techContacts property.
     * @return String
     */
        public String getTechContacts() {
                return this.transport.getTECH_CONTACTS();
        }

    /**
     * This method sets the value of the fetchTECH_CONTACTS property.
     * @param data Boolean
     */
        public void setFetchTechContacts(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchTECH_CONTACTS(data);
        }

    /**
     * This method retrieves the value of the fetchTECH_CONTACTS property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchTechContacts() {
                return new java.lang.Boolean(this.transport.fetchTECH_CONTACTS);
        }

    /**
     * This method sets the value of the wildTECH_CONTACTS property.
     * @param data Boolean
     */
        public void setWildTechContacts(java.lang.Boolean data) {
                if (data != null) this.transport.setwildTECH_CONTACTS(data);
        }

    /**
     * This method retrieves the value of the wildTECH_CONTACTS property.
     * @return Boolean
     */
        public java.lang.Boolean getWildTechContacts() {
                return new java.lang.Boolean(this.transport.wildcardTECH_CONTACTS);
        }

    /**
     * This method sets the value of the truncateTECH_CONTACTS property.
     * @param data Boolean
     */
        public void setTruncateTechContacts(java.lang.Boolean data) {
                // Truncate flags have a setter but no getter in this class.
                if (data != null) this.transport.setTruncateTECH_CONTACTS(data);
        }

    /**
     * This method retrieves the value of the customerId property.
     * @return String
     */
        public String getCustomerId() {
                return this.transport.getCUSTOMER_ID();
        }

    /**
     * This method sets the value of the fetchCUSTOMER_ID property.
     * @param data Boolean
     */
        public void setFetchCustomerId(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchCUSTOMER_ID(data);
        }

    /**
     * This method retrieves the value of the fetchCUSTOMER_ID property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchCustomerId() {
                return new java.lang.Boolean(this.transport.fetchCUSTOMER_ID);
        }

    /**
     * This method sets the value of the wildCUSTOMER_ID property.
     * @param data Boolean
     */
        public void setWildCustomerId(java.lang.Boolean data) {
                if (data != null) this.transport.setwildCUSTOMER_ID(data);
        }

    /**
     * This method retrieves the value of the wildCUSTOMER_ID property.
     * @return Boolean
     */
        public java.lang.Boolean getWildCustomerId() {
                return new java.lang.Boolean(this.transport.wildcardCUSTOMER_ID);
        }

    /**
     * This method retrieves the value of the city property.
     * @return String
     */
        public String getCity() {
                return this.transport.getCITY();
        }

    /**
     * This method sets the value of the fetchCITY property.
     * @param data Boolean
     */
        public void setFetchCity(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchCITY(data);
        }

    /**
     * This method retrieves the value of the fetchCITY property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchCity() {
                return new java.lang.Boolean(this.transport.fetchCITY);
        }

    /**
     * This method sets the value of the wildCITY property.
     * @param data Boolean
     */
        public void setWildCity(java.lang.Boolean data) {
                if (data != null) this.transport.setwildCITY(data);
        }

    /**
     * This method retrieves the value of the wildCITY property.
     * @return Boolean
     */
        public java.lang.Boolean getWildCity() {
                return new java.lang.Boolean(this.transport.wildcardCITY);
        }

    /**
     * This method retrieves the value of the name property.
     * @return String
     */
        public String getName() {
                return this.transport.getCUSTOMER_NAME();
        }

    /**
     * This method sets the value of the fetchCUSTOMER_NAME property.
     * @param data Boolean
     */
        public void setFetchName(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchCUSTOMER_NAME(data);
        }

    /**
     * This method retrieves the value of the fetchCUSTOMER_NAME property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchName() {
                return new java.lang.Boolean(this.transport.fetchCUSTOMER_NAME);
        }

    /**
     * This method sets the value of the wildCUSTOMER_NAME property.
     * @param data Boolean
     */
        public void setWildName(java.lang.Boolean data) {
                if (data != null) this.transport.setwildCUSTOMER_NAME(data);
        }

    /**
     * This method retrieves the value of the wildCUSTOMER_NAME property.
     * @return Boolean
     */
        public java.lang.Boolean getWildName() {
                return new java.lang.Boolean(this.transport.wildcardCUSTOMER_NAME);
        }

        public java.lang.Long getObjectId() {
            // This is a read-only identifier here. A new Long is built from the transport's value
            // on each call.
            return new java.lang.Long(this.transport.getObjectId());
        }


    /**
     * This method retrieves the value of the type property.
     * @return String
     */
        public String getType() {
                return this.transport.getTYPE();
        }

    /**
     * This method sets the value of the fetchTYPE property.
     * @param data Boolean
     */
        public void setFetchType(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchTYPE(data);
        }

    /**
     * This method retrieves the value of the fetchTYPE property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchType() {
                return new java.lang.Boolean(this.transport.fetchTYPE);
        }

    /**
     * This method sets the value of the wildTYPE property.
     * @param data Boolean
     */
        public void setWildType(java.lang.Boolean data) {
                if (data != null) this.transport.setwildTYPE(data);
        }

    /**
     * This method retrieves the value of the wildTYPE property.
     * @return Boolean
     */
        public java.lang.Boolean getWildType() {
                return new java.lang.Boolean(this.transport.wildcardTYPE);
        }


    /**
     * This method sets the value of the fetchUdas property.
     * @param data Boolean
     */
        public void setFetchUdas(java.lang.Boolean data) {
                // The transport is written only when the value actually differs from the current
                // one. Observers are still notified even when nothing changed or the argument is
                // null.
                if ((data != null) && (data.booleanValue() != this.transport.getFetchUdas())) {
                        this.transport.setFetchUdas(data);
                }
                notifyObservers();
        }


    /**
     * This method sets the value of the billingCode property.
     * @param data String
     */
        public void setBillingCode(String data) {
                // A null value is ignored, so a string field cannot be cleared to null through
                // this setter. Observers are notified in every case, including when nothing was
                // written. The same pattern applies to every string value setter in this class.
                if (data != null) this.transport.setBILLING_CODE(data);
                notifyObservers();
        }

    /**
     * This method sets the value of the fetchBILLING_CODE property.
     * @param data Boolean
     */
        public void setFetchBillingCode(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchBILLING_CODE(data);
        }

    /**
     * This method retrieves the value of the fetchBILLING_CODE property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchBillingCode() {
                return new java.lang.Boolean(this.transport.fetchBILLING_CODE);
        }

    /**
     * This method sets the value of the wildBILLING_CODE property.
     * @param data Boolean
     */
        public void setWildBillingCode(java.lang.Boolean data) {
                if (data != null) this.transport.setwildBILLING_CODE(data);
        }

    /**
     * This method retrieves the value of the wildBILLING_CODE property.
     * @return Boolean
     */
        public java.lang.Boolean getWildBillingCode() {
                return new java.lang.Boolean(this.transport.wildcardBILLING_CODE);
        }

        public java.lang.Boolean isNew() {
            // The new, update and deleted states come only from the transport. Their setters
            // further down discard their argument.
            return new java.lang.Boolean(this.transport.isNew());
        }


        public void setNew(java.lang.Boolean data) {
            // isNew is read-only; the value is ignored.
        }

    /**
     * This method sets the value of the postalCode2 property.
     * @param data String
     */
        public void setPostalCode2(String data) {
                if (data != null) this.transport.setPOST_CODE_2(data);
                notifyObservers();
        }

    /**
     * This method sets the value of the fetchPOST_CODE_2 property.
     * @param data Boolean
     */
        public void setFetchPostalCode2(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchPOST_CODE_2(data);
        }

    /**
     * This method retrieves the value of the fetchPOST_CODE_2 property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchPostalCode2() {
                return new java.lang.Boolean(this.transport.fetchPOST_CODE_2);
        }

    /**
     * This method sets the value of the wildPOST_CODE_2 property.
     * @param data Boolean
     */
        public void setWildPostalCode2(java.lang.Boolean data) {
                if (data != null) this.transport.setwildPOST_CODE_2(data);
        }

    /**
     * This method retrieves the value of the wildPOST_CODE_2 property.
     * @return Boolean
     */
        public java.lang.Boolean getWildPostalCode2() {
                return new java.lang.Boolean(this.transport.wildcardPOST_CODE_2);
        }

    /**
     * This method sets the value of the postalCode1 property.
     * @param data String
     */
        public void setPostalCode1(String data) {
                if (data != null) this.transport.setPOST_CODE_1(data);
                notifyObservers();
        }

    /**
     * This method sets the value of the fetchPOST_CODE_1 property.
     * @param data Boolean
     */
        public void setFetchPostalCode1(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchPOST_CODE_1(data);
        }

    /**
     * This method retrieves the value of the fetchPOST_CODE_1 property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchPostalCode1() {
                return new java.lang.Boolean(this.transport.fetchPOST_CODE_1);
        }

    /**
     * This method sets the value of the wildPOST_CODE_1 property.
     * @param data Boolean
     */
        public void setWildPostalCode1(java.lang.Boolean data) {
                if (data != null) this.transport.setwildPOST_CODE_1(data);
        }

    /**
     * This method retrieves the value of the wildPOST_CODE_1 property.
     * @return Boolean
     */
        public java.lang.Boolean getWildPostalCode1() {
                return new java.lang.Boolean(this.transport.wildcardPOST_CODE_1);
        }


    /**
     * This method retrieves the value of the lastModBy property.
     * @return String
     */
        public String getLastModBy() {
                return this.transport.getLAST_MOD_BY();
        }

    /**
     * This method sets the value of the fetchLAST_MOD_BY property.
     * @param data Boolean
     */
        public void setFetchLastModBy(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchLAST_MOD_BY(data);
        }

    /**
     * This method retrieves the value of the fetchLAST_MOD_BY property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchLastModBy() {
                return new java.lang.Boolean(this.transport.fetchLAST_MOD_BY);
        }

    /**
     * This method sets the value of the wildLAST_MOD_BY property.
     * @param data Boolean
     */
        public void setWildLastModBy(java.lang.Boolean data) {
                if (data != null) this.transport.setwildLAST_MOD_BY(data);
        }

    /**
     * This method retrieves the value of the wildLAST_MOD_BY property.
     * @return Boolean
     */
        public java.lang.Boolean getWildLastModBy() {
                return new java.lang.Boolean(this.transport.wildcardLAST_MOD_BY);
        }


    /**
     * This method sets the value of the fetchFlags property.
     * @param data Boolean
     */
        public void setFetchFlags(java.lang.Boolean data) {
                // This notifies observers like a value setter does, unlike the per-field fetch
                // setters. The notification happens whether or not the argument was null.
                if (data != null) this.transport.setFetchFlags(data);
                notifyObservers();
        }


    /**
     * This method sets the value of the primaryPhoneNo property.
     * @param data String
     */
        public void setPrimaryPhoneNo(String data) {
                if (data != null) this.transport.setPRIMARY_PHONE_NO(data);
                notifyObservers();
        }

    /**
     * This method sets the value of the fetchPRIMARY_PHONE_NO property.
     * @param data Boolean
     */
        public void setFetchPrimaryPhoneNo(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchPRIMARY_PHONE_NO(data);
        }

    /**
     * This method retrieves the value of the fetchPRIMARY_PHONE_NO property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchPrimaryPhoneNo() {
                return new java.lang.Boolean(this.transport.fetchPRIMARY_PHONE_NO);
        }

    /**
     * This method sets the value of the wildPRIMARY_PHONE_NO property.
     * @param data Boolean
     */
        public void setWildPrimaryPhoneNo(java.lang.Boolean data) {
                if (data != null) this.transport.setwildPRIMARY_PHONE_NO(data);
        }

    /**
     * This method retrieves the value of the wildPRIMARY_PHONE_NO property.
     * @return Boolean
     */
        public java.lang.Boolean getWildPrimaryPhoneNo() {
                return new java.lang.Boolean(this.transport.wildcardPRIMARY_PHONE_NO);
        }


    /**
     * This method retrieves the value of the fetchUdas property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchUdas() {
                // This reads through the transport's getter, unlike the other fetch getters, which
                // read fields directly.
                return new java.lang.Boolean(this.transport.getFetchUdas());
        }

    /**
     * This method sets the value of the lockBy property.
     * @param data String
     */
        public void setLockBy(String data) {
                if (data != null) this.transport.setLOCK_BY(data);
                notifyObservers();
        }

    /**
     * This method sets the value of the fetchLOCK_BY property.
     * @param data Boolean
     */
        public void setFetchLockBy(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchLOCK_BY(data);
        }

    /**
     * This method retrieves the value of the fetchLOCK_BY property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchLockBy() {
                return new java.lang.Boolean(this.transport.fetchLOCK_BY);
        }

    /**
     * This method sets the value of the wildLOCK_BY property.
     * @param data Boolean
     */
        public void setWildLockBy(java.lang.Boolean data) {
                if (data != null) this.transport.setwildLOCK_BY(data);
        }

    /**
     * This method retrieves the value of the wildLOCK_BY property.
     * @return Boolean
     */
        public java.lang.Boolean getWildLockBy() {
                return new java.lang.Boolean(this.transport.wildcardLOCK_BY);
        }


        public java.lang.Long getLockTs() {
            // Timestamps are exposed as Long wrappers built from the transport value. A transport
            // default of zero comes back as 0, not null.
            return new java.lang.Long(this.transport.getLOCK_TS());
        }

    /**
     * This method sets the value of the fetchLOCK_TS property.
     * @param data Boolean
     */
        public void setFetchLockTs(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchLOCK_TS(data);
        }

    /**
     * This method retrieves the value of the fetchLOCK_TS property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchLockTs() {
                return new java.lang.Boolean(this.transport.fetchLOCK_TS);
        }


        public java.lang.Boolean isUnownedFiltered() {
            return new java.lang.Boolean(this.transport.isUnownedFiltered());
        }


        public void setUnownedFiltered(java.lang.Boolean data) {
            // isUnownedFiltered is read-only; the value is ignored.
        }


    /**
     * This method sets the value of the lockTs property.
     * @param data Long
     */
        public void setLockTs(java.lang.Long data) {
                // The write is skipped when the value is equal to the current one. Observers are
                // notified regardless.
                if ((data != null) && (data.longValue() != this.transport.getLOCK_TS())) {
                        this.transport.setLOCK_TS(data);
                }
                notifyObservers();
        }


    /**
     * This method retrieves the value of the postalCode1 property.
     * @return String
     */
        public String getPostalCode1() {
                return this.transport.getPOST_CODE_1();
        }


    /**
     * This method retrieves the value of the postalCode2 property.
     * @return String
     */
        public String getPostalCode2() {
                return this.transport.getPOST_CODE_2();
        }


    /**
     * This method retrieves the value of the primaryPhoneNo property.
     * @return String
     */
        public String getPrimaryPhoneNo() {
                return this.transport.getPRIMARY_PHONE_NO();
        }


    /**
     * This method sets the value of the instVer property.
     * @param data Integer
     */
        public void setInstVer(java.lang.Integer data) {
                // The comparison unboxes the argument, which is safe only because the null check
                // comes first in the && expression.
                if ((data != null) && (data.intValue() != this.transport.getINST_VER())) {
                        this.transport.setINST_VER(data);
                }
                notifyObservers();
        }

    /**
     * This method sets the value of the fetchINST_VER property.
     * @param data Boolean
     */
        public void setFetchInstVer(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchINST_VER(data);
        }

    /**
     * This method retrieves the value of the fetchINST_VER property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchInstVer() {
                return new java.lang.Boolean(this.transport.fetchINST_VER);
        }


    /**
     * This method retrieves the value of the status property.
     * @return String
     */
        public String getStatus() {
                return this.transport.getCUST_STATUS();
        }

    /**
     * This method sets the value of the fetchCUST_STATUS property.
     * @param data Boolean
     */
        public void setFetchStatus(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchCUST_STATUS(data);
        }

    /**
     * This method retrieves the value of the fetchCUST_STATUS property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchStatus() {
                return new java.lang.Boolean(this.transport.fetchCUST_STATUS);
        }

    /**
     * This method sets the value of the wildCUST_STATUS property.
     * @param data Boolean
     */
        public void setWildStatus(java.lang.Boolean data) {
                if (data != null) this.transport.setwildCUST_STATUS(data);
        }

    /**
     * This method retrieves the value of the wildCUST_STATUS property.
     * @return Boolean
     */
        public java.lang.Boolean getWildStatus() {
                return new java.lang.Boolean(this.transport.wildcardCUST_STATUS);
        }

    /**
     * This method retrieves the value of the billingFax property.
     * @return String
     */
        public String getBillingFax() {
                return this.transport.getBILLING_FAX();
        }

    /**
     * This method sets the value of the fetchBILLING_FAX property.
     * @param data Boolean
     */
        public void setFetchBillingFax(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchBILLING_FAX(data);
        }

    /**
     * This method retrieves the value of the fetchBILLING_FAX property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchBillingFax() {
                return new java.lang.Boolean(this.transport.fetchBILLING_FAX);
        }

    /**
     * This method sets the value of the wildBILLING_FAX property.
     * @param data Boolean
     */
        public void setWildBillingFax(java.lang.Boolean data) {
                if (data != null) this.transport.setwildBILLING_FAX(data);
        }

    /**
     * This method retrieves the value of the wildBILLING_FAX property.
     * @return Boolean
     */
        public java.lang.Boolean getWildBillingFax() {
                return new java.lang.Boolean(this.transport.wildcardBILLING_FAX);
        }


        public java.lang.Long getLastModTs() {
            return new java.lang.Long(this.transport.getLAST_MOD_TS());
        }

    /**
     * This method sets the value of the fetchLAST_MOD_TS property.
     * @param data Boolean
     */
        public void setFetchLastModTs(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchLAST_MOD_TS(data);
        }

    /**
     * This method retrieves the value of the fetchLAST_MOD_TS property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchLastModTs() {
                return new java.lang.Boolean(this.transport.fetchLAST_MOD_TS);
        }


    /**
     * This method sets the value of the customerId property.
     * @param data String
     */
        public void setCustomerId(String data) {
                if (data != null) this.transport.setCUSTOMER_ID(data);
                notifyObservers();
        }


    /**
     * This method retrieves the value of the stateProv property.
     * @return String
     */
        public String getStateProv() {
                return this.transport.getSTATE_PROV();
        }

    /**
     * This method sets the value of the fetchSTATE_PROV property.
     * @param data Boolean
     */
        public void setFetchStateProv(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchSTATE_PROV(data);
        }

    /**
     * This method retrieves the value of the fetchSTATE_PROV property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchStateProv() {
                return new java.lang.Boolean(this.transport.fetchSTATE_PROV);
        }

    /**
     * This method sets the value of the wildSTATE_PROV property.
     * @param data Boolean
     */
        public void setWildStateProv(java.lang.Boolean data) {
                if (data != null) this.transport.setwildSTATE_PROV(data);
        }

    /**
     * This method retrieves the value of the wildSTATE_PROV property.
     * @return Boolean
     */
        public java.lang.Boolean getWildStateProv() {
                return new java.lang.Boolean(this.transport.wildcardSTATE_PROV);
        }


    /**
     * This method retrieves the value of the lockBy property.
     * @return String
     */
        public String getLockBy() {
                return this.transport.getLOCK_BY();
        }


    /**
     * This method sets the value of the room property.
     * @param data String
     */
        public void setRoom(String data) {
                if (data != null) this.transport.setROOM(data);
                notifyObservers();
        }

    /**
     * This method sets the value of the fetchROOM property.
     * @param data Boolean
     */
        public void setFetchRoom(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchROOM(data);
        }

    /**
     * This method retrieves the value of the fetchROOM property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchRoom() {
                return new java.lang.Boolean(this.transport.fetchROOM);
        }

    /**
     * This method sets the value of the wildROOM property.
     * @param data Boolean
     */
        public void setWildRoom(java.lang.Boolean data) {
                if (data != null) this.transport.setwildROOM(data);
        }

    /**
     * This method retrieves the value of the wildROOM property.
     * @return Boolean
     */
        public java.lang.Boolean getWildRoom() {
                return new java.lang.Boolean(this.transport.wildcardROOM);
        }


    /**
     * This method sets the value of the city property.
     * @param data String
     */
        public void setCity(String data) {
                if (data != null) this.transport.setCITY(data);
                notifyObservers();
        }


    /**
     * This method sets the value of the billingFax property.
     * @param data String
     */
        public void setBillingFax(String data) {
                if (data != null) this.transport.setBILLING_FAX(data);
                notifyObservers();
        }


    /**
     * This method sets the value of the custInstId property.
     * @param data Long
     */
        public void setCustInstId(java.lang.Long data) {
                // The Long argument is narrowed to int for both the comparison and the write. For
                // example, 4294967297L becomes 1, and 5 becomes 5.
                if ((data != null) && (data.intValue() != this.transport.getCUST_INST_ID())) {
                        this.transport.setCUST_INST_ID(data.intValue());
                }
                notifyObservers();
        }

    /**
     * This method sets the value of the fetchCUST_INST_ID property.
     * @param data Boolean
     */
        public void setFetchCustInstId(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchCUST_INST_ID(data);
        }

    /**
     * This method retrieves the value of the fetchCUST_INST_ID property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchCustInstId() {
                return new java.lang.Boolean(this.transport.fetchCUST_INST_ID);
        }

    /**
     * This method retrieves the value of the county property.
     * @return String
     */
        public String getCounty() {
                return this.transport.getCOUNTY();
        }

    /**
     * This method sets the value of the fetchCOUNTY property.
     * @param data Boolean
     */
        public void setFetchCounty(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchCOUNTY(data);
        }

    /**
     * This method retrieves the value of the fetchCOUNTY property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchCounty() {
                return new java.lang.Boolean(this.transport.fetchCOUNTY);
        }

    /**
     * This method sets the value of the wildCOUNTY property.
     * @param data Boolean
     */
        public void setWildCounty(java.lang.Boolean data) {
                if (data != null) this.transport.setwildCOUNTY(data);
        }

    /**
     * This method retrieves the value of the wildCOUNTY property.
     * @return Boolean
     */
        public java.lang.Boolean getWildCounty() {
                return new java.lang.Boolean(this.transport.wildcardCOUNTY);
        }


    /**
     * This method sets the value of the billingContacts property.
     * @param data String
     */
        public void setBillingContacts(String data) {
                if (data != null) this.transport.setBILLING_CONTACTS(data);
                notifyObservers();
        }

    /**
     * This method sets the value of the fetchBILLING_CONTACTS property.
     * @param data Boolean
     */
        public void setFetchBillingContacts(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchBILLING_CONTACTS(data);
        }

    /**
     * This method retrieves the value of the fetchBILLING_CONTACTS property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchBillingContacts() {
                return new java.lang.Boolean(this.transport.fetchBILLING_CONTACTS);
        }

    /**
     * This method sets the value of the wildBILLING_CONTACTS property.
     * @param data Boolean
     */
        public void setWildBillingContacts(java.lang.Boolean data) {
                if (data != null) this.transport.setwildBILLING_CONTACTS(data);
        }

    /**
     * This method retrieves the value of the wildBILLING_CONTACTS property.
     * @return Boolean
     */
        public java.lang.Boolean getWildBillingContacts() {
                return new java.lang.Boolean(this.transport.wildcardBILLING_CONTACTS);
        }

    /**
     * This method sets the value of the truncateBILLING_CONTACTS property.
     * @param data Boolean
     */
        public void setTruncateBillingContacts(java.lang.Boolean data) {
                if (data != null) this.transport.setTruncateBILLING_CONTACTS(data);
        }


    /**
     * This method sets the value of the stateProv property.
     * @param data String
     */
        public void setStateProv(String data) {
                if (data != null) this.transport.setSTATE_PROV(data);
                notifyObservers();
        }


    /**
     * This method retrieves the value of the billingContacts property.
     * @return String
     */
        public String getBillingContacts() {
                return this.transport.getBILLING_CONTACTS();
        }


    /**
     * This method sets the value of the parentCustomerId property.
     * @param data String
     */
        public void setParentCustomerId(String data) {
                if (data != null) this.transport.setPARENT_CUST_ID(data);
                notifyObservers();
        }

    /**
     * This method sets the value of the fetchPARENT_CUST_ID property.
     * @param data Boolean
     */
        public void setFetchParentCustomerId(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchPARENT_CUST_ID(data);
        }

    /**
     * This method retrieves the value of the fetchPARENT_CUST_ID property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchParentCustomerId() {
                return new java.lang.Boolean(this.transport.fetchPARENT_CUST_ID);
        }

    /**
     * This method sets the value of the wildPARENT_CUST_ID property.
     * @param data Boolean
     */
        public void setWildParentCustomerId(java.lang.Boolean data) {
                if (data != null) this.transport.setwildPARENT_CUST_ID(data);
        }

    /**
     * This method retrieves the value of the wildPARENT_CUST_ID property.
     * @return Boolean
     */
        public java.lang.Boolean getWildParentCustomerId() {
                return new java.lang.Boolean(this.transport.wildcardPARENT_CUST_ID);
        }


        public java.lang.Integer getInstVer() {
            return new java.lang.Integer(this.transport.getINST_VER());
        }


    /**
     * This method sets the value of the status property.
     * @param data String
     */
        public void setStatus(String data) {
                if (data != null) this.transport.setCUST_STATUS(data);
                notifyObservers();
        }


        public java.lang.Long getCustInstId() {
            // This widens the transport's int value to a Long for callers.
            return new java.lang.Long(this.transport.getCUST_INST_ID());
        }


    /**
     * This method sets the value of the type property.
     * @param data String
     */
        public void setType(String data) {
                if (data != null) this.transport.setTYPE(data);
                notifyObservers();
        }


    /**
     * This method sets the value of the floor property.
     * @param data String
     */
        public void setFloor(String data) {
                if (data != null) this.transport.setFLOOR(data);
                notifyObservers();
        }

    /**
     * This method sets the value of the fetchFLOOR property.
     * @param data Boolean
     */
        public void setFetchFloor(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchFLOOR(data);
        }

    /**
     * This method retrieves the value of the fetchFLOOR property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchFloor() {
                return new java.lang.Boolean(this.transport.fetchFLOOR);
        }

    /**
     * This method sets the value of the wildFLOOR property.
     * @param data Boolean
     */
        public void setWildFloor(java.lang.Boolean data) {
                if (data != null) this.transport.setwildFLOOR(data);
        }

    /**
     * This method retrieves the value of the wildFLOOR property.
     * @return Boolean
     */
        public java.lang.Boolean getWildFloor() {
                return new java.lang.Boolean(this.transport.wildcardFLOOR);
        }


    /**
     * This method retrieves the value of the parentCustomerId property.
     * @return String
     */
        public String getParentCustomerId() {
                return this.transport.getPARENT_CUST_ID();
        }


    /**
     * This method sets the value of the wildcardFlags property.
     * @param data Boolean
     */
        public void setWildcardFlags(java.lang.Boolean data) {
                // Like setFetchFlags, this bulk flag setter also notifies observers.
                if (data != null) this.transport.setWildcardFlags(data);
                notifyObservers();
        }


    /**
     * This method retrieves the value of the npaNxx property.
     * @return String
     */
        public String getNpaNxx() {
                return this.transport.getNPA_NXX();
        }

    /**
     * This method sets the value of the fetchNPA_NXX property.
     * @param data Boolean
     */
        public void setFetchNpaNxx(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchNPA_NXX(data);
        }

    /**
     * This method retrieves the value of the fetchNPA_NXX property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchNpaNxx() {
                return new java.lang.Boolean(this.transport.fetchNPA_NXX);
        }

    /**
     * This method sets the value of the wildNPA_NXX property.
     * @param data Boolean
     */
        public void setWildNpaNxx(java.lang.Boolean data) {
                if (data != null) this.transport.setwildNPA_NXX(data);
        }

    /**
     * This method retrieves the value of the wildNPA_NXX property.
     * @return Boolean
     */
        public java.lang.Boolean getWildNpaNxx() {
                return new java.lang.Boolean(this.transport.wildcardNPA_NXX);
        }


    /**
     * This method sets the value of the name property.
     * @param data String
     */
        public void setName(String data) {
                if (data != null) this.transport.setCUSTOMER_NAME(data);
                notifyObservers();
        }


    /**
     * This method sets the value of the lastModBy property.
     * @param data String
     */
        public void setLastModBy(String data) {
                if (data != null) this.transport.setLAST_MOD_BY(data);
                notifyObservers();
        }


    /**
     * This method sets the value of the npaNxx property.
     * @param data String
     */
        public void setNpaNxx(String data) {
                if (data != null) this.transport.setNPA_NXX(data);
                notifyObservers();
        }


    /**
     * This method sets the value of the county property.
     * @param data String
     */
        public void setCounty(String data) {
                if (data != null) this.transport.setCOUNTY(data);
                notifyObservers();
        }


    /**
     * This method sets the value of the country property.
     * @param data String
     */
        public void setCountry(String data) {
                if (data != null) this.transport.setCOUNTRY(data);
                notifyObservers();
        }


    /**
     * This method sets the value of the billingAddress property.
     * @param data String
     */
        public void setBillingAddress(String data) {
                if (data != null) this.transport.setBILLING_ADDRESS(data);
                notifyObservers();
        }

    /**
     * This method sets the value of the fetchBILLING_ADDRESS property.
     * @param data Boolean
     */
        public void setFetchBillingAddress(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchBILLING_ADDRESS(data);
        }

    /**
     * This method retrieves the value of the fetchBILLING_ADDRESS property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchBillingAddress() {
                return new java.lang.Boolean(this.transport.fetchBILLING_ADDRESS);
        }

    /**
     * This method sets the value of the wildBILLING_ADDRESS property.
     * @param data Boolean
     */
        public void setWildBillingAddress(java.lang.Boolean data) {
                if (data != null) this.transport.setwildBILLING_ADDRESS(data);
        }

    /**
     * This method retrieves the value of the wildBILLING_ADDRESS property.
     * @return Boolean
     */
        public java.lang.Boolean getWildBillingAddress() {
                return new java.lang.Boolean(this.transport.wildcardBILLING_ADDRESS);
        }

    /**
     * This method sets the value of the truncateBILLING_ADDRESS property.
     * @param data Boolean
     */
        public void setTruncateBillingAddress(java.lang.Boolean data) {
                if (data != null) this.transport.setTruncateBILLING_ADDRESS(data);
        }


    /**
     * This method retrieves the value of the room property.
     * @return String
     */
        public String getRoom() {
                return this.transport.getROOM();
        }


    /**
     * This method sets the value of the comments property.
     * @param data String
     */
        public void setComments(String data) {
                if (data != null) this.transport.setCOMMENTS(data);
                notifyObservers();
        }

    /**
     * This method sets the value of the fetchCOMMENTS property.
     * @param data Boolean
     */
        public void setFetchComments(java.lang.Boolean data) {
                if (data != null) this.transport.setfetchCOMMENTS(data);
        }

    /**
     * This method retrieves the value of the fetchCOMMENTS property.
     * @return Boolean
     */
        public java.lang.Boolean getFetchComments() {
                return new java.lang.Boolean(this.transport.fetchCOMMENTS);
        }

    /**
     * This method sets the value of the wildCOMMENTS property.
     * @param data Boolean
     */
        public void setWildComments(java.lang.Boolean data) {
                if (data != null) this.transport.setwildCOMMENTS(data);
        }

    /**
     * This method retrieves the value of the wildCOMMENTS property.
     * @return Boolean
     */
        public java.lang.Boolean getWildComments() {
                return new java.lang.Boolean(this.transport.wildcardCOMMENTS);
        }

    /**
     * This method sets the value of the truncateCOMMENTS property.
     * @param data Boolean
     */
        public void setTruncateComments(java.lang.Boolean data) {
                if (data != null) this.transport.setTruncateCOMMENTS(data);
        }


        public java.lang.Boolean isUpdate() {
            return new java.lang.Boolean(this.transport.isUpdate());
        }


        public void setUpdate(java.lang.Boolean data) {
            // isUpdate is read-only; the value is ignored.
        }


        public void setLastModTs(java.lang.Long data) {
            // The same change-only write applies here: the transport is set only when the value
            // differs, and observers are notified every time.
            if ((data != null) && (data.longValue() != this.transport.getLAST_MOD_TS())) {
                    this.transport.setLAST_MOD_TS(data);
            }
            notifyObservers();
        }


    /**
     * This method retrieves the value of the billingCode property.
     * @return String
     */
        public String getBillingCode() {
                return this.transport.getBILLING_CODE();
        }


        public java.lang.Boolean isDeleted() {
            return new java.lang.Boolean(this.transport.isDeleted());
        }


        public void setDeleted(java.lang.Boolean data) {
            // isDeleted is read-only; the value is ignored.
        }


    /**
     * This method retrieves the value of the floor property.
     * @return String
     */
        public String getFloor() {
                return this.transport.getFLOOR();
        }


    /**
     * This method retrieves the value of the comments property.
     * @return String
     */
        public String getComments() {
                return this.transport.getCOMMENTS();
        }


    /**
     * This method retrieves the value of the billingAddress property.
     * @return String
     */
        public String getBillingAddress() {
                return this.transport.getBILLING_ADDRESS();
        }


    /**
     * This method sets the value of the techContacts property.
     * @param data String
     */
        public void setTechContacts(String data) {
                if (data != null) this.transport.setTECH_CONTACTS(data);
                notifyObservers();
        }

    /**
     * This method retrieves the array of Uda objects.
     * @return Uda[]
     */
    public com.pellero.asi.dto.webservice.Uda[] getUdas() {
            // This copies the list into a fresh array on each call, so edits to the array do not
            // reach the list. Each element is cast to the web service Uda type. An entry of any
            // other type causes a ClassCastException here. The other collection getters below
            // follow the same rules for their own types.
            com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[this.udasList.size()];
            for( int i = 0; i < array.length; i++ ) {
                    array[ i ] = (com.pellero.asi.dto.webservice.Uda) this.udasList.get( i );
            }
            return array;
    }
    /**
     * This method sets the array of Uda objects.
     * @param array Uda[]
     */
    public void setUdas(com.pellero.asi.dto.webservice.Uda[] array) {
            // A null or empty array leaves the current list untouched. Because of this, these
            // setters cannot empty a collection. Non-empty input is merged into the existing list
            // by synchArrayToList, and the result becomes the list.
            if (array != null && array.length > 0) {
                this.udasList = synchArrayToList(array, this.udasList);
            }
    }
    /**
     * This method retrieves the array of Cloud objects.
     * @return Cloud[]
     */
    public com.pellero.asi.dto.webservice.Cloud[] getClouds() {
            com.pellero.asi.dto.webservice.Cloud[] array = new com.pellero.asi.dto.webservice.Cloud[this.cloudsList.size()];
            for( int i = 0; i < array.length; i++ ) {
                    array[ i ] = (com.pellero.asi.dto.webservice.Cloud) this.cloudsList.get( i );
            }
            return array;
    }
    /**
     * This method sets the array of Cloud objects.
     * @param array Cloud[]
     */
    public void setClouds(com.pellero.asi.dto.webservice.Cloud[] array) {
            if (array != null && array.length > 0) {
                this.cloudsList = synchArrayToList(array, this.cloudsList);
            }
    }
    /**
     * This method retrieves the array of Site objects.
     * @return Site[]
     */
    public com.pellero.asi.dto.webservice.Site[] getSites() {
            com.pellero.asi.dto.webservice.Site[] array = new com.pellero.asi.dto.webservice.Site[this.sitesList.size()];
            for( int i = 0; i < array.length; i++ ) {
                    array[ i ] = (com.pellero.asi.dto.webservice.Site) this.sitesList.get( i );
            }
            return array;
    }
    /**
     * This method sets the array of Site objects.
     * @param array Site[]
     */
    public void setSites(com.pellero.asi.dto.webservice.Site[] array) {
            if (array != null && array.length > 0) {
                this.sitesList = synchArrayToList(array, this.sitesList);
            }
    }
    /**
     * This method retrieves the array of AssociationInstance objects.
     * @return AssociationInstance[]
     */
    public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations() {
            // Association entries are cast to the web service AssociationInstance type.
            // loadCollections builds them from the transport's association value objects.
            com.pellero.asi.dto.webservice.AssociationInstance[] array = new com.pellero.asi.dto.webservice.AssociationInstance[this.associationsList.size()];
            for( int i = 0; i < array.length; i++ ) {
                    array[ i ] = (com.pellero.asi.dto.webservice.AssociationInstance) this.associationsList.get( i );
            }
            return array;
    }
    /**
     * This method sets the array of AssociationInstance objects.
     * @param array AssociationInstance[]
     */
    public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance[] array) {
            // Only a non-empty array replaces the association list. Null or empty input leaves
            // existing associations as they are.
            if (array != null && array.length > 0) {
                this.associationsList = synchArrayToList(array, this.associationsList);
            }
    }
    /**
     * This method retrieves the array of Attachment objects.
     * @return Attachment[]
     */
    public com.pellero.asi.dto.webservice.Attachment[] getAttachments() {
            com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[this.attachmentsList.size()];
            for( int i = 0; i < array.length; i++ ) {
                    array[ i ] = (com.pellero.asi.dto.webservice.Attachment) this.attachmentsList.get( i );
            }
            return array;
    }
    /**
     * This method sets the array of Attachment objects.
     * @param array Attachment[]
     */
    public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array) {
            if (array != null && array.length > 0) {
                this.attachmentsList = synchArrayToList(array, this.attachmentsList);
            }
    }
    /**
     * This method retrieves the array of Domain objects.
     * @return Domain[]
     */
    public com.pellero.asi.dto.webservice.Domain[] getDomains() {
            com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[this.domainsList.size()];
            for( int i = 0; i < array.length; i++ ) {
                    array[ i ] = (com.pellero.asi.dto.webservice.Domain) this.domainsList.get( i );
            }
            return array;
    }
    /**
     * This method sets the array of Domain objects.
     * @param array Domain[]
     */
    public void setDomains(com.pellero.asi.dto.webservice.Domain[] array) {
            if (array != null && array.length > 0) {
                this.domainsList = synchArrayToList(array, this.domainsList);
            }
    }


}
