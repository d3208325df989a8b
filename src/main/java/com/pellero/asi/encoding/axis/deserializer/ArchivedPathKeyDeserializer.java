/*
 * Registers ArchivedPathKey deserialization with the member types and setters of
 * GeneratedAbstractArchivedPathNetworkKeyDeserializer, adding none of its own. The static
 * initializer copies each parent map, or starts empty if the parent returns null. It stores each
 * copy in the inherited typesByObjectName or mutatorsByObjectName under the transport class name.
 * Its getters return new maps holding the same entries, so changes to a returned map do not reach
 * the registered tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ArchivedPathKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ArchivedPathKeyDeserializer extends
		GeneratedAbstractArchivedPathNetworkKeyDeserializer {

	public static final Class TRANSPORT = ArchivedPathKey.class;

	/**
	 * A separate instance from the parent's map, assigned only in the static block.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {

		HashMap<String, QName> typeHash = GeneratedAbstractArchivedPathNetworkKeyDeserializer
				.getTypesByMemberName();
		// The static block calls the parent's getter by its class name; an unqualified call would
		// resolve to this class's own getter, whose field is still null at this point, and fail.
		if (typeHash == null)
			ArchivedPathKeyDeserializer.typesByMemberName = new HashMap<String, QName>();
		else {
			ArchivedPathKeyDeserializer.typesByMemberName = new HashMap<String, QName>(
					typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				ArchivedPathKeyDeserializer.typesByMemberName.put(key, typeHash
						.get(key));
			}
		}

		// Keyed by the class's full name from getName(), com.pellero.asi.key.ArchivedPathKey.
		ArchivedPathKeyDeserializer.typesByObjectName.put(
				ArchivedPathKeyDeserializer.TRANSPORT.getName(),
				ArchivedPathKeyDeserializer.typesByMemberName);

		HashMap<String, Method> typeHash1 = GeneratedAbstractArchivedPathNetworkKeyDeserializer
				.getMutatorsByMemberName();
		if (typeHash1 == null)
			ArchivedPathKeyDeserializer.mutatorsByMemberName = new HashMap<String, Method>();
		else {
			ArchivedPathKeyDeserializer.mutatorsByMemberName = new HashMap<String, Method>(
					typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				ArchivedPathKeyDeserializer.mutatorsByMemberName.put(key, typeHash1
						.get(key));
			}
		}

		ArchivedPathKeyDeserializer.mutatorsByObjectName.put(
				ArchivedPathKeyDeserializer.TRANSPORT.getName(),
				ArchivedPathKeyDeserializer.mutatorsByMemberName);

	}

	/**
	 * Hides the parent's static getter; it copies the entries into a new map on each call, while
	 * the Method values are the same objects as in the registered map.
	 */
	static HashMap getMutatorsByMemberName() {
		HashMap deepCopy = new HashMap(
				ArchivedPathKeyDeserializer.mutatorsByMemberName.size());
		Iterator it = ArchivedPathKeyDeserializer.mutatorsByMemberName
				.keySet().iterator();
		while (it.hasNext()) {
			Object key = it.next();
			deepCopy.put(key,
					ArchivedPathKeyDeserializer.mutatorsByMemberName
							.get(key));
		}
		return deepCopy;
	}

	/**
	 * Copies the type map the same way; a caller may change the result freely.
	 */
	static HashMap getTypesByMemberName() {
		HashMap deepCopy = new HashMap(
				ArchivedPathKeyDeserializer.typesByMemberName.size());
		Iterator it = ArchivedPathKeyDeserializer.typesByMemberName
				.keySet().iterator();
		while (it.hasNext()) {
			Object key = it.next();
			deepCopy.put(key, ArchivedPathKeyDeserializer.typesByMemberName
					.get(key));
		}
		return deepCopy;
	}

	public ArchivedPathKeyDeserializer() {
		super(ArchivedPathKeyDeserializer.TRANSPORT);
	}

	/**
	 * Passes the given class to the superclass unchanged; the static tables are still registered
	 * only under ArchivedPathKey.
	 */
	public ArchivedPathKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

}
