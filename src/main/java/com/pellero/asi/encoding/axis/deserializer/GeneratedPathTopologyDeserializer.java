/*
 * Builds, once when the class is initialized, two static tables for PathTopology transport
 * objects: member name to XML type QName, and member name to the public setter reflected from
 * PathTopology. Each table starts as a copy of the parent deserializer's table and then gets this
 * class's entries, so parent members remain unless a same-named entry here replaces them. Both
 * tables are then published into the inherited per-object maps under PathTopology's fully
 * qualified class name. Construction and child-element handling are passed straight to the parent
 * class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.PathTopology;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds no instance state of its own; everything it knows about PathTopology members lives in the
 * static tables filled below.
 */
public class GeneratedPathTopologyDeserializer extends
		AbstractWebServiceDataObjectDeserializer {

	/**
	 * Must stay above the static block: static initializers run in source order, so the catch
	 * clauses there would find a null logger if this moved below it.
	 */
	private static LoggerFactory.Logger log = 
        LoggerFactory.getLogger(GeneratedPathTopologyDeserializer.class.getName());

	/**
	 * Not a compile-time constant, so it too must precede the static block, which reads it for
	 * every setter lookup and registration key; reading it from another class initializes this
	 * class, which using the String constants does not.
	 */
	public static final Class TRANSPORT = PathTopology.class;

	/**
	 * Filled once by the static block; the getter below hands out this same map, not a copy.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * For example "order" maps to xsd:int and "key" to the PathTopologyKey QName in the generated
	 * key namespace.
	 */
	private static HashMap<String, QName> typesByMemberName;


	/** Member Constants */
	public static final String DELETED = "deleted";

	/**
	 * Each constant here is an XML member name used as the key in both tables, and the static
	 * block gives each one both a type entry and a setter lookup.
	 */
	public static final String FETCHFLAGS = "fetchFlags";

	public static final String FETCHICONNAME = "fetchIconName";

	public static final String FETCHRELORDER = "fetchRelOrder";

	public static final String FETCHTYPEABBREVIATION = "fetchTypeAbbreviation";

	public static final String FETCHTYPENAME = "fetchTypeName";

	public static final String ICONNAME = "iconName";

	public static final String KEY = "key";

	public static final String KEYSDIRTY = "keysDirty";

	public static final String NEW = "new";

	public static final String ORDER = "order";

	public static final String ORDERDIRTY = "orderDirty";

	public static final String ORDERED = "ordered";

	public static final String PATHTOPOLOGYKEY = "pathTopologyKey";

	public static final String RELORDER = "relOrder";

	public static final String TYPEABBREVIATION = "typeAbbreviation";

	public static final String TYPENAME = "typeName";

	public static final String UPDATE = "update";

	public static final String VALIDATIONBYPASSED = "validationBypassed";

	public static final String WILDICONNAME = "wildIconName";

	public static final String WILDTYPEABBREVIATION = "wildTypeAbbreviation";

	public static final String WILDTYPENAME = "wildTypeName";

	public static final String WILDCARDFLAGS = "wildcardFlags";

	static {
		// First get the types from the parent
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null parent table is treated as empty, so this class then supplies only its own
		// entries.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Copies into a new map, so the refinements below change only this class's table; if
			// the parent held, say, "deleted" with another type, the put below replaces it here
			// alone.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// Now add refinements to types for this class
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "PathTopologyKey"));
		// Text members map to xsd:string, flags to xsd:boolean and the two counters order and
		// relOrder to xsd:int, matching the String, Boolean and Integer setter parameters looked
		// up below.
		typesByMemberName.put(TYPENAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(ICONNAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(WILDCARDFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(KEYSDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORDER, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(ORDERDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORDERED, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(RELORDER, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(FETCHRELORDER, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHICONNAME, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDICONNAME, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHTYPENAME, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDTYPENAME, org.apache.axis.Constants.XSD_BOOLEAN);
		// Same QName as "key": both carry a PathTopologyKey, but setKey is looked up with the base
		// Key type and setPathTopologyKey with the generated key class.
		typesByMemberName.put(PATHTOPOLOGYKEY, new QName("http://generated.key.asi.pellero.com", "PathTopologyKey"));
		typesByMemberName.put(TYPEABBREVIATION, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHTYPEABBREVIATION, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDTYPEABBREVIATION, org.apache.axis.Constants.XSD_BOOLEAN);
		// Published before any setter lookup runs, so the type table is in place even if every
		// lookup fails.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// First get the mutators from the parent
		HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			// Same copy-then-refine pattern as the types, leaving the parent's mutator map
			// untouched.
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}
		// Now add refinements for this class
		try {
			// Class.getMethod finds only public methods whose parameter types match exactly, so a
			// setter declared with primitive boolean or int would not match these Boolean and
			// Integer lookups.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{com.pellero.asi.key.Key.class}));
		} catch (Exception e) {
			// Any exception from the lookup lands here and is only logged; loading goes on and the
			// member keeps whatever parent setter was copied in, or none.
			log.warn("Cannot set "+ KEY+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TYPENAME, TRANSPORT.getMethod("setTypeName", new Class[]{java.lang.String.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ TYPENAME+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ICONNAME, TRANSPORT.getMethod("setIconName", new Class[]{java.lang.String.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ ICONNAME+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ WILDCARDFLAGS+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ FETCHFLAGS+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ DELETED+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[]{java.lang.Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ ORDER+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ ORDERDIRTY+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[]{java.lang.Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ RELORDER+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ NEW+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ ORDERED+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ FETCHRELORDER+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHICONNAME, TRANSPORT.getMethod("setFetchIconName", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ FETCHICONNAME+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDICONNAME, TRANSPORT.getMethod("setWildIconName", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ WILDICONNAME+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHTYPENAME, TRANSPORT.getMethod("setFetchTypeName", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ FETCHTYPENAME+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDTYPENAME, TRANSPORT.getMethod("setWildTypeName", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ WILDTYPENAME+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PATHTOPOLOGYKEY, TRANSPORT.getMethod("setPathTopologyKey", new Class[]{com.pellero.asi.key.generated.PathTopologyKey.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ PATHTOPOLOGYKEY+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TYPEABBREVIATION, TRANSPORT.getMethod("setTypeAbbreviation", new Class[]{java.lang.String.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ TYPEABBREVIATION+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHTYPEABBREVIATION, TRANSPORT.getMethod("setFetchTypeAbbreviation", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ FETCHTYPEABBREVIATION+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDTYPEABBREVIATION, TRANSPORT.getMethod("setWildTypeAbbreviation", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ WILDTYPEABBREVIATION+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ VALIDATIONBYPASSED+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ UPDATE+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set "+ KEYSDIRTY+" field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Registered after every lookup has run, so the published table holds all setters that
		// were found.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
		// End mutators

	}

/**
 * Creating an instance initializes the class first, so the static tables already exist when the
 * parent constructor runs.
 */
public GeneratedPathTopologyDeserializer() {
		super(TRANSPORT);
	}

	/**
	 * Lets a caller bind another transport class; the tables registered above stay keyed to
	 * PathTopology's name only.
	 */
	public GeneratedPathTopologyDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * A subclass's static block can copy this table through this class name just as this class
	 * copies its parent's; static methods are hidden, not overridden, so the class named in the
	 * call picks the table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Adds no behavior: each child element start goes to the parent's handler with the same
	 * arguments.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace,
			String localName,
			String prefix,
			Attributes attributes,
			DeserializationContext context)
	throws SAXException

	{
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
