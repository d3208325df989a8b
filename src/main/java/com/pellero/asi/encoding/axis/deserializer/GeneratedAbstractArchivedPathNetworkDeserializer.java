/*
 * Builds, once when the class is initialized, two lookup tables for deserializing
 * AbstractArchivedPathNetwork objects from SOAP: an XML schema type per member name and a
 * reflective setter per member name. The static initializer starts each table from the
 * superclass's entries, then adds or replaces this transport's members. It registers both tables
 * in the inherited typesByObjectName and mutatorsByObjectName registries under the transport's
 * class name. The constructors only pass a transport class up. onStartChild tells the Axis
 * DeserializationContext the concrete array class for udas, attachments and domains children, then
 * lets the superclass handle every child.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractArchivedPathNetwork;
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
 * Holds no per-instance data of its own: every instance reads the same static tables. The class
 * fills them once in its static initializer before any constructor can run, because Java
 * initializes a class, and its superclass first, before creating an instance.
 */
public class GeneratedAbstractArchivedPathNetworkDeserializer extends AbstractWebServiceDataObjectDeserializer {
// logging
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractArchivedPathNetworkDeserializer.class.getName());
// static fields 
    public static final Class TRANSPORT = AbstractArchivedPathNetwork.class;
    /**
     * Member name to public setter of AbstractArchivedPathNetwork, filled once by the static
     * initializer and shared by all instances. A member whose setter lookup failed gets no entry
     * here; only an entry copied from the superclass table can remain under that key.
     */
    private static java.util.HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to XML schema QName, filled once by the static initializer. Its keys are the
     * member-name constants below, so a member's type entry and its setter entry share the same
     * key.
     */
    private static java.util.HashMap<String, javax.xml.namespace.QName> typesByMemberName;
