/*
 * Builds the type and setter tables for deserializing Port by copying the generated parent's
 * tables and adding five members: fetchSubCardName, key, portKey, subCardName and wildSubCardName.
 * Types are added without conditions, but each setter is looked up by reflection and skipped with
 * a console message if it is missing, so a member can end up with a type but no setter. Both
 * tables are filed under the Port class name in the inherited registries. Reading
 * KeyDeserializer.TRANSPORT and PortKeyDeserializer.TRANSPORT, which are not compile-time
 * constants, initializes those classes first if they have not been initialized yet.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Port;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class PortDeserializer extends GeneratedPortDeserializer {
	
	public static final Class TRANSPORT = Port.class;

	
	/**
	 * Deserializes to a typed array
	 */
	public static final Class TRANSPORT_ARRAY = Port[].class;

	/**
	 * These names equal the literal keys used in the static blocks, so a rename must change both
	 * places; there is no constant for key.
	 */
	public static final String FETCH_SUB_CARD_NAME = "fetchSubCardName";
	public static final String PORTKEY = "portKey";
	public static final String SUB_CARD_NAME = "subCardName";
	public static final String WILD_SUB_CARD_NAME = "wildSubCardName";

	
	private static HashMap<String,QName> typesByMemberName;
	
	
	static {
		HashMap<String, QName> typeHash = GeneratedPortDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator<String> it = typeHash.keySet().iterator();
			while(it.hasNext()) {
				String key = it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		//add new members
		typesByMemberName.put("fetchSubCardName", Constants.XSD_BOOLEAN);
		// key and portKey get equal QNames, so both are read as the PortKey type.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "PortKey"));
		typesByMemberName.put("portKey", new QName("http://key.asi.pellero.com", "PortKey"));
		// A put here replaces any parent entry with the same name, because HashMap keeps one value
		// per key.
		typesByMemberName.put("subCardName", Constants.XSD_STRING);
		typesByMemberName.put("wildSubCardName", Constants.XSD_BOOLEAN);		
		
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	}
	
	
	private static HashMap<String, Method> mutatorsByMemberName;

	
	static {
		HashMap<String, Method> mutatorHash = GeneratedPortDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while(it.hasNext()) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		//add new mutators
		try {
			// getMethod matches the exact parameter type, so only a public
			// setFetchSubCardName(Boolean) is found; a version taking boolean would not match, and
			// the member would keep only its type.
			Method mutator = TRANSPORT.getMethod("setFetchSubCardName", Boolean.class);
			mutatorsByMemberName.put("fetchSubCardName", mutator);
		} catch (Exception e) {
			System.out.println("*** cannot set fetchSubCardName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		
		try {
			// setKey must take exactly the KeyDeserializer.TRANSPORT class.
			Method mutator = TRANSPORT.getMethod("setKey", KeyDeserializer.TRANSPORT);
			mutatorsByMemberName.put("key", mutator);
		} catch (Exception e) {
			System.out.println("*** cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}		
		
		try {
			// This needs setPortKey taking the PortKey class, read through
			// PortKeyDeserializer.TRANSPORT.
			Method mutator = TRANSPORT.getMethod("setPortKey", PortKeyDeserializer.TRANSPORT);
			mutatorsByMemberName.put("portKey", mutator);
		} catch (Exception e) {
			System.out.println("*** cannot set portKey field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}		
		
		try {
			Method mutator = TRANSPORT.getMethod("setSubCardName", String.class);
			mutatorsByMemberName.put("subCardName", mutator);
		} catch (Exception e) {
			System.out.println("*** cannot set subCardName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		
		try {
			Method mutator = TRANSPORT.getMethod("setWildSubCardName", Boolean.class);
			mutatorsByMemberName.put("wildSubCardName", mutator);
		} catch (Exception e) {
			System.out.println("*** cannot set wildSubCardName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}		
		
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}	
	
	public PortDeserializer() {
		this(TRANSPORT);
	}
	
	public PortDeserializer(Class transportClass) {
		// The class goes to the parent unchanged; the no-argument form passes Port.
		super(transportClass);
	}
	
	/**
	 * These return the registered maps, not copies.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }	
}
