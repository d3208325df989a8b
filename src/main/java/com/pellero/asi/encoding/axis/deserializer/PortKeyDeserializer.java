/*
 * Builds the type and setter tables for deserializing PortKey by copying KeyDeserializer's tables
 * and adding equipInstId and portInstId. Both are typed as XSD long and are set through setters
 * that take primitive long. Unlike its sibling deserializers, this class's static getters return
 * fresh copies, so a caller can extend a result without changing what is registered for PortKey.
 * Both tables are filed under the PortKey class name in the inherited registries.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.PortKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class PortKeyDeserializer extends KeyDeserializer {
	
	public static final Class TRANSPORT = PortKey.class;

	/**
	 * These names equal the literal keys used in the static blocks below, so keep them in step.
	 */
	public static final String EQUIP_INST_ID = "equipInstId";
	public static final String PORT_INST_ID = "portInstId";

	
	private static HashMap<String,QName> typesByMemberName;
	
	
	static {
		// This class hides getTypesByMemberName, so the call is qualified to reach
		// KeyDeserializer's version.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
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

		//add new types
		typesByMemberName.put("equipInstId", Constants.XSD_LONG);
		// A put here replaces any inherited entry of the same name.
		typesByMemberName.put("portInstId", Constants.XSD_LONG);
			
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	}
	
	
	private static HashMap<String, Method> mutatorsByMemberName;

	
	static {
		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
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
		
		//add new mutators
		try {
			// getMethod needs the exact type, so the setter must take long, not Long.
			Method mutator = TRANSPORT.getMethod("setEquipInstId", long.class);
			mutatorsByMemberName.put("equipInstId", mutator);
		} catch (Exception e) {
			// The failure is printed and class loading continues without this setter.
			System.out.println("*** cannot set equipInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		
		try {
			Method mutator = TRANSPORT.getMethod("setPortInstId", long.class);
			mutatorsByMemberName.put("portInstId", mutator);
		} catch (Exception e) {
			System.out.println("*** cannot set portInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
			
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}	
	
	
	/**
	 * Shallow copy: the map is new but its Method values are shared. Putting an extra entry into
	 * the result leaves the registered map's size unchanged.
	 */
	static HashMap getMutatorsByMemberName() {
		HashMap mutatorsByMemberNameCopy = new HashMap(mutatorsByMemberName.size());
		Iterator keys = mutatorsByMemberName.keySet().iterator();
		while(keys.hasNext()) {
			Object key = keys.next();
			mutatorsByMemberNameCopy.put(key, mutatorsByMemberName.get(key));
		}
		return mutatorsByMemberNameCopy;
	}
	
	/**
	 * The same shallow copy for the type table; the QName values are shared.
	 */
	static HashMap getTypesByMemberName() {
		HashMap typesByMemberNameCopy = new HashMap(typesByMemberName.size());
		Iterator keys = typesByMemberName.keySet().iterator();
		while(keys.hasNext()) {
			Object key = keys.next();
			typesByMemberNameCopy.put(key, typesByMemberName.get(key));
		}
		return typesByMemberNameCopy;
	}
	
	
	public PortKeyDeserializer() {
		this(TRANSPORT);
	}
	
	public PortKeyDeserializer(Class transportClass) {
		// Passes any target class to KeyDeserializer; the no-argument form passes PortKey.
		super(transportClass);
	}	
}
