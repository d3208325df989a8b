/*
 * Registers, once per class load, the member-to-XML-type and member-to-setter tables for
 * ChangeRequest. Both tables are copies of the tables held by GeneratedChangeRequestDeserializer,
 * and both are stored in the inherited static maps under ChangeRequest's class name. This class
 * adds no members of its own. The superclass is initialized first, so its tables are ready before
 * they are read, and the constructors only choose which transport class the superclass
 * deserializes into.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ChangeRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ChangeRequestDeserializer extends GeneratedChangeRequestDeserializer {
    /*
     * Constants. Do not modify the values if it will result in unexpected
     * behavior
     */
    public static final Class TRANSPORT = ChangeRequest.class;
    public static final Class TRANSPORT_ARRAY = ChangeRequest[].class;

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
    	// The table is copied entry by entry into a map presized to the parent's size, so this
    	// class's map is independent of the parent's. If the parent reports null, an empty map is
    	// used, so a usable map is always registered.
    	HashMap<String, QName> typeHash = GeneratedChangeRequestDeserializer.getTypesByMemberName();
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

        // The map reference itself is stored, not a snapshot, so later puts into typesByMemberName
        // would be visible through typesByObjectName.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    	HashMap<String, Method> mutatorHash = GeneratedChangeRequestDeserializer.getMutatorsByMemberName();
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
	 * The no-argument form deserializes into ChangeRequest itself. The other constructor lets a
	 * caller supply a different class.
	 */
	public ChangeRequestDeserializer() {
		this(TRANSPORT);
	}

	public ChangeRequestDeserializer(Class transportClass) {
		super(transportClass);
	}

	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
