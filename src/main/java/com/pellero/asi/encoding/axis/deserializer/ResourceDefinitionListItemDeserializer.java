/*
 * Builds the member-to-XML-type and member-to-setter tables for ResourceDefinitionListItem by
 * copying the parent deserializer's tables unchanged. Both tables are then registered under the
 * transport class name in the inherited per-object maps. The parent class is initialized by Java
 * before this static block runs, so its getters are read after their own setup.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ResourceDefinitionListItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ResourceDefinitionListItemDeserializer extends GeneratedResourceDefinitionListItemDeserializer {
	/** Transport class */
	public static final Class TRANSPORT = ResourceDefinitionListItem.class;
	public static final Class TRANSPORT_ARRAY = ResourceDefinitionListItem[].class;
	
	/** Map of member types' names */
	private static HashMap<String, QName> typesByMemberName;

	/** Map of member mutators' names */
	private static HashMap<String, Method> mutatorsByMemberName;

	// static initializer
	static {
		// When the parent returns null the table starts empty. Otherwise its entries are copied
		// into a new map sized to the parent's, which keeps later changes here out of the parent's
		// map.
		HashMap<String, QName> typeHash = GeneratedResourceDefinitionListItemDeserializer.getTypesByMemberName();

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
		
		// Registered under com.pellero.asi.dto.webservice.ResourceDefinitionListItem, the same key
		// used for the setter table below.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// The setter table follows the same copy-or-empty rule as the type table.
		HashMap<String, Method> mutatorHash = GeneratedResourceDefinitionListItemDeserializer.getMutatorsByMemberName();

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
	public ResourceDefinitionListItemDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Constructor 
	 * @param transport
	 */
	public ResourceDefinitionListItemDeserializer(Class transport) {
		super(transport);
	}
	
	/** {@inheritDoc} */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the map itself, not a copy, so any caller's changes land in this class's table.
		return mutatorsByMemberName;
	}
	
	/** {@inheritDoc} */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
