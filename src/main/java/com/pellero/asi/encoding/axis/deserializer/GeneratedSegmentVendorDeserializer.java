/*
 * Builds, once per class load, the two lookup tables a generic SOAP deserializer needs for the
 * SegmentVendor transport class. The first table maps each member name to its XML schema type. The
 * second maps the same names to the reflected public setter that stores a value into a
 * SegmentVendor instance. Each table starts as a copy of the base class's table and then gets this
 * type's own entries, which replace any inherited ones. The finished tables are published into the
 * shared typesByObjectName and mutatorsByObjectName maps under the transport class name. Actual
 * parsing is left to the base class, and onStartChild only forwards to it.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.SegmentVendor;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SegmentVendorKey;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds no per-instance state of its own. All member metadata lives in static tables, so every
 * instance shares them, and they are filled when the JVM initializes the class, for example on the
 * first constructor call.
 */
public class GeneratedSegmentVendorDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * Used only while the mutator table is built, to warn when a setter cannot be found by
     * reflection.
     */
    private static LoggerFactory.Logger log =
            LoggerFactory.getLogger(GeneratedSegmentVendorDeserializer.class.getName());
    /**
     * Plays two roles: its getName() is the key under which both tables are published, and its
     * public setters are the methods looked up by reflection. The no-argument constructor also
     * passes it to the base class.
     */
    public static final Class TRANSPORT = SegmentVendor.class;
    /**
     * Built in the second static block and keyed by the member-name constants below. The same map
     * object is stored in mutatorsByObjectName and returned by getMutatorsByMemberName, so any
     * change made through one of them shows up in the others.
     */
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    /**
     * Built in the first static block with the same keys as the mutator table. A member's schema
     * type and its setter are meant to be found under one string, so both blocks must use the same
     * constant for a member.
     */
    private static HashMap<String, QName> typesByMemberName;

    // data object fields
    public static final String BILLINGADDR = "billingAddr";
    public static final String CITY = "city";
    public static final String COMMENTS = "comments";
    public static final String COUNTRY = "country";
    /**
     * The flag members, such as this one and NEW, UPDATE and KEYSDIRTY, are typed xsd:boolean and
     * set through setters that take a Boolean.
     */
    public static final String DELETED = "deleted";
    /**
     * The FETCH, WILD and TRUNCATE groups each pair with a plain data member. For example,
     * FETCHCITY and WILDCITY go with CITY, and each of them is registered as a boolean with its
     * own Boolean setter.
     */
    public static final String FETCHBILLINGADDR = "fetchBillingAddr";
    public static final String FETCHCITY = "fetchCity";
    public static final String FETCHCOMMENTS = "fetchComments";
    public static final String FETCHCOUNTRY = "fetchCountry";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHFLOOR = "fetchFloor";
    public static final String FETCHFULLNAME = "fetchFullName";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHORDERCONTACTS = "fetchOrderContacts";
    public static final String FETCHORDEREMAIL = "fetchOrderEmail";
    public static final String FETCHORDERFAX = "fetchOrderFax";
    public static final String FETCHORDERFORM = "fetchOrderForm";
    public static final String FETCHPOSTCODE1 = "fetchPostCode1";
    public static final String FETCHPOSTCODE2 = "fetchPostCode2";
    public static final String FETCHRELORDER = "fetchRelOrder";
    public static final String FETCHROOM = "fetchRoom";
    public static final String FETCHSTATEPROV = "fetchStateProv";
    public static final String FETCHTROUBLECONTACTS = "fetchTroubleContacts";
    public static final String FLOOR = "floor";
    public static final String FULLNAME = "fullName";
    /**
     * KEY and SEGMENTVENDORKEY both map to the same schema type QName, but they use different
     * setters: setKey takes the general Key type and setSegmentVendorKey takes SegmentVendorKey.
     */
    public static final String KEY = "key";
    public static final String KEYSDIRTY = "keysDirty";
    public static final String NAME = "name";
    /**
     * This is the string "new", used as a map key. It is not the Java keyword, and its setter is
     * setNew.
     */
    public static final String NEW = "new";
    /**
     * ORDER and RELORDER are the only members typed xsd:int. Their setters are looked up with
     * Integer as the parameter type.
     */
    public static final String ORDER = "order";
    public static final String ORDERCONTACTS = "orderContacts";
    public static final String ORDERDIRTY = "orderDirty";
    public static final String ORDEREMAIL = "orderEmail";
    public static final String ORDERFAX = "orderFax";
    public static final String ORDERFORM = "orderForm";
    public static final String ORDERED = "ordered";
    public static final String POSTCODE1 = "postCode1";
    public static final String POSTCODE2 = "postCode2";
    public static final String RELORDER = "relOrder";
    public static final String ROOM = "room";
    public static final String SEGMENTVENDORKEY = "segmentVendorKey";
    public static final String STATEPROV = "stateProv";
    public static final String TROUBLECONTACTS = "troubleContacts";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDBILLINGADDR = "wildBillingAddr";
    public static final String WILDCITY = "wildCity";
    public static final String WILDCOMMENTS = "wildComments";
    public static final String WILDCOUNTRY = "wildCountry";
    public static final String WILDFLOOR = "wildFloor";
    public static final String WILDFULLNAME = "wildFullName";
    public static final String WILDNAME = "wildName";
    public static final String WILDORDERCONTACTS = "wildOrderContacts";
    public static final String WILDORDEREMAIL = "wildOrderEmail";
    public static final String WILDORDERFAX = "wildOrderFax";
    public static final String WILDORDERFORM = "wildOrderForm";
    public static final String WILDPOSTCODE1 = "wildPostCode1";
    public static final String WILDPOSTCODE2 = "wildPostCode2";
    public static final String WILDROOM = "wildRoom";
    public static final String WILDSTATEPROV = "wildStateProv";
    public static final String WILDTROUBLECONTACTS = "wildTroubleContacts";
    /**
     * WILDCARDFLAGS and FETCHFLAGS are standalone boolean members with no paired data member.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String TRUNCATEBILLINGADDR = "truncateBillingAddr";
    public static final String TRUNCATECOMMENTS = "truncateComments";
    public static final String TRUNCATEORDERCONTACTS = "truncateOrderContacts";
    public static final String TRUNCATEORDEREMAIL = "truncateOrderEmail";
    public static final String TRUNCATEORDERFORM = "truncateOrderForm";
    public static final String TRUNCATETROUBLECONTACTS = "truncateTroubleContacts";

    // member type population
    static {
        // The base class's table is read through an explicit class qualifier, because this class
        // declares its own static getTypesByMemberName that would otherwise hide it.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null base table is treated the same as an empty one, so the table then holds only the
        // entries added below.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // A new map is filled entry by entry instead of reusing the base map. This keeps the
            // SegmentVendor entries added below out of the base class's table. The initial
            // capacity only matches the inherited entries, so the map grows as the entries below
            // are added.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Each put comes after the inherited copy, so it replaces any inherited entry with the
        // same name. For example, if the base table mapped "name" to some other type, it maps to
        // xsd:string from here on.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // The QName is built from a namespace URI and the local part "SegmentVendorKey".
        // SEGMENTVENDORKEY uses an identical QName, so both members resolve to the same XML type.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "SegmentVendorKey"));
        typesByMemberName.put(COUNTRY, Constants.XSD_STRING);
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
        // A lookup of "order" returns XSD_INT. The mutator block pairs the same key with
        // setOrder(Integer), so a decoded int must reach that setter as an Integer.
        typesByMemberName.put(ORDER, Constants.XSD_INT);
        typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELORDER, Constants.XSD_INT);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        // Each string member below is typed xsd:string. Its fetch and wild companions are
        // registered as booleans right after it, though the order of puts makes no difference to
        // the map.
        typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CITY, Constants.XSD_STRING);
        typesByMemberName.put(POSTCODE2, Constants.XSD_STRING);
        typesByMemberName.put(FETCHPOSTCODE2, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPOSTCODE2, Constants.XSD_BOOLEAN);
        typesByMemberName.put(POSTCODE1, Constants.XSD_STRING);
        typesByMemberName.put(FETCHPOSTCODE1, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPOSTCODE1, Constants.XSD_BOOLEAN);
        typesByMemberName.put(STATEPROV, Constants.XSD_STRING);
        typesByMemberName.put(ROOM, Constants.XSD_STRING);
        typesByMemberName.put(FETCHROOM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROOM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCITY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCITY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSTATEPROV, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATEPROV, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FLOOR, Constants.XSD_STRING);
        typesByMemberName.put(FETCHFLOOR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDFLOOR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCOUNTRY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCOUNTRY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FULLNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHFULLNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDFULLNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BILLINGADDR, Constants.XSD_STRING);
        typesByMemberName.put(FETCHBILLINGADDR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDBILLINGADDR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERCONTACTS, Constants.XSD_STRING);
        typesByMemberName.put(ORDERFAX, Constants.XSD_STRING);
        typesByMemberName.put(TROUBLECONTACTS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHTROUBLECONTACTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTROUBLECONTACTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDEREMAIL, Constants.XSD_STRING);
        typesByMemberName.put(FETCHORDEREMAIL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDORDEREMAIL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHORDERCONTACTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDORDERCONTACTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERFORM, Constants.XSD_STRING);
        typesByMemberName.put(FETCHORDERFAX, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDORDERFAX, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHORDERFORM, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDORDERFORM, Constants.XSD_BOOLEAN);
        // The same key type is registered a second time under a different member name; see the KEY
        // entry above.
        typesByMemberName.put(SEGMENTVENDORKEY, new QName("http://generated.key.asi.pellero.com", "SegmentVendorKey"));
        // The six TRUNCATE members are all booleans and have matching Boolean setters, listed at
        // the end of the mutator block.
        typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEBILLINGADDR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEORDERCONTACTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATETROUBLECONTACTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEORDEREMAIL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEORDERFORM, Constants.XSD_BOOLEAN);
        // Publishes the finished table under the SegmentVendor class name. If another registration
        // uses the same class name, whichever put runs last replaces the earlier entry.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    static {
        // Same copy-then-extend pattern as the type table: the base class's setters are copied so
        // that inherited members can still be set, and this class's entries override any with the
        // same name.
        HashMap<String, java.lang.reflect.Method> mutatorHash =
                AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // With no base table, the map starts empty and holds only the setters found below.
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
            // A fresh map is used, so the setters added here never land in the base class's table.
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup has its own try block, so a setter that is missing, or a reflection failure,
        // only leaves that one member out of the table and logs a warning. Class initialization
        // still finishes, and every later lookup still runs.
        try {
            // getMethod finds only public methods, including inherited ones, and matches the
            // parameter types exactly. A setter declared with a different parameter type, such as
            // a primitive boolean or int instead of the wrapper class, is not found and lands in
            // the catch block.
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[]{String.class}));
        } catch (Exception e) {
            // After a failure, the member's key is simply absent from the mutator table, while its
            // type entry from the first block still exists.
            log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The parameter type is the general Key class, not SegmentVendorKey, so this finds
            // only a setter declared exactly as setKey(Key).
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(COUNTRY, TRANSPORT.getMethod("setCountry", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + COUNTRY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // All flag setters are looked up with Boolean.class. A setter declared with a
            // primitive boolean parameter would not match and would only produce the warning
            // below.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The parameter is looked up as Integer.class even though the schema type is xsd:int.
            // The setter must therefore be declared with an Integer parameter to be registered.
            mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + ORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + ORDERDIRTY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Same Integer rule as setOrder above: the setter must take Integer to be found.
            mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + RELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The method name setNew comes from the member name "new".
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + ORDERED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The string members are looked up with String.class. Their fetch, wild and truncate
            // companions follow with Boolean.class.
            mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + COMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHCOMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDCOMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHRELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(CITY, TRANSPORT.getMethod("setCity", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + CITY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // POSTCODE2 is registered before POSTCODE1. Insertion order has no effect on lookups
            // in a HashMap.
            mutatorsByMemberName.put(POSTCODE2, TRANSPORT.getMethod("setPostCode2", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + POSTCODE2 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPOSTCODE2, TRANSPORT.getMethod("setFetchPostCode2", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHPOSTCODE2 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDPOSTCODE2, TRANSPORT.getMethod("setWildPostCode2", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDPOSTCODE2 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(POSTCODE1, TRANSPORT.getMethod("setPostCode1", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + POSTCODE1 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHPOSTCODE1, TRANSPORT.getMethod("setFetchPostCode1", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHPOSTCODE1 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDPOSTCODE1, TRANSPORT.getMethod("setWildPostCode1", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDPOSTCODE1 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(STATEPROV, TRANSPORT.getMethod("setStateProv", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + STATEPROV + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ROOM, TRANSPORT.getMethod("setRoom", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + ROOM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHROOM, TRANSPORT.getMethod("setFetchRoom", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHROOM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDROOM, TRANSPORT.getMethod("setWildRoom", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDROOM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCITY, TRANSPORT.getMethod("setFetchCity", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHCITY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCITY, TRANSPORT.getMethod("setWildCity", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDCITY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHSTATEPROV, TRANSPORT.getMethod("setFetchStateProv", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHSTATEPROV + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDSTATEPROV, TRANSPORT.getMethod("setWildStateProv", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDSTATEPROV + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FLOOR, TRANSPORT.getMethod("setFloor", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FLOOR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHFLOOR, TRANSPORT.getMethod("setFetchFloor", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHFLOOR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDFLOOR, TRANSPORT.getMethod("setWildFloor", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDFLOOR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHCOUNTRY, TRANSPORT.getMethod("setFetchCountry", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHCOUNTRY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDCOUNTRY, TRANSPORT.getMethod("setWildCountry", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDCOUNTRY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FULLNAME, TRANSPORT.getMethod("setFullName", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FULLNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHFULLNAME, TRANSPORT.getMethod("setFetchFullName", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHFULLNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDFULLNAME, TRANSPORT.getMethod("setWildFullName", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDFULLNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The billing address, contact, fax, e-mail and order-form members follow the same
            // String-plus-Boolean-companions pattern.
            mutatorsByMemberName.put(BILLINGADDR, TRANSPORT.getMethod("setBillingAddr", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + BILLINGADDR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHBILLINGADDR, TRANSPORT.getMethod("setFetchBillingAddr", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHBILLINGADDR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDBILLINGADDR, TRANSPORT.getMethod("setWildBillingAddr", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDBILLINGADDR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ORDERCONTACTS, TRANSPORT.getMethod("setOrderContacts", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + ORDERCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ORDERFAX, TRANSPORT.getMethod("setOrderFax", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + ORDERFAX + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(TROUBLECONTACTS, TRANSPORT.getMethod("setTroubleContacts", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + TROUBLECONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHTROUBLECONTACTS, TRANSPORT.getMethod("setFetchTroubleContacts", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHTROUBLECONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDTROUBLECONTACTS, TRANSPORT.getMethod("setWildTroubleContacts", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDTROUBLECONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ORDEREMAIL, TRANSPORT.getMethod("setOrderEmail", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + ORDEREMAIL + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHORDEREMAIL, TRANSPORT.getMethod("setFetchOrderEmail", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHORDEREMAIL + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDORDEREMAIL, TRANSPORT.getMethod("setWildOrderEmail", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDORDEREMAIL + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHORDERCONTACTS, TRANSPORT.getMethod("setFetchOrderContacts", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHORDERCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDORDERCONTACTS, TRANSPORT.getMethod("setWildOrderContacts", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDORDERCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ORDERFORM, TRANSPORT.getMethod("setOrderForm", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + ORDERFORM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHORDERFAX, TRANSPORT.getMethod("setFetchOrderFax", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHORDERFAX + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDORDERFAX, TRANSPORT.getMethod("setWildOrderFax", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDORDERFAX + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(FETCHORDERFORM, TRANSPORT.getMethod("setFetchOrderForm", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHORDERFORM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(WILDORDERFORM, TRANSPORT.getMethod("setWildOrderForm", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDORDERFORM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Unlike the KEY entry, this setter is looked up with the concrete SegmentVendorKey
            // type as its parameter.
            mutatorsByMemberName.put(SEGMENTVENDORKEY, TRANSPORT.getMethod("setSegmentVendorKey", new Class[]{SegmentVendorKey.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + SEGMENTVENDORKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Object-state flags such as VALIDATIONBYPASSED, UPDATE and KEYSDIRTY are looked up
            // after all the data members. Each one has its own try block, like every other lookup
            // here.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + KEYSDIRTY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // The truncate setters are looked up by exact name, such as
            // setTruncateComments. Lookup is case-sensitive, so the declared method must be
            // spelled exactly this way to be found.
            mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + TRUNCATECOMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Each of the remaining truncate setters also needs an exactly matching public name and a
        // Boolean parameter to be registered.
        try {
            mutatorsByMemberName.put(TRUNCATEBILLINGADDR, TRANSPORT.getMethod("setTruncateBillingAddr", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + TRUNCATEBILLINGADDR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(TRUNCATEORDERCONTACTS, TRANSPORT.getMethod("setTruncateOrderContacts", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + TRUNCATEORDERCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(TRUNCATETROUBLECONTACTS, TRANSPORT.getMethod("setTruncateTroubleContacts", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + TRUNCATETROUBLECONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(TRUNCATEORDEREMAIL, TRANSPORT.getMethod("setTruncateOrderEmail", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + TRUNCATEORDEREMAIL + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(TRUNCATEORDERFORM, TRANSPORT.getMethod("setTruncateOrderForm", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + TRUNCATEORDERFORM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Publishes the mutator table under the same class-name key as the type table, so a lookup
        // by SegmentVendor's class name gets both tables. Any setter whose lookup failed is simply
        // absent from the table.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Creates a deserializer bound to SegmentVendor. Loading this class also runs both static
     * blocks, so the tables are published before any instance exists.
     */
    public GeneratedSegmentVendorDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Passes the given class to the base class. The static tables stay registered under
     * SegmentVendor's class name whatever class is passed here.
     */
    public GeneratedSegmentVendorDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Package-private and static, so it hides the base class method of the same name. It returns
     * the live map, so a caller that changes it also changes the table published in
     * mutatorsByObjectName.
     */
    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live type table, which is the same object published in typesByObjectName. The
     * same sharing applies as for the mutator getter.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Only forwards to the base class, so child elements are handled exactly as the base class
     * handles them, using whatever tables it reads for this transport type.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
                                    DeserializationContext context) throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
