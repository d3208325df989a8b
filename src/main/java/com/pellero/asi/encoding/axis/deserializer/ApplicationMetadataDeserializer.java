/*
 * Copies the generated class's map from member name to XML type and its map from member name to
 * setter for ApplicationMetadata when the class loads. Both copies are registered under the class
 * name in inherited registries, with nothing added. The constructors pass the transport class to
 * the base, and the static getters expose the copies.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ApplicationMetadata;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ApplicationMetadataDeserializer extends GeneratedApplicationMetadataDeserializer {
    
    public static final Class TRANSPORT = ApplicationMetadata.class;
    public static final Class TRANSPORT_ARRAY = ApplicationMetadata[].class;
    
    private static HashMap<String,Method>  mutatorsByMemberName;
    
    private static HashMap<String,QName>   typesByMemberName;

    static {
        // A null map from the generated class yields an empty one here.
        HashMap<String, QName> typeHash = GeneratedApplicationMetadataDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // A new map filled entry by entry, so a later put into this map leaves the generated
            // one unchanged, and the reverse.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Registered under ApplicationMetadata's fully qualified name, only after the copy has
        // finished.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The setter map is handled exactly like the type map above.
        HashMap<String, Method> mutatorHash = GeneratedApplicationMetadataDeserializer.getMutatorsByMemberName();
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
    
    public ApplicationMetadataDeserializer() {
        this(TRANSPORT);
    }

    /**
     * A subclass passes its own transport class through here.
     */
    public ApplicationMetadataDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Hides the generated class's static getter of the same name; a subclass names this class to
     * read these maps.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
