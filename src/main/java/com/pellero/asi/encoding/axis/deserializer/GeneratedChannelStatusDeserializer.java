/*
 * Builds, once at class load, the per-member XSD type table and the reflective setter table that
 * the inherited deserialization code uses to turn SOAP child elements into a ChannelStatus. The
 * static block starts each table as a copy of the parent deserializer's table and adds the
 * ChannelStatus members on top. It then registers the result in the shared typesByObjectName and
 * mutatorsByObjectName maps under the ChannelStatus class name. The static getters expose these
 * tables so that a subclass can seed its own tables the same way. Instances hold only the
 * transport class handed to the superclass constructor.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ChannelStatus;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChannelStatusKey;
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

public class GeneratedChannelStatusDeserializer extends AbstractWebServiceDataObjectDeserializer {

	static private LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedChannelStatusDeserializer.class.getName());
	/**
	 * The class whose members are described here. Its name is the key under which both tables are
	 * registered, and the no-argument constructor passes it to the superclass.
	 */
	public static final Class TRANSPORT = ChannelStatus.class;

	/**
	 * Maps member name to a setter on ChannelStatus and is filled only in the static block. A
	 * member whose setter lookup fails gets no entry here, yet it still has one in
	 * typesByMemberName.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Maps member name to XSD QName for every ChannelStatus member, plus whatever the parent table
	 * held. Entries added below replace inherited entries that have the same name.
	 */
	private static HashMap<String, QName> typesByMemberName;

/**
 * Each constant keys both tables, so changing a value renames that member in the type table and
 * the setter table at once.
 */
public static final String CHANNELSTATUSKEY = "channelStatusKey";
public static final String COLORNAME = "colorName";
public static final String DELETED = "deleted";
public static final String FETCHCOLORNAME = "fetchColorName";
public static final String FETCHFLAGS = "fetchFlags";
public static final String FETCHNAME = "fetchName";
public static final String FETCHRELORDER = "fetchRelOrder";
public static final String KEY = "key";
public static final String KEYSDIRTY = "keysDirty";
public static final String NAME = "name";
public static final String NEW = "new";
public static final String ORDER = "order";
public static final String ORDERDIRTY = "orderDirty";
public static final String ORDERED = "ordered";
public static final String RELORDER = "relOrder";
public static final String UPDATE = "update";
public static final String VALIDATIONBYPASSED = "validationBypassed";
public static final String WILDCOLORNAME = "wildColorName";
public static final String WILDNAME = "wildName";
public static final String WILDCARDFLAGS = "wildcardFlags";

	static {

		// The superclass is initialized before this class (Java initializes a superclass before
		// its subclass), so its static table is already filled when it is read here.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

		// A null parent table means there are no inherited members, and an empty map is started
		// instead.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			// Copied entry by entry rather than shared, so the puts below add ChannelStatus
			// members without altering the parent's own table.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			
			Iterator it = typeHash.keySet().iterator();
			
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Added after the copy, so these types win over any inherited entry with the same name.
		// KEY and CHANNELSTATUSKEY both map to the ChannelStatusKey type in the generated key
		// namespace.
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ChannelStatusKey"));
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORDER, Constants.XSD_INT);
		typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(RELORDER, Constants.XSD_INT);
		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(COLORNAME, Constants.XSD_STRING);
		typesByMemberName.put(FETCHCOLORNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCOLORNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CHANNELSTATUSKEY, new QName("http://generated.key.asi.pellero.com", "ChannelStatusKey"));
				    
		// Registers the live map, not a snapshot, so code that holds only the ChannelStatus class
		// name finds this table, and later puts to typesByMemberName appear there as well.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// Follows the same copy-then-extend pattern as the type table, so inherited setters come
		// first and the ChannelStatus setters can override them.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			
			Iterator it = mutatorHash.keySet().iterator();
			
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		
		// getMethod finds a public method only by its exact parameter types, so a setter declared
		// with a primitive boolean instead of Boolean would not be found. The exception is caught
		// and logged as a warning, and that member is left without a mutator, so class loading
		// never fails here.
		try {
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] {String.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Looked up with Key as the parameter type rather than ChannelStatusKey; the declared
			// setter must match that type exactly.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] {Integer.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] {Boolean.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] {Integer.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] {Boolean.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] {Boolean.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] {Boolean.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] {Boolean.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(COLORNAME, TRANSPORT.getMethod("setColorName", new Class[] {String.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set colorName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHCOLORNAME, TRANSPORT.getMethod("setFetchColorName", new Class[] {Boolean.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchColorName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDCOLORNAME, TRANSPORT.getMethod("setWildColorName", new Class[] {Boolean.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set wildColorName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(CHANNELSTATUSKEY, TRANSPORT.getMethod("setChannelStatusKey", new Class[] {ChannelStatusKey.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set channelStatusKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] {Boolean.class}));
		}
		catch (Exception e) {
			log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		// Published only after all twenty setter lookups have run.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Deserializes into ChannelStatus itself.
	 */
	public GeneratedChannelStatusDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Passes any transport class on to the superclass. The static tables above stay registered
	 * under ChannelStatus whatever class is given.
	 */
	public GeneratedChannelStatusDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map, not a copy. It has the same name as the parent's static method, so a
	 * call qualified with this class reaches this table; a subclass's static block would seed
	 * itself this way, as the blocks here do with their parents.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Delegates unchanged, so child elements are handled exactly as the superclass handles them.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {

		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
