/*
 * Registers the member table for ServiceCatalogInstanceResourceKey: it copies KeyDeserializer's
 * type and setter maps, adds the single scInstResInstId member as an XSD long with its setter, and
 * stores both maps under the key class's name in the shared registries. A missing setter is only
 * logged at info level and leaves the member with a type but no setter.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ServiceCatalogInstanceResourceKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedServiceCatalogInstanceResourceKeyDeserializer extends KeyDeserializer {
	
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogInstanceResourceKeyDeserializer.class.getName());
	public static final Class TRANSPORT = ServiceCatalogInstanceResourceKey.class;

	// Class members
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	
	/**
	 * Same member name as the scInstResInstId entry in the resource deserializer.
	 */
	public static final String SC_INST_RES_INST_ID = "scInstResInstId";
	
	static {
		// Properties from parent
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		// A null parent table starts this one empty; otherwise the parent's entries are copied so
		// additions here leave the parent's map unchanged.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			//Explicit copy of properties
			for (Iterator i = typeHash.keySet().iterator(); i.hasNext(); ) {
				String key = (String) i.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		
	
		// scInstResInstId
		typesByMemberName.put(SC_INST_RES_INST_ID, Constants.XSD_LONG);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Properties from parent
		HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			//Explicit copy of properties
			for (Iterator i = typeHash1.keySet().iterator(); i.hasNext(); ) {
				String key = (String) i.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}
		
		// scInstResInstId
		try {
			// Long.TYPE is the primitive long, so only a public setScInstResInstId(long) matches;
			// a setter taking boxed Long would not be found.
			mutatorsByMemberName.put(SC_INST_RES_INST_ID, TRANSPORT.getMethod("setScInstResInstId", new Class[] {Long.TYPE}));
		} catch (Exception e) {
			// Guarded by isInfoEnabled so the message string is built only when it would be
			// logged.
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + SC_INST_RES_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		// Registered under ServiceCatalogInstanceResourceKey's fully qualified name.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	public GeneratedServiceCatalogInstanceResourceKeyDeserializer() {
		super(TRANSPORT);
	}

	public GeneratedServiceCatalogInstanceResourceKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map so a class that extends this one can copy it.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
}
