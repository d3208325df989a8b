/*
 * Loads the deserialization tables for PluginApplicationKeyMap once, when the class initializes.
 * The type table and the setter table are each copied from the generated parent, or start empty if
 * the parent yields null. They are left unchanged and then filed under the class name in the
 * inherited registries. The getters return those same map objects, so a change made through a
 * getter shows in the registry too.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PluginApplicationKeyMap;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PluginApplicationKeyMapDeserializer extends GeneratedPluginApplicationKeyMapDeserializer {
	
	public static final Class TRANSPORT = PluginApplicationKeyMap.class;

	public static final Class TRANSPORT_ARRAY = PluginApplicationKeyMap[].class;

	
	private static HashMap<String,QName> typesByMemberName;	
	
	
	static {
		HashMap<String, QName> typeHash = GeneratedPluginApplicationKeyMapDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// Copies key by key into a map sized to the parent's count; the values are the
			// parent's own QName objects, which are shared, not cloned.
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
		HashMap<String, Method> mutatorHash = GeneratedPluginApplicationKeyMapDeserializer.getMutatorsByMemberName();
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

		// Without this put, the registry would hold no setters under the PluginApplicationKeyMap
		// class name.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}	
	
	
	public PluginApplicationKeyMapDeserializer() {
		this(TRANSPORT);
	}
	
	public PluginApplicationKeyMapDeserializer(Class transportClass) {
		// Any target class is passed to the parent unchanged; the no-argument form supplies
		// PluginApplicationKeyMap.
		super(transportClass);
	}
	
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }	
}
