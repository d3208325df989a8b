/*
 * Copies, at class initialization, the generated parent's member-to-type and member-to-setter
 * tables for PortStatus into maps this class owns. It adds no members. It then registers both maps
 * under the PortStatus class name in the inherited typesByObjectName and mutatorsByObjectName
 * registries. The static blocks run in source order, so types are registered before setters.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PortStatus;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PortStatusDeserializer extends GeneratedPortStatusDeserializer {
	
	public static final Class TRANSPORT = PortStatus.class;

	public static final Class TRANSPORT_ARRAY = PortStatus[].class;

	
	private static HashMap<String,QName> typesByMemberName;
	
	
	static {
		HashMap<String, QName> typeHash = GeneratedPortStatusDeserializer.getTypesByMemberName();
		// When the parent table is null, this gives an empty but registered map.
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
		// The call is qualified to reach the parent's table rather than the hiding getter below.
		HashMap<String, Method> mutatorHash = GeneratedPortStatusDeserializer.getMutatorsByMemberName();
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
	
	
	public PortStatusDeserializer() {
		this(TRANSPORT);
	}
	
	public PortStatusDeserializer(Class transportClass) {
		// Any class passed in goes to the parent; the no-argument form passes PortStatus.
		super(transportClass);
	}
	
	/**
	 * These return the live registered maps, not copies.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }	
}
