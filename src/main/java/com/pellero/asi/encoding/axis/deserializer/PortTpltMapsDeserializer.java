/*
 * Builds the member type and mutator tables for PortTpltMaps during static initialization. It
 * copies whatever the generated parent's getters return, or starts from an empty map when they
 * return null. It then stores both maps in the shared typesByObjectName and mutatorsByObjectName
 * registries under the transport class's fully qualified name. The constructors do no table work
 * and only forward a transport class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PortTpltMaps;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PortTpltMapsDeserializer extends GeneratedPortTpltMapsDeserializer {

	//=============== Class Variables ===============
	//*** Data member type info
	private static HashMap<String, QName> typesByMemberName;						//types of data members
	/**
	 * Setter table for members; the map is registered as is, so this field and the registry entry
	 * are the same object.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;					//mutators of data members

	public static final Class TRANSPORT = PortTpltMaps.class;					//remote object transport class
	public static final Class TRANSPORT_ARRAY = PortTpltMaps[].class;			//remote object transport array class

	//=============== Constructors ===============

	public PortTpltMapsDeserializer() { this(TRANSPORT); }

	/**
	 * Receives TRANSPORT from the no-argument constructor, or whatever class another caller
	 * supplies.
	 */
	public PortTpltMapsDeserializer(Class transportClass) {
		super(transportClass);
	}

	//=============== Class Initializer =============
	static {
		HashMap<String, QName> typeHash = GeneratedPortTpltMapsDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// Copying into a new map leaves the parent's table unaffected by later edits here.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// This is put before the mutator table is built; both entries are in place once the static
		// block finishes.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> typeHash1 = GeneratedPortTpltMapsDeserializer.getMutatorsByMemberName();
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
	 * Returns the live map, not a copy, and hides the parent's same-named static method.
	 */
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
}
