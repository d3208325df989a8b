/*
 * Registers, at class load, copies of the generated type map and setter map for
 * ApplicationMetadataProperty under that class's name in inherited registries. Each map links an
 * XML member name to its XML type or to the setter that stores it, and this class adds no entries
 * of its own. The constructors forward the transport class, and the static getters expose the maps
 * to subclasses.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ApplicationMetadataProperty;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ApplicationMetadataPropertyDeserializer extends GeneratedApplicationMetadataPropertyDeserializer {
    
    public static final Class TRANSPORT = ApplicationMetadataProperty.class;
    public static final Class TRANSPORT_ARRAY = ApplicationMetadataProperty[].class;
    
    private static HashMap<String,Method>  mutatorsByMemberName;
    
    private static HashMap<String,QName>   typesByMemberName;

    static {
        // If the generated class returns null, an empty map takes its place.
        HashMap<String, QName> typeHash = GeneratedApplicationMetadataPropertyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copying, rather than reusing the generated instance, keeps later changes to either
            // map from showing in the other.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Registered under the fully qualified class name after every entry is in place.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The setters go through the same null check and copy as the types.
        HashMap<String, Method> mutatorHash = GeneratedApplicationMetadataPropertyDeserializer.getMutatorsByMemberName();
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
    
    public ApplicationMetadataPropertyDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Lets a subclass replace the default transport class.
     */
    public ApplicationMetadataPropertyDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Static getters hide, not override, so this returns this class's map only when called through
     * this class's name.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
