/*
 * Builds the member-to-type and member-to-setter tables for PathTopologyKey by copying
 * KeyDeserializer's tables and adding the typeName member, then publishes both under
 * PathTopologyKey's class name in the inherited per-object maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.PathTopologyKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class GeneratedPathTopologyKeyDeserializer extends KeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedPathTopologyKeyDeserializer.class
			.getName());

	public static final Class TRANSPORT = PathTopologyKey.class;

	private static HashMap<String, Method> mutatorsByMemberName;

	private static HashMap<String, QName> typesByMemberName;

	/** Member Constants */
	public static final String TYPE_NAME = "typeName";

	static {
		// First get the types from the parent
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		// A null parent table counts as empty; otherwise the copy keeps KeyDeserializer's own map
		// unchanged by the addition below.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// Now add refinements to types for this class
		typesByMemberName.put(TYPE_NAME, org.apache.axis.Constants.XSD_STRING);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// First get the mutators from the parent
		HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}
		// Now add refinements for this class
		try {
			// Matches only a public setTypeName whose parameter is exactly String.
			mutatorsByMemberName.put(TYPE_NAME, TRANSPORT.getMethod("setTypeName",
					new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			// Here a missing setter is logged at info level and only when info is enabled, so it
			// is silent under stricter levels; the typeName type entry stays either way.
			if (log.isInfoEnabled())
				log.info("Cannot set " + TYPE_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		// End mutators

	}

	public GeneratedPathTopologyKeyDeserializer() {
		super(TRANSPORT);
	}

	/**
	 * Registration above stays under PathTopologyKey's name whatever class is passed here.
	 */
	public GeneratedPathTopologyKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}
