/*
 * Builds the lookup tables for reading RoleDefinitionKey from XML on top of KeyDeserializer. The
 * static block copies KeyDeserializer's tables and types instId as xsd:int, lockInstId as xsd:long
 * and lockType as xsd:int. It then adds a setter for instId found by reflection and registers both
 * maps under the transport class name. Its getters return copies of the maps rather than the maps
 * themselves.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.RoleDefinitionKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class RoleDefinitionKeyDeserializer
    extends KeyDeserializer
{
    public static final Class    TRANSPORT = RoleDefinitionKey.class;
    public static final String LOCK_TYPE = "lockType";
    public static final String LOCK_INST_ID = "lockInstId";

    private static HashMap<String, Method>  mutatorsByMemberName ;
    private static HashMap<String, QName>   typesByMemberName ;
    
    static {
        // A null table from KeyDeserializer starts an empty map. The key-by-key copy keeps the
        // puts below out of KeyDeserializer's map.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName() ;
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
        typesByMemberName.put("instId", Constants.XSD_INT);
        typesByMemberName.put(LOCK_INST_ID, Constants.XSD_LONG);
        typesByMemberName.put(LOCK_TYPE, Constants.XSD_INT);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName() ;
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

        try {
    		// int.class is the primitive type, so only a setInstId(int) matches. A
    		// setInstId(Integer) would make getMethod throw and print the message, leaving instId
    		// with whatever setter was copied from KeyDeserializer, if any.
    		mutatorsByMemberName.put("instId", TRANSPORT.getMethod("setInstId", new Class[] { int.class }));
    	} catch (Exception e) {
    		System.out.println("*** cannot set instId field on object " 
    				+ TRANSPORT.getName() + " : no mutator is available.");
    	}
    	mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Returns a new map holding the same keys and Method references, so callers can add or remove
     * entries without changing the registered table. The Method objects themselves are shared.
     */
    static HashMap getMutatorsByMemberName() { 
        HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
        Iterator it = mutatorsByMemberName.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            deepCopy.put(key, mutatorsByMemberName.get(key));
        }
        return deepCopy;
    }
    /**
     * Same copy for the type table. Example: a table of 3 entries gives a fresh map of 3 whose
     * QName values are the very objects stored here.
     */
    static HashMap getTypesByMemberName() { 
        HashMap deepCopy = new HashMap(typesByMemberName.size());
        Iterator it = typesByMemberName.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            deepCopy.put(key, typesByMemberName.get(key));
        }
        return deepCopy;
    }

    public RoleDefinitionKeyDeserializer() {
        this(TRANSPORT);
    }

    public RoleDefinitionKeyDeserializer(Class transportClass) {
        super(transportClass);
    }
}
