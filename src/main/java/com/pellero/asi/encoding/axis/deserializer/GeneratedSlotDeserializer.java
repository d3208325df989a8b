/*
 * Builds, once when the class loads, two static tables for the Slot transport type: one maps
 * member name to XML schema QName, the other maps member name to a reflective setter Method. Each
 * table starts as a copy of the matching base-class table and is then extended with Slot's own
 * members. It is then registered in the inherited per-object registries (typesByObjectName,
 * mutatorsByObjectName) under Slot's class name. Java runs the two static blocks in textual order,
 * schema table first, before any constructor or accessor can be used. At parse time, onStartChild
 * marks a "domains" child as a Domain[] destination and then lets the superclass handle the child.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.Slot;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SlotKey;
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
 * Deserializer bound to Slot by the default constructor; the second constructor passes any other
 * class straight to the superclass, while the static tables stay keyed to Slot.
 */
public class GeneratedSlotDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Used only by the mutator initializer, to warn when a setter cannot be found; those warnings
	 * appear during class loading, not during parsing.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedSlotDeserializer.class.getName());

	/**
	 * Serves three roles: the class whose public setters are looked up, the registry key (its
	 * fully qualified name) for both tables, and the type the no-argument constructor passes on.
	 */
	public static final Class TRANSPORT = Slot.class;
	/**
	 * Holds a copy of the base-class entries plus Slot's own; a local put with the same name as a
	 * base entry replaces it. A name whose setter lookup failed has no entry here.
	 */
	private static HashMap<String, Method> mutatorsByMemberName; // per-class set of mutators, indexed by getter/setter name
	/**
	 * Filled in the same way as the mutator table. The member names here and in the mutator table
	 * are meant to line up one to one, so a member added to one block also needs an entry in the
	 * other.
	 */
	private static HashMap<String, QName> typesByMemberName; // per-class set of Qnames defining object schema, indexed by getter/setter name

	// define getter names as member names for easy reference
	public static final String CARDINSTID = "cardInstId";
	/**
	 * These constants match the literal keys used in the static blocks, but the blocks use the
	 * literals and not these constants. Renaming a constant therefore leaves the map keys
	 * unchanged.
	 */
	public static final String DELETED = "deleted";
	public static final String DESCRIPTION = "description";
	public static final String DIMDEPTH = "dimDepth";
	public static final String DIMDISTTOBASE = "dimDistToBase";
	public static final String DIMDISTTOFRONT = "dimDistToFront";
	public static final String DIMDISTTOLEFT = "dimDistToLeft";
	public static final String DIMHEIGHT = "dimHeight";
	public static final String DIMWIDTH = "dimWidth";
	public static final String DOMAINS = "domains";
	public static final String EQUIPINSTID = "equipInstId";
	public static final String EQUIPNAME = "equipName";
	public static final String FETCHCARDINSTID = "fetchCardInstId";
	public static final String FETCHDESCRIPTION = "fetchDescription";
	public static final String FETCHDIMDEPTH = "fetchDimDepth";
	public static final String FETCHDIMDISTTOBASE = "fetchDimDistToBase";
	public static final String FETCHDIMDISTTOFRONT = "fetchDimDistToFront";
	public static final String FETCHDIMDISTTOLEFT = "fetchDimDistToLeft";
	public static final String FETCHDIMHEIGHT = "fetchDimHeight";
	public static final String FETCHDIMWIDTH = "fetchDimWidth";
	public static final String FETCHEQUIPINSTID = "fetchEquipInstId";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHPARENTCARDINSTID = "fetchParentCardInstId";
	public static final String FETCHRELORDER = "fetchRelOrder";
	public static final String FETCHSLOT = "fetchSlot";
	public static final String FETCHSLOTINSTID = "fetchSlotInstId";
	public static final String KEY = "key";
	/**
	 * The map key "new" is just a string; it pairs with the setNew(Boolean) setter below.
	 */
	public static final String NEW = "new";
	public static final String PARENTCARDINSTID = "parentCardInstId";
	public static final String PARENTCARDNAME = "parentCardName";
	public static final String PARENTDEPTH = "parentDepth";
	public static final String PARENTHEIGHT = "parentHeight";
	public static final String PARENTWIDTH = "parentWidth";
	public static final String RELORDER = "relOrder";
	public static final String SITEINSTID = "siteInstId";
	public static final String SITENAME = "siteName";
	public static final String SLOT = "slot";
	public static final String SLOTINSTID = "slotInstId";
	/**
	 * Both "key" and "slotKey" are typed as the same SlotKey QName, but they map to different
	 * setters (setKey(Key) and setSlotKey(SlotKey)).
	 */
	public static final String SLOTKEY = "slotKey";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDDESCRIPTION = "wildDescription";
	public static final String WILDSLOT = "wildSlot";
	public static final String WILDCARDFLAGS = "wildcardFlags";

	/*
	 * static initializer for schema (QName) data
	 * 		cache schema information for objects described by this class
	 */
	static {

		// get any common object schema information (inherited fields, etc)
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null table from the base class is treated as "no inherited members", so Slot's table
		// then holds only the entries added below.
		if (typeHash == null) {
			// if there's no set of common base-class field schemas, then init an empty collection:
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// if there is a set of common base-class field schemas, then copy it locally:
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// Copies the entries into a new map so that the puts below do not modify the base
			// class's shared table; the raw Iterator is why the key needs the String cast.
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				// For example, an inherited entry "x" → some QName is carried over unchanged,
				// unless a local put below uses the same name "x".
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// append local object (class) field schemas:
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "SlotKey"));
		// Each Axis XSD constant matches the wrapper type of the setter registered for the same
		// name: string ↔ String, boolean ↔ Boolean, int ↔ Integer, long ↔ Long, double ↔ Double.
		typesByMemberName.put("slot", Constants.XSD_STRING);
		typesByMemberName.put("description", Constants.XSD_STRING);
		// The wildcard, fetch and state flags are all xsd:boolean; their setters take Boolean, so
		// a missing value can stay null rather than becoming false.
		typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", Constants.XSD_BOOLEAN);
		// relOrder is the one xsd:int member here, matching setRelOrder(Integer).
		typesByMemberName.put("relOrder", Constants.XSD_INT);
		// domains is typed as a SOAP-encoded array, not an element type. The element class is
		// supplied at parse time by onStartChild, which sets Domain[] as the destination.
		typesByMemberName.put("domains", Constants.SOAP_ARRAY);
		// Instance ids are xsd:long, matching setters that take Long.
		typesByMemberName.put("equipInstId", Constants.XSD_LONG);
		// Dimension and offset values are xsd:double, matching setters that take Double.
		typesByMemberName.put("dimDistToFront", Constants.XSD_DOUBLE);
		typesByMemberName.put("parentDepth", Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchEquipInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDimDistToFront", Constants.XSD_BOOLEAN);
		typesByMemberName.put("siteInstId", Constants.XSD_LONG);
		typesByMemberName.put("dimDistToBase", Constants.XSD_DOUBLE);
		typesByMemberName.put("dimDistToLeft", Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchDimDistToLeft", Constants.XSD_BOOLEAN);
		typesByMemberName.put("dimDepth", Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchDimDepth", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDimDistToBase", Constants.XSD_BOOLEAN);
		typesByMemberName.put("parentWidth", Constants.XSD_DOUBLE);
		typesByMemberName.put("dimHeight", Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchDimHeight", Constants.XSD_BOOLEAN);
		typesByMemberName.put("dimWidth", Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchDimWidth", Constants.XSD_BOOLEAN);
		typesByMemberName.put("parentHeight", Constants.XSD_DOUBLE);
		typesByMemberName.put("parentCardInstId", Constants.XSD_LONG);
		typesByMemberName.put("slotInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchSlotInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("cardInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchCardInstId", Constants.XSD_BOOLEAN);
		// Name members (parentCardName, siteName, equipName) are plain xsd:string values.
		typesByMemberName.put("parentCardName", Constants.XSD_STRING);
		typesByMemberName.put("siteName", Constants.XSD_STRING);
		typesByMemberName.put("fetchSlot", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildSlot", Constants.XSD_BOOLEAN);
		typesByMemberName.put("equipName", Constants.XSD_STRING);
		typesByMemberName.put("fetchParentCardInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDescription", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDescription", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);
		// slotKey uses the same namespace and local name as "key"; the two differ only in the
		// setter that receives the value.
		typesByMemberName.put("slotKey", new QName("http://key.asi.pellero.com", "SlotKey"));

		// place collection in map of object-specific schemas, indexed by object name
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

	} // end static initializer for schema data

	/*
	 * static initializer for field mutator data
	 * 		cache reflection setters, for calling later.  one method per property.
	 */
	static {

		// get any common object setter methods (inherited fields, etc)
		HashMap<String, Method> typeHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// Same null fallback as the schema block: with no inherited setters, the table holds only
		// Slot's own.
		if (typeHash == null) {
			// if there's no set of common base-class setter methods, then init an empty collection:
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			// if there is a set of common base-class setter methods, then copy it locally:
			mutatorsByMemberName = new HashMap<String, Method>(typeHash.size());
			// Copied entry by entry for the same reason as the schema table: the base-class map
			// must not gain Slot's setters.
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash.get(key));
			}
		}

		// append local object (class) setter methods:
		try { mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] {Key.class})); } catch (Exception ex) { log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Each lookup has its own try, so a missing setter drops only that one entry and logs a
		// warning, and loading continues. Class.getMethod finds only public methods whose
		// parameter types match exactly, so a setter declared with primitive boolean would not be
		// found with Boolean.class.
		try { mutatorsByMemberName.put("slot", TRANSPORT.getMethod("setSlot", new Class[] {String.class})); } catch (Exception ex) { log.warn("Cannot set slot field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", new Class[] {String.class})); } catch (Exception ex) { log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Integer.class must match setRelOrder's declared parameter; int.class would look up a
		// different method.
		try { mutatorsByMemberName.put("relOrder", TRANSPORT.getMethod("setRelOrder", new Class[] {Integer.class})); } catch (Exception ex) { log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// The parameter type is taken from DomainDeserializer.TRANSPORT_ARRAY; getMethod succeeds
		// only if it equals the exact array type declared by setDomains.
		try { mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", new Class[] {DomainDeserializer.TRANSPORT_ARRAY})); } catch (Exception ex) { log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Looked up by name like the others; the string "new" is only a map key.
		try { mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Id setters are looked up with Long.class, in line with the xsd:long entries in the
		// schema table.
		try { mutatorsByMemberName.put("equipInstId", TRANSPORT.getMethod("setEquipInstId", new Class[] {Long.class})); } catch (Exception ex) { log.warn("Cannot set equipInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Dimension setters are looked up with Double.class, in line with the xsd:double schema
		// entries.
		try { mutatorsByMemberName.put("dimDistToFront", TRANSPORT.getMethod("setDimDistToFront", new Class[] {Double.class})); } catch (Exception ex) { log.warn("Cannot set dimDistToFront field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("parentDepth", TRANSPORT.getMethod("setParentDepth", new Class[] {Double.class})); } catch (Exception ex) { log.warn("Cannot set parentDepth field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("fetchEquipInstId", TRANSPORT.getMethod("setFetchEquipInstId", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set fetchEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("fetchDimDistToFront", TRANSPORT.getMethod("setFetchDimDistToFront", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set fetchDimDistToFront field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("siteInstId", TRANSPORT.getMethod("setSiteInstId", new Class[] {Long.class})); } catch (Exception ex) { log.warn("Cannot set siteInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("dimDistToBase", TRANSPORT.getMethod("setDimDistToBase", new Class[] {Double.class})); } catch (Exception ex) { log.warn("Cannot set dimDistToBase field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("dimDistToLeft", TRANSPORT.getMethod("setDimDistToLeft", new Class[] {Double.class})); } catch (Exception ex) { log.warn("Cannot set dimDistToLeft field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("fetchDimDistToLeft", TRANSPORT.getMethod("setFetchDimDistToLeft", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set fetchDimDistToLeft field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("dimDepth", TRANSPORT.getMethod("setDimDepth", new Class[] {Double.class})); } catch (Exception ex) { log.warn("Cannot set dimDepth field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("fetchDimDepth", TRANSPORT.getMethod("setFetchDimDepth", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set fetchDimDepth field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("fetchDimDistToBase", TRANSPORT.getMethod("setFetchDimDistToBase", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set fetchDimDistToBase field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("parentWidth", TRANSPORT.getMethod("setParentWidth", new Class[] {Double.class})); } catch (Exception ex) { log.warn("Cannot set parentWidth field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("dimHeight", TRANSPORT.getMethod("setDimHeight", new Class[] {Double.class})); } catch (Exception ex) { log.warn("Cannot set dimHeight field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("fetchDimHeight", TRANSPORT.getMethod("setFetchDimHeight", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set fetchDimHeight field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("dimWidth", TRANSPORT.getMethod("setDimWidth", new Class[] {Double.class})); } catch (Exception ex) { log.warn("Cannot set dimWidth field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("fetchDimWidth", TRANSPORT.getMethod("setFetchDimWidth", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set fetchDimWidth field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("parentHeight", TRANSPORT.getMethod("setParentHeight", new Class[] {Double.class})); } catch (Exception ex) { log.warn("Cannot set parentHeight field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("parentCardInstId", TRANSPORT.getMethod("setParentCardInstId", new Class[] {Long.class})); } catch (Exception ex) { log.warn("Cannot set parentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("slotInstId", TRANSPORT.getMethod("setSlotInstId", new Class[] {Long.class})); } catch (Exception ex) { log.warn("Cannot set slotInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("fetchSlotInstId", TRANSPORT.getMethod("setFetchSlotInstId", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set fetchSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("cardInstId", TRANSPORT.getMethod("setCardInstId", new Class[] {Long.class})); } catch (Exception ex) { log.warn("Cannot set cardInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("fetchCardInstId", TRANSPORT.getMethod("setFetchCardInstId", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set fetchCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// String setters need no wrapper distinction; the exact-match rule still applies to the
		// declared String parameter.
		try { mutatorsByMemberName.put("parentCardName", TRANSPORT.getMethod("setParentCardName", new Class[] {String.class})); } catch (Exception ex) { log.warn("Cannot set parentCardName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("siteName", TRANSPORT.getMethod("setSiteName", new Class[] {String.class})); } catch (Exception ex) { log.warn("Cannot set siteName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("fetchSlot", TRANSPORT.getMethod("setFetchSlot", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set fetchSlot field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("wildSlot", TRANSPORT.getMethod("setWildSlot", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set wildSlot field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("equipName", TRANSPORT.getMethod("setEquipName", new Class[] {String.class})); } catch (Exception ex) { log.warn("Cannot set equipName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("fetchParentCardInstId", TRANSPORT.getMethod("setFetchParentCardInstId", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set fetchParentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try { mutatorsByMemberName.put("fetchRelOrder", TRANSPORT.getMethod("setFetchRelOrder", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Looked up with SlotKey.class, whereas "key" above uses Key.class; each succeeds only if
		// Slot declares that exact signature.
		try { mutatorsByMemberName.put("slotKey", TRANSPORT.getMethod("setSlotKey", new Class[] {SlotKey.class})); } catch (Exception ex) { log.warn("Cannot set slotKey field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// validationBypassed and update come last here, although they appear early in the schema
		// block; the order of puts has no effect on the lookups.
		try { mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// If setUpdate is absent, "update" still has a schema type but no setter entry.
		try { mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class})); } catch (Exception ex) { log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		// place collection in map of object-specific setter methods, indexed by object name:
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	} // end static initializer for mutator data

	/*
	 * default constructor
	 */
	public GeneratedSlotDeserializer() { this(TRANSPORT); }

	/*
	 * constructor with XML schema class type
	 */
	public GeneratedSlotDeserializer(Class transportClass) { super(transportClass); }

	/*
	 * static accessor
	 */
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }

	/*
	 * static accessor
	 */
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }

	/*
	 * onStartChild()
	 * 		support nested arrays
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {

		// support nested arrays:
		if (localName.equals("domains")) {
			// The comparison uses only the local name and is case-sensitive, so a child named
			// "domains" in any namespace gets Domain[] as its destination class. This lets the
			// array deserializer build a Domain[] for setDomains instead of an untyped array.
			context.setDestinationClass(Domain[].class);
		}

		// Every child, including "domains", is still handed to the superclass, which chooses and
		// returns the handler; this override only prepares the context beforehand.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
 	}



}
