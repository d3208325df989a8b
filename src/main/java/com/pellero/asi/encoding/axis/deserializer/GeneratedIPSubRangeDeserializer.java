/*
 * Builds two static lookup tables, once when the class is loaded, that describe how the SOAP form
 * of an IPSubRange is read. One table maps XML child element names to their XML schema types. The
 * other maps the same names to reflected setter methods on IPSubRange. The static block first
 * copies the tables the parent deserializer exposes and adds the IPSubRange members on top. It
 * then stores both tables in the parent's per-class maps, keyed by the IPSubRange class name. The
 * only instance behaviour is onStartChild: for the four array-valued children it sets the Java
 * array class on the Axis context, then hands the element to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.IPSubRange;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPSubRangeKey;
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
 * Instances hold no fields of their own here; every instance shares the two static tables. The
 * only per-instance state comes from whatever the parent constructor keeps for the transport class
 * it is given.
 */
public class GeneratedIPSubRangeDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Declared before the static block, and Java runs static initialisers in source order, so the
     * logger exists by the time the block's warning calls run. Each warning names the transport
     * class and the member whose setter lookup failed.
     */
    private final static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedIPSubRangeDeserializer.class.getName());

    /**
     * The class whose public setters are looked up, and whose fully qualified name keys this
     * deserializer's entries in the parent's per-class tables. The no-argument constructor also
     * hands it to the parent. It is a raw Class, so getMethod returns plain Method objects with no
     * generic typing of the argument.
     */
    public static final Class TRANSPORT = IPSubRange.class;
    /**
     * Member name to setter Method on IPSubRange. It is filled only in the static block. The same
     * map object is then stored in mutatorsByObjectName, so any later change made through
     * getMutatorsByMemberName is also visible there.
     */
    private static HashMap<String,Method> mutatorsByMemberName;
    /**
     * Member name to the XML type QName of that member's element. It is filled only in the static
     * block and then stored, as the same object, in typesByObjectName. A lookup by element name is
     * an exact, case-sensitive HashMap match.
     */
    private static HashMap<String,QName> typesByMemberName;

    /**
     * Element-name constants spelled exactly as on the wire, mixed case included. The static block
     * writes its keys as string literals rather than using these constants. Renaming a constant
     * therefore changes no table key. In this class the constants are compared only in
     * onStartChild.
     */
    public static final String ASSIGNLOCKED = "assignLocked";
    public static final String ASSIGNEDDATE = "assignedDate";
    public static final String ASSIGNEDOBJECTINSTID = "assignedObjectInstId";
    public static final String ASSIGNEDOBJECTNAME = "assignedObjectName";
    public static final String ASSIGNEDOBJECTTYPE = "assignedObjectType";
    public static final String ASSIGNEDOBJECTTYPENAME = "assignedObjectTypeName";
    public static final String ASSOCIATIONS = "associations";
    public static final String ATTACHMENTS = "attachments";
    /**
     * CIDRMask and cidr are different keys that differ in more than case. CIDRMask is a string
     * member set through setCIDRMask(String). cidr is a boolean member set through
     * setCidr(Boolean).
     */
    public static final String CIDRMASK = "CIDRMask";
    public static final String CIDR = "cidr";
    public static final String COMMENTS = "comments";
    public static final String CUSTOMERID = "customerId";
    public static final String CUSTOMERINSTID = "customerInstId";
    public static final String DELETEINCLUDEADDRESSES = "deleteIncludeAddresses";
    public static final String DELETEINCLUDESUBRANGES = "deleteIncludeSubRanges";
    public static final String DELETED = "deleted";
    public static final String DESCRIPTION = "description";
    public static final String DOMAINS = "domains";
    public static final String FETCHASSIGNLOCKED = "fetchAssignLocked";
    public static final String FETCHASSIGNEDDATE = "fetchAssignedDate";
    public static final String FETCHASSIGNEDOBJECTINSTID = "fetchAssignedObjectInstId";
    public static final String FETCHASSIGNEDOBJECTNAME = "fetchAssignedObjectName";
    public static final String FETCHASSIGNEDOBJECTTYPE = "fetchAssignedObjectType";
    public static final String FETCHASSIGNEDOBJECTTYPENAME = "fetchAssignedObjectTypeName";
    public static final String FETCHCIDRMASK = "fetchCIDRMask";
    public static final String FETCHCOMMENTS = "fetchComments";
    public static final String FETCHCUSTOMERID = "fetchCustomerId";
    public static final String FETCHCUSTOMERINSTID = "fetchCustomerInstId";
    public static final String FETCHDESCRIPTION = "fetchDescription";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHIPFORMAT = "fetchIpFormat";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHLOCKBY = "fetchLockBy";
    public static final String FETCHLOCKTS = "fetchLockTs";
    public static final String FETCHNETWORKINSTID = "fetchNetworkInstId";
    public static final String FETCHNETWORKNAME = "fetchNetworkName";
    public static final String FETCHNETWORKTYPE = "fetchNetworkType";
    public static final String FETCHPARENTSUBRANGECIDR = "fetchParentSubRangeCidr";
    public static final String FETCHPARENTSUBRANGEEND = "fetchParentSubRangeEnd";
    public static final String FETCHPARENTSUBRANGEINSTID = "fetchParentSubRangeInstId";
    public static final String FETCHPARENTSUBRANGESTART = "fetchParentSubRangeStart";
    public static final String FETCHRANGEEND = "fetchRangeEnd";
    public static final String FETCHRANGEENDHEXNUMBER = "fetchRangeEndHexNumber";
    public static final String FETCHRANGESTART = "fetchRangeStart";
    public static final String FETCHRANGESTARTHEXNUMBER = "fetchRangeStartHexNumber";
    public static final String FETCHREGIONALRANGECIDRMASK = "fetchRegionalRangeCIDRMask";
    public static final String FETCHREGIONALRANGEEND = "fetchRegionalRangeEnd";
    public static final String FETCHREGIONALRANGEINSTID = "fetchRegionalRangeInstId";
    public static final String FETCHREGIONALRANGESTART = "fetchRegionalRangeStart";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHSUBRANGEINSTID = "fetchSubRangeInstId";
    public static final String FETCHUDAS = "fetchUdas";
    public static final String FETCHUNASSIGNEDDATE = "fetchUnassignedDate";
    public static final String FETCHUSAGEWARNINGTHRESHOLD = "fetchUsageWarningThreshold";
    /**
     * key and IPSubRangeKey are typed with the same generated-key QName, but their setters differ.
     * key goes to setKey(Key) and IPSubRangeKey goes to setIPSubRangeKey(IPSubRangeKey). There is
     * no fallback from one lookup to the other.
     */
    public static final String IPSUBRANGEKEY = "IPSubRangeKey";
    public static final String IPV6 = "IPv6";
    public static final String INSTVER = "instVer";
    public static final String IPFORMAT = "ipFormat";
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String LOCKBY = "lockBy";
    public static final String LOCKTS = "lockTs";
    public static final String NAME = "name";
    public static final String NETWORKINSTID = "networkInstId";
    public static final String NETWORKNAME = "networkName";
    public static final String NETWORKTYPE = "networkType";
    public static final String NEW = "new";
    public static final String OBJECTID = "objectId";
    public static final String PARENTSUBRANGECIDR = "parentSubRangeCidr";
    public static final String PARENTSUBRANGEEND = "parentSubRangeEnd";
    public static final String PARENTSUBRANGEINSTID = "parentSubRangeInstId";
    public static final String PARENTSUBRANGENAME = "parentSubRangeName";
    public static final String PARENTSUBRANGESTART = "parentSubRangeStart";
    public static final String RANGEEND = "rangeEnd";
    public static final String RANGEENDHEXNUMBER = "rangeEndHexNumber";
    public static final String RANGESTART = "rangeStart";
    public static final String RANGESTARTHEXNUMBER = "rangeStartHexNumber";
    public static final String REGIONALRANGECIDRMASK = "regionalRangeCIDRMask";
    public static final String REGIONALRANGEEND = "regionalRangeEnd";
    public static final String REGIONALRANGEINSTID = "regionalRangeInstId";
    public static final String REGIONALRANGENAME = "regionalRangeName";
    public static final String REGIONALRANGESTART = "regionalRangeStart";
    public static final String STATUS = "status";
    public static final String SUBRANGEINSTID = "subRangeInstId";
    public static final String UDAS = "udas";
    public static final String UNASSIGNEDDATE = "unassignedDate";
    public static final String UPDATE = "update";
    public static final String USAGEWARNINGTHRESHOLD = "usageWarningThreshold";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDASSIGNLOCKED = "wildAssignLocked";
    public static final String WILDASSIGNEDOBJECTNAME = "wildAssignedObjectName";
    public static final String WILDASSIGNEDOBJECTTYPENAME = "wildAssignedObjectTypeName";
    public static final String WILDCIDRMASK = "wildCIDRMask";
    public static final String WILDCOMMENTS = "wildComments";
    public static final String WILDCUSTOMERID = "wildCustomerId";
    public static final String WILDDESCRIPTION = "wildDescription";
    public static final String WILDIPFORMAT = "wildIpFormat";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDLOCKBY = "wildLockBy";
    public static final String WILDNETWORKNAME = "wildNetworkName";
    public static final String WILDNETWORKTYPE = "wildNetworkType";
    public static final String WILDPARENTSUBRANGECIDR = "wildParentSubRangeCidr";
    public static final String WILDPARENTSUBRANGEEND = "wildParentSubRangeEnd";
    public static final String WILDPARENTSUBRANGESTART = "wildParentSubRangeStart";
    public static final String WILDRANGEEND = "wildRangeEnd";
    public static final String WILDRANGEENDHEXNUMBER = "wildRangeEndHexNumber";
    public static final String WILDRANGESTART = "wildRangeStart";
    public static final String WILDRANGESTARTHEXNUMBER = "wildRangeStartHexNumber";
    public static final String WILDREGIONALRANGECIDRMASK = "wildRegionalRangeCIDRMask";
    public static final String WILDREGIONALRANGEEND = "wildRegionalRangeEnd";
    public static final String WILDREGIONALRANGESTART = "wildRegionalRangeStart";
    public static final String WILDSTATUS = "wildStatus";
    /**
     * The wild, fetch and truncate constants group around a base member. For example, rangeStart
     * sits with fetchRangeStart and wildRangeStart, and comments sits with fetchComments,
     * wildComments and truncateComments. They are separate wire elements with their own table
     * keys.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String TRUNCATEASSIGNEDOBJECTNAME = "truncateAssignedObjectName";
    public static final String TRUNCATEASSIGNEDOBJECTTYPENAME = "truncateAssignedObjectTypeName";
    /**
     * Only comments, assignedObjectName and assignedObjectTypeName have a truncate companion among
     * these constants.
     */
    public static final String TRUNCATECOMMENTS = "truncateComments";

    static {
        // Calls the parent's static accessor through the class name on purpose. This class
        // declares a static accessor with the same signature, which hides the parent's. An
        // unqualified call here would resolve to the local method and return the field, which is
        // still null at this point. Java initialises the superclass before running this block.
        HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null parent table is treated as no inherited members. The map starts empty, and only
        // the entries added below end up in it.
        if(typeHash == null)
            typesByMemberName = new HashMap<String,QName>();
        else {
            // The map is presized to the parent's entry count and filled key by key, giving a
            // separate HashMap. Later puts here leave the parent's map unchanged, though both maps
            // hold the same QName objects as values.
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            // Uses a raw Iterator with a cast back to String. The parent's table is declared with
            // String keys, so the cast matches what the map can hold.
            for(Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // HashMap.put overwrites, so entries added after the copy replace any inherited entry with
        // the same name. For example, if the parent table already held name, this line leaves name
        // mapped to xsd:string whatever it held before. Scalar members use the Axis XSD_STRING,
        // XSD_BOOLEAN, XSD_INT and XSD_LONG constants. These line up with the String, Boolean,
        // Integer and Long setter parameters looked up further down.
        typesByMemberName.put("name", Constants.XSD_STRING);
        // The key member is typed by a QName in the generated key namespace with local part
        // IPSubRangeKey, not by an xsd type. An equal QName is built again for the IPSubRangeKey
        // member near the end of the table.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "IPSubRangeKey"));
        typesByMemberName.put("description", Constants.XSD_STRING);
        // Every wild, fetch and truncate member in this table is typed xsd:boolean, as are
        // wildcardFlags and fetchFlags. Their setters below are all looked up with Boolean.class.
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        // objectId is read as xsd:long and set through setObjectId(Long). The XSD_LONG entry and
        // the Long parameter type describe the same member and change together.
        typesByMemberName.put("objectId", Constants.XSD_LONG);
        // The four array-valued members, udas, associations, attachments and domains, are all
        // typed with the SOAP-encoded array QName. That QName does not record their element type.
        // The concrete Java array class for these four is supplied in onStartChild instead.
        typesByMemberName.put("udas", Constants.SOAP_ARRAY);
        typesByMemberName.put("associations", Constants.SOAP_ARRAY);
        typesByMemberName.put("lockBy", Constants.XSD_STRING);
        typesByMemberName.put("lastModBy", Constants.XSD_STRING);
        typesByMemberName.put("attachments", Constants.SOAP_ARRAY);
        typesByMemberName.put("fetchUdas", Constants.XSD_BOOLEAN);
        typesByMemberName.put("domains", Constants.SOAP_ARRAY);
        typesByMemberName.put("wildLockBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildLastModBy", Constants.XSD_BOOLEAN);
        // instVer, usageWarningThreshold and assignedObjectType are the three members typed
        // xsd:int. Their setters are looked up with Integer.class.
        typesByMemberName.put("instVer", Constants.XSD_INT);
        typesByMemberName.put("lockTs", Constants.XSD_LONG);
        typesByMemberName.put("status", Constants.XSD_STRING);
        typesByMemberName.put("lastModTs", Constants.XSD_LONG);
        typesByMemberName.put("comments", Constants.XSD_STRING);
        typesByMemberName.put("fetchComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLockBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLockTs", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchInstVer", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildStatus", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModTs", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchDescription", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildDescription", Constants.XSD_BOOLEAN);
        typesByMemberName.put("customerId", Constants.XSD_STRING);
        typesByMemberName.put("fetchCustomerId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildCustomerId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("networkInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchNetworkInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("customerInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchCustomerInstId", Constants.XSD_BOOLEAN);
        // IPv6 keeps its capital letters. The table lookup is an exact string match, so a child
        // element spelled ipv6 would not find this entry.
        typesByMemberName.put("IPv6", Constants.XSD_BOOLEAN);
        typesByMemberName.put("rangeStart", Constants.XSD_STRING);
        typesByMemberName.put("rangeEnd", Constants.XSD_STRING);
        typesByMemberName.put("CIDRMask", Constants.XSD_STRING);
        typesByMemberName.put("regionalRangeInstId", Constants.XSD_LONG);
        // Insertion order has no effect on HashMap lookups. For example, subRangeInstId is added
        // here while fetchSubRangeInstId comes much later, and both are found the same way.
        typesByMemberName.put("subRangeInstId", Constants.XSD_LONG);
        // deleteIncludeAddresses and deleteIncludeSubRanges are booleans with no fetch or wild
        // companion in this table.
        typesByMemberName.put("deleteIncludeAddresses", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleteIncludeSubRanges", Constants.XSD_BOOLEAN);
        typesByMemberName.put("usageWarningThreshold", Constants.XSD_INT);
        typesByMemberName.put("fetchUsageWarningThreshold", Constants.XSD_BOOLEAN);
        // The hex-number members are plain strings in both tables. This class does no parsing or
        // checking of the hex text; the string goes to setRangeStartHexNumber or
        // setRangeEndHexNumber as received.
        typesByMemberName.put("rangeStartHexNumber", Constants.XSD_STRING);
        typesByMemberName.put("fetchRangeStartHexNumber", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildRangeStartHexNumber", Constants.XSD_BOOLEAN);
        typesByMemberName.put("ipFormat", Constants.XSD_STRING);
        typesByMemberName.put("fetchIpFormat", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildIpFormat", Constants.XSD_BOOLEAN);
        typesByMemberName.put("rangeEndHexNumber", Constants.XSD_STRING);
        typesByMemberName.put("fetchRangeEndHexNumber", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildRangeEndHexNumber", Constants.XSD_BOOLEAN);
        // cidr is typed xsd:boolean, while CIDRMask, parentSubRangeCidr and regionalRangeCIDRMask
        // are strings. The flag and the mask values are separate members with separate setters.
        typesByMemberName.put("cidr", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchCIDRMask", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildCIDRMask", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchRangeStart", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildRangeStart", Constants.XSD_BOOLEAN);
        typesByMemberName.put("networkName", Constants.XSD_STRING);
        typesByMemberName.put("fetchNetworkName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildNetworkName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchRangeEnd", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildRangeEnd", Constants.XSD_BOOLEAN);
        typesByMemberName.put("assignedObjectInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchAssignedObjectInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("parentSubRangeCidr", Constants.XSD_STRING);
        typesByMemberName.put("fetchParentSubRangeCidr", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildParentSubRangeCidr", Constants.XSD_BOOLEAN);
        typesByMemberName.put("assignedObjectType", Constants.XSD_INT);
        typesByMemberName.put("fetchAssignedObjectType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("parentSubRangeEnd", Constants.XSD_STRING);
        typesByMemberName.put("fetchParentSubRangeEnd", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildParentSubRangeEnd", Constants.XSD_BOOLEAN);
        typesByMemberName.put("assignedObjectName", Constants.XSD_STRING);
        typesByMemberName.put("fetchAssignedObjectName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildAssignedObjectName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateAssignedObjectName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchRegionalRangeInstId", Constants.XSD_BOOLEAN);
        // regionalRangeName and parentSubRangeName are string members with no fetch or wild
        // companion entries in this table.
        typesByMemberName.put("regionalRangeName", Constants.XSD_STRING);
        typesByMemberName.put("parentSubRangeInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchParentSubRangeInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("assignedObjectTypeName", Constants.XSD_STRING);
        typesByMemberName.put("fetchAssignedObjectTypeName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildAssignedObjectTypeName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateAssignedObjectTypeName", Constants.XSD_BOOLEAN);
        // assignedDate and unassignedDate are carried as xsd:long with Long setters, not as date
        // types. No unit or date conversion happens in this class.
        typesByMemberName.put("assignedDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchAssignedDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("regionalRangeEnd", Constants.XSD_STRING);
        typesByMemberName.put("fetchRegionalRangeEnd", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildRegionalRangeEnd", Constants.XSD_BOOLEAN);
        typesByMemberName.put("regionalRangeCIDRMask", Constants.XSD_STRING);
        typesByMemberName.put("fetchRegionalRangeCIDRMask", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildRegionalRangeCIDRMask", Constants.XSD_BOOLEAN);
        typesByMemberName.put("networkType", Constants.XSD_STRING);
        typesByMemberName.put("fetchNetworkType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildNetworkType", Constants.XSD_BOOLEAN);
        typesByMemberName.put("parentSubRangeStart", Constants.XSD_STRING);
        typesByMemberName.put("fetchParentSubRangeStart", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildParentSubRangeStart", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchSubRangeInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("unassignedDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchUnassignedDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("regionalRangeStart", Constants.XSD_STRING);
        typesByMemberName.put("fetchRegionalRangeStart", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildRegionalRangeStart", Constants.XSD_BOOLEAN);
        // assignLocked is a string member, unlike the boolean fetchAssignLocked and
        // wildAssignLocked beside it. Its setter is looked up with String.class to match.
        typesByMemberName.put("assignLocked", Constants.XSD_STRING);
        typesByMemberName.put("fetchAssignLocked", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildAssignLocked", Constants.XSD_BOOLEAN);
        // This is the second key-typed entry. It uses an equal QName to the key entry, and its
        // setter takes the generated IPSubRangeKey class rather than the general Key type.
        typesByMemberName.put("IPSubRangeKey", new QName("http://generated.key.asi.pellero.com", "IPSubRangeKey"));
        typesByMemberName.put("parentSubRangeName", Constants.XSD_STRING);
        // Registers the finished type table under the fully qualified IPSubRange class name,
        // replacing any earlier registration under that name. The map object itself is stored, not
        // a snapshot. Anything added later through getTypesByMemberName is therefore also seen
        // through typesByObjectName.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Qualified by the parent class name for the same reason as the type table. The
        // unqualified call would reach the local hiding accessor, whose field is still null here.
        // The null case gives an empty map, as it does for types.
        HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if(mutatorHash == null)
            mutatorsByMemberName = new HashMap<String,Method>();
        else {
            // Same presizing and key-by-key copy as the type table. This gives the class its own
            // setter map while sharing the parent's Method objects as values.
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
            for(Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // Each setter lookup sits in its own try block, so one missing setter costs only that
        // member. The warning is logged, nothing is put for it, and the remaining lookups still
        // run. Class.getMethod finds only public methods, including inherited ones, and needs the
        // exact parameter type. A non-public setName, or one taking Object, would not be found.
        try {
            mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", String.class));
        } catch(Exception e) {
            log.warn("Cannot set name field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // The key member's setter takes the general Key type. The value later passed to this
            // Method must therefore be a Key, and Method.invoke rejects an argument of any other
            // type with IllegalArgumentException.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
        } catch(Exception e) {
            log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", String.class));
        } catch(Exception e) {
            log.warn("Cannot set description field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // Flag setters are looked up with Boolean.class. getMethod matches parameter types
            // exactly, so a setter declared with primitive boolean would not be found and would
            // produce the warning. The same holds for the Long and Integer lookups.
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildcardFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // The lifecycle flags deleted, new, validationBypassed and update are looked up in
            // separate try blocks, in a different order from the type table. A failure for one
            // leaves the other three entries in place.
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set deleted field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("objectId", TRANSPORT.getMethod("setObjectId", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set objectId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // The parameter type for array setters comes from the TRANSPORT_ARRAY field of the
            // matching deserializer rather than being written here. The signature searched for
            // therefore depends on that field. If it differs from setUdas's declared parameter,
            // only the udas entry is lost.
            mutatorsByMemberName.put("udas", TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
        } catch(Exception e) {
            log.warn("Cannot set udas field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // Same lookup pattern as udas, with the parameter type taken from
            // AssociationInstanceDeserializer. onStartChild sets AssociationInstance[] as the
            // destination class for this member.
            mutatorsByMemberName.put("associations", TRANSPORT.getMethod("setAssociations", AssociationInstanceDeserializer.TRANSPORT_ARRAY));
        } catch(Exception e) {
            log.warn("Cannot set associations field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lockBy", TRANSPORT.getMethod("setLockBy", String.class));
        } catch(Exception e) {
            log.warn("Cannot set lockBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lastModBy", TRANSPORT.getMethod("setLastModBy", String.class));
        } catch(Exception e) {
            log.warn("Cannot set lastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("attachments", TRANSPORT.getMethod("setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
        } catch(Exception e) {
            log.warn("Cannot set attachments field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchUdas", TRANSPORT.getMethod("setFetchUdas", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchUdas field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // domains is the last of the four array members. Its parameter type comes from
            // DomainDeserializer, and onStartChild sets Domain[] for it.
            mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
        } catch(Exception e) {
            log.warn("Cannot set domains field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildLockBy", TRANSPORT.getMethod("setWildLockBy", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildLockBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildLastModBy", TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildLastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set new field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", Integer.class));
        } catch(Exception e) {
            log.warn("Cannot set instVer field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // lockTs, lastModTs, objectId and the instance-id members are looked up with
            // Long.class, matching their xsd:long types.
            mutatorsByMemberName.put("lockTs", TRANSPORT.getMethod("setLockTs", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set lockTs field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", String.class));
        } catch(Exception e) {
            log.warn("Cannot set status field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod("setLastModTs", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set lastModTs field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("comments", TRANSPORT.getMethod("setComments", String.class));
        } catch(Exception e) {
            log.warn("Cannot set comments field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchComments", TRANSPORT.getMethod("setFetchComments", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildComments", TRANSPORT.getMethod("setWildComments", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLockBy", TRANSPORT.getMethod("setFetchLockBy", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchLockBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLockTs", TRANSPORT.getMethod("setFetchLockTs", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchLockTs field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchInstVer field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildStatus field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLastModBy", TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchLastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLastModTs", TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchLastModTs field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchDescription field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildDescription field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("customerId", TRANSPORT.getMethod("setCustomerId", String.class));
        } catch(Exception e) {
            log.warn("Cannot set customerId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchCustomerId", TRANSPORT.getMethod("setFetchCustomerId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchCustomerId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildCustomerId", TRANSPORT.getMethod("setWildCustomerId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildCustomerId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("networkInstId", TRANSPORT.getMethod("setNetworkInstId", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set networkInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchNetworkInstId", TRANSPORT.getMethod("setFetchNetworkInstId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchNetworkInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set validationBypassed field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set update field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("truncateComments", TRANSPORT.getMethod("setTruncateComments", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set truncateComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("customerInstId", TRANSPORT.getMethod("setCustomerInstId", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set customerInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchCustomerInstId", TRANSPORT.getMethod("setFetchCustomerInstId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchCustomerInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // Worked pairing: for a rangeStart element the type table gives xsd:string, and this
            // line stores setRangeStart(String). The two tables agree on a String value for this
            // member.
            mutatorsByMemberName.put("rangeStart", TRANSPORT.getMethod("setRangeStart", String.class));
        } catch(Exception e) {
            log.warn("Cannot set rangeStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("rangeEnd", TRANSPORT.getMethod("setRangeEnd", String.class));
        } catch(Exception e) {
            log.warn("Cannot set rangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("CIDRMask", TRANSPORT.getMethod("setCIDRMask", String.class));
        } catch(Exception e) {
            log.warn("Cannot set CIDRMask field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("regionalRangeInstId", TRANSPORT.getMethod("setRegionalRangeInstId", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set regionalRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("subRangeInstId", TRANSPORT.getMethod("setSubRangeInstId", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set subRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("deleteIncludeAddresses", TRANSPORT.getMethod("setDeleteIncludeAddresses", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set deleteIncludeAddresses field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("deleteIncludeSubRanges", TRANSPORT.getMethod("setDeleteIncludeSubRanges", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set deleteIncludeSubRanges field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("usageWarningThreshold", TRANSPORT.getMethod("setUsageWarningThreshold", Integer.class));
        } catch(Exception e) {
            log.warn("Cannot set usageWarningThreshold field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchUsageWarningThreshold", TRANSPORT.getMethod("setFetchUsageWarningThreshold", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchUsageWarningThreshold field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("rangeStartHexNumber", TRANSPORT.getMethod("setRangeStartHexNumber", String.class));
        } catch(Exception e) {
            log.warn("Cannot set rangeStartHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRangeStartHexNumber", TRANSPORT.getMethod("setFetchRangeStartHexNumber", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchRangeStartHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildRangeStartHexNumber", TRANSPORT.getMethod("setWildRangeStartHexNumber", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildRangeStartHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("ipFormat", TRANSPORT.getMethod("setIpFormat", String.class));
        } catch(Exception e) {
            log.warn("Cannot set ipFormat field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchIpFormat", TRANSPORT.getMethod("setFetchIpFormat", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchIpFormat field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildIpFormat", TRANSPORT.getMethod("setWildIpFormat", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildIpFormat field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("rangeEndHexNumber", TRANSPORT.getMethod("setRangeEndHexNumber", String.class));
        } catch(Exception e) {
            log.warn("Cannot set rangeEndHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRangeEndHexNumber", TRANSPORT.getMethod("setFetchRangeEndHexNumber", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchRangeEndHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildRangeEndHexNumber", TRANSPORT.getMethod("setWildRangeEndHexNumber", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildRangeEndHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // The setter name keeps the member's capitalisation after the set prefix: IPv6 becomes
            // setIPv6. Java method names are case-sensitive, so setIpv6 would not match.
            mutatorsByMemberName.put("IPv6", TRANSPORT.getMethod("setIPv6", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set IPv6 field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("cidr", TRANSPORT.getMethod("setCidr", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set cidr field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchCIDRMask", TRANSPORT.getMethod("setFetchCIDRMask", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchCIDRMask field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildCIDRMask", TRANSPORT.getMethod("setWildCIDRMask", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildCIDRMask field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRangeStart", TRANSPORT.getMethod("setFetchRangeStart", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildRangeStart", TRANSPORT.getMethod("setWildRangeStart", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("networkName", TRANSPORT.getMethod("setNetworkName", String.class));
        } catch(Exception e) {
            log.warn("Cannot set networkName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchNetworkName", TRANSPORT.getMethod("setFetchNetworkName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchNetworkName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildNetworkName", TRANSPORT.getMethod("setWildNetworkName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildNetworkName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRangeEnd", TRANSPORT.getMethod("setFetchRangeEnd", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildRangeEnd", TRANSPORT.getMethod("setWildRangeEnd", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("assignedObjectInstId", TRANSPORT.getMethod("setAssignedObjectInstId", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set assignedObjectInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchAssignedObjectInstId", TRANSPORT.getMethod("setFetchAssignedObjectInstId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchAssignedObjectInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentSubRangeCidr", TRANSPORT.getMethod("setParentSubRangeCidr", String.class));
        } catch(Exception e) {
            log.warn("Cannot set parentSubRangeCidr field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchParentSubRangeCidr", TRANSPORT.getMethod("setFetchParentSubRangeCidr", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchParentSubRangeCidr field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildParentSubRangeCidr", TRANSPORT.getMethod("setWildParentSubRangeCidr", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildParentSubRangeCidr field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("assignedObjectType", TRANSPORT.getMethod("setAssignedObjectType", Integer.class));
        } catch(Exception e) {
            log.warn("Cannot set assignedObjectType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchAssignedObjectType", TRANSPORT.getMethod("setFetchAssignedObjectType", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchAssignedObjectType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentSubRangeEnd", TRANSPORT.getMethod("setParentSubRangeEnd", String.class));
        } catch(Exception e) {
            log.warn("Cannot set parentSubRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchParentSubRangeEnd", TRANSPORT.getMethod("setFetchParentSubRangeEnd", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchParentSubRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildParentSubRangeEnd", TRANSPORT.getMethod("setWildParentSubRangeEnd", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildParentSubRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("assignedObjectName", TRANSPORT.getMethod("setAssignedObjectName", String.class));
        } catch(Exception e) {
            log.warn("Cannot set assignedObjectName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchAssignedObjectName", TRANSPORT.getMethod("setFetchAssignedObjectName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchAssignedObjectName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildAssignedObjectName", TRANSPORT.getMethod("setWildAssignedObjectName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildAssignedObjectName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("truncateAssignedObjectName", TRANSPORT.getMethod("setTruncateAssignedObjectName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set truncateAssignedObjectName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRegionalRangeInstId", TRANSPORT.getMethod("setFetchRegionalRangeInstId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchRegionalRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("regionalRangeName", TRANSPORT.getMethod("setRegionalRangeName", String.class));
        } catch(Exception e) {
            log.warn("Cannot set regionalRangeName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentSubRangeInstId", TRANSPORT.getMethod("setParentSubRangeInstId", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set parentSubRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchParentSubRangeInstId", TRANSPORT.getMethod("setFetchParentSubRangeInstId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchParentSubRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("assignedObjectTypeName", TRANSPORT.getMethod("setAssignedObjectTypeName", String.class));
        } catch(Exception e) {
            log.warn("Cannot set assignedObjectTypeName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchAssignedObjectTypeName", TRANSPORT.getMethod("setFetchAssignedObjectTypeName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchAssignedObjectTypeName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildAssignedObjectTypeName", TRANSPORT.getMethod("setWildAssignedObjectTypeName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildAssignedObjectTypeName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("truncateAssignedObjectTypeName", TRANSPORT.getMethod("setTruncateAssignedObjectTypeName", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set truncateAssignedObjectTypeName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // assignedDate's setter takes Long, matching its xsd:long type. The same pairing is
            // used for unassignedDate further down.
            mutatorsByMemberName.put("assignedDate", TRANSPORT.getMethod("setAssignedDate", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set assignedDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchAssignedDate", TRANSPORT.getMethod("setFetchAssignedDate", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchAssignedDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("regionalRangeEnd", TRANSPORT.getMethod("setRegionalRangeEnd", String.class));
        } catch(Exception e) {
            log.warn("Cannot set regionalRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRegionalRangeEnd", TRANSPORT.getMethod("setFetchRegionalRangeEnd", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchRegionalRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildRegionalRangeEnd", TRANSPORT.getMethod("setWildRegionalRangeEnd", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildRegionalRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("regionalRangeCIDRMask", TRANSPORT.getMethod("setRegionalRangeCIDRMask", String.class));
        } catch(Exception e) {
            log.warn("Cannot set regionalRangeCIDRMask field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRegionalRangeCIDRMask", TRANSPORT.getMethod("setFetchRegionalRangeCIDRMask", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchRegionalRangeCIDRMask field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildRegionalRangeCIDRMask", TRANSPORT.getMethod("setWildRegionalRangeCIDRMask", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildRegionalRangeCIDRMask field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("networkType", TRANSPORT.getMethod("setNetworkType", String.class));
        } catch(Exception e) {
            log.warn("Cannot set networkType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchNetworkType", TRANSPORT.getMethod("setFetchNetworkType", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchNetworkType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildNetworkType", TRANSPORT.getMethod("setWildNetworkType", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildNetworkType field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentSubRangeStart", TRANSPORT.getMethod("setParentSubRangeStart", String.class));
        } catch(Exception e) {
            log.warn("Cannot set parentSubRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchParentSubRangeStart", TRANSPORT.getMethod("setFetchParentSubRangeStart", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchParentSubRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildParentSubRangeStart", TRANSPORT.getMethod("setWildParentSubRangeStart", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildParentSubRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchSubRangeInstId", TRANSPORT.getMethod("setFetchSubRangeInstId", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchSubRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("unassignedDate", TRANSPORT.getMethod("setUnassignedDate", Long.class));
        } catch(Exception e) {
            log.warn("Cannot set unassignedDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchUnassignedDate", TRANSPORT.getMethod("setFetchUnassignedDate", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchUnassignedDate field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("regionalRangeStart", TRANSPORT.getMethod("setRegionalRangeStart", String.class));
        } catch(Exception e) {
            log.warn("Cannot set regionalRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRegionalRangeStart", TRANSPORT.getMethod("setFetchRegionalRangeStart", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchRegionalRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildRegionalRangeStart", TRANSPORT.getMethod("setWildRegionalRangeStart", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildRegionalRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("assignLocked", TRANSPORT.getMethod("setAssignLocked", String.class));
        } catch(Exception e) {
            log.warn("Cannot set assignLocked field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchAssignLocked", TRANSPORT.getMethod("setFetchAssignLocked", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set fetchAssignLocked field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildAssignLocked", TRANSPORT.getMethod("setWildAssignLocked", Boolean.class));
        } catch(Exception e) {
            log.warn("Cannot set wildAssignLocked field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // The IPSubRangeKey setter takes the generated IPSubRangeKey class. Method.invoke on
            // it rejects a plain Key that is not an IPSubRangeKey instance. This differs from the
            // key member, whose setter accepts any Key.
            mutatorsByMemberName.put("IPSubRangeKey", TRANSPORT.getMethod("setIPSubRangeKey", IPSubRangeKey.class));
        } catch(Exception e) {
            log.warn("Cannot set IPSubRangeKey field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentSubRangeName", TRANSPORT.getMethod("setParentSubRangeName", String.class));
        } catch(Exception e) {
            log.warn("Cannot set parentSubRangeName field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        // Registers the setter table under the IPSubRange class name, after the type table. Only
        // successful lookups are present. A member whose setter was missing still has a type entry
        // but no setter entry, because every type entry is put unconditionally.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }


    /**
     * Binds the deserializer to IPSubRange through the one-argument constructor, so both
     * constructors reach the parent with a transport class.
     */
    public GeneratedIPSubRangeDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Passes the given class to the parent unchanged. The static tables stay the ones built for
     * IPSubRange; this constructor registers nothing for transportClass.
     */
    public GeneratedIPSubRangeDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the live map, not a copy. A caller that puts into it also changes what
     * mutatorsByObjectName holds for IPSubRange. It is static and package-private, and it hides
     * the parent's accessor of the same signature. Which accessor runs depends on the class named
     * at the call site.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    /**
     * Returns the type table with the same live-map behaviour. Additions made through the returned
     * map also appear in typesByObjectName under the IPSubRange name, because both refer to one
     * HashMap.
     */
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Runs when Axis reaches a child element of an IPSubRange element. For the four array members
     * it sets the Java target class first. It then always delegates to the parent, whose returned
     * handler processes the child. Any SAXException from the parent propagates unchanged.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix,
                                    Attributes attributes, DeserializationContext context)
        throws SAXException
    {
        // Only localName is compared, so the child's namespace and prefix play no part in choosing
        // the array class. Matching is exact and case-sensitive: a udas child gets Uda[], while a
        // Udas child gets nothing set here. The else-if chain sets at most one destination class
        // per child.
        if(localName.equals(UDAS))
            context.setDestinationClass(Uda[].class);
        else if(localName.equals(ASSOCIATIONS))
            context.setDestinationClass(AssociationInstance[].class);
        else if(localName.equals(ATTACHMENTS))
            context.setDestinationClass(Attachment[].class);
        else if(localName.equals(DOMAINS))
            context.setDestinationClass(Domain[].class);
        // The destination class is already set when the parent runs, so the parent and the handler
        // it returns see it. For every other child, this method passes the context on untouched.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
