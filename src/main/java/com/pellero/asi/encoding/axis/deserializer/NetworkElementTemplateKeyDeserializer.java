/*
 * Sets up, when the class loads, the member-name-to-schema-type and member-name-to-setter tables
 * for NetworkElementTemplateKey. Both are copied from the generated base class without adding
 * entries, and registered in the inherited per-class maps under NetworkElementTemplateKey's class
 * name. The getters return fresh one-level copies, so callers can build on them without touching
 * the registered tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.NetworkElementTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class NetworkElementTemplateKeyDeserializer extends GeneratedAbstractPathNetworkElementTemplateKeyDeserializer {
    /**
     * Its fully qualified name, "com.pellero.asi.key.generated.NetworkElementTemplateKey", keys
     * both registrations. NetworkElementTemplateDeserializer reads this field as a setter
     * parameter type, which initializes this class.
     */
    public static final Class  TRANSPORT           = NetworkElementTemplateKey.class;

    private static HashMap<String, Method> mutatorsByMemberName = null;
    private static HashMap<String, QName>  typesByMemberName    = null;
    
    /*
     * static initializer - for setting up lookup caches.
     */
    static {
        /*
         * initialize types by member name
         */
        HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkElementTemplateKeyDeserializer.getTypesByMemberName();
        // A null base table leaves an empty table, which is still registered.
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
        HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkElementTemplateKeyDeserializer.getMutatorsByMemberName();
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
     * Builds a new map with the same keys and shared Method values, so adding to or removing from
     * the result leaves the registered table unchanged.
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
     * Copies the types table the same way: the map is new, but the QName values are shared.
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
    
    public NetworkElementTemplateKeyDeserializer() {
        super(TRANSPORT);
    }

    /**
     * Passes the given class to the base constructor unchanged.
     */
    public NetworkElementTemplateKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

}
