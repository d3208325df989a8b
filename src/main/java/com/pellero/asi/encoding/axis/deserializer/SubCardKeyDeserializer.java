/*
 * Registers the XML types and setter Methods for SubCardKey members: the card-key members from
 * GeneratedAbstractCardKeyDeserializer plus equipInstId as xsd:long. Each static block copies the
 * parent table, or starts empty when it is null, adds the one member and stores the map under the
 * SubCardKey class name in the static registries. The getters hand out fresh shallow copies, so
 * callers that extend them leave this class's registered maps unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.SubCardKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Key deserializer for SubCardKey objects
 */
public class SubCardKeyDeserializer extends GeneratedAbstractCardKeyDeserializer {

    public static final Class TRANSPORT = SubCardKey.class;
    public static final String EQUIP_INST_ID = "equipInstId";
    /**
     * Both maps are filled once by the static blocks below and then registered; nothing else in
     * this class changes them.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static {
        HashMap<String, QName> typeHash = GeneratedAbstractCardKeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (String key : typeHash.keySet()) {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        typesByMemberName.put(EQUIP_INST_ID, Constants.XSD_LONG);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    static {
        HashMap<String, Method> mutatorHash = GeneratedAbstractCardKeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (String key : mutatorHash.keySet()) {
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        try {
            // long.class means the setter must take a primitive long; a setEquipInstId(Long) would
            // not match, and the entry would be missing.
            mutatorsByMemberName.put(EQUIP_INST_ID, TRANSPORT.getMethod("setEquipInstId", new Class[]{long.class}));
        } catch (Exception e) {         // in case of a method not existing
            System.out.println("*** cannot set " + EQUIP_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // The map is registered even when the lookup above failed, in which case it holds only the
        // inherited setters.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Each call builds a new HashMap with the same entries; the Method objects themselves are
     * shared between the copy and the original.
     */
    static HashMap getMutatorsByMemberName() {
        HashMap transport = new HashMap<String, Method>(mutatorsByMemberName.size());
        HashMap mutators = mutatorsByMemberName;
        for (Iterator iterator = mutators.keySet().iterator(); iterator.hasNext();) {
            Object o = iterator.next();
            transport.put(o, mutators.get(o));
        }
        return transport;
    }

    /**
     * Same copying as the mutator getter, applied to the QName table.
     */
    static HashMap getTypesByMemberName() {
        HashMap transport = new HashMap<String, QName>(typesByMemberName.size());
        HashMap types = typesByMemberName;
        for (Iterator iterator = types.keySet().iterator(); iterator.hasNext();) {
            Object o = iterator.next();
            transport.put(o, types.get(o));
        }
        return transport;
    }

    /* * * * * * * * * * * * * * * * * * * * * * *
      *   Constructors - pass along to base class
      * * * * * * * * * * * * * * * * * * * * * * */

    public SubCardKeyDeserializer() {
        this(TRANSPORT);
    }

    public SubCardKeyDeserializer(Class transport) {
        super(transport);
    }
}
