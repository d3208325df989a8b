/*
 * Gives ArchivedAllocatedNumber its own copies of the generated map from member name to XML type
 * and from member name to setter, built when the class loads. Both copies are registered under the
 * class name in inherited registries, with nothing added. The constructors send the transport
 * class to the base, and the static getters expose the copies to subclasses.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedAllocatedNumber;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ArchivedAllocatedNumberDeserializer extends GeneratedArchivedAllocatedNumberDeserializer {
    
    public static final Class TRANSPORT = ArchivedAllocatedNumber.class;
    public static final Class TRANSPORT_ARRAY = ArchivedAllocatedNumber[].class;
    
    private static HashMap<String,Method>  mutatorsByMemberName;
    
    private static HashMap<String,QName>   typesByMemberName;

    static {
        // An empty map replaces a null result from the generated class.
        HashMap<String, QName> typeHash = GeneratedArchivedAllocatedNumberDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // A separate instance sized to the source, so puts into one map do not change the
            // other.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Registered under ArchivedAllocatedNumber's fully qualified name once the copy is
        // complete.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Setters are copied in the same way as the types.
        HashMap<String, Method> mutatorHash = GeneratedArchivedAllocatedNumberDeserializer.getMutatorsByMemberName();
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
    
    public ArchivedAllocatedNumberDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Used by subclasses that pass their own transport class.
     */
    public ArchivedAllocatedNumberDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Hides the generated getter; a subclass calls this one by class name to start its own copy.
     */
    static HashMap<String,Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
