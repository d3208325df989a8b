/*
 * Registers, at class initialization, how a SegmentKey's members are read from XML: a member name
 * to schema type table and a member name to public setter table. Both are keyed in the inherited
 * registries by com.pellero.asi.key.generated.SegmentKey. Each table copies the KeyDeserializer
 * table, even though this class extends LockableKeyDeserializer. It then adds circInstId as an XSD
 * long with setter setCircInstId(long). The constructors only forward the target class to the
 * superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.SegmentKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for the SegmentKey key.
 */
public class GeneratedSegmentKeyDeserializer extends LockableKeyDeserializer {

    //  logging
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedSegmentKeyDeserializer.class.getName());
    public static final Class TRANSPORT = SegmentKey.class;
    private static HashMap<String, Method> mutatorsByMemberName = null;
    /**
     * These null initializers come before the static block, and static initializers run in textual
     * order. Placing them after the block would wipe out the filled tables.
     */
    private static HashMap<String, QName> typesByMemberName = null;

    // Constants for members
    public static final String CIRC_INST_ID = "circInstId";

    static {

        // A null inherited table yields an empty map. Otherwise it is copied so KeyDeserializer's
        // table is not modified.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        typesByMemberName.put("circInstId", Constants.XSD_LONG);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        try {
            // The parameter must be exactly primitive long. On failure, put is skipped, any copied
            // entry survives, and an info message is written only if info logging is enabled.
            mutatorsByMemberName.put("circInstId", TRANSPORT.getMethod("setCircInstId", long.class));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set circInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // Registers the live map rather than a copy.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * No argument default constructor.
     */
    public GeneratedSegmentKeyDeserializer() {
        // Defaults to SegmentKey, matching the registry key used above.
        this(TRANSPORT);
    }

    /**
     * Constructor which sets the web service data object class.
     * 
     * @param transportClass the web service data object class
     */
    public GeneratedSegmentKeyDeserializer(Class transportClass) {

        super(transportClass);

    }

    /**
     * Returns the member name to mutator mapping for this transport class.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // Hides KeyDeserializer's static method of the same name and returns this class's shared
        // table itself.
        return mutatorsByMemberName;
    }

    /**
     * Returns the member name to XML type mapping for this transport class.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
