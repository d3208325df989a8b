/*
 * Supplies the CableKey member tables used during deserialization. The base entries are copied
 * from KeyDeserializer, named explicitly, even though the direct superclass is
 * LockableKeyDeserializer. One member is added, "cableInstId", as xsd:long. The setter is looked
 * up as setCableInstId(long), and both tables are stored in the shared per-class maps keyed by
 * CableKey's class name. Everything is prepared once when the class initializes.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.CableKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedCableKeyDeserializer extends LockableKeyDeserializer {

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCableKeyDeserializer.class.getName());
	
	static public final Class TRANSPORT = CableKey.class;

	static public final String CABLE_INST_ID = "cableInstId";
	
	static {

		// Qualified so it does not resolve to this class's own getter, which returns null until
		// the block finishes.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

		if (typeHash == null) {

			typesByMemberName = new HashMap<String, QName>();

		} else {

			// Copying keeps the addition of cableInstId out of KeyDeserializer's table.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}

		}

		typesByMemberName.put(CABLE_INST_ID, Constants.XSD_LONG);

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
			// getMethod matches parameter types exactly, so only a public setter taking primitive
			// long qualifies. Otherwise the exception is swallowed and the member goes unmapped.
			mutatorsByMemberName.put(CABLE_INST_ID, TRANSPORT.getMethod("setCableInstId", new Class[] {long.class}));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + CABLE_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}

		// Registration happens even when the lookup failed, so the type entry is still present.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}


	public GeneratedCableKeyDeserializer() {
		// Defaults the target to CableKey.
		this(TRANSPORT);
	}
	
	public GeneratedCableKeyDeserializer(Class transportClass) {
		super(transportClass);

	}
	
	/**
	 * This hides the parent's static getter and exposes the live map, not a copy.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	
}
