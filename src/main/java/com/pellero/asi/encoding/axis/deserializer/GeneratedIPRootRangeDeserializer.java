/*
 * Maps each child element of a SOAP-encoded IPRootRange to an XML schema type and to a Java
 * setter, so Apache Axis can rebuild the object from a message. A static initializer runs once
 * when the class is initialized. It copies the parent deserializer's member-to-type and
 * member-to-setter tables and adds one entry per IPRootRange member named by the string constants.
 * It then registers both tables under IPRootRange's class name in the shared per-class registries.
 * Setters are found by reflection, and a missing one is only logged, so that member is left out of
 * the setter table. At parse time onStartChild points the udas child at a Uda array, then passes
 * every child, udas included, to the parent's handling.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.IPRootRange;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPRootRangeKey;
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
 * Deserializer for IPRootRange whose per-member metadata lives in static maps shared by all
 * instances; an instance keeps nothing itself beyond what its constructor passes to the parent,
 * and only onStartChild changes parsing behavior.
 */
public class GeneratedIPRootRangeDeserializer
        extends AbstractWebServiceDataObjectDeserializer {
    /***************************************************************************
     * Logger
     **************************************************************************/

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedIPRootRangeDeserializer.class.getName());


    /***************************************************************************
     * Private final static cached fields
     **************************************************************************/

    /**
     * The transport type that this deserializer operates on
     */
    public static final Class TRANSPORT = IPRootRange.class;


    /**
     * The cached map of mutators by member name
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * The cached map of QNames by member name
     */
    private static HashMap<String, QName> typesByMemberName;


    /***************************************************************************
     * Public final static member field(s)
     **************************************************************************/

    /**
     * Name of {@link IPRootRange#CIDRMask}
     */
    public static final String CIDRMASK = "CIDRMask";


    /**
     * Name of {@link IPRootRange#cidr}
     */
    public static final String CIDR = "cidr";


    /**
     * Name of {@link IPRootRange#comments}
     */
    public static final String COMMENTS = "comments";


    /**
     * Name of {@link IPRootRange#deleted}
     */
    public static final String DELETED = "deleted";


    /**
     * Name of {@link IPRootRange#description}
     */
    public static final String DESCRIPTION = "description";


    /**
     * Name of {@link IPRootRange#fetchCIDRMask}
     */
    public static final String FETCHCIDRMASK = "fetchCIDRMask";


    /**
     * Name of {@link IPRootRange#fetchComments}
     */
    public static final String FETCHCOMMENTS = "fetchComments";


    /**
     * Name of {@link IPRootRange#fetchDescription}
     */
    public static final String FETCHDESCRIPTION = "fetchDescription";


    /**
     * Name of {@link IPRootRange#fetchFlags}
     */
    public static final String FETCHFLAGS = "fetchFlags";


    /**
     * Name of {@link IPRootRange#fetchInstVer}
     */
    public static final String FETCHINSTVER = "fetchInstVer";


    /**
     * Name of {@link IPRootRange#fetchIpFormat}
     */
    public static final String FETCHIPFORMAT = "fetchIpFormat";


    /**
     * Name of {@link IPRootRange#fetchLastModBy}
     */
    public static final String FETCHLASTMODBY = "fetchLastModBy";


    /**
     * Name of {@link IPRootRange#fetchLastModTs}
     */
    public static final String FETCHLASTMODTS = "fetchLastModTs";


    /**
     * Name of {@link IPRootRange#fetchLockBy}
     */
    public static final String FETCHLOCKBY = "fetchLockBy";


    /**
     * Name of {@link IPRootRange#fetchLockTs}
     */
    public static final String FETCHLOCKTS = "fetchLockTs";


    /**
     * Name of {@link IPRootRange#fetchNetworkInstId}
     */
    public static final String FETCHNETWORKINSTID = "fetchNetworkInstId";


    /**
     * Name of {@link IPRootRange#fetchNetworkName}
     */
    public static final String FETCHNETWORKNAME = "fetchNetworkName";


    /**
     * Name of {@link IPRootRange#fetchRangeEnd}
     */
    public static final String FETCHRANGEEND = "fetchRangeEnd";


    /**
     * Name of {@link IPRootRange#fetchRangeEndHexNumber}
     */
    public static final String FETCHRANGEENDHEXNUMBER = "fetchRangeEndHexNumber";


    /**
     * Name of {@link IPRootRange#fetchRangeStart}
     */
    public static final String FETCHRANGESTART = "fetchRangeStart";


    /**
     * Name of {@link IPRootRange#fetchRangeStartHexNumber}
     */
    public static final String FETCHRANGESTARTHEXNUMBER = "fetchRangeStartHexNumber";


    /**
     * Name of {@link IPRootRange#fetchRootRangeInstId}
     */
    public static final String FETCHROOTRANGEINSTID = "fetchRootRangeInstId";


    /**
     * Name of {@link IPRootRange#fetchUdas}
     */
    public static final String FETCHUDAS = "fetchUdas";


    /**
     * Name of {@link IPRootRange#fetchUsageWarningThreshold}
     */
    public static final String FETCHUSAGEWARNINGTHRESHOLD = "fetchUsageWarningThreshold";


    /**
     * Name of {@link IPRootRange#IPRootRangeKey}
     */
    public static final String IPROOTRANGEKEY = "IPRootRangeKey";


    /**
     * Name of {@link IPRootRange#IPv6}
     */
    public static final String IPV6 = "IPv6";


    /**
     * Name of {@link IPRootRange#instVer}
     */
    public static final String INSTVER = "instVer";


    /**
     * Name of {@link IPRootRange#ipFormat}
     */
    public static final String IPFORMAT = "ipFormat";


    /**
     * Name of {@link IPRootRange#key}
     */
    public static final String KEY = "key";


    /**
     * Name of {@link IPRootRange#lastModBy}
     */
    public static final String LASTMODBY = "lastModBy";


    /**
     * Name of {@link IPRootRange#lastModTs}
     */
    public static final String LASTMODTS = "lastModTs";


    /**
     * Name of {@link IPRootRange#lockBy}
     */
    public static final String LOCKBY = "lockBy";


    /**
     * Name of {@link IPRootRange#lockTs}
     */
    public static final String LOCKTS = "lockTs";


    /**
     * Name of {@link IPRootRange#name}
     */
    public static final String NAME = "name";


    /**
     * Name of {@link IPRootRange#networkInstId}
     */
    public static final String NETWORKINSTID = "networkInstId";


    /**
     * Name of {@link IPRootRange#networkName}
     */
    public static final String NETWORKNAME = "networkName";


    /**
     * Name of {@link IPRootRange#new}
     */
    public static final String NEW = "new";


    /**
     * Name of {@link IPRootRange#rangeEnd}
     */
    public static final String RANGEEND = "rangeEnd";


    /**
     * Name of {@link IPRootRange#rangeEndHexNumber}
     */
    public static final String RANGEENDHEXNUMBER = "rangeEndHexNumber";


    /**
     * Name of {@link IPRootRange#rangeStart}
     */
    public static final String RANGESTART = "rangeStart";


    /**
     * Name of {@link IPRootRange#rangeStartHexNumber}
     */
    public static final String RANGESTARTHEXNUMBER = "rangeStartHexNumber";


    /**
     * Name of {@link IPRootRange#rootRangeInstId}
     */
    public static final String ROOTRANGEINSTID = "rootRangeInstId";


    /**
     * Name of {@link IPRootRange#udas}
     */
    public static final String UDAS = "udas";


    /**
     * Name of {@link IPRootRange#update}
     */
    public static final String UPDATE = "update";


    /**
     * Name of {@link IPRootRange#usageWarningThreshold}
     */
    public static final String USAGEWARNINGTHRESHOLD = "usageWarningThreshold";


    /**
     * Name of {@link IPRootRange#validationBypassed}
     */
    public static final String VALIDATIONBYPASSED = "validationBypassed";


    /**
     * Name of {@link IPRootRange#wildCIDRMask}
     */
    public static final String WILDCIDRMASK = "wildCIDRMask";


    /**
     * Name of {@link IPRootRange#wildComments}
     */
    public static final String WILDCOMMENTS = "wildComments";


    /**
     * Name of {@link IPRootRange#wildDescription}
     */
    public static final String WILDDESCRIPTION = "wildDescription";


    /**
     * Name of {@link IPRootRange#wildIpFormat}
     */
    public static final String WILDIPFORMAT = "wildIpFormat";


    /**
     * Name of {@link IPRootRange#wildLastModBy}
     */
    public static final String WILDLASTMODBY = "wildLastModBy";


    /**
     * Name of {@link IPRootRange#wildLockBy}
     */
    public static final String WILDLOCKBY = "wildLockBy";


    /**
     * Name of {@link IPRootRange#wildNetworkName}
     */
    public static final String WILDNETWORKNAME = "wildNetworkName";


    /**
     * Name of {@link IPRootRange#wildRangeEnd}
     */
    public static final String WILDRANGEEND = "wildRangeEnd";


    /**
     * Name of {@link IPRootRange#wildRangeEndHexNumber}
     */
    public static final String WILDRANGEENDHEXNUMBER = "wildRangeEndHexNumber";


    /**
     * Name of {@link IPRootRange#wildRangeStart}
     */
    public static final String WILDRANGESTART = "wildRangeStart";


    /**
     * Name of {@link IPRootRange#wildRangeStartHexNumber}
     */
    public static final String WILDRANGESTARTHEXNUMBER = "wildRangeStartHexNumber";


    /**
     * Name of {@link IPRootRange#wildcardFlags}
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";


    /**
     * Name of {@link IPRootRange#truncateComments}
     */
    public static final String TRUNCATECOMMENTS = "truncateComments";


    /***************************************************************************
     * Constructor(s)
     **************************************************************************/

    /**
     * Creates a new generated deserializer for the {@link IPRootRange}
     */
    public GeneratedIPRootRangeDeserializer() {
        // Delegates with TRANSPORT, so a plain instance targets IPRootRange itself; the static
        // tables are the same for every instance because they are built once from TRANSPORT.
        this(TRANSPORT);
    }


    /**
     * Creates a new generated deserializer for the subclass of {@link IPRootRange}
     * provided
     *
     * @param transportClass The subclass of {@link IPRootRange} that is the
     * transport object
     * type
     */
    public GeneratedIPRootRangeDeserializer(Class transportClass) {
        // The class given here goes only to the parent; the setter table in the static block is
        // still resolved against IPRootRange, so setters that exist only on a subclass are not in
        // it.
        super(transportClass);
    }


    /***************************************************************************
     * Static accessors and initialization
     **************************************************************************/

    static HashMap<String, Method> getMutatorsByMemberName() {
        // Returns the live map, not a copy, and it is the same object stored in
        // mutatorsByObjectName, so anything written into the result changes the table registered
        // for IPRootRange too. Calling this static method first triggers class initialization, so
        // a caller always sees the map after the static block has filled it.
        return mutatorsByMemberName;
    }


    /**
     * Same contract as the setter accessor: returns the live type table, the very object
     * registered in typesByObjectName, and invoking it forces the static block to have run first.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }


    static {

        // Populate field -> type mappings, starting from the parent's

        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        // A null parent table is treated as empty rather than failing, so this class still gets
        // its own entries when the parent has none. JVM class initialization runs the superclass's
        // static initializers before this block, so the parent accessor already returns whatever
        // the parent built.
        if (typeHash == null) {

            // Fresh empty map; the puts below then make up the whole table.
            typesByMemberName = new HashMap<String, QName>();
        } else {

            // Sized to the parent's entry count as a starting hint only; the HashMap grows as the
            // 59 member entries below are added, for example from 4 parent entries to 63 in all
            // when no names overlap.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            // Copies entry by entry into the new map instead of writing into the parent's table,
            // so the parent's table keeps its contents. Because the copy comes first, any parent
            // entry whose name equals one of this class's constants is overwritten by the put
            // below, in the copy only.
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                // The raw Iterator yields Object, hence the cast; every key is a String because
                // the parent map is declared with String keys.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Each member name maps to the XML schema type its element carries: xsd:string for text,
        // xsd:boolean for flags, xsd:int and xsd:long for numbers. The setter lookups further down
        // use the matching wrapper as parameter type, String, Boolean, Integer and Long, so a
        // change to one table's type for a member needs the same change in the other.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // The key member is typed by an explicit QName naming the application's IPRootRangeKey
        // type in its generated key namespace rather than by a built-in Axis constant; the
        // IPRootRangeKey member further down maps to an equal QName.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "IPRootRangeKey"));
        typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
        // wildcardFlags and the state flags through update are xsd:boolean, matching the
        // Boolean-parameter setters looked up for them below.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // udas is the only member typed as a SOAP-encoded array; the Java element type of that
        // array is not given in this table but set in onStartChild, which makes Uda[] the
        // destination class when the udas child starts.
        typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
        typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
        typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
        typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
        // instVer is xsd:int while the two timestamp members that follow are xsd:long; setInstVer
        // is looked up with Integer and setLockTs and setLastModTs with Long, so changing a width
        // here needs the matching change in the setter lookups.
        typesByMemberName.put(INSTVER, Constants.XSD_INT);
        typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
        typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
        // comments is a plain string with its own fetch and wild flags, typed separately below;
        // truncateComments further down is a separate boolean member.
        typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLOCKBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLOCKTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
        // networkInstId, like rootRangeInstId later, is xsd:long and is paired with a Long setter
        // parameter.
        typesByMemberName.put(NETWORKINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHNETWORKINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
        // IPv6 is a boolean flag while the range bounds that follow are plain strings, so this
        // table does no address parsing; the bounds are typed as text.
        typesByMemberName.put(IPV6, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RANGESTART, Constants.XSD_STRING);
        typesByMemberName.put(RANGEEND, Constants.XSD_STRING);
        typesByMemberName.put(CIDRMASK, Constants.XSD_STRING);
        // usageWarningThreshold and instVer are the only xsd:int members; both have
        // Integer-parameter setters.
        typesByMemberName.put(USAGEWARNINGTHRESHOLD, Constants.XSD_INT);
        typesByMemberName.put(FETCHUSAGEWARNINGTHRESHOLD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ROOTRANGEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHROOTRANGEINSTID, Constants.XSD_BOOLEAN);
        // The hex-number forms of the bounds are separate string members, each with its own fetch
        // and wild flags, so each has its own entry and element name apart from rangeStart and
        // rangeEnd.
        typesByMemberName.put(RANGESTARTHEXNUMBER, Constants.XSD_STRING);
        typesByMemberName.put(FETCHRANGESTARTHEXNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDRANGESTARTHEXNUMBER, Constants.XSD_BOOLEAN);
        // ipFormat is a string member with a fetch and a wild flag, the same three-entry pattern
        // as the hex-number members around it.
        typesByMemberName.put(IPFORMAT, Constants.XSD_STRING);
        typesByMemberName.put(FETCHIPFORMAT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDIPFORMAT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RANGEENDHEXNUMBER, Constants.XSD_STRING);
        typesByMemberName.put(FETCHRANGEENDHEXNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDRANGEENDHEXNUMBER, Constants.XSD_BOOLEAN);
        // Equal QName to the key entry, so both the key and the IPRootRangeKey elements are typed
        // as IPRootRangeKey; their setters are looked up with different parameter types, Key for
        // setKey and IPRootRangeKey for setIPRootRangeKey.
        typesByMemberName.put(IPROOTRANGEKEY, new QName("http://generated.key.asi.pellero.com", "IPRootRangeKey"));
        // cidr is a boolean flag, a separate key from the CIDRMask string member above; HashMap
        // keys compare exactly, so the two never share an entry.
        typesByMemberName.put(CIDR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCIDRMASK, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCIDRMASK, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRANGESTART, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDRANGESTART, Constants.XSD_BOOLEAN);
        // networkName is text, separate from the numeric networkInstId above; both have their own
        // fetch flag.
        typesByMemberName.put(NETWORKNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHNETWORKNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDNETWORKNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRANGEEND, Constants.XSD_BOOLEAN);
        // Last type entry; the completed table is next stored in typesByObjectName under
        // IPRootRange's fully qualified class name, and it is the same map object that
        // getTypesByMemberName returns.
        typesByMemberName.put(WILDRANGEEND, Constants.XSD_BOOLEAN);

        // register the types under the transport class name
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Populate field -> mutator mappings, starting from the parent's
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        // Same seeding as for the type table: the parent's setter table is copied when present,
        // otherwise the table starts empty, and the parent's own map is never written to.
        if (mutatorHash == null) {

            // Empty start; only the lookups below that succeed add entries.
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {

            // Capacity hint from the parent's size, as with the type table; it does not limit how
            // many entries are added.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

            // A parent setter stored under a name this class also uses is replaced below only if
            // this class's own lookup for that name succeeds; when the lookup throws, the put is
            // skipped, the catch logs, and the parent's entry stays in the copy.
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup sits in its own try because Class.getMethod throws the checked
        // NoSuchMethodException, which a static initializer may not let escape; separate blocks
        // also mean one missing setter does not skip the lookups after it. getMethod finds only
        // public methods, inherited ones included, whose parameter types match exactly.
        try {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));
        } catch (Exception e) {
            // log is declared above the static block, so it is already assigned when a failed
            // lookup reaches this warning; moving its declaration below the block would leave it
            // null at this point.
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // setKey is looked up with the Key parameter type, not IPRootRangeKey; a setKey
            // declared only with the narrower IPRootRangeKey parameter would not match and would
            // be logged as missing.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Flag setters are looked up with the Boolean wrapper; because getMethod matches
            // parameter types exactly, a setter declared with primitive boolean would not be found
            // and only this warning would show it.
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
            // The udas parameter type comes from UdaDeserializer.TRANSPORT_ARRAY rather than a
            // class literal here, so setUdas is matched against whatever array class that constant
            // names.
            mutatorsByMemberName.put(
                    UDAS,
                    TRANSPORT.getMethod("setUdas",
                            new Class[] { UdaDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) {
            log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Lock and modification owner members take String, matching their xsd:string entries.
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
            mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
            // The member string new is used only as a map key and inside the name setNew, so its
            // being a Java keyword does not matter here.
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Integer, not int, matching the xsd:int entry for instVer.
            mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Long wrapper for the timestamp, matching xsd:long for lockTs.
            mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // comments takes String; whether it is shortened depends on code outside this table,
            // since truncateComments is only another Boolean member here.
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
            // Long, matching the xsd:long entry for networkInstId.
            mutatorsByMemberName.put(NETWORKINSTID, TRANSPORT.getMethod("setNetworkInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set networkInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNETWORKINSTID, TRANSPORT.getMethod("setFetchNetworkInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchNetworkInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // validationBypassed and update are typed near the top of the type table but resolved
            // here; the two tables are filled in different orders, which does not matter because
            // both are hash maps keyed by name.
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
            mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The range bounds take String, so the setter receives the same text the type table
            // declares as xsd:string.
            mutatorsByMemberName.put(RANGESTART, TRANSPORT.getMethod("setRangeStart", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set rangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(RANGEEND, TRANSPORT.getMethod("setRangeEnd", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set rangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The setter for CIDRMask is setCIDRMask, keeping the constant's capitals; member
            // names and setter names are paired by hand in each lookup, and nothing here derives
            // one from the other.
            mutatorsByMemberName.put(CIDRMASK, TRANSPORT.getMethod("setCIDRMask", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set CIDRMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(USAGEWARNINGTHRESHOLD, TRANSPORT.getMethod("setUsageWarningThreshold", new Class[] { Integer.class }));
        } catch (Exception e) {
            log.warn("Cannot set usageWarningThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHUSAGEWARNINGTHRESHOLD, TRANSPORT.getMethod("setFetchUsageWarningThreshold", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchUsageWarningThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ROOTRANGEINSTID, TRANSPORT.getMethod("setRootRangeInstId", new Class[] { Long.class }));
        } catch (Exception e) {
            log.warn("Cannot set rootRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHROOTRANGEINSTID, TRANSPORT.getMethod("setFetchRootRangeInstId", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchRootRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Hex-number bounds take String too, paired with their xsd:string entries.
            mutatorsByMemberName.put(RANGESTARTHEXNUMBER, TRANSPORT.getMethod("setRangeStartHexNumber", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set rangeStartHexNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHRANGESTARTHEXNUMBER, TRANSPORT.getMethod("setFetchRangeStartHexNumber", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchRangeStartHexNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDRANGESTARTHEXNUMBER, TRANSPORT.getMethod("setWildRangeStartHexNumber", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildRangeStartHexNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // ipFormat takes String; its fetch and wild flags follow as Boolean setters.
            mutatorsByMemberName.put(IPFORMAT, TRANSPORT.getMethod("setIpFormat", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set ipFormat field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHIPFORMAT, TRANSPORT.getMethod("setFetchIpFormat", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchIpFormat field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDIPFORMAT, TRANSPORT.getMethod("setWildIpFormat", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildIpFormat field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(RANGEENDHEXNUMBER, TRANSPORT.getMethod("setRangeEndHexNumber", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set rangeEndHexNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHRANGEENDHEXNUMBER, TRANSPORT.getMethod("setFetchRangeEndHexNumber", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchRangeEndHexNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDRANGEENDHEXNUMBER, TRANSPORT.getMethod("setWildRangeEndHexNumber", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildRangeEndHexNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // IPRootRangeKey is resolved with its own concrete key type, unlike setKey above which
            // uses Key.
            mutatorsByMemberName.put(IPROOTRANGEKEY, TRANSPORT.getMethod("setIPRootRangeKey", new Class[] { IPRootRangeKey.class }));
        } catch (Exception e) {
            log.warn("Cannot set IPRootRangeKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(IPV6, TRANSPORT.getMethod("setIPv6", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set IPv6 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // cidr maps to setCidr with only the first letter raised, whereas CIDRMask keeps its
            // capitals in setCIDRMask.
            mutatorsByMemberName.put(CIDR, TRANSPORT.getMethod("setCidr", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set cidr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCIDRMASK, TRANSPORT.getMethod("setFetchCIDRMask", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchCIDRMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCIDRMASK, TRANSPORT.getMethod("setWildCIDRMask", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildCIDRMask field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHRANGESTART, TRANSPORT.getMethod("setFetchRangeStart", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchRangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDRANGESTART, TRANSPORT.getMethod("setWildRangeStart", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildRangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // networkName takes String, matching its xsd:string entry.
            mutatorsByMemberName.put(NETWORKNAME, TRANSPORT.getMethod("setNetworkName", new Class[] { String.class }));
        } catch (Exception e) {
            log.warn("Cannot set networkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNETWORKNAME, TRANSPORT.getMethod("setFetchNetworkName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDNETWORKNAME, TRANSPORT.getMethod("setWildNetworkName", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildNetworkName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHRANGEEND, TRANSPORT.getMethod("setFetchRangeEnd", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set fetchRangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Last lookup; by this point a setter lookup has been attempted for each of the 59
            // member names typed above, so a new member needs entries in both tables to be both
            // typed and settable.
            mutatorsByMemberName.put(WILDRANGEEND, TRANSPORT.getMethod("setWildRangeEnd", new Class[] { Boolean.class }));
        } catch (Exception e) {
            log.warn("Cannot set wildRangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // The setter table is registered under the same class-name key as the type table, so both
        // are found by IPRootRange's name; it is the same object getMutatorsByMemberName returns.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }


    /**
     * Called as each child element of an IPRootRange begins; only udas gets special handling, and
     * every child, udas included, still goes through the parent's onStartChild, whose handler is
     * returned unchanged.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
            DeserializationContext context) throws SAXException
    {
        // The match is on the local name only and compares exactly, so the namespace and prefix of
        // the udas element are not consulted; an element named Udas would not match.
        if (localName.equals(UDAS)) {
            // udas is deserialized into an array of Uda
            context.setDestinationClass(Uda[].class);
        }
        // The destination class is set before the parent runs, so it is already in the context
        // while the parent handles the udas child; for other children nothing is changed before
        // delegating.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
