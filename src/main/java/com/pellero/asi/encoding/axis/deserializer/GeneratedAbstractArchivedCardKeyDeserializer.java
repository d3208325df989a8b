/*
 * Extends KeyDeserializer's member tables with a cardInstId member typed as an XSD long, and
 * registers them under the AbstractArchivedCardKey class name in the inherited per-class maps. All
 * setup happens once, in the static block, which copies the parent's type and mutator maps, adds
 * the member, and publishes the copies. The getters return those same published maps so that
 * further subclasses can copy them.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractArchivedCardKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedAbstractArchivedCardKeyDeserializer extends KeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractArchivedCardKeyDeserializer.class
					.getName());

	public static final Class TRANSPORT = AbstractArchivedCardKey.class;
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	public static final String CARD_INST_ID = "cardInstId";

	public GeneratedAbstractArchivedCardKeyDeserializer() {
		this(TRANSPORT);
	}

	public GeneratedAbstractArchivedCardKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

	static {
		// KeyDeserializer is initialized before this block runs, so this reads its finished table;
		// null yields an empty map.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// A fresh map, so adding cardInstId below leaves KeyDeserializer's own table
			// unchanged.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator<String> it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// The member's type is XSD long, and the matching lookup below asks for a primitive long
		// parameter, so a setter declared with Long would not be found.
		typesByMemberName.put(CARD_INST_ID, Constants.XSD_LONG);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, java.lang.reflect.Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(mutatorHash.size());
			Iterator<String> it = mutatorHash.keySet().iterator();
			while (it.hasNext()) {
				String key = it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		try {
			// On failure the exception is caught and logged only at info level; cardInstId keeps
			// its type entry but gets no mutator.
			mutatorsByMemberName.put(CARD_INST_ID, TRANSPORT.getMethod("setCardInstId", new Class[] { long.class }));
		} catch (Exception e) {
			if (log.isInfoEnabled())
				log.info("Cannot set " + CARD_INST_ID + " field on object " + TRANSPORT.getName()
								+ " : no mutator is available.");
		}

		// Registered whether or not setCardInstId was found, so the AbstractArchivedCardKey name
		// always maps to at least the inherited mutators.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
