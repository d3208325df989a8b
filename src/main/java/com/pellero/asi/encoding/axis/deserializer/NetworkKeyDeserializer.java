/*
 * Sets up, when the class loads, the member-name-to-schema-type and member-name-to-setter tables
 * for NetworkKey. Both are copied from what the generated base class supplies, with no entries of
 * its own, and registered in the inherited per-class maps under NetworkKey's class name. The
 * getters return fresh copies, so callers can extend the tables without changing what is
 * registered.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.NetworkKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class NetworkKeyDeserializer extends GeneratedAbstractPathNetworkKeyDeserializer {
    /**
     * Its fully qualified name, "com.pellero.asi.key.generated.NetworkKey", is the key for both
     * registrations.
     */
    public static final Class TRANSPORT = NetworkKey.class;

    private static HashMap<String, Method> mutatorsByMemberName = null;
    private static HashMap<String, QName>  typesByMemberName = null;
    
    /*
     * static initializer - for setting up lookup caches.
     */
    static {
        /*
         * initialize types by member name
         */
        HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkKeyDeserializer.getTypesByMemberName();
        // A null base table yields an empty table, which is still registered.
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

        // Registers the map instance itself, so the registration and this field always refer to
        // the same table.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        /*
         * initialize mutators by member name
         */
        HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkKeyDeserializer.getMutatorsByMemberName();
        // The setter table follows the same null-or-copy rule as the types table.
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
     * Builds a new map with the same keys and shared Method values. Changes to the returned map do
     * not reach the registered table.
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
     * Copies the types table the same way, so the map is new while the QName objects are shared.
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

    public NetworkKeyDeserializer() {
        super(TRANSPORT);
    }

    /**
     * Passes the given class to the base constructor unchanged.
     */
    public NetworkKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

}
