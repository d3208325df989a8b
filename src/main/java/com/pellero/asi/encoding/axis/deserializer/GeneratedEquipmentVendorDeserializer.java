/*
 * Builds, once when the class is initialized, two lookup tables for deserializing EquipmentVendor
 * objects from SOAP with Apache Axis. One table maps each member name to its XML Schema type, and
 * the other maps it to the matching public setter, found by reflection. Each table starts as a
 * copy of the parent deserializer's table, then gets this type's entries added or overwritten.
 * Both tables are then stored in the parent's static per-class maps under EquipmentVendor's class
 * name. Instances only pass the class to the parent constructor and hand child elements to the
 * parent, so all parsing behaviour comes from the inherited code plus these two tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.EquipmentVendor;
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
 * Adds no parsing logic of its own. Its work is the static registration below, which the JVM runs
 * once before the first use of this class. Because the superclass is initialized first, the
 * parent's tables already exist when they are copied here.
 */
public class GeneratedEquipmentVendorDeserializer extends AbstractWebServiceDataObjectDeserializer {

    //Initialize the logger
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedEquipmentVendorDeserializer.class.getName());

    //Needed for the initialization of the mutators and type mappings
    public static final Class TRANSPORT = EquipmentVendor.class;
    //Needed for the initialization of the mutators and type mappings
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    /**
     * Maps a member name to the QName of its XML Schema type, such as xsd:string, xsd:boolean,
     * xsd:int, or the EquipmentVendorKey type in its own namespace. The same map object is
     * registered with the parent, so later changes to it are visible there.
     */
    private static HashMap<String, QName> typesByMemberName;

    //Field constants
    public static final String BILLINGADDR = "billingAddr";
    public static final String CITY = "city";
    public static final String COMMENTS = "comments";
    public static final String COUNTRY = "country";
    public static final String DELETED = "deleted";
    /**
     * Has the same XML type QName as KEY, but its setter takes the generated EquipmentVendorKey
     * class rather than the general Key class.
     */
    public static final String EQUIPMENTVENDORKEY = "equipmentVendorKey";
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
     * Typed as an EquipmentVendorKey QName. Its setter, setKey, is looked up with the general
     * com.pellero.asi.key.Key parameter type.
     */
    public static final String KEY = "key";
    public static final String KEYSDIRTY = "keysDirty";
    public static final String NAME = "name";
    public static final String NEW = "new";
    /**
     * One of only two members typed as xsd:int; relOrder is the other. Both setters are looked up
     * with an Integer parameter.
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
	 * Its value spells "wildcard" with a lowercase c, and it is used as a key in exactly that
	 * form.
	 */
	public static final String WILDCARDFLAGS = "wildcardFlags";

    //Truncate constants
    public static final String TRUNCATEBILLINGADDR = "truncateBillingAddr";
    public static final String TRUNCATECOMMENTS = "truncateComments";
    public static final String TRUNCATEORDERCONTACTS = "truncateOrderContacts";
    public static final String TRUNCATEORDEREMAIL = "truncateOrderEmail";
    public static final String TRUNCATEORDERFORM = "truncateOrderForm";
    public static final String TRUNCATETROUBLECONTACTS = "truncateTroubleContacts";

    //Initialize the mappings
    static {
        // The call is qualified with the parent class name, so it reaches the parent's static
        // method and not the same-named static method that this class declares below.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null parent table is treated as empty, and the entries below are then the whole table.
        if(typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            // Copies the parent's entries into a new map, so the puts below never change the
            // parent's own map object. The keys and values themselves are shared references. The
            // initial size is a capacity hint only; the map still grows as more entries are added.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator i = typeHash.keySet().iterator();
            while(i.hasNext()) {
                String key = (String)i.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // A put whose key was copied from the parent replaces the inherited value. For example, if
        // the parent's table has three entries including "name", the table still has three entries
        // after this line, and "name" now maps to xsd:string.
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // The QName is built from a namespace URI and a local part. It is not a link that gets
        // resolved, and it must match the namespace and type name used in the messages.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "EquipmentVendorKey"));
        typesByMemberName.put(COUNTRY, Constants.XSD_STRING);
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
        // Maps "order" to xsd:int. Together with the setOrder(Integer) lookup below, this gives an
        // XML integer a matching Integer setter parameter.
        typesByMemberName.put(ORDER, Constants.XSD_INT);
        typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELORDER, Constants.XSD_INT);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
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
        // Uses the same namespace and local name as the KEY entry, so both members share one XML
        // type.
        typesByMemberName.put(EQUIPMENTVENDORKEY, new QName("http://generated.key.asi.pellero.com", "EquipmentVendorKey"));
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
        // Adds the truncate flags as booleans, just like the fetch and wild flags above them.
        typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEBILLINGADDR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEORDERCONTACTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATETROUBLECONTACTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEORDEREMAIL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEORDERFORM, Constants.XSD_BOOLEAN);
        // Stores the table in the parent's inherited static map, keyed by EquipmentVendor's class
        // name. HashMap.put replaces any table already stored under that name, so if two classes
        // register the same name, the one initialized last wins.
        typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

        // Same copy-then-extend steps as for the type table. As there, the call is qualified to
        // reach the parent's static getter rather than this class's own.
        HashMap<String, java.lang.reflect.Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // If the parent has no setter table, the result holds only the setters that the lookups
        // below find.
        if(typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        }
        else {
            // Copies into a separate map so that parent entries are inherited and any of them can
            // be overridden by the same keys below.
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(typeHash1.size());
            Iterator i = typeHash1.keySet().iterator();
            while(i.hasNext()) {
                String key = (String)i.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        // Class.getMethod finds only public methods, including inherited ones, and needs an exact
        // name and exact parameter types. If it throws NoSuchMethodException or SecurityException,
        // the catch logs a warning and leaves the key out of the table. An inherited entry under
        // that key, copied above, is kept unchanged.
        try { mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // Looked up with the general Key type, not the generated EquipmentVendorKey class. A
        // setKey that takes only the subclass type would not match, and only the warning would be
        // logged.
        try { mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { com.pellero.asi.key.Key.class })); } catch(Exception e) { log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(COUNTRY, TRANSPORT.getMethod("setCountry", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set country field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // Parameter matching is exact, so Boolean.class matches setWildcardFlags(Boolean) but not
        // setWildcardFlags(boolean). The same applies to every Boolean and Integer lookup in this
        // block.
        try { mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        // Looked up with Integer, which pairs with the xsd:int type given to "order" above.
        try { mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] { Integer.class })); } catch(Exception e) { log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] { Integer.class })); } catch(Exception e) { log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available."); }
        try { mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Looks up setNew. "new" is a keyword in Java, so it cannot be a field name, but it works
		// as part of a method name and as a String key.
		try { mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(CITY, TRANSPORT.getMethod("setCity", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set city field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(POSTCODE2, TRANSPORT.getMethod("setPostCode2", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set postCode2 field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHPOSTCODE2, TRANSPORT.getMethod("setFetchPostCode2", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchPostCode2 field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDPOSTCODE2, TRANSPORT.getMethod("setWildPostCode2", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildPostCode2 field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(POSTCODE1, TRANSPORT.getMethod("setPostCode1", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set postCode1 field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHPOSTCODE1, TRANSPORT.getMethod("setFetchPostCode1", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchPostCode1 field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDPOSTCODE1, TRANSPORT.getMethod("setWildPostCode1", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildPostCode1 field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(STATEPROV, TRANSPORT.getMethod("setStateProv", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set stateProv field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ROOM, TRANSPORT.getMethod("setRoom", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set room field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHROOM, TRANSPORT.getMethod("setFetchRoom", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchRoom field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDROOM, TRANSPORT.getMethod("setWildRoom", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildRoom field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHCITY, TRANSPORT.getMethod("setFetchCity", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchCity field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDCITY, TRANSPORT.getMethod("setWildCity", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildCity field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHSTATEPROV, TRANSPORT.getMethod("setFetchStateProv", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchStateProv field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDSTATEPROV, TRANSPORT.getMethod("setWildStateProv", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildStateProv field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FLOOR, TRANSPORT.getMethod("setFloor", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set floor field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHFLOOR, TRANSPORT.getMethod("setFetchFloor", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchFloor field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDFLOOR, TRANSPORT.getMethod("setWildFloor", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildFloor field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHCOUNTRY, TRANSPORT.getMethod("setFetchCountry", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchCountry field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDCOUNTRY, TRANSPORT.getMethod("setWildCountry", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildCountry field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FULLNAME, TRANSPORT.getMethod("setFullName", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set fullName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHFULLNAME, TRANSPORT.getMethod("setFetchFullName", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchFullName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDFULLNAME, TRANSPORT.getMethod("setWildFullName", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildFullName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Unlike the KEY lookup, this one asks for the generated EquipmentVendorKey class as the
		// parameter type.
		try { mutatorsByMemberName.put(EQUIPMENTVENDORKEY, TRANSPORT.getMethod("setEquipmentVendorKey", new Class[] { com.pellero.asi.key.generated.EquipmentVendorKey.class })); } catch(Exception e) { log.warn("Cannot set equipmentVendorKey field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(BILLINGADDR, TRANSPORT.getMethod("setBillingAddr", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set billingAddr field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHBILLINGADDR, TRANSPORT.getMethod("setFetchBillingAddr", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchBillingAddr field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDBILLINGADDR, TRANSPORT.getMethod("setWildBillingAddr", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildBillingAddr field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ORDERCONTACTS, TRANSPORT.getMethod("setOrderContacts", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set orderContacts field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ORDERFAX, TRANSPORT.getMethod("setOrderFax", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set orderFax field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(TROUBLECONTACTS, TRANSPORT.getMethod("setTroubleContacts", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set troubleContacts field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHTROUBLECONTACTS, TRANSPORT.getMethod("setFetchTroubleContacts", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchTroubleContacts field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDTROUBLECONTACTS, TRANSPORT.getMethod("setWildTroubleContacts", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildTroubleContacts field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ORDEREMAIL, TRANSPORT.getMethod("setOrderEmail", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set orderEmail field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHORDEREMAIL, TRANSPORT.getMethod("setFetchOrderEmail", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchOrderEmail field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDORDEREMAIL, TRANSPORT.getMethod("setWildOrderEmail", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildOrderEmail field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHORDERCONTACTS, TRANSPORT.getMethod("setFetchOrderContacts", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchOrderContacts field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDORDERCONTACTS, TRANSPORT.getMethod("setWildOrderContacts", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildOrderContacts field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(ORDERFORM, TRANSPORT.getMethod("setOrderForm", new Class[] { String.class })); } catch(Exception e) { log.warn("Cannot set orderForm field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHORDERFAX, TRANSPORT.getMethod("setFetchOrderFax", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchOrderFax field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDORDERFAX, TRANSPORT.getMethod("setWildOrderFax", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildOrderFax field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(FETCHORDERFORM, TRANSPORT.getMethod("setFetchOrderForm", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set fetchOrderForm field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(WILDORDERFORM, TRANSPORT.getMethod("setWildOrderForm", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set wildOrderForm field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// These lookups use the names exactly as written.
		// If EquipmentVendor has no public method by that exact name, only a warning is logged and
		// the flag is never set.
		try { mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Each failure here is handled on its own. One missing truncate setter logs its own
		// warning, and the remaining lookups still run.
		try { mutatorsByMemberName.put(TRUNCATEBILLINGADDR, TRANSPORT.getMethod("setTruncateBillingAddr", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set truncateBillingAddr field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(TRUNCATEORDERCONTACTS, TRANSPORT.getMethod("setTruncateOrderContacts", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set truncateOrderContacts field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(TRUNCATETROUBLECONTACTS, TRANSPORT.getMethod("setTruncateTroubleContacts", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set truncateTroubleContacts field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(TRUNCATEORDEREMAIL, TRANSPORT.getMethod("setTruncateOrderEmail", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set truncateOrderEmail field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put(TRUNCATEORDERFORM, TRANSPORT.getMethod("setTruncateOrderForm", new Class[] { Boolean.class })); } catch(Exception e) { log.warn("Cannot set truncateOrderForm field on object " + TRANSPORT.getName() + " : no mutator is available."); }

        // Registers the setter table under the same class-name key as the type table, so both
        // tables for EquipmentVendor are found under one name.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Constructor.
     */
    public GeneratedEquipmentVendorDeserializer() {
        // Passes EquipmentVendor, so this deserializer works on the class whose tables the static
        // block registered.
        this(TRANSPORT);
    }

    /**
     * Constructor.
     */
    public GeneratedEquipmentVendorDeserializer(Class transportClass) {
        // The given class goes to the parent unchanged. The static tables stay registered only
        // under EquipmentVendor's name, whatever class is passed.
        super(transportClass);
    }

    /**
     * Returns the live map, not a copy. It is the same object stored in mutatorsByObjectName, so
     * changes made through this reference also change what is registered. Being static, it hides
     * the parent's method of the same name instead of overriding it.
     */
    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Also returns the live map that was registered in typesByObjectName. A call qualified with
     * this class's name gets this table, including both the inherited and the EquipmentVendor
     * entries.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Axis calls onStartChild when a child element of the element being deserialized begins, and
     * uses the returned handler for that child. This override changes nothing about that.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context)
            throws SAXException {
        // Hands namespace, name, prefix, attributes and context to the parent unchanged, so each
        // child element is handled entirely by the inherited code.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
