/*
 * Registers, when the class loads, the XML type and setter for ArchivedSegmentKey's circInstId
 * member, added to the shared key members from KeyDeserializer. Both maps go into the parent's
 * per-class registries under ArchivedSegmentKey's class name. The types block runs first, and the
 * constructors only hand the transport class to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ArchivedSegmentKey;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedArchivedSegmentKeyDeserializer extends KeyDeserializer 
{
    static private LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedSegmentKeyDeserializer.class.getName());
    
    /**
     * The generic RPC transport bean for this class.
     */
    public final static Class TRANSPORT = ArchivedSegmentKey.class;

    /**
     * Constant for each member name.
     */
    public static final String CIRC_INST_ID = "circInstId";

    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static
    {
        // The parent's map is copied rather than changed, so each key class gets its own map. A
        // null parent map leaves only circInstId.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // circInstId is read as xsd:long.
        typesByMemberName.put(CIRC_INST_ID, Constants.XSD_LONG);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    static
    {
        HashMap<String, java.lang.reflect.Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();

        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        try {
            // getMethod matches parameter types exactly, so only setCircInstId(long) is found. A
            // Long parameter would leave circInstId without a setter entry.
            mutatorsByMemberName.put(CIRC_INST_ID, TRANSPORT.getMethod("setCircInstId", long.class));
        } catch (Exception ex) {
            // A missing setter is logged at info level when that level is enabled, and does not
            // stop class loading.
            if (log.isInfoEnabled()) log.info("Cannot set circInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // The same class-name key as the types map, so both registries agree for
        // ArchivedSegmentKey.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    // constructors
    public GeneratedArchivedSegmentKeyDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * This constructor allows the transport bean to be substituted.
     */
    public GeneratedArchivedSegmentKeyDeserializer(Class transportClass)
    {
        // Whatever class is passed, the static registrations stay under ArchivedSegmentKey.
        super(transportClass);
    }

    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    /**
     * Returns the map itself, not a copy.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
