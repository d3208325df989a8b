/*
 * Builds the member-to-XML-type and member-to-setter tables for ResourceDefinitionItem as copies
 * of the parent deserializer's tables, adding no entries of its own. Each table is registered
 * under the transport class name in the inherited per-object maps. Because Java initializes the
 * superclass first, the parent getters are read only after the parent's tables are set up.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ResourceDefinitionItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ResourceDefinitionItemDeserializer extends GeneratedResourceDefinitionItemDeserializer {
	/** Transport class */
	public static final Class TRANSPORT = ResourceDefinitionItem.class;
	public static final Class TRANSPORT_ARRAY = ResourceDefinitionItem[].class;
	
	/** Map of member types' names */
	private static HashMap<String, QName> typesByMemberName;

	/** Map of member mutators' names */
	private static HashMap<String, Method> mutatorsByMemberName;

	// static initializer
	static {
		// A null parent table gives an empty map. Otherwise entries are copied one by one into a
		// new map, so the parent's own map is never the one registered here.
		HashMap<String, QName> typeHash = GeneratedResourceDefinitionItemDeserializer.getTypesByMemberName();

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
		
		// The key is the class name com.pellero.asi.dto.webservice.ResourceDefinitionItem, and the
		// setter table below is registered under the same key.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> mutatorHash = GeneratedResourceDefinitionItemDeserializer.getMutatorsByMemberName();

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
	public ResourceDefinitionItemDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Constructor 
	 * @param transport
	 */
	public ResourceDefinitionItemDeserializer(Class transport) {
		// The transport class goes to the parent constructor. The no-argument form always passes
		// ResourceDefinitionItem.
		super(transport);
	}
	
	/** {@inheritDoc} */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Hands out the map itself, so a caller that changes it changes this class's table.
		return mutatorsByMemberName;
	}
	
	/** {@inheritDoc} */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
