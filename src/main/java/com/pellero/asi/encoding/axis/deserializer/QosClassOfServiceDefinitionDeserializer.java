/*
 * Builds the member type and mutator tables for QosClassOfServiceDefinition at class load. It
 * copies the tables that the generated parent returns, or starts with empty maps when the parent
 * returns null. It then registers both maps in the shared typesByObjectName and
 * mutatorsByObjectName registries, keyed by the transport class's fully qualified name.
 * Constructors forward a transport class to the parent and do nothing else.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.QosClassOfServiceDefinition;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class QosClassOfServiceDefinitionDeserializer extends GeneratedQosClassOfServiceDefinitionDeserializer {

	//=============== Class Variables ===============
	//*** Data member type info
	private static HashMap<String, QName> typesByMemberName;						//types of data members
	/**
	 * Holds the member-name-to-setter table; the same object is placed in mutatorsByObjectName.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;					//mutators of data members

	public static final Class TRANSPORT = QosClassOfServiceDefinition.class;					//remote object transport class
	/**
	 * The array class of the transport type, public for use outside this class.
	 */
	public static final Class TRANSPORT_ARRAY = QosClassOfServiceDefinition[].class;			//remote object transport array class

	//=============== Constructors ===============

	public QosClassOfServiceDefinitionDeserializer() { this(TRANSPORT); }

	public QosClassOfServiceDefinitionDeserializer(Class transportClass) {
		super(transportClass);
	}

	//=============== Class Initializer =============
	static {
		HashMap<String, QName> typeHash = GeneratedQosClassOfServiceDefinitionDeserializer.getTypesByMemberName();
		// A null parent table yields an empty map, so the registered entry is never null.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// The key is the fully qualified class name, so a later registration under the same name
		// replaces this map.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> typeHash1 = GeneratedQosClassOfServiceDefinitionDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			// The mutators are copied by reference into a fresh map, keeping the parent's table
			// unchanged by later edits here.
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
	 * Returns the registered map itself, not a copy, hiding the parent's static getter of the same
	 * name.
	 */
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
}
