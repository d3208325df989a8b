/*
 * Builds the member-to-XML-type and member-to-setter tables for ResourceListItem by copying the
 * parent deserializer's tables without changes. Both tables are registered under the transport
 * class name in the inherited per-object maps. Java initializes the parent class before this
 * static block, so its getters are read after their setup.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ResourceListItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ResourceListItemDeserializer extends GeneratedResourceListItemDeserializer {
	/** Transport class */
	public static final Class TRANSPORT = ResourceListItem.class;
	public static final Class TRANSPORT_ARRAY = ResourceListItem[].class;
	
	/** Map of member types' names */
	private static HashMap<String, QName> typesByMemberName;

	/** Map of member mutators' names */
	private static HashMap<String, Method> mutatorsByMemberName;

	// static initializer
	static {
		// A null parent table gives an empty map. Otherwise entries are copied into a new map, so
		// this class never registers the parent's own map object.
		HashMap<String, QName> typeHash = GeneratedResourceListItemDeserializer.getTypesByMemberName();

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
		
		// The key is com.pellero.asi.dto.webservice.ResourceListItem, the same key used for the
		// setter table below.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> mutatorHash = GeneratedResourceListItemDeserializer.getMutatorsByMemberName();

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
	public ResourceListItemDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Constructor 
	 * @param transport
	 */
	public ResourceListItemDeserializer(Class transport) {
		// Hands the chosen transport class to the parent constructor. The no-argument form always
		// uses ResourceListItem.
		super(transport);
	}
	
	/** {@inheritDoc} */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the map itself, so changes made by a caller show up in this class's table.
		return mutatorsByMemberName;
	}
	
	/** {@inheritDoc} */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
