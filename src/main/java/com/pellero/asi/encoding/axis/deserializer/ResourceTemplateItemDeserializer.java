/*
 * Sets up ResourceTemplateItem deserialization during static initialization. The parent's tables
 * of XML types and setter methods, keyed by member name, are copied and the copies registered
 * under the transport class name in the inherited per-object tables. Nothing is added, so field
 * handling is whatever GeneratedResourceTemplateItemDeserializer defines.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ResourceTemplateItem;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * This class is used for deserializing a resource template item from xml into a 
 * transport object that mirrors ResourceTemplateItem.
 */
public class ResourceTemplateItemDeserializer 
extends GeneratedResourceTemplateItemDeserializer 
{
    public static final Class    TRANSPORT = ResourceTemplateItem.class;
    public static final Class    TRANSPORT_ARRAY = ResourceTemplateItem[].class;

    private static HashMap<String, Method>  mutatorsByMemberName ;
    private static HashMap<String, QName>   typesByMemberName ;
    
    static {
        // Runs once, when the class is first initialized. The copy reflects the parent's table at
        // that moment, and later changes to the parent's map are not seen here.
        HashMap<String, QName> typeHash = GeneratedResourceTemplateItemDeserializer.getTypesByMemberName() ;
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
        
        // Same pattern for setters: the Method objects are shared with the parent's map, and only
        // the map itself is new.
        HashMap<String, Method> mutatorHash = GeneratedResourceTemplateItemDeserializer.getMutatorsByMemberName() ;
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
     * These return the maps themselves, so a caller adding a key through them also changes the map
     * registered for ResourceTemplateItem.
     */
    static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName ; }
    static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName ; }

    public ResourceTemplateItemDeserializer() {
        this(TRANSPORT);
    }

    public ResourceTemplateItemDeserializer(Class transportClass) {
        super(transportClass);
    }
}
