/*
 * Gives ApplicationKey its own copies of the generated type map and setter map when the class
 * loads, and registers each copy under the class name in inherited registries. No entries are
 * added or removed. The constructors pass the transport class to the base, and the static getters
 * expose the copies to subclasses.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ApplicationKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ApplicationKeyDeserializer extends GeneratedApplicationKeyDeserializer {
    
    public static final Class TRANSPORT = ApplicationKey.class;
    public static final Class TRANSPORT_ARRAY = ApplicationKey[].class;
    
    private static HashMap<String,Method>  mutatorsByMemberName;
    
    private static HashMap<String,QName>   typesByMemberName;

    static {
        // If the generated class returns null, this class gets an empty map, so the registered
        // value is never null.
        HashMap<String, QName> typeHash = GeneratedApplicationKeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Sized to the source and filled key by key, so this map is a separate instance from
            // the generated one.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Registered under ApplicationKey's fully qualified name after the copy is complete.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The setter map is built the same way as the type map.
        HashMap<String, Method> mutatorHash = GeneratedApplicationKeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    public ApplicationKeyDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Lets a subclass supply its own transport class.
     */
    public ApplicationKeyDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Static, so it hides rather than overrides the generated getter; a subclass calls it by class
     * name to seed its maps.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
