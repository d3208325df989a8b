/*
 * Fills, during class initialization, the member tables for reading a ScInstanceKey from XML,
 * registered under com.pellero.asi.key.generated.ScInstanceKey. Although the class extends
 * LockableKeyDeserializer, both tables begin as copies of KeyDeserializer's tables. Each then
 * gains one member, scInstanceInstId, typed as an XSD long and set through
 * setScInstanceInstId(long). Instances carry no state beyond what the superclass constructor
 * stores.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ScInstanceKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for the ScInstanceKey key.
 */
public class GeneratedScInstanceKeyDeserializer extends LockableKeyDeserializer {

    //  logging
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedScInstanceKeyDeserializer.class.getName());
    public static final Class TRANSPORT = ScInstanceKey.class;
    private static HashMap<String, Method> mutatorsByMemberName = null;
    private static HashMap<String, QName> typesByMemberName = null;

    // Constants for members
    public static final String SC_INSTANCE_INST_ID = "scInstanceInstId";

    static {

        // Copied entry by entry so the addition below leaves KeyDeserializer's table unchanged. A
        // null result gives an empty map.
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
        // Putting a name that was already copied replaces the inherited type for this key class
        // only.
        typesByMemberName.put("scInstanceInstId", Constants.XSD_LONG);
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
            // getMethod needs the exact primitive long parameter, so a setter taking Long would
            // not be found. In that case nothing is put for this name, any inherited entry stays,
            // and an info message is logged if info logging is enabled.
            mutatorsByMemberName.put("scInstanceInstId", TRANSPORT.getMethod("setScInstanceInstId", long.class));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set scInstanceInstId field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
            }
        }
        // The same map object is registered, so later edits through the getter are seen by the
        // registry.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * No argument default constructor.
     */
    public GeneratedScInstanceKeyDeserializer() {
        // Defaults to ScInstanceKey, whose class name keys both registered tables.
        this(TRANSPORT);
    }

    /**
     * Constructor which sets the web service data object class.
     * 
     * @param transportClass the web service data object class
     */
    public GeneratedScInstanceKeyDeserializer(Class transportClass) {

        super(transportClass);

    }

    /**
     * Returns the member name to mutator mapping for this transport class.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // Returns the live static table; it is non-null once class initialization is complete.
        return mutatorsByMemberName;
    }

    /**
     * Returns the member name to XML type mapping for this transport class.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
