/*
 * Builds, once per class load, the reflection metadata an Apache Axis SOAP deserializer needs to
 * fill a CableVendor transport object. A static block copies the member-name-to-type map and the
 * member-name-to-setter map exposed by AbstractWebServiceDataObjectDeserializer, adds an entry for
 * each CableVendor member, and publishes both maps under CableVendor's class name in the inherited
 * typesByObjectName and mutatorsByObjectName registries. Setters are found with Class.getMethod
 * using exact boxed parameter types. A setter that cannot be found is logged and left out rather
 * than stopping class initialization. Instances add no work of their own: both constructors and
 * onStartChild hand straight to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.CableVendor;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableVendorKey;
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
 * Holds no per-instance state; everything CableVendor-specific lives in the static maps filled by
 * the static block, which runs when the class is initialized, for example on the first constructor
 * call or the first use of a non-constant static member.
 */
public class GeneratedCableVendorDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Must stay above the static block: static initializers run in textual order, so this logger
	 * has to be assigned before the mutator lookups call log.warn, and moved below the block it
	 * would still be null there.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCableVendorDeserializer.class.getName());

	/**
	 * Serialization class managed by this instance.
	 */
	public static final Class TRANSPORT = CableVendor.class;

	/**
	 * Mapping of CableVendor fields to QNames of transport object classes.
	 */
	private static HashMap<String, QName> typesByMemberName;
	/**
	 * Mapping of CableVendor fields to mutator methods of transport object classes.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * Defaults the deserialized class to CableVendor, the class whose setters were resolved in the
	 * static block.
	 */
	public GeneratedCableVendorDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Passes any transport class to the superclass, but the static metadata of this class is
	 * always registered under CableVendor's name, whatever class is passed here.
	 */
	public GeneratedCableVendorDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * These strings are the keys of both typesByMemberName and mutatorsByMemberName; they are
	 * compile-time constants, so reading one from another class does not by itself initialize this
	 * class or run its static block.
	 */
	public static final String BILLINGADDR = "billingAddr";

	/**
	 * Has its own setter taking CableVendorKey, separate from KEY whose setter takes the generic
	 * Key, although both carry the same type QName.
	 */
	public static final String CABLEVENDORKEY = "cableVendorKey";

	public static final String CITY = "city";

	public static final String COMMENTS = "comments";

	public static final String COUNTRY = "country";

	public static final String DELETED = "deleted";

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

	public static final String KEY = "key";

	/**
	 * Like the other boolean members, keysDirty is typed XSD_BOOLEAN and set through a setter
	 * taking Boolean.
	 */
	public static final String KEYSDIRTY = "keysDirty";

	public static final String NAME = "name";

	/**
	 * "new" is only a map key here; the matching setter looked up for it is setNew(Boolean).
	 */
	public static final String NEW = "new";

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

	public static final String WILDCARDFLAGS = "wildcardFlags";

	/**
	 * The truncate members are typed as XSD booleans and set through Boolean setters, in the same
	 * way as the fetch and wild members.
	 */
	public static final String TRUNCATEBILLINGADDR = "truncateBillingAddr";

	public static final String TRUNCATECOMMENTS = "truncateComments";

	public static final String TRUNCATEORDERCONTACTS = "truncateOrderContacts";

	public static final String TRUNCATEORDEREMAIL = "truncateOrderEmail";

	public static final String TRUNCATEORDERFORM = "truncateOrderForm";

	public static final String TRUNCATETROUBLECONTACTS = "truncateTroubleContacts";

	static {
		// Prepare deserialization metadata for this class: field types
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// Starts from a copy of the superclass's type map so inherited member types are kept,
		// while the puts below never write into the superclass's own map. The call names the
		// superclass because this class declares a static method of the same name that would
		// return this class's field, still null at this point.
		if (null == typeHash) {
			// Reached only when the superclass exposes no map; CableVendor's map then holds just
			// the entries added below.
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Sized to the parent map's count, and later puts may grow it; the copy is shallow, so
			// the QName objects are shared with the parent map.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator<String> it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// Each put records the type QName for one member; a key already copied from the parent map
		// is overwritten by the value set here.
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		// Key members use a QName in the key namespace rather than an XSD built-in type, and the
		// same QName is reused for CABLEVENDORKEY further down.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "CableVendorKey"));
		typesByMemberName.put(COUNTRY, Constants.XSD_STRING);
		// Flag members map to XSD_BOOLEAN, pairing with setters that take Boolean in the mutator
		// section.
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
		// Numeric members use XSD_INT and pair with Integer setters: order maps to XSD_INT here
		// and to setOrder(Integer) below, and relOrder does the same.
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
		typesByMemberName.put(BILLINGADDR, Constants.XSD_STRING);
		typesByMemberName.put(FETCHBILLINGADDR, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDBILLINGADDR, Constants.XSD_BOOLEAN);
		// The contact, fax and form members are plain XSD strings, set through String setters
		// below.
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
		// Shares KEY's QName, so both members are typed alike even though their setters differ in
		// parameter type.
		typesByMemberName.put(CABLEVENDORKEY, new QName("http://generated.key.asi.pellero.com", "CableVendorKey"));
		typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEBILLINGADDR, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEORDERCONTACTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATETROUBLECONTACTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEORDEREMAIL, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEORDERFORM, Constants.XSD_BOOLEAN);
		// Publishes the finished type map under CableVendor's fully qualified class name; the map
		// object itself is stored, not a copy, so later changes to typesByMemberName show through
		// this registry.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Prepare deserialization metadata for this class: field mutators
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// Mirrors the type-map copy: inherited setters are kept, the superclass is named to reach
		// its map rather than this class's null field, and a fresh map keeps the parent's
		// untouched.
		if (null == mutatorHash) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			// As with the types, the copy is shallow: the Method objects are shared with the
			// parent map.
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for (Iterator<String> it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		// Each lookup sits in its own try so a missing setter skips only its member; getMethod
		// matches public methods, inherited ones included, and the parameter type must match
		// exactly, so setName(Object) would not be found for String.
		try {
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));
		} catch (Exception e) {
			// On failure the member keeps whatever setter the parent map supplied, or has none,
			// while its type entry added above stays in place; only a warning is logged.
			log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Resolved against the generic Key parameter type, so the reflected setter accepts any
			// Key; an overload setKey(CableVendorKey) alone would not match this lookup.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(COUNTRY, TRANSPORT.getMethod("setCountry", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + COUNTRY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Example: for member order this finds setOrder(Integer); if CableVendor declared only
			// setOrder(int), getMethod throws NoSuchMethodException, the warning reads "Cannot set
			// order field on object" plus the class name, and order has no setter unless the
			// parent map gave one.
			mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] { Integer.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + ORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + ORDERDIRTY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] { Integer.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + RELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Looked up by the method name setNew, since the member key "new" cannot serve as a
			// Java identifier.
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + ORDERED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + COMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHCOMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDCOMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHRELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CITY, TRANSPORT.getMethod("setCity", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + CITY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(POSTCODE2, TRANSPORT.getMethod("setPostCode2", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + POSTCODE2 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHPOSTCODE2, TRANSPORT.getMethod("setFetchPostCode2", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHPOSTCODE2 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDPOSTCODE2, TRANSPORT.getMethod("setWildPostCode2", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDPOSTCODE2 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(POSTCODE1, TRANSPORT.getMethod("setPostCode1", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + POSTCODE1 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHPOSTCODE1, TRANSPORT.getMethod("setFetchPostCode1", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHPOSTCODE1 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDPOSTCODE1, TRANSPORT.getMethod("setWildPostCode1", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDPOSTCODE1 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(STATEPROV, TRANSPORT.getMethod("setStateProv", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + STATEPROV + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ROOM, TRANSPORT.getMethod("setRoom", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + ROOM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHROOM, TRANSPORT.getMethod("setFetchRoom", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHROOM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDROOM, TRANSPORT.getMethod("setWildRoom", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDROOM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCITY, TRANSPORT.getMethod("setFetchCity", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHCITY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCITY, TRANSPORT.getMethod("setWildCity", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDCITY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHSTATEPROV, TRANSPORT.getMethod("setFetchStateProv", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHSTATEPROV + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDSTATEPROV, TRANSPORT.getMethod("setWildStateProv", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDSTATEPROV + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FLOOR, TRANSPORT.getMethod("setFloor", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FLOOR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFLOOR, TRANSPORT.getMethod("setFetchFloor", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHFLOOR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDFLOOR, TRANSPORT.getMethod("setWildFloor", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDFLOOR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCOUNTRY, TRANSPORT.getMethod("setFetchCountry", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHCOUNTRY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCOUNTRY, TRANSPORT.getMethod("setWildCountry", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDCOUNTRY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FULLNAME, TRANSPORT.getMethod("setFullName", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FULLNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFULLNAME, TRANSPORT.getMethod("setFetchFullName", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHFULLNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDFULLNAME, TRANSPORT.getMethod("setWildFullName", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDFULLNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(BILLINGADDR, TRANSPORT.getMethod("setBillingAddr", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + BILLINGADDR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHBILLINGADDR, TRANSPORT.getMethod("setFetchBillingAddr", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHBILLINGADDR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDBILLINGADDR, TRANSPORT.getMethod("setWildBillingAddr", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDBILLINGADDR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERCONTACTS, TRANSPORT.getMethod("setOrderContacts", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + ORDERCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERFAX, TRANSPORT.getMethod("setOrderFax", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + ORDERFAX + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TROUBLECONTACTS, TRANSPORT.getMethod("setTroubleContacts", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + TROUBLECONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHTROUBLECONTACTS, TRANSPORT.getMethod("setFetchTroubleContacts", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHTROUBLECONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDTROUBLECONTACTS, TRANSPORT.getMethod("setWildTroubleContacts", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDTROUBLECONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDEREMAIL, TRANSPORT.getMethod("setOrderEmail", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + ORDEREMAIL + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHORDEREMAIL, TRANSPORT.getMethod("setFetchOrderEmail", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHORDEREMAIL + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDORDEREMAIL, TRANSPORT.getMethod("setWildOrderEmail", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDORDEREMAIL + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHORDERCONTACTS, TRANSPORT.getMethod("setFetchOrderContacts", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHORDERCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDORDERCONTACTS, TRANSPORT.getMethod("setWildOrderContacts", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDORDERCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERFORM, TRANSPORT.getMethod("setOrderForm", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + ORDERFORM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHORDERFAX, TRANSPORT.getMethod("setFetchOrderFax", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHORDERFAX + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDORDERFAX, TRANSPORT.getMethod("setWildOrderFax", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDORDERFAX + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHORDERFORM, TRANSPORT.getMethod("setFetchOrderForm", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHORDERFORM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDORDERFORM, TRANSPORT.getMethod("setWildOrderForm", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDORDERFORM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Looked up with the concrete CableVendorKey parameter type, unlike KEY, which uses
			// the generic Key.
			mutatorsByMemberName.put(CABLEVENDORKEY, TRANSPORT.getMethod("setCableVendorKey", new Class[] { CableVendorKey.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + CABLEVENDORKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// validationBypassed is typed XSD_BOOLEAN in the type section and resolved here with a
			// Boolean parameter.
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + KEYSDIRTY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + TRUNCATECOMMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TRUNCATEBILLINGADDR, TRANSPORT.getMethod("setTruncateBillingAddr", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + TRUNCATEBILLINGADDR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TRUNCATEORDERCONTACTS, TRANSPORT.getMethod("setTruncateOrderContacts", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + TRUNCATEORDERCONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TRUNCATETROUBLECONTACTS, TRANSPORT.getMethod("setTruncateTroubleContacts", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + TRUNCATETROUBLECONTACTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TRUNCATEORDEREMAIL, TRANSPORT.getMethod("setTruncateOrderEmail", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + TRUNCATEORDEREMAIL + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TRUNCATEORDERFORM, TRANSPORT.getMethod("setTruncateOrderForm", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + TRUNCATEORDERFORM + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Registers the setter map the same way as the type map; every member has a type entry,
		// but a member whose setter lookup failed and which the parent map did not cover has no
		// entry here.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Package-private and static, hiding the superclass method of the same name; it returns the
	 * live map that was registered, not a copy, so putting into it changes what is registered for
	 * CableVendor.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	/**
	 * Returns the live type map registered for CableVendor, with the same sharing as
	 * getMutatorsByMemberName.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Adds no behavior: returns whatever handler the superclass picks for the child element, so
	 * all child-element handling for CableVendor comes from the superclass.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
