/*
 * Builds the type and setter tables for the generated CloudKey class by adding a cloudInstId
 * member, typed as an XML Schema long, to copies of the tables that KeyDeserializer returns. Both
 * tables are registered under the CloudKey class name in the inherited maps while the class loads,
 * and package-level getters expose them for copying.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.CloudKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

public class GeneratedCloudKeyDeserializer extends LockableKeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCloudKeyDeserializer.class.getName());

	public static final Class TRANSPORT = CloudKey.class;

	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String,javax.xml.namespace.QName> typesByMemberName;

	// Local member names
	public static final String CLOUD_INST_ID = "cloudInstId";

	static {
		// Copied into a new map so the local entry never changes the source table; a null source
		// gives an empty start.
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
		// The XML long type matches the primitive long parameter the setter lookup below expects.
		typesByMemberName.put(CLOUD_INST_ID,org.apache.axis.Constants.XSD_LONG);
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
			// getMethod matches parameter types exactly, so only setCloudInstId(long) is found; a
			// setter taking Long would fall into the catch.
			mutatorsByMemberName.put(CLOUD_INST_ID,TRANSPORT.getMethod( "setCloudInstId", new Class[] { long.class }));
		} catch (Exception ex) {
			// A missing setter is logged only at info level when enabled, and the member then has
			// no setter entry from this class.
			if (log.isInfoEnabled())
				log.info("Cannot set cloudInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Registers the setter table under the fully qualified CloudKey class name.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}

	public GeneratedCloudKeyDeserializer(){
		// Binds this deserializer to CloudKey.
		super(TRANSPORT);
	}

	/**
	 * The given class goes to the parent, while the static tables stay keyed by CloudKey.
	 */
	public GeneratedCloudKeyDeserializer( Class clazz ) {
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
