/*
 * Prepares ArchivedPair deserialization by extending the tables of
 * GeneratedAbstractArchivedPairStrandDeserializer with two key members, key and archivedPairKey.
 * The static initializer copies the parent's type map, gives both members the same XML type and
 * registers the map in typesByObjectName. It then copies the parent's setter map, finds setKey and
 * setArchivedPairKey by reflection and registers that map in mutatorsByObjectName. A setter that
 * cannot be found only prints a message, so the class still loads, but the member has no setter
 * entry unless the parent supplied one.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedPair;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ArchivedPairDeserializer extends GeneratedAbstractArchivedPairStrandDeserializer {

	public static final Class TRANSPORT = ArchivedPair.class;
	public static final Class TRANSPORT_ARRAY = ArchivedPair[].class;

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Member name used as a key in both tables; the setter registration below spells the same name
	 * as a literal, so renaming one needs the other changed too.
	 */
	public static final String ARCHIVED_PAIR_KEY = "archivedPairKey";

	static {

		HashMap<String, QName> typeHash = GeneratedAbstractArchivedPairStrandDeserializer
				.getTypesByMemberName();
		// With a null parent map the table starts empty; otherwise copying keeps the two puts
		// below out of the parent's map.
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

		// Both names map to one QName; put replaces any type the parent table held under the same
		// name.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "ArchivedPairKey"));
		typesByMemberName.put(ArchivedPairDeserializer.ARCHIVED_PAIR_KEY, new QName("http://key.asi.pellero.com", "ArchivedPairKey"));

		ArchivedPairDeserializer.typesByObjectName.put(
				ArchivedPairDeserializer.TRANSPORT.getName(),
				ArchivedPairDeserializer.typesByMemberName);

		HashMap<String, Method> typeHash1 = GeneratedAbstractArchivedPairStrandDeserializer
				.getMutatorsByMemberName();
		if (typeHash1 == null)
			mutatorsByMemberName = new HashMap<String, Method>();
		else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		try {
			// getMethod finds only a public setKey whose single parameter type is exactly
			// KeyDeserializer.TRANSPORT; if it throws, the put never runs and any inherited key
			// entry is kept.
			ArchivedPairDeserializer.mutatorsByMemberName.put("key", ArchivedPairDeserializer.TRANSPORT.getMethod(
						"setKey",
						new Class[] {KeyDeserializer.TRANSPORT}));
		} catch (Exception e) {
			// The failure goes only to standard output; class initialization continues without a
			// setter registered under key.
			System.out.println("*** cannot set key field on object "
					+ ArchivedPairDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			// The parameter type is ArchivedPairKey.class via
			// ArchivedPairKeyDeserializer.TRANSPORT; a setter declared with another parameter type
			// would not match.
			ArchivedPairDeserializer.mutatorsByMemberName.put("archivedPairKey", ArchivedPairDeserializer.TRANSPORT.getMethod(
						"setArchivedPairKey",
						new Class[] {ArchivedPairKeyDeserializer.TRANSPORT}));
		} catch (Exception e) {
			System.out.println("*** cannot set archivedPairKey field on object "
					+ ArchivedPairDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		// Registered only after both setter lookups, so the map is complete by the time it is
		// stored.
		ArchivedPairDeserializer.mutatorsByObjectName.put(
				ArchivedPairDeserializer.TRANSPORT.getName(),
				ArchivedPairDeserializer.mutatorsByMemberName);

	}

	public ArchivedPairDeserializer() {
		super(ArchivedPairDeserializer.TRANSPORT);
	}

	public ArchivedPairDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Hands out the live map rather than a copy, unlike the key deserializers' getters.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return ArchivedPairDeserializer.mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return ArchivedPairDeserializer.typesByMemberName;
	}


}
