/*
 * Registers FramingSignalingBandwidth's member type and mutator tables under its class name in the
 * inherited per-class maps. The tables are copies of the generated parent's tables, with no
 * members added. Everything happens once in the static block: the parent class is initialized
 * first, its maps are copied, and the copies are published. The getters then hand out the
 * published objects so that subclasses can build on them.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.FramingSignalingBandwidth;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class FramingSignalingBandwidthDeserializer extends GeneratedFramingSignalingBandwidthDeserializer {

    public static final Class TRANSPORT = FramingSignalingBandwidth.class;
    public static final Class TRANSPORT_ARRAY = FramingSignalingBandwidth[].class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    public FramingSignalingBandwidthDeserializer() {
        this(TRANSPORT);
    }

    public FramingSignalingBandwidthDeserializer(Class transportClass) {
        super(transportClass);
    }

    static {
        // A null result from the parent gives an empty table, so the class name is still
        // registered, just with no members.
        HashMap<String, QName> typeHash = GeneratedFramingSignalingBandwidthDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Each parent entry is copied into a fresh map, so the parent's table is never
            // modified through this class.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator<String> it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // With nothing added, the member names and types match the parent's exactly, one for one.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, java.lang.reflect.Method> mutatorHash = GeneratedFramingSignalingBandwidthDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
            // Copied the same way as the types, so both tables start with the parent's member set.
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(mutatorHash.size());
            Iterator<String> it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Registered after the copy finishes; the registered object is the one
        // getMutatorsByMemberName returns.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
