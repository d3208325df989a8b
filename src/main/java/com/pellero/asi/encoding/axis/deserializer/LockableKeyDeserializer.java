/*
 * Gives LockableKey the same member tables as Key. The static block copies KeyDeserializer's
 * tables, which already hold complete, instId and objectType, adds nothing, and registers both
 * copies under LockableKey's class name. KeyDeserializer is initialized first, so its tables are
 * complete when copied.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.LockableKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * This class defines an deserilizer for transport objects
 * 
 */
public class LockableKeyDeserializer extends KeyDeserializer {

    /**
     * Hides KeyDeserializer.TRANSPORT, so the no-arg constructor here passes LockableKey rather
     * than Key.
     */
    public static final Class TRANSPORT = LockableKey.class;


	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

    static {

		// types
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		if (typeHash == null) 
			typesByMemberName = new HashMap<String, QName>();
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
				}
			}
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
        // mutators
        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) 
			mutatorsByMemberName = new HashMap<String, Method>();
		else {
			// Copied rather than shared, so putting into this table would not alter Key's table.
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
				}
			}

		// add objects to map
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
        }

	/**
	 * Hides KeyDeserializer's getter; callers choose the table by the class name they call it on.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {

	    return mutatorsByMemberName;
        }

	static HashMap<String, QName> getTypesByMemberName() {

	    return typesByMemberName;
        }

	public LockableKeyDeserializer() {

        this(TRANSPORT);
        }

	public LockableKeyDeserializer(Class transportClass) {

        super(transportClass);
        }

	}
