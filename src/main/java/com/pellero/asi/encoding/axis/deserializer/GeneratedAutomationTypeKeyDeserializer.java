/*
 * Builds, once at class load, the two tables that let the inherited key deserializer fill an
 * AutomationTypeKey from XML: member name to XSD type, and member name to setter. Each table
 * starts as a copy of KeyDeserializer's table and adds the one string member "automation". Both
 * are then stored in the shared per-class maps under the transport class's fully qualified name.
 * Instances hold no state of their own.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AutomationTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedAutomationTypeKeyDeserializer extends KeyDeserializer {

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAutomationTypeKeyDeserializer.class.getName());
	
	static public final Class TRANSPORT = AutomationTypeKey.class;

	static public final String AUTOMATION = "automation";
	
	static {

		// The call is qualified so it reaches the parent's table. Unqualified, it would resolve to
		// this class's own hiding getter, which still returns null at this point.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

		if (typeHash == null) {

			typesByMemberName = new HashMap<String, QName>();

		} else {

			// The table is copied so that the put below leaves the parent's table unchanged.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}

		}

		typesByMemberName.put(AUTOMATION, Constants.XSD_STRING);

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
			// getMethod needs an exact public setAutomation(String). If none exists, the exception
			// is caught and "automation" simply gets no setter entry.
			mutatorsByMemberName.put(AUTOMATION, TRANSPORT.getMethod("setAutomation", new Class[] {String.class}));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + AUTOMATION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}


	public GeneratedAutomationTypeKeyDeserializer() {
		// Targets AutomationTypeKey. The other constructor lets a caller name a different class.
		this(TRANSPORT);
	}
	
	public GeneratedAutomationTypeKeyDeserializer(Class transportClass) {
		super(transportClass);

	}
	
	/**
	 * Returns the live map, not a copy.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	
}
