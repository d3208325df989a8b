/*
 * Registers, once when the class loads, how an ArchivedAllocatedNumberKey is filled from decoded
 * XML: a member-to-XSD-type map and a member-to-setter map, each copied from the maps
 * KeyDeserializer exposes plus an allocatedNumberInstId entry. Both are stored in the shared
 * per-class tables under the transport class name, and the constructors only pass that class on to
 * KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ArchivedAllocatedNumberKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedArchivedAllocatedNumberKeyDeserializer extends com.pellero.asi.encoding.axis.deserializer.KeyDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedAllocatedNumberKeyDeserializer.class.getName());
    public static final Class TRANSPORT = com.pellero.asi.key.generated.ArchivedAllocatedNumberKey.class; 

        public static final String ALLOCATED_NUMBER_INST_ID = "allocatedNumberInstId";
    /**
     * Built only in the static block; the static getters below hide KeyDeserializer's methods of
     * the same signature, so code calling them through this class sees the extended maps.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static {
        // map accessors
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // A null parent map starts this class with no inherited members, leaving only the
        // identifier entry.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            // A copy, so adding the identifier entry leaves the parent's map unchanged; the QName
            // values are shared, not copied.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator i = typeHash.keySet().iterator(); i.hasNext();) {
                String key = (String) i.next();
                typesByMemberName.put(key,typeHash.get(key));
            }
        }        
        // identifier mapping
            typesByMemberName.put(ALLOCATED_NUMBER_INST_ID, Constants.XSD_LONG);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName); 

        // map mutators
        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator i = typeHash1.keySet().iterator(); i.hasNext();) {
                String key = (String) i.next();
                mutatorsByMemberName.put(key,typeHash1.get(key));
            }
        }
        // identifier mapping
        try {
            // Needs a public setAllocatedNumberInstId(long), matching the XSD_LONG type above; if
            // the lookup throws, the member keeps its type entry but gets no mutator.
            mutatorsByMemberName.put(ALLOCATED_NUMBER_INST_ID, TRANSPORT.getMethod("setAllocatedNumberInstId", new Class[]{long.class}));
        }
        catch(Exception e) {
            if(log.isInfoEnabled()) {
                log.info("Cannot set "+ALLOCATED_NUMBER_INST_ID+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
            }         
        }

        // Registered even after a failed lookup, in which case only the inherited mutators are
        // present.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName); 

    }

    public GeneratedArchivedAllocatedNumberKeyDeserializer() {
        this(TRANSPORT);
    }
    
    /**
     * @param transportClass TRANSPORT class used by interface
     */
    public GeneratedArchivedAllocatedNumberKeyDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    static java.util.HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static java.util.HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
