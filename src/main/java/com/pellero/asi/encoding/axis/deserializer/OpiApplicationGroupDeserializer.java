/*
 * Sets up deserialization of OpiApplicationGroup by building two tables keyed by member name: one
 * maps each member to its XML type QName, the other to its setter Method. A static block seeds
 * both tables from the superclass's static getters, copies them into maps owned here, and records
 * them in the static typesByObjectName and mutatorsByObjectName maps under the transport class
 * name. The constructors only hand the target class to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.OpiApplicationGroup;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class OpiApplicationGroupDeserializer extends
		GeneratedOpiApplicationGroupDeserializer {

	public static final Class TRANSPORT = OpiApplicationGroup.class;

	public static final Class TRANSPORT_ARRAY = OpiApplicationGroup[].class;

	/**
	 * Holds its own entries, so puts here leave the superclass table untouched.
	 */
	private static HashMap<String, QName> typesByMemberName;

	private static HashMap<String, Method> mutatorsByMemberName;

	static {
		HashMap<String, QName> typeHash = GeneratedOpiApplicationGroupDeserializer
				.getTypesByMemberName();
		// A null superclass table becomes an empty map, so this path never puts null into the
		// registry.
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
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		HashMap<String, Method> mutatorHash = GeneratedOpiApplicationGroupDeserializer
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

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	public OpiApplicationGroupDeserializer() {
		this(TRANSPORT);
	}

	public OpiApplicationGroupDeserializer(Class transportClass) {
		super(transportClass);
	}

	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
