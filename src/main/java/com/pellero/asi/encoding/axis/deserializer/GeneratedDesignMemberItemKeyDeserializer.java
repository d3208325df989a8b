package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.DesignMemberItemKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Helper class to deserialize an Axis SOAP object into a {@code DesignMemberItemKey} DTO instance.
 */
public class GeneratedDesignMemberItemKeyDeserializer extends KeyDeserializer
{
    /** Logger instance */
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedDesignMemberItemKeyDeserializer.class.getName());

    /** Transport (web service) class */
    public final static Class TRANSPORT = DesignMemberItemKey.class;

    /** Member name constant */
    public final static String DESIGN_MEMBER_INST_ID = "designMemberInstId";

    /** Field-to-method mapping collection (setXXX) */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** Field-to-type mapping collection */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Runs once, when the class loads. It copies the KeyDeserializer maps, adds
     * designMemberInstId, and registers both maps under the DesignMemberItemKey class name.
     */
    static
    {
        /*
         * Construct the types HashMap. Inherited members first.
         */
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

        // A null parent type map leaves only designMemberInstId known to this key.
        if (typeHash == null)
        {
            //
            // This should never happen under normal usage unless the GeneratedDesignMemberItemKeyDeserializer
            // is called directly, bypassing the inheritance requirements.
            //
            typesByMemberName = new HashMap<>();
        }
        else
        {
            //
            // Copy all element from the base class type hash map...
            //
            typesByMemberName = new HashMap<>(typeHash.size());

            // Copies the entries, so adding this key's member does not change KeyDeserializer's
            // map.
            for (String key : typeHash.keySet())
            {
                // Values are shared with the parent map.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        //
        // Add this objects data type definitions...
        //
        typesByMemberName.put(DESIGN_MEMBER_INST_ID, Constants.XSD_LONG);

        /*
         * Register the types hash for this class.
         */
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        /*
         * Construct the mutators (setXXX) HashMap. Inherited members first.
         */
        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();

        // A null parent mutator map leaves only this class's own setter.
        if (typeHash1 == null)
        {
            //
            // This should never happen under normal usage unless the GeneratedDesignMemberItemKeyDeserializer
            // is called directly, bypassing the inheritance requirements.
            //
            mutatorsByMemberName = new HashMap<>();
        }
        else
        {
            //
            // Copy all elements from the base class mutator hash map...
            //
            mutatorsByMemberName = new HashMap<>(typeHash1.size());

            // Copying keeps KeyDeserializer's mutator map unchanged.
            for (String key : typeHash1.keySet())
            {
                // The Method objects are shared with the parent map.
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        //
        // Add this objects mutator definitions...
        //
        try
        {
            // Requires a primitive long parameter, which matches the xsd:long type declared above.
            // A setter taking boxed Long would not be found.
            mutatorsByMemberName.put(DESIGN_MEMBER_INST_ID,
                    TRANSPORT.getMethod("setDesignMemberInstId", long.class));
        }
        catch (Exception e)
        {
            // A missing setter is logged only at info level, and only when info is enabled. The
            // class still loads without this mutator.
            if (log.isInfoEnabled())
            {
                // The caught exception is not included in the message.
                log.info("Cannot set " + DESIGN_MEMBER_INST_ID + " field on object " + TRANSPORT.getName() +
                         " : no mutator is available.");
            }
        }
        /*
         * Register the mutator (setXXX) hash for this class.
         */
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Creates a new instance using the default transport class.
     */
    public GeneratedDesignMemberItemKeyDeserializer()
    {
        // Defaults to the DesignMemberItemKey transport class.
        this(TRANSPORT);
    }

    /**
     * Creates a new instance using the given transport class.
     *
     * @param transportClass The transport class
     */
    public GeneratedDesignMemberItemKeyDeserializer(Class transportClass)
    {
        // Passing another class does not change which name the static maps are registered under.
        super(transportClass);
    }

    /**
     * Returns the type mutator map for this node.
     *
     * @return the type mutator map for this node
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Returns the live map, not a copy, for subclasses to copy.
        return mutatorsByMemberName;
    }

    /**
     * Returns the type information map for this node.
     *
     * @return the type information map for this node
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        // Returns the live map, so changes made by a caller are shared.
        return typesByMemberName;
    }
}
