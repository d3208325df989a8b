/*
 * Builds the member type and mutator tables for QosClassOfService when the class loads, starting
 * from the tables its generated parent returns. Each table is copied into a new map, or an empty
 * map is used if the parent returns null. Both maps are then registered in the shared
 * typesByObjectName and mutatorsByObjectName registries under the transport class's fully
 * qualified name. Constructors only pass a transport class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.QosClassOfService;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class QosClassOfServiceDeserializer extends GeneratedQosClassOfServiceDeserializer {

	//=============== Class Variables ===============
	//*** Data member type info
	private static HashMap<String, QName> typesByMemberName;						//types of data members
	/**
	 * Setter table for members; this is the same object stored in the registry.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;					//mutators of data members

	public static final Class TRANSPORT = QosClassOfService.class;					//remote object transport class
	public static final Class TRANSPORT_ARRAY = QosClassOfService[].class;			//remote object transport array class

	//=============== Constructors ===============

	public QosClassOfServiceDeserializer() { this(TRANSPORT); }

	/**
	 * Called with TRANSPORT by the no-argument constructor, or with a caller-chosen class.
	 */
	public QosClassOfServiceDeserializer(Class transportClass) {
		super(transportClass);
	}

	//=============== Class Initializer =============
	static {
		HashMap<String, QName> typeHash = GeneratedQosClassOfServiceDeserializer.getTypesByMemberName();
		// An empty map is used when the parent has no type table, so the registry always gets a
		// map.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// Copying into a new map separates this table from the parent's, while the QName
			// values stay shared.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> typeHash1 = GeneratedQosClassOfServiceDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	//=============== Class Methods ==================

	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
	/**
	 * Returns the live map, not a copy; any change through it changes the registered entry.
	 */
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
}
