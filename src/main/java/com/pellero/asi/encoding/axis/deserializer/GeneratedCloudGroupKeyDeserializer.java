/*
 * Builds the type and setter tables for the generated CloudGroupKey class by adding its single
 * name member, a string, to copies of the tables that KeyDeserializer returns. Both tables are
 * registered under the CloudGroupKey class name in the inherited maps while the class loads, and
 * package-level getters expose them.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.CloudGroupKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

public class GeneratedCloudGroupKeyDeserializer extends KeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCloudGroupKeyDeserializer.class.getName());

	public static final Class TRANSPORT = CloudGroupKey.class;

	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String,javax.xml.namespace.QName> typesByMemberName;

	// Local member names
	public static final String NAME = "name";

	static {
		// Copied into a new map so the added name entry never changes KeyDeserializer's table; a
		// null parent table gives an empty start.
		HashMap<String,javax.xml.namespace.QName> typeHash = KeyDeserializer.getTypesByMemberName();
		if (typeHash == null)
			typesByMemberName = new HashMap<String,javax.xml.namespace.QName>();
		else {
			typesByMemberName = new HashMap<String,javax.xml.namespace.QName>(typeHash.size());
			for (java.util.Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				typesByMemberName.put(key,typeHash.get(key));
			}
		}
		// Replaces any inherited entry for name.
		typesByMemberName.put(NAME,org.apache.axis.Constants.XSD_STRING);
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

		HashMap<String,Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null)
			mutatorsByMemberName = new HashMap<String,Method>();
		else {
			mutatorsByMemberName = new HashMap<String,Method>(typeHash1.size());
			for (java.util.Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key,typeHash1.get(key));
			}
		}
		try {
			// Found only if CloudGroupKey has a public setName taking exactly String.
			mutatorsByMemberName.put(NAME,TRANSPORT.getMethod( "setName", new Class[] { String.class }));
		} catch (Exception ex) {
			// Unlike the CloudGroup deserializer, a missing setter is logged at info level, and
			// only when that level is enabled.
			if (log.isInfoEnabled())
				log.info("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}

	public GeneratedCloudGroupKeyDeserializer(){
		super(TRANSPORT);
	}

	/**
	 * The given class goes to the parent, while the tables stay keyed by CloudGroupKey.
	 */
	public GeneratedCloudGroupKeyDeserializer( Class clazz ) {
		super( clazz );
	}

	/**
	 * Returns the live map, so changes made through it alter this class's table.
	 */
	static HashMap<String,java.lang.reflect.Method> getMutatorsByMemberName(){
		return mutatorsByMemberName;
	}

	static HashMap<String,javax.xml.namespace.QName> getTypesByMemberName(){
		return typesByMemberName;
	}
}
