/*
 * Wraps one SubRangeItem record as a data object: nearly every accessor reads or writes a single
 * field of that record. Value setters and the grouped flag setters then notify observers, while
 * the per-field fetch and wildcard flag setters change only the record. Four child collections
 * (user-defined attributes, association instances, attachments and domains) are held as separate
 * lists. putObject rebuilds those lists from the record through the data object factory, and
 * takeObject writes their pending deltas back into the record before returning it. A record must
 * be in place, set by a constructor or by putObject, before any field accessor is used, and the
 * key is refreshed from the current fields each time it is requested.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPSubRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Implements the data, UDA, attachment and association provider contracts on top of
 * AbstractDirectDataObject, which supplies the getDataObjectFactory and notifyObservers calls used
 * below; the loadCollections and storeCollections overrides are driven here from putObject and
 * takeObject.
 */
public class IPSubRange
extends AbstractDirectDataObject
implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {
    
    /**
     * Holds every field value plus the fetch, wildcard and state flags. It stays null only when a
     * null record is passed to the transport constructor or to putObject; the three state checks
     * tolerate that, but the field accessors and storeCollections require a record.
     */
    protected SubRangeItem transport = null;
    
    /**
     * A single reused key instance; getIPSubRangeKey overwrites it from the current fields on
     * every call instead of building a new key.
     */
    protected IPSubRangeKey key = new IPSubRangeKey();
    
    /**
     * Each list starts empty, so an object with no record still returns non-null lists.
     * loadCollections replaces these instances rather than filling them.
     */
    protected ASIListImpl domains = new ASIListImpl();
    
