package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.StrandKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for a StrandKey entity
 */
public class StrandKeyDeserializer extends GeneratedAbstractPairStrandKeyDeserializer {

    /**
     * The StrandKey Java class this serializer can deserialize
     */
    public static final Class TRANSPORT = StrandKey.class;
    /*
      *  These are the additional definitions for the StrandKey-specific properties
      */
    /**
     * The long cable instance Id property name
     */
    public static final String CABLE_INST_ID = "cableInstId";

    /**
     * Static list of member names that can be handled by this serializer
     */
    private static HashMap<String, QName> typesByMemberName;

    static {
        // The parent's map is copied entry by entry so that adding this class's members never
        // changes the map the parent returned.
        HashMap<String, QName> typeHash = GeneratedAbstractPairStrandKeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (String key : typeHash.keySet()) {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // The cable instance id is typed as an XSD long, matching the primitive long mutator
        // registered below.
        typesByMemberName.put(CABLE_INST_ID, Constants.XSD_LONG);
        // Registering under the class name makes this member map visible to the shared lookup used
        // by all deserializers; it must run after every put above.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    /**
     * Static map of member names to their mutator methods on StrandKey
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    static {
        HashMap<String, Method> mutatorHash = GeneratedAbstractPairStrandKeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (String key : mutatorHash.keySet()) {
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        try {
            // A missing setter is reported and skipped rather than thrown, so the class still
            // loads; the member then has a type but no mutator.
            mutatorsByMemberName.put(CABLE_INST_ID, TRANSPORT.getMethod("setCableInstId", new Class[]{long.class}));
        } catch (Exception e) {         // in case of a method not existing
            System.out.println("*** cannot set " + CABLE_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // finally, register the full list of mutators for this object in the parent's map
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * returns map of field names and method objects (mutators) for a StrandKey class
     *
     * @return Map object with String keys and Method values
     */
    static HashMap getMutatorsByMemberName() {
        // A fresh copy is returned so a subclass can extend it without altering this class's
        // registered map.
        HashMap transport = new HashMap<String, Method>(mutatorsByMemberName.size());
        HashMap mutators = mutatorsByMemberName;
        for (Iterator iterator = mutators.keySet().iterator(); iterator.hasNext();) {
            Object o = iterator.next();
            transport.put(o, mutators.get(o));
        }
        return transport;
    }

    /**
     * Returns the Map of field names and QName objects (types) for a StrandKey class
     *
     * @return Map object with String keys and QName values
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
    public StrandKeyDeserializer() {
        // The default constructor fixes the target class to StrandKey.
        this(TRANSPORT);
    }

    /**
     * A subclass can pass its own class so the inherited member maps apply to it.
     */
    public StrandKeyDeserializer(Class transport) {
        super(transport);
    }

}
