/*
 * Registers GenerateTaskSettings' member type and mutator tables under its class name in the
 * inherited per-class maps. The tables are copies of the generated parent's tables, and nothing is
 * added to them. The static block runs once at class initialization, after the parent's own
 * initialization. It copies both maps and publishes them, and the getters return those published
 * maps for subclasses to copy.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.GenerateTaskSettings;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class GenerateTaskSettingsDeserializer extends GeneratedGenerateTaskSettingsDeserializer {

    public static final Class TRANSPORT = GenerateTaskSettings.class;
    public static final Class TRANSPORT_ARRAY = GenerateTaskSettings[].class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    public GenerateTaskSettingsDeserializer() {
        this(TRANSPORT);
    }

    public GenerateTaskSettingsDeserializer(Class transportClass) {
        super(transportClass);
    }

    static {
        // The superclass is already initialized at this point; a null table from it falls back to
        // an empty map.
        HashMap<String, QName> typeHash = GeneratedGenerateTaskSettingsDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Filled one entry at a time into a new map, so the parent's table keeps its own
            // identity and contents.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator<String> it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // No members are added, so the set of member names and their types is identical to the
        // parent's.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, java.lang.reflect.Method> mutatorHash = GeneratedGenerateTaskSettingsDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
            // Built the same way as the type copy; the mutators are the parent's Method objects,
            // shared rather than looked up again.
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(mutatorHash.size());
            Iterator<String> it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // This is the same map that getMutatorsByMemberName returns, so changes made through it
        // show up under this class name.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
