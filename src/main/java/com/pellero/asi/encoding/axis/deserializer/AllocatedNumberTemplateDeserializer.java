/*
 * Builds two maps when the class loads and registers them under the AllocatedNumberTemplate class
 * name: one from XML member name to XML type, one from member name to setter. Both are plain
 * copies of the maps the generated base class exposes, with nothing added. The constructors hand
 * the transport class to the base, and the static getters let a subclass start from these maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AllocatedNumberTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class AllocatedNumberTemplateDeserializer extends GeneratedAllocatedNumberTemplateDeserializer {
    
    public static final Class TRANSPORT = AllocatedNumberTemplate.class;
    public static final Class TRANSPORT_ARRAY = AllocatedNumberTemplate[].class;
    
    private static HashMap<String,Method>  mutatorsByMemberName;
    
    private static HashMap<String,QName>   typesByMemberName;

    static {
        // A null map from the generated class yields an empty map here, so the registered value is
        // never null.
        HashMap<String, QName> typeHash = GeneratedAllocatedNumberTemplateDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // A fresh map rather than the generated instance, so entries a subclass adds to its
            // own copy, or this class adds later, stay separate.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Registered under AllocatedNumberTemplate's fully qualified name, after every generated
        // entry has been copied.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The setter map follows the same steps as the type map above.
        HashMap<String, Method> mutatorHash = GeneratedAllocatedNumberTemplateDeserializer.getMutatorsByMemberName();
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
    
    public AllocatedNumberTemplateDeserializer() {
        this(TRANSPORT);
    }

    /**
     * A subclass passes its own transport class here.
     */
    public AllocatedNumberTemplateDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Hides the generated class's static getter; callers choose which map they get by naming the
     * class.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
