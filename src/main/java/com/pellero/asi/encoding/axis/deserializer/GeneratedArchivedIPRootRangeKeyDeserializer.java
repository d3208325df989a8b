/*
 * Registers how a key deserializer fills an ArchivedIPRootRangeKey: which member names it accepts,
 * each one's XML schema type, and the setter that receives it. On class initialization the static
 * block starts from copies of KeyDeserializer's type and mutator maps, adds rootRangeInstId as
 * xsd:long with setRootRangeInstId(long), and registers both copies in KeyDeserializer's shared
 * per-class tables under the transport class name. The constructors do nothing beyond passing the
 * transport class to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ArchivedIPRootRangeKey;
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
public class GeneratedArchivedIPRootRangeKeyDeserializer extends KeyDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedIPRootRangeKeyDeserializer.class.getName());

    public static final Class TRANSPORT = ArchivedIPRootRangeKey.class;

    /**
     * A compile-time constant, so other classes reading it get the value inlined and do not run
     * the registration below.
     */
    public static final String ROOT_RANGE_INST_ID = "rootRangeInstId";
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
        typesByMemberName.put(ROOT_RANGE_INST_ID, Constants.XSD_LONG);
        // Registered before the mutator lookup, so this type entry stays even when no setter is
        // found.
        KeyDeserializer.typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // The copy is shallow: the same Method objects are shared with the base map, only the
            // map itself is new.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        
        try {
            mutatorsByMemberName.put(ROOT_RANGE_INST_ID, TRANSPORT.getMethod("setRootRangeInstId", new Class[] {long.class}));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set rootRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        
        // Stored even if the setter lookup failed, in which case the map holds only the copied
        // base entries.
        KeyDeserializer.mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedArchivedIPRootRangeKeyDeserializer() {
        this(TRANSPORT);
    }

    public GeneratedArchivedIPRootRangeKeyDeserializer(Class transportClass) {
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
}// GeneratedArchivedIPRootRangeKeyDeserializer
