/*
 * Builds the member tables for the ArchivedCardKey transport class. It starts from copies of
 * GeneratedAbstractArchivedCardKeyDeserializer's member-to-QName and member-to-setter maps. It
 * adds equipInstId as an xsd:long bound to setEquipInstId(long) and registers both maps under the
 * key class's full name. The static getters return shallow copies, which keeps the registered maps
 * fixed against callers' changes. ArchivedCardDeserializer refers to this class's TRANSPORT when
 * it looks up its key setter.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ArchivedCardKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ArchivedCardKeyDeserializer extends GeneratedAbstractArchivedCardKeyDeserializer {

	public static final Class TRANSPORT = ArchivedCardKey.class;

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedCardKeyDeserializer.class.getName());

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	public static final String EQUIP_INST_ID = "equipInstId";
	
	static {
		// May be null, which the branch below treats as an empty starting table.
		HashMap<String, QName> typeHash = GeneratedAbstractArchivedCardKeyDeserializer.getTypesByMemberName();

		if(typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			// Presized to the parent's entry count; the loop copies every entry before equipInstId
			// is added.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for(Iterator iter = typeHash.keySet().iterator(); iter.hasNext(); ) {
				String key = (String)iter.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// xsd:long matches the primitive long parameter looked up for setEquipInstId below.
		typesByMemberName.put(EQUIP_INST_ID, Constants.XSD_LONG);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);



		HashMap<String, Method> mutatorHash = GeneratedAbstractArchivedCardKeyDeserializer.getMutatorsByMemberName();
		if(mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

			for(Iterator iter = mutatorHash.keySet().iterator(); iter.hasNext(); ) {
				String key = (String)iter.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		try {
			// If getMethod throws, equipInstId keeps its type entry but has no mutator, and only
			// an info message marks it.
			mutatorsByMemberName.put(EQUIP_INST_ID, TRANSPORT.getMethod("setEquipInstId", new Class[] { long.class }));
		}
		catch(Exception e) {
			if (log.isInfoEnabled()) {
				log.info( "Cannot set " + EQUIP_INST_ID + " field " +
					"on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}


	/*
		These hide the parent class's static accessors
		so our members will use the local static reference
		rather than the static reference from the parent class.
	*/
	static HashMap getMutatorsByMemberName() {
		// Each call builds a new map, so repeated calls never share state with each other or with
		// the registration.
		HashMap mutator = new HashMap(mutatorsByMemberName.size());

		for(Iterator iter = mutatorsByMemberName.keySet().iterator(); iter.hasNext(); ) {
			Object key = iter.next();
			mutator.put(key, mutatorsByMemberName.get(key));
		}

		return mutator;
	}

	/**
	 * Copies the type map the same way; the QName values themselves are shared, not cloned.
	 */
	static HashMap getTypesByMemberName() {
		HashMap type = new HashMap(typesByMemberName.size());

		for(Iterator iter = typesByMemberName.keySet().iterator(); iter.hasNext(); ) {
			Object key = iter.next();
			type.put(key, typesByMemberName.get(key));
		}

		return type;
	}

	/**
	 * Uses ArchivedCardKey unless a caller passes another class to the overload.
	 */
	public ArchivedCardKeyDeserializer() {
		this(TRANSPORT);
	}

	public ArchivedCardKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

}
