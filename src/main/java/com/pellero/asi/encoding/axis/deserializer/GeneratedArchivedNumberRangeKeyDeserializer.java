/*
 * Registers how an ArchivedNumberRangeKey is filled during deserialization: accepted member names,
 * their XML schema types and their reflective setters. The class extends LockableKeyDeserializer;
 * its static block copies the maps returned by KeyDeserializer, adds numberRangeInstId as xsd:long
 * with setNumberRangeInstId(long), and stores both in KeyDeserializer's shared per-class tables
 * under the transport class name. Constructors pass the transport class to the
 * LockableKeyDeserializer constructor.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ArchivedNumberRangeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * 
 * AUTO-GENERATED FILE - DO NOT MODIFY!
 * 
 */
public class GeneratedArchivedNumberRangeKeyDeserializer extends LockableKeyDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedNumberRangeKeyDeserializer.class.getName());

    /**
     * Reading this from another class initializes this class, since a Class value is not a
     * compile-time constant, and so runs the registration.
     */
    public static final Class TRANSPORT = ArchivedNumberRangeKey.class;

    public static final String NUMBER_RANGE_INST_ID = "numberRangeInstId";
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    static {
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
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
        // For example, a base map of two names yields three here; if numberRangeInstId were
        // already present, put would replace its type and leave two.
        typesByMemberName.put(NUMBER_RANGE_INST_ID, Constants.XSD_LONG);
        KeyDeserializer.typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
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
            // Failure to find a public setNumberRangeInstId(long) is logged at info level and
            // otherwise ignored, so the member keeps its type entry without a mutator.
            mutatorsByMemberName.put(NUMBER_RANGE_INST_ID, TRANSPORT.getMethod("setNumberRangeInstId", new Class[] {long.class}));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set numberRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        
        KeyDeserializer.mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedArchivedNumberRangeKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedArchivedNumberRangeKeyDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    @SuppressWarnings("unchecked")
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    @SuppressWarnings("unchecked")
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}// GeneratedArchivedNumberRangeKeyDeserializer
