/*
 * Registers FramingSignaling's member type and mutator tables under its class name in the
 * inherited per-class maps. The tables are copied unchanged from the generated parent
 * deserializer. A single static block does the copying and publishing at class initialization,
 * after the parent has been initialized. The getters return those same published maps so that a
 * further subclass can extend them.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.FramingSignaling;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class FramingSignalingDeserializer extends GeneratedFramingSignalingDeserializer {

    public static final Class TRANSPORT = FramingSignaling.class;
    public static final Class TRANSPORT_ARRAY = FramingSignaling[].class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    public FramingSignalingDeserializer() {
        this(TRANSPORT);
    }

    public FramingSignalingDeserializer(Class transportClass) {
        super(transportClass);
    }

    static {
        // If the parent has no type table, this starts from an empty map rather than failing.
        HashMap<String, QName> typeHash = GeneratedFramingSignalingDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // The copy is presized to the parent's size, and because it is a distinct map, the
            // parent's table is left untouched.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator<String> it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // No extra members are added, so FramingSignaling gets exactly the parent's member names
        // and types.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, java.lang.reflect.Method> mutatorHash = GeneratedFramingSignalingDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
            // The mutator table is copied the same way and no setters are looked up here.
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(mutatorHash.size());
            Iterator<String> it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // The registered map and the one returned by getMutatorsByMemberName are the same object.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
