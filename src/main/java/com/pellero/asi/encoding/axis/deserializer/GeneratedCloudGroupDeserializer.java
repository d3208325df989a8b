/*
 * Builds, once when the class loads, two lookup tables for the CloudGroup transport class. One
 * maps each XML member name to the QName of its XML Schema or custom type, and the other maps it
 * to CloudGroup's public setter. Each table starts as a copy of the table the parent deserializer
 * returns and is then extended with this class's members, so inherited entries stay and local
 * entries replace any with the same name. Both tables are registered under CloudGroup's class name
 * in the inherited typesByObjectName and mutatorsByObjectName maps, and package-level getters
 * expose them so a further subclass can copy them in turn.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.CloudGroup;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;

public class GeneratedCloudGroupDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Shared by all instances and used only by the static initializer to report setters it cannot
	 * find.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCloudGroupDeserializer.class.getName());

	/**
	 * The class whose members these tables describe; its fully qualified name is the key both
	 * tables are registered under, and the no-argument constructor passes it to the parent.
	 */
	public static final Class TRANSPORT = CloudGroup.class;

	/**
	 * Member name to setter Method; filled once in the static block and only read after that.
	 */
	private static HashMap<String,Method> mutatorsByMemberName;
	/**
	 * Member name to the QName of the member's XML type.
	 */
	private static HashMap<String,javax.xml.namespace.QName> typesByMemberName;

	// Local member names
	public static final String CLOUDGROUPKEY = "cloudGroupKey";
	public static final String DELETED = "deleted";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHICONNAME = "fetchIconName";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHRELORDER = "fetchRelOrder";
	public static final String ICONNAME = "iconName";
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
	public static final String WILDICONNAME = "wildIconName";
	public static final String WILDNAME = "wildName";
	public static final String WILDCARDFLAGS = "wildcardFlags";

	static {
		// The parent's entries are copied one by one into a new map rather than reused, so the
		// puts below never change the parent's table; if the parent returns null, the table starts
		// empty and holds only this class's members.
		HashMap<String,javax.xml.namespace.QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null)
			typesByMemberName = new HashMap<String,javax.xml.namespace.QName>();
		else {
			typesByMemberName = new HashMap<String,javax.xml.namespace.QName>(typeHash.size());
			for (java.util.Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				typesByMemberName.put(key,typeHash.get(key));
			}
		}
		// A later put overwrites an earlier one, so these local types replace any copied parent
		// entry with the same name.
		typesByMemberName.put(NAME,org.apache.axis.Constants.XSD_STRING);
		// key and cloudGroupKey share the same custom CloudGroupKey QName in the generated key
		// namespace.
		typesByMemberName.put(KEY,new javax.xml.namespace.QName("http://generated.key.asi.pellero.com","CloudGroupKey"));
		typesByMemberName.put(ICONNAME,org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(WILDCARDFLAGS,org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS,org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED,org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED,org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW,org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE,org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(KEYSDIRTY,org.apache.axis.Constants.XSD_BOOLEAN);
		// order and relOrder are the only int members; apart from the string and key members, the
		// rest are booleans.
		typesByMemberName.put(ORDER,org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(ORDERDIRTY,org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORDERED,org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(RELORDER,org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(WILDNAME,org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNAME,org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHRELORDER,org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHICONNAME,org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDICONNAME,org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(CLOUDGROUPKEY,new javax.xml.namespace.QName("http://generated.key.asi.pellero.com","CloudGroupKey"));
		// Registers the finished type table under the fully qualified CloudGroup class name.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

		// Same copy-then-extend pattern as the type table, applied to the parent's setter table.
		HashMap<String,Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null)
			mutatorsByMemberName = new HashMap<String,Method>();
		else {
			mutatorsByMemberName = new HashMap<String,Method>(typeHash1.size());
			for (java.util.Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key,typeHash1.get(key));
			}
		}
		// getMethod finds only public methods and matches parameter types exactly, so a setter
		// declared with primitive boolean or int instead of Boolean or Integer is not found and
		// ends up in the catch.
		try {
			mutatorsByMemberName.put(NAME,TRANSPORT.getMethod( "setName", new Class[] { String.class }));
		} catch (Exception ex) {
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Looked up with the general Key parameter type, while cloudGroupKey further down uses
			// the generated CloudGroupKey class.
			mutatorsByMemberName.put(KEY,TRANSPORT.getMethod( "setKey", new Class[] { com.pellero.asi.key.Key.class }));
		} catch (Exception ex) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ICONNAME,TRANSPORT.getMethod( "setIconName", new Class[] { String.class }));
		} catch (Exception ex) {
			log.warn("Cannot set iconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCARDFLAGS,TRANSPORT.getMethod( "setWildcardFlags", new Class[] { Boolean.class }));
		} catch (Exception ex) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFLAGS,TRANSPORT.getMethod( "setFetchFlags", new Class[] { Boolean.class }));
		} catch (Exception ex) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DELETED,TRANSPORT.getMethod( "setDeleted", new Class[] { Boolean.class }));
		} catch (Exception ex) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDER,TRANSPORT.getMethod( "setOrder", new Class[] { Integer.class }));
		} catch (Exception ex) {
			log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERDIRTY,TRANSPORT.getMethod( "setOrderDirty", new Class[] { Boolean.class }));
		} catch (Exception ex) {
			log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(RELORDER,TRANSPORT.getMethod( "setRelOrder", new Class[] { Integer.class }));
		} catch (Exception ex) {
			log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDNAME,TRANSPORT.getMethod( "setWildName", new Class[] { Boolean.class }));
		} catch (Exception ex) {
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEW,TRANSPORT.getMethod( "setNew", new Class[] { Boolean.class }));
		} catch (Exception ex) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERED,TRANSPORT.getMethod( "setOrdered", new Class[] { Boolean.class }));
		} catch (Exception ex) {
			log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHNAME,TRANSPORT.getMethod( "setFetchName", new Class[] { Boolean.class }));
		} catch (Exception ex) {
			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHRELORDER,TRANSPORT.getMethod( "setFetchRelOrder", new Class[] { Boolean.class }));
		} catch (Exception ex) {
			log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHICONNAME,TRANSPORT.getMethod( "setFetchIconName", new Class[] { Boolean.class }));
		} catch (Exception ex) {
			log.warn("Cannot set fetchIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDICONNAME,TRANSPORT.getMethod( "setWildIconName", new Class[] { Boolean.class }));
		} catch (Exception ex) {
			log.warn("Cannot set wildIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CLOUDGROUPKEY,TRANSPORT.getMethod( "setCloudGroupKey", new Class[] { com.pellero.asi.key.generated.CloudGroupKey.class }));
		} catch (Exception ex) {
			log.warn("Cannot set cloudGroupKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED,TRANSPORT.getMethod( "setValidationBypassed", new Class[] { Boolean.class }));
		} catch (Exception ex) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UPDATE,TRANSPORT.getMethod( "setUpdate", new Class[] { Boolean.class }));
		} catch (Exception ex) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(KEYSDIRTY,TRANSPORT.getMethod( "setKeysDirty", new Class[] { Boolean.class }));
		} catch (Exception ex) {
			log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Registered only after every lookup has run, so the map holds all the setters that were
		// found by the time it is put into the shared map.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}

	/**
	 * Binds this deserializer to CloudGroup.
	 */
	public GeneratedCloudGroupDeserializer(){
		super(TRANSPORT);
	}

	/**
	 * Passes a caller-chosen class to the parent; the static tables are still registered only
	 * under CloudGroup's name.
	 */
	public GeneratedCloudGroupDeserializer( Class clazz ) {
		super( clazz );
	}

	/**
	 * Returns the live map, not a copy, so changes made through it alter this class's table.
	 */
	static HashMap<String,java.lang.reflect.Method> getMutatorsByMemberName(){
		return mutatorsByMemberName;
	}

	static HashMap<String,javax.xml.namespace.QName> getTypesByMemberName(){
		return typesByMemberName;
	}

	/**
	 * Delegates unchanged to the parent, so child elements are handled exactly as in the base
	 * deserializer.
	 */
	@Override
	public SOAPHandler onStartChild( String namespace, String localName, String prefix, org.xml.sax.Attributes attributes, DeserializationContext context ) throws org.xml.sax.SAXException {
		return super.onStartChild( namespace, localName, prefix, attributes, context );
	}
}