// public static field constants
    public static final String ALLOCATEDCAPACITY = "allocatedCapacity";
    /**
     * The constants serve as keys in both static tables and, for udas, attachments and domains, as
     * the local names compared in onStartChild. Changing a value changes which entries and which
     * child element it refers to, so the constant, its type put and its mutator put must change
     * together.
     */
    public static final String ATTACHMENTS = "attachments";
    public static final String BANDWIDTH = "bandwidth";
    public static final String BANDWIDTHID = "bandwidthId";
    public static final String BANDWIDTHINSTID = "bandwidthInstId";
    /**
     * bandwidthName, bandwidthType and bandwidth are text members, bandwidthId and bandwidthTypeId
     * are integers, and bandwidthInstId is a long. The shared prefix does not tell a member's
     * type; the type table does.
     */
    public static final String BANDWIDTHNAME = "bandwidthName";
    public static final String BANDWIDTHTYPE = "bandwidthType";
    public static final String BANDWIDTHTYPEID = "bandwidthTypeId";
    public static final String BPSASSIGNED = "bpsAssigned";
    public static final String BWADJUSTGEN = "bwAdjustGen";
    public static final String BWADJUSTGENID = "bwAdjustGenId";
    public static final String CIRCPATHINSTID = "circPathInstId";
    public static final String DECOMMISSIONDATE = "decommissionDate";
    /**
     * deleted, new and update are flags: each is typed xsd:boolean and set through setDeleted,
     * setNew or setUpdate with a Boolean argument.
     */
    public static final String DELETED = "deleted";
    public static final String DESCRIPTION = "description";
    public static final String DIRECTION = "direction";
    public static final String DISTANCE = "distance";
    public static final String DOMAINS = "domains";
    public static final String DUEDATE = "dueDate";
    public static final String ELEMCOST = "elemCost";
    /**
     * Every fetch-prefixed constant maps to xsd:boolean in the type table and to a setter taking
     * Boolean. A fetchX element therefore carries a true or false value, never a value of the type
     * of member X, so fetchLastModTs is a boolean while lastModTs is a long.
     */
    public static final String FETCHBANDWIDTH = "fetchBandwidth";
    public static final String FETCHBANDWIDTHINSTID = "fetchBandwidthInstId";
    public static final String FETCHBPSASSIGNED = "fetchBpsAssigned";
    public static final String FETCHBWADJUSTGENID = "fetchBwAdjustGenId";
    public static final String FETCHCIRCPATHINSTID = "fetchCircPathInstId";
    public static final String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
    public static final String FETCHDESCRIPTION = "fetchDescription";
    public static final String FETCHDIRECTION = "fetchDirection";
    public static final String FETCHDISTANCE = "fetchDistance";
    public static final String FETCHDUEDATE = "fetchDueDate";
    public static final String FETCHELEMCOST = "fetchElemCost";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHINSERVICEDATE = "fetchInServiceDate";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHINSTALLEDDATE = "fetchInstalledDate";
    public static final String FETCHISIP = "fetchIsIp";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHMAXPCTOVERSUBSCRIPTION = "fetchMaxPctOversubscription";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHNUMBEROFELEMENTS = "fetchNumberOfElements";
    public static final String FETCHORDERNUM = "fetchOrderNum";
    public static final String FETCHORDEREDDATE = "fetchOrderedDate";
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
    public static final String INSTVER = "instVer";
    public static final String INSTALLEDDATE = "installedDate";
    public static final String IPBANDWIDTH = "ipBandwidth";
    /**
     * isIp holds text: it is typed xsd:string and set through setIsIp(String), while its companion
     * flags fetchIsIp and wildIsIp are Boolean.
     */
    public static final String ISIP = "isIp";
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String MAXPCTOVERSUBSCRIPTION = "maxPctOversubscription";
    public static final String NAME = "name";
    /**
     * Java does not allow new as an identifier, but as a string key it is ordinary; its setter is
     * setNew(Boolean).
     */
    public static final String NEW = "new";
    public static final String NUMBEROFELEMENTS = "numberOfElements";
    public static final String ORDERNUM = "orderNum";
    public static final String ORDEREDDATE = "orderedDate";
    public static final String PARENTBANDWIDTH = "parentBandwidth";
    public static final String PATHORNETWORK = "pathOrNetwork";
    public static final String PATHSPECBITRATELONG = "pathSpecBitrateLong";
    public static final String PATHSPECBITRATESTR = "pathSpecBitrateStr";
    public static final String PATHSPECBITRATETYPE = "pathSpecBitrateType";
    public static final String PEERBANDWIDTH = "peerBandwidth";
    public static final String PROVIDEDCAPACITY = "providedCapacity";
    /**
     * qosIdSet and qosNameSet are single xsd:boolean members with Boolean setters, not collections
     * of identifiers or names.
     */
    public static final String QOSIDSET = "qosIdSet";
    public static final String QOSNAMESET = "qosNameSet";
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
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WARNTHRESHOLDPCT = "warnThresholdPct";
    /**
     * Likewise every wild-prefixed constant, and wildcardFlags, is xsd:boolean with a Boolean
     * setter, whatever the type of the member it names.
     */
    public static final String WILDBANDWIDTH = "wildBandwidth";
    public static final String WILDDESCRIPTION = "wildDescription";
    public static final String WILDDIRECTION = "wildDirection";
    public static final String WILDISIP = "wildIsIp";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDNAME = "wildName";
    public static final String WILDORDERNUM = "wildOrderNum";
    public static final String WILDPATHORNETWORK = "wildPathOrNetwork";
    public static final String WILDPATHSPECBITRATESTR = "wildPathSpecBitrateStr";
    public static final String WILDPATHSPECBITRATETYPE = "wildPathSpecBitrateType";
    public static final String WILDROLE = "wildRole";
    public static final String WILDSERVICEPRIORITY = "wildServicePriority";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDTOPOLOGYABBR = "wildTopologyAbbr";
    public static final String WILDTYPE = "wildType";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    /**
     * truncateDescription is typed and mapped like the other Boolean members. Its position in this
     * list has no effect on lookups, since both tables are hash maps keyed by these strings.
     */
    public static final String TRUNCATEDESCRIPTION = "truncateDescription";

