/*
 * Builds the member tables for Key. The static block copies the tables of AbstractASIDeserializer
 * and adds complete, instId and objectType with their XML types and reflected setters. It then
 * registers both tables under Key's class name. Subclasses such as LockableKeyDeserializer seed
 * their own tables from these through the static getters, which works because a superclass is
 * initialized before its subclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * This class defines an deserilizer for transport objects
 * 
 */
public class KeyDeserializer extends AbstractASIDeserializer {
	
	// logger
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(KeyDeserializer.class.getName());

    // transport type
    public static final Class TRANSPORT = Key.class;

	/**
	 * Copies owned by this class; each subclass hides them with its own.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	// define static type
	public final static String COMPLETE = "complete";
	public final static String INST_ID = "instId";
	public final static String OBJECT_TYPE = "objectType";

    static {

		// types
		HashMap<String, QName> typeHash = AbstractASIDeserializer.getTypesByMemberName();
		if (null == typeHash) 
			typesByMemberName = new HashMap<String, QName>();
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {

				String key = (String) it.next();

				typesByMemberName.put(key, typeHash.get(key));
				}
			}


		//  dto types
		typesByMemberName.put(COMPLETE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(INST_ID, Constants.XSD_LONG);
		// objectType is typed xsd:int, but its setter is looked up with Integer, so only a
		// setObjectType taking Integer matches.
		typesByMemberName.put(OBJECT_TYPE, Constants.XSD_INT);
		// The type table is published before the mutator table exists.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


        // mutators
		HashMap<String, Method> mutatorHash = AbstractASIDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) 
			mutatorsByMemberName = new HashMap<String, Method>();
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {

				String key = (String) it.next();

				mutatorsByMemberName.put(key, mutatorHash.get(key));
				}
			}

		//  dto mutators
		try {
			// getMethod matches exact parameter types, so setComplete and setInstId must take
			// primitive boolean and primitive long.
			mutatorsByMemberName.put(COMPLETE, TRANSPORT.getMethod("setComplete", new Class[] {boolean.class}));
			}
		catch (Exception e) {
			// A missing setter is logged only at info level, and only if that level is enabled;
			// the member then keeps any mutator copied from the parent, or has none.
			if (log.isInfoEnabled())
	            log.info("Cannot set " + COMPLETE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}

		try {
			mutatorsByMemberName.put(INST_ID, TRANSPORT.getMethod("setInstId", new Class[] {long.class}));
			}
		catch (Exception e) {
			if (log.isInfoEnabled())
	            log.info("Cannot set " + INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}

		try {
			mutatorsByMemberName.put(OBJECT_TYPE, TRANSPORT.getMethod("setObjectType", new Class[] {Integer.class}));
			}
		catch (Exception e) {
			if (log.isInfoEnabled())
	            log.info("Cannot set " + OBJECT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}

		// add objects to map
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
        }

	static HashMap<String, Method> getMutatorsByMemberName() {

	    return mutatorsByMemberName;
        }

	static HashMap<String, QName> getTypesByMemberName() {

	    return typesByMemberName;
        }

	/**
	 * TRANSPORT resolves to Key here, which is also what ImportResultKeyDeserializer's implicit
	 * constructor ends up passing.
	 */
	public KeyDeserializer() {

        this(TRANSPORT);
        }

	public KeyDeserializer(Class transportClass) {

        super(transportClass);
        }

	}
