package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.IPRegionalRangeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Axis generated compatible deserializer for the IPRegionalRangeKey class.
 *
 */
public class GeneratedIPRegionalRangeKeyDeserializer extends LockableKeyDeserializer {

    // The log object.
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedIPRegionalRangeKeyDeserializer.class.getName());

    /**
     * This field stores the class of the object that this deserializer is
     * capable of deserializing.
     */
    public static final Class TRANSPORT = IPRegionalRangeKey.class;

    // Maps to store the types of object members and the corresponding mutators
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * Built once in the static block and shared by all instances. The map is not synchronized, so
     * it must not change after class initialization.
     */
    private static HashMap<String, QName> typesByMemberName;

    /*
     * Names of class members.
     */

    public static final String REG_RANGE_INST_ID = "regRangeInstId";

    /**
     * Default constructor, used internally, typically when the deserializer
     * object stack is being created.
     */
    public GeneratedIPRegionalRangeKeyDeserializer() {

        // Deserializes into IPRegionalRangeKey by default. The no-argument form is used when Axis
        // builds the deserializer stack.
        this(TRANSPORT);
    }

    /**
     * Parameterized constructor, used when objects are explictly created or
     * nested objects need to be deserialized.
     *
     * @param transportClass
     *            the Java type that this deserializer is intended to work with.
     */
    public GeneratedIPRegionalRangeKeyDeserializer(Class transportClass) {

        // Whatever class is passed, the maps stay registered under IPRegionalRangeKey.
        super(transportClass);
    }

    /*
     * Static initializers for the maps of types and mutators.
     */
    static {
        // The base types come from KeyDeserializer, not from LockableKeyDeserializer, the direct
        // superclass.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // A copy keeps the put below out of KeyDeserializer's shared map.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Typed XSD_LONG to match the primitive long parameter of the setter looked up below.
        typesByMemberName.put(REG_RANGE_INST_ID, Constants.XSD_LONG);

        // Add these types to the global map.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The mutators start from the same KeyDeserializer base as the types.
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
            // getMethod needs an exact match, so only a public setRegRangeInstId(long) is found. A
            // setter taking Long would not be.
            Method mutator = TRANSPORT.getMethod("setRegRangeInstId", (long.class));
            mutatorsByMemberName.put(REG_RANGE_INST_ID, mutator);
        } catch (Exception e) {
            // A missing setter is logged at info and only when info logging is on. The member then
            // has no mutator entry.
            if (log.isInfoEnabled()) {
                log.info("Cannot set regRangeInstId field on object " + TRANSPORT.getName()
                        + " : no mutator is available.");
            }
        }

        // Add these mutators to the global map.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * This hides, and does not override, the parent's method. Callers must name this class to get
     * this map.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
