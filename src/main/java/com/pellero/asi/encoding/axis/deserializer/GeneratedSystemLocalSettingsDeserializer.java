/*
 * Builds, once per class load, the two lookup tables that the shared base deserializer uses to
 * fill a SystemLocalSettings object from SOAP child elements. One table maps each member name to
 * its XML schema type and the other maps it to the public setter that receives the decoded value.
 * Each table starts as a copy of the base class's table and is then extended with this type's
 * members, so the base tables are never changed. The finished tables are registered in the base
 * class's per-object registries under the transport class name, and parsing itself is left to the
 * base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.SystemLocalSettings;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SystemLocalSettingsKey;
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

/** Deserializer for com.pellero.asi.dto.generated.webservice.SystemLocalSettings.
 *
 */
public class GeneratedSystemLocalSettingsDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Logger used only to report members whose setter cannot be found during static setup.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(
		GeneratedSystemLocalSettingsDeserializer.class.getName());

	/**
	 * Class whose public setters are looked up by reflection; its fully qualified name keys both
	 * registries.
	 */
	public static final Class TRANSPORT = SystemLocalSettings.class;
	/**
	 * Member name to setter, filled once in the static block with the base entries plus those
	 * found below; a member whose setter lookup fails is simply absent.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to XML schema type name for SystemLocalSettings, filled once in the static
	 * block.
	 */
	private static HashMap<String, QName> typesByMemberName;

	// Public static strings for the TRANSPORT properties
	public static final String DELETED = "deleted";
	/**
	 * The values are the same strings used as keys in both maps, so they can be used to look up a
	 * member's type or setter.
	 */
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHVALUE = "fetchValue";
	public static final String KEY = "key";
	public static final String NAME = "name";
	public static final String NEW = "new";
	public static final String REGIONALVALUE = "regionalValue";
	public static final String SYSTEMLOCALSETTINGSKEY = "systemLocalSettingsKey";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String VALUE = "value";
	public static final String WILDNAME = "wildName";
	public static final String WILDREGIONALVALUE = "wildRegionalValue";
	public static final String WILDVALUE = "wildValue";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String TRUNCATEVALUE = "truncateValue";
	
	static {
		// Copies the base entries into a fresh map instead of adding to the base map, so the puts
		// below change only this class's view; a null base map gives an empty start. If the base
		// maps "deleted", the put below replaces it here only.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null)
			typesByMemberName = new HashMap<String, QName>();
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// A put for an existing key replaces the earlier value, so these entries take precedence
		// over any same-named base entry.
		typesByMemberName.put("name", Constants.XSD_STRING);
		typesByMemberName.put("value", Constants.XSD_STRING);
		// Both "key" and "systemLocalSettingsKey" are given this same complex type name.
		typesByMemberName.put("key", new QName("http://webservice.dto.asi.pellero.com", "SystemLocalSettingsKey"));
		typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchValue", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildValue", Constants.XSD_BOOLEAN);
		typesByMemberName.put("systemLocalSettingsKey", new QName("http://webservice.dto.asi.pellero.com", "SystemLocalSettingsKey"));
		typesByMemberName.put("regionalValue", Constants.XSD_STRING);
		typesByMemberName.put("wildRegionalValue", Constants.XSD_BOOLEAN);
		typesByMemberName.put("truncateValue", Constants.XSD_BOOLEAN);
		// The map is stored by reference, so the registry and this class share one map object.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Same copy-then-extend pattern as for the types, giving an independent map of setters.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null)
			mutatorsByMemberName = new HashMap<String, Method>();
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		// Each setter is looked up in its own try, so one missing setter only logs a warning and
		// drops that member instead of failing class initialization or skipping the later lookups.
		try {
			// getMethod finds public methods only and needs the exact parameter type; a setName
			// with another parameter type throws NoSuchMethodException and lands in the catch.
			mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("value", TRANSPORT.getMethod("setValue", String.class));
		} catch (Exception e) {
			log.warn("Cannot set value field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Looked up with Key rather than SystemLocalSettingsKey, so only a setKey(Key)
			// signature matches; setSystemLocalSettingsKey below uses the narrower type.
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
		} catch (Exception e) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Boolean.class is the wrapper type, so a setter declared with primitive boolean would
			// not match and would be logged as missing.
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
			mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchValue", TRANSPORT.getMethod("setFetchValue", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildValue", TRANSPORT.getMethod("setWildValue", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("systemLocalSettingsKey", TRANSPORT.getMethod("setSystemLocalSettingsKey", SystemLocalSettingsKey.class));
		} catch (Exception e) {
			log.warn("Cannot set systemLocalSettingsKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("regionalValue", TRANSPORT.getMethod("setRegionalValue", String.class));
		} catch (Exception e) {
			log.warn("Cannot set regionalValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildRegionalValue", TRANSPORT.getMethod("setWildRegionalValue", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildRegionalValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("truncateValue", TRANSPORT.getMethod("setTruncateValue", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set truncateValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Registered last, so the registry entry points at the fully populated setter map.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}

	
	public GeneratedSystemLocalSettingsDeserializer() {
		super(TRANSPORT);
	}

	/**
	 * Hands a caller-chosen class to the base instead of TRANSPORT; the tables built here stay
	 * registered under TRANSPORT's name.
	 */
	public GeneratedSystemLocalSettingsDeserializer(Class transportClass) {
		super(transportClass);
	}

    /**
     * Static, so it hides rather than overrides the base method of the same name. Calling it
     * through this class first runs the static block, so the returned map is already filled. A
     * subclass can copy these entries the same way this class copies the base's.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the shared, filled type map itself, not a copy.
     */
    static HashMap<String, QName> getTypesByMemberName() {
  		return typesByMemberName;
  	}


    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
                                    DeserializationContext context) throws SAXException {
	    // No member of this type needs special handling, so every child element goes straight to
	    // the base handler.
	    return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
