/*
 * Builds the lookup tables Axis deserialization uses for CardType objects: a static block copies
 * the member-to-XML-type map and the member-to-setter map from GeneratedCardTypeDeserializer, then
 * registers each copy under CardType's class name in the inherited static maps typesByObjectName
 * and mutatorsByObjectName. Java initializes the superclass before running this static block, so
 * the parent's maps already exist when they are read. Instances only pass the transport class up
 * to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.CardType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class CardTypeDeserializer extends GeneratedCardTypeDeserializer {
    /*
     * Constants. Do not modify the values if it will result in unexpected
     * behavior
     */
    public static final Class TRANSPORT = CardType.class;
    public static final Class TRANSPORT_ARRAY = CardType[].class;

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
    	// The entries are copied into a new map, so anything later put into this class's map stays
    	// out of the parent's. A null parent map gives an empty table rather than a null
    	// registration.
    	HashMap<String, QName> typeHash = GeneratedCardTypeDeserializer.getTypesByMemberName();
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

    	HashMap<String, Method> mutatorHash = GeneratedCardTypeDeserializer.getMutatorsByMemberName();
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

        // Registration is keyed by the fully qualified class name, so any other class that
        // registers CardType's name under the same key replaces this entry.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

	public CardTypeDeserializer() {
		this(TRANSPORT);
	}

	public CardTypeDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * This method is static, so it hides the parent's method of the same name instead of
	 * overriding it. Each caller picks the table by naming the class it calls through.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
