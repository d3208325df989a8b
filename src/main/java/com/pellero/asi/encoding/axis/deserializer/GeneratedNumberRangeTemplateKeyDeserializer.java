package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.NumberRangeTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * <p>Deserializes NumberRangeTemplateKey beans on the serialized
 * side of the SOAP transport.</p>
 *
 * <p>Any access to beans on the serialized side of the transport is
 * accessed via reflection using this deserializer and
 * Axis serializers.</p>
 */
public class GeneratedNumberRangeTemplateKeyDeserializer
    extends KeyDeserializer
{
    /**
     * Logger
     */
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(
            GeneratedNumberRangeTemplateKeyDeserializer.class.getName());

    /**
     * Class this deserializer handles.
     */
    public static final Class TRANSPORT =
        NumberRangeTemplateKey.class;

    /**
     * Constant representing the serialized member variable name of
     * 'numberRangeTpltInstId'.
     */
    public static final String NUMBER_RANGE_TPLT_INST_ID =
        "numberRangeTpltInstId";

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
            // Copied so adding numberRangeTpltInstId leaves KeyDeserializer's table unchanged.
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
         * numberRangeTpltInstId
         */
        typesByMemberName.put(
            NUMBER_RANGE_TPLT_INST_ID,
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
            // Looked up with primitive long; a setter taking Long would not be found and the
            // member would be dropped.
            mutatorsByMemberName.put(
                NUMBER_RANGE_TPLT_INST_ID,
                TRANSPORT.getMethod(
                    "setNumberRangeTpltInstId",
                    new Class[] {long.class}));
        }
        catch (Exception e)
        {
            // Failure is only logged at info level; deserialization continues without this member.
            if (log.isInfoEnabled())
            {
                log.info("Cannot set numberRangeTpltInstId field on object "
                         + TRANSPORT.getName() + " : no mutator is "
                         + "available.");
            }
        }

        // Published after the lookup so the shared table includes the setter when present.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * No-arg constructor.  Simply sets the class to be returned
     * when deserialization is completed.
     */
    public GeneratedNumberRangeTemplateKeyDeserializer()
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
    public GeneratedNumberRangeTemplateKeyDeserializer(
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
