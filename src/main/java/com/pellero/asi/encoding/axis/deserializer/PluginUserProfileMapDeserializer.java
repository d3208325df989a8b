/*
 * Sets up, during class initialization, the member-name tables that deserializing
 * PluginUserProfileMap relies on. It copies the generated parent's type table and setter table
 * into new maps, substituting an empty map when the parent returns null. It registers each map
 * under the PluginUserProfileMap class name in the inherited typesByObjectName and
 * mutatorsByObjectName registries. No members are added beyond the parent's.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PluginUserProfileMap;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PluginUserProfileMapDeserializer extends GeneratedPluginUserProfileMapDeserializer {
	
	public static final Class TRANSPORT = PluginUserProfileMap.class;

	public static final Class TRANSPORT_ARRAY = PluginUserProfileMap[].class;

	
	private static HashMap<String,QName> typesByMemberName;	
	
	static {
		HashMap<String, QName> typeHash = GeneratedPluginUserProfileMapDeserializer.getTypesByMemberName();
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

		// This registers the map object itself, so later changes made through getTypesByMemberName
		// are also visible in the registry.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	}
	
	
	private static HashMap<String, Method> mutatorsByMemberName;

	
	static {
		HashMap<String, Method> mutatorHash = GeneratedPluginUserProfileMapDeserializer.getMutatorsByMemberName();
		// A null parent setter table leaves this map empty, yet it is still registered.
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
	
	
	public PluginUserProfileMapDeserializer() {
		// The default target class is PluginUserProfileMap.
		this(TRANSPORT);
	}
	
	public PluginUserProfileMapDeserializer(Class transportClass) {
		super(transportClass);
	}
	
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }	
}
