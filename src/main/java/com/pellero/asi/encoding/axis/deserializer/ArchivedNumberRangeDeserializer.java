/*
 * Builds the member-type and setter tables used to deserialize ArchivedNumberRange, adding no
 * members beyond those of GeneratedArchivedNumberRangeDeserializer. The static initializer runs
 * once, when the class is initialized. It copies the parent's type map and registers it in the
 * inherited typesByObjectName, then does the same for the setter map in mutatorsByObjectName. The
 * constructors pass the transport class up to the superclass, and the getters return the
 * registered maps themselves.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedNumberRange;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ArchivedNumberRangeDeserializer extends
		GeneratedArchivedNumberRangeDeserializer {

	public static final Class TRANSPORT = ArchivedNumberRange.class;
	public static final Class TRANSPORT_ARRAY = ArchivedNumberRange[].class;

	/**
	 * Member name to setter Method; assigned only in the static block, and the same map object is
	 * what gets stored in mutatorsByObjectName.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {

		HashMap<String, QName> typeHash = GeneratedArchivedNumberRangeDeserializer
				.getTypesByMemberName();
		// A null parent table gives an empty map instead of a failure; otherwise entries are
		// copied, so this class holds its own map instance and later puts here leave the parent's
		// map unchanged.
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

		// Keyed by the fully qualified name from getName(), here
		// com.pellero.asi.dto.webservice.ArchivedNumberRange, so a lookup must use that exact
		// string.
		ArchivedNumberRangeDeserializer.typesByObjectName.put(
				ArchivedNumberRangeDeserializer.TRANSPORT.getName(),
				ArchivedNumberRangeDeserializer.typesByMemberName);

		HashMap<String, Method> typeHash1 = GeneratedArchivedNumberRangeDeserializer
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

		ArchivedNumberRangeDeserializer.mutatorsByObjectName.put(
				ArchivedNumberRangeDeserializer.TRANSPORT.getName(),
				ArchivedNumberRangeDeserializer.mutatorsByMemberName);

	}

	public ArchivedNumberRangeDeserializer() {
		super(ArchivedNumberRangeDeserializer.TRANSPORT);
	}

	public ArchivedNumberRangeDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map, not a copy, so any entry a caller adds also appears in the map
	 * registered under the transport class name.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return ArchivedNumberRangeDeserializer.mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return ArchivedNumberRangeDeserializer.typesByMemberName;
	}

}
