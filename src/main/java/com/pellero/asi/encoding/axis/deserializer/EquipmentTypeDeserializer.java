/*
 * Makes EquipmentType's member tables by copying the generated parent's type and mutator maps,
 * then registers each copy under the EquipmentType class name in the shared tables keyed by object
 * name. The static initializer runs this once per class initialization, ahead of any instance. The
 * constructors only forward a transport class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.EquipmentType;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializer for EquipmentType. It adds no members of its own: the generated parent's member tables are
 * copied and registered under the EquipmentType class name.
 */
public class EquipmentTypeDeserializer extends GeneratedEquipmentTypeDeserializer {
    public static final Class TRANSPORT = EquipmentType.class;
    public static final Class TRANSPORT_ARRAY = EquipmentType[].class;

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

    static {
    	// The class name in front reaches the parent's static getter; this class declares its own
    	// getter of the same name, which hides it and would yield the still-null field.
    	HashMap<String, QName> typeHash = GeneratedEquipmentTypeDeserializer.getTypesByMemberName();
        // A missing parent table yields an empty map, so lookups through the registered entry
        // never see null.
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

    	HashMap<String, Method> mutatorHash = GeneratedEquipmentTypeDeserializer.getMutatorsByMemberName();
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

	public EquipmentTypeDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Any transport class given here goes to the parent, but the static tables stay registered
	 * only under EquipmentType.
	 */
	public EquipmentTypeDeserializer(Class transportClass) {
		super(transportClass);
	}

	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
