/*
 * Wraps a CircPathItem transport record as a web-service data object. Scalar getters and setters
 * read and write fields of the held transport. The four child collections (UDAs, association
 * instances, attachments, domains) are kept in separate ASIListImpl lists. loadCollections builds
 * those lists from the transport's arrays through the data object factory, and storeCollections
 * writes each list's delta back as a typed array. List edits therefore reach the transport only
 * when takeObject runs with collection storing on. putObject swaps in a new transport and rebuilds
 * the lists, which drops list edits not yet stored. Value setters call the inherited
 * notifyObservers, while the per-field fetch and wildcard flag setters change the transport
 * without notifying.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Declared abstract, so only subclasses are instantiated. The key is held in a field of this
 * object, and scalar values are delegated to the transport instead of being copied into fields
 * here.
 */
public abstract class AbstractPathNetwork extends AbstractWebServiceDataObject {

    // Transport object
    protected CircPathItem transport = null;

    // Data members
    public Key key;

    // ListItem lists for collections
    protected ASIListImpl domainsList = new ASIListImpl();
    /**
     * Each list starts empty so the array getters work before any load. The list references are
     * reassigned by loadCollections and by the array setters, never mutated in place here.
     */
    protected ASIListImpl udasList = new ASIListImpl();
    protected ASIListImpl attachmentsList = new ASIListImpl();
    protected ASIListImpl associationsList = new ASIListImpl();

