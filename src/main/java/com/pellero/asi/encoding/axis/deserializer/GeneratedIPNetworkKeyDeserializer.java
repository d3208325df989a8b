package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.IPNetworkKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Axis generated compatible deserializer for the IPNetworkKey class.
 *
 */
public class GeneratedIPNetworkKeyDeserializer extends LockableKeyDeserializer {

    // The log object.
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedIPNetworkKeyDeserializer.class.getName());

    /**
     * This field stores the class of the object that this deserializer is
     * capable of deserializing.
     */
    public static final Class TRANSPORT = IPNetworkKey.class;

    // Maps to store the types of object members and the corresponding mutators
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * Filled once during class initialization. Later code only reads the map, and it is not
     * synchronized.
     */
    private static HashMap<String, QName> typesByMemberName;

    /*
     * Names of class members.
     */

    public static final String NETWORK_INST_ID = "networkInstId";

    /**
     * Default constructor, used internally, typically when the deserializer
     * object stack is being created.
     */
    public GeneratedIPNetworkKeyDeserializer() {

        // Deserializes into IPNetworkKey by default. The no-argument form is used when Axis builds
        // the deserializer stack.
        this(TRANSPORT);
    }

    /**
     * Parameterized constructor, used when objects are explictly created or
     * nested objects need to be deserialized.
     *
     * @param transportClass
     *            the Java type that this deserializer is intended to work with.
     */
    public GeneratedIPNetworkKeyDeserializer(Class transportClass) {

        // The class passed here may differ, but the static maps are registered only under
        // IPNetworkKey.
        super(transportClass);
    }

    /*
     * Static initializers for the maps of types and mutators.
     */
    static {
        // The base entries come from KeyDeserializer, not from the direct superclass. This class
        // starts from whatever that class has registered.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // The entries are copied so the put below does not change KeyDeserializer's shared
            // map.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // If a base key member were also named networkInstId, this entry would replace it.
        typesByMemberName.put(NETWORK_INST_ID, Constants.XSD_LONG);

        // Add these types to the global map.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The mutators use the same base, KeyDeserializer, as the types.
        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        /*
         * We can't assume that there will be a mutator for every field in the
         * class we're a deserializer for.
         */
        try {
            // Looked up with primitive long. A setter taking java.lang.Long would not match and
            // would leave networkInstId without a mutator.
            Method mutator = TRANSPORT.getMethod("setNetworkInstId", (long.class));
            mutatorsByMemberName.put(NETWORK_INST_ID, mutator);
        } catch (Exception e) {
            // The check skips building the message string when info logging is off. A missing
            // setter here is logged at info, not warn.
            if (log.isInfoEnabled()) {
                log.info("Cannot set networkInstId field on object " + TRANSPORT.getName()
                        + " : no mutator is available.");
            }
        }

        // Add these mutators to the global map.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * This hides the method of the same name in the parent. Callers must name this class to get
     * this map.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
