/*
 * Registers the ArchivedSubCardKey member tables. The parent key deserializer's type and setter
 * tables are copied, extended with equipInstId, and stored in the shared typesByObjectName and
 * mutatorsByObjectName maps under the key class's name. This runs once in the static initializer;
 * the getters return fresh copies of the tables, and the constructors only pass the transport
 * class on.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ArchivedSubCardKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ArchivedSubCardKeyDeserializer extends GeneratedAbstractArchivedCardKeyDeserializer {
	/**
	 * Also read by ArchivedSubCardDeserializer as the parameter type of setArchivedSubCardKey.
	 */
	public static final Class TRANSPORT = ArchivedSubCardKey.class;
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedSubCardKeyDeserializer.class.getName());

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	public static final String EQUIP_INST_ID = "equipInstId";

	static {
		// setup types by membername
		HashMap<String, QName> typeHash = GeneratedAbstractArchivedCardKeyDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator<String> it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// Replaces any parent entry under equipInstId.
		typesByMemberName.put(EQUIP_INST_ID, Constants.XSD_LONG);
		
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// setup mutators by membername
		HashMap<String, Method> typeHash1 = GeneratedAbstractArchivedCardKeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator<String> it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		try {
			// Looked up with Long.TYPE, the primitive long, so only a public setEquipInstId(long)
			// matches. A setter taking Long would fail the lookup and leave the member without a
			// mutator from this class. The failure is logged only when info logging is on.
			mutatorsByMemberName.put(EQUIP_INST_ID, TRANSPORT.getMethod("setEquipInstId", new Class[] { Long.TYPE }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + EQUIP_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);		
	}
	

	/**
	 * Copies the entries into a new map so callers cannot change the registered table through the
	 * result.
	 */
	static HashMap getMutatorsByMemberName() {
		HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
		for (Iterator it = mutatorsByMemberName.keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			deepCopy.put(key, mutatorsByMemberName.get(key));
		}
		return deepCopy;
	}
	

	static HashMap getTypesByMemberName() {
		HashMap deepCopy = new HashMap(typesByMemberName.size());
		for (Iterator it = typesByMemberName.keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			deepCopy.put(key, typesByMemberName.get(key));
		}
		return deepCopy;
	}
	

	public ArchivedSubCardKeyDeserializer() {
		this(TRANSPORT);
	}

	public ArchivedSubCardKeyDeserializer(Class transportClass) {
		super(transportClass);
	}
}
