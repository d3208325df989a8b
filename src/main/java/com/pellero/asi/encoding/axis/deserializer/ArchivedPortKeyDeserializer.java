/*
 * Sets up ArchivedPortKey deserialization on top of KeyDeserializer's tables by adding two long
 * members, equipInstId and portInstId. The static initializer copies KeyDeserializer's type map,
 * adds an xsd:long type for each member and registers the map in typesByObjectName. It then copies
 * the setter map, adds setEquipInstId and setPortInstId found by reflection, and registers that
 * map in mutatorsByObjectName. Each setter lookup can fail on its own with only a printed message.
 * The getters return new maps with the same entries.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ArchivedPortKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ArchivedPortKeyDeserializer extends KeyDeserializer {

	public static final Class TRANSPORT = ArchivedPortKey.class;
	
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Member names used as keys in both the type table and the setter table.
	 */
	public static final String EQUIP_INST_ID = "equipInstId";
	public static final String PORT_INST_ID = "portInstId";

	static {

		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		// A null table from KeyDeserializer starts an empty map; copying otherwise keeps the two
		// long members out of KeyDeserializer's own map.
		if (typeHash == null)
			typesByMemberName = new HashMap<String, QName>();
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Both members get Axis's xsd:long QName, replacing any inherited type stored under the
		// same names.
		typesByMemberName.put(EQUIP_INST_ID, Constants.XSD_LONG);
		typesByMemberName.put(PORT_INST_ID, Constants.XSD_LONG);

		ArchivedPortKeyDeserializer.typesByObjectName.put(
				ArchivedPortKeyDeserializer.TRANSPORT.getName(),
				ArchivedPortKeyDeserializer.typesByMemberName);

		HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null)
			mutatorsByMemberName = new HashMap<String, Method>();
		else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		// Each setter has its own try block, so a missing setEquipInstId still lets setPortInstId
		// be registered, and the other way round.
		try {
			// long.class requires a primitive long parameter; a setter taking Long would not be
			// found.
			mutatorsByMemberName.put(EQUIP_INST_ID, TRANSPORT.getMethod("setEquipInstId", long.class));
		}
		catch (Exception e) {
			System.out.println("*** cannot set " + EQUIP_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// A failure here leaves portInstId without a setter entry but does not stop
			// registration of the map below.
			mutatorsByMemberName.put(PORT_INST_ID, TRANSPORT.getMethod("setPortInstId", long.class));
		}
		catch (Exception e) {
			System.out.println("*** cannot set " + PORT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		ArchivedPortKeyDeserializer.mutatorsByObjectName.put(
				ArchivedPortKeyDeserializer.TRANSPORT.getName(),
				ArchivedPortKeyDeserializer.mutatorsByMemberName);

	}

	/**
	 * Hides KeyDeserializer's static getter; it builds a new map on each call holding the same
	 * Method objects, so additions to the result do not change this class's table.
	 */
	static HashMap getMutatorsByMemberName() {
		HashMap deepCopy = new HashMap(
				ArchivedPortKeyDeserializer.mutatorsByMemberName.size());
		Iterator it = ArchivedPortKeyDeserializer.mutatorsByMemberName
				.keySet().iterator();
		while (it.hasNext()) {
			Object key = it.next();
			deepCopy.put(key,
					ArchivedPortKeyDeserializer.mutatorsByMemberName
							.get(key));
		}
		return deepCopy;
	}

	/**
	 * Returns a fresh copy of the type map, including the two xsd:long entries added above.
	 */
	static HashMap getTypesByMemberName() {
		HashMap deepCopy = new HashMap(
				ArchivedPortKeyDeserializer.typesByMemberName.size());
		Iterator it = ArchivedPortKeyDeserializer.typesByMemberName
				.keySet().iterator();
		while (it.hasNext()) {
			Object key = it.next();
			deepCopy.put(key, ArchivedPortKeyDeserializer.typesByMemberName
					.get(key));
		}
		return deepCopy;
	}

	public ArchivedPortKeyDeserializer() {
		super(ArchivedPortKeyDeserializer.TRANSPORT);
	}

	/**
	 * Passes the given class unchanged to KeyDeserializer; the tables stay registered under
	 * ArchivedPortKey's name.
	 */
	public ArchivedPortKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

}
