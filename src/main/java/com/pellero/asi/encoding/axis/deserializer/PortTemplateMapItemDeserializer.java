/*
 * Builds the member type and mutator tables for PortTemplateMapItem at class load from the tables
 * the generated parent returns. It copies each table into a new map, or uses an empty map when the
 * parent returns null. It then registers both maps in the shared typesByObjectName and
 * mutatorsByObjectName registries under the transport class's fully qualified name. Constructors
 * only forward a transport class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PortTemplateMapItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PortTemplateMapItemDeserializer extends GeneratedPortTemplateMapItemDeserializer {

	//=============== Class Variables ===============
	//*** Data member type info
	private static HashMap<String, QName> typesByMemberName;						//types of data members
	/**
	 * Maps member names to their setter Method objects; this same map is the one registered in
	 * mutatorsByObjectName.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;					//mutators of data members

	public static final Class TRANSPORT = PortTemplateMapItem.class;					//remote object transport class
	public static final Class TRANSPORT_ARRAY = PortTemplateMapItem[].class;			//remote object transport array class

	//=============== Constructors ===============

	public PortTemplateMapItemDeserializer() { this(TRANSPORT); }

	/**
	 * The no-argument form supplies TRANSPORT; any class passed here goes straight to the parent
	 * constructor.
	 */
	public PortTemplateMapItemDeserializer(Class transportClass) {
		super(transportClass);
	}

	//=============== Class Initializer =============
	static {
		HashMap<String, QName> typeHash = GeneratedPortTemplateMapItemDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// The copy keeps later changes to this map from reaching the parent's table; the QName
			// values are shared references.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> typeHash1 = GeneratedPortTemplateMapItemDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		// The key is the fully qualified class name, so each transport class has one entry, and a
		// later put with the same name replaces it.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	//=============== Class Methods ==================

	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
	/**
	 * Hands back the live registered map, not a copy, hiding the parent's static getter of the
	 * same name.
	 */
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
}
