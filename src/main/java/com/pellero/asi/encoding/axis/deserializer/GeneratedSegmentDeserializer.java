/*
 * Builds two lookup tables that let an Apache Axis SOAP deserializer fill Segment objects, then
 * adds a small hook for array-valued child elements. One table maps each member name, as it
 * appears in a message, to the XML schema type expected for it. The other maps the same name to
 * the public Segment setter that stores the value. The static block fills both tables once when
 * the class initializes: it copies whatever the parent deserializer already holds, adds or
 * overrides Segment's own entries, and registers both tables under Segment's class name in the
 * parent's per-class tables. During parsing, onStartChild tells the Axis context which array class
 * to build for four members and then hands every child element to the parent's handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.Segment;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SegmentKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Deserializer for Segment. Its own code supplies only lookup data and one parsing hook; the
 * element-by-element work runs in the parent class's handlers, which every method here delegates
 * to or feeds.
 */
public class GeneratedSegmentDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Static fields and static initializers run in textual order, so this logger is assigned
     * before the static block below uses it. If it were moved below that block, it would still be
     * null when the first warning is logged, and that call would fail with a NullPointerException
     * during class initialization. It is used only to report setters that reflection cannot find.
     */
    private static LoggerFactory.Logger log =
            LoggerFactory.getLogger(GeneratedSegmentDeserializer.class.getName());

    /**
     * Class whose public setters the static block looks up by reflection. Its fully qualified
     * name, com.pellero.asi.dto.generated.webservice.Segment, is the key under which both tables
     * are registered in the parent's per-class maps. The no-argument constructor also passes it to
     * the parent. It is a raw Class, so the getMethod calls on it need no generic arguments.
     */
    public final static Class TRANSPORT = Segment.class;

    /**
     * Maps a member name to the Segment setter Method for that member. It is filled once in the
     * static block and shared by every instance, because it is static. The getter below returns
     * this same map object rather than a copy, so code that writes into it changes the setter that
     * all later lookups through it find.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Maps a member name to the XML schema QName expected for that member's element. Like the
     * setter table, it is static, filled once during class initialization, and handed out as the
     * same object by its getter. The values are the Axis constants for xsd:string, xsd:boolean,
     * xsd:int, xsd:long, xsd:double and SOAP arrays, plus the SegmentKey qualified name.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * The member-name constants that follow are used as the keys of both tables, so their exact
     * case matters. ASideCardInstId begins with a capital A while activeReservationName begins
     * with a lower-case a. When onStartChild compares a local name with equals, an element named
     * asideCardInstId would not match ASideCardInstId. Each ASide-prefixed name has a
     * ZSide-prefixed twin with the same suffix further down.
     */
    public final static String ASIDECARDINSTID = "ASideCardInstId";
    public final static String ASIDECARDSLOT = "ASideCardSlot";
    public final static String ASIDECARDTYPE = "ASideCardType";
    public final static String ASIDECLLI = "ASideClli";
    public final static String ASIDEEQNAME = "ASideEqName";
    public final static String ASIDEEQTYPE = "ASideEqType";
    /**
     * ASideEquipInstId and ASideCardInstId are registered as xsd:long with Long setters.
     * ASidePortInstId and ASideSiteInstId, on the other hand, are xsd:int with Integer setters. So
     * ids in the same group do not share one numeric width, and each id's table entry has to be
     * checked on its own.
     */
    public final static String ASIDEEQUIPINSTID = "ASideEquipInstId";
    public final static String ASIDEFRAME = "ASideFrame";
    /**
     * ASideInServiceDate and ASideScheduledDate are typed xsd:long and set through Long setters.
     * These dates therefore travel as plain numbers and not as xsd:dateTime values, and the same
     * holds for the other date members in the tables below.
     */
    public final static String ASIDEINSERVICEDATE = "ASideInServiceDate";
    public final static String ASIDELINEUP = "ASideLineup";
    /**
     * ASideLinkedSegmentInstId is a long id, while ASideLinkedSegmentName and
     * ASideLinkedSegmentType are strings. The name and type each have a fetch flag and a wild
     * flag. The id has only a fetch flag, since wild-prefixed names in this class exist only for
     * string-valued members such as these.
     */
    public final static String ASIDELINKEDSEGMENTINSTID = "ASideLinkedSegmentInstId";
    public final static String ASIDELINKEDSEGMENTNAME = "ASideLinkedSegmentName";
    public final static String ASIDELINKEDSEGMENTTYPE = "ASideLinkedSegmentType";
    public final static String ASIDEPORT = "ASidePort";
    public final static String ASIDEPORTINSTID = "ASidePortInstId";
    public final static String ASIDESCHEDULEDDATE = "ASideScheduledDate";
    public final static String ASIDESHELF = "ASideShelf";
    public final static String ASIDESITEINSTID = "ASideSiteInstId";
    public final static String ASIDESITENAME = "ASideSiteName";
    public final static String ASIDESITETYPE = "ASideSiteType";
    /**
     * From here the constants run roughly in alphabetical order of their values. Their order has
     * no effect: they are compile-time String constants that the compiler copies into each place
     * they are used, and only the string values act as keys.
     */
    public final static String ACTIVERESERVATIONNAME = "activeReservationName";
    /**
     * adoptALinkSite and adoptZLinkSite are plain boolean members with Boolean setters. Unlike
     * most boolean names in this class, they carry neither a fetch prefix nor a wild prefix.
     */
    public final static String ADOPTALINKSITE = "adoptALinkSite";
    public final static String ADOPTZLINKSITE = "adoptZLinkSite";
    /**
     * associations, attachments, domains and udas are the four array-valued members. Each is typed
     * as a SOAP array in the type table and gets a setter whose parameter is an array class taken
     * from the matching element deserializer. These are the only four names for which onStartChild
     * sets a destination class.
     */
    public final static String ASSOCIATIONS = "associations";
    public final static String ATTACHMENTS = "attachments";
    public final static String BANDWIDTH = "bandwidth";
    /**
     * bandwidthDirty, framingDirty and signalingDirty sit beside the string members bandwidth,
     * framing and signaling. All three dirty names are registered as xsd:boolean with Boolean
     * setters, and none of them has a fetch or wild variant.
     */
    public final static String BANDWIDTHDIRTY = "bandwidthDirty";
    /**
     * bandwidthId and bandwidthTypeId are xsd:int with Integer setters, while bandwidthInstId is
     * xsd:long with a Long setter. A message value larger than the int range fits the instance id
     * but not the other two.
     */
    public final static String BANDWIDTHID = "bandwidthId";
    public final static String BANDWIDTHINSTID = "bandwidthInstId";
    public final static String BANDWIDTHNAME = "bandwidthName";
    public final static String BANDWIDTHTYPE = "bandwidthType";
    public final static String BANDWIDTHTYPEID = "bandwidthTypeId";
    public final static String BILLINGCODE = "billingCode";
    /**
     * capacityFilter and capacityFiltered are two separate boolean members with separate setters,
     * setCapacityFilter and setCapacityFiltered. They differ only by their last letters, so they
     * are easy to confuse when editing either table.
     */
    public final static String CAPACITYFILTER = "capacityFilter";
    public final static String CAPACITYFILTERED = "capacityFiltered";
    public final static String CHANNELUSED = "channelUsed";
    public final static String CHECKUNASSIGNED = "checkUnassigned";
    public final static String CIRCINSTID = "circInstId";
    public final static String CIRCPATHINSTID = "circPathInstId";
    /**
     * comments is a string member. It has fetchComments and wildComments flags, and also a
     * separate truncateComments flag defined at the end of the constant list.
     */
    public final static String COMMENTS = "comments";
    public final static String DECOMMISSIONDATE = "decommissionDate";
    public final static String DELETED = "deleted";
    public final static String DIRECTION = "direction";
    public final static String DISTANCE = "distance";
    public final static String DOMAINS = "domains";
    public final static String DRAFT = "draft";
    public final static String DRAFTFILTERING = "draftFiltering";
    public final static String DUEDATE = "dueDate";
    /**
     * The fetch-prefixed names are boolean members. For example, fetchASideCardInstId is typed
     * xsd:boolean and set through setFetchASideCardInstId(Boolean). The part after fetch repeats a
     * data member's name with its first letter upper-cased, so fetchName pairs with name and
     * fetchASideClli pairs with ASideClli.
     */
    public final static String FETCHASIDECARDINSTID = "fetchASideCardInstId";
    public final static String FETCHASIDECARDSLOT = "fetchASideCardSlot";
    public final static String FETCHASIDECARDTYPE = "fetchASideCardType";
    public final static String FETCHASIDECLLI = "fetchASideClli";
    public final static String FETCHASIDEEQNAME = "fetchASideEqName";
    public final static String FETCHASIDEEQTYPE = "fetchASideEqType";
    public final static String FETCHASIDEEQUIPINSTID = "fetchASideEquipInstId";
    public final static String FETCHASIDEFRAME = "fetchASideFrame";
    public final static String FETCHASIDEINSERVICEDATE = "fetchASideInServiceDate";
    public final static String FETCHASIDELINEUP = "fetchASideLineup";
    public final static String FETCHASIDELINKEDSEGMENTINSTID = "fetchASideLinkedSegmentInstId";
    public final static String FETCHASIDELINKEDSEGMENTNAME = "fetchASideLinkedSegmentName";
    public final static String FETCHASIDELINKEDSEGMENTTYPE = "fetchASideLinkedSegmentType";
    public final static String FETCHASIDEPORT = "fetchASidePort";
    public final static String FETCHASIDEPORTINSTID = "fetchASidePortInstId";
    public final static String FETCHASIDESCHEDULEDDATE = "fetchASideScheduledDate";
    public final static String FETCHASIDESHELF = "fetchASideShelf";
    public final static String FETCHASIDESITEINSTID = "fetchASideSiteInstId";
    public final static String FETCHASIDESITENAME = "fetchASideSiteName";
    public final static String FETCHASIDESITETYPE = "fetchASideSiteType";
    public final static String FETCHACTIVERESERVATIONNAME = "fetchActiveReservationName";
    public final static String FETCHBANDWIDTH = "fetchBandwidth";
    public final static String FETCHBANDWIDTHINSTID = "fetchBandwidthInstId";
    public final static String FETCHBILLINGCODE = "fetchBillingCode";
    public final static String FETCHCHANNELUSED = "fetchChannelUsed";
    public final static String FETCHCIRCINSTID = "fetchCircInstId";
    public final static String FETCHCIRCPATHINSTID = "fetchCircPathInstId";
    public final static String FETCHCOMMENTS = "fetchComments";
    public final static String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
    public final static String FETCHDIRECTION = "fetchDirection";
    public final static String FETCHDISTANCE = "fetchDistance";
    public final static String FETCHDRAFT = "fetchDraft";
    public final static String FETCHDUEDATE = "fetchDueDate";
    /**
     * fetchFlags, like wildcardFlags, is a single boolean member of its own and not the fetch flag
     * of a member called flags. It is registered with setFetchFlags(Boolean).
     */
    public final static String FETCHFLAGS = "fetchFlags";
    public final static String FETCHFRAMING = "fetchFraming";
    public final static String FETCHINSERVICEDATE = "fetchInServiceDate";
    public final static String FETCHINSTVER = "fetchInstVer";
    public final static String FETCHINSTALLEDDATE = "fetchInstalledDate";
    public final static String FETCHLASTMODBY = "fetchLastModBy";
    public final static String FETCHLASTMODTS = "fetchLastModTs";
    public final static String FETCHLASTRENEWALDATE = "fetchLastRenewalDate";
    public final static String FETCHLOCKBY = "fetchLockBy";
    public final static String FETCHLOCKTS = "fetchLockTs";
    public final static String FETCHMEMBERPATHNAME = "fetchMemberPathName";
    public final static String FETCHNAME = "fetchName";
    public final static String FETCHNEXTPATHINSTID = "fetchNextPathInstId";
    public final static String FETCHNEXTPATHNAME = "fetchNextPathName";
    public final static String FETCHNEXTPATHREVISION = "fetchNextPathRevision";
    public final static String FETCHNONRECURCOSTS = "fetchNonRecurCosts";
    public final static String FETCHNUMBEROFCHANNELS = "fetchNumberOfChannels";
    public final static String FETCHORDERNUM = "fetchOrderNum";
    public final static String FETCHORDEREDDATE = "fetchOrderedDate";
    public final static String FETCHPARENTINSTID = "fetchParentInstId";
    public final static String FETCHPARENTNAME = "fetchParentName";
    public final static String FETCHPATHCHGDATE = "fetchPathChgDate";
    public final static String FETCHPATHREVISION = "fetchPathRevision";
    public final static String FETCHRECURCOSTS = "fetchRecurCosts";
    public final static String FETCHRECURPERIOD = "fetchRecurPeriod";
    public final static String FETCHRENEWALDATE = "fetchRenewalDate";
    public final static String FETCHRENEWALTERM = "fetchRenewalTerm";
    public final static String FETCHRESERVATIONINSTID = "fetchReservationInstId";
    public final static String FETCHROLE = "fetchRole";
    public final static String FETCHSCHEDULEDDATE = "fetchScheduledDate";
    public final static String FETCHSIGNALING = "fetchSignaling";
    public final static String FETCHSTATUS = "fetchStatus";
    public final static String FETCHTYPE = "fetchType";
    public final static String FETCHUDAS = "fetchUdas";
    public final static String FETCHVENDOR = "fetchVendor";
    public final static String FETCHZSIDECARDINSTID = "fetchZSideCardInstId";
    public final static String FETCHZSIDECARDSLOT = "fetchZSideCardSlot";
    public final static String FETCHZSIDECARDTYPE = "fetchZSideCardType";
    public final static String FETCHZSIDECLLI = "fetchZSideClli";
    public final static String FETCHZSIDEEQNAME = "fetchZSideEqName";
    public final static String FETCHZSIDEEQTYPE = "fetchZSideEqType";
    public final static String FETCHZSIDEEQUIPINSTID = "fetchZSideEquipInstId";
    public final static String FETCHZSIDEFRAME = "fetchZSideFrame";
    public final static String FETCHZSIDEINSERVICEDATE = "fetchZSideInServiceDate";
    public final static String FETCHZSIDELINEUP = "fetchZSideLineup";
    public final static String FETCHZSIDELINKEDSEGMENTINSTID = "fetchZSideLinkedSegmentInstId";
    public final static String FETCHZSIDELINKEDSEGMENTNAME = "fetchZSideLinkedSegmentName";
    public final static String FETCHZSIDELINKEDSEGMENTTYPE = "fetchZSideLinkedSegmentType";
    public final static String FETCHZSIDEPORT = "fetchZSidePort";
    public final static String FETCHZSIDEPORTINSTID = "fetchZSidePortInstId";
    public final static String FETCHZSIDESCHEDULEDDATE = "fetchZSideScheduledDate";
    public final static String FETCHZSIDESHELF = "fetchZSideShelf";
    public final static String FETCHZSIDESITEINSTID = "fetchZSideSiteInstId";
    public final static String FETCHZSIDESITENAME = "fetchZSideSiteName";
    public final static String FETCHZSIDESITETYPE = "fetchZSideSiteType";
    /**
     * framing and signaling are string members. Each has a fetch flag, a wild flag and a dirty
     * flag, which makes four names per field across the two tables.
     */
    public final static String FRAMING = "framing";
    public final static String FRAMINGDIRTY = "framingDirty";
    public final static String INSERVICEDATE = "inServiceDate";
    public final static String INSTVER = "instVer";
    public final static String INSTALLEDDATE = "installedDate";
    public final static String IPBANDWIDTH = "ipBandwidth";
    /**
     * key is typed with the SegmentKey qualified name, yet its setter is looked up with the
     * parameter class Key. segmentKey is typed with the same qualified name, but its setter is
     * looked up with SegmentKey. getMethod matches only exact declared parameter classes, so these
     * two entries must keep their own classes.
     */
    public final static String KEY = "key";
    public final static String LASTMODBY = "lastModBy";
    public final static String LASTMODTS = "lastModTs";
    public final static String LASTRENEWALDATE = "lastRenewalDate";
    public final static String LOCKBY = "lockBy";
    public final static String LOCKTS = "lockTs";
    public final static String MEMBERPATHNAME = "memberPathName";
    public final static String NAME = "name";
    /**
     * new is a Java keyword and cannot be a Java identifier, but it is valid as a member name
     * stored in a string. Its setter is setNew(Boolean), and it is typed xsd:boolean.
     */
    public final static String NEW = "new";
    public final static String NEXTPATHINSTID = "nextPathInstId";
    public final static String NEXTPATHNAME = "nextPathName";
    public final static String NEXTPATHREVISION = "nextPathRevision";
    public final static String NONRECURCOSTS = "nonRecurCosts";
    public final static String NUMBEROFCHANNELS = "numberOfChannels";
    /**
     * objectId is the only member typed here as xsd:long without an Inst, Ts or Date suffix. It is
     * set through setObjectId(Long).
     */
    public final static String OBJECTID = "objectId";
    public final static String ORDERNUM = "orderNum";
    public final static String ORDEREDDATE = "orderedDate";
    /**
     * parentBandwidth and parentBw, like peerBandwidth and peerBw, are four separate string
     * members with four setters. None of them has a fetch or wild flag.
     */
    public final static String PARENTBANDWIDTH = "parentBandwidth";
    public final static String PARENTBW = "parentBw";
    public final static String PARENTINSTID = "parentInstId";
    public final static String PARENTNAME = "parentName";
    public final static String PATHCHGDATE = "pathChgDate";
    public final static String PATHREVISION = "pathRevision";
    public final static String PEERBANDWIDTH = "peerBandwidth";
    public final static String PEERBW = "peerBw";
    public final static String RECURCOSTS = "recurCosts";
    public final static String RECURPERIOD = "recurPeriod";
    public final static String RENEWALDATE = "renewalDate";
    public final static String RENEWALTERM = "renewalTerm";
    public final static String RESERVATIONINSTID = "reservationInstId";
    /**
     * reservedObjectName is a string member with no fetch or wild flag. Its setter is
     * setReservedObjectName(String).
     */
    public final static String RESERVEDOBJECTNAME = "reservedObjectName";
    public final static String ROLE = "role";
    public final static String SCHEDULEDDATE = "scheduledDate";
    /**
     * segmentKey is typed with the same SegmentKey qualified name as key, but it has its own
     * setter taking a SegmentKey parameter.
     */
    public final static String SEGMENTKEY = "segmentKey";
    public final static String SIGNALING = "signaling";
    public final static String SIGNALINGDIRTY = "signalingDirty";
    public final static String SITENAME = "siteName";
    public final static String STATUS = "status";
    public final static String TYPE = "type";
    public final static String UDAS = "udas";
    public final static String UNOWNEDFILTERED = "unownedFiltered";
    /**
     * update is written as GeneratedSegmentDeserializer.UPDATE wherever it is stored in a table. A
     * field declared in this class already hides any inherited field of the same name, so the
     * qualified and simple forms refer to the same constant.
     */
    public final static String UPDATE = "update";
    /**
     * updateASidePath and updateZSidePath are boolean members with Boolean setters. They are
     * separate from update, which is a boolean of its own.
     */
    public final static String UPDATEASIDEPATH = "updateASidePath";
    public final static String UPDATEZSIDEPATH = "updateZSidePath";
    public final static String VALIDATIONBYPASSED = "validationBypassed";
    public final static String VENDOR = "vendor";
    /**
     * The wild-prefixed names are boolean members built the same way as the fetch names, for
     * example wildASideCardSlot with setWildASideCardSlot(Boolean). In this class they exist only
     * for string-valued members.
     */
    public final static String WILDASIDECARDSLOT = "wildASideCardSlot";
    public final static String WILDASIDECARDTYPE = "wildASideCardType";
    public final static String WILDASIDECLLI = "wildASideClli";
    public final static String WILDASIDEEQNAME = "wildASideEqName";
    public final static String WILDASIDEEQTYPE = "wildASideEqType";
    public final static String WILDASIDEFRAME = "wildASideFrame";
    public final static String WILDASIDELINEUP = "wildASideLineup";
    public final static String WILDASIDELINKEDSEGMENTNAME = "wildASideLinkedSegmentName";
    public final static String WILDASIDELINKEDSEGMENTTYPE = "wildASideLinkedSegmentType";
    public final static String WILDASIDEPORT = "wildASidePort";
    public final static String WILDASIDESHELF = "wildASideShelf";
    public final static String WILDASIDESITENAME = "wildASideSiteName";
    public final static String WILDASIDESITETYPE = "wildASideSiteType";
    public final static String WILDACTIVERESERVATIONNAME = "wildActiveReservationName";
    public final static String WILDBANDWIDTH = "wildBandwidth";
    public final static String WILDBILLINGCODE = "wildBillingCode";
    public final static String WILDCOMMENTS = "wildComments";
    public final static String WILDDIRECTION = "wildDirection";
    public final static String WILDDRAFT = "wildDraft";
    public final static String WILDFRAMING = "wildFraming";
    public final static String WILDLASTMODBY = "wildLastModBy";
    public final static String WILDLOCKBY = "wildLockBy";
    public final static String WILDMEMBERPATHNAME = "wildMemberPathName";
    public final static String WILDNAME = "wildName";
    public final static String WILDNEXTPATHNAME = "wildNextPathName";
    public final static String WILDORDERNUM = "wildOrderNum";
    public final static String WILDPARENTNAME = "wildParentName";
    public final static String WILDRECURPERIOD = "wildRecurPeriod";
    public final static String WILDRENEWALTERM = "wildRenewalTerm";
    public final static String WILDROLE = "wildRole";
    public final static String WILDSIGNALING = "wildSignaling";
    public final static String WILDSITENAME = "wildSiteName";
    public final static String WILDSTATUS = "wildStatus";
    public final static String WILDTYPE = "wildType";
    public final static String WILDVENDOR = "wildVendor";
    public final static String WILDZSIDECARDSLOT = "wildZSideCardSlot";
    public final static String WILDZSIDECARDTYPE = "wildZSideCardType";
    public final static String WILDZSIDECLLI = "wildZSideClli";
    public final static String WILDZSIDEEQNAME = "wildZSideEqName";
    public final static String WILDZSIDEEQTYPE = "wildZSideEqType";
    public final static String WILDZSIDEFRAME = "wildZSideFrame";
    public final static String WILDZSIDELINEUP = "wildZSideLineup";
    public final static String WILDZSIDELINKEDSEGMENTNAME = "wildZSideLinkedSegmentName";
    public final static String WILDZSIDELINKEDSEGMENTTYPE = "wildZSideLinkedSegmentType";
    public final static String WILDZSIDEPORT = "wildZSidePort";
    public final static String WILDZSIDESHELF = "wildZSideShelf";
    public final static String WILDZSIDESITENAME = "wildZSideSiteName";
    public final static String WILDZSIDESITETYPE = "wildZSideSiteType";
    /**
     * wildcardFlags is one boolean member of its own, registered through
     * setWildcardFlags(Boolean). Despite its name, it is not part of the wild-prefixed group.
     */
    public final static String WILDCARDFLAGS = "wildcardFlags";
    /**
     * The ZSide names mirror the ASide group, suffix for suffix. Their numeric widths match the
     * ASide ones too: the card and equipment ids are long, and the port and site ids are int.
     */
    public final static String ZSIDECARDINSTID = "ZSideCardInstId";
    public final static String ZSIDECARDSLOT = "ZSideCardSlot";
    public final static String ZSIDECARDTYPE = "ZSideCardType";
    public final static String ZSIDECLLI = "ZSideClli";
    public final static String ZSIDEEQNAME = "ZSideEqName";
    public final static String ZSIDEEQTYPE = "ZSideEqType";
    public final static String ZSIDEEQUIPINSTID = "ZSideEquipInstId";
    public final static String ZSIDEFRAME = "ZSideFrame";
    public final static String ZSIDEINSERVICEDATE = "ZSideInServiceDate";
    public final static String ZSIDELINEUP = "ZSideLineup";
    public final static String ZSIDELINKEDSEGMENTINSTID = "ZSideLinkedSegmentInstId";
    public final static String ZSIDELINKEDSEGMENTNAME = "ZSideLinkedSegmentName";
    public final static String ZSIDELINKEDSEGMENTTYPE = "ZSideLinkedSegmentType";
    public final static String ZSIDEPORT = "ZSidePort";
    public final static String ZSIDEPORTINSTID = "ZSidePortInstId";
    public final static String ZSIDESCHEDULEDDATE = "ZSideScheduledDate";
    public final static String ZSIDESHELF = "ZSideShelf";
    public final static String ZSIDESITEINSTID = "ZSideSiteInstId";
    public final static String ZSIDESITENAME = "ZSideSiteName";
    public final static String ZSIDESITETYPE = "ZSideSiteType";
    /**
     * truncateComments and truncateRenewalTerm are boolean members defined last. Their type
     * entries are the last two puts in the type table. In the setter table, truncateComments
     * appears among the final entries and truncateRenewalTerm one entry before the last.
     */
    public final static String TRUNCATECOMMENTS = "truncateComments";
    public final static String TRUNCATERENEWALTERM = "truncateRenewalTerm";


    /**
     * Runs once, when the JVM initializes this class, which happens on first use such as the first
     * constructor call or the first static getter call. The JVM initializes the superclass first,
     * so the parent's own tables have already been built when they are copied here. Class
     * initialization is locked by the JVM, so two threads creating the first deserializers at the
     * same time do not both run this block.
     */
    static
    {
        // Starts from the parent's type table so that members shared with other data objects keep
        // their types. Entries are copied into a new map, so the Segment entries added or
        // overwritten below do not change the parent's map. The QName values themselves are shared
        // between the two maps.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // When the parent has no table and returns null, the map starts empty. Only the Segment
        // entries below are then present, and no inherited member has a type.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Presized to the parent's entry count. For example, with the default load factor of
            // 0.75, a map created for 10 entries gets 16 buckets and resizes once it holds more
            // than 12. The roughly 260 puts below resize it several times, which affects speed
            // only, not contents.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Copies the entries one key at a time with get, which gives the same result as
            // putAll. The Iterator is raw, so each key is cast back to String.
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
// Segment's own entries begin here. put replaces an inherited value under the same key. If the
// parent mapped name to some other type, name maps to xsd:string after this line and the map size
// is unchanged, while inherited keys that Segment never mentions keep their parent values.
typesByMemberName.put(NAME, org.apache.axis.Constants.XSD_STRING);
// key and, further down, segmentKey are the two entries whose type is a project-defined QName in
// the generated key namespace rather than an Axis constant. A new QName object is built for each
// entry, and QName compares by namespace and local part, so the two objects are equal.
typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "SegmentKey"));
typesByMemberName.put(TYPE, org.apache.axis.Constants.XSD_STRING);
// These flags, and most other boolean names in the table, are typed xsd:boolean, and their setters
// take the Boolean wrapper.
typesByMemberName.put(WILDCARDFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(DELETED, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(NEW, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(GeneratedSegmentDeserializer.UPDATE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHDIRECTION, org.apache.axis.Constants.XSD_BOOLEAN);
// objectId is typed xsd:long, which matches its Long setter. If an entry here said xsd:int while
// the setter took Long, the value built for the element would not be of the setter's parameter
// type.
typesByMemberName.put(OBJECTID, org.apache.axis.Constants.XSD_LONG);
// udas, associations, attachments and domains are all entered with the generic SOAP array type.
// The concrete element class of each array is supplied separately by onStartChild when the element
// starts.
typesByMemberName.put(UDAS, org.apache.axis.Constants.SOAP_ARRAY);
typesByMemberName.put(ASSOCIATIONS, org.apache.axis.Constants.SOAP_ARRAY);
typesByMemberName.put(CHECKUNASSIGNED, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(RESERVEDOBJECTNAME, org.apache.axis.Constants.XSD_STRING);
// lockBy and lastModBy are strings, while their timestamps lockTs and lastModTs, entered further
// down, are xsd:long. Each of these four has a fetch flag, but only the two string members also
// have wild flags.
typesByMemberName.put(LOCKBY, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(LASTMODBY, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(ATTACHMENTS, org.apache.axis.Constants.SOAP_ARRAY);
// nextPathInstId, pathChgDate and reservationInstId are all xsd:long. In contrast,
// nextPathRevision and pathRevision, entered further down, are xsd:int, so revisions and ids use
// different widths.
typesByMemberName.put(GeneratedSegmentDeserializer.NEXTPATHINSTID, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(GeneratedSegmentDeserializer.PATHCHGDATE, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(RESERVATIONINSTID, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(ACTIVERESERVATIONNAME, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHUDAS, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(DOMAINS, org.apache.axis.Constants.SOAP_ARRAY);
typesByMemberName.put(WILDNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDLOCKBY, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDLASTMODBY, org.apache.axis.Constants.XSD_BOOLEAN);
// The bandwidth descriptors split by kind: bandwidthType and bandwidthName are strings, and
// bandwidthTypeId and bandwidthId are xsd:int. Their setters take String and Integer to match.
typesByMemberName.put(BANDWIDTHTYPE, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(BANDWIDTHTYPEID, org.apache.axis.Constants.XSD_INT);
typesByMemberName.put(BANDWIDTHNAME, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(BANDWIDTHID, org.apache.axis.Constants.XSD_INT);
typesByMemberName.put(IPBANDWIDTH, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FRAMINGDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(SIGNALINGDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(BANDWIDTHDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
// peerBandwidth, parentBandwidth and parentName are strings. parentName additionally has fetch and
// wild flags, which are registered near the end of the table.
typesByMemberName.put(PEERBANDWIDTH, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(PARENTBANDWIDTH, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(PARENTNAME, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(UNOWNEDFILTERED, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(UPDATEASIDEPATH, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(UPDATEZSIDEPATH, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(BANDWIDTH, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(CAPACITYFILTER, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(CAPACITYFILTERED, org.apache.axis.Constants.XSD_BOOLEAN);
// draftFiltering is xsd:int, so it is set as an Integer. draft itself, entered further down, is a
// string member.
typesByMemberName.put(DRAFTFILTERING, org.apache.axis.Constants.XSD_INT);
typesByMemberName.put(CHANNELUSED, org.apache.axis.Constants.XSD_INT);
typesByMemberName.put(PARENTBW, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(PEERBW, org.apache.axis.Constants.XSD_STRING);
// instVer is xsd:int, and lockTs and lastModTs are xsd:long. A change to any of these widths has
// to be made together with its setter's parameter class in the setter table.
typesByMemberName.put(INSTVER, org.apache.axis.Constants.XSD_INT);
typesByMemberName.put(LOCKTS, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(STATUS, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(LASTMODTS, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(ORDERNUM, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHORDERNUM, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDORDERNUM, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(VENDOR, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHVENDOR, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDVENDOR, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(COMMENTS, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHCOMMENTS, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDCOMMENTS, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHLOCKBY, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHLOCKTS, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHINSTVER, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHSTATUS, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDSTATUS, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHLASTMODBY, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHLASTMODTS, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
// direction, siteName and role are plain string members. direction and role have both fetch and
// wild flags, while siteName has only a wild flag.
typesByMemberName.put(DIRECTION, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(SITENAME, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(WILDSITENAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ROLE, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(WILDDIRECTION, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHROLE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDROLE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHRESERVATIONINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHPATHCHGDATE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHACTIVERESERVATIONNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDACTIVERESERVATIONNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHNEXTPATHINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
// bandwidthInstId and circPathInstId are xsd:long ids, and each has its own fetch flag.
typesByMemberName.put(BANDWIDTHINSTID, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHBANDWIDTHINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(CIRCPATHINSTID, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHCIRCPATHINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FRAMING, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHFRAMING, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDFRAMING, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(SIGNALING, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHSIGNALING, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDSIGNALING, org.apache.axis.Constants.XSD_BOOLEAN);
// The site names come in triples of value, fetch flag and wild flag, once for the ASide and once
// for the ZSide. For example, ASideSiteName is a string, fetchASideSiteName a boolean and
// wildASideSiteName a boolean.
typesByMemberName.put(ASIDESITENAME, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHASIDESITENAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDASIDESITENAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ZSIDESITENAME, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHZSIDESITENAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDZSIDESITENAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(NEXTPATHNAME, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHNEXTPATHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDNEXTPATHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHBANDWIDTH, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDBANDWIDTH, org.apache.axis.Constants.XSD_BOOLEAN);
// draft is a string while distance is xsd:double. distance therefore needs a Double setter, and a
// textual value in the message such as 12.5 is expected to reach setDistance as a Double.
typesByMemberName.put(DRAFT, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(DISTANCE, org.apache.axis.Constants.XSD_DOUBLE);
typesByMemberName.put(FETCHDRAFT, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDDRAFT, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHDISTANCE, org.apache.axis.Constants.XSD_BOOLEAN);
// ASideSiteInstId, parentInstId and ZSideSiteInstId are xsd:int, even though several other Inst
// ids in this table are xsd:long.
typesByMemberName.put(ASIDESITEINSTID, org.apache.axis.Constants.XSD_INT);
typesByMemberName.put(FETCHASIDESITEINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(PARENTINSTID, org.apache.axis.Constants.XSD_INT);
typesByMemberName.put(FETCHPARENTINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ZSIDESITEINSTID, org.apache.axis.Constants.XSD_INT);
typesByMemberName.put(FETCHZSIDESITEINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHCHANNELUSED, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(NEXTPATHREVISION, org.apache.axis.Constants.XSD_INT);
typesByMemberName.put(FETCHNEXTPATHREVISION, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(BILLINGCODE, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHBILLINGCODE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDBILLINGCODE, org.apache.axis.Constants.XSD_BOOLEAN);
// segmentKey repeats the qualified name used for key. The two members are typed alike but keep
// separate entries and separate setters.
typesByMemberName.put(SEGMENTKEY, new QName("http://generated.key.asi.pellero.com", "SegmentKey"));
// circInstId is xsd:long and set through a Long setter, the same width as circPathInstId.
typesByMemberName.put(CIRCINSTID, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHCIRCINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(RENEWALTERM, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHRENEWALTERM, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDRENEWALTERM, org.apache.axis.Constants.XSD_BOOLEAN);
// The equipment-location members from here on are entered in no fixed pattern, with ASide and
// ZSide names interleaved. Because each put uses its own key, their order has no effect on the
// finished map.
typesByMemberName.put(ZSIDECARDTYPE, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(MEMBERPATHNAME, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHMEMBERPATHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDMEMBERPATHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(RECURPERIOD, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHRECURPERIOD, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDRECURPERIOD, org.apache.axis.Constants.XSD_BOOLEAN);
// nonRecurCosts and recurCosts are xsd:double with Double setters. recurPeriod, entered above
// them, is a string.
typesByMemberName.put(NONRECURCOSTS, org.apache.axis.Constants.XSD_DOUBLE);
typesByMemberName.put(FETCHNONRECURCOSTS, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ADOPTALINKSITE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(RECURCOSTS, org.apache.axis.Constants.XSD_DOUBLE);
typesByMemberName.put(ZSIDEFRAME, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(ZSIDEEQTYPE, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(ADOPTZLINKSITE, org.apache.axis.Constants.XSD_BOOLEAN);
// lastRenewalDate and renewalDate are xsd:long dates. renewalTerm is a string that has fetch, wild
// and truncate flags.
typesByMemberName.put(LASTRENEWALDATE, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHLASTRENEWALDATE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(RENEWALDATE, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(ZSIDESHELF, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(ASIDEFRAME, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(ZSIDEPORT, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(ASIDELINEUP, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHASIDELINEUP, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDASIDELINEUP, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHASIDEFRAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDASIDEFRAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ASIDESITETYPE, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(ZSIDECLLI, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(ASIDESHELF, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHASIDESHELF, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDASIDESHELF, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHZSIDEPORT, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDZSIDEPORT, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ASIDEEQTYPE, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(ZSIDECARDSLOT, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHZSIDECARDSLOT, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDZSIDECARDSLOT, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHRENEWALDATE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHZSIDECLLI, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDZSIDECLLI, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ASIDECARDSLOT, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(ZSIDELINEUP, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHASIDEEQTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDASIDEEQTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ASIDECARDTYPE, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHASIDECARDTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDASIDECARDTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ZSIDESITETYPE, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHZSIDESITETYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDZSIDESITETYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHASIDECARDSLOT, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDASIDECARDSLOT, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHRECURCOSTS, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ASIDEPORT, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHZSIDESHELF, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDZSIDESHELF, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHASIDESITETYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDASIDESITETYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHZSIDEFRAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDZSIDEFRAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHASIDEPORT, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDASIDEPORT, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHZSIDELINEUP, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDZSIDELINEUP, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHZSIDEEQTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDZSIDEEQTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ASIDECLLI, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHASIDECLLI, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDASIDECLLI, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHZSIDECARDTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDZSIDECARDTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
// The date members orderedDate, scheduledDate, dueDate, inServiceDate, installedDate and
// decommissionDate are all xsd:long. Each has a fetch flag, and none of them has a wild flag.
typesByMemberName.put(ORDEREDDATE, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHORDEREDDATE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(SCHEDULEDDATE, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(DUEDATE, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHDUEDATE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(INSERVICEDATE, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHINSERVICEDATE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(INSTALLEDDATE, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHINSTALLEDDATE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHSCHEDULEDDATE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(DECOMMISSIONDATE, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHDECOMMISSIONDATE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHPARENTNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDPARENTNAME, org.apache.axis.Constants.XSD_BOOLEAN);
// ZSidePortInstId is xsd:int, while ZSideEquipInstId and ZSideCardInstId are xsd:long. The
// matching setters below take Integer and Long accordingly.
typesByMemberName.put(ZSIDEPORTINSTID, org.apache.axis.Constants.XSD_INT);
typesByMemberName.put(FETCHZSIDEPORTINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ZSIDEEQUIPINSTID, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHZSIDEEQUIPINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ASIDEEQUIPINSTID, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHASIDEEQUIPINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ZSIDECARDINSTID, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHZSIDECARDINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ASIDECARDINSTID, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(ASIDEPORTINSTID, org.apache.axis.Constants.XSD_INT);
typesByMemberName.put(FETCHASIDECARDINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHASIDEPORTINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ZSIDEINSERVICEDATE, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(ZSIDESCHEDULEDDATE, org.apache.axis.Constants.XSD_LONG);
// The linked-segment names follow the site-name pattern: the type and name are strings with fetch
// and wild flags, while the ids, entered a little later, are longs with only fetch flags.
typesByMemberName.put(ZSIDELINKEDSEGMENTTYPE, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHZSIDELINKEDSEGMENTTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDZSIDELINKEDSEGMENTTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ASIDELINKEDSEGMENTNAME, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHASIDELINKEDSEGMENTNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDASIDELINKEDSEGMENTNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ASIDELINKEDSEGMENTTYPE, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHASIDELINKEDSEGMENTTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDASIDELINKEDSEGMENTTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ZSIDELINKEDSEGMENTNAME, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHZSIDELINKEDSEGMENTNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDZSIDELINKEDSEGMENTNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ASIDEINSERVICEDATE, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(ASIDELINKEDSEGMENTINSTID, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHASIDELINKEDSEGMENTINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
// pathRevision is xsd:int. Its fetch flag, fetchPathRevision, is entered a few lines further down,
// and the two entries can be placed anywhere in the block.
typesByMemberName.put(PATHREVISION, org.apache.axis.Constants.XSD_INT);
typesByMemberName.put(ZSIDEEQNAME, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(ZSIDELINKEDSEGMENTINSTID, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHZSIDELINKEDSEGMENTINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ASIDESCHEDULEDDATE, org.apache.axis.Constants.XSD_LONG);
typesByMemberName.put(FETCHASIDESCHEDULEDDATE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(ASIDEEQNAME, org.apache.axis.Constants.XSD_STRING);
typesByMemberName.put(FETCHASIDEEQNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDASIDEEQNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHZSIDESCHEDULEDDATE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHPATHREVISION, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHZSIDEINSERVICEDATE, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHASIDEINSERVICEDATE, org.apache.axis.Constants.XSD_BOOLEAN);
// numberOfChannels and channelUsed are both xsd:int, set through Integer setters.
typesByMemberName.put(NUMBEROFCHANNELS, org.apache.axis.Constants.XSD_INT);
typesByMemberName.put(FETCHZSIDEEQNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDZSIDEEQNAME, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHNUMBEROFCHANNELS, org.apache.axis.Constants.XSD_BOOLEAN);
// The two truncate flags are the last type entries and are both xsd:boolean.
typesByMemberName.put(TRUNCATECOMMENTS, org.apache.axis.Constants.XSD_BOOLEAN);
typesByMemberName.put(TRUNCATERENEWALTERM, org.apache.axis.Constants.XSD_BOOLEAN);
        // Publishes the finished type table under Segment's fully qualified class name in the
        // parent's per-class map. A put under the same name replaces any earlier table. The map
        // object itself is stored, not a copy, so later changes to typesByMemberName are visible
        // through this registration.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);





/***** This section populates the mutators HashTable ****************/

HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // The setter table is seeded the same way as the type table, starting from the parent's
        // table when there is one and otherwise starting empty.
        if (mutatorHash == null) {
        mutatorsByMemberName = new HashMap<String, Method>();
        } else {
        // Presized and copied entry by entry, as the type table is. The parent's Method objects
        // are shared with this map, not duplicated.
        mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
        for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
        String key = (String) it.next();
        mutatorsByMemberName.put(key, mutatorHash.get(key));
        }
        }
        	        // Each setter is found with getMethod, using the name "set" plus the member
        	        // name with its first letter upper-cased, and with the exact public parameter
        	        // class. getMethod throws the checked NoSuchMethodException, which a static
        	        // initializer may not let escape. Wrapping each lookup on its own means that
        	        // one absent setter skips only that member, and any inherited entry under the
        	        // same key stays in place.
        	        try {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));
        } catch (Exception e) {
            // When the lookup fails, only a warning is logged and no Segment entry is stored. If
            // the parent had supplied a setter under name, the parent's Method stays in the map.
            // Otherwise name has no setter in this table.
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // getMethod also searches public methods inherited from Segment's superclasses, so
            // setKey may be declared on a supertype. The parameter class must be exactly Key; a
            // setKey that takes only a subtype of Key would not be found by this call.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // Boolean.class asks for a parameter of the wrapper type. A setter declared with
            // primitive boolean has boolean.class as its parameter class, so getMethod would not
            // match it and only the warning would appear.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // deleted is typed xsd:boolean in the type table and set through setDeleted(Boolean)
            // here. Both entries have to agree for the member to be stored as a Boolean.
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHDIRECTION, TRANSPORT.getMethod("setFetchDirection", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // Long.class matches only a setObjectId(Long) setter. A setter taking primitive long
            // would not be found by this lookup, in the same way as the Boolean case above.
            mutatorsByMemberName.put(OBJECTID, TRANSPORT.getMethod("setObjectId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // UdaDeserializer.TRANSPORT_ARRAY holds a Class value, which cannot be a compile-time
            // constant, so reading it initializes UdaDeserializer if it is not initialized yet.
            // This catch handles Exception only; an Error raised while initializing that class
            // would not be caught here.
            mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[] { UdaDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) {
            log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // The setter for associations takes the array class published by
            // AssociationInstanceDeserializer. onStartChild asks Axis for AssociationInstance[]
            // for the same element.
            mutatorsByMemberName.put(ASSOCIATIONS, TRANSPORT.getMethod("setAssociations", new Class[] { AssociationInstanceDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) {
            log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(CHECKUNASSIGNED, TRANSPORT.getMethod("setCheckUnassigned", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set checkUnassigned field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // reservedObjectName has a type entry and a setter, but it has no fetch or wild member
            // in either table.
            mutatorsByMemberName.put(RESERVEDOBJECTNAME, TRANSPORT.getMethod("setReservedObjectName", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set reservedObjectName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // attachments uses the array class from AttachmentDeserializer, matching the
            // Attachment[] destination that onStartChild sets.
            mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", new Class[] { AttachmentDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) {
            log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // nextPathInstId is looked up with Long, in line with its xsd:long type entry.
            mutatorsByMemberName.put(NEXTPATHINSTID, TRANSPORT.getMethod("setNextPathInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set nextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(PATHCHGDATE, TRANSPORT.getMethod("setPathChgDate", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set pathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(RESERVATIONINSTID, TRANSPORT.getMethod("setReservationInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set reservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ACTIVERESERVATIONNAME, TRANSPORT.getMethod("setActiveReservationName", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set activeReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // domains uses the array class from DomainDeserializer, matching the Domain[]
            // destination set in onStartChild.
            mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", new Class[] { DomainDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) {
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // The wild flags registered here, for name, lockBy and lastModBy, take Boolean, like
            // the fetch flags.
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(BANDWIDTHTYPE, TRANSPORT.getMethod("setBandwidthType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set bandwidthType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // bandwidthTypeId is looked up with Integer, matching its xsd:int type entry. If the
            // entry were changed to xsd:long, this lookup would also need Long.class.
            mutatorsByMemberName.put(BANDWIDTHTYPEID, TRANSPORT.getMethod("setBandwidthTypeId", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set bandwidthTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(BANDWIDTHNAME, TRANSPORT.getMethod("setBandwidthName", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set bandwidthName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(BANDWIDTHID, TRANSPORT.getMethod("setBandwidthId", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set bandwidthId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // peerBandwidth and parentBandwidth are looked up with String parameters. They have no
            // fetch or wild setters.
            mutatorsByMemberName.put(PEERBANDWIDTH, TRANSPORT.getMethod("setPeerBandwidth", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set peerBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(PARENTBANDWIDTH, TRANSPORT.getMethod("setParentBandwidth", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set parentBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(PARENTNAME, TRANSPORT.getMethod("setParentName", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set parentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // updateASidePath and updateZSidePath are separate Boolean setters, and both are
            // independent of setUpdate, which is registered near the end.
            mutatorsByMemberName.put(UPDATEASIDEPATH, TRANSPORT.getMethod("setUpdateASidePath", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set updateASidePath field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(UPDATEZSIDEPATH, TRANSPORT.getMethod("setUpdateZSidePath", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set updateZSidePath field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // The member name new becomes the setter name setNew. The keyword problem arises only
            // for identifiers, not for method names that merely contain the word.
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // bandwidth is a String setter. Its fetch and wild flags are registered further down,
            // and bandwidthDirty is registered near the end.
            mutatorsByMemberName.put(BANDWIDTH, TRANSPORT.getMethod("setBandwidth", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set bandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(CAPACITYFILTER, TRANSPORT.getMethod("setCapacityFilter", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set capacityFilter field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // draftFiltering and channelUsed take Integer, matching their xsd:int type entries.
            mutatorsByMemberName.put(DRAFTFILTERING, TRANSPORT.getMethod("setDraftFiltering", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set draftFiltering field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(CHANNELUSED, TRANSPORT.getMethod("setChannelUsed", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set channelUsed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(PARENTBW, TRANSPORT.getMethod("setParentBw", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set parentBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(PEERBW, TRANSPORT.getMethod("setPeerBw", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set peerBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // instVer takes Integer, while lockTs and lastModTs take Long, matching their type
            // entries.
            mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // lastModTs is set as a Long, consistent with the other timestamps and dates in this
            // table.
            mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ORDERNUM, TRANSPORT.getMethod("setOrderNum", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set orderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHORDERNUM, TRANSPORT.getMethod("setFetchOrderNum", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchOrderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDORDERNUM, TRANSPORT.getMethod("setWildOrderNum", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildOrderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(VENDOR, TRANSPORT.getMethod("setVendor", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set vendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHVENDOR, TRANSPORT.getMethod("setFetchVendor", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDVENDOR, TRANSPORT.getMethod("setWildVendor", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // direction, siteName and role are String setters. Their flag setters are registered
            // in the entries that follow them.
            mutatorsByMemberName.put(DIRECTION, TRANSPORT.getMethod("setDirection", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(SITENAME, TRANSPORT.getMethod("setSiteName", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set siteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDSITENAME, TRANSPORT.getMethod("setWildSiteName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ROLE, TRANSPORT.getMethod("setRole", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set role field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDDIRECTION, TRANSPORT.getMethod("setWildDirection", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHROLE, TRANSPORT.getMethod("setFetchRole", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDROLE, TRANSPORT.getMethod("setWildRole", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHRESERVATIONINSTID, TRANSPORT.getMethod("setFetchReservationInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchReservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHPATHCHGDATE, TRANSPORT.getMethod("setFetchPathChgDate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHACTIVERESERVATIONNAME, TRANSPORT.getMethod("setFetchActiveReservationName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchActiveReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDACTIVERESERVATIONNAME, TRANSPORT.getMethod("setWildActiveReservationName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildActiveReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHNEXTPATHINSTID, TRANSPORT.getMethod("setFetchNextPathInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchNextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // bandwidthInstId is looked up with Long, unlike bandwidthId, which takes Integer.
            mutatorsByMemberName.put(BANDWIDTHINSTID, TRANSPORT.getMethod("setBandwidthInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set bandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHBANDWIDTHINSTID, TRANSPORT.getMethod("setFetchBandwidthInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchBandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(CIRCPATHINSTID, TRANSPORT.getMethod("setCircPathInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set circPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHCIRCPATHINSTID, TRANSPORT.getMethod("setFetchCircPathInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchCircPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FRAMING, TRANSPORT.getMethod("setFraming", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set framing field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHFRAMING, TRANSPORT.getMethod("setFetchFraming", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchFraming field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDFRAMING, TRANSPORT.getMethod("setWildFraming", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildFraming field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(SIGNALING, TRANSPORT.getMethod("setSignaling", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set signaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHSIGNALING, TRANSPORT.getMethod("setFetchSignaling", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchSignaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDSIGNALING, TRANSPORT.getMethod("setWildSignaling", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildSignaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // For members that already begin with a capital letter, such as ASideSiteName, the
            // setter name is "set" followed by the name unchanged, giving setASideSiteName.
            mutatorsByMemberName.put(ASIDESITENAME, TRANSPORT.getMethod("setASideSiteName", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDESITENAME, TRANSPORT.getMethod("setFetchASideSiteName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDASIDESITENAME, TRANSPORT.getMethod("setWildASideSiteName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDESITENAME, TRANSPORT.getMethod("setZSideSiteName", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDESITENAME, TRANSPORT.getMethod("setFetchZSideSiteName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDZSIDESITENAME, TRANSPORT.getMethod("setWildZSideSiteName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(NEXTPATHNAME, TRANSPORT.getMethod("setNextPathName", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set nextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHNEXTPATHNAME, TRANSPORT.getMethod("setFetchNextPathName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchNextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDNEXTPATHNAME, TRANSPORT.getMethod("setWildNextPathName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildNextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHBANDWIDTH, TRANSPORT.getMethod("setFetchBandwidth", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDBANDWIDTH, TRANSPORT.getMethod("setWildBandwidth", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(DRAFT, TRANSPORT.getMethod("setDraft", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set draft field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // distance is looked up with Double.class. A setter taking primitive double would not
            // match.
            mutatorsByMemberName.put(DISTANCE, TRANSPORT.getMethod("setDistance", new Class[] { Double.class }));
        } catch (Exception e) {
            log.warn("Cannot set distance field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHDRAFT, TRANSPORT.getMethod("setFetchDraft", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchDraft field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDDRAFT, TRANSPORT.getMethod("setWildDraft", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildDraft field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHDISTANCE, TRANSPORT.getMethod("setFetchDistance", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchDistance field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // ASideSiteInstId takes Integer, matching its xsd:int entry, even though the ASide
            // equipment and card ids take Long.
            mutatorsByMemberName.put(ASIDESITEINSTID, TRANSPORT.getMethod("setASideSiteInstId", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDESITEINSTID, TRANSPORT.getMethod("setFetchASideSiteInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // parentInstId takes Integer, and its fetch flag is registered right after it.
            mutatorsByMemberName.put(PARENTINSTID, TRANSPORT.getMethod("setParentInstId", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set parentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHPARENTINSTID, TRANSPORT.getMethod("setFetchParentInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchParentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDESITEINSTID, TRANSPORT.getMethod("setZSideSiteInstId", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDESITEINSTID, TRANSPORT.getMethod("setFetchZSideSiteInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHCHANNELUSED, TRANSPORT.getMethod("setFetchChannelUsed", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchChannelUsed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // nextPathRevision takes Integer, while nextPathInstId, registered earlier, takes
            // Long.
            mutatorsByMemberName.put(NEXTPATHREVISION, TRANSPORT.getMethod("setNextPathRevision", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set nextPathRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHNEXTPATHREVISION, TRANSPORT.getMethod("setFetchNextPathRevision", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchNextPathRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(BILLINGCODE, TRANSPORT.getMethod("setBillingCode", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set billingCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHBILLINGCODE, TRANSPORT.getMethod("setFetchBillingCode", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchBillingCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDBILLINGCODE, TRANSPORT.getMethod("setWildBillingCode", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildBillingCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // segmentKey is looked up with the SegmentKey class, whereas key uses Key. The type
            // table gives both members the same qualified name.
            mutatorsByMemberName.put(SEGMENTKEY, TRANSPORT.getMethod("setSegmentKey", new Class[] { SegmentKey.class }));
        } catch (Exception e) {
            log.warn("Cannot set segmentKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // circInstId is set as a Long, the same as circPathInstId.
            mutatorsByMemberName.put(CIRCINSTID, TRANSPORT.getMethod("setCircInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set circInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHCIRCINSTID, TRANSPORT.getMethod("setFetchCircInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchCircInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(RENEWALTERM, TRANSPORT.getMethod("setRenewalTerm", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set renewalTerm field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHRENEWALTERM, TRANSPORT.getMethod("setFetchRenewalTerm", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchRenewalTerm field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDRENEWALTERM, TRANSPORT.getMethod("setWildRenewalTerm", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildRenewalTerm field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDECARDTYPE, TRANSPORT.getMethod("setZSideCardType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(MEMBERPATHNAME, TRANSPORT.getMethod("setMemberPathName", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set memberPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHMEMBERPATHNAME, TRANSPORT.getMethod("setFetchMemberPathName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchMemberPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDMEMBERPATHNAME, TRANSPORT.getMethod("setWildMemberPathName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildMemberPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(RECURPERIOD, TRANSPORT.getMethod("setRecurPeriod", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set recurPeriod field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHRECURPERIOD, TRANSPORT.getMethod("setFetchRecurPeriod", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchRecurPeriod field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDRECURPERIOD, TRANSPORT.getMethod("setWildRecurPeriod", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildRecurPeriod field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // nonRecurCosts and recurCosts take Double, matching their xsd:double entries.
            mutatorsByMemberName.put(NONRECURCOSTS, TRANSPORT.getMethod("setNonRecurCosts", new Class[] { Double.class }));
        } catch (Exception e) {
            log.warn("Cannot set nonRecurCosts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHNONRECURCOSTS, TRANSPORT.getMethod("setFetchNonRecurCosts", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchNonRecurCosts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // adoptALinkSite and adoptZLinkSite are plain Boolean setters with no fetch or wild
            // variants.
            mutatorsByMemberName.put(ADOPTALINKSITE, TRANSPORT.getMethod("setAdoptALinkSite", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set adoptALinkSite field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(RECURCOSTS, TRANSPORT.getMethod("setRecurCosts", new Class[] { Double.class }));
        } catch (Exception e) {
            log.warn("Cannot set recurCosts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDEFRAME, TRANSPORT.getMethod("setZSideFrame", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDEEQTYPE, TRANSPORT.getMethod("setZSideEqType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ADOPTZLINKSITE, TRANSPORT.getMethod("setAdoptZLinkSite", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set adoptZLinkSite field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // lastRenewalDate and renewalDate take Long, in line with the other date members.
            mutatorsByMemberName.put(LASTRENEWALDATE, TRANSPORT.getMethod("setLastRenewalDate", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set lastRenewalDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHLASTRENEWALDATE, TRANSPORT.getMethod("setFetchLastRenewalDate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastRenewalDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(RENEWALDATE, TRANSPORT.getMethod("setRenewalDate", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set renewalDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDESHELF, TRANSPORT.getMethod("setZSideShelf", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ASIDEFRAME, TRANSPORT.getMethod("setASideFrame", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDEPORT, TRANSPORT.getMethod("setZSidePort", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSidePort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ASIDELINEUP, TRANSPORT.getMethod("setASideLineup", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDELINEUP, TRANSPORT.getMethod("setFetchASideLineup", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDASIDELINEUP, TRANSPORT.getMethod("setWildASideLineup", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildASideLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDEFRAME, TRANSPORT.getMethod("setFetchASideFrame", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDASIDEFRAME, TRANSPORT.getMethod("setWildASideFrame", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildASideFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ASIDESITETYPE, TRANSPORT.getMethod("setASideSiteType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDECLLI, TRANSPORT.getMethod("setZSideClli", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ASIDESHELF, TRANSPORT.getMethod("setASideShelf", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDESHELF, TRANSPORT.getMethod("setFetchASideShelf", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDASIDESHELF, TRANSPORT.getMethod("setWildASideShelf", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildASideShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDEPORT, TRANSPORT.getMethod("setFetchZSidePort", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSidePort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDZSIDEPORT, TRANSPORT.getMethod("setWildZSidePort", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildZSidePort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ASIDEEQTYPE, TRANSPORT.getMethod("setASideEqType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDECARDSLOT, TRANSPORT.getMethod("setZSideCardSlot", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDECARDSLOT, TRANSPORT.getMethod("setFetchZSideCardSlot", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDZSIDECARDSLOT, TRANSPORT.getMethod("setWildZSideCardSlot", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildZSideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHRENEWALDATE, TRANSPORT.getMethod("setFetchRenewalDate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchRenewalDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDECLLI, TRANSPORT.getMethod("setFetchZSideClli", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDZSIDECLLI, TRANSPORT.getMethod("setWildZSideClli", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildZSideClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ASIDECARDSLOT, TRANSPORT.getMethod("setASideCardSlot", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDELINEUP, TRANSPORT.getMethod("setZSideLineup", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDEEQTYPE, TRANSPORT.getMethod("setFetchASideEqType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDASIDEEQTYPE, TRANSPORT.getMethod("setWildASideEqType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildASideEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ASIDECARDTYPE, TRANSPORT.getMethod("setASideCardType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDECARDTYPE, TRANSPORT.getMethod("setFetchASideCardType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDASIDECARDTYPE, TRANSPORT.getMethod("setWildASideCardType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildASideCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDESITETYPE, TRANSPORT.getMethod("setZSideSiteType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDESITETYPE, TRANSPORT.getMethod("setFetchZSideSiteType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDZSIDESITETYPE, TRANSPORT.getMethod("setWildZSideSiteType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildZSideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDECARDSLOT, TRANSPORT.getMethod("setFetchASideCardSlot", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDASIDECARDSLOT, TRANSPORT.getMethod("setWildASideCardSlot", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildASideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHRECURCOSTS, TRANSPORT.getMethod("setFetchRecurCosts", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchRecurCosts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ASIDEPORT, TRANSPORT.getMethod("setASidePort", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASidePort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDESHELF, TRANSPORT.getMethod("setFetchZSideShelf", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDZSIDESHELF, TRANSPORT.getMethod("setWildZSideShelf", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildZSideShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDESITETYPE, TRANSPORT.getMethod("setFetchASideSiteType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDASIDESITETYPE, TRANSPORT.getMethod("setWildASideSiteType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildASideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDEFRAME, TRANSPORT.getMethod("setFetchZSideFrame", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDZSIDEFRAME, TRANSPORT.getMethod("setWildZSideFrame", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildZSideFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDEPORT, TRANSPORT.getMethod("setFetchASidePort", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASidePort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDASIDEPORT, TRANSPORT.getMethod("setWildASidePort", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildASidePort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDELINEUP, TRANSPORT.getMethod("setFetchZSideLineup", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDZSIDELINEUP, TRANSPORT.getMethod("setWildZSideLineup", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildZSideLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDEEQTYPE, TRANSPORT.getMethod("setFetchZSideEqType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDZSIDEEQTYPE, TRANSPORT.getMethod("setWildZSideEqType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildZSideEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ASIDECLLI, TRANSPORT.getMethod("setASideClli", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDECLLI, TRANSPORT.getMethod("setFetchASideClli", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDASIDECLLI, TRANSPORT.getMethod("setWildASideClli", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildASideClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDECARDTYPE, TRANSPORT.getMethod("setFetchZSideCardType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDZSIDECARDTYPE, TRANSPORT.getMethod("setWildZSideCardType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildZSideCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // Each date member from here on is set through a Long setter and has a Boolean fetch
            // setter.
            mutatorsByMemberName.put(ORDEREDDATE, TRANSPORT.getMethod("setOrderedDate", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set orderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHORDEREDDATE, TRANSPORT.getMethod("setFetchOrderedDate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchOrderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(SCHEDULEDDATE, TRANSPORT.getMethod("setScheduledDate", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set scheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(DUEDATE, TRANSPORT.getMethod("setDueDate", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set dueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHDUEDATE, TRANSPORT.getMethod("setFetchDueDate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchDueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(INSERVICEDATE, TRANSPORT.getMethod("setInServiceDate", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set inServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHINSERVICEDATE, TRANSPORT.getMethod("setFetchInServiceDate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(INSTALLEDDATE, TRANSPORT.getMethod("setInstalledDate", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set installedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHINSTALLEDDATE, TRANSPORT.getMethod("setFetchInstalledDate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchInstalledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHSCHEDULEDDATE, TRANSPORT.getMethod("setFetchScheduledDate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(DECOMMISSIONDATE, TRANSPORT.getMethod("setDecommissionDate", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set decommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHDECOMMISSIONDATE, TRANSPORT.getMethod("setFetchDecommissionDate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchDecommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHPARENTNAME, TRANSPORT.getMethod("setFetchParentName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchParentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDPARENTNAME, TRANSPORT.getMethod("setWildParentName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildParentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // ZSidePortInstId takes Integer, while ZSideEquipInstId and ZSideCardInstId take Long.
            mutatorsByMemberName.put(ZSIDEPORTINSTID, TRANSPORT.getMethod("setZSidePortInstId", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDEPORTINSTID, TRANSPORT.getMethod("setFetchZSidePortInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDEEQUIPINSTID, TRANSPORT.getMethod("setZSideEquipInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDEEQUIPINSTID, TRANSPORT.getMethod("setFetchZSideEquipInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // ASideEquipInstId takes Long, matching its xsd:long entry.
            mutatorsByMemberName.put(ASIDEEQUIPINSTID, TRANSPORT.getMethod("setASideEquipInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDEEQUIPINSTID, TRANSPORT.getMethod("setFetchASideEquipInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDECARDINSTID, TRANSPORT.getMethod("setZSideCardInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDECARDINSTID, TRANSPORT.getMethod("setFetchZSideCardInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ASIDECARDINSTID, TRANSPORT.getMethod("setASideCardInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // ASidePortInstId takes Integer, the same as its ZSide twin.
            mutatorsByMemberName.put(ASIDEPORTINSTID, TRANSPORT.getMethod("setASidePortInstId", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDECARDINSTID, TRANSPORT.getMethod("setFetchASideCardInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDEPORTINSTID, TRANSPORT.getMethod("setFetchASidePortInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDEINSERVICEDATE, TRANSPORT.getMethod("setZSideInServiceDate", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDESCHEDULEDDATE, TRANSPORT.getMethod("setZSideScheduledDate", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDELINKEDSEGMENTTYPE, TRANSPORT.getMethod("setZSideLinkedSegmentType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideLinkedSegmentType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDELINKEDSEGMENTTYPE, TRANSPORT.getMethod("setFetchZSideLinkedSegmentType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideLinkedSegmentType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDZSIDELINKEDSEGMENTTYPE, TRANSPORT.getMethod("setWildZSideLinkedSegmentType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildZSideLinkedSegmentType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // The linked-segment name and type setters take String, and their fetch and wild
            // setters take Boolean.
            mutatorsByMemberName.put(ASIDELINKEDSEGMENTNAME, TRANSPORT.getMethod("setASideLinkedSegmentName", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideLinkedSegmentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDELINKEDSEGMENTNAME, TRANSPORT.getMethod("setFetchASideLinkedSegmentName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideLinkedSegmentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDASIDELINKEDSEGMENTNAME, TRANSPORT.getMethod("setWildASideLinkedSegmentName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildASideLinkedSegmentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ASIDELINKEDSEGMENTTYPE, TRANSPORT.getMethod("setASideLinkedSegmentType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideLinkedSegmentType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDELINKEDSEGMENTTYPE, TRANSPORT.getMethod("setFetchASideLinkedSegmentType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideLinkedSegmentType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDASIDELINKEDSEGMENTTYPE, TRANSPORT.getMethod("setWildASideLinkedSegmentType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildASideLinkedSegmentType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDELINKEDSEGMENTNAME, TRANSPORT.getMethod("setZSideLinkedSegmentName", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideLinkedSegmentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDELINKEDSEGMENTNAME, TRANSPORT.getMethod("setFetchZSideLinkedSegmentName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideLinkedSegmentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDZSIDELINKEDSEGMENTNAME, TRANSPORT.getMethod("setWildZSideLinkedSegmentName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildZSideLinkedSegmentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ASIDEINSERVICEDATE, TRANSPORT.getMethod("setASideInServiceDate", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // The linked-segment ids take Long.
            mutatorsByMemberName.put(ASIDELINKEDSEGMENTINSTID, TRANSPORT.getMethod("setASideLinkedSegmentInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideLinkedSegmentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDELINKEDSEGMENTINSTID, TRANSPORT.getMethod("setFetchASideLinkedSegmentInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideLinkedSegmentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // pathRevision takes Integer.
            mutatorsByMemberName.put(PATHREVISION, TRANSPORT.getMethod("setPathRevision", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set pathRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDEEQNAME, TRANSPORT.getMethod("setZSideEqName", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideEqName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ZSIDELINKEDSEGMENTINSTID, TRANSPORT.getMethod("setZSideLinkedSegmentInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZSideLinkedSegmentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDELINKEDSEGMENTINSTID, TRANSPORT.getMethod("setFetchZSideLinkedSegmentInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideLinkedSegmentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ASIDESCHEDULEDDATE, TRANSPORT.getMethod("setASideScheduledDate", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDESCHEDULEDDATE, TRANSPORT.getMethod("setFetchASideScheduledDate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(ASIDEEQNAME, TRANSPORT.getMethod("setASideEqName", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ASideEqName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDEEQNAME, TRANSPORT.getMethod("setFetchASideEqName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideEqName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDASIDEEQNAME, TRANSPORT.getMethod("setWildASideEqName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildASideEqName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDESCHEDULEDDATE, TRANSPORT.getMethod("setFetchZSideScheduledDate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHPATHREVISION, TRANSPORT.getMethod("setFetchPathRevision", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDEINSERVICEDATE, TRANSPORT.getMethod("setFetchZSideInServiceDate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHASIDEINSERVICEDATE, TRANSPORT.getMethod("setFetchASideInServiceDate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // numberOfChannels takes Integer.
            mutatorsByMemberName.put(NUMBEROFCHANNELS, TRANSPORT.getMethod("setNumberOfChannels", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set numberOfChannels field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHZSIDEEQNAME, TRANSPORT.getMethod("setFetchZSideEqName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideEqName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(WILDZSIDEEQNAME, TRANSPORT.getMethod("setWildZSideEqName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildZSideEqName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FETCHNUMBEROFCHANNELS, TRANSPORT.getMethod("setFetchNumberOfChannels", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchNumberOfChannels field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // validationBypassed is entered near the start of the type table but near the end of
            // this table. The position does not matter, because each put uses its own key.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // Qualified for the same reason as in the type table; it refers to the same constant
            // that the simple name UPDATE would.
            mutatorsByMemberName.put(GeneratedSegmentDeserializer.UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // The setter name here is looked up exactly as written. getMethod is case-sensitive,
            // so the name must match the Segment method
            // exactly. The same holds for truncateRenewalTerm below.
            mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", new Class[] { Boolean.class }));
        } catch (Exception e) {
            // The warning names the member, not the setter, so its text reads truncateComments
            // even though the lookup was for setTruncateComments.
            log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // unownedFiltered has a Boolean setter and an xsd:boolean type entry, and no fetch or
            // wild variant.
            mutatorsByMemberName.put(UNOWNEDFILTERED, TRANSPORT.getMethod("setUnownedFiltered", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set unownedFiltered field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // The three dirty flags take Boolean, like the other boolean members.
            mutatorsByMemberName.put(SIGNALINGDIRTY, TRANSPORT.getMethod("setSignalingDirty", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set signalingDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(FRAMINGDIRTY, TRANSPORT.getMethod("setFramingDirty", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set framingDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(BANDWIDTHDIRTY, TRANSPORT.getMethod("setBandwidthDirty", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set bandwidthDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // ipBandwidth takes Boolean, even though its name resembles the string bandwidth
            // members.
            mutatorsByMemberName.put(IPBANDWIDTH, TRANSPORT.getMethod("setIpBandwidth", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set ipBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            // truncateRenewalTerm takes Boolean. It is a flag alongside the string member
            // renewalTerm, not a replacement value for it.
            mutatorsByMemberName.put(TRUNCATERENEWALTERM, TRANSPORT.getMethod("setTruncateRenewalTerm", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set truncateRenewalTerm field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
	        try {
            mutatorsByMemberName.put(CAPACITYFILTERED, TRANSPORT.getMethod("setCapacityFiltered", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set capacityFiltered field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
// Publishes the finished setter table under Segment's class name in the parent's per-class map,
// pairing it with the type table registered earlier under the same key. As with that table, the
// live map object is stored.
mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    
    }



    /**
     * Builds a deserializer for Segment itself by passing TRANSPORT to the constructor below. By
     * this point the static block has already run, so the tables exist before the parent
     * constructor starts.
     */
    public GeneratedSegmentDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Passes the target class to the parent unchanged. The static tables stay registered under
     * Segment's name whatever class is passed here, so which tables another class gets depends on
     * how the parent uses the class it receives.
     */
    public GeneratedSegmentDeserializer(Class transportClass)
    {
        super(transportClass);
    }


    /**
     * Package-private static method that hides the parent's static method of the same name. It
     * returns the live table rather than a copy. Another deserializer in this package can seed its
     * own tables from it, the same way the static block here seeds from the parent.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live type table, as the setter getter does. A caller that adds entries changes
     * what is registered under Segment's name, because the same map object was stored in the
     * parent's per-class map.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    /**
     * Axis calls this when a child element of a Segment starts. Only the local name is compared,
     * so a child with any namespace or prefix but the local name udas is treated the same way. The
     * comparison uses String.equals and is case-sensitive.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName,
            String prefix, Attributes attributes, DeserializationContext context)
            throws SAXException
    {
        // determine if it is a udas
        if (localName.equals(UDAS)) {
            // Tells the deserialization context that the udas element should produce a Uda[]
            // array. This matters because the type table lists udas only as a generic SOAP array.
            context.setDestinationClass(Uda[].class);
        } else // determine if it is a associations
        if (localName.equals(ASSOCIATIONS)) {
            // associations elements become AssociationInstance[]. The chain of else-if checks
            // stops at the first match, and the four names are distinct, so at most one
            // destination class is set per element.
            context.setDestinationClass(AssociationInstance[].class);
        } else // determine if it is a attachments
        if (localName.equals(ATTACHMENTS)) {
            // attachments elements become Attachment[].
            context.setDestinationClass(Attachment[].class);
        } else // determine if it is a domains
        if (localName.equals(DOMAINS)) {
            // domains elements become Domain[]. An element such as name matches none of the four
            // branches, so no destination class is set for it here and the parent handles it
            // unchanged.
            context.setDestinationClass(Domain[].class);
        }
        // Always delegates, including for the four array members, so the parent builds the child
        // handler and this method returns whatever handler the parent chose. Without this call,
        // child elements would get no handler from this class.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
