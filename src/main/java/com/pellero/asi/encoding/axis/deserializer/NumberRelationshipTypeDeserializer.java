/*
 * Registers per-member type and mutator tables for NumberRelationshipType, copied from the
 * generated parent, under the NumberRelationshipType class name in the shared tables keyed by
 * object name. The copying runs once, in the static initializer, so the entries exist before any
 * instance is built. The constructors only forward a transport class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.NumberRelationshipType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializer for NumberRelationshipType. It adds no members of its own: the generated parent's member tables are
 * copied and registered under the NumberRelationshipType class name.
 */
public class NumberRelationshipTypeDeserializer extends GeneratedNumberRelationshipTypeDeserializer {
    public static final Class TRANSPORT = NumberRelationshipType.class;
    public static final Class TRANSPORT_ARRAY = NumberRelationshipType[].class;

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

    static {
    	HashMap<String, QName> typeHash = GeneratedNumberRelationshipTypeDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // The new map is sized to the source and shares its keys and QName values, yet entries
            // added here later stay out of the parent's map.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    	HashMap<String, Method> mutatorHash = GeneratedNumberRelationshipTypeDeserializer.getMutatorsByMemberName();
        // The mutator table follows the same rule: an empty map for a null source, otherwise an
        // entry-by-entry copy.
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

	/**
	 * Defaults the transport class to NumberRelationshipType.
	 */
	public NumberRelationshipTypeDeserializer() {
		this(TRANSPORT);
	}

	public NumberRelationshipTypeDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live registered map, not a copy, so changes made through it show in the shared
	 * table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
