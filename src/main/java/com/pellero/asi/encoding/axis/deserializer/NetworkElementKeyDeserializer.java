/*
 * Sets up, when the class loads, the member-name-to-schema-type and member-name-to-setter tables
 * for NetworkElementKey. Both are copied from what the generated base class supplies, with no
 * entries of its own added, and are registered in the inherited per-class maps under
 * NetworkElementKey's class name. The getters hand out fresh copies, so callers can extend them
 * without altering the registered tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.NetworkElementKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class NetworkElementKeyDeserializer extends GeneratedAbstractPathNetworkElementKeyDeserializer {
    /**
     * Its fully qualified name, "com.pellero.asi.key.NetworkElementKey", keys both registrations.
     * NetworkElementDeserializer also reads this field as a setter parameter type, which triggers
     * this class's initialization.
     */
    public static final Class  TRANSPORT           = NetworkElementKey.class;

    private static HashMap<String, Method> mutatorsByMemberName = null;
    private static HashMap<String, QName>  typesByMemberName    = null;
    
    /*
     * static initializer - for setting up lookup caches.
     */
    static {
        /*
         * initialize types by member name
         */
        HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkElementKeyDeserializer.getTypesByMemberName();
        // A null base table leaves this class with an empty one, which is still registered.
        if (typeHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Registers the map instance itself, keyed by the class name.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        /*
         * initialize mutators by member name
         */
        HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkElementKeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
            mutatorsByMemberName = new HashMap<String, Method>();
        else {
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
     * Builds a new map with the same keys and Method values. The copy is one level deep, so the
     * Method objects are shared, but adding to or removing from the result leaves the registered
     * table unchanged.
     */
    static HashMap getMutatorsByMemberName() {
        HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
        Iterator it = mutatorsByMemberName.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            deepCopy.put(key, mutatorsByMemberName.get(key));
        }
        return deepCopy;
    }
    
    /**
     * Copies the types table the same way, so the QName values are shared while the map itself is
     * new.
     */
    static HashMap getTypesByMemberName() {
        HashMap deepCopy = new HashMap(typesByMemberName.size());
        Iterator it = typesByMemberName.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            deepCopy.put(key, typesByMemberName.get(key));
        }
        return deepCopy;
    }
    
    public NetworkElementKeyDeserializer() {
        super(TRANSPORT);
    }

    /**
     * Passes the given class to the base constructor unchanged.
     */
    public NetworkElementKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

}
