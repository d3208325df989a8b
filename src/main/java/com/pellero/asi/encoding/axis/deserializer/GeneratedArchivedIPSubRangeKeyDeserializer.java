/*
 * Registers how a key deserializer fills an ArchivedIPSubRangeKey: member names, their XML schema
 * types, and the reflective setters that write them. Class initialization runs the static block
 * once: it copies KeyDeserializer's type and mutator maps, adds subRangeInstId as xsd:long set
 * through setSubRangeInstId(long), and records both maps in KeyDeserializer's shared tables under
 * the transport class name. Constructors only forward the transport class to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ArchivedIPSubRangeKey;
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
public class GeneratedArchivedIPSubRangeKeyDeserializer extends KeyDeserializer
{
    /**
     * Must stay above the static block, which may log; statics initialize in text order.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedIPSubRangeKeyDeserializer.class.getName());

    public static final Class TRANSPORT = ArchivedIPSubRangeKey.class;

    public static final String SUB_RANGE_INST_ID = "subRangeInstId";
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    static {
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // A null base map yields an empty copy; otherwise every base entry is copied, leaving the
        // base map untouched when subRangeInstId is added.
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
        typesByMemberName.put(SUB_RANGE_INST_ID, Constants.XSD_LONG);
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
            // Looks up a public setSubRangeInstId taking a primitive long; a NoSuchMethodException
            // or SecurityException is caught, logged at info level only, and the entry is skipped.
            mutatorsByMemberName.put(SUB_RANGE_INST_ID, TRANSPORT.getMethod("setSubRangeInstId", new Class[] {long.class}));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set subRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        
        KeyDeserializer.mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedArchivedIPSubRangeKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedArchivedIPSubRangeKeyDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Static, so it hides the base method: callers naming this class get this copy, with
     * subRangeInstId.
     */
    @SuppressWarnings("unchecked")
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    @SuppressWarnings("unchecked")
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}// GeneratedArchivedIPSubRangeKeyDeserializer
