/*
 * Prepares, once per class load, the reflection tables used to turn SOAP XML for ApplicationKey
 * into an object: for each member element name it records the XML schema type and the public
 * setter to call. Both tables start as copies of the parent deserializer's tables, gain this
 * class's members, and are registered under the transport class name in the inherited per-class
 * registries. Instances only pass a class to the superclass. onStartChild marks the
 * pluginApplicationKeyMaps element as an array before the superclass handles each child element.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ApplicationKey;
import com.pellero.asi.dto.webservice.PluginApplicationKeyMap;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ApplicationKeyKey;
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

@SuppressWarnings("rawtypes")
public class GeneratedApplicationKeyDeserializer extends AbstractWebServiceDataObjectDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedApplicationKeyDeserializer.class.getName());
	/**
	 * Class whose instances are built. Its name is the key used in both registries, and the
	 * default constructor deserializes into it.
	 */
	public static final Class TRANSPORT = ApplicationKey.class;
	
	/**
	 * Maps each member element name to its setter. A member whose setter lookup failed has no
	 * entry here, though it still has a type in the other table.
	 */
	@SuppressWarnings("unchecked")
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Maps each member element name to its XML type QName, including every inherited entry.
	 */
	@SuppressWarnings("unchecked")
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Element local names for ApplicationKey members. Each is the key in both tables below, so an
	 * entry only matches an element whose local name is spelled exactly this way.
	 */
	public static final String APPLICATIONKEYINSTID = "applicationKeyInstId";
	public static final String APPLICATIONKEYKEY = "applicationKeyKey";
	public static final String DELETED = "deleted";
	public static final String FETCHAPPLICATIONKEYINSTID = "fetchApplicationKeyInstId";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHNAME = "fetchName";
	public static final String KEY = "key";
	public static final String KEYSDIRTY = "keysDirty";
	public static final String NAME = "name";
	public static final String NEW = "new";
	public static final String PLUGINAPPLICATIONKEYMAPS = "pluginApplicationKeyMaps";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDNAME = "wildName";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String TRUNCATENAME = "truncateName";

	static {
		
		// Put the inherited attribute types into the hash
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null parent table gives an empty start rather than a failure. Otherwise the entries
		// are copied into a new map, so the puts below never alter the parent's table.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String,QName>();
		}
		else {
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while(it.hasNext()) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			} // while
		} // else
		// These puts come after the copy, so an inherited entry with the same name is replaced by
		// this class's type.
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		// Both key and applicationKeyKey are typed as ApplicationKeyKey in XML, though the key
		// setter below is looked up with the Key parameter type.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ApplicationKeyKey"));
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		// This is the only array-typed member; onStartChild pairs it with the
		// PluginApplicationKeyMap array destination class.
		typesByMemberName.put(PLUGINAPPLICATIONKEYMAPS, Constants.SOAP_ARRAY);
		typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(APPLICATIONKEYKEY, new QName("http://generated.key.asi.pellero.com", "ApplicationKeyKey"));
		typesByMemberName.put(APPLICATIONKEYINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHAPPLICATIONKEYINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATENAME, Constants.XSD_BOOLEAN);
		// Registered under the class name, for example
		// "com.pellero.asi.dto.generated.webservice.ApplicationKey". Any other class that uses the
		// same name would overwrite this entry.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// Put the inherited mutators into the hash
		HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// Same copy rule as the type table: null gives an empty map, otherwise a private copy of
		// the parent's setters.
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String,Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while(it.hasNext()) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			} // while
		} // else
		// Each lookup sits in its own try, so a setter that getMethod cannot find only logs a
		// warning and drops that one member; the class still loads and the other members are still
		// registered.
		try {
			// Mutator for name
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Mutator for key
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Mutator for wildcardFlags
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Mutator for fetchFlags
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Mutator for deleted
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Mutator for wildName
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Mutator for new
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// The parameter type comes from PluginApplicationKeyMapDeserializer.TRANSPORT_ARRAY, so
		// reading it here initializes that class if it has not been already.
		try {
			// Mutator for pluginApplicationKeyMaps
			mutatorsByMemberName.put(PLUGINAPPLICATIONKEYMAPS, TRANSPORT.getMethod("setPluginApplicationKeyMaps", PluginApplicationKeyMapDeserializer.TRANSPORT_ARRAY));
		}
		catch(Exception exception) {
			log.warn("Cannot set pluginApplicationKeyMaps field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Mutator for fetchName
			mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Mutator for applicationKeyKey
			mutatorsByMemberName.put(APPLICATIONKEYKEY, TRANSPORT.getMethod("setApplicationKeyKey", ApplicationKeyKey.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set applicationKeyKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// The setter is looked up with the boxed Long parameter, matching the xsd:long type above.
		// getMethod matches parameter types exactly, so a setter taking primitive long would not
		// be found here.
		try {
			// Mutator for applicationKeyInstId
			mutatorsByMemberName.put(APPLICATIONKEYINSTID, TRANSPORT.getMethod("setApplicationKeyInstId", Long.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set applicationKeyInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Mutator for fetchApplicationKeyInstId
			mutatorsByMemberName.put(FETCHAPPLICATIONKEYINSTID, TRANSPORT.getMethod("setFetchApplicationKeyInstId", Boolean.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set fetchApplicationKeyInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Mutator for validationBypassed
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Mutator for update
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Mutator for keysDirty
			mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", Boolean.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Mutator for truncateName
			mutatorsByMemberName.put(TRUNCATENAME, TRANSPORT.getMethod("setTruncateName", Boolean.class));
		}
		catch(Exception exception) {
			log.warn("Cannot set truncateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// The table is registered only after every lookup has run, so the registry entry holds the
		// complete set of setters.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		
	} // static
	
	/**
	 * Deserializes into ApplicationKey.
	 */
	public GeneratedApplicationKeyDeserializer() {
		this(TRANSPORT);
	} // GeneratedApplicationKeyDeserializer()

	/**
	 * Passes the given class straight to the superclass; the static tables above stay keyed by
	 * ApplicationKey's name whatever class is passed.
	 */
	public GeneratedApplicationKeyDeserializer(Class transportClass) {
		super(transportClass);
	} // GeneratedApplicationKeyDeserializer()

	/**
	 * Returns the live table, not a copy, so a deserializer for a derived type can copy it as this
	 * class copies its parent's. This static method hides the parent's method of the same name.
	 * That is why the initializer above calls the parent's version through its class name: an
	 * unqualified call would reach this method before the field is set.
	 */
	@SuppressWarnings("unchecked")
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	@SuppressWarnings("unchecked")
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Only the pluginApplicationKeyMaps child gets a destination class set on the context before
	 * the superclass builds its handler. It is matched by local name alone, ignoring the
	 * namespace, and every other child goes straight to the superclass.
	 */
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		if(localName.equals(PLUGINAPPLICATIONKEYMAPS)) {
			context.setDestinationClass(PluginApplicationKeyMap[].class);
		} // if
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	} // onStartChild()

} // GeneratedApplicationKeyDeserializer
