/*
 * Registers how an ArchivedSubCard transfer object is filled from XML, using two tables: member
 * names to XML schema types, and member names to reflected setter methods. Both tables start as
 * copies of the parent deserializer's tables and are then extended with the sub-card members. They
 * are stored in the shared typesByObjectName and mutatorsByObjectName maps under ArchivedSubCard's
 * class name. All of this happens once, in the static initializer; the constructors only pass the
 * transport class on, and the two package-level getters hand out copies of the tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedSubCard;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Object deserializer for 'archivedSubCards'
 * 
 * 
 */
public class ArchivedSubCardDeserializer extends GeneratedAbstractArchivedCardDeserializer {
	/**
	 * The class whose name keys this deserializer's entries in the shared tables, and whose public
	 * setters are looked up by reflection.
	 */
	public static final Class TRANSPORT = ArchivedSubCard.class;
	public static final Class TRANSPORT_ARRAY = ArchivedSubCard[].class;

	/**
	 * Each member name is the key in both tables, so a member's XML type and its setter are found
	 * under the same string.
	 */
	public static final String ARCHIVED_SUB_CARD_KEY = "archivedSubCardKey";
	public static final String FETCH_PARENT_CARD_INST_ID = "fetchParentCardInstId";
	public static final String FETCH_PARENT_CARD_NAME = "fetchParentCardName";
	public static final String PARENT_CARD_INST_ID = "parentCardInstId";
	public static final String PARENT_CARD_NAME = "parentCardName";
	public static final String WILD_PARENT_CARD_NAME = "wildParentCardName";

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedSubCardDeserializer.class.getName());

	/**
	 * This class's own tables, holding the parent's entries plus the sub-card members; these are
	 * the live maps registered in the shared tables.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {
		// setup types by membername
		GeneratedAbstractArchivedCardDeserializer.getTypesByMemberName();
		// Java initializes the superclass before this static block runs, so the parent's table is
		// ready here; a null result just gives an empty starting table.
		HashMap<String, QName> typeHash = GeneratedAbstractArchivedCardDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator<String> it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = it.next();
				// Entries are copied one by one so the puts below do not change the map the parent
				// returned.
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// A put replaces any parent entry under the same name, so these sub-card types win over
		// inherited ones.
		typesByMemberName.put(ARCHIVED_SUB_CARD_KEY, new QName("http://key.asi.pellero.com", "ArchivedSubCardKey"));
		typesByMemberName.put(FETCH_PARENT_CARD_INST_ID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_PARENT_CARD_NAME, Constants.XSD_BOOLEAN);
		// The generic key member gets the same type as archivedSubCardKey, but no setter for it is
		// added in this class; any mutator for key comes from the parent's table.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "ArchivedSubCardKey"));
		typesByMemberName.put(PARENT_CARD_INST_ID, Constants.XSD_LONG);
		typesByMemberName.put(PARENT_CARD_NAME, Constants.XSD_STRING);
		typesByMemberName.put(WILD_PARENT_CARD_NAME, Constants.XSD_BOOLEAN);

		// Registered before the mutators are built, under the fully qualified class name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// setup mutators by membername
		HashMap<String, Method> typeHash1 = GeneratedAbstractArchivedCardDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator<String> it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		// Each lookup uses getMethod, so it finds only a public setter whose parameter type
		// matches exactly; here that type is ArchivedSubCardKey, taken from the key deserializer's
		// TRANSPORT. On failure nothing is put, any parent entry under that name survives, and the
		// failure is logged only at info level.
		try {
			mutatorsByMemberName.put(ARCHIVED_SUB_CARD_KEY, TRANSPORT.getMethod("setArchivedSubCardKey", new Class[] { ArchivedSubCardKeyDeserializer.TRANSPORT }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + ARCHIVED_SUB_CARD_KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		try {
			// The parameter is the boxed Boolean, so a setter taking primitive boolean would not
			// match this lookup.
			mutatorsByMemberName.put(FETCH_PARENT_CARD_INST_ID, TRANSPORT.getMethod("setFetchParentCardInstId", new Class[] { Boolean.class }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + FETCH_PARENT_CARD_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		try {
			mutatorsByMemberName.put(FETCH_PARENT_CARD_NAME, TRANSPORT.getMethod("setFetchParentCardName", new Class[] { Boolean.class }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + FETCH_PARENT_CARD_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		try {
			mutatorsByMemberName.put(PARENT_CARD_INST_ID, TRANSPORT.getMethod("setParentCardInstId", new Class[] { Long.class }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + PARENT_CARD_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		try {
			mutatorsByMemberName.put(PARENT_CARD_NAME, TRANSPORT.getMethod("setParentCardName", new Class[] { String.class }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + PARENT_CARD_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		try {
			mutatorsByMemberName.put(WILD_PARENT_CARD_NAME, TRANSPORT.getMethod("setWildParentCardName", new Class[] { Boolean.class }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + WILD_PARENT_CARD_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		// Registered only after all lookups, so a member whose setter was not found has no mutator
		// from this class in the registered table.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Passes ArchivedSubCard to the superclass as the class to build.
	 */
	public ArchivedSubCardDeserializer() {
		this(TRANSPORT);
	}

	public ArchivedSubCardDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns a new HashMap with the same entries, so a caller can add or remove entries without
	 * touching the registered table; the Method objects themselves are shared.
	 */
	static HashMap getMutatorsByMemberName() {
		HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
		for (Iterator it = mutatorsByMemberName.keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			deepCopy.put(key, mutatorsByMemberName.get(key));
		}
		return deepCopy;
	}

	static HashMap getTypesByMemberName() {
		HashMap deepCopy = new HashMap(typesByMemberName.size());
		for (Iterator it = typesByMemberName.keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			deepCopy.put(key, typesByMemberName.get(key));
		}
		return deepCopy;
	}
}
