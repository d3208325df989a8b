/*
 * Builds the member type and mutator tables for Profile at class load from the tables its
 * generated parent exposes. Each table is copied into a new map, or replaced by an empty one when
 * the parent returns null. Both maps are then registered in the shared typesByObjectName and
 * mutatorsByObjectName registries, keyed by the transport class's fully qualified name.
 * Constructors only forward the transport class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Profile;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ProfileDeserializer extends GeneratedProfileDeserializer {

	//=============== Class Variables ===============
	//*** Data member type info
	private static HashMap<String, QName> typesByMemberName;						//types of data members
	/**
	 * Member-name-to-setter table, shared by reference with the mutatorsByObjectName registry
	 * entry.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;					//mutators of data members

	public static final Class TRANSPORT = Profile.class;					//remote object transport class
	/**
	 * The Profile array class, public for use outside this class.
	 */
	public static final Class TRANSPORT_ARRAY = Profile[].class;			//remote object transport array class

	//=============== Constructors ===============

	public ProfileDeserializer() { this(TRANSPORT); }

	public ProfileDeserializer(Class transportClass) {
		super(transportClass);
	}

	//=============== Class Initializer =============
	static {
		HashMap<String, QName> typeHash = GeneratedProfileDeserializer.getTypesByMemberName();
		// An empty map stands in when the parent has no type table, so the registered value is
		// never null.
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

		HashMap<String, Method> typeHash1 = GeneratedProfileDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			// Entries are copied by reference; the new map is separate from the parent's, but the
			// Method objects are not.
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
	 * Returns the registered map itself rather than a copy; this static method hides the parent's
	 * one of the same name.
	 */
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
}
