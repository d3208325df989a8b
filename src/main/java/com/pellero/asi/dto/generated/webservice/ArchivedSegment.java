/*
 * Wraps a DelSegmentItem transport as a data object: property getters read one transport field,
 * boxing primitives into wrapper objects, and setters write it back. Three child lists (UDAs,
 * attachments, domains) are built from the transport's arrays by putObject via loadCollections,
 * and written back by takeObject via storeCollections. The transport is state shared by nearly all
 * methods, so a constructor or putObject must install it before any accessor runs. Field setters
 * call notifyObservers after the write attempt. Most per-field fetch, wildcard and truncate flag
 * setters only write the flag and do not notify.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedSegmentKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSegmentItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class ArchivedSegment extends AbstractWebServiceDataObject{
    /**
     * The wrapped record behind every property accessor. Both constructors assign it before
     * returning, and putObject replaces it; getters return its values as they are at call time.
     */
    protected DelSegmentItem transport = null;
    /**
     * Starts as a blank key. getKey and getArchivedSegmentKey refill this same instance from the
     * object's current values, so callers share one key object.
     */
    protected ArchivedSegmentKey key = new ArchivedSegmentKey();
    /**
     * The three child lists start empty so a default-constructed object has usable lists without
     * any transport load; loadCollections replaces them and storeCollections reads them.
     */
    protected ASIListImpl udasList = new ASIListImpl();
    protected ASIListImpl domainsList = new ASIListImpl();
    protected ASIListImpl attachmentsList = new ASIListImpl();

    /**
     * Rebuilds the child lists from the transport's arrays through the data object factory. The
     * calls run in the order UDA, attachment, domain; if the factory throws, the lists already
     * rebuilt keep their new contents and the rest keep their earlier ones.
     */
    protected void loadCollections(){
        try {
            // The CoreDataObjects constant selects which kind of data object the factory builds
            // from each transport item.
            DataObject[] dobjs = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(dobjs));
            dobjs = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,transport.getAttachments());
            attachmentsList = new ASIListImpl(Arrays.asList(dobjs));
            dobjs = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,transport.getDomainItems());
            domainsList = new ASIListImpl(Arrays.asList(dobjs));
        }catch (DataObjectInstantiationException doie){}
    }

    /**
     * Pushes each list's delta, as deltaSize and toDeltaArray report it for the inPlugin mode,
     * into the transport. A list that is null or has a delta size of zero writes an empty typed
     * array instead, so each of the three transport arrays is replaced on every call and never
     * left as it was.
     */
    protected void storeCollections(boolean inPlugin){
        // Example: a non-null udasList whose deltaSize is 0 gives the transport new
        // UdaListItem[0], dropping any UDA array it held; the zero-length arrays passed to
        // toDeltaArray carry the element type.
        transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) !=0?udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ?attachmentsList.toDeltaArray(new AttachmentListItem[0],inPlugin):new AttachmentListItem[0]);
        transport.setDomainItems(domainsList!=null && domainsList.deltaSize(inPlugin) !=0 ?domainsList.toDeltaArray(new DomainItem[0],inPlugin):new DomainItem[0]);
    }

    /**
     * The no-argument form creates an empty transport so setters work right away. The other
     * constructor assigns the given transport through putObject.
     */
    public ArchivedSegment() {
        // No loadCollections call here, so the three lists stay the empty ones from the field
        // initializers until putObject runs.
        transport  = new DelSegmentItem();
    }

    /**
     * Java runs super(pTransport), then the field initializers, then putObject, so the transport
     * and lists that putObject sets are not reset by the initializers. pTransport must be
     * non-null, since loadCollections calls transport.getUdas() on it.
     */
    public ArchivedSegment(DelSegmentItem pTransport) {
        super(pTransport);
        putObject(pTransport);
    }

    /**
     * Refreshes the key from this object through getArchivedSegmentKey before returning it; if
     * setKey or setArchivedSegmentKey stored null, null is returned with no refresh.
     */
    public Key getKey() {
        if (key != null) {
            return getArchivedSegmentKey();
        }
        return key;
    }

    /**
     * The cast throws ClassCastException for any Key that is not an ArchivedSegmentKey; null
     * passes the cast and makes getKey return null.
     */
    public void setKey(Key pKey) {
        this.key = (ArchivedSegmentKey) pKey;
    }

    /**
     * fromDataObject receives this object, so the returned key reflects the property values at
     * call time; it mutates and returns the shared key field rather than building a new key.
     */
    public ArchivedSegmentKey getArchivedSegmentKey() {
    	key.fromDataObject(this); 
		return key;
    }

    /**
     * Takes the typed key directly, so unlike setKey no cast can fail here.
     */
    public void setArchivedSegmentKey(ArchivedSegmentKey pKey) {
    	key = pKey;
    }

    /**
     * Delegates with storeCollections set to true, so the returned transport carries the current
     * list deltas.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the live transport, not a copy. With storeCollections false the transport's child
     * arrays stay as last written, so list changes made through setUdas, setAttachments or
     * setDomains since then are absent from it.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections){
        if (storeCollections) storeCollections(inPlugin);
        return transport;
    }

    /**
     * Replaces the transport and rebuilds all three lists from it; the cast throws
     * ClassCastException for anything but a DelSegmentItem. List edits that were never stored into
     * the old transport are discarded.
     */
    public void putObject(Serializable isTransport) {
        transport = (DelSegmentItem)isTransport;
        loadCollections();
    }


	/**
	 * Like the other wrapper-returning getters, this boxes the transport's primitive on each call,
	 * so the result is never null and follows whichever transport putObject last installed.
	 */
	public Boolean isValidationBypassed() {
		return new Boolean(transport.isValidationBypassed());
		
	}	
	
	public void setValidationBypassed(Boolean data) {
	}	


	/**
	 * A null argument skips the write but notifyObservers still runs. The Long is narrowed with
	 * intValue for both the comparison and the write, so values outside the int range wrap:
	 * 5000000000 becomes 705032704. If the narrowed value equals the stored one, the write is
	 * skipped.
	 */
	public void setCircInstId(Long data) {
		if (data!=null && data.intValue()!=transport.getCIRC_INST_ID()) {
			transport.setCIRC_INST_ID(data.intValue());	
		}
		notifyObservers();
	}
	/**
	 * Writes only this field's fetch flag and, unlike the field setters, does not call
	 * notifyObservers; null leaves the flag as it was.
	 */
	public void setFetchCircInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchCIRC_INST_ID(data);
		}
	}
	/**
	 * Reads the transport's public fetchCIRC_INST_ID field directly, while the setter goes through
	 * setfetchCIRC_INST_ID.
	 */
	public Boolean getFetchCircInstId() {
		return new Boolean(transport.fetchCIRC_INST_ID);
	}	

	/**
	 * Compares with longValue, so no narrowing happens, unlike the id setters that use intValue.
	 * Example: data 1000 with 1000 stored skips the write but still notifies.
	 */
	public void setOrderedDate(Long data) {
		if (data!=null && data.longValue()!=transport.getORDERED()) {
			transport.setORDERED(data);
		}
		notifyObservers();
	}
	public void setFetchOrderedDate(Boolean data) {
		if (data!=null) {
			transport.setfetchORDERED(data);
		}
	}
	public Boolean getFetchOrderedDate() {
		return new Boolean(transport.fetchORDERED);
	}	

	/**
	 * String setters do no equality check: any non-null string is written, including one equal to
	 * the stored value or an empty one, and notifyObservers runs in every case, null included.
	 */
	public void setRenewalTerm(String data) {
		if(data!=null) {
			transport.setRENEWAL_TERM(data);
		}
		notifyObservers();
	}
	public void setFetchRenewalTerm(Boolean data) {
		if (data!=null) {
			transport.setfetchRENEWAL_TERM(data);
		}
	}
	public Boolean getFetchRenewalTerm() {
		return new Boolean(transport.fetchRENEWAL_TERM);
	}	

	/**
	 * The wildcard flag is written through setwildRENEWAL_TERM, while its getter reads the field
	 * named wildcardRENEWAL_TERM.
	 */
	public void setWildRenewalTerm(Boolean data) {
		if (data!=null) {
			transport.setwildRENEWAL_TERM(data);
		}
	}
	public Boolean getWildRenewalTerm() {
		return new Boolean(transport.wildcardRENEWAL_TERM);
	}	
	
	/**
	 * The truncate flag has no getter in this class; it can only be read back from the transport
	 * itself.
	 */
	public void setTruncateRenewalTerm(Boolean data) {
		if (data!=null) {
			transport.setTruncateRENEWAL_TERM(data);
		}	
	}	

	/**
	 * The matching setter, setZSideInServiceDate, appears further down and compares with
	 * longValue.
	 */
	public Long getZSideInServiceDate() {
		return new Long(transport.getZ_SIDE_IN_SERVICE());
	}	
	public void setFetchZSideInServiceDate(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_SIDE_IN_SERVICE(data);
		}
	}
	public Boolean getFetchZSideInServiceDate() {
		return new Boolean(transport.fetchZ_SIDE_IN_SERVICE);
	}	

	/**
	 * The transport's string is returned as is, with no boxing or default applied.
	 */
	public String getZSideCardType() {
		return transport.getZ_SIDE_CARD_TYPE();
	}	
	public void setFetchZSideCardType(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_SIDE_CARD_TYPE(data);
		}
	}
	public Boolean getFetchZSideCardType() {
		return new Boolean(transport.fetchZ_SIDE_CARD_TYPE);
	}	

	public void setWildZSideCardType(Boolean data) {
		if (data!=null) {
			transport.setwildZ_SIDE_CARD_TYPE(data);
		}
	}
	public Boolean getWildZSideCardType() {
		return new Boolean(transport.wildcardZ_SIDE_CARD_TYPE);
	}	

	public Long getZSideScheduledDate() {
		return new Long(transport.getZ_SIDE_SCHED_DATE());
	}	
	public void setFetchZSideScheduledDate(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_SIDE_SCHED_DATE(data);
		}
	}
	public Boolean getFetchZSideScheduledDate() {
		return new Boolean(transport.fetchZ_SIDE_SCHED_DATE);
	}	

	/**
	 * Writes PEER_BW, which getPeerBw reads back; getPeerBandwidth reads a different transport
	 * property that has no setter in this class.
	 */
	public void setPeerBw(String data) {
		if(data!=null) {
			transport.setPEER_BW(data);
		}
		notifyObservers();
	}

	public String getRecurPeriod() {
		return transport.getRECUR_PERIOD();
	}	
	public void setFetchRecurPeriod(Boolean data) {
		if (data!=null) {
			transport.setfetchRECUR_PERIOD(data);
		}
	}
	public Boolean getFetchRecurPeriod() {
		return new Boolean(transport.fetchRECUR_PERIOD);
	}	

	public void setWildRecurPeriod(Boolean data) {
		if (data!=null) {
			transport.setwildRECUR_PERIOD(data);
		}
	}
	public Boolean getWildRecurPeriod() {
		return new Boolean(transport.wildcardRECUR_PERIOD);
	}

	

	public void setBillingCode(String data) {
		if(data!=null) {
			transport.setBILLING_CODE(data);
		}
		notifyObservers();
	}
	public void setFetchBillingCode(Boolean data) {
		if (data!=null) {
			transport.setfetchBILLING_CODE(data);
		}
	}
	public Boolean getFetchBillingCode() {
		return new Boolean(transport.fetchBILLING_CODE);
	}	

	public void setWildBillingCode(Boolean data) {
		if (data!=null) {
			transport.setwildBILLING_CODE(data);
		}
	}
	public Boolean getWildBillingCode() {
		return new Boolean(transport.wildcardBILLING_CODE);
	}


	/**
	 * Unlike the per-field fetch setters, this compares with the current getFetchUdas value before
	 * writing and calls notifyObservers afterwards, even for null. Example: stored true and data
	 * true give no write but still a notification.
	 */
	public void setFetchUdas(Boolean data) {
		if ( (data!=null && data.booleanValue()!=transport.getFetchUdas())) {
			transport.setFetchUdas(data);
		}
		notifyObservers();
	}


	public String getDirection() {
		return transport.getDIRECTION();
	}	

	public void setFetchDirection(Boolean data) {
		if (data!=null) {
			transport.setfetchDIRECTION(data);
		}
	}
	public Boolean getFetchDirection() {
		return new Boolean(transport.fetchDIRECTION);
	}	

	public void setWildDirection(Boolean data) {
		if (data!=null) {
			transport.setwildDIRECTION(data);
		}
	}
	public Boolean getWildDirection() {
		return new Boolean(transport.wildcardDIRECTION);
	}
	
	
	/**
	 * Read-only here: no setter exists for it, nor for getBandwidthId, getBandwidthName,
	 * getBandwidthType, getParentBandwidth or getPeerBandwidth.
	 */
	public Integer getBandwidthTypeId() {
		return new Integer(transport.getBandwidthTypeId());
	}	

	
	/**
	 * PARENT_BW, written here and read by getParentBw, is separate from the read-only
	 * getParentBandwidth value.
	 */
	public void setParentBw(String data) {
		if(data!=null) {
			transport.setPARENT_BW(data);
		}
		notifyObservers();
	}
	
	public void setFraming(String data) {
		if(data!=null) {
			transport.setFRAMING(data);
		}
		notifyObservers();
	}
	
	public void setFetchFraming(Boolean data) {
		if (data!=null) {
			transport.setfetchFRAMING(data);
		}
	}
	public Boolean getFetchFraming() {
		return new Boolean(transport.fetchFRAMING);
	}	
	
	public void setWildFraming(Boolean data) {
		if (data!=null) {
			transport.setwildFRAMING(data);
		}
	}
	public Boolean getWildFraming() {
		return new Boolean(transport.wildcardFRAMING);
	}

	

	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}	
	

	public void setFetchLastModBy(Boolean data) {
		if (data!=null) {
			transport.setfetchLAST_MOD_BY(data);
		}
	}
	public Boolean getFetchLastModBy() {
		return new Boolean(transport.fetchLAST_MOD_BY);
	}	

	public void setWildLastModBy(Boolean data) {
		if (data!=null) {
			transport.setwildLAST_MOD_BY(data);
		}
	}
	public Boolean getWildLastModBy() {
		return new Boolean(transport.wildcardLAST_MOD_BY);
	}	

	
	public void setDueDate(Long data) {
		if (data!=null && data.longValue()!=transport.getDUE()) {
			transport.setDUE(data);
		}
		notifyObservers();
	}
	public void setFetchDueDate(Boolean data) {
		if (data!=null) {
			transport.setfetchDUE(data);
		}
	}
	public Boolean getFetchDueDate() {
		return new Boolean(transport.fetchDUE);
	}	

	/**
	 * Bulk fetch flag write passed to transport.setFetchFlags; unlike the single-field fetch
	 * setters it calls notifyObservers, also when data is null and nothing is written.
	 */
	public void setFetchFlags(Boolean data) {
		if (data != null) {
			transport.setFetchFlags(data);
		}
		notifyObservers();
	}

	public void setRecurPeriod(String data) {
		if(data!=null) {
			transport.setRECUR_PERIOD(data);
		}
		notifyObservers();
	}	
		
	/**
	 * Writes Z_SIDE_SITE, the field getZSideSiteName reads; SITE_NAME and A_SIDE_SITE are separate
	 * fields.
	 */
	public void setZSideSiteName(String data) {
		if(data!=null) {
			transport.setZ_SIDE_SITE(data);
		}
		notifyObservers();
	}
	

	public void setFetchZSideSiteName(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_SIDE_SITE(data);
		}
	}
	public Boolean getFetchZSideSiteName() {
		return new Boolean(transport.fetchZ_SIDE_SITE);
	}	

	public void setWildZSideSiteName(Boolean data) {
		if (data!=null) {
			transport.setwildZ_SIDE_SITE(data);
		}
	}
	public Boolean getWildZSideSiteName() {
		return new Boolean(transport.wildcardZ_SIDE_SITE);
	}	

	/**
	 * Works on double values so NaN can stand for an absent value: a null argument becomes NaN in
	 * cData before any comparison, and notifyObservers runs in every case.
	 */
	public void setNonRecurCosts(Double data) {
		double cData = Double.NaN;
		double tData = transport.getNON_RECUR_COSTS();
		if (data != null) cData = data.doubleValue();
		// The write is skipped when both sides are NaN, because NaN != NaN is true and a plain
		// comparison would rewrite NaN over NaN. Examples: stored 10.0 and data 10.0 skip; data
		// 12.5 writes; stored NaN and data null skip.
		if (!(Double.isNaN(cData) && Double.isNaN(tData))){ 
			if (cData != tData) {
				transport.setNON_RECUR_COSTS(data);
			}
		}
		notifyObservers();
	}	
	

	public void setFetchNonRecurCosts(Boolean data) {
		if (data!=null) {
			transport.setfetchNON_RECUR_COSTS(data);
		}
	}
	public Boolean getFetchNonRecurCosts() {
		return new Boolean(transport.fetchNON_RECUR_COSTS);
	}	

	public void setPathChgDate(Long data) {
		if (data!=null && data.longValue()!=transport.getPATH_CHG_DATE()) {
			transport.setPATH_CHG_DATE(data);
		}
		notifyObservers();
	}
	
	public void setFetchPathChgDate(Boolean data) {
		if (data!=null) {
			transport.setfetchPATH_CHG_DATE(data);
		}
	}
	public Boolean getFetchPathChgDate() {
		return new Boolean(transport.fetchPATH_CHG_DATE);
	}	

	public void setInServiceDate(Long data) {
		if (data!=null && data.longValue()!=transport.getIN_SERVICE()) {
			transport.setIN_SERVICE(data);
		}
		notifyObservers();
	}
	public void setFetchInServiceDate(Boolean data) {
		if (data!=null) {
			transport.setfetchIN_SERVICE(data);
		}
	}
	public Boolean getFetchInServiceDate() {
		return new Boolean(transport.fetchIN_SERVICE);
	}	

	
	public void setScheduledDate(Long data) {
		if (data!=null && data.longValue()!=transport.getSCHED_DATE()) {
			transport.setSCHED_DATE(data);
		}
		notifyObservers();
	}
	public void setFetchScheduledDate(Boolean data) {
		if (data!=null) {
			transport.setfetchSCHED_DATE(data);
		}
	}
	public Boolean getFetchScheduledDate() {
		return new Boolean(transport.fetchSCHED_DATE);
	}	

	
	/**
	 * Boxes the same transport value that setFetchUdas compares against before writing.
	 */
	public Boolean getFetchUdas() {
		return new Boolean(transport.getFetchUdas());
	}	

	
	/**
	 * The Long is narrowed with intValue for the comparison and the write, so values beyond the
	 * int range wrap; getZSideEquipInstId returns the stored value as a Long.
	 */
	public void setZSideEquipInstId(Long data) {
		if (data!=null && data.intValue()!=transport.getZ_EQUIP_INST_ID()) {
			transport.setZ_EQUIP_INST_ID(data.intValue());	
		}
		notifyObservers();
	}
	public void setFetchZSideEquipInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_EQUIP_INST_ID(data);
		}
	}
	public Boolean getFetchZSideEquipInstId() {
		return new Boolean(transport.fetchZ_EQUIP_INST_ID);
	}	

	
	public void setDecommissionDate(Long data) {
		if (data!=null && data.longValue()!=transport.getDECOMMISSION()) {
			transport.setDECOMMISSION(data);
		}
		notifyObservers();
	}
	public void setFetchDecommissionDate(Boolean data) {
		if (data!=null) {
			transport.setfetchDECOMMISSION(data);
		}
	}
	public Boolean getFetchDecommissionDate() {
		return new Boolean(transport.fetchDECOMMISSION);
	}	

	
	public void setNextPathInstId(Long data) {
		if (data!=null && data.intValue()!=transport.getNEXT_PATH_INST_ID()) {
			transport.setNEXT_PATH_INST_ID(data.intValue());	
		}
		notifyObservers();
	}
	public void setFetchNextPathInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchNEXT_PATH_INST_ID(data);
		}
	}
	public Boolean getFetchNextPathInstId() {
		return new Boolean(transport.fetchNEXT_PATH_INST_ID);
	}	

	
	/**
	 * Wraps the stored double, so a stored NaN comes back as a Double holding NaN rather than
	 * null.
	 */
	public Double getRecurCosts() {
		return new Double(transport.getRECUR_COSTS());
	}	

	
	public void setFetchRecurCosts(Boolean data) {
		if (data!=null) {
			transport.setfetchRECUR_COSTS(data);
		}
	}
	public Boolean getFetchRecurCosts() {
		return new Boolean(transport.fetchRECUR_COSTS);
	}	
	
	
	public Integer getBandwidthId() {
		return new Integer(transport.getBandwidthId());
	}	

	public Long getInstalledDate() {
		return new Long(transport.getINSTALLED());
	}	

	public void setFetchInstalledDate(Boolean data) {
		if (data!=null) {
			transport.setfetchINSTALLED(data);
		}
	}
	public Boolean getFetchInstalledDate() {
		return new Boolean(transport.fetchINSTALLED);
	}	

	
	public Long getLastModTs() {
		return new Long(transport.getLAST_MOD_TS());
	}	
	
	
	public void setFetchLastModTs(Boolean data) {
		if (data!=null) {
			transport.setfetchLAST_MOD_TS(data);
		}
	}
	public Boolean getFetchLastModTs() {
		return new Boolean(transport.fetchLAST_MOD_TS);
	}	
	
	public String getZSideFrame() {
		return transport.getZ_SIDE_FRAME();
	}	
	public void setFetchZSideFrame(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_SIDE_FRAME(data);
		}
	}
	public Boolean getFetchZSideFrame() {
		return new Boolean(transport.fetchZ_SIDE_FRAME);
	}	

	public void setWildZSideFrame(Boolean data) {
		if (data!=null) {
			transport.setwildZ_SIDE_FRAME(data);
		}
	}
	public Boolean getWildZSideFrame() {
		return new Boolean(transport.wildcardZ_SIDE_FRAME);
	}	
	
	public void setOrderNum(String data) {
		if(data!=null) {
			transport.setORDER_NUM(data);
		}
		notifyObservers();
	}
	public void setFetchOrderNum(Boolean data) {
		if (data!=null) {
			transport.setfetchORDER_NUM(data);
		}
	}
	public Boolean getFetchOrderNum() {
		return new Boolean(transport.fetchORDER_NUM);
	}	
	public void setWildOrderNum(Boolean data) {
		if (data!=null) {
			transport.setwildORDER_NUM(data);
		}
	}
	public Boolean getWildOrderNum() {
		return new Boolean(transport.wildcardORDER_NUM);
	}

	
	/**
	 * Takes an Integer, so no narrowing occurs; getParentInstId reads back the same PARENT field.
	 */
	public void setParentInstId(Integer data) {
		if (data!=null && data.intValue()!=transport.getPARENT()) {
			transport.setPARENT(data);
		}
		notifyObservers();
	}
	public void setFetchParentInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchPARENT(data);
		}
	}
	public Boolean getFetchParentInstId() {
		return new Boolean(transport.fetchPARENT);
	}	

	public String getZSideEqType() {
		return transport.getZ_SIDE_EQ_TYPE();
	}	
	
	public void setFetchZSideEqType(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_SIDE_EQ_TYPE(data);
		}
	}
	public Boolean getFetchZSideEqType() {
		return new Boolean(transport.fetchZ_SIDE_EQ_TYPE);
	}	
	
	public void setWildZSideEqType(Boolean data) {
		if (data!=null) {
			transport.setwildZ_SIDE_EQ_TYPE(data);
		}
	}
	public Boolean getWildZSideEqType() {
		return new Boolean(transport.wildcardZ_SIDE_EQ_TYPE);
	}	

	
	public void setLastRenewalDate(Long data) {
		if (data!=null && data.longValue()!=transport.getLAST_RENEWAL_DATE()) {
			transport.setLAST_RENEWAL_DATE(data);
		}
		notifyObservers();
	}
	public void setFetchLastRenewalDate(Boolean data) {
		if (data!=null) {
			transport.setfetchLAST_RENEWAL_DATE(data);
		}
	}
	public Boolean getFetchLastRenewalDate() {
		return new Boolean(transport.fetchLAST_RENEWAL_DATE);
	}	

	
	public Integer getParentInstId() {
		return new Integer(transport.getPARENT());
	}	

	
	public Long getRenewalDate() {
		return new Long(transport.getRENEWAL_DATE());
	}	

	
	public void setFetchRenewalDate(Boolean data) {
		if (data!=null) {
			transport.setfetchRENEWAL_DATE(data);
		}
	}
	
	public Boolean getFetchRenewalDate() {
		return new Boolean(transport.fetchRENEWAL_DATE);
	}	


	public String getZSideShelf() {
		return transport.getZ_SIDE_SHELF();
	}	
	
	public void setFetchZSideShelf(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_SIDE_SHELF(data);
		}
	}
	public Boolean getFetchZSideShelf() {
		return new Boolean(transport.fetchZ_SIDE_SHELF);
	}

	public void setWildZSideShelf(Boolean data) {
		if (data!=null) {
			transport.setwildZ_SIDE_SHELF(data);
		}
	}

	public Boolean getWildZSideShelf() {
		return new Boolean(transport.wildcardZ_SIDE_SHELF);
	}

	
	/**
	 * Reads PARENT_SEGMENT, the field setParentName writes; it is unrelated to getParentBw and
	 * getParentBandwidth.
	 */
	public String getParentName() {
		return transport.getPARENT_SEGMENT();
	}	
	
	public void setFetchParentName(Boolean data) {
		if (data!=null) {
			transport.setfetchPARENT_SEGMENT(data);
		}
	}
	public Boolean getFetchParentName() {
		return new Boolean(transport.fetchPARENT_SEGMENT);
	}	
	
	public void setWildParentName(Boolean data) {
		if (data!=null) {
			transport.setwildPARENT_SEGMENT(data);
		}
	}
	public Boolean getWildParentName() {
		return new Boolean(transport.wildcardPARENT_SEGMENT);
	}

	public String getASideFrame() {
		return transport.getA_SIDE_FRAME();
	}	
	
	public void setFetchASideFrame(Boolean data) {
		if (data!=null) {
			transport.setfetchA_SIDE_FRAME(data);
		}
	}
	public Boolean getFetchASideFrame() {
		return new Boolean(transport.fetchA_SIDE_FRAME);
	}	
	
	public void setWildASideFrame(Boolean data) {
		if (data!=null) {
			transport.setwildA_SIDE_FRAME(data);
		}
	}
	public Boolean getWildASideFrame() {
		return new Boolean(transport.wildcardA_SIDE_FRAME);
	}	

	
	/**
	 * Same intValue narrowing as setZSideEquipInstId; equal values skip the write but still
	 * notify.
	 */
	public void setASideEquipInstId(Long data) {
		if (data!=null && data.intValue()!=transport.getA_EQUIP_INST_ID()) {
			transport.setA_EQUIP_INST_ID(data.intValue());	
		}
		notifyObservers();
	}
	public void setFetchASideEquipInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchA_EQUIP_INST_ID(data);
		}
	}
	public Boolean getFetchASideEquipInstId() {
		return new Boolean(transport.fetchA_EQUIP_INST_ID);
	}	

	public void setVendor(String data) {
		if(data!=null) {
			transport.setVENDOR(data);
		}
		notifyObservers();
	}	
		
	public void setFetchVendor(Boolean data) {
		if (data!=null) {
			transport.setfetchVENDOR(data);
		}
	}
	public Boolean getFetchVendor() {
		return new Boolean(transport.fetchVENDOR);
	}	

	public void setWildVendor(Boolean data) {
		if (data!=null) {
			transport.setwildVENDOR(data);
		}
	}
	public Boolean getWildVendor() {
		return new Boolean(transport.wildcardVENDOR);
	}

	public String getStatus() {
		return transport.getSTATUS();
	}	
	
		
	public void setFetchStatus(Boolean data) {
		if (data!=null) {
			transport.setfetchSTATUS(data);
		}
	}
	public Boolean getFetchStatus() {
		return new Boolean(transport.fetchSTATUS);
	}	

	public void setWildStatus(Boolean data) {
		if (data!=null) {
			transport.setwildSTATUS(data);
		}
	}
	public Boolean getWildStatus() {
		return new Boolean(transport.wildcardSTATUS);
	}

	public String getZSidePort() {
		return transport.getZ_SIDE_PORT();
	}	
	
	public void setFetchZSidePort(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_SIDE_PORT(data);
		}
	}
	public Boolean getFetchZSidePort() {
		return new Boolean(transport.fetchZ_SIDE_PORT);
	}	

	public void setWildZSidePort(Boolean data) {
		if (data!=null) {
			transport.setwildZ_SIDE_PORT(data);
		}
	}
	public Boolean getWildZSidePort() {
		return new Boolean(transport.wildcardZ_SIDE_PORT);
	}	

	
	public void setASideLineup(String data) {
		if(data!=null) {
			transport.setA_SIDE_LINEUP(data);
		}
		notifyObservers();
	}

	public void setFetchASideLineup(Boolean data) {
		if (data!=null) {
			transport.setfetchA_SIDE_LINEUP(data);
		}
	}
	public Boolean getFetchASideLineup() {
		return new Boolean(transport.fetchA_SIDE_LINEUP);
	}
	
	public void setWildASideLineup(Boolean data) {
		if (data!=null) {
			transport.setwildA_SIDE_LINEUP(data);
		}
	}
	public Boolean getWildASideLineup() {
		return new Boolean(transport.wildcardA_SIDE_LINEUP);
	}

	public void setASideFrame(String data) {
		if(data!=null) {
			transport.setA_SIDE_FRAME(data);
		}
		notifyObservers();
	}
	

	public void setType(String data) {
		if(data!=null) {
			transport.setTYPE(data);
		}
		notifyObservers();
	}
	public void setFetchType(Boolean data) {
		if (data!=null) {
			transport.setfetchTYPE(data);
		}
	}
	public Boolean getFetchType() {
		return new Boolean(transport.fetchTYPE);
	}	

	public void setWildType(Boolean data) {
		if (data!=null) {
			transport.setwildTYPE(data);
		}
	}
	public Boolean getWildType() {
		return new Boolean(transport.wildcardTYPE);
	}


	/**
	 * Integer view of A_PORT; setASidePortInstId compares its argument's intValue with this field
	 * before writing.
	 */
	public Integer getASidePortInstId() {
		return new Integer(transport.getA_PORT());
	}	
	
	public void setFetchASidePortInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchA_PORT(data);
		}
	}
	public Boolean getFetchASidePortInstId() {
		return new Boolean(transport.fetchA_PORT);
	}	

	/**
	 * Bulk wildcard counterpart of setFetchFlags: null skips the write, and notifyObservers runs
	 * in either case.
	 */
	public void setWildcardFlags(Boolean data) {
		if(data!=null) {
			transport.setWildcardFlags(data);
		}
		notifyObservers();
	}

	public String getASideSiteType() {
		return transport.getA_SIDE_SITE_TYPE();
	}	
	
	public void setFetchASideSiteType(Boolean data) {
		if (data!=null) {
			transport.setfetchA_SIDE_SITE_TYPE(data);
		}
	}
	public Boolean getFetchASideSiteType() {
		return new Boolean(transport.fetchA_SIDE_SITE_TYPE);
	}
	public void setWildASideSiteType(Boolean data) {
		if (data!=null) {
			transport.setwildA_SIDE_SITE_TYPE(data);
		}
	}
	public Boolean getWildASideSiteType() {
		return new Boolean(transport.wildcardA_SIDE_SITE_TYPE);
	}	


	public Long getASideInServiceDate() {
		return new Long(transport.getA_SIDE_IN_SERVICE());
	}
	
	public void setFetchASideInServiceDate(Boolean data) {
		if (data!=null) {
			transport.setfetchA_SIDE_IN_SERVICE(data);
		}
	}
	public Boolean getFetchASideInServiceDate() {
		return new Boolean(transport.fetchA_SIDE_IN_SERVICE);
	}	

	public String getZSideClli() {
		return transport.getZ_SIDE_CLLI();
	}
	
	public void setFetchZSideClli(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_SIDE_CLLI(data);
		}
	}
	public Boolean getFetchZSideClli() {
		return new Boolean(transport.fetchZ_SIDE_CLLI);
	}	
	public void setWildZSideClli(Boolean data) {
		if (data!=null) {
			transport.setwildZ_SIDE_CLLI(data);
		}
	}
	public Boolean getWildZSideClli() {
		return new Boolean(transport.wildcardZ_SIDE_CLLI);
	}
	
	public void setASideShelf(String data) {
		if(data!=null) {
			transport.setA_SIDE_SHELF(data);
		}
		notifyObservers();
	}

	public void setFetchASideShelf(Boolean data) {
		if (data!=null) {
			transport.setfetchA_SIDE_SHELF(data);
		}
	}
	public Boolean getFetchASideShelf() {
		return new Boolean(transport.fetchA_SIDE_SHELF);
	}
	public void setWildASideShelf(Boolean data) {
		if (data!=null) {
			transport.setwildA_SIDE_SHELF(data);
		}
	}
	public Boolean getWildASideShelf() {
		return new Boolean(transport.wildcardA_SIDE_SHELF);
	}	
	
	/**
	 * An Integer equal to the stored A_PORT skips setA_PORT, but the notification still fires.
	 */
	public void setASidePortInstId(Integer data) {
		if (data!=null && data.intValue()!=transport.getA_PORT()) {
			transport.setA_PORT(data);
		}
		notifyObservers();
	}

	public void setZSidePort(String data) {
		if(data!=null) {
			transport.setZ_SIDE_PORT(data);
		}
		notifyObservers();
	}

	public String getSignaling() {
		return transport.getSIGNALING();
	}
	
	public void setFetchSignaling(Boolean data) {
		if (data!=null) {
			transport.setfetchSIGNALING(data);
		}
	}
	public Boolean getFetchSignaling() {
		return new Boolean(transport.fetchSIGNALING);
	}	

	public void setWildSignaling(Boolean data) {
		if (data!=null) {
			transport.setwildSIGNALING(data);
		}
	}
	public Boolean getWildSignaling() {
		return new Boolean(transport.wildcardSIGNALING);
	}

	
	public String getASideEqType() {
		return transport.getA_SIDE_EQ_TYPE();
	}	
	
	public void setFetchASideEqType(Boolean data) {
		if (data!=null) {
			transport.setfetchA_SIDE_EQ_TYPE(data);
		}
	}
	public Boolean getFetchASideEqType() {
		return new Boolean(transport.fetchA_SIDE_EQ_TYPE);
	}	
	
	public void setWildASideEqType(Boolean data) {
		if (data!=null) {
			transport.setwildA_SIDE_EQ_TYPE(data);
		}
	}
	public Boolean getWildASideEqType() {
		return new Boolean(transport.wildcardA_SIDE_EQ_TYPE);
	}	

	public void setZSideCardSlot(String data) {
		if(data!=null) {
			transport.setZ_SIDE_CARD_SLOT(data);
		}
		notifyObservers();
	}		
	public void setFetchZSideCardSlot(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_SIDE_CARD_SLOT(data);
		}
	}
	public Boolean getFetchZSideCardSlot() {
		return new Boolean(transport.fetchZ_SIDE_CARD_SLOT);
	}
	
	public void setWildZSideCardSlot(Boolean data) {
		if (data!=null) {
			transport.setwildZ_SIDE_CARD_SLOT(data);
		}
	}
	public Boolean getWildZSideCardSlot() {
		return new Boolean(transport.wildcardZ_SIDE_CARD_SLOT);
	}
	
	/**
	 * SITE_NAME is a field of its own, separate from the A-side and Z-side site names, and no
	 * fetch or wildcard flag setters for it exist in this class.
	 */
	public void setSiteName(String data) {
		if(data!=null) {
			transport.setSITE_NAME(data);
		}
		notifyObservers();
	}

	public void setComments(String data) {
		if(data!=null) {
			transport.setCOMMENTS(data);
		}
		notifyObservers();
	}
	public void setFetchComments(Boolean data) {
		if (data!=null) {
			transport.setfetchCOMMENTS(data);
		}
	}
	public Boolean getFetchComments() {
		return new Boolean(transport.fetchCOMMENTS);
	}	

	public void setWildComments(Boolean data) {
		if (data!=null) {
			transport.setwildCOMMENTS(data);
		}
	}
	public Boolean getWildComments() {
		return new Boolean(transport.wildcardCOMMENTS);
	}	

	/**
	 * Like setTruncateRenewalTerm, this flag has no getter here; null leaves it unchanged and no
	 * notification is sent.
	 */
	public void setTruncateComments(Boolean data) {
		if (data!=null) {
			transport.setTruncateCOMMENTS(data);
		}
	}

	
	/**
	 * Narrowed with intValue like the other Long instance-id setters; getBandwidthInstId widens
	 * the stored value back into a Long.
	 */
	public void setBandwidthInstId(Long data) {
		if (data!=null && data.intValue()!=transport.getBANDWIDTH_INST_ID()) {
			transport.setBANDWIDTH_INST_ID(data.intValue());	
		}
		notifyObservers();
	}
	public void setFetchBandwidthInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchBANDWIDTH_INST_ID(data);
		}
	}
	public Boolean getFetchBandwidthInstId() {
		return new Boolean(transport.fetchBANDWIDTH_INST_ID);
	}	

	public String getParentBandwidth() {
		return transport.getParentBandwidth();
	}  

	public void setASideSiteName(String data) {
		if(data!=null) {
			transport.setA_SIDE_SITE(data);
		}
		notifyObservers();
	}	
	public void setFetchASideSiteName(Boolean data) {
		if (data!=null) {
			transport.setfetchA_SIDE_SITE(data);
		}
	}
	public Boolean getFetchASideSiteName() {
		return new Boolean(transport.fetchA_SIDE_SITE);
	}	

	public void setWildASideSiteName(Boolean data) {
		if (data!=null) {
			transport.setwildA_SIDE_SITE(data);
		}
	}
	public Boolean getWildASideSiteName() {
		return new Boolean(transport.wildcardA_SIDE_SITE);
	}

	public void setRenewalDate(Long data) {
		if (data!=null && data.longValue()!=transport.getRENEWAL_DATE()) {
			transport.setRENEWAL_DATE(data);
		}
		notifyObservers();
	}	

	/**
	 * Writes the BANDWIDTH string that getBandwidth reads back; getBandwidthName, getBandwidthType
	 * and getBandwidthId are separate read-only transport properties.
	 */
	public void setBandwidth(String data) {
		if(data!=null) {
			transport.setBANDWIDTH(data);
		}
		notifyObservers();
	}	
	public void setFetchBandwidth(Boolean data) {
		if (data!=null) {
			transport.setfetchBANDWIDTH(data);
		}
	}
	public Boolean getFetchBandwidth() {
		return new Boolean(transport.fetchBANDWIDTH);
	}	

	public void setWildBandwidth(Boolean data) {
		if (data!=null) {
			transport.setwildBANDWIDTH(data);
		}
	}
	public Boolean getWildBandwidth() {
		return new Boolean(transport.wildcardBANDWIDTH);
	}	

	/**
	 * Boxed read of the transport's deleted state, following whichever transport putObject last
	 * installed.
	 */
	public Boolean isDeleted() {
		return new Boolean(transport.isDeleted());
	}	
	
	public void setDeleted(Boolean data) {
	}	

	public Long getPathChgDate() {
		return new Long(transport.getPATH_CHG_DATE());
	}	

	public void setZSideClli(String data) {
		if (data!=null) {
			transport.setZ_SIDE_CLLI(data);
		}
		notifyObservers();
	}

	
	/**
	 * Narrowed with intValue before comparing with A_LINKED_SEG_INST_ID, so out-of-range Long
	 * values wrap.
	 */
	public void setASideLinkedSegmentInstId(Long data) {
		if (data!=null && data.intValue()!=transport.getA_LINKED_SEG_INST_ID()) {
			transport.setA_LINKED_SEG_INST_ID(data.intValue());	
		}
		notifyObservers();
	}
	public void setFetchASideLinkedSegmentInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchA_LINKED_SEG_INST_ID(data);
		}
	}
	public Boolean getFetchASideLinkedSegmentInstId() {
		return new Boolean(transport.fetchA_LINKED_SEG_INST_ID);
	}	
	
	public String getASideCardSlot() {
		return transport.getA_SIDE_CARD_SLOT();
	}
	public void setFetchASideCardSlot(Boolean data) {
		if (data!=null) {
			transport.setfetchA_SIDE_CARD_SLOT(data);
		}
	}
	public Boolean getFetchASideCardSlot() {
		return new Boolean(transport.fetchA_SIDE_CARD_SLOT);
	}
	public void setWildASideCardSlot(Boolean data) {
		if (data!=null) {
			transport.setwildA_SIDE_CARD_SLOT(data);
		}
	}
	public Boolean getWildASideCardSlot() {
		return new Boolean(transport.wildcardA_SIDE_CARD_SLOT);
	}
	public String getBandwidthName() {
		return transport.getBandwidthName();
	} 	 


	public String getASideLineup() {
		return transport.getA_SIDE_LINEUP();
	}	
	
	public Integer getASideSiteInstId() {
		return new Integer(transport.getA_SITE_ID());
	}	
	public void setFetchASideSiteInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchA_SITE_ID(data);
		}
	}
	public Boolean getFetchASideSiteInstId() {
		return new Boolean(transport.fetchA_SITE_ID);
	}	

	
	
	
	/**
	 * The equipment name accessors on both sides map to the transport's _EQ_DESC fields, not to
	 * the _EQ_TYPE fields used by the equipment type accessors.
	 */
	public String getZSideEqName() {
		return transport.getZ_SIDE_EQ_DESC();
	}	
	
	public void setFetchZSideEqName(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_SIDE_EQ_DESC(data);
		}
	}
	public Boolean getFetchZSideEqName() {
		return new Boolean(transport.fetchZ_SIDE_EQ_DESC);
	}	
	
	public void setWildZSideEqName(Boolean data) {
		if (data!=null) {
			transport.setwildZ_SIDE_EQ_DESC(data);
		}
	}
	public Boolean getWildZSideEqName() {
		return new Boolean(transport.wildcardZ_SIDE_EQ_DESC);
	}	

	public String getZSideLineup() {
		return transport.getZ_SIDE_LINEUP();
	}	

	public void setFetchZSideLineup(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_SIDE_LINEUP(data);
		}
	}
	public Boolean getFetchZSideLineup() {
		return new Boolean(transport.fetchZ_SIDE_LINEUP);
	}	
	
	public void setWildZSideLineup(Boolean data) {
		if (data!=null) {
			transport.setwildZ_SIDE_LINEUP(data);
		}
	}
	public Boolean getWildZSideLineup() {
		return new Boolean(transport.wildcardZ_SIDE_LINEUP);
	}	

	public void setASideEqType(String data) {
		if(data!=null) {
			transport.setA_SIDE_EQ_TYPE(data);
		}
		notifyObservers();
	}	
	

	public void setZSideLinkedSegmentInstId(Long data) {
		if (data!=null && data.intValue()!=transport.getZ_LINKED_SEG_INST_ID()) {
			transport.setZ_LINKED_SEG_INST_ID(data.intValue());	
		}
		notifyObservers();
	}
	public void setFetchZSideLinkedSegmentInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_LINKED_SEG_INST_ID(data);
		}
	}
	public Boolean getFetchZSideLinkedSegmentInstId() {
		return new Boolean(transport.fetchZ_LINKED_SEG_INST_ID);
	}	

	public void setASideCardType(String data) {
		if (data!=null) {
			transport.setA_SIDE_CARD_TYPE(data);	
		}
		notifyObservers();
	}
	public void setFetchASideCardType(Boolean data) {
		if (data!=null) {
			transport.setfetchA_SIDE_CARD_TYPE(data);
		}
	}
	public Boolean getFetchASideCardType() {
		return new Boolean(transport.fetchA_SIDE_CARD_TYPE);
	}
	
	public void setWildASideCardType(Boolean data) {
		if (data!=null) {
			transport.setwildA_SIDE_CARD_TYPE(data);
		}
	}
	public Boolean getWildASideCardType() {
		return new Boolean(transport.wildcardA_SIDE_CARD_TYPE);
	}	


	public void setZSideSiteType(String data) {
		if(data!=null) {
			transport.setZ_SIDE_SITE_TYPE(data);
		}
		notifyObservers();
	}
	public void setFetchZSideSiteType(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_SIDE_SITE_TYPE(data);
		}
	}
	public Boolean getFetchZSideSiteType() {
		return new Boolean(transport.fetchZ_SIDE_SITE_TYPE);
	}	

	public void setWildZSideSiteType(Boolean data) {
		if (data!=null) {
			transport.setwildZ_SIDE_SITE_TYPE(data);
		}
	}
	public Boolean getWildZSideSiteType() {
		return new Boolean(transport.wildcardZ_SIDE_SITE_TYPE);
	}	



	
	public Long getASideEquipInstId() {
		return new Long(transport.getA_EQUIP_INST_ID());
	}	

	
	public void setASideScheduledDate(Long data) {
		if (data!=null && data.longValue()!=transport.getA_SIDE_SCHED_DATE()) {
			transport.setA_SIDE_SCHED_DATE(data);
		}
		notifyObservers();
	}
	public void setFetchASideScheduledDate(Boolean data) {
		if (data!=null) {
			transport.setfetchA_SIDE_SCHED_DATE(data);
		}
	}
	public Boolean getFetchASideScheduledDate() {
		return new Boolean(transport.fetchA_SIDE_SCHED_DATE);
	}	

	
	public String getASideShelf() {
		return transport.getA_SIDE_SHELF();
	}	

	public void setASideCardSlot(String data) {
		if(data!=null) {
			transport.setA_SIDE_CARD_SLOT(data);
		}
		notifyObservers();
	}	

	public String getType() {
		return transport.getTYPE();
	}	

	public void setParentName(String data) {
		if(data!=null) {
			transport.setPARENT_SEGMENT(data);
		}
		notifyObservers();
	}		

	/**
	 * Boxed read of the transport's new state, never null.
	 */
	public Boolean isNew() {
		return new Boolean(transport.isNew());
	}
	
	public void setNew(Boolean data) {
	}
	
	public String getParentBw(){														
		return transport.getPARENT_BW(); 
	}
	
	/**
	 * The path name lives in CIRC_HUM_ID; setName, setFetchName and setWildName all work on that
	 * same field.
	 */
	public String getName() {           
		return transport.getCIRC_HUM_ID();
	}

	public void setFetchName(Boolean data) {
		if (data != null) {
			transport.setfetchCIRC_HUM_ID(data);
		}
	}

	public Boolean getFetchName() {
		return new Boolean(transport.fetchCIRC_HUM_ID);
	}

	public void setWildName(Boolean data) {
		if (data != null) {
			transport.setwildCIRC_HUM_ID(data);
		}
	}

	public Boolean getWildName() {
		return new Boolean(transport.wildcardCIRC_HUM_ID);
	}

	public String getRenewalTerm() {
		return transport.getRENEWAL_TERM();
	}

	/**
	 * Separate from getPeerBw, which reads PEER_BW; there is no setter for this value.
	 */
	public String getPeerBandwidth() { 	
		return transport.getPeerBandwidth();
	} 
	
	/**
	 * Wraps the stored double, so a NaN distance is returned as a Double holding NaN.
	 */
	public Double getDistance() {
		return new Double(transport.getDISTANCE());
	}	

	
	public void setFetchDistance(Boolean data) {
		if (data!=null) {
			transport.setfetchDISTANCE(data);
		}
	}
	public Boolean getFetchDistance() {
		return new Boolean(transport.fetchDISTANCE);
	}	
	
	
	
	public Long getCircPathInstId() {
		return new Long(transport.getCIRC_PATH_INST_ID());
	}	
	
	
	public void setFetchCircPathInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchCIRC_PATH_INST_ID(data);
		}
	}
	public Boolean getFetchCircPathInstId() {
		return new Boolean(transport.fetchCIRC_PATH_INST_ID);
	}	

	public String getRole() {
		return transport.getROLE();
	}	

	
	
	public void setFetchRole(Boolean data) {
		if (data!=null) {
			transport.setfetchROLE(data);
		}
	}
	
	
	public Boolean getFetchRole() {
		return new Boolean(transport.fetchROLE);
	}	

	public void setWildRole(Boolean data) {
		if (data!=null) {
			transport.setwildROLE(data);
		}
	}
	public Boolean getWildRole() {
		return new Boolean(transport.wildcardROLE);
	}


	/**
	 * Narrowed with intValue before comparing with Z_CARD_INST_ID; getZSideCardInstId returns the
	 * stored value as a Long.
	 */
	public void setZSideCardInstId(Long data) {
		if (data!=null && data.intValue()!=transport.getZ_CARD_INST_ID()) {
			transport.setZ_CARD_INST_ID(data.intValue());	
		}
		notifyObservers();
	}
	
	
	public void setFetchZSideCardInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_CARD_INST_ID(data);
		}
	}
	public Boolean getFetchZSideCardInstId() {
		return new Boolean(transport.fetchZ_CARD_INST_ID);
	}	
	
	
	
	public String getZSideSiteType() {
		return transport.getZ_SIDE_SITE_TYPE();
	}	


	public Long getNextPathInstId() {
		return new Long(transport.getNEXT_PATH_INST_ID());
	}	
	
	
	/**
	 * Same NaN rule as setNonRecurCosts. Examples: stored 99.5 and data 99.5 skip the write;
	 * stored NaN and data null skip it; data 100.0 over stored 99.5 writes.
	 */
	public void setRecurCosts(Double data) {
		double cData = Double.NaN;
		double tData = transport.getRECUR_COSTS();
		if (data != null) cData = data.doubleValue();
		if (!(Double.isNaN(cData) && Double.isNaN(tData))){ 
			if (cData != tData) {
				transport.setRECUR_COSTS(data);
			}
		}
		notifyObservers();
	}	
	
	/**
	 * Writes CIRC_HUM_ID; null skips the write but the notification still fires.
	 */
	public void setName(String data) {
		if(data!=null) {
			transport.setCIRC_HUM_ID(data);
		}
		notifyObservers();
	}	
	
	public Long getZSideEquipInstId() {
		return new Long(transport.getZ_EQUIP_INST_ID());
	}	

	public String getASideSiteName() {
		return transport.getA_SIDE_SITE();
	}	


	/**
	 * Compares the Integer's intValue with INST_VER and skips the write when they match; like the
	 * other field setters, it notifies even when nothing changed.
	 */
	public void setInstVer(Integer data) {
		if (data!=null && data.intValue()!=transport.getINST_VER()) {
			transport.setINST_VER(data);
		}
		notifyObservers();
	}
	
	public void setFetchInstVer(Boolean data) {
		if (data!=null) {
			transport.setfetchINST_VER(data);
		}
	}
	public Boolean getFetchInstVer() {
		return new Boolean(transport.fetchINST_VER);
	}	
	
	

	public Long getZSideCardInstId() {
		return new Long(transport.getZ_CARD_INST_ID());
	}	
	
	
	public String getPeerBw() {
		return transport.getPEER_BW();
	}	

	
	public String getZSideSiteName() {
		return transport.getZ_SIDE_SITE();
	}	

	public String getASidePort() {
		return transport.getA_SIDE_PORT();
	}	
	
	public void setFetchASidePort(Boolean data) {
		if (data!=null) {
			transport.setfetchA_SIDE_PORT(data);
		}
	}
	public Boolean getFetchASidePort() {
		return new Boolean(transport.fetchA_SIDE_PORT);
	}	

	public void setWildASidePort(Boolean data) {
		if (data!=null) {
			transport.setwildA_SIDE_PORT(data);
		}
	}
	public Boolean getWildASidePort() {
		return new Boolean(transport.wildcardA_SIDE_PORT);
	}	

	
	public Long getASideCardInstId() {
		return new Long(transport.getA_CARD_INST_ID());
	}	

	
	public void setFetchASideCardInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchA_CARD_INST_ID(data);
		}
	}
	public Boolean getFetchASideCardInstId() {
		return new Boolean(transport.fetchA_CARD_INST_ID);
	}	

	public void setZSideShelf(String data) {
		if(data!=null) {
			transport.setZ_SIDE_SHELF(data);
		}
		notifyObservers();
	}

	public String getASideEqName() {
		return transport.getA_SIDE_EQ_DESC();
	}	
	
	public void setFetchASideEqName(Boolean data) {
		if (data!=null) {
			transport.setfetchA_SIDE_EQ_DESC(data);
		}
	}
	public Boolean getFetchASideEqName() {
		return new Boolean(transport.fetchA_SIDE_EQ_DESC);
	}	

	public void setWildASideEqName(Boolean data) {
		if (data!=null) {
			transport.setwildA_SIDE_EQ_DESC(data);
		}
	}
	public Boolean getWildASideEqName() {
		return new Boolean(transport.wildcardA_SIDE_EQ_DESC);
	}	

	public void setASideSiteType(String data) {
		if(data!=null) {
			transport.setA_SIDE_SITE_TYPE(data);
		}
		notifyObservers();
	}

	public Long getCircInstId() {
		return new Long(transport.getCIRC_INST_ID());
	}	


	public Long getDecommissionDate() {
		return new Long(transport.getDECOMMISSION());
	}	


	/**
	 * Integer input, so no narrowing; an equal Z_PORT value skips the write.
	 */
	public void setZSidePortInstId(Integer data) {
		if (data!=null && data.intValue()!=transport.getZ_PORT()) {
			transport.setZ_PORT(data);
		}
		notifyObservers();
	}
	public void setFetchZSidePortInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_PORT(data);
		}
	}
	public Boolean getFetchZSidePortInstId() {
		return new Boolean(transport.fetchZ_PORT);
	}	

	
	public Long getASideScheduledDate() {
		return new Long(transport.getA_SIDE_SCHED_DATE());
	}	

	
	/**
	 * An equal CHANNEL_USED value skips the write, and the notification still fires.
	 */
	public void setChannelUsed(Integer data) {
		if (data!=null && data.intValue()!=transport.getCHANNEL_USED()) {
			transport.setCHANNEL_USED(data);
		}
		notifyObservers();
	}
	public void setFetchChannelUsed(Boolean data) {
		if (data!=null) {
			transport.setfetchCHANNEL_USED(data);
		}
	}
	public Boolean getFetchChannelUsed() {
		return new Boolean(transport.fetchCHANNEL_USED);
	}	

	
	public void setASideEqName(String data) {
		if(data!=null) {
			transport.setA_SIDE_EQ_DESC(data);
		}
		notifyObservers();
	}		

	
	public void setZSideScheduledDate(Long data) {
		if (data!=null && data.longValue()!=transport.getZ_SIDE_SCHED_DATE()) {
			transport.setZ_SIDE_SCHED_DATE(data);
		}
		notifyObservers();
	}	

	
	public Long getOrderedDate() {
		return new Long(transport.getORDERED());
	}	

	
	public Long getLastRenewalDate() {
		return new Long(transport.getLAST_RENEWAL_DATE());
	}	

	public void setZSideFrame(String data) {
		if(data!=null) {
			transport.setZ_SIDE_FRAME(data);
		}
		notifyObservers();
	}

	
	public Long getASideLinkedSegmentInstId() {
		return new Long(transport.getA_LINKED_SEG_INST_ID());
	}	

	public void setASidePort(String data) {
		if(data!=null) {
			transport.setA_SIDE_PORT(data);
		}
		notifyObservers();
	}

	public Integer getInstVer() {
		return new Integer(transport.getINST_VER());
	}	

	public Long getZSideLinkedSegmentInstId() {
		return new Long(transport.getZ_LINKED_SEG_INST_ID());
	}	


	public void setZSideInServiceDate(Long data) {
		if (data!=null && data.longValue()!=transport.getZ_SIDE_IN_SERVICE()) {
			transport.setZ_SIDE_IN_SERVICE(data);
		}
		notifyObservers();
	}	

	public void setZSideLineup(String data) {
		if(data!=null) {
			transport.setZ_SIDE_LINEUP(data);
		}
		notifyObservers();
	}

	/**
	 * The site ids take Integer arguments, unlike the Long-taking instance-id setters, so they
	 * need no intValue narrowing.
	 */
	public void setASideSiteInstId(Integer data) {
		if (data!=null && data.intValue()!=transport.getA_SITE_ID()) {
			transport.setA_SITE_ID(data);
		}
		notifyObservers();
	}


	public Long getBandwidthInstId() {
		return new Long(transport.getBANDWIDTH_INST_ID());
	}	

	
	public void setZSideSiteInstId(Integer data) {
		if (data!=null && data.intValue()!=transport.getZ_SITE_ID()) {
			transport.setZ_SITE_ID(data);
		}
		notifyObservers();
	}
	public void setFetchZSideSiteInstId(Boolean data) {
		if (data!=null) {
			transport.setfetchZ_SITE_ID(data);
		}
	}
	public Boolean getFetchZSideSiteInstId() {
		return new Boolean(transport.fetchZ_SITE_ID);
	}	


	public Long getScheduledDate() {
		return new Long(transport.getSCHED_DATE());
	}	


	public Long getDueDate() {
		return new Long(transport.getDUE());
	}	


	public Integer getChannelUsed() {
		return new Integer(transport.getCHANNEL_USED());
	}	

	
	public void setASideInServiceDate(Long data) {
		if (data!=null && data.longValue()!=transport.getA_SIDE_IN_SERVICE()) {
			transport.setA_SIDE_IN_SERVICE(data);
		}
		notifyObservers();
	}	

	public void setStatus(String data) {
		if(data!=null) {
			transport.setSTATUS(data);
		}
		notifyObservers();
	}
	
	public String getASideCardType() {
		return transport.getA_SIDE_CARD_TYPE();
	}	
	
	public String getBandwidthType() {
		return transport.getBandwidthType();
	}	
	public String getZSideCardSlot() {
		return transport.getZ_SIDE_CARD_SLOT();
	}	

	public String getVendor() {
		return transport.getVENDOR();
	}	
	
	
	public Integer getNumberOfChannels() {
		return new Integer(transport.getNBR_CHANNELS());
	}	

	
	
	public void setFetchNumberOfChannels(Boolean data) {
		if (data!=null) {
			transport.setfetchNBR_CHANNELS(data);
		}
	}
	public Boolean getFetchNumberOfChannels() {
		return new Boolean(transport.fetchNBR_CHANNELS);
	}	

	public void setZSideEqType(String data) {
		if(data!=null) {
			transport.setZ_SIDE_EQ_TYPE(data);
		}
		notifyObservers();
	}

	
	public Integer getZSidePortInstId() {
		return new Integer(transport.getZ_PORT());
	}	

	
	public String getFraming() {
		return transport.getFRAMING();
	}	
	
	public Long getInServiceDate() {
		return new Long(transport.getIN_SERVICE());
	}	

	public void setLastModBy(String data) {
		if(data!=null) {
			transport.setLAST_MOD_BY(data);
		}
		notifyObservers();
	}
	
	public void setInstalledDate(Long data) {
		if (data!=null && data.longValue()!=transport.getINSTALLED()) {
			transport.setINSTALLED(data);
		}
		notifyObservers();
	}	

	
	/**
	 * Narrowed with intValue like the other Long instance-id setters; getCircPathInstId widens the
	 * value back into a Long.
	 */
	public void setCircPathInstId(Long data) {
		if (data!=null && data.intValue()!=transport.getCIRC_PATH_INST_ID()) {
			transport.setCIRC_PATH_INST_ID(data.intValue());	
		}
		notifyObservers();
	}

	
	public Integer getZSideSiteInstId() {
		return new Integer(transport.getZ_SITE_ID());
	}	
	
	
	public void setASideCardInstId(Long data) {
		if (data!=null && data.intValue()!=transport.getA_CARD_INST_ID()) {
			transport.setA_CARD_INST_ID(data.intValue());	
		}
		notifyObservers();
	}
	
	public Boolean isIpBandwidth() {
		return new Boolean(transport.isIpBandwidth());
	}	

	public void setIpBandwidth(Boolean data) {
	}	
	
	public String getOrderNum() {
		return transport.getORDER_NUM();
	}	
	
	public Boolean isUpdate() {
		return new Boolean(transport.isUpdate());
	}	
	
	public void setUpdate(Boolean data) {
	}	
	
	/**
	 * Compares with longValue, so the full Long range is kept; equal timestamps skip the write.
	 */
	public void setLastModTs(Long data) {
		if (data!=null && data.longValue()!=transport.getLAST_MOD_TS()) {
			transport.setLAST_MOD_TS(data);
		}
		notifyObservers();
	}
	
	public void setDirection(String data) {
		if(data!=null) {
			transport.setDIRECTION(data);
		}
		notifyObservers();
	}
	
	public void setSignaling(String data) {
		if(data!=null) {
			transport.setSIGNALING(data);
		}
		notifyObservers();
	}
	
	public String getBillingCode() {
		return transport.getBILLING_CODE();
	}	

	
	public void setRole(String data) {
		if(data!=null) {
			transport.setROLE(data);
		}
		notifyObservers();
	}

	public void setASideClli(String data) {
		if (data!=null) {
			transport.setA_SIDE_CLLI(data);
		}
		notifyObservers();
	}
	public void setFetchASideClli(Boolean data) {
		if (data!=null) {
			transport.setfetchA_SIDE_CLLI(data);
		}
	}
	public Boolean getFetchASideClli() {
		return new Boolean(transport.fetchA_SIDE_CLLI);
	}	
	
	public void setWildASideClli(Boolean data) {
		if (data!=null) {
			transport.setwildA_SIDE_CLLI(data);
		}
	}
	public Boolean getWildASideClli() {
		return new Boolean(transport.wildcardA_SIDE_CLLI);
	}



	public void setZSideCardType(String data) {
		if(data!=null) {
			transport.setZ_SIDE_CARD_TYPE(data);
		}
		notifyObservers();
	}

	
	
	public void setZSideEqName(String data) {
		if(data!=null) {
			transport.setZ_SIDE_EQ_DESC(data);
		}
		notifyObservers();
	}	
	
	public String getBandwidth() {	
		return transport.getBANDWIDTH();
	}	

	/**
	 * An equal NBR_CHANNELS value skips the write; getNumberOfChannels returns it boxed as an
	 * Integer.
	 */
	public void setNumberOfChannels(Integer data) {
		if (data!=null && data.intValue()!=transport.getNBR_CHANNELS()) {
			transport.setNBR_CHANNELS(data);
		}
		notifyObservers();
	}
	
	
	/**
	 * Same NaN rule as the cost setters: null becomes NaN, and the write is skipped when both
	 * sides are NaN. Example: stored 3.2 and data 3.2 skip; data 4.0 writes.
	 */
	public void setDistance(Double data) {
		double cData = Double.NaN;
		double tData = transport.getDISTANCE();
		if (data != null) cData = data.doubleValue();
		if (!(Double.isNaN(cData) && Double.isNaN(tData))){ 
			if (cData != tData) {
				transport.setDISTANCE(data);
			}
		}
		notifyObservers();
	}	
	public String getSiteName() {
		return transport.getSITE_NAME();
	}	

	
	public String getComments() {
		return transport.getCOMMENTS();
	}	

	public String getASideClli() {
		return transport.getA_SIDE_CLLI();
	}
	

	public Double getNonRecurCosts() {
		return new Double(transport.getNON_RECUR_COSTS());
	}	

	/**
	 * Builds a new array from udasList on each call, casting each element to Uda; an element of
	 * another type throws ClassCastException. Writing into the returned array leaves the list
	 * unchanged, but the elements are the list's own objects.
	 */
	public com.pellero.asi.dto.webservice.Uda[] getUdas() {
		com.pellero.asi.dto.webservice.Uda[] result = new 	com.pellero.asi.dto.webservice.Uda[udasList.size()];
		for (int i=0; i< result.length; i++) {
			result[i] = (com.pellero.asi.dto.webservice.Uda) udasList.get(i);
		}  
		return result;
	}	
	/**
	 * A null or empty array leaves udasList untouched, so this setter cannot empty the list;
	 * otherwise the list returned by synchArrayToList replaces it. The change reaches the
	 * transport only at the next storeCollections, run through takeObject.
	 */
	public void setUdas(com.pellero.asi.dto.webservice.Uda[] uda) {
		if (uda != null && uda.length > 0) {
			udasList = super.synchArrayToList(uda, udasList);
		}
	}
	/**
	 * Same copy-and-cast pattern as getUdas, over attachmentsList; each element must be an
	 * Attachment.
	 */
	public com.pellero.asi.dto.webservice.Attachment[] getAttachments() {
		com.pellero.asi.dto.webservice.Attachment[] result = new 	com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
		for (int i=0; i< result.length; i++) {
			result[i] = (com.pellero.asi.dto.webservice.Attachment) attachmentsList.get(i);
		}  
		return result;
	}	
	/**
	 * Null or empty input is ignored, as in setUdas; the synchronized list reaches the transport
	 * on the next storeCollections.
	 */
	public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] attachments) {
		if (attachments != null && attachments.length > 0) {
			attachmentsList = super.synchArrayToList(attachments, attachmentsList);
		}
	}
	/**
	 * Same copy-and-cast pattern as getUdas, over domainsList; each element must be a Domain.
	 */
	public com.pellero.asi.dto.webservice.Domain[] getDomains() {
		com.pellero.asi.dto.webservice.Domain[] result = new 	com.pellero.asi.dto.webservice.Domain[domainsList.size()];
		for (int i=0; i< result.length; i++) {
			result[i] = (com.pellero.asi.dto.webservice.Domain) domainsList.get(i);
		}  
		return result;
	}	
	/**
	 * Null or empty input leaves domainsList as it was; otherwise synchArrayToList's result
	 * replaces it until the next storeCollections writes it out.
	 */
	public void setDomains(com.pellero.asi.dto.webservice.Domain[] domains) {
		if (domains != null && domains.length > 0) {
			domainsList = super.synchArrayToList(domains, domainsList);
		}
	}
}
