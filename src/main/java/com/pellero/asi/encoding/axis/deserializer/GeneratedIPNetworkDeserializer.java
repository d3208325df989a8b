/*
 * Builds, once at class load, two lookup tables for deserializing an IPNetwork from SOAP: one maps
 * each XML member name to its expected XML schema type, the other to the public setter that stores
 * it. Each table starts as a copy of the matching table from
 * AbstractWebServiceDataObjectDeserializer, adds this class's entries, and is then registered in
 * the inherited global maps under IPNetwork's class name. A setter that cannot be found is logged
 * and left out, so a member can have a type entry but no mutator. At parse time onStartChild only
 * steers the udas child to a Uda array and passes every other child to the parent unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.IPNetwork;
import com.pellero.asi.dto.webservice.Uda;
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
 * Axis generated deserializer for the IPNetwork class.
 *
 */
public class GeneratedIPNetworkDeserializer extends AbstractWebServiceDataObjectDeserializer {

    // The log object.
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
            GeneratedIPNetworkDeserializer.class.getName());

    /**
     * This field stores the class of the object that this deserializer
     * is capable of deserializing.
     */
    public final static Class TRANSPORT = IPNetwork.class;

    // Maps to store the types of object members and the corresponding mutators
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Both maps are filled only in the static block below, and the same map objects are registered
     * in typesByObjectName and mutatorsByObjectName, so a later change through either reference
     * shows in both places.
     */
    private static HashMap<String, QName> typesByMemberName;

    /*
     * Names of object members.
     */

    public static final String COMMENTS = "comments";

    /**
     * These constants are the keys of both maps and must match the XML element names exactly,
     * since map lookups on String keys are case-sensitive; for example "deleted" finds the entry
     * but "Deleted" would not.
     */
    public static final String DELETED = "deleted";

    public static final String FETCHCOMMENTS = "fetchComments";

    public static final String FETCHFLAGS = "fetchFlags";

    public static final String FETCHINSTVER = "fetchInstVer";

    public static final String FETCHLASTMODBY = "fetchLastModBy";

    public static final String FETCHLASTMODTS = "fetchLastModTs";

    public static final String FETCHLOCKBY = "fetchLockBy";

    public static final String FETCHLOCKTS = "fetchLockTs";

    public static final String FETCHNAME = "fetchName";

    public static final String FETCHNETWORKINSTID = "fetchNetworkInstId";

    public static final String FETCHTYPE = "fetchType";

    public static final String FETCHUDAS = "fetchUdas";

    /**
     * Unlike KEY ("key"), this name starts with capitals, and it is paired further down with the
     * exact setter name setIPNetworkKey.
     */
    public static final String IPNETWORKKEY = "IPNetworkKey";

    public static final String INSTVER = "instVer";

    public static final String KEY = "key";

    public static final String LASTMODBY = "lastModBy";

    public static final String LASTMODTS = "lastModTs";

    public static final String LOCKBY = "lockBy";

    public static final String LOCKTS = "lockTs";

    public static final String NAME = "name";

    public static final String NETWORKINSTID = "networkInstId";

    public static final String NEW = "new";

    public static final String OBJECTID = "objectId";

    public static final String TYPE = "type";

    public static final String UDAS = "udas";

    public static final String UPDATE = "update";

    public static final String VALIDATIONBYPASSED = "validationBypassed";

    public static final String WILDCOMMENTS = "wildComments";

    public static final String WILDLASTMODBY = "wildLastModBy";

    public static final String WILDLOCKBY = "wildLockBy";

    public static final String WILDNAME = "wildName";

    public static final String WILDTYPE = "wildType";

    public static final String WILDCARDFLAGS = "wildcardFlags";

    /**
     * TRUNCATECOMMENTS is declared last and gets both a boolean type entry and a setter lookup
     * near the end of the static block, like every other member here.
     */
    public static final String TRUNCATECOMMENTS = "truncateComments";


    /**
     * Default constructor, used internally, typically when the
     * deserializer object stack is being created.
     */
    public GeneratedIPNetworkDeserializer() {
        // TRANSPORT is IPNetwork.class, so a deserializer built this way targets the same class
        // the static maps were built for.
        this(TRANSPORT);
    }

    /**
     * Parameterized constructor, used when objects are explictly created
     * or nested objects need to be deserialized.
     *
     * @param transportClass the Java type that this deserializer is
     * intended to work with.
     */
    public GeneratedIPNetworkDeserializer(Class transportClass) {

        // The static maps are keyed and filled for IPNetwork no matter which class is passed in,
        // because the static block uses TRANSPORT rather than this argument.
        super(transportClass);
    }

    /*
     * Static initializers for the maps of types and mutators.
     */
    static {
        // The static block runs after log and TRANSPORT are set, since they are declared earlier
        // in the text. The call is qualified because an unqualified getTypesByMemberName() here
        // would resolve to this class's own static method, which would return typesByMemberName
        // while it is still null.
        HashMap<String, QName> typeHash =
            AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // When the base class offers no map, this class starts from an empty one and ends up with
        // only its own entries.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copying into a new map keeps the puts below from changing the base class's map. The
            // initial capacity equals the base size, and the map simply grows as this class adds
            // its entries. Because put replaces existing values, any base key that is also set
            // below ends up with this class's value.
            typesByMemberName = new HashMap<String, QName>(
                    typeHash.size());
            for (Iterator it = typeHash.keySet().iterator();
            it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Types are plain XML schema QNames; for example, NAME and TYPE expect xsd:string,
        // OBJECTID, LOCKTS and LASTMODTS expect xsd:long, and the flag members expect xsd:boolean.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // KEY and IPNETWORKKEY are given the same QName, but their setters below take different
        // parameter types: Key for setKey and IPNetworkKey for setIPNetworkKey.
        typesByMemberName.put(KEY, new QName(
                "http://generated.key.asi.pellero.com", "IPNetworkKey"));
        typesByMemberName.put(TYPE, Constants.XSD_STRING);
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(OBJECTID, Constants.XSD_LONG);
        // UDAS is typed only as a generic SOAP array; the element class used when it is read is
        // set to Uda[] in onStartChild.
        typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);

        typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
        typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
        typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
        // INSTVER is the only member typed xsd:int, and it matches setInstVer(Integer) further
        // down; a long-typed member would need a Long setter instead.
        typesByMemberName.put(INSTVER, Constants.XSD_INT);
        typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
        typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
        typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLOCKBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLOCKTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);

        typesByMemberName.put(NETWORKINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHNETWORKINSTID, Constants.XSD_BOOLEAN);

        typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
        // After this last put, the finished type map is registered under IPNetwork's fully
        // qualified class name, so a lookup under any other name will not find it.
        typesByMemberName.put(IPNETWORKKEY, new QName(
                "http://generated.key.asi.pellero.com", "IPNetworkKey"));

        // Add these types to the global map.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


        // This is qualified for the same reason as the type map above: the unqualified call would
        // reach this class's getMutatorsByMemberName and return a field that is still null.
        HashMap<String, Method> typeHash1 =
            AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // Copied for the same reason as the type map, so mutators added here stay local to
            // IPNetwork and base entries with the same key are overwritten.
            mutatorsByMemberName = new HashMap<String, Method>(
                    typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator();
            it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        /*
         * We can't assume that there will be a mutator for every field in
         * the class we're a deserializer for.
         */
        try {
            // getMethod finds only a public method, inherited or declared, whose name and
            // parameter type match exactly. On NoSuchMethodException, SecurityException or any
            // other exception, the catch logs a warning, leaves NAME out of the mutator map, and
            // lets class loading continue. The xsd:string type entry for NAME stays in place
            // either way.
            Method mutator = TRANSPORT.getMethod("setName",
                    (java.lang.String.class));
            mutatorsByMemberName.put(NAME, mutator);
        } catch (Exception e) {
            log.warn("Cannot set name field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
        try {
            // The lookup uses the Key parameter type; if the class declared only a
            // setKey(IPNetworkKey), it would not match, and KEY would be left without a mutator.
            Method mutator = TRANSPORT.getMethod("setKey",
                    (com.pellero.asi.key.Key.class));
            mutatorsByMemberName.put(KEY, mutator);
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setType",
                    (java.lang.String.class));
            mutatorsByMemberName.put(TYPE, mutator);
        } catch (Exception e) {
            log.warn("Cannot set type field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            // Boolean.class is the wrapper type, and getMethod does no boxing, so a setter
            // declared with a primitive boolean parameter would not be found and this member would
            // be skipped.
            Method mutator = TRANSPORT.getMethod("setWildcardFlags",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(WILDCARDFLAGS, mutator);
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setFetchFlags",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(FETCHFLAGS, mutator);
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setDeleted",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(DELETED, mutator);
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        // As with the Boolean flags, the Long wrapper must match the declared parameter exactly;
        // setObjectId(long) would fail this lookup.
        try {
            Method mutator = TRANSPORT.getMethod("setObjectId",
                    (java.lang.Long.class));
            mutatorsByMemberName.put(OBJECTID, mutator);
        } catch (Exception e) {
            log.warn("Cannot set objectId field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The array parameter type comes from UdaDeserializer.TRANSPORT_ARRAY, so this lookup
            // succeeds only if setUdas is declared with exactly that class.
            Method mutator = TRANSPORT.getMethod("setUdas",
                    (UdaDeserializer.TRANSPORT_ARRAY));
            mutatorsByMemberName.put(UDAS, mutator);
        } catch (Exception e) {
            log.warn("Cannot set udas field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setLockBy",
                    (java.lang.String.class));
            mutatorsByMemberName.put(LOCKBY, mutator);
        } catch (Exception e) {
            log.warn("Cannot set lockBy field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setLastModBy",
                    (java.lang.String.class));
            mutatorsByMemberName.put(LASTMODBY, mutator);
        } catch (Exception e) {
            log.warn("Cannot set lastModBy field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setFetchUdas",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(FETCHUDAS, mutator);
        } catch (Exception e) {
            log.warn("Cannot set fetchUdas field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setWildName",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(WILDNAME, mutator);
        } catch (Exception e) {
            log.warn("Cannot set wildName field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setWildLockBy",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(WILDLOCKBY, mutator);
        } catch (Exception e) {
            log.warn("Cannot set wildLockBy field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setWildLastModBy",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(WILDLASTMODBY, mutator);
        } catch (Exception e) {
            log.warn("Cannot set wildLastModBy field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The lookups run in a different order from the type puts above, which has no effect
            // because each key is distinct and a HashMap keeps no order.
            Method mutator = TRANSPORT.getMethod("setNew",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(NEW, mutator);
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            // The lookup needs an Integer parameter, matching the xsd:int type given to INSTVER;
            // an int parameter would not match.
            Method mutator = TRANSPORT.getMethod("setInstVer",
                    (java.lang.Integer.class));
            mutatorsByMemberName.put(INSTVER, mutator);
        } catch (Exception e) {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setLockTs",
                    (java.lang.Long.class));
            mutatorsByMemberName.put(LOCKTS, mutator);
        } catch (Exception e) {
            log.warn("Cannot set lockTs field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setLastModTs",
                    (java.lang.Long.class));
            mutatorsByMemberName.put(LASTMODTS, mutator);
        } catch (Exception e) {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setFetchType",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(FETCHTYPE, mutator);
        } catch (Exception e) {
            log.warn("Cannot set fetchType field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setWildType",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(WILDTYPE, mutator);
        } catch (Exception e) {
            log.warn("Cannot set wildType field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setComments",
                    (java.lang.String.class));
            mutatorsByMemberName.put(COMMENTS, mutator);
        } catch (Exception e) {
            log.warn("Cannot set comments field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setFetchComments",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(FETCHCOMMENTS, mutator);
        } catch (Exception e) {
            log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setWildComments",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(WILDCOMMENTS, mutator);
        } catch (Exception e) {
            log.warn("Cannot set wildComments field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setFetchLockBy",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(FETCHLOCKBY, mutator);
        } catch (Exception e) {
            log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setFetchLockTs",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(FETCHLOCKTS, mutator);
        } catch (Exception e) {
            log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setFetchInstVer",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(FETCHINSTVER, mutator);
        } catch (Exception e) {
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setFetchLastModBy",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(FETCHLASTMODBY, mutator);
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setFetchLastModTs",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(FETCHLASTMODTS, mutator);
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setFetchName",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(FETCHNAME, mutator);
        } catch (Exception e) {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            // networkInstId is looked up with a Long wrapper here, so a primitive long setter on
            // IPNetwork would be missed.
            Method mutator = TRANSPORT.getMethod("setNetworkInstId",
                    (java.lang.Long.class));
            mutatorsByMemberName.put(NETWORKINSTID, mutator);
        } catch (Exception e) {
            log.warn("Cannot set networkInstId field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setFetchNetworkInstId",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(FETCHNETWORKINSTID, mutator);
        } catch (Exception e) {
            log.warn("Cannot set fetchNetworkInstId field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            // VALIDATIONBYPASSED got its type entry early in the type list but is looked up near
            // the end; the two maps are keyed independently, so this ordering does not matter.
            Method mutator = TRANSPORT.getMethod("setValidationBypassed",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(VALIDATIONBYPASSED, mutator);
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            Method mutator = TRANSPORT.getMethod("setUpdate",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(UPDATE, mutator);
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            // The name lookup is case-sensitive. Only a public method spelled exactly
            // "setTruncateComments" is stored under TRUNCATECOMMENTS.
            Method mutator = TRANSPORT.getMethod("setTruncateComments",
                    (java.lang.Boolean.class));
            mutatorsByMemberName.put(TRUNCATECOMMENTS, mutator);
        } catch (Exception e) {
            log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            // The parameter is the generated IPNetworkKey class, not the Key type used for setKey,
            // so each key member resolves to its own setter.
            Method mutator = TRANSPORT.getMethod("setIPNetworkKey",
                    (com.pellero.asi.key.generated.IPNetworkKey.class));
            mutatorsByMemberName.put(IPNETWORKKEY, mutator);
        } catch (Exception e) {
            // A failure here is logged and leaves IPNETWORKKEY without a mutator, exactly as for
            // the other members; once the block ends, the mutator map is registered under
            // IPNetwork's class name.
            log.warn("Cannot set IPNetworkKey field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }

        // Add these mutators to the global map.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Returns the map itself rather than a copy, so a caller that changes it also changes the map
     * registered in mutatorsByObjectName. Other deserializers in the package can copy it the same
     * way this class copies its base map.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live type map, the same object registered in typesByObjectName, so callers that
     * need their own entries should copy it first.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * The name check is case-sensitive and ignores the namespace, so any child whose local name is
     * exactly "udas" gets the Uda array treatment.
     */
    public SOAPHandler onStartChild(String namespace, String localName,
            String prefix, Attributes attributes, DeserializationContext context)
    throws SAXException {

        // The udas member is deserialized as an array of Uda objects.
        if (localName.equals("udas")) {
            // The destination class is set before delegating, so it is already on the context when
            // the parent's onStartChild handles the udas element.
            context.setDestinationClass(Uda[].class);
            return super.onStartChild(namespace, localName, prefix,
                    attributes, context);
        }

        // Any other child, for example "name" or "objectId", reaches the parent with the context
        // unchanged.
        return super.onStartChild(namespace, localName, prefix,
                attributes, context);
    }
}
