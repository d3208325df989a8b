/*
 * Wraps one DelSegmentItem transport object as a client-view data object. Each scalar getter and
 * setter reads or writes that transport directly, while the UDA, attachment and domain collections
 * are held as separate list objects. putObject installs a transport and rebuilds the three lists
 * from its arrays through the data object factory. takeObject writes the lists' pending changes
 * back into the transport through storeCollections and then returns that same transport. Value
 * setters call notifyObservers after each write, while the per-field fetch and wild flag setters
 * only mark the transport. The key is refilled from the current values whenever it is requested,
 * and JAXB annotations expose the getters as XML elements.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedSegmentKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSegmentItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ArchivedSegment extends AbstractClientViewDataObject implements DataObject, UdaProvider {

    /**
     * Backing store for every scalar property: each getter and setter below dereferences it
     * without a null check, so it must hold an object before any of them run. Only loadCollections
     * and the three state queries test it for null.
     */
    protected DelSegmentItem transport = null;
    /**
     * One key object is kept for the life of this instance. getArchivedSegmentKey refills it from
     * the current property values on each call instead of building a new one.
     */
    protected ArchivedSegmentKey key = new ArchivedSegmentKey();
    /**
     * Starts as an empty list so that getUdas returns a list even when the no-arg constructor is
     * used and loadCollections has never run. loadCollections replaces the whole object rather
     * than adding to it.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    /**
     * Domain entries, filled from the transport's domain items by loadCollections and written back
     * as a delta by storeCollections.
     */
    protected ASIListImpl domains = new ASIListImpl();
    /**
     * Attachment entries, handled the same way as the domain list: rebuilt on load and sent back
     * as changes only on store.
     */
    protected ASIListImpl attachments = new ASIListImpl();

    /**
     * Property-name constants. The constant's name follows the transport field, while its value
     * follows this class's getter. For example, SCHED_DATE holds "ScheduledDate" for
     * getScheduledDate, which reads the transport's getSCHED_DATE.
     */
    public static final String SCHED_DATE = "ScheduledDate";
    public static final String Z_SIDE_SCHED_DATE = "ZSideScheduledDate";
    public static final String DUE = "DueDate";
    public static final String DECOMMISSION = "DecommissionDate";
    /**
     * Holds "Domains", the name of getDomains here, while the transport side calls the same
     * collection getDomainItems and setDomainItems.
     */
    public static final String DomainItems = "Domains";
    public static final String A_SIDE_EQ_DESC = "ASideEqName";
    public static final String Z_CARD_INST_ID = "ZSideCardInstId";
    public static final String ORDERED = "OrderedDate";
    public static final String A_SIDE_SCHED_DATE = "ASideScheduledDate";
    /**
     * Maps to "Name" because getName and setName read and write the transport's CIRC_HUM_ID value.
     */
    public static final String CIRC_HUM_ID = "Name";
    public static final String NBR_CHANNELS = "NumberOfChannels";
    public static final String Z_SIDE_EQ_DESC = "ZSideEqName";
    public static final String A_LINKED_SEG_INST_ID = "ASideLinkedSegmentInstId";
    public static final String PARENT = "ParentInstId";
    public static final String IN_SERVICE = "InServiceDate";
    public static final String Z_SIDE_SITE = "ZSideSiteName";
    public static final String Z_SITE_ID = "ZSideSiteInstId";
    /**
     * Maps to "ParentName" because getParentName reads getPARENT_SEGMENT. It is distinct from
     * PARENT, whose value "ParentInstId" belongs to the numeric getParentInstId.
     */
    public static final String PARENT_SEGMENT = "ParentName";
    public static final String Z_LINKED_SEG_INST_ID = "ZSideLinkedSegmentInstId";
    public static final String Z_EQUIP_INST_ID = "ZSideEquipInstId";
    public static final String A_SITE_ID = "ASideSiteInstId";
    public static final String INSTALLED = "InstalledDate";
    public static final String A_CARD_INST_ID = "ASideCardInstId";
    public static final String A_EQUIP_INST_ID = "ASideEquipInstId";
    public static final String A_SIDE_IN_SERVICE = "ASideInServiceDate";
    public static final String Z_SIDE_IN_SERVICE = "ZSideInServiceDate";
    public static final String A_SIDE_SITE = "ASideSiteName";
    public static final String Z_PORT = "ZSidePortInstId";
    public static final String A_PORT = "ASidePortInstId";

    /**
     * Rebuilds the three child lists from the arrays in the current transport, turning each array
     * into data objects of the matching core type through the data object factory. Each list field
     * is replaced by a new object, so edits made to the previous lists are dropped. putObject
     * relies on this to make the lists match a newly installed transport.
     */
    @Override
    protected void loadCollections() {
        // With no transport there is nothing to read, so the lists keep whatever they held before,
        // such as the empty initial lists or those built from a transport set earlier.
        if (transport == null) {
            return;
        }
        
        try {
            DataObject[] dataObjects;
            // The conversions run in the order UDAs, attachments, domains, and each assigns its
            // field before the next starts. If the factory throws
            // DataObjectInstantiationException, the catch below ends the method without
            // rethrowing. Lists converted before the failure then hold new contents and the rest
            // keep their old ones. For example, a failure on attachments leaves udas rebuilt but
            // attachments and domains unchanged.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            // Arrays.asList wraps the factory's array as a fixed-size list view, which the list
            // constructor then receives.
            this.udas = new UdaASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            this.attachments = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            this.domains = new ASIListImpl(Arrays.asList(dataObjects));
           
        } catch (DataObjectInstantiationException doie) {
        }
    }

    /**
     * Writes the pending changes of each child list into the transport; takeObject calls this
     * before handing the transport out. Only the delta is written, not the full list, and inPlugin
     * is passed unchanged to deltaSize and toDeltaArray. The transport must be non-null here,
     * since the first statement dereferences it and would throw NullPointerException otherwise.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        // A null list, or one whose delta size is zero, yields an empty array rather than null, so
        // the transport always receives an array. Otherwise toDeltaArray supplies the changed
        // items, given a zero-length UdaListItem array as its first argument.
        transport.setUdas(this.udas == null || this.udas.deltaSize(inPlugin) == 0 ? new UdaListItem[0] : this.udas.toDeltaArray(new UdaListItem[]{}, inPlugin));
        // Same rule for attachments: no list or zero changes gives an empty AttachmentListItem
        // array.
        transport.setAttachments(this.attachments == null || this.attachments.deltaSize(inPlugin) == 0 ? new AttachmentListItem[]{} : this.attachments.toDeltaArray(new AttachmentListItem[]{}, inPlugin));
        // Same rule for domains, producing DomainItem entries. The three collections are decided
        // independently, so an empty delta in one does not affect what the others store.
        transport.setDomainItems(this.domains == null || this.domains.deltaSize(inPlugin) == 0 ? new DomainItem[]{} : this.domains.toDeltaArray(new DomainItem[]{}, inPlugin));
        
    }

    
	/**
	 * Starts with a blank transport so that setters can be called at once. loadCollections is not
	 * called here, so the lists remain the empty initial ones.
	 */
	public ArchivedSegment(){ 
        transport = new DelSegmentItem();
    }
	
	/**
	 * Wraps an existing transport through putObject. The field initializers have already run, so
	 * the lists start empty and are then replaced from the transport's arrays.
	 */
	public ArchivedSegment(DelSegmentItem transport) {
            putObject(transport);
	}

    /**
     * Returns the segment key after refreshing it; see getArchivedSegmentKey.
     */
    @Override
    public Key getKey() {
        return getArchivedSegmentKey();
    }


    /**
     * Refills the stored key from this object's current values and returns that same instance.
     * Every call therefore hands out one shared key object, whose contents reflect the values at
     * the most recent call.
     */
    public ArchivedSegmentKey getArchivedSegmentKey() {
        key.fromDataObject(this);
        return key;
     }

	/**
	 * With no transport the object counts as new; otherwise the answer is the transport's own
	 * flag, read through the TransportObject type.
	 */
	@Override
	@XmlTransient
	public boolean isNewState() {
            return this.transport != null ? ((TransportObject) this.transport).isNew() : true;
	}

	/**
	 * A missing transport counts as not updated; otherwise the transport's update flag decides.
	 */
	@Override
	@XmlTransient
	public boolean isUpdateState() {
            return this.transport != null ? ((TransportObject) this.transport).isUpdate() : false; 
	}	

	/**
	 * A missing transport counts as not deleted. isDeleted further down reads the same transport
	 * flag but has no null check and is exported to XML.
	 */
	@Override
	@XmlTransient
	public boolean isDeleteState() {
            return this.transport != null ? ((TransportObject) this.transport).isDeleted() : false; 
	}

	/**
	 * Shorthand that always stores the collections before returning the transport.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Returns the live transport, not a copy, after optionally writing the child lists' deltas
	 * into it. Passing false for storeCollections returns it as is, so list edits made since the
	 * last store are not in it. Later setter calls on this object still change the returned
	 * instance.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if(storeCollections)
			storeCollections(inPlugin);
		
		return transport;
	}

	/**
	 * Installs a transport and rebuilds the lists from it. An argument that is not a
	 * DelSegmentItem fails the cast with ClassCastException before any field changes. Null passes
	 * the cast, leaves the lists untouched, and makes every property accessor throw afterwards.
	 */
	public void putObject(Serializable transport) {
            this.transport = (DelSegmentItem)transport;
            loadCollections();
	}

    @XmlElement(type = Boolean.class)

 	public boolean isValidationBypassed() { return this.transport.isValidationBypassed(); }
    /**
     * The long argument is narrowed to int before it reaches the transport, so values outside the
     * int range wrap. For example, 3000000000 is stored as -1294967296, and getCircInstId then
     * returns that negative value. The same cast appears in every setter here that takes a long
     * instance id.
     */
    public void setCircInstId(long data) {
        this.transport.setCIRC_INST_ID((int)data);
        notifyObservers();    }
 	/**
 	 * Per-field fetch flags change only the transport; unlike the value setters, they do not call
 	 * notifyObservers.
 	 */
 	public void setFetchCircInstId(boolean yesNo) { this.transport.setfetchCIRC_INST_ID(yesNo); }

 	/**
 	 * Reads the transport's public flag field directly rather than through a getter.
 	 */
 	@XmlElement(type = Boolean.class)
 	public boolean getFetchCircInstId() { return this.transport.fetchCIRC_INST_ID; }
 	
    /**
     * Date values are passed on as long without a cast, so no narrowing happens here, unlike the
     * instance id setters.
     */
    public void setOrderedDate(long data) {
        this.transport.setORDERED(data);
        notifyObservers();    }
 	public void setFetchOrderedDate(boolean yesNo) { this.transport.setfetchORDERED(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchOrderedDate() { return this.transport.fetchORDERED; }
 	
    /**
     * String properties such as this one carry both a fetch flag and a wild flag, while the date
     * and number properties carry only a fetch flag.
     */
    public void setRenewalTerm(String data) {
        this.transport.setRENEWAL_TERM(data);
        notifyObservers();    }
 	public void setFetchRenewalTerm(boolean yesNo) { this.transport.setfetchRENEWAL_TERM(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchRenewalTerm() { return this.transport.fetchRENEWAL_TERM; }
 	
 	/**
 	 * Sets the transport's wildcard flag for RENEWAL_TERM. Like the fetch flags, this does not
 	 * notify observers.
 	 */
 	public void setWildRenewalTerm(boolean yesNo) { this.transport.setwildRENEWAL_TERM(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildRenewalTerm() { return this.transport.wildcardRENEWAL_TERM; }
 	

	/**
	 * Read accessors such as this one return the transport's current value; they do not touch the
	 * child lists or notify anyone.
	 */
	@XmlElement(type = Long.class)
	public long getZSideInServiceDate() { return this.transport.getZ_SIDE_IN_SERVICE(); }

	@XmlElement(type = String.class)
	public String getZSideCardType() { return this.transport.getZ_SIDE_CARD_TYPE(); }

	@XmlElement(type = Long.class)
	public long getZSideScheduledDate() { return this.transport.getZ_SIDE_SCHED_DATE(); }

    /**
     * Unlike most string setters, PeerBw has no fetch or wild flag in this class. The value is
     * still written and observers are notified.
     */
    public void setPeerBw(String data) {
        this.transport.setPEER_BW(data);
        notifyObservers();    }

	@XmlElement(type = String.class)
	public String getRecurPeriod() { return this.transport.getRECUR_PERIOD(); }

    public void setBillingCode(String data) {
        this.transport.setBILLING_CODE(data);
        notifyObservers();    }
 	public void setFetchBillingCode(boolean yesNo) { this.transport.setfetchBILLING_CODE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchBillingCode() { return this.transport.fetchBILLING_CODE; }
 	
 	public void setWildBillingCode(boolean yesNo) { this.transport.setwildBILLING_CODE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildBillingCode() { return this.transport.wildcardBILLING_CODE; }
 	
    /**
     * This collection-wide fetch flag notifies observers after it is set, unlike the per-field
     * fetch flags.
     */
    public void setFetchUdas(boolean data) {
        this.transport.setFetchUdas(data);
        notifyObservers();    }

	@XmlElement(type = String.class)
	public String getDirection() { return this.transport.getDIRECTION(); }

	/**
	 * Bandwidth type id has no setter in this class, nor do getBandwidthId, getBandwidthName,
	 * getBandwidthType, getParentBandwidth, getPeerBandwidth and isIpBandwidth. Their values can
	 * only come from the transport that was installed.
	 */
	@XmlElement(type = Integer.class)
	public int getBandwidthTypeId() { return this.transport.getBandwidthTypeId(); }

    /**
     * ParentBw is written here and read back by getParentBw. getParentBandwidth further down reads
     * a different transport value.
     */
    public void setParentBw(String data) {
        this.transport.setPARENT_BW(data);
        notifyObservers();    }

    public void setFraming(String data) {
        this.transport.setFRAMING(data);
        notifyObservers();    }
 	public void setFetchFraming(boolean yesNo) { this.transport.setfetchFRAMING(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchFraming() { return this.transport.fetchFRAMING; }
 	
 	public void setWildFraming(boolean yesNo) { this.transport.setwildFRAMING(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildFraming() { return this.transport.wildcardFRAMING; }
 	

	@XmlElement(type = String.class)
	public String getLastModBy() { return this.transport.getLAST_MOD_BY(); }

    /**
     * The due date is stored as a long; the constant DUE holds its property name, "DueDate".
     */
    public void setDueDate(long data) {
        this.transport.setDUE(data);
        notifyObservers();    }
 	public void setFetchDueDate(boolean yesNo) { this.transport.setfetchDUE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchDueDate() { return this.transport.fetchDUE; }
 	
    /**
     * Collection-wide fetch flag; like setFetchUdas, it notifies observers after writing.
     */
    public void setFetchFlags(boolean data) {
        this.transport.setFetchFlags(data);
        notifyObservers();    }

    public void setRecurPeriod(String data) {
        this.transport.setRECUR_PERIOD(data);
        notifyObservers();    }
 	public void setFetchRecurPeriod(boolean yesNo) { this.transport.setfetchRECUR_PERIOD(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchRecurPeriod() { return this.transport.fetchRECUR_PERIOD; }
 	
 	public void setWildRecurPeriod(boolean yesNo) { this.transport.setwildRECUR_PERIOD(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildRecurPeriod() { return this.transport.wildcardRECUR_PERIOD; }
 	
    /**
     * Z-side site name, read back by getZSideSiteName. The constant Z_SIDE_SITE holds its property
     * name, "ZSideSiteName".
     */
    public void setZSideSiteName(String data) {
        this.transport.setZ_SIDE_SITE(data);
        notifyObservers();    }
 	public void setFetchZSideSiteName(boolean yesNo) { this.transport.setfetchZ_SIDE_SITE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideSiteName() { return this.transport.fetchZ_SIDE_SITE; }
 	
 	public void setWildZSideSiteName(boolean yesNo) { this.transport.setwildZ_SIDE_SITE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildZSideSiteName() { return this.transport.wildcardZ_SIDE_SITE; }
 	
    /**
     * Costs are doubles passed through unchanged.
     */
    public void setNonRecurCosts(double data) {
        this.transport.setNON_RECUR_COSTS(data);
        notifyObservers();    }
 	public void setFetchNonRecurCosts(boolean yesNo) { this.transport.setfetchNON_RECUR_COSTS(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchNonRecurCosts() { return this.transport.fetchNON_RECUR_COSTS; }
 	
    public void setPathChgDate(long data) {
        this.transport.setPATH_CHG_DATE(data);
        notifyObservers();    }
 	public void setFetchPathChgDate(boolean yesNo) { this.transport.setfetchPATH_CHG_DATE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchPathChgDate() { return this.transport.fetchPATH_CHG_DATE; }
 	
    /**
     * In-service date written as a long; getInServiceDate reads it back without conversion.
     */
    public void setInServiceDate(long data) {
        this.transport.setIN_SERVICE(data);
        notifyObservers();    }
 	public void setFetchInServiceDate(boolean yesNo) { this.transport.setfetchIN_SERVICE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchInServiceDate() { return this.transport.fetchIN_SERVICE; }
 	
    public void setScheduledDate(long data) {
        this.transport.setSCHED_DATE(data);
        notifyObservers();    }
 	public void setFetchScheduledDate(boolean yesNo) { this.transport.setfetchSCHED_DATE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchScheduledDate() { return this.transport.fetchSCHED_DATE; }
 	
 	/**
 	 * Reads the UDA fetch flag through a transport getter, while the per-field fetch getters read
 	 * public fields.
 	 */
 	@XmlElement(type = Boolean.class)
 	public boolean getFetchUdas() { return this.transport.getFetchUdas(); }

    /**
     * The same int narrowing as in setCircInstId applies to this equipment instance id.
     */
    public void setZSideEquipInstId(long data) {
        this.transport.setZ_EQUIP_INST_ID((int)data);
        notifyObservers();    }
 	public void setFetchZSideEquipInstId(boolean yesNo) { this.transport.setfetchZ_EQUIP_INST_ID(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideEquipInstId() { return this.transport.fetchZ_EQUIP_INST_ID; }
 	
    public void setDecommissionDate(long data) {
        this.transport.setDECOMMISSION(data);
        notifyObservers();    }
 	public void setFetchDecommissionDate(boolean yesNo) { this.transport.setfetchDECOMMISSION(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchDecommissionDate() { return this.transport.fetchDECOMMISSION; }
 	
	/**
	 * Delegates straight to the transport with no null check, unlike isNewState, so it throws
	 * NullPointerException when no transport is installed. It is excluded from the XML form.
	 */
	@Override
	@XmlTransient
	public boolean isModified() { return this.transport.isModified(); }

    /**
     * Narrowed to int before storing; getNextPathInstId returns the stored value as a long.
     */
    public void setNextPathInstId(long data) {
        this.transport.setNEXT_PATH_INST_ID((int)data);
        notifyObservers();    }
 	public void setFetchNextPathInstId(boolean yesNo) { this.transport.setfetchNEXT_PATH_INST_ID(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchNextPathInstId() { return this.transport.fetchNEXT_PATH_INST_ID; }
 	

	@XmlElement(type = Double.class)
	public double getRecurCosts() { return this.transport.getRECUR_COSTS(); }

	@XmlElement(type = Integer.class)
	public int getBandwidthId() { return this.transport.getBandwidthId(); }

	@XmlElement(type = Long.class)
	public long getInstalledDate() { return this.transport.getINSTALLED(); }

	@XmlElement(type = Long.class)
	public long getLastModTs() { return this.transport.getLAST_MOD_TS(); }

	@XmlElement(type = String.class)
	public String getZSideFrame() { return this.transport.getZ_SIDE_FRAME(); }

    public void setOrderNum(String data) {
        this.transport.setORDER_NUM(data);
        notifyObservers();    }
 	public void setFetchOrderNum(boolean yesNo) { this.transport.setfetchORDER_NUM(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchOrderNum() { return this.transport.fetchORDER_NUM; }
 	
 	public void setWildOrderNum(boolean yesNo) { this.transport.setwildORDER_NUM(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildOrderNum() { return this.transport.wildcardORDER_NUM; }
 	
    /**
     * Writes the transport's PARENT value, which getParentInstId reads back. The id is narrowed to
     * int like the other instance ids.
     */
    public void setParentInstId(long data) {
        this.transport.setPARENT((int)data);
        notifyObservers();    }
 	public void setFetchParentInstId(boolean yesNo) { this.transport.setfetchPARENT(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchParentInstId() { return this.transport.fetchPARENT; }
 	

	@XmlElement(type = String.class)
	public String getZSideEqType() { return this.transport.getZ_SIDE_EQ_TYPE(); }

    public void setLastRenewalDate(long data) {
        this.transport.setLAST_RENEWAL_DATE(data);
        notifyObservers();    }
 	public void setFetchLastRenewalDate(boolean yesNo) { this.transport.setfetchLAST_RENEWAL_DATE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchLastRenewalDate() { return this.transport.fetchLAST_RENEWAL_DATE; }
 	

	/**
	 * Returns the value written by setParentInstId after its narrowing to int, so an input above
	 * the int range does not come back unchanged.
	 */
	@XmlElement(type = Long.class)
	public long getParentInstId() { return this.transport.getPARENT(); }

	@XmlElement(type = Long.class)
	public long getRenewalDate() { return this.transport.getRENEWAL_DATE(); }

	@XmlElement(type = String.class)
	public String getZSideShelf() { return this.transport.getZ_SIDE_SHELF(); }

	/**
	 * Reads PARENT_SEGMENT, the same value that setParentName writes.
	 */
	@XmlElement(type = String.class)
	public String getParentName() { return this.transport.getPARENT_SEGMENT(); }

	@XmlElement(type = String.class)
	public String getASideFrame() { return this.transport.getA_SIDE_FRAME(); }

    public void setASideEquipInstId(long data) {
        this.transport.setA_EQUIP_INST_ID((int)data);
        notifyObservers();    }
 	public void setFetchASideEquipInstId(boolean yesNo) { this.transport.setfetchA_EQUIP_INST_ID(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideEquipInstId() { return this.transport.fetchA_EQUIP_INST_ID; }
 	
    public void setVendor(String data) {
        this.transport.setVENDOR(data);
        notifyObservers();    }
 	public void setFetchVendor(boolean yesNo) { this.transport.setfetchVENDOR(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchVendor() { return this.transport.fetchVENDOR; }
 	
 	public void setWildVendor(boolean yesNo) { this.transport.setwildVENDOR(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildVendor() { return this.transport.wildcardVENDOR; }
 	

	@XmlElement(type = String.class)
	public String getStatus() { return this.transport.getSTATUS(); }

	@XmlElement(type = String.class)
	public String getZSidePort() { return this.transport.getZ_SIDE_PORT(); }

    /**
     * A-side lineup carries both fetch and wild flags; getASideLineup reads the value back.
     */
    public void setASideLineup(String data) {
        this.transport.setA_SIDE_LINEUP(data);
        notifyObservers();    }
 	public void setFetchASideLineup(boolean yesNo) { this.transport.setfetchA_SIDE_LINEUP(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideLineup() { return this.transport.fetchA_SIDE_LINEUP; }
 	
 	public void setWildASideLineup(boolean yesNo) { this.transport.setwildA_SIDE_LINEUP(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildASideLineup() { return this.transport.wildcardA_SIDE_LINEUP; }
 	
    /**
     * Sets the transport's truncate flag for RENEWAL_TERM and notifies observers, which the fetch
     * and wild flag setters do not.
     */
    public void setTruncaterenewalTerm(boolean data) {
        this.transport.setTruncateRENEWAL_TERM(data);
        notifyObservers();    }

    public void setASideFrame(String data) {
        this.transport.setA_SIDE_FRAME(data);
        notifyObservers();    }
 	public void setFetchASideFrame(boolean yesNo) { this.transport.setfetchA_SIDE_FRAME(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideFrame() { return this.transport.fetchA_SIDE_FRAME; }
 	
 	public void setWildASideFrame(boolean yesNo) { this.transport.setwildA_SIDE_FRAME(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildASideFrame() { return this.transport.wildcardA_SIDE_FRAME; }
 	
    public void setType(String data) {
        this.transport.setTYPE(data);
        notifyObservers();    }
 	public void setFetchType(boolean yesNo) { this.transport.setfetchTYPE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchType() { return this.transport.fetchTYPE; }
 	
 	public void setWildType(boolean yesNo) { this.transport.setwildTYPE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildType() { return this.transport.wildcardTYPE; }
 	

	@XmlElement(type = Long.class)
	public long getASidePortInstId() { return this.transport.getA_PORT(); }

    /**
     * Collection-wide wildcard flag; like setFetchFlags, it notifies observers after writing.
     */
    public void setWildcardFlags(boolean data) {
        this.transport.setWildcardFlags(data);
        notifyObservers();    }

	@XmlElement(type = String.class)
	public String getASideSiteType() { return this.transport.getA_SIDE_SITE_TYPE(); }

	@XmlElement(type = Long.class)
	public long getASideInServiceDate() { return this.transport.getA_SIDE_IN_SERVICE(); }

	@XmlElement(type = String.class)
	public String getZSideClli() { return this.transport.getZ_SIDE_CLLI(); }

    public void setASideShelf(String data) {
        this.transport.setA_SIDE_SHELF(data);
        notifyObservers();    }
 	public void setFetchASideShelf(boolean yesNo) { this.transport.setfetchA_SIDE_SHELF(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideShelf() { return this.transport.fetchA_SIDE_SHELF; }
 	
 	public void setWildASideShelf(boolean yesNo) { this.transport.setwildA_SIDE_SHELF(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildASideShelf() { return this.transport.wildcardA_SIDE_SHELF; }
 	
    /**
     * Port instance id narrowed to int, as in the other instance id setters.
     */
    public void setASidePortInstId(long data) {
        this.transport.setA_PORT((int)data);
        notifyObservers();    }
 	public void setFetchASidePortInstId(boolean yesNo) { this.transport.setfetchA_PORT(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASidePortInstId() { return this.transport.fetchA_PORT; }
 	
    public void setZSidePort(String data) {
        this.transport.setZ_SIDE_PORT(data);
        notifyObservers();    }
 	public void setFetchZSidePort(boolean yesNo) { this.transport.setfetchZ_SIDE_PORT(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSidePort() { return this.transport.fetchZ_SIDE_PORT; }
 	
 	public void setWildZSidePort(boolean yesNo) { this.transport.setwildZ_SIDE_PORT(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildZSidePort() { return this.transport.wildcardZ_SIDE_PORT; }
 	

	@XmlElement(type = String.class)
	public String getSignaling() { return this.transport.getSIGNALING(); }

	@XmlElement(type = String.class)
	public String getASideEqType() { return this.transport.getA_SIDE_EQ_TYPE(); }

    public void setZSideCardSlot(String data) {
        this.transport.setZ_SIDE_CARD_SLOT(data);
        notifyObservers();    }
 	public void setFetchZSideCardSlot(boolean yesNo) { this.transport.setfetchZ_SIDE_CARD_SLOT(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideCardSlot() { return this.transport.fetchZ_SIDE_CARD_SLOT; }
 	
 	public void setWildZSideCardSlot(boolean yesNo) { this.transport.setwildZ_SIDE_CARD_SLOT(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildZSideCardSlot() { return this.transport.wildcardZ_SIDE_CARD_SLOT; }
 	
    /**
     * SiteName has a setter and a getter but no fetch or wild flag in this class.
     */
    public void setSiteName(String data) {
        this.transport.setSITE_NAME(data);
        notifyObservers();    }

    public void setComments(String data) {
        this.transport.setCOMMENTS(data);
        notifyObservers();    }
 	public void setFetchComments(boolean yesNo) { this.transport.setfetchCOMMENTS(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchComments() { return this.transport.fetchCOMMENTS; }
 	
 	public void setWildComments(boolean yesNo) { this.transport.setwildCOMMENTS(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildComments() { return this.transport.wildcardCOMMENTS; }
 	
    public void setBandwidthInstId(long data) {
        this.transport.setBANDWIDTH_INST_ID((int)data);
        notifyObservers();    }
 	public void setFetchBandwidthInstId(boolean yesNo) { this.transport.setfetchBANDWIDTH_INST_ID(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchBandwidthInstId() { return this.transport.fetchBANDWIDTH_INST_ID; }
 	

	@XmlElement(type = String.class)
	public String getParentBandwidth() { return this.transport.getParentBandwidth(); }

    /**
     * A-side site name; its constant A_SIDE_SITE holds "ASideSiteName", matching getASideSiteName.
     */
    public void setASideSiteName(String data) {
        this.transport.setA_SIDE_SITE(data);
        notifyObservers();    }
 	public void setFetchASideSiteName(boolean yesNo) { this.transport.setfetchA_SIDE_SITE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideSiteName() { return this.transport.fetchA_SIDE_SITE; }
 	
 	public void setWildASideSiteName(boolean yesNo) { this.transport.setwildA_SIDE_SITE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildASideSiteName() { return this.transport.wildcardA_SIDE_SITE; }
 	
    public void setRenewalDate(long data) {
        this.transport.setRENEWAL_DATE(data);
        notifyObservers();    }
 	public void setFetchRenewalDate(boolean yesNo) { this.transport.setfetchRENEWAL_DATE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchRenewalDate() { return this.transport.fetchRENEWAL_DATE; }
 	
    public void setBandwidth(String data) {
        this.transport.setBANDWIDTH(data);
        notifyObservers();    }
 	public void setFetchBandwidth(boolean yesNo) { this.transport.setfetchBANDWIDTH(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchBandwidth() { return this.transport.fetchBANDWIDTH; }
 	
 	public void setWildBandwidth(boolean yesNo) { this.transport.setwildBANDWIDTH(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildBandwidth() { return this.transport.wildcardBANDWIDTH; }
 	

	/**
	 * Reads the same transport flag as isDeleteState, but it is exported to XML and has no null
	 * guard.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isDeleted() { return this.transport.isDeleted(); }

	@XmlElement(type = Long.class)
	public long getPathChgDate() { return this.transport.getPATH_CHG_DATE(); }

    public void setZSideClli(String data) {
        this.transport.setZ_SIDE_CLLI(data);
        notifyObservers();    }
 	public void setFetchZSideClli(boolean yesNo) { this.transport.setfetchZ_SIDE_CLLI(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideClli() { return this.transport.fetchZ_SIDE_CLLI; }
 	
 	public void setWildZSideClli(boolean yesNo) { this.transport.setwildZ_SIDE_CLLI(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildZSideClli() { return this.transport.wildcardZ_SIDE_CLLI; }
 	
    /**
     * Linked segment ids are narrowed to int like the other instance ids;
     * getASideLinkedSegmentInstId returns the stored value.
     */
    public void setASideLinkedSegmentInstId(long data) {
        this.transport.setA_LINKED_SEG_INST_ID((int)data);
        notifyObservers();    }
 	public void setFetchASideLinkedSegmentInstId(boolean yesNo) { this.transport.setfetchA_LINKED_SEG_INST_ID(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideLinkedSegmentInstId() { return this.transport.fetchA_LINKED_SEG_INST_ID; }
 	

	@XmlElement(type = String.class)
	public String getASideCardSlot() { return this.transport.getA_SIDE_CARD_SLOT(); }

	@XmlElement(type = String.class)
	public String getBandwidthName() { return this.transport.getBandwidthName(); }

	@XmlElement(type = String.class)
	public String getASideLineup() { return this.transport.getA_SIDE_LINEUP(); }

	@XmlElement(type = Long.class)
	public long getASideSiteInstId() { return this.transport.getA_SITE_ID(); }

	@XmlElement(type = String.class)
	public String getZSideEqName() { return this.transport.getZ_SIDE_EQ_DESC(); }

	@XmlElement(type = String.class)
	public String getZSideLineup() { return this.transport.getZ_SIDE_LINEUP(); }

    public void setASideEqType(String data) {
        this.transport.setA_SIDE_EQ_TYPE(data);
        notifyObservers();    }
 	public void setFetchASideEqType(boolean yesNo) { this.transport.setfetchA_SIDE_EQ_TYPE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideEqType() { return this.transport.fetchA_SIDE_EQ_TYPE; }
 	
 	public void setWildASideEqType(boolean yesNo) { this.transport.setwildA_SIDE_EQ_TYPE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildASideEqType() { return this.transport.wildcardA_SIDE_EQ_TYPE; }
 	
    /**
     * Truncate flag for COMMENTS, with observer notification like setTruncaterenewalTerm.
     */
    public void setTruncateCOMMENTS(boolean data) {
        this.transport.setTruncateCOMMENTS(data);
        notifyObservers();    }

    public void setZSideLinkedSegmentInstId(long data) {
        this.transport.setZ_LINKED_SEG_INST_ID((int)data);
        notifyObservers();    }
 	public void setFetchZSideLinkedSegmentInstId(boolean yesNo) { this.transport.setfetchZ_LINKED_SEG_INST_ID(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideLinkedSegmentInstId() { return this.transport.fetchZ_LINKED_SEG_INST_ID; }
 	
    public void setASideCardType(String data) {
        this.transport.setA_SIDE_CARD_TYPE(data);
        notifyObservers();    }
 	public void setFetchASideCardType(boolean yesNo) { this.transport.setfetchA_SIDE_CARD_TYPE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideCardType() { return this.transport.fetchA_SIDE_CARD_TYPE; }
 	
 	public void setWildASideCardType(boolean yesNo) { this.transport.setwildA_SIDE_CARD_TYPE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildASideCardType() { return this.transport.wildcardA_SIDE_CARD_TYPE; }
 	
    public void setZSideSiteType(String data) {
        this.transport.setZ_SIDE_SITE_TYPE(data);
        notifyObservers();    }
 	public void setFetchZSideSiteType(boolean yesNo) { this.transport.setfetchZ_SIDE_SITE_TYPE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideSiteType() { return this.transport.fetchZ_SIDE_SITE_TYPE; }
 	
 	public void setWildZSideSiteType(boolean yesNo) { this.transport.setwildZ_SIDE_SITE_TYPE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildZSideSiteType() { return this.transport.wildcardZ_SIDE_SITE_TYPE; }
 	

	@XmlElement(type = Long.class)
	public long getASideEquipInstId() { return this.transport.getA_EQUIP_INST_ID(); }

    /**
     * A-side scheduled date, written as a long and read by getASideScheduledDate.
     */
    public void setASideScheduledDate(long data) {
        this.transport.setA_SIDE_SCHED_DATE(data);
        notifyObservers();    }
 	public void setFetchASideScheduledDate(boolean yesNo) { this.transport.setfetchA_SIDE_SCHED_DATE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideScheduledDate() { return this.transport.fetchA_SIDE_SCHED_DATE; }
 	

	@XmlElement(type = String.class)
	public String getASideShelf() { return this.transport.getA_SIDE_SHELF(); }

    public void setASideCardSlot(String data) {
        this.transport.setA_SIDE_CARD_SLOT(data);
        notifyObservers();    }
 	public void setFetchASideCardSlot(boolean yesNo) { this.transport.setfetchA_SIDE_CARD_SLOT(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideCardSlot() { return this.transport.fetchA_SIDE_CARD_SLOT; }
 	
 	public void setWildASideCardSlot(boolean yesNo) { this.transport.setwildA_SIDE_CARD_SLOT(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildASideCardSlot() { return this.transport.wildcardA_SIDE_CARD_SLOT; }
 	

	@XmlElement(type = String.class)
	public String getType() { return this.transport.getTYPE(); }

    public void setParentName(String data) {
        this.transport.setPARENT_SEGMENT(data);
        notifyObservers();    }
 	public void setFetchParentName(boolean yesNo) { this.transport.setfetchPARENT_SEGMENT(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchParentName() { return this.transport.fetchPARENT_SEGMENT; }
 	
 	public void setWildParentName(boolean yesNo) { this.transport.setwildPARENT_SEGMENT(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildParentName() { return this.transport.wildcardPARENT_SEGMENT; }
 	

	/**
	 * Reads the same transport flag as isNewState, but it is exported and does not treat a missing
	 * transport as new; it throws instead.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isNew() { return this.transport.isNew(); }

	@XmlElement(type = String.class)
	public String getParentBw() { return this.transport.getPARENT_BW(); }

	/**
	 * The name comes from the transport's CIRC_HUM_ID value.
	 */
	@XmlElement(type = String.class)
	public String getName() { return this.transport.getCIRC_HUM_ID(); }

	@XmlElement(type = String.class)
	public String getRenewalTerm() { return this.transport.getRENEWAL_TERM(); }

	@XmlElement(type = String.class)
	public String getPeerBandwidth() { return this.transport.getPeerBandwidth(); }

	@XmlElement(type = Double.class)
	public double getDistance() { return this.transport.getDISTANCE(); }

	@XmlElement(type = Long.class)
	public long getCircPathInstId() { return this.transport.getCIRC_PATH_INST_ID(); }

	@XmlElement(type = String.class)
	public String getRole() { return this.transport.getROLE(); }

    public void setZSideCardInstId(long data) {
        this.transport.setZ_CARD_INST_ID((int)data);
        notifyObservers();    }
 	public void setFetchZSideCardInstId(boolean yesNo) { this.transport.setfetchZ_CARD_INST_ID(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideCardInstId() { return this.transport.fetchZ_CARD_INST_ID; }
 	

	@XmlElement(type = String.class)
	public String getZSideSiteType() { return this.transport.getZ_SIDE_SITE_TYPE(); }

	@XmlElement(type = Long.class)
	public long getNextPathInstId() { return this.transport.getNEXT_PATH_INST_ID(); }

    public void setRecurCosts(double data) {
        this.transport.setRECUR_COSTS(data);
        notifyObservers();    }
 	public void setFetchRecurCosts(boolean yesNo) { this.transport.setfetchRECUR_COSTS(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchRecurCosts() { return this.transport.fetchRECUR_COSTS; }
 	
    /**
     * Writes CIRC_HUM_ID and notifies observers. setWildName and setFetchName set the matching
     * transport flags without notifying.
     */
    public void setName(String data) {
        this.transport.setCIRC_HUM_ID(data);
        notifyObservers();    }
 	public void setFetchName(boolean yesNo) { this.transport.setfetchCIRC_HUM_ID(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchName() { return this.transport.fetchCIRC_HUM_ID; }
 	
 	public void setWildName(boolean yesNo) { this.transport.setwildCIRC_HUM_ID(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildName() { return this.transport.wildcardCIRC_HUM_ID; }
 	

	@XmlElement(type = Long.class)
	public long getZSideEquipInstId() { return this.transport.getZ_EQUIP_INST_ID(); }

	@XmlElement(type = String.class)
	public String getASideSiteName() { return this.transport.getA_SIDE_SITE(); }

    /**
     * Takes an int, so no narrowing happens here; getInstVer returns it as an int.
     */
    public void setInstVer(int data) {
        this.transport.setINST_VER(data);
        notifyObservers();    }
 	public void setFetchInstVer(boolean yesNo) { this.transport.setfetchINST_VER(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchInstVer() { return this.transport.fetchINST_VER; }
 	

	@XmlElement(type = Long.class)
	public long getZSideCardInstId() { return this.transport.getZ_CARD_INST_ID(); }

	@XmlElement(type = String.class)
	public String getPeerBw() { return this.transport.getPEER_BW(); }

	@XmlElement(type = String.class)
	public String getZSideSiteName() { return this.transport.getZ_SIDE_SITE(); }

	@XmlElement(type = String.class)
	public String getASidePort() { return this.transport.getA_SIDE_PORT(); }

	@XmlElement(type = Long.class)
	public long getASideCardInstId() { return this.transport.getA_CARD_INST_ID(); }

    /**
     * Z-side shelf carries both fetch and wild flags; getZSideShelf reads the value back.
     */
    public void setZSideShelf(String data) {
        this.transport.setZ_SIDE_SHELF(data);
        notifyObservers();    }
 	public void setFetchZSideShelf(boolean yesNo) { this.transport.setfetchZ_SIDE_SHELF(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideShelf() { return this.transport.fetchZ_SIDE_SHELF; }
 	
 	public void setWildZSideShelf(boolean yesNo) { this.transport.setwildZ_SIDE_SHELF(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildZSideShelf() { return this.transport.wildcardZ_SIDE_SHELF; }
 	

	@XmlElement(type = String.class)
	public String getASideEqName() { return this.transport.getA_SIDE_EQ_DESC(); }

    public void setASideSiteType(String data) {
        this.transport.setA_SIDE_SITE_TYPE(data);
        notifyObservers();    }
 	public void setFetchASideSiteType(boolean yesNo) { this.transport.setfetchA_SIDE_SITE_TYPE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideSiteType() { return this.transport.fetchA_SIDE_SITE_TYPE; }
 	
 	public void setWildASideSiteType(boolean yesNo) { this.transport.setwildA_SIDE_SITE_TYPE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildASideSiteType() { return this.transport.wildcardA_SIDE_SITE_TYPE; }
 	

	@XmlElement(type = Long.class)
	public long getCircInstId() { return this.transport.getCIRC_INST_ID(); }

	@XmlElement(type = Long.class)
	public long getDecommissionDate() { return this.transport.getDECOMMISSION(); }

    /**
     * Z-side port instance id narrowed to int before storing; getZSidePortInstId returns the
     * stored value.
     */
    public void setZSidePortInstId(long data) {
        this.transport.setZ_PORT((int)data);
        notifyObservers();    }
 	public void setFetchZSidePortInstId(boolean yesNo) { this.transport.setfetchZ_PORT(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSidePortInstId() { return this.transport.fetchZ_PORT; }
 	

	@XmlElement(type = Long.class)
	public long getASideScheduledDate() { return this.transport.getA_SIDE_SCHED_DATE(); }

    /**
     * Channel count in use, taken as an int and passed through without a cast.
     */
    public void setChannelUsed(int data) {
        this.transport.setCHANNEL_USED(data);
        notifyObservers();    }
 	public void setFetchChannelUsed(boolean yesNo) { this.transport.setfetchCHANNEL_USED(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchChannelUsed() { return this.transport.fetchCHANNEL_USED; }
 	
    public void setASideEqName(String data) {
        this.transport.setA_SIDE_EQ_DESC(data);
        notifyObservers();    }
 	public void setFetchASideEqName(boolean yesNo) { this.transport.setfetchA_SIDE_EQ_DESC(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideEqName() { return this.transport.fetchA_SIDE_EQ_DESC; }
 	
 	public void setWildASideEqName(boolean yesNo) { this.transport.setwildA_SIDE_EQ_DESC(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildASideEqName() { return this.transport.wildcardA_SIDE_EQ_DESC; }
 	
    public void setZSideScheduledDate(long data) {
        this.transport.setZ_SIDE_SCHED_DATE(data);
        notifyObservers();    }
 	public void setFetchZSideScheduledDate(boolean yesNo) { this.transport.setfetchZ_SIDE_SCHED_DATE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideScheduledDate() { return this.transport.fetchZ_SIDE_SCHED_DATE; }
 	

	@XmlElement(type = Long.class)
	public long getOrderedDate() { return this.transport.getORDERED(); }

	@XmlElement(type = Long.class)
	public long getLastRenewalDate() { return this.transport.getLAST_RENEWAL_DATE(); }

    public void setZSideFrame(String data) {
        this.transport.setZ_SIDE_FRAME(data);
        notifyObservers();    }
 	public void setFetchZSideFrame(boolean yesNo) { this.transport.setfetchZ_SIDE_FRAME(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideFrame() { return this.transport.fetchZ_SIDE_FRAME; }
 	
 	public void setWildZSideFrame(boolean yesNo) { this.transport.setwildZ_SIDE_FRAME(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildZSideFrame() { return this.transport.wildcardZ_SIDE_FRAME; }
 	

	@XmlElement(type = Long.class)
	public long getASideLinkedSegmentInstId() { return this.transport.getA_LINKED_SEG_INST_ID(); }

    /**
     * A-side port name as a string, separate from the numeric id written by setASidePortInstId.
     */
    public void setASidePort(String data) {
        this.transport.setA_SIDE_PORT(data);
        notifyObservers();    }
 	public void setFetchASidePort(boolean yesNo) { this.transport.setfetchA_SIDE_PORT(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASidePort() { return this.transport.fetchA_SIDE_PORT; }
 	
 	public void setWildASidePort(boolean yesNo) { this.transport.setwildA_SIDE_PORT(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildASidePort() { return this.transport.wildcardA_SIDE_PORT; }
 	

	@XmlElement(type = Integer.class)
	public int getInstVer() { return this.transport.getINST_VER(); }

	@XmlElement(type = Long.class)
	public long getZSideLinkedSegmentInstId() { return this.transport.getZ_LINKED_SEG_INST_ID(); }

    /**
     * Z-side in-service date as a long; its constant Z_SIDE_IN_SERVICE holds "ZSideInServiceDate".
     */
    public void setZSideInServiceDate(long data) {
        this.transport.setZ_SIDE_IN_SERVICE(data);
        notifyObservers();    }
 	public void setFetchZSideInServiceDate(boolean yesNo) { this.transport.setfetchZ_SIDE_IN_SERVICE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideInServiceDate() { return this.transport.fetchZ_SIDE_IN_SERVICE; }
 	
    public void setZSideLineup(String data) {
        this.transport.setZ_SIDE_LINEUP(data);
        notifyObservers();    }
 	public void setFetchZSideLineup(boolean yesNo) { this.transport.setfetchZ_SIDE_LINEUP(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideLineup() { return this.transport.fetchZ_SIDE_LINEUP; }
 	
 	public void setWildZSideLineup(boolean yesNo) { this.transport.setwildZ_SIDE_LINEUP(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildZSideLineup() { return this.transport.wildcardZ_SIDE_LINEUP; }
 	
    /**
     * Site instance id narrowed to int; getASideSiteInstId returns the stored value.
     */
    public void setASideSiteInstId(long data) {
        this.transport.setA_SITE_ID((int)data);
        notifyObservers();    }
 	public void setFetchASideSiteInstId(boolean yesNo) { this.transport.setfetchA_SITE_ID(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideSiteInstId() { return this.transport.fetchA_SITE_ID; }
 	

	@XmlElement(type = Long.class)
	public long getBandwidthInstId() { return this.transport.getBANDWIDTH_INST_ID(); }

    /**
     * Z-side site instance id narrowed to int, as on the A side.
     */
    public void setZSideSiteInstId(long data) {
        this.transport.setZ_SITE_ID((int)data);
        notifyObservers();    }
 	public void setFetchZSideSiteInstId(boolean yesNo) { this.transport.setfetchZ_SITE_ID(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideSiteInstId() { return this.transport.fetchZ_SITE_ID; }
 	

	@XmlElement(type = Long.class)
	public long getScheduledDate() { return this.transport.getSCHED_DATE(); }

	@XmlElement(type = Long.class)
	public long getDueDate() { return this.transport.getDUE(); }

	@XmlElement(type = Integer.class)
	public int getChannelUsed() { return this.transport.getCHANNEL_USED(); }

    public void setASideInServiceDate(long data) {
        this.transport.setA_SIDE_IN_SERVICE(data);
        notifyObservers();    }
 	public void setFetchASideInServiceDate(boolean yesNo) { this.transport.setfetchA_SIDE_IN_SERVICE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideInServiceDate() { return this.transport.fetchA_SIDE_IN_SERVICE; }
 	
    /**
     * Status carries both fetch and wild flags; getStatus reads it back from the transport.
     */
    public void setStatus(String data) {
        this.transport.setSTATUS(data);
        notifyObservers();    }
 	public void setFetchStatus(boolean yesNo) { this.transport.setfetchSTATUS(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchStatus() { return this.transport.fetchSTATUS; }
 	
 	public void setWildStatus(boolean yesNo) { this.transport.setwildSTATUS(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildStatus() { return this.transport.wildcardSTATUS; }
 	

	@XmlElement(type = String.class)
	public String getASideCardType() { return this.transport.getA_SIDE_CARD_TYPE(); }

	@XmlElement(type = String.class)
	public String getBandwidthType() { return this.transport.getBandwidthType(); }

	@XmlElement(type = String.class)
	public String getZSideCardSlot() { return this.transport.getZ_SIDE_CARD_SLOT(); }

	@XmlElement(type = String.class)
	public String getVendor() { return this.transport.getVENDOR(); }

	@XmlElement(type = Integer.class)
	public int getNumberOfChannels() { return this.transport.getNBR_CHANNELS(); }

    public void setZSideEqType(String data) {
        this.transport.setZ_SIDE_EQ_TYPE(data);
        notifyObservers();    }
 	public void setFetchZSideEqType(boolean yesNo) { this.transport.setfetchZ_SIDE_EQ_TYPE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideEqType() { return this.transport.fetchZ_SIDE_EQ_TYPE; }
 	
 	public void setWildZSideEqType(boolean yesNo) { this.transport.setwildZ_SIDE_EQ_TYPE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildZSideEqType() { return this.transport.wildcardZ_SIDE_EQ_TYPE; }
 	

	@XmlElement(type = Long.class)
	public long getZSidePortInstId() { return this.transport.getZ_PORT(); }

	@XmlElement(type = String.class)
	public String getFraming() { return this.transport.getFRAMING(); }

	@XmlElement(type = Long.class)
	public long getInServiceDate() { return this.transport.getIN_SERVICE(); }

    /**
     * LastModBy is writable here like any other string property; whatever is set travels in the
     * transport.
     */
    public void setLastModBy(String data) {
        this.transport.setLAST_MOD_BY(data);
        notifyObservers();    }
 	public void setFetchLastModBy(boolean yesNo) { this.transport.setfetchLAST_MOD_BY(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchLastModBy() { return this.transport.fetchLAST_MOD_BY; }
 	
 	public void setWildLastModBy(boolean yesNo) { this.transport.setwildLAST_MOD_BY(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildLastModBy() { return this.transport.wildcardLAST_MOD_BY; }
 	
    public void setInstalledDate(long data) {
        this.transport.setINSTALLED(data);
        notifyObservers();    }
 	public void setFetchInstalledDate(boolean yesNo) { this.transport.setfetchINSTALLED(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchInstalledDate() { return this.transport.fetchINSTALLED; }
 	
    /**
     * Path instance id narrowed to int; getCircPathInstId returns the stored value.
     */
    public void setCircPathInstId(long data) {
        this.transport.setCIRC_PATH_INST_ID((int)data);
        notifyObservers();    }
 	public void setFetchCircPathInstId(boolean yesNo) { this.transport.setfetchCIRC_PATH_INST_ID(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchCircPathInstId() { return this.transport.fetchCIRC_PATH_INST_ID; }
 	

	@XmlElement(type = Long.class)
	public long getZSideSiteInstId() { return this.transport.getZ_SITE_ID(); }

    public void setASideCardInstId(long data) {
        this.transport.setA_CARD_INST_ID((int)data);
        notifyObservers();    }
 	public void setFetchASideCardInstId(boolean yesNo) { this.transport.setfetchA_CARD_INST_ID(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideCardInstId() { return this.transport.fetchA_CARD_INST_ID; }
 	

	@XmlElement(type = Boolean.class)
	public boolean isIpBandwidth() { return this.transport.isIpBandwidth(); }

	@XmlElement(type = String.class)
	public String getOrderNum() { return this.transport.getORDER_NUM(); }

	/**
	 * Reads the same transport flag as isUpdateState, but it is exported to XML and has no null
	 * guard.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isUpdate() { return this.transport.isUpdate(); }

    public void setLastModTs(long data) {
        this.transport.setLAST_MOD_TS(data);
        notifyObservers();    }
 	public void setFetchLastModTs(boolean yesNo) { this.transport.setfetchLAST_MOD_TS(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchLastModTs() { return this.transport.fetchLAST_MOD_TS; }
 	
    /**
     * Direction carries both fetch and wild flags; getDirection reads it back.
     */
    public void setDirection(String data) {
        this.transport.setDIRECTION(data);
        notifyObservers();    }
 	public void setFetchDirection(boolean yesNo) { this.transport.setfetchDIRECTION(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchDirection() { return this.transport.fetchDIRECTION; }
 	
 	public void setWildDirection(boolean yesNo) { this.transport.setwildDIRECTION(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildDirection() { return this.transport.wildcardDIRECTION; }
 	
    public void setSignaling(String data) {
        this.transport.setSIGNALING(data);
        notifyObservers();    }
 	public void setFetchSignaling(boolean yesNo) { this.transport.setfetchSIGNALING(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchSignaling() { return this.transport.fetchSIGNALING; }
 	
 	public void setWildSignaling(boolean yesNo) { this.transport.setwildSIGNALING(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildSignaling() { return this.transport.wildcardSIGNALING; }
 	

	@XmlElement(type = String.class)
	public String getBillingCode() { return this.transport.getBILLING_CODE(); }

    public void setRole(String data) {
        this.transport.setROLE(data);
        notifyObservers();    }
 	public void setFetchRole(boolean yesNo) { this.transport.setfetchROLE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchRole() { return this.transport.fetchROLE; }
 	
 	public void setWildRole(boolean yesNo) { this.transport.setwildROLE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildRole() { return this.transport.wildcardROLE; }
 	
    /**
     * A-side value with both fetch and wild flags; getASideClli reads it back from the transport.
     */
    public void setASideClli(String data) {
        this.transport.setA_SIDE_CLLI(data);
        notifyObservers();    }
 	public void setFetchASideClli(boolean yesNo) { this.transport.setfetchA_SIDE_CLLI(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchASideClli() { return this.transport.fetchA_SIDE_CLLI; }
 	
 	public void setWildASideClli(boolean yesNo) { this.transport.setwildA_SIDE_CLLI(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildASideClli() { return this.transport.wildcardA_SIDE_CLLI; }
 	
    public void setZSideCardType(String data) {
        this.transport.setZ_SIDE_CARD_TYPE(data);
        notifyObservers();    }
 	public void setFetchZSideCardType(boolean yesNo) { this.transport.setfetchZ_SIDE_CARD_TYPE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideCardType() { return this.transport.fetchZ_SIDE_CARD_TYPE; }
 	
 	public void setWildZSideCardType(boolean yesNo) { this.transport.setwildZ_SIDE_CARD_TYPE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildZSideCardType() { return this.transport.wildcardZ_SIDE_CARD_TYPE; }
 	
    public void setZSideEqName(String data) {
        this.transport.setZ_SIDE_EQ_DESC(data);
        notifyObservers();    }
 	public void setFetchZSideEqName(boolean yesNo) { this.transport.setfetchZ_SIDE_EQ_DESC(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchZSideEqName() { return this.transport.fetchZ_SIDE_EQ_DESC; }
 	
 	public void setWildZSideEqName(boolean yesNo) { this.transport.setwildZ_SIDE_EQ_DESC(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getWildZSideEqName() { return this.transport.wildcardZ_SIDE_EQ_DESC; }
 	

	@XmlElement(type = String.class)
	public String getBandwidth() { return this.transport.getBANDWIDTH(); }

    /**
     * Takes an int, so no narrowing happens; the constant NBR_CHANNELS holds "NumberOfChannels",
     * matching getNumberOfChannels.
     */
    public void setNumberOfChannels(int data) {
        this.transport.setNBR_CHANNELS(data);
        notifyObservers();    }
 	public void setFetchNumberOfChannels(boolean yesNo) { this.transport.setfetchNBR_CHANNELS(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchNumberOfChannels() { return this.transport.fetchNBR_CHANNELS; }
 	
    /**
     * Distance stored as a double without conversion.
     */
    public void setDistance(double data) {
        this.transport.setDISTANCE(data);
        notifyObservers();    }
 	public void setFetchDistance(boolean yesNo) { this.transport.setfetchDISTANCE(yesNo); }

 	@XmlElement(type = Boolean.class)
 	public boolean getFetchDistance() { return this.transport.fetchDISTANCE; }
 	

	@XmlElement(type = String.class)
	public String getSiteName() { return this.transport.getSITE_NAME(); }

	@XmlElement(type = String.class)
	public String getComments() { return this.transport.getCOMMENTS(); }

	@XmlElement(type = String.class)
	public String getASideClli() { return this.transport.getA_SIDE_CLLI(); }

	@XmlElement(type = Double.class)
	public double getNonRecurCosts() { return this.transport.getNON_RECUR_COSTS(); }

    /**
     * Returns the live UDA list; changes made to it become the delta that storeCollections later
     * writes. After putObject the field points to a new list, so a reference taken earlier no
     * longer reflects this object.
     */
    @XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)	
    public UdaASIList getUdas() { return this.udas; }
    /**
     * Live attachment list, with the same lifetime rules as getUdas.
     */
    @XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)	
    public ASIList getAttachments() { return this.attachments; }
    /**
     * Live domain list; its pending changes reach the transport as DomainItem entries only when
     * takeObject stores collections.
     */
    @XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)	
    public ASIList getDomains() { return this.domains; }
}
