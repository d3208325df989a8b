/*
 * Builds, once at class load, two static lookup tables for the AbstractPathNetworkElement
 * transport class, both keyed by XML element local name. One table gives each member's XSD or SOAP
 * type QName, and the other gives the public setter Method that stores its value. Each table
 * starts as a copy of the base deserializer's table, gets this class's entries added on top, and
 * is then registered in the base's shared per-class map under the transport class name. While
 * parsing, onStartChild fixes the Java array type for the two array members and then hands every
 * child to the base handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElement;
import com.pellero.asi.dto.webservice.ParentAssignment;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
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
 * Because this class extends the base data-object deserializer, the JVM initialises the base class
 * before running the static block below. That ordering is what lets the block read the base
 * class's tables. A subclass of this deserializer gets the same guarantee in turn, so its own
 * static block can copy the tables built here.
 */
public class GeneratedAbstractPathNetworkElementDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * Static logger used only by the static initialiser, to warn when a setter lookup fails. It is
     * declared above the static block, and static initialisers run top to bottom, so it already
     * exists when the first warning is logged.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractPathNetworkElementDeserializer.class.getName());
    /**
     * Define the webservice data object transport class
     */
    public static final Class TRANSPORT = AbstractPathNetworkElement.class;
    /**
     * Member-name to setter table, filled by the static block. The explicit null assignment runs
     * before that block because static initialisers run in textual order. If this declaration were
     * moved below the block, it would wipe the table the block had just built. The same map object
     * is the one registered in the shared per-class map, so any later change to it is visible
     * there too.
     */
    private static HashMap<String, Method> mutatorsByMemberName = null;
    /**
     * Member-name to type QName table. It follows the same rules as the setter table: it must be
     * initialised above the static block, and the very object stored here is the one registered
     * for the transport class.
     */
    private static HashMap<String, QName> typesByMemberName = null;

    /**
     * Specify a constant for each transport field
     */
    public static final String ASIDESITEINSTID = "ASideSiteInstId";
    /**
     * The constant values, not the constant names, are the keys of both tables, and onStartChild
     * compares them to incoming local names with String.equals. Both HashMap keys and equals are
     * case-sensitive, so ASite, ZSite and the two site instance ids must keep their capital first
     * letter. For example, aSite would be a different, unregistered key.
     */
    public static final String ASITE = "ASite";
    public static final String ASITEICONNAME = "ASiteIconName";
    /**
     * activeReservationName is a plain string member: xsd:string in the type table and a String
     * setter in the mutator table.
     */
    public static final String ACTIVERESERVATIONNAME = "activeReservationName";
    /**
     * addReturnLink and deleteReturnLink are separate Boolean members with separate keys. Setting
     * one through its setter does not touch the other.
     */
    public static final String ADDRETURNLINK = "addReturnLink";
    public static final String ASSIGNMENTGROUP = "assignmentGroup";
    /**
     * bandwidth is a string member, while bandwidthInstId just below is numeric (xsd:long with a
     * Long setter). The shared prefix does not link the two entries in either table.
     */
    public static final String BANDWIDTH = "bandwidth";
    public static final String BANDWIDTHINSTID = "bandwidthInstId";
    public static final String CABLEINSTID = "cableInstId";
    /**
     * cableMemNbr is xsd:int with an Integer setter, unlike the cable and cable pair instance ids,
     * which are xsd:long with Long setters.
     */
    public static final String CABLEMEMNBR = "cableMemNbr";
    public static final String CABLEPAIRINSTID = "cablePairInstId";
    public static final String CARDPORT = "cardPort";
    public static final String CARDTYPE = "cardType";
    public static final String CATEGORY = "category";
    public static final String CHANINSTID = "chanInstId";
    public static final String CHANNELNAME = "channelName";
    public static final String CHANNELUSED = "channelUsed";
    public static final String CLOUDINSTID = "cloudInstId";
    /**
     * concatenatedSequence is a string member, independent of sequence, which is xsd:int with an
     * Integer setter.
     */
    public static final String CONCATENATEDSEQUENCE = "concatenatedSequence";
    public static final String CONNECTORTYPE = "connectorType";
    public static final String DECOMMISSIONDATE = "decommissionDate";
    public static final String DEFINITIONID = "definitionId";
    public static final String DELETERETURNLINK = "deleteReturnLink";
    /**
     * deleted, new and update are Boolean members in both tables. new is only a string key here,
     * so sharing its spelling with a Java keyword causes no trouble, and its setter is looked up
     * by the name setNew.
     */
    public static final String DELETED = "deleted";
    public static final String DESCRIPTION = "description";
    public static final String DUEDATE = "dueDate";
    public static final String DYNAMICNEXTCHANID = "dynamicNextChanId";
    public static final String DYNAMICPORTCHANID = "dynamicPortChanId";
    public static final String ELEMENTID = "elementId";
    public static final String ELEMENTINSTID = "elementInstId";
    /**
     * The fetch-prefixed constants name Boolean members: the static block gives them xsd:boolean
     * in the type table and setters taking Boolean in the mutator table. A value member and its
     * fetch partner, such as vendor and fetchVendor, are independent keys, so input may carry
     * either one without the other.
     */
    public static final String FETCHASIDESITEINSTID = "fetchASideSiteInstId";
    public static final String FETCHASITE = "fetchASite";
    public static final String FETCHASITEICONNAME = "fetchASiteIconName";
    public static final String FETCHASSIGNMENTGROUP = "fetchAssignmentGroup";
    public static final String FETCHBANDWIDTH = "fetchBandwidth";
    public static final String FETCHBANDWIDTHINSTID = "fetchBandwidthInstId";
    public static final String FETCHCABLEINSTID = "fetchCableInstId";
    public static final String FETCHCABLEMEMNBR = "fetchCableMemNbr";
    public static final String FETCHCABLEPAIRINSTID = "fetchCablePairInstId";
    public static final String FETCHCARDPORT = "fetchCardPort";
    public static final String FETCHCARDTYPE = "fetchCardType";
    public static final String FETCHCATEGORY = "fetchCategory";
    public static final String FETCHCHANINSTID = "fetchChanInstId";
    public static final String FETCHCHANNELNAME = "fetchChannelName";
    public static final String FETCHCHANNELUSED = "fetchChannelUsed";
    public static final String FETCHCLOUDINSTID = "fetchCloudInstId";
    public static final String FETCHCONCATENATEDSEQUENCE = "fetchConcatenatedSequence";
    public static final String FETCHCONNECTORTYPE = "fetchConnectorType";
    public static final String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
    public static final String FETCHDEFINITIONID = "fetchDefinitionId";
    public static final String FETCHDESCRIPTION = "fetchDescription";
    public static final String FETCHDUEDATE = "fetchDueDate";
    public static final String FETCHDYNAMICNEXTCHANID = "fetchDynamicNextChanId";
    public static final String FETCHDYNAMICPORTCHANID = "fetchDynamicPortChanId";
    public static final String FETCHELEMENTINSTID = "fetchElementInstId";
    /**
     * fetchFlags and wildcardFlags do not follow the fetchX and wildX pattern of the surrounding
     * constants, but they are registered in the same way as Boolean members.
     */
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHFRAMING = "fetchFraming";
    public static final String FETCHICONNAME = "fetchIconName";
    public static final String FETCHID = "fetchId";
    public static final String FETCHINSERVICEDATE = "fetchInServiceDate";
    public static final String FETCHINSTALLEDDATE = "fetchInstalledDate";
    public static final String FETCHLINKDBNAME = "fetchLinkDbName";
    public static final String FETCHMEMBERNBR = "fetchMemberNbr";
    public static final String FETCHMEMBERNBRCOLORS = "fetchMemberNbrColors";
    public static final String FETCHMODEL = "fetchModel";
    public static final String FETCHORDEREDDATE = "fetchOrderedDate";
    public static final String FETCHPARENTINSTID = "fetchParentInstId";
    public static final String FETCHPATHINSTID = "fetchPathInstId";
    public static final String FETCHPATHSPECBITRATELONG = "fetchPathSpecBitrateLong";
    public static final String FETCHPATHSPECBITRATESTR = "fetchPathSpecBitrateStr";
    public static final String FETCHPATHSPECBITRATETYPE = "fetchPathSpecBitrateType";
    public static final String FETCHPORT = "fetchPort";
    public static final String FETCHPORTACCESSID = "fetchPortAccessId";
    public static final String FETCHPORTINSTID = "fetchPortInstId";
    public static final String FETCHRESERVATIONINSTID = "fetchReservationInstId";
    public static final String FETCHRESOURCEINSTID = "fetchResourceInstId";
    public static final String FETCHREVISION = "fetchRevision";
    public static final String FETCHROWID = "fetchRowId";
    public static final String FETCHSCHEDULEDDATE = "fetchScheduledDate";
    public static final String FETCHSEGMENTINSTID = "fetchSegmentInstId";
    public static final String FETCHSEQUENCE = "fetchSequence";
    public static final String FETCHSIGNALING = "fetchSignaling";
    public static final String FETCHSLOTCARD = "fetchSlotCard";
    public static final String FETCHSLOTSUBCARD = "fetchSlotSubCard";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHTCIC = "fetchTcic";
    public static final String FETCHTGMEMBER = "fetchTgMember";
    public static final String FETCHUDCINSTID = "fetchUdcInstId";
    public static final String FETCHVENDOR = "fetchVendor";
    public static final String FETCHZSIDESITEINSTID = "fetchZSideSiteInstId";
    public static final String FETCHZSITE = "fetchZSite";
    public static final String FETCHZSITEICONNAME = "fetchZSiteIconName";
    public static final String FRAMING = "framing";
    public static final String ICONNAME = "iconName";
    /**
     * id and rowId are strings in both tables. The members ending in InstId are different: in the
     * static block they are xsd:long with Long setters.
     */
    public static final String ID = "id";
    public static final String INSERVICEDATE = "inServiceDate";
    public static final String INSTALLEDDATE = "installedDate";
    /**
     * key is the only member whose type QName is built here in its own namespace rather than taken
     * from the Axis Constants class. Its setter is looked up with a Key parameter.
     */
    public static final String KEY = "key";
    public static final String LEGNAME = "legName";
    public static final String LINKDBNAME = "linkDbName";
    public static final String MEMBERNBR = "memberNbr";
    public static final String MEMBERNBRCOLORS = "memberNbrColors";
    public static final String MODEL = "model";
    public static final String NEW = "new";
    public static final String ORDEREDDATE = "orderedDate";
    /**
     * parentAssignmentNumber is a single xsd:int value with an Integer setter. parentAssignments
     * on the next line is an array member handled specially in onStartChild.
     */
    public static final String PARENTASSIGNMENTNUMBER = "parentAssignmentNumber";
    public static final String PARENTASSIGNMENTS = "parentAssignments";
    public static final String PARENTINSTID = "parentInstId";
    /**
     * The value spells ID with a capital D, and the setter name setParentPortInstanceID follows
     * that spelling. Unlike the InstId members it is xsd:int with an Integer setter, not xsd:long.
     */
    public static final String PARENTPORTINSTANCEID = "parentPortInstanceID";
    public static final String PATHCLASS = "pathClass";
    public static final String PATHINSTID = "pathInstId";
    public static final String PATHNAME = "pathName";
    public static final String PATHREVISIONNUMBER = "pathRevisionNumber";
    /**
     * The three pathSpecBitrate members are registered separately: Long is xsd:long with a Long
     * setter, while Str and Type are xsd:string with String setters.
     */
    public static final String PATHSPECBITRATELONG = "pathSpecBitrateLong";
    public static final String PATHSPECBITRATESTR = "pathSpecBitrateStr";
    public static final String PATHSPECBITRATETYPE = "pathSpecBitrateType";
    public static final String PORT = "port";
    public static final String PORTACCESSID = "portAccessId";
    public static final String PORTINSTID = "portInstId";
    public static final String QOSPOLICYNAME = "qosPolicyName";
    public static final String RESERVATIONINSTID = "reservationInstId";
    public static final String RESOURCEDEFINITIONID = "resourceDefinitionId";
    public static final String RESOURCEINSTID = "resourceInstId";
    public static final String REVISION = "revision";
    public static final String ROWID = "rowId";
    public static final String SCHEDULEDDATE = "scheduledDate";
    public static final String SEGMENTINSTID = "segmentInstId";
    public static final String SEQUENCE = "sequence";
    public static final String SIGNALING = "signaling";
    public static final String SLOTCARD = "slotCard";
    public static final String SLOTSUBCARD = "slotSubCard";
    public static final String STATUS = "status";
    public static final String TCIC = "tcic";
    public static final String TGMEMBER = "tgMember";
    /**
     * udas is one of the two array members: its type entry is the SOAP array QName, and
     * onStartChild sets its Java component type.
     */
    public static final String UDAS = "udas";
    public static final String UDCINSTID = "udcInstId";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String VENDOR = "vendor";
    /**
     * The wild-prefixed constants name Boolean members, in the same way as the fetch-prefixed
     * ones.
     */
    public static final String WILDASITE = "wildASite";
    public static final String WILDASITEICONNAME = "wildASiteIconName";
    public static final String WILDBANDWIDTH = "wildBandwidth";
    public static final String WILDCARDPORT = "wildCardPort";
    public static final String WILDCARDTYPE = "wildCardType";
    public static final String WILDCATEGORY = "wildCategory";
    public static final String WILDCHANNELNAME = "wildChannelName";
    public static final String WILDCONCATENATEDSEQUENCE = "wildConcatenatedSequence";
    public static final String WILDCONNECTORTYPE = "wildConnectorType";
    public static final String WILDDESCRIPTION = "wildDescription";
    public static final String WILDFRAMING = "wildFraming";
    public static final String WILDICONNAME = "wildIconName";
    public static final String WILDID = "wildId";
    public static final String WILDLINKDBNAME = "wildLinkDbName";
    public static final String WILDMEMBERNBRCOLORS = "wildMemberNbrColors";
    public static final String WILDMODEL = "wildModel";
    public static final String WILDPORT = "wildPort";
    public static final String WILDPORTACCESSID = "wildPortAccessId";
    public static final String WILDROWID = "wildRowId";
    public static final String WILDSIGNALING = "wildSignaling";
    public static final String WILDSLOTCARD = "wildSlotCard";
    public static final String WILDSLOTSUBCARD = "wildSlotSubCard";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDVENDOR = "wildVendor";
    public static final String WILDZSITE = "wildZSite";
    public static final String WILDZSITEICONNAME = "wildZSiteIconName";
    /**
     * wildcardFlags is spelled with a lower-case c, while wildCardPort and wildCardType use a
     * capital C. The keys are the strings, so WILDCARDFLAGS and WILDCARDPORT are unrelated members
     * even though their constant names look alike.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";
    /**
     * ZSideSiteInstId mirrors ASideSiteInstId: it keeps the capital first letter, is xsd:long, and
     * has its own fetch partner.
     */
    public static final String ZSIDESITEINSTID = "ZSideSiteInstId";
    public static final String ZSITE = "ZSite";
    public static final String ZSITEICONNAME = "ZSiteIconName";
    /**
     * The two truncate members are the last constants, and they are registered last in both
     * tables, each as a Boolean member.
     */
    public static final String TRUNCATECATEGORY = "truncateCategory";
    public static final String TRUNCATEMEMBERNBRCOLORS = "truncateMemberNbrColors";


    static {
        // The base class's getter is called by explicit class name because this class declares a
        // static method with the same signature, which hides it. An unqualified call here would
        // reach this class's own getter, which still returns null at this point in class
        // initialisation.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // When the base class offers no table, this class starts from an empty map instead of
        // failing. Only its own entries below are registered in that case.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // The base entries are copied into a new map rather than added to the base's map, so
            // the entries put below stay with this class and the base's own table is left
            // unchanged. The initial capacity is the base table's size, and HashMap grows as the
            // entries below are added.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // The copy is shallow, entry by entry, with the same effect as putAll. Keys are
            // strings and values are QName objects, both immutable, so sharing them with the base
            // table is harmless. For example, if the base table held 12 entries, this map starts
            // with those 12 and then grows with each new name put below.
            for (String key : typeHash.keySet()) {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // HashMap.put replaces an existing value. Any member that the copied base table already
        // had under one of these names therefore ends up with the type given in this block.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key")); 
        // The string members from here on are typed xsd:string and are paired with setters taking
        // java.lang.String in the mutator block.
        typesByMemberName.put(ID, Constants.XSD_STRING);
        typesByMemberName.put(PORT, Constants.XSD_STRING);
        typesByMemberName.put(CATEGORY, Constants.XSD_STRING);
        typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
        typesByMemberName.put(ICONNAME, Constants.XSD_STRING);
        // wildcardFlags, fetchFlags, validationBypassed, deleted, new and update are xsd:boolean.
        // They are paired below with setters taking java.lang.Boolean, a wrapper type that can
        // also hold null.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // The two tables agree on boxed types. For example, sequence is xsd:int here and
        // setSequence is looked up with Integer below, and definitionId on the next line follows
        // the same pairing.
        typesByMemberName.put(SEQUENCE, Constants.XSD_INT);
        typesByMemberName.put(DEFINITIONID, Constants.XSD_INT);
        typesByMemberName.put(ROWID, Constants.XSD_STRING);
        // parentAssignments is typed only as a SOAP array, and this table records no element type
        // for it. That is why onStartChild sets ParentAssignment[] as the destination class when
        // this element starts.
        typesByMemberName.put(PARENTASSIGNMENTS, Constants.SOAP_ARRAY);
        typesByMemberName.put(DELETERETURNLINK, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ADDRETURNLINK, Constants.XSD_BOOLEAN);
        // udas uses the same arrangement, with Uda[] set in onStartChild. onStartChild has
        // branches for only these two array members, so any other array-typed entry added here
        // gets no destination class from this class.
        typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
        // parentPortInstanceID is xsd:int. Its setter below is looked up with Integer, so a value
        // is held as a 32-bit integer even though most instance ids in this table are xsd:long.
        typesByMemberName.put(PARENTPORTINSTANCEID, Constants.XSD_INT);
        typesByMemberName.put(PATHNAME, Constants.XSD_STRING);
        typesByMemberName.put(PATHREVISIONNUMBER, Constants.XSD_INT);
        typesByMemberName.put(LEGNAME, Constants.XSD_STRING);
        typesByMemberName.put(PATHCLASS, Constants.XSD_STRING);
        typesByMemberName.put(QOSPOLICYNAME, Constants.XSD_STRING);
        typesByMemberName.put(PARENTASSIGNMENTNUMBER, Constants.XSD_INT);
        // elementId and pathInstId are xsd:long, matching the Long setters below. A value above
        // 2147483647 therefore fits here, which it would not in the xsd:int members.
        typesByMemberName.put(ELEMENTID, Constants.XSD_LONG);
        typesByMemberName.put(PATHINSTID, Constants.XSD_LONG);
        typesByMemberName.put(RESERVATIONINSTID, Constants.XSD_LONG);
        // activeReservationName and pathSpecBitrateType are plain strings. The flags that pair
        // with pathSpecBitrateType are registered further down.
        typesByMemberName.put(ACTIVERESERVATIONNAME, Constants.XSD_STRING);
        typesByMemberName.put(PATHSPECBITRATETYPE, Constants.XSD_STRING);
        // assignmentGroup and channelUsed are xsd:int with Integer setters. revision, also on this
        // stretch, follows the same pairing.
        typesByMemberName.put(ASSIGNMENTGROUP, Constants.XSD_INT);
        typesByMemberName.put(CONNECTORTYPE, Constants.XSD_STRING);
        typesByMemberName.put(BANDWIDTH, Constants.XSD_STRING);
        typesByMemberName.put(CHANNELUSED, Constants.XSD_INT);
        typesByMemberName.put(REVISION, Constants.XSD_INT);
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        typesByMemberName.put(MODEL, Constants.XSD_STRING);
        typesByMemberName.put(VENDOR, Constants.XSD_STRING);
        // From here on, most entries pair a value member with its fetch and wild Boolean members.
        // HashMap keeps no order, so the order of these puts does not affect lookups, but putting
        // the same key twice would keep only the later value.
        typesByMemberName.put(FETCHVENDOR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDVENDOR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHMODEL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDMODEL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
        // cableInstId is numeric (xsd:long), while its fetch partner just below is Boolean. The
        // fetch member describes nothing about the cable id's type.
        typesByMemberName.put(CABLEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHRESERVATIONINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCABLEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CABLEMEMNBR, Constants.XSD_INT);
        typesByMemberName.put(CABLEPAIRINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCABLEPAIRINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BANDWIDTHINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHBANDWIDTHINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCABLEMEMNBR, Constants.XSD_BOOLEAN);
        // framing and signaling are string members. Each has both a fetch and a wild Boolean
        // partner, so three keys are registered per member.
        typesByMemberName.put(FRAMING, Constants.XSD_STRING);
        typesByMemberName.put(FETCHFRAMING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDFRAMING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SIGNALING, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSIGNALING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSIGNALING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPATHSPECBITRATETYPE, Constants.XSD_BOOLEAN);
        // pathSpecBitrateLong is the only xsd:long of the three pathSpecBitrate members; the other
        // two are xsd:string.
        typesByMemberName.put(PATHSPECBITRATELONG, Constants.XSD_LONG);
        typesByMemberName.put(FETCHPATHSPECBITRATELONG, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHSPECBITRATESTR, Constants.XSD_STRING);
        typesByMemberName.put(FETCHPATHSPECBITRATESTR, Constants.XSD_BOOLEAN);
        // memberNbr is xsd:int, while memberNbrColors further down is xsd:string. The two are
        // separate keys with separate setters.
        typesByMemberName.put(MEMBERNBR, Constants.XSD_INT);
        typesByMemberName.put(CHANNELNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCHANNELNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCHANNELNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SEGMENTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHSEGMENTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TGMEMBER, Constants.XSD_INT);
        // ASideSiteInstId is keyed with a capital A and S. It is xsd:long, and its fetch partner
        // is Boolean.
        typesByMemberName.put(ASIDESITEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHASIDESITEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHROWID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROWID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(LINKDBNAME, Constants.XSD_STRING);
        // ZSiteIconName keeps the capital Z. Its fetch and wild partners are lower-case prefixed
        // and carry the site part capitalised inside the name.
        typesByMemberName.put(ZSITEICONNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHZSITEICONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSITEICONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SLOTSUBCARD, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCONNECTORTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCONNECTORTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RESOURCEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHRESOURCEINSTID, Constants.XSD_BOOLEAN);
        // dynamicNextChanId and dynamicPortChanId are xsd:int with Integer setters, unlike
        // chanInstId, which is xsd:long.
        typesByMemberName.put(DYNAMICNEXTCHANID, Constants.XSD_INT);
        typesByMemberName.put(FETCHDYNAMICNEXTCHANID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHMEMBERNBR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PARENTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHPARENTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CLOUDINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHTGMEMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHREVISION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDEFINITIONID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DYNAMICPORTCHANID, Constants.XSD_INT);
        typesByMemberName.put(FETCHDYNAMICPORTCHANID, Constants.XSD_BOOLEAN);
        // memberNbrColors has fetch and wild Boolean partners, plus a truncate partner registered
        // at the end of the block.
        typesByMemberName.put(MEMBERNBRCOLORS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHMEMBERNBRCOLORS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDMEMBERNBRCOLORS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CONCATENATEDSEQUENCE, Constants.XSD_STRING);
        typesByMemberName.put(UDCINSTID, Constants.XSD_LONG);
        // ZSideSiteInstId is xsd:long with a Long setter, the same as its A-side counterpart
        // registered earlier.
        typesByMemberName.put(ZSIDESITEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHZSIDESITEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPORT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPORT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CHANINSTID, Constants.XSD_LONG);
        typesByMemberName.put(SLOTCARD, Constants.XSD_STRING);
        typesByMemberName.put(PORTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCATEGORY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCATEGORY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSLOTSUBCARD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSLOTSUBCARD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHICONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDICONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSLOTCARD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSLOTCARD, Constants.XSD_BOOLEAN);
        // cardPort is a string member. Its wild partner key is wildCardPort, with a capital C,
        // which is not related to the wildcardFlags key.
        typesByMemberName.put(CARDPORT, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCARDPORT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCARDPORT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PORTACCESSID, Constants.XSD_STRING);
        typesByMemberName.put(ASITEICONNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHASITEICONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASITEICONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLINKDBNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLINKDBNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ELEMENTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCHANINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPORTINSTID, Constants.XSD_BOOLEAN);
        // tcic is xsd:int with an Integer setter. fetchTcic, registered a few lines later, is
        // Boolean.
        typesByMemberName.put(TCIC, Constants.XSD_INT);
        typesByMemberName.put(FETCHCONCATENATEDSEQUENCE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCONCATENATEDSEQUENCE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHASSIGNMENTGROUP, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTCIC, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CARDTYPE, Constants.XSD_STRING);
        typesByMemberName.put(ASITE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHASITE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASITE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCHANNELUSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPATHINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCARDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCARDTYPE, Constants.XSD_BOOLEAN);
        // resourceDefinitionId and definitionId are both xsd:int, registered as two separate keys
        // with separate setters.
        typesByMemberName.put(RESOURCEDEFINITIONID, Constants.XSD_INT);
        typesByMemberName.put(FETCHID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSEQUENCE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCLOUDINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZSITE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHZSITE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSITE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHELEMENTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPORTACCESSID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPORTACCESSID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHUDCINSTID, Constants.XSD_BOOLEAN);
        // The date members (orderedDate, scheduledDate, dueDate, inServiceDate, installedDate and
        // decommissionDate) are xsd:long with Long setters, not xsd:dateTime. Their values
        // therefore travel as plain numbers in these tables.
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
        // The truncate members are the last type entries and are typed xsd:boolean, like the fetch
        // and wild members.
        typesByMemberName.put(TRUNCATECATEGORY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEMEMBERNBRCOLORS, Constants.XSD_BOOLEAN);

        // The finished type table is published in the inherited shared map under the transport's
        // fully qualified class name, which is the name that TRANSPORT.getName() returns. The
        // table object itself is stored, not a copy.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // As with the type table, the base getter is named explicitly. An unqualified call would
        // reach this class's hiding static method, whose table is still null at this point.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // When the base offers no setter table, this class starts from an empty one, and only the
        // setters looked up below are registered.
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // The setter table gets its own map so that the lookups below do not add setters to
            // the base's table. The capacity starts at the base size and grows as setters are
            // added.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (String key : mutatorHash.keySet()) { // copy the mutators already saved in the parent
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each setter is looked up with Class.getMethod, which finds only public methods,
        // inherited ones included, whose parameter types match exactly. setKey must therefore be
        // public and declared with a Key parameter, not a supertype of Key.
        try {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        } catch (Exception e) {
            // A failed lookup is only logged, whether getMethod threw NoSuchMethodException or
            // SecurityException, and the static block carries on. The member then gets no setter
            // of its own; if the copied base table already had that key, the base's Method stays
            // in place.
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // id, port, category, description and iconName use String setters, in line with their
            // xsd:string entries in the type table.
            mutatorsByMemberName.put(ID, TRANSPORT.getMethod("setId", String.class));
        } catch (Exception e) {
            // The warning texts spell member names literally rather than using the constants, so
            // renaming a constant's value leaves the old name in its message.
            log.warn("Cannot set id field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PORT, TRANSPORT.getMethod("setPort", String.class));
        } catch (Exception e) {
            log.warn("Cannot set port field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CATEGORY, TRANSPORT.getMethod("setCategory", String.class));
        } catch (Exception e) {
            log.warn("Cannot set category field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", String.class));
        } catch (Exception e) {
            log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ICONNAME, TRANSPORT.getMethod("setIconName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set iconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The parameter is Boolean.class, the wrapper type. getMethod treats boolean.class as
            // a different type, so a setter declared with a primitive boolean would not be found,
            // and only the warning would appear.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // deleted is set through a Boolean setter, in line with its xsd:boolean entry. The
            // later warning for it uses the same literal-name style.
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Integer.class is likewise a wrapper. A setSequence declared with a primitive int
            // would fail this lookup and leave sequence without a setter of its own.
            mutatorsByMemberName.put(SEQUENCE, TRANSPORT.getMethod("setSequence", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set sequence field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(DEFINITIONID, TRANSPORT.getMethod("setDefinitionId", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set definitionId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ROWID, TRANSPORT.getMethod("setRowId", String.class));
        } catch (Exception e) {
            log.warn("Cannot set rowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The parameter type is whatever ParentAssignmentDeserializer.TRANSPORT_ARRAY holds,
            // so the setter must be declared with exactly that class for getMethod to succeed.
            mutatorsByMemberName.put(PARENTASSIGNMENTS, TRANSPORT.getMethod("setParentAssignments", ParentAssignmentDeserializer.TRANSPORT_ARRAY));
        } catch (Exception e) {
            log.warn("Cannot set parentAssignments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(DELETERETURNLINK, TRANSPORT.getMethod("setDeleteReturnLink", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set deleteReturnLink field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ADDRETURNLINK, TRANSPORT.getMethod("setAddReturnLink", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set addReturnLink field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The udas setter is looked up with UdaDeserializer.TRANSPORT_ARRAY as its parameter
            // type, which follows the same exact-match rule as parentAssignments.
            mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
        } catch (Exception e) {
            log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The setter name keeps the capital ID of the key, and it takes Integer to match the
            // xsd:int entry for this member.
            mutatorsByMemberName.put(PARENTPORTINSTANCEID, TRANSPORT.getMethod("setParentPortInstanceID", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set parentPortInstanceID field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PATHNAME, TRANSPORT.getMethod("setPathName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set pathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PATHREVISIONNUMBER, TRANSPORT.getMethod("setPathRevisionNumber", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set pathRevisionNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(LEGNAME, TRANSPORT.getMethod("setLegName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set legName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PATHCLASS, TRANSPORT.getMethod("setPathClass", String.class));
        } catch (Exception e) {
            log.warn("Cannot set pathClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(QOSPOLICYNAME, TRANSPORT.getMethod("setQosPolicyName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set qosPolicyName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PARENTASSIGNMENTNUMBER, TRANSPORT.getMethod("setParentAssignmentNumber", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set parentAssignmentNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // elementId takes Long. A setter declared with primitive long would fail the
            // exact-match lookup, in the same way as the Boolean and Integer cases.
            mutatorsByMemberName.put(ELEMENTID, TRANSPORT.getMethod("setElementId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set elementId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PATHINSTID, TRANSPORT.getMethod("setPathInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set pathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(RESERVATIONINSTID, TRANSPORT.getMethod("setReservationInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set reservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ACTIVERESERVATIONNAME, TRANSPORT.getMethod("setActiveReservationName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set activeReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PATHSPECBITRATETYPE, TRANSPORT.getMethod("setPathSpecBitrateType", String.class));
        } catch (Exception e) {
            log.warn("Cannot set pathSpecBitrateType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ASSIGNMENTGROUP, TRANSPORT.getMethod("setAssignmentGroup", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set assignmentGroup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // setNew is looked up with a Boolean parameter. The key new carries no special meaning
            // in either map.
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CONNECTORTYPE, TRANSPORT.getMethod("setConnectorType", String.class));
        } catch (Exception e) {
            log.warn("Cannot set connectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(BANDWIDTH, TRANSPORT.getMethod("setBandwidth", String.class));
        } catch (Exception e) {
            log.warn("Cannot set bandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CHANNELUSED, TRANSPORT.getMethod("setChannelUsed", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set channelUsed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(REVISION, TRANSPORT.getMethod("setRevision", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set revision field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", String.class));
        } catch (Exception e) {
            log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(MODEL, TRANSPORT.getMethod("setModel", String.class));
        } catch (Exception e) {
            log.warn("Cannot set model field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(VENDOR, TRANSPORT.getMethod("setVendor", String.class));
        } catch (Exception e) {
            log.warn("Cannot set vendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // fetchVendor and wildVendor, like the other fetch and wild members, are set through
            // separate Boolean setters. Setting one leaves the other untouched.
            mutatorsByMemberName.put(FETCHVENDOR, TRANSPORT.getMethod("setFetchVendor", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDVENDOR, TRANSPORT.getMethod("setWildVendor", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHMODEL, TRANSPORT.getMethod("setFetchModel", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchModel field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDMODEL, TRANSPORT.getMethod("setWildModel", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildModel field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // cableInstId takes Long, in step with its xsd:long entry. Its fetch partner two
            // lookups below takes Boolean.
            mutatorsByMemberName.put(CABLEINSTID, TRANSPORT.getMethod("setCableInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set cableInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHRESERVATIONINSTID, TRANSPORT.getMethod("setFetchReservationInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchReservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCABLEINSTID, TRANSPORT.getMethod("setFetchCableInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchCableInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CABLEMEMNBR, TRANSPORT.getMethod("setCableMemNbr", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set cableMemNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CABLEPAIRINSTID, TRANSPORT.getMethod("setCablePairInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set cablePairInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCABLEPAIRINSTID, TRANSPORT.getMethod("setFetchCablePairInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchCablePairInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // bandwidthInstId takes Long, while bandwidth itself was set through a String setter
            // earlier. The two members share only a prefix.
            mutatorsByMemberName.put(BANDWIDTHINSTID, TRANSPORT.getMethod("setBandwidthInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set bandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHBANDWIDTHINSTID, TRANSPORT.getMethod("setFetchBandwidthInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchBandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCABLEMEMNBR, TRANSPORT.getMethod("setFetchCableMemNbr", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchCableMemNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FRAMING, TRANSPORT.getMethod("setFraming", String.class));
        } catch (Exception e) {
            log.warn("Cannot set framing field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHFRAMING, TRANSPORT.getMethod("setFetchFraming", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchFraming field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDFRAMING, TRANSPORT.getMethod("setWildFraming", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildFraming field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(SIGNALING, TRANSPORT.getMethod("setSignaling", String.class));
        } catch (Exception e) {
            log.warn("Cannot set signaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHSIGNALING, TRANSPORT.getMethod("setFetchSignaling", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchSignaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDSIGNALING, TRANSPORT.getMethod("setWildSignaling", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildSignaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPATHSPECBITRATETYPE, TRANSPORT.getMethod("setFetchPathSpecBitrateType", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathSpecBitrateType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // pathSpecBitrateLong is the only pathSpecBitrate setter taking Long; the Str and Type
            // setters take String.
            mutatorsByMemberName.put(PATHSPECBITRATELONG, TRANSPORT.getMethod("setPathSpecBitrateLong", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set pathSpecBitrateLong field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPATHSPECBITRATELONG, TRANSPORT.getMethod("setFetchPathSpecBitrateLong", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathSpecBitrateLong field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHBANDWIDTH, TRANSPORT.getMethod("setFetchBandwidth", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDBANDWIDTH, TRANSPORT.getMethod("setWildBandwidth", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PATHSPECBITRATESTR, TRANSPORT.getMethod("setPathSpecBitrateStr", String.class));
        } catch (Exception e) {
            log.warn("Cannot set pathSpecBitrateStr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPATHSPECBITRATESTR, TRANSPORT.getMethod("setFetchPathSpecBitrateStr", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathSpecBitrateStr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // memberNbr takes Integer. Its fetch partner is registered much later in the block,
            // which makes no difference to a HashMap.
            mutatorsByMemberName.put(MEMBERNBR, TRANSPORT.getMethod("setMemberNbr", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set memberNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CHANNELNAME, TRANSPORT.getMethod("setChannelName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set channelName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCHANNELNAME, TRANSPORT.getMethod("setFetchChannelName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchChannelName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCHANNELNAME, TRANSPORT.getMethod("setWildChannelName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildChannelName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(SEGMENTINSTID, TRANSPORT.getMethod("setSegmentInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set segmentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHSEGMENTINSTID, TRANSPORT.getMethod("setFetchSegmentInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchSegmentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(TGMEMBER, TRANSPORT.getMethod("setTgMember", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set tgMember field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The setter name setASideSiteInstId follows the capitals of the key ASideSiteInstId,
            // and the type is Long, in step with xsd:long.
            mutatorsByMemberName.put(ASIDESITEINSTID, TRANSPORT.getMethod("setASideSiteInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set ASideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHASIDESITEINSTID, TRANSPORT.getMethod("setFetchASideSiteInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHROWID, TRANSPORT.getMethod("setFetchRowId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchRowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDROWID, TRANSPORT.getMethod("setWildRowId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildRowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(LINKDBNAME, TRANSPORT.getMethod("setLinkDbName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set linkDbName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // setZSiteIconName keeps the capital Z from the key, and its fetch and wild partners
            // follow on the next two lookups.
            mutatorsByMemberName.put(ZSITEICONNAME, TRANSPORT.getMethod("setZSiteIconName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set ZSiteIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHZSITEICONNAME, TRANSPORT.getMethod("setFetchZSiteIconName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSiteIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDZSITEICONNAME, TRANSPORT.getMethod("setWildZSiteIconName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildZSiteIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(SLOTSUBCARD, TRANSPORT.getMethod("setSlotSubCard", String.class));
        } catch (Exception e) {
            log.warn("Cannot set slotSubCard field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCONNECTORTYPE, TRANSPORT.getMethod("setFetchConnectorType", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCONNECTORTYPE, TRANSPORT.getMethod("setWildConnectorType", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(RESOURCEINSTID, TRANSPORT.getMethod("setResourceInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set resourceInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHRESOURCEINSTID, TRANSPORT.getMethod("setFetchResourceInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchResourceInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(DYNAMICNEXTCHANID, TRANSPORT.getMethod("setDynamicNextChanId", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set dynamicNextChanId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHDYNAMICNEXTCHANID, TRANSPORT.getMethod("setFetchDynamicNextChanId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDynamicNextChanId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHMEMBERNBR, TRANSPORT.getMethod("setFetchMemberNbr", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchMemberNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // parentInstId takes Long, while parentPortInstanceID earlier takes Integer. The two
            // id members have different widths.
            mutatorsByMemberName.put(PARENTINSTID, TRANSPORT.getMethod("setParentInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set parentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPARENTINSTID, TRANSPORT.getMethod("setFetchParentInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchParentInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CLOUDINSTID, TRANSPORT.getMethod("setCloudInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set cloudInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHTGMEMBER, TRANSPORT.getMethod("setFetchTgMember", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchTgMember field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHREVISION, TRANSPORT.getMethod("setFetchRevision", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHDEFINITIONID, TRANSPORT.getMethod("setFetchDefinitionId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDefinitionId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(DYNAMICPORTCHANID, TRANSPORT.getMethod("setDynamicPortChanId", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set dynamicPortChanId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHDYNAMICPORTCHANID, TRANSPORT.getMethod("setFetchDynamicPortChanId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDynamicPortChanId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // memberNbrColors takes String. Its fetch, wild and truncate partners are all Boolean
            // setters.
            mutatorsByMemberName.put(MEMBERNBRCOLORS, TRANSPORT.getMethod("setMemberNbrColors", String.class));
        } catch (Exception e) {
            log.warn("Cannot set memberNbrColors field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHMEMBERNBRCOLORS, TRANSPORT.getMethod("setFetchMemberNbrColors", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchMemberNbrColors field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDMEMBERNBRCOLORS, TRANSPORT.getMethod("setWildMemberNbrColors", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildMemberNbrColors field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CONCATENATEDSEQUENCE, TRANSPORT.getMethod("setConcatenatedSequence", String.class));
        } catch (Exception e) {
            log.warn("Cannot set concatenatedSequence field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(UDCINSTID, TRANSPORT.getMethod("setUdcInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set udcInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // ZSideSiteInstId takes Long, like its A-side counterpart, and its fetch partner
            // follows on the next lookup.
            mutatorsByMemberName.put(ZSIDESITEINSTID, TRANSPORT.getMethod("setZSideSiteInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set ZSideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHZSIDESITEINSTID, TRANSPORT.getMethod("setFetchZSideSiteInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPORT, TRANSPORT.getMethod("setFetchPort", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchPort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDPORT, TRANSPORT.getMethod("setWildPort", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildPort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CHANINSTID, TRANSPORT.getMethod("setChanInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set chanInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(SLOTCARD, TRANSPORT.getMethod("setSlotCard", String.class));
        } catch (Exception e) {
            log.warn("Cannot set slotCard field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PORTINSTID, TRANSPORT.getMethod("setPortInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set portInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCATEGORY, TRANSPORT.getMethod("setFetchCategory", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCATEGORY, TRANSPORT.getMethod("setWildCategory", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHSLOTSUBCARD, TRANSPORT.getMethod("setFetchSlotSubCard", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchSlotSubCard field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDSLOTSUBCARD, TRANSPORT.getMethod("setWildSlotSubCard", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildSlotSubCard field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHICONNAME, TRANSPORT.getMethod("setFetchIconName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDICONNAME, TRANSPORT.getMethod("setWildIconName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHSLOTCARD, TRANSPORT.getMethod("setFetchSlotCard", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchSlotCard field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDSLOTCARD, TRANSPORT.getMethod("setWildSlotCard", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildSlotCard field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // cardPort takes String. Its wild partner setter is setWildCardPort with a capital C,
            // which is unrelated to setWildcardFlags.
            mutatorsByMemberName.put(CARDPORT, TRANSPORT.getMethod("setCardPort", String.class));
        } catch (Exception e) {
            log.warn("Cannot set cardPort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCARDPORT, TRANSPORT.getMethod("setFetchCardPort", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchCardPort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCARDPORT, TRANSPORT.getMethod("setWildCardPort", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildCardPort field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PORTACCESSID, TRANSPORT.getMethod("setPortAccessId", String.class));
        } catch (Exception e) {
            log.warn("Cannot set portAccessId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ASITEICONNAME, TRANSPORT.getMethod("setASiteIconName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set ASiteIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHASITEICONNAME, TRANSPORT.getMethod("setFetchASiteIconName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchASiteIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDASITEICONNAME, TRANSPORT.getMethod("setWildASiteIconName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildASiteIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHLINKDBNAME, TRANSPORT.getMethod("setFetchLinkDbName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchLinkDbName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDLINKDBNAME, TRANSPORT.getMethod("setWildLinkDbName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildLinkDbName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ELEMENTINSTID, TRANSPORT.getMethod("setElementInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set elementInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCHANINSTID, TRANSPORT.getMethod("setFetchChanInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchChanInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPORTINSTID, TRANSPORT.getMethod("setFetchPortInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // tcic takes Integer. fetchTcic, looked up a few blocks below, takes Boolean.
            mutatorsByMemberName.put(TCIC, TRANSPORT.getMethod("setTcic", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set tcic field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCONCATENATEDSEQUENCE, TRANSPORT.getMethod("setFetchConcatenatedSequence", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchConcatenatedSequence field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCONCATENATEDSEQUENCE, TRANSPORT.getMethod("setWildConcatenatedSequence", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildConcatenatedSequence field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHASSIGNMENTGROUP, TRANSPORT.getMethod("setFetchAssignmentGroup", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchAssignmentGroup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHTCIC, TRANSPORT.getMethod("setFetchTcic", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchTcic field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CARDTYPE, TRANSPORT.getMethod("setCardType", String.class));
        } catch (Exception e) {
            log.warn("Cannot set cardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ASITE, TRANSPORT.getMethod("setASite", String.class));
        } catch (Exception e) {
            log.warn("Cannot set ASite field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHASITE, TRANSPORT.getMethod("setFetchASite", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchASite field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDASITE, TRANSPORT.getMethod("setWildASite", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildASite field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCHANNELUSED, TRANSPORT.getMethod("setFetchChannelUsed", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchChannelUsed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPATHINSTID, TRANSPORT.getMethod("setFetchPathInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCARDTYPE, TRANSPORT.getMethod("setFetchCardType", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCARDTYPE, TRANSPORT.getMethod("setWildCardType", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // resourceDefinitionId takes Integer and is registered under its own key, separate
            // from definitionId.
            mutatorsByMemberName.put(RESOURCEDEFINITIONID, TRANSPORT.getMethod("setResourceDefinitionId", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set resourceDefinitionId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHID, TRANSPORT.getMethod("setFetchId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDID, TRANSPORT.getMethod("setWildId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHSEQUENCE, TRANSPORT.getMethod("setFetchSequence", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchSequence field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCLOUDINSTID, TRANSPORT.getMethod("setFetchCloudInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchCloudInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ZSITE, TRANSPORT.getMethod("setZSite", String.class));
        } catch (Exception e) {
            log.warn("Cannot set ZSite field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHZSITE, TRANSPORT.getMethod("setFetchZSite", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSite field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDZSITE, TRANSPORT.getMethod("setWildZSite", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildZSite field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHELEMENTINSTID, TRANSPORT.getMethod("setFetchElementInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchElementInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPORTACCESSID, TRANSPORT.getMethod("setFetchPortAccessId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchPortAccessId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDPORTACCESSID, TRANSPORT.getMethod("setWildPortAccessId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildPortAccessId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHUDCINSTID, TRANSPORT.getMethod("setFetchUdcInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchUdcInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The date setters take Long, matching the xsd:long date entries. orderedDate's fetch
            // partner is the next lookup.
            mutatorsByMemberName.put(ORDEREDDATE, TRANSPORT.getMethod("setOrderedDate", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set orderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHORDEREDDATE, TRANSPORT.getMethod("setFetchOrderedDate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchOrderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(SCHEDULEDDATE, TRANSPORT.getMethod("setScheduledDate", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set scheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(DUEDATE, TRANSPORT.getMethod("setDueDate", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set dueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHDUEDATE, TRANSPORT.getMethod("setFetchDueDate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(INSERVICEDATE, TRANSPORT.getMethod("setInServiceDate", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set inServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHINSERVICEDATE, TRANSPORT.getMethod("setFetchInServiceDate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(INSTALLEDDATE, TRANSPORT.getMethod("setInstalledDate", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set installedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHINSTALLEDDATE, TRANSPORT.getMethod("setFetchInstalledDate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchInstalledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHSCHEDULEDDATE, TRANSPORT.getMethod("setFetchScheduledDate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // decommissionDate is the last of the date members, with a Long setter and a Boolean
            // fetch partner.
            mutatorsByMemberName.put(DECOMMISSIONDATE, TRANSPORT.getMethod("setDecommissionDate", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set decommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHDECOMMISSIONDATE, TRANSPORT.getMethod("setFetchDecommissionDate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDecommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // validationBypassed got its type entry near the top of the block but its setter only
            // here. The separation is harmless because both tables are keyed by the same string.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // update takes Boolean, in line with its xsd:boolean type entry.
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The two truncate setters are the last lookups and take Boolean, in step with their
            // xsd:boolean entries.
            mutatorsByMemberName.put(TRUNCATECATEGORY, TRANSPORT.getMethod("setTruncateCategory", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set truncateCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(TRUNCATEMEMBERNBRCOLORS, TRANSPORT.getMethod("setTruncateMemberNbrColors", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set truncateMemberNbrColors field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // The setter table is registered only after every lookup has run, so the table stored for
        // the transport class is complete once class initialisation ends.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    /**
     * No-argument form for deserialising AbstractPathNetworkElement itself; it passes TRANSPORT to
     * the other constructor.
     */
    public GeneratedAbstractPathNetworkElementDeserializer() {
        this(TRANSPORT);
    }
    
    /**
     * Accepts any transport class and hands it to the base constructor, so a subtype deserializer
     * can reuse this onStartChild while naming its own class. The static tables built above are
     * still registered under TRANSPORT, not under this argument.
     */
    public GeneratedAbstractPathNetworkElementDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Being static and package-private, this getter hides the base class getter of the same
     * signature rather than overriding it. It returns the live map, so a caller that adds to it
     * changes what is registered for this transport. A subclass can call it by class name to seed
     * its own table, as the static block here does with the base class.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live type table under the same hiding rule as the setter getter. It is null only
     * while this class's static block has not yet assigned it.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Called as each child element starts. For the two array members it records on the context the
     * Java array class to build, because their type entry is only the SOAP array QName. Every
     * other child goes to the base handler with the context left unchanged by this method.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
        // Matching uses the local name alone with case-sensitive equals, and namespace and prefix
        // play no part. An element named udas in any namespace therefore takes this branch, and a
        // null localName would throw NullPointerException here.
        if (localName.equals(UDAS)) {
            // The destination class is set before the base handler is called, so it is already on
            // the context when the base chooses and starts the handler for this child.
            context.setDestinationClass(Uda[].class);
        } else if (localName.equals(PARENTASSIGNMENTS)) {
            // parentAssignments gets ParentAssignment[] in the same way. The branches are
            // exclusive, so at most one destination class is set for any one child.
            context.setDestinationClass(ParentAssignment[].class);
        } 
        // The method always delegates, including for the two array members. It only adds the
        // destination class and returns whatever handler the base chooses.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
