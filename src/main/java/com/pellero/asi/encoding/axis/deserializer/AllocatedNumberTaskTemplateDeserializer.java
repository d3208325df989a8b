/*
 * Builds, when the class loads, a map from XML member name to XML type and a map from member name
 * to setter for AllocatedNumberTaskTemplate, taking every entry from the generated base class and
 * adding none. Both maps are stored under the transport class name in registries inherited from
 * the base chain. The constructors pass the transport class up, and the static getters expose the
 * finished maps to subclasses.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AllocatedNumberTaskTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class AllocatedNumberTaskTemplateDeserializer extends GeneratedAllocatedNumberTaskTemplateDeserializer {
    
    public static final Class TRANSPORT = AllocatedNumberTaskTemplate.class;
    public static final Class TRANSPORT_ARRAY = AllocatedNumberTaskTemplate[].class;
    
    private static HashMap<String,Method>  mutatorsByMemberName;
    
    private static HashMap<String,QName>   typesByMemberName;

    static {
        // If the generated class returns null, this class gets an empty map rather than a null
        // one.
        HashMap<String, QName> typeHash = GeneratedAllocatedNumberTaskTemplateDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copying into a new map sized to the source keeps this class's map apart from the
            // generated one, so a later put into either does not show in the other.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // The key is the fully qualified name, e.g.
        // com.pellero.asi.dto.webservice.AllocatedNumberTaskTemplate, and the map is registered
        // only after the copy is complete.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Setters are copied with the same null-to-empty rule as the types above.
        HashMap<String, Method> mutatorHash = GeneratedAllocatedNumberTaskTemplateDeserializer.getMutatorsByMemberName();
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
    
    public AllocatedNumberTaskTemplateDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Lets a subclass pass its own transport class instead of the default.
     */
    public AllocatedNumberTaskTemplateDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Static and package-private, so it hides the generated class's getter of the same name; a
     * subclass calls it by class name to seed its own copy.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
