/*
 * Builds the member-to-XML-type table and the member-to-setter table for ResourceCapacityItem by
 * copying the parent deserializer's tables. It then registers both under the transport class name
 * in the inherited per-object maps. Nothing is added or replaced, so both tables hold the parent's
 * entries as they stood when this class loaded. Java initializes the parent class before this
 * static block runs, so the parent getters have finished their own setup when they are read.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ResourceCapacityItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ResourceCapacityItemDeserializer extends GeneratedResourceCapacityItemDeserializer {
	/** Transport class */
	public static final Class TRANSPORT = ResourceCapacityItem.class;
	public static final Class TRANSPORT_ARRAY = ResourceCapacityItem[].class;
	
	/** Map of member types' names */
	private static HashMap<String, QName> typesByMemberName;

	/** Map of member mutators' names */
	private static HashMap<String, Method> mutatorsByMemberName;

	// static initializer
	static {
		// A null parent table gives an empty map here. Otherwise each entry is copied into a new
		// map sized to the parent's, so entries put here later never land in the parent's map.
		HashMap<String, QName> typeHash = GeneratedResourceCapacityItemDeserializer.getTypesByMemberName();

		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		
		// The key is the fully qualified class name,
		// com.pellero.asi.dto.webservice.ResourceCapacityItem, and the same name is used for the
		// setter table below.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> mutatorHash = GeneratedResourceCapacityItemDeserializer.getMutatorsByMemberName();

		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	/** Constructor */
	public ResourceCapacityItemDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Constructor 
	 * @param transport
	 */
	public ResourceCapacityItemDeserializer(Class transport) {
		super(transport);
	}
	
	/** {@inheritDoc} */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the map itself, not a copy, so any change a caller makes shows up in this
		// class's table.
		return mutatorsByMemberName;
	}
	
	/** {@inheritDoc} */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
