/*
 * Extends the tables of GeneratedAbstractArchivedPairStrandKeyDeserializer with one long member,
 * cableInstId, for deserializing ArchivedPairKey. The static initializer copies the parent's type
 * and setter maps, adds the member's xsd:long type and its setCableInstId setter, and registers
 * each map under the transport class name in the inherited typesByObjectName and
 * mutatorsByObjectName. The getters build new maps on each call, so callers that add entries to
 * what they get back leave this class's registered tables untouched.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ArchivedPairKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Provides deserialization for ArchivedPairKey.
 */
public class ArchivedPairKeyDeserializer extends
		GeneratedAbstractArchivedPairStrandKeyDeserializer {
	
	public static final Class TRANSPORT = ArchivedPairKey.class;
	
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	
	/**
	 * Member name shared by the type entry and the setter entry added below.
	 */
	public static final String CABLE_INST_ID = "cableInstId";
	
	/**
	 * Registers the member types and mutators of the transport class.
	 */
	static {
		
		HashMap<String, QName> typeHash =
		GeneratedAbstractArchivedPairStrandKeyDeserializer.getTypesByMemberName();
		
		// A null parent table starts an empty map; otherwise the copy keeps the cableInstId
		// entries out of the parent's map.
		if (typeHash == null)
			typesByMemberName = new HashMap<String, QName>();
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()){
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		
		// Constants.XSD_LONG is the Axis QName for xsd:long; this put overrides any inherited type
		// under the same name.
		typesByMemberName.put(CABLE_INST_ID, Constants.XSD_LONG);

		ArchivedPairKeyDeserializer.typesByObjectName.put(
			ArchivedPairKeyDeserializer.TRANSPORT.getName(),
			ArchivedPairKeyDeserializer.typesByMemberName);
		
		HashMap<String, Method> typeHash1 =
		GeneratedAbstractArchivedPairStrandKeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null)
			mutatorsByMemberName = new HashMap<String, Method>();
		else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext()){
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}
		
		try {
			// long.class matches only a setter with a primitive long parameter; one taking Long
			// would raise NoSuchMethodException, caught below, and the member would get no setter.
			mutatorsByMemberName.put(CABLE_INST_ID, TRANSPORT.getMethod("setCableInstId", long.class) );
		}
		catch (Exception e) {
			// Only reported on standard output; initialization finishes and the map lacks the
			// cableInstId entry.
			System.out.println("*** cannot set " + CABLE_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		ArchivedPairKeyDeserializer.mutatorsByObjectName.put(
			ArchivedPairKeyDeserializer.TRANSPORT.getName(),
			ArchivedPairKeyDeserializer.mutatorsByMemberName);
		
	}

	/**
	 * Hides the parent's static method of the same name and returns a new HashMap with the same
	 * entries on each call; the Method values themselves are shared, not cloned, and the raw type
	 * leaves the result unchecked.
	 */
	static HashMap getMutatorsByMemberName () {
		HashMap deepCopy = new HashMap(ArchivedPairKeyDeserializer.mutatorsByMemberName.size());
		Iterator it = ArchivedPairKeyDeserializer.mutatorsByMemberName.keySet().iterator();
		while (it.hasNext()){
			Object key = it.next();
			deepCopy.put(key, ArchivedPairKeyDeserializer.mutatorsByMemberName.get(key) );
		}
		return deepCopy;
	}

	/**
	 * Same copying as the setter getter, applied to the type map; with no members it returns an
	 * empty map.
	 */
	static HashMap getTypesByMemberName () {
		HashMap deepCopy = new HashMap(ArchivedPairKeyDeserializer.typesByMemberName.size());
		Iterator it = ArchivedPairKeyDeserializer.typesByMemberName.keySet().iterator();
		while (it.hasNext()){
			Object key = it.next();
			deepCopy.put(key, ArchivedPairKeyDeserializer.typesByMemberName.get(key) );
		}
		return deepCopy;
	}

	/** Creates a new ArchivedPairKeyDeserializer object. */
	public ArchivedPairKeyDeserializer() {
		super(ArchivedPairKeyDeserializer.TRANSPORT);
	}

	/** Creates a new ArchivedPairKeyDeserializer object from a class object */
	public ArchivedPairKeyDeserializer(Class transportClass) {
		super(transportClass);
	}
	
}
