/*
 * Builds, when the class loads, two lookup tables that let the shared Axis deserialization code
 * read an ArchivedSlot from SOAP. One table maps each member name to its XML schema type and the
 * other maps it to the setter that stores the value. Each table starts as a copy of the parent
 * deserializer's table and gains this type's entries. It is then published in an inherited static
 * map under ArchivedSlot's class name. The two static blocks run in source order, types first, but
 * neither reads the other. During parsing, onStartChild directs the domains element to a Domain
 * array before the base class handles each child.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedSlot;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.key.ArchivedSlotKey;
import com.pellero.asi.key.Key;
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
 * Raw Class and Iterator types are used throughout, and this suppression silences the unchecked
 * warnings they cause.
 */
@SuppressWarnings("unchecked")
public class GeneratedArchivedSlotDeserializer extends AbstractWebServiceDataObjectDeserializer {    

	/**
	 * Only the mutator block uses this logger, to warn about each setter it cannot find.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedSlotDeserializer.class.getName());
    
    /**
     * ArchivedSlot keys both registrations, and its public setters are found by reflection in the
     * mutator block; the no-argument constructor also uses it as the target class.
     */
    public static final Class TRANSPORT = ArchivedSlot.class;

    /**
     * Maps member names to setters for ArchivedSlot, including inherited entries; it is filled
     * during class initialization and returned by getMutatorsByMemberName.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Maps member names to schema QNames for ArchivedSlot, including inherited entries; a put made
     * here after the copy replaces any parent entry with the same name.
     */
    private static HashMap<String, QName> typesByMemberName;

	// constant member names
	public static final String ARCHIVEDSLOTKEY = "archivedSlotKey";
	/**
	 * The static blocks key their maps with string literals rather than these constants, so
	 * renaming a member means editing both places.
	 */
	public static final String CARDINSTID = "cardInstId";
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
	public static final String NEW = "new";
	public static final String PARENTCARDINSTID = "parentCardInstId";
	public static final String PARENTDEPTH = "parentDepth";
	public static final String PARENTHEIGHT = "parentHeight";
	public static final String PARENTWIDTH = "parentWidth";
	public static final String RELORDER = "relOrder";
	public static final String SITEINSTID = "siteInstId";
	public static final String SITENAME = "siteName";
	public static final String SLOT = "slot";
	public static final String SLOTINSTID = "slotInstId";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDDESCRIPTION = "wildDescription";
	public static final String WILDSLOT = "wildSlot";
	public static final String WILDCARDFLAGS = "wildcardFlags";
    
    static {
    	// Starts from the parent deserializer's member types; the parent may return null when it
    	// has none.
    	HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

    	// With nothing inherited, the table starts empty and holds only the entries added below.
    	if (typeHash == null) {
    		typesByMemberName = new HashMap<String, QName>();
    	} else {
    		// The types hashmap created by AbstractWebServiceDataObjectDeserializer is shared by all subclasses. 
    		// If we simply point to the same hashmap, everything goes to hell. 
    		// Duplicate it instead.
    		typesByMemberName = new HashMap<String, QName>(typeHash.size());
    		// Copying key by key gives a separate map that holds the same QName objects, so the
    		// puts below change only this class's table.
    		for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
    			String key = (String) it.next();
    			typesByMemberName.put(key, typeHash.get(key));
    		}
    	}
    	
