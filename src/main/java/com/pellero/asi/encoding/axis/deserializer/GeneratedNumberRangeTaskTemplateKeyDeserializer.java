package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.NumberRangeTaskTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * <p>Deserializes NumberRangeTaskTemplateKey beans on the serialized
 * side of the SOAP transport.</p>
 *
 * <p>Any access to beans on the serialized side of the transport is
 * accessed via reflection using this deserializer and
 * Axis serializers.</p>
 */
public class GeneratedNumberRangeTaskTemplateKeyDeserializer
    extends KeyDeserializer
{
    /**
     * Logger
     */
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(
            GeneratedNumberRangeTaskTemplateKeyDeserializer.class.getName());

    /**
     * Class this deserializer handles.
     */
    public static final Class TRANSPORT =
        NumberRangeTaskTemplateKey.class;

    /**
     * Constant representing the serialized member variable name of
     * 'nrTaskMapInstId'.
     */
    public static final String NR_TASK_MAP_INST_ID =
        "nrTaskMapInstId";

    /**
     * Mutator methods for this type in the serialized form, keyed by
     * member name.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * Types for this class's member variables in the serialized form,
     * keyed by member name.
     */
    private static HashMap<String, QName> typesByMemberName;

    /*
     * Deserialization Initialization block
     */
    static
    {
        /*
         * Gather up a list of the member types so after deserialization
         * we know the type of object, and can handle any wrapper classes
         */
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

        // A null parent table yields an empty map instead of a failure.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copied so the key member added below does not change KeyDeserializer's own table.
            typesByMemberName =
                new HashMap<String, QName>(typeHash.size());

            Iterator it = typeHash.keySet().iterator();

            while (it.hasNext())
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        /*
         * nrTaskMapInstId
         */
        typesByMemberName.put(
            NR_TASK_MAP_INST_ID,
            Constants.XSD_LONG);

        // Registered under the transport class name; the shared table holds this same map
        // instance.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        /*
         * Gather up a list of the mutators so we can set the correct values
         * from the serialized fields into the deserialized fields
         *
         */
        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();

        // Missing parent mutators leave only the setter found below.
        if (typeHash1 == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());

            Iterator it = typeHash1.keySet().iterator();

            while (it.hasNext())
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        try
        {
            // Looked up with primitive long, unlike the wrapper types used by the bean
            // deserializer; a Long setter would not match.
            mutatorsByMemberName.put(
                NR_TASK_MAP_INST_ID,
                TRANSPORT.getMethod(
                    "setNrTaskMapInstId",
                    new Class[] {long.class}));
        }
        catch (Exception e)
        {
            // A missing setter is logged only at info level and the member is silently left out of
            // the map.
            if (log.isInfoEnabled())
            {
                log.info("Cannot set nrTaskMapInstId field on object "
                         + TRANSPORT.getName() + " : no mutator is "
                         + "available.");
            }
        }

        // Published after the lookup so the shared table includes the setter when it was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * No-arg constructor.  Simply sets the class to be returned
     * when deserialization is completed.
     */
    public GeneratedNumberRangeTaskTemplateKeyDeserializer()
    {
        // Delegates so the default result class is the key transport class.
        this(TRANSPORT);
    }

    /**
     * Constructor.  Sets the given class to be returned
     * when deserialization is completed.
     *
     * @param transportClass <code>Class</code>
     */
    public GeneratedNumberRangeTaskTemplateKeyDeserializer(
        Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the mutators for this class (setter methods on this
     * class in the serialized form by field name).
     *
     * @return <code>HashMap</code> of <code>Method</code>s, keyed
     * by member name.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Returns the live map, not a copy.
        return mutatorsByMemberName;
    }

    /**
     * Returns the serialized types of this class's members.
     *
     * @return <code>HashMap</code> of <code>QName</code>s, keyed
     * by member name.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
