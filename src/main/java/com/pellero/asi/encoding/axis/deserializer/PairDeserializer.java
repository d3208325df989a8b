/*
 * Prepares deserialization of Pair by extending the inherited member tables with two key members.
 * The static block copies the superclass's type and setter tables and adds "key" and pairKey, both
 * typed as the PairKey QName. It then looks up setKey and setPairKey by reflection and files both
 * tables under Pair's class name. A setter that cannot be found is reported on standard output,
 * and that member gets no new mutator.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Pair;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PairDeserializer extends GeneratedAbstractPairStrandDeserializer {

	public static final Class TRANSPORT = Pair.class;

	public static final Class TRANSPORT_ARRAY = Pair[].class;

	private static HashMap<String, QName> typesByMemberName;

	private static HashMap<String, Method> mutatorsByMemberName;

	//member names in complex types
    public static final String PAIRKEY = "pairKey";

	static {
		HashMap<String, QName> typeHash = GeneratedAbstractPairStrandDeserializer
				.getTypesByMemberName();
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
		typesByMemberName.put("key",  new QName("http://key.asi.pellero.com",
        "PairKey"));
		// Uses the same QName as "key"; each of these puts replaces a same-named entry copied from
		// the superclass.
		typesByMemberName.put(PAIRKEY,  new QName("http://key.asi.pellero.com",
        "PairKey"));

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		HashMap<String, Method> mutatorHash = GeneratedAbstractPairStrandDeserializer
				.getMutatorsByMemberName();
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
			// getMethod matches only a public method whose single parameter is exactly
			// KeyDeserializer.TRANSPORT; reading that field first runs KeyDeserializer's static
			// initialization.
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey",
					new Class[] { KeyDeserializer.TRANSPORT }));
		} catch (Exception e) {
			// The getMethod argument throws before put runs, so after a failure the member keeps
			// any mutator inherited in the copy, and initialization goes on.
			System.out.println("*** cannot set key field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PAIRKEY, TRANSPORT.getMethod("setPairKey",
					new Class[] { PairKeyDeserializer.TRANSPORT }));
		} catch (Exception e) {
			System.out.println("*** cannot set pairKey field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	public PairDeserializer() {
		this(TRANSPORT);
	}

	public PairDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map, so a caller's changes reach the registered table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