    	// Both key and archivedSlotKey map to the ArchivedSlotKey QName in the key namespace,
    	// although their setters take different parameter types (Key and ArchivedSlotKey).
    	typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "ArchivedSlotKey"));
    	typesByMemberName.put("slot", Constants.XSD_STRING);
    	typesByMemberName.put("description", Constants.XSD_STRING);
    	typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
    	typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
    	typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
    	typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
    	typesByMemberName.put("new", Constants.XSD_BOOLEAN);
    	typesByMemberName.put("update", Constants.XSD_BOOLEAN);
    	// Each schema type matches its setter's parameter type: xsd:boolean with Boolean, xsd:long
    	// with Long, xsd:double with Double, xsd:int with Integer (relOrder is the only int) and
    	// xsd:string with String. Changing one side without the other breaks that pairing.
    	typesByMemberName.put("relOrder", Constants.XSD_INT);
    	// domains is typed only as a SOAP array; onStartChild supplies the element class by
    	// setting Domain[] as the destination.
    	typesByMemberName.put("domains", Constants.SOAP_ARRAY);
    	typesByMemberName.put("equipInstId", Constants.XSD_LONG);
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
    	typesByMemberName.put("siteName", Constants.XSD_STRING);
    	typesByMemberName.put("fetchSlot", Constants.XSD_BOOLEAN);
    	typesByMemberName.put("wildSlot", Constants.XSD_BOOLEAN);
    	typesByMemberName.put("equipName", Constants.XSD_STRING);
    	typesByMemberName.put("fetchParentCardInstId", Constants.XSD_BOOLEAN);
    	typesByMemberName.put("fetchDescription", Constants.XSD_BOOLEAN);
    	typesByMemberName.put("wildDescription", Constants.XSD_BOOLEAN);
    	typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);
    	typesByMemberName.put("archivedSlotKey", new QName("http://key.asi.pellero.com", "ArchivedSlotKey"));
    	// Publishes the table under ArchivedSlot's fully qualified class name in the inherited
    	// static map, once all entries are in place.
    	typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    static {
    	// Uses the same copy-then-extend pattern as the type table, this time for setters
    	// inherited from the parent.
    	HashMap<String, Method> typeHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

    	if (typeHash == null) {
    		mutatorsByMemberName = new HashMap<String, Method>();
    	} else {
    		mutatorsByMemberName = new HashMap<String, Method>(typeHash.size());
    		for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
    			String key = (String) it.next();
    			mutatorsByMemberName.put(key, typeHash.get(key));
    		}
    	}
    	
    	// Each setter is looked up in its own try, so a missing or differently typed setter drops
    	// only that member. If getMethod throws, a warning is logged and initialization moves on
    	// to the next lookup.
    	try {
    		// getMethod matches exact parameter types, so this finds setKey(Key) but not a setter
    		// declared with a narrower key type.
    		mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
    	} catch (Exception e) {
    		log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("slot", TRANSPORT.getMethod("setSlot", String.class));
    	} catch (Exception e) {
    		log.warn("Cannot set slot field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", String.class));
    	} catch (Exception e) {
    		log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("relOrder", TRANSPORT.getMethod("setRelOrder", Integer.class));
    	} catch (Exception e) {
    		log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		// The array parameter type comes from DomainDeserializer.TRANSPORT_ARRAY, so this
    		// lookup follows that constant rather than a type written here.
    		mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
    	} catch (Exception e) {
    		log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("equipInstId", TRANSPORT.getMethod("setEquipInstId", Long.class));
    	} catch (Exception e) {
    		log.warn("Cannot set equipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("dimDistToFront", TRANSPORT.getMethod("setDimDistToFront", Double.class));
    	} catch (Exception e) {
    		log.warn("Cannot set dimDistToFront field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("parentDepth", TRANSPORT.getMethod("setParentDepth", Double.class));
    	} catch (Exception e) {
    		log.warn("Cannot set parentDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("fetchEquipInstId", TRANSPORT.getMethod("setFetchEquipInstId", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set fetchEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("fetchDimDistToFront", TRANSPORT.getMethod("setFetchDimDistToFront", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set fetchDimDistToFront field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("siteInstId", TRANSPORT.getMethod("setSiteInstId", Long.class));
    	} catch (Exception e) {
    		log.warn("Cannot set siteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("dimDistToBase", TRANSPORT.getMethod("setDimDistToBase", Double.class));
    	} catch (Exception e) {
    		log.warn("Cannot set dimDistToBase field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("dimDistToLeft", TRANSPORT.getMethod("setDimDistToLeft", Double.class));
    	} catch (Exception e) {
    		log.warn("Cannot set dimDistToLeft field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("fetchDimDistToLeft", TRANSPORT.getMethod("setFetchDimDistToLeft", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set fetchDimDistToLeft field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("dimDepth", TRANSPORT.getMethod("setDimDepth", Double.class));
    	} catch (Exception e) {
    		log.warn("Cannot set dimDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("fetchDimDepth", TRANSPORT.getMethod("setFetchDimDepth", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set fetchDimDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("fetchDimDistToBase", TRANSPORT.getMethod("setFetchDimDistToBase", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set fetchDimDistToBase field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("parentWidth", TRANSPORT.getMethod("setParentWidth", Double.class));
    	} catch (Exception e) {
    		log.warn("Cannot set parentWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("dimHeight", TRANSPORT.getMethod("setDimHeight", Double.class));
    	} catch (Exception e) {
    		log.warn("Cannot set dimHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("fetchDimHeight", TRANSPORT.getMethod("setFetchDimHeight", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set fetchDimHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("dimWidth", TRANSPORT.getMethod("setDimWidth", Double.class));
    	} catch (Exception e) {
    		log.warn("Cannot set dimWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("fetchDimWidth", TRANSPORT.getMethod("setFetchDimWidth", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set fetchDimWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("parentHeight", TRANSPORT.getMethod("setParentHeight", Double.class));
    	} catch (Exception e) {
    		log.warn("Cannot set parentHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("parentCardInstId", TRANSPORT.getMethod("setParentCardInstId", Long.class));
    	} catch (Exception e) {
    		log.warn("Cannot set parentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("slotInstId", TRANSPORT.getMethod("setSlotInstId", Long.class));
    	} catch (Exception e) {
    		log.warn("Cannot set slotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("fetchSlotInstId", TRANSPORT.getMethod("setFetchSlotInstId", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set fetchSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("cardInstId", TRANSPORT.getMethod("setCardInstId", Long.class));
    	} catch (Exception e) {
    		log.warn("Cannot set cardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("fetchCardInstId", TRANSPORT.getMethod("setFetchCardInstId", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set fetchCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("siteName", TRANSPORT.getMethod("setSiteName", String.class));
    	} catch (Exception e) {
    		log.warn("Cannot set siteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("fetchSlot", TRANSPORT.getMethod("setFetchSlot", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set fetchSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("wildSlot", TRANSPORT.getMethod("setWildSlot", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set wildSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("equipName", TRANSPORT.getMethod("setEquipName", String.class));
    	} catch (Exception e) {
    		log.warn("Cannot set equipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("fetchParentCardInstId", TRANSPORT.getMethod("setFetchParentCardInstId", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set fetchParentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("fetchRelOrder", TRANSPORT.getMethod("setFetchRelOrder", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		// archivedSlotKey has its own setter taking ArchivedSlotKey, separate from setKey
    		// above.
    		mutatorsByMemberName.put("archivedSlotKey", TRANSPORT.getMethod("setArchivedSlotKey", ArchivedSlotKey.class));
    	} catch (Exception e) {
    		log.warn("Cannot set archivedSlotKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	try {
    		mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", Boolean.class));
    	} catch (Exception e) {
    		log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
    	}
    	// Published only after every lookup has been tried. A member whose setter was not found is
    	// missing from this table, even though its type entry remains.
    	mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Deserializes into ArchivedSlot, the class both tables are registered under.
     */
    public GeneratedArchivedSlotDeserializer () {
        super(TRANSPORT);
    }

    /**
     * Lets a caller name a different transport class, but the static tables stay registered under
     * ArchivedSlot's name.
     */
    public GeneratedArchivedSlotDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * These static methods share names with the parent's, so a further subclass can copy this
     * class's tables the same way the static blocks above copy the parent's; the maps are returned
     * directly, not copies.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
    
    /**
     * Runs for each child element before the base handling; only the local name is checked, so
     * namespace and prefix play no part.
     */
    public SOAPHandler onStartChild(String namespace, String localName,
    		String prefix, Attributes attributes, DeserializationContext context)
    		throws SAXException {
    	// The match is exact and case-sensitive: a child named domains sets Domain[] as the
    	// context's destination class, while Domains or domain falls straight through.
    	if (localName.equals("domains"))
			context.setDestinationClass(Domain[].class);
     
    	// Every child, domains included, still goes through the parent handler, which supplies the
    	// returned SOAPHandler.
    	return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
