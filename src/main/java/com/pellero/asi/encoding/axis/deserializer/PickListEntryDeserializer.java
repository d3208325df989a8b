/*
 * Copies, at class load, the generated parent's member-to-type and member-to-setter tables into
 * maps owned by this class. It adds nothing to either one. It registers both under the
 * PickListEntry class name in the inherited typesByObjectName and mutatorsByObjectName registries,
 * so deserialization can find them by class name. Types are handled first, then setters.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PickListEntry;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PickListEntryDeserializer extends GeneratedPickListEntryDeserializer {
	
	public static final Class TRANSPORT = PickListEntry.class;

	public static final Class TRANSPORT_ARRAY = PickListEntry[].class;

	
	private static HashMap<String,QName> typesByMemberName;	
	
	
	static {
		HashMap<String, QName> typeHash = GeneratedPickListEntryDeserializer.getTypesByMemberName();
		// When the parent table is null, the result is an empty map, so the registry still gets an
		// entry for PickListEntry.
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
		HashMap<String, Method> mutatorHash = GeneratedPickListEntryDeserializer.getMutatorsByMemberName();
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

		// The key is TRANSPORT.getName(), which is the fully qualified name
		// com.pellero.asi.dto.webservice.PickListEntry.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}	
	
	
	public PickListEntryDeserializer() {
		this(TRANSPORT);
	}
	
	public PickListEntryDeserializer(Class transportClass) {
		super(transportClass);
	}
	
	/**
	 * These return the live registered maps rather than copies.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }	
}
