/*
 * Wraps one archived-site transport record (DelSiteItem) and exposes its columns as boxed
 * properties, together with per-column fetch, wildcard and truncate flags that are written
 * straight into the same record. Four child collections (udas, customers, attachments, domains)
 * sit beside the record as ASIListImpl lists. putObject replaces the record and rebuilds those
 * lists through the data object factory. takeObject first writes each list's pending changes back
 * into the record and then returns that same record. Value setters write into the record and
 * notify observers, while the flag setters only write. Every accessor dereferences transport, so a
 * record must be in place before any accessor runs.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Customer;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedSiteKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DelSiteItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class ArchivedSite extends AbstractWebServiceDataObject {
    /**
     * Holds all scalar values and flags. It starts null, and each constructor replaces it before
     * returning, the second one through putObject.
     */
    protected DelSiteItem transport = null;

    /**
     * A single key instance is reused: getArchivedSiteKey refills this object each time instead of
     * creating a new one.
     */
    protected ArchivedSiteKey key = new ArchivedSiteKey();
    /**
     * All four lists start empty, so the array getters return zero-length arrays until
     * loadCollections or a setter fills them.
     */
    protected ASIListImpl udasList = new ASIListImpl();
    protected ASIListImpl domainsList = new ASIListImpl();
    protected ASIListImpl attachmentsList = new ASIListImpl();
    protected ASIListImpl customersList = new ASIListImpl();

    @Override
    protected void loadCollections() {
        // The four conversions run in a fixed order inside one try block. If the factory throws
        // part way through, the exception is dropped. Lists built before the failure keep their
        // new contents, and the rest keep whatever they held before.
        try {
            DataObject[] dataObjects = null;
            // The factory turns the record's raw uda items into data objects of the UDA kind. The
            // resulting array is wrapped as a list, replacing the previous list rather than
            // merging into it.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            this.udasList = new ASIListImpl(Arrays.asList(dataObjects));

            // Same conversion for customer items, and likewise for attachments and domain items
            // below, each tagged with its own CoreDataObjects kind.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CUSTOMER, transport.getCustomers());
            this.customersList = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            this.attachmentsList = new ASIListImpl(Arrays.asList(dataObjects));

            // The domain list is filled from the record's getDomainItems, the counterpart of
            // setDomainItems in storeCollections.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            this.domainsList = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {}
    }

    @Override
    protected void storeCollections(boolean      inPlugin) {
        // Only changes are sent back. When a list is null or its deltaSize for this plugin mode is
        // 0, the record receives an empty UdaListItem array. Otherwise toDeltaArray produces the
        // changed entries, typed by the zero-length array argument. Example: a list with two
        // unchanged entries and one added entry, with a deltaSize of 1, yields a one-element
        // array.
        this.transport.setUdas((this.udasList != null && this.udasList.deltaSize(inPlugin) != 0) ? this.udasList.toDeltaArray(new UdaListItem[0],inPlugin) : new UdaListItem[0]);
        // Customers, attachments and domains below follow the same delta rule, each with its own
        // transport item type.
        this.transport.setCustomers((this.customersList != null && this.customersList.deltaSize(inPlugin) != 0) ? this.customersList.toDeltaArray(new CustomerItem[0],inPlugin) : new CustomerItem[0]);
        this.transport.setAttachments((this.attachmentsList != null && this.attachmentsList.deltaSize(inPlugin) != 0) ? this.attachmentsList.toDeltaArray(new AttachmentListItem[0],inPlugin) : new AttachmentListItem[0]);
        this.transport.setDomainItems((this.domainsList != null && this.domainsList.deltaSize(inPlugin) != 0) ? this.domainsList.toDeltaArray(new DomainItem[0],inPlugin) : new DomainItem[0]);
    }
    /**
     * Starts from a fresh empty record. The lists keep their empty initial values because
     * loadCollections is not called here.
     */
    public ArchivedSite() { transport = new DelSiteItem(); }
    /**
     * Field initializers run after super(aitem) returns. putObject then runs, so the lists it
     * builds from aitem replace the empty initial lists.
     */
    public ArchivedSite(DelSiteItem aitem) { super(aitem); putObject(aitem); }

    @Override
    public Key getKey() {
        // While a key object exists, it is refreshed from this object's current values before
        // being returned. If setKey stored null, null is returned.
        if (key != null) {
            return getArchivedSiteKey();
        } else {
            return key;
        }
    }
    @Override
    public void setKey(Key aKey) { key = (ArchivedSiteKey)aKey; }
    /**
     * Passes this object to the key's fromDataObject, then returns the same key instance, so
     * callers holding an earlier result see it change.
     */
    public ArchivedSiteKey getArchivedSiteKey() { this.key.fromDataObject(this); return this.key; }
    public void setArchivedSiteKey(ArchivedSiteKey aKey) { this.key = aKey; }
    /**
     * Defaults to writing list changes into the record before handing it out.
     */
    public Serializable takeObject(boolean inPlugin) { return takeObject(inPlugin,true); }
    /**
     * Returns the live record, not a copy. With storeCollections false, list edits made since the
     * last store are not reflected in it.
     */
    public Serializable takeObject(boolean inPlugin,boolean storeCollections){ if (storeCollections) { this.storeCollections(inPlugin); } return transport; }
    /**
     * The cast throws ClassCastException for anything but a DelSiteItem. A null argument leads to
     * a NullPointerException inside loadCollections when it reads the record's collections.
     */
    public void putObject(Serializable aitem) { transport = (DelSiteItem)aitem; this.loadCollections(); }
    public Boolean isValidationBypassed() { return new Boolean(transport.isValidationBypassed()); }
    public void setValidationBypassed(Boolean data) { }
    public String getCountry() { return transport.getCOUNTRY(); }
    /**
     * A null argument leaves the flag unchanged. All fetch, wild and truncate setters below follow
     * this rule and, unlike the value setters, do not notify observers.
     */
    public void setFetchCountry(Boolean data) { if (data != null) transport.setfetchCOUNTRY(data.booleanValue()); }
    /**
     * The flag getters read the record's public fields directly rather than going through accessor
     * methods.
     */
    public Boolean getFetchCountry() { return new Boolean(transport.fetchCOUNTRY); }
    public void setWildCountry(Boolean data) { if (data != null) transport.setwildCOUNTRY(data.booleanValue()); }
    public Boolean getWildCountry() { return new Boolean(transport.wildcardCOUNTRY); }
    /**
     * The record stores this id as a number that is widened into a Long here. The setter narrows
     * it back with intValue.
     */
    public Long getParentSiteInstId() { return new Long(transport.getPARENT_SITE_INST_ID()); }
    public void setFetchParentSiteInstId(Boolean data) { if (data != null) transport.setfetchPARENT_SITE_INST_ID(data.booleanValue()); }
    public Boolean getFetchParentSiteInstId() { return new Boolean(transport.fetchPARENT_SITE_INST_ID); }
    public String getCity() { return transport.getCITY(); }
    public void setFetchCity(Boolean data) { if (data != null) transport.setfetchCITY(data.booleanValue()); }
    public Boolean getFetchCity() { return new Boolean(transport.fetchCITY); }
    public void setWildCity(Boolean data) { if (data != null) transport.setwildCITY(data.booleanValue()); }
    public Boolean getWildCity() { return new Boolean(transport.wildcardCITY); }
    /**
     * The Type property is stored in the record's NUM column, and its fetch and wild flags map to
     * the NUM flags.
     */
    public String getType() { return transport.getNUM(); }
    public void setFetchType(Boolean data) { if (data != null) transport.setfetchNUM(data.booleanValue()); }
    public Boolean getFetchType() { return new Boolean(transport.fetchNUM); }
    public void setWildType(Boolean data) { if (data != null) transport.setwildNUM(data.booleanValue()); }
    public Boolean getWildType() { return new Boolean(transport.wildcardNUM); }
    /**
     * The flag is written only when it differs from the current value. Because the if has no
     * braces, notifyObservers runs on every call, including for null or an unchanged value.
     */
    public void setFetchUdas(Boolean data) { if (data != null && data.booleanValue() != transport.getFetchUdas()) transport.setFetchUdas(data.booleanValue()); notifyObservers(); }
    public Boolean isNew() { return new Boolean(transport.isNew()); }
    public void setNew(Boolean data) { }
    /**
     * The null check guards only the write. Observers are notified even when data is null and
     * nothing changed, and every String setter in this class does the same.
     */
    public void setPostalCode2(String data) { if (data != null) transport.setPOST_CODE_2(data); notifyObservers();}
    public void setFetchPostalCode2(Boolean data) { if (data != null) transport.setfetchPOST_CODE_2(data.booleanValue()); }
    public Boolean getFetchPostalCode2() { return new Boolean(transport.fetchPOST_CODE_2); }
    public void setWildPostalCode2(Boolean data) { if (data != null) transport.setwildPOST_CODE_2(data.booleanValue()); }
    public Boolean getWildPostalCode2() { return new Boolean(transport.wildcardPOST_CODE_2); }
    public void setPostalCode1(String data) { if (data != null) transport.setPOST_CODE_1(data); notifyObservers();}
    public void setFetchPostalCode1(Boolean data) { if (data != null) transport.setfetchPOST_CODE_1(data.booleanValue()); }
    public Boolean getFetchPostalCode1() { return new Boolean(transport.fetchPOST_CODE_1); }
    public void setWildPostalCode1(Boolean data) { if (data != null) transport.setwildPOST_CODE_1(data.booleanValue()); }
    public Boolean getWildPostalCode1() { return new Boolean(transport.wildcardPOST_CODE_1); }
    /**
     * The comparison and the stored value both use intValue, so a Long outside int range is
     * truncated. Example: 4294967297L becomes 1, and if the stored id is already 1 nothing is
     * written. notifyObservers still runs either way.
     */
    public void setParentSiteInstId(Long data) { if (data != null && data.intValue() != transport.getPARENT_SITE_INST_ID()) transport.setPARENT_SITE_INST_ID(data.intValue()); notifyObservers();}
    public String getLastModBy() { return transport.getLAST_MOD_BY(); }
    public void setFetchLastModBy(Boolean data) { if (data != null) transport.setfetchLAST_MOD_BY(data.booleanValue()); }
    public Boolean getFetchLastModBy() { return new Boolean(transport.fetchLAST_MOD_BY); }
    public void setWildLastModBy(Boolean data) { if (data != null) transport.setwildLAST_MOD_BY(data.booleanValue()); }
    public Boolean getWildLastModBy() { return new Boolean(transport.wildcardLAST_MOD_BY); }
    /**
     * Passes the value to the record's bulk setFetchFlags and notifies observers even when data is
     * null.
     */
    public void setFetchFlags(Boolean data) { if (data != null) transport.setFetchFlags(data.booleanValue()); notifyObservers(); }
    public void setContacts(String data) { if (data != null) transport.setCONTACTS(data); notifyObservers();}
    public void setFetchContacts(Boolean data) { if (data != null) transport.setfetchCONTACTS(data.booleanValue()); }
    public Boolean getFetchContacts() { return new Boolean(transport.fetchCONTACTS); }
    public void setWildContacts(Boolean data) { if (data != null) transport.setwildCONTACTS(data.booleanValue()); }
    public Boolean getWildContacts() { return new Boolean(transport.wildcardCONTACTS); }
    /**
     * Only some text columns (contacts, address, restrictions, comments) have truncate setters,
     * and none of them has a matching getter here.
     */
    public void setTruncateContacts(Boolean data) { if (data != null) transport.setTruncateCONTACTS(data.booleanValue()); }
    public Boolean getFetchUdas() { return new Boolean(transport.getFetchUdas()); }
    public String getPostalCode1() { return transport.getPOST_CODE_1(); }
    public String getPostalCode2() { return transport.getPOST_CODE_2(); }
    /**
     * Compares with intValue but passes the Integer itself to setINST_VER. A null argument skips
     * the write yet still notifies observers.
     */
    public void setInstVer(Integer data) { if (data != null && data.intValue() != transport.getINST_VER()) transport.setINST_VER(data); notifyObservers();}
    public void setFetchInstVer(Boolean data) { if (data != null) transport.setfetchINST_VER(data.booleanValue()); }
    public Boolean getFetchInstVer() { return new Boolean(transport.fetchINST_VER); }
    /**
     * The SiteId property is stored in the record's BASE_NUM column.
     */
    public String getSiteId() { return transport.getBASE_NUM(); }
    public void setFetchSiteId(Boolean data) { if (data != null) transport.setfetchBASE_NUM(data.booleanValue()); }
    public Boolean getFetchSiteId() { return new Boolean(transport.fetchBASE_NUM); }
    public void setWildSiteId(Boolean data) { if (data != null) transport.setwildBASE_NUM(data.booleanValue()); }
    public Boolean getWildSiteId() { return new Boolean(transport.wildcardBASE_NUM); }
    public String getLongitude() { return transport.getLONGITUDE(); }
    public void setFetchLongitude(Boolean data) { if (data != null) transport.setfetchLONGITUDE(data.booleanValue()); }
    public Boolean getFetchLongitude() { return new Boolean(transport.fetchLONGITUDE); }
    public void setWildLongitude(Boolean data) { if (data != null) transport.setwildLONGITUDE(data.booleanValue()); }
    public Boolean getWildLongitude() { return new Boolean(transport.wildcardLONGITUDE); }
    /**
     * The site instance id is widened to Long here, and setSiteInstId narrows it back with
     * intValue.
     */
    public Long getSiteInstId() { return new Long(transport.getSITE_INST_ID()); }
    public void setFetchSiteInstId(Boolean data) { if (data != null) transport.setfetchSITE_INST_ID(data.booleanValue()); }
    public Boolean getFetchSiteInstId() { return new Boolean(transport.fetchSITE_INST_ID); }
    /**
     * The timestamp is kept as a long in the record, so no narrowing happens in either direction.
     */
    public Long getLastModTs() { return new Long(transport.getLAST_MOD_TS()); }
    public void setFetchLastModTs(Boolean data) { if (data != null) transport.setfetchLAST_MOD_TS(data.booleanValue()); }
    public Boolean getFetchLastModTs() { return new Boolean(transport.fetchLAST_MOD_TS); }
    public String getStateProv() { return transport.getSTATE_PROV(); }
    public void setFetchStateProv(Boolean data) { if (data != null) transport.setfetchSTATE_PROV(data.booleanValue()); }
    public Boolean getFetchStateProv() { return new Boolean(transport.fetchSTATE_PROV); }
    public void setWildStateProv(Boolean data) { if (data != null) transport.setwildSTATE_PROV(data.booleanValue()); }
    public Boolean getWildStateProv() { return new Boolean(transport.wildcardSTATE_PROV); }
    public void setRoom(String data) { if (data != null) transport.setROOM(data); notifyObservers();}
    public void setFetchRoom(Boolean data) { if (data != null) transport.setfetchROOM(data.booleanValue()); }
    public Boolean getFetchRoom() { return new Boolean(transport.fetchROOM); }
    public void setWildRoom(Boolean data) { if (data != null) transport.setwildROOM(data.booleanValue()); }
    public Boolean getWildRoom() { return new Boolean(transport.wildcardROOM); }
    public void setCity(String data) { if (data != null) transport.setCITY(data); notifyObservers();}
    public String getClli() { return transport.getCLLI(); }
    public void setFetchClli(Boolean data) { if (data != null) transport.setfetchCLLI(data.booleanValue()); }
    public Boolean getFetchClli() { return new Boolean(transport.fetchCLLI); }
    public void setWildClli(Boolean data) { if (data != null) transport.setwildCLLI(data.booleanValue()); }
    public Boolean getWildClli() { return new Boolean(transport.wildcardCLLI); }
    public String getCounty() { return transport.getCOUNTY(); }
    public void setFetchCounty(Boolean data) { if (data != null) transport.setfetchCOUNTY(data.booleanValue()); }
    public Boolean getFetchCounty() { return new Boolean(transport.fetchCOUNTY); }
    public void setWildCounty(Boolean data) { if (data != null) transport.setwildCOUNTY(data.booleanValue()); }
    public Boolean getWildCounty() { return new Boolean(transport.wildcardCOUNTY); }
    /**
     * The Name property is stored in the record's SITE_HUM_ID column.
     */
    public String getName() { return transport.getSITE_HUM_ID(); }
    public void setFetchName(Boolean data) { if (data != null) transport.setfetchSITE_HUM_ID(data.booleanValue()); }
    public Boolean getFetchName() { return new Boolean(transport.fetchSITE_HUM_ID); }
    public void setWildName(Boolean data) { if (data != null) transport.setwildSITE_HUM_ID(data.booleanValue()); }
    public Boolean getWildName() { return new Boolean(transport.wildcardSITE_HUM_ID); }
    public void setParentName(String data) { if (data != null) transport.setPARENT_SITE_NAME(data); notifyObservers();}
    public void setFetchParentName(Boolean data) { if (data != null) transport.setfetchPARENT_SITE_NAME(data.booleanValue()); }
    public Boolean getFetchParentName() { return new Boolean(transport.fetchPARENT_SITE_NAME); }
    public void setWildParentName(Boolean data) { if (data != null) transport.setwildPARENT_SITE_NAME(data.booleanValue()); }
    public Boolean getWildParentName() { return new Boolean(transport.wildcardPARENT_SITE_NAME); }
    public void setLatitude(String data) { if (data != null) transport.setLATITUDE(data); notifyObservers();}
    public void setFetchLatitude(Boolean data) { if (data != null) transport.setfetchLATITUDE(data.booleanValue()); }
    public Boolean getFetchLatitude() { return new Boolean(transport.fetchLATITUDE); }
    public void setWildLatitude(Boolean data) { if (data != null) transport.setwildLATITUDE(data.booleanValue()); }
    public Boolean getWildLatitude() { return new Boolean(transport.wildcardLATITUDE); }
    public void setAddress(String data) { if (data != null) transport.setADDRESS(data); notifyObservers();}
    public void setFetchAddress(Boolean data) { if (data != null) transport.setfetchADDRESS(data.booleanValue()); }
    public Boolean getFetchAddress() { return new Boolean(transport.fetchADDRESS); }
    public void setWildAddress(Boolean data) { if (data != null) transport.setwildADDRESS(data.booleanValue()); }
    public Boolean getWildAddress() { return new Boolean(transport.wildcardADDRESS); }
    public void setTruncateAddress(Boolean data) { if (data != null) transport.setTruncateADDRESS(data.booleanValue()); }
    public void setLongitude(String data) { if (data != null) transport.setLONGITUDE(data); notifyObservers();}
    public void setStateProv(String data) { if (data != null) transport.setSTATE_PROV(data); notifyObservers();}
    /**
     * A new Integer is boxed from the record's int on every call.
     */
    public Integer getInstVer() { return new Integer(transport.getINST_VER()); }
    public void setName(String data) { if (data != null) transport.setSITE_HUM_ID(data); notifyObservers();}
    public void setRestrictions(String data) { if (data != null) transport.setRESTRICTIONS(data); notifyObservers();}
    public void setFetchRestrictions(Boolean data) { if (data != null) transport.setfetchRESTRICTIONS(data.booleanValue()); }
    public Boolean getFetchRestrictions() { return new Boolean(transport.fetchRESTRICTIONS); }
    public void setWildRestrictions(Boolean data) { if (data != null) transport.setwildRESTRICTIONS(data.booleanValue()); }
    public Boolean getWildRestrictions() { return new Boolean(transport.wildcardRESTRICTIONS); }
    public void setTruncateRestrictions(Boolean data) { if (data != null) transport.setTruncateRESTRICTIONS(data.booleanValue()); }
    public String getStatus() { return transport.getSTATUS(); }
    public void setFetchStatus(Boolean data) { if (data != null) transport.setfetchSTATUS(data.booleanValue()); }
    public Boolean getFetchStatus() { return new Boolean(transport.fetchSTATUS); }
    public void setWildStatus(Boolean data) { if (data != null) transport.setwildSTATUS(data.booleanValue()); }
    public Boolean getWildStatus() { return new Boolean(transport.wildcardSTATUS); }
    public void setFloor(String data) { if (data != null) transport.setFLOOR(data); notifyObservers();}
    public void setFetchFloor(Boolean data) { if (data != null) transport.setfetchFLOOR(data.booleanValue()); }
    public Boolean getFetchFloor() { return new Boolean(transport.fetchFLOOR); }
    public void setWildFloor(Boolean data) { if (data != null) transport.setwildFLOOR(data.booleanValue()); }
    public Boolean getWildFloor() { return new Boolean(transport.wildcardFLOOR); }
    public void setStatus(String data) { if (data != null) transport.setSTATUS(data); notifyObservers();}
    /**
     * Passes the value to the record's bulk setWildcardFlags and notifies observers even when data
     * is null.
     */
    public void setWildcardFlags(Boolean data) { if (data != null) transport.setWildcardFlags(data.booleanValue()); notifyObservers(); }
    public String getNpaNxx() { return transport.getNPA_NXX(); }
    public void setFetchNpaNxx(Boolean data) { if (data != null) transport.setfetchNPA_NXX(data.booleanValue()); }
    public Boolean getFetchNpaNxx() { return new Boolean(transport.fetchNPA_NXX); }
    public void setWildNpaNxx(Boolean data) { if (data != null) transport.setwildNPA_NXX(data.booleanValue()); }
    public Boolean getWildNpaNxx() { return new Boolean(transport.wildcardNPA_NXX); }
    public String getContacts() { return transport.getCONTACTS(); }
    public void setLastModBy(String data) { if (data != null) transport.setLAST_MOD_BY(data); notifyObservers();}
    public void setNpaNxx(String data) { if (data != null) transport.setNPA_NXX(data); notifyObservers();}
    public void setCounty(String data) { if (data != null) transport.setCOUNTY(data); notifyObservers();}
    public void setClli(String data) { if (data != null) transport.setCLLI(data); notifyObservers();}
    public String getAddress() { return transport.getADDRESS(); }
    public void setCountry(String data) { if (data != null) transport.setCOUNTRY(data); notifyObservers();}
    public void setType(String data) { if (data != null) transport.setNUM(data); notifyObservers();}
    public String getRoom() { return transport.getROOM(); }
    public void setComments(String data) { if (data != null) transport.setCOMMENTS(data); notifyObservers();}
    public void setFetchComments(Boolean data) { if (data != null) transport.setfetchCOMMENTS(data.booleanValue()); }
    public Boolean getFetchComments() { return new Boolean(transport.fetchCOMMENTS); }
    public void setWildComments(Boolean data) { if (data != null) transport.setwildCOMMENTS(data.booleanValue()); }
    public Boolean getWildComments() { return new Boolean(transport.wildcardCOMMENTS); }
    public void setTruncateComments(Boolean data) { if (data != null) transport.setTruncateCOMMENTS(data.booleanValue()); }
    public Boolean isUpdate() { return new Boolean(transport.isUpdate()); }
    public void setUpdate(Boolean data) { }
    /**
     * The timestamp is written only when it differs, compared as a full long. Observers are
     * notified regardless.
     */
    public void setLastModTs(Long data) { if (data != null && data.longValue() != transport.getLAST_MOD_TS()) transport.setLAST_MOD_TS(data.longValue()); notifyObservers();}
    public void setSiteId(String data) { if (data != null) transport.setBASE_NUM(data); notifyObservers();}
    public String getRestrictions() { return transport.getRESTRICTIONS(); }
    public Boolean isDeleted() { return new Boolean(transport.isDeleted()); }
    public void setDeleted(Boolean data) { }
    /**
     * Same narrowing as setParentSiteInstId: the Long is cut to an int both for the comparison and
     * for the stored value.
     */
    public void setSiteInstId(Long data) { if (data != null && data.intValue() != transport.getSITE_INST_ID()) transport.setSITE_INST_ID(data.intValue()); notifyObservers();}
    public String getParentName() { return transport.getPARENT_SITE_NAME(); }
    public String getFloor() { return transport.getFLOOR(); }
    public String getComments() { return transport.getCOMMENTS(); }
    public String getLatitude() { return transport.getLATITUDE(); }
    /**
     * Copies the list into a new array of the current size, so the caller's array does not track
     * later list changes.
     */
    public Uda[] getUdas() {
        Uda[] array = new Uda[this.udasList.size()];

        for (int index = 0; index < array.length; index++) {
            // Each element is cast to Uda. An element of any other type in the list would throw
            // ClassCastException here.
            array[index] = (Uda)this.udasList.get(index);
        }

        return array;
    }
    public void setUdas(Uda[] array) {
        // Null or empty input is ignored, so this setter cannot empty the list. Otherwise the
        // array is merged through synchArrayToList and the result replaces the field.
        if (array != null && array.length > 0) {
            this.udasList = super.synchArrayToList(array, this.udasList);
        }
    }
    /**
     * Builds a new array from the customer list in the same way as getUdas, casting each element.
     */
    public Customer[] getCustomers() {
        Customer[] array = new Customer[this.customersList.size()];

        for (int index = 0; index < array.length; index++) {
            array[index] = (Customer)this.customersList.get(index);
        }

        return array;
    }
    /**
     * Same rule as setUdas: a null or empty array leaves the customer list unchanged.
     */
    public void setCustomers(Customer[] array) {
        if (array != null && array.length > 0) {
            this.customersList = super.synchArrayToList(array, this.customersList);
        }
    }
    /**
     * Builds a new array from the attachment list, casting each element to Attachment.
     */
    public Attachment[] getAttachments() {
        Attachment[] array = new Attachment[this.attachmentsList.size()];

        for (int index = 0; index < array.length; index++) {
            array[index] = (Attachment)this.attachmentsList.get(index);
        }

        return array;
    }
    /**
     * A null or empty array is ignored. Otherwise the attachments are merged into the existing
     * list.
     */
    public void setAttachments(Attachment[] array) {
        if (array != null && array.length > 0) {
            this.attachmentsList = super.synchArrayToList(array, this.attachmentsList);
        }
    }
    /**
     * Builds a new array from the domain list, which loadCollections fills from the record's
     * domain items.
     */
    public Domain[] getDomains() {
        Domain[] array = new Domain[this.domainsList.size()];

        for (int index = 0; index < array.length; index++) {
            array[index] = (Domain)this.domainsList.get(index);
        }

        return array;
    }
    /**
     * A null or empty array is ignored. Otherwise the merged list is what storeCollections later
     * converts into DomainItem deltas.
     */
    public void setDomains(Domain[] array) {
        if (array != null && array.length > 0) {
            this.domainsList = super.synchArrayToList(array, this.domainsList);
        }
    }
}
