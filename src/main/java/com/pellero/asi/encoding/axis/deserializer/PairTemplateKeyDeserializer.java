/*
 * Prepares deserialization of PairTemplateKey by adding a long-typed cableTemplateInstId member to
 * the inherited member tables. The static block copies the superclass's QName and setter tables.
 * It maps the new member to xsd:long and to a setCableTemplateInstId(long) setter found by
 * reflection, then registers both tables under PairTemplateKey's class name. Its static getters
 * return a fresh map on every call, so adding or removing entries through them leaves the
 * registered tables as they are.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.PairTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class PairTemplateKeyDeserializer extends
		GeneratedAbstractPairStrandTemplateKeyDeserializer {

	public static final Class TRANSPORT = PairTemplateKey.class;

	private static HashMap<String, QName> typesByMemberName;

	private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * Member name used as the key in both tables.
	 */
	public static final String CABLE_TEMPLATE_INST_ID = "cableTemplateInstId";


	static {
		// The qualified call reaches the superclass getter, not the same-named static method
		// declared below.
		HashMap<String, QName> typeHash = GeneratedAbstractPairStrandTemplateKeyDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			String key;
			while (it.hasNext()) {
				key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// Add extended field types for this class
		typesByMemberName.put(CABLE_TEMPLATE_INST_ID,  Constants.XSD_LONG);

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		HashMap<String, Method> mutatorHash = GeneratedAbstractPairStrandTemplateKeyDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash
					.size());
			Iterator it = mutatorHash.keySet().iterator();
			String key;
			while (it.hasNext()) {
				key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// a missing setter is only reported, not fatal
		try {
			// Long.TYPE matches only a primitive long parameter; on NoSuchMethodException or any
			// other exception the message is printed and the member keeps any inherited mutator.
			mutatorsByMemberName.put(CABLE_TEMPLATE_INST_ID, TRANSPORT.getMethod("setCableTemplateInstId",
					new Class[] { Long.TYPE }));
		} catch (Exception e) {
			System.out.println("*** cannot set cableTemplateInstId field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	static HashMap getMutatorsByMemberName() {
		
		HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
		Iterator it = mutatorsByMemberName.keySet().iterator();
		Object key;
		while (it.hasNext()) {
			key = it.next();
			deepCopy.put(key, mutatorsByMemberName.get(key));
		}
		return deepCopy;
	}

	/**
	 * Copies entries one by one into a new raw HashMap; the QName values are the same objects as
	 * in the registered table.
	 */
	static HashMap getTypesByMemberName() {
		HashMap deepCopy = new HashMap(typesByMemberName.size());
		Iterator it = typesByMemberName.keySet().iterator();
		Object key;
		while (it.hasNext()) {
			key = it.next();
			deepCopy.put(key, typesByMemberName.get(key));
		}
		return deepCopy;
	}
	
	public PairTemplateKeyDeserializer() {
		this(TRANSPORT);
	}

	public PairTemplateKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

}
