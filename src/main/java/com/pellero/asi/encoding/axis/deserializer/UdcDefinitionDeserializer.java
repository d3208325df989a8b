package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.UdcDefinition;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * Deserializer for UdcDefinition; it adds no members of its own, so its maps hold only what
 * GeneratedUdcDefinitionDeserializer supplies.
 */
public class UdcDefinitionDeserializer extends GeneratedUdcDefinitionDeserializer {

	/**
	 * The <code>TRANSPORT</code> variable contains the class
	 * whose instances this deserializer instantiates from the
	 * <code>xml</code> this provides.
	 */
	public static final Class TRANSPORT = UdcDefinition.class;

	/**
	 * The <code>TRANSPORT_ARRAY</code> variable contains the
	 * <code>class</code> of the instantiated type of array that
	 * instances of this class instantiate.
	 */
	public static final Class TRANSPORT_ARRAY = UdcDefinition[].class;

	/*
	 * The following two maps store the types of and mutators
	 * for member variables of the class.  They are initialized by the
	 * static initializer block of the class.
	 */
	private static java.util.HashMap<java.lang.String,javax.xml.namespace.QName> typesByMemberName;
	private static java.util.HashMap<java.lang.String,java.lang.reflect.Method> mutatorsByMemberName;

	static {

		//initialize types
		java.util.HashMap<java.lang.String,javax.xml.namespace.QName> typeHash = com.pellero.asi.encoding.axis.deserializer.GeneratedUdcDefinitionDeserializer.getTypesByMemberName();
		// A null map from the parent leaves this class with an empty map, so nothing for this type
		// can be looked up by member name.
		if (typeHash == null) {
			typesByMemberName = new java.util.HashMap<java.lang.String,javax.xml.namespace.QName>();
		}
		else {
			// The entries are copied into a new map so later puts here do not change the map the
			// parent handed back.
			typesByMemberName = new java.util.HashMap<java.lang.String,javax.xml.namespace.QName>(typeHash.size());
			for (java.util.Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				java.lang.String key = (java.lang.String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// Registering under the transport class name is what lets inherited code find these types
		// for this object; a subclass whose TRANSPORT differs registers its own entry.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		//initialize mutators
		java.util.HashMap<java.lang.String,java.lang.reflect.Method> typeHash1 = com.pellero.asi.encoding.axis.deserializer.GeneratedUdcDefinitionDeserializer.getMutatorsByMemberName();
		// Same null handling as for the types: an absent parent map yields an empty mutator map.
		if (typeHash1 == null) {
			mutatorsByMemberName = new java.util.HashMap<java.lang.String,java.lang.reflect.Method>();
		}
		else {
			mutatorsByMemberName = new java.util.HashMap<java.lang.String,java.lang.reflect.Method>(typeHash1.size());
			for (java.util.Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
				java.lang.String key = (java.lang.String) it.next();	
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}
		
		// The mutators must be registered after the copy is complete, or the registry would hold a
		// partly filled map.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * The no-arg constructor sets the class of the
	 * <code>Object</code> this will instantiate.
	 */
	public UdcDefinitionDeserializer() {
		// Delegates so every instance built without arguments creates UdcDefinition objects.
		this(TRANSPORT);
	}//</UdcDefinitionDeserializer>

	/**
	 * Constructs an instance of this class that instantiates
	 * implementations of the specified <code>UdcDefinition</code>.
	 * This constructor is executed by subclasses passing down
	 * the implementation class they will pass back to
	 * instances of this class.
	 * @param transportClass the class of the implementation of
	 * <code>UdcDefinition</code> this instantiates
	 */
	public UdcDefinitionDeserializer(Class transportClass) {

		super(transportClass);

	}//</UdcDefinitionDeserializer>

	/**
	 * Returns the mutators of the members of the <code>Object</code> this
	 * instantiates, keyed by member name.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {

		// This hands back the live static map, not a copy, so a caller that changes it changes
		// this class's registration.
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {

		return typesByMemberName;
	}

}//</UdcDefinitionDeserializer>
