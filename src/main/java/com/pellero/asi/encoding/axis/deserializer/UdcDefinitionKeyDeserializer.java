package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.UdcDefinitionKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for UdcDefinitionKey, layering its own members over those KeyDeserializer supplies.
 */
public class UdcDefinitionKeyDeserializer extends KeyDeserializer {

	/**
	 * The <code>TRANSPORT</code> variable contains the class
	 * whose instances this deserializer instantiates from the
	 * <code>xml</code> this provides.
	 */
	public static final Class TRANSPORT = UdcDefinitionKey.class;

	/*
	 * The following maps store the types of and mutators
	 * for member variables of the class.  They are initialized by the
	 * static initializer block of the class.
	 */
	private static HashMap<String, QName> typesByMemberName;
	private static HashMap<String, Method> mutatorsByMemberName;

	//<summary>The following constants enumerate all of the available members of this class.</summary>

	public final static String LOCK_TYPE = "lockType";
	public final static String LOCK_INST_ID = "lockInstId";

	static {

		//initialize types
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		// A null parent map starts this class with an empty map, and only the three puts below
		// fill it.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		
		// These puts run after the parent entries are copied, so for instId, lockInstId and
		// lockType they override any type the parent gave.
		typesByMemberName.put("instId", Constants.XSD_INT);
		typesByMemberName.put("lockInstId", Constants.XSD_LONG);
		typesByMemberName.put("lockType", Constants.XSD_INT);
		
		// Registering under the transport class name makes these types the ones looked up for this
		// key class.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		//initialize mutators
		HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();	
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		// Only instId gets a mutator here; lockInstId and lockType keep whatever mutator the
		// parent map held, if any.
		try {
			mutatorsByMemberName.put("instId", TRANSPORT.getMethod("setInstId", new Class[] {int.class}));
		} catch (Exception e) {
			// A missing setter is reported and skipped, so the class still loads and instId is
			// simply never set.
			System.out.println("*** cannot set instId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * The no-arg constructor sets the class of the
	 * <code>Object</code> this will instantiate.
	 */
	public UdcDefinitionKeyDeserializer() {
		this(TRANSPORT);
	}//</UdcDefinitionKeyDeserializer>

	/**
	 * Constructs an instance of this class that instantiates
	 * implementations of the specified <code>UdcDefinitionKey</code>.
	 * This constructor is executed by subclasses passing down
	 * the implementation class they will pass back to
	 * instances of this class.
	 * @param transportClass the class of the implementation of
	 * <code>UdcDefinitionKey</code> this instantiates
	 */
	public UdcDefinitionKeyDeserializer(Class transportClass) {

		super(transportClass);

	}//</UdcDefinitionKeyDeserializer>

	/**
	 * Returns a copy of the mutators of the members of the
	 * <code>Object</code> this instantiates, keyed by member name.
	 */
	static HashMap getMutatorsByMemberName() {

		//create a copy of the member map for this object
		HashMap result = new HashMap(mutatorsByMemberName.size());
		for (java.util.Iterator it = mutatorsByMemberName.keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			result.put(key, mutatorsByMemberName.get(key));
		}

		return result;
	}

	/**
	 * Also returns a copy, for the same reason as the mutator map.
	 */
	static HashMap getTypesByMemberName() {
		//create a copy of the member map for this object
		HashMap result = new HashMap(typesByMemberName.size());
		for (java.util.Iterator it = typesByMemberName.keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			result.put(key, typesByMemberName.get(key));
		}

		return result;
	}

}
