/*
 * Registers member tables for ChannelStatusKey in the same way. It copies the KeyDeserializer type
 * and setter tables, adds the single statusName member as xsd:string set through
 * setStatusName(String), and stores both tables under the ChannelStatusKey class name in the
 * shared typesByObjectName and mutatorsByObjectName maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ChannelStatusKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedChannelStatusKeyDeserializer extends KeyDeserializer {

	static private LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedChannelStatusKeyDeserializer.class.getName());
	public static final Class TRANSPORT = ChannelStatusKey.class;

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

/**
 * The element name and table key for the only member this key class adds.
 */
public static final String STATUS_NAME = "statusName";

	static {

		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			
			Iterator it = typeHash.keySet().iterator();
			
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Added after the copy, so it overrides any inherited statusName entry.
		typesByMemberName.put(STATUS_NAME, Constants.XSD_STRING);
				    
		// Registered before the setter lookup, so the type entry exists even if setStatusName
		// cannot be found.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();

		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			
			Iterator it = mutatorHash.keySet().iterator();
			
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		
		try {
			mutatorsByMemberName.put(STATUS_NAME, TRANSPORT.getMethod("setStatusName", new Class[] {String.class}));
		}
		catch (Exception e) {
			// Unlike the ChannelStatus deserializer, this class logs a missing setter only at info
			// level. The guard skips building the message when info logging is off, and the member
			// then has a type but no mutator.
			if (log.isInfoEnabled()) {
				log.info("Cannot set statusName field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	public GeneratedChannelStatusKeyDeserializer() {
		this(TRANSPORT);
	}

	public GeneratedChannelStatusKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns this class's live table for a subclass to copy.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}
