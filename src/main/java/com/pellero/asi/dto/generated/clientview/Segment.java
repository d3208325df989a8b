/*
 * Wraps one SegmentItem transport object and exposes its values as JAXB-serializable bean
 * properties. Every scalar getter and setter reads or writes the held transport directly, and
 * value setters then call notifyObservers. Four child lists (udas, associations, attachments,
 * domains) live beside the transport. putObject fills them by turning the transport's item arrays
 * into data objects through the data object factory. takeObject writes each list's delta back into
 * the transport before handing it out. The intended order is therefore: construct or call
 * putObject, change values or lists, then call takeObject to get the updated transport.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SegmentKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and the type share one XML namespace. Getters marked XmlElement become child
 * elements. isNewState, isUpdateState, isDeleteState and isModified are marked XmlTransient and
 * are left out of the XML.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class Segment extends AbstractClientViewDataObject
    implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {
	
    /**
     * Holds every scalar value of the segment. All property accessors dereference it without a
     * check, so it must be non-null before any of them is called; only the three state checks
     * guard against null. The no-argument constructor creates it, and putObject replaces it.
     */
    protected SegmentItem transport = null;
    /**
     * One SegmentKey instance, reused by getSegmentKey. That method refills it from this object on
     * each call, so a caller keeping an earlier result sees it change after later calls.
     */
    protected SegmentKey key = new SegmentKey();
    /**
     * The four lists start empty, so their getters return a list even before a transport is
     * loaded. loadCollections assigns new list objects instead of filling these ones. A reference
     * obtained before putObject therefore still points at the old list and is not the one
     * storeCollections later reads.
     */
    protected ASIListImpl domains= new ASIListImpl();
    /**
     * Uses the UDA-specific list type, unlike the other three, because getUdas must return a
     * UdaASIList.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl attachments= new ASIListImpl();
    protected ASIListImpl associations= new ASIListImpl();
    
    /**
     * Each constant's value is the property name used by this class's accessors, not the
     * transport's field name. For example, SCHED_DATE holds "ScheduledDate", which matches
     * getScheduledDate, and that getter reads getSCHED_DATE from the transport.
     */
    public static final String SCHED_DATE="ScheduledDate";

    public static final String Z_SIDE_SCHED_DATE="ZSideScheduledDate";

    public static final String  Z_LINKED_SEGMENT="ZSideLinkedSegmentName"; 
                                            
    public static final String Z_LINKED_SEGMENT_TYPE="ZSideLinkedSegmentType";
                                        
    public static final String DUE="DueDate";
	
    public static final String DECOMMISSION="DecommissionDate";

    /**
     * Holds "Domains", which matches getDomains, while the transport carries the same collection
     * through getDomainItems and setDomainItems.
     */
    public static final String DomainItems="Domains";

    public static final String A_SIDE_EQ_DESC="ASideEqName";

    public static final String Z_CARD_INST_ID="ZSideCardInstId";

    public static final String ORDERED="OrderedDate";

    public static final String A_SIDE_SCHED_DATE="ASideScheduledDate";

    public static final String NEXT_PATH_REV_NBR="NextPathRevision";

    /**
     * Holds "Name": getName and setName read and write the transport's CIRC_HUM_ID, so this
     * constant links the two spellings.
     */
    public static final String CIRC_HUM_ID="Name";

    public static final String NBR_CHANNELS="NumberOfChannels";

    public static final String Z_SIDE_EQ_DESC="ZSideEqName";

    public static final String A_LINKED_SEGMENT="ASideLinkedSegmentName";

    public static final String A_LINKED_SEG_INST_ID="ASideLinkedSegmentInstId";

    public static final String PARENT="ParentInstId";

    public static final String IN_SERVICE="InServiceDate";

    public static final String Z_SIDE_SITE="ZSideSiteName";	

    public static final String Z_SITE_ID="ZSideSiteInstId";	

    /**
     * Holds "ParentName", which matches getParentName, and that getter reads the transport's
     * PARENT_SEGMENT. PARENT, by contrast, maps to ParentInstId.
     */
    public static final String PARENT_SEGMENT="ParentName";
		
    public static final String Z_LINKED_SEG_INST_ID="ZSideLinkedSegmentInstId";			

    public static final String Z_EQUIP_INST_ID="ZSideEquipInstId";

    public static final String A_LINKED_SEGMENT_TYPE="ASideLinkedSegmentType";

    public static final String A_SITE_ID="ASideSiteInstId";

    public static final String INSTALLED="InstalledDate";

    public static final String A_CARD_INST_ID="ASideCardInstId";

    /**
     * Holds "PathRevision": getPathRevision reads getCIRC_PATH_REV_NBR, and NEXT_PATH_REV_NBR
     * above names the separate NextPathRevision property.
     */
    public static final String CIRC_PATH_REV_NBR="PathRevision";

    public static final String A_EQUIP_INST_ID="ASideEquipInstId";

    public static final String A_SIDE_IN_SERVICE="ASideInServiceDate";

    public static final String Z_SIDE_IN_SERVICE="ZSideInServiceDate";

    public static final String A_SIDE_SITE="ASideSiteName";

    public static final String Z_PORT="ZSidePortInstId";

    public static final String A_PORT="ASidePortInstId";

    /**
     * Holds "Associations", which matches getAssociations, while the transport side uses
     * getAssociationValueObjects and setAssociationValueObjects.
     */
    public static final String AssociationValueObjects="Associations";

	
    /**
     * Rebuilds the four lists from the transport's arrays. Each transport item becomes a data
     * object through the factory, with the CoreDataObjects kind matching the list: UDA,
     * ASSOCIATIONINSTANCE, ATTACHMENT and DOMAIN, in that order. storeCollections is the reverse
     * step and writes the same four kinds back.
     */
    @Override
    protected void loadCollections() {
        // Needed because Segment(SegmentItem) passes its argument straight to putObject, which
        // calls this method even when the argument is null. On that path the lists keep their
        // current values.
        if(transport == null) return;
		
        // If any factory call throws DataObjectInstantiationException, the catch ends the method
        // at once. Lists already reassigned keep their new contents, and the rest keep their
        // previous ones. For example, a failure while building attachments leaves udas and
        // associations rebuilt but attachments and domains unchanged.
        try
        {
            // One array variable is reused for all four kinds. Each result is wrapped into a new
            // list before the next factory call overwrites the variable.
            DataObject[] dataObjects;
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            this.udas = new UdaASIListImpl(Arrays.asList(dataObjects));  
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            this.associations = new ASIListImpl(Arrays.asList(dataObjects));  
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            this.attachments = new ASIListImpl(Arrays.asList(dataObjects));  
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            this.domains = new ASIListImpl(Arrays.asList(dataObjects));  
        }
        catch (DataObjectInstantiationException doie)
        {
        }   
    }

    /**
     * Writes each list's changes back into the transport as a typed array. Only what a list
     * reports as its delta is sent, not its full contents, and inPlugin is passed on to both
     * deltaSize and toDeltaArray. transport is dereferenced without a check, so this needs a
     * loaded transport; takeObject is the caller that runs it before handing the transport out.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {

        // A null list, or one whose delta size is zero, yields a new empty array rather than null,
        // so the transport always receives an array. For example, an unchanged udas list sends a
        // UdaListItem[0]. The zero-length array passed to toDeltaArray gives the element type the
        // result must have.
        this.transport.setUdas((udas!=null && udas.deltaSize(inPlugin)!=0)?
            udas.toDeltaArray(new UdaListItem[0], inPlugin):new UdaListItem[0]);
        // Association deltas go out as AssociationInstanceVO from the services package. The other
        // three use item types from the transport package.
        this.transport.setAssociationValueObjects((associations!=null && associations.deltaSize(inPlugin)!=0)?
            associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin):new AssociationInstanceVO[0]);
        this.transport.setAttachments((attachments!=null && attachments.deltaSize(inPlugin)!=0)?
            attachments.toDeltaArray(new AttachmentListItem[0], inPlugin):new AttachmentListItem[0]);
        this.transport.setDomainItems((domains!=null && domains.deltaSize(inPlugin)!=0)?
            domains.toDeltaArray(new DomainItem[0], inPlugin):new DomainItem[0]);
    }

    /**
     * Starts with a new, empty SegmentItem and does not call loadCollections, so the lists stay at
     * their empty initial values. Setters can be used right away because transport is non-null.
     */
    public Segment() {
        transport = new SegmentItem();
    }

    /**
     * Goes through putObject, so the child lists are built from the given transport during
     * construction. A null argument leaves transport null. In that case only the state checks, the
     * key and the list getters can be called until putObject supplies a real transport.
     */
    public Segment(SegmentItem transport) {

        putObject(transport);
    }

    /**
     * Delegates to getSegmentKey, so the generic Key view and the typed view are the same
     * refreshed instance.
     */
    @Override
    public Key getKey() {
        return getSegmentKey();
    }

    /**
     * Refreshes the shared key from this object's current values and returns that single instance.
     * Two calls return the same object, so a key kept from the first call reflects whatever the
     * second call filled in.
     */
    public SegmentKey getSegmentKey() {
        key.fromDataObject(this);
        return key;
    }

    /**
     * With no transport the object counts as new, so an empty wrapper reports new, not update and
     * not deleted. With a transport, the answer comes from the transport's own isNew, read through
     * its TransportObject view.
     */
    @Override
    @XmlTransient
    public boolean isNewState() {
        return (transport != null ? ((TransportObject) transport).isNew() : true);
    }

    /**
     * Returns false when there is no transport, so an unloaded object is never reported as an
     * update.
     */
    @Override
    @XmlTransient
    public boolean isUpdateState() {
        return (transport != null ? ((TransportObject) transport).isUpdate() : false);
    }

    /**
     * Returns false when there is no transport, so an unloaded object is never reported as
     * deleted.
     */
    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return (transport != null ? ((TransportObject) transport).isDeleted() : false);
    }

    /**
     * Shorthand that always stores the lists first, so the transport handed out carries the
     * current list deltas.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the held transport itself, so later setter calls on this Segment also change the
     * object the caller already has. Passing false for storeCollections skips the write-back and
     * leaves whatever arrays the transport already holds. Each call with true writes all four
     * arrays again from the lists' current deltas.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if(storeCollections)
            storeCollections(inPlugin);
        return transport;
    }

    /**
     * The cast accepts a SegmentItem or null; any other Serializable throws ClassCastException
     * here, before the lists are touched. transport is assigned before loadCollections runs
     * because loadCollections reads its arrays from the new transport.
     */
    public void putObject(Serializable transport) {
        this.transport = (SegmentItem)transport;
        loadCollections();
    }

    /**
     * Read-only here, since this class has no matching setter. Boolean.class gives JAXB the boxed
     * type for the primitive return; the Long, Integer and Double types on the other getters do
     * the same.
     */
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() {
        return this.transport.isValidationBypassed();
    }

    /**
     * The long argument is narrowed to int before it reaches the transport, so only its low 32
     * bits are kept: 4294967297L is stored as 1, and 2147483648L as -2147483648. Every setter here
     * whose name ends in InstId narrows the same way, while the date setters pass their long
     * through unchanged. notifyObservers runs after the transport is updated, so observers see the
     * new value.
     */
    public void setCircInstId(long data) { this.transport.setCIRC_INST_ID((int) data); this.notifyObservers(); }

    /**
     * Per-field fetch setters only set the transport's flag. Unlike value setters, they do not
     * call notifyObservers, so observers are not told when the fetch selection changes.
     */
    public void setFetchCircInstId(boolean data) {this.transport.setfetchCIRC_INST_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchCircInstId() {return this.transport.fetchCIRC_INST_ID; }

    /**
     * Date properties such as this one are plain longs passed through without conversion. ORDERED
     * above names the property as OrderedDate.
     */
    public void setOrderedDate(long data) { this.transport.setORDERED(data); this.notifyObservers(); }

    public void setFetchOrderedDate(boolean data) {this.transport.setfetchORDERED(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchOrderedDate() {return this.transport.fetchORDERED; }

    /**
     * Its truncate option is set separately through setTruncaterenewalTerm further down.
     */
    public void setRenewalTerm(String data) { this.transport.setRENEWAL_TERM(data); this.notifyObservers(); }

    public void setFetchRenewalTerm(boolean data) {this.transport.setfetchRENEWAL_TERM(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchRenewalTerm() {return this.transport.fetchRENEWAL_TERM; }

    /**
     * Wild setters appear only for string-valued properties. Numeric and date properties such as
     * OrderedDate and CircInstId have a fetch flag but no wild flag.
     */
    public void setWildRenewalTerm(boolean data) {this.transport.setwildRENEWAL_TERM(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildRenewalTerm() {return this.transport.wildcardRENEWAL_TERM; }

    /**
     * Read here, but written through setZSideInServiceDate further down. Getters and setters are
     * not kept next to each other, so search by name when changing a property.
     */
    @XmlElement(type=Long.class)
    public long getZSideInServiceDate() {return this.transport.getZ_SIDE_IN_SERVICE(); }

    @XmlElement(type=String.class)
    public String getZSideCardType() {return this.transport.getZ_SIDE_CARD_TYPE(); }

    @XmlElement(type=Long.class)
    public long getZSideScheduledDate() {return this.transport.getZ_SIDE_SCHED_DATE(); }

    /**
     * Has neither a fetch flag nor a wild flag. It is read back through getPeerBw, not through
     * getPeerBandwidth, which calls a different transport method.
     */
    public void setPeerBw(String data) { this.transport.setPEER_BW(data); this.notifyObservers(); }

    public void setMemberPathName(String data) { this.transport.setMEMBER_PATH_NAME(data); this.notifyObservers(); }

    public void setFetchMemberPathName(boolean data) {this.transport.setfetchMEMBER_PATH_NAME(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchMemberPathName() {return this.transport.fetchMEMBER_PATH_NAME; }

    public void setWildMemberPathName(boolean data) {this.transport.setwildMEMBER_PATH_NAME(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildMemberPathName() {return this.transport.wildcardMEMBER_PATH_NAME; }

    /**
     * Z_LINKED_SEGMENT_TYPE above holds the property name ZSideLinkedSegmentType that this setter
     * and its getter use.
     */
    public void setZSideLinkedSegmentType(String data) { this.transport.setZ_LINKED_SEGMENT_TYPE(data); this.notifyObservers(); }

    public void setFetchZSideLinkedSegmentType(boolean data) {this.transport.setfetchZ_LINKED_SEGMENT_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideLinkedSegmentType() {return this.transport.fetchZ_LINKED_SEGMENT_TYPE; }

    public void setWildZSideLinkedSegmentType(boolean data) {this.transport.setwildZ_LINKED_SEGMENT_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildZSideLinkedSegmentType() {return this.transport.wildcardZ_LINKED_SEGMENT_TYPE; }

    @XmlElement(type=String.class)
    public String getRecurPeriod() {return this.transport.getRECUR_PERIOD(); }

    /**
     * Unlike the per-field fetch setters, this one calls notifyObservers. The same holds for
     * setFetchFlags, setWildcardFlags, setDraftFiltering, setCapacityFilter, setCheckUnassigned
     * and the truncate setters. Its getter reads through a transport method rather than a field.
     */
    public void setFetchUdas(boolean data) { this.transport.setFetchUdas(data); this.notifyObservers(); }

    public void setBillingCode(String data) { this.transport.setBILLING_CODE(data); this.notifyObservers(); }

    public void setFetchBillingCode(boolean data) {this.transport.setfetchBILLING_CODE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchBillingCode() {return this.transport.fetchBILLING_CODE; }

    public void setWildBillingCode(boolean data) {this.transport.setwildBILLING_CODE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildBillingCode() {return this.transport.wildcardBILLING_CODE; }

    /**
     * The matching setter, setDirection, and its fetch and wild flags appear near the end of the
     * class.
     */
    @XmlElement(type=String.class)
    public String getDirection() {return this.transport.getDIRECTION(); }

    /**
     * Read-only here: no setter for it exists in this class. It is one of several bandwidth values
     * the transport reports alongside the BANDWIDTH string written by setBandwidth.
     */
    @XmlElement(type=Integer.class)
    public int getBandwidthTypeId() {return this.transport.getBandwidthTypeId(); }

    /**
     * Writes PARENT_BW, which getParentBw reads back. getParentBandwidth calls getParentBandwidth
     * on the transport, a different method from getPARENT_BW.
     */
    public void setParentBw(String data) { this.transport.setPARENT_BW(data); this.notifyObservers(); }

    public void setFraming(String data) { this.transport.setFRAMING(data); this.notifyObservers(); }

    public void setFetchFraming(boolean data) {this.transport.setfetchFRAMING(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchFraming() {return this.transport.fetchFRAMING; }

    public void setWildFraming(boolean data) {this.transport.setwildFRAMING(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildFraming() {return this.transport.wildcardFRAMING; }

    /**
     * DUE above names this property DueDate. The value is stored as the long given.
     */
    public void setDueDate(long data) { this.transport.setDUE(data); this.notifyObservers(); }

    public void setFetchDueDate(boolean data) {this.transport.setfetchDUE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchDueDate() {return this.transport.fetchDUE; }

    /**
     * setLastModBy also exists, so this audit value can be written as well as read through this
     * class.
     */
    @XmlElement(type=String.class)
    public String getLastModBy() {return this.transport.getLAST_MOD_BY(); }

    /**
     * An int option whose getter is getDraftFiltering. Like a value setter, it notifies observers.
     */
    public void setDraftFiltering(int data) { this.transport.setDraftFiltering(data); this.notifyObservers(); }

    /**
     * A whole-object fetch option, separate from the per-field fetch flags, and it notifies
     * observers.
     */
    public void setFetchFlags(boolean data) { this.transport.setFetchFlags(data); this.notifyObservers(); }

    public void setRecurPeriod(String data) { this.transport.setRECUR_PERIOD(data); this.notifyObservers(); }

    public void setFetchRecurPeriod(boolean data) {this.transport.setfetchRECUR_PERIOD(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchRecurPeriod() {return this.transport.fetchRECUR_PERIOD; }

    public void setWildRecurPeriod(boolean data) {this.transport.setwildRECUR_PERIOD(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildRecurPeriod() {return this.transport.wildcardRECUR_PERIOD; }

    /**
     * Z_SIDE_SITE above holds the property name ZSideSiteName that this setter uses.
     */
    public void setZSideSiteName(String data) { this.transport.setZ_SIDE_SITE(data); this.notifyObservers(); }

    public void setFetchZSideSiteName(boolean data) {this.transport.setfetchZ_SIDE_SITE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideSiteName() {return this.transport.fetchZ_SIDE_SITE; }

    public void setWildZSideSiteName(boolean data) {this.transport.setwildZ_SIDE_SITE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildZSideSiteName() {return this.transport.wildcardZ_SIDE_SITE; }

    /**
     * Only a getter exists here. Nothing in this class sets the flag; setSignaling writes the
     * signaling value itself.
     */
    @XmlElement(type=Boolean.class)
    public boolean isSignalingDirty() {return this.transport.isSignalingDirty(); }

    /**
     * Costs are stored as double exactly as given, with no rounding in this class.
     */
    public void setNonRecurCosts(double data) { this.transport.setNON_RECUR_COSTS(data); this.notifyObservers(); }

    public void setFetchNonRecurCosts(boolean data) {this.transport.setfetchNON_RECUR_COSTS(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchNonRecurCosts() {return this.transport.fetchNON_RECUR_COSTS; }

    /**
     * Narrowed to int like the other InstId setters.
     */
    public void setReservationInstId(long data) { this.transport.setRESERVATION_INST_ID((int) data); this.notifyObservers(); }

    public void setFetchReservationInstId(boolean data) {this.transport.setfetchRESERVATION_INST_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchReservationInstId() {return this.transport.fetchRESERVATION_INST_ID; }

    /**
     * PathChgDate has a fetch flag but no wild flag, following the rule for non-string properties.
     */
    public void setPathChgDate(long data) { this.transport.setPATH_CHG_DATE(data); this.notifyObservers(); }

    public void setFetchPathChgDate(boolean data) {this.transport.setfetchPATH_CHG_DATE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchPathChgDate() {return this.transport.fetchPATH_CHG_DATE; }

    /**
     * A_LINKED_SEGMENT above holds the property name ASideLinkedSegmentName that this setter uses.
     */
    public void setASideLinkedSegmentName(String data) { this.transport.setA_LINKED_SEGMENT(data); this.notifyObservers(); }

    public void setFetchASideLinkedSegmentName(boolean data) {this.transport.setfetchA_LINKED_SEGMENT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideLinkedSegmentName() {return this.transport.fetchA_LINKED_SEGMENT; }

    public void setWildASideLinkedSegmentName(boolean data) {this.transport.setwildA_LINKED_SEGMENT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildASideLinkedSegmentName() {return this.transport.wildcardA_LINKED_SEGMENT; }

    /**
     * A boolean value setter that notifies observers. Its getter, getAdoptALinkSite, reads through
     * a transport method rather than a field and has no fetch flag.
     */
    public void setAdoptALinkSite(boolean data) { this.transport.setADOPT_A_LINK_SITE(data); this.notifyObservers(); }

    /**
     * Writes SCHED_DATE; ASideScheduledDate and ZSideScheduledDate are separate properties with
     * their own setters.
     */
    public void setScheduledDate(long data) { this.transport.setSCHED_DATE(data); this.notifyObservers(); }

    public void setFetchScheduledDate(boolean data) {this.transport.setfetchSCHED_DATE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchScheduledDate() {return this.transport.fetchSCHED_DATE; }

    public void setInServiceDate(long data) { this.transport.setIN_SERVICE(data); this.notifyObservers(); }

    public void setFetchInServiceDate(boolean data) {this.transport.setfetchIN_SERVICE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchInServiceDate() {return this.transport.fetchIN_SERVICE; }

    /**
     * Unlike the per-field fetch getters, this reads through the transport's getFetchUdas method.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchUdas() {return this.transport.getFetchUdas(); }

    public void setActiveReservationName(String data) { this.transport.setACTIVE_RESERVATION_NAME(data); this.notifyObservers(); }

    public void setFetchActiveReservationName(boolean data) {this.transport.setfetchACTIVE_RESERVATION_NAME(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchActiveReservationName() {return this.transport.fetchACTIVE_RESERVATION_NAME; }

    public void setWildActiveReservationName(boolean data) {this.transport.setwildACTIVE_RESERVATION_NAME(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildActiveReservationName() {return this.transport.wildcardACTIVE_RESERVATION_NAME; }

    /**
     * Paired with setLockTs and setLockBy further down.
     */
    @XmlElement(type=Long.class)
    public long getLockTs() {return this.transport.getLOCK_TS(); }

    /**
     * Read-only here: no setter for the unowned filter exists in this class.
     */
    @XmlElement(type=Boolean.class)
    public boolean isUnownedFiltered() {return this.transport.isUnownedFiltered(); }

    /**
     * Narrowed to int like the other InstId setters. Z_EQUIP_INST_ID above names it
     * ZSideEquipInstId.
     */
    public void setZSideEquipInstId(long data) { this.transport.setZ_EQUIP_INST_ID((int) data); this.notifyObservers(); }

    public void setFetchZSideEquipInstId(boolean data) {this.transport.setfetchZ_EQUIP_INST_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideEquipInstId() {return this.transport.fetchZ_EQUIP_INST_ID; }

    public void setDecommissionDate(long data) { this.transport.setDECOMMISSION(data); this.notifyObservers(); }

    public void setFetchDecommissionDate(boolean data) {this.transport.setfetchDECOMMISSION(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchDecommissionDate() {return this.transport.fetchDECOMMISSION; }

    /**
     * Kept out of XML by XmlTransient. Unlike isNewState it has no null check, so it throws
     * NullPointerException when no transport is held.
     */
    @Override
    @XmlTransient
    public boolean isModified() {return this.transport.isModified(); }

    /**
     * Narrowed to int like the other InstId setters. The next-path name and revision are set
     * separately.
     */
    public void setNextPathInstId(long data) { this.transport.setNEXT_PATH_INST_ID((int) data); this.notifyObservers(); }

    public void setFetchNextPathInstId(boolean data) {this.transport.setfetchNEXT_PATH_INST_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchNextPathInstId() {return this.transport.fetchNEXT_PATH_INST_ID; }

    public void setASideLinkedSegmentType(String data) { this.transport.setA_LINKED_SEGMENT_TYPE(data); this.notifyObservers(); }

    public void setFetchASideLinkedSegmentType(boolean data) {this.transport.setfetchA_LINKED_SEGMENT_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideLinkedSegmentType() {return this.transport.fetchA_LINKED_SEGMENT_TYPE; }

    public void setWildASideLinkedSegmentType(boolean data) {this.transport.setwildA_LINKED_SEGMENT_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildASideLinkedSegmentType() {return this.transport.wildcardA_LINKED_SEGMENT_TYPE; }

    /**
     * Its setter, setRecurCosts, appears further down and stores the double unchanged.
     */
    @XmlElement(type=Double.class)
    public double getRecurCosts() {return this.transport.getRECUR_COSTS(); }

    @XmlElement(type=Integer.class)
    public int getBandwidthId() {return this.transport.getBandwidthId(); }

    public void setZSideLinkedSegmentName(String data) { this.transport.setZ_LINKED_SEGMENT(data); this.notifyObservers(); }

    public void setFetchZSideLinkedSegmentName(boolean data) {this.transport.setfetchZ_LINKED_SEGMENT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideLinkedSegmentName() {return this.transport.fetchZ_LINKED_SEGMENT; }

    public void setWildZSideLinkedSegmentName(boolean data) {this.transport.setwildZ_LINKED_SEGMENT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildZSideLinkedSegmentName() {return this.transport.wildcardZ_LINKED_SEGMENT; }

    /**
     * Returns the INSTALLED value that setInstalledDate writes, unconverted.
     */
    @XmlElement(type=Long.class)
    public long getInstalledDate() {return this.transport.getINSTALLED(); }

    @XmlElement(type=Long.class)
    public long getLastModTs() {return this.transport.getLAST_MOD_TS(); }

    @XmlElement(type=String.class)
    public String getZSideFrame() {return this.transport.getZ_SIDE_FRAME(); }

    public void setOrderNum(String data) { this.transport.setORDER_NUM(data); this.notifyObservers(); }

    public void setFetchOrderNum(boolean data) {this.transport.setfetchORDER_NUM(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchOrderNum() {return this.transport.fetchORDER_NUM; }

    public void setWildOrderNum(boolean data) {this.transport.setwildORDER_NUM(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildOrderNum() {return this.transport.wildcardORDER_NUM; }

    /**
     * Takes an int, so no narrowing happens, unlike the InstId setters.
     */
    public void setNextPathRevision(int data) { this.transport.setNEXT_PATH_REV_NBR(data); this.notifyObservers(); }

    public void setFetchNextPathRevision(boolean data) {this.transport.setfetchNEXT_PATH_REV_NBR(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchNextPathRevision() {return this.transport.fetchNEXT_PATH_REV_NBR; }

    /**
     * Narrowed to int; the value is read back through getParentInstId as a long, so 2147483648L
     * comes back as -2147483648.
     */
    public void setParentInstId(long data) { this.transport.setPARENT((int) data); this.notifyObservers(); }

    public void setFetchParentInstId(boolean data) {this.transport.setfetchPARENT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchParentInstId() {return this.transport.fetchPARENT; }

    @XmlElement(type=String.class)
    public String getZSideEqType() {return this.transport.getZ_SIDE_EQ_TYPE(); }

    /**
     * Its getter, getAdoptZLinkSite, appears further down.
     */
    public void setAdoptZLinkSite(boolean data) { this.transport.setADOPT_Z_LINK_SITE(data); this.notifyObservers(); }

    public void setLastRenewalDate(long data) { this.transport.setLAST_RENEWAL_DATE(data); this.notifyObservers(); }

    public void setFetchLastRenewalDate(boolean data) {this.transport.setfetchLAST_RENEWAL_DATE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchLastRenewalDate() {return this.transport.fetchLAST_RENEWAL_DATE; }

    /**
     * PARENT holds the parent's id, while PARENT_SEGMENT, read by getParentName, holds its name.
     */
    @XmlElement(type=Long.class)
    public long getParentInstId() {return this.transport.getPARENT(); }

    @XmlElement(type=Integer.class)
    public int getNextPathRevision() {return this.transport.getNEXT_PATH_REV_NBR(); }

    @XmlElement(type=Long.class)
    public long getRenewalDate() {return this.transport.getRENEWAL_DATE(); }

    @XmlElement(type=String.class)
    public String getZSideShelf() {return this.transport.getZ_SIDE_SHELF(); }

    /**
     * Reads PARENT_SEGMENT, so this property name differs from the transport field it maps to.
     */
    @XmlElement(type=String.class)
    public String getParentName() {return this.transport.getPARENT_SEGMENT(); }

    /**
     * Reads through a transport method like getAdoptALinkSite, not through a public field.
     */
    @XmlElement(type=Boolean.class)
    public boolean getAdoptZLinkSite() {return this.transport.getADOPT_Z_LINK_SITE(); }

    public void setNextPathName(String data) { this.transport.setNEXT_PATH_NAME(data); this.notifyObservers(); }

    public void setFetchNextPathName(boolean data) {this.transport.setfetchNEXT_PATH_NAME(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchNextPathName() {return this.transport.fetchNEXT_PATH_NAME; }

    public void setWildNextPathName(boolean data) {this.transport.setwildNEXT_PATH_NAME(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildNextPathName() {return this.transport.wildcardNEXT_PATH_NAME; }

    @XmlElement(type=String.class)
    public String getASideFrame() {return this.transport.getA_SIDE_FRAME(); }

    /**
     * Narrowed to int like the other InstId setters. A_EQUIP_INST_ID above names it
     * ASideEquipInstId.
     */
    public void setASideEquipInstId(long data) { this.transport.setA_EQUIP_INST_ID((int) data); this.notifyObservers(); }

    public void setFetchASideEquipInstId(boolean data) {this.transport.setfetchA_EQUIP_INST_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideEquipInstId() {return this.transport.fetchA_EQUIP_INST_ID; }

    @XmlElement(type=String.class)
    public String getASideLinkedSegmentType() {return this.transport.getA_LINKED_SEGMENT_TYPE(); }

    public void setVendor(String data) { this.transport.setVENDOR(data); this.notifyObservers(); }

    public void setFetchVendor(boolean data) {this.transport.setfetchVENDOR(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchVendor() {return this.transport.fetchVENDOR; }

    public void setWildVendor(boolean data) {this.transport.setwildVENDOR(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildVendor() {return this.transport.wildcardVENDOR; }

    /**
     * setStatus and its fetch and wild flags appear near the end of the class.
     */
    @XmlElement(type=String.class)
    public String getStatus() {return this.transport.getSTATUS(); }

    @XmlElement(type=String.class)
    public String getZSidePort() {return this.transport.getZ_SIDE_PORT(); }

    public void setASideLineup(String data) { this.transport.setA_SIDE_LINEUP(data); this.notifyObservers(); }

    public void setFetchASideLineup(boolean data) {this.transport.setfetchA_SIDE_LINEUP(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideLineup() {return this.transport.fetchA_SIDE_LINEUP; }

    public void setWildASideLineup(boolean data) {this.transport.setwildA_SIDE_LINEUP(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildASideLineup() {return this.transport.wildcardA_SIDE_LINEUP; }

    /**
     * A boolean option tied to RenewalTerm. It notifies observers, and this class has no getter
     * for it.
     */
    public void setTruncaterenewalTerm(boolean data) { this.transport.setTruncateRENEWAL_TERM(data); this.notifyObservers(); }

    /**
     * Read-only here: this class has no setter for the reserved object name.
     */
    @XmlElement(type=String.class)
    public String getReservedObjectName() {return this.transport.getReservedObjectName(); }

    public void setASideFrame(String data) { this.transport.setA_SIDE_FRAME(data); this.notifyObservers(); }

    public void setFetchASideFrame(boolean data) {this.transport.setfetchA_SIDE_FRAME(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideFrame() {return this.transport.fetchA_SIDE_FRAME; }

    public void setWildASideFrame(boolean data) {this.transport.setwildA_SIDE_FRAME(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildASideFrame() {return this.transport.wildcardA_SIDE_FRAME; }

    /**
     * getType, further down, reads the same TYPE value back.
     */
    public void setType(String data) { this.transport.setTYPE(data); this.notifyObservers(); }

    public void setFetchType(boolean data) {this.transport.setfetchTYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchType() {return this.transport.fetchTYPE; }

    public void setWildType(boolean data) {this.transport.setwildTYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildType() {return this.transport.wildcardTYPE; }

    /**
     * Returns the A_PORT id that setASidePortInstId narrowed to int, widened back to long.
     */
    @XmlElement(type=Long.class)
    public long getASidePortInstId() {return this.transport.getA_PORT(); }

    /**
     * A whole-object wildcard option, separate from the per-field wild flags, and it notifies
     * observers.
     */
    public void setWildcardFlags(boolean data) { this.transport.setWildcardFlags(data); this.notifyObservers(); }

    @XmlElement(type=String.class)
    public String getASideSiteType() {return this.transport.getA_SIDE_SITE_TYPE(); }

    @XmlElement(type=Long.class)
    public long getASideInServiceDate() {return this.transport.getA_SIDE_IN_SERVICE(); }

    @XmlElement(type=String.class)
    public String getZSideClli() {return this.transport.getZ_SIDE_CLLI(); }

    public void setASideShelf(String data) { this.transport.setA_SIDE_SHELF(data); this.notifyObservers(); }

    public void setFetchASideShelf(boolean data) {this.transport.setfetchA_SIDE_SHELF(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideShelf() {return this.transport.fetchA_SIDE_SHELF; }

    public void setWildASideShelf(boolean data) {this.transport.setwildA_SIDE_SHELF(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildASideShelf() {return this.transport.wildcardA_SIDE_SHELF; }

    /**
     * Narrowed to int like the other InstId setters.
     */
    public void setASidePortInstId(long data) { this.transport.setA_PORT((int) data); this.notifyObservers(); }

    public void setFetchASidePortInstId(boolean data) {this.transport.setfetchA_PORT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASidePortInstId() {return this.transport.fetchA_PORT; }

    /**
     * A boolean option that notifies observers. isUpdateASidePath reads it back through a
     * transport method.
     */
    public void setUpdateASidePath(boolean data) { this.transport.setUpdateASidePath(data); this.notifyObservers(); }

    /**
     * Writes the port name, which is a separate value from the A_PORT and Z_PORT ids set by the
     * InstId setters.
     */
    public void setZSidePort(String data) { this.transport.setZ_SIDE_PORT(data); this.notifyObservers(); }

    public void setFetchZSidePort(boolean data) {this.transport.setfetchZ_SIDE_PORT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSidePort() {return this.transport.fetchZ_SIDE_PORT; }

    public void setWildZSidePort(boolean data) {this.transport.setwildZ_SIDE_PORT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildZSidePort() {return this.transport.wildcardZ_SIDE_PORT; }

    @XmlElement(type=String.class)
    public String getSignaling() {return this.transport.getSIGNALING(); }

    @XmlElement(type=String.class)
    public String getASideLinkedSegmentName() {return this.transport.getA_LINKED_SEGMENT(); }

    @XmlElement(type=String.class)
    public String getASideEqType() {return this.transport.getA_SIDE_EQ_TYPE(); }

    public void setZSideCardSlot(String data) { this.transport.setZ_SIDE_CARD_SLOT(data); this.notifyObservers(); }

    public void setFetchZSideCardSlot(boolean data) {this.transport.setfetchZ_SIDE_CARD_SLOT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideCardSlot() {return this.transport.fetchZ_SIDE_CARD_SLOT; }

    public void setWildZSideCardSlot(boolean data) {this.transport.setwildZ_SIDE_CARD_SLOT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildZSideCardSlot() {return this.transport.wildcardZ_SIDE_CARD_SLOT; }

    @XmlElement(type=String.class)
    public String getZSideLinkedSegmentType() {return this.transport.getZ_LINKED_SEGMENT_TYPE(); }

    /**
     * Has a wild flag but no fetch flag, unlike every other string property with a wild setter.
     */
    public void setSiteName(String data) { this.transport.setSITE_NAME(data); this.notifyObservers(); }

    public void setWildSiteName(boolean data) {this.transport.setwildSITE_NAME(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildSiteName() {return this.transport.wildcardSITE_NAME; }

    /**
     * Its truncate option is set separately through setTruncateCOMMENTS.
     */
    public void setComments(String data) { this.transport.setCOMMENTS(data); this.notifyObservers(); }

    public void setFetchComments(boolean data) {this.transport.setfetchCOMMENTS(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchComments() {return this.transport.fetchCOMMENTS; }

    public void setWildComments(boolean data) {this.transport.setwildCOMMENTS(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildComments() {return this.transport.wildcardCOMMENTS; }

    /**
     * Read-only: this class never sets it directly. setBandwidth writes only the bandwidth value.
     */
    @XmlElement(type=Boolean.class)
    public boolean isBandwidthDirty() {return this.transport.isBandwidthDirty(); }

    /**
     * Narrowed to int like the other InstId setters.
     */
    public void setBandwidthInstId(long data) { this.transport.setBANDWIDTH_INST_ID((int) data); this.notifyObservers(); }

    public void setFetchBandwidthInstId(boolean data) {this.transport.setfetchBANDWIDTH_INST_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchBandwidthInstId() {return this.transport.fetchBANDWIDTH_INST_ID; }

    /**
     * Calls the transport's getParentBandwidth, a different method from getPARENT_BW, which
     * getParentBw reads.
     */
    @XmlElement(type=String.class)
    public String getParentBandwidth() {return this.transport.getParentBandwidth(); }

    public void setASideSiteName(String data) { this.transport.setA_SIDE_SITE(data); this.notifyObservers(); }

    public void setFetchASideSiteName(boolean data) {this.transport.setfetchA_SIDE_SITE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideSiteName() {return this.transport.fetchA_SIDE_SITE; }

    public void setWildASideSiteName(boolean data) {this.transport.setwildA_SIDE_SITE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildASideSiteName() {return this.transport.wildcardA_SIDE_SITE; }

    public void setRenewalDate(long data) { this.transport.setRENEWAL_DATE(data); this.notifyObservers(); }

    public void setFetchRenewalDate(boolean data) {this.transport.setfetchRENEWAL_DATE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchRenewalDate() {return this.transport.fetchRENEWAL_DATE; }

    /**
     * Writes the BANDWIDTH string. The numeric bandwidth ids and type are exposed only through
     * getters here.
     */
    public void setBandwidth(String data) { this.transport.setBANDWIDTH(data); this.notifyObservers(); }

    public void setFetchBandwidth(boolean data) {this.transport.setfetchBANDWIDTH(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchBandwidth() {return this.transport.fetchBANDWIDTH; }

    public void setWildBandwidth(boolean data) {this.transport.setwildBANDWIDTH(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildBandwidth() {return this.transport.wildcardBANDWIDTH; }

    /**
     * Gives the same answer as isDeleteState when a transport is held, but it has no null guard
     * and is serialized as an element instead of being left out.
     */
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() {return this.transport.isDeleted(); }

    @XmlElement(type=Long.class)
    public long getPathChgDate() {return this.transport.getPATH_CHG_DATE(); }

    public void setZSideClli(String data) { this.transport.setZ_SIDE_CLLI(data); this.notifyObservers(); }

    public void setFetchZSideClli(boolean data) {this.transport.setfetchZ_SIDE_CLLI(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideClli() {return this.transport.fetchZ_SIDE_CLLI; }

    public void setWildZSideClli(boolean data) {this.transport.setwildZ_SIDE_CLLI(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildZSideClli() {return this.transport.wildcardZ_SIDE_CLLI; }

    /**
     * Narrowed to int like the other InstId setters. A_LINKED_SEG_INST_ID above names it
     * ASideLinkedSegmentInstId.
     */
    public void setASideLinkedSegmentInstId(long data) { this.transport.setA_LINKED_SEG_INST_ID((int) data); this.notifyObservers(); }

    public void setFetchASideLinkedSegmentInstId(boolean data) {this.transport.setfetchA_LINKED_SEG_INST_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideLinkedSegmentInstId() {return this.transport.fetchA_LINKED_SEG_INST_ID; }

    @XmlElement(type=String.class)
    public String getMemberPathName() {return this.transport.getMEMBER_PATH_NAME(); }

    @XmlElement(type=String.class)
    public String getBandwidthName() {return this.transport.getBandwidthName(); }

    @XmlElement(type=String.class)
    public String getASideCardSlot() {return this.transport.getA_SIDE_CARD_SLOT(); }

    /**
     * A boolean option that notifies observers; getCheckUnassigned reads it back through a
     * transport method.
     */
    public void setCheckUnassigned(boolean data) { this.transport.setCheckUnassigned(data); this.notifyObservers(); }

    @XmlElement(type=String.class)
    public String getASideLineup() {return this.transport.getA_SIDE_LINEUP(); }

    /**
     * Reads CIRC_PATH_REV_NBR, so the property name PathRevision differs from the transport field.
     */
    @XmlElement(type=Integer.class)
    public int getPathRevision() {return this.transport.getCIRC_PATH_REV_NBR(); }

    @XmlElement(type=Long.class)
    public long getASideSiteInstId() {return this.transport.getA_SITE_ID(); }

    /**
     * Reads Z_SIDE_EQ_DESC. Z_SIDE_EQ_DESC above gives the property name ZSideEqName.
     */
    @XmlElement(type=String.class)
    public String getZSideEqName() {return this.transport.getZ_SIDE_EQ_DESC(); }

    @XmlElement(type=String.class)
    public String getZSideLineup() {return this.transport.getZ_SIDE_LINEUP(); }

    /**
     * Reads back the flag that setUpdateZSidePath writes further down.
     */
    @XmlElement(type=Boolean.class)
    public boolean isUpdateZSidePath() {return this.transport.isUpdateZSidePath(); }

    public void setASideEqType(String data) { this.transport.setA_SIDE_EQ_TYPE(data); this.notifyObservers(); }

    public void setFetchASideEqType(boolean data) {this.transport.setfetchA_SIDE_EQ_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideEqType() {return this.transport.fetchA_SIDE_EQ_TYPE; }

    public void setWildASideEqType(boolean data) {this.transport.setwildA_SIDE_EQ_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildASideEqType() {return this.transport.wildcardA_SIDE_EQ_TYPE; }

    /**
     * Tied to Comments in the same way setTruncaterenewalTerm is tied to RenewalTerm, and it also
     * has no getter here.
     */
    public void setTruncateCOMMENTS(boolean data) { this.transport.setTruncateCOMMENTS(data); this.notifyObservers(); }

    /**
     * Narrowed to int like the other InstId setters.
     */
    public void setZSideLinkedSegmentInstId(long data) { this.transport.setZ_LINKED_SEG_INST_ID((int) data); this.notifyObservers(); }

    public void setFetchZSideLinkedSegmentInstId(boolean data) {this.transport.setfetchZ_LINKED_SEG_INST_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideLinkedSegmentInstId() {return this.transport.fetchZ_LINKED_SEG_INST_ID; }

    public void setASideCardType(String data) { this.transport.setA_SIDE_CARD_TYPE(data); this.notifyObservers(); }

    public void setFetchASideCardType(boolean data) {this.transport.setfetchA_SIDE_CARD_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideCardType() {return this.transport.fetchA_SIDE_CARD_TYPE; }

    public void setWildASideCardType(boolean data) {this.transport.setwildA_SIDE_CARD_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildASideCardType() {return this.transport.wildcardA_SIDE_CARD_TYPE; }

    public void setZSideSiteType(String data) { this.transport.setZ_SIDE_SITE_TYPE(data); this.notifyObservers(); }

    public void setFetchZSideSiteType(boolean data) {this.transport.setfetchZ_SIDE_SITE_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideSiteType() {return this.transport.fetchZ_SIDE_SITE_TYPE; }

    public void setWildZSideSiteType(boolean data) {this.transport.setwildZ_SIDE_SITE_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildZSideSiteType() {return this.transport.wildcardZ_SIDE_SITE_TYPE; }

    @XmlElement(type=Long.class)
    public long getASideEquipInstId() {return this.transport.getA_EQUIP_INST_ID(); }

    /**
     * A_SIDE_SCHED_DATE above names this property ASideScheduledDate.
     */
    public void setASideScheduledDate(long data) { this.transport.setA_SIDE_SCHED_DATE(data); this.notifyObservers(); }

    public void setFetchASideScheduledDate(boolean data) {this.transport.setfetchA_SIDE_SCHED_DATE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideScheduledDate() {return this.transport.fetchA_SIDE_SCHED_DATE; }

    /**
     * Read-only: this class has no setter for the object id.
     */
    @XmlElement(type=Long.class)
    public long getObjectId() {return this.transport.getObjectId(); }

    @XmlElement(type=String.class)
    public String getASideShelf() {return this.transport.getA_SIDE_SHELF(); }

    /**
     * setDraft appears further down, together with its fetch and wild flags.
     */
    @XmlElement(type=String.class)
    public String getDraft() {return this.transport.getDRAFT(); }

    @XmlElement(type=String.class)
    public String getNextPathName() {return this.transport.getNEXT_PATH_NAME(); }

    @XmlElement(type=Boolean.class)
    public boolean getAdoptALinkSite() {return this.transport.getADOPT_A_LINK_SITE(); }

    public void setASideCardSlot(String data) { this.transport.setA_SIDE_CARD_SLOT(data); this.notifyObservers(); }

    public void setFetchASideCardSlot(boolean data) {this.transport.setfetchA_SIDE_CARD_SLOT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideCardSlot() {return this.transport.fetchA_SIDE_CARD_SLOT; }

    public void setWildASideCardSlot(boolean data) {this.transport.setwildA_SIDE_CARD_SLOT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildASideCardSlot() {return this.transport.wildcardA_SIDE_CARD_SLOT; }

    /**
     * Reads the same TYPE value that setType writes.
     */
    @XmlElement(type=String.class)
    public String getType() {return this.transport.getTYPE(); }

    public void setParentName(String data) { this.transport.setPARENT_SEGMENT(data); this.notifyObservers(); }

    public void setFetchParentName(boolean data) {this.transport.setfetchPARENT_SEGMENT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchParentName() {return this.transport.fetchPARENT_SEGMENT; }

    public void setWildParentName(boolean data) {this.transport.setwildPARENT_SEGMENT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildParentName() {return this.transport.wildcardPARENT_SEGMENT; }

    /**
     * Unlike isNewState, this has no null guard and is serialized as an element.
     */
    @XmlElement(type=Boolean.class)
    public boolean isNew() {return this.transport.isNew(); }

    @XmlElement(type=String.class)
    public String getParentBw() {return this.transport.getPARENT_BW(); }

    /**
     * Reads CIRC_HUM_ID, the value named by the CIRC_HUM_ID constant as "Name".
     */
    @XmlElement(type=String.class)
    public String getName() {return this.transport.getCIRC_HUM_ID(); }

    @XmlElement(type=String.class)
    public String getRenewalTerm() {return this.transport.getRENEWAL_TERM(); }

    /**
     * Calls the transport's getPeerBandwidth, separate from getPEER_BW, which getPeerBw reads.
     * Setting setPeerBw therefore writes only the value that getPeerBw returns.
     */
    @XmlElement(type=String.class)
    public String getPeerBandwidth() {return this.transport.getPeerBandwidth(); }

    @XmlElement(type=Double.class)
    public double getDistance() {return this.transport.getDISTANCE(); }

    @XmlElement(type=Long.class)
    public long getCircPathInstId() {return this.transport.getCIRC_PATH_INST_ID(); }

    @XmlElement(type=String.class)
    public String getRole() {return this.transport.getROLE(); }

    /**
     * Narrowed to int like the other InstId setters.
     */
    public void setZSideCardInstId(long data) { this.transport.setZ_CARD_INST_ID((int) data); this.notifyObservers(); }

    public void setFetchZSideCardInstId(boolean data) {this.transport.setfetchZ_CARD_INST_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideCardInstId() {return this.transport.fetchZ_CARD_INST_ID; }

    @XmlElement(type=String.class)
    public String getZSideSiteType() {return this.transport.getZ_SIDE_SITE_TYPE(); }

    @XmlElement(type=Long.class)
    public long getNextPathInstId() {return this.transport.getNEXT_PATH_INST_ID(); }

    /**
     * Paired with setLockTs further down; the two are written independently.
     */
    public void setLockBy(String data) { this.transport.setLOCK_BY(data); this.notifyObservers(); }

    public void setFetchLockBy(boolean data) {this.transport.setfetchLOCK_BY(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchLockBy() {return this.transport.fetchLOCK_BY; }

    public void setWildLockBy(boolean data) {this.transport.setwildLOCK_BY(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildLockBy() {return this.transport.wildcardLOCK_BY; }

    /**
     * Stores the double as given, mirroring setNonRecurCosts.
     */
    public void setRecurCosts(double data) { this.transport.setRECUR_COSTS(data); this.notifyObservers(); }

    public void setFetchRecurCosts(boolean data) {this.transport.setfetchRECUR_COSTS(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchRecurCosts() {return this.transport.fetchRECUR_COSTS; }

    /**
     * Writes CIRC_HUM_ID, the value getName returns.
     */
    public void setName(String data) { this.transport.setCIRC_HUM_ID(data); this.notifyObservers(); }

    public void setFetchName(boolean data) {this.transport.setfetchCIRC_HUM_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchName() {return this.transport.fetchCIRC_HUM_ID; }

    public void setWildName(boolean data) {this.transport.setwildCIRC_HUM_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildName() {return this.transport.wildcardCIRC_HUM_ID; }

    @XmlElement(type=String.class)
    public String getActiveReservationName() {return this.transport.getACTIVE_RESERVATION_NAME(); }

    @XmlElement(type=Long.class)
    public long getZSideEquipInstId() {return this.transport.getZ_EQUIP_INST_ID(); }

    /**
     * Stored as a plain long like the date setters, with no narrowing.
     */
    public void setLockTs(long data) { this.transport.setLOCK_TS(data); this.notifyObservers(); }

    public void setFetchLockTs(boolean data) {this.transport.setfetchLOCK_TS(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchLockTs() {return this.transport.fetchLOCK_TS; }

    @XmlElement(type=String.class)
    public String getASideSiteName() {return this.transport.getA_SIDE_SITE(); }

    /**
     * Takes an int, so no narrowing happens, unlike the InstId setters.
     */
    public void setInstVer(int data) { this.transport.setINST_VER(data); this.notifyObservers(); }

    public void setFetchInstVer(boolean data) {this.transport.setfetchINST_VER(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchInstVer() {return this.transport.fetchINST_VER; }

    @XmlElement(type=Long.class)
    public long getZSideCardInstId() {return this.transport.getZ_CARD_INST_ID(); }

    @XmlElement(type=String.class)
    public String getPeerBw() {return this.transport.getPEER_BW(); }

    @XmlElement(type=Long.class)
    public long getASideCardInstId() {return this.transport.getA_CARD_INST_ID(); }

    @XmlElement(type=String.class)
    public String getASidePort() {return this.transport.getA_SIDE_PORT(); }

    @XmlElement(type=String.class)
    public String getZSideSiteName() {return this.transport.getZ_SIDE_SITE(); }

    public void setZSideShelf(String data) { this.transport.setZ_SIDE_SHELF(data); this.notifyObservers(); }

    public void setFetchZSideShelf(boolean data) {this.transport.setfetchZ_SIDE_SHELF(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideShelf() {return this.transport.fetchZ_SIDE_SHELF; }

    public void setWildZSideShelf(boolean data) {this.transport.setwildZ_SIDE_SHELF(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildZSideShelf() {return this.transport.wildcardZ_SIDE_SHELF; }

    /**
     * Reads back the int set by setDraftFiltering.
     */
    @XmlElement(type=Integer.class)
    public int getDraftFiltering() {return this.transport.getDraftFiltering(); }

    @XmlElement(type=String.class)
    public String getASideEqName() {return this.transport.getA_SIDE_EQ_DESC(); }

    public void setASideSiteType(String data) { this.transport.setA_SIDE_SITE_TYPE(data); this.notifyObservers(); }

    public void setFetchASideSiteType(boolean data) {this.transport.setfetchA_SIDE_SITE_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideSiteType() {return this.transport.fetchA_SIDE_SITE_TYPE; }

    public void setWildASideSiteType(boolean data) {this.transport.setwildA_SIDE_SITE_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildASideSiteType() {return this.transport.wildcardA_SIDE_SITE_TYPE; }

    @XmlElement(type=Long.class)
    public long getCircInstId() {return this.transport.getCIRC_INST_ID(); }

    @XmlElement(type=Long.class)
    public long getDecommissionDate() {return this.transport.getDECOMMISSION(); }

    /**
     * Narrowed to int like the other InstId setters.
     */
    public void setZSidePortInstId(long data) { this.transport.setZ_PORT((int) data); this.notifyObservers(); }

    public void setFetchZSidePortInstId(boolean data) {this.transport.setfetchZ_PORT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSidePortInstId() {return this.transport.fetchZ_PORT; }

    /**
     * Takes an int, so no narrowing happens.
     */
    public void setChannelUsed(int data) { this.transport.setCHANNEL_USED(data); this.notifyObservers(); }

    public void setFetchChannelUsed(boolean data) {this.transport.setfetchCHANNEL_USED(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchChannelUsed() {return this.transport.fetchCHANNEL_USED; }

    @XmlElement(type=String.class)
    public String getLockBy() {return this.transport.getLOCK_BY(); }

    @XmlElement(type=Long.class)
    public long getASideScheduledDate() {return this.transport.getA_SIDE_SCHED_DATE(); }

    /**
     * Writes A_SIDE_EQ_DESC. A_SIDE_EQ_DESC above gives the property name ASideEqName.
     */
    public void setASideEqName(String data) { this.transport.setA_SIDE_EQ_DESC(data); this.notifyObservers(); }

    public void setFetchASideEqName(boolean data) {this.transport.setfetchA_SIDE_EQ_DESC(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideEqName() {return this.transport.fetchA_SIDE_EQ_DESC; }

    public void setWildASideEqName(boolean data) {this.transport.setwildA_SIDE_EQ_DESC(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildASideEqName() {return this.transport.wildcardA_SIDE_EQ_DESC; }

    public void setZSideScheduledDate(long data) { this.transport.setZ_SIDE_SCHED_DATE(data); this.notifyObservers(); }

    public void setFetchZSideScheduledDate(boolean data) {this.transport.setfetchZ_SIDE_SCHED_DATE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideScheduledDate() {return this.transport.fetchZ_SIDE_SCHED_DATE; }

    @XmlElement(type=Long.class)
    public long getOrderedDate() {return this.transport.getORDERED(); }

    /**
     * The setter and getter names differ: the value is written here as setCapacityFilter and read
     * as isCapacityFiltered.
     */
    public void setCapacityFilter(boolean data) { this.transport.setCapacityFilter(data); this.notifyObservers(); }

    @XmlElement(type=Boolean.class)
    public boolean isCapacityFiltered() {return this.transport.isCapacityFiltered(); }

    @XmlElement(type=Long.class)
    public long getLastRenewalDate() {return this.transport.getLAST_RENEWAL_DATE(); }

    /**
     * Reads through the transport's getCheckUnassigned method, not through a public field.
     */
    @XmlElement(type=Boolean.class)
    public boolean getCheckUnassigned() {return this.transport.getCheckUnassigned(); }

    public void setZSideFrame(String data) { this.transport.setZ_SIDE_FRAME(data); this.notifyObservers(); }

    public void setFetchZSideFrame(boolean data) {this.transport.setfetchZ_SIDE_FRAME(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideFrame() {return this.transport.fetchZ_SIDE_FRAME; }

    public void setWildZSideFrame(boolean data) {this.transport.setwildZ_SIDE_FRAME(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildZSideFrame() {return this.transport.wildcardZ_SIDE_FRAME; }

    @XmlElement(type=Long.class)
    public long getASideLinkedSegmentInstId() {return this.transport.getA_LINKED_SEG_INST_ID(); }

    /**
     * Takes an int and writes CIRC_PATH_REV_NBR, which getPathRevision reads back.
     */
    public void setPathRevision(int data) { this.transport.setCIRC_PATH_REV_NBR(data); this.notifyObservers(); }

    public void setFetchPathRevision(boolean data) {this.transport.setfetchCIRC_PATH_REV_NBR(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchPathRevision() {return this.transport.fetchCIRC_PATH_REV_NBR; }

    /**
     * Reads back the flag set by setUpdateASidePath.
     */
    @XmlElement(type=Boolean.class)
    public boolean isUpdateASidePath() {return this.transport.isUpdateASidePath(); }

    public void setASidePort(String data) { this.transport.setA_SIDE_PORT(data); this.notifyObservers(); }

    public void setFetchASidePort(boolean data) {this.transport.setfetchA_SIDE_PORT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASidePort() {return this.transport.fetchA_SIDE_PORT; }

    public void setWildASidePort(boolean data) {this.transport.setwildA_SIDE_PORT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildASidePort() {return this.transport.wildcardA_SIDE_PORT; }

    /**
     * Reads back the int set by setInstVer.
     */
    @XmlElement(type=Integer.class)
    public int getInstVer() {return this.transport.getINST_VER(); }

    @XmlElement(type=Long.class)
    public long getZSideLinkedSegmentInstId() {return this.transport.getZ_LINKED_SEG_INST_ID(); }

    /**
     * Z_SIDE_IN_SERVICE above names this property ZSideInServiceDate.
     */
    public void setZSideInServiceDate(long data) { this.transport.setZ_SIDE_IN_SERVICE(data); this.notifyObservers(); }

    public void setFetchZSideInServiceDate(boolean data) {this.transport.setfetchZ_SIDE_IN_SERVICE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideInServiceDate() {return this.transport.fetchZ_SIDE_IN_SERVICE; }

    public void setZSideLineup(String data) { this.transport.setZ_SIDE_LINEUP(data); this.notifyObservers(); }

    public void setFetchZSideLineup(boolean data) {this.transport.setfetchZ_SIDE_LINEUP(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideLineup() {return this.transport.fetchZ_SIDE_LINEUP; }

    public void setWildZSideLineup(boolean data) {this.transport.setwildZ_SIDE_LINEUP(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildZSideLineup() {return this.transport.wildcardZ_SIDE_LINEUP; }

    /**
     * Narrowed to int like the other InstId setters. A_SITE_ID above names it ASideSiteInstId.
     */
    public void setASideSiteInstId(long data) { this.transport.setA_SITE_ID((int) data); this.notifyObservers(); }

    public void setFetchASideSiteInstId(boolean data) {this.transport.setfetchA_SITE_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideSiteInstId() {return this.transport.fetchA_SITE_ID; }

    @XmlElement(type=Long.class)
    public long getBandwidthInstId() {return this.transport.getBANDWIDTH_INST_ID(); }

    /**
     * Narrowed to int like the other InstId setters. Z_SITE_ID above names it ZSideSiteInstId.
     */
    public void setZSideSiteInstId(long data) { this.transport.setZ_SITE_ID((int) data); this.notifyObservers(); }

    public void setFetchZSideSiteInstId(boolean data) {this.transport.setfetchZ_SITE_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideSiteInstId() {return this.transport.fetchZ_SITE_ID; }

    @XmlElement(type=Long.class)
    public long getScheduledDate() {return this.transport.getSCHED_DATE(); }

    @XmlElement(type=Long.class)
    public long getDueDate() {return this.transport.getDUE(); }

    @XmlElement(type=Integer.class)
    public int getChannelUsed() {return this.transport.getCHANNEL_USED(); }

    public void setASideInServiceDate(long data) { this.transport.setA_SIDE_IN_SERVICE(data); this.notifyObservers(); }

    public void setFetchASideInServiceDate(boolean data) {this.transport.setfetchA_SIDE_IN_SERVICE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideInServiceDate() {return this.transport.fetchA_SIDE_IN_SERVICE; }

    /**
     * Its getter, getStatus, appears earlier in the class.
     */
    public void setStatus(String data) { this.transport.setSTATUS(data); this.notifyObservers(); }

    public void setFetchStatus(boolean data) {this.transport.setfetchSTATUS(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchStatus() {return this.transport.fetchSTATUS; }

    public void setWildStatus(boolean data) {this.transport.setwildSTATUS(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildStatus() {return this.transport.wildcardSTATUS; }

    @XmlElement(type=String.class)
    public String getZSideLinkedSegmentName() {return this.transport.getZ_LINKED_SEGMENT(); }

    /**
     * Read-only here, like getBandwidthTypeId and getBandwidthName.
     */
    @XmlElement(type=String.class)
    public String getBandwidthType() {return this.transport.getBandwidthType(); }

    @XmlElement(type=String.class)
    public String getASideCardType() {return this.transport.getA_SIDE_CARD_TYPE(); }

    @XmlElement(type=String.class)
    public String getZSideCardSlot() {return this.transport.getZ_SIDE_CARD_SLOT(); }

    @XmlElement(type=String.class)
    public String getVendor() {return this.transport.getVENDOR(); }

    /**
     * NBR_CHANNELS above names this property NumberOfChannels; setNumberOfChannels writes it
     * further down.
     */
    @XmlElement(type=Integer.class)
    public int getNumberOfChannels() {return this.transport.getNBR_CHANNELS(); }

    public void setZSideEqType(String data) { this.transport.setZ_SIDE_EQ_TYPE(data); this.notifyObservers(); }

    public void setFetchZSideEqType(boolean data) {this.transport.setfetchZ_SIDE_EQ_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideEqType() {return this.transport.fetchZ_SIDE_EQ_TYPE; }

    public void setWildZSideEqType(boolean data) {this.transport.setwildZ_SIDE_EQ_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildZSideEqType() {return this.transport.wildcardZ_SIDE_EQ_TYPE; }

    @XmlElement(type=Long.class)
    public long getZSidePortInstId() {return this.transport.getZ_PORT(); }

    @XmlElement(type=String.class)
    public String getFraming() {return this.transport.getFRAMING(); }

    @XmlElement(type=Long.class)
    public long getInServiceDate() {return this.transport.getIN_SERVICE(); }

    /**
     * A value setter that notifies observers, like the others.
     */
    public void setLastModBy(String data) { this.transport.setLAST_MOD_BY(data); this.notifyObservers(); }

    public void setFetchLastModBy(boolean data) {this.transport.setfetchLAST_MOD_BY(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchLastModBy() {return this.transport.fetchLAST_MOD_BY; }

    public void setWildLastModBy(boolean data) {this.transport.setwildLAST_MOD_BY(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildLastModBy() {return this.transport.wildcardLAST_MOD_BY; }

    /**
     * Read-only: setFraming writes the framing value, but nothing in this class sets this flag.
     */
    @XmlElement(type=Boolean.class)
    public boolean isFramingDirty() {return this.transport.isFramingDirty(); }

    public void setInstalledDate(long data) { this.transport.setINSTALLED(data); this.notifyObservers(); }

    public void setFetchInstalledDate(boolean data) {this.transport.setfetchINSTALLED(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchInstalledDate() {return this.transport.fetchINSTALLED; }

    /**
     * Narrowed to int like the other InstId setters.
     */
    public void setCircPathInstId(long data) { this.transport.setCIRC_PATH_INST_ID((int) data); this.notifyObservers(); }

    public void setFetchCircPathInstId(boolean data) {this.transport.setfetchCIRC_PATH_INST_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchCircPathInstId() {return this.transport.fetchCIRC_PATH_INST_ID; }

    @XmlElement(type=Long.class)
    public long getZSideSiteInstId() {return this.transport.getZ_SITE_ID(); }

    /**
     * Narrowed to int like the other InstId setters.
     */
    public void setASideCardInstId(long data) { this.transport.setA_CARD_INST_ID((int) data); this.notifyObservers(); }

    public void setFetchASideCardInstId(boolean data) {this.transport.setfetchA_CARD_INST_ID(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideCardInstId() {return this.transport.fetchA_CARD_INST_ID; }

    /**
     * A boolean option that notifies observers. isUpdateZSidePath reads it back.
     */
    public void setUpdateZSidePath(boolean data) { this.transport.setUpdateZSidePath(data); this.notifyObservers(); }

    public void setDraft(String data) { this.transport.setDRAFT(data); this.notifyObservers(); }

    public void setFetchDraft(boolean data) {this.transport.setfetchDRAFT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchDraft() {return this.transport.fetchDRAFT; }

    public void setWildDraft(boolean data) {this.transport.setwildDRAFT(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildDraft() {return this.transport.wildcardDRAFT; }

    /**
     * Read-only: this class has no setter for it.
     */
    @XmlElement(type=Boolean.class)
    public boolean isIpBandwidth() {return this.transport.isIpBandwidth(); }

    @XmlElement(type=String.class)
    public String getOrderNum() {return this.transport.getORDER_NUM(); }

    /**
     * Unlike isUpdateState, this has no null guard and is serialized as an element.
     */
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {return this.transport.isUpdate(); }

    @XmlElement(type=Long.class)
    public long getReservationInstId() {return this.transport.getRESERVATION_INST_ID(); }

    /**
     * Stored as a plain long, mirroring setLockTs.
     */
    public void setLastModTs(long data) { this.transport.setLAST_MOD_TS(data); this.notifyObservers(); }

    public void setFetchLastModTs(boolean data) {this.transport.setfetchLAST_MOD_TS(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchLastModTs() {return this.transport.fetchLAST_MOD_TS; }

    public void setDirection(String data) { this.transport.setDIRECTION(data); this.notifyObservers(); }

    public void setFetchDirection(boolean data) {this.transport.setfetchDIRECTION(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchDirection() {return this.transport.fetchDIRECTION; }

    public void setWildDirection(boolean data) {this.transport.setwildDIRECTION(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildDirection() {return this.transport.wildcardDIRECTION; }

    public void setSignaling(String data) { this.transport.setSIGNALING(data); this.notifyObservers(); }

    public void setFetchSignaling(boolean data) {this.transport.setfetchSIGNALING(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchSignaling() {return this.transport.fetchSIGNALING; }

    public void setWildSignaling(boolean data) {this.transport.setwildSIGNALING(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildSignaling() {return this.transport.wildcardSIGNALING; }

    @XmlElement(type=String.class)
    public String getBillingCode() {return this.transport.getBILLING_CODE(); }

    public void setRole(String data) { this.transport.setROLE(data); this.notifyObservers(); }

    public void setFetchRole(boolean data) {this.transport.setfetchROLE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchRole() {return this.transport.fetchROLE; }

    public void setWildRole(boolean data) {this.transport.setwildROLE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildRole() {return this.transport.wildcardROLE; }

    public void setASideClli(String data) { this.transport.setA_SIDE_CLLI(data); this.notifyObservers(); }

    public void setFetchASideClli(boolean data) {this.transport.setfetchA_SIDE_CLLI(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchASideClli() {return this.transport.fetchA_SIDE_CLLI; }

    public void setWildASideClli(boolean data) {this.transport.setwildA_SIDE_CLLI(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildASideClli() {return this.transport.wildcardA_SIDE_CLLI; }

    public void setZSideCardType(String data) { this.transport.setZ_SIDE_CARD_TYPE(data); this.notifyObservers(); }

    public void setFetchZSideCardType(boolean data) {this.transport.setfetchZ_SIDE_CARD_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideCardType() {return this.transport.fetchZ_SIDE_CARD_TYPE; }

    public void setWildZSideCardType(boolean data) {this.transport.setwildZ_SIDE_CARD_TYPE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildZSideCardType() {return this.transport.wildcardZ_SIDE_CARD_TYPE; }

    public void setZSideEqName(String data) { this.transport.setZ_SIDE_EQ_DESC(data); this.notifyObservers(); }

    public void setFetchZSideEqName(boolean data) {this.transport.setfetchZ_SIDE_EQ_DESC(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchZSideEqName() {return this.transport.fetchZ_SIDE_EQ_DESC; }

    public void setWildZSideEqName(boolean data) {this.transport.setwildZ_SIDE_EQ_DESC(data); }

    @XmlElement(type=Boolean.class)
    public boolean getWildZSideEqName() {return this.transport.wildcardZ_SIDE_EQ_DESC; }

    @XmlElement(type=String.class)
    public String getBandwidth() {return this.transport.getBANDWIDTH(); }

    /**
     * Takes an int, so no narrowing happens. getNumberOfChannels reads the value back.
     */
    public void setNumberOfChannels(int data) { this.transport.setNBR_CHANNELS(data); this.notifyObservers(); }

    public void setFetchNumberOfChannels(boolean data) {this.transport.setfetchNBR_CHANNELS(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchNumberOfChannels() {return this.transport.fetchNBR_CHANNELS; }

    /**
     * Stores the double unchanged; getDistance reads it back.
     */
    public void setDistance(double data) { this.transport.setDISTANCE(data); this.notifyObservers(); }

    public void setFetchDistance(boolean data) {this.transport.setfetchDISTANCE(data); }

    @XmlElement(type=Boolean.class)
    public boolean getFetchDistance() {return this.transport.fetchDISTANCE; }

    @XmlElement(type=String.class)
    public String getSiteName() {return this.transport.getSITE_NAME(); }

    @XmlElement(type=String.class)
    public String getComments() {return this.transport.getCOMMENTS(); }

    @XmlElement(type=String.class)
    public String getASideClli() {return this.transport.getA_SIDE_CLLI(); }

    @XmlElement(type=Double.class)
    public double getNonRecurCosts() {return this.transport.getNON_RECUR_COSTS(); }

    /**
     * Returns the live field, not a copy, so edits made through it are what storeCollections later
     * sends as deltas. After putObject, a fresh call is needed to reach the rebuilt list. The
     * XmlElement type names the clientview Uda class that JAXB uses for each entry.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas() { return this.udas; }

    /**
     * Returns the live list, as getUdas does. Its deltas are written back as AssociationInstanceVO
     * items.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class)
    public ASIList getAssociations() { return this.associations; }

    /**
     * Returns the live list; its deltas are written back as AttachmentListItem items.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
    public ASIList getAttachments() { return this.attachments; }

    /**
     * Returns the live list; its deltas are written back through setDomainItems as DomainItem
     * items.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains() { return this.domains; }
}
