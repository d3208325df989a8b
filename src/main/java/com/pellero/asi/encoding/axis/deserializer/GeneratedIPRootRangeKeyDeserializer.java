/*
 * Registers, when the class is initialized, how the rootRangeInstId member of an IPRootRangeKey is
 * typed and set, so that inherited deserializer code can look both up by the transport class name.
 * The static block copies the per-member type and mutator maps that KeyDeserializer returns, adds
 * an xsd:long type and the long setter for rootRangeInstId, and publishes the copies in the shared
 * by-object-name maps. The constructors only hand a transport class up the hierarchy.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializes an XML document into an IPRootRangeKey.
 */
public class GeneratedIPRootRangeKeyDeserializer extends LockableKeyDeserializer {

    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedIPRootRangeKeyDeserializer.class.getName());

    //
    // ----- Static Constants -----------------------------------------------
    //

    public static final Class TRANSPORT =
        com.pellero.asi.key.generated.IPRootRangeKey.class;

    /**
     * Key used in both per-member maps; the setter name and the log text below are separate
     * literals that must be kept in step with it.
     */
    public static final String ROOT_RANGE_INST_ID = "rootRangeInstId";

    //
    // ----- Static Members -------------------------------------------------
    //

    private static HashMap<String,Method>
        mutatorsByMemberName;

    /**
     * Built once in the static block and then stored by reference, so any later change to these
     * maps also shows up under the transport name.
     */
    private static HashMap<String,QName>
        typesByMemberName;

    /**
     * Registers IPRootRangeKey member information.
     */
    static {
        //permit overriding
        HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // With no inherited map the copy starts empty and ends holding only rootRangeInstId.
        if ( typeHash == null ) {
            typesByMemberName = new HashMap<String,QName>();
        }
        else {
            //copy to view so we can freely manipulate it
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            // Copying into a new map lets the put below add or replace an entry without touching
            // KeyDeserializer's map, though the QName values are shared.
            Iterator it = typeHash.keySet().iterator();
            while ( it.hasNext() ) {
                String key = (String) it.next();
                typesByMemberName.put(key,typeHash.get(key));
            }
        }
        // add our member and type and override the super's
        typesByMemberName.put(ROOT_RANGE_INST_ID,Constants.XSD_LONG);
        // If the inherited map held three members other than rootRangeInstId, four are registered
        // here under IPRootRangeKey's fully qualified name, replacing any earlier entry.
        typesByObjectName.put(TRANSPORT.getName(),
            typesByMemberName);

        //permit overriding
        HashMap<String,java.lang.reflect.Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if ( typeHash1 == null ) {
            GeneratedIPRootRangeKeyDeserializer.mutatorsByMemberName = new HashMap<String,java.lang.reflect.Method>();
        }
        else {
            //copy to view so we can freely manipulate it
            GeneratedIPRootRangeKeyDeserializer.mutatorsByMemberName = new HashMap<String,java.lang.reflect.Method>(typeHash1.size());
            // Same copy as for the types, so the mutator map gets its own key set.
            Iterator it = typeHash1.keySet().iterator();
            while ( it.hasNext() ) {
                String key = (String) it.next();
                GeneratedIPRootRangeKeyDeserializer.mutatorsByMemberName.put(key,typeHash1.get(key));
            }
        }
        // add our member's mutator and override the super's
        try {
            // getMethod finds only a public setRootRangeInstId(long), declared or inherited; a
            // NoSuchMethodException or SecurityException goes to the catch.
            GeneratedIPRootRangeKeyDeserializer.mutatorsByMemberName.put(ROOT_RANGE_INST_ID, TRANSPORT.getMethod("setRootRangeInstId", new Class[] {long.class}));
        } catch (Exception e) {
            // A missing setter is only logged, and the map is still registered without a
            // rootRangeInstId mutator.
            if ( log.isInfoEnabled() ) {
                log.info("Cannot set " + "rootRangeInstId" + " field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        GeneratedIPRootRangeKeyDeserializer.mutatorsByObjectName.put(
            TRANSPORT.getName(), GeneratedIPRootRangeKeyDeserializer.mutatorsByMemberName);

    }

    //
    // ----- Constructors ---------------------------------------------------
    //

    public GeneratedIPRootRangeKeyDeserializer() {
            // Defaults to the IPRootRangeKey class.
            this(TRANSPORT);
    }

     /**
     * Constructs a deserializer for the given transport class.
     *
     * @param transportClass The transport class.
     */
    public GeneratedIPRootRangeKeyDeserializer(Class transportClass) {
        super(transportClass);
    }

    //
    // ----- Abstract Methods and Hooks -------------------------------------
    //

    static HashMap<String,java.lang.reflect.Method> getMutatorsByMemberName() {
        // Static, so this hides rather than overrides KeyDeserializer's method of the same name;
        // calls made through KeyDeserializer still get the inherited map.
        return mutatorsByMemberName;
    }

    static HashMap<String,QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