    /**
     * Typed as the UDA-specific list because storeCollections needs UdaListItem delta arrays from
     * it, and getUdas exposes it as a UdaASIList.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    
    protected ASIListImpl attachments = new ASIListImpl();
    
    protected ASIListImpl associations = new ASIListImpl();
    
    /**
     * Converts each record array into data objects through the factory and wraps the result in a
     * fresh list, in the order UDAs, associations, attachments, domains. If the attachment
     * conversion throws, for example, udas and associations already hold the new objects while
     * attachments and domains keep the lists they had before.
     */
    @Override
    protected void loadCollections() {
        // With no record there is nothing to convert, so the current lists stay as they are.
        if (transport == null) {
            return;
        }
        try {
            // One array variable serves all four conversions; each result is wrapped by
            // Arrays.asList before the next call reassigns the variable, so earlier lists are
            // unaffected.
            DataObject[] dataObjects = null;
            dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.UDA, transport.getUdas());
            this.udas = new UdaASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            this.associations = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.ATTACHMENT, transport.getAttachments());
            this.attachments = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.DOMAIN, transport.getDomainItems());
            this.domains = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie) {
            // collections not yet loaded keep their previous contents
        }
    }
    
    /**
     * Writes only pending changes back into the record. A list with a non-zero delta size for the
     * given plugin mode is turned into a delta array; a null or unchanged list yields an empty
     * array, so the record never receives a null collection.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        // The UdaListItem[] delta array is cast through Object to the ListItem[] type that setUdas
        // is given.
        transport.setUdas((com.pellero.middle.transport.ListItem[])(Object)((udas != null && udas.deltaSize(inPlugin) != 0) ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]));
        transport.setAssociationValueObjects((associations != null && associations.deltaSize(inPlugin) != 0) ? associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
        transport.setAttachments((attachments != null && attachments.deltaSize(inPlugin) != 0) ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
        transport.setDomainItems((domains != null && domains.deltaSize(inPlugin) != 0) ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }
    
    /**
     * Starts with a blank record and the initial empty lists; loadCollections is not run, so
     * nothing is read from the new record.
     */
    public IPSubRange() {
        this.transport = new SubRangeItem();
    }
    
    /**
     * Adopts the given record and builds the lists from it through putObject. A null record leaves
     * transport null and the lists empty.
     */
    public IPSubRange(SubRangeItem transport) {
        putObject(transport);
    }
    
    /**
     * Returns the same instance as getIPSubRangeKey, refreshed at the time of the call.
     */
    @Override
    public Key getKey() {
        return getIPSubRangeKey();
    }
    
    /**
     * Refreshes the shared key from this object's current fields before returning it. A caller
     * that keeps the returned reference will see it change on the next call to either key getter.
     */
    public IPSubRangeKey getIPSubRangeKey() {
        key.fromDataObject(this);
        return key;
    }
    
    /**
     * With no record the object counts as new, and the update and delete checks below report
     * false; otherwise the record's own flags decide.
     */
    @Override
	public boolean isNewState() {
        return transport != null ? ((TransportObject)transport).isNew() : true;
	}
    
    @Override
	public boolean isUpdateState() {
        return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}
    
    @Override
	public boolean isDeleteState() {
        return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}
    
    /**
     * Always stores collection deltas first, exactly as takeObject(inPlugin, true) does.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);	
    }
    
    /**
     * Returns the held record reference itself, so later setter calls on this object still change
     * what the caller received. Passing false skips storeCollections and leaves the record's
     * collection arrays as they were last set.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {        
    	if (storeCollections) {
    	    storeCollections(inPlugin);
    	}
		return transport;	
    }
    
    /**
     * The cast throws ClassCastException for anything that is not a SubRangeItem. The record must
     * be assigned before loadCollections, because that method reads it. The old lists are then
     * discarded, so list references taken earlier from getUdas and the other list getters no
     * longer belong to this object.
     */
    public void putObject(Serializable transport) {
        this.transport = (SubRangeItem)transport;
        loadCollections();
    }
    
    public long getXcomObjInstId() {
        return transport.getXCOM_OBJ_INST_ID();
    }
    

    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    
    public void setTruncateCOMMENTS(boolean data) {
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }
    

    public boolean isIPv6() {
        return transport.isIPv6();
    }

    
    public long getXcomCustInstId() {
        return transport.getXCOM_CUST_INST_ID();
    }
    

    public boolean getDeleteIncludeAddresses() {
        return transport.getDeleteIncludeAddresses();
    }

    
    /**
     * Maps to the record's parent descriptor field; this class has no setter for it.
     */
    public String getParentSubRangeName() {
        return transport.getPARENT_SUB_RANGE_DESCR();
    }
    

    public String getCustomerId() {
        return transport.getCUSTOMER_ID();
    }

    
    public void setRangeEnd(String data) {
        transport.setSUB_RANGE_END(data);
        notifyObservers();
    }
    

    /**
     * Per-field fetch flag: it changes only the record and, unlike the value setters, does not
     * notify observers.
     */
    public void setFetchRangeEnd(boolean yesNo) {
        transport.setfetchSUB_RANGE_END(yesNo);
    }
    
    /**
     * Reads the record's public flag field directly, as the other per-field getFetch and getWild
     * methods do, rather than going through an accessor.
     */
    public boolean getFetchRangeEnd() {
        return transport.fetchSUB_RANGE_END;
    }
    

    /**
     * Wildcard flag for the range end, kept beside its fetch flag; it likewise notifies no
     * observers.
     */
    public void setWildRangeEnd(boolean yesNo) {
        transport.setwildSUB_RANGE_END(yesNo);
    }
    
    public boolean getWildRangeEnd() {
        return transport.wildcardSUB_RANGE_END;
    }
    

    public long getObjectId() {
        return transport.getObjectId();
    }

    
    public void setRangeStartHexNbr(String data) {
        transport.setRANGE_START_HEX_NBR(data);
        notifyObservers();
    }
    

    public void setFetchRangeStartHexNbr(boolean yesNo) {
        transport.setfetchRANGE_START_HEX_NBR(yesNo);
    }
    
    public boolean getFetchRangeStartHexNbr() {
        return transport.fetchRANGE_START_HEX_NBR;
    }
    

    public void setWildRangeStartHexNbr(boolean yesNo) {
        transport.setwildRANGE_START_HEX_NBR(yesNo);
    }
    
    public boolean getWildRangeStartHexNbr() {
        return transport.wildcardRANGE_START_HEX_NBR;
    }
    

    public void setParentSubRangeCidr(String data) {
        transport.setPARENT_SUB_RANGE_CIDR(data);
        notifyObservers();
    }
    

    public void setFetchParentSubRangeCidr(boolean yesNo) {
        transport.setfetchPARENT_SUB_RANGE_CIDR(yesNo);
    }
    
    public boolean getFetchParentSubRangeCidr() {
        return transport.fetchPARENT_SUB_RANGE_CIDR;
    }
    

    public void setWildParentSubRangeCidr(boolean yesNo) {
        transport.setwildPARENT_SUB_RANGE_CIDR(yesNo);
    }
    
    public boolean getWildParentSubRangeCidr() {
        return transport.wildcardPARENT_SUB_RANGE_CIDR;
    }
    

    public void setXcomObjType(int data) {
        transport.setXCOM_OBJ_TYPE(data);
        notifyObservers();
    }
    

    public void setFetchXcomObjType(boolean yesNo) {
        transport.setfetchXCOM_OBJ_TYPE(yesNo);
    }
    
    public boolean getFetchXcomObjType() {
        return transport.fetchXCOM_OBJ_TYPE;
    }
    

    /**
     * A grouped flag setter; like setFetchFlags, setWildcardFlags and the truncate setters, it
     * notifies observers even though it sets a flag rather than a value.
     */
    public void setFetchUdas(boolean data) {
        transport.setFetchUdas(data);
        notifyObservers();
    }
    

    /**
     * Reads the record directly, so unlike isNewState it needs a non-null transport.
     */
    public boolean isNew() {
        return transport.isNew();
    }

    
    /**
     * The long is narrowed to int before it is stored, so only values within int range come back
     * unchanged. For example, 2147483648 is stored as -2147483648, and 4294967297 keeps only its
     * low 32 bits and becomes 1.
     */
    public void setXcomObjInstId(long data) {
        transport.setXCOM_OBJ_INST_ID((int)data);
        notifyObservers();
    }
    

    public void setFetchXcomObjInstId(boolean yesNo) {
        transport.setfetchXCOM_OBJ_INST_ID(yesNo);
    }
    
    public boolean getFetchXcomObjInstId() {
        return transport.fetchXCOM_OBJ_INST_ID;
    }
    

    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

    
    public String getParentSubRangeEnd() {
        return transport.getPARENT_SUB_RANGE_END();
    }
    

    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }
    

    /**
     * Applies the same int narrowing as setXcomObjInstId, so customer ids above 2147483647 wrap
     * around to negative values.
     */
    public void setXcomCustInstId(long data) {
        transport.setXCOM_CUST_INST_ID((int)data);
        notifyObservers();
    }
    

    public void setFetchXcomCustInstId(boolean yesNo) {
        transport.setfetchXCOM_CUST_INST_ID(yesNo);
    }
    
    public boolean getFetchXcomCustInstId() {
        return transport.fetchXCOM_CUST_INST_ID;
    }
    

    /**
     * The object's name is the record's range descriptor; setName writes that same field.
     */
    public String getName() {
        return transport.getRANGE_DESCR();
    }

    
    public String getAssignedObjName() {
        return transport.getASSIGNED_OBJ_NAME();
    }
    

    public long getRegRangeInstId() {
        return transport.getREG_RANGE_INST_ID();
    }

    
    /**
     * Parses the stored text with IPRangeFormat.valueOf, so a round trip depends on setIpFormat
     * having stored toString() text that valueOf accepts back.
     */
    public IPRangeFormat getIpFormat() {
        return IPRangeFormat.valueOf(transport.getIP_FORMAT());
    }
    

    public String getRangeEndHexNbr() {
        return transport.getRANGE_END_HEX_NBR();
    }

    
    public int getXcomObjType() {
        return transport.getXCOM_OBJ_TYPE();
    }
    

    /**
     * Read-only here: the regional range descriptor has no setter in this class, although its
     * start, end, CIDR and instance id do.
     */
    public String getRegionalRangeName() {
        return transport.getREG_RANGE_DESCR();
    }

    
    public long getParentSubRangeInstId() {
        return transport.getPARENT_SUB_RANGE_INST_ID();
    }
    

    public void setAssignedObjTypeName(String data) {
        transport.setASSIGNED_OBJ_TYPE_NAME(data);
        notifyObservers();
    }
    

    public void setFetchAssignedObjTypeName(boolean yesNo) {
        transport.setfetchASSIGNED_OBJ_TYPE_NAME(yesNo);
    }
    
    public boolean getFetchAssignedObjTypeName() {
        return transport.fetchASSIGNED_OBJ_TYPE_NAME;
    }
    

    public void setWildAssignedObjTypeName(boolean yesNo) {
        transport.setwildASSIGNED_OBJ_TYPE_NAME(yesNo);
    }
    
    public boolean getWildAssignedObjTypeName() {
        return transport.wildcardASSIGNED_OBJ_TYPE_NAME;
    }
    

    public boolean getFetchUdas() {
        return transport.getFetchUdas();
    }
    

    public void setLockBy(String data) {
        transport.setLOCK_BY(data);
        notifyObservers();
    }
    

    public void setFetchLockBy(boolean yesNo) {
        transport.setfetchLOCK_BY(yesNo);
    }
    
    public boolean getFetchLockBy() {
        return transport.fetchLOCK_BY;
    }
    

    public void setWildLockBy(boolean yesNo) {
        transport.setwildLOCK_BY(yesNo);
    }
    
    public boolean getWildLockBy() {
        return transport.wildcardLOCK_BY;
    }
    

    public void setRangeStart(String data) {
        transport.setSUB_RANGE_START(data);
        notifyObservers();
    }
    

    public void setFetchRangeStart(boolean yesNo) {
        transport.setfetchSUB_RANGE_START(yesNo);
    }
    
    public boolean getFetchRangeStart() {
        return transport.fetchSUB_RANGE_START;
    }
    

    public void setWildRangeStart(boolean yesNo) {
        transport.setwildSUB_RANGE_START(yesNo);
    }
    
    public boolean getWildRangeStart() {
        return transport.wildcardSUB_RANGE_START;
    }
    

    public long getLockTs() {
        return transport.getLOCK_TS();
    }

    
    public long getNetworkInstId() {
        return transport.getNETWORK_INST_ID();
    }
    

    /**
     * Narrowed to int in the same way as setXcomObjInstId.
     */
    public void setNetworkInstId(long data) {
        transport.setNETWORK_INST_ID((int)data);
        notifyObservers();
    }
    

    public void setFetchNetworkInstId(boolean yesNo) {
        transport.setfetchNETWORK_INST_ID(yesNo);
    }
    
    public boolean getFetchNetworkInstId() {
        return transport.fetchNETWORK_INST_ID;
    }
    

    /**
     * Truncation switch for the assigned object type name; it notifies observers although it only
     * sets a flag.
     */
    public void setTruncateassignedObjTypeName(boolean data) {
        transport.setTruncateASSIGNED_OBJ_TYPE_NAME(data);
        notifyObservers();
    }
    

    public void setAssignedObjName(String data) {
        transport.setASSIGNED_OBJ_NAME(data);
        notifyObservers();
    }
    

    public void setFetchAssignedObjName(boolean yesNo) {
        transport.setfetchASSIGNED_OBJ_NAME(yesNo);
    }
    
    public boolean getFetchAssignedObjName() {
        return transport.fetchASSIGNED_OBJ_NAME;
    }
    

    public void setWildAssignedObjName(boolean yesNo) {
        transport.setwildASSIGNED_OBJ_NAME(yesNo);
    }
    
    public boolean getWildAssignedObjName() {
        return transport.wildcardASSIGNED_OBJ_NAME;
    }
    

    /**
     * Stored as a full long with no narrowing, unlike the instance-id setters.
     */
    public void setAssignedDate(long data) {
        transport.setASSIGNED_DATE(data);
        notifyObservers();
    }
    

    public void setFetchAssignedDate(boolean yesNo) {
        transport.setfetchASSIGNED_DATE(yesNo);
    }
    
    public boolean getFetchAssignedDate() {
        return transport.fetchASSIGNED_DATE;
    }
    

    /**
     * Stored as a full long, like the assigned and unassigned dates.
     */
    public void setLockTs(long data) {
        transport.setLOCK_TS(data);
        notifyObservers();
    }
    

    public void setFetchLockTs(boolean yesNo) {
        transport.setfetchLOCK_TS(yesNo);
    }
    
    public boolean getFetchLockTs() {
        return transport.fetchLOCK_TS;
    }
    

    public void setTruncateassignedObjName(boolean data) {
        transport.setTruncateASSIGNED_OBJ_NAME(data);
        notifyObservers();
    }
    

    public void setRegRangeEnd(String data) {
        transport.setREG_RANGE_END(data);
        notifyObservers();
    }
    

    public void setFetchRegRangeEnd(boolean yesNo) {
        transport.setfetchREG_RANGE_END(yesNo);
    }
    
    public boolean getFetchRegRangeEnd() {
        return transport.fetchREG_RANGE_END;
    }
    

    public void setWildRegRangeEnd(boolean yesNo) {
        transport.setwildREG_RANGE_END(yesNo);
    }
    
    public boolean getWildRegRangeEnd() {
        return transport.wildcardREG_RANGE_END;
    }
    

    public void setRegRangeCidr(String data) {
        transport.setREG_RANGE_CIDR(data);
        notifyObservers();
    }
    

    public void setFetchRegRangeCidr(boolean yesNo) {
        transport.setfetchREG_RANGE_CIDR(yesNo);
    }
    
    public boolean getFetchRegRangeCidr() {
        return transport.fetchREG_RANGE_CIDR;
    }
    

    public void setWildRegRangeCidr(boolean yesNo) {
        transport.setwildREG_RANGE_CIDR(yesNo);
    }
    
    public boolean getWildRegRangeCidr() {
        return transport.wildcardREG_RANGE_CIDR;
    }
    

    public String getNetworkName() {
        return transport.getNETWORK_NAME();
    }

    
    /**
     * The regional range instance id is narrowed to int like the other instance ids.
     */
    public void setRegRangeInstId(long data) {
        transport.setREG_RANGE_INST_ID((int)data);
        notifyObservers();
    }
    

    public void setFetchRegRangeInstId(boolean yesNo) {
        transport.setfetchREG_RANGE_INST_ID(yesNo);
    }
    
    public boolean getFetchRegRangeInstId() {
        return transport.fetchREG_RANGE_INST_ID;
    }
    

    /**
     * Asks the record alone; the four lists are not consulted.
     */
    @Override
    public boolean isModified() {
        return transport.isModified();
    }

    
    public void setInstVer(int data) {
        transport.setINST_VER(data);
        notifyObservers();
    }
    

    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
    }
    
    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }
    

    public String getRangeStartHexNbr() {
        return transport.getRANGE_START_HEX_NBR();
    }

    
    /**
     * Uses the same text round trip as getIpFormat, parsing the stored network type with
     * IPNetworkType.valueOf.
     */
    public IPNetworkType getNetworkType() {
        return IPNetworkType.valueOf(transport.getNETWORK_TYPE());
    }
    

    public String getAssignedObjTypeName() {
        return transport.getASSIGNED_OBJ_TYPE_NAME();
    }

    
    public void setParentSubRangeStart(String data) {
        transport.setPARENT_SUB_RANGE_START(data);
        notifyObservers();
    }
    

    public void setFetchParentSubRangeStart(boolean yesNo) {
        transport.setfetchPARENT_SUB_RANGE_START(yesNo);
    }
    
    public boolean getFetchParentSubRangeStart() {
        return transport.fetchPARENT_SUB_RANGE_START;
    }
    

    public void setWildParentSubRangeStart(boolean yesNo) {
        transport.setwildPARENT_SUB_RANGE_START(yesNo);
    }
    
    public boolean getWildParentSubRangeStart() {
        return transport.wildcardPARENT_SUB_RANGE_START;
    }
    

    public String getRegRangeEnd() {
        return transport.getREG_RANGE_END();
    }

    
    public long getLastModTs() {
        return transport.getLAST_MOD_TS();
    }
    

    public void setCustomerId(String data) {
        transport.setCUSTOMER_ID(data);
        notifyObservers();
    }
    

    public void setFetchCustomerId(boolean yesNo) {
        transport.setfetchCUSTOMER_ID(yesNo);
    }
    
    public boolean getFetchCustomerId() {
        return transport.fetchCUSTOMER_ID;
    }
    

    public void setWildCustomerId(boolean yesNo) {
        transport.setwildCUSTOMER_ID(yesNo);
    }
    
    public boolean getWildCustomerId() {
        return transport.wildcardCUSTOMER_ID;
    }
    

    public void setDeleteIncludeSubRanges(boolean data) {
        transport.setDeleteIncludeSubRanges(data);
        notifyObservers();
    }
    

    public String getLockBy() {
        return transport.getLOCK_BY();
    }

    
    public boolean getDeleteIncludeSubRanges() {
        return transport.getDeleteIncludeSubRanges();
    }
    

    public void setParentSubRangeEnd(String data) {
        transport.setPARENT_SUB_RANGE_END(data);
        notifyObservers();
    }
    

    public void setFetchParentSubRangeEnd(boolean yesNo) {
        transport.setfetchPARENT_SUB_RANGE_END(yesNo);
    }
    
    public boolean getFetchParentSubRangeEnd() {
        return transport.fetchPARENT_SUB_RANGE_END;
    }
    

    public void setWildParentSubRangeEnd(boolean yesNo) {
        transport.setwildPARENT_SUB_RANGE_END(yesNo);
    }
    
    public boolean getWildParentSubRangeEnd() {
        return transport.wildcardPARENT_SUB_RANGE_END;
    }
    

    /**
     * The sub-range instance id is narrowed to int, so getSubRangeInstId returns a widened value
     * that is only faithful within int range.
     */
    public void setSubRangeInstId(long data) {
        transport.setSUB_RANGE_INST_ID((int)data);
        notifyObservers();
    }
    

    public void setFetchSubRangeInstId(boolean yesNo) {
        transport.setfetchSUB_RANGE_INST_ID(yesNo);
    }
    
    public boolean getFetchSubRangeInstId() {
        return transport.fetchSUB_RANGE_INST_ID;
    }
    

    /**
     * The threshold is passed to the record as given, with no range check made here.
     */
    public void setUsageWarnThrshd(int data) {
        transport.setUSAGE_WARN_THRSHD(data);
        notifyObservers();
    }
    

    public void setFetchUsageWarnThrshd(boolean yesNo) {
        transport.setfetchUSAGE_WARN_THRSHD(yesNo);
    }
    
    public boolean getFetchUsageWarnThrshd() {
        return transport.fetchUSAGE_WARN_THRSHD;
    }
    

    public long getAssignedDate() {
        return transport.getASSIGNED_DATE();
    }

    
    /**
     * A null type clears the stored text; otherwise the value's toString() text is stored, and
     * getNetworkType parses it back with valueOf.
     */
    public void setNetworkType(IPNetworkType data) {
        if (data == null) {
            // The String cast fixes the argument type of the null literal.
            transport.setNETWORK_TYPE((java.lang.String)null);
        }
        else {
            transport.setNETWORK_TYPE(data.toString());
        }
        notifyObservers();
    }
    

    public void setFetchNetworkType(boolean yesNo) {
        transport.setfetchNETWORK_TYPE(yesNo);
    }
    
    public boolean getFetchNetworkType() {
        return transport.fetchNETWORK_TYPE;
    }
    

    public void setWildNetworkType(boolean yesNo) {
        transport.setwildNETWORK_TYPE(yesNo);
    }
    
    public boolean getWildNetworkType() {
        return transport.wildcardNETWORK_TYPE;
    }
    

    /**
     * Notifies observers like the value setters; getDeleteIncludeAddresses reads the flag back
     * from the record.
     */
    public void setDeleteIncludeAddresses(boolean data) {
        transport.setDeleteIncludeAddresses(data);
        notifyObservers();
    }
    

    public String getRegRangeCidr() {
        return transport.getREG_RANGE_CIDR();
    }

    
    public int getInstVer() {
        return transport.getINST_VER();
    }
    

    public long getUnassignedDate() {
        return transport.getUNASSIGNED_DATE();
    }

    
    public String getParentSubRangeStart() {
        return transport.getPARENT_SUB_RANGE_START();
    }
    

    public String getRegRangeStart() {
        return transport.getREG_RANGE_START();
    }

    
    public String getStatus() {
        return transport.getSTATUS();
    }
    

    public boolean isCidr() {
        return transport.isCIDR();
    }

    
    public void setDescription(String data) {
        transport.setDESCRIPTION(data);
        notifyObservers();
    }
    

    public void setFetchDescription(boolean yesNo) {
        transport.setfetchDESCRIPTION(yesNo);
    }
    
    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }
    

    public void setWildDescription(boolean yesNo) {
        transport.setwildDESCRIPTION(yesNo);
    }
    
    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }
    

    public String getParentSubRangeCidr() {
        return transport.getPARENT_SUB_RANGE_CIDR();
    }

    
    /**
     * The parent sub-range instance id is narrowed to int as the other instance ids are.
     */
    public void setParentSubRangeInstId(long data) {
        transport.setPARENT_SUB_RANGE_INST_ID((int)data);
        notifyObservers();
    }
    

    public void setFetchParentSubRangeInstId(boolean yesNo) {
        transport.setfetchPARENT_SUB_RANGE_INST_ID(yesNo);
    }
    
    public boolean getFetchParentSubRangeInstId() {
        return transport.fetchPARENT_SUB_RANGE_INST_ID;
    }
    

    public void setStatus(String data) {
        transport.setSTATUS(data);
        notifyObservers();
    }
    

    public void setFetchStatus(boolean yesNo) {
        transport.setfetchSTATUS(yesNo);
    }
    
    public boolean getFetchStatus() {
        return transport.fetchSTATUS;
    }
    

    public void setWildStatus(boolean yesNo) {
        transport.setwildSTATUS(yesNo);
    }
    
    public boolean getWildStatus() {
        return transport.wildcardSTATUS;
    }
    

    public void setAssignLocked(String data) {
        transport.setASSIGN_LOCKED(data);
        notifyObservers();
    }
    

    public void setFetchAssignLocked(boolean yesNo) {
        transport.setfetchASSIGN_LOCKED(yesNo);
    }
    
    public boolean getFetchAssignLocked() {
        return transport.fetchASSIGN_LOCKED;
    }
    

    public void setWildAssignLocked(boolean yesNo) {
        transport.setwildASSIGN_LOCKED(yesNo);
    }
    
    public boolean getWildAssignLocked() {
        return transport.wildcardASSIGN_LOCKED;
    }
    

    /**
     * Grouped wildcard switch; unlike the per-field setWild methods, it notifies observers.
     */
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    

    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }
    

    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
    }
    
    public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
    }
    

    public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo);
    }
    
    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
    }
    

    public void setRegRangeStart(String data) {
        transport.setREG_RANGE_START(data);
        notifyObservers();
    }
    

    public void setFetchRegRangeStart(boolean yesNo) {
        transport.setfetchREG_RANGE_START(yesNo);
    }
    
    public boolean getFetchRegRangeStart() {
        return transport.fetchREG_RANGE_START;
    }
    

    public void setWildRegRangeStart(boolean yesNo) {
        transport.setwildREG_RANGE_START(yesNo);
    }
    
    public boolean getWildRegRangeStart() {
        return transport.wildcardREG_RANGE_START;
    }
    

    /**
     * The CIDR mask is the record's sub-range CIDR field, and setCIDRMask writes that same field.
     */
    public String getCIDRMask() {
        return transport.getSUB_RANGE_CIDR();
    }

    
    /**
     * A null format clears the stored text; otherwise its toString() text is stored for
     * getIpFormat to parse.
     */
    public void setIpFormat(IPRangeFormat data) {
        if (data == null) {
            transport.setIP_FORMAT((java.lang.String)null);
        }
        else {
            transport.setIP_FORMAT(data.toString());
        }
        notifyObservers();
    }
    

    public void setFetchIpFormat(boolean yesNo) {
        transport.setfetchIP_FORMAT(yesNo);
    }
    
    public boolean getFetchIpFormat() {
        return transport.fetchIP_FORMAT;
    }
    

    public void setWildIpFormat(boolean yesNo) {
        transport.setwildIP_FORMAT(yesNo);
    }
    
    public boolean getWildIpFormat() {
        return transport.wildcardIP_FORMAT;
    }
    

    public String getAssignLocked() {
        return transport.getASSIGN_LOCKED();
    }

    
    public void setComments(String data) {
        transport.setCOMMENTS(data);
        notifyObservers();
    }
    

    public void setFetchComments(boolean yesNo) {
        transport.setfetchCOMMENTS(yesNo);
    }
    
    public boolean getFetchComments() {
        return transport.fetchCOMMENTS;
    }
    

    public void setWildComments(boolean yesNo) {
        transport.setwildCOMMENTS(yesNo);
    }
    
    public boolean getWildComments() {
        return transport.wildcardCOMMENTS;
    }
    

    /**
     * Reads the record directly, so unlike isUpdateState it needs a non-null transport.
     */
    public boolean isUpdate() {
        return transport.isUpdate();
    }

    
    /**
     * Stored as a full long, with no int narrowing.
     */
    public void setLastModTs(long data) {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }
    

    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo);
    }
    
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }
    

    /**
     * Range start and end map to the record's sub-range fields, not to the regional or parent
     * range fields.
     */
    public String getRangeEnd() {
        return transport.getSUB_RANGE_END();
    }

    
    public String getRangeStart() {
        return transport.getSUB_RANGE_START();
    }
    

    public int getUsageWarnThrshd() {
        return transport.getUSAGE_WARN_THRSHD();
    }

    
    public void setRangeEndHexNbr(String data) {
        transport.setRANGE_END_HEX_NBR(data);
        notifyObservers();
    }
    

    public void setFetchRangeEndHexNbr(boolean yesNo) {
        transport.setfetchRANGE_END_HEX_NBR(yesNo);
    }
    
    public boolean getFetchRangeEndHexNbr() {
        return transport.fetchRANGE_END_HEX_NBR;
    }
    

    public void setWildRangeEndHexNbr(boolean yesNo) {
        transport.setwildRANGE_END_HEX_NBR(yesNo);
    }
    
    public boolean getWildRangeEndHexNbr() {
        return transport.wildcardRANGE_END_HEX_NBR;
    }
    

    /**
     * Reads the record directly, so unlike isDeleteState it needs a non-null transport.
     */
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    
    public long getSubRangeInstId() {
        return transport.getSUB_RANGE_INST_ID();
    }
    

    public void setUnassignedDate(long data) {
        transport.setUNASSIGNED_DATE(data);
        notifyObservers();
    }
    

    public void setFetchUnassignedDate(boolean yesNo) {
        transport.setfetchUNASSIGNED_DATE(yesNo);
    }
    
    public boolean getFetchUnassignedDate() {
        return transport.fetchUNASSIGNED_DATE;
    }
    

    public String getDescription() {
        return transport.getDESCRIPTION();
    }

    
    public String getComments() {
        return transport.getCOMMENTS();
    }
    

    /**
     * Writes the sub-range CIDR field that getCIDRMask reads; no format check is made here.
     */
    public void setCIDRMask(String data) {
        transport.setSUB_RANGE_CIDR(data);
        notifyObservers();
    }
    

    public void setFetchCIDRMask(boolean yesNo) {
        transport.setfetchSUB_RANGE_CIDR(yesNo);
    }
    
    public boolean getFetchCIDRMask() {
        return transport.fetchSUB_RANGE_CIDR;
    }
    

    public void setWildCIDRMask(boolean yesNo) {
        transport.setwildSUB_RANGE_CIDR(yesNo);
    }
    
    public boolean getWildCIDRMask() {
        return transport.wildcardSUB_RANGE_CIDR;
    }
    

    public void setNetworkName(String data) {
        transport.setNETWORK_NAME(data);
        notifyObservers();
    }
    

    public void setFetchNetworkName(boolean yesNo) {
        transport.setfetchNETWORK_NAME(yesNo);
    }
    
    public boolean getFetchNetworkName() {
        return transport.fetchNETWORK_NAME;
    }
    

    public void setWildNetworkName(boolean yesNo) {
        transport.setwildNETWORK_NAME(yesNo);
    }
    
    public boolean getWildNetworkName() {
        return transport.wildcardNETWORK_NAME;
    }
    

    /**
     * Writes the range descriptor that getName reads.
     */
    public void setName(String data) {
        transport.setRANGE_DESCR(data);
        notifyObservers();
    }

    
    /**
     * Returns the live list, which is replaced whenever putObject reloads. Edits made through it
     * reach the record only when takeObject stores the deltas.
     */
    public UdaASIList getUdas() {
        return udas;
    }
    
    /**
     * Behaves like getUdas: a live list that putObject replaces and takeObject turns into deltas.
     */
    public ASIList getAssociations() {
        return associations;
    }
    
    /**
     * Behaves like getUdas: a live list that putObject replaces and takeObject turns into deltas.
     */
    public ASIList getAttachments() {
        return attachments;
    }
    
    /**
     * Behaves like getUdas: a live list that putObject replaces and takeObject turns into deltas.
     */
    public ASIList getDomains() {
        return domains;
    }
    
}
