/*
 * Builds the member type and mutator tables for PortToPairStrandTermination when the class loads.
 * It copies the tables the generated parent supplies, falling back to empty maps when the parent
 * returns null. Each resulting map is then registered in the shared typesByObjectName and
 * mutatorsByObjectName registries, keyed by the transport class's fully qualified name. Instances
 * hold no table state of their own; constructors just pass a transport class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PortToPairStrandTermination;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PortToPairStrandTerminationDeserializer extends GeneratedPortToPairStrandTerminationDeserializer {

	//=============== Class Variables ===============
	//*** Data member type info
	private static HashMap<String, QName> typesByMemberName;						//types of data members
	/**
	 * Holds the member-name-to-setter table; this same object is what gets registered, so any
	 * change to it is seen through the registry too.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;					//mutators of data members

	public static final Class TRANSPORT = PortToPairStrandTermination.class;					//remote object transport class
	/**
	 * The array class of the transport type, public for use outside this class.
	 */
	public static final Class TRANSPORT_ARRAY = PortToPairStrandTermination[].class;			//remote object transport array class

	//=============== Constructors ===============

	public PortToPairStrandTerminationDeserializer() { this(TRANSPORT); }

	public PortToPairStrandTerminationDeserializer(Class transportClass) {
		super(transportClass);
	}

	//=============== Class Initializer =============
	static {
		HashMap<String, QName> typeHash = GeneratedPortToPairStrandTerminationDeserializer.getTypesByMemberName();
		// A null parent table is treated as empty, so the registry never receives a null map.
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

		HashMap<String, Method> typeHash1 = GeneratedPortToPairStrandTerminationDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			// Each mutator is copied by reference into a fresh map; the Method objects are not
			// cloned.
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
	 * Returns the registered map itself, so a caller that mutates it changes what the registry
	 * holds.
	 */
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
}
