/*
 * Builds, once at class load, two lookup tables for deserializing an EquipTypesKey from SOAP:
 * member name to XML type QName, and member name to setter Method. Each table starts as a copy of
 * the parent KeyDeserializer's table, adds typeName, and is registered under the transport class
 * name in the shared per-class maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.EquipTypesKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedEquipTypesKeyDeserializer extends KeyDeserializer {
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedEquipTypesKeyDeserializer.class.getName());
	public static final Class TRANSPORT = EquipTypesKey.class;

	/** A mapping of transport fields to undeserialized DTO type QNames. */
	private static HashMap<String, QName> typesByMemberName;

	/** A mapping of transport fields to field mutator methods. */
	private static HashMap<String, Method> mutatorsByMemberName;

	/** The fieldname for the type name of the key. */
	public static final String TYPE_NAME = "typeName";

	static {

		// Copying keeps typeName out of the parent's map; a null parent map gives a table holding
		// only typeName.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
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

		// Direct children.
		typesByMemberName.put("typeName", Constants.XSD_STRING);

		// Store the member map.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	}

	static {

		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {

			mutatorsByMemberName = new HashMap<String, Method>();
		} else {

			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext()) {

				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Direct children.
		try {

			// getMethod needs an exact public setTypeName(String); without it, typeName is left
			// out of the mutator table.
			mutatorsByMemberName.put("typeName", TRANSPORT.getMethod("setTypeName", String.class));
		} catch (Exception e) {

			// This failure is logged only at info level and does not stop class initialization.
			if (log.isInfoEnabled()) log.info("Cannot set typeName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Store the mutator map.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Defaults the transport class to EquipTypesKey.
	 */
	public GeneratedEquipTypesKeyDeserializer() {
		this(TRANSPORT);
	}

	public GeneratedEquipTypesKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Package-private, so a deserializer in this package can seed its tables from these, as this
	 * class does from KeyDeserializer.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
