/*
 * Builds, when the class loads, the member-to-type and member-to-setter tables for deserializing
 * PathTopology. It copies each table from the generated parent, or starts an empty map if the
 * parent gives null. Neither table is extended, and both are registered under the PathTopology
 * class name in the inherited registries. The type block runs first because static initializers
 * run in textual order.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PathTopology;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PathTopologyDeserializer extends GeneratedPathTopologyDeserializer {
	
	public static final Class TRANSPORT = PathTopology.class;

	public static final Class TRANSPORT_ARRAY = PathTopology[].class;

	
	private static HashMap<String,QName> typesByMemberName;	
	
	
	static {
		// The call is qualified with the parent class so that it reaches the generated table, not
		// this class's own getter of the same name.
		HashMap<String, QName> typeHash = GeneratedPathTopologyDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator<String> it = typeHash.keySet().iterator();
			while(it.hasNext()) {
				String key = it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	}
	
	
	private static HashMap<String, Method> mutatorsByMemberName;

	
	static {
		HashMap<String, Method> mutatorHash = GeneratedPathTopologyDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while(it.hasNext()) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}		

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}	
	
	
	public PathTopologyDeserializer() {
		// The no-argument form targets PathTopology. The other constructor passes whatever class
		// it is given straight to the parent.
		this(TRANSPORT);
	}
	
	public PathTopologyDeserializer(Class transportClass) {
		super(transportClass);
	}
	
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }	
}