// static initializer 
    static {
        // types by member field
        java.util.HashMap<String, javax.xml.namespace.QName> typeHash =
                AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // The qualifier on the call above matters. This class declares a static
        // getTypesByMemberName of its own, which hides the inherited one, so an unqualified call
        // here would return this class's field, still null at this point, instead of the
        // superclass table. A null superclass table is treated as nothing to inherit.
        if( typeHash == null )
        {
            // With nothing inherited, the table holds only the members put below.
            typesByMemberName = new java.util.HashMap<String, javax.xml.namespace.QName>();
        } else {
            // The superclass size is only an initial capacity hint. For example, 20 inherited
            // entries give a table of 32 buckets that resizes past 24 entries. The many puts below
            // trigger such growth automatically, so the size does not limit how many members fit.
            typesByMemberName = new java.util.HashMap<String, javax.xml.namespace.QName>(typeHash.size());
            // Copying entry by entry into a new map, instead of using the superclass map directly,
            // lets the puts below add and override members without altering the superclass's own
            // table.
            Iterator it = typeHash.keySet().iterator();
            String key;
            // Visits each inherited key once; with an empty superclass table the loop does nothing
            // and only this class's entries end up in the map.
            while( it.hasNext() )
            {
                // The raw Iterator yields Object, hence the cast; typeHash is declared with String
                // keys.
                key = (String) it.next();
                // QName values are immutable, so both tables can hold the same object.
                typesByMemberName.put(key,typeHash.get(key));
            }
        }
        // Each put from here on defines this transport's schema type for a member. HashMap.put
        // replaces any value already under the key, so if the superclass table also had a name
        // entry, this xsd:string replaces it in this copy only.
        typesByMemberName.put(NAME, org.apache.axis.Constants.XSD_STRING);
        // key is the only entry here not taken from Axis's Constants. Its QName is built from the
        // key namespace URI with local part Key, matching the Key class that setKey accepts below.
        typesByMemberName.put(KEY, new javax.xml.namespace.QName("http://key.asi.pellero.com", "Key"));
        typesByMemberName.put(TYPE, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(DESCRIPTION, org.apache.axis.Constants.XSD_STRING);
        // Boolean flag members use xsd:boolean, and their setters are looked up below with
        // Boolean.class, so the transport must declare the boxed type, not primitive boolean.
        typesByMemberName.put(WILDCARDFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDIRECTION, org.apache.axis.Constants.XSD_BOOLEAN);
        // Three members, udas here and attachments and domains below, are typed as SOAP-encoded
        // arrays. The generic array QName does not name the element type; onStartChild separately
        // supplies Uda[], Attachment[] or Domain[] for those same three element names.
        typesByMemberName.put(UDAS, org.apache.axis.Constants.SOAP_ARRAY);
        typesByMemberName.put(LASTMODBY, org.apache.axis.Constants.XSD_STRING);
        // attachments pairs with setAttachments, looked up with
        // AttachmentDeserializer.TRANSPORT_ARRAY, and with Attachment[] in onStartChild.
        typesByMemberName.put(ATTACHMENTS, org.apache.axis.Constants.SOAP_ARRAY);
        typesByMemberName.put(FETCHUDAS, org.apache.axis.Constants.XSD_BOOLEAN);
        // domains pairs with setDomains via DomainDeserializer.TRANSPORT_ARRAY and with Domain[]
        // in onStartChild.
        typesByMemberName.put(DOMAINS, org.apache.axis.Constants.SOAP_ARRAY);
        typesByMemberName.put(WILDNAME, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLASTMODBY, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(BANDWIDTHTYPE, org.apache.axis.Constants.XSD_STRING);
        // Integer-valued members such as bandwidthTypeId use xsd:int and are paired with setters
        // taking Integer. Changing one side without the other leaves the schema type and the
        // setter parameter disagreeing.
        typesByMemberName.put(BANDWIDTHTYPEID, org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put(BANDWIDTHNAME, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(BANDWIDTHID, org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put(IPBANDWIDTH, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(QOSNAMESET, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(QOSIDSET, org.apache.axis.Constants.XSD_BOOLEAN);        
        // providedCapacity and allocatedCapacity, like bpsAssigned and totalBpsAvail further down,
        // are xsd:long with Long setters, giving a 64-bit range. A value such as 10000000000 would
        // not fit xsd:int, whose maximum is 2147483647.
        typesByMemberName.put(PROVIDEDCAPACITY, org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(ALLOCATEDCAPACITY, org.apache.axis.Constants.XSD_LONG);
        // peerBandwidth and parentBandwidth are plain xsd:string members, set through String
        // setters.
        typesByMemberName.put(PEERBANDWIDTH, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(PARENTBANDWIDTH, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(PATHSPECBITRATETYPE, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(BPSASSIGNED, org.apache.axis.Constants.XSD_LONG);
        // bandwidth is text, not a number, even though the related capacity members are xsd:long.
        typesByMemberName.put(BANDWIDTH, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(INSTVER, org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put(REVISION, org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put(STATUS, org.apache.axis.Constants.XSD_STRING);
        // lastModTs is xsd:long with a Long setter, while lastModBy above is text; fetchLastModBy,
        // fetchLastModTs and wildLastModBy are the Boolean flags around them.
        typesByMemberName.put(LASTMODTS, org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(ORDERNUM, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHORDERNUM, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDORDERNUM, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHINSTVER, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSTATUS, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUS, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
        // direction and role are xsd:string, and their fetch and wild flags are separate Boolean
        // members; fetchDirection's type was already put near the top of the table.
        typesByMemberName.put(DIRECTION, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(ROLE, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHDESCRIPTION, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDESCRIPTION, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDIRECTION, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHROLE, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROLE, org.apache.axis.Constants.XSD_BOOLEAN);
        // The two instance identifiers, bandwidthInstId and circPathInstId, are xsd:long, unlike
        // the xsd:int identifiers bandwidthId, bandwidthTypeId and bwAdjustGenId.
        typesByMemberName.put(BANDWIDTHINSTID, org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(FETCHBANDWIDTHINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(CIRCPATHINSTID, org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(FETCHCIRCPATHINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPATHSPECBITRATETYPE, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPATHSPECBITRATETYPE, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(BWADJUSTGENID, org.apache.axis.Constants.XSD_INT);
        // totalBpsAvail is a long like bpsAssigned. Both have Boolean fetch flags and no wild
        // flag.
        typesByMemberName.put(TOTALBPSAVAIL, org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(FETCHTOTALBPSAVAIL, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHSPECBITRATELONG, org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(FETCHPATHSPECBITRATELONG, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(TOPOLOGYABBR, org.apache.axis.Constants.XSD_STRING);
        // elemCost, maxPctOversubscription, distance and warnThresholdPct are the xsd:double
        // members, set through setters taking Double.
        typesByMemberName.put(ELEMCOST, org.apache.axis.Constants.XSD_DOUBLE);
        typesByMemberName.put(BWADJUSTGEN, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHBPSASSIGNED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(MAXPCTOVERSUBSCRIPTION, org.apache.axis.Constants.XSD_DOUBLE);
        typesByMemberName.put(FETCHTOPOLOGYABBR, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTOPOLOGYABBR, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHELEMCOST, org.apache.axis.Constants.XSD_BOOLEAN);
        // isIp is typed as text rather than xsd:boolean, in line with its String setter.
        typesByMemberName.put(ISIP, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHBANDWIDTH, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDBANDWIDTH, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHSPECBITRATESTR, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHBWADJUSTGENID, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPATHSPECBITRATESTR, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPATHSPECBITRATESTR, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(DISTANCE, org.apache.axis.Constants.XSD_DOUBLE);
        typesByMemberName.put(WARNTHRESHOLDPCT, org.apache.axis.Constants.XSD_DOUBLE);
        typesByMemberName.put(FETCHWARNTHRESHOLDPCT, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHISIP, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDISIP, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHMAXPCTOVERSUBSCRIPTION, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDISTANCE, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHREVISION, org.apache.axis.Constants.XSD_BOOLEAN);
        // orderedDate, scheduledDate, dueDate, inServiceDate, installedDate and decommissionDate
        // are all xsd:long with Long setters, so these dates travel as numbers rather than as
        // xsd:dateTime. Each has a Boolean fetch flag.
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
        // servicePriority and pathOrNetwork are xsd:string; their fetch and wild companions are
        // Boolean.
        typesByMemberName.put(SERVICEPRIORITY, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHSERVICEPRIORITY, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSERVICEPRIORITY, org.apache.axis.Constants.XSD_BOOLEAN);
        // numberOfElements is xsd:int with an Integer setter, so values above 2147483647 cannot be
        // represented.
        typesByMemberName.put(NUMBEROFELEMENTS, org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put(FETCHNUMBEROFELEMENTS, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHORNETWORK, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHPATHORNETWORK, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPATHORNETWORK, org.apache.axis.Constants.XSD_BOOLEAN);
        // The order of these puts matters only when a key repeats, in which case the later put
        // wins.
        typesByMemberName.put(TRUNCATEDESCRIPTION, org.apache.axis.Constants.XSD_BOOLEAN);
        // Registers the finished table in the inherited typesByObjectName registry under the
        // transport's fully qualified class name,
        // com.pellero.asi.dto.generated.webservice.AbstractArchivedPathNetwork. The mutator table
        // below is registered under the same key.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // names to method (mutators) by member field
        java.util.HashMap<String, Method> mutatorHash =
                AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // As with the type table, the qualified call above reads the superclass's mutators rather
        // than this class's hiding getter, and a null result means there is nothing to inherit.
        if( mutatorHash == null )
        {
            mutatorsByMemberName = new java.util.HashMap<String, java.lang.reflect.Method>();
        } else {
            // Sized from the superclass table like the type map; the setters found below grow it
            // as needed.
            mutatorsByMemberName = new java.util.HashMap<String, java.lang.reflect.Method>(mutatorHash.size());
            // Copied into a new map so the setters added below do not alter the superclass's
            // table.
            Iterator it = mutatorHash.keySet().iterator();
            String key;
            // An empty inherited table skips this loop entirely.
            while( it.hasNext() )
            {
                key = (String) it.next();
                // The Method objects are shared with the superclass table, and a copied setter
                // stays in place for any key whose lookup below fails.
                mutatorsByMemberName.put(key,mutatorHash.get(key));
            }
        }
        // Every line of this block follows one pattern. getMethod finds a public method, declared
        // or inherited, whose parameter types equal the given classes exactly, and the put happens
        // only if that lookup returns. If it throws, for instance NoSuchMethodException when no
        // public setName(String) exists, or SecurityException, the catch logs a warning such as
        // "Cannot set name field on object
        // com.pellero.asi.dto.generated.webservice.AbstractArchivedPathNetwork : no mutator is
        // available." No entry is added in that case, so one unmatched setter does not stop class
        // initialization.
        try{ mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // setKey is looked up with the Key class imported above, the Java counterpart of the key
        // QName in the type table.
        try{ mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey",new Class[]{Key.class})); }catch(Exception e){ log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // Member name, setter name and parameter class must all agree for the put to happen. Here
        // TYPE maps to setType(String), and on failure the warning text names the member, type.
        try{ mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // Matching is by exact class: a setter declared with primitive boolean would not match
        // Boolean.class here, and the member would get only the logged warning.
        try{ mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHDIRECTION, TRANSPORT.getMethod("setFetchDirection",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchDirection field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // Array members are looked up with the array class each element deserializer exposes as
        // TRANSPORT_ARRAY. udas here, and attachments and domains below, follow the same pattern
        // and match their SOAP_ARRAY type entries.
        try{ mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas",new Class[]{UdaDeserializer.TRANSPORT_ARRAY})); }catch(Exception e){ log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments",new Class[]{AttachmentDeserializer.TRANSPORT_ARRAY})); }catch(Exception e){ log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // If the array class in DomainDeserializer.TRANSPORT_ARRAY differs from setDomains's
        // parameter, the lookup throws, the warning is logged and domains gets no mutator of its
        // own.
        try{ mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains",new Class[]{DomainDeserializer.TRANSPORT_ARRAY})); }catch(Exception e){ log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(BANDWIDTHTYPE, TRANSPORT.getMethod("setBandwidthType",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set bandwidthType field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // Integer.class here mirrors the xsd:int type entry for bandwidthTypeId. The same pairing
        // holds for bandwidthId, instVer, revision, bwAdjustGenId and numberOfElements.
        try{ mutatorsByMemberName.put(BANDWIDTHTYPEID, TRANSPORT.getMethod("setBandwidthTypeId",new Class[]{Integer.class})); }catch(Exception e){ log.warn("Cannot set bandwidthTypeId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(BANDWIDTHNAME, TRANSPORT.getMethod("setBandwidthName",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set bandwidthName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(BANDWIDTHID, TRANSPORT.getMethod("setBandwidthId",new Class[]{Integer.class})); }catch(Exception e){ log.warn("Cannot set bandwidthId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // Long.class pairs with the xsd:long entries, here providedCapacity and allocatedCapacity.
        try{ mutatorsByMemberName.put(PROVIDEDCAPACITY, TRANSPORT.getMethod("setProvidedCapacity",new Class[]{Long.class})); }catch(Exception e){ log.warn("Cannot set providedCapacity field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(ALLOCATEDCAPACITY, TRANSPORT.getMethod("setAllocatedCapacity",new Class[]{Long.class})); }catch(Exception e){ log.warn("Cannot set allocatedCapacity field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(PEERBANDWIDTH, TRANSPORT.getMethod("setPeerBandwidth",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set peerBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(PARENTBANDWIDTH, TRANSPORT.getMethod("setParentBandwidth",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set parentBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(PATHSPECBITRATETYPE, TRANSPORT.getMethod("setPathSpecBitrateType",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set pathSpecBitrateType field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(BPSASSIGNED, TRANSPORT.getMethod("setBpsAssigned",new Class[]{Long.class})); }catch(Exception e){ log.warn("Cannot set bpsAssigned field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // new is set through setNew, a legal method name even though new alone is not a legal Java
        // identifier.
        try{ mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // bandwidth is set as a String, matching its xsd:string entry.
        try{ mutatorsByMemberName.put(BANDWIDTH, TRANSPORT.getMethod("setBandwidth",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set bandwidth field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer",new Class[]{Integer.class})); }catch(Exception e){ log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(REVISION, TRANSPORT.getMethod("setRevision",new Class[]{Integer.class})); }catch(Exception e){ log.warn("Cannot set revision field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // lastModTs takes a Long, matching its xsd:long type; the date members further down use
        // Long the same way.
        try{ mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs",new Class[]{Long.class})); }catch(Exception e){ log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(ORDERNUM, TRANSPORT.getMethod("setOrderNum",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set orderNum field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHORDERNUM, TRANSPORT.getMethod("setFetchOrderNum",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchOrderNum field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDORDERNUM, TRANSPORT.getMethod("setWildOrderNum",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildOrderNum field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(DIRECTION, TRANSPORT.getMethod("setDirection",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(ROLE, TRANSPORT.getMethod("setRole",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set role field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDDIRECTION, TRANSPORT.getMethod("setWildDirection",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildDirection field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHROLE, TRANSPORT.getMethod("setFetchRole",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchRole field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDROLE, TRANSPORT.getMethod("setWildRole",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildRole field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // bandwidthInstId and circPathInstId take Long, matching their xsd:long entries; their
        // fetch flags take Boolean.
        try{ mutatorsByMemberName.put(BANDWIDTHINSTID, TRANSPORT.getMethod("setBandwidthInstId",new Class[]{Long.class})); }catch(Exception e){ log.warn("Cannot set bandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHBANDWIDTHINSTID, TRANSPORT.getMethod("setFetchBandwidthInstId",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchBandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(CIRCPATHINSTID, TRANSPORT.getMethod("setCircPathInstId",new Class[]{Long.class})); }catch(Exception e){ log.warn("Cannot set circPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHCIRCPATHINSTID, TRANSPORT.getMethod("setFetchCircPathInstId",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchCircPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHPATHSPECBITRATETYPE, TRANSPORT.getMethod("setFetchPathSpecBitrateType",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchPathSpecBitrateType field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDPATHSPECBITRATETYPE, TRANSPORT.getMethod("setWildPathSpecBitrateType",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildPathSpecBitrateType field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(BWADJUSTGENID, TRANSPORT.getMethod("setBwAdjustGenId",new Class[]{Integer.class})); }catch(Exception e){ log.warn("Cannot set bwAdjustGenId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // totalBpsAvail and pathSpecBitrateLong use Long setters, while pathSpecBitrateStr and
        // pathSpecBitrateType use String.
        try{ mutatorsByMemberName.put(TOTALBPSAVAIL, TRANSPORT.getMethod("setTotalBpsAvail",new Class[]{Long.class})); }catch(Exception e){ log.warn("Cannot set totalBpsAvail field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHTOTALBPSAVAIL, TRANSPORT.getMethod("setFetchTotalBpsAvail",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchTotalBpsAvail field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(PATHSPECBITRATELONG, TRANSPORT.getMethod("setPathSpecBitrateLong",new Class[]{Long.class})); }catch(Exception e){ log.warn("Cannot set pathSpecBitrateLong field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHPATHSPECBITRATELONG, TRANSPORT.getMethod("setFetchPathSpecBitrateLong",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchPathSpecBitrateLong field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(TOPOLOGYABBR, TRANSPORT.getMethod("setTopologyAbbr",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set topologyAbbr field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // Double.class pairs with the xsd:double entries: elemCost here, and
        // maxPctOversubscription, distance and warnThresholdPct below.
        try{ mutatorsByMemberName.put(ELEMCOST, TRANSPORT.getMethod("setElemCost",new Class[]{Double.class})); }catch(Exception e){ log.warn("Cannot set elemCost field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(BWADJUSTGEN, TRANSPORT.getMethod("setBwAdjustGen",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set bwAdjustGen field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHBPSASSIGNED, TRANSPORT.getMethod("setFetchBpsAssigned",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchBpsAssigned field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(MAXPCTOVERSUBSCRIPTION, TRANSPORT.getMethod("setMaxPctOversubscription",new Class[]{Double.class})); }catch(Exception e){ log.warn("Cannot set maxPctOversubscription field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHTOPOLOGYABBR, TRANSPORT.getMethod("setFetchTopologyAbbr",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchTopologyAbbr field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDTOPOLOGYABBR, TRANSPORT.getMethod("setWildTopologyAbbr",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildTopologyAbbr field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHELEMCOST, TRANSPORT.getMethod("setFetchElemCost",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchElemCost field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(ISIP, TRANSPORT.getMethod("setIsIp",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set isIp field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHBANDWIDTH, TRANSPORT.getMethod("setFetchBandwidth",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDBANDWIDTH, TRANSPORT.getMethod("setWildBandwidth",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(PATHSPECBITRATESTR, TRANSPORT.getMethod("setPathSpecBitrateStr",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set pathSpecBitrateStr field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHBWADJUSTGENID, TRANSPORT.getMethod("setFetchBwAdjustGenId",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchBwAdjustGenId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHPATHSPECBITRATESTR, TRANSPORT.getMethod("setFetchPathSpecBitrateStr",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchPathSpecBitrateStr field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDPATHSPECBITRATESTR, TRANSPORT.getMethod("setWildPathSpecBitrateStr",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildPathSpecBitrateStr field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(DISTANCE, TRANSPORT.getMethod("setDistance",new Class[]{Double.class})); }catch(Exception e){ log.warn("Cannot set distance field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WARNTHRESHOLDPCT, TRANSPORT.getMethod("setWarnThresholdPct",new Class[]{Double.class})); }catch(Exception e){ log.warn("Cannot set warnThresholdPct field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHWARNTHRESHOLDPCT, TRANSPORT.getMethod("setFetchWarnThresholdPct",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchWarnThresholdPct field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHISIP, TRANSPORT.getMethod("setFetchIsIp",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchIsIp field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDISIP, TRANSPORT.getMethod("setWildIsIp",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildIsIp field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHMAXPCTOVERSUBSCRIPTION, TRANSPORT.getMethod("setFetchMaxPctOversubscription",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchMaxPctOversubscription field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHDISTANCE, TRANSPORT.getMethod("setFetchDistance",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchDistance field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHREVISION, TRANSPORT.getMethod("setFetchRevision",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchRevision field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // Dates are set through Long setters. A transport that declared them with another type,
        // such as java.util.Date, would fail this lookup, and the date would have no mutator here.
        try{ mutatorsByMemberName.put(ORDEREDDATE, TRANSPORT.getMethod("setOrderedDate",new Class[]{Long.class})); }catch(Exception e){ log.warn("Cannot set orderedDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHORDEREDDATE, TRANSPORT.getMethod("setFetchOrderedDate",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchOrderedDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(SCHEDULEDDATE, TRANSPORT.getMethod("setScheduledDate",new Class[]{Long.class})); }catch(Exception e){ log.warn("Cannot set scheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(DUEDATE, TRANSPORT.getMethod("setDueDate",new Class[]{Long.class})); }catch(Exception e){ log.warn("Cannot set dueDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHDUEDATE, TRANSPORT.getMethod("setFetchDueDate",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchDueDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(INSERVICEDATE, TRANSPORT.getMethod("setInServiceDate",new Class[]{Long.class})); }catch(Exception e){ log.warn("Cannot set inServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHINSERVICEDATE, TRANSPORT.getMethod("setFetchInServiceDate",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(INSTALLEDDATE, TRANSPORT.getMethod("setInstalledDate",new Class[]{Long.class})); }catch(Exception e){ log.warn("Cannot set installedDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHINSTALLEDDATE, TRANSPORT.getMethod("setFetchInstalledDate",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchInstalledDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHSCHEDULEDDATE, TRANSPORT.getMethod("setFetchScheduledDate",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(DECOMMISSIONDATE, TRANSPORT.getMethod("setDecommissionDate",new Class[]{Long.class})); }catch(Exception e){ log.warn("Cannot set decommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHDECOMMISSIONDATE, TRANSPORT.getMethod("setFetchDecommissionDate",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchDecommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(SERVICEPRIORITY, TRANSPORT.getMethod("setServicePriority",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set servicePriority field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHSERVICEPRIORITY, TRANSPORT.getMethod("setFetchServicePriority",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchServicePriority field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDSERVICEPRIORITY, TRANSPORT.getMethod("setWildServicePriority",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildServicePriority field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(NUMBEROFELEMENTS, TRANSPORT.getMethod("setNumberOfElements",new Class[]{Integer.class})); }catch(Exception e){ log.warn("Cannot set numberOfElements field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHNUMBEROFELEMENTS, TRANSPORT.getMethod("setFetchNumberOfElements",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchNumberOfElements field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // pathOrNetwork is a String member, with setFetchPathOrNetwork and setWildPathOrNetwork as
        // its Boolean flags.
        try{ mutatorsByMemberName.put(PATHORNETWORK, TRANSPORT.getMethod("setPathOrNetwork",new Class[]{String.class})); }catch(Exception e){ log.warn("Cannot set pathOrNetwork field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(FETCHPATHORNETWORK, TRANSPORT.getMethod("setFetchPathOrNetwork",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set fetchPathOrNetwork field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(WILDPATHORNETWORK, TRANSPORT.getMethod("setWildPathOrNetwork",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set wildPathOrNetwork field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // validationBypassed, update and ipBandwidth are put near the end here but near the start
        // of the type table. Order within either table has no effect on lookups by key.
        try{ mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(IPBANDWIDTH, TRANSPORT.getMethod("setIpBandwidth",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set ipBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(TRUNCATEDESCRIPTION, TRANSPORT.getMethod("setTruncateDescription",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set truncateDescription field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(QOSNAMESET, TRANSPORT.getMethod("setQosNameSet",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set qosNameSet field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try{ mutatorsByMemberName.put(QOSIDSET, TRANSPORT.getMethod("setQosIdSet",new Class[]{Boolean.class})); }catch(Exception e){ log.warn("Cannot set qosIdSet field on object " + TRANSPORT.getName() + " : no mutator is available."); }        
        // Registers the mutator table in the inherited mutatorsByObjectName registry under the
        // same class-name key used for typesByObjectName, so both tables for this transport are
        // found by one name.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
// constructor
    public GeneratedAbstractArchivedPathNetworkDeserializer()
    {
        // Uses AbstractArchivedPathNetwork as the transport class, the class whose setters were
        // looked up in the static initializer.
        this(TRANSPORT);
    }
    /**
     * Accepts any transport class and passes it up unchanged. The static tables in this class are
     * still the ones built for AbstractArchivedPathNetwork, whichever class is passed.
     */
    public GeneratedAbstractArchivedPathNetworkDeserializer(Class transportClass)
    {
        // All instance setup happens in the superclass; this constructor adds no check on
        // transportClass, so null is passed on as is.
        super(transportClass);
    }

    /**
     * Returns the live static map, not a copy, so a caller that puts into it changes the table
     * shared by all instances. Being static, it hides the superclass method of the same name, so
     * the static initializer names the superclass explicitly to reach the inherited version.
     */
    static java.util.HashMap<String, Method> getMutatorsByMemberName()
    {
        // Null only before the static initializer assigns the field. Afterwards it is the assigned
        // map, empty only if nothing was inherited and every lookup failed.
        return mutatorsByMemberName;
    }

    /**
     * Same contract as getMutatorsByMemberName: it returns the live shared type table, is
     * package-private, and hides the superclass's static method of the same name.
     */
    static java.util.HashMap<String, javax.xml.namespace.QName> getTypesByMemberName()
    {
        // Null only before the static initializer runs, since the initializer assigns the field on
        // both branches of its null check.
        return typesByMemberName;
    }

    /**
     * Called for each child element of the object being deserialized. Only the local name is
     * compared, so a child named udas, attachments or domains matches whatever its namespace. For
     * those three names the context receives the concrete array class before the superclass
     * handles the child; for any other name this method leaves the context as it was.
     */
    @Override
    public SOAPHandler onStartChild(String namespace,
            String localName,
            String prefix,
            Attributes attributes,
            DeserializationContext context)
            throws SAXException
    {
        // The chain checks the three array members in turn; at most one can match, since the names
        // differ. The comparison is case-sensitive, so an element named Udas would not match.
        if(localName.equals(UDAS))
        context.setDestinationClass(Uda[].class);
        else if(localName.equals(ATTACHMENTS))
        context.setDestinationClass(Attachment[].class);
        else if(localName.equals(DOMAINS))
        context.setDestinationClass(Domain[].class);

        // Always delegates, including after setting a destination class, and returns the
        // superclass's handler for the child unchanged.
        return super.onStartChild(namespace,localName,prefix,attributes,context);
    }
}
