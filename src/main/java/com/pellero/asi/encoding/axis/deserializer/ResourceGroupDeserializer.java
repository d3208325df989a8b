/*
 * Builds the member-to-XML-type and member-to-setter tables for ResourceGroup by copying the
 * parent deserializer's tables, with no added members. Both tables are registered under the
 * transport class name in the inherited per-object maps. Java initializes the parent class first,
 * so the parent getters return their finished tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ResourceGroup;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ResourceGroupDeserializer extends GeneratedResourceGroupDeserializer {
	/** Transport class */
	public static final Class TRANSPORT = ResourceGroup.class;
	public static final Class TRANSPORT_ARRAY = ResourceGroup[].class;
	
	/** Map of member types' names */
	private static HashMap<String, QName> typesByMemberName;

	/** Map of member mutators' names */
	private static HashMap<String, Method> mutatorsByMemberName;

	// static initializer
	static {
		// A null parent table gives an empty map. Otherwise every entry is copied into a fresh
		// map, so the parent's map stays untouched.
		HashMap<String, QName> typeHash = GeneratedResourceGroupDeserializer.getTypesByMemberName();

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
		
		// The key is com.pellero.asi.dto.webservice.ResourceGroup, and the setter table below is
		// registered under the same key.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> mutatorHash = GeneratedResourceGroupDeserializer.getMutatorsByMemberName();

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
	public ResourceGroupDeserializer() {
		// Defaults the transport class to ResourceGroup. The other constructor lets a caller pass
		// a different class to the parent.
		this(TRANSPORT);
	}

	/**
	 * Constructor 
	 * @param transport
	 */
	public ResourceGroupDeserializer(Class transport) {
		super(transport);
	}
	
	/** {@inheritDoc} */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Gives out the live map, so changes made by a caller reach this class's table.
		return mutatorsByMemberName;
	}
	
	/** {@inheritDoc} */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
