/*
 * Builds the member type and mutator tables for QosChildEnd once, during static initialization. It
 * copies the tables the generated parent returns, using empty maps when they are null. It then
 * registers the two maps in the shared typesByObjectName and mutatorsByObjectName registries under
 * the transport class's fully qualified name. Instances keep no table state; constructors just
 * hand a transport class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.QosChildEnd;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class QosChildEndDeserializer extends GeneratedQosChildEndDeserializer {

	//=============== Class Variables ===============
	//*** Data member type info
	private static HashMap<String, QName> typesByMemberName;						//types of data members
	/**
	 * Setter table for members; the registry holds this very map, not a copy.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;					//mutators of data members

	public static final Class TRANSPORT = QosChildEnd.class;					//remote object transport class
	public static final Class TRANSPORT_ARRAY = QosChildEnd[].class;			//remote object transport array class

	//=============== Constructors ===============

	public QosChildEndDeserializer() { this(TRANSPORT); }

	/**
	 * The no-argument constructor calls this with TRANSPORT; any other class is passed unchanged
	 * to the parent.
	 */
	public QosChildEndDeserializer(Class transportClass) {
		super(transportClass);
	}

	//=============== Class Initializer =============
	static {
		HashMap<String, QName> typeHash = GeneratedQosChildEndDeserializer.getTypesByMemberName();
		// Falling back to an empty map keeps the registry entry non-null when the parent supplies
		// nothing.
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

		HashMap<String, Method> typeHash1 = GeneratedQosChildEndDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			// The copy is a new map, so edits here do not touch the parent's table, though the
			// QName values are shared.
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
	 * Returns the live map, so changes through it show in the registry entry too.
	 */
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
}
