/*
 * Provides the member tables for the ArchivedCard transport class. On class initialization it
 * copies the maps of GeneratedAbstractArchivedCardDeserializer. It types both "key" and
 * archivedCardKey as the ArchivedCardKey element of the key namespace, binds archivedCardKey to
 * setArchivedCardKey, and registers both maps under ArchivedCard's full name. Its static getters
 * return the live maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedCard;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ArchivedCardDeserializer extends GeneratedAbstractArchivedCardDeserializer {


	public static final Class TRANSPORT = ArchivedCard.class;
	public static final Class TRANSPORT_ARRAY = ArchivedCard[].class;


	public static final String ARCHIVED_CARD_KEY = "archivedCardKey";

	/**
	 * Though declared after the constants, it still precedes the static block that logs with it,
	 * which is the order required.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedCardDeserializer.class.getName());

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {
		HashMap<String, QName> typeHash = GeneratedAbstractArchivedCardDeserializer.getTypesByMemberName();

		if(typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for(Iterator iter = typeHash.keySet().iterator(); iter.hasNext(); ) {
				String key = (String)iter.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// A member named "key" is given the same XML type as archivedCardKey; this class adds a
		// mutator only for archivedCardKey.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "ArchivedCardKey"));
		typesByMemberName.put(ARCHIVED_CARD_KEY, new QName("http://key.asi.pellero.com", "ArchivedCardKey"));
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);



		HashMap<String, Method> mutatorHash = GeneratedAbstractArchivedCardDeserializer.getMutatorsByMemberName();
		if(mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

			for(Iterator iter = mutatorHash.keySet().iterator(); iter.hasNext(); ) {
				String key = (String)iter.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		try {
			// ArchivedCardKeyDeserializer.TRANSPORT is ArchivedCardKey.class, so the lookup needs
			// setArchivedCardKey(ArchivedCardKey).
			mutatorsByMemberName.put(ARCHIVED_CARD_KEY, TRANSPORT.getMethod("setArchivedCardKey", new Class[] { ArchivedCardKeyDeserializer.TRANSPORT }));
		}
		catch(Exception e) {
			// When the setter is missing, the entry is simply left out and the class still
			// registers.
			if (log.isInfoEnabled()) {
				log.info( "Cannot set " + ARCHIVED_CARD_KEY + " field " +
					"on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}


	/*
		These hide the parent class's static accessors
		so our members will use the local static reference
		rather than the static reference from the parent class.
	*/
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the registered map itself rather than a copy.
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	public ArchivedCardDeserializer() {
		this(TRANSPORT);
	}

	public ArchivedCardDeserializer(Class transportClass) {
		super(transportClass);
	}


}
