/*
 * Extends KeyDeserializer's member tables for BandwidthTypeKey by adding one member,
 * "bandwidthTypeInstId", typed as xsd:long. Its setter is resolved by reflection, and both tables
 * are registered in the shared per-class maps under BandwidthTypeKey's class name. The work runs
 * once in the static initializer. The constructors only pass the transport class to the
 * superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.BandwidthTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedBandwidthTypeKeyDeserializer extends KeyDeserializer {

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedBandwidthTypeKeyDeserializer.class.getName());
	
	static public final Class TRANSPORT = BandwidthTypeKey.class;

	static public final String BANDWIDTH_TYPE_INST_ID = "bandwidthTypeInstId";
	
	static {

		// Explicit qualification is needed: this class's hiding getter would return its own,
		// still-null field here.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

		if (typeHash == null) {

			typesByMemberName = new HashMap<String, QName>();

		} else {

			// The copy means the addition below changes only this class's table.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}

		}

		typesByMemberName.put(BANDWIDTH_TYPE_INST_ID, Constants.XSD_LONG);

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();

		if (mutatorHash == null) {

			mutatorsByMemberName = new HashMap<String, Method>();

		} else {

			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}

		}

		try {
			// The lookup uses primitive long.class, so a setter declared with Long would not be
			// found. In that case the member is left without a mutator, and the miss is logged at
			// info.
			mutatorsByMemberName.put(BANDWIDTH_TYPE_INST_ID, TRANSPORT.getMethod("setBandwidthTypeInstId", new Class[] {long.class}));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + BANDWIDTH_TYPE_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}

		// Registered under the fully qualified class name, the same key used for the type table.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}


	public GeneratedBandwidthTypeKeyDeserializer() {
		this(TRANSPORT);
	}
	
	public GeneratedBandwidthTypeKeyDeserializer(Class transportClass) {
		super(transportClass);

	}
	
	/**
	 * Returns the live table, which is populated once class initialization has finished.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	
}
