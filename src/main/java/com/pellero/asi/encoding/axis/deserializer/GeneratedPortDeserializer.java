/*
 * Builds the lookup data that lets an Apache Axis deserializer turn an XML element into a Port
 * transport object, and steers array-valued child elements to the right Java array classes. A
 * static initializer fills two tables keyed by member name. One holds the XML schema QName for
 * each member and the other holds the reflected Port setter. Each table starts as a copy of the
 * parent deserializer's table, gains the Port entries, and is then stored by reference in the
 * shared typesByObjectName or mutatorsByObjectName map under Port's class name. The constructors
 * pass the transport class to the superclass. onStartChild sets a destination array class for five
 * member names and then hands every child to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.Port;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.PairStrandToPairStrandTermination;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds no per-instance state; everything it adds is static and built once when the class is
 * initialized. Initialization is triggered by constructing an instance, calling a static accessor,
 * or reading TRANSPORT. The String constants are compile-time constants, so other classes reading
 * them get the inlined literal and do not trigger the registration block.
 */
public class GeneratedPortDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * The plain-named constants are the member names used as keys in both tables and in the log
     * messages. Keys are compared with String.equals, so case matters: "aid" and "Aid" would be
     * two unrelated members. What must match is the constant's value, not its Java identifier.
     */
    public static final String AID = "aid";
    /**
     * Like several string members, activeReservationName has a fetch-prefixed and a wild-prefixed
     * companion name. In the tables below, the companions are typed xsd:boolean and reached
     * through Boolean setters, while the member itself is xsd:string with a String setter.
     */
    public static final String ACTIVERESERVATIONNAME = "activeReservationName";
    /**
     * The value starts with an uppercase letter ("ASideWiredPortInstId"), unlike most names here,
     * and is paired with setASideWiredPortInstId. Nothing derives a setter name from a member
     * name; each literal below is written out by hand, so the two have to be kept consistent
     * manually.
     */
    public static final String ASIDEWIREDPORTINSTID = "ASideWiredPortInstId";
    public static final String ASSOCIATIONS = "associations";
    public static final String ATTACHMENTS = "attachments";
    public static final String BANDWIDTH = "bandwidth";
    public static final String BANDWIDTHID = "bandwidthId";
    public static final String BANDWIDTHINSTID = "bandwidthInstId";
    public static final String BANDWIDTHNAME = "bandwidthName";
    public static final String BANDWIDTHTYPE = "bandwidthType";
    public static final String BANDWIDTHTYPEID = "bandwidthTypeId";
    public static final String CABLEINSTID = "cableInstId";
    public static final String CABLENAME = "cableName";
    public static final String CARDDESCRIPTION = "cardDescription";
    public static final String CARDINSERVICEDATE = "cardInServiceDate";
    public static final String CARDINSTID = "cardInstId";
    public static final String CARDNAME = "cardName";
    public static final String CARDSCHEDULEDDATE = "cardScheduledDate";
    public static final String CARDTYPE = "cardType";
    public static final String CHANNELIZATION = "channelization";
    public static final String CIRCINSTID = "circInstId";
    public static final String CIRCPATHINSTID = "circPathInstId";
    public static final String CONNECTORTYPE = "connectorType";
    public static final String COST = "cost";
    /**
     * deleted, new and update are registered as xsd:boolean with setters taking java.lang.Boolean;
     * none of the three has fetch or wild companions.
     */
    public static final String DELETED = "deleted";
    public static final String DESCRIPTION = "description";
    public static final String DEVICEID = "deviceId";
    public static final String DIRECTION = "direction";
    public static final String DOMAINS = "domains";
    /**
     * dynPortNameGenId is one of the few members typed xsd:int rather than xsd:long, so its setter
     * lookup uses java.lang.Integer.
     */
    public static final String DYNPORTNAMEGENID = "dynPortNameGenId";
    public static final String DYNAMICFILTERED = "dynamicFiltered";
    public static final String EFFECTTGMEM = "effectTgMem";
    public static final String EQUIPINSTID = "equipInstId";
    /**
     * The fetch-prefixed names share a stem with another member (fetchAid with aid, fetchCost with
     * cost). Those registered below are typed xsd:boolean and looked up with setters taking
     * java.lang.Boolean. A Port setter declared with a primitive boolean parameter would not be
     * found, because getMethod matches parameter types exactly and does not box.
     */
    public static final String FETCHASIDEWIREDPORTINSTID = "fetchASideWiredPortInstId";
    public static final String FETCHACTIVERESERVATIONNAME = "fetchActiveReservationName";
    public static final String FETCHAID = "fetchAid";
    public static final String FETCHBANDWIDTH = "fetchBandwidth";
    public static final String FETCHBANDWIDTHINSTID = "fetchBandwidthInstId";
    public static final String FETCHCABLEINSTID = "fetchCableInstId";
    public static final String FETCHCABLENAME = "fetchCableName";
    public static final String FETCHCARDDESCRIPTION = "fetchCardDescription";
    public static final String FETCHCARDINSERVICEDATE = "fetchCardInServiceDate";
    public static final String FETCHCARDINSTID = "fetchCardInstId";
    public static final String FETCHCARDNAME = "fetchCardName";
    public static final String FETCHCARDSCHEDULEDDATE = "fetchCardScheduledDate";
    public static final String FETCHCARDTYPE = "fetchCardType";
    public static final String FETCHCHANNELIZATION = "fetchChannelization";
    public static final String FETCHCIRCINSTID = "fetchCircInstId";
    public static final String FETCHCIRCPATHINSTID = "fetchCircPathInstId";
    public static final String FETCHCONNECTORTYPE = "fetchConnectorType";
    public static final String FETCHCOST = "fetchCost";
    public static final String FETCHDESCRIPTION = "fetchDescription";
    public static final String FETCHDEVICEID = "fetchDeviceId";
    public static final String FETCHDIRECTION = "fetchDirection";
    public static final String FETCHDYNPORTNAMEGENID = "fetchDynPortNameGenId";
    public static final String FETCHEFFECTTGMEM = "fetchEffectTgMem";
    public static final String FETCHEQUIPINSTID = "fetchEquipInstId";
    /**
     * fetchFlags, like wildcardFlags, has no member stem of its own; it is registered as a single
     * boolean near the start of both tables.
     */
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHGRANDPARENTCARDINSTID = "fetchGrandParentCardInstId";
    public static final String FETCHGRANDPARENTCARDNAME = "fetchGrandParentCardName";
    public static final String FETCHHECIG = "fetchHecig";
    public static final String FETCHIPADDRESS = "fetchIpAddress";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHNETWORKDIRECTION = "fetchNetworkDirection";
    public static final String FETCHNEXTCHANINSTID = "fetchNextChanInstId";
    public static final String FETCHNEXTPATHINSTID = "fetchNextPathInstId";
    public static final String FETCHPARENTCARDINSTID = "fetchParentCardInstId";
    public static final String FETCHPARENTCARDNAME = "fetchParentCardName";
    public static final String FETCHPARENTPORTCHAN = "fetchParentPortChan";
    public static final String FETCHPARENTPORTCHANNAME = "fetchParentPortChanName";
    public static final String FETCHPARENTPORTINSTID = "fetchParentPortInstId";
    public static final String FETCHPATHCHANINSTID = "fetchPathChanInstId";
    public static final String FETCHPATHCHGDATE = "fetchPathChgDate";
    public static final String FETCHPATHCLASS = "fetchPathClass";
    public static final String FETCHPATHDECOMMISSIONDATE = "fetchPathDecommissionDate";
    public static final String FETCHPATHNAME = "fetchPathName";
    public static final String FETCHPATHREVNBR = "fetchPathRevNbr";
    public static final String FETCHPENDINGPATHCLASS = "fetchPendingPathClass";
    public static final String FETCHPENDINGPATHNAME = "fetchPendingPathName";
    public static final String FETCHPENDINGPATHREVNBR = "fetchPendingPathRevNbr";
    public static final String FETCHPHYSICALPORTNAME = "fetchPhysicalPortName";
    public static final String FETCHPORTACCESSID = "fetchPortAccessId";
    public static final String FETCHPORTINSTID = "fetchPortInstId";
    public static final String FETCHRESERVATIONINSTID = "fetchReservationInstId";
    public static final String FETCHROLE = "fetchRole";
    public static final String FETCHSEGMENTNAME = "fetchSegmentName";
    public static final String FETCHSHELFNAME = "fetchShelfName";
    public static final String FETCHSITEINSTID = "fetchSiteInstId";
    public static final String FETCHSITENAME = "fetchSiteName";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHSWITCHTGMEM = "fetchSwitchTgMem";
    public static final String FETCHUDAS = "fetchUdas";
    public static final String FETCHUSERTGMEM = "fetchUserTgMem";
    public static final String FETCHZSIDEWIREDPORTINSTID = "fetchZSideWiredPortInstId";
    public static final String GRANDPARENTCARDINSTID = "grandParentCardInstId";
    public static final String GRANDPARENTCARDNAME = "grandParentCardName";
    public static final String HECIG = "hecig";
    public static final String IPADDRESS = "ipAddress";
    public static final String IPBANDWIDTH = "ipBandwidth";
    /**
     * key and portKey are separate members that share the same custom QName in the type table.
     * Their setters are looked up with different Java types: Key for setKey and PortKey for
     * setPortKey.
     */
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String NAME = "name";
    public static final String NETWORKDIRECTION = "networkDirection";
    public static final String NEW = "new";
    public static final String NEXTCHANINSTID = "nextChanInstId";
    public static final String NEXTPATHINSTID = "nextPathInstId";
    /**
     * objectId is typed xsd:long and its setter is looked up with java.lang.Long, so it holds any
     * value up to 9223372036854775807.
     */
    public static final String OBJECTID = "objectId";
    public static final String PAIRSTRANDTERMINATIONS = "pairStrandTerminations";
    public static final String PARENTBANDWIDTH = "parentBandwidth";
    public static final String PARENTBW = "parentBw";
    public static final String PARENTCARDINSTID = "parentCardInstId";
    public static final String PARENTCARDNAME = "parentCardName";
    public static final String PARENTPORTCHAN = "parentPortChan";
    public static final String PARENTPORTCHANNAME = "parentPortChanName";
    public static final String PARENTPORTINSTID = "parentPortInstId";
    public static final String PATHCHANINSTID = "pathChanInstId";
    public static final String PATHCHGDATE = "pathChgDate";
    public static final String PATHCLASS = "pathClass";
    public static final String PATHDECOMMISSIONDATE = "pathDecommissionDate";
    public static final String PATHNAME = "pathName";
    public static final String PATHREVNBR = "pathRevNbr";
    public static final String PEERBANDWIDTH = "peerBandwidth";
    public static final String PEERBW = "peerBw";
    public static final String PENDINGPATHCLASS = "pendingPathClass";
    public static final String PENDINGPATHNAME = "pendingPathName";
    public static final String PENDINGPATHREVNBR = "pendingPathRevNbr";
    public static final String PHYSICALPORTNAME = "physicalPortName";
    public static final String PORTACCESSID = "portAccessId";
    public static final String PORTINSTID = "portInstId";
    /**
     * portKey is the second member bound to the PortKey QName; see the key constant for how its
     * setter differs.
     */
    public static final String PORTKEY = "portKey";
    public static final String RESERVATIONINSTID = "reservationInstId";
    /**
     * reservedObjectName is a plain string member with no fetch- or wild-prefixed companion among
     * these constants.
     */
    public static final String RESERVEDOBJECTNAME = "reservedObjectName";
    public static final String ROLE = "role";
    public static final String SEGMENTNAME = "segmentName";
    public static final String SHELFNAME = "shelfName";
    public static final String SITEINSTID = "siteInstId";
    public static final String SITENAME = "siteName";
    public static final String STATUS = "status";
    public static final String SWITCHTGMEM = "switchTgMem";
    public static final String UDAS = "udas";
    public static final String UNOWNEDFILTERED = "unownedFiltered";
    public static final String UPDATE = "update";
    public static final String USERTGMEM = "userTgMem";
    /**
     * validationBypassed is typed early in the types block but its setter is one of the last
     * looked up; order in either block does not matter to the HashMap, so a member's two
     * registrations need not sit next to each other.
     */
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    /**
     * The wild-prefixed names follow the fetch pattern for string members (wildName for name,
     * wildAid for aid). Each is its own table entry with its own boolean type and Boolean setter,
     * separate from the fetch entry with the same stem.
     */
    public static final String WILDACTIVERESERVATIONNAME = "wildActiveReservationName";
    public static final String WILDAID = "wildAid";
    public static final String WILDBANDWIDTH = "wildBandwidth";
    public static final String WILDCABLENAME = "wildCableName";
    public static final String WILDCARDDESCRIPTION = "wildCardDescription";
    public static final String WILDCARDNAME = "wildCardName";
    public static final String WILDCARDTYPE = "wildCardType";
    public static final String WILDCHANNELIZATION = "wildChannelization";
    public static final String WILDCONNECTORTYPE = "wildConnectorType";
    public static final String WILDDESCRIPTION = "wildDescription";
    public static final String WILDDEVICEID = "wildDeviceId";
    public static final String WILDDIRECTION = "wildDirection";
    public static final String WILDGRANDPARENTCARDNAME = "wildGrandParentCardName";
    public static final String WILDHECIG = "wildHecig";
    public static final String WILDIPADDRESS = "wildIpAddress";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDNAME = "wildName";
    public static final String WILDNETWORKDIRECTION = "wildNetworkDirection";
    public static final String WILDPARENTCARDNAME = "wildParentCardName";
    public static final String WILDPARENTPORTCHANNAME = "wildParentPortChanName";
    public static final String WILDPATHCLASS = "wildPathClass";
    public static final String WILDPATHNAME = "wildPathName";
    public static final String WILDPENDINGPATHCLASS = "wildPendingPathClass";
    public static final String WILDPENDINGPATHNAME = "wildPendingPathName";
    public static final String WILDPHYSICALPORTNAME = "wildPhysicalPortName";
    public static final String WILDPORTACCESSID = "wildPortAccessId";
    public static final String WILDROLE = "wildRole";
    public static final String WILDSEGMENTNAME = "wildSegmentName";
    public static final String WILDSHELFNAME = "wildShelfName";
    public static final String WILDSITENAME = "wildSiteName";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDSWITCHTGMEM = "wildSwitchTgMem";
    public static final String WILDUSERTGMEM = "wildUserTgMem";
    /**
     * The spelling "wildcardFlags" has a lowercase c, so it is a different key from every
     * "wildCard..." name such as wildCardName or wildCardType. Its setter is setWildcardFlags,
     * spelled the same way; a search for one spelling will miss the other.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";
    /**
     * Like ASideWiredPortInstId, the value begins with an uppercase letter and pairs with
     * setZSideWiredPortInstId.
     */
    public static final String ZSIDEWIREDPORTINSTID = "ZSideWiredPortInstId";
    /**
     * The truncate names are typed xsd:boolean and map to setTruncateAid and setTruncateIpAddress.
     * They are the last entries added to both tables.
     */
    public static final String TRUNCATEAID = "truncateAid";
    public static final String TRUNCATEIPADDRESS = "truncateIpAddress";
    /**
     * Maps each member name to the Port setter to invoke for it. It starts as a copy of the
     * parent's table and is extended only inside the static block. The same HashMap object is
     * later stored in mutatorsByObjectName and returned by getMutatorsByMemberName, so a change
     * made through any of these references shows through all of them.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Maps each member name to the XML schema QName registered for it. It is built the same way as
     * the mutator table and stored by reference in typesByObjectName under Port's class name.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * The class whose public setters are looked up and whose name keys both registrations; the
     * no-argument constructor also passes it to the superclass. A Class value is not a
     * compile-time constant, so another class reading this field triggers this class's static
     * initialization.
     */
    public static final Class TRANSPORT = Port.class;
    /**
     * Declared above the static block because Java runs static field initializers and static
     * blocks in textual order. The catch clauses below call log.warn and need this field assigned
     * first; the same holds for TRANSPORT, which the block reads throughout.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedPortDeserializer.class.getName());
    static {
        // Register types for member names.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // The parent may return null; in that case the table starts empty and ends up holding only
        // the Port entries added below.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copy the types hashes to avoid adding our types in the superclass.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Walking the parent's keys and fetching each value has the same effect as putAll. The
            // copy is shallow: the QName objects themselves are shared with the parent's map.
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key =  (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // From here on, each put replaces any parent entry with the same key, but in this copy
        // only. For example, if the parent already mapped "name", the Port table ends up with
        // xsd:string for it while the parent's own map keeps its value.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // The key member is typed with a custom QName in the key namespace rather than an XSD
        // built-in type. The same QName is registered again for portKey further down.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "PortKey"));
        typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
        // wildcardFlags, fetchFlags, validationBypassed, deleted, new and update are registered
        // here as xsd:boolean, one after another. Their setters below take java.lang.Boolean.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDIRECTION, Constants.XSD_BOOLEAN);
        // Identifiers and timestamps such as objectId, nextPathInstId, pathChgDate and lastModTs
        // are typed xsd:long and paired with setters taking java.lang.Long. A value like
        // 9876543210, which exceeds the int maximum of 2147483647, still fits.
        typesByMemberName.put(OBJECTID, Constants.XSD_LONG);
        // Five members are registered with the SOAP array type: udas here, then associations,
        // attachments, domains and pairStrandTerminations further down. These are the same five
        // names onStartChild maps to Java array classes, so adding a sixth array member means
        // touching this table, the mutator block and onStartChild.
        typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
        // pathName and pathClass are strings, as are their pending counterparts pendingPathName
        // and pendingPathClass registered later. The revision numbers pathRevNbr and
        // pendingPathRevNbr are ints.
        typesByMemberName.put(PATHNAME, Constants.XSD_STRING);
        typesByMemberName.put(PATHCLASS, Constants.XSD_STRING);
        typesByMemberName.put(ASSOCIATIONS, Constants.SOAP_ARRAY);
        typesByMemberName.put(RESERVEDOBJECTNAME, Constants.XSD_STRING);
        typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
        typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
        typesByMemberName.put(NEXTPATHINSTID, Constants.XSD_LONG);
        typesByMemberName.put(PATHCHGDATE, Constants.XSD_LONG);
        typesByMemberName.put(RESERVATIONINSTID, Constants.XSD_LONG);
        typesByMemberName.put(ACTIVERESERVATIONNAME, Constants.XSD_STRING);
        // fetchUdas is a plain boolean even though the udas member it shares a stem with is an
        // array; the flag and the array are independent entries.
        typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BANDWIDTHTYPE, Constants.XSD_STRING);
        // Six members use xsd:int rather than long: bandwidthTypeId, bandwidthId,
        // dynPortNameGenId, parentPortChan, pathRevNbr and pendingPathRevNbr. Each has a setter
        // looked up with java.lang.Integer.
        typesByMemberName.put(BANDWIDTHTYPEID, Constants.XSD_INT);
        typesByMemberName.put(BANDWIDTHNAME, Constants.XSD_STRING);
        typesByMemberName.put(BANDWIDTHID, Constants.XSD_INT);
        // ipBandwidth and unownedFiltered are boolean members without fetch or wild prefixes.
        // Their setters are looked up near the end of the mutator block, not next to the other
        // bandwidth setters.
        typesByMemberName.put(IPBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PEERBANDWIDTH, Constants.XSD_STRING);
        typesByMemberName.put(PARENTBANDWIDTH, Constants.XSD_STRING);
        typesByMemberName.put(UNOWNEDFILTERED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CONNECTORTYPE, Constants.XSD_STRING);
        // bandwidth, parentBw and peerBw are strings, as are bandwidthName, peerBandwidth and
        // parentBandwidth. bandwidthId, bandwidthTypeId and bandwidthInstId are numeric, and
        // ipBandwidth is a boolean.
        typesByMemberName.put(BANDWIDTH, Constants.XSD_STRING);
        typesByMemberName.put(PARENTBW, Constants.XSD_STRING);
        typesByMemberName.put(PEERBW, Constants.XSD_STRING);
        typesByMemberName.put(DYNAMICFILTERED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PENDINGPATHNAME, Constants.XSD_STRING);
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        // Members ending in InstId, such as equipInstId, siteInstId and cardInstId, are typed
        // xsd:long. Their fetch-prefixed companions, such as fetchEquipInstId, are booleans.
        typesByMemberName.put(EQUIPINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHEQUIPINSTID, Constants.XSD_BOOLEAN);
        // aid shows the usual trio: the member itself as xsd:string, then fetchAid and wildAid as
        // xsd:boolean. truncateAid adds a fourth boolean entry at the end of the block.
        typesByMemberName.put(AID, Constants.XSD_STRING);
        typesByMemberName.put(FETCHAID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDAID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(HECIG, Constants.XSD_STRING);
        typesByMemberName.put(SITEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
        typesByMemberName.put(FETCHHECIG, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDHECIG, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSITEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        // direction is registered as a string here, while fetchDirection was registered near the
        // top and wildDirection comes later. Insertion order has no effect on lookups.
        typesByMemberName.put(DIRECTION, Constants.XSD_STRING);
        typesByMemberName.put(PARENTCARDINSTID, Constants.XSD_LONG);
        typesByMemberName.put(CARDINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCARDINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PARENTCARDNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHPARENTCARDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPARENTCARDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SITENAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSITENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSITENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DYNPORTNAMEGENID, Constants.XSD_INT);
        typesByMemberName.put(FETCHPARENTCARDINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ROLE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHDYNPORTNAMEGENID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDIRECTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHROLE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROLE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CABLEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHRESERVATIONINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPATHCHGDATE, Constants.XSD_BOOLEAN);
        // cost is the only member typed xsd:double. Its setter is looked up with java.lang.Double,
        // so a value such as 12.5 keeps its fraction, which a long-typed member could not hold.
        typesByMemberName.put(COST, Constants.XSD_DOUBLE);
        typesByMemberName.put(FETCHACTIVERESERVATIONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDACTIVERESERVATIONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNEXTPATHINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCABLEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCOST, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BANDWIDTHINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHBANDWIDTHINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CABLENAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCABLENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCABLENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CIRCPATHINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCIRCPATHINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PAIRSTRANDTERMINATIONS, Constants.SOAP_ARRAY);
        typesByMemberName.put(FETCHBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPATHCLASS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPATHCLASS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCONNECTORTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCONNECTORTYPE, Constants.XSD_BOOLEAN);
        // portInstId is a long identifier, while portAccessId beside it is a string with its own
        // fetch and wild booleans.
        typesByMemberName.put(PORTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(PORTACCESSID, Constants.XSD_STRING);
        typesByMemberName.put(FETCHPORTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CARDTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCARDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCARDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPORTACCESSID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPORTACCESSID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CIRCINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCIRCINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CARDNAME, Constants.XSD_STRING);
        typesByMemberName.put(NEXTCHANINSTID, Constants.XSD_LONG);
        typesByMemberName.put(PATHCHANINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHPATHCHANINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNEXTCHANINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PHYSICALPORTNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHPHYSICALPORTNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPHYSICALPORTNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(USERTGMEM, Constants.XSD_STRING);
        typesByMemberName.put(FETCHUSERTGMEM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDUSERTGMEM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NETWORKDIRECTION, Constants.XSD_STRING);
        typesByMemberName.put(SWITCHTGMEM, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSWITCHTGMEM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSWITCHTGMEM, Constants.XSD_BOOLEAN);
        // effectTgMem is typed xsd:long while its neighbours userTgMem and switchTgMem are
        // strings, and its setter is looked up with java.lang.Long. The type entry here and the
        // Class passed to getMethod are written separately, and the latter must equal the
        // parameter type Port declares.
        typesByMemberName.put(EFFECTTGMEM, Constants.XSD_LONG);
        typesByMemberName.put(FETCHEFFECTTGMEM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNETWORKDIRECTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDNETWORKDIRECTION, Constants.XSD_BOOLEAN);
        // Second registration of the PortKey QName, for portKey. The type table carries no Java
        // type, so which setter receives the value comes only from the PortKey.class lookup for
        // setPortKey.
        typesByMemberName.put(PORTKEY, new QName("http://key.asi.pellero.com", "PortKey"));
        typesByMemberName.put(PARENTPORTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHPARENTPORTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PENDINGPATHCLASS, Constants.XSD_STRING);
        typesByMemberName.put(PATHDECOMMISSIONDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHPATHDECOMMISSIONDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CARDDESCRIPTION, Constants.XSD_STRING);
        typesByMemberName.put(GRANDPARENTCARDINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHGRANDPARENTCARDINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PARENTPORTCHAN, Constants.XSD_INT);
        typesByMemberName.put(FETCHCARDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCARDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPATHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPATHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCARDDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCARDDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SEGMENTNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSEGMENTNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSEGMENTNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(GRANDPARENTCARDNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHGRANDPARENTCARDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDGRANDPARENTCARDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHREVNBR, Constants.XSD_INT);
        typesByMemberName.put(FETCHPATHREVNBR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPENDINGPATHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPENDINGPATHNAME, Constants.XSD_BOOLEAN);
        // ipAddress is a string with fetch and wild booleans. truncateIpAddress, registered at the
        // end, is a further boolean with the same stem.
        typesByMemberName.put(IPADDRESS, Constants.XSD_STRING);
        typesByMemberName.put(PARENTPORTCHANNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHIPADDRESS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDIPADDRESS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPARENTPORTCHANNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPARENTPORTCHANNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DEVICEID, Constants.XSD_STRING);
        typesByMemberName.put(FETCHDEVICEID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDEVICEID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPENDINGPATHCLASS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPENDINGPATHCLASS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PENDINGPATHREVNBR, Constants.XSD_INT);
        typesByMemberName.put(FETCHPENDINGPATHREVNBR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPARENTPORTCHAN, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SHELFNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSHELFNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSHELFNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CHANNELIZATION, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCHANNELIZATION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCHANNELIZATION, Constants.XSD_BOOLEAN);
        // Dates such as cardScheduledDate, cardInServiceDate, pathChgDate and pathDecommissionDate
        // are typed xsd:long with Long setters rather than xsd:dateTime, so they are carried as
        // plain numbers.
        typesByMemberName.put(ZSIDEWIREDPORTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(CARDSCHEDULEDDATE, Constants.XSD_LONG);
        typesByMemberName.put(ASIDEWIREDPORTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(CARDINSERVICEDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCARDINSERVICEDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCARDSCHEDULEDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHZSIDEWIREDPORTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHASIDEWIREDPORTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEAID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEIPADDRESS, Constants.XSD_BOOLEAN);
        // Stores the finished table in the shared typesByObjectName map under
        // "com.pellero.asi.dto.generated.webservice.Port", which is what Class.getName returns for
        // this top-level class. The map object itself is stored, not a copy. A later put under the
        // same class name would replace this entry.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Register mutators for member names.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Same null handling as for the types: with no parent mutators, the table starts empty.
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // Copy the mutators hashes to avoid adding our mutators in the superclass.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key =  (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup has its own try so that one missing setter costs only its own entry; the
        // other lookups still run and class initialization still completes. The catch is broad.
        // getMethod throws NoSuchMethodException when no public method with exactly these
        // parameter types exists (inherited public methods count), and SecurityException when
        // access is refused.
        try {
            mutatorsByMemberName.put(NAME,  TRANSPORT.getMethod("setName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            // On failure, the member stays out of the mutator table, or keeps the parent's Method
            // if the parent had that name, while its type entry remains. The message names the
            // member and class, for example "Cannot set name field on object
            // com.pellero.asi.dto.generated.webservice.Port : no mutator is available.", but not
            // the exception, so both failure kinds read the same.
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // setKey is looked up with Key.class, not PortKey.class, so the method found is the
            // one declaring a Key parameter. An overload taking only PortKey would not satisfy
            // this lookup.
            mutatorsByMemberName.put(KEY,  TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(DESCRIPTION,  TRANSPORT.getMethod("setDescription", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Parameter types here are wrapper classes (java.lang.Boolean). Because getMethod
            // matches declared types exactly, with no boxing, a setWildcardFlags(boolean) would
            // not be found and the warning below would be logged.
            mutatorsByMemberName.put(WILDCARDFLAGS,  TRANSPORT.getMethod("setWildcardFlags", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHFLAGS,  TRANSPORT.getMethod("setFetchFlags", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // deleted, like new and update, is a Boolean setter with no fetch or wild companions.
            mutatorsByMemberName.put(DELETED,  TRANSPORT.getMethod("setDeleted", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // fetchDirection is looked up well before the direction setter and wildDirection. Each
            // lookup stands alone, so the order only affects the order of any warnings.
            mutatorsByMemberName.put(FETCHDIRECTION,  TRANSPORT.getMethod("setFetchDirection", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // objectId pairs its xsd:long type with a java.lang.Long setter, so the two
            // registrations agree on a 64-bit value.
            mutatorsByMemberName.put(OBJECTID,  TRANSPORT.getMethod("setObjectId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The array parameter type is read from UdaDeserializer.TRANSPORT_ARRAY rather than
            // written here, so it must be exactly the class setUdas declares. Reading a
            // non-constant static field of another class runs that class's static initialization
            // first, if it has not run yet.
            mutatorsByMemberName.put(UDAS,  TRANSPORT.getMethod("setUdas", new Class[] {UdaDeserializer.TRANSPORT_ARRAY}));
        } catch (Exception e) {
            log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PATHNAME,  TRANSPORT.getMethod("setPathName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set pathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PATHCLASS,  TRANSPORT.getMethod("setPathClass", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set pathClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The parameter class comes from AssociationInstanceDeserializer.TRANSPORT_ARRAY, and
            // reading it initializes that class first. onStartChild names
            // AssociationInstance[].class for the same element separately, so the two are written
            // independently of each other.
            mutatorsByMemberName.put(ASSOCIATIONS,  TRANSPORT.getMethod("setAssociations", new Class[] {AssociationInstanceDeserializer.TRANSPORT_ARRAY}));
        } catch (Exception e) {
            log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(RESERVEDOBJECTNAME,  TRANSPORT.getMethod("setReservedObjectName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set reservedObjectName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(LASTMODBY,  TRANSPORT.getMethod("setLastModBy", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // attachments follows the same pattern, with its parameter class read from
            // AttachmentDeserializer.TRANSPORT_ARRAY.
            mutatorsByMemberName.put(ATTACHMENTS,  TRANSPORT.getMethod("setAttachments", new Class[] {AttachmentDeserializer.TRANSPORT_ARRAY}));
        } catch (Exception e) {
            log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(NEXTPATHINSTID,  TRANSPORT.getMethod("setNextPathInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set nextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PATHCHGDATE,  TRANSPORT.getMethod("setPathChgDate", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set pathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(RESERVATIONINSTID,  TRANSPORT.getMethod("setReservationInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set reservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ACTIVERESERVATIONNAME,  TRANSPORT.getMethod("setActiveReservationName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set activeReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // fetchUdas is a Boolean setter, separate from the array setter setUdas above.
            mutatorsByMemberName.put(FETCHUDAS,  TRANSPORT.getMethod("setFetchUdas", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // domains takes its parameter class from DomainDeserializer.TRANSPORT_ARRAY, which
            // initializes that class if needed before this lookup.
            mutatorsByMemberName.put(DOMAINS,  TRANSPORT.getMethod("setDomains", new Class[] {DomainDeserializer.TRANSPORT_ARRAY}));
        } catch (Exception e) {
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDNAME,  TRANSPORT.getMethod("setWildName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDLASTMODBY,  TRANSPORT.getMethod("setWildLastModBy", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(BANDWIDTHTYPE,  TRANSPORT.getMethod("setBandwidthType", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set bandwidthType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // bandwidthTypeId is looked up with java.lang.Integer, matching its xsd:int entry; a
            // value above 2147483647 cannot be held.
            mutatorsByMemberName.put(BANDWIDTHTYPEID,  TRANSPORT.getMethod("setBandwidthTypeId", new Class[] {java.lang.Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set bandwidthTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(BANDWIDTHNAME,  TRANSPORT.getMethod("setBandwidthName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set bandwidthName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(BANDWIDTHID,  TRANSPORT.getMethod("setBandwidthId", new Class[] {java.lang.Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set bandwidthId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PEERBANDWIDTH,  TRANSPORT.getMethod("setPeerBandwidth", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set peerBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PARENTBANDWIDTH,  TRANSPORT.getMethod("setParentBandwidth", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set parentBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // new is a Java keyword, so it is reached through the constant NEW and the setter
            // setNew; as a map key, "new" is an ordinary string.
            mutatorsByMemberName.put(NEW,  TRANSPORT.getMethod("setNew", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CONNECTORTYPE,  TRANSPORT.getMethod("setConnectorType", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set connectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(BANDWIDTH,  TRANSPORT.getMethod("setBandwidth", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set bandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PARENTBW,  TRANSPORT.getMethod("setParentBw", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set parentBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PEERBW,  TRANSPORT.getMethod("setPeerBw", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set peerBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(DYNAMICFILTERED,  TRANSPORT.getMethod("setDynamicFiltered", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set dynamicFiltered field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PENDINGPATHNAME,  TRANSPORT.getMethod("setPendingPathName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set pendingPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(STATUS,  TRANSPORT.getMethod("setStatus", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(EQUIPINSTID,  TRANSPORT.getMethod("setEquipInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set equipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHEQUIPINSTID,  TRANSPORT.getMethod("setFetchEquipInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // aid's trio of setters (setAid with String, then setFetchAid and setWildAid with
            // Boolean) mirrors the trio in the types block.
            mutatorsByMemberName.put(AID,  TRANSPORT.getMethod("setAid", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set aid field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHAID,  TRANSPORT.getMethod("setFetchAid", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDAID,  TRANSPORT.getMethod("setWildAid", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(HECIG,  TRANSPORT.getMethod("setHecig", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set hecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(SITEINSTID,  TRANSPORT.getMethod("setSiteInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set siteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(LASTMODTS,  TRANSPORT.getMethod("setLastModTs", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHHECIG,  TRANSPORT.getMethod("setFetchHecig", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchHecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDHECIG,  TRANSPORT.getMethod("setWildHecig", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildHecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHSITEINSTID,  TRANSPORT.getMethod("setFetchSiteInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHSTATUS,  TRANSPORT.getMethod("setFetchStatus", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDSTATUS,  TRANSPORT.getMethod("setWildStatus", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHLASTMODBY,  TRANSPORT.getMethod("setFetchLastModBy", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHLASTMODTS,  TRANSPORT.getMethod("setFetchLastModTs", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHNAME,  TRANSPORT.getMethod("setFetchName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // direction is looked up with String, matching its xsd:string entry; fetchDirection
            // and wildDirection are separate Boolean setters.
            mutatorsByMemberName.put(DIRECTION,  TRANSPORT.getMethod("setDirection", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PARENTCARDINSTID,  TRANSPORT.getMethod("setParentCardInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set parentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CARDINSTID,  TRANSPORT.getMethod("setCardInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set cardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCARDINSTID,  TRANSPORT.getMethod("setFetchCardInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PARENTCARDNAME,  TRANSPORT.getMethod("setParentCardName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set parentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPARENTCARDNAME,  TRANSPORT.getMethod("setFetchParentCardName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDPARENTCARDNAME,  TRANSPORT.getMethod("setWildParentCardName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(SITENAME,  TRANSPORT.getMethod("setSiteName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set siteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHSITENAME,  TRANSPORT.getMethod("setFetchSiteName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDSITENAME,  TRANSPORT.getMethod("setWildSiteName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // dynPortNameGenId uses java.lang.Integer, matching its xsd:int entry.
            mutatorsByMemberName.put(DYNPORTNAMEGENID,  TRANSPORT.getMethod("setDynPortNameGenId", new Class[] {java.lang.Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set dynPortNameGenId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPARENTCARDINSTID,  TRANSPORT.getMethod("setFetchParentCardInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchParentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ROLE,  TRANSPORT.getMethod("setRole", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set role field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHDYNPORTNAMEGENID,  TRANSPORT.getMethod("setFetchDynPortNameGenId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchDynPortNameGenId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHDESCRIPTION,  TRANSPORT.getMethod("setFetchDescription", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDDESCRIPTION,  TRANSPORT.getMethod("setWildDescription", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDDIRECTION,  TRANSPORT.getMethod("setWildDirection", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHROLE,  TRANSPORT.getMethod("setFetchRole", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDROLE,  TRANSPORT.getMethod("setWildRole", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CABLEINSTID,  TRANSPORT.getMethod("setCableInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set cableInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHRESERVATIONINSTID,  TRANSPORT.getMethod("setFetchReservationInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchReservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPATHCHGDATE,  TRANSPORT.getMethod("setFetchPathChgDate", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // setCost is the only lookup in this block using java.lang.Double, matching cost's
            // xsd:double entry.
            mutatorsByMemberName.put(COST,  TRANSPORT.getMethod("setCost", new Class[] {java.lang.Double.class}));
        } catch (Exception e) {
            log.warn("Cannot set cost field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHACTIVERESERVATIONNAME,  TRANSPORT.getMethod("setFetchActiveReservationName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchActiveReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDACTIVERESERVATIONNAME,  TRANSPORT.getMethod("setWildActiveReservationName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildActiveReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHNEXTPATHINSTID,  TRANSPORT.getMethod("setFetchNextPathInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchNextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCABLEINSTID,  TRANSPORT.getMethod("setFetchCableInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchCableInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCOST,  TRANSPORT.getMethod("setFetchCost", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchCost field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(BANDWIDTHINSTID,  TRANSPORT.getMethod("setBandwidthInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set bandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHBANDWIDTHINSTID,  TRANSPORT.getMethod("setFetchBandwidthInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchBandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CABLENAME,  TRANSPORT.getMethod("setCableName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set cableName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCABLENAME,  TRANSPORT.getMethod("setFetchCableName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchCableName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCABLENAME,  TRANSPORT.getMethod("setWildCableName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildCableName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CIRCPATHINSTID,  TRANSPORT.getMethod("setCircPathInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set circPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCIRCPATHINSTID,  TRANSPORT.getMethod("setFetchCircPathInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchCircPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // pairStrandTerminations reads its parameter class from
            // PairStrandToPairStrandTerminationDeserializer.TRANSPORT_ARRAY; onStartChild
            // separately names PairStrandToPairStrandTermination[].class for this element.
            mutatorsByMemberName.put(PAIRSTRANDTERMINATIONS,  TRANSPORT.getMethod("setPairStrandTerminations", new Class[] {PairStrandToPairStrandTerminationDeserializer.TRANSPORT_ARRAY}));
        } catch (Exception e) {
            log.warn("Cannot set pairStrandTerminations field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHBANDWIDTH,  TRANSPORT.getMethod("setFetchBandwidth", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDBANDWIDTH,  TRANSPORT.getMethod("setWildBandwidth", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPATHCLASS,  TRANSPORT.getMethod("setFetchPathClass", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDPATHCLASS,  TRANSPORT.getMethod("setWildPathClass", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildPathClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCONNECTORTYPE,  TRANSPORT.getMethod("setFetchConnectorType", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCONNECTORTYPE,  TRANSPORT.getMethod("setWildConnectorType", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PORTINSTID,  TRANSPORT.getMethod("setPortInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set portInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // portAccessId is a String setter, while portInstId just above is a Long.
            mutatorsByMemberName.put(PORTACCESSID,  TRANSPORT.getMethod("setPortAccessId", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set portAccessId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPORTINSTID,  TRANSPORT.getMethod("setFetchPortInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CARDTYPE,  TRANSPORT.getMethod("setCardType", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set cardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCARDTYPE,  TRANSPORT.getMethod("setFetchCardType", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCARDTYPE,  TRANSPORT.getMethod("setWildCardType", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPORTACCESSID,  TRANSPORT.getMethod("setFetchPortAccessId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchPortAccessId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDPORTACCESSID,  TRANSPORT.getMethod("setWildPortAccessId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildPortAccessId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CIRCINSTID,  TRANSPORT.getMethod("setCircInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set circInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCIRCINSTID,  TRANSPORT.getMethod("setFetchCircInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchCircInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CARDNAME,  TRANSPORT.getMethod("setCardName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set cardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(NEXTCHANINSTID,  TRANSPORT.getMethod("setNextChanInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set nextChanInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PATHCHANINSTID,  TRANSPORT.getMethod("setPathChanInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set pathChanInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPATHCHANINSTID,  TRANSPORT.getMethod("setFetchPathChanInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathChanInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHNEXTCHANINSTID,  TRANSPORT.getMethod("setFetchNextChanInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchNextChanInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PHYSICALPORTNAME,  TRANSPORT.getMethod("setPhysicalPortName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set physicalPortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPHYSICALPORTNAME,  TRANSPORT.getMethod("setFetchPhysicalPortName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchPhysicalPortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDPHYSICALPORTNAME,  TRANSPORT.getMethod("setWildPhysicalPortName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildPhysicalPortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(USERTGMEM,  TRANSPORT.getMethod("setUserTgMem", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set userTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHUSERTGMEM,  TRANSPORT.getMethod("setFetchUserTgMem", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchUserTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDUSERTGMEM,  TRANSPORT.getMethod("setWildUserTgMem", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildUserTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // networkDirection is a String setter with its own Boolean fetch and wild setters
            // further down, independent of the direction setters.
            mutatorsByMemberName.put(NETWORKDIRECTION,  TRANSPORT.getMethod("setNetworkDirection", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set networkDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(SWITCHTGMEM,  TRANSPORT.getMethod("setSwitchTgMem", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set switchTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHSWITCHTGMEM,  TRANSPORT.getMethod("setFetchSwitchTgMem", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchSwitchTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDSWITCHTGMEM,  TRANSPORT.getMethod("setWildSwitchTgMem", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildSwitchTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(EFFECTTGMEM,  TRANSPORT.getMethod("setEffectTgMem", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set effectTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHEFFECTTGMEM,  TRANSPORT.getMethod("setFetchEffectTgMem", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchEffectTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHNETWORKDIRECTION,  TRANSPORT.getMethod("setFetchNetworkDirection", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchNetworkDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDNETWORKDIRECTION,  TRANSPORT.getMethod("setWildNetworkDirection", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildNetworkDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // setPortKey is looked up with PortKey, unlike setKey, which uses Key. The two members
            // share one QName but reach different setters.
            mutatorsByMemberName.put(PORTKEY,  TRANSPORT.getMethod("setPortKey", new Class[] {PortKey.class}));
        } catch (Exception e) {
            log.warn("Cannot set portKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PARENTPORTINSTID,  TRANSPORT.getMethod("setParentPortInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set parentPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPARENTPORTINSTID,  TRANSPORT.getMethod("setFetchParentPortInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchParentPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PENDINGPATHCLASS,  TRANSPORT.getMethod("setPendingPathClass", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set pendingPathClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PATHDECOMMISSIONDATE,  TRANSPORT.getMethod("setPathDecommissionDate", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set pathDecommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPATHDECOMMISSIONDATE,  TRANSPORT.getMethod("setFetchPathDecommissionDate", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathDecommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CARDDESCRIPTION,  TRANSPORT.getMethod("setCardDescription", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set cardDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(GRANDPARENTCARDINSTID,  TRANSPORT.getMethod("setGrandParentCardInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set grandParentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHGRANDPARENTCARDINSTID,  TRANSPORT.getMethod("setFetchGrandParentCardInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchGrandParentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // parentPortChan uses java.lang.Integer while parentPortInstId above uses Long. A
            // channel value beyond 2147483647 would not fit this member, even though the id next
            // to it could hold it.
            mutatorsByMemberName.put(PARENTPORTCHAN,  TRANSPORT.getMethod("setParentPortChan", new Class[] {java.lang.Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set parentPortChan field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCARDNAME,  TRANSPORT.getMethod("setFetchCardName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCARDNAME,  TRANSPORT.getMethod("setWildCardName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPATHNAME,  TRANSPORT.getMethod("setFetchPathName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDPATHNAME,  TRANSPORT.getMethod("setWildPathName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCARDDESCRIPTION,  TRANSPORT.getMethod("setFetchCardDescription", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchCardDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCARDDESCRIPTION,  TRANSPORT.getMethod("setWildCardDescription", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildCardDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(SEGMENTNAME,  TRANSPORT.getMethod("setSegmentName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set segmentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHSEGMENTNAME,  TRANSPORT.getMethod("setFetchSegmentName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchSegmentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDSEGMENTNAME,  TRANSPORT.getMethod("setWildSegmentName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildSegmentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(GRANDPARENTCARDNAME,  TRANSPORT.getMethod("setGrandParentCardName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set grandParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHGRANDPARENTCARDNAME,  TRANSPORT.getMethod("setFetchGrandParentCardName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchGrandParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDGRANDPARENTCARDNAME,  TRANSPORT.getMethod("setWildGrandParentCardName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildGrandParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // pathRevNbr is an Integer setter; pendingPathRevNbr further down uses the same type.
            mutatorsByMemberName.put(PATHREVNBR,  TRANSPORT.getMethod("setPathRevNbr", new Class[] {java.lang.Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set pathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPATHREVNBR,  TRANSPORT.getMethod("setFetchPathRevNbr", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPENDINGPATHNAME,  TRANSPORT.getMethod("setFetchPendingPathName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchPendingPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDPENDINGPATHNAME,  TRANSPORT.getMethod("setWildPendingPathName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildPendingPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // ipAddress uses a String setter; truncateIpAddress at the end of the block is a
            // separate Boolean setter.
            mutatorsByMemberName.put(IPADDRESS,  TRANSPORT.getMethod("setIpAddress", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set ipAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(PARENTPORTCHANNAME,  TRANSPORT.getMethod("setParentPortChanName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set parentPortChanName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHIPADDRESS,  TRANSPORT.getMethod("setFetchIpAddress", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchIpAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDIPADDRESS,  TRANSPORT.getMethod("setWildIpAddress", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildIpAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPARENTPORTCHANNAME,  TRANSPORT.getMethod("setFetchParentPortChanName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchParentPortChanName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDPARENTPORTCHANNAME,  TRANSPORT.getMethod("setWildParentPortChanName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildParentPortChanName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(DEVICEID,  TRANSPORT.getMethod("setDeviceId", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set deviceId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHDEVICEID,  TRANSPORT.getMethod("setFetchDeviceId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchDeviceId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDDEVICEID,  TRANSPORT.getMethod("setWildDeviceId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildDeviceId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPENDINGPATHCLASS,  TRANSPORT.getMethod("setFetchPendingPathClass", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchPendingPathClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDPENDINGPATHCLASS,  TRANSPORT.getMethod("setWildPendingPathClass", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildPendingPathClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // pendingPathRevNbr matches its xsd:int entry with java.lang.Integer, like pathRevNbr.
            mutatorsByMemberName.put(PENDINGPATHREVNBR,  TRANSPORT.getMethod("setPendingPathRevNbr", new Class[] {java.lang.Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set pendingPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPENDINGPATHREVNBR,  TRANSPORT.getMethod("setFetchPendingPathRevNbr", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchPendingPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPARENTPORTCHAN,  TRANSPORT.getMethod("setFetchParentPortChan", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchParentPortChan field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(SHELFNAME,  TRANSPORT.getMethod("setShelfName", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set shelfName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHSHELFNAME,  TRANSPORT.getMethod("setFetchShelfName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchShelfName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDSHELFNAME,  TRANSPORT.getMethod("setWildShelfName", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildShelfName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CHANNELIZATION,  TRANSPORT.getMethod("setChannelization", new Class[] {java.lang.String.class}));
        } catch (Exception e) {
            log.warn("Cannot set channelization field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCHANNELIZATION,  TRANSPORT.getMethod("setFetchChannelization", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchChannelization field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCHANNELIZATION,  TRANSPORT.getMethod("setWildChannelization", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set wildChannelization field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The member's uppercase Z carries straight into setZSideWiredPortInstId, because the
            // setter name is written out here rather than built from the constant.
            mutatorsByMemberName.put(ZSIDEWIREDPORTINSTID,  TRANSPORT.getMethod("setZSideWiredPortInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set ZSideWiredPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CARDSCHEDULEDDATE,  TRANSPORT.getMethod("setCardScheduledDate", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set cardScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Same pattern for the A side: setASideWiredPortInstId takes java.lang.Long.
            mutatorsByMemberName.put(ASIDEWIREDPORTINSTID,  TRANSPORT.getMethod("setASideWiredPortInstId", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set ASideWiredPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CARDINSERVICEDATE,  TRANSPORT.getMethod("setCardInServiceDate", new Class[] {java.lang.Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set cardInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCARDINSERVICEDATE,  TRANSPORT.getMethod("setFetchCardInServiceDate", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchCardInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCARDSCHEDULEDDATE,  TRANSPORT.getMethod("setFetchCardScheduledDate", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchCardScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHZSIDEWIREDPORTINSTID,  TRANSPORT.getMethod("setFetchZSideWiredPortInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchZSideWiredPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHASIDEWIREDPORTINSTID,  TRANSPORT.getMethod("setFetchASideWiredPortInstId", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set fetchASideWiredPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // validationBypassed, update, unownedFiltered and ipBandwidth have type entries near
            // the top of the types block but setters here near the end. The HashMap ignores order,
            // so a member's two registrations do not need to sit together.
            mutatorsByMemberName.put(VALIDATIONBYPASSED,  TRANSPORT.getMethod("setValidationBypassed", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(UPDATE,  TRANSPORT.getMethod("setUpdate", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(UNOWNEDFILTERED,  TRANSPORT.getMethod("setUnownedFiltered", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set unownedFiltered field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(IPBANDWIDTH,  TRANSPORT.getMethod("setIpBandwidth", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set ipBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // truncateAid and truncateIpAddress are the final lookups; a failure here still leaves all
        // earlier entries in place.
        try {
            // The method name is looked up exactly as written;
            // getMethod is case-sensitive.
            mutatorsByMemberName.put(TRUNCATEAID,  TRANSPORT.getMethod("setTruncateAid", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set truncateAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Last setter lookup. The table is complete once this try finishes, whether or not the
            // lookup succeeded.
            mutatorsByMemberName.put(TRUNCATEIPADDRESS,  TRANSPORT.getMethod("setTruncateIpAddress", new Class[] {java.lang.Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set truncateIpAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Stores the finished mutator table under the same class-name key used for the types
        // table, so both of Port's registrations share one key.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Defaults the transport class to Port, the class the static tables were built for.
     */
    public GeneratedPortDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Passes any transport class to the superclass. The static tables stay registered under Port's
     * name whatever class is given; nothing here registers entries under another class's name.
     */
    public GeneratedPortDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Return the mutators indexed by member name
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // Returns the live table, not a copy. This static method hides, rather than overrides, the
        // parent's method of the same name, so which table a caller gets depends on the class
        // named in the call. The static block above names AbstractWebServiceDataObjectDeserializer
        // explicitly for that reason.
        return mutatorsByMemberName;
    }

    /**
     * Return the types indexed by member name
     */
    static HashMap<String, QName> getTypesByMemberName() {
        // Returns the live types table. A caller that changes it also changes what
        // typesByObjectName holds for Port, since both refer to the same HashMap.
        return typesByMemberName;
    }

    /**
     * Handle creation of a child element.
     * Then tell the context to deserialize that child element.
     *
     * @param namespace is the namespace of the element
     * @param localName is the name of the element
     * @param prefix is the prefix of the element
     * @param attributes are the attributes on the element
     * @param context is the DeserializationContext
     * @return a deserializer to deserialize the child element
     */
    @Override
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context)
            throws SAXException
    {
        // Only the local name is compared, so namespace and prefix play no part in the choice, and
        // the comparison is case-sensitive. The literals repeat the values of UDAS,
        // PAIRSTRANDTERMINATIONS, ASSOCIATIONS, ATTACHMENTS and DOMAINS instead of using the
        // constants, so changing a constant does not change what is matched here. For example, a
        // child named udas selects Uda[].class, while Udas matches none of these branches.
        if ((localName.equals("udas"))) {
            // The destination class is set on the shared context before super.onStartChild runs,
            // and the superclass receives that same context object.
            context.setDestinationClass(Uda[].class);
        } else if ((localName.equals("pairStrandTerminations"))) {
            // pairStrandTerminations is steered to PairStrandToPairStrandTermination[].class; the
            // mutator for this member took its parameter class from the matching deserializer's
            // TRANSPORT_ARRAY instead.
            context.setDestinationClass(PairStrandToPairStrandTermination[].class);
        } else if ((localName.equals("associations"))) {
            // associations is steered to AssociationInstance[].class.
            context.setDestinationClass(AssociationInstance[].class);
        } else if ((localName.equals("attachments"))) {
            // attachments is steered to Attachment[].class.
            context.setDestinationClass(Attachment[].class);
        } else if ((localName.equals("domains"))) {
            // domains is steered to Domain[].class; at most one of these five branches runs for a
            // given child.
            context.setDestinationClass(Domain[].class);
        }
        // Every child, matched or not, goes through the superclass. For other names, such as name
        // or cost, this method leaves the context's destination class untouched and returns
        // whatever handler the superclass produces, passing on any SAXException it throws.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
