/*
 * Builds the member type and mutator tables for QosGroup during static initialization. It copies
 * the tables the generated parent supplies, with empty maps standing in for a null result. It then
 * stores both maps in the shared typesByObjectName and mutatorsByObjectName registries, keyed by
 * the transport class's fully qualified name. Instances carry no table state; constructors simply
 * pass a transport class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.QosGroup;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class QosGroupDeserializer extends GeneratedQosGroupDeserializer {

	//=============== Class Variables ===============
	//*** Data member type info
	private static HashMap<String, QName> typesByMemberName;						//types of data members
	/**
	 * Member-name-to-setter table, registered by reference in mutatorsByObjectName.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;					//mutators of data members

	public static final Class TRANSPORT = QosGroup.class;					//remote object transport class
	public static final Class TRANSPORT_ARRAY = QosGroup[].class;			//remote object transport array class

	//=============== Constructors ===============

	public QosGroupDeserializer() { this(TRANSPORT); }

	/**
	 * Receives TRANSPORT from the no-argument constructor, or another class from a direct caller.
	 */
	public QosGroupDeserializer(Class transportClass) {
		super(transportClass);
	}

	//=============== Class Initializer =============
	static {
		HashMap<String, QName> typeHash = GeneratedQosGroupDeserializer.getTypesByMemberName();
		// A null parent table becomes an empty map, so the registered value is never null.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> typeHash1 = GeneratedQosGroupDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			// Each Method is copied by reference into a separate map, so the parent's table is not
			// changed by later edits here.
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
	 * Returns the registered map itself rather than a copy, and hides the parent's same-named
	 * static method.
	 */
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
}
