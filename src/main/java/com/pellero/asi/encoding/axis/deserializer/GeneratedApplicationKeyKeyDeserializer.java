/*
 * Builds the same two reflection tables for ApplicationKeyKey, starting from copies of the
 * KeyDeserializer tables and adding one member, applicationKeyInstId, typed as xsd:long. Its
 * setter is looked up with primitive long. If that lookup fails, only an info-level message is
 * logged and the member stays typed but has no setter.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ApplicationKeyKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

@SuppressWarnings("rawtypes")
public class GeneratedApplicationKeyKeyDeserializer extends KeyDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedApplicationKeyKeyDeserializer.class.getName());
	public static final Class TRANSPORT = ApplicationKeyKey.class;
	/**
	 * Element name of the one member this class adds.
	 */
	public static final String APPLICATION_KEY_INST_ID = "applicationKeyInstId" ;
	
	@SuppressWarnings("unchecked")
	private static HashMap<String, Method> mutatorsByMemberName;
	@SuppressWarnings("unchecked")
	private static HashMap<String, QName> typesByMemberName;

	static {
		
		// Put the inherited attribute types into the hash
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		// A null parent table gives an empty map; otherwise the entries are copied, so the put
		// below never changes KeyDeserializer's table.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String,QName>();
		}
		else {
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while(it.hasNext()) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			} // while
		} // else
		typesByMemberName.put(APPLICATION_KEY_INST_ID, Constants.XSD_LONG);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// Put the inherited mutators into the hash
		HashMap<String,Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String,Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while(it.hasNext()) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			} // while
		} // else
		// Unlike the ApplicationKey deserializer, this lookup uses primitive long.class, and a
		// failed lookup is reported only when info logging is enabled.
		try {
			// Mutator for applicationKeyInstId
			mutatorsByMemberName.put(APPLICATION_KEY_INST_ID, TRANSPORT.getMethod("setApplicationKeyInstId", long.class));
		}
		catch(Exception exception) {
			if(log.isInfoEnabled()) {
				log.info("Cannot set applicationKeyInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
			} // if
		} // catch
		// Registered under ApplicationKeyKey's class name once the table is complete.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		
	} // static
	
	public GeneratedApplicationKeyKeyDeserializer() {
		this(TRANSPORT);
	} // GeneratedApplicationKeyKeyDeserializer()

	public GeneratedApplicationKeyKeyDeserializer(Class transportClass) {
		super(transportClass);
	} // GeneratedApplicationKeyKeyDeserializer()

	/**
	 * Returns the live table for derived key deserializers to copy. It hides KeyDeserializer's
	 * static method of the same name, which is why the initializer qualifies its call with
	 * KeyDeserializer.
	 */
	@SuppressWarnings("unchecked")
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	@SuppressWarnings("unchecked")
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

} // GeneratedApplicationKeyKeyDeserializer
