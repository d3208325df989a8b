/*
 * Builds NumberType's per-member type and mutator tables by copying the generated parent's and
 * registers both under the NumberType class name in the shared tables keyed by object name. The
 * static initializer does this once, when the class is first initialized, ahead of any instance.
 * The constructors only forward a transport class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.NumberType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializer for NumberType. It adds no members of its own: the generated parent's member tables are
 * copied and registered under the NumberType class name.
 */
public class NumberTypeDeserializer extends GeneratedNumberTypeDeserializer {
    public static final Class TRANSPORT = NumberType.class;
    public static final Class TRANSPORT_ARRAY = NumberType[].class;

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

    static {
    	HashMap<String, QName> typeHash = GeneratedNumberTypeDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Entries are copied one by one into a map sized to the source; the QName values are
            // shared, but later puts here do not reach the parent's map.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    	HashMap<String, Method> mutatorHash = GeneratedNumberTypeDeserializer.getMutatorsByMemberName();
        // With no parent mutator table an empty map is registered instead of null.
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
	 * Defaults the transport class to NumberType.
	 */
	public NumberTypeDeserializer() {
		this(TRANSPORT);
	}

	public NumberTypeDeserializer(Class transportClass) {
		super(transportClass);
	}

	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Returns the registered map itself rather than a copy.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
