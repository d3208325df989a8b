package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.NumberRangeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Implements a deserializer for a NumberRangeKey
 */
public class GeneratedNumberRangeKeyDeserializer extends LockableKeyDeserializer
{
    /**
     * Logger used only to report a missing setter while the static initializer runs.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
        GeneratedNumberRangeKeyDeserializer.class.getName());

    /** The transport class that is associated with the deserializer. */
    public static final Class TRANSPORT = NumberRangeKey.class;

    /** The numberRangeInstId */
    public static final String NUMBER_RANGE_INST_ID = "numberRangeInstId";

    /** The names and qualified names of the members for the class. */
    private static HashMap<String, Method> mutatorsByMemberName = null;
    private static HashMap<String, QName> typesByMemberName = null;

    /**
     * The static initializer for the type mapping identifier keys, generated
     * namespaces and other mappings and assignments that must be done at
     * runtime.
     */
    static
    {
        // Starts from the parent's member-type map so that inherited key members keep their schema
        // types.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

        // A null parent map is treated as empty, so this class still registers its own member.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copies the entries into a new map so that the additions below never change the
            // parent's shared map.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (String key : typeHash.keySet())
            {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // The schema type is xsd:long, matching the primitive long setter looked up below.
        typesByMemberName.put(NUMBER_RANGE_INST_ID, Constants.XSD_LONG);

        // Registers the map under the transport class name. A later registration for the same name
        // replaces this one.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // construct the jvm member name to axis member name mapping for each of
        // the possible field types
        //
        HashMap<String, Method> mutatorHash =
            KeyDeserializer.getMutatorsByMemberName();

        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (String key : mutatorHash.keySet())
            {
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // getMethod needs an exact public signature, so the setter must take a primitive long. Any
        // lookup failure leaves the member without a mutator instead of failing class loading.
        try
        {
            mutatorsByMemberName.put(NUMBER_RANGE_INST_ID,
                TRANSPORT.getMethod("setNumberRangeInstId", long.class));
        }
        catch (Exception e)
        {
            // A missing setter is logged only at info level, and only when info logging is
            // enabled.
            if (log.isInfoEnabled())
            {
                log.info("Cannot set " + NUMBER_RANGE_INST_ID
                    + " field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
            }
        }

        // Published only after the lookup, so the map registered here already holds every setter
        // that was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Constructs a deserializer for the default transport class.
     */
    public GeneratedNumberRangeKeyDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Constructs a generated-key deserializer.
     * 
     * @param transportClass a transport class, not necessarily the default
     * one, that should be constructed during deserialization.
     */
    public GeneratedNumberRangeKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Base class version of the method to return the value of the
     * mutatorsByMemberName member property.
     * 
     * @return the value of the mutatorsByMemberName member property of the
     * axis serialize bean class.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Returns the live map rather than a copy. Subclass initializers copy from it, so changing
        // it afterwards affects lookups.
        return mutatorsByMemberName;
    }

    /**
     * Base class version of the method to return the value of the
     * typesByMemberName member property.
     * 
     * @return the value of the typesByMemberName member property of the axis
     * serialize bean class.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
