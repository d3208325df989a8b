/*
 * Supplies Axis deserialization with the per-member type and setter tables for
 * ChangeRequestStatus. A static block copies both tables from
 * GeneratedChangeRequestStatusDeserializer, adds nothing, and registers each copy in the inherited
 * static maps typesByObjectName and mutatorsByObjectName, keyed by ChangeRequestStatus's class
 * name. Java initializes the superclass first, so the parent's tables are ready to read. The
 * package-private static getters let a further subclass copy these tables the same way.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ChangeRequestStatus;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ChangeRequestStatusDeserializer extends GeneratedChangeRequestStatusDeserializer {
    /*
     * Constants. Do not modify the values if it will result in unexpected
     * behavior
     */
    public static final Class TRANSPORT = ChangeRequestStatus.class;
    public static final Class TRANSPORT_ARRAY = ChangeRequestStatus[].class;

    /*
     * Members on this class. Do not modify the values if it will result in
     * unexpected behavior
     */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

    /*
     * Populate the static mappings for the various deserialized members of this
     * class
     */
    static {
    	// If the parent returns null, an empty map is used, so the registered table is never null.
    	// Otherwise the copy keeps the same keys and values but is a separate map object.
    	HashMap<String, QName> typeHash = GeneratedChangeRequestStatusDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // The type table is registered before the mutator table is built, but the two
        // registrations do not depend on each other.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    	HashMap<String, Method> mutatorHash = GeneratedChangeRequestStatusDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

	public ChangeRequestStatusDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * The class passed here is handed to the superclass unchanged, with no check that it matches
	 * TRANSPORT.
	 */
	public ChangeRequestStatusDeserializer(Class transportClass) {
		super(transportClass);
	}

	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
