/*
 * Builds two lookup tables that tell the base SOAP deserializer how to fill an AbstractPathNetwork
 * from XML. One maps each member name to the schema type of its element, and the other maps it to
 * the public setter that takes the value. A static initializer fills both tables once, when the
 * class is initialized: it copies any tables the base deserializer exposes, adds this type's
 * entries, and registers both under the transport class name in the base class's per-object maps.
 * A setter that cannot be found is logged and skipped, so class loading still completes. During
 * parsing, onStartChild names the Java array type for four array-valued children before passing
 * control to the base handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetwork;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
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
 * A deserializer for ABSTRACT_PATH_NETWORK
 * <ul>
 * <li>member-variable mutators must have the signature set&lt;member-variable-name></li>
 * <li>they must be public</li>
 * <li>the parameter must be of the type exactly as in the DTO.</li>
 * </ul>
 */
@SuppressWarnings({"rawtypes"})
public class GeneratedAbstractPathNetworkDeserializer extends AbstractWebServiceDataObjectDeserializer {

    // Static initializers run in source order, so this logger must stay above the static block.
    // Every setter lookup that fails writes its warning here during class initialization. If the
    // field were moved below the block, it would still be null when those warnings are logged, and
    // the first missing setter would throw a NullPointerException while the class is being
    // initialized.
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractPathNetworkDeserializer.class.getName());
    // This is the DTO class whose setters are looked up reflectively, and its fully qualified name
    // is the key under which both tables are registered. It is not a compile-time constant, so
    // reading it from another class triggers initialization of this class and runs the static
    // block. The no-argument constructor also passes it to the base deserializer.
    public static final Class TRANSPORT = AbstractPathNetwork.class;

    // Stays null until the static block assigns a fresh map. After initialization it holds the
    // base class's entries plus the setters found here, keyed by member name. The same map object
    // is then stored in mutatorsByObjectName, so a later change made through either reference is
    // visible through both.
    private static HashMap<String, Method> mutatorsByMemberName = null;
    // Maps each member name to the XML schema QName expected for that element. It is filled before
    // the mutator table, and, like that table, the map object itself is shared with the base
    // class's typesByObjectName map rather than copied into it.
    private static HashMap<String, QName> typesByMemberName = null;

    //Static member variables
    public static final String ALLOCATEDCAPACITY = "allocatedCapacity";
    // Each value in this block does three jobs. It is a key in both tables, it is the element
    // local name that onStartChild compares against, and it supplies the setter suffix after "set"
    // with its first letter raised. For example, "associations" leads to setAssociations. Spelling
    // and case must therefore match the incoming XML exactly. These are compile-time constants, so
    // classes that reference them get the value inlined, and changing a value means recompiling
    // those classes too.
    public static final String ASSOCIATIONS = "associations";
    // Like ASSOCIATIONS, UDAS and DOMAINS, this name is typed SOAP_ARRAY. It is one of the four
    // names that onStartChild uses to choose an array destination class.
    public static final String ATTACHMENTS = "attachments";
    public static final String BANDWIDTH = "bandwidth";
    public static final String BANDWIDTHDIRTY = "bandwidthDirty";
    public static final String BANDWIDTHID = "bandwidthId";
    public static final String BANDWIDTHINSTID = "bandwidthInstId";
    public static final String BANDWIDTHNAME = "bandwidthName";
    public static final String BANDWIDTHTYPE = "bandwidthType";
    public static final String BANDWIDTHTYPEID = "bandwidthTypeId";
    public static final String BPSALLOCATED = "bpsAllocated";
    public static final String BPSASSIGNED = "bpsAssigned";
    public static final String BPSAVAILABLE = "bpsAvailable";
    public static final String BWADJUSTGEN = "bwAdjustGen";
    public static final String BWADJUSTGENID = "bwAdjustGenId";
    // This name is typed XSD_LONG, and its setter is looked up with a Long parameter. Reading the
    // types table and the mutator table together shows how every numeric field is handled: the
    // schema type and the boxed parameter type are chosen in pairs.
    public static final String CIRCPATHINSTID = "circPathInstId";
    public static final String CONSUMEDCAPACITY = "consumedCapacity";
    // Date-like names such as this one are registered as XSD_LONG and set through Long setters.
    // These values therefore travel as numbers rather than as xsd:dateTime text.
    public static final String DECOMMISSIONDATE = "decommissionDate";
    public static final String DELETED = "deleted";
    public static final String DESCRIPTION = "description";
    public static final String DIRECTION = "direction";
    public static final String DISTANCE = "distance";
    public static final String DOMAINS = "domains";
    public static final String DRAFT = "draft";
    public static final String DUEDATE = "dueDate";
    public static final String ELEMCOST = "elemCost";
    // The FETCH names in this run are all registered as XSD_BOOLEAN in the types table. Each has
    // its setter looked up with a Boolean parameter, not the primitive boolean.
    public static final String FETCHBANDWIDTH = "fetchBandwidth";
    public static final String FETCHBANDWIDTHINSTID = "fetchBandwidthInstId";
    public static final String FETCHBPSASSIGNED = "fetchBpsAssigned";
    public static final String FETCHBWADJUSTGENID = "fetchBwAdjustGenId";
    public static final String FETCHCIRCPATHINSTID = "fetchCircPathInstId";
    public static final String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
    public static final String FETCHDESCRIPTION = "fetchDescription";
    public static final String FETCHDIRECTION = "fetchDirection";
    public static final String FETCHDISTANCE = "fetchDistance";
    public static final String FETCHDRAFT = "fetchDraft";
    public static final String FETCHDUEDATE = "fetchDueDate";
    public static final String FETCHELEMCOST = "fetchElemCost";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHINSERVICEDATE = "fetchInServiceDate";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHINSTALLEDDATE = "fetchInstalledDate";
    public static final String FETCHISIP = "fetchIsIp";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHLOCKBY = "fetchLockBy";
    public static final String FETCHLOCKTS = "fetchLockTs";
    public static final String FETCHMAXPCTOVERSUBSCRIPTION = "fetchMaxPctOversubscription";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHNUMBEROFELEMENTS = "fetchNumberOfElements";
    public static final String FETCHORDERNUM = "fetchOrderNum";
    public static final String FETCHORDEREDDATE = "fetchOrderedDate";
    public static final String FETCHOWNER = "fetchOwner";
    public static final String FETCHPATHORNETWORK = "fetchPathOrNetwork";
    public static final String FETCHPATHSPECBITRATELONG = "fetchPathSpecBitrateLong";
    public static final String FETCHPATHSPECBITRATESTR = "fetchPathSpecBitrateStr";
    public static final String FETCHPATHSPECBITRATETYPE = "fetchPathSpecBitrateType";
    public static final String FETCHREVISION = "fetchRevision";
    public static final String FETCHROLE = "fetchRole";
    public static final String FETCHSCHEDULEDDATE = "fetchScheduledDate";
    public static final String FETCHSERVICEPRIORITY = "fetchServicePriority";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHTOPOLOGYABBR = "fetchTopologyAbbr";
    public static final String FETCHTOTALBPSAVAIL = "fetchTotalBpsAvail";
    public static final String FETCHTYPE = "fetchType";
    public static final String FETCHUDAS = "fetchUdas";
    public static final String FETCHWARNTHRESHOLDPCT = "fetchWarnThresholdPct";
    public static final String INSERVICEDATE = "inServiceDate";
    // The value "incompletPath" is used exactly as written. Both the type entry and the setter
    // lookup rely on this spelling, and the setter name formed from it is setIncompletPath.
    public static final String INCOMPLETPATH = "incompletPath";
    public static final String INSTVER = "instVer";
    public static final String INSTALLEDDATE = "installedDate";
    public static final String IPBANDWIDTH = "ipBandwidth";
    public static final String ISIP = "isIp";
    // This is the only member in the types table whose QName is not taken from Axis Constants. It
    // is built from the key package's namespace with local part "Key", and its setter is looked up
    // with a Key parameter.
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String LASTREVNUMBER = "lastRevNumber";
    public static final String LOCKBY = "lockBy";
    public static final String LOCKTS = "lockTs";
    public static final String MAXPCTOVERSUBSCRIPTION = "maxPctOversubscription";
    public static final String NAME = "name";
    // The string "new" is only a map key and element name here. The setter formed from it is
    // setNew with a Boolean parameter, which is a legal Java method name.
    public static final String NEW = "new";
    public static final String NUMBEROFELEMENTS = "numberOfElements";
    public static final String OBJECTID = "objectId";
    public static final String ORDERNUM = "orderNum";
    public static final String ORDEREDDATE = "orderedDate";
    public static final String OWNER = "owner";
    public static final String PARENTBANDWIDTH = "parentBandwidth";
    public static final String PATHORNETWORK = "pathOrNetwork";
    public static final String PATHSPECBITRATELONG = "pathSpecBitrateLong";
    public static final String PATHSPECBITRATESTR = "pathSpecBitrateStr";
    public static final String PATHSPECBITRATETYPE = "pathSpecBitrateType";
    public static final String PCTUTIL = "pctUtil";
    public static final String PEERBANDWIDTH = "peerBandwidth";
    public static final String PROMOTINGDRAFT = "promotingDraft";
    public static final String PROVIDEDCAPACITY = "providedCapacity";
    public static final String QOSIDSET = "qosIdSet";
    public static final String QOSNAMESET = "qosNameSet";
    public static final String QOSREVISIONNUMBER = "qosRevisionNumber";
    public static final String REVISION = "revision";
    public static final String ROLE = "role";
    public static final String SCHEDULEDDATE = "scheduledDate";
    public static final String SERVICEPRIORITY = "servicePriority";
    public static final String STATUS = "status";
    public static final String TOPOLOGYABBR = "topologyAbbr";
    public static final String TOTALBPSAVAIL = "totalBpsAvail";
    public static final String TYPE = "type";
    public static final String UDAS = "udas";
    public static final String UPDATE = "update";
    public static final String UPDATINGCHAIN = "updatingChain";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WARNTHRESHOLDPCT = "warnThresholdPct";
    // The WILD names in this run are registered as XSD_BOOLEAN. Their setters take Boolean,
    // matching the FETCH flags above.
    public static final String WILDBANDWIDTH = "wildBandwidth";
    public static final String WILDDESCRIPTION = "wildDescription";
    public static final String WILDDIRECTION = "wildDirection";
    public static final String WILDDRAFT = "wildDraft";
    public static final String WILDISIP = "wildIsIp";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDLOCKBY = "wildLockBy";
    public static final String WILDNAME = "wildName";
    public static final String WILDORDERNUM = "wildOrderNum";
    public static final String WILDOWNER = "wildOwner";
    public static final String WILDPATHORNETWORK = "wildPathOrNetwork";
    public static final String WILDPATHSPECBITRATESTR = "wildPathSpecBitrateStr";
    public static final String WILDPATHSPECBITRATETYPE = "wildPathSpecBitrateType";
    public static final String WILDROLE = "wildRole";
    public static final String WILDSERVICEPRIORITY = "wildServicePriority";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDTOPOLOGYABBR = "wildTopologyAbbr";
    public static final String WILDTYPE = "wildType";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    // This value starts with an upper-case letter, unlike the others. Because the setter name is
    // formed by prefixing "set", the lookup is for setZMemberOffset, and the element name must
    // arrive with the capital Z for both tables to match.
    public static final String ZMEMBEROFFSET = "ZMemberOffset";
    // This name is added last to both tables. Its setter lookup uses the exact name
    // setTruncateDescription with a Boolean parameter.
    public static final String TRUNCATEDESCRIPTION ="truncateDescription";

    static {

        // The lookup is qualified with the base class name, so it reaches the base class's static
        // getter rather than the one this class declares below with the same signature. That
        // inherited table forms the starting set of entries.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null base table is treated like an empty one, so the entries below still have a map to
        // go into.
        if(typeHash==null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // The copy goes into a new map so that the puts below never alter the base class's own
            // table. The size passed in is only an initial capacity, and the map grows as this
            // class adds its entries.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // The raw Iterator yields Object, which is why each key is cast to String. Raw types
            // like this are the reason the class suppresses rawtypes warnings.
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));

            }
        }
        // From here on, HashMap.put replaces any entry copied from the base table under the same
        // name. For example, if the base had already mapped "name", the XSD_STRING entry here
        // wins. The order of the puts has no effect on lookups.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        typesByMemberName.put(TYPE, Constants.XSD_STRING);
        typesByMemberName.put(OWNER, Constants.XSD_STRING);
        typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
        // These flags are registered as XSD_BOOLEAN. The matching setters take Boolean, so an
        // absent value can reach the DTO as null rather than false.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDIRECTION, Constants.XSD_BOOLEAN);
        // Registered as XSD_LONG, and its setter is looked up with Long.class. The boxed type must
        // match the declared parameter exactly, because getMethod does not apply boxing or
        // widening.
        typesByMemberName.put(OBJECTID, Constants.XSD_LONG);
        // SOAP_ARRAY marks this element as an encoded array. UDAS, ASSOCIATIONS, ATTACHMENTS and
        // DOMAINS carry this type, and they are exactly the names onStartChild gives an array
        // destination class.
        typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
        typesByMemberName.put(ASSOCIATIONS, Constants.SOAP_ARRAY);
        typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
        typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
        typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
        typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATINGCHAIN, Constants.XSD_BOOLEAN);
        typesByMemberName.put(INCOMPLETPATH, Constants.XSD_BOOLEAN);
        // The key keeps the upper-case Z, so an element named "zMemberOffset" would match neither
        // table.
        typesByMemberName.put(ZMEMBEROFFSET, Constants.XSD_STRING);
        typesByMemberName.put(BANDWIDTHTYPE, Constants.XSD_STRING);
        // A worked example: "bandwidthTypeId" is typed XSD_INT here, and the mutator table looks
        // up setBandwidthTypeId with Integer.class. The incoming xsd:int value must therefore end
        // up as an Integer for the reflective call to accept it.
        typesByMemberName.put(BANDWIDTHTYPEID, Constants.XSD_INT);
        typesByMemberName.put(BANDWIDTHNAME, Constants.XSD_STRING);
        typesByMemberName.put(BANDWIDTHID, Constants.XSD_INT);
        typesByMemberName.put(IPBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(QOSREVISIONNUMBER,Constants.XSD_INT);
        typesByMemberName.put(QOSNAMESET, Constants.XSD_BOOLEAN);
        typesByMemberName.put(QOSIDSET, Constants.XSD_BOOLEAN);
        // These capacity values are XSD_LONG here and are paired with Long setters in the mutator
        // table.
        typesByMemberName.put(PROVIDEDCAPACITY, Constants.XSD_LONG);
        typesByMemberName.put(ALLOCATEDCAPACITY, Constants.XSD_LONG);
        typesByMemberName.put(CONSUMEDCAPACITY, Constants.XSD_LONG);
        typesByMemberName.put(BANDWIDTHDIRTY, Constants.XSD_BOOLEAN);
        // Peer and parent bandwidth are plain XSD_STRING values, not nested objects. Their setters
        // take String.
        typesByMemberName.put(PEERBANDWIDTH, Constants.XSD_STRING);
        typesByMemberName.put(PARENTBANDWIDTH, Constants.XSD_STRING);
        typesByMemberName.put(PATHSPECBITRATETYPE, Constants.XSD_STRING);
        typesByMemberName.put(PROMOTINGDRAFT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BPSASSIGNED, Constants.XSD_LONG);
        typesByMemberName.put(BANDWIDTH, Constants.XSD_STRING);
        typesByMemberName.put(INSTVER, Constants.XSD_INT);
        typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
        typesByMemberName.put(REVISION, Constants.XSD_INT);
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
        typesByMemberName.put(ORDERNUM, Constants.XSD_STRING);
        // Each plain field in this stretch is followed by its FETCH and, where present, WILD
        // flags, all typed XSD_BOOLEAN. The plain field keeps its own type, as ORDERNUM does with
        // XSD_STRING.
        typesByMemberName.put(FETCHORDERNUM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDORDERNUM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLOCKBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLOCKTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DIRECTION, Constants.XSD_STRING);
        typesByMemberName.put(ROLE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDIRECTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHROLE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROLE, Constants.XSD_BOOLEAN);
        // Instance identifiers are XSD_LONG and use Long setters. Their FETCH flags remain
        // boolean.
        typesByMemberName.put(BANDWIDTHINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHBANDWIDTHINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CIRCPATHINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCIRCPATHINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPATHSPECBITRATETYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPATHSPECBITRATETYPE, Constants.XSD_BOOLEAN);
        // This identifier is XSD_INT, so its setter is looked up with Integer, unlike the Long
        // identifiers just above.
        typesByMemberName.put(BWADJUSTGENID, Constants.XSD_INT);
        typesByMemberName.put(TOTALBPSAVAIL, Constants.XSD_LONG);
        typesByMemberName.put(FETCHTOTALBPSAVAIL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHSPECBITRATELONG, Constants.XSD_LONG);
        typesByMemberName.put(FETCHPATHSPECBITRATELONG, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PCTUTIL, Constants.XSD_STRING);
        typesByMemberName.put(TOPOLOGYABBR, Constants.XSD_STRING);
        // ELEMCOST, MAXPCTOVERSUBSCRIPTION, DISTANCE and WARNTHRESHOLDPCT are registered as
        // XSD_DOUBLE. Each pairs with a setter taking Double.
        typesByMemberName.put(ELEMCOST, Constants.XSD_DOUBLE);
        typesByMemberName.put(BWADJUSTGEN, Constants.XSD_STRING);
        typesByMemberName.put(FETCHBPSASSIGNED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(MAXPCTOVERSUBSCRIPTION, Constants.XSD_DOUBLE);
        // BPSAVAILABLE and BPSALLOCATED are registered as XSD_STRING, even though BPSASSIGNED and
        // TOTALBPSAVAIL are XSD_LONG. A value for these two reaches the DTO as text through a
        // String setter.
        typesByMemberName.put(BPSAVAILABLE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHTOPOLOGYABBR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTOPOLOGYABBR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BPSALLOCATED, Constants.XSD_STRING);
        typesByMemberName.put(FETCHELEMCOST, Constants.XSD_BOOLEAN);
        // ISIP itself is XSD_STRING with a String setter, while FETCHISIP and WILDISIP are
        // XSD_BOOLEAN. The base value and its flags therefore use different types.
        typesByMemberName.put(ISIP, Constants.XSD_STRING);
        typesByMemberName.put(FETCHBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHSPECBITRATESTR, Constants.XSD_STRING);
        typesByMemberName.put(FETCHBWADJUSTGENID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPATHSPECBITRATESTR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPATHSPECBITRATESTR, Constants.XSD_BOOLEAN);
        // DRAFT is XSD_STRING, and its setter is looked up with String. FETCHDRAFT and WILDDRAFT
        // are boolean flags.
        typesByMemberName.put(DRAFT, Constants.XSD_STRING);
        typesByMemberName.put(DISTANCE, Constants.XSD_DOUBLE);
        typesByMemberName.put(WARNTHRESHOLDPCT, Constants.XSD_DOUBLE);
        typesByMemberName.put(FETCHWARNTHRESHOLDPCT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHISIP, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDISIP, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHMAXPCTOVERSUBSCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(LASTREVNUMBER, Constants.XSD_INT);
        typesByMemberName.put(FETCHDRAFT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDRAFT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHOWNER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDOWNER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDISTANCE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHREVISION, Constants.XSD_BOOLEAN);
        // This begins the date fields, each registered as XSD_LONG and paired with a FETCH
        // boolean. They are set through Long setters.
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
        typesByMemberName.put(SERVICEPRIORITY, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSERVICEPRIORITY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSERVICEPRIORITY, Constants.XSD_BOOLEAN);
        // NUMBEROFELEMENTS is an XSD_INT count with an Integer setter.
        typesByMemberName.put(NUMBEROFELEMENTS, Constants.XSD_INT);
        typesByMemberName.put(FETCHNUMBEROFELEMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHORNETWORK, Constants.XSD_STRING);
        typesByMemberName.put(FETCHPATHORNETWORK, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPATHORNETWORK, Constants.XSD_BOOLEAN);
        // The last type entry. No type entries are added after the map is registered below.
        typesByMemberName.put(TRUNCATEDESCRIPTION, Constants.XSD_BOOLEAN);

        // The table is registered under the fully qualified class name,
        // "com.pellero.asi.dto.generated.webservice.AbstractPathNetwork". The map object itself is
        // stored, so the entries added above are what the base class sees. Registration happens
        // when this class is initialized, and reading one of its String constants does not cause
        // that, because those constants are inlined.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Same copy pattern as the types table. The base class's setters become the starting set,
        // and the new map keeps the base table itself unchanged.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // A null base table again means starting from an empty map.
        if(mutatorHash==null) {
            mutatorsByMemberName= new HashMap<String, Method>();
        } else {
            mutatorsByMemberName= new HashMap<String, Method>(mutatorHash.size());
            // Each inherited setter is copied by key. Puts below with the same key replace it.
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));

            }
        }
        // Every lookup below follows this pattern. Class.getMethod finds a public method,
        // including an inherited one, whose name and parameter types match exactly. When none
        // exists it throws before put runs, so the name simply has no setter entry.
        try {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));
        } catch (Exception e) {
            // Only a warning is logged, and class initialization continues. Because the exception
            // is caught as Exception, a security failure from getMethod is also turned into this
            // warning rather than aborting initialization.
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The setter must accept the Key class itself. A method declared with a supertype or
            // subtype parameter would not be found.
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
            mutatorsByMemberName.put(OWNER, TRANSPORT.getMethod("setOwner", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set owner field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Flag setters are looked up with Boolean.class. A method declared with a primitive
            // boolean parameter would not match, and only the warning would be logged.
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
            // Long.class matches the XSD_LONG type entry for objectId. A setter taking primitive
            // long would not be found.
            mutatorsByMemberName.put(OBJECTID, TRANSPORT.getMethod("setObjectId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The parameter type comes from UdaDeserializer.TRANSPORT_ARRAY. The setUdas
            // declaration must use exactly that class for this lookup to succeed.
            mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[] { UdaDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) {
            log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The parameter type is AssociationInstanceDeserializer's TRANSPORT_ARRAY. This pairs
            // with the SOAP_ARRAY type entry and the array destination that onStartChild sets for
            // "associations".
            mutatorsByMemberName.put(ASSOCIATIONS, TRANSPORT.getMethod("setAssociations", new Class[] { AssociationInstanceDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) {
            log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
            // Like the other array members, the parameter class comes from the element's own
            // deserializer, here AttachmentDeserializer.TRANSPORT_ARRAY.
            mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", new Class[] { AttachmentDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) {
            log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // DomainDeserializer.TRANSPORT_ARRAY supplies the parameter class. This is the last of
            // the four array setters.
            mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", new Class[] { DomainDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) {
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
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
            // Looks up setIncompletPath, spelled as the constant's value.
            mutatorsByMemberName.put(INCOMPLETPATH, TRANSPORT.getMethod("setIncompletPath", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set incompletPath field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The setter name keeps the capital Z from the constant, giving setZMemberOffset.
            mutatorsByMemberName.put(ZMEMBEROFFSET, TRANSPORT.getMethod("setZMemberOffset", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ZMemberOffset field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(BANDWIDTHTYPE, TRANSPORT.getMethod("setBandwidthType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set bandwidthType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Integer.class matches the XSD_INT entry for bandwidthTypeId, completing the worked
            // pair from the types table.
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
            mutatorsByMemberName.put(QOSREVISIONNUMBER, TRANSPORT.getMethod("setQosRevisionNumber", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set qosRevisionNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PROVIDEDCAPACITY, TRANSPORT.getMethod("setProvidedCapacity", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set providedCapacity field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ALLOCATEDCAPACITY, TRANSPORT.getMethod("setAllocatedCapacity", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set allocatedCapacity field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(CONSUMEDCAPACITY, TRANSPORT.getMethod("setConsumedCapacity", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set consumedCapacity field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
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
            mutatorsByMemberName.put(PATHSPECBITRATETYPE, TRANSPORT.getMethod("setPathSpecBitrateType", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set pathSpecBitrateType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PROMOTINGDRAFT, TRANSPORT.getMethod("setPromotingDraft", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set promotingDraft field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATINGCHAIN, TRANSPORT.getMethod("setUpdatingChain", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set updatingChain field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(BPSASSIGNED, TRANSPORT.getMethod("setBpsAssigned", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set bpsAssigned field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The name is setNew with a Boolean parameter, which pairs with NEW's XSD_BOOLEAN
            // type.
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(BANDWIDTH, TRANSPORT.getMethod("setBandwidth", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set bandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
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
            mutatorsByMemberName.put(REVISION, TRANSPORT.getMethod("setRevision", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set revision field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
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
            mutatorsByMemberName.put(DIRECTION, TRANSPORT.getMethod("setDirection", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ROLE, TRANSPORT.getMethod("setRole", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set role field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
            mutatorsByMemberName.put(FETCHPATHSPECBITRATETYPE, TRANSPORT.getMethod("setFetchPathSpecBitrateType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathSpecBitrateType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDPATHSPECBITRATETYPE, TRANSPORT.getMethod("setWildPathSpecBitrateType", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildPathSpecBitrateType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(BWADJUSTGENID, TRANSPORT.getMethod("setBwAdjustGenId", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set bwAdjustGenId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TOTALBPSAVAIL, TRANSPORT.getMethod("setTotalBpsAvail", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set totalBpsAvail field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHTOTALBPSAVAIL, TRANSPORT.getMethod("setFetchTotalBpsAvail", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchTotalBpsAvail field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PATHSPECBITRATELONG, TRANSPORT.getMethod("setPathSpecBitrateLong", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set pathSpecBitrateLong field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPATHSPECBITRATELONG, TRANSPORT.getMethod("setFetchPathSpecBitrateLong", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathSpecBitrateLong field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PCTUTIL, TRANSPORT.getMethod("setPctUtil", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set pctUtil field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TOPOLOGYABBR, TRANSPORT.getMethod("setTopologyAbbr", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set topologyAbbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Double.class pairs with ELEMCOST's XSD_DOUBLE type entry.
            mutatorsByMemberName.put(ELEMCOST, TRANSPORT.getMethod("setElemCost", new Class[] { Double.class }));
        } catch (Exception e) {
            log.warn("Cannot set elemCost field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(BWADJUSTGEN, TRANSPORT.getMethod("setBwAdjustGen", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set bwAdjustGen field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHBPSASSIGNED, TRANSPORT.getMethod("setFetchBpsAssigned", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchBpsAssigned field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(MAXPCTOVERSUBSCRIPTION, TRANSPORT.getMethod("setMaxPctOversubscription", new Class[] { Double.class }));
        } catch (Exception e) {
            log.warn("Cannot set maxPctOversubscription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // BPSAVAILABLE's setter takes String, consistent with its XSD_STRING registration.
            mutatorsByMemberName.put(BPSAVAILABLE, TRANSPORT.getMethod("setBpsAvailable", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set bpsAvailable field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHTOPOLOGYABBR, TRANSPORT.getMethod("setFetchTopologyAbbr", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchTopologyAbbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDTOPOLOGYABBR, TRANSPORT.getMethod("setWildTopologyAbbr", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildTopologyAbbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(BPSALLOCATED, TRANSPORT.getMethod("setBpsAllocated", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set bpsAllocated field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHELEMCOST, TRANSPORT.getMethod("setFetchElemCost", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchElemCost field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // setIsIp is looked up with a String parameter, matching ISIP's XSD_STRING type rather
            // than the boolean used by its FETCH and WILD flags.
            mutatorsByMemberName.put(ISIP, TRANSPORT.getMethod("setIsIp", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set isIp field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
            mutatorsByMemberName.put(PATHSPECBITRATESTR, TRANSPORT.getMethod("setPathSpecBitrateStr", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set pathSpecBitrateStr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHBWADJUSTGENID, TRANSPORT.getMethod("setFetchBwAdjustGenId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchBwAdjustGenId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPATHSPECBITRATESTR, TRANSPORT.getMethod("setFetchPathSpecBitrateStr", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathSpecBitrateStr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDPATHSPECBITRATESTR, TRANSPORT.getMethod("setWildPathSpecBitrateStr", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildPathSpecBitrateStr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // setDraft takes String here, in line with DRAFT's XSD_STRING entry.
            mutatorsByMemberName.put(DRAFT, TRANSPORT.getMethod("setDraft", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set draft field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DISTANCE, TRANSPORT.getMethod("setDistance", new Class[] { Double.class }));
        } catch (Exception e) {
            log.warn("Cannot set distance field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WARNTHRESHOLDPCT, TRANSPORT.getMethod("setWarnThresholdPct", new Class[] { Double.class }));
        } catch (Exception e) {
            log.warn("Cannot set warnThresholdPct field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHWARNTHRESHOLDPCT, TRANSPORT.getMethod("setFetchWarnThresholdPct", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchWarnThresholdPct field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHISIP, TRANSPORT.getMethod("setFetchIsIp", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchIsIp field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDISIP, TRANSPORT.getMethod("setWildIsIp", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildIsIp field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHMAXPCTOVERSUBSCRIPTION, TRANSPORT.getMethod("setFetchMaxPctOversubscription", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchMaxPctOversubscription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(LASTREVNUMBER, TRANSPORT.getMethod("setLastRevNumber", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set lastRevNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
            mutatorsByMemberName.put(FETCHOWNER, TRANSPORT.getMethod("setFetchOwner", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchOwner field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDOWNER, TRANSPORT.getMethod("setWildOwner", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildOwner field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHDISTANCE, TRANSPORT.getMethod("setFetchDistance", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchDistance field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHREVISION, TRANSPORT.getMethod("setFetchRevision", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Date setters in this run all take Long, following the XSD_LONG entries.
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
            mutatorsByMemberName.put(SERVICEPRIORITY, TRANSPORT.getMethod("setServicePriority", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set servicePriority field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSERVICEPRIORITY, TRANSPORT.getMethod("setFetchServicePriority", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchServicePriority field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDSERVICEPRIORITY, TRANSPORT.getMethod("setWildServicePriority", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildServicePriority field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NUMBEROFELEMENTS, TRANSPORT.getMethod("setNumberOfElements", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set numberOfElements field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNUMBEROFELEMENTS, TRANSPORT.getMethod("setFetchNumberOfElements", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchNumberOfElements field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PATHORNETWORK, TRANSPORT.getMethod("setPathOrNetwork", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set pathOrNetwork field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPATHORNETWORK, TRANSPORT.getMethod("setFetchPathOrNetwork", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathOrNetwork field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDPATHORNETWORK, TRANSPORT.getMethod("setWildPathOrNetwork", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildPathOrNetwork field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // setValidationBypassed is looked up with a Boolean parameter, matching its
            // XSD_BOOLEAN type entry.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(BANDWIDTHDIRTY, TRANSPORT.getMethod("setBandwidthDirty", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set bandwidthDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(IPBANDWIDTH, TRANSPORT.getMethod("setIpBandwidth", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set ipBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The lookup uses the name exactly as written, "setTruncateDescription". If no public
            // method has that exact name, only the warning below is logged.
            mutatorsByMemberName.put(TRUNCATEDESCRIPTION, TRANSPORT.getMethod("setTruncateDescription", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set truncateDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // QOSNAMESET and QOSIDSET close the table with Boolean setters.
            mutatorsByMemberName.put(QOSNAMESET, TRANSPORT.getMethod("setQosNameSet", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set qosNameSet field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(QOSIDSET, TRANSPORT.getMethod("setQosIdSet", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set qosIdSet field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Registers the finished setter table under the same class-name key used for the types. As
        // with the types table, the stored value is this very map object.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

    }


    // Deserializes into AbstractPathNetwork itself by passing TRANSPORT to the class-taking
    // constructor.
    public GeneratedAbstractPathNetworkDeserializer() {
        this(TRANSPORT);
    }

    // Passes a caller-chosen class to the base deserializer. The tables built above are registered
    // only under AbstractPathNetwork's name, so a different class relies on whatever the base
    // class has registered for it.
    public GeneratedAbstractPathNetworkDeserializer(Class transportClass) {
        super(transportClass);
    }

    // Because this static method has the same signature as the base one, it hides it. Callers that
    // name this class get this table, while the qualified call in the static block reaches the
    // base version.
    static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }

    // Returns the map object itself, not a copy, so a caller's changes show up in the registered
    // table.
    static HashMap<String,QName> getTypesByMemberName() { return typesByMemberName; }

    // Runs for each child element of an AbstractPathNetwork being parsed.
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
        // The comparison is exact and case-sensitive. Only the four array element names set a
        // destination class here; any other child goes straight to the base handler with nothing
        // set by this method. The destination is set before the delegation below, so the handler
        // chosen there can use it.
        if(localName.equals(UDAS))
            context.setDestinationClass(Uda[].class);
        else if(localName.equals(ASSOCIATIONS))
            context.setDestinationClass(AssociationInstance[].class);
        else if(localName.equals(ATTACHMENTS))
            context.setDestinationClass(Attachment[].class);
        else if(localName.equals(DOMAINS))
            context.setDestinationClass(Domain[].class);

        // The base class builds the handler for the child, so its result is what this method
        // returns.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }




}
