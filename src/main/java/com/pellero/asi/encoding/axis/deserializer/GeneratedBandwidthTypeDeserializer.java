/*
 * Registers the type and setter tables for deserializing a BandwidthType data object. These are
 * what the superclass's handling consults when it meets each child member. The static block copies
 * AbstractWebServiceDataObjectDeserializer's two tables and adds nineteen members: two typed by a
 * generated-key QName, one string, two ints, one long, and the rest booleans. It looks up a
 * reflective setter for each and records both tables under BandwidthType's class name. A missing
 * setter drops that member from the setter table with a warning, but its type entry stays.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.BandwidthType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.BandwidthTypeKey;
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

public class GeneratedBandwidthTypeDeserializer extends AbstractWebServiceDataObjectDeserializer {


	/**
	 * The no-argument form targets BandwidthType itself.
	 */
	public GeneratedBandwidthTypeDeserializer() {
		this(TRANSPORT);
	}


	public GeneratedBandwidthTypeDeserializer(Class transportClass) {
		super(transportClass);
	}


	/**
	 * This static method hides the parent's getter of the same name. It hands back the live map.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}


	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}



/**
 * This must stay textually above the static block because static initializers run in source order.
 * Moved below it, every log.warn in the block would dereference null and fail class
 * initialization.
 */
private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedBandwidthTypeDeserializer.class.getName());

/**
 * TRANSPORT is not a compile-time constant, so it too must be assigned before the static block
 * reads it.
 */
static public final Class TRANSPORT = BandwidthType.class;


/**
 * Each name is used both as a key in the two tables and as the property behind its setter.
 */
public static final String BANDWIDTHTYPEINSTID = "bandwidthTypeInstId";
public static final String BANDWIDTHTYPEKEY = "bandwidthTypeKey";
public static final String DELETED = "deleted";
public static final String FETCHBANDWIDTHTYPEINSTID = "fetchBandwidthTypeInstId";
public static final String FETCHFLAGS = "fetchFlags";
public static final String FETCHRELORDER = "fetchRelOrder";
public static final String FETCHTYPENAME = "fetchTypeName";
public static final String KEY = "key";
public static final String KEYSDIRTY = "keysDirty";
public static final String NEW = "new";
public static final String ORDER = "order";
public static final String ORDERDIRTY = "orderDirty";
public static final String ORDERED = "ordered";
public static final String RELORDER = "relOrder";
public static final String TYPENAME = "typeName";
public static final String UPDATE = "update";
public static final String VALIDATIONBYPASSED = "validationBypassed";
public static final String WILDTYPENAME = "wildTypeName";
public static final String WILDCARDFLAGS = "wildcardFlags";



private static HashMap<String, Method> mutatorsByMemberName;
private static HashMap<String, QName> typesByMemberName;

	static {
		// Qualified so it reads the parent's table rather than this class's own getter, which
		// would still return null here.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Copying isolates this class's additions from the parent's table and from sibling
			// deserializers.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for(Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
	// put replaces any inherited entry of the same name. "key" and "bandwidthTypeKey" are given
	// the identical QName.
	typesByMemberName.put(KEY, 
			new QName("http://generated.key.asi.pellero.com"
				, "BandwidthTypeKey"));
	
	typesByMemberName.put(TYPENAME, Constants.XSD_STRING);

	typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);

	typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);

	typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);

	typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);

	typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);

	typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);

	typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);

	// Only order and relOrder are xsd:int, and only bandwidthTypeInstId is xsd:long. Apart from
	// typeName's string and the two key QNames, every other member is boolean.
	typesByMemberName.put(ORDER, Constants.XSD_INT);

	typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);

	typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);

	typesByMemberName.put(RELORDER, Constants.XSD_INT);

	typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);

	typesByMemberName.put(BANDWIDTHTYPEKEY, 
			new QName("http://generated.key.asi.pellero.com"
				, "BandwidthTypeKey"));
	
	typesByMemberName.put(BANDWIDTHTYPEINSTID, Constants.XSD_LONG);

	typesByMemberName.put(FETCHBANDWIDTHTYPEINSTID, Constants.XSD_BOOLEAN);

	typesByMemberName.put(FETCHTYPENAME, Constants.XSD_BOOLEAN);

	typesByMemberName.put(WILDTYPENAME, Constants.XSD_BOOLEAN);

// Types are registered before any setter lookup, so a failed lookup below cannot keep them out.
typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	
	// The setter table is built the same way as the type table: the parent's entries are copied,
	// then this class's members are added.
	HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
	if (mutatorHash == null) {
		mutatorsByMemberName = new HashMap<String, Method>();
	} else {
		mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
		for(Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
			String key = (String) it.next();
			mutatorsByMemberName.put(key, mutatorHash.get(key));
		}
	}
	
	try {
		// setKey is looked up with the general Key parameter, while bandwidthTypeKey uses
		// BandwidthTypeKey. getMethod matches declared parameter types exactly.
		mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
	} catch (Exception  e) {
		log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(TYPENAME, TRANSPORT.getMethod("setTypeName", new Class[] {String.class}));
	} catch (Exception  e) {
		log.warn("Cannot set typeName field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		// The boolean members are looked up with the Boolean wrapper. A setter declared with
		// primitive boolean would not match, so getMethod would throw and the member would get
		// only a warning and no setter.
		mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
	} catch (Exception  e) {
		log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
	} catch (Exception  e) {
		log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
	} catch (Exception  e) {
		log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		// The int members use Integer in the same way.
		mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] {Integer.class}));
	} catch (Exception  e) {
		log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] {Boolean.class}));
	} catch (Exception  e) {
		log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] {Integer.class}));
	} catch (Exception  e) {
		log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
	} catch (Exception  e) {
		log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] {Boolean.class}));
	} catch (Exception  e) {
		log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] {Boolean.class}));
	} catch (Exception  e) {
		log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(BANDWIDTHTYPEKEY, TRANSPORT.getMethod("setBandwidthTypeKey", new Class[] {BandwidthTypeKey.class}));
	} catch (Exception  e) {
		log.warn("Cannot set bandwidthTypeKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		// The wrapper Long is used here, whereas BandwidthTypeKey's own deserializer looks up
		// primitive long for the same-named setter.
		mutatorsByMemberName.put(BANDWIDTHTYPEINSTID, TRANSPORT.getMethod("setBandwidthTypeInstId", new Class[] {Long.class}));
	} catch (Exception  e) {
		log.warn("Cannot set bandwidthTypeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(FETCHBANDWIDTHTYPEINSTID, TRANSPORT.getMethod("setFetchBandwidthTypeInstId", new Class[] {Boolean.class}));
	} catch (Exception  e) {
		log.warn("Cannot set fetchBandwidthTypeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(FETCHTYPENAME, TRANSPORT.getMethod("setFetchTypeName", new Class[] {Boolean.class}));
	} catch (Exception  e) {
		log.warn("Cannot set fetchTypeName field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(WILDTYPENAME, TRANSPORT.getMethod("setWildTypeName", new Class[] {Boolean.class}));
	} catch (Exception  e) {
		log.warn("Cannot set wildTypeName field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
	} catch (Exception  e) {
		log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
	} catch (Exception  e) {
		log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}


	try {
		mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] {Boolean.class}));
	} catch (Exception  e) {
		log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

// Each try block above is independent, so one missing setter does not stop the lookups that
// follow.
mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	
}



/**
 * This override only forwards to the superclass, so child parsing behaves exactly as inherited.
 */
@Override
public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attrs, DeserializationContext context) throws SAXException {
	    return super.onStartChild(namespace, localName, prefix, attrs, context);
	}

}
