/*
 * Site wraps one SiteItem transport and presents its columns as boxed properties, together with
 * five child lists for UDAs, customers, associations, attachments and domains. putObject, which
 * the SiteItem constructor also runs, stores the transport and rebuilds the lists from its arrays
 * through the data object factory. Value setters write straight into the transport and then call
 * notifyObservers, while the per-field fetch, wild and truncate setters only set flags on it.
 * takeObject normally writes each list's delta back into the transport through storeCollections
 * and hands out that same transport object. The key is derived on demand by filling a reused
 * SiteKey from this object's current state.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SiteKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * WebService DataObject wrapping a <code>SiteItem</code> transport together with
 * the entities it has relationships with (UDAs, customers, associations, attachments, domains).
 *
 * @see com.pellero.asi.key.generated.SiteKey
 * @see com.pellero.asi.dto.webservice.AbstractWebServiceDataObject
 */
public class Site extends AbstractWebServiceDataObject {
    /**
     * Holds every scalar value this object exposes, and each getter and setter reads or writes it
     * directly, so anyone holding the same transport sees the same state. The no-argument
     * constructor gives it a fresh SiteItem, and putObject replaces it.
     */
    protected SiteItem transport = null;

    /**
     * A single SiteKey instance reused across calls: getSiteKey runs fromDataObject on it and
     * returns it, so a key obtained earlier is the same object as one obtained later.
     */
    protected SiteKey key = new SiteKey();


    //Collections
    protected ASIListImpl domainsList = new ASIListImpl();
    /**
     * Child lists of DataObjects, one per relationship. loadCollections rebuilds them from the
     * transport and storeCollections writes their delta back. Each starts empty, so the array
     * getters return zero-length arrays until a transport is loaded.
     */
    protected ASIListImpl customersList = new ASIListImpl();
    protected ASIListImpl udasList = new ASIListImpl();
    protected ASIListImpl attachmentsList = new ASIListImpl();
    protected ASIListImpl associationsList = new ASIListImpl();


