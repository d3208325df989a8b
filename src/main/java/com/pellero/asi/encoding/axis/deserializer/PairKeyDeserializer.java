/*
 * Prepares deserialization of PairKey by adding a long-typed cableInstId member to the inherited
 * tables. The static block copies the superclass's type and setter tables. It maps cableInstId to
 * xsd:long and to a setCableInstId(long) setter found by reflection, then registers both tables
 * under PairKey's class name. The static getters hand out a fresh map on each call rather than the
 * live table.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.PairKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class PairKeyDeserializer extends GeneratedAbstractPairStrandKeyDeserializer {

	public static final Class TRANSPORT = PairKey.class;

	private static HashMap<String, QName> typesByMemberName;

	private static HashMap<String, Method> mutatorsByMemberName;

	//member names in complex types
  public static final String CABLE_INST_ID = "cableInstId";

	static {
		HashMap<String, QName> typeHash = GeneratedAbstractPairStrandKeyDeserializer
				.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			String key;
			while (it.hasNext()) {
				key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// Add extended field types for this class
		// CABLE_INST_ID on  PairKey is XSD_LONG
		typesByMemberName.put(CABLE_INST_ID,  Constants.XSD_LONG);

		// If the superclass table holds two other members, the registered map has three entries
		// after the put above; if cableInstId was already inherited, it stays at two and the type
		// is replaced.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		HashMap<String, Method> mutatorHash = GeneratedAbstractPairStrandKeyDeserializer
				.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash
					.size());
			Iterator it = mutatorHash.keySet().iterator();
			String key;
			while (it.hasNext()) {
				key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		
		try {
			// Long.TYPE is primitive long, so only setCableInstId(long) matches, not an overload
			// taking Long.
			mutatorsByMemberName.put(CABLE_INST_ID, TRANSPORT.getMethod("setCableInstId",
					new Class[] { Long.TYPE }));
		} catch (Exception e) {
			System.out.println("*** cannot set cableInstId field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Builds a new raw HashMap holding the same keys and Method objects, so callers can add or
	 * remove entries without altering the registered table.
	 */
	static HashMap getMutatorsByMemberName() {
		
		HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
		Iterator it = mutatorsByMemberName.keySet().iterator();
		Object key;
		while (it.hasNext()) {
			key = it.next();
			deepCopy.put(key, mutatorsByMemberName.get(key));
		}
		return deepCopy;
	}

	static HashMap getTypesByMemberName() {
		HashMap deepCopy = new HashMap(typesByMemberName.size());
		Iterator it = typesByMemberName.keySet().iterator();
		Object key;
		while (it.hasNext()) {
			key = it.next();
			deepCopy.put(key, typesByMemberName.get(key));
		}
		return deepCopy;
	}
	
	public PairKeyDeserializer() {
		this(TRANSPORT);
	}

	public PairKeyDeserializer(Class transportClass) {
		super(transportClass);
	}
}
