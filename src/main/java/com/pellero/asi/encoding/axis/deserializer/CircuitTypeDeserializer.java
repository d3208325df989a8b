/*
 * Registers the CircuitType member tables when the class loads. The static block copies the
 * member-to-XML-type map and the member-to-setter map from GeneratedCircuitTypeDeserializer and
 * puts each copy in the inherited static maps typesByObjectName and mutatorsByObjectName, keyed by
 * CircuitType's class name. No members are added here. The superclass is initialized before this
 * block runs, so the parent's tables are available, and the constructors only forward the
 * transport class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.CircuitType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class CircuitTypeDeserializer extends GeneratedCircuitTypeDeserializer {
    /*
     * Constants. Do not modify the values if it will result in unexpected
     * behavior
     */
    public static final Class TRANSPORT = CircuitType.class;
    public static final Class TRANSPORT_ARRAY = CircuitType[].class;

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
    	// The key set is walked with a raw Iterator and each key cast to String, which holds
    	// because the source map is typed with String keys. A null source gives an empty map.
    	HashMap<String, QName> typeHash = GeneratedCircuitTypeDeserializer.getTypesByMemberName();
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

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    	HashMap<String, Method> mutatorHash = GeneratedCircuitTypeDeserializer.getMutatorsByMemberName();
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

        // Since the stored value is this class's own map, the parent's table stays as it was even
        // if entries are later added here.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

	public CircuitTypeDeserializer() {
		this(TRANSPORT);
	}

	public CircuitTypeDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * This static method hides the parent's getter. It returns the live map, not a copy, so a
	 * caller that changes it also changes what is registered under CircuitType's class name.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