    /**
     * Converts each transport array into DataObjects through the factory, in the fixed order UDAs,
     * customers, associations, attachments, domains. The transport must already be set, since
     * every step reads from it.
     */
    protected void loadCollections() {
        DataObject[] objects = null;
        try {

            // A failure stops the sequence where it happens. If the customers step throws,
            // udasList already holds the new UDAs while customers, associations, attachments and
            // domains keep what they had before.
            objects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(objects));

            objects = getDataObjectFactory().newDataObjects(CoreDataObjects.CUSTOMER, transport.getCustomers());
            customersList = new ASIListImpl(Arrays.asList(objects));

            // The source getters do not match the list names here: associations come from
            // getAssociationValueObjects and, two steps on, domains from getDomainItems.
            objects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            associationsList = new ASIListImpl(Arrays.asList(objects));

            objects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachmentsList = new ASIListImpl(Arrays.asList(objects));

            objects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domainsList = new ASIListImpl(Arrays.asList(objects));
        } catch (DataObjectInstantiationException denv) {
            // collections that could not be mapped keep their previous contents
        }

    }


    /**
     * Writes each child list back to the transport before it is handed out. inPlugin is passed
     * to deltaSize and toDeltaArray unchanged, so the list decides which entries count. A null
     * list and a list with no entries for that mode both yield an empty array, never null, so the
     * transport always gets a non-null array for each relationship.
     */
    protected void storeCollections(boolean inPlugin) {
        // deltaSize is checked before toDeltaArray, so a list whose delta is empty for this mode
        // yields a fresh typed zero-length array rather than whatever toDeltaArray would return
        // for no entries.
        transport.setUdas((udasList != null && udasList.deltaSize(inPlugin) != 0) ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        transport.setCustomers((customersList != null && customersList.deltaSize(inPlugin) != 0) ? customersList.toDeltaArray(new CustomerItem[0], inPlugin) : new CustomerItem[0]);
        transport.setAssociationValueObjects((associationsList != null && associationsList.deltaSize(inPlugin) != 0) ? associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
        transport.setAttachments((attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0) ? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
        transport.setDomainItems((domainsList != null && domainsList.deltaSize(inPlugin) != 0) ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }


    /**
     * Starts with an empty SiteItem and empty lists. loadCollections is not run here, so every
     * relationship getter returns a zero-length array until putObject is called.
     */
    public Site() {
        transport = new SiteItem();
    }


    /**
     * putObject runs again after the super call, since this class's field initializers run after it
     * and would reset the transport and the lists.
     */
    public Site(SiteItem t) {
        super(t);
        putObject(t);
    }


    /**
     * Returns the key after getSiteKey has refilled it from the current field values. Only when
     * the key was set to null through setKey or setSiteKey does it return null, and it skips the
     * refresh in that case.
     */
    public Key getKey() {
        if (key != null) {
            return getSiteKey();
        } else {
            return key;
        }
    }


    /**
     * The cast means any Key other than a SiteKey throws ClassCastException. Null passes the cast
     * and makes getKey return null afterwards.
     */
    public void setKey(Key k) {
        this.key = (SiteKey) k;
    }


    /**
     * Runs fromDataObject on the stored key before returning it. Unlike getKey, this method does
     * not check for null, so calling it after the key was set to null throws NullPointerException.
     */
    public SiteKey getSiteKey() {
        key.fromDataObject(this);
        return key;
    }


    /**
     * No cast is needed here. The given instance is kept, and later getSiteKey calls refill and
     * return that same object.
     */
    public void setSiteKey(SiteKey k) {
        key = k;
    }


    public Serializable takeObject(boolean inPlugin) {
        // Shorthand that always writes the child lists back before returning the transport.
        return takeObject(inPlugin, true);
    }


    /**
     * With storeCollections false, the transport is returned as it is, and list changes made since the
     * last store are not in it. In both cases the returned object is the live transport, not a
     * copy, so later setters change it too.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;
    }


    /**
     * Replaces the transport and rebuilds all five lists from it, discarding list changes that
     * were not yet stored. The cast throws ClassCastException for anything that is not a SiteItem.
     */
    public void putObject(Serializable object) {
        transport = (SiteItem) object;
        loadCollections();
    }


    /**
     * Read from the transport only. setValidationBypassed ignores its argument, so the value
     * cannot change through this class's setter. The same holds for isNew, isDomainUpdCascade,
     * isUnownedFiltered, isDomainCascadeDirty, isUpdate and isDeleted.
     */
    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }


    public void setValidationBypassed(Boolean val) {
    }


    public String getCountry() {
        return transport.getCOUNTRY();
    }


    /**
     * Fetch flags go straight to the transport. A null argument leaves the flag unchanged, and no
     * observers are notified. Every per-field setFetch, setWild and setTruncate method follows
     * this pattern. setFetchUdas, setFetchFlags and setWildcardFlags, which do notify, are not
     * part of it.
     */
    public void setFetchCountry(Boolean val) {
        if (val != null) {
            transport.setfetchCOUNTRY(val.booleanValue());
        }
    }


    public Boolean getFetchCountry() {
        // Reads the transport's public field rather than calling a getter. All getFetch and
        // getWild methods do the same, except getFetchUdas.
        return new Boolean(transport.fetchCOUNTRY);
    }


    public void setWildCountry(Boolean val) {
        if (val != null) {
            transport.setwildCOUNTRY(val.booleanValue());
        }
    }


    public Boolean getWildCountry() {
        return new Boolean(transport.wildcardCOUNTRY);
    }


    public Long getParentSiteInstId() {
        // Boxes the transport value into a new Long on each call, so two calls return equal but
        // distinct objects. Compare the results with equals, not ==.
        return new Long(transport.getPARENT_SITE_INST_ID());
    }


    public void setFetchParentSiteInstId(Boolean val) {
        if (val != null) {
            transport.setfetchPARENT_SITE_INST_ID(val.booleanValue());
        }
    }


    public Boolean getFetchParentSiteInstId() {
        return new Boolean(transport.fetchPARENT_SITE_INST_ID);
    }


    public String getCity() {
        return transport.getCITY();
    }


    public void setFetchCity(Boolean val) {
        if (val != null) {
            transport.setfetchCITY(val.booleanValue());
        }
    }


    public Boolean getFetchCity() {
        return new Boolean(transport.fetchCITY);
    }


    public void setWildCity(Boolean val) {
        if (val != null) {
            transport.setwildCITY(val.booleanValue());
        }
    }


    public Boolean getWildCity() {
        return new Boolean(transport.wildcardCITY);
    }


    public Long getObjectId() {
        return new Long(transport.getObjectId());
    }


    public Double getFloorPlanDepth() {
        // After setFloorPlanDepth(null), the transport holds NaN. This getter then returns a
        // Double wrapping NaN, never null, so test it with isNaN.
        return new Double(transport.getFPLAN_DEPTH());
    }


    public void setFetchFloorPlanDepth(Boolean val) {
        if (val != null) {
            transport.setfetchFPLAN_DEPTH(val.booleanValue());
        }
    }


    public Boolean getFetchFloorPlanDepth() {
        return new Boolean(transport.fetchFPLAN_DEPTH);
    }


    /**
     * Null is stored as NaN, so unlike the String setters, null does clear this value. Observers
     * are notified whether or not anything was written.
     */
    public void setFloorPlanOriginY(Double val) {
        double newVal = val != null ? val.doubleValue() : Double.NaN;
        double oldVal = transport.getFPLAN_ORIGIN_Y();

        // The NaN guard is needed because NaN != NaN is true, so the plain inequality alone would
        // rewrite NaN over NaN. Traces: old 3.0 and new 3.0 skip the write, old 3.0 and null write
        // NaN, and old NaN and null skip the write.
        if ((!Double.isNaN(newVal) || !Double.isNaN(oldVal)) && newVal!=oldVal)  {
            transport.setFPLAN_ORIGIN_Y(newVal);
        }
        // Runs even when nothing was written, so a notification does not mean a value changed.
        notifyObservers();
    }


    public void setFetchFloorPlanOriginY(Boolean val) {
        if (val != null) {
            transport.setfetchFPLAN_ORIGIN_Y(val.booleanValue());
        }
    }


    public Boolean getFetchFloorPlanOriginY() {
        return new Boolean(transport.fetchFPLAN_ORIGIN_Y);
    }


    /**
     * Same NaN rules as setFloorPlanOriginY. Null becomes NaN, and an equal-value or NaN-over-NaN
     * write is skipped before observers are notified.
     */
    public void setFloorPlanOriginX(Double val) {
        double newVal = val != null ? val.doubleValue() : Double.NaN;
        double oldVal = transport.getFPLAN_ORIGIN_X();

        if ((!Double.isNaN(newVal) || !Double.isNaN(oldVal)) && newVal!=oldVal)  {
            transport.setFPLAN_ORIGIN_X(newVal);
        }
        notifyObservers();
    }


    public void setFetchFloorPlanOriginX(Boolean val) {
        if (val != null) {
            transport.setfetchFPLAN_ORIGIN_X(val.booleanValue());
        }
    }


    public Boolean getFetchFloorPlanOriginX() {
        return new Boolean(transport.fetchFPLAN_ORIGIN_X);
    }


    public void setFetchUdas(Boolean val) {
        // Unlike the per-field fetch setters, this one compares against the current flag and
        // writes only on a change. It also notifies observers, even for null or an unchanged
        // value.
        if (val != null && val.booleanValue() != transport.getFetchUdas()) {
            transport.setFetchUdas(val.booleanValue());
        }
        notifyObservers();
    }


    /**
     * Backed by the transport's NUM field. setType writes that same field.
     */
    public String getType() {
        return transport.getNUM();
    }


    public void setFetchType(Boolean val) {
        if (val != null) {
            transport.setfetchNUM(val.booleanValue());
        }
    }


    public Boolean getFetchType() {
        return new Boolean(transport.fetchNUM);
    }


    public void setWildType(Boolean val) {
        if (val != null) {
            transport.setwildNUM(val.booleanValue());
        }
    }


    public Boolean getWildType() {
        return new Boolean(transport.wildcardNUM);
    }


    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }


    public void setNew(Boolean val) {
    }


    public Boolean isDomainUpdCascade() {
        return new Boolean(transport.isDomainUpdCascade());
    }


    public void setDomainUpdCascade(Boolean val) {
    }


    /**
     * Null is ignored rather than stored, so this property cannot be set to null through its
     * setter. Observers are notified either way. Every String setter in this class follows this
     * pattern.
     */
    public void setPostalCode2(String val) {
        if (val != null) {
            transport.setPOST_CODE_2(val);
        }
        notifyObservers();
    }


    public void setFetchPostalCode2(Boolean val) {
        if (val != null) {
            transport.setfetchPOST_CODE_2(val.booleanValue());
        }
    }


    public Boolean getFetchPostalCode2() {
        return new Boolean(transport.fetchPOST_CODE_2);
    }


    public void setWildPostalCode2(Boolean val) {
        if (val != null) {
            transport.setwildPOST_CODE_2(val.booleanValue());
        }
    }


    public Boolean getWildPostalCode2() {
        return new Boolean(transport.wildcardPOST_CODE_2);
    }


    public void setPostalCode1(String val) {
        if (val != null) {
            transport.setPOST_CODE_1(val);
        }
        notifyObservers();
    }


    public void setFetchPostalCode1(Boolean val) {
        if (val != null) {
            transport.setfetchPOST_CODE_1(val.booleanValue());
        }
    }


    public Boolean getFetchPostalCode1() {
        return new Boolean(transport.fetchPOST_CODE_1);
    }


    public void setWildPostalCode1(Boolean val) {
        if (val != null) {
            transport.setwildPOST_CODE_1(val.booleanValue());
        }
    }


    public Boolean getWildPostalCode1() {
        return new Boolean(transport.wildcardPOST_CODE_1);
    }


    public void setParentSiteInstId(Long val) {
        // The Long is narrowed with intValue before both the comparison and the write, so only the
        // low 32 bits are kept: 4294967301L is stored as 5. The write happens only on a change,
        // and observers are notified regardless.
        if (val != null && val.intValue() != transport.getPARENT_SITE_INST_ID()) {
            transport.setPARENT_SITE_INST_ID(val.intValue());
        }
        notifyObservers();
    }


    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }


    public void setFetchLastModBy(Boolean val) {
        if (val != null) {
            transport.setfetchLAST_MOD_BY(val.booleanValue());
        }
    }


    public Boolean getFetchLastModBy() {
        return new Boolean(transport.fetchLAST_MOD_BY);
    }


    public void setWildLastModBy(Boolean val) {
        if (val != null) {
            transport.setwildLAST_MOD_BY(val.booleanValue());
        }
    }


    public Boolean getWildLastModBy() {
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }


    /**
     * A single flag passed to the transport, separate from the per-field fetch flags. Unlike
     * those, it notifies observers.
     */
    public void setFetchFlags(Boolean val) {
        if (val != null) {
            transport.setFetchFlags(val.booleanValue());
        }
        notifyObservers();
    }


    /**
     * Same NaN rules as the other floor plan setters: null becomes NaN, and an equal value or NaN
     * over NaN leaves the transport untouched.
     */
    public void setFloorPlanWidth(Double val) {
        double newVal = val != null ? val.doubleValue() : Double.NaN;
        double oldVal = transport.getFPLAN_WIDTH();

        if ((!Double.isNaN(newVal) || !Double.isNaN(oldVal)) && newVal!=oldVal)  {
            transport.setFPLAN_WIDTH(newVal);
        }
        notifyObservers();
    }


    public void setFetchFloorPlanWidth(Boolean val) {
        if (val != null) {
            transport.setfetchFPLAN_WIDTH(val.booleanValue());
        }
    }


    public Boolean getFetchFloorPlanWidth() {
        return new Boolean(transport.fetchFPLAN_WIDTH);
    }


    public void setContacts(String val) {
        if (val != null) {
            transport.setCONTACTS(val);
        }
        notifyObservers();
    }


    public void setFetchContacts(Boolean val) {
        if (val != null) {
            transport.setfetchCONTACTS(val.booleanValue());
        }
    }


    public Boolean getFetchContacts() {
        return new Boolean(transport.fetchCONTACTS);
    }


    public void setWildContacts(Boolean val) {
        if (val != null) {
            transport.setwildCONTACTS(val.booleanValue());
        }
    }


    public Boolean getWildContacts() {
        return new Boolean(transport.wildcardCONTACTS);
    }


    public void setTruncateContacts(Boolean val) {
        if (val != null) {
            transport.setTruncateCONTACTS(val.booleanValue());
        }
    }


    /**
     * Calls the transport's getter, whereas the other fetch getters read public fields.
     */
    public Boolean getFetchUdas() {
        return new Boolean(transport.getFetchUdas());
    }


    public void setLockBy(String val) {
        if (val != null) {
            transport.setLOCK_BY(val);
        }
        notifyObservers();
    }


    public void setFetchLockBy(Boolean val) {
        if (val != null) {
            transport.setfetchLOCK_BY(val.booleanValue());
        }
    }


    public Boolean getFetchLockBy() {
        return new Boolean(transport.fetchLOCK_BY);
    }


    public void setWildLockBy(Boolean val) {
        if (val != null) {
            transport.setwildLOCK_BY(val.booleanValue());
        }
    }


    public Boolean getWildLockBy() {
        return new Boolean(transport.wildcardLOCK_BY);
    }


    public Long getLockTs() {
        return new Long(transport.getLOCK_TS());
    }


    public void setFetchLockTs(Boolean val) {
        if (val != null) {
            transport.setfetchLOCK_TS(val.booleanValue());
        }
    }


    public Boolean getFetchLockTs() {
        return new Boolean(transport.fetchLOCK_TS);
    }


    public Boolean isUnownedFiltered() {
        return new Boolean(transport.isUnownedFiltered());
    }


    public void setUnownedFiltered(Boolean val) {
    }


    /**
     * Null becomes NaN here as well. The write is skipped for equal values and for NaN over NaN,
     * but observers are still notified.
     */
    public void setFloorPlanHeight(Double val) {
        double newVal = val != null ? val.doubleValue() : Double.NaN;
        double oldVal = transport.getFPLAN_HEIGHT();

        if ((!Double.isNaN(newVal) || !Double.isNaN(oldVal)) && newVal!=oldVal)  {
            transport.setFPLAN_HEIGHT(newVal);
        }
        notifyObservers();
    }


    public void setFetchFloorPlanHeight(Boolean val) {
        if (val != null) {
            transport.setfetchFPLAN_HEIGHT(val.booleanValue());
        }
    }


    public Boolean getFetchFloorPlanHeight() {
        return new Boolean(transport.fetchFPLAN_HEIGHT);
    }


    public void setLockTs(Long val) {
        // Compared and written as a full long, so no narrowing occurs, unlike the instance id
        // setters. setLastModTs works the same way.
        if (val != null && val.longValue() != transport.getLOCK_TS()) {
            transport.setLOCK_TS(val.longValue());
        }
        notifyObservers();
    }


    public String getPostalCode1() {
        return transport.getPOST_CODE_1();
    }


    public String getPostalCode2() {
        return transport.getPOST_CODE_2();
    }


    public void setInstVer(Integer val) {
        // Writes only when the int differs from the stored one. Observers are notified even for
        // null or an unchanged value.
        if (val != null && val.intValue() != transport.getINST_VER()) {
            transport.setINST_VER(val.intValue());
        }
        notifyObservers();
    }


    public void setFetchInstVer(Boolean val) {
        if (val != null) {
            transport.setfetchINST_VER(val.booleanValue());
        }
    }


    public Boolean getFetchInstVer() {
        return new Boolean(transport.fetchINST_VER);
    }


    /**
     * Backed by BASE_NUM, while getName reads SITE_HUM_ID and getType reads NUM. Keep these
     * pairings in mind when matching properties to transport fields.
     */
    public String getSiteId() {
        return transport.getBASE_NUM();
    }


    public void setFetchSiteId(Boolean val) {
        if (val != null) {
            transport.setfetchBASE_NUM(val.booleanValue());
        }
    }


    public Boolean getFetchSiteId() {
        return new Boolean(transport.fetchBASE_NUM);
    }


    public void setWildSiteId(Boolean val) {
        if (val != null) {
            transport.setwildBASE_NUM(val.booleanValue());
        }
    }


    public Boolean getWildSiteId() {
        return new Boolean(transport.wildcardBASE_NUM);
    }


    public String getLongitude() {
        return transport.getLONGITUDE();
    }


    public void setFetchLongitude(Boolean val) {
        if (val != null) {
            transport.setfetchLONGITUDE(val.booleanValue());
        }
    }


    public Boolean getFetchLongitude() {
        return new Boolean(transport.fetchLONGITUDE);
    }


    public void setWildLongitude(Boolean val) {
        if (val != null) {
            transport.setwildLONGITUDE(val.booleanValue());
        }
    }


    public Boolean getWildLongitude() {
        return new Boolean(transport.wildcardLONGITUDE);
    }


    /**
     * Applies the same NaN-aware comparison as the other floor plan setters before writing
     * FPLAN_DEPTH.
     */
    public void setFloorPlanDepth(Double val) {
        double newVal = val != null ? val.doubleValue() : Double.NaN;
        double oldVal = transport.getFPLAN_DEPTH();

        if ((!Double.isNaN(newVal) || !Double.isNaN(oldVal)) && newVal!=oldVal)  {
            transport.setFPLAN_DEPTH(newVal);
        }
        notifyObservers();
    }


    public Boolean isDomainCascadeDirty() {
        return new Boolean(transport.isDomainCascadeDirty());
    }


    public void setDomainCascadeDirty(Boolean val) {
    }


    public Long getSiteInstId() {
        return new Long(transport.getSITE_INST_ID());
    }


    public void setFetchSiteInstId(Boolean val) {
        if (val != null) {
            transport.setfetchSITE_INST_ID(val.booleanValue());
        }
    }


    public Boolean getFetchSiteInstId() {
        return new Boolean(transport.fetchSITE_INST_ID);
    }


    public Long getLastModTs() {
        return new Long(transport.getLAST_MOD_TS());
    }


    public void setFetchLastModTs(Boolean val) {
        if (val != null) {
            transport.setfetchLAST_MOD_TS(val.booleanValue());
        }
    }


    public Boolean getFetchLastModTs() {
        return new Boolean(transport.fetchLAST_MOD_TS);
    }


    public String getStateProv() {
        return transport.getSTATE_PROV();
    }


    public void setFetchStateProv(Boolean val) {
        if (val != null) {
            transport.setfetchSTATE_PROV(val.booleanValue());
        }
    }


    public Boolean getFetchStateProv() {
        return new Boolean(transport.fetchSTATE_PROV);
    }


    public void setWildStateProv(Boolean val) {
        if (val != null) {
            transport.setwildSTATE_PROV(val.booleanValue());
        }
    }


    public Boolean getWildStateProv() {
        return new Boolean(transport.wildcardSTATE_PROV);
    }


    public String getLockBy() {
        return transport.getLOCK_BY();
    }


    public void setFloorPlanName(String val) {
        if (val != null) {
            transport.setFPLAN_NAME(val);
        }
        notifyObservers();
    }


    public void setFetchFloorPlanName(Boolean val) {
        if (val != null) {
            transport.setfetchFPLAN_NAME(val.booleanValue());
        }
    }


    public Boolean getFetchFloorPlanName() {
        return new Boolean(transport.fetchFPLAN_NAME);
    }


    public void setWildFloorPlanName(Boolean val) {
        if (val != null) {
            transport.setwildFPLAN_NAME(val.booleanValue());
        }
    }


    public Boolean getWildFloorPlanName() {
        return new Boolean(transport.wildcardFPLAN_NAME);
    }


    public void setRoom(String val) {
        if (val != null) {
            transport.setROOM(val);
        }
        notifyObservers();
    }


    public void setFetchRoom(Boolean val) {
        if (val != null) {
            transport.setfetchROOM(val.booleanValue());
        }
    }


    public Boolean getFetchRoom() {
        return new Boolean(transport.fetchROOM);
    }


    public void setWildRoom(Boolean val) {
        if (val != null) {
            transport.setwildROOM(val.booleanValue());
        }
    }


    public Boolean getWildRoom() {
        return new Boolean(transport.wildcardROOM);
    }


    public void setCity(String val) {
        if (val != null) {
            transport.setCITY(val);
        }
        notifyObservers();
    }


    public String getClli() {
        return transport.getCLLI();
    }


    public void setFetchClli(Boolean val) {
        if (val != null) {
            transport.setfetchCLLI(val.booleanValue());
        }
    }


    public Boolean getFetchClli() {
        return new Boolean(transport.fetchCLLI);
    }


    public void setWildClli(Boolean val) {
        if (val != null) {
            transport.setwildCLLI(val.booleanValue());
        }
    }


    public Boolean getWildClli() {
        return new Boolean(transport.wildcardCLLI);
    }


    public String getCounty() {
        return transport.getCOUNTY();
    }


    public void setFetchCounty(Boolean val) {
        if (val != null) {
            transport.setfetchCOUNTY(val.booleanValue());
        }
    }


    public Boolean getFetchCounty() {
        return new Boolean(transport.fetchCOUNTY);
    }


    public void setWildCounty(Boolean val) {
        if (val != null) {
            transport.setwildCOUNTY(val.booleanValue());
        }
    }


    public Boolean getWildCounty() {
        return new Boolean(transport.wildcardCOUNTY);
    }


    public String getName() {
        return transport.getSITE_HUM_ID();
    }


    public void setFetchName(Boolean val) {
        if (val != null) {
            transport.setfetchSITE_HUM_ID(val.booleanValue());
        }
    }


    public Boolean getFetchName() {
        return new Boolean(transport.fetchSITE_HUM_ID);
    }


    public void setWildName(Boolean val) {
        if (val != null) {
            transport.setwildSITE_HUM_ID(val.booleanValue());
        }
    }


    public Boolean getWildName() {
        return new Boolean(transport.wildcardSITE_HUM_ID);
    }


    public void setParentName(String val) {
        if (val != null) {
            transport.setPARENT_SITE_NAME(val);
        }
        notifyObservers();
    }


    public void setFetchParentName(Boolean val) {
        if (val != null) {
            transport.setfetchPARENT_SITE_NAME(val.booleanValue());
        }
    }


    public Boolean getFetchParentName() {
        return new Boolean(transport.fetchPARENT_SITE_NAME);
    }


    public void setWildParentName(Boolean val) {
        if (val != null) {
            transport.setwildPARENT_SITE_NAME(val.booleanValue());
        }
    }


    public Boolean getWildParentName() {
        return new Boolean(transport.wildcardPARENT_SITE_NAME);
    }


    public void setLatitude(String val) {
        if (val != null) {
            transport.setLATITUDE(val);
        }
        notifyObservers();
    }


    public void setFetchLatitude(Boolean val) {
        if (val != null) {
            transport.setfetchLATITUDE(val.booleanValue());
        }
    }


    public Boolean getFetchLatitude() {
        return new Boolean(transport.fetchLATITUDE);
    }


    public void setWildLatitude(Boolean val) {
        if (val != null) {
            transport.setwildLATITUDE(val.booleanValue());
        }
    }


    public Boolean getWildLatitude() {
        return new Boolean(transport.wildcardLATITUDE);
    }


    public void setAddress(String val) {
        if (val != null) {
            transport.setADDRESS(val);
        }
        notifyObservers();
    }


    public void setFetchAddress(Boolean val) {
        if (val != null) {
            transport.setfetchADDRESS(val.booleanValue());
        }
    }


    public Boolean getFetchAddress() {
        return new Boolean(transport.fetchADDRESS);
    }


    public void setWildAddress(Boolean val) {
        if (val != null) {
            transport.setwildADDRESS(val.booleanValue());
        }
    }


    public Boolean getWildAddress() {
        return new Boolean(transport.wildcardADDRESS);
    }


    public void setTruncateAddress(Boolean val) {
        if (val != null) {
            transport.setTruncateADDRESS(val.booleanValue());
        }
    }


    public void setStateProv(String val) {
        if (val != null) {
            transport.setSTATE_PROV(val);
        }
        notifyObservers();
    }


    public void setLongitude(String val) {
        if (val != null) {
            transport.setLONGITUDE(val);
        }
        notifyObservers();
    }


    public Integer getInstVer() {
        return new Integer(transport.getINST_VER());
    }


    public void setName(String val) {
        if (val != null) {
            transport.setSITE_HUM_ID(val);
        }
        notifyObservers();
    }


    public void setRestrictions(String val) {
        if (val != null) {
            transport.setRESTRICTIONS(val);
        }
        notifyObservers();
    }


    public void setFetchRestrictions(Boolean val) {
        if (val != null) {
            transport.setfetchRESTRICTIONS(val.booleanValue());
        }
    }


    public Boolean getFetchRestrictions() {
        return new Boolean(transport.fetchRESTRICTIONS);
    }


    public void setWildRestrictions(Boolean val) {
        if (val != null) {
            transport.setwildRESTRICTIONS(val.booleanValue());
        }
    }


    public Boolean getWildRestrictions() {
        return new Boolean(transport.wildcardRESTRICTIONS);
    }


    public void setTruncateRestrictions(Boolean val) {
        if (val != null) {
            transport.setTruncateRESTRICTIONS(val.booleanValue());
        }
    }


    public String getStatus() {
        return transport.getSTATUS();
    }


    public void setFetchStatus(Boolean val) {
        if (val != null) {
            transport.setfetchSTATUS(val.booleanValue());
        }
    }


    public Boolean getFetchStatus() {
        return new Boolean(transport.fetchSTATUS);
    }


    public void setWildStatus(Boolean val) {
        if (val != null) {
            transport.setwildSTATUS(val.booleanValue());
        }
    }


    public Boolean getWildStatus() {
        return new Boolean(transport.wildcardSTATUS);
    }


    /**
     * Passes the flag to the transport and notifies observers. isDomainUpdCascade and
     * isDomainCascadeDirty are read-only through this class, since their setters ignore their
     * arguments.
     */
    public void setDomainCascade(Boolean val) {
        if (val != null) {
            transport.setDomainCascade(val.booleanValue());
        }
        notifyObservers();
    }


    public void setFloor(String val) {
        if (val != null) {
            transport.setFLOOR(val);
        }
        notifyObservers();
    }


    public void setFetchFloor(Boolean val) {
        if (val != null) {
            transport.setfetchFLOOR(val.booleanValue());
        }
    }


    public Boolean getFetchFloor() {
        return new Boolean(transport.fetchFLOOR);
    }


    public void setWildFloor(Boolean val) {
        if (val != null) {
            transport.setwildFLOOR(val.booleanValue());
        }
    }


    public Boolean getWildFloor() {
        return new Boolean(transport.wildcardFLOOR);
    }


    public void setStatus(String val) {
        if (val != null) {
            transport.setSTATUS(val);
        }
        notifyObservers();
    }


    /**
     * A transport-wide wildcard flag, separate from the per-field setWild methods. Unlike those,
     * it notifies observers.
     */
    public void setWildcardFlags(Boolean val) {
        if (val != null) {
            transport.setWildcardFlags(val.booleanValue());
        }
        notifyObservers();
    }


    public String getNpaNxx() {
        return transport.getNPA_NXX();
    }


    public void setFetchNpaNxx(Boolean val) {
        if (val != null) {
            transport.setfetchNPA_NXX(val.booleanValue());
        }
    }


    public Boolean getFetchNpaNxx() {
        return new Boolean(transport.fetchNPA_NXX);
    }


    public void setWildNpaNxx(Boolean val) {
        if (val != null) {
            transport.setwildNPA_NXX(val.booleanValue());
        }
    }


    public Boolean getWildNpaNxx() {
        return new Boolean(transport.wildcardNPA_NXX);
    }


    public String getContacts() {
        return transport.getCONTACTS();
    }


    public void setLastModBy(String val) {
        if (val != null) {
            transport.setLAST_MOD_BY(val);
        }
        notifyObservers();
    }


    public void setNpaNxx(String val) {
        if (val != null) {
            transport.setNPA_NXX(val);
        }
        notifyObservers();
    }


    public void setCounty(String val) {
        if (val != null) {
            transport.setCOUNTY(val);
        }
        notifyObservers();
    }


    public Double getFloorPlanOriginX() {
        // Returns a Double wrapping NaN rather than null when the origin was cleared through its
        // setter.
        return new Double(transport.getFPLAN_ORIGIN_X());
    }


    public Double getFloorPlanOriginY() {
        return new Double(transport.getFPLAN_ORIGIN_Y());
    }


    public String getFloorPlanName() {
        return transport.getFPLAN_NAME();
    }


    public void setClli(String val) {
        if (val != null) {
            transport.setCLLI(val);
        }
        notifyObservers();
    }


    public String getAddress() {
        return transport.getADDRESS();
    }


    public void setCountry(String val) {
        if (val != null) {
            transport.setCOUNTRY(val);
        }
        notifyObservers();
    }


    public void setType(String val) {
        if (val != null) {
            transport.setNUM(val);
        }
        notifyObservers();
    }


    public String getRoom() {
        return transport.getROOM();
    }


    public void setComments(String val) {
        if (val != null) {
            transport.setCOMMENTS(val);
        }
        notifyObservers();
    }


    public void setFetchComments(Boolean val) {
        if (val != null) {
            transport.setfetchCOMMENTS(val.booleanValue());
        }
    }


    public Boolean getFetchComments() {
        return new Boolean(transport.fetchCOMMENTS);
    }


    public void setWildComments(Boolean val) {
        if (val != null) {
            transport.setwildCOMMENTS(val.booleanValue());
        }
    }


    public Boolean getWildComments() {
        return new Boolean(transport.wildcardCOMMENTS);
    }


    public void setTruncateComments(Boolean val) {
        if (val != null) {
            transport.setTruncateCOMMENTS(val.booleanValue());
        }
    }


    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }


    public void setUpdate(Boolean update) {
    }


    public void setLastModTs(Long val) {
        if (val != null && val.longValue() != transport.getLAST_MOD_TS()) {
            transport.setLAST_MOD_TS(val.longValue());
        }
        notifyObservers();
    }


    public void setSiteId(String val) {
        if (val != null) {
            transport.setBASE_NUM(val);
        }
        notifyObservers();
    }


    public String getRestrictions() {
        return transport.getRESTRICTIONS();
    }


    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }


    public void setDeleted(Boolean val) {
    }


    public String getParentName() {
        return transport.getPARENT_SITE_NAME();
    }


    public void setSiteInstId(Long val) {
        // Narrowed with intValue like the parent id, so only the low 32 bits of the Long reach the
        // transport. The write is skipped when the narrowed value already matches.
        if (val != null && val.intValue() != transport.getSITE_INST_ID()) {
            transport.setSITE_INST_ID(val.intValue());
        }
        notifyObservers();
    }


    public String getFloor() {
        return transport.getFLOOR();
    }


    public Double getFloorPlanHeight() {
        // Returns NaN rather than null once setFloorPlanHeight(null) has cleared the height.
        return new Double(transport.getFPLAN_HEIGHT());
    }


    public Double getFloorPlanWidth() {
        return new Double(transport.getFPLAN_WIDTH());
    }


    public String getComments() {
        return transport.getCOMMENTS();
    }


    public String getLatitude() {
        return transport.getLATITUDE();
    }


    public com.pellero.asi.dto.webservice.Uda[] getUdas() {
        // Builds a new array sized to the list on each call, so changing the array does not change
        // the list, but the elements are the list's own objects. Each element is cast, so a list
        // entry of another type throws ClassCastException.
        com.pellero.asi.dto.webservice.Uda[] tmpArray = new com.pellero.asi.dto.webservice.Uda[udasList.size()];

        for (int x = 0; x < tmpArray.length; x++) {
            tmpArray[x] = (com.pellero.asi.dto.webservice.Uda) udasList.get(x);
        }

        return tmpArray;
    }


    public void setUdas(com.pellero.asi.dto.webservice.Uda[] array) {

        // A null or empty array is ignored and the current list kept, so an empty array cannot
        // clear the UDAs. Otherwise, the array and current list go to synchArrayToList and its
        // result replaces udasList. The change reaches the transport only at the next
        // storeCollections.
        if (array != null && array.length > 0) {
            ASIListImpl list = super.synchArrayToList(array, udasList);
            udasList = list;
        }
    }


    public com.pellero.asi.dto.webservice.Customer[] getCustomers() {
        // Same copy rules as getUdas. The returned array is new on each call, and each element is
        // cast to Customer.
        com.pellero.asi.dto.webservice.Customer[] tmpArray = new com.pellero.asi.dto.webservice.Customer[customersList.size()];

        for (int x = 0; x < tmpArray.length; x++) {
            tmpArray[x] = (com.pellero.asi.dto.webservice.Customer) customersList.get(x);
        }

        return tmpArray;
    }


    public void setCustomers(com.pellero.asi.dto.webservice.Customer[] array) {

        // Null or empty input leaves customersList untouched. Any other input replaces it with the
        // result of synchArrayToList, which is written to the transport only by storeCollections.
        if (array != null && array.length > 0) {
            ASIListImpl list = super.synchArrayToList(array, customersList);
            customersList = list;
        }
    }


    public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations() {
        // A fresh array on each call, with each element cast to AssociationInstance, so the list
        // must hold only that type.
        com.pellero.asi.dto.webservice.AssociationInstance[] tmpArray = new com.pellero.asi.dto.webservice.AssociationInstance[associationsList.size()];

        for (int x = 0; x < tmpArray.length; x++) {
            tmpArray[x] = (com.pellero.asi.dto.webservice.AssociationInstance) associationsList.get(x);
        }

        return tmpArray;
    }


    public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance[] array) {

        // As with the other relationship setters, an empty array cannot clear the associations.
        // The list is replaced only for a non-empty array.
        if (array != null && array.length > 0) {
            ASIListImpl list = super.synchArrayToList(array, associationsList);
            associationsList = list;
        }
    }


    public com.pellero.asi.dto.webservice.Attachment[] getAttachments() {
        // Copies the list into a new Attachment array on each call. An entry of another type
        // throws ClassCastException.
        com.pellero.asi.dto.webservice.Attachment[] tmpArray = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];

        for (int x = 0; x < tmpArray.length; x++) {
            tmpArray[x] = (com.pellero.asi.dto.webservice.Attachment) attachmentsList.get(x);
        }

        return tmpArray;
    }


    public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array) {

        // Ignores null and empty arrays. Otherwise, attachmentsList becomes the result of
        // synchArrayToList, sent to the transport at the next storeCollections.
        if (array != null && array.length > 0) {
            ASIListImpl list = super.synchArrayToList(array, attachmentsList);
            attachmentsList = list;
        }
    }


    public com.pellero.asi.dto.webservice.Domain[] getDomains() {
        // A new Domain array is built from domainsList on each call, and its elements are the
        // list's own objects.
        com.pellero.asi.dto.webservice.Domain[] tmpArray = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];

        for (int x = 0; x < tmpArray.length; x++) {
            tmpArray[x] = (com.pellero.asi.dto.webservice.Domain) domainsList.get(x);
        }

        return tmpArray;
    }


    public void setDomains(com.pellero.asi.dto.webservice.Domain[] array) {

        // An empty or null array keeps the current domains. Only a non-empty array replaces
        // domainsList, via synchArrayToList.
        if (array != null && array.length > 0) {
            ASIListImpl list = super.synchArrayToList(array, domainsList);
            domainsList = list;
        }
    }

}
