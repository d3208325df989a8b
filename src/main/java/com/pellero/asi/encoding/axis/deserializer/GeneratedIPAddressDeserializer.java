/*
 * Converts SOAP XML for the IPAddress transport object by building the per-member lookup tables
 * that the shared deserializer base works with. A static initializer runs once, when the class
 * loads. It copies the base class's member-to-XML-type and member-to-setter tables, adds an entry
 * for each IPAddress member, and registers both tables under the IPAddress class name in
 * typesByObjectName and mutatorsByObjectName. At parse time, onStartChild picks out the four
 * array-valued child elements, sets the Java array type for each, and then passes every child to
 * the base handler. The string constants are the element names that key both tables and that
 * onStartChild compares against.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.IPAddress;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPAddressKey;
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
 * SOAP deserializer implementation for com.pellero.asi.dto.generated.webservice.IPAddress.
 */
public class GeneratedIPAddressDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Must stay above the static block. Static fields and static blocks initialize in textual
     * order, so a logger declared after the block would still be null when a missing setter logs
     * its warning during class loading.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedIPAddressDeserializer.class.getName());

    /**
     * The transport class whose setters are looked up, and whose name keys both registrations. It
     * is not a compile-time constant, so it too must be declared above the static block to be
     * assigned before the block reads it.
     */
    public static final Class TRANSPORT = IPAddress.class;
    /**
     * The no-argument form binds the deserializer to IPAddress, the class that the static tables
     * describe.
     */
    public GeneratedIPAddressDeserializer() {
        this(TRANSPORT);
    }
    /**
     * Passes any given transport class to the base. The static tables below stay registered under
     * IPAddress's name whichever class is passed here.
     */
    public GeneratedIPAddressDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Maps a member name to its public setter on IPAddress. It is filled only in the static block,
     * and a member whose setter lookup failed has no entry.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Returns the live map, not a copy, so anything put through this getter changes the table that
     * every instance sees. It hides the base class's static method of the same name rather than
     * overriding it, which is why the static block has to qualify its call to reach the base
     * version.
     */
    static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
    /**
     * Maps a member name to the XML schema type (QName) expected for that element. It holds the
     * base entries plus the IPAddress entries, and an IPAddress entry replaces a base entry of the
     * same name.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Returns the live map, like the mutator getter. It is package-private, so only code in this
     * package can reach the table this way.
     */
    static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName;}


    /**
     * Each constant is an exact, case-sensitive element local name and the key into both tables. A
     * value changed here without matching the wire name leaves that element with no type and no
     * setter. Most names come in families: a data member, a fetch flag, a wild flag and sometimes
     * a truncate flag, and every flag is typed as boolean below.
     */
    public static final String ADDRESSHEXNUMBER = "addressHexNumber";
    public static final String ADDRESSINSTID = "addressInstId";
    public static final String ASSIGNEDDATE = "assignedDate";
    public static final String ASSIGNEDOBJECTINSTID = "assignedObjectInstId";
    public static final String ASSIGNEDOBJECTNAME = "assignedObjectName";
    public static final String ASSIGNEDOBJECTTYPE = "assignedObjectType";
    public static final String ASSIGNEDOBJECTTYPENAME = "assignedObjectTypeName";
    public static final String ASSIGNMENTTYPE = "assignmentType";
    /**
     * ASSOCIATIONS, ATTACHMENTS, DOMAINS and UDAS are the only names that onStartChild tests.
     * Adding another array member therefore needs a branch there as well as entries in both
     * tables.
     */
    public static final String ASSOCIATIONS = "associations";
    public static final String ATTACHMENTS = "attachments";
    public static final String COMMENTS = "comments";
    public static final String CUSTOMERID = "customerId";
    public static final String CUSTOMERINSTID = "customerInstId";
    public static final String DELETED = "deleted";
    public static final String DOMAINS = "domains";
    public static final String EXCLUDEUNASSIGNABLE = "excludeUnassignable";
    /**
     * A fetch name is "fetch" plus the member name with its first letter capitalized. For example,
     * hostName gives fetchHostName, and the setter lookup adds "set" to that, giving
     * setFetchHostName.
     */
    public static final String FETCHADDRESSHEXNUMBER = "fetchAddressHexNumber";
    public static final String FETCHADDRESSINSTID = "fetchAddressInstId";
    public static final String FETCHASSIGNEDDATE = "fetchAssignedDate";
    public static final String FETCHASSIGNEDOBJECTINSTID = "fetchAssignedObjectInstId";
    public static final String FETCHASSIGNEDOBJECTNAME = "fetchAssignedObjectName";
    public static final String FETCHASSIGNEDOBJECTTYPE = "fetchAssignedObjectType";
    public static final String FETCHASSIGNEDOBJECTTYPENAME = "fetchAssignedObjectTypeName";
    public static final String FETCHASSIGNMENTTYPE = "fetchAssignmentType";
    public static final String FETCHCOMMENTS = "fetchComments";
    public static final String FETCHCUSTOMERID = "fetchCustomerId";
    public static final String FETCHCUSTOMERINSTID = "fetchCustomerInstId";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHHOSTALIAS = "fetchHostAlias";
    public static final String FETCHHOSTNAME = "fetchHostName";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHIPADDRESS = "fetchIpAddress";
    public static final String FETCHIPFORMAT = "fetchIpFormat";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHLOCKBY = "fetchLockBy";
    public static final String FETCHLOCKTS = "fetchLockTs";
    public static final String FETCHNETWORKINSTID = "fetchNetworkInstId";
    public static final String FETCHNETWORKNAME = "fetchNetworkName";
    public static final String FETCHNETWORKTYPE = "fetchNetworkType";
    public static final String FETCHREGIONALRANGECIDRMASK = "fetchRegionalRangeCIDRMask";
    public static final String FETCHREGIONALRANGEEND = "fetchRegionalRangeEnd";
    public static final String FETCHREGIONALRANGEINSTID = "fetchRegionalRangeInstId";
    public static final String FETCHREGIONALRANGESTART = "fetchRegionalRangeStart";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHSUBRANGECIDR = "fetchSubRangeCidr";
    public static final String FETCHSUBRANGEEND = "fetchSubRangeEnd";
    public static final String FETCHSUBRANGEINSTID = "fetchSubRangeInstId";
    public static final String FETCHSUBRANGESTART = "fetchSubRangeStart";
    public static final String FETCHUDAS = "fetchUdas";
    public static final String FETCHUNASSIGNEDDATE = "fetchUnassignedDate";
    public static final String HOSTALIAS = "hostAlias";
    public static final String HOSTNAME = "hostName";
    /**
     * Unlike the others, this value starts with capitals, matching the key class name. It is
     * registered as a member next to the generic KEY entry, and both get the same key QName.
     */
    public static final String IPADDRESSKEY = "IPAddressKey";
    public static final String INSTVER = "instVer";
    public static final String IPADDRESS = "ipAddress";
    public static final String IPFORMAT = "ipFormat";
    /**
     * The generic key member. Its setter is looked up with the broader Key parameter type, while
     * IPADDRESSKEY's setter takes IPAddressKey.
     */
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String LOCKBY = "lockBy";
    public static final String LOCKTS = "lockTs";
    public static final String NETWORKINSTID = "networkInstId";
    public static final String NETWORKNAME = "networkName";
    public static final String NETWORKTYPE = "networkType";
    /**
     * NEW, UPDATE, DELETED and VALIDATIONBYPASSED are state flags, and all are mapped to
     * xsd:boolean below.
     */
    public static final String NEW = "new";
    public static final String OBJECTID = "objectId";
    public static final String REGIONALRANGECIDRMASK = "regionalRangeCIDRMask";
    public static final String REGIONALRANGEEND = "regionalRangeEnd";
    public static final String REGIONALRANGEINSTID = "regionalRangeInstId";
    public static final String REGIONALRANGENAME = "regionalRangeName";
    public static final String REGIONALRANGESTART = "regionalRangeStart";
    public static final String STATUS = "status";
    public static final String SUBRANGECIDR = "subRangeCidr";
    public static final String SUBRANGEEND = "subRangeEnd";
    public static final String SUBRANGEINSTID = "subRangeInstId";
    public static final String SUBRANGENAME = "subRangeName";
    public static final String SUBRANGESTART = "subRangeStart";
    public static final String UDAS = "udas";
    public static final String UNASSIGNEDDATE = "unassignedDate";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    /**
     * Wild names follow the same rule with "wild": ipAddress gives wildIpAddress, which gives
     * setWildIpAddress. Only members that have a wild constant get a wild setter lookup.
     */
    public static final String WILDADDRESSHEXNUMBER = "wildAddressHexNumber";
    public static final String WILDASSIGNEDOBJECTNAME = "wildAssignedObjectName";
    public static final String WILDASSIGNEDOBJECTTYPENAME = "wildAssignedObjectTypeName";
    public static final String WILDASSIGNMENTTYPE = "wildAssignmentType";
    public static final String WILDCOMMENTS = "wildComments";
    public static final String WILDCUSTOMERID = "wildCustomerId";
    public static final String WILDHOSTALIAS = "wildHostAlias";
    public static final String WILDHOSTNAME = "wildHostName";
    public static final String WILDIPADDRESS = "wildIpAddress";
    public static final String WILDIPFORMAT = "wildIpFormat";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDLOCKBY = "wildLockBy";
    public static final String WILDNETWORKNAME = "wildNetworkName";
    public static final String WILDNETWORKTYPE = "wildNetworkType";
    public static final String WILDREGIONALRANGECIDRMASK = "wildRegionalRangeCIDRMask";
    public static final String WILDREGIONALRANGEEND = "wildRegionalRangeEnd";
    public static final String WILDREGIONALRANGESTART = "wildRegionalRangeStart";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDSUBRANGECIDR = "wildSubRangeCidr";
    public static final String WILDSUBRANGEEND = "wildSubRangeEnd";
    public static final String WILDSUBRANGESTART = "wildSubRangeStart";
    /**
     * WILDCARDFLAGS and FETCHFLAGS are standalone booleans, not tied by name to any one data
     * member.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";
    /**
     * Truncate flags exist for only four members: assignedObjectName, assignedObjectTypeName,
     * comments and hostAlias.
     */
    public static final String TRUNCATEASSIGNEDOBJECTNAME = "truncateAssignedObjectName";
    public static final String TRUNCATEASSIGNEDOBJECTTYPENAME = "truncateAssignedObjectTypeName";
    public static final String TRUNCATECOMMENTS = "truncateComments";
    public static final String TRUNCATEHOSTALIAS = "truncateHostAlias";
    static {
        // This call is qualified with the base class on purpose. An unqualified
        // getTypesByMemberName() would resolve to this class's own static getter and return the
        // field, which is still null here, so every inherited entry would be silently dropped.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // When there is no base table (null), the map starts empty, and the IPAddress entries
        // below still make a complete table on their own.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Entries are copied into a new map instead of reusing the base map, so the puts below
            // never change the base table. Sizing from the base count only sets a starting
            // capacity, and the map grows as the IPAddress entries are added.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator<String> i = typeHash.keySet().iterator();
            while(i.hasNext()) {
                String key = i.next();
                // Copies each entry by key lookup, so a null value stored in the base table is
                // carried over as null.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // From here on, put replaces any base entry with the same name, so if the base had mapped
        // KEY or DELETED, the IPAddress type wins. KEY and IPADDRESSKEY both use the IPAddressKey
        // QName in the generated key namespace, so either element name is typed as that key.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com","IPAddressKey"));
        // String-valued members, such as host names, lock owners, range bounds and CIDR text, map
        // to xsd:string. Their setters below are looked up with a String parameter.
        typesByMemberName.put(HOSTNAME, Constants.XSD_STRING);
        // Every wild, fetch and truncate flag, and each state flag, maps to xsd:boolean. Each one
        // pairs with a setter taking the Boolean wrapper, not primitive boolean.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // Object ids, instance ids, lock and modification timestamps, and the assigned and
        // unassigned dates all map to xsd:long and pair with Long setters.
        typesByMemberName.put(OBJECTID, Constants.XSD_LONG);
        // The four collection members map to the SOAP array type. Their element type is not
        // recorded here; onStartChild sets it at parse time.
        typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
        typesByMemberName.put(ASSOCIATIONS, Constants.SOAP_ARRAY);
        typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
        typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
        typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
        typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
        typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
        // Only instVer and assignedObjectType are xsd:int, and their setters take Integer.
        // Changing either schema type needs the setter parameter type changed to match.
        typesByMemberName.put(INSTVER, Constants.XSD_INT);
        typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
        typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLOCKBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLOCKTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
        // customerId is the string identifier. customerInstId, further down, is a separate long
        // member.
        typesByMemberName.put(CUSTOMERID, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCUSTOMERID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCUSTOMERID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(IPADDRESS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHIPADDRESS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDIPADDRESS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHHOSTNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDHOSTNAME, Constants.XSD_BOOLEAN);
        // The instance ids for network, customer, regional range, sub-range, assigned object and
        // address all use the same xsd:long and Long pairing.
        typesByMemberName.put(NETWORKINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHNETWORKINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CUSTOMERINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCUSTOMERINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(REGIONALRANGEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(SUBRANGEINSTID, Constants.XSD_LONG);
        // EXCLUDEUNASSIGNABLE has no data member of its own. It is a plain boolean entry, like the
        // flags.
        typesByMemberName.put(EXCLUDEUNASSIGNABLE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(IPFORMAT, Constants.XSD_STRING);
        typesByMemberName.put(FETCHIPFORMAT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDIPFORMAT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NETWORKNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHNETWORKNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDNETWORKNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASSIGNEDOBJECTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHASSIGNEDOBJECTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SUBRANGEEND, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSUBRANGEEND, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSUBRANGEEND, Constants.XSD_BOOLEAN);
        // This xsd:int must agree with the Integer setter looked up for ASSIGNEDOBJECTTYPE further
        // down.
        typesByMemberName.put(ASSIGNEDOBJECTTYPE, Constants.XSD_INT);
        typesByMemberName.put(FETCHASSIGNEDOBJECTTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASSIGNEDOBJECTNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHASSIGNEDOBJECTNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASSIGNEDOBJECTNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEASSIGNEDOBJECTNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHREGIONALRANGEINSTID, Constants.XSD_BOOLEAN);
        // REGIONALRANGENAME and SUBRANGENAME have a type and a setter but no fetch, wild or
        // truncate flag in either table.
        typesByMemberName.put(REGIONALRANGENAME, Constants.XSD_STRING);
        typesByMemberName.put(ASSIGNEDOBJECTTYPENAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHASSIGNEDOBJECTTYPENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASSIGNEDOBJECTTYPENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEASSIGNEDOBJECTTYPENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SUBRANGESTART, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSUBRANGESTART, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSUBRANGESTART, Constants.XSD_BOOLEAN);
        // Dates are typed as xsd:long, the same as the timestamps, and their setters take Long.
        typesByMemberName.put(ASSIGNEDDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHASSIGNEDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(REGIONALRANGEEND, Constants.XSD_STRING);
        typesByMemberName.put(FETCHREGIONALRANGEEND, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDREGIONALRANGEEND, Constants.XSD_BOOLEAN);
        typesByMemberName.put(REGIONALRANGECIDRMASK, Constants.XSD_STRING);
        typesByMemberName.put(FETCHREGIONALRANGECIDRMASK, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDREGIONALRANGECIDRMASK, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NETWORKTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHNETWORKTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDNETWORKTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSUBRANGEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UNASSIGNEDDATE, Constants.XSD_LONG);
        typesByMemberName.put(FETCHUNASSIGNEDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(REGIONALRANGESTART, Constants.XSD_STRING);
        typesByMemberName.put(FETCHREGIONALRANGESTART, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDREGIONALRANGESTART, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SUBRANGECIDR, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSUBRANGECIDR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSUBRANGECIDR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SUBRANGENAME, Constants.XSD_STRING);
        // hostAlias is one of the few members with all three flag kinds: fetch, wild and truncate.
        typesByMemberName.put(HOSTALIAS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHHOSTALIAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDHOSTALIAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEHOSTALIAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASSIGNMENTTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHASSIGNMENTTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASSIGNMENTTYPE, Constants.XSD_BOOLEAN);
        // addressHexNumber is typed as xsd:string, not as a number, so its setter takes String.
        typesByMemberName.put(ADDRESSHEXNUMBER, Constants.XSD_STRING);
        typesByMemberName.put(FETCHADDRESSHEXNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDADDRESSHEXNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ADDRESSINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHADDRESSINSTID, Constants.XSD_BOOLEAN);
        // A second key member with the same QName as KEY. The two names share one XML type but
        // have different setters: setKey and setIPAddressKey.
        typesByMemberName.put(IPADDRESSKEY, new QName("http://generated.key.asi.pellero.com","IPAddressKey"));
        // Stores the map itself, not a snapshot, keyed by IPAddress's fully qualified class name.
        // The registry and this class's getter therefore see one and the same table.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        // Uses the same qualified call and the same copy-then-extend pattern as the type table.
        // Inherited setters come first, and an IPAddress setter put below replaces any inherited
        // one with the same member name.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator<String> i = mutatorHash.keySet().iterator();
            while(i.hasNext()) {
                String key = i.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // Each lookup has its own try, so a missing setter costs only that member. Without the
        // catch, the exception would escape the static initializer, class loading would fail, and
        // no IPAddress element could be deserialized. getMethod finds only public methods,
        // inherited ones included, and the parameter type must match exactly.
        try {
            // setKey is looked up with the general Key parameter type. If the setter were declared
            // only with IPAddressKey, it would not be found here, and KEY would be left out with a
            // warning.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        } catch(Exception e) {
            // The warning names the member and the class. The member is then simply absent from
            // mutatorsByMemberName, and the rest of the table stays usable.
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // A String lookup like this one needs a parameter declared exactly as String. A
            // CharSequence or Object parameter would make getMethod fail.
            mutatorsByMemberName.put(HOSTNAME, TRANSPORT.getMethod("setHostName", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + HOSTNAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // Boolean.class is the wrapper type. A setter declared with primitive boolean would
            // not match this lookup, and the flag would be dropped with a warning.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // If the base table already had a DELETED setter, this put replaces it with the
            // IPAddress method.
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // Long members are looked up with the Long.class wrapper, so a setObjectId(long) would
            // not be found.
            mutatorsByMemberName.put(OBJECTID, TRANSPORT.getMethod("setObjectId", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set " + OBJECTID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // The array parameter type comes from UdaDeserializer.TRANSPORT_ARRAY, so the setter
            // must take exactly the class that constant holds. The same rule applies below to
            // associations, attachments and domains, each through its own deserializer's constant.
            mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
        } catch(Exception e) {
            log.warn("Cannot set " + UDAS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ASSOCIATIONS, TRANSPORT.getMethod("setAssociations", AssociationInstanceDeserializer.TRANSPORT_ARRAY));
        } catch(Exception e) {
            log.warn("Cannot set " + ASSOCIATIONS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + LOCKBY + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + LASTMODBY + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
        } catch(Exception e) {
            log.warn("Cannot set " + ATTACHMENTS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHUDAS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
        } catch(Exception e) {
            log.warn("Cannot set " + DOMAINS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDLOCKBY + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDLASTMODBY + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // setNew is matched by exact name and Boolean type, pairing with the boolean type
            // entry for NEW.
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // Looked up with the Integer wrapper, matching the xsd:int type recorded for INSTVER.
            mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", Integer.class));
        } catch(Exception e) {
            log.warn("Cannot set " + INSTVER + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // Lock and modification timestamps use Long, matching their xsd:long entries.
            mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set " + LOCKTS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // status is plain String here. This class records only the setter and checks no set of
            // allowed values.
            mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + STATUS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set " + LASTMODTS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + COMMENTS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHCOMMENTS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDCOMMENTS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHLOCKBY + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHLOCKTS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHINSTVER + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHSTATUS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDSTATUS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHLASTMODBY + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHLASTMODTS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(CUSTOMERID, TRANSPORT.getMethod("setCustomerId", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + CUSTOMERID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCUSTOMERID, TRANSPORT.getMethod("setFetchCustomerId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHCUSTOMERID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCUSTOMERID, TRANSPORT.getMethod("setWildCustomerId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDCUSTOMERID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // ipAddress is held as a String. This class does not parse the address text; it only
            // records the String setter.
            mutatorsByMemberName.put(IPADDRESS, TRANSPORT.getMethod("setIpAddress", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + IPADDRESS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHIPADDRESS, TRANSPORT.getMethod("setFetchIpAddress", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHIPADDRESS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDIPADDRESS, TRANSPORT.getMethod("setWildIpAddress", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDIPADDRESS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHHOSTNAME, TRANSPORT.getMethod("setFetchHostName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHHOSTNAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDHOSTNAME, TRANSPORT.getMethod("setWildHostName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDHOSTNAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NETWORKINSTID, TRANSPORT.getMethod("setNetworkInstId", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set " + NETWORKINSTID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNETWORKINSTID, TRANSPORT.getMethod("setFetchNetworkInstId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHNETWORKINSTID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // UPDATE joins NEW and DELETED as a state boolean, with its own Boolean setter.
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // The setter name is looked up exactly as written.
            // getMethod is case-sensitive, so renaming the DTO method without updating this string
            // drops the member with only a warning.
            mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + TRUNCATECOMMENTS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // The customer instance id pairs a Long setter with its xsd:long entry, while
            // customerId above stays a String.
            mutatorsByMemberName.put(CUSTOMERINSTID, TRANSPORT.getMethod("setCustomerInstId", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set " + CUSTOMERINSTID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCUSTOMERINSTID, TRANSPORT.getMethod("setFetchCustomerInstId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHCUSTOMERINSTID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(REGIONALRANGEINSTID, TRANSPORT.getMethod("setRegionalRangeInstId", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set " + REGIONALRANGEINSTID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(SUBRANGEINSTID, TRANSPORT.getMethod("setSubRangeInstId", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set " + SUBRANGEINSTID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(EXCLUDEUNASSIGNABLE, TRANSPORT.getMethod("setExcludeUnassignable", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + EXCLUDEUNASSIGNABLE + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // ipFormat is also a plain String, with its own fetch and wild flags.
            mutatorsByMemberName.put(IPFORMAT, TRANSPORT.getMethod("setIpFormat", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + IPFORMAT + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHIPFORMAT, TRANSPORT.getMethod("setFetchIpFormat", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHIPFORMAT + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDIPFORMAT, TRANSPORT.getMethod("setWildIpFormat", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDIPFORMAT + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NETWORKNAME, TRANSPORT.getMethod("setNetworkName", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + NETWORKNAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNETWORKNAME, TRANSPORT.getMethod("setFetchNetworkName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHNETWORKNAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDNETWORKNAME, TRANSPORT.getMethod("setWildNetworkName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDNETWORKNAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ASSIGNEDOBJECTINSTID, TRANSPORT.getMethod("setAssignedObjectInstId", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set " + ASSIGNEDOBJECTINSTID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHASSIGNEDOBJECTINSTID, TRANSPORT.getMethod("setFetchAssignedObjectInstId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHASSIGNEDOBJECTINSTID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(SUBRANGEEND, TRANSPORT.getMethod("setSubRangeEnd", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + SUBRANGEEND + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSUBRANGEEND, TRANSPORT.getMethod("setFetchSubRangeEnd", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHSUBRANGEEND + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDSUBRANGEEND, TRANSPORT.getMethod("setWildSubRangeEnd", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDSUBRANGEEND + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // Looked up with Integer, matching the xsd:int type for ASSIGNEDOBJECTTYPE. Changing
            // one without the other leaves the type and the setter in disagreement.
            mutatorsByMemberName.put(ASSIGNEDOBJECTTYPE, TRANSPORT.getMethod("setAssignedObjectType", Integer.class));
        } catch(Exception e) {
            log.warn("Cannot set " + ASSIGNEDOBJECTTYPE + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHASSIGNEDOBJECTTYPE, TRANSPORT.getMethod("setFetchAssignedObjectType", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHASSIGNEDOBJECTTYPE + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ASSIGNEDOBJECTNAME, TRANSPORT.getMethod("setAssignedObjectName", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + ASSIGNEDOBJECTNAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHASSIGNEDOBJECTNAME, TRANSPORT.getMethod("setFetchAssignedObjectName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHASSIGNEDOBJECTNAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDASSIGNEDOBJECTNAME, TRANSPORT.getMethod("setWildAssignedObjectName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDASSIGNEDOBJECTNAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // Truncate setters are looked up the same way, and a missing one loses only that
            // truncate flag.
            mutatorsByMemberName.put(TRUNCATEASSIGNEDOBJECTNAME, TRANSPORT.getMethod("setTruncateAssignedObjectName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + TRUNCATEASSIGNEDOBJECTNAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHREGIONALRANGEINSTID, TRANSPORT.getMethod("setFetchRegionalRangeInstId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHREGIONALRANGEINSTID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // Only the data setter exists for the regional range name. No fetch, wild or truncate
            // setter is looked up for it.
            mutatorsByMemberName.put(REGIONALRANGENAME, TRANSPORT.getMethod("setRegionalRangeName", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + REGIONALRANGENAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ASSIGNEDOBJECTTYPENAME, TRANSPORT.getMethod("setAssignedObjectTypeName", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + ASSIGNEDOBJECTTYPENAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHASSIGNEDOBJECTTYPENAME, TRANSPORT.getMethod("setFetchAssignedObjectTypeName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHASSIGNEDOBJECTTYPENAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDASSIGNEDOBJECTTYPENAME, TRANSPORT.getMethod("setWildAssignedObjectTypeName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDASSIGNEDOBJECTTYPENAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TRUNCATEASSIGNEDOBJECTTYPENAME, TRANSPORT.getMethod("setTruncateAssignedObjectTypeName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + TRUNCATEASSIGNEDOBJECTTYPENAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(SUBRANGESTART, TRANSPORT.getMethod("setSubRangeStart", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + SUBRANGESTART + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSUBRANGESTART, TRANSPORT.getMethod("setFetchSubRangeStart", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHSUBRANGESTART + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDSUBRANGESTART, TRANSPORT.getMethod("setWildSubRangeStart", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDSUBRANGESTART + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // The assigned date uses a Long setter, matching its xsd:long type.
            mutatorsByMemberName.put(ASSIGNEDDATE, TRANSPORT.getMethod("setAssignedDate", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set " + ASSIGNEDDATE + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHASSIGNEDDATE, TRANSPORT.getMethod("setFetchAssignedDate", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHASSIGNEDDATE + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(REGIONALRANGEEND, TRANSPORT.getMethod("setRegionalRangeEnd", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + REGIONALRANGEEND + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHREGIONALRANGEEND, TRANSPORT.getMethod("setFetchRegionalRangeEnd", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHREGIONALRANGEEND + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDREGIONALRANGEEND, TRANSPORT.getMethod("setWildRegionalRangeEnd", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDREGIONALRANGEEND + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // Capitalization differs between related members: the regional range uses CIDRMask,
            // while the sub-range uses Cidr (setSubRangeCidr). Each string must match its own
            // setter.
            mutatorsByMemberName.put(REGIONALRANGECIDRMASK, TRANSPORT.getMethod("setRegionalRangeCIDRMask", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + REGIONALRANGECIDRMASK + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHREGIONALRANGECIDRMASK, TRANSPORT.getMethod("setFetchRegionalRangeCIDRMask", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHREGIONALRANGECIDRMASK + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDREGIONALRANGECIDRMASK, TRANSPORT.getMethod("setWildRegionalRangeCIDRMask", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDREGIONALRANGECIDRMASK + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NETWORKTYPE, TRANSPORT.getMethod("setNetworkType", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + NETWORKTYPE + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNETWORKTYPE, TRANSPORT.getMethod("setFetchNetworkType", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHNETWORKTYPE + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDNETWORKTYPE, TRANSPORT.getMethod("setWildNetworkType", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDNETWORKTYPE + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSUBRANGEINSTID, TRANSPORT.getMethod("setFetchSubRangeInstId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHSUBRANGEINSTID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // The unassigned date mirrors the assigned date: a Long setter and a fetch flag, but
            // no wild flag.
            mutatorsByMemberName.put(UNASSIGNEDDATE, TRANSPORT.getMethod("setUnassignedDate", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set " + UNASSIGNEDDATE + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHUNASSIGNEDDATE, TRANSPORT.getMethod("setFetchUnassignedDate", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHUNASSIGNEDDATE + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(REGIONALRANGESTART, TRANSPORT.getMethod("setRegionalRangeStart", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + REGIONALRANGESTART + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHREGIONALRANGESTART, TRANSPORT.getMethod("setFetchRegionalRangeStart", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHREGIONALRANGESTART + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDREGIONALRANGESTART, TRANSPORT.getMethod("setWildRegionalRangeStart", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDREGIONALRANGESTART + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(SUBRANGECIDR, TRANSPORT.getMethod("setSubRangeCidr", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + SUBRANGECIDR + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSUBRANGECIDR, TRANSPORT.getMethod("setFetchSubRangeCidr", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHSUBRANGECIDR + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDSUBRANGECIDR, TRANSPORT.getMethod("setWildSubRangeCidr", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDSUBRANGECIDR + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // The sub-range name has only a data setter, like the regional range name.
            mutatorsByMemberName.put(SUBRANGENAME, TRANSPORT.getMethod("setSubRangeName", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + SUBRANGENAME + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(HOSTALIAS, TRANSPORT.getMethod("setHostAlias", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + HOSTALIAS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHHOSTALIAS, TRANSPORT.getMethod("setFetchHostAlias", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHHOSTALIAS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDHOSTALIAS, TRANSPORT.getMethod("setWildHostAlias", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDHOSTALIAS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // hostAlias's truncate setter completes its set of three flag setters.
            mutatorsByMemberName.put(TRUNCATEHOSTALIAS, TRANSPORT.getMethod("setTruncateHostAlias", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + TRUNCATEHOSTALIAS + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ASSIGNMENTTYPE, TRANSPORT.getMethod("setAssignmentType", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + ASSIGNMENTTYPE + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHASSIGNMENTTYPE, TRANSPORT.getMethod("setFetchAssignmentType", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHASSIGNMENTTYPE + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDASSIGNMENTTYPE, TRANSPORT.getMethod("setWildAssignmentType", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDASSIGNMENTTYPE + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ADDRESSHEXNUMBER, TRANSPORT.getMethod("setAddressHexNumber", String.class));
        } catch(Exception e) {
            log.warn("Cannot set " + ADDRESSHEXNUMBER + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHADDRESSHEXNUMBER, TRANSPORT.getMethod("setFetchAddressHexNumber", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHADDRESSHEXNUMBER + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDADDRESSHEXNUMBER, TRANSPORT.getMethod("setWildAddressHexNumber", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + WILDADDRESSHEXNUMBER + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // None of the Long or Integer members, this one included, has a wild flag. Only fetch
            // flags are looked up for numeric members.
            mutatorsByMemberName.put(ADDRESSINSTID, TRANSPORT.getMethod("setAddressInstId", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set " + ADDRESSINSTID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHADDRESSINSTID, TRANSPORT.getMethod("setFetchAddressInstId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set " + FETCHADDRESSINSTID + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        try {
            // The specific key setter, taking IPAddressKey. It and setKey are looked up
            // independently, so either can be missing without affecting the other.
            mutatorsByMemberName.put(IPADDRESSKEY, TRANSPORT.getMethod("setIPAddressKey", IPAddressKey.class));
        } catch(Exception e) {
            log.warn("Cannot set " + IPADDRESSKEY + " field on object " + TRANSPORT.getName()+ " : no mutator is available.");
        }
        // Registers the mutator table by reference under the same class-name key as the type
        // table. A member whose setter lookup failed keeps its type entry but has no setter entry.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    
    
    /* (non-Javadoc)
    * @see org.apache.axis.message.SOAPHandler#onStartChild(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes, org.apache.axis.encoding.DeserializationContext)
    */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
        // Only the four array-valued members are picked out. For each, the context's destination
        // class is set to the concrete array type, such as Uda[] here. The test uses the local
        // name only, is case-sensitive, and ignores the namespace.
        if (localName.equals(UDAS)) {
            context.setDestinationClass(Uda[].class);
        } else if (localName.equals(ASSOCIATIONS)) {
            // Association children get AssociationInstance[]. This should be the same array class
            // that setAssociations was looked up with through
            // AssociationInstanceDeserializer.TRANSPORT_ARRAY.
            context.setDestinationClass(AssociationInstance[].class);
        } else if (localName.equals(ATTACHMENTS)) {
            // Attachment children likewise get Attachment[], the counterpart of the setAttachments
            // lookup.
            context.setDestinationClass(Attachment[].class);
        } else if (localName.equals(DOMAINS)) {
            // Domain children get Domain[]. Any other child, scalars and keys included, leaves the
            // destination class as it was.
            context.setDestinationClass(Domain[].class);
        }
        // Delegation comes after the destination class is set, so the context already carries it
        // when the base handler runs. Every child, picked out or not, is passed on, and this
        // method returns whatever handler the base gives back.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
