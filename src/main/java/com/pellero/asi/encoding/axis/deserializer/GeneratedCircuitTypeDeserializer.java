/*
 * Builds, when the class is initialised, two tables for the CircuitType transport class: one maps
 * member names to XML schema types and the other maps them to setters. The static block copies the
 * parent's member-to-QName and member-to-setter maps and adds an entry for each member name
 * constant declared here. It then publishes each finished map into the inherited typesByObjectName
 * and mutatorsByObjectName maps, keyed by the transport class name. Setters are found by
 * reflection; when a setter cannot be found, the member is logged and keeps whatever inherited
 * setter entry it had, while its type entry stays. Instances declare no state of their own and
 * hand child-element parsing to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CircuitTypeKey;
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

/* Don't modify this file because it is generated */
@SuppressWarnings("unchecked") public class GeneratedCircuitTypeDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * Declared before the static block, and static initialisers run in textual order, so the catch
     * branches there can already log.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger( GeneratedCircuitTypeDeserializer.class.getName() );
    /**
     * Transport class whose members this deserializer describes; its fully qualified name is the
     * key under which both tables are registered, and the no-argument constructor passes it to the
     * parent.
     */
    public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.CircuitType.class;

    /**
     * Member name to setter for CircuitType, filled once in the static block: inherited entries
     * first, then one reflective lookup per member declared here.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Package-private static accessor shaped like the parent accessor that the static block reads,
     * so a deserializer further down the hierarchy can copy this table the same way; it returns
     * the live map, not a copy.
     */
    static HashMap<String, Method> getMutatorsByMemberName() { 
    	return mutatorsByMemberName; 
    }
    /**
     * Member name to XML schema type QName, built the same way as the setter table; an entry here
     * does not imply that a setter was found.
     */
    private static HashMap<String, QName> typesByMemberName;
    static HashMap<String, QName> getTypesByMemberName() { 
        return typesByMemberName; 
    }
	/**
	 * Member names used as keys in both tables; as compile-time constants they are inlined, so
	 * reading them from another class does not run this class's static block.
	 */
	public static final String CIRCUITTYPEKEY = "circuitTypeKey";
	public static final String DELETED = "deleted";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHICONNAME = "fetchIconName";
	public static final String FETCHISTRUNKGROUP = "fetchIsTrunkGroup";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHRELORDER = "fetchRelOrder";
	public static final String FETCHVALIDFORNETWORK = "fetchValidForNetwork";
	public static final String FETCHVALIDFORPATH = "fetchValidForPath";
	public static final String FETCHVALIDFORSEGMENT = "fetchValidForSegment";
	public static final String ICONNAME = "iconName";
	public static final String ISTRUNKGROUP = "isTrunkGroup";
	public static final String KEY = "key";
	public static final String KEYSDIRTY = "keysDirty";
	public static final String NAME = "name";
	public static final String NEW = "new";
	public static final String ORDER = "order";
	public static final String ORDERDIRTY = "orderDirty";
	public static final String ORDERED = "ordered";
	public static final String RELORDER = "relOrder";
	public static final String UPDATE = "update";
	public static final String VALIDFORNETWORK = "validForNetwork";
	public static final String VALIDFORPATH = "validForPath";
	public static final String VALIDFORSEGMENT = "validForSegment";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDICONNAME = "wildIconName";
	public static final String WILDISTRUNKGROUP = "wildIsTrunkGroup";
	public static final String WILDNAME = "wildName";
	public static final String WILDVALIDFORNETWORK = "wildValidForNetwork";
	public static final String WILDVALIDFORPATH = "wildValidForPath";
	public static final String WILDVALIDFORSEGMENT = "wildValidForSegment";
	public static final String WILDCARDFLAGS = "wildcardFlags";
    static {
        // Starts from the parent's type table so inherited members keep their types; the copy is
        // made entry by entry, so the puts below change only this class's map, never the parent's.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null parent table is treated as empty rather than causing a failure.
        if ( typeHash == null ) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Sized to the parent's entry count as an initial-capacity hint; the map still grows
            // as this class adds its own members.
            typesByMemberName = new HashMap<String, QName>( typeHash.size() );
            for ( Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
                String key = (String)it.next();
                typesByMemberName.put( key, typeHash.get( key ) );
            }
        }
 	// A put for a member name that is already in the parent table replaces the inherited type in
 	// the copy only, because HashMap.put overwrites by key.
 	typesByMemberName.put( NAME, Constants.XSD_STRING );
	// KEY and CIRCUITTYPEKEY both map to the same generated CircuitTypeKey QName, even though
	// their setters below are looked up with different parameter types.
	typesByMemberName.put( KEY, new QName( "http://generated.key.asi.pellero.com", "CircuitTypeKey" ) );
	typesByMemberName.put( ICONNAME, Constants.XSD_STRING );
	typesByMemberName.put( WILDCARDFLAGS, Constants.XSD_BOOLEAN );
	typesByMemberName.put( FETCHFLAGS, Constants.XSD_BOOLEAN );
	typesByMemberName.put( VALIDATIONBYPASSED, Constants.XSD_BOOLEAN );
	typesByMemberName.put( DELETED, Constants.XSD_BOOLEAN );
	typesByMemberName.put( NEW, Constants.XSD_BOOLEAN );
	typesByMemberName.put( UPDATE, Constants.XSD_BOOLEAN );
	typesByMemberName.put( KEYSDIRTY, Constants.XSD_BOOLEAN );
	// ORDER and RELORDER are the only members typed as xsd:int; isTrunkGroup and the validFor
	// members are xsd:string even though their fetch and wild companions are xsd:boolean.
	typesByMemberName.put( ORDER, Constants.XSD_INT );
	typesByMemberName.put( ORDERDIRTY, Constants.XSD_BOOLEAN );
	typesByMemberName.put( ORDERED, Constants.XSD_BOOLEAN );
	typesByMemberName.put( RELORDER, Constants.XSD_INT );
	typesByMemberName.put( WILDNAME, Constants.XSD_BOOLEAN );
	typesByMemberName.put( FETCHNAME, Constants.XSD_BOOLEAN );
	typesByMemberName.put( FETCHRELORDER, Constants.XSD_BOOLEAN );
	typesByMemberName.put( FETCHICONNAME, Constants.XSD_BOOLEAN );
	typesByMemberName.put( WILDICONNAME, Constants.XSD_BOOLEAN );
	typesByMemberName.put( CIRCUITTYPEKEY, new QName( "http://generated.key.asi.pellero.com", "CircuitTypeKey" ) );
	typesByMemberName.put( VALIDFORSEGMENT, Constants.XSD_STRING );
	typesByMemberName.put( FETCHVALIDFORSEGMENT, Constants.XSD_BOOLEAN );
	typesByMemberName.put( WILDVALIDFORSEGMENT, Constants.XSD_BOOLEAN );
	typesByMemberName.put( ISTRUNKGROUP, Constants.XSD_STRING );
	typesByMemberName.put( FETCHISTRUNKGROUP, Constants.XSD_BOOLEAN );
	typesByMemberName.put( WILDISTRUNKGROUP, Constants.XSD_BOOLEAN );
	typesByMemberName.put( VALIDFORNETWORK, Constants.XSD_STRING );
	typesByMemberName.put( FETCHVALIDFORNETWORK, Constants.XSD_BOOLEAN );
	typesByMemberName.put( WILDVALIDFORNETWORK, Constants.XSD_BOOLEAN );
	typesByMemberName.put( VALIDFORPATH, Constants.XSD_STRING );
	typesByMemberName.put( FETCHVALIDFORPATH, Constants.XSD_BOOLEAN );
	typesByMemberName.put( WILDVALIDFORPATH, Constants.XSD_BOOLEAN );
        // Publishes the finished type table under the transport class name, before any setter
        // lookup runs; a lookup by that name finds it only after this class has been initialised.
        typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
        // Same copy-then-extend pattern for setters, so an inherited member keeps the parent's
        // setter unless a lookup below replaces it.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if ( mutatorHash == null ) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>( mutatorHash.size() );
            for ( Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); ) {
                String key = (String)it.next();
                mutatorsByMemberName.put( key, mutatorHash.get( key ) );
            }
        }

	    // Each lookup has its own try so that one missing setter does not stop the rest; getMethod
	    // throws NoSuchMethodException or SecurityException, and either one leaves this member
	    // without a new entry but keeps any inherited one.
	    try {
	// getMethod finds only public methods and matches parameter types exactly, so a setName
	// declared with anything other than String would not be found here and this member would fall
	// to the warning.
	mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] {String.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	// The key setter is looked up with the base Key type, while the circuitTypeKey setter further
	// down uses the concrete CircuitTypeKey type; each must be declared with exactly that
	// parameter type on the transport class or a superclass.
	mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(ICONNAME, TRANSPORT.getMethod("setIconName", new Class[] {String.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set iconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	// ORDER and RELORDER setters are looked up with Integer, so a setter declared with primitive
	// int would not match and would only be logged.
	mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] {Integer.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] {Integer.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(FETCHICONNAME, TRANSPORT.getMethod("setFetchIconName", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set fetchIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(WILDICONNAME, TRANSPORT.getMethod("setWildIconName", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set wildIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(CIRCUITTYPEKEY, TRANSPORT.getMethod("setCircuitTypeKey", new Class[] {CircuitTypeKey.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set circuitTypeKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(VALIDFORSEGMENT, TRANSPORT.getMethod("setValidForSegment", new Class[] {String.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set validForSegment field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(FETCHVALIDFORSEGMENT, TRANSPORT.getMethod("setFetchValidForSegment", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set fetchValidForSegment field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(WILDVALIDFORSEGMENT, TRANSPORT.getMethod("setWildValidForSegment", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set wildValidForSegment field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(ISTRUNKGROUP, TRANSPORT.getMethod("setIsTrunkGroup", new Class[] {String.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set isTrunkGroup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(FETCHISTRUNKGROUP, TRANSPORT.getMethod("setFetchIsTrunkGroup", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set fetchIsTrunkGroup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(WILDISTRUNKGROUP, TRANSPORT.getMethod("setWildIsTrunkGroup", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set wildIsTrunkGroup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(VALIDFORNETWORK, TRANSPORT.getMethod("setValidForNetwork", new Class[] {String.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set validForNetwork field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(FETCHVALIDFORNETWORK, TRANSPORT.getMethod("setFetchValidForNetwork", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set fetchValidForNetwork field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(WILDVALIDFORNETWORK, TRANSPORT.getMethod("setWildValidForNetwork", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set wildValidForNetwork field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(VALIDFORPATH, TRANSPORT.getMethod("setValidForPath", new Class[] {String.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set validForPath field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(FETCHVALIDFORPATH, TRANSPORT.getMethod("setFetchValidForPath", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set fetchValidForPath field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(WILDVALIDFORPATH, TRANSPORT.getMethod("setWildValidForPath", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set wildValidForPath field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

	    try {
	mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] {Boolean.class}));
	    } catch(Exception exc) {
	log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Registered last, once every lookup has run, so the published setter table already holds
        // every setter that was found.
        mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
    }

    /**
     * Binds the deserializer to CircuitType.
     */
    public GeneratedCircuitTypeDeserializer() {
        this(TRANSPORT);
    }
    /**
     * Lets a caller bind the same handling to another transport class; the static tables stay
     * registered under CircuitType's name.
     */
    public GeneratedCircuitTypeDeserializer(Class transportClass) {
	super(transportClass);
    }

    /**
     * Delegates unchanged to the parent, which picks the handler for each child element; the
     * override adds no behaviour of its own.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix,
        Attributes attributes, DeserializationContext context) throws SAXException {
        return super.onStartChild(namespace,localName,prefix,attributes,context);
    }
}
