/*
 * Loads the XML-type and setter tables for ResourceRequiredAssociation once, when the class
 * initializes. Each parent table is copied into a map of its own, or replaced by an empty map if
 * the parent returns null, and the copy is stored under the transport class name in the shared
 * per-object tables. No members are added or overridden here, so the registered maps equal the
 * parent's at load time. Callers construct it either for ResourceRequiredAssociation or for a
 * class they name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ResourceRequiredAssociation;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * This class is used for deserializing a resource required association item from xml into a 
 * transport object that mirrors ResourceRequiredAssociation. 
 */
public class ResourceRequiredAssociationDeserializer 
extends GeneratedResourceRequiredAssociationDeserializer 
{
    public static final Class    TRANSPORT = ResourceRequiredAssociation.class;
    public static final Class    TRANSPORT_ARRAY = ResourceRequiredAssociation[].class;

    private static HashMap<String, Method>  mutatorsByMemberName ;
    private static HashMap<String, QName>   typesByMemberName ;
    
    static {
        // Copy example: a parent table of four entries gives a new map of four entries holding the
        // same QName references.
        HashMap<String, QName> typeHash = GeneratedResourceRequiredAssociationDeserializer.getTypesByMemberName() ;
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
        
        HashMap<String, Method> mutatorHash = GeneratedResourceRequiredAssociationDeserializer.getMutatorsByMemberName() ;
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
     * Returned without copying; the same maps are also registered in the per-object tables.
     */
    static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName ; }
    static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName ; }

    public ResourceRequiredAssociationDeserializer() {
        this(TRANSPORT);
    }

    /**
     * The given class goes to the parent constructor unchanged. The tables above stay registered
     * under ResourceRequiredAssociation whichever class is passed.
     */
    public ResourceRequiredAssociationDeserializer(Class transportClass) {
        super(transportClass);
    }
}
