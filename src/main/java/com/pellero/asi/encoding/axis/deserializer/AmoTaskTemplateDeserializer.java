/*
 * Sets up the type map and setter map for AmoTaskTemplate when the class loads, copying both from
 * the generated base class without adding entries. Each copy is filed under the transport class
 * name in registries the class inherits. The constructors pass the transport class to the base,
 * and the static getters let deeper subclasses start from these maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AmoTaskTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class AmoTaskTemplateDeserializer extends GeneratedAmoTaskTemplateDeserializer {
    
    public static final Class TRANSPORT = AmoTaskTemplate.class;
    public static final Class TRANSPORT_ARRAY = AmoTaskTemplate[].class;
    
    private static HashMap<String,Method>  mutatorsByMemberName;
    
    private static HashMap<String,QName>   typesByMemberName;

    static {
        // A null result from the generated class is replaced by an empty map.
        HashMap<String, QName> typeHash = GeneratedAmoTaskTemplateDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // A copy rather than the same instance, so a later change to one map is not seen
            // through the other.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Registered only once the copy is finished, under the fully qualified class name.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The setters follow the same copy steps as the types.
        HashMap<String, Method> mutatorHash = GeneratedAmoTaskTemplateDeserializer.getMutatorsByMemberName();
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
    
    public AmoTaskTemplateDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Used by subclasses to pass their own transport class.
     */
    public AmoTaskTemplateDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Hides the generated class's static getter; a caller selects a class's map by naming that
     * class.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
