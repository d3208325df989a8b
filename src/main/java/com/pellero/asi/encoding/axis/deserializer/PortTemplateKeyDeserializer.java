/*
 * Builds the member type and mutator tables for PortTemplateKey at class load. It copies the
 * tables from KeyDeserializer, adds the two long-valued id members, and looks up their public
 * setters by reflection. It then stores both tables in the shared registries under the transport
 * class's fully qualified name. Unlike the getters in the other deserializers shown, this class's
 * getters hand out copies of the tables instead of the registered maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.PortTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class PortTemplateKeyDeserializer extends KeyDeserializer {

	//=============== Class Variables ===============
	public static final Class TRANSPORT = PortTemplateKey.class;				//remote object transport class

	//*** Data member type info
	private static HashMap<String, QName> typesByMemberName;					//types of data members
	private static HashMap<String, Method> mutatorsByMemberName;					//mutators of data members

	//*** Potential data member names
	public static final String EQUIP_TPLT_INST_ID = "equipTpltInstId";
	/**
	 * These names are the keys used in both tables; the lookups below pair them with
	 * setPortTpltInstId and setEquipTpltInstId.
	 */
	public static final String PORT_TPLT_INST_ID = "portTpltInstId";
	public PortTemplateKeyDeserializer() { this(TRANSPORT); }

	public PortTemplateKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns a new map holding the same keys and Method objects, so callers can add or remove
	 * entries without changing the registered table. The Method objects themselves are shared.
	 */
	static HashMap getMutatorsByMemberName() {
		HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
		for (Iterator it = mutatorsByMemberName.keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			deepCopy.put(key, mutatorsByMemberName.get(key));
		}
		return deepCopy;
	}

	/**
	 * Do a deep copy of types hash.
	 */
	static HashMap getTypesByMemberName() {
		// Builds the same kind of copy as the mutator getter: a fresh map whose entries point to
		// the same QName objects.
		HashMap deepCopy = new HashMap(typesByMemberName.size());
		for (Iterator it = typesByMemberName.keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			deepCopy.put(key, typesByMemberName.get(key));
		}
		return deepCopy;
	}

	//=============== Class Initializer =============
	static {
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		// If the parent has no table, this starts from an empty map, so only the two id members
		// below end up typed.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// These are added after the parent's entries are copied, so they replace any parent entry
		// with the same name; both ids are typed as xsd:long.
		typesByMemberName.put(EQUIP_TPLT_INST_ID, Constants.XSD_LONG);
		typesByMemberName.put(PORT_TPLT_INST_ID, Constants.XSD_LONG);

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		//*** Put mutators in a separate try block so if one doesn't exist, it doesn't affect others
		try {
			// getMethod finds only public methods and needs an exact primitive long parameter. If
			// setPortTpltInstId is missing, the exception is caught and a message is printed. The
			// member keeps its type entry but gets no mutator.
			mutatorsByMemberName.put(PORT_TPLT_INST_ID, TRANSPORT.getMethod("setPortTpltInstId", new Class[] {Long.TYPE}));
		} catch(Exception e) { System.out.println("*** cannot set " + PORT_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + 
			" : no mutator is available."); }
		// The separate try means a failed lookup above does not stop this one.
		try {
			mutatorsByMemberName.put(EQUIP_TPLT_INST_ID, TRANSPORT.getMethod("setEquipTpltInstId", new Class[] {Long.TYPE}));
		} catch(Exception e) { System.out.println("*** cannot set " + EQUIP_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + 
			" : no mutator is available."); }

		// This runs after both lookups, so the stored map already holds whichever setters were
		// found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
}
