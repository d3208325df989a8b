/*
 * Builds and registers the member-type and member-setter tables for PathElement, extending the
 * ones inherited from GeneratedAbstractPathNetworkElementDeserializer. The static block copies the
 * parent's tables and adds this class's element names and their XSD or key QNames. It then
 * resolves each setter by reflection, logging and skipping any it cannot find, and stores both
 * tables under PathElement's class name. Constructors only forward a transport class, and the
 * package-level getters expose the live tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PathElement;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

@SuppressWarnings("unused")
public class PathElementDeserializer extends GeneratedAbstractPathNetworkElementDeserializer {

	/**
	 * Declared before the static block, so it is already assigned when the catch blocks there log.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(PathElementDeserializer.class.getName());


	/**
	 * Setter lookups and registry keys both use this class.
	 */
	public static final Class TRANSPORT = PathElement.class;
	public static final Class TRANSPORT_ARRAY = PathElement[].class;

	/**
	 * Element names serving as keys in the tables built below.
	 */
	public static final String CIRC_PATH_INST_ID = "circPathInstId";
	public static final String CONNECT_TYPE = "connectType";
	public static final String ELEMENT_TYPE = "elementType";
	public static final String FETCH_CIRC_PATH_INST_ID = "fetchCircPathInstId";
	public static final String FETCH_CONNECT_TYPE = "fetchConnectType";
	public static final String FETCH_ELEMENT_TYPE = "fetchElementType";
	public static final String FETCH_VIRTUAL_CHANS = "fetchVirtualChans";
	public static final String PATH_ELEMENT_KEY = "pathElementKey";
	public static final String VIRTUAL_CHANS = "virtualChans";
	public static final String WILD_CONNECT_TYPE = "wildConnectType";
	public static final String WILD_ELEMENT_TYPE = "wildElementType";
	public static final String WILD_VIRTUAL_CHANS = "wildVirtualChans";
	public static final String SEQUENCE = "sequence";
	public static final String MEMBER_NBR = "memberNbr";
	public static final String DISCOVERY_DECOMMISSION_DATE = "discoveryDecommissionDate";
	public static final String DISCOVERY_NEXT_PATH_NAME = "discoveryNextPathName";
	public static final String DISCOVERY_PATH_NAME = "discoveryPathName";



	/**
	 * Setter table for PathElement, registered as this same instance in mutatorsByObjectName.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Type table for PathElement, registered as this same instance in typesByObjectName.
	 */
	private static HashMap<String, QName> typesByMemberName;


	static {
		// The superclass is initialized before this block runs, so its static tables are ready to
		// read here.
		HashMap<String, QName> t = GeneratedAbstractPathNetworkElementDeserializer.getTypesByMemberName();
		if (t == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Copying into a new map keeps the parent's table unchanged by the puts that follow.
			typesByMemberName = new HashMap<String, QName>(t.size());
			Iterator<String> keys = t.keySet().iterator();
			while (keys.hasNext()) {
				String n = keys.next();
				typesByMemberName.put(n, t.get(n));
			}
		}
		// Applied after the copy, so a same-named inherited entry is overwritten. For example,
		// "circPathInstId" becomes xsd:long here.
		typesByMemberName.put(CIRC_PATH_INST_ID, Constants.XSD_LONG);
		typesByMemberName.put(CONNECT_TYPE, Constants.XSD_STRING);
		typesByMemberName.put(ELEMENT_TYPE, Constants.XSD_STRING);
		typesByMemberName.put(FETCH_CIRC_PATH_INST_ID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_CONNECT_TYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_ELEMENT_TYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_VIRTUAL_CHANS, Constants.XSD_BOOLEAN);
		// The generic "key" element is typed with the same PathElementKey QName as
		// "pathElementKey". No setter is added for "key" below.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "PathElementKey"));
		typesByMemberName.put(PATH_ELEMENT_KEY, new QName("http://key.asi.pellero.com", "PathElementKey"));
		typesByMemberName.put(VIRTUAL_CHANS, Constants.XSD_STRING);
		typesByMemberName.put(WILD_CONNECT_TYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILD_ELEMENT_TYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILD_VIRTUAL_CHANS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DISCOVERY_DECOMMISSION_DATE, Constants.XSD_LONG);
		typesByMemberName.put(DISCOVERY_NEXT_PATH_NAME, Constants.XSD_STRING);
		typesByMemberName.put(DISCOVERY_PATH_NAME, Constants.XSD_STRING);
		// The type table is registered before any setter lookup, so a failed lookup below never
		// affects it.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Setters start as a copy of the parent's table; a null parent table gives an empty one.
		HashMap<String, Method> m = GeneratedAbstractPathNetworkElementDeserializer.getMutatorsByMemberName();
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
		// Each lookup is in its own try block, so one missing or mismatched setter costs only that
		// member. The rest are still resolved, and a warning names the member that was skipped.
		try {
			mutatorsByMemberName.put(CIRC_PATH_INST_ID, TRANSPORT.getMethod("setCircPathInstId", new Class[]{ Long.class }));
		} catch (Exception e) {
			log.warn("Cannot set circPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCH_CIRC_PATH_INST_ID, TRANSPORT.getMethod("setFetchCircPathInstId", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchCircPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CONNECT_TYPE, TRANSPORT.getMethod("setConnectType", new Class[]{ String.class }));
		} catch (Exception e) {
			log.warn("Cannot set connectType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ELEMENT_TYPE, TRANSPORT.getMethod("setElementType", new Class[]{ String.class }));
		} catch (Exception e) {
			log.warn("Cannot set elementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCH_CONNECT_TYPE, TRANSPORT.getMethod("setFetchConnectType", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchConnectType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCH_ELEMENT_TYPE, TRANSPORT.getMethod("setFetchElementType", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchElementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCH_VIRTUAL_CHANS, TRANSPORT.getMethod("setFetchVirtualChans", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchVirtualChans field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Reading PathElementKeyDeserializer.TRANSPORT is not a constant read, so it triggers
			// that class's initialization before this lookup.
			mutatorsByMemberName.put(PATH_ELEMENT_KEY, TRANSPORT.getMethod("setPathElementKey", new Class[]{ PathElementKeyDeserializer.TRANSPORT }));
		} catch (Exception e) {
			log.warn("Cannot set pathElementKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(VIRTUAL_CHANS, TRANSPORT.getMethod("setVirtualChans", new Class[]{ String.class }));
		} catch (Exception e) {
			log.warn("Cannot set virtualChans field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILD_CONNECT_TYPE, TRANSPORT.getMethod("setWildConnectType", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildConnectType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILD_ELEMENT_TYPE, TRANSPORT.getMethod("setWildElementType", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildElementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILD_VIRTUAL_CHANS, TRANSPORT.getMethod("setWildVirtualChans", new Class[]{ Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildVirtualChans field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DISCOVERY_DECOMMISSION_DATE, TRANSPORT.getMethod("setDiscoveryDecommissionDate", new Class[]{ Long.class }));
		} catch (Exception e) {
			log.warn("Cannot set discoveryDecommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DISCOVERY_NEXT_PATH_NAME, TRANSPORT.getMethod("setDiscoveryNextPathName", new Class[]{ String.class }));
		} catch (Exception e) {
			log.warn("Cannot set discoveryNextPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DISCOVERY_PATH_NAME, TRANSPORT.getMethod("setDiscoveryPathName", new Class[]{ Long.class }));
		} catch (Exception e) {
			log.warn("Cannot set discoveryPathName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Registered only after all lookups have been attempted.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Uses PathElement as the transport class.
	 */
	public PathElementDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Forwards any supplied transport class to the superclass unchanged.
	 */
	public PathElementDeserializer(Class transport) {
		super(transport);
	}


	/**
	 * Returns the live table, unlike PathChannelKeyDeserializer, which copies; changes by a caller
	 * show up in the registry.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	/**
	 * Returns the live type table, which is also the registered instance.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
