/*
 * Builds, at class load, the two lookup tables that map a ResourceQueryItem member name to its XML
 * type and to its setter, by copying the tables of GeneratedResourceQueryItemDeserializer into
 * maps owned by this class. Both copies are then registered under the transport class name in the
 * inherited typesByObjectName and mutatorsByObjectName tables. Nothing is added, so they hold
 * exactly the parent's entries. Instances only forward a transport class to the parent
 * constructor.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ResourceQueryItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ResourceQueryItemDeserializer
    extends GeneratedResourceQueryItemDeserializer
{
    public static final Class    TRANSPORT = ResourceQueryItem.class;
    public static final Class    TRANSPORT_ARRAY = ResourceQueryItem[].class;

    private static HashMap<String, Method>  mutatorsByMemberName ;
    private static HashMap<String, QName>   typesByMemberName ;
    
    static {
        // A null parent table becomes an empty map, so a map is always registered. Copying key by
        // key means entries later put here never reach the parent's map.
        HashMap<String, QName> typeHash = GeneratedResourceQueryItemDeserializer.getTypesByMemberName() ;
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        HashMap<String, Method> mutatorHash = GeneratedResourceQueryItemDeserializer.getMutatorsByMemberName() ;
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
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
     * Both getters hand back the live maps, so changes made through them alter what is registered
     * for ResourceQueryItem.
     */
    static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName ; }
    static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName ; }

    public ResourceQueryItemDeserializer() {
        this(TRANSPORT);
    }

    public ResourceQueryItemDeserializer(Class transportClass) {
        super(transportClass);
    }
}
