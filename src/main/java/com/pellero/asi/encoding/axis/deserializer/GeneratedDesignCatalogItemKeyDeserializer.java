package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.DesignCatalogItemKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Helper class to deserialize an Axis SOAP object into a {@code DesignCatalogItemKey} DTO instance.
 */
public class GeneratedDesignCatalogItemKeyDeserializer extends LockableKeyDeserializer
{
    /** Logger instance */
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedDesignCatalogItemKeyDeserializer.class.getName());

    /** Transport (web service) class */
    public final static Class TRANSPORT = DesignCatalogItemKey.class;

    /** Member name constant */
    public final static String DESIGN_CATALOG_INST_ID = "designCatalogInstId";

    /** Field-to-method mapping collection (setXXX) */
    private static HashMap<String, Method> mutatorsByMemberName;

    /** Field-to-type mapping collection */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Runs once, when the class is first initialized, and fills both per-member maps before any
     * instance exists. The key's own member is added after the inherited entries, so a member with
     * the same name replaces the inherited one.
     */
    static
    {
        /*
         * Construct the types HashMap. Inherited members first.
         */
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

        // A null inherited map leaves this class with only its own members, and no inherited ones
        // are added later.
        if (typeHash == null)
        {
            //
            // This should never happen under normal usage unless the GeneratedDesignCatalogItemKeyDeserializer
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

            // Copies the entries into a new map, so adding this key's member does not change the
            // map the parent getter returns.
            for (String key : typeHash.keySet())
            {
                // Keys and QName values are shared with the parent map, not copied.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        //
        // Add this objects data type definitions...
        //
        typesByMemberName.put(DESIGN_CATALOG_INST_ID, Constants.XSD_LONG);

        /*
         * Register the types hash for this class.
         */
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        /*
         * Construct the mutators (setXXX) HashMap. Inherited members first.
         */
        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();

        // As with the type map, a null parent mutator map leaves only this class's own setter.
        if (typeHash1 == null)
        {
            //
            // This should never happen under normal usage unless the GeneratedDesignCatalogItemKeyDeserializer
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

            // Copying keeps the parent's mutator map unchanged when this class adds its own entry.
            for (String key : typeHash1.keySet())
            {
                // The Method objects are shared, so one Method can appear in the parent map and in
                // every subclass map.
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        //
        // Add this objects mutator definitions...
        //
        try
        {
            // The lookup uses primitive long, so it finds only setDesignCatalogInstId(long), not a
            // boxed Long overload. The type map declares this member as xsd:long, which matches.
            mutatorsByMemberName.put(DESIGN_CATALOG_INST_ID,
                    TRANSPORT.getMethod("setDesignCatalogInstId", long.class));
        }
        catch (Exception e)
        {
            // If the setter is missing, the class still loads without a mutator for this member.
            // The only trace is an info-level log line, which is dropped when info logging is off.
            if (log.isInfoEnabled())
            {
                // Only the member and class names go into the message. The caught exception is not
                // logged.
                log.info("Cannot set " + DESIGN_CATALOG_INST_ID + " field on object " + TRANSPORT.getName() +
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
    public GeneratedDesignCatalogItemKeyDeserializer()
    {
        // Uses the key class as the default, so one of these objects can be created without any
        // arguments.
        this(TRANSPORT);
    }

    /**
     * Creates a new instance using the given transport class.
     *
     * @param transportClass The transport class
     */
    public GeneratedDesignCatalogItemKeyDeserializer(Class transportClass)
    {
        // A subclass can pass another transport class here. The static maps above are still
        // registered under DesignCatalogItemKey's name only.
        super(transportClass);
    }

    /**
     * Returns the type mutator map for this node.
     *
     * @return the type mutator map for this node
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Returns the live static map, not a copy. A subclass copies it in its own static block,
        // so this map must be complete before any subclass initializes.
        return mutatorsByMemberName;
    }

    /**
     * Returns the type information map for this node.
     *
     * @return the type information map for this node
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        // Returns the live map, so any change a caller makes affects every instance of this class.
        return typesByMemberName;
    }
}
