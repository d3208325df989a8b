package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.NumberRangeStatusKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Implements a deserializer for a NumberRangeStatusKey
 */
public class GeneratedNumberRangeStatusKeyDeserializer extends
    KeyDeserializer
{
    /**
     * Used only to report a missing setter while the static initializer runs.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
        GeneratedNumberRangeStatusKeyDeserializer.class.getName());

    /** The transport class that is associated with the deserializer. */
    public static final Class TRANSPORT = NumberRangeStatusKey.class;

    /** The statusName */
    public static final String STATUS_NAME = "statusName";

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
        // Starts from the base key member types so that inherited key members keep their schema
        // types.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

        // A null parent map is treated as empty, so only statusName is registered.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copies the entries into a new map so that adding statusName never changes the shared
            // parent map.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (String key : typeHash.keySet())
            {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        typesByMemberName.put(STATUS_NAME, Constants.XSD_STRING);

        // Registers the map under the transport class name, replacing any earlier map for that
        // name.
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

        // Needs a public setStatusName(String). Any lookup failure leaves statusName typed but
        // without a mutator.
        try
        {
            mutatorsByMemberName.put(STATUS_NAME,
                TRANSPORT.getMethod("setStatusName", String.class));
        }
        catch (Exception e)
        {
            // A missing setter is logged only at info level, and only when info logging is
            // enabled.
            if (log.isInfoEnabled())
            {
                log.info("Cannot set " + STATUS_NAME
                    + " field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
            }
        }

        // Published only after the lookup, so the map registered here already includes the
        // statusName setter if it was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Constructs a deserializer for the default transport class.
     */
    public GeneratedNumberRangeStatusKeyDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Constructs a generated-key deserializer.
     * 
     * @param transportClass a transport class, not necessarily the default
     * one, that should be constructed during deserialization.
     */
    public GeneratedNumberRangeStatusKeyDeserializer(Class transportClass)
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
        // Returns the live map. Subclasses copy from it, so changing it afterwards affects
        // lookups.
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
