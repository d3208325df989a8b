/*
 * Builds two per-member lookup tables for PathChannel objects and registers them in shared static
 * registries keyed by the class name. One table maps each XML element name to its XSD or key
 * QName, and the other maps it to a setter found by reflection. Both start as copies of the tables
 * inherited from GeneratedAbstractChannelSubrateDeserializer, so inherited members stay and these
 * entries are layered on top. All of this runs once, during class initialization. Instances only
 * pass a transport class to the superclass constructor, which does the deserialization work using
 * these tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PathChannel;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

@SuppressWarnings("unused")
public class PathChannelDeserializer extends GeneratedAbstractChannelSubrateDeserializer {

	/**
	 * Static initializers run in textual order, so this logger is assigned before the static block
	 * below. The catch blocks there can therefore log without meeting a null.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(PathChannelDeserializer.class.getName());

	/**
	 * Class whose setters are looked up and whose name is the key under which both tables are
	 * registered.
	 */
	public static final Class TRANSPORT = PathChannel.class;
	public static final Class TRANSPORT_ARRAY = PathChannel[].class;
	/**
	 * Element names used as keys in both tables. A member can be set only when its name appears in
	 * the mutator table.
	 */
	public static final String CHANNEL_USED = "channelUsed";
	public static final String FETCH_CHANNEL_USED = "fetchChannelUsed";
	public static final String FETCH_MEMBER_PATH_INST_ID = "fetchMemberPathInstId";
	public static final String FETCH_NEXT_PATH_INST_ID = "fetchNextPathInstId";
	public static final String FETCH_NEXT_PATH_NAME = "fetchNextPathName";
	public static final String FETCH_NEXT_PATH_REVISION = "fetchNextPathRevision";
	public static final String FETCH_PARENT_PATH_INST_ID = "fetchParentPathInstId";
	public static final String FETCH_PARENT_PATH_NAME = "fetchParentPathName";
	public static final String FETCH_PARENT_PATH_REV_NBR = "fetchParentPathRevNbr";
	public static final String FETCH_PATH_CHG_DATE = "fetchPathChgDate";
	public static final String MEMBER_PATH_INST_ID = "memberPathInstId";
	public static final String NEXT_PATH_INST_ID = "nextPathInstId";
	public static final String NEXT_PATH_NAME = "nextPathName";
	public static final String NEXT_PATH_REVISION = "nextPathRevision";
	public static final String PARENT_PATH_INST_ID = "parentPathInstId";
	public static final String PARENT_PATH_NAME = "parentPathName";
	public static final String PARENT_PATH_REV_NBR = "parentPathRevNbr";
	public static final String PATH_CHANNEL_KEY = "pathChannelKey";
	public static final String PATH_CHG_DATE = "pathChgDate";
	public static final String WILD_NEXT_PATH_NAME = "wildNextPathName";
	public static final String WILD_PARENT_PATH_NAME = "wildParentPathName";

	/**
	 * Member name to setter for PathChannel. It is filled once in the static block and is the same
	 * instance that gets registered in mutatorsByObjectName.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to QName of the expected XML type. It is filled once in the static block and
	 * registered in typesByObjectName.
	 */
	private static HashMap<String, QName> typesByMemberName;


	static {
		// A class's superclass is initialized before the class itself, so the parent's static
		// tables already exist when this call runs.
		HashMap<String, QName> t = GeneratedAbstractChannelSubrateDeserializer.getTypesByMemberName();
		// A null parent table leaves this class with only its own entries rather than failing.
		if (t == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Entries are copied into a new map, so the additions below do not change the parent's
			// table.
			typesByMemberName = new HashMap<String, QName>(t.size());
			Iterator<String> keys = t.keySet().iterator();
			while (keys.hasNext()) {
				String n = keys.next();
				typesByMemberName.put(n, t.get(n));
			}
		}
		// These puts run after the copy, so any inherited entry with the same member name is
		// replaced. For example, "nextPathRevision" ends up as xsd:int here whatever the parent
		// held.
		typesByMemberName.put(FETCH_MEMBER_PATH_INST_ID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_PATH_CHG_DATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_NEXT_PATH_INST_ID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_NEXT_PATH_NAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_NEXT_PATH_REVISION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_PARENT_PATH_INST_ID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_PARENT_PATH_NAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_PARENT_PATH_REV_NBR, Constants.XSD_BOOLEAN);
		// The generic "key" element gets the same key QName as "pathChannelKey". The mutator block
		// below adds no setter for "key".
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "PathChannelKey"));
		typesByMemberName.put(PATH_CHANNEL_KEY, new QName("http://key.asi.pellero.com", "PathChannelKey"));
		typesByMemberName.put(FETCH_CHANNEL_USED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(MEMBER_PATH_INST_ID, Constants.XSD_LONG);
		typesByMemberName.put(PATH_CHG_DATE, Constants.XSD_LONG);
		typesByMemberName.put(NEXT_PATH_INST_ID, Constants.XSD_LONG);
		typesByMemberName.put(NEXT_PATH_NAME, Constants.XSD_STRING);
		typesByMemberName.put(NEXT_PATH_REVISION, Constants.XSD_INT);
		typesByMemberName.put(PARENT_PATH_INST_ID, Constants.XSD_LONG);
		typesByMemberName.put(PARENT_PATH_NAME, Constants.XSD_STRING);
		typesByMemberName.put(PARENT_PATH_REV_NBR, Constants.XSD_INT);
		typesByMemberName.put(CHANNEL_USED, Constants.XSD_INT);
		typesByMemberName.put(WILD_NEXT_PATH_NAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILD_PARENT_PATH_NAME, Constants.XSD_BOOLEAN);
		// Registers the finished type table under the fully qualified PathChannel class name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Same copy-then-extend pattern as the type table, applied to setters.
		HashMap<String, Method> m = GeneratedAbstractChannelSubrateDeserializer.getMutatorsByMemberName();
		if (m == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(m.size());
			Iterator<String> keys = m.keySet().iterator();
			while (keys.hasNext()) {
				String n = keys.next();
				mutatorsByMemberName.put(n, m.get(n));
			}
		}
		// getMethod matches only a public method with exactly this boxed parameter type; a setter
		// declared with a primitive int would not match. On failure the exception is caught and a
		// warning logged, the member simply gets no setter, and class initialization still
		// completes.
		try {
			mutatorsByMemberName.put(CHANNEL_USED, TRANSPORT.getMethod("setChannelUsed", new Class[]{ Integer.class }));
		} catch (Exception e) {
			log.warn("Cannot set channelUsed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCH_CHANNEL_USED, TRANSPORT.getMethod("setFetchChannelUsed", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchChannelUsed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCH_MEMBER_PATH_INST_ID, TRANSPORT.getMethod("setFetchMemberPathInstId", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchMemberPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCH_NEXT_PATH_INST_ID, TRANSPORT.getMethod("setFetchNextPathInstId", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchNextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCH_NEXT_PATH_NAME, TRANSPORT.getMethod("setFetchNextPathName", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchNextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCH_NEXT_PATH_REVISION, TRANSPORT.getMethod("setFetchNextPathRevision", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchNextPathRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCH_PARENT_PATH_INST_ID, TRANSPORT.getMethod("setFetchParentPathInstId", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchParentPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCH_PARENT_PATH_NAME, TRANSPORT.getMethod("setFetchParentPathName", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchParentPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCH_PARENT_PATH_REV_NBR, TRANSPORT.getMethod("setFetchParentPathRevNbr", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchParentPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCH_PATH_CHG_DATE, TRANSPORT.getMethod("setFetchPathChgDate", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchPathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(MEMBER_PATH_INST_ID, TRANSPORT.getMethod("setMemberPathInstId", new Class[]{ Long.class }));
		} catch (Exception e) {
			log.warn("Cannot set memberPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEXT_PATH_INST_ID, TRANSPORT.getMethod("setNextPathInstId", new Class[]{ Long.class }));
		} catch (Exception e) {
			log.warn("Cannot set nextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEXT_PATH_NAME, TRANSPORT.getMethod("setNextPathName", new Class[]{ String.class }));
		} catch (Exception e) {
			log.warn("Cannot set nextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEXT_PATH_REVISION, TRANSPORT.getMethod("setNextPathRevision", new Class[]{ Integer.class }));
		} catch (Exception e) {
			log.warn("Cannot set nextPathRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PARENT_PATH_INST_ID, TRANSPORT.getMethod("setParentPathInstId", new Class[]{ Long.class }));
		} catch (Exception e) {
			log.warn("Cannot set parentPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PARENT_PATH_NAME, TRANSPORT.getMethod("setParentPathName", new Class[]{ String.class }));
		} catch (Exception e) {
			log.warn("Cannot set parentPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PARENT_PATH_REV_NBR, TRANSPORT.getMethod("setParentPathRevNbr", new Class[]{ Integer.class }));
		} catch (Exception e) {
			log.warn("Cannot set parentPathRevNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Reading PathChannelKeyDeserializer.TRANSPORT is not a constant read, so it
			// initializes that class first. Its tables are therefore registered before this setter
			// is looked up.
			mutatorsByMemberName.put(PATH_CHANNEL_KEY, TRANSPORT.getMethod("setPathChannelKey", new Class[]{ PathChannelKeyDeserializer.TRANSPORT }));
		} catch (Exception e) {
			log.warn("Cannot set pathChannelKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PATH_CHG_DATE, TRANSPORT.getMethod("setPathChgDate", new Class[]{ Long.class }));
		} catch (Exception e) {
			log.warn("Cannot set pathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILD_NEXT_PATH_NAME, TRANSPORT.getMethod("setWildNextPathName", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildNextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILD_PARENT_PATH_NAME, TRANSPORT.getMethod("setWildParentPathName", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildParentPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Registration happens only after every lookup has been attempted, so the registry never
		// holds a partly filled setter table for this class.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Uses PathChannel as the transport class.
	 */
	public PathChannelDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Lets a caller supply another transport class while reusing this class's registered tables.
	 */
	public PathChannelDeserializer(Class transport) {
		super(transport);
	}


	/**
	 * Returns the live table itself, not a copy, so a caller that changes it also changes what is
	 * registered for PathChannel.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	/**
	 * Returns the live type table; any changes affect the registered entry.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
