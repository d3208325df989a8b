/*
 * Prepares deserialization of PairTemplate by extending the inherited member tables with two
 * template-key members. The static block copies the superclass's type and setter tables and types
 * both "key" and pairTemplateKey as the PairTemplateKey QName. It binds them to setKey and
 * setPairTemplateKey, found by reflection, and files both tables under PairTemplate's class name.
 * Setters are looked up after the types are registered, and a missing setter is only printed.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PairTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PairTemplateDeserializer extends
		GeneratedAbstractPairStrandTemplateDeserializer {

	public static final Class TRANSPORT = PairTemplate.class;

	public static final Class TRANSPORT_ARRAY = PairTemplate[].class;

	private static HashMap<String, QName> typesByMemberName;

	private static HashMap<String, Method> mutatorsByMemberName;

	//member names for complex type
  public static final String PAIRTEMPLATEKEY = "pairTemplateKey";


	static {
		HashMap<String, QName> typeHash = GeneratedAbstractPairStrandTemplateDeserializer.getTypesByMemberName();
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
        "PairTemplateKey"));
		// Both members share one QName; each put replaces any same-named entry from the superclass
		// copy.
		typesByMemberName.put(PAIRTEMPLATEKEY,  new QName("http://key.asi.pellero.com",
        "PairTemplateKey"));
    

		// The map is registered by reference, so the additions above and any later ones show
		// through typesByObjectName.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		HashMap<String, Method> mutatorHash = GeneratedAbstractPairStrandTemplateDeserializer.getMutatorsByMemberName();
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
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey",
					new Class[] { KeyDeserializer.TRANSPORT }));
		} catch (Exception e) {
			// The getMethod argument throws before put runs, so the member keeps any inherited
			// mutator.
			System.out.println("*** cannot set key field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Reading PairTemplateKeyDeserializer.TRANSPORT initializes that class first, so its
			// own tables are registered before this lookup; the parameter type must match exactly.
			mutatorsByMemberName.put(PAIRTEMPLATEKEY, TRANSPORT.getMethod("setPairTemplateKey",
					new Class[] { PairTemplateKeyDeserializer.TRANSPORT }));
		} catch (Exception e) {
			System.out.println("*** cannot set pairTemplateKey field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	public PairTemplateDeserializer() {
		this(TRANSPORT);
	}

	public PairTemplateDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live table; changes made through it reach the registry.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
