/*
 * Registers, once per class load, how the objectRegistryId member of a RegistryItemKey is read:
 * xsd:int as its type and setObjectRegistryId(int) as its setter. The static initialiser copies
 * KeyDeserializer's type and setter maps, adds this one member, and publishes both under
 * RegistryItemKey's class name in typesByObjectName and mutatorsByObjectName. If the setter is
 * missing, only an info-level message is logged, and only when info logging is enabled.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.RegistryItemKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class GeneratedRegistryItemKeyDeserializer extends KeyDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger (GeneratedRegistryItemKeyDeserializer.class.getName ());
    
    public final static Class TRANSPORT = RegistryItemKey.class;
    private static HashMap <String, Method> mutatorsByMemberName;
    private static HashMap <String, QName> typesByMemberName;
    
    public final static String OBJECT_REGISTRY_ID = "objectRegistryId";

    static {
        // The map is copied rather than shared, so adding objectRegistryId does not alter
        // KeyDeserializer's own map. A null superclass map is treated as empty.
        HashMap <String, QName> typeHash = KeyDeserializer.getTypesByMemberName ();
        if (typeHash == null) { 
            typesByMemberName = new HashMap <String, QName>(); 
        } else {
            typesByMemberName = new HashMap <String, QName >(typeHash.size()); 

            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put (key, typeHash.get(key));
            }
        }
        typesByMemberName.put(OBJECT_REGISTRY_ID, org.apache.axis.Constants.XSD_INT);
        typesByObjectName.put (GeneratedRegistryItemKeyDeserializer.TRANSPORT.getName(), typesByMemberName);

        HashMap <String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName ();
        if (mutatorHash == null) { 
            mutatorsByMemberName = new HashMap <String, Method>(); 
        } else {
            mutatorsByMemberName = new HashMap <String, Method>(mutatorHash.size()); 

            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put (key, mutatorHash.get(key));
            }
        }
        try {
            // Unlike the wrapper-typed lookups for RegistryItem, this one matches a primitive int
            // parameter, so a setObjectRegistryId(Integer) method would not be found. If the
            // lookup fails, any setter copied from KeyDeserializer under this name stays in place.
            mutatorsByMemberName.put (OBJECT_REGISTRY_ID, TRANSPORT.getMethod ("setObjectRegistryId", int.class));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info ("Cannot set objectRegistryId field on object " + 
                    GeneratedRegistryItemKeyDeserializer.TRANSPORT.getName() + 
                    " : no mutator is available.");
            }
        }

        mutatorsByObjectName.put (GeneratedRegistryItemKeyDeserializer.TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedRegistryItemKeyDeserializer () {
        this (TRANSPORT);
    }

    public GeneratedRegistryItemKeyDeserializer (Class transportClass) {
        super (transportClass);
    }
    
    static HashMap <String, Method> getMutatorsByMemberName () { return mutatorsByMemberName; }
    
    static HashMap <String, QName> getTypesByMemberName () { return typesByMemberName; }
}