    /**
     * Builds each list by asking the factory to turn one transport array into data objects of the
     * matching core type. The order is UDAs, associations, attachments, then domains. Each result
     * array is wrapped with Arrays.asList and placed in a fresh ASIListImpl, replacing the
     * previous list reference.
     */
    @Override
    protected void loadCollections() {
        try {
            DataObject[] dos;

            // The core type constant passed to the factory decides what kind of data object wraps
            // each transport element, so it must match the array that is read.
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(dos));
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            associationsList = new ASIListImpl(Arrays.asList(dos));
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachmentsList = new ASIListImpl(Arrays.asList(dos));
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domainsList = new ASIListImpl(Arrays.asList(dos));
        } catch (DataObjectInstantiationException doie) {
        }
        
    }

    /**
     * Writes only changes back: deltaSize(inPlugin) decides whether toDeltaArray is used, and the
     * typed empty array passed in fixes the element type of the result. The UDA result is cast to
     * ListItem[] for setUdas. A null list, or one with zero delta, sends an empty array of the
     * right type, so each transport collection is set on every call instead of keeping an older
     * value. Example: with changed UDAs and no changed attachments, setUdas receives the UDA delta
     * array while setAttachments receives an empty AttachmentListItem array.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        
        
        // Take UdaListItems
        transport.setUdas((ListItem[]) (udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList.toDeltaArray(new UdaListItem[]{}, inPlugin) : new UdaListItem[]{}));
        
        // Take AssociationItems
        transport.setAssociationValueObjects(associationsList != null && associationsList.deltaSize(inPlugin) != 0 ? associationsList.toDeltaArray(new AssociationInstanceVO[]{}, inPlugin) : new AssociationInstanceVO[]{});
        
        // Take AttachmentListItems
        transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ? attachmentsList.toDeltaArray(new AttachmentListItem[]{}, inPlugin) : new AttachmentListItem[]{});
        
        // Take DomainItems
        transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin) != 0 ? domainsList.toDeltaArray(new DomainItem[]{}, inPlugin) : new DomainItem[]{});
        

        
    }
    
    /**
     * Starts from a blank CircPathItem and does not call loadCollections, so the four lists keep
     * their empty initial values until putObject supplies a transport.
     */
    public AbstractPathNetwork() {
        this.transport = new CircPathItem();
        
    }
    
    
    /**
     * Hands the transport to the superclass, then keeps its own typed reference and builds the
     * lists from it.
     */
    public AbstractPathNetwork(CircPathItem transport) {
        super(transport);
        // This must follow super(...): Java runs this class's field initializers, including
        // transport = null, after the superclass constructor returns, so the field holds the
        // argument only from this line on.
        this.transport = transport;
        // Replaces the empty initial lists with lists built from the transport's arrays, which is
        // why the field has to be set on the line above.
        loadCollections();
        
    }

    /**
     * The key is kept on this object, not in the transport, so the value returned by takeObject
     * does not carry it and putObject leaves it unchanged.
     */
    @Override
    public Key getKey() {
        return this.key;
    }

    @Override
    public void setKey(Key key) {
        this.key = key;
    }

    /**
     * Shorthand for takeObject(inPlugin, true), so the current list deltas are always written into
     * the transport before it is returned.
     */
    public Serializable takeObject(boolean inPlugin) {
    	return takeObject(inPlugin, true);
    }
    
    /**
     * Returns the held transport itself, not a copy, so setter calls made later on this object
     * still change the returned instance. Passing false skips storeCollections and leaves the
     * transport's collection arrays as they were last set. Scalar setters write straight into the
     * transport, so scalar values need no separate store step.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    	if (storeCollections) {
    		storeCollections(inPlugin);
    	}
        return this.transport;
    }
    
    /**
     * The cast throws ClassCastException for anything other than a CircPathItem. The lists are
     * rebuilt from the new transport, so list changes made since the last storing takeObject call
     * are discarded.
     */
    public void putObject(Serializable transport) {
        this.transport = (CircPathItem) transport;
        loadCollections();
    }
    
    
    
    
    
    /**
     * Boxes the transport's primitive flag into a new Boolean on each call, so the result is never
     * null.
     */
    public Boolean isValidationBypassed() {
        return new Boolean(this.transport.isValidationBypassed());
    }
    
    public void setValidationBypassed(Boolean data) {
        
    }
    
    /**
     * Numeric setters follow one pattern: null is ignored, and the transport is written only when
     * the unboxed value differs from the stored one. For example, passing 5 when ORDERED already
     * holds 5 writes nothing. notifyObservers runs in every case, including null or unchanged
     * input.
     */
    public void setOrderedDate(Long data) {
        if (data != null && this.transport.getORDERED() != data.longValue()) {
            this.transport.setORDERED(data.longValue());        
        }
        this.notifyObservers();
    }
    
    /**
     * Fetch flag setters write the per-field fetch flag on the transport and, unlike value
     * setters, never call notifyObservers. A null argument leaves the flag as it was.
     */
    public void setFetchOrderedDate(Boolean data) {
        if (data != null) 
            this.transport.setfetchORDERED(data.booleanValue());        
    }
    
    /**
     * Reads the public fetchORDERED field directly instead of through a transport getter, then
     * boxes it.
     */
    public Boolean getFetchOrderedDate() {
        return new Boolean(this.transport.fetchORDERED);
    }
    
    /**
     * Same compare-then-write as setOrderedDate, on an int: an Integer of 3 against a stored 3
     * skips the write but observers are still notified.
     */
    public void setQosRevisionNumber(Integer data) {
        if (data != null && this.transport.getQosRevisionNumber() != data.intValue()) {
            this.transport.setQosRevisionNumber(data.intValue());        
        }
        this.notifyObservers();
    }
    
    public String getZMemberOffset() {
        return this.transport.getZMemberOffset();
    }
    
    /**
     * String setters guard only against null. A non-null value is written even when it equals the
     * current one, and observers are notified either way, so null cannot be used to clear the
     * field through this method.
     */
    public void setPathSpecBitrateType(String data) {
        if (data != null)
            this.transport.setPATH_SPEC_BITRATE_TYPE(data);        
        this.notifyObservers();
    }
    
    public void setFetchPathSpecBitrateType(Boolean data) {
        if (data != null) 
            this.transport.setfetchPATH_SPEC_BITRATE_TYPE(data.booleanValue());        
    }
    
    public Boolean getFetchPathSpecBitrateType() {
        return new Boolean(this.transport.fetchPATH_SPEC_BITRATE_TYPE);
    }
    
    /**
     * Wildcard flag setters write the per-field wild flag. The matching getter reads the public
     * wildcard-prefixed field, and neither side notifies observers.
     */
    public void setWildPathSpecBitrateType(Boolean data) {
        if (data != null) 
            this.transport.setwildPATH_SPEC_BITRATE_TYPE(data.booleanValue());        
    }
    
    public Boolean getWildPathSpecBitrateType() {
        return new Boolean(this.transport.wildcardPATH_SPEC_BITRATE_TYPE);
    }
    
    /**
     * Boxes the transport's long into a new Long, so the result is never null even when the
     * capacity was never set.
     */
    public Long getProvidedCapacity() {
        return new Long(this.transport.getProvidedCapacity());
    }
    
    /**
     * Unlike the per-field fetch setters, this compares with the current value before writing and
     * always calls notifyObservers.
     */
    public void setFetchUdas(Boolean data) {
        if (data != null && this.transport.getFetchUdas() != data.booleanValue()) {
            this.transport.setFetchUdas(data.booleanValue());        
        }
        this.notifyObservers();
    }
    
    public String getDirection() {
        return this.transport.getDIRECTION();
    }
    
    public void setFetchDirection(Boolean data) {
        if (data != null) 
            this.transport.setfetchDIRECTION(data.booleanValue());        
    }
    
    /**
     * Like the other per-field fetch getters, this reflects only what setFetchDirection or the
     * transport itself last stored.
     */
    public Boolean getFetchDirection() {
        return new Boolean(this.transport.fetchDIRECTION);
    }
    
    public void setWildDirection(Boolean data) {
        if (data != null) 
            this.transport.setwildDIRECTION(data.booleanValue());        
    }
    
    public Boolean getWildDirection() {
        return new Boolean(this.transport.wildcardDIRECTION);
    }
    
    public Integer getBandwidthTypeId() {
        return new Integer(this.transport.getBandwidthTypeId());
    }
    
    /**
     * Long-based compare-then-write: a value equal to the stored consumed capacity is not
     * rewritten, yet notifyObservers still runs.
     */
    public void setConsumedCapacity(Long data) {
        if (data != null && this.transport.getConsumedCapacity() != data.longValue()) {
            this.transport.setConsumedCapacity(data.longValue());        
        }
        this.notifyObservers();
    }
    
    /**
     * Reads the int generation id, which is separate from the string value handled by
     * getBwAdjustGen and setBwAdjustGen.
     */
    public Integer getBwAdjustGenId() {
        return new Integer(this.transport.getBW_ADJUST_GEN_ID());
    }
    
    public void setFetchBwAdjustGenId(Boolean data) {
        if (data != null) 
            this.transport.setfetchBW_ADJUST_GEN_ID(data.booleanValue());        
    }
    
    public Boolean getFetchBwAdjustGenId() {
        return new Boolean(this.transport.fetchBW_ADJUST_GEN_ID);
    }
    
    public String getLastModBy() {
        return this.transport.getLAST_MOD_BY();
    }
    
    public void setFetchLastModBy(Boolean data) {
        if (data != null) 
            this.transport.setfetchLAST_MOD_BY(data.booleanValue());        
    }
    
    public Boolean getFetchLastModBy() {
        return new Boolean(this.transport.fetchLAST_MOD_BY);
    }
    
    public void setWildLastModBy(Boolean data) {
        if (data != null) 
            this.transport.setwildLAST_MOD_BY(data.booleanValue());        
    }
    
    public Boolean getWildLastModBy() {
        return new Boolean(this.transport.wildcardLAST_MOD_BY);
    }
    
    /**
     * Follows the numeric setter pattern on the DUE field; getDueDate reads the same field back
     * boxed.
     */
    public void setDueDate(Long data) {
        if (data != null && this.transport.getDUE() != data.longValue()) {
            this.transport.setDUE(data.longValue());        
        }
        this.notifyObservers();
    }
    
    public void setFetchDueDate(Boolean data) {
        if (data != null) 
            this.transport.setfetchDUE(data.booleanValue());        
    }
    
    public Boolean getFetchDueDate() {
        return new Boolean(this.transport.fetchDUE);
    }
    
    /**
     * Writes the transport-wide fetch setting, not a per-field flag, and unlike the per-field
     * fetch setters it notifies observers, even for null input.
     */
    public void setFetchFlags(Boolean data) {
        if (data != null)
            this.transport.setFetchFlags(data.booleanValue());        
        this.notifyObservers();
    }
    
    /**
     * Wraps the value in a new DbLong instead of storing a primitive, and writes without comparing
     * against the current value. getTotalBpsAvail turns a null DbLong back into null.
     */
    public void setTotalBpsAvail(Long data) {
        if (data != null)
            this.transport.setTOTAL_BPS_AVAIL(new DbLong(data));        
        this.notifyObservers();
    }
    
    public void setFetchTotalBpsAvail(Boolean data) {
        if (data != null) 
            this.transport.setfetchTOTAL_BPS_AVAIL(data.booleanValue());        
    }
    
    public Boolean getFetchTotalBpsAvail() {
        return new Boolean(this.transport.fetchTOTAL_BPS_AVAIL);
    }
    
    /**
     * Same DbLong wrapping as setTotalBpsAvail, with no equality check, so every non-null call
     * rewrites the field before notifying.
     */
    public void setPathSpecBitrateLong(Long data) {
        if (data != null)
            this.transport.setPATH_SPEC_BITRATE_LONG(new DbLong(data));        
        this.notifyObservers();
    }
    
    public void setFetchPathSpecBitrateLong(Boolean data) {
        if (data != null) 
            this.transport.setfetchPATH_SPEC_BITRATE_LONG(data.booleanValue());        
    }
    
    public Boolean getFetchPathSpecBitrateLong() {
        return new Boolean(this.transport.fetchPATH_SPEC_BITRATE_LONG);
    }
    
    /**
     * Compare-then-write on IN_SERVICE; getInServiceDate returns the stored long boxed, never
     * null.
     */
    public void setInServiceDate(Long data) {
        if (data != null && this.transport.getIN_SERVICE() != data.longValue()) {
            this.transport.setIN_SERVICE(data.longValue());        
        }
        this.notifyObservers();
    }
    
    public void setFetchInServiceDate(Boolean data) {
        if (data != null) 
            this.transport.setfetchIN_SERVICE(data.booleanValue());        
    }
    
    public Boolean getFetchInServiceDate() {
        return new Boolean(this.transport.fetchIN_SERVICE);
    }
    
    /**
     * Compare-then-write on SCHED_DATE, paired with getScheduledDate.
     */
    public void setScheduledDate(Long data) {
        if (data != null && this.transport.getSCHED_DATE() != data.longValue()) {
            this.transport.setSCHED_DATE(data.longValue());        
        }
        this.notifyObservers();
    }
    
    public void setFetchScheduledDate(Boolean data) {
        if (data != null) 
            this.transport.setfetchSCHED_DATE(data.booleanValue());        
    }
    
    public Boolean getFetchScheduledDate() {
        return new Boolean(this.transport.fetchSCHED_DATE);
    }
    
    /**
     * Percent utilisation is kept as a String on the transport, so no numeric parsing or range
     * check happens here.
     */
    public void setPctUtil(String data) {
        if (data != null)
            this.transport.setPCT_UTIL(data);        
        this.notifyObservers();
    }
    
    /**
     * Writes SVC_PRIORITY; getServicePriority reads the same transport field.
     */
    public void setServicePriority(String data) {
        if (data != null)
            this.transport.setSVC_PRIORITY(data);        
        this.notifyObservers();
    }
    
    public void setFetchServicePriority(Boolean data) {
        if (data != null) 
            this.transport.setfetchSVC_PRIORITY(data.booleanValue());        
    }
    
    public Boolean getFetchServicePriority() {
        return new Boolean(this.transport.fetchSVC_PRIORITY);
    }
    
    public void setWildServicePriority(Boolean data) {
        if (data != null) 
            this.transport.setwildSVC_PRIORITY(data.booleanValue());        
    }
    
    public Boolean getWildServicePriority() {
        return new Boolean(this.transport.wildcardSVC_PRIORITY);
    }
    
    /**
     * Reads through the transport's getFetchUdas() method, whereas the per-field fetch getters
     * read public fields.
     */
    public Boolean getFetchUdas() {
        return new Boolean(this.transport.getFetchUdas());
    }
    
    /**
     * Returns the LOCK_TS long boxed; setLockTs uses the numeric compare-then-write pattern on the
     * same field.
     */
    public Long getLockTs() {
        return new Long(this.transport.getLOCK_TS());
    }
    
    public void setFetchLockTs(Boolean data) {
        if (data != null) 
            this.transport.setfetchLOCK_TS(data.booleanValue());        
    }
    
    public Boolean getFetchLockTs() {
        return new Boolean(this.transport.fetchLOCK_TS);
    }
    
    public String getTopologyAbbr() {
        return this.transport.getTOPOLOGY_ABBR();
    }
    
    public void setFetchTopologyAbbr(Boolean data) {
        if (data != null) 
            this.transport.setfetchTOPOLOGY_ABBR(data.booleanValue());        
    }
    
    public Boolean getFetchTopologyAbbr() {
        return new Boolean(this.transport.fetchTOPOLOGY_ABBR);
    }
    
    public void setWildTopologyAbbr(Boolean data) {
        if (data != null) 
            this.transport.setwildTOPOLOGY_ABBR(data.booleanValue());        
    }
    
    public Boolean getWildTopologyAbbr() {
        return new Boolean(this.transport.wildcardTOPOLOGY_ABBR);
    }
    
    /**
     * Compare-then-write on DECOMMISSION, read back by getDecommissionDate.
     */
    public void setDecommissionDate(Long data) {
        if (data != null && this.transport.getDECOMMISSION() != data.longValue()) {
            this.transport.setDECOMMISSION(data.longValue());        
        }
        this.notifyObservers();
    }
    
    public void setFetchDecommissionDate(Boolean data) {
        if (data != null) 
            this.transport.setfetchDECOMMISSION(data.booleanValue());        
    }
    
    public Boolean getFetchDecommissionDate() {
        return new Boolean(this.transport.fetchDECOMMISSION);
    }
    
    /**
     * Writes the flag on every non-null call without comparing, then notifies observers.
     */
    public void setIncompletPath(Boolean data) {
        if (data != null)
            this.transport.setIncompletPath(data.booleanValue());        
        this.notifyObservers();
    }
    
    /**
     * Pairs with getProvidedCapacity: only a differing non-null value is written, and observers
     * are always notified.
     */
    public void setProvidedCapacity(Long data) {
        if (data != null && this.transport.getProvidedCapacity() != data.longValue()) {
            this.transport.setProvidedCapacity(data.longValue());        
        }
        this.notifyObservers();
    }
    
    /**
     * Boxes NBR_ELEMENTS into a new Integer; setNumberOfElements writes the same field.
     */
    public Integer getNumberOfElements() {
        return new Integer(this.transport.getNBR_ELEMENTS());
    }
    
    public void setFetchNumberOfElements(Boolean data) {
        if (data != null) 
            this.transport.setfetchNBR_ELEMENTS(data.booleanValue());        
    }
    
    public Boolean getFetchNumberOfElements() {
        return new Boolean(this.transport.fetchNBR_ELEMENTS);
    }
    
    public Integer getBandwidthId() {
        return new Integer(this.transport.getBandwidthId());
    }
    
    public Long getInstalledDate() {
        return new Long(this.transport.getINSTALLED());
    }
    
    public void setFetchInstalledDate(Boolean data) {
        if (data != null) 
            this.transport.setfetchINSTALLED(data.booleanValue());        
    }
    
    public Boolean getFetchInstalledDate() {
        return new Boolean(this.transport.fetchINSTALLED);
    }
    
    /**
     * Returns a Double that can hold NaN, which is what setElemCost stores for null input.
     */
    public Double getElemCost() {
        return new Double(this.transport.getELEM_COST());
    }
    
    public void setFetchElemCost(Boolean data) {
        if (data != null) 
            this.transport.setfetchELEM_COST(data.booleanValue());        
    }
    
    public Boolean getFetchElemCost() {
        return new Boolean(this.transport.fetchELEM_COST);
    }
    
    /**
     * Boxes the transport's updating-chain flag; setUpdatingChain writes it and notifies.
     */
    public Boolean isUpdatingChain() {
        return new Boolean(this.transport.isUpdatingChain());
    }
    
    public Long getLastModTs() {
        return new Long(this.transport.getLAST_MOD_TS());
    }
    
    public void setFetchLastModTs(Boolean data) {
        if (data != null) 
            this.transport.setfetchLAST_MOD_TS(data.booleanValue());        
    }
    
    public Boolean getFetchLastModTs() {
        return new Boolean(this.transport.fetchLAST_MOD_TS);
    }
    
    /**
     * Writes ORDER_NUM when non-null; the fetch and wildcard flags for this field are set
     * separately below.
     */
    public void setOrderNum(String data) {
        if (data != null)
            this.transport.setORDER_NUM(data);        
        this.notifyObservers();
    }
    
    public void setFetchOrderNum(Boolean data) {
        if (data != null) 
            this.transport.setfetchORDER_NUM(data.booleanValue());        
    }
    
    public Boolean getFetchOrderNum() {
        return new Boolean(this.transport.fetchORDER_NUM);
    }
    
    public void setWildOrderNum(Boolean data) {
        if (data != null) 
            this.transport.setwildORDER_NUM(data.booleanValue());        
    }
    
    public Boolean getWildOrderNum() {
        return new Boolean(this.transport.wildcardORDER_NUM);
    }
    
    /**
     * Unlike the primitive-backed getters, this returns null when the transport holds no DbLong;
     * otherwise the value is copied into a new Long.
     */
    public Long getPathSpecBitrateLong() {
        if (this.transport.getPATH_SPEC_BITRATE_LONG() != null) {
            return new Long(this.transport.getPATH_SPEC_BITRATE_LONG().longValue());
        } else {
            return null;
        }
    }
    
    /**
     * Int compare-then-write on NBR_ELEMENTS, with notification on every call.
     */
    public void setNumberOfElements(Integer data) {
        if (data != null && this.transport.getNBR_ELEMENTS() != data.intValue()) {
            this.transport.setNBR_ELEMENTS(data.intValue());        
        }
        this.notifyObservers();
    }
    
    /**
     * Writes the string BW_ADJUST_GEN, distinct from the int field set by setBwAdjustGenId.
     */
    public void setBwAdjustGen(String data) {
        if (data != null)
            this.transport.setBW_ADJUST_GEN(data);        
        this.notifyObservers();
    }
    
    public String getServicePriority() {
        return this.transport.getSVC_PRIORITY();
    }
    
    public String getStatus() {
        return this.transport.getSTATUS();
    }
    
    public void setFetchStatus(Boolean data) {
        if (data != null) 
            this.transport.setfetchSTATUS(data.booleanValue());        
    }
    
    public Boolean getFetchStatus() {
        return new Boolean(this.transport.fetchSTATUS);
    }
    
    public void setWildStatus(Boolean data) {
        if (data != null) 
            this.transport.setwildSTATUS(data.booleanValue());        
    }
    
    public Boolean getWildStatus() {
        return new Boolean(this.transport.wildcardSTATUS);
    }
    
    /**
     * DbLong-wrapped write with no equality check; getBpsAssigned returns null when the transport
     * field is null.
     */
    public void setBpsAssigned(Long data) {
        if (data != null)
            this.transport.setBPS_ASSIGNED(new DbLong(data));        
        this.notifyObservers();
    }
    
    public void setFetchBpsAssigned(Boolean data) {
        if (data != null) 
            this.transport.setfetchBPS_ASSIGNED(data.booleanValue());        
    }
    
    public Boolean getFetchBpsAssigned() {
        return new Boolean(this.transport.fetchBPS_ASSIGNED);
    }
    
    /**
     * Writes TYPE when non-null and notifies; getType reads it back.
     */
    public void setType(String data) {
        if (data != null)
            this.transport.setTYPE(data);        
        this.notifyObservers();
    }
    
    public void setFetchType(Boolean data) {
        if (data != null) 
            this.transport.setfetchTYPE(data.booleanValue());        
    }
    
    public Boolean getFetchType() {
        return new Boolean(this.transport.fetchTYPE);
    }
    
    public void setWildType(Boolean data) {
        if (data != null) 
            this.transport.setwildTYPE(data.booleanValue());        
    }
    
    public Boolean getWildType() {
        return new Boolean(this.transport.wildcardTYPE);
    }
    
    public Integer getQosRevisionNumber() {
        return new Integer(this.transport.getQosRevisionNumber());
    }
    
    /**
     * Transport-wide wildcard setting; like setFetchFlags it notifies observers even for null
     * input, unlike the per-field wildcard setters.
     */
    public void setWildcardFlags(Boolean data) {
        if (data != null)
            this.transport.setWildcardFlags(data.booleanValue());        
        this.notifyObservers();
    }
    
    /**
     * The name is stored in CIRC_PATH_HUM_ID on the transport, and getName reads that same field.
     */
    public void setName(String data) {
        if (data != null)
            this.transport.setCIRC_PATH_HUM_ID(data);        
        this.notifyObservers();
    }
    
    /**
     * Sets the fetch flag for CIRC_PATH_HUM_ID, the field behind the name accessors.
     */
    public void setFetchName(Boolean data) {
        if (data != null) 
            this.transport.setfetchCIRC_PATH_HUM_ID(data.booleanValue());        
    }
    
    public Boolean getFetchName() {
        return new Boolean(this.transport.fetchCIRC_PATH_HUM_ID);
    }
    
    public void setWildName(Boolean data) {
        if (data != null) 
            this.transport.setwildCIRC_PATH_HUM_ID(data.booleanValue());        
    }
    
    public Boolean getWildName() {
        return new Boolean(this.transport.wildcardCIRC_PATH_HUM_ID);
    }
    
    /**
     * Returns the string form of the path bitrate type, independent of the DbLong-backed bitrate
     * value.
     */
    public String getPathSpecBitrateType() {
        return this.transport.getPATH_SPEC_BITRATE_TYPE();
    }
    
    /**
     * Boxes the stored double, which can be NaN after setMaxPctOversubscription receives null.
     */
    public Double getMaxPctOversubscription() {
        return new Double(this.transport.getMAX_PCT_OVERSUBSCRIPTION());
    }
    
    public void setFetchMaxPctOversubscription(Boolean data) {
        if (data != null) 
            this.transport.setfetchMAX_PCT_OVERSUBSCRIPTION(data.booleanValue());        
    }
    
    public Boolean getFetchMaxPctOversubscription() {
        return new Boolean(this.transport.fetchMAX_PCT_OVERSUBSCRIPTION);
    }
    
    /**
     * Available bandwidth is exposed here as a String, separate from the DbLong-backed total
     * exposed by getTotalBpsAvail.
     */
    public String getBpsAvailable() {
        return this.transport.getBPS_AVAILABLE();
    }
    
    public String getBpsAllocated() {
        return this.transport.getBPS_ALLOCATED();
    }
    
    /**
     * Writes TOPOLOGY_ABBR when non-null; the wildcard flag for this field is handled by
     * setWildTopologyAbbr.
     */
    public void setTopologyAbbr(String data) {
        if (data != null)
            this.transport.setTOPOLOGY_ABBR(data);        
        this.notifyObservers();
    }
    
    /**
     * The double setters use a NaN-aware comparison so that null input can be stored as NaN
     * without rewriting an already NaN value.
     */
    public void setElemCost(Double data) {
        // Null becomes NaN so it can be compared against the stored primitive double.
        double pv = ((data != null) ? data.doubleValue() : Double.NaN);
        double cv = this.transport.getELEM_COST();
        // Java evaluates NaN != NaN as true, so the isNaN guard is what skips the case where both
        // sides are NaN. Examples: null against a stored 4.0 writes NaN; 4.0 against 4.0 writes
        // nothing; 2.0 against a stored NaN writes 2.0. Because 0.0 != -0.0 is false, switching
        // between those two also writes nothing.
        if ((!Double.isNaN(pv) || !Double.isNaN(cv)) && pv != cv) {
            this.transport.setELEM_COST(pv);
        }
        this.notifyObservers();
    }
    
    /**
     * Boxes the promoting-draft flag; setPromotingDraft writes it and notifies.
     */
    public Boolean isPromotingDraft() {
        return new Boolean(this.transport.isPromotingDraft());
    }
    
    public Boolean isBandwidthDirty() {
        return new Boolean(this.transport.isBandwidthDirty());
    }
    
    public void setBandwidthDirty(Boolean data) {
        
    }
    
    public void setBandwidthInstId(Long data) {
        if (data != null && this.transport.getBANDWIDTH_INST_ID() != data.intValue()) {
            this.transport.setBANDWIDTH_INST_ID(data.intValue());        
        }
        this.notifyObservers();
    }
    
    public void setFetchBandwidthInstId(Boolean data) {
        if (data != null) 
            this.transport.setfetchBANDWIDTH_INST_ID(data.booleanValue());        
    }
    
    public Boolean getFetchBandwidthInstId() {
        return new Boolean(this.transport.fetchBANDWIDTH_INST_ID);
    }
    
    /**
     * Parent bandwidth comes back from the transport as a String and has no setter in this class.
     */
    public String getParentBandwidth() {
        return this.transport.getParentBandwidth();
    }
    
    /**
     * IS_IP is a String on the transport, not a boolean, so callers compare its text.
     */
    public String getIsIp() {
        return this.transport.getIS_IP();
    }
    
    public void setFetchIsIp(Boolean data) {
        if (data != null) 
            this.transport.setfetchIS_IP(data.booleanValue());        
    }
    
    public Boolean getFetchIsIp() {
        return new Boolean(this.transport.fetchIS_IP);
    }
    
    public void setWildIsIp(Boolean data) {
        if (data != null) 
            this.transport.setwildIS_IP(data.booleanValue());        
    }
    
    public Boolean getWildIsIp() {
        return new Boolean(this.transport.wildcardIS_IP);
    }
    
    /**
     * Boxes the consumed capacity long, so the result is never null.
     */
    public Long getConsumedCapacity() {
        return new Long(this.transport.getConsumedCapacity());
    }
    
    /**
     * Writes the BANDWIDTH string when non-null; getBandwidth reads it back.
     */
    public void setBandwidth(String data) {
        if (data != null)
            this.transport.setBANDWIDTH(data);        
        this.notifyObservers();
    }
    
    public void setFetchBandwidth(Boolean data) {
        if (data != null) 
            this.transport.setfetchBANDWIDTH(data.booleanValue());        
    }
    
    public Boolean getFetchBandwidth() {
        return new Boolean(this.transport.fetchBANDWIDTH);
    }
    
    public void setWildBandwidth(Boolean data) {
        if (data != null) 
            this.transport.setwildBANDWIDTH(data.booleanValue());        
    }
    
    public Boolean getWildBandwidth() {
        return new Boolean(this.transport.wildcardBANDWIDTH);
    }
    
    public Boolean isDeleted() {
        return new Boolean(this.transport.isDeleted());
    }
    
    public void setDeleted(Boolean data) {
        
    }
    
    /**
     * Returns the bandwidth name as held by the transport, separate from the BANDWIDTH string.
     */
    public String getBandwidthName() {
        return this.transport.getBandwidthName();
    }
    
    /**
     * Path-or-network is stored in the transport's PATH_CLASS field.
     */
    public String getPathOrNetwork() {
        return this.transport.getPATH_CLASS();
    }
    
    public void setFetchPathOrNetwork(Boolean data) {
        if (data != null) 
            this.transport.setfetchPATH_CLASS(data.booleanValue());        
    }
    
    public Boolean getFetchPathOrNetwork() {
        return new Boolean(this.transport.fetchPATH_CLASS);
    }
    
    public void setWildPathOrNetwork(Boolean data) {
        if (data != null) 
            this.transport.setwildPATH_CLASS(data.booleanValue());        
    }
    
    public Boolean getWildPathOrNetwork() {
        return new Boolean(this.transport.wildcardPATH_CLASS);
    }
    
    /**
     * The revision is the transport's CIRC_PATH_REV_NBR, boxed into a new Integer.
     */
    public Integer getRevision() {
        return new Integer(this.transport.getCIRC_PATH_REV_NBR());
    }
    
    public void setFetchRevision(Boolean data) {
        if (data != null) 
            this.transport.setfetchCIRC_PATH_REV_NBR(data.booleanValue());        
    }
    
    public Boolean getFetchRevision() {
        return new Boolean(this.transport.fetchCIRC_PATH_REV_NBR);
    }
    
    /**
     * String form of the path bitrate, kept apart from the DbLong value and the bitrate type.
     */
    public String getPathSpecBitrateStr() {
        return this.transport.getPATH_SPEC_BITRATE_STR();
    }
    
    public void setFetchPathSpecBitrateStr(Boolean data) {
        if (data != null) 
            this.transport.setfetchPATH_SPEC_BITRATE_STR(data.booleanValue());        
    }
    
    public Boolean getFetchPathSpecBitrateStr() {
        return new Boolean(this.transport.fetchPATH_SPEC_BITRATE_STR);
    }
    
    public void setWildPathSpecBitrateStr(Boolean data) {
        if (data != null) 
            this.transport.setwildPATH_SPEC_BITRATE_STR(data.booleanValue());        
    }
    
    public Boolean getWildPathSpecBitrateStr() {
        return new Boolean(this.transport.wildcardPATH_SPEC_BITRATE_STR);
    }
    
    /**
     * Int compare-then-write on BW_ADJUST_GEN_ID; the notification happens whether or not the
     * value changed.
     */
    public void setBwAdjustGenId(Integer data) {
        if (data != null && this.transport.getBW_ADJUST_GEN_ID() != data.intValue()) {
            this.transport.setBW_ADJUST_GEN_ID(data.intValue());        
        }
        this.notifyObservers();
    }
    
    /**
     * Returns null when the transport's DbLong is null, instead of defaulting to zero.
     */
    public Long getBpsAssigned() {
        if (this.transport.getBPS_ASSIGNED() != null) {
            return new Long(this.transport.getBPS_ASSIGNED().longValue());
        } else {
            return null;
        }
    }
    
    /**
     * Writes the string bitrate without touching the DbLong bitrate or the bitrate type.
     */
    public void setPathSpecBitrateStr(String data) {
        if (data != null)
            this.transport.setPATH_SPEC_BITRATE_STR(data);        
        this.notifyObservers();
    }
    
    /**
     * Boxes the transport's object id into a new Long.
     */
    public Long getObjectId() {
        return new Long(this.transport.getObjectId());
    }
    
    /**
     * DRAFT is read as a String; setDraft writes it and notifies.
     */
    public String getDraft() {
        return this.transport.getDRAFT();
    }
    
    public void setFetchDraft(Boolean data) {
        if (data != null) 
            this.transport.setfetchDRAFT(data.booleanValue());        
    }
    
    public Boolean getFetchDraft() {
        return new Boolean(this.transport.fetchDRAFT);
    }
    
    public void setWildDraft(Boolean data) {
        if (data != null) 
            this.transport.setwildDRAFT(data.booleanValue());        
    }
    
    public Boolean getWildDraft() {
        return new Boolean(this.transport.wildcardDRAFT);
    }
    
    public String getPctUtil() {
        return this.transport.getPCT_UTIL();
    }
    
    public String getType() {
        return this.transport.getTYPE();
    }
    
    /**
     * Boxes the transport's new-record flag, so the result is never null.
     */
    public Boolean isNew() {
        return new Boolean(this.transport.isNew());
    }
    
    public void setNew(Boolean data) {
        
    }
    
    public String getPeerBandwidth() {
        return this.transport.getPeerBandwidth();
    }
    
    /**
     * Writes the flag on every non-null call without comparing, then notifies observers.
     */
    public void setPromotingDraft(Boolean data) {
        if (data != null)
            this.transport.setPromotingDraft(data.booleanValue());        
        this.notifyObservers();
    }
    
    /**
     * Returns the stored distance, which can be NaN after setDistance receives null.
     */
    public Double getDistance() {
        return new Double(this.transport.getDISTANCE());
    }
    
    public void setFetchDistance(Boolean data) {
        if (data != null) 
            this.transport.setfetchDISTANCE(data.booleanValue());        
    }
    
    public Boolean getFetchDistance() {
        return new Boolean(this.transport.fetchDISTANCE);
    }
    
    /**
     * This uses the same NaN comparison as setElemCost. A write happens only when at least one
     * side is a number and the two values differ; null is written as NaN.
     */
    public void setWarnThresholdPct(Double data) {
        double pv = ((data != null) ? data.doubleValue() : Double.NaN);
        double cv = this.transport.getWARN_THRESHOLD_PCT();
        if ((!Double.isNaN(pv) || !Double.isNaN(cv)) && pv != cv) {
            this.transport.setWARN_THRESHOLD_PCT(pv);
        }
        this.notifyObservers();
    }
    
    public void setFetchWarnThresholdPct(Boolean data) {
        if (data != null) 
            this.transport.setfetchWARN_THRESHOLD_PCT(data.booleanValue());        
    }
    
    public Boolean getFetchWarnThresholdPct() {
        return new Boolean(this.transport.fetchWARN_THRESHOLD_PCT);
    }
    
    /**
     * Boxes the transport's CIRC_PATH_INST_ID into a new Long.
     */
    public Long getCircPathInstId() {
        return new Long(this.transport.getCIRC_PATH_INST_ID());
    }
    
    public void setFetchCircPathInstId(Boolean data) {
        if (data != null) 
            this.transport.setfetchCIRC_PATH_INST_ID(data.booleanValue());        
    }
    
    public Boolean getFetchCircPathInstId() {
        return new Boolean(this.transport.fetchCIRC_PATH_INST_ID);
    }
    
    /**
     * Returns ROLE as stored; setRole writes it when non-null.
     */
    public String getRole() {
        return this.transport.getROLE();
    }
    
    public void setFetchRole(Boolean data) {
        if (data != null) 
            this.transport.setfetchROLE(data.booleanValue());        
    }
    
    public Boolean getFetchRole() {
        return new Boolean(this.transport.fetchROLE);
    }
    
    public void setWildRole(Boolean data) {
        if (data != null) 
            this.transport.setwildROLE(data.booleanValue());        
    }
    
    public Boolean getWildRole() {
        return new Boolean(this.transport.wildcardROLE);
    }
    
    public Boolean isQosNameSet() {
        return new Boolean(this.transport.isQosNameSet());
    }
    
    public void setQosNameSet(Boolean data) {
        
    }
    
    /**
     * Writes LOCK_BY when non-null; the lock timestamp is a separate long field handled by
     * setLockTs.
     */
    public void setLockBy(String data) {
        if (data != null)
            this.transport.setLOCK_BY(data);        
        this.notifyObservers();
    }
    
    public void setFetchLockBy(Boolean data) {
        if (data != null) 
            this.transport.setfetchLOCK_BY(data.booleanValue());        
    }
    
    public Boolean getFetchLockBy() {
        return new Boolean(this.transport.fetchLOCK_BY);
    }
    
    public void setWildLockBy(Boolean data) {
        if (data != null) 
            this.transport.setwildLOCK_BY(data.booleanValue());        
    }
    
    public Boolean getWildLockBy() {
        return new Boolean(this.transport.wildcardLOCK_BY);
    }
    
    /**
     * Stores the IS_IP text as given, with no check of its content.
     */
    public void setIsIp(String data) {
        if (data != null)
            this.transport.setIS_IP(data);        
        this.notifyObservers();
    }
    
    /**
     * Writes the flag on every non-null call and always notifies observers.
     */
    public void setUpdatingChain(Boolean data) {
        if (data != null)
            this.transport.setUpdatingChain(data.booleanValue());        
        this.notifyObservers();
    }
    
    /**
     * Long compare-then-write on LOCK_TS, so an unchanged timestamp is not rewritten.
     */
    public void setLockTs(Long data) {
        if (data != null && this.transport.getLOCK_TS() != data.longValue()) {
            this.transport.setLOCK_TS(data.longValue());        
        }
        this.notifyObservers();
    }
    
    /**
     * Int compare-then-write on INST_VER; getInstVer reads the same field.
     */
    public void setInstVer(Integer data) {
        if (data != null && this.transport.getINST_VER() != data.intValue()) {
            this.transport.setINST_VER(data.intValue());        
        }
        this.notifyObservers();
    }
    
    public void setFetchInstVer(Boolean data) {
        if (data != null) 
            this.transport.setfetchINST_VER(data.booleanValue());        
    }
    
    public Boolean getFetchInstVer() {
        return new Boolean(this.transport.fetchINST_VER);
    }
    
    /**
     * Boxes the DECOMMISSION long, so the result is never null.
     */
    public Long getDecommissionDate() {
        return new Long(this.transport.getDECOMMISSION());
    }
    
    public String getName() {
        return this.transport.getCIRC_PATH_HUM_ID();
    }
    
    public String getLockBy() {
        return this.transport.getLOCK_BY();
    }
    
    /**
     * Same NaN-aware rule as setElemCost: null when the stored value is already NaN writes
     * nothing, though observers are still notified.
     */
    public void setMaxPctOversubscription(Double data) {
        double pv = ((data != null) ? data.doubleValue() : Double.NaN);
        double cv = this.transport.getMAX_PCT_OVERSUBSCRIPTION();
        if ((!Double.isNaN(pv) || !Double.isNaN(cv)) && pv != cv) {
            this.transport.setMAX_PCT_OVERSUBSCRIPTION(pv);
        }
        this.notifyObservers();
    }
    
    /**
     * Boxes the ORDERED long written by setOrderedDate.
     */
    public Long getOrderedDate() {
        return new Long(this.transport.getORDERED());
    }
    
    /**
     * Writes PATH_CLASS, the field behind getPathOrNetwork.
     */
    public void setPathOrNetwork(String data) {
        if (data != null)
            this.transport.setPATH_CLASS(data);        
        this.notifyObservers();
    }
    
    /**
     * Int compare-then-write on CIRC_PATH_REV_NBR, read by getRevision.
     */
    public void setRevision(Integer data) {
        if (data != null && this.transport.getCIRC_PATH_REV_NBR() != data.intValue()) {
            this.transport.setCIRC_PATH_REV_NBR(data.intValue());        
        }
        this.notifyObservers();
    }
    
    public Integer getInstVer() {
        return new Integer(this.transport.getINST_VER());
    }
    
    /**
     * Writes DESCRIPTION when non-null; truncation is a separate transport option set through
     * setTruncateDescription.
     */
    public void setDescription(String data) {
        if (data != null)
            this.transport.setDESCRIPTION(data);        
        this.notifyObservers();
    }
    
    public void setFetchDescription(Boolean data) {
        if (data != null) 
            this.transport.setfetchDESCRIPTION(data.booleanValue());        
    }
    
    public Boolean getFetchDescription() {
        return new Boolean(this.transport.fetchDESCRIPTION);
    }
    
    public void setWildDescription(Boolean data) {
        if (data != null) 
            this.transport.setwildDESCRIPTION(data.booleanValue());        
    }
    
    public Boolean getWildDescription() {
        return new Boolean(this.transport.wildcardDESCRIPTION);
    }
    
    /**
     * Sets the transport's truncate option for DESCRIPTION. Unlike setDescription, it does not
     * notify observers.
     */
    public void setTruncateDescription(Boolean data) {
        if (data != null) 
            this.transport.setTruncateDESCRIPTION(data.booleanValue());        
    }
    
    /**
     * Boxes LAST_REV_NUMBER, which setLastRevNumber writes by comparing against the stored int.
     */
    public Integer getLastRevNumber() {
        return new Integer(this.transport.getLAST_REV_NUMBER());
    }
    
    public Long getBandwidthInstId() {
        return new Long(this.transport.getBANDWIDTH_INST_ID());
    }
    
    /**
     * Returns OWNER as stored; setOwner writes it when non-null.
     */
    public String getOwner() {
        return this.transport.getOWNER();
    }
    
    public void setFetchOwner(Boolean data) {
        if (data != null) 
            this.transport.setfetchOWNER(data.booleanValue());        
    }
    
    public Boolean getFetchOwner() {
        return new Boolean(this.transport.fetchOWNER);
    }
    
    public void setWildOwner(Boolean data) {
        if (data != null) 
            this.transport.setwildOWNER(data.booleanValue());        
    }
    
    public Boolean getWildOwner() {
        return new Boolean(this.transport.wildcardOWNER);
    }
    
    public Long getScheduledDate() {
        return new Long(this.transport.getSCHED_DATE());
    }
    
    public Long getDueDate() {
        return new Long(this.transport.getDUE());
    }
    
    /**
     * Writes STATUS when non-null and notifies; the fetch and wildcard flags for STATUS are set
     * separately.
     */
    public void setStatus(String data) {
        if (data != null)
            this.transport.setSTATUS(data);        
        this.notifyObservers();
    }
    
    public String getBandwidthType() {
        return this.transport.getBandwidthType();
    }
    
    /**
     * Int compare-then-write on LAST_REV_NUMBER.
     */
    public void setLastRevNumber(Integer data) {
        if (data != null && this.transport.getLAST_REV_NUMBER() != data.intValue()) {
            this.transport.setLAST_REV_NUMBER(data.intValue());        
        }
        this.notifyObservers();
    }
    
    /**
     * Writes the offset string when non-null; getZMemberOffset reads it back.
     */
    public void setZMemberOffset(String data) {
        if (data != null)
            this.transport.setZMemberOffset(data);        
        this.notifyObservers();
    }
    
    public Long getInServiceDate() {
        return new Long(this.transport.getIN_SERVICE());
    }
    
    /**
     * Writes LAST_MOD_BY when non-null; the timestamp half is handled by setLastModTs.
     */
    public void setLastModBy(String data) {
        if (data != null)
            this.transport.setLAST_MOD_BY(data);        
        this.notifyObservers();
    }
    
    /**
     * Long compare-then-write on INSTALLED, paired with getInstalledDate.
     */
    public void setInstalledDate(Long data) {
        if (data != null && this.transport.getINSTALLED() != data.longValue()) {
            this.transport.setINSTALLED(data.longValue());        
        }
        this.notifyObservers();
    }
    
    public void setCircPathInstId(Long data) {
        if (data != null && this.transport.getCIRC_PATH_INST_ID() != data.intValue()) {
            this.transport.setCIRC_PATH_INST_ID(data.intValue());        
        }
        this.notifyObservers();
    }
    
    /**
     * Writes the DRAFT string when non-null and notifies.
     */
    public void setDraft(String data) {
        if (data != null)
            this.transport.setDRAFT(data);        
        this.notifyObservers();
    }
    
    /**
     * Writes the allocated-bandwidth string, separate from the long allocated capacity.
     */
    public void setBpsAllocated(String data) {
        if (data != null)
            this.transport.setBPS_ALLOCATED(data);        
        this.notifyObservers();
    }
    
    /**
     * Boxes the allocated capacity long; setAllocatedCapacity writes it with a compare-then-write.
     */
    public Long getAllocatedCapacity() {
        return new Long(this.transport.getAllocatedCapacity());
    }
    
    public Boolean isIpBandwidth() {
        return new Boolean(this.transport.isIpBandwidth());
    }
    
    public void setIpBandwidth(Boolean data) {
        
    }
    
    public Boolean isQosIdSet() {
        return new Boolean(this.transport.isQosIdSet());
    }
    
    public void setQosIdSet(Boolean data) {
        
    }
    
    /**
     * Returns null when the transport's DbLong is null; otherwise the long value is copied into a
     * new Long.
     */
    public Long getTotalBpsAvail() {
        if (this.transport.getTOTAL_BPS_AVAIL() != null) {
            return new Long(this.transport.getTOTAL_BPS_AVAIL().longValue());
        } else {
            return null;
        }
    }
    
    /**
     * Writes the available-bandwidth string when non-null and notifies.
     */
    public void setBpsAvailable(String data) {
        if (data != null)
            this.transport.setBPS_AVAILABLE(data);        
        this.notifyObservers();
    }
    
    public String getOrderNum() {
        return this.transport.getORDER_NUM();
    }
    
    public Boolean isUpdate() {
        return new Boolean(this.transport.isUpdate());
    }
    
    public void setUpdate(Boolean data) {
        
    }
    
    /**
     * Long compare-then-write on LAST_MOD_TS.
     */
    public void setLastModTs(Long data) {
        if (data != null && this.transport.getLAST_MOD_TS() != data.longValue()) {
            this.transport.setLAST_MOD_TS(data.longValue());        
        }
        this.notifyObservers();
    }
    
    /**
     * Writes DIRECTION when non-null; getDirection reads the same field.
     */
    public void setDirection(String data) {
        if (data != null)
            this.transport.setDIRECTION(data);        
        this.notifyObservers();
    }
    
    /**
     * Boxes the stored threshold, which can be NaN after setWarnThresholdPct receives null.
     */
    public Double getWarnThresholdPct() {
        return new Double(this.transport.getWARN_THRESHOLD_PCT());
    }
    
    public void setOwner(String data) {
        if (data != null)
            this.transport.setOWNER(data);        
        this.notifyObservers();
    }
    
    public void setRole(String data) {
        if (data != null)
            this.transport.setROLE(data);        
        this.notifyObservers();
    }
    
    public String getBandwidth() {
        return this.transport.getBANDWIDTH();
    }
    
    public String getDescription() {
        return this.transport.getDESCRIPTION();
    }
    
    /**
     * NaN-aware write like setElemCost: for example 1.5 against a stored NaN writes 1.5, while
     * null against NaN writes nothing.
     */
    public void setDistance(Double data) {
        double pv = ((data != null) ? data.doubleValue() : Double.NaN);
        double cv = this.transport.getDISTANCE();
        if ((!Double.isNaN(pv) || !Double.isNaN(cv)) && pv != cv) {
            this.transport.setDISTANCE(pv);
        }
        this.notifyObservers();
    }
    
    public String getBwAdjustGen() {
        return this.transport.getBW_ADJUST_GEN();
    }
    
    /**
     * Long compare-then-write on the allocated capacity, with notification on every call.
     */
    public void setAllocatedCapacity(Long data) {
        if (data != null && this.transport.getAllocatedCapacity() != data.longValue()) {
            this.transport.setAllocatedCapacity(data.longValue());        
        }
        this.notifyObservers();
    }
    
    /**
     * Builds a new array sized to the list and casts each element. An element of another type
     * throws ClassCastException. Only references are copied, so resizing or replacing entries in
     * the returned array leaves udasList as it was.
     */
    public com.pellero.asi.dto.webservice.Uda[] getUdas() {
        com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
        for (int i = 0; i< array.length; i++)
            array[i] = (com.pellero.asi.dto.webservice.Uda) udasList.get(i);

        return array;
    }
    
    /**
     * A null or empty array is ignored and the current list is kept. Otherwise the inherited
     * synchArrayToList produces the list that replaces udasList, and the change reaches the
     * transport only through storeCollections.
     */
    public void setUdas(com.pellero.asi.dto.webservice.Uda[] array) {
        if (array != null && array.length > 0)    
            udasList = super.synchArrayToList(array, udasList);
    }
    
    /**
     * Copies association instances into a new typed array; list order is kept, and a wrong element
     * type throws ClassCastException.
     */
    public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations() {
        com.pellero.asi.dto.webservice.AssociationInstance[] array = new com.pellero.asi.dto.webservice.AssociationInstance[associationsList.size()];
        for (int i = 0; i< array.length; i++)
            array[i] = (com.pellero.asi.dto.webservice.AssociationInstance) associationsList.get(i);

        return array;
    }
    
    /**
     * Null or empty input leaves associationsList untouched; otherwise the list is replaced by the
     * result of synchArrayToList.
     */
    public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance[] array) {
        if (array != null && array.length > 0)    
            associationsList = super.synchArrayToList(array, associationsList);
    }
    
    /**
     * Returns a fresh Attachment array holding the current list elements in order.
     */
    public com.pellero.asi.dto.webservice.Attachment[] getAttachments() {
        com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
        for (int i = 0; i< array.length; i++)
            array[i] = (com.pellero.asi.dto.webservice.Attachment) attachmentsList.get(i);

        return array;
    }
    
    /**
     * Null or empty input is ignored; otherwise attachmentsList is replaced by the synchronised
     * list, to be written out by storeCollections.
     */
    public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array) {
        if (array != null && array.length > 0)    
            attachmentsList = super.synchArrayToList(array, attachmentsList);
    }
    
    /**
     * Returns a fresh Domain array holding the current list elements in order.
     */
    public com.pellero.asi.dto.webservice.Domain[] getDomains() {
        com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
        for (int i = 0; i< array.length; i++)
            array[i] = (com.pellero.asi.dto.webservice.Domain) domainsList.get(i);

        return array;
    }
    
    /**
     * Null or empty input is ignored; otherwise domainsList is replaced by the synchronised list,
     * and takeObject with storing on passes its delta to setDomainItems.
     */
    public void setDomains(com.pellero.asi.dto.webservice.Domain[] array) {
        if (array != null && array.length > 0)    
            domainsList = super.synchArrayToList(array, domainsList);
    }
    
    
    

}
