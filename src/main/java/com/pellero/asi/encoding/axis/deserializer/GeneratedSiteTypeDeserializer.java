/*
 * Builds, once at class initialization, two static lookup tables used to deserialize SiteType
 * objects through Axis: one from member name to its XML schema type QName, and one from member
 * name to the reflective setter on SiteType. Each table starts as a copy of the parent
 * deserializer's table, gets the SiteType members layered on top, and is then registered in the
 * inherited per-class registries under SiteType's class name. The constructors only pass a
 * transport class up to the parent, and child-element parsing is left to the inherited handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.SiteType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SiteTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedSiteTypeDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Used only by the static initializer, to warn when a setter lookup fails.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedSiteTypeDeserializer.class.getName());

	/**
	 * Class whose setters are looked up and whose name keys both registry entries; because it is a
	 * Class object and not a compile-time constant, reading it forces the static initializer to
	 * run, while reading one of the String constants alone does not.
	 */
	public static final Class TRANSPORT = SiteType.class;

	/**
	 * Member name to setter Method on SiteType, including the parent's entries; filled once in the
	 * static initializer, and the same map object is what gets registered, so a change through the
	 * registry shows up here too.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to XML schema type QName; built and shared the same way as mutatorsByMemberName.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Member names used as keys in both maps; each pairs with a setter formed by capitalizing it,
	 * e.g. "iconName" with setIconName.
	 */
	public static final String ARPRECEDENCE = "arPrecedence";
	public static final String BACKGROUNDCOLOR = "backgroundColor";
	public static final String DELETED = "deleted";
	public static final String FETCHARPRECEDENCE = "fetchArPrecedence";
	public static final String FETCHBACKGROUNDCOLOR = "fetchBackgroundColor";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHHIGHLIGHTEDICONNAME = "fetchHighlightedIconName";
	public static final String FETCHICONNAME = "fetchIconName";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHRELORDER = "fetchRelOrder";
	public static final String FETCHSELECTEDICONNAME = "fetchSelectedIconName";
	public static final String FETCHXCOMICONNAME = "fetchXcomIconName";
	public static final String HIGHLIGHTEDICONNAME = "highlightedIconName";
	public static final String ICONNAME = "iconName";
	public static final String KEY = "key";
	public static final String KEYSDIRTY = "keysDirty";
	public static final String NAME = "name";
	public static final String NEW = "new";
	public static final String ORDER = "order";
	public static final String ORDERDIRTY = "orderDirty";
	public static final String ORDERED = "ordered";
	public static final String RELORDER = "relOrder";
	public static final String SELECTEDICONNAME = "selectedIconName";
	public static final String SITETYPEKEY = "siteTypeKey";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDHIGHLIGHTEDICONNAME = "wildHighlightedIconName";
	public static final String WILDICONNAME = "wildIconName";
	public static final String WILDNAME = "wildName";
	public static final String WILDSELECTEDICONNAME = "wildSelectedIconName";
	public static final String WILDXCOMICONNAME = "wildXcomIconName";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String XCOMICONNAME = "xcomIconName";

	static {
		// Called through the parent class name on purpose: an unqualified call here would bind to
		// this class's own static getTypesByMemberName, which still returns null at this point,
		// and the inherited members would be lost.
		HashMap<String, QName> typeHash =
		 AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

		// A null parent table is treated as empty, so the map then holds only the SiteType members
		// added below.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Entries are copied into a fresh map rather than added to the parent's, so the
			// SiteType members below stay out of the parent's table; since put replaces, a name
			// present in both ends up with the value set here.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// String members use XSD string; order, relOrder, backgroundColor and arPrecedence use XSD
		// int; the remaining non-key members use XSD boolean. These line up with the String,
		// Integer and Boolean parameter types used in the setter lookups below.
		typesByMemberName.put(NAME, org.apache.axis.Constants.XSD_STRING);
		// Both key and siteTypeKey get the SiteTypeKey schema type, while their setters below are
		// looked up with Key and SiteTypeKey parameters respectively.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "SiteTypeKey"));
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
		typesByMemberName.put(WILDNAME, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(SITETYPEKEY, new QName("http://generated.key.asi.pellero.com", "SiteTypeKey"));
		typesByMemberName.put(FETCHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHRELORDER, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHICONNAME, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDICONNAME, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(HIGHLIGHTEDICONNAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHHIGHLIGHTEDICONNAME, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDHIGHLIGHTEDICONNAME, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(SELECTEDICONNAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(BACKGROUNDCOLOR, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(ARPRECEDENCE, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(FETCHARPRECEDENCE, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(XCOMICONNAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHXCOMICONNAME, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDXCOMICONNAME, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHBACKGROUNDCOLOR, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSELECTEDICONNAME, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSELECTEDICONNAME, org.apache.axis.Constants.XSD_BOOLEAN);

		// Registers this table under SiteType's fully qualified class name; the map is stored by
		// reference, so it must not be replaced later, only changed in place.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Qualified for the same reason as the type table: an unqualified call would reach this
		// class's getter and return null here.
		HashMap<String, Method> mutatorHash =
		 AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Each setter is looked up in its own try so one missing setter does not stop the rest.
		// Class.getMethod finds only public methods whose declared parameter types match exactly,
		// so a setter declared with primitive boolean or int is not found when the wrapper classes
		// are given.
		try {
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] {String.class}));
		} catch (Exception e) {
			// On failure the member keeps its type entry but gets no mutator, and class
			// initialization still completes with only this warning.
			log.warn("Cannot set name field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			// Looked up with the general Key parameter type, so setKey must be declared with
			// exactly that parameter to be found.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
		} catch (Exception e) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ICONNAME, TRANSPORT.getMethod("setIconName", new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set iconName field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] {Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set order field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] {Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			// Looked up with SiteTypeKey as the parameter, unlike setKey above.
			mutatorsByMemberName.put(SITETYPEKEY, TRANSPORT.getMethod("setSiteTypeKey", new Class[] {SiteTypeKey.class}));
		} catch (Exception e) {
			log.warn("Cannot set siteTypeKey field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set ordered field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHICONNAME, TRANSPORT.getMethod("setFetchIconName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchIconName field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDICONNAME, TRANSPORT.getMethod("setWildIconName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildIconName field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(HIGHLIGHTEDICONNAME, TRANSPORT.getMethod("setHighlightedIconName", new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set highlightedIconName field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHHIGHLIGHTEDICONNAME, TRANSPORT.getMethod("setFetchHighlightedIconName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchHighlightedIconName field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDHIGHLIGHTEDICONNAME, TRANSPORT.getMethod("setWildHighlightedIconName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildHighlightedIconName field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(SELECTEDICONNAME, TRANSPORT.getMethod("setSelectedIconName", new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set selectedIconName field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(BACKGROUNDCOLOR, TRANSPORT.getMethod("setBackgroundColor", new Class[] {Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set backgroundColor field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ARPRECEDENCE, TRANSPORT.getMethod("setArPrecedence", new Class[] {Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set arPrecedence field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHARPRECEDENCE, TRANSPORT.getMethod("setFetchArPrecedence", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchArPrecedence field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(XCOMICONNAME, TRANSPORT.getMethod("setXcomIconName", new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set xcomIconName field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHXCOMICONNAME, TRANSPORT.getMethod("setFetchXcomIconName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchXcomIconName field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDXCOMICONNAME, TRANSPORT.getMethod("setWildXcomIconName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildXcomIconName field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHBACKGROUNDCOLOR, TRANSPORT.getMethod("setFetchBackgroundColor", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchBackgroundColor field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHSELECTEDICONNAME, TRANSPORT.getMethod("setFetchSelectedIconName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchSelectedIconName field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDSELECTEDICONNAME, TRANSPORT.getMethod("setWildSelectedIconName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildSelectedIconName field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() +
						" : no mutator is available.");
		}

		// Registers the setter table under the same class name as the type table, so both
		// registries describe SiteType with the same member names.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

    /**
     * Binds the deserializer to SiteType, the class whose tables the static initializer
     * registered.
     */
    public GeneratedSiteTypeDeserializer() {
        super(TRANSPORT);
    }

    /**
     * Passes another transport class up; the tables of this class stay registered only under
     * SiteType's name, whatever class is given.
     */
    public GeneratedSiteTypeDeserializer(Class transportClass) {
        super(transportClass);
    }

	/**
	 * Package-private accessor returning the live map, not a copy; a deserializer in this package
	 * can seed its own table from it the same way the static initializer seeds from the parent's.
	 */
	static HashMap<String, Method> getMutatorsByMemberName(){
		return mutatorsByMemberName;
	}

	/**
	 * Live type map, returned the same way as the setter map.
	 */
	static HashMap<String, QName> getTypesByMemberName(){
		return typesByMemberName;
	}

	/**
	 * Adds no behavior: each child element is handed to the inherited handler with the same
	 * arguments, and the SOAPHandler it returns is passed back unchanged.
	 */
	public SOAPHandler onStartChild(String namespace,
								  String localName,
								  String prefix,
								  Attributes attributes,
								  DeserializationContext context)
									  throws SAXException {
		return super.onStartChild(namespace,localName,prefix,attributes,context);
	}
}
