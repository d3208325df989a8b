/*
 * Builds the member-type and setter tables for ArchivedQueue deserialization, using exactly the
 * entries of GeneratedArchivedQueueDeserializer. The static initializer copies the parent's type
 * map and registers it under the transport class name in typesByObjectName. It then copies the
 * parent's setter map and registers it in mutatorsByObjectName. The constructors hand the
 * transport class to the superclass, and the getters expose the registered maps directly.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedQueue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ArchivedQueueDeserializer extends
		GeneratedArchivedQueueDeserializer {

	public static final Class TRANSPORT = ArchivedQueue.class;
	public static final Class TRANSPORT_ARRAY = ArchivedQueue[].class;

	/**
	 * Setter lookup by member name; the same object is stored in mutatorsByObjectName, so the two
	 * views never diverge.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {

		HashMap<String, QName> typeHash = GeneratedArchivedQueueDeserializer
				.getTypesByMemberName();
		// A null parent table yields an empty map; otherwise the entries are copied into a new map
		// owned by this class.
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

		// Registered under the full class name, com.pellero.asi.dto.webservice.ArchivedQueue.
		ArchivedQueueDeserializer.typesByObjectName.put(
				ArchivedQueueDeserializer.TRANSPORT.getName(),
				ArchivedQueueDeserializer.typesByMemberName);

		HashMap<String, Method> typeHash1 = GeneratedArchivedQueueDeserializer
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

		ArchivedQueueDeserializer.mutatorsByObjectName.put(
				ArchivedQueueDeserializer.TRANSPORT.getName(),
				ArchivedQueueDeserializer.mutatorsByMemberName);

	}

	public ArchivedQueueDeserializer() {
		super(ArchivedQueueDeserializer.TRANSPORT);
	}

	public ArchivedQueueDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * No copy is made, so entries a caller adds become part of the registered setter table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return ArchivedQueueDeserializer.mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return ArchivedQueueDeserializer.typesByMemberName;
	}

}
