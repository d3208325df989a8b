/*
 * Sets up, during class initialization, the type and setter that the subRangeInstId member of an
 * IPSubRangeKey is deserialized with, keyed by the transport class name in maps shared with the
 * superclasses. The static block copies the member maps from KeyDeserializer, adds subRangeInstId
 * as xsd:long with a long setter, and registers both copies. The constructors pass the transport
 * class to LockableKeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializes an XML document into an IPSubRangeKey.
 */
public class GeneratedIPSubRangeKeyDeserializer extends LockableKeyDeserializer {

    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedIPSubRangeKeyDeserializer.class.getName());

    //
    // ----- Static Constants -----------------------------------------------
    //

    public static final Class TRANSPORT =
        com.pellero.asi.key.generated.IPSubRangeKey.class;

    /**
     * Map key for this member; the setter name and log message spell it out separately and have to
     * match it.
     */
    public static final String SUB_RANGE_INST_ID = "subRangeInstId";

    //
    // ----- Static Members -------------------------------------------------
    //

    private static HashMap<String,Method>
        mutatorsByMemberName;

    /**
     * These maps are published by reference, so whatever is in them after the static block is what
     * lookups by IPSubRangeKey's name see.
     */
    private static HashMap<String,QName>
        typesByMemberName;

    /**
     * Registers IPSubRangeKey member information.
     */
    static {
        //permit overriding
        HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // A null result means no inherited members, so only subRangeInstId ends up in the map.
        if ( typeHash == null ) {
            typesByMemberName = new HashMap<String,QName>();
        }
        else {
            //copy to view so we can freely manipulate it
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            // Copying entry by entry keeps KeyDeserializer's map unchanged when subRangeInstId is
            // added or overrides an inherited entry.
            Iterator it = typeHash.keySet().iterator();
            while ( it.hasNext() ) {
                String key = (String) it.next();
                typesByMemberName.put(key,typeHash.get(key));
            }
        }
        // add our member and type and override the super's
        typesByMemberName.put(SUB_RANGE_INST_ID,Constants.XSD_LONG);
        // For example, two inherited members plus subRangeInstId give three entries, stored under
        // IPSubRangeKey's fully qualified name.
        typesByObjectName.put(TRANSPORT.getName(),
            typesByMemberName);

        //permit overriding
        HashMap<String,java.lang.reflect.Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if ( typeHash1 == null ) {
            GeneratedIPSubRangeKeyDeserializer.mutatorsByMemberName = new HashMap<String,java.lang.reflect.Method>();
        }
        else {
            //copy to view so we can freely manipulate it
            GeneratedIPSubRangeKeyDeserializer.mutatorsByMemberName = new HashMap<String,java.lang.reflect.Method>(typeHash1.size());
            // Same copy as above, keeping the inherited mutator map unchanged.
            Iterator it = typeHash1.keySet().iterator();
            while ( it.hasNext() ) {
                String key = (String) it.next();
                GeneratedIPSubRangeKeyDeserializer.mutatorsByMemberName.put(key,typeHash1.get(key));
            }
        }
        // add our member's mutator and override the super's
        try {
            // Only a public setSubRangeInstId taking a primitive long matches; a Long parameter
            // would not.
            GeneratedIPSubRangeKeyDeserializer.mutatorsByMemberName.put(SUB_RANGE_INST_ID, TRANSPORT.getMethod("setSubRangeInstId", new Class[] {long.class}));
        } catch (Exception e) {
            // When the lookup fails the failure is logged at info level only and registration
            // below still goes ahead.
            if ( log.isInfoEnabled() ) {
                log.info("Cannot set " + "subRangeInstId" + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // Publishing happens after the put attempt, so the mutator is included when it was found.
        GeneratedIPSubRangeKeyDeserializer.mutatorsByObjectName.put(
            TRANSPORT.getName(), GeneratedIPSubRangeKeyDeserializer.mutatorsByMemberName);

    }

    //
    // ----- Constructors ---------------------------------------------------
    //

    public GeneratedIPSubRangeKeyDeserializer() {
            // Uses IPSubRangeKey as the transport class.
            this(TRANSPORT);
    }

     /**
     * Constructs a deserializer for the given transport class.
     *
     * @param transportClass The transport class.
     */
    public GeneratedIPSubRangeKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    //
    // ----- Abstract Methods and Hooks -------------------------------------
    //

    static HashMap<String,java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Static method hiding: callers naming this class get this map, while callers naming
     * KeyDeserializer get its own.
     */
    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
