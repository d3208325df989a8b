/*
 * Builds the member-to-XML-type and member-to-setter tables for ResourceItem as copies of the
 * parent deserializer's tables, with nothing added. Each table is registered under the transport
 * class name in the inherited per-object maps. The parent class is initialized before this block,
 * so its getters are already set up when called.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ResourceItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ResourceItemDeserializer extends GeneratedResourceItemDeserializer {
	/** Transport class */
	public static final Class TRANSPORT = ResourceItem.class;
	public static final Class TRANSPORT_ARRAY = ResourceItem[].class;
	
	/** Map of member types' names */
	private static HashMap<String, QName> typesByMemberName;

	/** Map of member mutators' names */
	private static HashMap<String, Method> mutatorsByMemberName;

	// static initializer
	static {
		// A null parent table yields an empty map. Otherwise each entry is copied into a new map,
		// keeping this class's table separate from the parent's.
		HashMap<String, QName> typeHash = GeneratedResourceItemDeserializer.getTypesByMemberName();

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
		
		// The key is com.pellero.asi.dto.webservice.ResourceItem, the same key used for the setter
		// table below.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> mutatorHash = GeneratedResourceItemDeserializer.getMutatorsByMemberName();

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
	public ResourceItemDeserializer() {
		// Passes ResourceItem as the transport class to the single-argument constructor.
		this(TRANSPORT);
	}

	/**
	 * Constructor 
	 * @param transport
	 */
	public ResourceItemDeserializer(Class transport) {
		super(transport);
	}
	
	/** {@inheritDoc} */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the live map, not a copy, so a caller's changes alter this table.
		return mutatorsByMemberName;
	}
	
	/** {@inheritDoc} */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
