/*
 * Prepares, at class load, the two tables used to deserialize PathTg: one maps member name to XML
 * type QName, the other maps member name to setter Method. Each table starts as a copy of the
 * generated parent's table, or starts empty if the parent returns null. Each is then filed under
 * the PathTg class name in the inherited typesByObjectName and mutatorsByObjectName registries.
 * The static blocks run in source order, types before setters.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PathTg;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PathTgDeserializer extends GeneratedPathTgDeserializer {
	
	public static final Class TRANSPORT = PathTg.class;

	public static final Class TRANSPORT_ARRAY = PathTg[].class;

	
	/**
	 * A separate map, so any entry put here leaves the parent's table unchanged.
	 */
	private static HashMap<String,QName> typesByMemberName;
	
	
	static {
		HashMap<String, QName> typeHash = GeneratedPathTgDeserializer.getTypesByMemberName();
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
		HashMap<String, Method> mutatorHash = GeneratedPathTgDeserializer.getMutatorsByMemberName();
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
	
	
	public PathTgDeserializer() {
		this(TRANSPORT);
	}
	
	public PathTgDeserializer(Class transportClass) {
		super(transportClass);
	}
	
	/**
	 * These return the registered maps themselves, not copies, and they hide the parent's static
	 * getters of the same name.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }

}
