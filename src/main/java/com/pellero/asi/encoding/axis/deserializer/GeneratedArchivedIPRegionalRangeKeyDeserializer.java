/*
 * Registers how a key deserializer fills an ArchivedIPRegionalRangeKey: the member names it
 * accepts, their XML schema types and their setters found by reflection. The static block runs
 * once, at class initialization, copying the base KeyDeserializer maps, adding regRangeInstId as
 * xsd:long with setRegRangeInstId(long), and placing both maps in KeyDeserializer's shared tables
 * keyed by the transport class name, where a later put under that name would replace them.
 * Instances only pass the transport class up.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ArchivedIPRegionalRangeKey;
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
public class GeneratedArchivedIPRegionalRangeKeyDeserializer extends KeyDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedIPRegionalRangeKeyDeserializer.class.getName());

    /**
     * Not a compile-time constant, so a read from another class initializes this class and runs
     * the registration below.
     */
    public static final Class TRANSPORT = ArchivedIPRegionalRangeKey.class;

    public static final String REG_RANGE_INST_ID = "regRangeInstId";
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
        // put overwrites: if the copied base map already held regRangeInstId, its type is
        // replaced, so two base entries give three entries here, or two on a clash.
        typesByMemberName.put(REG_RANGE_INST_ID, Constants.XSD_LONG);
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
            mutatorsByMemberName.put(REG_RANGE_INST_ID, TRANSPORT.getMethod("setRegRangeInstId", new Class[] {long.class}));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set regRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        
        KeyDeserializer.mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedArchivedIPRegionalRangeKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedArchivedIPRegionalRangeKeyDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Static, so this hides rather than overrides the base method; callers naming this class get
     * its own map, regRangeInstId included.
     */
    @SuppressWarnings("unchecked")
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    @SuppressWarnings("unchecked")
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}// GeneratedArchivedIPRegionalRangeKeyDeserializer
