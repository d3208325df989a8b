/*
 * Sets up deserialization of ParentAssignment by copying the superclass's member-to-QName and
 * member-to-setter tables into maps owned by this class. The static block builds both copies and
 * files them under ParentAssignment's class name in typesByObjectName and mutatorsByObjectName.
 * This happens on first use of the class, such as a constructor call or a read of TRANSPORT.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ParentAssignment;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ParentAssignmentDeserializer extends
		GeneratedParentAssignmentDeserializer {

	public static final Class TRANSPORT = ParentAssignment.class;

	public static final Class TRANSPORT_ARRAY = ParentAssignment[].class;

	private static HashMap<String, QName> typesByMemberName;

	private static HashMap<String, Method> mutatorsByMemberName;

	static {
		HashMap<String, QName> typeHash = GeneratedParentAssignmentDeserializer
				.getTypesByMemberName();
		// A null superclass table yields an empty map instead of a null registry entry.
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
		HashMap<String, Method> mutatorHash = GeneratedParentAssignmentDeserializer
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

	public ParentAssignmentDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Passes the given class to the superclass; the no-argument form uses TRANSPORT.
	 */
	public ParentAssignmentDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map rather than a copy.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
