/*
 * Builds the lookup tables that a reflection-driven Axis SOAP deserializer uses to turn an
 * incoming ArchivedSegment XML element into an ArchivedSegment object, and registers them when the
 * class is initialized. The static block starts from copies of the base deserializer's
 * member-to-type and member-to-setter maps. It adds an XML schema type and a public setter for the
 * ArchivedSegment element names declared as constants here, then stores both maps in the base
 * class's per-object registries under ArchivedSegment's class name. Instances leave parsing to the
 * base class; onStartChild only steps in for the three array-valued children so they are read into
 * typed arrays.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedSegment;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedSegmentKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds no parsing logic beyond the array hint in onStartChild; what it contributes is table data
 * that AbstractWebServiceDataObjectDeserializer reads by class name. Java runs this class's static
 * block only on first active use, such as constructing an instance or reading TRANSPORT, so that
 * is what triggers registration. Reading one of the String constants alone does not, because a
 * static final String with a literal initializer is a compile-time constant that callers inline
 * without initializing this class.
 */
public class GeneratedArchivedSegmentDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Used only by the static block to report setters that could not be found. Static field
     * initializers and static blocks run in textual order, so this declaration must stay above the
     * static block; declared below it, log would still be null when the first warning is written
     * and class initialization would fail with a NullPointerException.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedSegmentDeserializer.class.getName());

    /**
     * The class whose public setters are looked up and whose fully qualified name keys both
     * registries. Every setter lookup in the static block goes through this field, so pointing it
     * at another type would run all of them against that type. Any setter there with a different
     * name or parameter class would be dropped with only a warning, and the tables would be
     * registered under that other class's name instead.
     */
    public static final Class TRANSPORT = ArchivedSegment.class;
    /**
     * Maps an XML element local name to the public one-argument setter on ArchivedSegment that
     * receives the decoded value. It holds the inherited entries plus the ones added in the static
     * block. A member whose setter lookup failed has no entry, so a get for that name returns null
     * here rather than raising an error inside this class.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Maps the same element local names to the XML schema QName of the value that element carries:
     * a built-in xsd type, the SOAP array type, or the custom key type. In the entries below the
     * type and the setter parameter correspond pairwise, XSD_STRING with String, XSD_INT with
     * Integer, XSD_LONG with Long, XSD_DOUBLE with Double and XSD_BOOLEAN with Boolean, so
     * changing one side of a pair means changing the other.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Element local names for the A-side fields. They begin with an upper-case A, and both HashMap
     * keys and the equals checks in onStartChild are case-sensitive, so an element spelled
     * aSideCardInstId would find neither a type nor a setter. The setters keep that capital too,
     * as in setASideCardInstId.
     */
    public static final String ASIDECARDINSTID = "ASideCardInstId";
    public static final String ASIDECARDSLOT = "ASideCardSlot";
    public static final String ASIDECARDTYPE = "ASideCardType";
    public static final String ASIDECLLI = "ASideClli";
    public static final String ASIDEEQNAME = "ASideEqName";
    public static final String ASIDEEQTYPE = "ASideEqType";
    public static final String ASIDEEQUIPINSTID = "ASideEquipInstId";
    public static final String ASIDEFRAME = "ASideFrame";
    public static final String ASIDEINSERVICEDATE = "ASideInServiceDate";
    public static final String ASIDELINEUP = "ASideLineup";
    public static final String ASIDELINKEDSEGMENTINSTID = "ASideLinkedSegmentInstId";
    public static final String ASIDEPORT = "ASidePort";
    public static final String ASIDEPORTINSTID = "ASidePortInstId";
    public static final String ASIDESCHEDULEDDATE = "ASideScheduledDate";
    public static final String ASIDESHELF = "ASideShelf";
    public static final String ASIDESITEINSTID = "ASideSiteInstId";
    public static final String ASIDESITENAME = "ASideSiteName";
    public static final String ASIDESITETYPE = "ASideSiteType";
    /**
     * archivedSegmentKey and key are both typed with the same ArchivedSegmentKey QName in the
     * static block, but their setters take different parameter classes: setArchivedSegmentKey
     * takes ArchivedSegmentKey, setKey takes the general Key. Merging the two names into one entry
     * would change which setter, and therefore which property of the object, receives the decoded
     * key.
     */
    public static final String ARCHIVEDSEGMENTKEY = "archivedSegmentKey";
    /**
     * attachments, domains and udas are the only names typed SOAP_ARRAY in the static block, and
     * onStartChild compares against exactly these three strings. A new array-valued member would
     * need an entry in both maps and a branch in onStartChild to get the same typed-array
     * handling.
     */
    public static final String ATTACHMENTS = "attachments";
    public static final String BANDWIDTH = "bandwidth";
    public static final String BANDWIDTHID = "bandwidthId";
    public static final String BANDWIDTHINSTID = "bandwidthInstId";
    public static final String BANDWIDTHNAME = "bandwidthName";
    public static final String BANDWIDTHTYPE = "bandwidthType";
    public static final String BANDWIDTHTYPEID = "bandwidthTypeId";
    public static final String BILLINGCODE = "billingCode";
    public static final String CHANNELUSED = "channelUsed";
    public static final String CIRCINSTID = "circInstId";
    public static final String CIRCPATHINSTID = "circPathInstId";
    public static final String COMMENTS = "comments";
    public static final String DECOMMISSIONDATE = "decommissionDate";
    public static final String DELETED = "deleted";
    public static final String DIRECTION = "direction";
    public static final String DISTANCE = "distance";
    public static final String DOMAINS = "domains";
    public static final String DUEDATE = "dueDate";
    /**
     * Names of the fetch* members. Those registered below are typed XSD_BOOLEAN and bound to
     * setters taking Boolean, so the element text is read with the xsd:boolean lexical rules,
     * where true, false, 1 and 0 are the accepted forms, before the setter is invoked.
     */
    public static final String FETCHASIDECARDINSTID = "fetchASideCardInstId";
    public static final String FETCHASIDECARDSLOT = "fetchASideCardSlot";
    public static final String FETCHASIDECARDTYPE = "fetchASideCardType";
    public static final String FETCHASIDECLLI = "fetchASideClli";
    public static final String FETCHASIDEEQNAME = "fetchASideEqName";
    public static final String FETCHASIDEEQTYPE = "fetchASideEqType";
    public static final String FETCHASIDEEQUIPINSTID = "fetchASideEquipInstId";
    public static final String FETCHASIDEFRAME = "fetchASideFrame";
    public static final String FETCHASIDEINSERVICEDATE = "fetchASideInServiceDate";
    public static final String FETCHASIDELINEUP = "fetchASideLineup";
    public static final String FETCHASIDELINKEDSEGMENTINSTID = "fetchASideLinkedSegmentInstId";
    public static final String FETCHASIDEPORT = "fetchASidePort";
    public static final String FETCHASIDEPORTINSTID = "fetchASidePortInstId";
    public static final String FETCHASIDESCHEDULEDDATE = "fetchASideScheduledDate";
    public static final String FETCHASIDESHELF = "fetchASideShelf";
    public static final String FETCHASIDESITEINSTID = "fetchASideSiteInstId";
    public static final String FETCHASIDESITENAME = "fetchASideSiteName";
    public static final String FETCHASIDESITETYPE = "fetchASideSiteType";
    public static final String FETCHBANDWIDTH = "fetchBandwidth";
    public static final String FETCHBANDWIDTHINSTID = "fetchBandwidthInstId";
    public static final String FETCHBILLINGCODE = "fetchBillingCode";
    public static final String FETCHCHANNELUSED = "fetchChannelUsed";
    public static final String FETCHCIRCINSTID = "fetchCircInstId";
    public static final String FETCHCIRCPATHINSTID = "fetchCircPathInstId";
    public static final String FETCHCOMMENTS = "fetchComments";
    public static final String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
    public static final String FETCHDIRECTION = "fetchDirection";
    public static final String FETCHDISTANCE = "fetchDistance";
    public static final String FETCHDUEDATE = "fetchDueDate";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHFRAMING = "fetchFraming";
    public static final String FETCHINSERVICEDATE = "fetchInServiceDate";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHINSTALLEDDATE = "fetchInstalledDate";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHLASTRENEWALDATE = "fetchLastRenewalDate";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHNEXTPATHINSTID = "fetchNextPathInstId";
    public static final String FETCHNONRECURCOSTS = "fetchNonRecurCosts";
    public static final String FETCHNUMBEROFCHANNELS = "fetchNumberOfChannels";
    public static final String FETCHORDERNUM = "fetchOrderNum";
    public static final String FETCHORDEREDDATE = "fetchOrderedDate";
    public static final String FETCHPARENTINSTID = "fetchParentInstId";
    public static final String FETCHPARENTNAME = "fetchParentName";
    public static final String FETCHPATHCHGDATE = "fetchPathChgDate";
    public static final String FETCHRECURCOSTS = "fetchRecurCosts";
    public static final String FETCHRECURPERIOD = "fetchRecurPeriod";
    public static final String FETCHRENEWALDATE = "fetchRenewalDate";
    public static final String FETCHRENEWALTERM = "fetchRenewalTerm";
    public static final String FETCHROLE = "fetchRole";
    public static final String FETCHSCHEDULEDDATE = "fetchScheduledDate";
    public static final String FETCHSIGNALING = "fetchSignaling";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHTYPE = "fetchType";
    public static final String FETCHUDAS = "fetchUdas";
    public static final String FETCHVENDOR = "fetchVendor";
    public static final String FETCHZSIDECARDINSTID = "fetchZSideCardInstId";
    public static final String FETCHZSIDECARDSLOT = "fetchZSideCardSlot";
    public static final String FETCHZSIDECARDTYPE = "fetchZSideCardType";
    public static final String FETCHZSIDECLLI = "fetchZSideClli";
    public static final String FETCHZSIDEEQNAME = "fetchZSideEqName";
    public static final String FETCHZSIDEEQTYPE = "fetchZSideEqType";
    public static final String FETCHZSIDEEQUIPINSTID = "fetchZSideEquipInstId";
    public static final String FETCHZSIDEFRAME = "fetchZSideFrame";
    public static final String FETCHZSIDEINSERVICEDATE = "fetchZSideInServiceDate";
    public static final String FETCHZSIDELINEUP = "fetchZSideLineup";
    public static final String FETCHZSIDELINKEDSEGMENTINSTID = "fetchZSideLinkedSegmentInstId";
    public static final String FETCHZSIDEPORT = "fetchZSidePort";
    public static final String FETCHZSIDEPORTINSTID = "fetchZSidePortInstId";
    public static final String FETCHZSIDESCHEDULEDDATE = "fetchZSideScheduledDate";
    public static final String FETCHZSIDESHELF = "fetchZSideShelf";
    public static final String FETCHZSIDESITEINSTID = "fetchZSideSiteInstId";
    public static final String FETCHZSIDESITENAME = "fetchZSideSiteName";
    public static final String FETCHZSIDESITETYPE = "fetchZSideSiteType";
    /**
     * Plain value members from framing through vendor, interleaved alphabetically with a few flags
     * such as new, update and validationBypassed. Their types below mix xsd:string, xsd:int,
     * xsd:long and xsd:double. The setter lookup for a member must use the Java wrapper that
     * matches its type; otherwise getMethod fails and the member is left out of the setter map
     * with only a warning in the log.
     */
    public static final String FRAMING = "framing";
    public static final String INSERVICEDATE = "inServiceDate";
    public static final String INSTVER = "instVer";
    public static final String INSTALLEDDATE = "installedDate";
    public static final String IPBANDWIDTH = "ipBandwidth";
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String LASTRENEWALDATE = "lastRenewalDate";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String NEXTPATHINSTID = "nextPathInstId";
    public static final String NONRECURCOSTS = "nonRecurCosts";
    public static final String NUMBEROFCHANNELS = "numberOfChannels";
    public static final String ORDERNUM = "orderNum";
    public static final String ORDEREDDATE = "orderedDate";
    public static final String PARENTBANDWIDTH = "parentBandwidth";
    public static final String PARENTBW = "parentBw";
    public static final String PARENTINSTID = "parentInstId";
    public static final String PARENTNAME = "parentName";
    public static final String PATHCHGDATE = "pathChgDate";
    public static final String PEERBANDWIDTH = "peerBandwidth";
    public static final String PEERBW = "peerBw";
    public static final String RECURCOSTS = "recurCosts";
    public static final String RECURPERIOD = "recurPeriod";
    public static final String RENEWALDATE = "renewalDate";
    public static final String RENEWALTERM = "renewalTerm";
    public static final String ROLE = "role";
    public static final String SCHEDULEDDATE = "scheduledDate";
    public static final String SIGNALING = "signaling";
    public static final String SITENAME = "siteName";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String UDAS = "udas";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String VENDOR = "vendor";
    /**
     * Names of the wild* members, typed XSD_BOOLEAN below with Boolean setters. Checking the types
     * section, each wild name here pairs with a value member typed xsd:string, such as wildName
     * with name or wildASideClli with ASideClli; none pairs with an id, date or cost member.
     */
    public static final String WILDASIDECARDSLOT = "wildASideCardSlot";
    public static final String WILDASIDECARDTYPE = "wildASideCardType";
    public static final String WILDASIDECLLI = "wildASideClli";
    public static final String WILDASIDEEQNAME = "wildASideEqName";
    public static final String WILDASIDEEQTYPE = "wildASideEqType";
    public static final String WILDASIDEFRAME = "wildASideFrame";
    public static final String WILDASIDELINEUP = "wildASideLineup";
    public static final String WILDASIDEPORT = "wildASidePort";
    public static final String WILDASIDESHELF = "wildASideShelf";
    public static final String WILDASIDESITENAME = "wildASideSiteName";
    public static final String WILDASIDESITETYPE = "wildASideSiteType";
    public static final String WILDBANDWIDTH = "wildBandwidth";
    public static final String WILDBILLINGCODE = "wildBillingCode";
    public static final String WILDCOMMENTS = "wildComments";
    public static final String WILDDIRECTION = "wildDirection";
    public static final String WILDFRAMING = "wildFraming";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDNAME = "wildName";
    public static final String WILDORDERNUM = "wildOrderNum";
    public static final String WILDPARENTNAME = "wildParentName";
    public static final String WILDRECURPERIOD = "wildRecurPeriod";
    public static final String WILDRENEWALTERM = "wildRenewalTerm";
    public static final String WILDROLE = "wildRole";
    public static final String WILDSIGNALING = "wildSignaling";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDTYPE = "wildType";
    public static final String WILDVENDOR = "wildVendor";
    public static final String WILDZSIDECARDSLOT = "wildZSideCardSlot";
    public static final String WILDZSIDECARDTYPE = "wildZSideCardType";
    public static final String WILDZSIDECLLI = "wildZSideClli";
    public static final String WILDZSIDEEQNAME = "wildZSideEqName";
    public static final String WILDZSIDEEQTYPE = "wildZSideEqType";
    public static final String WILDZSIDEFRAME = "wildZSideFrame";
    public static final String WILDZSIDELINEUP = "wildZSideLineup";
    public static final String WILDZSIDEPORT = "wildZSidePort";
    public static final String WILDZSIDESHELF = "wildZSideShelf";
    public static final String WILDZSIDESITENAME = "wildZSideSiteName";
    public static final String WILDZSIDESITETYPE = "wildZSideSiteType";
    /**
     * wildcardFlags sits after the wild* names only by spelling. It has its own setter,
     * setWildcardFlags taking Boolean, looked up near the start of the static block, and it is
     * typed XSD_BOOLEAN like the per-field flags.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";
    /**
     * Z-side counterparts of the A-side names, spelled with an upper-case Z. Their types mirror
     * the A side: card, equipment and linked-segment ids are xsd:long with Long setters, while
     * site and port ids are xsd:int with Integer setters. For example ZSideEquipInstId can carry
     * 3000000000, but ZSidePortInstId cannot hold any value above 2147483647 because its setter
     * takes Integer.
     */
    public static final String ZSIDECARDINSTID = "ZSideCardInstId";
    public static final String ZSIDECARDSLOT = "ZSideCardSlot";
    public static final String ZSIDECARDTYPE = "ZSideCardType";
    public static final String ZSIDECLLI = "ZSideClli";
    public static final String ZSIDEEQNAME = "ZSideEqName";
    public static final String ZSIDEEQTYPE = "ZSideEqType";
    public static final String ZSIDEEQUIPINSTID = "ZSideEquipInstId";
    public static final String ZSIDEFRAME = "ZSideFrame";
    public static final String ZSIDEINSERVICEDATE = "ZSideInServiceDate";
    public static final String ZSIDELINEUP = "ZSideLineup";
    public static final String ZSIDELINKEDSEGMENTINSTID = "ZSideLinkedSegmentInstId";
    public static final String ZSIDEPORT = "ZSidePort";
    public static final String ZSIDEPORTINSTID = "ZSidePortInstId";
    public static final String ZSIDESCHEDULEDDATE = "ZSideScheduledDate";
    public static final String ZSIDESHELF = "ZSideShelf";
    public static final String ZSIDESITEINSTID = "ZSideSiteInstId";
    public static final String ZSIDESITENAME = "ZSideSiteName";
    public static final String ZSIDESITETYPE = "ZSideSiteType";
    /**
     * truncateComments and truncateRenewalTerm are the last entries put into both maps. Since
     * these are HashMaps, position in the source affects nothing except repeated keys, where the
     * later put replaces the earlier value.
     */
    public static final String TRUNCATECOMMENTS = "truncateComments";
    public static final String TRUNCATERENEWALTERM = "truncateRenewalTerm";
    
    static {
        // Calls the superclass's static getter by its qualified name. An unqualified
        // getTypesByMemberName() inside this class would bind to this class's own static getter
        // declared further down, which at this point returns the field that has not been assigned
        // yet, namely null, so the inherited entries would be lost.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null result from the base is treated as having no inherited entries, so the new map
        // starts empty instead of failing with a NullPointerException on size().
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            // Copies instead of reusing the base map, so the ArchivedSegment entries added next
            // change only this copy and leave the base class's map as it was. The size argument
            // only sets the starting capacity; the map still grows as the many entries below are
            // put.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Each inherited entry is copied with its key and value unchanged. The QName values
            // end up shared between the two maps, but QName objects cannot be modified, so sharing
            // them links nothing between the maps.
            for (Object o : typeHash.keySet()) {
                String key = (String) o;
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // Entries put here replace any inherited entry with the same key, because HashMap.put
        // overwrites the previous value. If the base map already typed name differently, this line
        // makes it xsd:string for ArchivedSegment only, while the base map keeps its own value
        // since this is the copy.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // key is typed as the custom ArchivedSegmentKey schema type in the key namespace rather
        // than a built-in xsd type. Whatever Axis decodes for that QName is handed to setKey,
        // whose parameter is Key, so any Key subtype is accepted as the argument.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ArchivedSegmentKey"));
        typesByMemberName.put(TYPE, Constants.XSD_STRING);
        // Flags are typed XSD_BOOLEAN, so their text is read as xsd:boolean. With this typing an
        // element containing 1 gives true and 0 gives false, the same as the words true and false.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        // validationBypassed, deleted, new and update are Boolean members without fetch or wild
        // companions; each has its own setter taking Boolean in the mutator section.
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDIRECTION, Constants.XSD_BOOLEAN);
        // udas is typed SOAP_ARRAY, which names an array but not its component type. The component
        // type comes from onStartChild, which sets Uda[] as the destination class when a udas
        // child starts.
        typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
        // lastModBy is a string member with two companions, fetchLastModBy and wildLastModBy, both
        // typed XSD_BOOLEAN further down.
        typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
        typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
        // Ids and dates such as nextPathInstId and pathChgDate are typed xsd:long and paired with
        // Long setters, so a date travels here as a 64-bit number rather than an xsd:dateTime
        // string, and an element holding date text would not decode as this type.
        typesByMemberName.put(NEXTPATHINSTID, Constants.XSD_LONG);
        typesByMemberName.put(PATHCHGDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BANDWIDTHTYPE, Constants.XSD_STRING);
        // bandwidthTypeId and bandwidthId are xsd:int with Integer setters, while bandwidthInstId
        // is xsd:long with a Long setter. A bandwidthInstId of 5000000000 fits, but the same
        // digits in bandwidthId would lie outside the int range of -2147483648 to 2147483647.
        typesByMemberName.put(BANDWIDTHTYPEID, Constants.XSD_INT);
        typesByMemberName.put(BANDWIDTHNAME, Constants.XSD_STRING);
        typesByMemberName.put(BANDWIDTHID, Constants.XSD_INT);
        // ipBandwidth is a Boolean value member rather than a fetch or wild flag; its setter
        // setIpBandwidth is looked up near the end of the static block, between the two truncate
        // flags.
        typesByMemberName.put(IPBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PEERBANDWIDTH, Constants.XSD_STRING);
        typesByMemberName.put(PARENTBANDWIDTH, Constants.XSD_STRING);
        typesByMemberName.put(PARENTNAME, Constants.XSD_STRING);
        typesByMemberName.put(BANDWIDTH, Constants.XSD_STRING);
        // channelUsed and numberOfChannels are both xsd:int with Integer setters; each has a fetch
        // flag but no wild flag.
        typesByMemberName.put(CHANNELUSED, Constants.XSD_INT);
        typesByMemberName.put(PARENTBW, Constants.XSD_STRING);
        typesByMemberName.put(PEERBW, Constants.XSD_STRING);
        typesByMemberName.put(INSTVER, Constants.XSD_INT);
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
        typesByMemberName.put(ORDERNUM, Constants.XSD_STRING);
        typesByMemberName.put(FETCHORDERNUM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDORDERNUM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VENDOR, Constants.XSD_STRING);
        typesByMemberName.put(FETCHVENDOR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDVENDOR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        // direction, siteName and role are string members; direction and role have fetch and wild
        // flags, while siteName has neither in these tables.
        typesByMemberName.put(DIRECTION, Constants.XSD_STRING);
        typesByMemberName.put(SITENAME, Constants.XSD_STRING);
        typesByMemberName.put(ROLE, Constants.XSD_STRING);
        typesByMemberName.put(WILDDIRECTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHROLE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROLE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPATHCHGDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNEXTPATHINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BANDWIDTHINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHBANDWIDTHINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CIRCPATHINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCIRCPATHINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FRAMING, Constants.XSD_STRING);
        typesByMemberName.put(FETCHFRAMING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDFRAMING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SIGNALING, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSIGNALING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSIGNALING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASIDESITENAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHASIDESITENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASIDESITENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZSIDESITENAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHZSIDESITENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSIDESITENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDBANDWIDTH, Constants.XSD_BOOLEAN);
        // distance, nonRecurCosts and recurCosts are the xsd:double members, bound to setters
        // taking Double. A value such as 12.5 is decoded to a Double before being passed on.
        typesByMemberName.put(DISTANCE, Constants.XSD_DOUBLE);
        typesByMemberName.put(FETCHDISTANCE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASIDESITEINSTID, Constants.XSD_INT);
        typesByMemberName.put(FETCHASIDESITEINSTID, Constants.XSD_BOOLEAN);
        // parentInstId is xsd:int, unlike the xsd:long ids circInstId and circPathInstId. Widening
        // it would mean changing both this type and the Integer argument in the setParentInstId
        // lookup, because getMethod matches parameter classes exactly.
        typesByMemberName.put(PARENTINSTID, Constants.XSD_INT);
        typesByMemberName.put(FETCHPARENTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZSIDESITEINSTID, Constants.XSD_INT);
        typesByMemberName.put(FETCHZSIDESITEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCHANNELUSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BILLINGCODE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHBILLINGCODE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDBILLINGCODE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CIRCINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCIRCINSTID, Constants.XSD_BOOLEAN);
        // renewalTerm is a string member with fetch and wild flags and a separate
        // truncateRenewalTerm flag; comments follows the same pattern with truncateComments.
        typesByMemberName.put(RENEWALTERM, Constants.XSD_STRING);
        typesByMemberName.put(FETCHRENEWALTERM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDRENEWALTERM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZSIDECARDTYPE, Constants.XSD_STRING);
        typesByMemberName.put(RECURPERIOD, Constants.XSD_STRING);
        typesByMemberName.put(FETCHRECURPERIOD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDRECURPERIOD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NONRECURCOSTS, Constants.XSD_DOUBLE);
        typesByMemberName.put(FETCHNONRECURCOSTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RECURCOSTS, Constants.XSD_DOUBLE);
        typesByMemberName.put(ZSIDEFRAME, Constants.XSD_STRING);
        typesByMemberName.put(ZSIDEEQTYPE, Constants.XSD_STRING);
        typesByMemberName.put(LASTRENEWALDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHLASTRENEWALDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RENEWALDATE, Constants.XSD_LONG);
        typesByMemberName.put(ZSIDESHELF, Constants.XSD_STRING);
        typesByMemberName.put(ASIDEFRAME, Constants.XSD_STRING);
        typesByMemberName.put(ZSIDEPORT, Constants.XSD_STRING);
        typesByMemberName.put(ASIDELINEUP, Constants.XSD_STRING);
        typesByMemberName.put(FETCHASIDELINEUP, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASIDELINEUP, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHASIDEFRAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASIDEFRAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASIDESITETYPE, Constants.XSD_STRING);
        typesByMemberName.put(ZSIDECLLI, Constants.XSD_STRING);
        typesByMemberName.put(ASIDESHELF, Constants.XSD_STRING);
        typesByMemberName.put(FETCHASIDESHELF, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASIDESHELF, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHZSIDEPORT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSIDEPORT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASIDEEQTYPE, Constants.XSD_STRING);
        typesByMemberName.put(ZSIDECARDSLOT, Constants.XSD_STRING);
        typesByMemberName.put(FETCHZSIDECARDSLOT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSIDECARDSLOT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRENEWALDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHZSIDECLLI, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSIDECLLI, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASIDECARDSLOT, Constants.XSD_STRING);
        typesByMemberName.put(ZSIDELINEUP, Constants.XSD_STRING);
        typesByMemberName.put(FETCHASIDEEQTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASIDEEQTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASIDECARDTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHASIDECARDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASIDECARDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZSIDESITETYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHZSIDESITETYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSIDESITETYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHASIDECARDSLOT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASIDECARDSLOT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRECURCOSTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASIDEPORT, Constants.XSD_STRING);
        typesByMemberName.put(FETCHZSIDESHELF, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSIDESHELF, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHASIDESITETYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASIDESITETYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHZSIDEFRAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSIDEFRAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHASIDEPORT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASIDEPORT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHZSIDELINEUP, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSIDELINEUP, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHZSIDEEQTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSIDEEQTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASIDECLLI, Constants.XSD_STRING);
        typesByMemberName.put(FETCHASIDECLLI, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASIDECLLI, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHZSIDECARDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSIDECARDTYPE, Constants.XSD_BOOLEAN);
        // archivedSegmentKey gets the same QName as key, built with the same namespace and local
        // part. QName equality compares namespace URI and local part, so the two entries name the
        // same schema type even though they are separate objects.
        typesByMemberName.put(ARCHIVEDSEGMENTKEY, new QName("http://generated.key.asi.pellero.com", "ArchivedSegmentKey"));
        // orderedDate, scheduledDate, dueDate, inServiceDate, installedDate and decommissionDate
        // are all xsd:long with Long setters, consistent with the other date members above.
        typesByMemberName.put(ORDEREDDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHORDEREDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SCHEDULEDDATE, Constants.XSD_LONG);
        typesByMemberName.put(DUEDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHDUEDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(INSERVICEDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHINSERVICEDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(INSTALLEDDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHINSTALLEDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSCHEDULEDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DECOMMISSIONDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHDECOMMISSIONDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPARENTNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPARENTNAME, Constants.XSD_BOOLEAN);
        // ZSidePortInstId is xsd:int while ZSideEquipInstId is xsd:long; the same split holds on
        // the A side, so a port id is limited to the int range while an equipment id is not.
        typesByMemberName.put(ZSIDEPORTINSTID, Constants.XSD_INT);
        typesByMemberName.put(FETCHZSIDEPORTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZSIDEEQUIPINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHZSIDEEQUIPINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASIDEEQUIPINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHASIDEEQUIPINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZSIDECARDINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHZSIDECARDINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASIDECARDINSTID, Constants.XSD_LONG);
        typesByMemberName.put(ASIDEPORTINSTID, Constants.XSD_INT);
        typesByMemberName.put(FETCHASIDECARDINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHASIDEPORTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZSIDEINSERVICEDATE, Constants.XSD_LONG);
        typesByMemberName.put(ZSIDESCHEDULEDDATE, Constants.XSD_LONG);
        typesByMemberName.put(ASIDEINSERVICEDATE, Constants.XSD_LONG);
        // ASideLinkedSegmentInstId and its Z-side counterpart are xsd:long with Long setters and
        // fetch flags but no wild flags.
        typesByMemberName.put(ASIDELINKEDSEGMENTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHASIDELINKEDSEGMENTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZSIDEEQNAME, Constants.XSD_STRING);
        typesByMemberName.put(ZSIDELINKEDSEGMENTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHZSIDELINKEDSEGMENTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASIDESCHEDULEDDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHASIDESCHEDULEDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASIDEEQNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHASIDEEQNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASIDEEQNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHZSIDESCHEDULEDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHZSIDEINSERVICEDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHASIDEINSERVICEDATE, Constants.XSD_BOOLEAN);
        // numberOfChannels is xsd:int; its setter lookup uses Integer, so a value up to 2147483647
        // can be stored.
        typesByMemberName.put(NUMBEROFCHANNELS, Constants.XSD_INT);
        typesByMemberName.put(FETCHZSIDEEQNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSIDEEQNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNUMBEROFCHANNELS, Constants.XSD_BOOLEAN);
        // truncateComments and truncateRenewalTerm are plain Boolean members; their setters are
        // the last ones looked up in the static block.
        typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATERENEWALTERM, Constants.XSD_BOOLEAN);
        
        // Stores the finished type map in the inherited typesByObjectName registry under
        // ArchivedSegment's fully qualified class name. The map object itself is stored, not a
        // copy, so a later put on typesByMemberName, including one made through the
        // package-private getter, is seen by any lookup through the registry. Registration happens
        // before the mutator map is built, so during class initialization the registry briefly
        // holds types for ArchivedSegment but no setters.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        // Repeats the qualified superclass call and copy pattern used for the types, for the same
        // reason: the unqualified name would resolve to this class's own static getter, whose
        // field is still null here.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Object o : mutatorHash.keySet()) {
                String key = (String) o;
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        
        try {
            // Setter lookups use Class.getMethod, which finds only public methods, inherited ones
            // included, and matches parameter classes exactly: setName must take String. A failed
            // lookup throws NoSuchMethodException, which the catch turns into a warning, so class
            // initialization continues and the member has no setter entry. The lookups below
            // follow the same pattern.
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
        }
        catch (Exception e) {
            // The warning names the member and the class but does not include the caught
            // exception, so a SecurityException from getMethod produces the same text as a missing
            // method.
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // setKey is looked up with the general Key parameter class, not ArchivedSegmentKey. If
            // ArchivedSegment declared only setKey(ArchivedSegmentKey), this exact-type lookup
            // would not find it and key would be left without a setter.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // Flags are looked up with Boolean.class, the wrapper, so the setter parameter can
            // also hold null. getMethod does not treat boolean and Boolean as interchangeable, so
            // a setter declared only as setWildcardFlags(boolean) would not be found.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // fetchFlags is a member of its own with setter setFetchFlags, separate from the
            // per-field fetch flags registered further down.
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHDIRECTION, TRANSPORT.getMethod("setFetchDirection", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // The parameter class for the array setter is read from
            // UdaDeserializer.TRANSPORT_ARRAY. Reading that static field, which is not a
            // compile-time constant, initializes UdaDeserializer first if it has not been
            // initialized yet. The class it holds must equal setUdas's declared parameter type
            // exactly, or the lookup fails and udas has no setter.
            mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception e) {
            log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // Same array pattern as udas: the parameter class comes from
            // AttachmentDeserializer.TRANSPORT_ARRAY, while onStartChild names Attachment[]
            // directly as the destination class for this child.
            mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception e) {
            log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // nextPathInstId uses the Long wrapper to match its xsd:long type; a setter declared
            // with primitive long would not match this lookup, and nextPathInstId would then have
            // no setter.
            mutatorsByMemberName.put(NEXTPATHINSTID, TRANSPORT.getMethod("setNextPathInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set nextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(PATHCHGDATE, TRANSPORT.getMethod("setPathChgDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set pathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // Same array pattern for domains, with the parameter class read from
            // DomainDeserializer.TRANSPORT_ARRAY and Domain[] named in onStartChild.
            mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
        }
        catch (Exception e) {
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // wildName pairs with the string member name; like the other wild flags its setter
            // takes Boolean.
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(BANDWIDTHTYPE, TRANSPORT.getMethod("setBandwidthType", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set bandwidthType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // bandwidthTypeId uses the Integer wrapper to match its xsd:int type, so changing
            // either the type entry or this parameter class without the other breaks the pairing
            // described at the type map.
            mutatorsByMemberName.put(BANDWIDTHTYPEID, TRANSPORT.getMethod("setBandwidthTypeId", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set bandwidthTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(BANDWIDTHNAME, TRANSPORT.getMethod("setBandwidthName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set bandwidthName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(BANDWIDTHID, TRANSPORT.getMethod("setBandwidthId", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set bandwidthId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(PEERBANDWIDTH, TRANSPORT.getMethod("setPeerBandwidth", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set peerBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(PARENTBANDWIDTH, TRANSPORT.getMethod("setParentBandwidth", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set parentBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(PARENTNAME, TRANSPORT.getMethod("setParentName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set parentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // new is a Java keyword, but here it appears only as a String map key and inside the
            // setter name setNew, so it needs no special handling.
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // bandwidth, parentBandwidth, peerBandwidth, parentBw and peerBw are separate string
            // members, each with its own setter; none is an alias of another in these maps.
            mutatorsByMemberName.put(BANDWIDTH, TRANSPORT.getMethod("setBandwidth", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set bandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(CHANNELUSED, TRANSPORT.getMethod("setChannelUsed", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set channelUsed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(PARENTBW, TRANSPORT.getMethod("setParentBw", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set parentBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(PEERBW, TRANSPORT.getMethod("setPeerBw", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set peerBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // instVer uses the Integer wrapper, matching its xsd:int type; fetchInstVer is its
            // Boolean companion and has no wild flag.
            mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // lastModTs uses Long, matching its xsd:long type, so a numeric timestamp longer than
            // the int range is kept intact.
            mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ORDERNUM, TRANSPORT.getMethod("setOrderNum", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set orderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHORDERNUM, TRANSPORT.getMethod("setFetchOrderNum", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchOrderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDORDERNUM, TRANSPORT.getMethod("setWildOrderNum", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildOrderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(VENDOR, TRANSPORT.getMethod("setVendor", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set vendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHVENDOR, TRANSPORT.getMethod("setFetchVendor", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDVENDOR, TRANSPORT.getMethod("setWildVendor", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(DIRECTION, TRANSPORT.getMethod("setDirection", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(SITENAME, TRANSPORT.getMethod("setSiteName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set siteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ROLE, TRANSPORT.getMethod("setRole", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set role field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDDIRECTION, TRANSPORT.getMethod("setWildDirection", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHROLE, TRANSPORT.getMethod("setFetchRole", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDROLE, TRANSPORT.getMethod("setWildRole", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHPATHCHGDATE, TRANSPORT.getMethod("setFetchPathChgDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchPathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHNEXTPATHINSTID, TRANSPORT.getMethod("setFetchNextPathInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchNextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // bandwidthInstId uses Long while bandwidthId uses Integer, matching their xsd:long
            // and xsd:int types.
            mutatorsByMemberName.put(BANDWIDTHINSTID, TRANSPORT.getMethod("setBandwidthInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set bandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHBANDWIDTHINSTID, TRANSPORT.getMethod("setFetchBandwidthInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchBandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(CIRCPATHINSTID, TRANSPORT.getMethod("setCircPathInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set circPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHCIRCPATHINSTID, TRANSPORT.getMethod("setFetchCircPathInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchCircPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FRAMING, TRANSPORT.getMethod("setFraming", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set framing field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHFRAMING, TRANSPORT.getMethod("setFetchFraming", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchFraming field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDFRAMING, TRANSPORT.getMethod("setWildFraming", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildFraming field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(SIGNALING, TRANSPORT.getMethod("setSignaling", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set signaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHSIGNALING, TRANSPORT.getMethod("setFetchSignaling", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchSignaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDSIGNALING, TRANSPORT.getMethod("setWildSignaling", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildSignaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ASIDESITENAME, TRANSPORT.getMethod("setASideSiteName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDESITENAME, TRANSPORT.getMethod("setFetchASideSiteName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDASIDESITENAME, TRANSPORT.getMethod("setWildASideSiteName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildASideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDESITENAME, TRANSPORT.getMethod("setZSideSiteName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDESITENAME, TRANSPORT.getMethod("setFetchZSideSiteName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDZSIDESITENAME, TRANSPORT.getMethod("setWildZSideSiteName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildZSideSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHBANDWIDTH, TRANSPORT.getMethod("setFetchBandwidth", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDBANDWIDTH, TRANSPORT.getMethod("setWildBandwidth", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // distance is looked up with Double, matching its xsd:double type; nonRecurCosts and
            // recurCosts follow the same pairing.
            mutatorsByMemberName.put(DISTANCE, TRANSPORT.getMethod("setDistance", Double.class));
        }
        catch (Exception e) {
            log.warn("Cannot set distance field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHDISTANCE, TRANSPORT.getMethod("setFetchDistance", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchDistance field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // ASideSiteInstId uses Integer to match its xsd:int type, like parentInstId and the
            // Z-side site id.
            mutatorsByMemberName.put(ASIDESITEINSTID, TRANSPORT.getMethod("setASideSiteInstId", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDESITEINSTID, TRANSPORT.getMethod("setFetchASideSiteInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(PARENTINSTID, TRANSPORT.getMethod("setParentInstId", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set parentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHPARENTINSTID, TRANSPORT.getMethod("setFetchParentInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchParentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDESITEINSTID, TRANSPORT.getMethod("setZSideSiteInstId", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDESITEINSTID, TRANSPORT.getMethod("setFetchZSideSiteInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHCHANNELUSED, TRANSPORT.getMethod("setFetchChannelUsed", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchChannelUsed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(BILLINGCODE, TRANSPORT.getMethod("setBillingCode", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set billingCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHBILLINGCODE, TRANSPORT.getMethod("setFetchBillingCode", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchBillingCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDBILLINGCODE, TRANSPORT.getMethod("setWildBillingCode", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildBillingCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // circInstId uses Long, matching its xsd:long type, like circPathInstId above.
            mutatorsByMemberName.put(CIRCINSTID, TRANSPORT.getMethod("setCircInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set circInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHCIRCINSTID, TRANSPORT.getMethod("setFetchCircInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchCircInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // renewalTerm is a String setter; its Boolean companions fetchRenewalTerm,
            // wildRenewalTerm and truncateRenewalTerm each get setters of their own.
            mutatorsByMemberName.put(RENEWALTERM, TRANSPORT.getMethod("setRenewalTerm", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set renewalTerm field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHRENEWALTERM, TRANSPORT.getMethod("setFetchRenewalTerm", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchRenewalTerm field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDRENEWALTERM, TRANSPORT.getMethod("setWildRenewalTerm", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildRenewalTerm field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDECARDTYPE, TRANSPORT.getMethod("setZSideCardType", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(RECURPERIOD, TRANSPORT.getMethod("setRecurPeriod", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set recurPeriod field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHRECURPERIOD, TRANSPORT.getMethod("setFetchRecurPeriod", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchRecurPeriod field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDRECURPERIOD, TRANSPORT.getMethod("setWildRecurPeriod", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildRecurPeriod field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // nonRecurCosts and recurCosts take Double; the types section gives fetch flags to
            // both but no wild flags.
            mutatorsByMemberName.put(NONRECURCOSTS, TRANSPORT.getMethod("setNonRecurCosts", Double.class));
        }
        catch (Exception e) {
            log.warn("Cannot set nonRecurCosts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHNONRECURCOSTS, TRANSPORT.getMethod("setFetchNonRecurCosts", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchNonRecurCosts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(RECURCOSTS, TRANSPORT.getMethod("setRecurCosts", Double.class));
        }
        catch (Exception e) {
            log.warn("Cannot set recurCosts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDEFRAME, TRANSPORT.getMethod("setZSideFrame", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDEEQTYPE, TRANSPORT.getMethod("setZSideEqType", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // lastRenewalDate and renewalDate take Long, matching their xsd:long types, so both
            // dates are passed as numbers.
            mutatorsByMemberName.put(LASTRENEWALDATE, TRANSPORT.getMethod("setLastRenewalDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set lastRenewalDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHLASTRENEWALDATE, TRANSPORT.getMethod("setFetchLastRenewalDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchLastRenewalDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(RENEWALDATE, TRANSPORT.getMethod("setRenewalDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set renewalDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDESHELF, TRANSPORT.getMethod("setZSideShelf", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ASIDEFRAME, TRANSPORT.getMethod("setASideFrame", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDEPORT, TRANSPORT.getMethod("setZSidePort", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSidePort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // ASideLineup takes String and has fetch and wild companions looked up right after it.
            mutatorsByMemberName.put(ASIDELINEUP, TRANSPORT.getMethod("setASideLineup", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDELINEUP, TRANSPORT.getMethod("setFetchASideLineup", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDASIDELINEUP, TRANSPORT.getMethod("setWildASideLineup", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildASideLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDEFRAME, TRANSPORT.getMethod("setFetchASideFrame", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDASIDEFRAME, TRANSPORT.getMethod("setWildASideFrame", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildASideFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ASIDESITETYPE, TRANSPORT.getMethod("setASideSiteType", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDECLLI, TRANSPORT.getMethod("setZSideClli", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ASIDESHELF, TRANSPORT.getMethod("setASideShelf", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDESHELF, TRANSPORT.getMethod("setFetchASideShelf", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDASIDESHELF, TRANSPORT.getMethod("setWildASideShelf", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildASideShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDEPORT, TRANSPORT.getMethod("setFetchZSidePort", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSidePort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDZSIDEPORT, TRANSPORT.getMethod("setWildZSidePort", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildZSidePort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ASIDEEQTYPE, TRANSPORT.getMethod("setASideEqType", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDECARDSLOT, TRANSPORT.getMethod("setZSideCardSlot", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDECARDSLOT, TRANSPORT.getMethod("setFetchZSideCardSlot", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDZSIDECARDSLOT, TRANSPORT.getMethod("setWildZSideCardSlot", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildZSideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHRENEWALDATE, TRANSPORT.getMethod("setFetchRenewalDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchRenewalDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDECLLI, TRANSPORT.getMethod("setFetchZSideClli", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDZSIDECLLI, TRANSPORT.getMethod("setWildZSideClli", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildZSideClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ASIDECARDSLOT, TRANSPORT.getMethod("setASideCardSlot", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDELINEUP, TRANSPORT.getMethod("setZSideLineup", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDEEQTYPE, TRANSPORT.getMethod("setFetchASideEqType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDASIDEEQTYPE, TRANSPORT.getMethod("setWildASideEqType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildASideEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ASIDECARDTYPE, TRANSPORT.getMethod("setASideCardType", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDECARDTYPE, TRANSPORT.getMethod("setFetchASideCardType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDASIDECARDTYPE, TRANSPORT.getMethod("setWildASideCardType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildASideCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDESITETYPE, TRANSPORT.getMethod("setZSideSiteType", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDESITETYPE, TRANSPORT.getMethod("setFetchZSideSiteType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDZSIDESITETYPE, TRANSPORT.getMethod("setWildZSideSiteType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildZSideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDECARDSLOT, TRANSPORT.getMethod("setFetchASideCardSlot", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDASIDECARDSLOT, TRANSPORT.getMethod("setWildASideCardSlot", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildASideCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHRECURCOSTS, TRANSPORT.getMethod("setFetchRecurCosts", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchRecurCosts field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ASIDEPORT, TRANSPORT.getMethod("setASidePort", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASidePort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDESHELF, TRANSPORT.getMethod("setFetchZSideShelf", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDZSIDESHELF, TRANSPORT.getMethod("setWildZSideShelf", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildZSideShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDESITETYPE, TRANSPORT.getMethod("setFetchASideSiteType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDASIDESITETYPE, TRANSPORT.getMethod("setWildASideSiteType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildASideSiteType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDEFRAME, TRANSPORT.getMethod("setFetchZSideFrame", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDZSIDEFRAME, TRANSPORT.getMethod("setWildZSideFrame", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildZSideFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDEPORT, TRANSPORT.getMethod("setFetchASidePort", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASidePort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDASIDEPORT, TRANSPORT.getMethod("setWildASidePort", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildASidePort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDELINEUP, TRANSPORT.getMethod("setFetchZSideLineup", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDZSIDELINEUP, TRANSPORT.getMethod("setWildZSideLineup", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildZSideLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDEEQTYPE, TRANSPORT.getMethod("setFetchZSideEqType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDZSIDEEQTYPE, TRANSPORT.getMethod("setWildZSideEqType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildZSideEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ASIDECLLI, TRANSPORT.getMethod("setASideClli", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDECLLI, TRANSPORT.getMethod("setFetchASideClli", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDASIDECLLI, TRANSPORT.getMethod("setWildASideClli", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildASideClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDECARDTYPE, TRANSPORT.getMethod("setFetchZSideCardType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDZSIDECARDTYPE, TRANSPORT.getMethod("setWildZSideCardType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildZSideCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // archivedSegmentKey is looked up with the concrete ArchivedSegmentKey class, unlike
            // key, which uses Key. The value decoded for this member must therefore be an
            // ArchivedSegmentKey for the reflective call to accept it.
            mutatorsByMemberName.put(ARCHIVEDSEGMENTKEY, TRANSPORT.getMethod("setArchivedSegmentKey", ArchivedSegmentKey.class));
        }
        catch (Exception e) {
            log.warn("Cannot set archivedSegmentKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ORDEREDDATE, TRANSPORT.getMethod("setOrderedDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set orderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHORDEREDDATE, TRANSPORT.getMethod("setFetchOrderedDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchOrderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // scheduledDate takes Long; its fetch flag fetchScheduledDate is looked up later,
            // after installedDate, which does not affect anything because map order plays no part
            // here.
            mutatorsByMemberName.put(SCHEDULEDDATE, TRANSPORT.getMethod("setScheduledDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set scheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(DUEDATE, TRANSPORT.getMethod("setDueDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set dueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHDUEDATE, TRANSPORT.getMethod("setFetchDueDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchDueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(INSERVICEDATE, TRANSPORT.getMethod("setInServiceDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set inServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHINSERVICEDATE, TRANSPORT.getMethod("setFetchInServiceDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(INSTALLEDDATE, TRANSPORT.getMethod("setInstalledDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set installedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHINSTALLEDDATE, TRANSPORT.getMethod("setFetchInstalledDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchInstalledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHSCHEDULEDDATE, TRANSPORT.getMethod("setFetchScheduledDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // decommissionDate takes Long, matching its xsd:long type, like the other date
            // members.
            mutatorsByMemberName.put(DECOMMISSIONDATE, TRANSPORT.getMethod("setDecommissionDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set decommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHDECOMMISSIONDATE, TRANSPORT.getMethod("setFetchDecommissionDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchDecommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHPARENTNAME, TRANSPORT.getMethod("setFetchParentName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchParentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDPARENTNAME, TRANSPORT.getMethod("setWildParentName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildParentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // ZSidePortInstId takes Integer while ZSideEquipInstId just below takes Long, matching
            // their xsd:int and xsd:long types.
            mutatorsByMemberName.put(ZSIDEPORTINSTID, TRANSPORT.getMethod("setZSidePortInstId", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDEPORTINSTID, TRANSPORT.getMethod("setFetchZSidePortInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDEEQUIPINSTID, TRANSPORT.getMethod("setZSideEquipInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDEEQUIPINSTID, TRANSPORT.getMethod("setFetchZSideEquipInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // ASideEquipInstId takes Long while ASidePortInstId further down takes Integer,
            // mirroring the Z side.
            mutatorsByMemberName.put(ASIDEEQUIPINSTID, TRANSPORT.getMethod("setASideEquipInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDEEQUIPINSTID, TRANSPORT.getMethod("setFetchASideEquipInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDECARDINSTID, TRANSPORT.getMethod("setZSideCardInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDECARDINSTID, TRANSPORT.getMethod("setFetchZSideCardInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ASIDECARDINSTID, TRANSPORT.getMethod("setASideCardInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ASIDEPORTINSTID, TRANSPORT.getMethod("setASidePortInstId", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDECARDINSTID, TRANSPORT.getMethod("setFetchASideCardInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDEPORTINSTID, TRANSPORT.getMethod("setFetchASidePortInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASidePortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDEINSERVICEDATE, TRANSPORT.getMethod("setZSideInServiceDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDESCHEDULEDDATE, TRANSPORT.getMethod("setZSideScheduledDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ASIDEINSERVICEDATE, TRANSPORT.getMethod("setASideInServiceDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // ASideLinkedSegmentInstId takes Long, matching its xsd:long type.
            mutatorsByMemberName.put(ASIDELINKEDSEGMENTINSTID, TRANSPORT.getMethod("setASideLinkedSegmentInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideLinkedSegmentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDELINKEDSEGMENTINSTID, TRANSPORT.getMethod("setFetchASideLinkedSegmentInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideLinkedSegmentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDEEQNAME, TRANSPORT.getMethod("setZSideEqName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideEqName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ZSIDELINKEDSEGMENTINSTID, TRANSPORT.getMethod("setZSideLinkedSegmentInstId", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ZSideLinkedSegmentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDELINKEDSEGMENTINSTID, TRANSPORT.getMethod("setFetchZSideLinkedSegmentInstId", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideLinkedSegmentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ASIDESCHEDULEDDATE, TRANSPORT.getMethod("setASideScheduledDate", Long.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDESCHEDULEDDATE, TRANSPORT.getMethod("setFetchASideScheduledDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(ASIDEEQNAME, TRANSPORT.getMethod("setASideEqName", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ASideEqName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDEEQNAME, TRANSPORT.getMethod("setFetchASideEqName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideEqName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDASIDEEQNAME, TRANSPORT.getMethod("setWildASideEqName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildASideEqName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDESCHEDULEDDATE, TRANSPORT.getMethod("setFetchZSideScheduledDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDEINSERVICEDATE, TRANSPORT.getMethod("setFetchZSideInServiceDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHASIDEINSERVICEDATE, TRANSPORT.getMethod("setFetchASideInServiceDate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchASideInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // numberOfChannels takes Integer, matching its xsd:int type.
            mutatorsByMemberName.put(NUMBEROFCHANNELS, TRANSPORT.getMethod("setNumberOfChannels", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set numberOfChannels field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHZSIDEEQNAME, TRANSPORT.getMethod("setFetchZSideEqName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchZSideEqName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(WILDZSIDEEQNAME, TRANSPORT.getMethod("setWildZSideEqName", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildZSideEqName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(FETCHNUMBEROFCHANNELS, TRANSPORT.getMethod("setFetchNumberOfChannels", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchNumberOfChannels field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // validationBypassed, update, truncateComments, ipBandwidth and truncateRenewalTerm
            // are the last setters looked up, after the A-side and Z-side members, and all take
            // Boolean.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // update takes Boolean, paired with its xsd:boolean type.
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // ipBandwidth takes Boolean, paired with its xsd:boolean type.
            mutatorsByMemberName.put(IPBANDWIDTH, TRANSPORT.getMethod("setIpBandwidth", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set ipBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // truncateRenewalTerm takes Boolean; it is the final setter lookup before the mutator
            // map is registered.
            mutatorsByMemberName.put(TRUNCATERENEWALTERM, TRANSPORT.getMethod("setTruncateRenewalTerm", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set truncateRenewalTerm field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        // Stores the finished setter map in the inherited mutatorsByObjectName registry under the
        // same key as the type map. As with the types, the map object itself is stored, so later
        // changes through getMutatorsByMemberName are visible through the registry.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    /**
     * Builds a deserializer for ArchivedSegment itself. Constructing any instance initializes this
     * class first, so both registries already hold the ArchivedSegment tables when the base
     * constructor runs.
     */
    public GeneratedArchivedSegmentDeserializer() {
        this(TRANSPORT);
    }
    
    /**
     * Passes a caller-chosen class to the base constructor. The static tables stay keyed by
     * ArchivedSegment's name whatever class is passed, so this constructor does not change which
     * registry entries this class created.
     */
    public GeneratedArchivedSegmentDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Returns the live map, not a copy, so a caller that adds or removes entries changes what the
     * registry holds for ArchivedSegment. It has the same name and parameters as the base class's
     * static getter, so it hides that getter for calls made through this class; the static block
     * reaches the base one by qualifying the call with the superclass name.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    /**
     * Same contract as the mutator getter: the returned map is the one stored in
     * typesByObjectName, so edits through it change the registered types.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
    
    /**
     * Runs as each child element of an ArchivedSegment starts. For udas, attachments and domains
     * it sets the context's destination class to Uda[], Attachment[] or Domain[], so the decoded
     * array has a concrete component type rather than only the bare SOAP_ARRAY type. Matching uses
     * localName with case-sensitive equals, so namespace and prefix play no part, and any other
     * child, including one differing only in case, goes to the base class unchanged.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
        // The three names compared here are exactly the ones typed SOAP_ARRAY in the static block.
        // The destination class is set before delegating because the base call below returns the
        // handler for this child, and that handler works with the context as it stands.
        if (localName.equals(UDAS)) {
            context.setDestinationClass(Uda [].class);
        }
        else if (localName.equals(ATTACHMENTS)) {
            context.setDestinationClass(Attachment [].class);
        }
        else if (localName.equals(DOMAINS)) {
            context.setDestinationClass(Domain [].class);
        }
        // Delegates in every case, so the array hint changes only how the child is decoded, not
        // whether it is handled; the handler returned is whatever the base class chooses.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
