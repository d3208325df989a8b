/*
 * Registers type and setter tables for ArchivedStrandKey, extending the parent pair-strand key
 * deserializer's tables with a cable instance id of type xsd:long. The tables are built at class
 * initialization and stored under the ArchivedStrandKey class name in the inherited per-object
 * maps. Its static getters return a fresh copy on every call, so callers that extend the tables
 * cannot change the registered ones.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ArchivedStrandKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ArchivedStrandKeyDeserializer extends GeneratedAbstractArchivedPairStrandKeyDeserializer {
    public static final Class     TRANSPORT           = ArchivedStrandKey.class;
    private static HashMap<String, Method>  mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    public static final String CABLE_INST_ID = "cableInstId";

    static {
        HashMap<String, QName> typeHash = GeneratedAbstractArchivedPairStrandKeyDeserializer.getTypesByMemberName();
        // A null parent table means cableInstId is the only member.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            // Copies into a separate map, so the put below does not reach the parent's table.
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // xsd:long here matches the long.class setter lookup below.
        typesByMemberName.put(ArchivedStrandKeyDeserializer.CABLE_INST_ID, Constants.XSD_LONG);
        
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    static {
        HashMap<String, Method> mutatorHash = GeneratedAbstractArchivedPairStrandKeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        
        try {
            // Requires exactly setCableInstId(long). With a Long parameter the lookup fails and
            // the message goes to standard output, leaving the member with a type but no setter.
            mutatorsByMemberName.put(ArchivedStrandKeyDeserializer.CABLE_INST_ID, TRANSPORT.getMethod(
                                            "setCableInstId", new Class[] { (long.class) }));
        } catch (Exception e) {
            System.out.println("*** cannot set cableInstId field on object " +
                                    TRANSPORT.getName() + " : no mutator is available.");
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Shallow copy: a new map holding the same Method values. Because it uses raw types, callers
     * receive an unchecked HashMap.
     */
    static HashMap getMutatorsByMemberName() {
        HashMap newHash = new HashMap(mutatorsByMemberName.size());

        for (Iterator it = mutatorsByMemberName.keySet().iterator(); it.hasNext();) {
            Object key = it.next();
            newHash.put(key, mutatorsByMemberName.get(key));
        }

        return newHash;
    }

    /**
     * Same copying for the type table. The QName values are shared with the registered map.
     */
    static HashMap getTypesByMemberName() {
        HashMap newHash = new HashMap(typesByMemberName.size());

        for (Iterator it = typesByMemberName.keySet().iterator(); it.hasNext();) {
            Object key = it.next();
            newHash.put(key, typesByMemberName.get(key));
        }

        return newHash;
    }

    /**
     * Defaults the target class to ArchivedStrandKey.
     */
    public ArchivedStrandKeyDeserializer() {
        this(TRANSPORT);
    }

    public ArchivedStrandKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

}
